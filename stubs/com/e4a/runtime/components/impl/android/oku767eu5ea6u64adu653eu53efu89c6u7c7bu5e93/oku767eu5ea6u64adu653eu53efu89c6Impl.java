// Stands in for the missing add-on library ok百度播放可视: the video player, a plain stand-in that keeps its address and state and fires its events.
package com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * A frame with the poster image, the title, a top bar (返回, 分享, 下载, 收藏) and a bottom bar
 * (progress, 全屏). Nothing is decoded: 开始播放 keeps the name and address and counts as playing
 * until paused; nothing is played, so only 返回 fires 播放完毕事件.
 */
public class oku767eu5ea6u64adu653eu53efu89c6Impl extends ViewComponent implements oku767eu5ea6u64adu653eu53efu89c6 {
    // Set in createView(), which runs before field initialisers: no initialisers here.
    private ImageView poster;
    private TextView title;
    private View share;
    private View download;
    private View favourite;
    private View fullScreen;
    private ProgressBar progress;

    private String key;
    private String address;
    private boolean playing;

    public oku767eu5ea6u64adu653eu53efu89c6Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        mainActivity context = mainActivity.getContext();
        FrameLayout frame = new FrameLayout(context);
        poster = new ImageView(context);
        poster.setScaleType(ImageView.ScaleType.CENTER_CROP);
        frame.addView(poster, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayout top = new LinearLayout(context);
        button(top, "返回", v -> 播放完毕事件(1));
        title = new TextView(context);
        title.setTextColor(0xFFFFFFFF);
        title.setSingleLine(true);
        top.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        share = button(top, "分享", v -> 分享被点击(0));
        download = button(top, "下载", v -> 下载被点击(0));
        favourite = button(top, "收藏", v -> 收藏被点击(0));
        frame.addView(top, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));

        LinearLayout bottom = new LinearLayout(context);
        bottom.setGravity(Gravity.CENTER_VERTICAL);
        progress = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        bottom.addView(progress, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        fullScreen = button(bottom, "全屏", v -> 全屏被点击());
        frame.addView(bottom, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        return frame;
    }

    private static TextView button(LinearLayout bar, String text, View.OnClickListener click) {
        TextView b = new TextView(bar.getContext());
        b.setText(text);
        b.setTextColor(0xFFFFFFFF);
        int pad = (int) (8 * bar.getResources().getDisplayMetrics().density);
        b.setPadding(pad, pad, pad, pad);
        b.setOnClickListener(click);
        bar.addView(b);
        return b;
    }

    @Override
    public void 初始(String 密钥) {
        key = 密钥;
    }

    @Override
    public void 开始播放(String 名称, String 地址) {
        address = 地址;
        title.setText(名称);
        progress.setProgress(0);
        playing = true;
        poster.setVisibility(View.GONE);
    }

    @Override
    public void 暂停播放() {
        playing = false;
    }

    /** Pausing for the background is a plain pause here. */
    @Override
    public void 后台暂停播放() {
        暂停播放();
    }

    /** Resumes only a video that 开始播放 has given. */
    @Override
    public void 继续播放() {
        playing = address != null;
    }

    @Override
    public boolean 取播放状态() {
        return playing;
    }

    @Override
    public void 刷新() {
        getView().requestLayout();
        getView().invalidate();
    }

    @Override
    public void 置背景图像(int 资源) {
        poster.setImageResource(资源);
    }

    @Override
    public void 置全屏可视(boolean 可视) {
        fullScreen.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 置分享可视(boolean 可视) {
        share.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 置下载可视(boolean 可视) {
        download.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 置收藏可视(boolean 可视) {
        favourite.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 置进度可视(boolean 可视) {
        progress.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 播放完毕事件(int 返回结果) {
        EventDispatcher.dispatchEvent(this, "播放完毕事件", 返回结果);
    }

    @Override
    public void 全屏被点击() {
        EventDispatcher.dispatchEvent(this, "全屏被点击");
    }

    @Override
    public void 分享被点击(int i) {
        EventDispatcher.dispatchEvent(this, "分享被点击", i);
    }

    @Override
    public void 下载被点击(int 返回结果) {
        EventDispatcher.dispatchEvent(this, "下载被点击", 返回结果);
    }

    @Override
    public void 收藏被点击(int 返回结果) {
        EventDispatcher.dispatchEvent(this, "收藏被点击", 返回结果);
    }
}
