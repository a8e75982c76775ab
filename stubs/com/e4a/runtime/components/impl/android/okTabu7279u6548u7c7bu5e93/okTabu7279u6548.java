// Stands in for the missing add-on library okTab特效: a tab bar whose underline slides to the selected title.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface okTabu7279u6548 extends VisibleComponent {
    /** Shows these titles, the first one selected. */
    @SimpleFunction
    void 初始内容(String[] 内容);

    /** Selects a tab; a change fires 完成跳转 as a tap does. */
    @SimpleFunction
    void 置选中项(int 索引);

    @SimpleFunction
    void 置字体颜色(int 颜色);

    @SimpleFunction
    void 置选中颜色(int 颜色);

    @SimpleFunction
    void 置横线颜色(int 颜色);

    @SimpleFunction
    void 置横线高度(int 高度);

    /** 0 makes the underline jump; any other type slides it. */
    @SimpleFunction
    void 置特效类型(int 类型);

    @SimpleFunction
    void 置特效效果时间(int 毫秒);

    /** How many tabs stay in view before the selected one. */
    @SimpleFunction
    void 置选中停留(int 个数);

    @SimpleEvent
    void 完成跳转(int 索引, String 标题);
}
