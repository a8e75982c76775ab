// Stands in for the missing e4a runtime: 面板, a panel that holds other components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent, ComponentContainer {
    void 布局(Variant layout);

    /** Moves a component into this panel, keeping its 左边/顶边 as offsets inside the panel. */
    void 添加组件(ViewComponent component);

    int 取高度();
}
