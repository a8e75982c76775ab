// Stands in for the missing add-on library 水波纹下拉刷新: pull-to-refresh around one component.
package com.e4a.runtime.components.impl.android.u6c34u6ce2u7eb9u4e0bu62c9u5237u65b0u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** A pull of at least the indicator's travel, released, fires 开始下拉刷新 once until 停止下拉刷新. */
@SuppressWarnings("deprecation")
public class u6c34u6ce2u7eb9u4e0bu62c9u5237u65b0Impl extends ViewComponent implements u6c34u6ce2u7eb9u4e0bu62c9u5237u65b0 {
    private Pull pull;

    public u6c34u6ce2u7eb9u4e0bu62c9u5237u65b0Impl(ComponentContainer container) {
        super(container);
    }

    /** A disc with an arc that closes as the pull grows. */
    private static final class Indicator extends View {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final RectF arc = new RectF();
        int disc = Color.WHITE;
        int arrow = 0xFF7797FE;
        float progress;

        Indicator(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float r = Math.min(getWidth(), getHeight()) / 2f;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(disc);
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(r / 5);
            paint.setColor(arrow);
            arc.set(getWidth() / 2f - r / 2, getHeight() / 2f - r / 2, getWidth() / 2f + r / 2, getHeight() / 2f + r / 2);
            canvas.drawArc(arc, -90, 300 * progress, false, paint);
        }
    }

    private final class Pull extends FrameLayout {
        final AbsoluteLayout content;
        final Indicator indicator;
        final int size;
        final int slop;
        float startY;
        boolean dragging;
        boolean refreshing;

        Pull(Context context) {
            super(context);
            size = Math.round(40 * getResources().getDisplayMetrics().density);
            slop = ViewConfiguration.get(context).getScaledTouchSlop();
            content = new AbsoluteLayout(context);
            addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            indicator = new Indicator(context);
            indicator.setVisibility(GONE);
            addView(indicator, new LayoutParams(size, size, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent e) {
            if (refreshing) {
                return false;
            }
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                startY = e.getY();
                dragging = false;
            } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE && e.getY() - startY > slop
                    && !canScrollUp(content)) {
                dragging = true;
            }
            return dragging;
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            if (!dragging) {
                return e.getActionMasked() == MotionEvent.ACTION_DOWN;
            }
            float travel = Math.min(Math.max(0, (e.getY() - startY) / 2), size * 2);
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    show(travel, Math.min(1, travel / (size * 1.5f)));
                    return true;
                case MotionEvent.ACTION_UP:
                    dragging = false;
                    if (travel >= size * 1.5f) {
                        refreshing = true;
                        show(size, 1);
                        开始下拉刷新();
                    } else {
                        indicator.setVisibility(GONE);
                    }
                    return true;
                case MotionEvent.ACTION_CANCEL:
                    dragging = false;
                    indicator.setVisibility(GONE);
                    return true;
                default:
                    return true;
            }
        }

        void show(float travel, float progress) {
            indicator.setVisibility(VISIBLE);
            indicator.setTranslationY(travel - size);
            indicator.progress = progress;
            indicator.invalidate();
        }

    }

    /** Whether the view, or a view inside it, can still scroll towards its top. */
    private static boolean canScrollUp(View view) {
        if (view.canScrollVertically(-1)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScrollUp(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected View createView() {
        pull = new Pull(mainActivity.getContext());
        return pull;
    }

    @Override
    public void 添加下拉组件(ViewComponent 组件) {
        View child = 组件.getView();
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        child.setLayoutParams(new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 0));
        pull.content.addView(child);
    }

    @Override
    public void 停止下拉刷新() {
        pull.refreshing = false;
        pull.indicator.setVisibility(View.GONE);
    }

    @Override
    public void 置下拉组件的颜色(String 颜色) {
        pull.indicator.disc = Color.parseColor(颜色);
        pull.indicator.invalidate();
    }

    @Override
    public void 置下拉箭头的颜色(String 颜色) {
        pull.indicator.arrow = Color.parseColor(颜色);
        pull.indicator.invalidate();
    }

    @Override
    public void 开始下拉刷新() {
        EventDispatcher.dispatchEvent(this, "开始下拉刷新");
    }
}
