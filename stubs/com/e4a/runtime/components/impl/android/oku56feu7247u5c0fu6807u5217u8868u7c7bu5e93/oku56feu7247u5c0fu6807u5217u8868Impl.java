// Stands in for the missing add-on library ok图片小标列表: a grid of pictures with title, small title, badges and a play count.
package com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.addonparts.ItemGrid;
import com.e4a.runtime.components.impl.android.n30.ListImages;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class oku56feu7247u5c0fu6807u5217u8868Impl extends ItemGrid implements oku56feu7247u5c0fu6807u5217u8868 {
    /** Sizes and colours of the cell parts, in the order of the 置…配置 arguments. */
    private static final ListImages IMAGES = new ListImages();
    private int[] image;
    private int[] title;
    private int[] small;
    private int[] corner;
    private int[] corner2;
    private int[] playBackground;
    private int[] playTitle;
    private int[] playImage;

    public oku56feu7247u5c0fu6807u5217u8868Impl(ComponentContainer container) {
        super(container);
        int dp = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1);
        image = new int[] {50 * dp, 50 * dp};
        title = new int[] {Color.BLACK, 12, 4 * dp};
        small = new int[] {Color.WHITE, 10, Color.RED, 4 * dp, 0, 0};
        corner = new int[] {16 * dp, 16 * dp};
        corner2 = new int[] {16 * dp, 16 * dp};
        playBackground = new int[] {0, 0, 0, 0x60000000, 2 * dp, dp};
        playTitle = new int[] {Color.WHITE, 10};
        playImage = new int[] {10 * dp, 10 * dp, 2 * dp};
    }

    private static final class Holder {
        FrameLayout box;
        ImageView image;
        ImageView corner;
        ImageView corner2;
        LinearLayout play;
        ImageView playImage;
        TextView playTitle;
        TextView title;
        TextView small;
    }

    @Override
    protected View newCell(Context context) {
        Holder h = new Holder();
        FrameLayout cell = new FrameLayout(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        cell.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        h.box = new FrameLayout(context);
        h.image = new ImageView(context);
        h.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        h.box.addView(h.image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        h.corner = new ImageView(context);
        h.box.addView(h.corner);
        h.corner2 = new ImageView(context);
        h.box.addView(h.corner2);
        h.play = new LinearLayout(context);
        h.play.setGravity(Gravity.CENTER_VERTICAL);
        h.playImage = new ImageView(context);
        h.play.addView(h.playImage);
        h.playTitle = new TextView(context);
        h.playTitle.setSingleLine(true);
        h.play.addView(h.playTitle);
        h.box.addView(h.play);
        column.addView(h.box);
        h.title = new TextView(context);
        h.title.setSingleLine(true);
        h.title.setEllipsize(TextUtils.TruncateAt.END);
        h.title.setGravity(Gravity.CENTER_HORIZONTAL);
        column.addView(h.title);
        h.small = new TextView(context);
        h.small.setGravity(Gravity.CENTER);
        h.small.setSingleLine(true);
        cell.addView(h.small);
        cell.setTag(h);
        return cell;
    }

    @Override
    protected void bindCell(View cell, String[] item, int position) {
        Holder h = (Holder) cell.getTag();
        h.box.setLayoutParams(new LinearLayout.LayoutParams(image[0], image[1]));
        IMAGES.show(h.image, item[0]);
        h.title.setText(item[1]);
        h.title.setTextColor(title[0]);
        h.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, title[1]);
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.topMargin = title[2];
        h.title.setLayoutParams(titleParams);

        h.small.setText(item[2]);
        h.small.setVisibility(item[2].isEmpty() ? View.GONE : View.VISIBLE);
        h.small.setTextColor(small[0]);
        h.small.setTextSize(TypedValue.COMPLEX_UNIT_SP, small[1]);
        h.small.setBackground(rounded(small[2], small[3]));
        h.small.setLayoutParams(new FrameLayout.LayoutParams(small[4] > 0 ? small[4] : ViewGroup.LayoutParams.WRAP_CONTENT,
                small[5] > 0 ? small[5] : ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));

        picture(h.corner, item[4], corner, Gravity.TOP | Gravity.END);
        picture(h.corner2, item[5], corner2, Gravity.TOP | Gravity.START);

        boolean playing = !item[3].isEmpty() || !item[6].isEmpty();
        h.play.setVisibility(playing ? View.VISIBLE : View.GONE);
        FrameLayout.LayoutParams playParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START);
        playParams.leftMargin = playBackground[0];
        playParams.bottomMargin = playBackground[1];
        h.play.setLayoutParams(playParams);
        h.play.setBackground(rounded(playBackground[3], playBackground[2]));
        h.play.setPadding(playBackground[4], playBackground[5], playBackground[4], playBackground[5]);
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(playImage[0], playImage[1]);
        iconParams.rightMargin = playImage[2];
        h.playImage.setLayoutParams(iconParams);
        h.playImage.setVisibility(item[6].isEmpty() ? View.GONE : View.VISIBLE);
        IMAGES.show(h.playImage, item[6]);
        h.playTitle.setText(item[3]);
        h.playTitle.setTextColor(playTitle[0]);
        h.playTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, playTitle[1]);
    }

    private static void picture(ImageView view, String image, int[] size, int gravity) {
        view.setLayoutParams(new FrameLayout.LayoutParams(size[0], size[1], gravity));
        view.setVisibility(image.isEmpty() ? View.GONE : View.VISIBLE);
        IMAGES.show(view, image);
    }

    private static GradientDrawable rounded(int color, int radius) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(color);
        d.setCornerRadius(radius);
        return d;
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 小标题, String 播放标题, String 角标, String 角标2, String 播放图片,
            String 数据) {
        addItem(图片, 标题, 小标题, 播放标题, 角标, 角标2, 播放图片, 数据);
    }

    /** The height shown: all rows when stretched. */
    @Override
    public int 取高度() {
        return 高度();
    }

    @Override
    public void 置高度(int 高度) {
        置项目高度(高度);
    }

    @Override
    public void 置图片配置(int 宽度, int 高度) {
        image = new int[] {宽度, 高度};
        changed();
    }

    @Override
    public void 置标题配置(int 颜色, int 字号, int 上边距) {
        title = new int[] {颜色, 字号, 上边距};
        changed();
    }

    @Override
    public void 置小标题配置(int 颜色, int 字号, int 背景颜色, int 圆角, int 宽度, int 高度) {
        small = new int[] {颜色, 字号, 背景颜色, 圆角, 宽度, 高度};
        changed();
    }

    @Override
    public void 置角标配置(int 宽度, int 高度) {
        corner = new int[] {宽度, 高度};
        changed();
    }

    @Override
    public void 置角标2配置(int 宽度, int 高度) {
        corner2 = new int[] {宽度, 高度};
        changed();
    }

    @Override
    public void 置播放背景配置(int 左边距, int 下边距, int 圆角, int 背景颜色, int 横向内边距, int 纵向内边距) {
        playBackground = new int[] {左边距, 下边距, 圆角, 背景颜色, 横向内边距, 纵向内边距};
        changed();
    }

    @Override
    public void 置播放标题配置(int 颜色, int 字号) {
        playTitle = new int[] {颜色, 字号};
        changed();
    }

    @Override
    public void 置播放图片配置(int 宽度, int 高度, int 间距) {
        playImage = new int[] {宽度, 高度, 间距};
        changed();
    }
}
