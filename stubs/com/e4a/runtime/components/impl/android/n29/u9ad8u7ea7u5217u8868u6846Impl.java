// Stands in for the missing e4a runtime: 高级列表框, rows with an image, texts and a button, on a ListView.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.ListImages;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final class Item {
        String image;
        final String title;
        final String info;
        final String buttonImage;
        final String buttonTitle;
        String subtitle1 = "";
        String subtitle2 = "";

        Item(String image, String title, String info, String buttonImage, String buttonTitle) {
            this.image = image;
            this.title = title;
            this.info = info;
            this.buttonImage = buttonImage;
            this.buttonTitle = buttonTitle;
        }
    }

    // Set in createView, which runs before field initialisers.
    private List<Item> items;
    private ListImages images;
    private Adapter adapter;
    private ListView list;
    private float titleSize;
    private int titleColor;
    private float infoSize;
    private int infoColor;
    private int subtitle1Color;
    private int subtitle2Color;
    /** No caller fills a third subtitle, so only its colour is kept. */
    private int subtitle3Color;
    private float buttonSize;
    private int buttonColor;
    private int buttonWidth;
    private int buttonHeight;
    private int imageWidth;
    private int imageHeight;
    private boolean showImage;
    private boolean showInfo;
    private boolean showButton;
    private boolean ellipsize;
    private boolean stretch;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayList<>();
        images = new ListImages();
        adapter = new Adapter();
        titleSize = 16;
        titleColor = Color.BLACK;
        infoSize = 12;
        infoColor = Color.GRAY;
        subtitle1Color = Color.GRAY;
        subtitle2Color = Color.GRAY;
        subtitle3Color = Color.GRAY;
        buttonSize = 12;
        buttonColor = Color.BLACK;
        showImage = true;
        showInfo = true;
        showButton = true;
        list = new ListView(mainActivity.getContext()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                super.onMeasure(widthSpec, stretch
                        ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightSpec);
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
        return list;
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        items.add(new Item(图片, 标题, 信息, 按钮图片, 按钮标题));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目标题(int 索引) {
        return items.get(索引).title;
    }

    @Override
    public String 取项目信息(int 索引) {
        return items.get(索引).info;
    }

    @Override
    public String 取项目图片(int 索引) {
        return items.get(索引).image;
    }

    @Override
    public void 置项目图片(int 索引, String 图片) {
        items.get(索引).image = 图片;
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目按钮标题(int 索引) {
        return items.get(索引).buttonTitle;
    }

    @Override
    public void 置副标题一(int 索引, String 副标题) {
        items.get(索引).subtitle1 = 副标题;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置副标题二(int 索引, String 副标题) {
        items.get(索引).subtitle2 = 副标题;
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取副标题二(int 索引) {
        return items.get(索引).subtitle2;
    }

    @Override
    public void 初始化下载引擎(int 加载中图片, int 加载失败图片, int 空图片, int 圆角, boolean 选项) {
        images.init(加载中图片, 加载失败图片, 空图片, 圆角);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空下载缓存() {
        images.clear();
    }

    @Override
    public void 刷新() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体大小(float 大小) {
        titleSize = 大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        titleColor = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float 大小) {
        infoSize = 大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        infoColor = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 副标题一字体颜色(int 颜色) {
        subtitle1Color = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 副标题二字体颜色(int 颜色) {
        subtitle2Color = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 副标题三字体颜色(int 颜色) {
        subtitle3Color = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        buttonSize = 大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        buttonColor = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮宽度(int 宽度) {
        buttonWidth = 宽度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int 高度) {
        buttonHeight = 高度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片宽度(int 宽度) {
        imageWidth = 宽度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int 高度) {
        imageHeight = 高度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean 显示) {
        showImage = 显示;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示信息(boolean 显示) {
        showInfo = 显示;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示按钮(boolean 显示) {
        showButton = 显示;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 缩略显示内容(boolean 缩略) {
        ellipsize = 缩略;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置分割线高度(int 高度) {
        list.setDividerHeight(高度);
    }

    @Override
    public void 自动拉伸高度(boolean 拉伸) {
        stretch = 拉伸;
        list.requestLayout();
    }

    @Override
    public void 表项被单击(int 项目索引) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 项目索引);
    }

    @Override
    public void 按钮被单击(int 项目索引) {
        EventDispatcher.dispatchEvent(this, "按钮被单击", 项目索引);
    }

    private static int size(int pixels) {
        return pixels > 0 ? pixels : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    private final class Adapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            Item item = items.get(position);
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(8, 8, 8, 8);

            if (showImage) {
                ImageView image = new ImageView(context);
                image.setScaleType(ImageView.ScaleType.FIT_XY);
                LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(size(imageWidth), size(imageHeight));
                p.setMarginEnd(12);
                row.addView(image, p);
                images.show(image, item.image);
            }

            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.addView(text(context, item.title, titleSize, titleColor));
            if (showInfo) {
                texts.addView(text(context, item.info, infoSize, infoColor));
            }
            addIfSet(texts, context, item.subtitle1, subtitle1Color);
            addIfSet(texts, context, item.subtitle2, subtitle2Color);
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

            if (showButton) {
                TextView button = text(context, item.buttonTitle, buttonSize, buttonColor);
                button.setGravity(Gravity.CENTER);
                if (!item.buttonImage.isEmpty()) {
                    button.setBackground(ViewComponent.loadDrawable(item.buttonImage));
                }
                button.setOnClickListener(v -> 按钮被单击(position));
                row.addView(button, new LinearLayout.LayoutParams(size(buttonWidth), size(buttonHeight)));
            }
            return row;
        }

        private void addIfSet(LinearLayout texts, Context context, String subtitle, int color) {
            if (!subtitle.isEmpty()) {
                texts.addView(text(context, subtitle, infoSize, color));
            }
        }

        private TextView text(Context context, String content, float size, int color) {
            TextView view = new TextView(context);
            view.setText(content);
            view.setTextSize(size);
            view.setTextColor(color);
            if (ellipsize) {
                view.setSingleLine(true);
                view.setEllipsize(TextUtils.TruncateAt.END);
            }
            return view;
        }
    }
}
