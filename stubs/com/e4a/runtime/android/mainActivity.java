// Stands in for the missing e4a runtime: the one activity; it shows the current window and passes it its events.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class mainActivity extends Activity {
    private static mainActivity context;
    private FrameLayout root;
    private u7a97u53e3Impl current;
    private boolean paused;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        root = new FrameLayout(this);
        setContentView(root);
    }

    public u7a97u53e3Impl 取当前窗口() {
        return current;
    }

    /** Shows the window in place of the current one and fires its 切换完毕. */
    public void 切换窗口(u7a97u53e3Impl window) {
        View layout = window.getLayout();
        if (layout.getParent() instanceof ViewGroup) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        root.removeAllViews();
        root.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        current = window;
        setTitle(window.标题());
        window.显示();
    }

    /** The current window's 按下某键 handler gets the key blocked; it may set the flag false to pass it on. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter blocked = new BooleanReferenceParameter(true);
        if (current != null && EventDispatcher.dispatchEvent(current, "按下某键", keyCode, blocked) && blocked.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
        fire("程序被暂停");
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (paused) {
            paused = false;
            fire("程序被重启");
        }
    }

    @Override
    protected void onDestroy() {
        fire("程序被销毁");
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        fire("屏幕方向被改变", newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0);
    }

    private void fire(String event, Object... args) {
        if (current != null) {
            EventDispatcher.dispatchEvent(current, event, args);
        }
    }
}
