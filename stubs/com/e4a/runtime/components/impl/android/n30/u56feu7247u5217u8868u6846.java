// Stands in for the missing e4a runtime: 图片列表框, a grid of items with an image and a text.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** Indices are zero-based item positions; sizes and spacings are pixels, font sizes sp. */
@SimpleObject
@SimpleComponent
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    @SimpleFunction
    void 添加项目(String 图片, String 标题);

    @SimpleFunction
    void 插入项目(int 索引, String 图片, String 标题);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    int 取项目数();

    @SimpleFunction
    String 取项目标题(int 索引);

    @SimpleFunction
    void 置项目标题(int 索引, String 标题);

    @SimpleFunction
    String 取项目图片(int 索引);

    @SimpleFunction
    void 置项目图片(int 索引, String 图片);

    @SimpleFunction
    String 取项目标记(int 索引);

    @SimpleFunction
    void 置项目标记(int 索引, String 标记);

    @SimpleFunction
    void 置项目副标题(int 索引, String 副标题);

    /** A badge with the number on the item's image; 0 or less shows none. */
    @SimpleFunction
    void 置项目消息数(int 索引, int 消息数);

    /** Downloaded images show the loading drawable, then the failure one if the download fails; the empty one stands for "". The number rounds the image corners (pixels); the flag is not used. */
    @SimpleFunction
    void 初始化下载引擎(int 加载中图片, int 加载失败图片, int 空图片, int 圆角, boolean 选项);

    @SimpleFunction
    void 清空下载缓存();

    @SimpleFunction
    void 刷新();

    @SimpleFunction
    void 列数(int 列数);

    @SimpleFunction
    void 列间距(int 间距);

    @SimpleFunction
    void 行间距(int 间距);

    @SimpleFunction
    void 图片宽度(int 宽度);

    @SimpleFunction
    void 图片高度(int 高度);

    @SimpleFunction
    void 图片外边距(int 边距);

    @SimpleFunction
    void 字体大小(float 大小);

    @SimpleFunction
    void 字体颜色(int 颜色);

    @SimpleFunction
    void 副标题字体大小(float 大小);

    @SimpleFunction
    void 显示副标题();

    /** Titles are read as HTML (font colours and the like). */
    @SimpleFunction
    void 加载超文本(boolean 超文本);

    /** Long titles end in "…" on one line. */
    @SimpleFunction
    void 缩略显示内容(boolean 缩略);

    /** The drawable resource behind each item. */
    @SimpleFunction
    void 置项目样式(int 资源);

    /** The grid grows to show every row, whatever its 高度. */
    @SimpleFunction
    void 自动拉伸高度(boolean 拉伸);

    /** The height the grid takes at its width: every row when stretched, otherwise its 高度. */
    @SimpleFunction
    int 取高度();

    @SimpleEvent
    void 表项被单击(int 项目索引);

    @SimpleEvent
    void 表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数);
}
