// Stands in for the missing add-on library 易如意支付选择: a grid of the payment choices it is given, one selected.
package com.e4a.runtime.components.impl.android.u6613u5982u610fu652fu4ed8u9009u62e9u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6613u5982u610fu652fu4ed8u9009u62e9 extends VisibleComponent {
    @SimpleFunction
    void 初始化(String 网址);

    /** Slots 0 title, 1 information (a price), 2 small label, 3 data; 取项目内容 reads them back. */
    @SimpleFunction
    void 添加项目(String 标题, String 信息, String 小标, String 数据);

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
    void 置自动拉伸(boolean 拉伸);

    @SimpleFunction
    void 置进度条可视(boolean 可视);

    @SimpleFunction
    void 置标题配置(int 字号, int 颜色);

    @SimpleFunction
    void 置信息配置(int 字号, int 颜色, int 上边距);

    @SimpleFunction
    void 置小标配置(int 宽度, int 高度, int 字号, int 颜色);

    @SimpleFunction
    void 置信息小标配置(int 宽度, int 高度, int 字号, int 背景颜色);

    @SimpleEvent
    void 表项被单击(int 项目索引);
}
