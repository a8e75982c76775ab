// Stands in for the missing add-on library ok百度播放可视: the video player, a plain stand-in that keeps its address and state and fires its events.
package com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 播放完毕事件's 返回结果: 1 the player's back button was pressed, 2 the video played to its end.
 * The click events of 分享, 下载 and 收藏 pass 0.
 */
@SimpleComponent
@SimpleObject
public interface oku767eu5ea6u64adu653eu53efu89c6 extends VisibleComponent {

    @SimpleFunction
    void 初始(String 密钥);

    @SimpleFunction
    void 开始播放(String 名称, String 地址);

    @SimpleFunction
    void 暂停播放();

    @SimpleFunction
    void 后台暂停播放();

    @SimpleFunction
    void 继续播放();

    @SimpleFunction
    boolean 取播放状态();

    @SimpleFunction
    void 刷新();

    /** 资源 is a drawable resource id, shown while nothing plays. */
    @SimpleFunction
    void 置背景图像(int 资源);

    @SimpleFunction
    void 置全屏可视(boolean 可视);

    @SimpleFunction
    void 置分享可视(boolean 可视);

    @SimpleFunction
    void 置下载可视(boolean 可视);

    @SimpleFunction
    void 置收藏可视(boolean 可视);

    @SimpleFunction
    void 置进度可视(boolean 可视);

    @SimpleEvent
    void 播放完毕事件(int 返回结果);

    @SimpleEvent
    void 全屏被点击();

    @SimpleEvent
    void 分享被点击(int i);

    @SimpleEvent
    void 下载被点击(int 返回结果);

    @SimpleEvent
    void 收藏被点击(int 返回结果);
}
