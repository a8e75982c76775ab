// Stands in for the missing e4a runtime: 列表框, a list of texts on a ListView.
package com.e4a.runtime.components.impl.android.n18;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    // Set in createView, which runs before field initialisers.
    private List<String> items;
    private Adapter adapter;
    private ListView list;
    private float textSize;
    private int textColor;
    private int gravity;
    private boolean stretch;

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayList<>();
        adapter = new Adapter();
        textSize = 14;
        textColor = Color.BLACK;
        gravity = Gravity.START;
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
    public void 添加项目(String 内容) {
        items.add(内容);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目内容(int 索引) {
        return items.get(索引);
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
    public void 置项目对齐方式(int 对齐方式) {
        gravity = 对齐方式 == 1 ? Gravity.CENTER_HORIZONTAL : 对齐方式 == 2 ? Gravity.END : Gravity.START;
        adapter.notifyDataSetChanged();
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
            TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            view.setText(items.get(position));
            view.setTextSize(textSize);
            view.setTextColor(textColor);
            view.setGravity(gravity | Gravity.CENTER_VERTICAL);
            view.setPadding(16, 12, 16, 12);
            return view;
        }
    }
}
