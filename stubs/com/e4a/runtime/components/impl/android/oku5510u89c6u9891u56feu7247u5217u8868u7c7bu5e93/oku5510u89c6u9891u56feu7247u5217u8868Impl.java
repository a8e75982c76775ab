// Stands in for the missing add-on library ok唐视频图片列表: a grid of video posters with title, subtitle and two labels.
package com.e4a.runtime.components.impl.android.oku5510u89c6u9891u56feu7247u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.addonparts.ItemGrid;
import com.e4a.runtime.components.impl.android.n30.ListImages;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class oku5510u89c6u9891u56feu7247u5217u8868Impl extends ItemGrid implements oku5510u89c6u9891u56feu7247u5217u8868 {
    private final ListImages images = new ListImages();
    private int imageHeight;
    private int innerPadding;
    private int normalColor;
    private int pressedColor;

    public oku5510u89c6u9891u56feu7247u5217u8868Impl(ComponentContainer container) {
        super(container);
        imageHeight = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100);
        grid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                表项被滚动(first, visible, total);
            }
        });
    }

    private static final class Holder {
        FrameLayout box;
        ImageView image;
        TextView corner;
        TextView bottom;
        TextView title;
        TextView subtitle;
    }

    @Override
    protected View newCell(Context context) {
        Holder h = new Holder();
        LinearLayout cell = new LinearLayout(context);
        cell.setOrientation(LinearLayout.VERTICAL);
        h.box = new FrameLayout(context);
        h.image = new ImageView(context);
        h.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        h.box.addView(h.image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        h.corner = label(context);
        h.box.addView(h.corner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        h.bottom = label(context);
        h.bottom.setGravity(Gravity.END);
        h.box.addView(h.bottom, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        cell.addView(h.box);
        h.title = label(context);
        h.title.setTextColor(Color.BLACK);
        h.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        cell.addView(h.title);
        h.subtitle = label(context);
        h.subtitle.setTextColor(Color.GRAY);
        h.subtitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        cell.addView(h.subtitle);
        cell.setTag(h);
        return cell;
    }

    private static TextView label(Context context) {
        TextView t = new TextView(context);
        t.setSingleLine(true);
        t.setEllipsize(TextUtils.TruncateAt.END);
        t.setPadding(4, 1, 4, 1);
        return t;
    }

    @Override
    protected void bindCell(View cell, String[] item, int position) {
        Holder h = (Holder) cell.getTag();
        cell.setPadding(innerPadding, innerPadding, innerPadding, innerPadding);
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(pressedColor));
        background.addState(new int[0], new ColorDrawable(normalColor));
        cell.setBackground(background);
        h.box.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, imageHeight));
        images.show(h.image, item[0]);
        h.title.setText(item[1]);
        show(h.subtitle, item[2]);
        show(h.corner, item[3]);
        style(h.corner, item[4], item[5], item[6]);
        show(h.bottom, item[7]);
        style(h.bottom, item[8], item[9], item[10]);
    }

    private static void show(TextView view, String text) {
        view.setText(text);
        view.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private static void style(TextView view, String size, String color, String background) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(size));
        view.setTextColor(Integer.parseInt(color));
        view.setBackgroundColor(Integer.parseInt(background));
    }

    @Override
    public void 初始化下载引擎(int 默认图片) {
        images.init(默认图片, 默认图片, 默认图片, 0);
        changed();
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 副标题, String 角标, int 角标字号, int 角标颜色, int 角标背景,
            String 底标, int 底标字号, int 底标颜色, int 底标背景, String 数据) {
        addItem(图片, 标题, 副标题, 角标, String.valueOf(角标字号), String.valueOf(角标颜色), String.valueOf(角标背景),
                底标, String.valueOf(底标字号), String.valueOf(底标颜色), String.valueOf(底标背景), 数据);
    }

    /** Fires 绘制完毕 with the view's size once, after its next layout. */
    @Override
    public void 监听绘制() {
        View view = getView();
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                绘制完毕(view.getWidth(), view.getHeight());
            }
        });
        view.requestLayout();
    }

    @Override
    public void 置内间距(int 间距) {
        innerPadding = 间距;
        changed();
    }

    @Override
    public void 置加载可视(boolean 可视) {
        footer.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 置加载标题(String 标题) {
        footerTitle.setText(标题);
    }

    @Override
    public void 置加载标题字体颜色(int 颜色) {
        footerTitle.setTextColor(颜色);
    }

    @Override
    public void 置图片高度(int 高度) {
        imageHeight = 高度;
        changed();
    }

    @Override
    public void 置按下颜色配置(int 常态颜色, int 按下颜色) {
        normalColor = 常态颜色;
        pressedColor = 按下颜色;
        changed();
    }

    @Override
    public void 表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        EventDispatcher.dispatchEvent(this, "表项被滚动", 首个可见项目索引, 可见项目总数, 所有项目总数);
    }

    @Override
    public void 绘制完毕(int 宽度, int 高度) {
        EventDispatcher.dispatchEvent(this, "绘制完毕", 宽度, 高度);
    }
}
