// Part of the stand-ins for the missing add-on libraries: the tab strip their tab components share.
package com.e4a.runtime.components.impl.android.addonparts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.function.IntConsumer;

/**
 * Titles side by side (sharing the width when they fit, scrolling when they do not) and an
 * indicator under (or over) the selected one: a line, or a rounded block behind its text.
 * Tapping a title selects it and reports its index to the listener.
 */
public class TabStrip extends HorizontalScrollView {
    public static final int LINE = 1;
    public static final int BLOCK = 2;

    private final LinearLayout row;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private String[] titles = new String[0];
    private int selected;
    private float left;
    private float right;
    private ValueAnimator animator;

    public int textColor = 0xFF666666;
    public int selectedColor = 0xFF000000;
    public float textSize = 14;
    public int indicatorColor = 0xFF7797FE;
    public int indicatorMode = LINE;
    public int indicatorHeight;
    public float indicatorRadius;
    public int indicatorGravity = Gravity.BOTTOM;
    /** Slide time of the indicator in ms; 0 makes it jump. */
    public int slideMs = 200;
    /** Tabs kept in view before the selected one when the strip scrolls to it. */
    public int keepBefore = 1;
    public IntConsumer listener;

    public TabStrip(Context context) {
        super(context);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        setWillNotDraw(false);
        indicatorHeight = Math.round(2 * context.getResources().getDisplayMetrics().density);
        row = new LinearLayout(context);
        addView(row, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setTitles(String[] newTitles) {
        titles = newTitles.clone();
        row.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine(true);
            int pad = Math.round(12 * getResources().getDisplayMetrics().density);
            tab.setPadding(pad, 0, pad, 0);
            int index = i;
            tab.setOnClickListener(v -> {
                select(index);
                if (listener != null) {
                    listener.accept(index);
                }
            });
            row.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        selected = 0;
        restyle();
        requestLayout();
    }

    public String title(int index) {
        return titles[index];
    }

    public int selected() {
        return selected;
    }

    /** Marks the tab selected, slides the indicator to it and scrolls it into view. */
    public void select(int index) {
        selected = index;
        restyle();
        View tab = row.getChildAt(index);
        if (tab == null) {
            return;
        }
        View first = row.getChildAt(Math.max(0, index - keepBefore));
        smoothScrollTo(first.getLeft(), 0);
        if (animator != null) {
            animator.cancel();
        }
        if (slideMs <= 0 || tab.getWidth() == 0) {
            left = tab.getLeft();
            right = tab.getRight();
            invalidate();
            return;
        }
        float fromLeft = left;
        float fromRight = right;
        animator = ValueAnimator.ofFloat(0, 1).setDuration(slideMs);
        animator.addUpdateListener(a -> {
            float f = (float) a.getAnimatedValue();
            left = fromLeft + (tab.getLeft() - fromLeft) * f;
            right = fromRight + (tab.getRight() - fromRight) * f;
            invalidate();
        });
        animator.start();
    }

    /** Applies the colours and text size to every title. */
    public void restyle() {
        for (int i = 0; i < row.getChildCount(); i++) {
            TextView tab = (TextView) row.getChildAt(i);
            tab.setTextColor(i == selected ? selectedColor : textColor);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        }
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        View tab = row.getChildAt(selected);
        if (tab != null && (animator == null || !animator.isRunning())) {
            left = tab.getLeft();
            right = tab.getRight();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (right <= left) {
            return;
        }
        paint.setColor(indicatorColor);
        if (indicatorMode == BLOCK) {
            float inset = getHeight() / 6f;
            box.set(left + inset, inset, right - inset, getHeight() - inset);
        } else if ((indicatorGravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP) {
            box.set(left, 0, right, indicatorHeight);
        } else {
            box.set(left, getHeight() - indicatorHeight, right, getHeight());
        }
        canvas.drawRoundRect(box, indicatorRadius, indicatorRadius, paint);
    }
}
