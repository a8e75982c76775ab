// Stands in for the missing add-on library CL底部导航: a bottom navigation bar of icon-and-title items.
package com.e4a.runtime.components.impl.android.CLu5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.ListImages;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class CLu5e95u90e8u5bfcu822aImpl extends ViewComponent implements CLu5e95u90e8u5bfcu822a {
    private static final ListImages IMAGES = new ListImages();
    private LinearLayout bar;
    private List<Item> items;

    private static final class Item {
        String title;
        String icon;
        String selectedIcon;
        int color;
        int selectedColor;
        ImageView image;
        TextView text;
    }

    public CLu5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
        super(container);
        items = new ArrayList<>();
    }

    @Override
    protected View createView() {
        bar = new LinearLayout(mainActivity.getContext());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        return bar;
    }

    @Override
    public void 添加项目2(String 标题, boolean 选中, String 图标, String 选中图标, int 图标宽度, int 图标高度, int 标题颜色,
            int 选中标题颜色, int 标题字号, String 角标, String 角标颜色, int 角标左边, int 角标顶边) {
        Item item = new Item();
        item.title = 标题;
        item.icon = 图标;
        item.selectedIcon = 选中图标;
        item.color = 标题颜色;
        item.selectedColor = 选中标题颜色;
        FrameLayout cell = new FrameLayout(bar.getContext());
        LinearLayout column = new LinearLayout(bar.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        item.image = new ImageView(bar.getContext());
        item.image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        column.addView(item.image, new LinearLayout.LayoutParams(图标宽度, 图标高度));
        item.text = new TextView(bar.getContext());
        item.text.setText(标题);
        item.text.setGravity(Gravity.CENTER);
        item.text.setSingleLine(true);
        item.text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 标题字号);
        column.addView(item.text);
        cell.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        if (!角标.isEmpty()) {
            TextView badge = new TextView(bar.getContext());
            badge.setText(角标);
            badge.setTextColor(Color.WHITE);
            badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
            badge.setPadding(8, 0, 8, 0);
            GradientDrawable round = new GradientDrawable();
            round.setColor(角标颜色.isEmpty() ? Color.RED : Color.parseColor(角标颜色));
            round.setCornerRadius(100);
            badge.setBackground(round);
            FrameLayout.LayoutParams at = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            at.leftMargin = 角标左边;
            at.topMargin = 角标顶边;
            cell.addView(badge, at);
        }
        int index = items.size();
        cell.setOnClickListener(v -> 被单击(index, 标题));
        bar.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        items.add(item);
        show(item, 选中);
    }

    private static void show(Item item, boolean selected) {
        IMAGES.show(item.image, selected ? item.selectedIcon : item.icon);
        item.text.setTextColor(selected ? item.selectedColor : item.color);
    }

    @Override
    public void 置选中(int 项目索引) {
        for (int i = 0; i < items.size(); i++) {
            show(items.get(i), i == 项目索引);
        }
    }

    @Override
    public void 被单击(int 项目索引, String 标题) {
        EventDispatcher.dispatchEvent(this, "被单击", 项目索引, 标题);
    }
}
