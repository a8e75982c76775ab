// Stands in for the missing e4a runtime: 滑动页面框, a ViewPager-like pager written on a plain ViewGroup.
package com.e4a.runtime.components.impl.android.n88;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.ListImages;
import com.e4a.runtime.events.EventDispatcher;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    // Set in createView, which runs before field initialisers.
    private Pager pager;
    private ListImages images;
    private ImageView.ScaleType scaleType;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        images = new ListImages();
        scaleType = ImageView.ScaleType.FIT_CENTER;
        pager = new Pager(mainActivity.getContext());
        return pager;
    }

    @Override
    public void 添加页面(String 图片) {
        ImageView page = new ImageView(pager.getContext());
        page.setScaleType(scaleType);
        images.show(page, 图片);
        int index = pager.getChildCount();
        page.setOnClickListener(v -> 页面被单击(index));
        pager.addView(page);
    }

    @Override
    public void 添加页面2(Object 页面) {
        View page = 页面 instanceof ViewComponent ? ((ViewComponent) 页面).getView()
                : ((ComponentContainer) 页面).getLayout();
        if (page.getParent() instanceof ViewGroup) {
            ((ViewGroup) page.getParent()).removeView(page);
        }
        pager.addView(page);
    }

    @Override
    public void 置现行页面(int 页面索引) {
        pager.select(页面索引, true);
    }

    @Override
    public void 置现行页面2(int 页面索引) {
        pager.select(页面索引, false);
    }

    @Override
    public int 取现行页面() {
        return pager.current;
    }

    @Override
    public void 初始化下载引擎(int 加载中图片, int 加载失败图片, int 空图片) {
        images.init(加载中图片, 加载失败图片, 空图片, 0);
    }

    @Override
    public void 置页面图片显示方式(int 方式) {
        scaleType = 方式 == 1 ? ImageView.ScaleType.FIT_XY
                : 方式 == 2 ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER;
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i) instanceof ImageView) {
                ((ImageView) pager.getChildAt(i)).setScaleType(scaleType);
            }
        }
    }

    @Override
    public void 监听绘制() {
        pager.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                pager.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                绘制完毕(pager.getWidth(), pager.getHeight());
            }
        });
        pager.requestLayout();
    }

    @Override
    public void 禁止滑动(boolean 禁止) {
        pager.locked = 禁止;
    }

    @Override
    public void 页面被选择(int 页面索引) {
        EventDispatcher.dispatchEvent(this, "页面被选择", 页面索引);
    }

    @Override
    public void 页面被单击(int 页面索引) {
        EventDispatcher.dispatchEvent(this, "页面被单击", 页面索引);
    }

    @Override
    public void 页面被滑动(int 页面索引, float 偏移百分比, int 偏移像素位置) {
        EventDispatcher.dispatchEvent(this, "页面被滑动", 页面索引, 偏移百分比, 偏移像素位置);
    }

    @Override
    public void 滑动状态改变(int 滑动状态) {
        EventDispatcher.dispatchEvent(this, "滑动状态改变", 滑动状态);
    }

    @Override
    public void 绘制完毕(int 宽度, int 高度) {
        EventDispatcher.dispatchEvent(this, "绘制完毕", 宽度, 高度);
    }

    /** Lays the pages out in a row, each the pager's size, and scrolls horizontally between them. */
    private final class Pager extends ViewGroup {
        int current;
        boolean locked;
        private int state;
        private boolean dragging;
        private float downX;
        private float downY;
        private float lastX;
        private VelocityTracker velocity;
        private ValueAnimator settle;
        private final int touchSlop;
        private final int minFling;

        Pager(Context context) {
            super(context);
            ViewConfiguration config = ViewConfiguration.get(context);
            touchSlop = config.getScaledTouchSlop();
            minFling = config.getScaledMinimumFlingVelocity() * 4;
        }

        void select(int index, boolean slide) {
            int target = Math.max(0, Math.min(index, getChildCount() - 1));
            boolean changed = target != current;
            current = target;
            if (changed) {
                页面被选择(target);
            }
            scrollToPage(slide);
        }

        private void scrollToPage(boolean slide) {
            if (settle != null) {
                settle.cancel();
            }
            int to = current * getWidth();
            if (!slide || getScrollX() == to) {
                scrollTo(to, 0);
                setState(0);
                return;
            }
            setState(2);
            settle = ValueAnimator.ofInt(getScrollX(), to);
            settle.setDuration(250);
            settle.addUpdateListener(a -> scrollTo((Integer) a.getAnimatedValue(), 0));
            settle.addListener(new AnimatorListenerAdapter() {
                private boolean cancelled;

                @Override
                public void onAnimationCancel(Animator animation) {
                    cancelled = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (!cancelled) {
                        setState(0);
                    }
                }
            });
            settle.start();
        }

        private void setState(int value) {
            if (state != value) {
                state = value;
                滑动状态改变(value);
            }
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = MeasureSpec.getSize(widthSpec);
            int height = MeasureSpec.getSize(heightSpec);
            boolean freeHeight = MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED;
            int childHeight = freeHeight ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                    : MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), childHeight);
                if (freeHeight) {
                    height = Math.max(height, child.getMeasuredHeight());
                }
            }
            setMeasuredDimension(width, height);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int width = r - l;
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).layout(i * width, 0, (i + 1) * width, b - t);
            }
            if (!dragging && (settle == null || !settle.isRunning())) {
                scrollTo(current * width, 0);
            }
        }

        @Override
        protected void onScrollChanged(int l, int t, int oldl, int oldt) {
            super.onScrollChanged(l, t, oldl, oldt);
            int width = getWidth();
            if (width > 0 && l != oldl) {
                int page = l / width;
                int offset = l - page * width;
                页面被滑动(page, offset / (float) width, offset);
            }
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            if (locked || getChildCount() == 0) {
                return false;
            }
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = lastX = ev.getX();
                    downY = ev.getY();
                    track(ev);
                    return false;
                case MotionEvent.ACTION_MOVE:
                    track(ev);
                    float dx = Math.abs(ev.getX() - downX);
                    if (dx > touchSlop && dx > Math.abs(ev.getY() - downY)) {
                        startDrag(ev.getX());
                        return true;
                    }
                    return false;
                default:
                    return dragging;
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            if (locked || getChildCount() == 0) {
                return false;
            }
            track(ev);
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = lastX = ev.getX();
                    downY = ev.getY();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    if (!dragging && Math.abs(ev.getX() - downX) > touchSlop) {
                        startDrag(ev.getX());
                    }
                    if (dragging) {
                        int max = (getChildCount() - 1) * getWidth();
                        int x = (int) Math.max(0, Math.min(max, getScrollX() + lastX - ev.getX()));
                        lastX = ev.getX();
                        scrollTo(x, 0);
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (dragging) {
                        endDrag();
                    }
                    return true;
                default:
                    return true;
            }
        }

        private void track(MotionEvent ev) {
            if (velocity == null) {
                velocity = VelocityTracker.obtain();
            } else if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                velocity.clear();
            }
            velocity.addMovement(ev);
        }

        private void startDrag(float x) {
            if (settle != null) {
                settle.cancel();
            }
            dragging = true;
            lastX = x;
            getParent().requestDisallowInterceptTouchEvent(true);
            setState(1);
        }

        private void endDrag() {
            dragging = false;
            velocity.computeCurrentVelocity(1000);
            float speed = velocity.getXVelocity();
            velocity.recycle();
            velocity = null;
            int width = Math.max(1, getWidth());
            int target = speed < -minFling ? current + 1
                    : speed > minFling ? current - 1 : Math.round(getScrollX() / (float) width);
            select(target, true);
        }
    }
}
