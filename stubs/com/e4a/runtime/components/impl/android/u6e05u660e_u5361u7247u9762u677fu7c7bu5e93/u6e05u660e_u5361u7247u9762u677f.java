// Stands in for the missing add-on library 清明_卡片面板: a card panel with rounded corners and a shadow.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
public interface u6e05u660e_u5361u7247u9762u677f extends VisibleComponent {
    /** Moves the component into the card, at its own 左边/顶边. */
    @SimpleFunction
    void 添加组件(ViewComponent 组件);

    @SimpleFunction
    void 圆角度(int 圆角);

    /** The shadow's depth (elevation) in pixels. */
    @SimpleFunction
    void 阴影度(int 阴影);
}
