// Stands in for the missing e4a runtime: 垂直滚动框, a ScrollView holding an absolute layout.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

@SuppressWarnings("deprecation")
public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    // Set in createView, which runs before field initialisers.
    private ScrollView scroll;
    private AbsoluteLayout content;

    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        scroll = new ScrollView(mainActivity.getContext());
        content = new AbsoluteLayout(mainActivity.getContext());
        scroll.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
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
    public void 滚动到顶部() {
        scroll.scrollTo(0, 0);
    }

    @Override
    public void 置背景颜色(int 颜色) {
        背景颜色(颜色);
    }

    @Override
    public void 隐藏滚动条() {
        scroll.setVerticalScrollBarEnabled(false);
    }
}
