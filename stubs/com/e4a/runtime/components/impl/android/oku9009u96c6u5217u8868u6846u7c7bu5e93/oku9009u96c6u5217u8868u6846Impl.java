// Stands in for the missing add-on library ok选集列表框: a grid of episode buttons, one of them selected.
package com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.addonparts.ItemGrid;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class oku9009u96c6u5217u8868u6846Impl extends ItemGrid implements oku9009u96c6u5217u8868u6846 {
    private int itemColor;
    /** 背景颜色, 选中背景颜色, 颜色, 选中颜色: 置标题配置's colours but its fifth (white from every caller). */
    private int[] titleStyle;
    /** 宽度, 颜色, 选中颜色, 圆角. */
    private int[] border;

    public oku9009u96c6u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        itemColor = Color.WHITE;
        titleStyle = new int[] {0, 0, Color.BLACK, 0xFF7797FE};
        border = new int[] {1, Color.LTGRAY, 0xFF7797FE, 0};
        itemHeight = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35);
    }

    @Override
    protected View newCell(Context context) {
        FrameLayout cell = new FrameLayout(context);
        TextView title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setSingleLine(true);
        title.setEllipsize(TextUtils.TruncateAt.END);
        cell.addView(title, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return cell;
    }

    @Override
    protected void bindCell(View cell, String[] item, int position) {
        boolean on = position == selected;
        GradientDrawable frame = new GradientDrawable();
        frame.setColor(itemColor);
        frame.setCornerRadius(border[3]);
        frame.setStroke(border[0], on ? border[2] : border[1]);
        cell.setBackground(frame);
        cell.setPadding(border[0], border[0], border[0], border[0]);
        TextView title = (TextView) ((FrameLayout) cell).getChildAt(0);
        title.setText(item[0]);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        title.setTextColor(on ? titleStyle[3] : titleStyle[2]);
        title.setBackgroundColor(on ? titleStyle[1] : titleStyle[0]);
    }

    @Override
    public void 添加项目(String 标题, String 数据) {
        addItem(标题, 数据);
    }

    @Override
    public void 置项目背景色(int 颜色) {
        itemColor = 颜色;
        changed();
    }

    @Override
    public void 置标题配置(int 背景颜色, int 选中背景颜色, int 颜色, int 选中颜色, int 颜色5) {
        titleStyle = new int[] {背景颜色, 选中背景颜色, 颜色, 选中颜色};
        changed();
    }

    @Override
    public void 置边框配置(int 宽度, int 颜色, int 选中颜色, int 圆角) {
        border = new int[] {宽度, 颜色, 选中颜色, 圆角};
        changed();
    }
}
