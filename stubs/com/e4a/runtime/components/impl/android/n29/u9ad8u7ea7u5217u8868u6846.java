// Stands in for the missing e4a runtime: 高级列表框, a list of rows with an image, texts and a button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * Each row: an image, then the title, the information line and up to three subtitles, then a
 * button (an image with a title). Indices are zero-based rows; sizes are pixels (0 or less: as
 * large as the content), font sizes sp.
 */
@SimpleObject
@SimpleComponent
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    @SimpleFunction
    void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    int 取项目数();

    @SimpleFunction
    String 取项目标题(int 索引);

    @SimpleFunction
    String 取项目信息(int 索引);

    @SimpleFunction
    String 取项目图片(int 索引);

    @SimpleFunction
    void 置项目图片(int 索引, String 图片);

    @SimpleFunction
    String 取项目按钮标题(int 索引);

    @SimpleFunction
    void 置副标题一(int 索引, String 副标题);

    @SimpleFunction
    void 置副标题二(int 索引, String 副标题);

    @SimpleFunction
    String 取副标题二(int 索引);

    /** Downloaded images show the loading drawable, then the failure one if the download fails; the empty one stands for "". The number rounds the image corners (pixels); the flag is not used. */
    @SimpleFunction
    void 初始化下载引擎(int 加载中图片, int 加载失败图片, int 空图片, int 圆角, boolean 选项);

    @SimpleFunction
    void 清空下载缓存();

    @SimpleFunction
    void 刷新();

    @SimpleFunction
    void 标题字体大小(float 大小);

    @SimpleFunction
    void 标题字体颜色(int 颜色);

    @SimpleFunction
    void 信息字体大小(float 大小);

    @SimpleFunction
    void 信息字体颜色(int 颜色);

    @SimpleFunction
    void 副标题一字体颜色(int 颜色);

    @SimpleFunction
    void 副标题二字体颜色(int 颜色);

    @SimpleFunction
    void 副标题三字体颜色(int 颜色);

    @SimpleFunction
    void 按钮字体大小(float 大小);

    @SimpleFunction
    void 按钮字体颜色(int 颜色);

    @SimpleFunction
    void 按钮宽度(int 宽度);

    @SimpleFunction
    void 按钮高度(int 高度);

    @SimpleFunction
    void 图片宽度(int 宽度);

    @SimpleFunction
    void 图片高度(int 高度);

    @SimpleFunction
    void 显示图片(boolean 显示);

    @SimpleFunction
    void 显示信息(boolean 显示);

    @SimpleFunction
    void 显示按钮(boolean 显示);

    /** Long texts end in "…" on one line. */
    @SimpleFunction
    void 缩略显示内容(boolean 缩略);

    @SimpleFunction
    void 置分割线高度(int 高度);

    /** The list grows to show every row, whatever its 高度. */
    @SimpleFunction
    void 自动拉伸高度(boolean 拉伸);

    @SimpleEvent
    void 表项被单击(int 项目索引);

    @SimpleEvent
    void 按钮被单击(int 项目索引);
}
