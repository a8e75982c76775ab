// Stands in for the missing e4a runtime: 图片列表框, a grid of items with an image and a text, on a GridView.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private static final class Item {
        String image;
        String title;
        String subtitle = "";
        String tag = "";
        int count;

        Item(String image, String title) {
            this.image = image;
            this.title = title;
        }
    }

    // Set in createView, which runs before field initialisers.
    private List<Item> items;
    private ListImages images;
    private Adapter adapter;
    private GridView grid;
    private float textSize;
    private float subtitleSize;
    private int textColor;
    private int imageWidth;
    private int imageHeight;
    private int imageMargin;
    private int itemStyle;
    private boolean showSubtitle;
    private boolean html;
    private boolean ellipsize;
    private boolean stretch;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayList<>();
        images = new ListImages();
        adapter = new Adapter();
        textSize = 14;
        subtitleSize = 12;
        textColor = Color.BLACK;
        imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        grid = new GridView(mainActivity.getContext()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                super.onMeasure(widthSpec, stretch
                        ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightSpec);
            }
        };
        grid.setNumColumns(1);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
        grid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                表项被滚动(first, visible, total);
            }
        });
        return grid;
    }

    @Override
    public void 添加项目(String 图片, String 标题) {
        items.add(new Item(图片, 标题));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 插入项目(int 索引, String 图片, String 标题) {
        items.add(索引, new Item(图片, 标题));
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
    public void 置项目标题(int 索引, String 标题) {
        items.get(索引).title = 标题;
        adapter.notifyDataSetChanged();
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
    public String 取项目标记(int 索引) {
        return items.get(索引).tag;
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        items.get(索引).tag = 标记;
    }

    @Override
    public void 置项目副标题(int 索引, String 副标题) {
        items.get(索引).subtitle = 副标题;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目消息数(int 索引, int 消息数) {
        items.get(索引).count = 消息数;
        adapter.notifyDataSetChanged();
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
    public void 列数(int 列数) {
        grid.setNumColumns(列数);
    }

    @Override
    public void 列间距(int 间距) {
        grid.setHorizontalSpacing(间距);
    }

    @Override
    public void 行间距(int 间距) {
        grid.setVerticalSpacing(间距);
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
    public void 图片外边距(int 边距) {
        imageMargin = 边距;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体大小(float 大小) {
        textSize = 大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 颜色) {
        textColor = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 副标题字体大小(float 大小) {
        subtitleSize = 大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示副标题() {
        showSubtitle = true;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 加载超文本(boolean 超文本) {
        html = 超文本;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 缩略显示内容(boolean 缩略) {
        ellipsize = 缩略;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目样式(int 资源) {
        itemStyle = 资源;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 自动拉伸高度(boolean 拉伸) {
        stretch = 拉伸;
        grid.requestLayout();
    }

    @Override
    public int 取高度() {
        if (!stretch) {
            return 高度();
        }
        int width = 宽度() > 0 ? 宽度() : grid.getWidth();
        grid.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return grid.getMeasuredHeight();
    }

    @Override
    public void 表项被单击(int 项目索引) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 项目索引);
    }

    @Override
    public void 表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        EventDispatcher.dispatchEvent(this, "表项被滚动", 首个可见项目索引, 可见项目总数, 所有项目总数);
    }

    /** One item: the image (with its badge) over the title and, when shown, the subtitle. */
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
            LinearLayout cell = new LinearLayout(context);
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setGravity(Gravity.CENTER_HORIZONTAL);
            if (itemStyle != 0) {
                cell.setBackgroundResource(itemStyle);
            }
            Item item = items.get(position);

            FrameLayout frame = new FrameLayout(context);
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.FIT_XY);
            FrameLayout.LayoutParams imageParams = new FrameLayout.LayoutParams(imageWidth, imageHeight);
            imageParams.setMargins(imageMargin, imageMargin, imageMargin, imageMargin);
            frame.addView(image, imageParams);
            images.show(image, item.image);
            if (item.count > 0) {
                TextView badge = new TextView(context);
                badge.setText(String.valueOf(item.count));
                badge.setTextColor(Color.WHITE);
                badge.setTextSize(9);
                badge.setPadding(6, 0, 6, 0);
                GradientDrawable round = new GradientDrawable();
                round.setColor(Color.RED);
                round.setCornerRadius(20);
                badge.setBackground(round);
                frame.addView(badge, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            }
            cell.addView(frame);

            cell.addView(text(context, html ? Html.fromHtml(item.title, Html.FROM_HTML_MODE_LEGACY) : item.title,
                    textSize));
            if (showSubtitle) {
                cell.addView(text(context, item.subtitle, subtitleSize));
            }
            return cell;
        }

        private TextView text(Context context, CharSequence content, float size) {
            TextView view = new TextView(context);
            view.setText(content);
            view.setTextSize(size);
            view.setTextColor(textColor);
            view.setGravity(Gravity.CENTER_HORIZONTAL);
            if (ellipsize) {
                view.setSingleLine(true);
                view.setEllipsize(TextUtils.TruncateAt.END);
            }
            return view;
        }
    }
}
