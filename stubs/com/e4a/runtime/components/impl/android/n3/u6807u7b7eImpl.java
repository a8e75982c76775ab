// Stands in for the missing e4a runtime: 标签, a text label on a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private TextView text;
    private boolean bold;
    private boolean italic;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        text = new TextView(mainActivity.getContext());
        text.setOnClickListener(v -> 被单击());
        return text;
    }

    @Override
    public void 标题(String 标题) {
        text.setText(标题);
    }

    @Override
    public String 标题() {
        return text.getText().toString();
    }

    @Override
    public void 加载超文本(String 超文本) {
        text.setText(Html.fromHtml(超文本, Html.FROM_HTML_MODE_LEGACY));
    }

    @Override
    public void 字体大小(float 大小) {
        text.setTextSize(大小);
    }

    @Override
    public void 字体颜色(int 颜色) {
        text.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        bold = 粗体;
        text.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    @Override
    public void 斜体(boolean 斜体) {
        italic = 斜体;
        text.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    /** 3 + 3 × column (left, centre, right) + row (top, middle, bottom): 3 top left, 4 left middle, 7 centred, 10 right middle. */
    @Override
    public void 对齐方式(int 方式) {
        int[] columns = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int[] rows = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        text.setGravity(columns[(方式 - 3) / 3] | rows[(方式 - 3) % 3]);
    }

    @Override
    public int 取高度() {
        return 高度();
    }

    @Override
    public void 添加滚动条() {
        text.setMovementMethod(new ScrollingMovementMethod());
        text.setVerticalScrollBarEnabled(true);
    }

    @Override
    public void 置背景图片(int 资源索引) {
        text.setBackgroundResource(资源索引);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
