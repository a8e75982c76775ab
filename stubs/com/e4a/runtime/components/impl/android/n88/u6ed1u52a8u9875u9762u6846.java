// Stands in for the missing e4a runtime: 滑动页面框, pages side by side that the user swipes between.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * Every page fills the box. Page indices are zero-based in the order the pages were added.
 * Slide states: 0 at rest, 1 dragged by the user, 2 settling on a page.
 */
@SimpleObject
@SimpleComponent
public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    /** Adds a page showing an image (an http(s) URL, or a file for ViewComponent.loadBitmap). */
    @SimpleFunction
    void 添加页面(String 图片);

    /** Adds a component (such as a 面板) or a window's layout as a page. */
    @SimpleFunction
    void 添加页面2(Object 页面);

    /** Slides to the page. */
    @SimpleFunction
    void 置现行页面(int 页面索引);

    /** Shows the page at once, without sliding. */
    @SimpleFunction
    void 置现行页面2(int 页面索引);

    @SimpleFunction
    int 取现行页面();

    /** The drawables an image page shows while it downloads, when that fails, and for "" (0: none). */
    @SimpleFunction
    void 初始化下载引擎(int 加载中图片, int 加载失败图片, int 空图片);

    /** How image pages fit: 1 stretches to fill, 2 crops to fill, anything else fits inside. */
    @SimpleFunction
    void 置页面图片显示方式(int 方式);

    /** Fires 绘制完毕 with the box's size once it has next been laid out. */
    @SimpleFunction
    void 监听绘制();

    @SimpleFunction
    void 禁止滑动(boolean 禁止);

    @SimpleEvent
    void 页面被选择(int 页面索引);

    @SimpleEvent
    void 页面被单击(int 页面索引);

    @SimpleEvent
    void 页面被滑动(int 页面索引, float 偏移百分比, int 偏移像素位置);

    @SimpleEvent
    void 滑动状态改变(int 滑动状态);

    @SimpleEvent
    void 绘制完毕(int 宽度, int 高度);
}
