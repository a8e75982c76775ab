// Stands in for the missing add-on library ok新Tab特效: a tab bar with a line or block indicator on the selected title.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.addonparts.TabStrip;
import com.e4a.runtime.events.EventDispatcher;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
    private TabStrip strip;

    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        strip = new TabStrip(mainActivity.getContext());
        strip.listener = this::项目被点击;
        return strip;
    }

    @Override
    public void 初始内容(String[] 内容) {
        strip.setTitles(内容);
    }

    @Override
    public void 置现行选择项(int 项目索引) {
        strip.select(项目索引);
    }

    @Override
    public void 置字体大小(int 字号) {
        strip.textSize = 字号;
        strip.restyle();
    }

    @Override
    public void 置选中字体颜色(int 颜色) {
        strip.selectedColor = 颜色;
        strip.restyle();
    }

    @Override
    public void 置未选中字体颜色(int 颜色) {
        strip.textColor = 颜色;
        strip.restyle();
    }

    @Override
    public void 设置显示器(int 类型) {
        strip.indicatorMode = 类型 == 2 ? TabStrip.BLOCK : TabStrip.LINE;
        strip.invalidate();
    }

    @Override
    public void 置指示器颜色(int 颜色) {
        strip.indicatorColor = 颜色;
        strip.invalidate();
    }

    @Override
    public void 置指示器高度(int 高度) {
        strip.indicatorHeight = 高度;
        strip.invalidate();
    }

    @Override
    public void 置指示器圆角弧度(int 弧度) {
        strip.indicatorRadius = 弧度;
        strip.invalidate();
    }

    @Override
    public void 置指示器位置(int 位置) {
        strip.indicatorGravity = 位置;
        strip.invalidate();
    }

    @Override
    public void 项目被点击(int 项目索引) {
        EventDispatcher.dispatchEvent(this, "项目被点击", 项目索引);
    }
}
