// Stands in for the missing add-on library ok流式选择框: tappable text chips that wrap into lines.
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class oku6d41u5f0fu9009u62e9u6846Impl extends ViewComponent implements oku6d41u5f0fu9009u62e9u6846 {
    private Flow flow;

    public oku6d41u5f0fu9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    /** Lays its chips out left to right, starting a new line where the next one does not fit. */
    private static final class Flow extends ViewGroup {
        final int gap = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8);
        boolean stretch;

        Flow(Context context) {
            super(context);
            setPadding(gap, gap, gap, gap);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = MeasureSpec.getSize(widthSpec);
            int bottom = place(width, false);
            int height = stretch || MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED
                    ? bottom : resolveSize(bottom, heightSpec);
            setMeasuredDimension(width, height);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            place(r - l, true);
        }

        /** Measures (or lays out) the chips for this width; returns the height they take. */
        private int place(int width, boolean layout) {
            int x = getPaddingLeft();
            int y = getPaddingTop();
            int lineHeight = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View chip = getChildAt(i);
                if (!layout) {
                    chip.measure(MeasureSpec.makeMeasureSpec(Math.max(0, width - getPaddingLeft() - getPaddingRight()),
                            MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                }
                int w = chip.getMeasuredWidth();
                int h = chip.getMeasuredHeight();
                if (x > getPaddingLeft() && x + w > width - getPaddingRight()) {
                    x = getPaddingLeft();
                    y += lineHeight + gap;
                    lineHeight = 0;
                }
                if (layout) {
                    chip.layout(x, y, x + w, y + h);
                }
                x += w + gap;
                lineHeight = Math.max(lineHeight, h);
            }
            return y + lineHeight + getPaddingBottom();
        }
    }

    @Override
    protected View createView() {
        flow = new Flow(mainActivity.getContext());
        return flow;
    }

    @Override
    public void 添加项目(String 内容, int 字体颜色, int 背景颜色, int 边框颜色, int 圆角) {
        TextView chip = new TextView(flow.getContext());
        chip.setText(内容);
        chip.setSingleLine(true);
        chip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        chip.setTextColor(字体颜色);
        int pad = flow.gap;
        chip.setPadding(pad * 3 / 2, pad / 2, pad * 3 / 2, pad / 2);
        GradientDrawable background = new GradientDrawable();
        background.setColor(背景颜色);
        background.setCornerRadius(圆角);
        if (边框颜色 != 0) {
            background.setStroke(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1), 边框颜色);
        }
        chip.setBackground(background);
        chip.setOnClickListener(v -> 被单击(内容));
        flow.addView(chip);
    }

    @Override
    public void 清空() {
        flow.removeAllViews();
    }

    @Override
    public void 刷新() {
        flow.requestLayout();
        flow.invalidate();
    }

    @Override
    public int 取宽度() {
        return 宽度();
    }

    /** Stretched, the box is as tall as its lines of chips at its width, also before the next layout pass. */
    @Override
    public int 高度() {
        return flow.stretch ? flow.place(宽度(), false) : super.高度();
    }

    /** Stretched, the box is as tall as its lines of chips. */
    @Override
    public void 置自动拉伸(boolean 拉伸) {
        flow.stretch = 拉伸;
        flow.requestLayout();
    }

    @Override
    public void 被单击(String 内容) {
        EventDispatcher.dispatchEvent(this, "被单击", 内容);
    }
}
