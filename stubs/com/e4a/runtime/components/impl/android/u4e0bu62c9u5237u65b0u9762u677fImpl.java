// Stands in for the missing e4a runtime: 下拉刷新面板, a ScrollView with pull-to-refresh and pull-to-load.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.events.EventDispatcher;

@SuppressWarnings("deprecation")
public class u4e0bu62c9u5237u65b0u9762u677fImpl extends ViewComponent implements u4e0bu62c9u5237u65b0u9762u677f {
    // Set in createView, which runs before field initialisers.
    private ScrollView scroll;
    private AbsoluteLayout content;
    private TextView header;
    private TextView footer;
    private boolean pullDown;
    private boolean pullUp;
    private boolean busy;

    public u4e0bu62c9u5237u65b0u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Context context = mainActivity.getContext();
        pullDown = true;
        pullUp = true;
        LinearLayout panel = new LinearLayout(context) {
            private float downY;

            @Override
            public boolean dispatchTouchEvent(MotionEvent ev) {
                if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    downY = ev.getY();
                } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !busy) {
                    pulled(ev.getY() - downY, 4 * ViewConfiguration.get(getContext()).getScaledTouchSlop());
                }
                return super.dispatchTouchEvent(ev);
            }
        };
        panel.setOrientation(LinearLayout.VERTICAL);
        header = note(context, "正在刷新…");
        footer = note(context, "正在加载…");
        scroll = new ScrollView(context);
        content = new AbsoluteLayout(context);
        scroll.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        panel.addView(header);
        panel.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        panel.addView(footer);
        return panel;
    }

    private static TextView note(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 16, 0, 16);
        view.setVisibility(View.GONE);
        return view;
    }

    /** A drag of dy pixels, past the threshold, at the top or bottom of the content starts a pull. */
    private void pulled(float dy, int threshold) {
        if (pullDown && dy > threshold && !scroll.canScrollVertically(-1)) {
            busy = true;
            header.setVisibility(View.VISIBLE);
            下拉刷新开始();
        } else if (pullUp && dy < -threshold && !scroll.canScrollVertically(1)) {
            busy = true;
            footer.setVisibility(View.VISIBLE);
            上拉加载开始();
        }
    }

    @Override
    public void 初始化布局(int 类型) {
        // every layout type places components at their 左边/顶边 in the scrolled area
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        View child = 组件.getView();
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        content.addView(child);
    }

    @Override
    public void 启用下拉刷新(boolean 启用) {
        pullDown = 启用;
    }

    @Override
    public void 启用上拉加载(boolean 启用) {
        pullUp = 启用;
    }

    @Override
    public void 停止加载刷新() {
        busy = false;
        header.setVisibility(View.GONE);
        footer.setVisibility(View.GONE);
    }

    @Override
    public void 下拉刷新开始() {
        EventDispatcher.dispatchEvent(this, "下拉刷新开始");
    }

    @Override
    public void 上拉加载开始() {
        EventDispatcher.dispatchEvent(this, "上拉加载开始");
    }
}
