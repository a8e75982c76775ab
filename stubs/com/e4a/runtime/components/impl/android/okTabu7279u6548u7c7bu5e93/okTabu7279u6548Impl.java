// Stands in for the missing add-on library okTab特效: a tab bar whose underline slides to the selected title.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.addonparts.TabStrip;
import com.e4a.runtime.events.EventDispatcher;

public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548 {
    private TabStrip strip;
    private int type;
    private int time;

    public okTabu7279u6548Impl(ComponentContainer container) {
        super(container);
        type = 1;
        time = strip.slideMs;
    }

    @Override
    protected View createView() {
        strip = new TabStrip(mainActivity.getContext());
        strip.listener = index -> 完成跳转(index, strip.title(index));
        return strip;
    }

    @Override
    public void 初始内容(String[] 内容) {
        strip.setTitles(内容);
    }

    @Override
    public void 置选中项(int 索引) {
        if (索引 != strip.selected()) {
            strip.select(索引);
            完成跳转(索引, strip.title(索引));
        }
    }

    @Override
    public void 置字体颜色(int 颜色) {
        strip.textColor = 颜色;
        strip.restyle();
    }

    @Override
    public void 置选中颜色(int 颜色) {
        strip.selectedColor = 颜色;
        strip.restyle();
    }

    @Override
    public void 置横线颜色(int 颜色) {
        strip.indicatorColor = 颜色;
        strip.invalidate();
    }

    @Override
    public void 置横线高度(int 高度) {
        strip.indicatorHeight = 高度;
        strip.invalidate();
    }

    @Override
    public void 置特效类型(int 类型) {
        type = 类型;
        strip.slideMs = type == 0 ? 0 : time;
    }

    @Override
    public void 置特效效果时间(int 毫秒) {
        time = 毫秒;
        strip.slideMs = type == 0 ? 0 : time;
    }

    @Override
    public void 置选中停留(int 个数) {
        strip.keepBefore = 个数;
    }

    @Override
    public void 完成跳转(int 索引, String 标题) {
        EventDispatcher.dispatchEvent(this, "完成跳转", 索引, 标题);
    }
}
