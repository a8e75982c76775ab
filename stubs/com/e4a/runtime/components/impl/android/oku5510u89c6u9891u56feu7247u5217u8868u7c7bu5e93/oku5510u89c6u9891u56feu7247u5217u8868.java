// Stands in for the missing add-on library ok唐视频图片列表: a grid of video posters with title, subtitle and two labels.
package com.e4a.runtime.components.impl.android.oku5510u89c6u9891u56feu7247u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface oku5510u89c6u9891u56feu7247u5217u8868 extends VisibleComponent {
    @SimpleFunction
    void 初始化下载引擎(int 默认图片);

    /**
     * Slots, read back by 取项目内容 at these positions: 0 image, 1 title, 2 subtitle, 3 corner label,
     * 4..6 its size, colour and background, 7 bottom label, 8..10 its size, colour and background,
     * 11 data.
     */
    @SimpleFunction
    void 添加项目(String 图片, String 标题, String 副标题, String 角标, int 角标字号, int 角标颜色, int 角标背景,
            String 底标, int 底标字号, int 底标颜色, int 底标背景, String 数据);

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
    void 监听绘制();

    @SimpleFunction
    void 置内间距(int 间距);

    @SimpleFunction
    void 置列数(int 列数);

    @SimpleFunction
    void 置列间距(int 间距);

    @SimpleFunction
    void 置加载可视(boolean 可视);

    @SimpleFunction
    void 置加载标题(String 标题);

    @SimpleFunction
    void 置加载标题字体颜色(int 颜色);

    @SimpleFunction
    void 置图片高度(int 高度);

    @SimpleFunction
    void 置按下颜色配置(int 常态颜色, int 按下颜色);

    @SimpleFunction
    void 置进度条可视(boolean 可视);

    @SimpleEvent
    void 表项被单击(int 项目索引);

    @SimpleEvent
    void 表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数);

    @SimpleEvent
    void 绘制完毕(int 宽度, int 高度);
}
