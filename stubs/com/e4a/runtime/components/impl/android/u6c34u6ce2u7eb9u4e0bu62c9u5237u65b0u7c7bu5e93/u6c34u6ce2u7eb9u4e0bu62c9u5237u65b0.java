// Stands in for the missing add-on library 水波纹下拉刷新: pull-to-refresh around one component.
package com.e4a.runtime.components.impl.android.u6c34u6ce2u7eb9u4e0bu62c9u5237u65b0u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
public interface u6c34u6ce2u7eb9u4e0bu62c9u5237u65b0 extends VisibleComponent {
    /** Moves the component inside, filling this one; pulling it down at its top refreshes. */
    @SimpleFunction
    void 添加下拉组件(ViewComponent 组件);

    /** Ends the refresh 开始下拉刷新 began and hides the indicator. */
    @SimpleFunction
    void 停止下拉刷新();

    /** The indicator's disc colour, "#RRGGBB". */
    @SimpleFunction
    void 置下拉组件的颜色(String 颜色);

    /** The indicator's arrow colour, "#RRGGBB". */
    @SimpleFunction
    void 置下拉箭头的颜色(String 颜色);

    @SimpleEvent
    void 开始下拉刷新();
}
