// Stands in for the missing add-on library ok图片小标列表: a grid of pictures with title, small title, badges and a play count.
package com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface oku56feu7247u5c0fu6807u5217u8868 extends VisibleComponent {
    /** Slots, read back by 取项目内容 at these positions. */
    @SimpleFunction
    void 添加项目(String 图片, String 标题, String 小标题, String 播放标题, String 角标, String 角标2, String 播放图片,
            String 数据);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    int 取项目数();

    @SimpleFunction
    String 取项目内容(int 项目索引, int 栏目);

    @SimpleFunction
    void 刷新();

    @SimpleFunction
    void 刷新项目();

    @SimpleFunction
    int 取高度();

    @SimpleFunction
    void 置高度(int 高度);

    @SimpleFunction
    void 置列数(int 列数);

    @SimpleFunction
    void 置自动拉伸(boolean 拉伸);

    @SimpleFunction
    void 置图片配置(int 宽度, int 高度);

    @SimpleFunction
    void 置标题配置(int 颜色, int 字号, int 上边距);

    @SimpleFunction
    void 置小标题配置(int 颜色, int 字号, int 背景颜色, int 圆角, int 宽度, int 高度);

    @SimpleFunction
    void 置角标配置(int 宽度, int 高度);

    @SimpleFunction
    void 置角标2配置(int 宽度, int 高度);

    @SimpleFunction
    void 置播放背景配置(int 左边距, int 下边距, int 圆角, int 背景颜色, int 横向内边距, int 纵向内边距);

    @SimpleFunction
    void 置播放标题配置(int 颜色, int 字号);

    @SimpleFunction
    void 置播放图片配置(int 宽度, int 高度, int 间距);

    @SimpleEvent
    void 表项被单击(int 项目索引);
}
