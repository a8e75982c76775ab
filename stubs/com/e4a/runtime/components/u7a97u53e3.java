// Stands in for the missing e4a runtime: 窗口, a screen of the app.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer {
    void 标题(String title);

    void 背景颜色(int argb);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrolls);

    /** The effect the window is shown with when it is next switched to: type, milliseconds, reversed. */
    void 开启特效(int type, int duration, boolean reverse);

    /** Slides the window from (x1, y1) to (x2, y2) in pixels over duration milliseconds. */
    void 移动特效(int x1, int x2, int y1, int y2, int duration, boolean keep);
}
