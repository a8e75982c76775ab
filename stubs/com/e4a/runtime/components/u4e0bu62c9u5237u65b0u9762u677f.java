// Stands in for the missing e4a runtime: 下拉刷新面板, a scrolling panel the user pulls to refresh or to load more.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * Pulling down at the top fires 下拉刷新开始, pulling up at the bottom fires 上拉加载开始; the
 * panel shows it is busy, and starts no other pull, until 停止加载刷新. Both pulls start enabled.
 */
@SimpleObject
@SimpleComponent
public interface u4e0bu62c9u5237u65b0u9762u677f extends VisibleComponent {
    /** Every layout type holds the components at their 左边/顶边 in an area that scrolls vertically. */
    @SimpleFunction
    void 初始化布局(int 类型);

    /** Moves a component into the panel, keeping its 左边/顶边 as offsets inside the scrolled area. */
    @SimpleFunction
    void 添加组件(ViewComponent 组件);

    @SimpleFunction
    void 启用下拉刷新(boolean 启用);

    @SimpleFunction
    void 启用上拉加载(boolean 启用);

    @SimpleFunction
    void 停止加载刷新();

    @SimpleEvent
    void 下拉刷新开始();

    @SimpleEvent
    void 上拉加载开始();
}
