// Stands in for the missing e4a runtime: 选择框, a check box on a CheckBox.
package com.e4a.runtime.components.impl.android.n6;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9009u62e9u6846Impl extends ViewComponent implements u9009u62e9u6846 {
    private CheckBox box;
    private boolean bold;
    private boolean italic;

    public u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        box = new CheckBox(mainActivity.getContext());
        return box;
    }

    @Override
    public void 标题(String 标题) {
        box.setText(标题);
    }

    @Override
    public void 字体大小(float 大小) {
        box.setTextSize(大小);
    }

    @Override
    public void 字体颜色(int 颜色) {
        box.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        bold = 粗体;
        box.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    @Override
    public void 斜体(boolean 斜体) {
        italic = 斜体;
        box.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    /** 3 + 3 × column (left, centre, right) + row (top, middle, bottom): 4 left middle. */
    @Override
    public void 对齐方式(int 方式) {
        int[] columns = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int[] rows = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        box.setGravity(columns[(方式 - 3) / 3] | rows[(方式 - 3) % 3]);
    }

    @Override
    public void 可用(boolean 可用) {
        box.setEnabled(可用);
    }

    @Override
    public void 选中(boolean 选中) {
        box.setChecked(选中);
    }

    @Override
    public boolean 选中() {
        return box.isChecked();
    }
}
