// Stands in for the missing add-on library ok加载: a loading indicator.
package com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku52a0u8f7dImpl extends ViewComponent implements oku52a0u8f7d {
    private FrameLayout frame;
    private ProgressBar bar;
    private Integer color;

    public oku52a0u8f7dImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        frame = new FrameLayout(mainActivity.getContext());
        置样式(2);
        return frame;
    }

    @Override
    public void 置样式(int 样式) {
        frame.removeAllViews();
        bar = 样式 == 1
                ? new ProgressBar(frame.getContext(), null, android.R.attr.progressBarStyleHorizontal)
                : new ProgressBar(frame.getContext());
        bar.setIndeterminate(true);
        if (color != null) {
            bar.setIndeterminateTintList(ColorStateList.valueOf(color));
        }
        frame.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void 置颜色(int 颜色) {
        color = 颜色;
        bar.setIndeterminateTintList(ColorStateList.valueOf(颜色));
    }

    @Override
    public void 置内边距(int 边距) {
        frame.setPadding(边距, 边距, 边距, 边距);
    }
}
