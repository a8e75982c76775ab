// Stands in for the missing add-on library 易如意支付选择: a grid of the payment choices it is given, one selected.
package com.e4a.runtime.components.impl.android.u6613u5982u610fu652fu4ed8u9009u62e9u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.addonparts.ItemGrid;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/** Payment itself is not done here: the window passes the chosen item's slots to its payment service. */
public class u6613u5982u610fu652fu4ed8u9009u62e9Impl extends ItemGrid implements u6613u5982u610fu652fu4ed8u9009u62e9 {
    /** The selected cell's frame, the same in every grid whatever colour 置信息配置 gives. */
    private static final int SELECTED_FRAME = 0xFFFF8000;
    private String site;
    /** 字号, 颜色. */
    private int[] titleStyle;
    /** 字号, 颜色, 上边距, then from 置信息小标配置 宽度, 高度, 背景颜色. */
    private int[] infoStyle;
    /** 宽度, 高度, 字号, 颜色. */
    private int[] labelStyle;

    public u6613u5982u610fu652fu4ed8u9009u62e9Impl(ComponentContainer container) {
        super(container);
        titleStyle = new int[] {15, Color.BLACK};
        infoStyle = new int[] {12, 0xFFFF8000, 0, 0, 0, 0};
        labelStyle = new int[] {0, 0, 10, Color.WHITE};
    }

    @Override
    protected View newCell(Context context) {
        FrameLayout cell = new FrameLayout(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        for (int i = 0; i < 2; i++) {
            TextView text = new TextView(context);
            text.setGravity(Gravity.CENTER);
            text.setSingleLine(true);
            column.addView(text);
        }
        cell.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView label = new TextView(context);
        label.setGravity(Gravity.CENTER);
        label.setSingleLine(true);
        cell.addView(label);
        return cell;
    }

    @Override
    protected void bindCell(View cell, String[] item, int position) {
        FrameLayout frame = (FrameLayout) cell;
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
        background.setStroke(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(position == selected ? 2 : 1),
                position == selected ? SELECTED_FRAME : Color.LTGRAY);
        frame.setBackground(background);
        LinearLayout column = (LinearLayout) frame.getChildAt(0);
        TextView title = (TextView) column.getChildAt(0);
        title.setText(item[0]);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleStyle[0]);
        title.setTextColor(titleStyle[1]);
        TextView info = (TextView) column.getChildAt(1);
        info.setText(item[1]);
        info.setVisibility(item[1].isEmpty() ? View.GONE : View.VISIBLE);
        info.setTextSize(TypedValue.COMPLEX_UNIT_SP, infoStyle[0]);
        info.setTextColor(infoStyle[1]);
        info.setBackgroundColor(infoStyle[5]);
        LinearLayout.LayoutParams infoParams = new LinearLayout.LayoutParams(
                infoStyle[3] > 0 ? infoStyle[3] : ViewGroup.LayoutParams.WRAP_CONTENT,
                infoStyle[4] > 0 ? infoStyle[4] : ViewGroup.LayoutParams.WRAP_CONTENT);
        infoParams.topMargin = infoStyle[2];
        info.setLayoutParams(infoParams);
        TextView label = (TextView) frame.getChildAt(1);
        label.setText(item[2]);
        label.setVisibility(item[2].isEmpty() ? View.GONE : View.VISIBLE);
        label.setPaintFlags(label.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, labelStyle[2]);
        label.setTextColor(labelStyle[3]);
        label.setBackgroundColor(infoStyle[1]);
        label.setLayoutParams(new FrameLayout.LayoutParams(
                labelStyle[0] > 0 ? labelStyle[0] : ViewGroup.LayoutParams.WRAP_CONTENT,
                labelStyle[1] > 0 ? labelStyle[1] : ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    /** Keeps the payment site's address; the choices need nothing from it. */
    @Override
    public void 初始化(String 网址) {
        site = 网址;
    }

    @Override
    public void 添加项目(String 标题, String 信息, String 小标, String 数据) {
        addItem(标题, 信息, 小标, 数据);
    }

    @Override
    public void 置标题配置(int 字号, int 颜色) {
        titleStyle = new int[] {字号, 颜色};
        changed();
    }

    @Override
    public void 置信息配置(int 字号, int 颜色, int 上边距) {
        infoStyle = new int[] {字号, 颜色, 上边距, infoStyle[3], infoStyle[4], infoStyle[5]};
        changed();
    }

    @Override
    public void 置小标配置(int 宽度, int 高度, int 字号, int 颜色) {
        labelStyle = new int[] {宽度, 高度, 字号, 颜色};
        changed();
    }

    @Override
    public void 置信息小标配置(int 宽度, int 高度, int 字号, int 背景颜色) {
        infoStyle = new int[] {字号, infoStyle[1], infoStyle[2], 宽度, 高度, 背景颜色};
        changed();
    }
}
