// Part of the stand-ins for the missing add-on libraries: the item grid their list components share.
package com.e4a.runtime.components.impl.android.addonparts;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of items, each the text slots 添加项目 was given, with a footer row (spinner and title)
 * below it. Auto-stretch (置自动拉伸) makes the grid as tall as all its rows instead of scrolling.
 * Fields are set in createView, which runs before field initialisers.
 */
public abstract class ItemGrid extends ViewComponent {
    protected GridView grid;
    protected LinearLayout footer;
    protected ProgressBar spinner;
    protected TextView footerTitle;
    protected List<String[]> items;
    protected int selected;
    protected int itemHeight;
    private BaseAdapter adapter;
    private boolean stretch;

    protected ItemGrid(ComponentContainer container) {
        super(container);
    }

    /** A new, empty cell. */
    protected abstract View newCell(Context context);

    /** Shows item at position in cell. */
    protected abstract void bindCell(View cell, String[] item, int position);

    @Override
    protected View createView() {
        Context context = mainActivity.getContext();
        items = new ArrayList<>();
        selected = -1;
        LinearLayout root = new LinearLayout(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                super.onMeasure(widthSpec, stretch ? MeasureSpec.makeMeasureSpec(1 << 29, MeasureSpec.AT_MOST) : heightSpec);
            }
        };
        root.setOrientation(LinearLayout.VERTICAL);
        grid = new GridView(context);
        grid.setNumColumns(1);
        adapter = new BaseAdapter() {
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
                View cell = convertView != null ? convertView : newCell(parent.getContext());
                // The grid's own params stay, carrying its mark on the cell it measured first;
                // only their height changes.
                ViewGroup.LayoutParams params = cell.getLayoutParams() != null ? cell.getLayoutParams()
                        : new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                params.height = itemHeight > 0 ? itemHeight : ViewGroup.LayoutParams.WRAP_CONTENT;
                cell.setLayoutParams(params);
                bindCell(cell, items.get(position), position);
                return cell;
            }
        };
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> {
            selected = position;
            adapter.notifyDataSetChanged();
            表项被单击(position);
        });
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        footer = new LinearLayout(context);
        footer.setGravity(android.view.Gravity.CENTER);
        spinner = new ProgressBar(context);
        int size = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20);
        footer.addView(spinner, new LinearLayout.LayoutParams(size, size));
        footerTitle = new TextView(context);
        footerTitle.setPadding(size / 2, size / 2, size / 2, size / 2);
        footer.addView(footerTitle);
        footer.setVisibility(View.GONE);
        root.addView(footer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    public void 表项被单击(int 项目索引) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 项目索引);
    }

    /** The items as shown; call after changing them. */
    protected void changed() {
        adapter.notifyDataSetChanged();
    }

    protected void addItem(String... slots) {
        items.add(slots);
        changed();
    }

    public void 清空项目() {
        items.clear();
        selected = -1;
        changed();
    }

    public int 取项目数() {
        return items.size();
    }

    /** The text of slot 栏目 (the position of 添加项目's argument) of the item. */
    public String 取项目内容(int 项目索引, int 栏目) {
        return items.get(项目索引)[栏目];
    }

    public void 刷新() {
        changed();
        grid.invalidateViews();
    }

    public void 刷新项目() {
        changed();
    }

    public void 置列数(int 列数) {
        grid.setNumColumns(列数);
    }

    public void 置列间距(int 间距) {
        grid.setHorizontalSpacing(间距);
    }

    public void 置行间距(int 间距) {
        grid.setVerticalSpacing(间距);
    }

    public void 置内边距(int 左, int 上, int 右, int 下) {
        grid.setPadding(左, 上, 右, 下);
    }

    public void 置项目高度(int 高度) {
        itemHeight = 高度;
        changed();
    }

    public void 置选中项(int 项目索引) {
        selected = 项目索引;
        changed();
        grid.setSelection(项目索引);
    }

    public void 置进度条可视(boolean 可视) {
        spinner.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 置自动拉伸(boolean 拉伸) {
        stretch = 拉伸;
        grid.setLayoutParams(拉伸
                ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    }

    /** When stretched, the height all rows take at the current width; else the set height. */
    @Override
    public int 高度() {
        if (!stretch) {
            return super.高度();
        }
        int width = 宽度() > 0 ? 宽度() : u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        View root = getView();
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1 << 29, View.MeasureSpec.AT_MOST));
        return root.getMeasuredHeight();
    }
}
