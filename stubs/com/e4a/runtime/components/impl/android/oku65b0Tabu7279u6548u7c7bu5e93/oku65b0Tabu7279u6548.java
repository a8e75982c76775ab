// Stands in for the missing add-on library ok新Tab特效: a tab bar with a line or block indicator on the selected title.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface oku65b0Tabu7279u6548 extends VisibleComponent {
    /** Shows these titles, the first one selected. */
    @SimpleFunction
    void 初始内容(String[] 内容);

    /** Selects a tab without firing 项目被点击. */
    @SimpleFunction
    void 置现行选择项(int 项目索引);

    @SimpleFunction
    void 置字体大小(int 字号);

    @SimpleFunction
    void 置选中字体颜色(int 颜色);

    @SimpleFunction
    void 置未选中字体颜色(int 颜色);

    /** 1 a line indicator, 2 a rounded block behind the title. */
    @SimpleFunction
    void 设置显示器(int 类型);

    @SimpleFunction
    void 置指示器颜色(int 颜色);

    @SimpleFunction
    void 置指示器高度(int 高度);

    @SimpleFunction
    void 置指示器圆角弧度(int 弧度);

    /** A Gravity value: 80 (BOTTOM) or 48 (TOP). */
    @SimpleFunction
    void 置指示器位置(int 位置);

    @SimpleEvent
    void 项目被点击(int 项目索引);
}
