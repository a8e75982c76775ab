// Stands in for the missing e4a runtime: 列表框, a list of texts.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** Indices are zero-based item positions. */
@SimpleObject
@SimpleComponent
public interface u5217u8868u6846 extends VisibleComponent {
    @SimpleFunction
    void 添加项目(String 内容);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    String 取项目内容(int 索引);

    @SimpleFunction
    void 字体大小(float 大小);

    @SimpleFunction
    void 字体颜色(int 颜色);

    /** 0 left, 1 centre, 2 right. */
    @SimpleFunction
    void 置项目对齐方式(int 对齐方式);

    /** The list grows to show every item, whatever its 高度. */
    @SimpleFunction
    void 自动拉伸高度(boolean 拉伸);

    @SimpleEvent
    void 表项被单击(int 项目索引);
}
