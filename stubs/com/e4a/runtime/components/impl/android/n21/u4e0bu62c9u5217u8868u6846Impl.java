// Stands in for the missing e4a runtime: 下拉列表框, a drop-down list of texts on a Spinner.
package com.e4a.runtime.components.impl.android.n21;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    // Set in createView, which runs before field initialisers.
    private List<String> items;
    private Adapter adapter;
    private Spinner spinner;
    private int selectedColor;

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayList<>();
        adapter = new Adapter();
        selectedColor = Color.BLACK;
        // The list's popup picks through setSelection(int); adapter changes do not.
        spinner = new Spinner(mainActivity.getContext()) {
            @Override
            public void setSelection(int position) {
                super.setSelection(position);
                表项被选择(position);
            }
        };
        spinner.setAdapter(adapter);
        return spinner;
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
    public void 置选中项目颜色(int 颜色) {
        selectedColor = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 弹出列表项() {
        spinner.performClick();
    }

    @Override
    public void 表项被选择(int 项目索引) {
        EventDispatcher.dispatchEvent(this, "表项被选择", 项目索引);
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
            return text(position, convertView, parent, selectedColor);
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            return text(position, convertView, parent, Color.BLACK);
        }

        private View text(int position, View convertView, ViewGroup parent, int color) {
            TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            view.setText(items.get(position));
            view.setTextColor(color);
            view.setPadding(16, 12, 16, 12);
            return view;
        }
    }
}
