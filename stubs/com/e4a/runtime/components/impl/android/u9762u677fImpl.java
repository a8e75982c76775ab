// Stands in for the missing e4a runtime: 面板, a panel whose components sit at pixel offsets inside it.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u9762u677fImpl extends ViewComponent implements u9762u677f {

    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new AbsoluteLayout(mainActivity.getContext());
    }

    @Override
    public ViewGroup getLayout() {
        return (ViewGroup) getView();
    }

    @Override
    public void 布局(Variant layout) {
        // every layout places components at their 左边/顶边
    }

    @Override
    public void 添加组件(ViewComponent component) {
        View child = component.getView();
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        getLayout().addView(child);
    }

    @Override
    public int 取高度() {
        return 高度();
    }
}
