// Stands in for the missing add-on library ok滚动选择: a wheel picker.
package com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93;

import android.view.View;
import android.widget.NumberPicker;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** The callers only place it; it is a NumberPicker with no choices given. */
public class oku6edau52a8u9009u62e9Impl extends ViewComponent implements oku6edau52a8u9009u62e9 {

    public oku6edau52a8u9009u62e9Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new NumberPicker(mainActivity.getContext());
    }
}
