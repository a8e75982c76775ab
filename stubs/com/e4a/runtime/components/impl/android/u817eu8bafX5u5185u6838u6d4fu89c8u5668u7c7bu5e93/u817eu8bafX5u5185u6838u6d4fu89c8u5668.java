// Stands in for the missing add-on library 腾讯X5内核浏览器: a browser on Android's WebView.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {

    /** http(s) pages are fetched and shown; "javascript:" runs in the page; other URLs load as they are. */
    @SimpleFunction
    void 跳转(String 网址);

    @SimpleFunction
    void 停止();

    /** Shows a page that plays the video at 地址 under the title 名称. */
    @SimpleFunction
    void 播放视频(String 地址, String 名称);

    /** The browser's default User-Agent. */
    @SimpleFunction
    String 取默认请求头();

    /** The User-Agent the browser and its page fetches send. */
    @SimpleFunction
    void 置请求头(String 请求头);

    @SimpleFunction
    void 允许弹出对话框(boolean 允许);

    @SimpleFunction
    void 启用缩放(boolean 启用);

    @SimpleFunction
    void 启用缩放按钮(boolean 启用);

    @SimpleFunction
    void 允许加载图片(boolean 允许);

    @SimpleFunction
    void 宽屏显示(boolean 宽屏);

    @SimpleFunction
    void 启用自动播放(boolean 启用);

    /** A video that asks for full screen then covers the whole window. */
    @SimpleFunction
    void 开启全屏播放模式();

    @SimpleFunction
    void 释放内存();

    @SimpleFunction
    void 清除APP缓存();

    /** Fired on the main thread when a page has loaded, with its title (its address when it has none). */
    @SimpleEvent
    void 标题载入(String 标题);
}
