// Stands in for the missing e4a runtime: 垂直滚动框, a box whose components scroll vertically.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleObject
@SimpleComponent
public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent {
    /** Moves a component into the box, keeping its 左边/顶边 as offsets inside the scrolled area. */
    @SimpleFunction
    void 添加组件(ViewComponent 组件);

    @SimpleFunction
    void 滚动到顶部();

    @SimpleFunction
    void 置背景颜色(int 颜色);

    @SimpleFunction
    void 隐藏滚动条();
}
