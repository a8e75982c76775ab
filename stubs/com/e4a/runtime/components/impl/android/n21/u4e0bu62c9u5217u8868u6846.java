// Stands in for the missing e4a runtime: 下拉列表框, a drop-down list of texts.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** Indices are zero-based item positions; 表项被选择 fires when the user picks an item from the list. */
@SimpleObject
@SimpleComponent
public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    @SimpleFunction
    void 添加项目(String 内容);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    String 取项目内容(int 索引);

    /** The text colour of the item shown in the box. */
    @SimpleFunction
    void 置选中项目颜色(int 颜色);

    /** Opens the list for the user to pick from. */
    @SimpleFunction
    void 弹出列表项();

    @SimpleEvent
    void 表项被选择(int 项目索引);
}
