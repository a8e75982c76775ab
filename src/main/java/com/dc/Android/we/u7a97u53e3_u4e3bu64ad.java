/*
 * Fetches one HTML page, cuts it into list entries and shows them in a two-column picture list.
 * When an entry is tapped, it opens that entry's page in the sniffer component and waits for a
 * media link. The constructor runs $define, which creates every component, sizes each as a
 * fraction of the screen, registers the handlers and calls each component's 创建完毕. The window's
 * 创建完毕 handler stores the real width and height that high and wide scale against, so those helpers
 * give real sizes only after it has run. Each 切换完毕 reapplies the theme colour and fetches the page
 * again, and the first qualifying media link is written into shared fields on u516cu7528u6a21u5757
 * before switching to the login or player window or only showing a popup.
 */
package com.dc.Android.we;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93.CLu7f51u9875u55c5u63a2;
import com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93.CLu7f51u9875u55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7d;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.oku5510u89c6u9891u56feu7247u5217u8868u7c7bu5e93.oku5510u89c6u9891u56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.oku5510u89c6u9891u56feu7247u5217u8868u7c7bu5e93.oku5510u89c6u9891u56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u4e3bu64ad extends u7a97u53e3Impl {
    public u7a97u53e3_u4e3bu64ad() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Public and static, so it holds whichever instance ran $define last and can be reached
     * without an instance; every handler here goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_主播;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u9762u677f 面板_顶部;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 影视列表_主播;
    @SimpleDataElement
    public oku52a0u8f7d ok加载1;
    @SimpleDataElement
    public oku6edau52a8u9009u62e9 ok滚动选择1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    /**
     * Real width in pixels, zero until 窗口_主播$创建完毕 sets it; wide scales against it.
     */
    @SimpleDataElement
    public int 实际宽;
    /**
     * Real height, the screen height less the status-bar height, zero until 窗口_主播$创建完毕 sets it;
     * high scales against it.
     */
    @SimpleDataElement
    public int 实际高;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public String 刷新间隔 = "";
    @SimpleDataElement
    public int 直播索引;
    @SimpleDataElement
    public CLu7f51u9875u55c5u63a2 CL网页嗅探1;
    /**
     * Column 1 of the last tapped entry, kept because the sniffer's link arrives later in a
     * separate event, where it becomes part of 全屏视频名.
     */
    @SimpleDataElement
    public String 视频名 = "";
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;

    public void $define() {
        // The window stores itself in the static field first, because every component created
        // below is given 窗口_主播 as its owner.
        窗口_主播 = (u7a97u53e3) (u7a97u53e3) this;
        窗口_主播.标题("E4A");
        窗口_主播.背景颜色(-1);
        窗口_主播.布局(IntegerVariant.getIntegerVariant(4));
        窗口_主播.显示方式(1);
        窗口_主播.可否滚动(false);
        this.多线程1 = (u591au7ebfu7a0b)(u591au7ebfu7a0bImpl)new u591au7ebfu7a0bImpl(this.窗口_主播);
        Objects.initializeProperties((Object)this.多线程1);
        this.多线程2 = (u591au7ebfu7a0b)(u591au7ebfu7a0bImpl)new u591au7ebfu7a0bImpl(this.窗口_主播);
        Objects.initializeProperties((Object)this.多线程2);
        this.JSON操作1 = (JSONu64cdu4f5c)(JSONu64cdu4f5cImpl)new JSONu64cdu4f5cImpl(this.窗口_主播);
        Objects.initializeProperties((Object)this.JSON操作1);
        this.面板_顶部 = (u9762u677f)(u9762u677fImpl)new u9762u677fImpl(this.窗口_主播);
        Objects.initializeProperties((Object)this.面板_顶部);
        this.面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
        // Each position and size is a fraction of either the screen width or the screen height
        // less the status bar, rounded by 取整. A factor of 0 or 1 gives the edge or the full
        // extent, so this panel starts at 0,0 and spans the full width.
        this.面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a 1560-pixel screen with a 60-pixel status bar this is 0.066 × 1500 = 99 pixels.
        this.面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_顶部.背景颜色(-1);
        this.面板_顶部.可视(true);
        this.ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b)(ok2u53f7u5de5u5177u7c7bImpl)new ok2u53f7u5de5u5177u7c7bImpl(this.窗口_主播);
        Objects.initializeProperties((Object)this.ok2号工具类1);
        this.标签1 = (u6807u7b7e)(u6807u7b7eImpl)new u6807u7b7eImpl(this.窗口_主播);
        Objects.initializeProperties((Object)this.标签1);
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("在线主播");
        this.标签1.背景颜色(-8873986);
        this.标签1.字体颜色(-1);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(9.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        this.标签2 = (u6807u7b7e)(u6807u7b7eImpl)new u6807u7b7eImpl(this.窗口_主播);
        Objects.initializeProperties((Object)this.标签2);
        // On a 1080-wide screen the left edge is 0.313 × 1080 = 338.04 and the width is 0.375 ×
        // 1080 = 405, so the label's centre lands near 540, the middle of the screen.
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("加载中...");
        this.标签2.背景颜色(0);
        this.标签2.字体颜色(-8355712);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        this.标签2.字体大小(9.0f);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        this.图片框1 = (u56feu7247u6846)(u56feu7247u6846Impl)new u56feu7247u6846Impl(this.窗口_主播);
        Objects.initializeProperties((Object)this.图片框1);
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0);
        this.图片框1.显示方式(3);
        this.图片框1.图像("hb_fanhui.png");
        this.图片框1.可视(true);
        this.ok加载1 = (oku52a0u8f7d)(oku52a0u8f7dImpl)new oku52a0u8f7dImpl(this.窗口_主播);
        Objects.initializeProperties((Object)this.ok加载1);
        this.ok加载1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok加载1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok加载1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok加载1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok加载1.可视(true);
        this.ok滚动选择1 = (oku6edau52a8u9009u62e9)(oku6edau52a8u9009u62e9Impl)new oku6edau52a8u9009u62e9Impl(this.窗口_主播);
        Objects.initializeProperties((Object)this.ok滚动选择1);
        // The negative factor puts this component left of the screen. On a 1080-wide screen its
        // left edge is −2.469 × 1080 ≈ −2667 while its width is only 270, so it lies wholly off
        // screen.
        this.ok滚动选择1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-2.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok滚动选择1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok滚动选择1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok滚动选择1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok滚动选择1.可视(true);
        this.CL网页嗅探1 = (CLu7f51u9875u55c5u63a2)(CLu7f51u9875u55c5u63a2Impl)new CLu7f51u9875u55c5u63a2Impl(this.窗口_主播);
        Objects.initializeProperties((Object)this.CL网页嗅探1);
        this.ok弹出提示1 = (oku5f39u51fau63d0u793a)(oku5f39u51fau63d0u793aImpl)new oku5f39u51fau63d0u793aImpl(this.窗口_主播);
        Objects.initializeProperties((Object)this.ok弹出提示1);
        this.影视列表_主播 = (oku5510u89c6u9891u56feu7247u5217u8868)(oku5510u89c6u9891u56feu7247u5217u8868Impl)new oku5510u89c6u9891u56feu7247u5217u8868Impl(this.窗口_主播);
        Objects.initializeProperties((Object)this.影视列表_主播);
        this.影视列表_主播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // These starting values are replaced later: 窗口_主播$创建完毕 and the 绘制完毕 handler set the list
        // top and height from the panel's real position.
        this.影视列表_主播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.影视列表_主播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.影视列表_主播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.影视列表_主播.可视(true);
        // Each component and event pair registered here has a matching handler method in this
        // class, named component$event.
        EventDispatcher.registerEvent(this,"窗口_主播", "程序被重启");
        EventDispatcher.registerEvent(this,"影视列表_主播", "绘制完毕");
        EventDispatcher.registerEvent(this,"窗口_主播", "按下某键");
        EventDispatcher.registerEvent(this,"影视列表_主播", "表项被单击");
        EventDispatcher.registerEvent(this,"窗口_主播", "创建完毕");
        EventDispatcher.registerEvent(this,"多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this,"图片框1", "被单击");
        EventDispatcher.registerEvent(this,"窗口_主播", "切换完毕");
        EventDispatcher.registerEvent(this,"CL网页嗅探1", "资源访问链接");
        // The 创建完毕 calls come last, after every component exists and every event has been
        // registered.
        this.窗口_主播.创建完毕();
        this.多线程1.创建完毕();
        this.多线程2.创建完毕();
        this.JSON操作1.创建完毕();
        this.面板_顶部.创建完毕();
        this.ok2号工具类1.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.图片框1.创建完毕();
        this.ok加载1.创建完毕();
        this.ok滚动选择1.创建完毕();
        this.CL网页嗅探1.创建完毕();
        this.ok弹出提示1.创建完毕();
        this.影视列表_主播.创建完毕();
    }

    // 按 320x455 的设计尺寸换算为实际像素
    public int high(int px) {
        // With 实际高 = 910, high(60) gives 60/455 × 910 = 120. Before 窗口_主播$创建完毕 sets 实际高, every
        // result is 0.
        IntegerVariant iv = IntegerVariant.getIntegerVariant(实际高);
        DoubleVariant dv = DoubleVariant.getDoubleVariant(px / 455.0d);
        return dv.mul(iv).getInteger();
    }

    public int wide(int px) {
        // Works the same way against 320 width units: with 实际宽 = 720, wide(160) gives 160/320 ×
        // 720 = 360.
        IntegerVariant iv = IntegerVariant.getIntegerVariant(实际宽);
        DoubleVariant dv = DoubleVariant.getDoubleVariant(px / 320.0d);
        return dv.mul(iv).getInteger();
    }

    /**
     * Records the real screen size and moves the title label and back image into the top panel. It
     * also sets up the list's downloader, load-more label, press colours and two columns.
     */
    public void 窗口_主播$创建完毕() {
        this.CL网页嗅探1.初始化("");
        // Both values must be set before high is called at 置图片高度 below; otherwise the picture
        // height would come out as 0.
        实际高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        实际宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        // The panel is moved down first and the list top then follows the panel's bottom edge.
        // Reversing these steps would place the list against the panel's old position.
        this.面板_顶部.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        this.面板_顶部.添加组件((ViewComponent)this.标签1);
        this.面板_顶部.添加组件((ViewComponent)this.图片框1);
        this.影视列表_主播.顶边(this.面板_顶部.顶边() + this.面板_顶部.高度());
        // The height is reset and 监听绘制 is requested, so that 影视列表_主播$绘制完毕 recalculates the height
        // from the drawn size.
        this.影视列表_主播.高度(-1);
        this.影视列表_主播.监听绘制();
        this.影视列表_主播.背景颜色(-1);
        this.ok加载1.置样式(2);
        this.ok加载1.置颜色(-8873986);
        this.ok加载1.置内边距(5);
        this.标签2.字体颜色(-8873986);
        this.ok2号工具类1.去除列表框阴影((ViewComponent)this.影视列表_主播);
        this.影视列表_主播.初始化下载引擎(R.drawable.hb_jiazai);
        this.影视列表_主播.置加载标题("点击加载更多");
        this.影视列表_主播.置加载标题字体颜色(-8939522);
        // With 实际高 = 910, each picture is high(60) = 120 pixels tall.
        this.影视列表_主播.置图片高度(high(60));
        this.影视列表_主播.置按下颜色配置(-1, -1969921);
        this.影视列表_主播.置进度条可视(true);
        this.影视列表_主播.置加载可视(true);
        this.影视列表_主播.置列数(2);
    }

    /**
     * Re-applies the panel and list tops and gives the list whatever is left of the reported
     * height. With a 60-pixel status bar and a 99-pixel panel the list top is 159, so a reported
     * 高度 of 1500 leaves a list height of 1341.
     */
    public void 影视列表_主播$绘制完毕(int 宽度, int 高度) {
        this.面板_顶部.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        this.影视列表_主播.顶边(this.面板_顶部.顶边() + this.面板_顶部.高度());
        this.影视列表_主播.高度(高度-this.影视列表_主播.顶边());
    }

    /**
     * After a restart the list height is reset and a new draw notification is requested, so 绘制完毕
     * sizes the list again.
     */
    public void 窗口_主播$程序被重启() {
        this.影视列表_主播.高度(-1);
        this.影视列表_主播.监听绘制();
    }

    /**
     * Runs on every switch to this window, so the theme is reapplied and the list refetched each
     * time, theme first.
     */
    public void 窗口_主播$切换完毕() {
        this.加载主题();
        this.开始取网页源码();
    }

    /**
     * Both colours come from the shared 全局主题颜色 field, so a change made there shows up the next
     * time this window is switched to.
     */
    public void 加载主题() {
        this.窗口_主播.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        this.标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
    }

    /**
     * When 取网络状态 is false, only an information box is shown and the list keeps its previous
     * entries.
     */
    public void 开始取网页源码() {
        if(u7f51u7edcu64cdu4f5c.取网络状态()) {
            // The page text comes back through 多线程1$取网页源码2完毕, which is where the list is rebuilt.
            this.多线程1.开始取网页源码2(u516cu7528u6a21u5757.直播地址, "utf-8");
        } else {
            u5bf9u8bddu6846u7c7b.信息框("提示：", "连接失败,请检查您的网络！", "确定");
        }
    }

    /**
     * Rebuilds the list from the page text. It clears the old entries, cuts the source into one
     * piece per item, reads each piece's fields and adds one entry per piece.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        this.影视列表_主播.清空项目();
        // Each element is the text between an opening item marker and the next closing li tag; a
        // page with no marker gives no elements.
        String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(源码,"<li class=\"game-live-item\" gid=","</li>");
        // The last index is the count minus one, so zero pieces give -1 and the loop does not run.
        IntegerVariant 最大索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte)1));
        for(int i=0;i<=最大索引.getInteger();i++){
            String 图片地址 = "http:"+u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"data-original=\"","\"");
            String 名称 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"target=\"_blank\">","</a>");
            String 主播 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"alt=\"","\"");
            String 跳转地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"<a href=\"","\"");
            跳转地址 = u6587u672cu64cdu4f5c.子文本替换(跳转地址,"https://www.","");
            String 人气值 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"<i class=\"js-num\">","</i>");
            // 名称 is the second argument and 跳转地址 the twelfth, matching columns 1 and 11, which
            // 影视列表_主播$表项被单击 reads back.
            this.影视列表_主播.添加项目(图片地址, 名称, 主播, "", 10, -1, -65536, "", 10, -1, 1610612736, 跳转地址);
        }
        // The loading indicator and 标签2 are hidden only when at least one entry was added; with
        // none, both stay visible.
        if(IntegerVariant.getIntegerVariant(this.影视列表_主播.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))!=0){
            this.ok加载1.可视(false);
            this.标签2.可视(false);
        }
    }

    /**
     * The cancellable progress dialog stays open until the sniffer reports a qualifying link or
     * the user cancels it.
     */
    public void 影视列表_主播$表项被单击(int 项目索引) {
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
        this.视频名 = this.影视列表_主播.取项目内容(项目索引, 1);
        this.CL网页嗅探1.跳转("http://www."+this.影视列表_主播.取项目内容(项目索引,11));
    }

    /**
     * Key code 4 is the Android back key; it leaves this window for a target chosen from 直播地址.
     */
    public void 窗口_主播$按下某键(int 键码, BooleanReferenceParameter 允许系统继续处理) {
        boolean 屏蔽 = 允许系统继续处理.get();
        if(键码==4){
            // If 直播地址 contains "kolis", the target is 窗口_主播 itself; a -1 result from 寻找文本 counts
            // as not found and leads to 窗口_娱乐直播.
            IntegerVariant 查找位置 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.直播地址,"kolis",0));
            if(查找位置.cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
                切换新窗口("窗口_主播");
            }else{
                切换新窗口("窗口_娱乐直播");
            }
        }
        // The flag is written back with the value read at entry, so this handler leaves the
        // caller's choice unchanged.
        允许系统继续处理.set(屏蔽);
    }

    // 嗅探到视频流地址时进入播放
    public void CL网页嗅探1$资源访问链接(String url) {
        IntegerVariant mp4位置 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,".mp4",0));
        IntegerVariant m3u8位置 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,".m3u8",0));
        IntegerVariant m3u8前缀位置 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"m3u8.",0));
        // A link qualifies when any of the three searches returns a position greater than 0. A
        // result of 0 or -1 does not count, so "a/b.m3u8?x" qualifies, while a link containing
        // none of the patterns is ignored.
        if(mp4位置.cmp(ByteVariant.getByteVariant((byte)0))>0||m3u8位置.cmp(ByteVariant.getByteVariant((byte)0))>0||m3u8前缀位置.cmp(ByteVariant.getByteVariant((byte)0))>0){
            // The dialog is closed and the sniffer stopped before any branch, so both happen even
            // when the user ends up at the login window or the VIP popup.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            CL网页嗅探1.停止();
            // Only the exact text "未登录" sends the user to the login window, and in that case none
            // of the shared fields below are set.
            if(u516cu7528u6a21u5757.用户.equals("未登录")){
                窗口_主播.开启特效(3,500,false);
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
            }else{
                // These shared fields are set before the VIP check, so they hold this link even
                // when only the popup is shown.
                u516cu7528u6a21u5757.记录窗口 = "窗口_主播";
                u516cu7528u6a21u5757.全屏类型 = "全屏视频";
                u516cu7528u6a21u5757.全屏视频名 = "直播_"+视频名;
                u516cu7528u6a21u5757.全屏视频地址 = url;
                if(!u516cu7528u6a21u5757.验证VIP结果){
                    ok弹出提示1.弹出("请先开通VIP后观看！",1,2);
                }else{
                    窗口_主播.开启特效(3,1000,false);
                    // The player window is created and saved on first use and read back by name
                    // afterwards, so later links reuse the same window object.
                    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
                }
            }
        }
    }

    /**
     * The back image always leads to 窗口_娱乐直播, whereas the back key first checks 直播地址.
     */
    public void 图片框1$被单击() {
        切换新窗口("窗口_娱乐直播");
    }

    /**
     * Plays effect 3 with a value of 100 on this window, then switches to the window saved under
     * the given name. The name must already have been saved with 保存窗口, because this method creates
     * no window.
     */
    public void 切换新窗口(String 切换的窗口){
        窗口_主播.开启特效(3,100,false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(切换的窗口));
    }

}
