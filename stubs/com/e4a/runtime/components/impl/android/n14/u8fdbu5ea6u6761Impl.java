// Stands in for the missing e4a runtime: 进度条, a horizontal progress bar on a ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
    private ProgressBar bar;

    public u8fdbu5ea6u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        bar = new ProgressBar(mainActivity.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        return bar;
    }

    @Override
    public void 位置(int 位置) {
        bar.setProgress(位置);
    }

    @Override
    public void 最大位置(int 最大位置) {
        bar.setMax(最大位置);
    }
}
