// Stands in for the missing add-on library ok选集列表框: a grid of episode buttons, one of them selected.
package com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface oku9009u96c6u5217u8868u6846 extends VisibleComponent {
    /** Slot 0 is the title shown, slot 1 the data; 取项目内容 reads them back. */
    @SimpleFunction
    void 添加项目(String 标题, String 数据);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    int 取项目数();

    @SimpleFunction
    String 取项目内容(int 项目索引, int 栏目);

    @SimpleFunction
    void 置选中项(int 项目索引);

    @SimpleFunction
    void 置列数(int 列数);

    @SimpleFunction
    void 置列间距(int 间距);

    @SimpleFunction
    void 置行间距(int 间距);

    @SimpleFunction
    void 置内边距(int 左, int 上, int 右, int 下);

    @SimpleFunction
    void 置项目高度(int 高度);

    @SimpleFunction
    void 置项目背景色(int 颜色);

    @SimpleFunction
    void 置标题配置(int 背景颜色, int 选中背景颜色, int 颜色, int 选中颜色, int 颜色5);

    @SimpleFunction
    void 置边框配置(int 宽度, int 颜色, int 选中颜色, int 圆角);

    @SimpleFunction
    void 置自动拉伸(boolean 拉伸);

    @SimpleFunction
    void 置进度条可视(boolean 可视);

    @SimpleEvent
    void 表项被单击(int 项目索引);
}
