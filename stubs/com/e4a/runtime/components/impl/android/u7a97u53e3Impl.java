// Stands in for the missing e4a runtime: 窗口, a screen whose components sit at pixel positions in one layout.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
    private String title = "";
    private Animation showEffect;

    @Override
    public ViewGroup getLayout() {
        return layout;
    }

    public String 标题() {
        return title;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int argb) {
        layout.setBackgroundColor(argb);
    }

    @Override
    public void 布局(Variant layout) {
        // every layout places components at their 左边/顶边
    }

    @Override
    public void 显示方式(int mode) {
        // the window always fills the activity
    }

    @Override
    public void 可否滚动(boolean scrolls) {
        // the window's height is the screen's; panels inside it scroll where they need to
    }

    /** Type 1 fades in; any other slides in from the right, or from the left when reversed. */
    @Override
    public void 开启特效(int type, int duration, boolean reverse) {
        showEffect = type == 1 ? new AlphaAnimation(0f, 1f)
                : new TranslateAnimation(Animation.RELATIVE_TO_PARENT, reverse ? -1f : 1f,
                        Animation.RELATIVE_TO_PARENT, 0f, Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, 0f);
        showEffect.setDuration(duration);
    }

    @Override
    public void 移动特效(int x1, int x2, int y1, int y2, int duration, boolean keep) {
        Animation move = new TranslateAnimation(x1, x2, y1, y2);
        move.setDuration(duration);
        move.setFillAfter(keep);
        layout.startAnimation(move);
    }

    /** Called by the activity when it shows this window. */
    public void 显示() {
        if (showEffect != null) {
            layout.startAnimation(showEffect);
        }
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
