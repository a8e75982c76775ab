// Stands in for the missing e4a runtime: 系统相关类, the screen, status bar, orientation and resources.
package com.e4a.runtime;

import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    /** The status bar's height in pixels as the system sizes it; 0 where it has none. */
    public static int 取状态栏高度() {
        android.content.res.Resources res = mainActivity.getContext().getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : res.getDimensionPixelSize(id);
    }

    /** Pixels for a length in dp. */
    public static int 取绝对像素(int dp) {
        return Math.round(dp * mainActivity.getContext().getResources().getDisplayMetrics().density);
    }

    /** The id of the app's resource of this name and type ("drawable", "layout", "id"); 0 if none. */
    public static int 取资源索引(String name, String type) {
        mainActivity context = mainActivity.getContext();
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static void 显示状态栏() {
        mainActivity.getContext().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 隐藏状态栏() {
        mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** 0 landscape, 1 portrait, as Android numbers them. */
    public static void 置屏幕方向(int orientation) {
        mainActivity.getContext().setRequestedOrientation(orientation);
    }

    public static void 优化内存() {
        System.gc();
    }
}
