// Stands in for the missing add-on library CL底部导航: a bottom navigation bar of icon-and-title items.
package com.e4a.runtime.components.impl.android.CLu5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface CLu5e95u90e8u5bfcu822a extends VisibleComponent {
    /**
     * Adds an item: its title, whether it starts selected, the icon and the selected icon with
     * their size, the title colours and size, a badge text with its colour ("#RRGGBB", "" for red)
     * and the badge's offset in the item.
     */
    @SimpleFunction
    void 添加项目2(String 标题, boolean 选中, String 图标, String 选中图标, int 图标宽度, int 图标高度, int 标题颜色,
            int 选中标题颜色, int 标题字号, String 角标, String 角标颜色, int 角标左边, int 角标顶边);

    /** Shows the item selected, without firing 被单击. */
    @SimpleFunction
    void 置选中(int 项目索引);

    @SimpleEvent
    void 被单击(int 项目索引, String 标题);
}
