package com.dc.Android.we;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93.CLu7f51u9875u55c5u63a2;
import com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.CLu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7d;
import com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93.oku56feu7247u5c0fu6807u5217u8868;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93.oku767eu5ea6u64adu653eu53efu89c6;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.qhu9634u5f71u8bbeu7f6eu7c7bu5e93.qhu9634u5f71u8bbeu7f6e;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93.CLu7f51u9875u55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.CLu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93.oku56feu7247u5c0fu6807u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93.oku767eu5ea6u64adu653eu53efu89c6Impl;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.qhu9634u5f71u8bbeu7f6eu7c7bu5e93.qhu9634u5f71u8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
// Play window: its components and state, layout setup and playback start.
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    /**
     * Static, so a single reference is shared by every instance of this class.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
    @SimpleDataElement
    public CLu7f51u9875u55c5u63a2 CL网页嗅探1;
    @SimpleDataElement
    public CLu9ad8u7ea7u5bf9u8bddu6846 CL高级对话框1;
    @SimpleDataElement
    public String[] Cn_Site;
    @SimpleDataElement
    public DLNAu6295u5c4f DLNA投屏1;
    @SimpleDataElement
    public String[] Data_Num;
    @SimpleDataElement
    public String[] En_Site;
    @SimpleDataElement
    public String[] Href;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public String[] Subtitle;
    @SimpleDataElement
    public int SuoYin;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 Tab特效选集;
    @SimpleDataElement
    public int download_id;
    @SimpleDataElement
    public oku56feu7247u5c0fu6807u5217u8868 ok图片小标列表1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public oku767eu5ea6u64adu653eu53efu89c6 ok百度播放可视1;
    @SimpleDataElement
    public oku9009u96c6u5217u8868u6846 ok选集列表框1;
    @SimpleDataElement
    public qhu9634u5f71u8bbeu7f6e qh阴影设置1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_来源;
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    @SimpleDataElement
    public boolean 全屏播放;
    @SimpleDataElement
    public String[] 后台视频地址;
    @SimpleDataElement
    public oku52a0u8f7d 图片_加载;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_剧集;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_功能区;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_猜你喜欢;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_关闭;
    @SimpleDataElement
    public u56feu7247u6846 图片框_播放背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_背景提示;
    @SimpleDataElement
    public u56feu7247u6846 图片框_选集方向;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_剧集;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_简介;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_抢先;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_抢先2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_抢先3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_抢先4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_抢先5;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证;
    @SimpleDataElement
    public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
    @SimpleDataElement
    public int 实际宽;
    @SimpleDataElement
    public int 实际高;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟_播放;
    @SimpleDataElement
    public u65f6u949f 时钟_是否播放成功;
    @SimpleDataElement
    public u65f6u949f 时钟_横屏显示;
    @SimpleDataElement
    public u65f6u949f 时钟_竖屏显示;
    @SimpleDataElement
    public boolean 是否抢先;
    @SimpleDataElement
    public boolean 是否竖屏;
    @SimpleDataElement
    public boolean 是否解析成功;
    @SimpleDataElement
    public u6807u7b7e 标签_剧名;
    @SimpleDataElement
    public u6807u7b7e 标签_剧集;
    @SimpleDataElement
    public u6807u7b7e 标签_加载;
    @SimpleDataElement
    public u6807u7b7e 标签_打开选集;
    @SimpleDataElement
    public u6807u7b7e 标签_打开选集背景;
    @SimpleDataElement
    public u6807u7b7e 标签_提示点击;
    @SimpleDataElement
    public u6807u7b7e 标签_播放状态;
    @SimpleDataElement
    public u6807u7b7e 标签_猜你喜欢;
    @SimpleDataElement
    public u6807u7b7e 标签_猜你喜欢底;
    @SimpleDataElement
    public u6807u7b7e 标签_相关影人;
    @SimpleDataElement
    public u6807u7b7e 标签_简介;
    @SimpleDataElement
    public u6807u7b7e 标签_简介前;
    @SimpleDataElement
    public u6807u7b7e 标签_简介正文;
    @SimpleDataElement
    public u6807u7b7e 标签_视频来源;
    @SimpleDataElement
    public u6807u7b7e 标签_评分;
    @SimpleDataElement
    public u6807u7b7e 标签_进度;
    @SimpleDataElement
    public u6807u7b7e 标签_选集1;
    @SimpleDataElement
    public boolean 横屏播放方式;
    @SimpleDataElement
    public oku7cfbu7edfu4e0bu8f7d 系统下载1;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 荣幸_检测抓包1;
    @SimpleDataElement
    public int 视频源索引;
    @SimpleDataElement
    public int 重连次数;
    @SimpleDataElement
    public boolean 集数是否显示;
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * These fields start as "" rather than null.
     */
    @SimpleDataElement
    public String Id = "";
    @SimpleDataElement
    public String Category = "";
    @SimpleDataElement
    public String PlaySite = "";
    @SimpleDataElement
    public String isByTime = "";
    @SimpleDataElement
    public String Site = "";
    @SimpleDataElement
    public String 记录对话 = "";
    @SimpleDataElement
    public String 解析播放地址 = "";
    @SimpleDataElement
    public String 解析播放名称 = "";
    @SimpleDataElement
    public String 重播地址 = "";
    @SimpleDataElement
    public String 视频名称 = "";
    @SimpleDataElement
    public String 视频地址 = "";
    /**
     * "加载中.." holds no "-", so the split yields a one-element array and the tab bar starts with a
     * single tab.
     */
    @SimpleDataElement
    public String[] 内容 = u6587u672cu64cdu4f5c.分割文本("加载中..", "-");

    // Scales a height from the 455-unit design layout to the screen height.
    public int high(int i) {
        // Design height 455 maps to the full screen height. With 实际高 at 910, high(455) is 910 and
        // high(354) is 708.
        return DoubleVariant.getDoubleVariant(i / 455.0).mul(IntegerVariant.getIntegerVariant(实际高)).getInteger();
    }

    // Scales a width from the 320-unit design layout to the screen width.
    public int wide(int i) {
        // Design width 320 maps to the full screen width. With 实际宽 at 640, wide(320) is 640 and
        // wide(72) is 144.
        return DoubleVariant.getDoubleVariant(i / 320.0).mul(IntegerVariant.getIntegerVariant(实际宽)).getInteger();
    }

    /**
     * Runs when the window is created. It reads the screen size first, then configures each
     * component and adds it to its container. Each container receives its children in the order
     * shown.
     */
    public void 窗口_播放$创建完毕() {
        // Replaces this field with the object stored under "DLNA投屏1", so casting uses that shared
        // instance rather than a separate one.
        DLNA投屏1 = (DLNAu6295u5c4f) u5e94u7528u64cdu4f5c.读取对象("DLNA投屏1");
        // Screen size must be read before any wide() or high() call. Until then both fields are 0,
        // and every scaled value comes out 0.
        实际高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        实际宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        CL网页嗅探1.初始化(u516cu7528u6a21u5757.解析规则);
        CL网页嗅探1.禁止加载图片(true);
        图片列表框_功能区.置项目样式(R.drawable.hb_a_layout_play_menulist);
        图片列表框_功能区.自动拉伸高度(true);
        图片列表框_功能区.添加项目("video_detail_download_icon_h.png", "下载");
        图片列表框_功能区.添加项目("v.png", "投屏");
        图片列表框_功能区.添加项目("video_detail_like_icon.png", "收藏");
        图片列表框_功能区.添加项目("video_detail_comment_icon.png", "解析");
        图片列表框_功能区.添加项目("player_btn_back.png", "播放器");
        垂直滚动框_剧集.添加组件((ViewComponent) ok选集列表框1);
        垂直滚动框_剧集.添加组件((ViewComponent) ok图片小标列表1);
        垂直滚动框_剧集.添加组件((ViewComponent) 图片列表框_剧集);
        垂直滚动框_剧集.添加组件((ViewComponent) 图片框_关闭);
        垂直滚动框_剧集.添加组件((ViewComponent) 标签_相关影人);
        垂直滚动框_剧集.添加组件((ViewComponent) 标签_选集1);
        ok图片小标列表1.置高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
        ok图片小标列表1.置列数(5);
        ok图片小标列表1.置自动拉伸(true);
        ok图片小标列表1.置图片配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        ok图片小标列表1.置标题配置(0xff000000, 12, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok图片小标列表1.置小标题配置(0xffffffff, 10, 0xff61bd67, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        图片列表框_剧集.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 10, false);
        图片列表框_剧集.置项目样式(R.drawable.hb_a_xjbj);
        图片列表框_剧集.自动拉伸高度(true);
        图片列表框_剧集.缩略显示内容(true);
        垂直滚动框_剧集.隐藏滚动条();
        垂直滚动框_剧集.置背景颜色(0xffffffff);
        // Offsets from the box's current top, so running this step a second time would push the
        // box down by the status bar height again.
        垂直滚动框_剧集.顶边(垂直滚动框_剧集.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        ok选集列表框1.置项目背景色(0xff000000);
        ok选集列表框1.置自动拉伸(true);
        ok选集列表框1.置进度条可视(false);
        ok选集列表框1.置标题配置(0xfffffffe, 0xff0000ff, 0xff000000, 0xfffffffe, 0xfffffffe);
        垂直滚动框_简介.添加组件((ViewComponent) 标签_简介前);
        垂直滚动框_简介.添加组件((ViewComponent) 图片框1);
        垂直滚动框_简介.添加组件((ViewComponent) 标签_简介正文);
        垂直滚动框_简介.隐藏滚动条();
        垂直滚动框_简介.置背景颜色(0xffffffff);
        垂直滚动框_简介.顶边(垂直滚动框_剧集.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // Starts with the single placeholder tab from 内容.
        Tab特效选集.初始内容(内容);
        Tab特效选集.置字体大小(12);
        Tab特效选集.设置显示器(2);
        Tab特效选集.置指示器圆角弧度(5);
        Tab特效选集.置指示器颜色(u516cu7528u6a21u5757.全局主题颜色);
        Tab特效选集.置选中字体颜色(0xffffffff);
        Tab特效选集.置未选中字体颜色(0xff000000);
        Tab特效选集.置指示器位置(80);
        Tab特效选集.背景颜色(0xffffffff);
        图片列表框_猜你喜欢.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 10, false);
        图片列表框_猜你喜欢.副标题字体大小(8.0f);
        图片列表框_猜你喜欢.缩略显示内容(true);
        图片列表框_猜你喜欢.图片外边距(2);
        图片列表框_猜你喜欢.自动拉伸高度(true);
        标签_简介正文.高度(-2);
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(0xffffffff);
        下拉刷新面板1.启用下拉刷新(false);
        下拉刷新面板1.启用上拉加载(false);
        下拉刷新面板1.添加组件((ViewComponent) 标签_剧名);
        下拉刷新面板1.添加组件((ViewComponent) 标签_评分);
        下拉刷新面板1.添加组件((ViewComponent) 标签_播放状态);
        下拉刷新面板1.添加组件((ViewComponent) 标签_简介);
        下拉刷新面板1.添加组件((ViewComponent) 图片列表框_功能区);
        下拉列表框_来源.置选中项目颜色(0xffffffff);
        下拉刷新面板1.添加组件((ViewComponent) 下拉列表框_来源);
        下拉刷新面板1.添加组件((ViewComponent) 标签_视频来源);
        下拉刷新面板1.添加组件((ViewComponent) 标签_打开选集背景);
        下拉刷新面板1.添加组件((ViewComponent) 标签_剧集);
        下拉刷新面板1.添加组件((ViewComponent) 标签_进度);
        下拉刷新面板1.添加组件((ViewComponent) 图片框_选集方向);
        下拉刷新面板1.添加组件((ViewComponent) 标签_打开选集);
        下拉刷新面板1.添加组件((ViewComponent) Tab特效选集);
        下拉刷新面板1.添加组件((ViewComponent) 标签_猜你喜欢底);
        下拉刷新面板1.添加组件((ViewComponent) 标签_猜你喜欢);
        下拉刷新面板1.添加组件((ViewComponent) 图片列表框_猜你喜欢);
        面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // Panel height is screen height plus status bar height plus 15. With a 1920 screen and a
        // 72 status bar that is 1920 + 72 + 15 = 2007. The pull-refresh panel copies this value
        // below, so this line must run first.
        面板1.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).add(ByteVariant.getByteVariant((byte) 15))
                .getInteger());
        下拉刷新面板1.顶边(0);
        // Copies 面板1's height, so it depends on the resize just above. Moving it earlier would
        // copy the old height.
        下拉刷新面板1.高度(面板1.高度());
        面板1.添加组件((ViewComponent) 腾讯X5内核浏览器1);
        面板1.添加组件((ViewComponent) 下拉刷新面板1);
        ok百度播放可视1.初始("YOUR_BAIDU_PLAYER_AK");
        ok百度播放可视1.置全屏可视(true);
        ok百度播放可视1.置分享可视(false);
        ok百度播放可视1.背景颜色(0xff000000);
        ok百度播放可视1.置背景图像(R.drawable.hb_a_bfqbj);
        面板1.添加组件((ViewComponent) ok百度播放可视1);
        面板1.添加组件((ViewComponent) 图片框_播放背景);
        图片_加载.置样式(2);
        图片_加载.置颜色(0xff7897fe);
        图片_加载.置内边距(5);
        面板1.添加组件((ViewComponent) 图片_加载);
        标签_加载.字体颜色(0xff7897fe);
        面板1.添加组件((ViewComponent) 标签_加载);
        面板1.添加组件((ViewComponent) 图片框_背景提示);
        面板1.添加组件((ViewComponent) 标签_提示点击);
        // First start: show the tap hint overlay once.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("tishibeijing").cmp(StringVariant.getStringVariant("")) == 0) {
            // Any non-empty value here keeps the overlay hidden on later starts. Only an empty
            // stored setting shows it.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("tishibeijing", StringVariant.getStringVariant("123456"));
            // Starts 22 below the panel's top and takes the panel's full width and height, as read
            // after the panel was resized above.
            图片框_背景提示.移动(0, 22, 面板1.宽度(), 面板1.高度());
            // Position and size are in design units. With a 640 by 910 screen this gives x 144, y
            // 708, width 336 and height 112.
            标签_提示点击.移动(wide(72), high(354), wide(168), high(56));
            图片框_背景提示.可视(true);
            标签_提示点击.可视(true);
        }
        腾讯X5内核浏览器1.置请求头(腾讯X5内核浏览器1.取默认请求头());
        腾讯X5内核浏览器1.背景颜色(0xff000000);
        腾讯X5内核浏览器1.允许弹出对话框(false);
        腾讯X5内核浏览器1.启用缩放(false);
        腾讯X5内核浏览器1.允许加载图片(true);
        腾讯X5内核浏览器1.启用缩放按钮(false);
        腾讯X5内核浏览器1.宽屏显示(true);
        腾讯X5内核浏览器1.启用自动播放(true);
    }

    /**
     * Plays whatever 视频名称 and 视频地址 hold when the timer fires, so both must be set before this
     * timer is started. The player is refreshed before playback begins.
     */
    public void 时钟_播放$周期事件() {
        时钟_播放.时钟周期(0);
        时钟2.时钟周期(10);
        ok百度播放可视1.刷新();
        ok百度播放可视1.开始播放(视频名称, 视频地址);
    }
	
	// 功  能：  窗口切换完毕，初始化设置
	public void 窗口_播放$切换完毕()
	{
		try {
			u7cfbu7edfu76f8u5173u7c7b.优化内存();
			u516cu7528u6a21u5757.切换窗口命令("窗口_播放");
			// On first use an empty "zidongbf" is saved as "关", and autoplay is not set either way
			// on that visit. Only the exact value "开" turns autoplay on.
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zidongbf").cmp(StringVariant.getStringVariant("")) == 0) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zidongbf",StringVariant.getStringVariant("关"));
			} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zidongbf").cmp(StringVariant.getStringVariant("开")) == 0) {
				腾讯X5内核浏览器1.启用自动播放(true);
				腾讯X5内核浏览器1.开启全屏播放模式();
			} else {
				腾讯X5内核浏览器1.启用自动播放(false);
			}
			// Any value other than "开" leaves simulated navigation off, including the empty
			// first-run value, which is also saved as "关".
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("szmonidaohang").cmp(StringVariant.getStringVariant("")) == 0) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("szmonidaohang",StringVariant.getStringVariant("关"));
				u516cu7528u6a21u5757.是否为模拟导航 = false;
			} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("szmonidaohang").cmp(StringVariant.getStringVariant("开")) == 0) {
				u516cu7528u6a21u5757.是否为模拟导航 = true;
			} else {
				u516cu7528u6a21u5757.是否为模拟导航 = false;
			}
			// Pauses the player and resets its controls to a baseline. Each branch below then
			// overrides only the controls it needs.
			ok百度播放可视1.暂停播放();
			ok百度播放可视1.置进度可视(true);
			ok百度播放可视1.置下载可视(false);
			ok百度播放可视1.置收藏可视(false);
			ok百度播放可视1.置全屏可视(true);
			u516cu7528u6a21u5757.是否为后台 = false;
			系统设置1.保持屏幕常亮();
			荣幸_检测抓包1.检测抓包();
			标签_加载.标题("正在拼命加载中..");
			视频名称 = u516cu7528u6a21u5757.全屏视频名;
			视频地址 = u516cu7528u6a21u5757.全屏视频地址;
			// In the four fullscreen types, 是否竖屏 and 全屏播放 are assigned before 全屏切换横竖屏 runs. 解析播放地址
			// is set before the 500 timer period starts.
			if (u516cu7528u6a21u5757.全屏类型.equals("横屏直播")) {
				是否竖屏 = false;
				全屏播放 = true;
				ok百度播放可视1.可视(false);
				ok百度播放可视1.置收藏可视(true);
				ok百度播放可视1.置进度可视(true);
				全屏切换横竖屏();
				解析播放地址 = 视频地址;
				显示加载(true);
				时钟_播放.时钟周期(500);
			} else if (u516cu7528u6a21u5757.全屏类型.equals("竖屏直播")) {
				是否竖屏 = true;
				全屏播放 = true;
				ok百度播放可视1.可视(false);
				ok百度播放可视1.置收藏可视(true);
				ok百度播放可视1.置进度可视(false);
				ok百度播放可视1.置全屏可视(false);
				全屏切换横竖屏();
				解析播放地址 = 视频地址;
				显示加载(true);
				时钟_播放.时钟周期(500);
			} else if (u516cu7528u6a21u5757.全屏类型.equals("全屏视频")) {
				是否竖屏 = false;
				全屏播放 = true;
				ok百度播放可视1.可视(false);
				ok百度播放可视1.置下载可视(true);
				ok百度播放可视1.置收藏可视(true);
				ok百度播放可视1.置全屏可视(true);
				全屏切换横竖屏();
				解析播放地址 = 视频地址;
				解析播放名称 = 视频名称;
				显示加载(true);
				时钟_播放.时钟周期(500);
			} else if (u516cu7528u6a21u5757.全屏类型.equals("全屏本地")) {
				是否竖屏 = false;
				全屏播放 = true;
				ok百度播放可视1.可视(false);
				全屏切换横竖屏();
				解析播放地址 = 视频地址;
				解析播放名称 = 视频名称;
				显示加载(true);
				时钟_播放.时钟周期(500);
			} else {
				// 播放器类型 is filled only when it is empty. A stored "hbbofangqi" value other than
				// "", "播放器" or "浏览器" leaves it empty.
				if (u516cu7528u6a21u5757.播放器类型.equals("")) {
					if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("hbbofangqi").cmp(StringVariant.getStringVariant("")) == 0) {
						u516cu7528u6a21u5757.播放器类型 = "浏览器";
					} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("hbbofangqi").cmp(StringVariant.getStringVariant("播放器")) == 0) {
						u516cu7528u6a21u5757.播放器类型 = "播放器";
					} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("hbbofangqi").cmp(StringVariant.getStringVariant("浏览器")) == 0) {
						u516cu7528u6a21u5757.播放器类型 = "浏览器";
					}
				}
				// When VIP verification fails, the player type is forced to "播放器" and saved. This
				// overrides the choice made just above.
				if (u516cu7528u6a21u5757.验证VIP结果 == false) {
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("hbbofangqi",StringVariant.getStringVariant("播放器"));
					u516cu7528u6a21u5757.播放器类型 = "播放器";
				}
				// This branch never assigns 全屏播放, so here it keeps the value from an earlier
				// visit.
				if (全屏播放) {
					切换横竖屏();
				}
				Tab特效选集.置现行选择项(0);
				Tab特效选集.初始内容(内容);
				// Resets 全屏类型 to "播放". A later entry whose caller does not set it again lands in
				// this branch.
				u516cu7528u6a21u5757.全屏类型 = "播放";
				图片列表框_猜你喜欢.清空项目();
				图片列表框_剧集.清空项目();
				ok选集列表框1.清空项目();
				图片列表框_剧集.可视(false);
				集数是否显示 = false;
				是否抢先 = false;
				重连次数 = 0;
				图片框_选集方向.图像("zk1.png");
				标签_猜你喜欢.可视(true);
				标签_猜你喜欢底.可视(true);
				图片列表框_猜你喜欢.可视(true);
				标签_进度.标题(u516cu7528u6a21u5757.Hint);
				标签_剧名.标题("");
				标签_评分.标题("");
				标签_简介正文.标题("");
				// For example, 软件名 "abc" opens "/sdcard/abc/mydata.db". The database is opened
				// before 检测记录 runs.
				String 内存卡路径 = "/sdcard/" + u516cu7528u6a21u5757.软件名;
				u6570u636eu5e93u64cdu4f5c.打开数据库(内存卡路径 + "/mydata.db");
				检测记录(u516cu7528u6a21u5757.视频名);
				显示加载(true);
				// 按详细信息的前三个字符选择取网页源码的线程
				if (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/tv")) {
					// Clearing 抢先类型 keeps a stale source from being reused by the "/?m" fallback
					// on a later visit.
					u516cu7528u6a21u5757.抢先类型 = "";
					图片列表框_猜你喜欢.图片高度(100);
					多线程_电视剧.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头 + ".com" + u516cu7528u6a21u5757.详细信息, "UTF-8");
				} else if (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/m/")) {
					u516cu7528u6a21u5757.抢先类型 = "";
					图片列表框_猜你喜欢.图片高度(100);
					多线程_电影.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头 + ".com" + u516cu7528u6a21u5757.详细信息, "UTF-8");
				} else if (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/va")) {
					u516cu7528u6a21u5757.抢先类型 = "";
					图片列表框_猜你喜欢.图片高度(100);
					多线程_综艺.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头 + ".com" + u516cu7528u6a21u5757.详细信息, "UTF-8");
				} else if (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/ct")) {
					u516cu7528u6a21u5757.抢先类型 = "";
					图片列表框_猜你喜欢.图片高度(100);
					多线程_动漫.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头 + ".com" + u516cu7528u6a21u5757.详细信息, "UTF-8");
				} else if (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/?m")) {
					是否抢先 = true;
					标签_猜你喜欢.可视(false);
					标签_猜你喜欢底.可视(false);
					图片列表框_猜你喜欢.可视(false);
					// A marker suffix on 详细信息 chooses the source. With no marker, 抢先类型 chooses it
					// instead. If neither matches, no fetch starts and only the loading display
					// remains. 多线程_抢先4 is reached only from "/de".
					if (u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757.详细信息, 4).equals("lxok")) {
						多线程_抢先.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + u516cu7528u6a21u5757.文本_取左边(u516cu7528u6a21u5757.详细信息,"lxok"), "UTF-8");
					} else if (u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757.详细信息, 5).equals("lxjsy")) {
						多线程_抢先2.开始取网页源码2(u516cu7528u6a21u5757.抢先页头2 + u516cu7528u6a21u5757.文本_取左边(u516cu7528u6a21u5757.详细信息,"lxjsy"), "UTF-8");
					} else if (u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757.详细信息, 6).equals("lxzuik")) {
						多线程_抢先3.开始取网页源码2(u516cu7528u6a21u5757.抢先页头3 + u516cu7528u6a21u5757.文本_取左边(u516cu7528u6a21u5757.详细信息,"lxzuik"), "UTF-8");
					} else if (u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757.详细信息, 5).equals("lx520")) {
						多线程_抢先5.开始取网页源码2(u516cu7528u6a21u5757.抢先页头5 + u516cu7528u6a21u5757.文本_取左边(u516cu7528u6a21u5757.详细信息,"lx520"), "UTF-8");
					} else {
						if (u516cu7528u6a21u5757.抢先类型.equals("ok")) {
							多线程_抢先.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + u516cu7528u6a21u5757.详细信息, "UTF-8");
						} else if (u516cu7528u6a21u5757.抢先类型.equals("jsy")) {
							多线程_抢先2.开始取网页源码2(u516cu7528u6a21u5757.抢先页头2 + u516cu7528u6a21u5757.详细信息, "UTF-8");
						} else if (u516cu7528u6a21u5757.抢先类型.equals("zuik")) {
							多线程_抢先3.开始取网页源码2(u516cu7528u6a21u5757.抢先页头3 + u516cu7528u6a21u5757.详细信息, "UTF-8");
						} else if (u516cu7528u6a21u5757.抢先类型.equals("520")) {
							多线程_抢先5.开始取网页源码2(u516cu7528u6a21u5757.抢先页头5 + u516cu7528u6a21u5757.详细信息, "UTF-8");
						}
					}
				} else if (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/de")) {
					是否抢先 = true;
					标签_猜你喜欢.可视(false);
					标签_猜你喜欢底.可视(false);
					图片列表框_猜你喜欢.可视(false);
					if (u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757.详细信息, 6).equals("lxkuku")) {
						多线程_抢先4.开始取网页源码2(u516cu7528u6a21u5757.抢先页头4 + u516cu7528u6a21u5757.文本_取左边(u516cu7528u6a21u5757.详细信息,"lxkuku"), "UTF-8");
					} else if (u516cu7528u6a21u5757.抢先类型.equals("kuku")) {
						多线程_抢先4.开始取网页源码2(u516cu7528u6a21u5757.抢先页头4 + u516cu7528u6a21u5757.详细信息, "UTF-8");
					}
				} else if (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/aa")) {
					// "/aa" starts no page fetch here and hands off to 获取后台视频播放数据. A 详细信息 matching
					// no prefix, including one shorter than three characters, starts nothing.
					是否抢先 = true;
					获取后台视频播放数据();
				}
			}
		} catch (Throwable t) {
			// Any failure skips the remaining setup steps and shows an empty prompt.
			RuntimeError.convertToRuntimeError(t);
			u5e94u7528u64cdu4f5c.弹出提示("");
		}
	}

	// Doubles single quotes so a value can be embedded in an SQL string literal.
	private static String 转义(String 值) {
		// A null value becomes the unquoted text null, which lands as 'null' inside the
		// surrounding quotes. Example: O'Brien becomes O''Brien.
		return 值 == null ? "null" : 值.replace("'", "''");
	}

	/**
	 * Splits u516cu7528u6a21u5757.地址 on "|" into parallel arrays: Data_Num[i] is the episode label
	 * and Href[i] its address, so the same index must be used for both. Playback starts at the
	 * saved 索引, or at entry 0 when there is none.
	 */
	public void 获取后台视频播放数据(){        
		ok百度播放可视1.置背景图像(R.drawable.hb_a_bfqbj);
		标签_猜你喜欢.可视(false);
		标签_猜你喜欢底.可视(false);
		图片列表框_猜你喜欢.可视(false);
		标签_剧名.标题(u516cu7528u6a21u5757.视频名);	
		标签_简介正文.标题("简介\n   "+u516cu7528u6a21u5757.视频简介);
		// The recommendation section is hidden, so the synopsis takes its place.
		标签_简介正文.顶边(标签_猜你喜欢.顶边());
		标签_视频来源.标题("来源："+"推荐");			
		Data_Num =(String[]) u516cu7528u6a21u5757.清除数组(Data_Num);
		Href =(String[]) u516cu7528u6a21u5757.清除数组(Href);		
		后台视频地址= (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.地址, "|");	
		for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(后台视频地址)); 局_计次++) {
			String 局_集数;
			String 局_地址;
			// An entry without "$" is a single feature film; otherwise it is "episode$address".
			if(u6587u672cu64cdu4f5c.寻找文本(后台视频地址[局_计次], "$", 0) == -1) {
				局_集数 = "正片";
				局_地址 = u6587u672cu64cdu4f5c.删首尾空(后台视频地址[局_计次]);
				ok选集列表框1.添加项目(局_集数, "");
			} else {
				局_集数= u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.文本_取左边(后台视频地址[局_计次], "$"));
				局_地址= u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.文本_取右边(后台视频地址[局_计次], "$"));
				// The list box shows the 1-based position rather than the label. Example: entry 2
				// "第3集$x" is stored as "第3集" but listed as "3".
				ok选集列表框1.添加项目(IntegerVariant.getIntegerVariant(局_计次)
						.add(ByteVariant.getByteVariant((byte) 1)).getString(), "");
			}		
			Href =(String[]) u516cu7528u6a21u5757.加入成员(Href,局_地址);
			Data_Num =(String[]) u516cu7528u6a21u5757.加入成员(Data_Num,局_集数);
		}
		
			ok图片小标列表1.清空项目();
			标签_相关影人.可视(false);
			// The episode label moves into the slot of the now hidden 相关影人 label.
			标签_选集1.移动(标签_相关影人.左边(),标签_相关影人.顶边(),
					标签_相关影人.宽度(),标签_相关影人.高度());
			
			ok选集列表框1.移动(ok选集列表框1.左边(), ok图片小标列表1.顶边()+high(5),
					ok选集列表框1.宽度(), ok选集列表框1.高度());
			Tab特效选集.初始内容(Data_Num);
			// A non-empty 索引 must parse to an index below the entry count, since it indexes
			// Data_Num and Href directly.
			if (!u516cu7528u6a21u5757.索引.equals("")) {
    			Tab特效选集.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
    			ok选集列表框1.置选中项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
    			标签_播放状态.标题("正在播放："+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);                    
    			ok弹出提示1.弹出("上次观看到 "+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)], 1, 4);
    			开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
    		} else {
    			// Indexing [0] here requires the address list to yield at least one entry.
    			Tab特效选集.置现行选择项(0);
    			u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, 0);
    			ok选集列表框1.置选中项(0);
    			标签_播放状态.标题("正在播放："+Data_Num[0]);
    			开始播放(Href[0]);
    		}
	}
		
	/**
	 * Shows the prompt after requesting the program to end.
	 */
	public void 荣幸_检测抓包1$被抓了() {   //安全模块
		u5e94u7528u64cdu4f5c.结束程序();//结束程序
        u5e94u7528u64cdu4f5c.弹出提示("请关闭抓包程序！");
	}

	public void 窗口_播放$程序被暂停(){
		// Only while this window is current are the three clocks and the sniffer stopped.
		// Otherwise playback is paused if it is running.
		if(u516cu7528u6a21u5757.当前窗口.equals("窗口_播放")) {
		u516cu7528u6a21u5757.是否为后台=true;	
		时钟_是否播放成功.时钟周期(0);
		时钟2.时钟周期(0);
		时钟1.时钟周期(0);
		CL网页嗅探1.停止();		
		ok百度播放可视1.暂停播放();
		
	} else {
		    if (ok百度播放可视1.取播放状态()) 
			{
				ok百度播放可视1.暂停播放();
			}
			
		}
	}
	

	public void 窗口_播放$程序被重启(){
		if(u516cu7528u6a21u5757.当前窗口.equals("窗口_播放")) {
			// On resume 时钟1 stays stopped; only 时钟2 and the success check restart, at 500 ms. The
			// browser player type is not resumed here.
			if (!u516cu7528u6a21u5757.播放器类型.equals("浏览器")) {
			u516cu7528u6a21u5757.是否为后台=false;
			ok百度播放可视1.继续播放();
			时钟2.时钟周期(500);
			时钟_是否播放成功.时钟周期(500);
			}
			}
	}
	
	//退出
	public void 窗口_播放$程序被销毁(){
	    系统设置1.关闭屏幕常亮();
	}	

	public void 窗口_播放$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		// The value is written back unchanged, so this handler never changes whether the key is
		// blocked.
		boolean 局_屏蔽 = 屏蔽.get();
		// 4 is the back key
		if (键代码 == 4) {
			if (!u516cu7528u6a21u5757.全屏类型.equals("播放")) {
				   if(!是否竖屏) 是否竖屏=true;
				   u516cu7528u6a21u5757.全屏类型="";
	    	       u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		           全屏切换横竖屏();
		           系统设置1.关闭屏幕常亮();
		           ok百度播放可视1.暂停播放();
				   u516cu7528u6a21u5757.后退();				
				}else {
	    				
	    		// In full-screen playback, back only switches orientation and stays in the window.
	    		if(this.全屏播放){
	    			切换横竖屏();
	    		    } else {
	    		    u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
	    			// 详细信息 and 索引 are cleared before leaving, so no stale episode position remains
	    			// for the next item.
	    			u516cu7528u6a21u5757.详细信息="";
					u516cu7528u6a21u5757.索引="";
	    		if (u516cu7528u6a21u5757.播放器类型.equals("浏览器")) {
	    			腾讯X5内核浏览器1.跳转("about:NewsFeed");
	    			腾讯X5内核浏览器1.释放内存();
	    			腾讯X5内核浏览器1.清除APP缓存();	    			
	    		}	

	    			系统设置1.关闭屏幕常亮();
	    			是否解析成功=true;
	    			u516cu7528u6a21u5757.是否为后台=true;
	    			时钟_是否播放成功.时钟周期(0);
	    			时钟2.时钟周期(0);
	    			时钟1.时钟周期(0);
					ok百度播放可视1.暂停播放();
	    			u516cu7528u6a21u5757.后退();							    								
	    				}
	        	    }
				}	
		屏蔽.set(局_屏蔽);
		}
	
	public void 检测记录(String 标题) 	{
		String 查询内容;
		try {
			查询内容 = u6570u636eu5e93u64cdu4f5c
					.条件查询(u516cu7528u6a21u5757.播放记录, "BiaoTi='" + 转义(标题) + "'", "*", "\n");
			if(!查询内容.equals("")) {
				String[] 二次分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(查询内容, "*");
				u516cu7528u6a21u5757.索引 = 二次分割[6];
				SuoYin = ConvHelpers.string2integer(二次分割[6]);
			} else {
				u516cu7528u6a21u5757.索引 = "";
				SuoYin = 0;
			}
		} catch (Throwable e) {
			// The user sees an empty prompt. 索引 and SuoYin keep their earlier values if the query
			// throws.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("");

		}
	}
	
	
	
	public void 是否收藏() {
		
		String _对像; 
		 // Appends a source suffix to a copy of the shared 地址, then "/aa" when 详细信息 is "/aa".
		 // Example: "abc" with type "ok" gives "abclxok/aa". The shared 地址 stays as it is, so each
		 // call stores one suffix.
		 String 局_地址 = u516cu7528u6a21u5757.地址;
		 _对像= u516cu7528u6a21u5757.抢先类型;
		if(_对像.equals("ok")) {
			局_地址 = 局_地址 + "lxok";
		} else if(_对像.equals("jsy")) {
			局_地址 = 局_地址 + "lxjsy";
		}else if(_对像.equals("zuik")) {
			局_地址 = 局_地址 + "lxzuik";
		}else if(_对像.equals("kuku")) {
			局_地址 = 局_地址 + "lxkuku";
		}else if(_对像.equals("520")) {
			局_地址 = 局_地址 + "lx520";
		}	

		if(u516cu7528u6a21u5757.详细信息.equals("/aa")) {
			局_地址 = 局_地址 + "/aa";
		}

			// This only refreshes an existing favourite and never inserts one. Item 2 of the
			// function area shows the favourite state.
			if (!u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.我的收藏,
					"BiaoTi='" + 转义(标签_剧名.标题()) + "'", "*", "\n").equals("")) {
				u6570u636eu5e93u64cdu4f5c.修改记录(
						u516cu7528u6a21u5757.我的收藏,
						"Hint='" + 转义(u516cu7528u6a21u5757.Hint) + "',FuBiao='"
								+ 转义(标签_播放状态.标题()) + "',DiZhi='" + 转义(局_地址) + "',SuoYin='"
								+ Integer.toString(SuoYin) + "',JianJie='" + 转义(u516cu7528u6a21u5757.视频简介)
								+ "'", "BiaoTi='" + 转义(标签_剧名.标题()) + "'");
				图片列表框_功能区.置项目图片(2, "video_detail_like_icon_h.png");
			} else {
					
					图片列表框_功能区.置项目图片(2, "video_detail_like_icon.png");
			}		
	}

	public void 我的收藏() {
		// An empty address fails before any suffix is appended.
		if (u516cu7528u6a21u5757.地址.equals("")) {
			ok弹出提示1.弹出("收藏失败", 1, 3);
		} else {
			String _对像; 
			 String 局_地址 = u516cu7528u6a21u5757.地址;
			 _对像= u516cu7528u6a21u5757.抢先类型;
			if(_对像.equals("ok")) {
				局_地址 = 局_地址 + "lxok";
			} else if(_对像.equals("jsy")) {
				局_地址 = 局_地址 + "lxjsy";
			}else if(_对像.equals("zuik")) {
				局_地址 = 局_地址 + "lxzuik";
			}else if(_对像.equals("kuku")) {
				局_地址 = 局_地址 + "lxkuku";
			}else if(_对像.equals("520")) {
				局_地址 = 局_地址 + "lx520";
			}	

			if(u516cu7528u6a21u5757.详细信息.equals("/aa")) {
				局_地址 = 局_地址 + "/aa";
			}

				// This toggles the favourite: an existing title is removed, a missing one is
				// added.
				if (!u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.我的收藏,
						"BiaoTi='" + 转义(标签_剧名.标题()) + "'", "*", "\n").equals("")) {
					u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.我的收藏,
							"BiaoTi='" + 转义(标签_剧名.标题()) + "'");
					图片列表框_功能区.置项目图片(2, "video_detail_like_icon.png");
					u5e94u7528u64cdu4f5c.弹出提示("收藏取消");
				} else {
				// Columns follow the order null, 图片, Hint, BiaoTi, FuBiao, DiZhi, SuoYin, JianJie,
				// as read back by 检测记录.
				u6570u636eu5e93u64cdu4f5c.插入记录(
						u516cu7528u6a21u5757.我的收藏,
						"null,'" + 转义(u516cu7528u6a21u5757.图片) + "','" + 转义(u516cu7528u6a21u5757.Hint) + "','"
								+ 转义(标签_剧名.标题()) + "','" + 转义(标签_播放状态.标题()) + "','" + 转义(局_地址)
								+ "','" + Integer.toString(SuoYin) + "','"
								+ 转义(u516cu7528u6a21u5757.视频简介) + "'");
				图片列表框_功能区.置项目图片(2, "video_detail_like_icon_h.png");
				u5e94u7528u64cdu4f5c.弹出提示("收藏成功");						
				}		
		}
	}		
		public void 播放记录() {
			if (!u516cu7528u6a21u5757.地址.equals("")) {
				
				String _对像; 
				 String 局_地址 = u516cu7528u6a21u5757.地址;
				 _对像= u516cu7528u6a21u5757.抢先类型;
				if(_对像.equals("ok")) {
					局_地址 = 局_地址 + "lxok";
				} else if(_对像.equals("jsy")) {
					局_地址 = 局_地址 + "lxjsy";
				}else if(_对像.equals("zuik")) {
					局_地址 = 局_地址 + "lxzuik";
				}else if(_对像.equals("kuku")) {
					局_地址 = 局_地址 + "lxkuku";
				}else if(_对像.equals("520")) {
					局_地址 = 局_地址 + "lx520";
				}	
				if(u516cu7528u6a21u5757.详细信息.equals("/aa")) {
					局_地址 = 局_地址 + "/aa";
				}
					// Deleting before inserting leaves one row for the title in place of any
					// earlier ones.
					if (!u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.播放记录,
							"BiaoTi='" + 转义(标签_剧名.标题()) + "'", "*", "\n").equals("")) {
						u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.播放记录,
								"BiaoTi='" + 转义(标签_剧名.标题()) + "'");
						u6570u636eu5e93u64cdu4f5c.插入记录(
								u516cu7528u6a21u5757.播放记录,
								"null,'" + 转义(u516cu7528u6a21u5757.图片) + "','"
										+ 转义(u516cu7528u6a21u5757.Hint) + "','"
										+ 转义(标签_剧名.标题()) + "','" + 转义(标签_播放状态.标题())
										+ "','" + 转义(局_地址) + "','"
										+ Integer.toString(SuoYin) + "','"
										+ 转义(u516cu7528u6a21u5757.视频简介) + "'");

						u6570u636eu5e93u64cdu4f5c.修改记录(
								u516cu7528u6a21u5757.播放记录,
								"Hint='" + 转义(u516cu7528u6a21u5757.Hint) + "',FuBiao='"
										+ 转义(标签_播放状态.标题()) + "',DiZhi='" + 转义(局_地址)
										+ "',SuoYin='" + Integer.toString(SuoYin)
										+ "',JianJie='" + 转义(u516cu7528u6a21u5757.视频简介)
										+ "'", "BiaoTi='" + 转义(标签_剧名.标题()) + "'");

					} else {
						u6570u636eu5e93u64cdu4f5c.插入记录(
								u516cu7528u6a21u5757.播放记录,
								"null,'" + 转义(u516cu7528u6a21u5757.图片) + "','"
										+ 转义(u516cu7528u6a21u5757.Hint) + "','"
										+ 转义(标签_剧名.标题()) + "','" + 转义(标签_播放状态.标题())
										+ "','" + 转义(局_地址) + "','"
										+ Integer.toString(SuoYin) + "','"
										+ 转义(u516cu7528u6a21u5757.视频简介) + "'");
					}			 
			}
		}

	public void 多线程_电视剧$取网页源码2完毕(String 网页源码) {
		try
		{
			// Only the text between "s-top-left" and "</html>" is kept, so every marker searched
			// below must appear after "s-top-left" or it yields nothing.
			网页源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"s-top-left","</html>");
			u516cu7528u6a21u5757.图片 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"src=\"","\"");
			标签_进度.标题(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "tag\">", "</p>"),"<span>",""),"</span>","")));
			标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<h1>","</h1>"));
			标签_评分.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<span class=\"s\">","</span>"));
			String 类别;
			类别 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"类型 ：</span>","</p>"),"_blank\">","</a>");
			String 时代 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"年代 ：</span>","</p>");
			String 地区 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"地区 ：</span>","</p>");
			String 导演 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"导演 ：</span>","</p>"),"\">","</a>");
			String[] 临时;
			临时 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"演员 ：</span>","</p>"),"\">","</a>");
			String 主演 = "";

			// Each actor name is prefixed with a space, so a non-empty list starts with one.
			for (int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量++) {
				主演= 主演+" " +临时[循环变量];
			}
			String 影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">","<a href=\"#\" class=\"js-close btn\">");
			标签_简介正文.标题("\n类型："+类别+"   年代："+时代+"   地区："+地区+"   导演："+导演+"\n\n演员："+主演+"\n\n影片介绍："+影片介绍);
			
			ok图片小标列表1.清空项目();
			String 相关影人 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"相关影人","</ul>");
			String[] 头像图片;
			String[] 头像名称;
			if(相关影人.equals("") ==false) {
				标签_相关影人.可视(true);
				头像图片 = (String[]) u6587u672cu64cdu4f5c.取指定文本(相关影人,"data-src=\"","\"");
				头像名称 = (String[]) u6587u672cu64cdu4f5c.取指定文本(相关影人,"alt=\"","\"");
				// Avatar names are matched to images by position.
				for (int s = 0; s < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(头像图片)); s++) {
					ok图片小标列表1.添加项目(头像图片[s],头像名称[s],"","","assets://apw.png","","","");
				}
				ok图片小标列表1.刷新项目();
				ok图片小标列表1.刷新();
				图片列表框_剧集.可视(false);
				ok选集列表框1.可视(true);
				标签_选集1.移动(标签_选集1.左边(),ok图片小标列表1.顶边()+ok图片小标列表1.取高度(),标签_选集1.宽度(),标签_选集1.高度());
				// The episode list goes below the label just placed, plus a high(5) gap.
				ok选集列表框1.移动(ok选集列表框1.左边(),ok图片小标列表1.顶边()+ok图片小标列表1.取高度()+标签_选集1.取高度()+high(5),ok选集列表框1.宽度(),ok选集列表框1.高度());
			}else {
				标签_相关影人.可视(false);
				// With no related people, the episode label takes the hidden label's place.
				标签_选集1.移动(标签_相关影人.左边(),标签_相关影人.顶边(),标签_相关影人.宽度(),标签_相关影人.高度());
				ok选集列表框1.移动(ok选集列表框1.左边(),ok图片小标列表1.顶边()+high(5),ok选集列表框1.宽度(),ok选集列表框1.高度());
			}
			
			
			
			int 临时计次 = 0;
			String 临时文本;
			
			图片列表框_猜你喜欢.清空项目();
			临时文本 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"猜你喜欢","</ul>");
			if(临时文本.equals("") == false){	
				String 临时地址;
				String 临时图片;
				String 临时剧名;
				u516cu7528u6a21u5757.Hint = 时代;
				String[] 推荐源码;
				推荐源码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时文本,"<li","</li>");
				// 最多显示 8 个推荐
				while(临时计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(推荐源码))){
					临时地址 = u6587u672cu64cdu4f5c.取指定文本2(推荐源码[临时计次],"href='","'");
					临时图片 = u6587u672cu64cdu4f5c.取指定文本2(推荐源码[临时计次],"data-src='","'");
					临时剧名 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(推荐源码[临时计次],"<p","</p>"),"data-index=","/a>"),">","<");
					// The counter is both the insert position and the marker index, so items are
					// appended in page order and each marker holds that item's link.
					图片列表框_猜你喜欢.插入项目(临时计次,临时图片,临时剧名);
					图片列表框_猜你喜欢.置项目标记(临时计次, 临时地址);
					临时计次 = 临时计次 + 1;
					if(临时计次 == 8) {
						break;
					}
				}					
							
				// The background grows to the title height plus the list height plus 10.
				标签_猜你喜欢底.高度(标签_猜你喜欢.高度()+图片列表框_猜你喜欢.取高度()+10);
				
			}else {
				标签_猜你喜欢.可视(false);
				标签_猜你喜欢底.可视(false);
				图片列表框_猜你喜欢.可视(false);
			}
			Id = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "id: '", "',");
			Category = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "cat: '", "',");
			// Wraps the playsite array in an object so JSON解析 can address it by the key "LeiMing".
			// For example, [{"cnsite":"a","ensite":"b"}], becomes
			// {"LeiMing":[{"cnsite":"a","ensite":"b"}]}.
			PlaySite = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "playsite:", "playtype:"), "}],", "}]}"), "[{\"", "{\"LeiMing\":[{\"");
			// Cn_Site and En_Site line up by index: entry i is dropdown item "播放源(i+1)".
			Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "cnsite", 3), "\n");
			En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "ensite", 3), "\n");
			下拉列表框_来源.清空项目();
			for (int 局_计次1 = 0; 局_计次1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Cn_Site)); 局_计次1++) {
				// Captions are 1-based while indexes are 0-based.
				下拉列表框_来源.添加项目("播放源" + (局_计次1 + 1));
			}
			标签_视频来源.标题("来源：播放源1");
			// Index 0 matches the "播放源1" caption and the En_Site[0] used in the request below.
			视频源索引 = 0;
			// The episode page is handled in 多线程_电视剧_剧集$取网页源码2完毕.
			多线程_电视剧_剧集.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头 + ".com/cover/switchsite?site=" + En_Site[0] + "&id=" + Id + "&category=" + Category, "UTF-8");
		} catch(Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("");
		}
	}

	public void 多线程_电视剧_剧集$取网页源码2完毕(String 网页源码) {
		try
		{
			// Narrowing happens only when the marker exists; otherwise the whole response is
			// scanned.
			if(u6587u672cu64cdu4f5c.寻找文本(网页源码, "display:block",0) != -1) {
				网页源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "display:block", "succ");
			}
			// The response carries HTML escaped inside a JSON string. \" and \/ must be unescaped
			// before extracting, or the data-num=" and href=" markers never match.
			网页源码 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(网页源码, "\\\"", "\""), "\\/", "/");
			// Data_Num and Href are paired by position: episode i plays Href[i].
			Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(网页源码, "data-num=\"", "\"");
			Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(网页源码, "href=\"", "\">");
			ok选集列表框1.置列数(6);
			ok选集列表框1.清空项目();
			for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 局_计次++) {
				ok选集列表框1.添加项目(Data_Num[局_计次],"");
			}
			Tab特效选集.初始内容(Data_Num);
			// A non-empty 索引 resumes the last episode; the same index selects the tab, the list
			// item, the status text and the link. When it is empty, the first episode is used.
			if(u516cu7528u6a21u5757.索引.equals("") ==false) {
				Tab特效选集.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
				ok选集列表框1.置选中项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
				标签_播放状态.标题("正在播放：第"+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]+"集");
				ok弹出提示1.弹出("上次观看到 第"+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]+"集",1,4);
				开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
			}else {
				Tab特效选集.置现行选择项(0);
				ok选集列表框1.置选中项(0);
				标签_播放状态.标题("正在播放：第"+Data_Num[0]+"集");
				开始播放(Href[0]);
			}
		} catch(Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("");
		}
	}

    // 解析影片详情页源码：填充简介、相关影人、猜你喜欢和播放源，然后播放第一个源
    public void 多线程_电影$取网页源码2完毕(String 网页源码) {
        try {
            String 演员 = "";
            int 循环变量 = 0;
            标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<h1>", "</h1>"));
            标签_评分.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<span class=\"s\">", "</span>"));
            // The type is read in two steps: first the text between the label marker and </p>,
            // then the text of a link inside it.
            String 类型 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(网页源码,
                    "\u7c7b\u578b \uff1a</span>", "</p>"), "_blank\">", "</a>");
            String 年代 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\u5e74\u4ee3 \uff1a</span>", "</p>");
            标签_进度.标题(年代);
            String 地区 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\u5730\u533a \uff1a</span>", "</p>");
            String 导演 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(网页源码,
                    "\u5bfc\u6f14 \uff1a</span>", "</p>"), "\">", "</a>");
            String[] 临时 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码,
                    "\u6f14\u5458 \uff1a</span>", "</p>"), "\">", "</a>");
            // Each actor is prefixed with a space, so the result starts with one; actors "A" and
            // "B" give " A B".
            for (; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量++) {
                演员 = 演员 + " " + 临时[循环变量];
            }
            String 影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,
                    "style=\"display:none;\"><span>\u7b80\u4ecb \uff1a</span><p class=\"item-desc\">",
                    "<a href=\"#\" class=\"js-close btn\">");
            标签_简介正文.标题("\n\u7c7b\u578b\uff1a" + 类型
                    + "   \u5e74\u4ee3\uff1a" + 年代
                    + "   \u5730\u533a\uff1a" + 地区
                    + "   \u5bfc\u6f14\uff1a" + 导演
                    + "\n\n\u6f14\u5458\uff1a" + 演员
                    + "\n\n\u5f71\u7247\u4ecb\u7ecd\uff1a" + 影片介绍);

            int 主演i = 0;
            ok图片小标列表1.清空项目();
            String 主演源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\u76f8\u5173\u827a\u4eba", "</ul>");
            // An empty result is treated as a page with no cast section.
            if (!主演源码.equals("")) {
                标签_相关影人.可视(true);
                String[] 主演图片数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(主演源码,
                        "data-src=\"", "\"");
                String[] 主演标题数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(主演源码, "alt=\"",
                        "\"");
                for (; 主演i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(主演图片数据)); 主演i++) {
                    ok图片小标列表1.添加项目(主演图片数据[主演i], 主演标题数据[主演i], "", "",
                            "assets://apw.png", "", "", "");
                }
                ok图片小标列表1.刷新项目();
                ok图片小标列表1.刷新();
                图片列表框_剧集.可视(false);
                ok选集列表框1.可视(true);
                // The selection label is placed directly under the cast list, and the episode list
                // goes under that label with a gap of high(5).
                标签_选集1.移动(标签_选集1.左边(),
                        ok图片小标列表1.顶边() + ok图片小标列表1.取高度(), 标签_选集1.宽度(),
                        标签_选集1.高度());
                ok选集列表框1.移动(ok选集列表框1.左边(),
                        ok图片小标列表1.顶边() + ok图片小标列表1.取高度() + 标签_选集1.取高度()
                        + high(5), ok选集列表框1.宽度(), ok选集列表框1.高度());
            } else {
                // 没有相关影人时，选集标签占用影人标签的位置
                标签_相关影人.可视(false);
                标签_选集1.移动(标签_相关影人.左边(), 标签_相关影人.顶边(),
                        标签_相关影人.宽度(), 标签_相关影人.高度());
                // Without cast, the episode list takes the cast list's top position plus the same
                // high(5) gap.
                ok选集列表框1.移动(ok选集列表框1.左边(), ok图片小标列表1.顶边() + high(5),
                        ok选集列表框1.宽度(), ok选集列表框1.高度());
            }

            int 临时计次 = 0;
            图片列表框_猜你喜欢.清空项目();
            String 临时文本 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\u731c\u4f60\u559c\u6b22", "</ul>");
            if (!临时文本.equals("")) {
                String[] 推荐项目 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时文本, "<li", "</li>");
                u516cu7528u6a21u5757.Hint = 年代;
                // 最多显示 8 个推荐
                while (临时计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(推荐项目))) {
                    String 临时地址 = u6587u672cu64cdu4f5c.取指定文本2(推荐项目[临时计次], "href='",
                            "'");
                    String 临时图片 = u6587u672cu64cdu4f5c.取指定文本2(推荐项目[临时计次],
                            "data-src='", "'");
                    String 临时剧名 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(推荐项目[临时计次],
                            "<p", "</p>"), "data-index=", "/a>"), ">", "<");
                    // The insert index equals the item count after clearing, so items are appended
                    // in page order. The tag stores each item's link for lookup by index.
                    图片列表框_猜你喜欢.插入项目(临时计次, 临时图片, 临时剧名);
                    图片列表框_猜你喜欢.置项目标记(临时计次, 临时地址);
                    临时计次++;
                    if (临时计次 == 8) {
                        break;
                    }
                }
                // The bottom label's height covers the header label, the list and 10 more units.
                标签_猜你喜欢底.高度(标签_猜你喜欢.高度() + 图片列表框_猜你喜欢.取高度() + 10);
            } else {
                标签_猜你喜欢.可视(false);
                标签_猜你喜欢底.可视(false);
                图片列表框_猜你喜欢.可视(false);
            }

            int 计次循环 = 0;
            String 中文名称 = "";
            String 英文名称 = "";
            String 地址 = "";
            // When the page contains this marker text, the method shows a notice, fills Data_Num
            // and Cn_Site from a fixed string, and returns early. Href and En_Site are not
            // reassigned on this path, so they keep whatever a previous page left, and nothing
            // starts playing.
            if (u6587u672cu64cdu4f5c.寻找文本(网页源码, "\u65e0\u64ad\u653e\u6e90", 0) != -1) {
                ok弹出提示1.弹出("\u65e0\u64ad\u653e\u6e90,\u8bf7\u8fd4\u56de\u62a2\u5148\u533a\u89c2\u770b", 1,
                        4);
                Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本("\u65e0\u64ad\u653e\u6e90-", "-");
                Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本("\u65e0\u64ad\u653e\u6e90-", "-");
                标签_视频来源.标题("\u6765\u6e90\uff1a\u65e0\u64ad\u653e\u6e90");
                图片_加载.可视(false);
                标签_加载.标题("\u5f53\u524d\u89c6\u9891\u65e0\u64ad\u653e\u6e90..");
                // The column count is set before the list is cleared and refilled.
                ok选集列表框1.置列数(6);
                ok选集列表框1.清空项目();
                for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 局_计次++) {
                    ok选集列表框1.添加项目(Data_Num[局_计次], "");
                }
                Tab特效选集.初始内容(Data_Num);
                return;
            }

            String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\u7ad9\u70b9\u6392\u5e8f", "visibility:hidden");
            // In this pattern, group 1 is the data-daochu attribute, group 3 the href and group 4
            // the link text; the other group is ignored.
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-daochu=(.*?) class=(.*?) href=(.*?)>(.*?)</a>", true,
                    true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(Take_Out);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                // The three strings gain one line per match, so after splitting on newlines, index
                // i of Cn_Site, En_Site and Href describes the same link.
                中文名称 = 中文名称
                        + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4) + "\n",
                        "\"", "");
                // The English name is the value after "to=" inside group 1; for example, a group-1
                // value containing "to=abc" gives "abc".
                英文名称 = 英文名称
                        + u6587u672cu64cdu4f5c.取指定文本2(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),
                        "\"to=", "\"") + "\n";
                地址 = 地址 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3)
                        + "\n", "\"", "");
                计次循环++;
            }
            // The episode list comes from a fixed string split on "-", not from the page.
            Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本("\u6b63\u7247-", "-");
            Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(中文名称, "\n");
            En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(英文名称, "\n");
            Href = (String[]) u6587u672cu64cdu4f5c.分割文本(地址, "\n");
            下拉列表框_来源.清空项目();
            for (int 局_计次1 = 0; 局_计次1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Cn_Site)); 局_计次1++) {
                // Entries are numbered from 1, so index 0 is shown as item 1.
                下拉列表框_来源.添加项目("\u64ad\u653e\u6e90" + String.valueOf(局_计次1 + 1));
            }
            标签_视频来源.标题("\u6765\u6e90\uff1a\u64ad\u653e\u6e901");
            // The first source is preselected, so the index is 0 and Href[0] is played below.
            视频源索引 = 0;
            ok选集列表框1.置列数(6);
            ok选集列表框1.清空项目();
            for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 局_计次++) {
                ok选集列表框1.添加项目(Data_Num[局_计次], "");
            }
            Tab特效选集.初始内容(Data_Num);
            // The tab control and the episode list both select item 0, keeping their selections in
            // step.
            Tab特效选集.置现行选择项(0);
            ok选集列表框1.置选中项(0);
            标签_播放状态.标题("\u6b63\u5728\u64ad\u653e\uff1a" + Data_Num[0]);
            // The shared index is stored as text, here "0".
            u516cu7528u6a21u5757.索引 = Integer.toString(0);
            开始播放(Href[0]);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }

    /**
     * Fills the detail page from the page source, then requests the episode list. Both the
     * single-source branch and the multi-source path end with that request, whose result arrives
     * in 多线程_综艺_剧集$取网页源码2完毕.
     */
    public void 多线程_综艺$取网页源码2完毕(String 网页) {
        try {
            标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(网页, "<h1>", "</h1>"));
            标签_进度.标题(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(网页, "tag\">", "</p>"), "<span>", ""), "</span>", "")));
            标签_评分.标题("");
            String 类型 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(网页, "类型 ：</span>", "</p>"), "_blank\">", "</a>");
            String 年代 = u6587u672cu64cdu4f5c.取指定文本2(网页, "年代 ：</span>", "</p>");
            String 地区 = u6587u672cu64cdu4f5c.取指定文本2(网页, "地区 ：</span>", "</p>");
            String 播出 = u6587u672cu64cdu4f5c.取指定文本2(网页, "播出 ：</span>", "</p>");
            String[] 临时 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页, "主持：</span>", "</p>"), "\">", "</a>");
            String 主持 = "";
            int 循环变量 = 0;
            // Each host name is added after a space, so 主持 starts with a space when any name
            // matched and stays empty when none did.
            while (循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时))) {
                String 临时拼接 = 主持 + " ";
                主持 = 临时拼接 + 临时[循环变量];
                循环变量 = IntegerVariant.getIntegerVariant(循环变量)
                        .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            String 影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(网页, "style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">", "<a href=\"#\" class=\"js-close btn\">");
            u6807u7b7e 简介标签 = 标签_简介正文;
            String 拼接1 = new StringBuilder()
                    .append("\n类型：").append(类型).toString() + "   年代：";
            String 拼接2 = 拼接1 + 年代;
            String 拼接3 = 拼接2 + "   地区：";
            String 拼接4 = 拼接3 + 地区;
            String 拼接5 = 拼接4 + "\n\n播出：";
            String 拼接6 = 拼接5 + 播出;
            String 拼接7 = 拼接6 + "\n\n主持：";
            String 拼接8 = 拼接7 + 主持;
            String 拼接9 = 拼接8 + "\n\n影片介绍：";
            简介标签.标题(拼接9 + 影片介绍);

            Id = u6587u672cu64cdu4f5c.取指定文本2(网页, "id : '", "',");
            isByTime = u6587u672cu64cdu4f5c.取指定文本2(网页, "isByTime : ", ",");
            Site = u6587u672cu64cdu4f5c.取指定文本2(网页, "site:'", "'");

            int 主演i = 0;
            ok图片小标列表1.清空项目();
            String 主演源码 = u6587u672cu64cdu4f5c.取指定文本2(网页, "相关影人", "</ul>");
            if (!主演源码.equals("")) {
                标签_相关影人.可视(true);
                String[] 主演图片数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(主演源码, "data-src=\"", "\"");
                String[] 主演标题数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(主演源码, "alt=\"", "\"");
                while (主演i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(主演图片数据))) {
                    // Titles are read by the image index, so every data-src needs a matching alt.
                    // If there are fewer alt values, the index fails and the catch below handles
                    // it.
                    ok图片小标列表1.添加项目(主演图片数据[主演i], 主演标题数据[主演i], "", "", "assets://apw.png", "", "", "");
                    主演i = IntegerVariant.getIntegerVariant(主演i)
                            .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                ok图片小标列表1.刷新项目();
                ok图片小标列表1.刷新();

                图片列表框_剧集.可视(true);
                ok选集列表框1.可视(false);
                // Stacks the episode label under the cast list, then the episode grid under the
                // label with a high(5) gap. The move order matters because the second position is
                // computed from the first.
                标签_选集1.移动(标签_选集1.左边(), ok图片小标列表1.顶边() + ok图片小标列表1.取高度(), 标签_选集1.宽度(), 标签_选集1.高度());
                图片列表框_剧集.移动(图片列表框_剧集.左边(), ok图片小标列表1.顶边() + ok图片小标列表1.取高度() + 标签_选集1.取高度() + high(5), 图片列表框_剧集.宽度(), 图片列表框_剧集.高度());

            } else {
                标签_相关影人.可视(false);
                // With the cast row hidden, the episode label moves into the cast label's slot.
                标签_选集1.移动(标签_相关影人.左边(), 标签_相关影人.顶边(), 标签_相关影人.宽度(), 标签_相关影人.高度());
                ok选集列表框1.移动(ok选集列表框1.左边(), ok图片小标列表1.顶边() + high(5), ok选集列表框1.宽度(), ok选集列表框1.高度());
            }

            int 临时计次 = 0;
            图片列表框_猜你喜欢.清空项目();
            String 临时文本 = u6587u672cu64cdu4f5c.取指定文本2(网页, "猜你喜欢", "</ul>");
            if (!临时文本.equals("")) {
                String[] 临时文本1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时文本, "<li", "</li>");
                u516cu7528u6a21u5757.Hint = 年代;
                // 最多显示 8 项
                while (临时计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时文本1))) {
                    String 临时地址 = u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次], "href='", "'");
                    String 临时图片 = u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次], "data-src='", "'");
                    String 临时剧名 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次], "<p", "</p>"), "data-index=", "/a>"), ">", "<");
                    图片列表框_猜你喜欢.插入项目(临时计次, 临时图片, 临时剧名);
                    图片列表框_猜你喜欢.置项目标记(临时计次, 临时地址);

                    // The count goes up before the check, so the eighth item (index 7) is inserted
                    // before the loop stops. Each item's tag holds its link.
                    临时计次 = IntegerVariant.getIntegerVariant(临时计次)
                            .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    if (IntegerVariant.getIntegerVariant(临时计次).cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
                        break;
                    }
                }
                // The backing label covers the title plus the list plus 10. For example, a title
                // of 40 and a list of 300 give 350.
                标签_猜你喜欢底.高度(IntegerVariant.getIntegerVariant(标签_猜你喜欢.高度() + 图片列表框_猜你喜欢.取高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
            } else {
                标签_猜你喜欢.可视(false);
                标签_猜你喜欢底.可视(false);
                图片列表框_猜你喜欢.可视(false);
            }
            String 中文名称 = "";
            String 英文名称 = "";
            // 页面没有多来源列表时，只取当前来源
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页, "zd-down js-zdmore-list", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                中文名称 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(网页, "now-site js-now-site", "</div>"), "btn\">", "</span>");
                String 局_常量 = 中文名称 + "-";
                Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(局_常量, "-");

                局_常量 = Site + "-";
                En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(局_常量, "-");

                下拉列表框_来源.清空项目();
                for (int 局_计次1 = 0; 局_计次1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Cn_Site)); 局_计次1 = IntegerVariant.getIntegerVariant(局_计次1)
                        .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    // Dropdown labels are 1-based ("播放源1", "播放源2", …), while 视频源索引 is 0-based, so
                    // index 0 is "播放源1".
                    下拉列表框_来源.添加项目("播放源" + IntegerVariant.getIntegerVariant(局_计次1).add(ByteVariant.getByteVariant((byte) 1)).getString());
                }
                标签_视频来源.标题("来源：播放源" + 1);
                视频源索引 = 0;

                // Only "true" is changed to "false" before this request. Any other value is passed
                // into the query unchanged.
                if (isByTime.equals("true")) {
                    isByTime = "false";
                }

                // Always requests the first source. The return keeps the multi-source parsing
                // below from running on this page.
                多线程_综艺_剧集.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头 + ".com/cover/zongyilist?id=" + Id + "&site=" + En_Site[0] + "&do=switchsite&isByTime=" + isByTime, "UTF-8");
                return;
            }

            String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(网页, "zd-down js-zdmore-list", "</ul>");

            // The decrypted pattern must produce sub-matches 1 and 2, because both are read on
            // every match below.
            u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("DFE622F0307307C012FEA1C2BDC8E8E28FEF6608E4CB1310A357B84C3DD6F1BF8F3E3BDB8A779C6E6E7EE41C8DC6400C3D3B565BDE7261265918F5E06993F7A013D1D40E3D2BDA60A04FB0C95535AFFCE92172A79680FF0D", "RC4_KEY_PLACEHOLDER"), true, true);

            u6b63u5219u8868u8fbeu5f0f.开始匹配(Take_Out);

            // 子匹配 1 为来源中文名，2 为来源英文名
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                // Both names are appended in the same iteration, one line each. After splitting,
                // Cn_Site[i] and En_Site[i] therefore describe the same source.
                String 局_常量1 = 中文名称 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                中文名称 = 局_常量1 + "\n";

                String 局_常量2 = 英文名称 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
                英文名称 = 局_常量2 + "\n";
            }

            Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(中文名称, "\n");

            En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(英文名称, "\n");

            下拉列表框_来源.清空项目();
            for (int 局_计次1 = 0; 局_计次1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Cn_Site)); 局_计次1 = IntegerVariant.getIntegerVariant(局_计次1)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                下拉列表框_来源.添加项目("播放源" + IntegerVariant.getIntegerVariant(局_计次1).add(ByteVariant.getByteVariant((byte) 1)).getString());
            }
            标签_视频来源.标题("来源：播放源" + 1);
            视频源索引 = 0;

            if (isByTime.equals("true")) {
                isByTime = "false";
            }

            // Same request as the single-source branch, using the first English source name.
            多线程_综艺_剧集.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头 + ".com/cover/zongyilist?id=" + Id + "&site=" + En_Site[0] + "&do=switchsite&isByTime=" + isByTime, "UTF-8");
        } catch (Throwable e) {
            // Any failure ends up here and shows an empty hint. Labels and lists already updated
            // keep their new contents.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }

    /**
     * Parses the episode list for the current source and starts playback of either the remembered
     * episode or the first one.
     */
    public void 多线程_综艺_剧集$取网页源码2完毕(String 网页1) {
        try {
            String 标题 = "";
            String 副标 = "";
            String 地址 = "";
            String 图片 = "";
            int 计次循环 = 0;
            // The response is UCS-2 decoded before matching, because the pattern below is written
            // against the decoded text.
            String 源码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(网页1);
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=(.*?) data-daochu=to=.*? class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> <img src=(.*?)' data-src=(.*?) alt=(.*?)  />(.*?)<span class='w-newfigure-hint'>(.*?)</span></div>", true, true);

            u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);

            // 子匹配：1 地址，3 图片，4 副标题，6 标题
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

                // Each field gets one line per match with single quotes removed, so index i lines
                // up across all four arrays. A captured value containing a newline would shift
                // every later entry.
                String 局_常量1 = 标题 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6) + "\n", "'", "");

                标题 = 局_常量1;

                String 局_常量2 = 副标 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4) + "\n", "'", "");

                副标 = 局_常量2;

                String 局_常量3 = 图片 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3) + "\n", "'", "");

                图片 = 局_常量3;

                String 局_常量4 = 地址 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "\n", "'", "");

                地址 = 局_常量4;

                计次循环 = IntegerVariant.getIntegerVariant(计次循环)
                        .add(ByteVariant.getByteVariant((byte) 1)).getInteger();

            }

            String data_src[] = (String[]) u6587u672cu64cdu4f5c.分割文本(图片, "\n");
            Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本(标题, "\n");
            Subtitle = (String[]) u6587u672cu64cdu4f5c.分割文本(副标, "\n");
            Href = (String[]) u6587u672cu64cdu4f5c.分割文本(地址, "\n");

            图片列表框_剧集.列数(3);
            图片列表框_剧集.字体大小((float)7);
            图片列表框_剧集.副标题字体大小((float)8);
            图片列表框_剧集.图片宽度(100);
            图片列表框_剧集.图片高度(70);
            图片列表框_剧集.显示副标题();

            for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 局_计次 = IntegerVariant.getIntegerVariant(局_计次)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                // The grid's main text is sub-match 4 (Subtitle), and its subtitle is sub-match 6
                // (Data_Num).
                图片列表框_剧集.添加项目(data_src[局_计次], Subtitle[局_计次]);
                图片列表框_剧集.置项目副标题(局_计次, Data_Num[局_计次]);
            }

            Tab特效选集.初始内容(Data_Num);
            // 有上次观看记录时从该集继续播放
            if (!u516cu7528u6a21u5757.索引.equals("")) {
                // 索引 is parsed once per use and indexes Data_Num and Href. It must lie within the
                // episode count, or the catch below takes over after the tab and grid selection
                // have already moved.
                Tab特效选集.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
                u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
                标签_播放状态.标题("正在播放：第" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
                ok弹出提示1.弹出("上次观看到 第" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)], 1, 4);
                开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
            } else {
                // Without a saved index, the first episode is selected and played. This needs at
                // least one match.
                Tab特效选集.置现行选择项(0);
                u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, 0);
                标签_播放状态.标题("正在播放：第" + Data_Num[0]);
                开始播放(Href[0]);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }

    public void 多线程_动漫$取网页源码2完毕(String Take_Out) {
        try {
            //**********  视频简介,相关人物  *******************************************
            标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "<h1>", "</h1>"));
            标签_进度.标题(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(
                    u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "tag\">", "</p>"), "<span>", ""), "</span>", "")));
            标签_评分.标题("");
            String 类型 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "类型 ：</span>", "</p>"), "_blank\">", "</a>");
            String 年代 = u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "年代 ：</span>", "</p>");
            String 地区 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "地区 ：</span>", "</p>"), ">", "<");
            String 导演 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "导演 ：</span>", "</p>"), "\">", "</a>");
            String 临时 = "";
            String[] 人物 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "人物 ：</span>", "</p>"), "\">", "</a>");
            // Each name gets a leading space; ["A","B"] gives " A B".
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(人物)); i++) {
                临时 += " " + 人物[i];
            }
            String 简介 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "style=\"display:none;\"><span>简介 ：</span>",
                    "<a href=\"#\" class=\"js-close btn\">"), "<p class=\"item-desc\">", "");
            标签_简介正文.标题(
                    "\n类型：" + 类型 + "   年代：" + 年代 + "   地区：" + 地区 + "   导演：" + 导演
                            + "\n\n人物：" + 临时 + "\n\n影片介绍：" + 简介);
            //**********  相关人物  *******************************************
            int 主演i;
            // Cleared before the check so a previous page's cast never stays visible.
            ok图片小标列表1.清空项目();
            String 主演源码 = u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "相关影人", "</ul>");
            if (!主演源码.equals("")) {
                标签_相关影人.可视(true);
                String[] 主演图片数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(主演源码, "data-src=\"", "\"");
                String[] 主演标题数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(主演源码, "alt=\"", "\"");
                // The loop is bounded by the image array only, so the alt array must be at least
                // as long. A shorter one throws into the catch and aborts the rest of the page
                // setup.
                for (主演i = 0; 主演i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(主演图片数据)); 主演i += 1) {
                    ok图片小标列表1.添加项目(主演图片数据[主演i], 主演标题数据[主演i], "", "", "assets://apw.png", "", "", "");
                }
                ok图片小标列表1.刷新项目();
                ok图片小标列表1.刷新();

                图片列表框_剧集.可视(false);
                ok选集列表框1.可视(true);
                标签_选集1.移动(标签_选集1.左边(), ok图片小标列表1.顶边() + ok图片小标列表1.取高度(),
                        标签_选集1.宽度(), 标签_选集1.高度());
                // Stacks the episode list below the cast list and the 标签_选集1 label, with a high(5)
                // gap.
                ok选集列表框1.移动(ok选集列表框1.左边(), ok图片小标列表1.顶边() + ok图片小标列表1.取高度() + 标签_选集1.取高度() + high(5),
                        ok选集列表框1.宽度(), ok选集列表框1.高度());
            } else {
                标签_相关影人.可视(false);
                // With no cast section, 标签_选集1 takes over the cast label's position and the
                // episode list moves up to just below the emptied cast list.
                标签_选集1.移动(标签_相关影人.左边(), 标签_相关影人.顶边(), 标签_相关影人.宽度(), 标签_相关影人.高度());
                ok选集列表框1.移动(ok选集列表框1.左边(), ok图片小标列表1.顶边() + high(5), ok选集列表框1.宽度(), ok选集列表框1.高度());
            }
            //**********  猜你喜欢  *******************************************
            int 临时计次 = 0;
            // Cleared up front for the same reason as the cast list.
            图片列表框_猜你喜欢.清空项目();
            String 临时文本 = u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "猜你喜欢", "</ul>");
            if (!临时文本.equals("")) {
                String[] 临时文本1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时文本, "<li", "</li>");
                u516cu7528u6a21u5757.Hint = 年代;
                while (临时计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时文本1))) {
                    String 临时地址 = u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次], "href='", "'");
                    String 临时图片 = u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次], "data-src='", "'");
                    String 临时剧名 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次], "<p", "</p>"),
                            "data-index=", "/a>"), ">", "<");
                    // The insert position and tag position use the same counter, so each item's
                    // tag holds its own link.
                    图片列表框_猜你喜欢.插入项目(临时计次, 临时图片, 临时剧名);
                    图片列表框_猜你喜欢.置项目标记(临时计次, 临时地址);
                    临时计次 += 1;
                    // 最多取8项
                    if ((0 + 临时计次) == 8) {
                        break;
                    }
                }
                // The background label is sized to cover the header plus the list, with 10 extra.
                标签_猜你喜欢底.高度(标签_猜你喜欢.高度() + 图片列表框_猜你喜欢.取高度() + 10);
            } else {
                标签_猜你喜欢.可视(false);
                标签_猜你喜欢底.可视(false);
                图片列表框_猜你喜欢.可视(false);
            }
            //**********  得到剧集编号,分类,播放源信息,用于后面访问取播放源  *******************************************
            Id = u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "id: '", "',");
            Category = u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "cat: '", "',");
            // Wraps the play-site array under a "LeiMing" key so JSON解析 can address it; e.g.
            // [{"cnsite":"a"}], becomes {"LeiMing":[{"cnsite":"a"}]}.
            PlaySite = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "playsite:", "site:"), "}],", "}]}"), "[{\"", "{\"LeiMing\":[{\"");
            // Cn_Site and En_Site are split line by line and paired by index, so dropdown item i
            // maps to En_Site[i].
            Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "cnsite", 3), "\n");
            En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "ensite", 3), "\n");
            //**********  填充播放源下拉列表框,默认选第一个播放源并请求剧集列表  *******************************************
            下拉列表框_来源.清空项目();
            int 局_计次1 = 0;
            for (局_计次1 = 0; 局_计次1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Cn_Site)); 局_计次1 += 1) {
                // Labels are 1-based for display; the source index stays 0-based.
                下拉列表框_来源.添加项目("播放源" + (局_计次1 + 1));
            }
            标签_视频来源.标题("来源：播放源1");
            // Starts at source 0 to match En_Site[0] in the request and the "播放源1" label.
            视频源索引 = 0;
            // The response is handled by 多线程_动漫_剧集$取网页源码2完毕 below. An empty En_Site throws here
            // and skips the request.
            多线程_动漫_剧集.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头 + ".com/cover/switchsite?site="
                    + En_Site[0] + "&id=" + Id + "&category=" + Category, "UTF-8");
        } catch (Throwable e) {
            // Any failure ends here, and the remaining steps are skipped.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }

    public void 多线程_动漫_剧集$取网页源码2完毕(String Take_Out) {
        try {
            //**********  去掉头尾  *******************************************
            Take_Out = (u6587u672cu64cdu4f5c.寻找文本(Take_Out, "display:block", 0) != -1) ? u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "display:block", "succ") : Take_Out;
            //**********  去掉转义斜杠  *******************************************
            Take_Out = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(Take_Out, "\\\"", "\""), "\\/", "/");
            //**********  取剧集序号和地址  *******************************************
            Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(Take_Out, "data-num=\"", "\"");
            // Href and Data_Num are paired by index; the tab, list, label and playback all rely on
            // that.
            Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(Take_Out, "href=\"", "\">");
            //**********  填充选集列表框  *******************************************
            ok选集列表框1.置列数(6);
            ok选集列表框1.清空项目();
            for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 局_计次 += 1) {
                ok选集列表框1.添加项目(Data_Num[局_计次], "");
            }
            Tab特效选集.初始内容(Data_Num);
            // An empty 索引 means there is no saved position, so playback starts at the first
            // episode. A saved index must fall within Data_Num and Href, or the lookup throws into
            // the catch.
            if (!u516cu7528u6a21u5757.索引.equals("")) {
                Tab特效选集.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
                ok选集列表框1.置选中项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
                标签_播放状态.标题("正在播放：第" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)] + "集");
                ok弹出提示1.弹出("上次观看到 第" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)] + "集", 1, 4);
                开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
            } else {
                Tab特效选集.置现行选择项(0);
                ok选集列表框1.置选中项(0);
                标签_播放状态.标题("正在播放：第" + Data_Num[0] + "集");
                开始播放(Href[0]);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }

      /**
       * Handles the page fetched by 多线程_抢先; each field is the text between a fixed start and end
       * marker, and an empty page only shows a failure toast.
       */
      public void 多线程_抢先$取网页源码2完毕(java.lang.String 局_网页源码) {
        try {
			if (!局_网页源码.equals("")) {
				
				String 取文本_片名 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "<h2>", "</h2>");
				String 取文本_评分 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "<label>", "</label>");

				标签_剧名.标题(取文本_片名);
				标签_评分.标题(取文本_评分);
				
				String 取文本_类型 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "类型：<span>", " </span></li>");
				String 取文本_年代 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "上映：<span>", "</span></li>");
				String 取文本_地区 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "地区：<span>", "</span></li>");
				String 取文本_导演 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "导演：<span>", "</span></li>");
				String 取文本_演员 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "主演：<span>", "</span></li>");
				// The synopsis ends at a commented-out closing span, so both markers must match
				// the page exactly.
				String 取文本_介绍 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "txt=\"", "</span>  -->");
				标签_简介正文.标题(   "\n类型："+取文本_类型 +"   年代："+取文本_年代  +"   地区："+取文本_地区+"   导演："+取文本_导演+"\n\n演员："+取文本_演员+"\n\n影片介绍："+取文本_介绍);
				
				String 局_中文名称="";
				String 局_英文名称 = "no";
				
				// The episode block runs from the ckm3u8 heading to the first checkbox input;
				// every episode name and link below is cut from this block only.
				String 局_列表信息=u6587u672cu64cdu4f5c.取指定文本2(局_网页源码,"ckm3u8</span></h3>",
	"<input type=\"checkbox\" name=\"checkbox");
				// The site names are built from constants here, not from the page.
				Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(局_中文名称, "\n");
				En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(局_英文名称, "\n");
				// 集名不含"第"时整段取出，否则只取"第"与"集"之间的集数
				if(u6587u672cu64cdu4f5c.寻找文本(局_列表信息,"第",0)==-1){
				Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(局_列表信息, "checked=\"\" />", "$http");
				}else{
				  Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(局_列表信息, "checked=\"\" />第", "集$http");
				}
				// Href[i] must be the link for Data_Num[i]; both are cut from the same block in
				// the same order.
				Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(局_列表信息,"value=\"","\" checked=");

					下拉列表框_来源.清空项目();
				标签_视频来源.标题("来源：抢先①");
				// This page gives a single source, so the source index is reset to 0.
				视频源索引=0;
				
				ok选集列表框1.置列数(6);
				ok选集列表框1.清空项目();
				
				for (int 局_计次=0;局_计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num));局_计次++) {
					ok选集列表框1.添加项目(Data_Num[局_计次],"");

				}
				
				// 隐藏相关影人，选集标签与选集列表框移到其位置
				ok图片小标列表1.清空项目();
				标签_相关影人.可视(false);
				标签_选集1.移动(标签_相关影人.左边(), 标签_相关影人.顶边(), 标签_相关影人.宽度(), 标签_相关影人.高度());
				
				// Keeps its own left, width and height and sits high(5) below the top of
				// ok图片小标列表1.
				ok选集列表框1.移动(ok选集列表框1.左边(), ok图片小标列表1.顶边() + high(5), ok选集列表框1.宽度(), ok选集列表框1.高度() );
				
				// 有保存的集数索引时，从该集开始播放
				Tab特效选集.初始内容(Data_Num);
				// 索引 is a decimal string; empty means no saved episode, and the same number picks
				// the tab, the list row, the label and the link.
				if (!u516cu7528u6a21u5757.索引.equals("")) {
					Tab特效选集.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
					ok选集列表框1.置选中项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
					if (u6587u672cu64cdu4f5c.寻找文本(局_列表信息,"第",0)==-1){
						标签_播放状态.标题("正在播放：" + Data_Num[(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引))]);
						
					}else{
					
					标签_播放状态.标题("正在播放：第" + Data_Num[(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引))]+"集");
					// The resume toast is shown only for "第…集" style names.
					ok弹出提示1.弹出("上次观看到 "+ "第" + Data_Num[(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引))]+"集", 1, 4);
					}
					开始播放(Href[(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引))]);
					// Returning here skips the first-episode default below.
					return;
				}
				
				// 否则从第一集开始播放
				Tab特效选集.置现行选择项(0);
				ok选集列表框1.置选中项(0);
				if (u6587u672cu64cdu4f5c.寻找文本(局_列表信息,"第",0)==-1){
				
					标签_播放状态.标题("正在播放：" + Data_Num[0]);
					
				}else{
					// For example, "12" becomes "正在播放：第12集".
					标签_播放状态.标题("正在播放：第" + Data_Num[0]+"集");
				}
				开始播放(Href[0]);

				} else {
					u5e94u7528u64cdu4f5c.弹出提示("读取资源失败！");
				}
				
				} catch (Throwable 异常s) {
					// Any throwable, such as indexing an empty episode list, restarts the fetch
					// without the source marker, up to three times.
					RuntimeError.convertToRuntimeError(异常s);
					if (重连次数 < 3) {
						重连次数++;
						u5e94u7528u64cdu4f5c.弹出提示("重连中..");
						多线程_抢先.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "lxok", ""),"UTF-8");
					} else {
						u5e94u7528u64cdu4f5c.弹出提示("读取资源失败！");
					}
				}
				
			}
        
	 /**
	  * Handles the page fetched by 多线程_抢先2, where fields sit between HTML comment markers.
	  */
	 public void 多线程_抢先2$取网页源码2完毕(java.lang.String 局_网页源码) {
        try {
			if (!局_网页源码.equals("")) {
				
				// Only the title is trimmed.
				String 取文本_片名 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "片名开始-->", "<!--片名结束"));
				// This page gives no score, so the score label is cleared.
				String 取文本_评分 = "";

				标签_剧名.标题(取文本_片名);
				标签_评分.标题(取文本_评分);
				String 取文本_类型 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "栏目开始-->", "<!--栏目结束");
				String 取文本_年代 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "年代开始-->", "<!--年代结束");
				String 取文本_地区 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "地区开始-->", "<!--地区结束");
				String 取文本_导演 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "导演开始-->", "<!--导演结束");
				String 取文本_演员 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "主演开始-->", "<!--主演结束");
				String 取文本_介绍 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "简介开始-->", "<!--简介结束");
				标签_简介正文.标题(   "\n类型："+取文本_类型 +"   年代："+取文本_年代  +"   地区："+取文本_地区+"   导演："+取文本_导演+"\n\n主演："+取文本_演员+"\n\n影片介绍："+取文本_介绍);
				
				String 局_中文名称="";
				String 局_英文名称 = "no";
				
				// 先取 jsm3u8 线路，没有时改取 jsyun 线路
				String 局_列表信息=u6587u672cu64cdu4f5c.取指定文本2(局_网页源码,"jsm3u8-->","<!--后");	
				// Falls back to the jsyun block only when no jsm3u8 block is found.
				if(局_列表信息.equals("")){	
				局_列表信息=u6587u672cu64cdu4f5c.取指定文本2(局_网页源码,"jsyun-->","<!--后");}
			
				Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(局_中文名称, "\n");
				En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(局_英文名称, "\n");
				
				if(u6587u672cu64cdu4f5c.寻找文本(局_列表信息,"第",0)==-1){
				Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(局_列表信息, "value=\"", "$http");
				
				}else{
				Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(局_列表信息, "value=\"第", "集$http");
				
				}
				// Here each link is the span text, so the order must still match Data_Num.
				Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(局_列表信息,"</span>", "</");

					下拉列表框_来源.清空项目();
				标签_视频来源.标题("来源：抢先②");
				视频源索引=0;
				
				ok选集列表框1.置列数(6);
				ok选集列表框1.清空项目();
				
				for (int 局_计次=0;局_计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num));局_计次++) {
					
					ok选集列表框1.添加项目(Data_Num[局_计次],"");

					 
				}
				
				// 隐藏相关影人，选集标签与选集列表框移到其位置
				ok图片小标列表1.清空项目();
				标签_相关影人.可视(false);
				标签_选集1.移动(标签_相关影人.左边(), 标签_相关影人.顶边(), 标签_相关影人.宽度(), 标签_相关影人.高度());
				ok选集列表框1.移动(ok选集列表框1.左边(), ok图片小标列表1.顶边() + high(5), ok选集列表框1.宽度(), ok选集列表框1.高度() );
				
				// 有保存的集数索引时，从该集开始播放
				Tab特效选集.初始内容(Data_Num);
				if (!u516cu7528u6a21u5757.索引.equals("")) {
					Tab特效选集.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
					ok选集列表框1.置选中项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
					if (u6587u672cu64cdu4f5c.寻找文本(局_列表信息,"第",0)==-1){
						标签_播放状态.标题("正在播放：" + Data_Num[(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引))]);
						
					}else{
					
					标签_播放状态.标题("正在播放：第" + Data_Num[(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引))]+"集");
					ok弹出提示1.弹出("上次观看到 "+ "第" + Data_Num[(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引))]+"集", 1, 4);
					}
					开始播放(Href[(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引))]);
					return;
				}
				
				// 否则从第一集开始播放
				Tab特效选集.置现行选择项(0);
				ok选集列表框1.置选中项(0);
				if (u6587u672cu64cdu4f5c.寻找文本(局_列表信息,"第",0)==-1){
				
					标签_播放状态.标题("正在播放：" + Data_Num[0]);
					
				}else{
					标签_播放状态.标题("正在播放：第" + Data_Num[0]+"集");
				}
				开始播放(Href[0]);

				} else {
					u5e94u7528u64cdu4f5c.弹出提示("读取资源失败！");
				}
				
				} catch (Throwable 异常s) {
					RuntimeError.convertToRuntimeError(异常s);
					if (重连次数 < 3) {
						重连次数++;
						u5e94u7528u64cdu4f5c.弹出提示("重连中..");
						// Any throwable retries this second fetch, up to three times.
						多线程_抢先2.开始取网页源码2(u516cu7528u6a21u5757.抢先页头2 + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "lxjsy", ""),"UTF-8");
					} else {
						u5e94u7528u64cdu4f5c.弹出提示("读取资源失败！");
					}
				}
				
			}

	/**
	 * Called when the 抢先3 fetch finishes. Any exception in parsing or playback is caught and the
	 * page is fetched again, up to three times for a title. This includes an index out of range on
	 * Data_Num or Href.
	 */
	public void 多线程_抢先3$取网页源码2完毕(String 原始网页源码) {
		// 参数‘原始网页源码’即为从该网站得到的原始网页源码
		try
		{ 
			// An empty page only shows a toast, so fields from the previous load stay as they
			// were.
			if(!原始网页源码.equals(""))
			{
			////////////////////////////////////////////////////////////////////// 显示视频详细信息 ////////////////////////////////////////////////////////////////////////////////////////////
			//******************************电影名称******************************
			标签_剧名.标题(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"片名开始-->","<!--片名结束")));
			标签_评分.标题("");
			//******************************电影详细信息******************************
			String 局_类型 = u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"栏目开始-->","<!--栏目结束");
			String 局_年代 = u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"年代开始-->","<!--年代结束");
			String 局_地区 = u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"地区开始-->","<!--地区结束");
			String 局_导演 = u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"导演开始-->","<!--导演结束");
			String 局_主演 = u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"主演开始-->","<!--主演结束");
			String 局_简介介绍 = u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"简介开始-->","<!--简介结束");
			标签_简介正文.标题(("\n类型："+局_类型+"   年代："+局_年代+"   地区："+局_地区+"   导演："+局_导演)+"\n\n主演："+局_主演+"\n\n影片介绍："+局_简介介绍);
			//******************************视频播放地址******************************
			String 局_临时缓存 = "";
			// The zkm3u8 block is used first, and the zkyun block only when that one is empty.
			String 局_集地址 = u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"zkm3u8-->","<!--后");
			if(局_集地址.equals("")){
				局_集地址 = u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"zkyun-->","<!--后");
			}
			//******************************视频信息显示******************************
			Cn_Site = u6587u672cu64cdu4f5c.分割文本(局_临时缓存,"\n");
			En_Site = u6587u672cu64cdu4f5c.分割文本("no","\n");
			// Without 第, each label is the whole text between value=" and $http. With 第, only the
			// number is kept: value="第3集$http gives "3".
			if(!(u6587u672cu64cdu4f5c.寻找文本(局_集地址,"第",0)>-1))
				Data_Num = u6587u672cu64cdu4f5c.取指定文本(局_集地址,"value=\"","$http");
			else
				Data_Num = u6587u672cu64cdu4f5c.取指定文本(局_集地址,"value=\"第","集$http");
			// Href is parsed separately from Data_Num but read at the same index, so both must
			// come out in the same order and count.
			Href = u6587u672cu64cdu4f5c.取指定文本(局_集地址,"</span>","</");
			下拉列表框_来源.清空项目();
			标签_视频来源.标题("来源：抢先③");
			视频源索引 = 0;
			ok选集列表框1.置列数(6);
			ok选集列表框1.清空项目();
			for(int 局_计次=0;局_计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num));局_计次++){
				ok选集列表框1.添加项目(Data_Num[局_计次],"");
			}
			ok图片小标列表1.清空项目();
			标签_相关影人.可视(false);
			//修改项目位置：
			标签_选集1.移动(标签_相关影人.左边(),标签_相关影人.顶边(),标签_相关影人.宽度(),标签_相关影人.高度());
			// Moves the episode list to high(5) below the top of ok图片小标列表1, keeping its left edge
			// and size.
			ok选集列表框1.移动(ok选集列表框1.左边(),ok图片小标列表1.顶边()+high(5),ok选集列表框1.宽度(),ok选集列表框1.高度());
			Tab特效选集.初始内容(Data_Num);
			// A saved 索引 resumes that episode. It is used as an index into both Data_Num and Href,
			// so it must be within range of both.
			if(!u516cu7528u6a21u5757.索引.equals("")){
				Tab特效选集.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
				ok选集列表框1.置选中项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
				if(!(u6587u672cu64cdu4f5c.寻找文本(局_集地址,"第",0)>-1))
					标签_播放状态.标题("正在播放："+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
				else{
					标签_播放状态.标题("正在播放：第"+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]+"集");
					// The resume toast appears only when labels use the 第…集 form.
					ok弹出提示1.弹出("上次观看到 第"+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]+"集",1,4);
				}
				开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
			}
			else{
				// With no saved index, the first episode plays. An empty Data_Num or Href fails
				// here and falls into the retry.
				Tab特效选集.置现行选择项(0);
				ok选集列表框1.置选中项(0);
				if(!(u6587u672cu64cdu4f5c.寻找文本(局_集地址,"第",0)>-1))
					标签_播放状态.标题("正在播放："+Data_Num[0]);
				else
					标签_播放状态.标题("正在播放：第"+Data_Num[0]+"集");
				开始播放(Href[0]);
			}
			}
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示("读取资源失败！");
			}
		}
		catch(Throwable exp)
		{ 
			RuntimeError.convertToRuntimeError(exp);
			if (重连次数 < 3) {
				重连次数++;
				u5e94u7528u64cdu4f5c.弹出提示("重连中..");
				多线程_抢先3.开始取网页源码2(u516cu7528u6a21u5757.抢先页头3+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "lxzuik", ""),"UTF-8");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("读取资源失败！");
			}
		} 
	}
	
	/**
	 * Called when the 抢先4 fetch finishes. It has the same flow and the same retry on any exception
	 * as the 抢先3 handler, but uses this source's page markers.
	 */
	public void 多线程_抢先4$取网页源码2完毕(String 原始网页源码) {
		// 参数‘原始网页源码’即为从该网站得到的原始网页源码
		try
		{ 
			// This source fills in no type, so the type in the summary is always blank.
			String  局_类型="";
			if(!原始网页源码.equals(""))
			{
				////////////////////////////////////////////////////////////////////// 显示视频详细信息 ////////////////////////////////////////////////////////////////////////////////////////////
				//******************************电影名称******************************
				标签_剧名.标题(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"名称：","</p>")));
				标签_评分.标题("");
				//******************************电影详细信息******************************
				String 局_年代 = u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"上映：","</p>");
				String 局_地区 = u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"地区：","</p>");
				String 局_导演 = u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"导演：","</p>");
				String 局_主演 = u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"演员：","</p>");
				String 局_简介介绍 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"剧情介绍</h4>","</div>"));
				标签_简介正文.标题(("\n类型："+局_类型+"   年代："+局_年代+"   地区："+局_地区+"   导演："+局_导演)+"\n\n主演："+局_主演+"\n\n影片介绍："+局_简介介绍);
				//******************************视频播放地址******************************
				String 局_临时缓存 = "";
				// The WLm3u8 block is preferred, and WLyun is used when that one is empty.
				String 局_集地址 = u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"WLm3u8","<br>");
				if(局_集地址.equals("")){
					局_集地址 = u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"WLyun","<br>");
				}
				//******************************视频信息显示******************************
				Cn_Site = u6587u672cu64cdu4f5c.分割文本(局_临时缓存,"\n");
				En_Site = u6587u672cu64cdu4f5c.分割文本("no","\n");
				if(!(u6587u672cu64cdu4f5c.寻找文本(局_集地址,"第",0)>-1))
					Data_Num = u6587u672cu64cdu4f5c.取指定文本(局_集地址,"checkbox\" value=\"","$");
				else if(u6587u672cu64cdu4f5c.寻找文本(局_集地址,"集" ,0)>-1)
					Data_Num = u6587u672cu64cdu4f5c.取指定文本(局_集地址,"checkbox\" value=\"第","集$");
				else if(u6587u672cu64cdu4f5c.寻找文本(局_集地址,"期" ,0)>-1)
					Data_Num = u6587u672cu64cdu4f5c.取指定文本(局_集地址,"checkbox\" value=\"第","期$");
				// Play links are the text between url= and " target=, paired by index with
				// Data_Num.
				Href = u6587u672cu64cdu4f5c.取指定文本(局_集地址,"url=","\" target=");
				下拉列表框_来源.清空项目();
				标签_视频来源.标题("来源：抢先④");
				视频源索引 = 0;
				ok选集列表框1.置列数(6);
				ok选集列表框1.清空项目();
				for(int 局_计次=0;局_计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num));局_计次++){
					ok选集列表框1.添加项目(Data_Num[局_计次],"");
				}
				ok图片小标列表1.清空项目();
				标签_相关影人.可视(false);
				//修改项目位置：
				标签_选集1.移动(标签_相关影人.左边(),标签_相关影人.顶边(),标签_相关影人.宽度(),标签_相关影人.高度());
				ok选集列表框1.移动(ok选集列表框1.左边(),ok图片小标列表1.顶边()+high(5),ok选集列表框1.宽度(),ok选集列表框1.高度());
				Tab特效选集.初始内容(Data_Num);
				if(!u516cu7528u6a21u5757.索引.equals("")){
					Tab特效选集.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
					ok选集列表框1.置选中项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
					if(!(u6587u672cu64cdu4f5c.寻找文本(局_集地址,"第",0)>-1))
						标签_播放状态.标题("正在播放："+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
					else{
						标签_播放状态.标题("正在播放：第"+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]+"集");
						ok弹出提示1.弹出("上次观看到 第"+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]+"集",1,4);
					}
					开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
				}
				else{
					Tab特效选集.置现行选择项(0);
					ok选集列表框1.置选中项(0);
					if(!(u6587u672cu64cdu4f5c.寻找文本(局_集地址,"第",0)>-1))
						标签_播放状态.标题("正在播放："+Data_Num[0]);
					else
						标签_播放状态.标题("正在播放：第"+Data_Num[0]+"集");
					开始播放(Href[0]);
				}
			}
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示("读取资源失败！");
			}
		}
		catch(Throwable exp)
		{ 
			RuntimeError.convertToRuntimeError(exp);
			if (重连次数 < 3) {
				重连次数++;
				u5e94u7528u64cdu4f5c.弹出提示("重连中..");
				多线程_抢先4.开始取网页源码2(u516cu7528u6a21u5757.抢先页头4+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "lxkuku", ""),"UTF-8");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("读取资源失败！");
			}
		} 
	}
    /**
     * Runs when the detail page source arrives. An empty source shows a toast and returns, leaving
     * the earlier lists and labels untouched. Any exception in the body, such as an index past the
     * end when no episodes were parsed, refetches the page from the catch block, up to three times
     * for a title, and then shows the same toast.
     */
    public void 多线程_抢先5$取网页源码2完毕(String 局_源码) {
        try {
            if (局_源码.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("读取资源失败！");
                return;
            }
            标签_剧名.标题(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(局_源码 , "<h2>","</h2>")));
            标签_评分.标题("");
            String 局_类型 = u6587u672cu64cdu4f5c.取指定文本2(局_源码 ,"类型：<span>","<");
            String 局_年代 = u6587u672cu64cdu4f5c.取指定文本2(局_源码 ,"上映：<span>","<");
            String 局_地区 = u6587u672cu64cdu4f5c.取指定文本2(局_源码 ,"地区：<span>","<");
            String 局_导演 = u6587u672cu64cdu4f5c.取指定文本2(局_源码 ,"导演：<span>","<");
            String 局_主演 = u6587u672cu64cdu4f5c.取指定文本2(局_源码 ,"主演：<span>","<");
            String 局_影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(局_源码 ,"<!-- <span class=\"more\" txt=\"","<");
            标签_简介正文.标题("\n"+"类型："+局_类型+"   年代："+局_年代+"   地区："+局_地区+"   导演："+局_导演+"\n\n"+"主演："+局_主演+"\n\n"+"影片介绍："+局_影片介绍);
            String 局_list ="";
            // Episodes are taken from the "m3u8" section up to its first "</ul>". The "yun"
            // section is tried when that is empty.
            String 局_索引 = "m3u8</span></h3>";
            String 局_地址 ="</ul>";
            局_list = u6587u672cu64cdu4f5c.取指定文本2(局_源码 , 局_索引,局_地址);
            if (局_list.equals("")) {
                局_list = u6587u672cu64cdu4f5c.取指定文本2(局_源码 , "yun</span></h3>", 局_地址);
            }
            Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本("","\n");
            En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本("no","\n");
            // The presence of "第" anywhere in the list picks the label format. With it, only the
            // number between "第" and "集$" is kept, and "第…集" is added back when the label is
            // shown.
            if (u6587u672cu64cdu4f5c.寻找文本(局_list, "第", 0) == -1) {
                Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(局_list, "checked=\"\" />", "$");
            } else {
                Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(局_list, "checked=\"\" />第", "集$");
            }
            // Href is matched to Data_Num by position. One index selects both an episode's label
            // and its address.
            Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(局_list, "value=\"", "\"");
            下拉列表框_来源.清空项目();
            标签_视频来源.标题("来源：抢先⑤");
            视频源索引=0;
            ok选集列表框1.置列数(6);
            ok选集列表框1.清空项目();

            for(int 局_计次=0;局_计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num));局_计次++ )
            {
                ok选集列表框1.添加项目(Data_Num[局_计次],"");
            }
            ok图片小标列表1.清空项目();
            标签_相关影人.可视(false);
            标签_选集1.移动(标签_相关影人.左边(),标签_相关影人.顶边(),标签_相关影人.宽度(),标签_相关影人.高度());
            // Places the episode list 5 high units below the top of the icon list.
            ok选集列表框1.移动(ok选集列表框1.左边(),ok图片小标列表1.顶边()+high(5),ok选集列表框1.宽度(),ok选集列表框1.高度());
            Tab特效选集.初始内容(Data_Num);

            // Resume from the last watched episode when one is stored
            if (!u516cu7528u6a21u5757.索引.equals("")) {
                Tab特效选集.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
                ok选集列表框1.置选中项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
                if (u6587u672cu64cdu4f5c.寻找文本(局_list, "第", 0) == -1) {
                    标签_播放状态.标题("正在播放："+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
                } else {
                    标签_播放状态.标题("正在播放："+"第"+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]+"集");
                    ok弹出提示1.弹出("上次观看到 第"+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]+"集", 1, 4);
                }
                开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
            }
            else
            {
                Tab特效选集.置现行选择项(0);
                ok选集列表框1.置选中项(0);
                if (u6587u672cu64cdu4f5c.寻找文本(局_list, "第", 0) == -1) {
                    标签_播放状态.标题("正在播放："+Data_Num[0]);
                } else {
                    标签_播放状态.标题("正在播放："+"第"+Data_Num[0]+"集");
                }
                // With no parsed episodes, Href[0] throws and the catch block refetches the page, at
                // most three times.
                开始播放(Href[0]);
            }

        } catch (Throwable 异常) {
            RuntimeError.convertToRuntimeError(异常);
            if (重连次数 < 3) {
                重连次数++;
                u5e94u7528u64cdu4f5c.弹出提示("重连中..");
                多线程_抢先5.开始取网页源码2(u516cu7528u6a21u5757.抢先页头5+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "lx520", ""),"UTF-8");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("读取资源失败！");
            }
        }
    }

    /**
     * The play name is the title plus the status label with its prefix removed, so 标签_播放状态 must be
     * set before this call. Clearing 是否解析成功 and 解析播放地址 here keeps the sniffer and 时钟1 from acting
     * on the previous episode.
     */
    public void 开始播放(String 局_地址) {
        try {
            String 局_剧名_纯剧名 = "";
            局_剧名_纯剧名 = 标签_剧名.标题()+" ";
            局_剧名_纯剧名=局_剧名_纯剧名+u6587u672cu64cdu4f5c.子文本替换(标签_播放状态.标题(),"正在播放：","");
            解析播放名称 = 局_剧名_纯剧名;
            重播地址 =局_地址;
            标签_加载.标题("正在拼命加载中..");
            是否解析成功=false;
            解析播放地址="";
            if (u516cu7528u6a21u5757.播放器类型.equals("播放器")) {

                CL网页嗅探1.停止();
                ok百度播放可视1.可视(true);
                腾讯X5内核浏览器1.停止();
                腾讯X5内核浏览器1.可视(false);
                腾讯X5内核浏览器1.释放内存();
                腾讯X5内核浏览器1.跳转("about:NewsFeed");
                ok百度播放可视1.到顶层();

                ok百度播放可视1.暂停播放();
                ok百度播放可视1.后台暂停播放();
                显示加载(true);
                // 是否抢先 plays the address directly and polls with 时钟2 every 10 ms. Otherwise the
                // sniffer loads 默认解析 + address, and 时钟1 later decides success or retry.
                if (是否抢先) {
                    解析播放地址 = 局_地址;
                    时钟2.时钟周期(10);
                    ok百度播放可视1.开始播放(解析播放名称, 解析播放地址);
                } else {
                    CL网页嗅探1.跳转(u516cu7528u6a21u5757.默认解析+局_地址);
                }
                if (u7f51u7edcu64cdu4f5c.取网络类型() == 0) {
                    标签_加载.标题("请检查你的网站状态！");
                }
            } else if (u516cu7528u6a21u5757.播放器类型.equals("浏览器")) {
                腾讯X5内核浏览器1.释放内存();
                腾讯X5内核浏览器1.清除APP缓存();
                // Browser mode marks parsing as done and stops all three timers, so 时钟1 never
                // rotates interfaces here.
                是否解析成功 =true;
                时钟1.时钟周期(0);
                时钟2.时钟周期(0);
                时钟_是否播放成功.时钟周期(0);
                ok百度播放可视1.可视(false);
                ok百度播放可视1.到顶层();
                腾讯X5内核浏览器1.可视(true);
                腾讯X5内核浏览器1.到顶层();
                ok百度播放可视1.后台暂停播放();
                ok百度播放可视1.暂停播放();
                显示加载(false);
                if (是否抢先) {
                    解析播放地址 = 局_地址;
                    腾讯X5内核浏览器1.播放视频(解析播放地址,解析播放名称);
                } else {
                    腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.默认解析+局_地址);
                }
            }
            // History and favourite state are updated only for a non-empty address.
            if (!局_地址.equals("")) {
                播放记录();
                 是否收藏();
            }
        } catch (Throwable 异常) {
            RuntimeError.convertToRuntimeError(异常);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }

    /**
     * true raises the background, then the spinner image, then the label, so the label ends up on
     * top. Item 0 of the function bar swaps its icon to match.
     */
    public void 显示加载(boolean bool) {
        if (bool == true) {
            图片框_播放背景.到顶层();
            图片_加载.到顶层();
            标签_加载.到顶层();
            图片_加载.可视(true);
            标签_加载.可视(true);
            图片框_播放背景.可视(true);
            if (u516cu7528u6a21u5757.全屏类型.equals("竖屏直播")) {
                图片框_播放背景.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            }
            else {
                图片框_播放背景.可视(true);
            }
            图片列表框_功能区.置项目图片(0, "hb_a_xiazai2.png");
        } else {
            图片_加载.可视(false);
            标签_加载.可视(false);
            图片框_播放背景.可视(false);
            图片列表框_功能区.置项目图片(0, "hb_a_xz1.png");
        }
    }

    public void CL网页嗅探1$资源访问链接(String 资源地址) {
        try {
            // Any sniffed resource that is not a .gif is taken as the playable address
            if (u6587u672cu64cdu4f5c.寻找文本(资源地址, ".gif", 0) == -1) {
                是否解析成功=true;
                解析播放地址 = 资源地址;
                // 记录对话 turns a sniff into a cast menu or a download instead of playback. The
                // download runs only in browser mode.
                if (记录对话.equals("换投屏源")) {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    String[] 局_标题 = new String[4];
                    局_标题[0] = "开始投屏";
                    局_标题[1] = "暂停播放";
                    局_标题[2] = "继续播放";
                    局_标题[3] = "停止播放";
                    CL高级对话框1.弹出对话框6(1, "请选择投屏", "取消",局_标题, true);
                }
                else if (记录对话.equals("换下载")) {
                    if (u516cu7528u6a21u5757.播放器类型.equals("浏览器")) {
                        u5bf9u8bddu6846u7c7b.关闭进度对话框();
                        下载(解析播放地址,解析播放名称);
                    }

                }

            }
        } catch (Throwable 异常) {
            RuntimeError.convertToRuntimeError(异常);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }

    public void CL网页嗅探1$载入完毕(String url) {
        // In cast and download modes 时钟1 is not armed, so no playback or interface switch follows.
        if (!记录对话.equals("换投屏源") && !记录对话.equals("换下载")) {
            时钟1.时钟周期(3000);
        }

    }

    /**
     * One-shot check, armed by the sniffer's load-finished event. The period is set to 0 first so
     * it fires once per load.
     */
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        if (!是否解析成功) {
            if (!u516cu7528u6a21u5757.验证VIP结果) {
                标签_加载.标题("加载失败！请开通VIP后自动切换解析接口");
                图片_加载.可视(false);
            } else {
                // Rotate to the next parse interface and retry
                if (u516cu7528u6a21u5757.接口索引 < 6){
                    u516cu7528u6a21u5757.接口索引++;
                } else {
                    u516cu7528u6a21u5757.接口索引 = 0;
                }
                Object 局_解析接口 = null;
                局_解析接口 = JSON操作1.解析(u516cu7528u6a21u5757.基础数据);
                u516cu7528u6a21u5757.默认解析 = JSON操作1.取文本值(局_解析接口,u516cu7528u6a21u5757.Jx_Config[u516cu7528u6a21u5757.接口索引]);
                String 局_解析接口索引=u516cu7528u6a21u5757.Jx_Config[u516cu7528u6a21u5757.接口索引]+"|";
                // Stored as "<config key>|<parse prefix>" so the chosen interface survives a
                // restart.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HBmorenjk", StringVariant.getStringVariant(局_解析接口索引+u516cu7528u6a21u5757.默认解析));
                ok弹出提示1.弹出("加载失败,已为你切换接口"+(u516cu7528u6a21u5757.接口索引+1), 1, 4);
                // Retries with Href[SuoYin], so SuoYin must be a valid index into Href.
                开始播放(Href[SuoYin]);
            }

        }else {
            // Playback starts only in the foreground. 时钟_是否播放成功 gets 10 s, and 时钟2 polls every 100
            // ms.
            标签_加载.标题("加载成功,即将播放..");
            if (!u516cu7528u6a21u5757.是否为后台) {
                ok百度播放可视1.开始播放(标签_剧名.标题()+" "+u6587u672cu64cdu4f5c.子文本替换(标签_播放状态.标题(),"正在播放：",""), 解析播放地址);
                时钟_是否播放成功.时钟周期(10000);
                时钟2.时钟周期(100);
            }
        }

    }

    /**
     * Polls until the player reports playing, then reveals it and hides the loading display. Only
     * in "播放" fullscreen type does it also stop 时钟_是否播放成功.
     */
    public void 时钟2$周期事件() {
        if (!u516cu7528u6a21u5757.全屏类型.equals("播放")) {
            if (ok百度播放可视1.取播放状态()) {
                ok百度播放可视1.可视(true);
                时钟2.时钟周期(0);
                显示加载(false);
            }
        } else {
            if (ok百度播放可视1.取播放状态()) {
                时钟2.时钟周期(0);
                时钟_是否播放成功.时钟周期(0);
                ok百度播放可视1.可视(true);
                显示加载(false);
            }
        }


    }

	
	public void 图片列表框_功能区$表项被单击(int _listviewIndex) {
		try {
			if (_listviewIndex == 0) {
				记录对话 = "换下载";
				if (u516cu7528u6a21u5757.播放器类型.equals("浏览器")) {
					u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
					u5bf9u8bddu6846u7c7b.显示进度对话框("获取数据中..");
					// Browser mode sniffs again using 默认解析 + 重播地址. The other mode downloads the
					// parsed address directly, and only when one exists.
					CL网页嗅探1.跳转(u516cu7528u6a21u5757.默认解析 + 重播地址);
				} else {
					if (!(解析播放地址.equals(""))) {
						u5bf9u8bddu6846u7c7b.关闭进度对话框();
						下载(解析播放地址, 解析播放名称);
					}
				}
			} else if (_listviewIndex == 1) {
				记录对话 = "换投屏源";
				// Casting is offered only for details whose first three characters are one of
				// these prefixes.
				if (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/tv")
						|| u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/m/")
						|| u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/va")
						|| u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/ct")
						|| u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/?m")) {
					// 网络类型 4 为 WIFI
					if (u516cu7528u6a21u5757.播放器类型.equals("浏览器")
							&& IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型())
									.cmp(ByteVariant.getByteVariant((byte) (4))) == 0) {
						ok弹出提示1.弹出("请更换播放器进行投屏操作", 1, 2);

					} else {
						if (IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型())
								.cmp(ByteVariant.getByteVariant((byte) (4))) != 0) {
							ok弹出提示1.弹出("请链接WIFI后再投屏播放", 1, 2);

						} else {
							String[] 局_标题2 = { "开始投屏", "暂停播放", "继续播放", "停止播放" };
							CL高级对话框1.弹出对话框6(1, "请选择投屏", "取消", 局_标题2, true);
						}
					}
				}

			} else if (_listviewIndex == 2) {
				String 局_路径 = "";
				局_路径 = "/sdcard/" + u516cu7528u6a21u5757.软件名;
				// The database is opened before 我的收藏 is called.
				u6570u636eu5e93u64cdu4f5c.打开数据库(局_路径 + "/mydata.db");

				我的收藏();

			} else if (_listviewIndex == 3) {
				记录对话 = "换解析源";
				String 局_标题 = "";
				局_标题 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("HBmorenjk").getString();
				局_标题 = u516cu7528u6a21u5757.文本_取左边(局_标题, "|");
				CL高级对话框1.弹出对话框6(3, "请选择接口【当前为" + 局_标题 + "】", "取消", u516cu7528u6a21u5757.Jx_Config, true);

			} else if (_listviewIndex == 4) {
				记录对话 = "换播放器";
				String[] 局_标题 = { "直解播放器", "腾讯播放器" };
				String 局_播放器 = "";
				// The current player is labelled 腾讯 when 播放器类型 is "浏览器", and 直解 otherwise.
				if (u516cu7528u6a21u5757.播放器类型.equals("浏览器")) {
					局_播放器 = "腾讯";
				} else {
					局_播放器 = "直解";
				}
				CL高级对话框1.弹出对话框6(4, "请选择播放器类型【当前为" + 局_播放器 + "播放器】", "取消", 局_标题, true);

			}
		} catch (Throwable e) {
			// Any failure ends the handler early and shows a tip with empty text.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("");
		}

	}

	public void 时钟_是否播放成功$周期事件() {
		// Both timers are stopped before the check, so each playback attempt is judged only once.
		时钟_是否播放成功.时钟周期(0);
		时钟2.时钟周期(0);
		if (!(ok百度播放可视1.取播放状态() == true)) {
			// 未能播放，切换到下一个解析接口
			if (!(u516cu7528u6a21u5757.验证VIP结果 == true)) {
				标签_加载.标题("加载失败！请开通VIP后自动切换解析接口");
				图片_加载.可视(false);

			} else {
				标签_加载.标题("播放超时,正在切换接口..");
				if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.接口索引)
						.cmp(ByteVariant.getByteVariant((byte) (6))) < 0) {
					// 接口索引 cycles through 0 to 6 and then wraps to 0, so Jx_Config needs at least
					// seven entries. For example, 3 becomes 4, and 6 becomes 0.
					u516cu7528u6a21u5757.接口索引 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.接口索引)
							.add(ByteVariant.getByteVariant((byte) (1))).getInteger();
				} else {
					u516cu7528u6a21u5757.接口索引 = 0;

				}
				Object JSON参数对象 = null;
				JSON参数对象 = JSON操作1.解析(u516cu7528u6a21u5757.基础数据);
				u516cu7528u6a21u5757.默认解析 = JSON操作1.取文本值(JSON参数对象, u516cu7528u6a21u5757.Jx_Config[u516cu7528u6a21u5757.接口索引]);
				String 文本_局部变量_2 = "";
				文本_局部变量_2 = u516cu7528u6a21u5757.Jx_Config[u516cu7528u6a21u5757.接口索引] + "|";
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HBmorenjk", StringVariant.getStringVariant(文本_局部变量_2 + u516cu7528u6a21u5757.默认解析));
				// The tip shows the index plus one, so 接口索引 4 is shown as 5.
				ok弹出提示1.弹出("播放超时,已为你切换接口"
						+ IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.接口索引).add(ByteVariant.getByteVariant((byte) (1)))
								.getString(),
						1, 4);
				// This replays the current episode. SuoYin is reset to 0 when a new title is
				// picked and is set on each episode click, so it must be a valid index into Href.
				开始播放(Href[SuoYin]);

			}
		}

	}

	public void CL高级对话框1$弹出对话框6被单击(int 对话框类型, int 选项索引) {
		try {
			if (对话框类型 == 1) {// 投屏

				// An option index of -1 means the dialog was dismissed. In that case 记录对话 keeps
				// its value and nothing else happens.
				if (IntegerVariant.getIntegerVariant(选项索引).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
					记录对话 = "";
					if (!(u516cu7528u6a21u5757.验证VIP结果 == true)) {
						ok弹出提示1.弹出("请先开通VIP后使用投屏播放", 1, 2);

					} else {
						if (选项索引 == 0) {
							DLNA投屏1.初始化();
							DLNA投屏1.置投屏幕内容(解析播放地址);
							DLNA投屏1.搜索设备();
						} else if (选项索引 == 1) {
							DLNA投屏1.暂停播放();
						} else if (选项索引 == 2) {
							DLNA投屏1.继续播放();
						} else if (选项索引 == 3) {
							DLNA投屏1.停止播放();
						}
					}

				}
			} else if (对话框类型 == 3) {// 换解析源

				if (IntegerVariant.getIntegerVariant(选项索引).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
					记录对话 = "";
					if (!(u516cu7528u6a21u5757.验证VIP结果 == true)) {
						ok弹出提示1.弹出("请先开通VIP后切换解析接口", 1, 2);

					} else {
						u516cu7528u6a21u5757.接口索引 = 选项索引;
						Object JSON参数对象 = null;
						JSON参数对象 = JSON操作1.解析(u516cu7528u6a21u5757.基础数据);
						u516cu7528u6a21u5757.默认解析 = JSON操作1.取文本值(JSON参数对象, u516cu7528u6a21u5757.Jx_Config[选项索引]);
						String 文本_局部变量_2 = "";
						文本_局部变量_2 = u516cu7528u6a21u5757.Jx_Config[选项索引] + "|";
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HBmorenjk",
								StringVariant.getStringVariant(文本_局部变量_2 + u516cu7528u6a21u5757.默认解析));
						开始播放(Href[SuoYin]);

					}

				}
			} else if (对话框类型 == 4) {

				if (IntegerVariant.getIntegerVariant(选项索引).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
					记录对话 = "";
					if (!(u516cu7528u6a21u5757.验证VIP结果 == true)) {
						ok弹出提示1.弹出("请先开通VIP后切换播放器", 1, 2);

					} else {
						// Each switch acts only when the chosen player differs from the current
						// one. The setting is saved first, then the in-memory type is updated, the
						// other player is released, and 重播地址 is replayed.
						if (选项索引 == 0) {// 直解播放器
							if (u516cu7528u6a21u5757.播放器类型.equals("浏览器")) {// 是否腾讯播放器
								u8bfbu5199u8bbeu7f6eu7c7b.保存设置("hbbofangqi", StringVariant.getStringVariant("播放器"));
								u516cu7528u6a21u5757.播放器类型 = "播放器";
								腾讯X5内核浏览器1.释放内存();
								腾讯X5内核浏览器1.清除APP缓存();
								开始播放(重播地址);

							}
						} else if (选项索引 == 1) {// 腾讯播放器
							if (u516cu7528u6a21u5757.播放器类型.equals("播放器")) {// 是否直解播放器
								u8bfbu5199u8bbeu7f6eu7c7b.保存设置("hbbofangqi", StringVariant.getStringVariant("浏览器"));
								u516cu7528u6a21u5757.播放器类型 = "浏览器";
								ok百度播放可视1.暂停播放();
								ok百度播放可视1.刷新();
								开始播放(重播地址);

							}
						}

					}

				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("");
		}

	}

	public void 图片列表框_猜你喜欢$表项被单击(int _listviewIndex) {
		try {
			// The labels and episode list are cleared, and SuoYin is reset, before the new title
			// loads, so no data from the old title remains.
			标签_剧名.标题("");
			标签_评分.标题("");
			标签_进度.标题("");
			标签_简介正文.标题("");
			图片列表框_剧集.清空项目();
			SuoYin = 0;

			u516cu7528u6a21u5757.图片 = 图片列表框_猜你喜欢.取项目图片(_listviewIndex);
			// 地址 and 详细信息 both take the item tag. Its first three characters pick the fetching
			// thread, and a tag matching none of the four prefixes starts no fetch.
			u516cu7528u6a21u5757.地址 = 图片列表框_猜你喜欢.取项目标记(_listviewIndex);
			u516cu7528u6a21u5757.详细信息 = 图片列表框_猜你喜欢.取项目标记(_listviewIndex);

			String 局_路径 = "";
			局_路径 = "/sdcard/" + u516cu7528u6a21u5757.软件名;
			// The database is opened before 检测记录 is called with the item title.
			u6570u636eu5e93u64cdu4f5c.打开数据库(局_路径 + "/mydata.db");

			检测记录(图片列表框_猜你喜欢.取项目标题(_listviewIndex));

			String 局_文本 = "";
			局_文本 = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3);
			if (局_文本.equals("/tv")) {
				多线程_电视剧.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头 + ".com" + 图片列表框_猜你喜欢.取项目标记(_listviewIndex),
						"UTF-8");
			} else if (局_文本.equals("/m/")) {
				多线程_电影.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头 + ".com" + 图片列表框_猜你喜欢.取项目标记(_listviewIndex),
						"UTF-8");
			} else if (局_文本.equals("/va")) {
				多线程_综艺.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头 + ".com" + 图片列表框_猜你喜欢.取项目标记(_listviewIndex),
						"UTF-8");
			} else if (局_文本.equals("/ct")) {
				多线程_动漫.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头 + ".com" + 图片列表框_猜你喜欢.取项目标记(_listviewIndex),
						"UTF-8");
			}

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("");
		}

	}

	public void ok选集列表框1$表项被单击(int _listviewIndex) {
		try {
			SuoYin = _listviewIndex;
			ok选集列表框1.置选中项(_listviewIndex);
			// The list selection and the tab selection follow the same index as SuoYin.
			Tab特效选集.置现行选择项(_listviewIndex);
			// 这些抢先类型直接显示选集名称
			if (u516cu7528u6a21u5757.抢先类型.equals("ok") || u516cu7528u6a21u5757.抢先类型.equals("jsy") || u516cu7528u6a21u5757.抢先类型.equals("zuik")
					|| u516cu7528u6a21u5757.抢先类型.equals("kuku") || u516cu7528u6a21u5757.抢先类型.equals("520")) {

				标签_播放状态.标题("正在播放：" + Data_Num[_listviewIndex]);
				开始播放(Href[_listviewIndex]);

			} else {
				// "正片" is shown as it is. For example, a name of "12" is shown as "正在播放：第12集",
				// while a name containing "期" only gets the "第" prefix.
				if (Data_Num[_listviewIndex].equals("正片")) {
					标签_播放状态.标题("正在播放：" + Data_Num[_listviewIndex]);
					开始播放(Href[_listviewIndex]);

				} else {

					u516cu7528u6a21u5757.索引 = u8f6cu6362u64cdu4f5c.到文本(_listviewIndex);
					// 选集名称中不含“期”
					if (IntegerVariant.getIntegerVariant(
							u6587u672cu64cdu4f5c.寻找文本(Data_Num[_listviewIndex], "期", 0))
							.cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
						// When 详细信息 is "/aa", the episode name is shown without the "第…集"
						// wrapping.
						if (u516cu7528u6a21u5757.详细信息.equals("/aa")) {
							标签_播放状态.标题("正在播放：" + Data_Num[_listviewIndex]);
							开始播放(Href[_listviewIndex]);
						} else {
							标签_播放状态.标题("正在播放：第" + Data_Num[_listviewIndex] + "集");
							开始播放(Href[_listviewIndex]);

						}

					}

					else {
						标签_播放状态.标题("正在播放：第" + Data_Num[_listviewIndex]);
						开始播放(Href[_listviewIndex]);
					}

				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("");
		}

	}

    /**
     * Href and Data_Num are indexed with the clicked position, so both must be at least as long as
     * the list. An index out of range is caught below.
     */
    public void 图片列表框_剧集$表项被单击(int 项目索引) {
        try {
            SuoYin = 项目索引;
            Tab特效选集.置现行选择项(项目索引);
            u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, 项目索引);
            // For these 抢先类型 values, the label is shown as is, without 第 or 集, and 期 is not
            // checked.
            if (u516cu7528u6a21u5757.抢先类型.equals("ok") || u516cu7528u6a21u5757.抢先类型.equals("jsy") || u516cu7528u6a21u5757.抢先类型.equals("zuik") || u516cu7528u6a21u5757.抢先类型.equals("kuku") || u516cu7528u6a21u5757.抢先类型.equals("520")) {
                标签_播放状态.标题(("正在播放：" + Data_Num[项目索引]));
                开始播放(Href[项目索引]);
            } else {
                if (Data_Num[项目索引].equals("正片")) {
                    标签_播放状态.标题(("正在播放：" + Data_Num[项目索引]));
                    开始播放(Href[项目索引]);
                } else {
                    // Stored as text, so 索引 holds the index in string form.
                    u516cu7528u6a21u5757.索引 = u8f6cu6362u64cdu4f5c.到文本(项目索引);
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Data_Num[项目索引], "期", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                        if (u516cu7528u6a21u5757.详细信息.equals("/aa")) {
                            标签_播放状态.标题(("正在播放：" + Data_Num[项目索引]));
                            开始播放(Href[项目索引]);
                        } else {
                            标签_播放状态.标题(("正在播放：第" + Data_Num[项目索引] + "集"));
                            开始播放(Href[项目索引]);
                        }
                    } else {
                        标签_播放状态.标题(("正在播放：第" + Data_Num[项目索引]));
                        开始播放(Href[项目索引]);
                    }
                }
            }

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            // Any failure in this handler ends in an empty pop-up and nothing plays.
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }

    public void ok百度播放可视1$播放完毕事件(int 返回结果) {
        // Only result codes 1, 2, 6 and 4 are handled. Any other value does nothing.
        if (返回结果 == 1) {
            if (!u516cu7528u6a21u5757.全屏类型.equals("播放")) {
                // Forces 是否竖屏 to true so that 全屏切换横竖屏 below always takes its portrait branch,
                // which sets orientation 1 and shows the status bar.
                if (是否竖屏 == false) {
                    是否竖屏 = true;
                }
                u516cu7528u6a21u5757.全屏类型 = "";
                全屏切换横竖屏();
                u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
                系统设置1.关闭屏幕常亮();
                ok百度播放可视1.暂停播放();
                u516cu7528u6a21u5757.后退();
            } else {
                // In 播放 mode, a result of 1 while 全屏播放 is set only leaves full screen. Otherwise
                // it tears down the player and goes back.
                if (全屏播放 == true) {
                    切换横竖屏();
                } else {
                    u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
                    u516cu7528u6a21u5757.详细信息 = "";
                    u516cu7528u6a21u5757.索引 = "";
                    if (u516cu7528u6a21u5757.播放器类型.equals("浏览器")) {
                        腾讯X5内核浏览器1.跳转("about:NewsFeed");
                        腾讯X5内核浏览器1.清除APP缓存();
                    }
                    系统设置1.关闭屏幕常亮();
                    是否解析成功 = true;
                    u516cu7528u6a21u5757.是否为后台 = true;
                    // A period of 0 stops each timer, so none of them fires after this window goes
                    // back.
                    时钟_是否播放成功.时钟周期(0);
                    时钟2.时钟周期(0);
                    时钟1.时钟周期(0);
                    ok百度播放可视1.暂停播放();
                    u516cu7528u6a21u5757.后退();
                }
            }
        } else if (返回结果 == 2) {
            if (!u516cu7528u6a21u5757.全屏类型.equals("播放")) {
                ok弹出提示1.弹出("播放完毕", 1, 1);
                if (是否竖屏 == false) {
                    是否竖屏 = true;
                }
                u516cu7528u6a21u5757.全屏类型 = "";
                全屏切换横竖屏();
                u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
                系统设置1.关闭屏幕常亮();
                ok百度播放可视1.暂停播放();
                u516cu7528u6a21u5757.后退();
            } else {
                // Moves on only while SuoYin is inside the list and the list holds more than one
                // item. With zero or one item, this goes straight to the finished branch.
                if (SuoYin < ok选集列表框1.取项目数() && IntegerVariant.getIntegerVariant(ok选集列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                    SuoYin = IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    // After the increment, SuoYin can equal the item count, which is one past the
                    // last index. For example, with 5 items SuoYin goes from 4 to 5, and nothing
                    // plays. SuoYin stays at 5.
                    if (SuoYin == ok选集列表框1.取项目数()) {
                        //已经是最后一集了
                        标签_加载.到顶层();
                        标签_加载.标题("已播放完毕");
                        标签_加载.可视(true);
                        ok弹出提示1.弹出("播放完毕", 1, 4);
                    } else {
                        ok弹出提示1.弹出("已为你切换下一集播放", 1, 1);
                        Tab特效选集.置现行选择项(SuoYin);
                        // Updates whichever of the two lists holds more items, so the highlight
                        // follows the longer list.
                        if (ok选集列表框1.取项目数() > 图片列表框_剧集.取项目数()) {
                            ok选集列表框1.置选中项(SuoYin);
                        } else {
                            u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, SuoYin);
                        }
                        u516cu7528u6a21u5757.索引 = u8f6cu6362u64cdu4f5c.到文本(SuoYin);
                        // A result of -1 from 寻找文本 takes the branch for labels without 期. Those
                        // labels are shown as 第…集, unless 详细信息 is "/aa".
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Data_Num[SuoYin], "期", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                            if (u516cu7528u6a21u5757.详细信息.equals("/aa")) {
                                标签_播放状态.标题(("正在播放：" + Data_Num[SuoYin]));
                                开始播放(Href[SuoYin]);
                            } else {
                                标签_播放状态.标题(("正在播放：第" + Data_Num[SuoYin] + "集"));
                                开始播放(Href[SuoYin]);
                            }
                        } else {
                            标签_播放状态.标题(("正在播放：第" + Data_Num[SuoYin]));
                            开始播放(Href[SuoYin]);
                        }
                    }
                } else {
                    ok弹出提示1.弹出("视频已播放完毕！", 1, 1);
                    标签_加载.标题("已播放完毕");
                    标签_加载.到顶层();
                    标签_加载.可视(true);
                    // Leaves full screen once the last item has finished, but only in 播放 mode.
                    if (全屏播放 == true && u516cu7528u6a21u5757.全屏类型.equals("播放")) {
                        切换横竖屏();
                    }
                }
            }
        } else if (返回结果 == 6) {
            if (u516cu7528u6a21u5757.全屏类型.equals("竖屏直播")) {
                if (是否竖屏 == false) {
                    是否竖屏 = true;
                }
                u516cu7528u6a21u5757.全屏类型 = "";
                u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
                全屏切换横竖屏();
                ok弹出提示1.弹出("当前主播已下线！", 1, 3);
                时钟_播放.时钟周期(0);
                时钟2.时钟周期(0);
                u516cu7528u6a21u5757.后退();
            } else {
                ok弹出提示1.弹出("播放地址失效！", 1, 3);
            }
        } else if (返回结果 == 4) {
            ok弹出提示1.弹出("播放地址错误！", 1, 3);
        }

    }

    public void ok百度播放可视1$全屏被点击() {
        // The 播放 mode toggles through 全屏播放. Every other mode toggles through 是否竖屏.
        if (u516cu7528u6a21u5757.全屏类型.equals("播放")) {
            切换横竖屏();
        } else {
            全屏切换横竖屏();
        }
    }

    public void 腾讯X5内核浏览器1$标题载入(String 标题) {
        //嵌入的javascript代码
        腾讯X5内核浏览器1.跳转("javascript:document.title='" + 脚本字符串转义(解析播放名称) + "'");
    }

    private static String 脚本字符串转义(String 文本) {
        String 原文 = String.valueOf(文本);
        StringBuilder 结果 = new StringBuilder(原文.length());
        for (int i = 0; i < 原文.length(); i++) {
            char c = 原文.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                结果.append(c);
            } else {
                结果.append(String.format("\\u%04x", (int) c));
            }
        }
        return 结果.toString();
    }

    public void 切换横竖屏() {
        // Toggles 全屏播放. The layout for the full-screen state is applied 500 ms later by 时钟_横屏显示,
        // after orientation 0 is set.
        if (全屏播放 == false) {
            全屏播放 = true;
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            面板1.可视(false);
            图片列表框_剧集.可视(false);
            标签_简介正文.可视(true);
            窗口_播放.背景颜色(0xff000000);
            集数是否显示 = false;
            横屏播放方式 = true;
            // 横屏播放方式 = true here selects the first branch of the timer handler.
            时钟_横屏显示.时钟周期(500);
        } else {
            全屏播放 = false;
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
            u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
            图片框_播放背景.左边(0);
            图片框_播放背景.顶边(0);
            图片框_播放背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            图片框_播放背景.高度(腾讯X5内核浏览器1.高度());
            图片_加载.左边(wide(144));
            图片_加载.顶边(high(46));
            标签_加载.左边(wide(80));
            标签_加载.顶边(high(77));
            ok百度播放可视1.置下载可视(false);
            ok百度播放可视1.置收藏可视(false);
            面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
            面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            // Restores the episode list only if it was open before, as recorded in 集数是否显示.
            if (集数是否显示 == true) {
                图片列表框_剧集.可视(true);
                标签_简介正文.可视(false);
            }
            ok百度播放可视1.顶边(腾讯X5内核浏览器1.顶边());
            ok百度播放可视1.宽度(腾讯X5内核浏览器1.宽度());
            ok百度播放可视1.高度(腾讯X5内核浏览器1.高度());

        }

    }

    public void 时钟_横屏显示$周期事件() {
        // Stopping the timer first makes it fire only once per toggle.
        时钟_横屏显示.时钟周期(0);
        //横屏显示触发事件
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        if (横屏播放方式 == true) {
            面板1.到顶层();
            面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            面板1.顶边(0);
            图片框_选集方向.图像("zk1.png");

            图片框_播放背景.左边(0);
            图片框_播放背景.顶边(0);
            图片框_播放背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            图片框_播放背景.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            // Centres the image horizontally. For example, screen width 1920 and image width 100
            // give a left of 910.
            图片_加载.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2d - 图片_加载.宽度() / 2d));
            // Subtracts the full image height, not half, so the image sits just above the centre
            // line. For example, screen height 1080 and image height 100 give a top of 440, while
            // the label below starts at 540.
            图片_加载.顶边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2d).sub(IntegerVariant.getIntegerVariant(图片_加载.高度())).getInteger());
            标签_加载.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2d - 标签_加载.宽度() / 2d));
            标签_加载.顶边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2d));

            ok百度播放可视1.置下载可视(true);
            ok百度播放可视1.置收藏可视(true);
            ok百度播放可视1.到顶层();
            ok百度播放可视1.顶边(0);
            ok百度播放可视1.左边(0);
            if (u516cu7528u6a21u5757.是否为模拟导航 == false) {
                //非模拟导航
                ok百度播放可视1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            } else {
                //是模拟导航
                ok百度播放可视1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 如意状态栏操作1.取导航栏高度());
            }
            ok百度播放可视1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            // Refreshes after the size changes so the player redraws at the new bounds.
            ok百度播放可视1.刷新();

            面板1.可视(true);
        } else {
            面板1.到顶层();
            面板1.顶边(0);
            面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            面板1.高度(面板1.高度() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
            图片框_选集方向.图像("zk1.png");
            图片框_播放背景.左边(0);
            图片框_播放背景.顶边(0);
            图片框_播放背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            图片框_播放背景.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            图片_加载.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2d - 图片_加载.宽度() / 2d));
            图片_加载.顶边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2d).sub(IntegerVariant.getIntegerVariant(图片_加载.高度())).getInteger());
            标签_加载.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2d - 标签_加载.宽度() / 2d));
            标签_加载.顶边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2d));
            ok百度播放可视1.到顶层();
            ok百度播放可视1.左边(0);
            ok百度播放可视1.顶边(0);

            if (u516cu7528u6a21u5757.是否为模拟导航 == false) {
                //非模拟导航
                ok百度播放可视1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            } else {
                //是模拟导航
                ok百度播放可视1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 如意状态栏操作1.取导航栏高度());
            }

            ok百度播放可视1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            ok百度播放可视1.刷新();
            面板1.可视(true);
        }
    }

    public void 标签_打开选集$被单击() {
        // Each click flips 集数是否显示, which opens or closes the episode scroll box.
        if (集数是否显示 == false) {
            //打开
            集数是否显示 = true;
            垂直滚动框_剧集.到顶层();
            垂直滚动框_剧集.可视(true);
        } else {
            //关闭
            集数是否显示 = false;
            垂直滚动框_剧集.可视(false);
        }
    }

    public void 全屏切换横竖屏() {
        // Toggles 是否竖屏. The true state sets orientation 0 and hides the status bar, then lays out
        // 500 ms later with 横屏播放方式 false, which selects the second branch of the timer handler.
        if (是否竖屏 == false) {
            是否竖屏 = true;
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
            显示加载(false);
            横屏播放方式 = false;
            面板1.可视(false);
            图片列表框_剧集.可视(false);
            标签_简介正文.可视(true);
            时钟_横屏显示.时钟周期(500);
        } else {
            是否竖屏 = false;
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
            u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
            显示加载(false);
            时钟_竖屏显示.时钟周期(500);
        }

    }

    public void 时钟_竖屏显示$周期事件() {
        // 动态设置布局
        时钟_竖屏显示.时钟周期(0);
        面板1.到顶层();
        面板1.顶边(0);
        面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        图片框_播放背景.左边(0);
        图片框_播放背景.顶边(0);
        图片框_播放背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片框_播放背景.高度(腾讯X5内核浏览器1.高度());
        if(u516cu7528u6a21u5757.全屏类型.equals("竖屏直播")){
            // Centres horizontally. With a screen 1080 wide and an image 100 wide, the left edge
            // is 540 - 50 = 490.
            图片_加载.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0-图片_加载.宽度()/ 2.0));
            // Sets the top to half the screen height minus the full image height, so the image
            // sits just above the centre line and the label below starts at it. For example, with
            // a screen 1920 high and an image 100 high, the image top is 860 and the label top is
            // 960.
            图片_加载.顶边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0)
                    .sub(IntegerVariant.getIntegerVariant(图片_加载.高度())).getInteger());
            标签_加载.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0-标签_加载.宽度()/ 2.0));
            标签_加载.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0));
            图片框_播放背景.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        }else{
            图片_加载.左边(wide(144));
            图片_加载.顶边(high(46));
            标签_加载.左边(wide(80));
            标签_加载.顶边(high(77));
        }
        ok百度播放可视1.到顶层();
        ok百度播放可视1.左边(0);
        ok百度播放可视1.顶边(0);
        ok百度播放可视1.宽度(-1);
        ok百度播放可视1.高度(-1);
    }
    public void 下载(String 局_下载地址,String 局_名称){
        // A result of -1 means "m3u8" was not found. Any address containing it anywhere is
        // refused.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(局_下载地址,"m3u8",0))
                .cmp(ByteVariant.getByteVariant((byte)-1))!=0){
                ok弹出提示1.弹出("暂不支持该文件格式下载", 1, 3);
        }else{
            // This path must match the folder and file name passed to the download call below.
            // Otherwise the duplicate check looks for a different file than the one being written.
            String 局_软件路径 = "/sdcard/"+u516cu7528u6a21u5757.软件名;
            局_软件路径 += "/video/";
            局_软件路径 += 局_名称;
            if(u6587u4ef6u64cdu4f5c.文件是否存在(局_软件路径+".mp4")){
                ok弹出提示1.弹出("视频已存在,请勿重复下载", 1, 2);
            }else{
                // The progress dialog is closed before the download is queued.
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                download_id = 系统下载1.添加下载(局_下载地址, u516cu7528u6a21u5757.软件名+"/video/", 局_名称+".mp4", "");
                ok弹出提示1.弹出(u516cu7528u6a21u5757.写入本地(download_id,局_名称), 1, 1);
            }
        }
        // Queued or refused, the download is over: the next sniff plays again.
        记录对话 = "";
    }
    
    public void Tab特效选集$项目被点击(int 项目索引) {
        try{
        // SuoYin holds the tapped episode's index, as the episode panel and the list keep it.
        SuoYin = 项目索引;
        Tab特效选集.置现行选择项(项目索引);
        ok选集列表框1.置选中项(项目索引);
        
        // Data_Num and Href are read with the same index as the tab and list, so they must line up
        // item for item. An index past either array throws, and the catch below handles it.
        if(Data_Num[项目索引].equals("正片")){
            标签_播放状态.标题("正在播放："+Data_Num[项目索引]);
            开始播放(Href[项目索引]);
        }else{
            // Only non-film items record their index, stored as text.
            u516cu7528u6a21u5757.索引 = u8f6cu6362u64cdu4f5c.到文本(项目索引);
            // A result of -1 means the name has no "期". Such names are shown as episode numbers
            // "第…集".
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Data_Num[项目索引],"期",0))
                    .cmp(ByteVariant.getByteVariant((byte)-1))==0){// 不含"期"文本
                // Details "/aa" shows the raw name, without the episode wording.
                if(u516cu7528u6a21u5757.详细信息.equals("/aa")){
                    标签_播放状态.标题("正在播放："+Data_Num[项目索引]);
                    开始播放(Href[项目索引]);
                }else{
                    标签_播放状态.标题("正在播放：第"+Data_Num[项目索引]+"集");
                    开始播放(Href[项目索引]);
                }
            }else{
                // Names containing "期" get the "第" prefix but no "集" suffix.
                标签_播放状态.标题("正在播放：第"+Data_Num[项目索引]);
                开始播放(Href[项目索引]);
            }
        }
        }catch(Throwable e){
            // Any failure in this handler ends with an empty prompt instead of propagating.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
        
    }
    public void ok百度播放可视1$下载被点击(int 返回结果) {
        if(u516cu7528u6a21u5757.验证VIP结果){// VIP会员才能下载
            记录对话 = "换下载";
            // With no resolved address yet, the tap does nothing and shows no prompt.
            if(!解析播放地址.equals("")){
                下载(解析播放地址,解析播放名称);
            }
            
        }else{
            ok弹出提示1.弹出("请先开通VIP后才能下载", 1, 2);
        }
        
    }

    public void ok百度播放可视1$收藏被点击(int 返回结果) {
        if(u516cu7528u6a21u5757.验证VIP结果){// VIP会员才能投屏
            记录对话 = "换投屏源";
            // Network type 4 is WIFI, as the check below also notes. A browser player on WIFI is
            // refused, and any other player on WIFI gets the dialog. Every non-WIFI case,
            // including the browser player, gets the message asking for WIFI.
            if(u516cu7528u6a21u5757.播放器类型.equals("浏览器") && IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型())
                    .cmp(ByteVariant.getByteVariant((byte)4))==0){//判断使用的视频播放器
                ok弹出提示1.弹出("请更换播放器进行投屏操作", 1, 2);
            }else{
                if(IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型())
                        .cmp(ByteVariant.getByteVariant((byte)4))==0){//当前为WIFI网络
                    String[] 局_标题= {"开始投屏","暂停播放","继续播放","停止播放"};
                    boolean 局_是否多选 = true; 
                    CL高级对话框1.弹出对话框6(1,"请选择投屏",  "取消", 局_标题, 局_是否多选);
                }else{
                    ok弹出提示1.弹出("请链接WIFI后再投屏播放", 1, 2);
                }
            }
            
        }else{
            ok弹出提示1.弹出("请先开通VIP后投屏观看", 1, 2);
        }
    }
    public void 标签_加载$被单击() {
        //重播
        if(标签_加载.标题().equals("已播放完毕")){
            // Steps SuoYin back from one past the last episode, where moving on left it, e.g. 3
            // becomes Data_Num[2] and Href[2]. A film, or an issue from the grid, is never moved
            // past, so it stays.
            if(SuoYin==u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num))){
                SuoYin=IntegerVariant.getIntegerVariant(SuoYin).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
            if(Data_Num[SuoYin].equals("正片")){
                标签_播放状态.标题("正在播放："+Data_Num[SuoYin]);
                开始播放(Href[SuoYin]);
            }else{
                u516cu7528u6a21u5757.索引 = u8f6cu6362u64cdu4f5c.到文本(SuoYin);
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Data_Num[SuoYin],"期",0))
                        .cmp(ByteVariant.getByteVariant((byte)-1))==0){// 不含"期"文本
                    标签_播放状态.标题("正在播放：第"+Data_Num[SuoYin]+"集");
                    开始播放(Href[SuoYin]);
                }else{
                    标签_播放状态.标题("正在播放：第"+Data_Num[SuoYin]);
                    开始播放(Href[SuoYin]);
                }
            }
        }
    }

    public void 标签_视频来源$被单击() {
        //切换视频源
        下拉列表框_来源.弹出列表项();
    }
    
    public void 图片框_关闭$被单击() {
        垂直滚动框_剧集.可视(false);
        集数是否显示 = false;
    }
    public void 标签_简介$被单击() {
        垂直滚动框_简介.到顶层();
        垂直滚动框_简介.可视(true);
    }

    public void 图片框1$被单击() {
        垂直滚动框_简介.可视(false);
    }

    public void 下拉列表框_来源$表项被选择(int 项目索引) {
        // 切换视频源
        if(u516cu7528u6a21u5757.验证VIP结果){// VIP会员才能切换视频源
            标签_视频来源.标题("来源："+下拉列表框_来源.取项目内容(项目索引));
            图片列表框_剧集.清空项目();
            // The category is chosen from the first three characters of 详细信息, so "/m/" keeps its
            // trailing slash. Any other prefix leaves the list cleared and the source label
            // changed, with nothing loaded and 视频源索引 unchanged.
            String 局_详细信息 = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,3);
            if(局_详细信息.equals("/tv")){//电视剧
                视频源索引 = 项目索引;
                // En_Site is indexed by the drop-down position, so its entries must follow the
                // drop-down item order.
                多线程_电视剧_剧集.开始取网页源码2("http://www."+u516cu7528u6a21u5757.视频页头+".com/cover/switchsite?site="+En_Site[项目索引]+"&id="+Id+"&category="+Category,"UTF-8");
            }else if(局_详细信息.equals("/m/")){//正片
                图片列表框_剧集.添加项目("","正片");
                视频源索引 = 项目索引;
                // For a film, the drop-down position also indexes Href, so each source maps to one
                // Href entry.
                开始播放(Href[项目索引]);
            }else if(局_详细信息.equals("/va")){//综艺
                视频源索引 = 项目索引;
                多线程_综艺_剧集.开始取网页源码2("http://www."+u516cu7528u6a21u5757.视频页头+".com/cover/zongyilist?id="+Id+"&site="+En_Site[项目索引]+"&do=switchsite&isByTime="+isByTime,"UTF-8");
            }else if(局_详细信息.equals("/ct")){//动漫
                视频源索引 = 项目索引;
                多线程_动漫_剧集.开始取网页源码2("http://www."+u516cu7528u6a21u5757.视频页头+".com/cover/switchsite?site="+En_Site[项目索引]+"&id="+Id+"&category="+Category,"UTF-8");
            }
        }else{
            ok弹出提示1.弹出("请先开通VIP后切换视频源", 1, 2);
        }
    }
    
    public void 标签_提示点击$被单击() {
        标签_提示点击.可视(false);
        图片框_背景提示.可视(false);
    }

    public void 窗口_播放$屏幕方向被改变(int 方向) {
        // Direction values other than 0 and 1 leave 全屏播放 and the status bar as they are.
        if(方向 == 0){//竖屏
            全屏播放 = false;
            u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        }else if(方向 == 1){//横屏
            全屏播放 = true;
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        }
    }

    public u7a97u53e3_u64adu653e() {
        Objects.initializeProperties(this);
        $define();
    }

	/**
	 * 创建本窗口的全部组件，设置其属性并注册事件
	 */
	public void $define() {
		// 窗口_播放 is static and starts out null, so it must be assigned before anything else here:
		// every constructor below receives it as the owning window. If another instance runs
		// $define, this field then points at that newer instance.
		窗口_播放 = (u7a97u53e3) this;
		窗口_播放.标题("java");
		// Colours are ARGB ints. 0xff000000 is opaque black, 0xffffffff is opaque white and 0 is
		// fully transparent. 图片列表框_剧集 also uses 0xff808080, an opaque mid grey.
		窗口_播放.背景颜色(0xff000000);
		窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
		窗口_播放.显示方式(1);
		// Window scrolling is turned off even though 面板1 and 下拉刷新面板1 are taller than the usable
		// height.
		窗口_播放.可否滚动(false);
		// Every component is built in the same order. It is constructed with 窗口_播放 as owner, then
		// initializeProperties runs, then the instance is stored in its field, and only then are
		// bounds and properties set. Because the setters come last, the values written here are
		// the final ones this method applies.
		u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_播放);
		Objects.initializeProperties(面板1Impl);
		面板1 = (u9762u677f) 面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Every bound in this method is a fraction of a reference size. Horizontal values use
		// 取屏幕宽度(), and vertical values use 取屏幕高度() minus 取状态栏高度(). The product is built as a
		// variant and 取整 turns it into the int pixel value. For example, on a 1080×1920 screen
		// with a 60 px status bar the usable height is 1860, so a 0.33 height gives 613.8 before
		// 取整. A ByteVariant factor of 0 or 1 gives exactly 0 or the full size.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A factor of 1.22 makes this panel taller than the usable height. With 1860 px usable
		// that is 2269.2 before 取整, about 409 px past the bottom.
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0);
		面板1.可视(true);
		u4e0bu62c9u5237u65b0u9762u677fImpl 下拉刷新面板1Impl = new u4e0bu62c9u5237u65b0u9762u677fImpl(窗口_播放);
		Objects.initializeProperties(下拉刷新面板1Impl);
		下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f) 下拉刷新面板1Impl;
		下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A factor of 1.231 makes this panel 0.011 of usable height taller than 面板1, about 20 px
		// with 1860 px usable.
		下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.可视(true);
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_播放);
		Objects.initializeProperties(腾讯X5内核浏览器1Impl);
		腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) 腾讯X5内核浏览器1Impl;
		腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The browser, ok百度播放可视1 and 图片框_播放背景 all use the same rectangle: left 0, top 0, full
		// width and 0.33 of usable height. Changing the bounds of one without the others leaves
		// them out of line.
		腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.可视(true);
		oku767eu5ea6u64adu653eu53efu89c6Impl ok百度播放可视1Impl = new oku767eu5ea6u64adu653eu53efu89c6Impl(窗口_播放);
		Objects.initializeProperties(ok百度播放可视1Impl);
		ok百度播放可视1 = (oku767eu5ea6u64adu653eu53efu89c6) ok百度播放可视1Impl;
		ok百度播放可视1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok百度播放可视1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok百度播放可视1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok百度播放可视1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok百度播放可视1.可视(true);
		u56feu7247u6846Impl 图片框_播放背景Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框_播放背景Impl);
		图片框_播放背景 = (u56feu7247u6846) 图片框_播放背景Impl;
		图片框_播放背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_播放背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_播放背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_播放背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_播放背景.背景颜色(0);
		图片框_播放背景.显示方式(1);
		图片框_播放背景.图像("hb_bf_bj.png");
		图片框_播放背景.可视(true);
		u56feu7247u6846Impl 图片框_选集方向Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框_选集方向Impl);
		图片框_选集方向 = (u56feu7247u6846) 图片框_选集方向Impl;
		// The image spans 0.903 to 0.978 of the width and 0.47 to 0.514 of usable height, which is
		// inside the 0.464–0.521 band.
		图片框_选集方向.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_选集方向.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_选集方向.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_选集方向.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_选集方向.背景颜色(0);
		图片框_选集方向.显示方式(3);
		图片框_选集方向.图像("hb_a_zk1.png");
		图片框_选集方向.可视(true);
		u56feu7247u6846Impl 图片框_背景提示Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框_背景提示Impl);
		图片框_背景提示 = (u56feu7247u6846) 图片框_背景提示Impl;
		// A left of 1 × screen width puts the left edge on the right edge of the screen, and the
		// image is also created hidden. Both its position and its visibility keep it out of view
		// at start.
		图片框_背景提示.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_背景提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_背景提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_背景提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_背景提示.背景颜色(0);
		图片框_背景提示.显示方式(1);
		图片框_背景提示.图像("hb_a_tishi.png");
		图片框_背景提示.可视(false);
		u56feu7247u6846Impl 图片框_关闭Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框_关闭Impl);
		图片框_关闭 = (u56feu7247u6846) 图片框_关闭Impl;
		// 图片框_关闭 and 图片框1 differ only in their left edge, 0.931 against 0.928. They share size and
		// image, and each has a 被单击 handler registered, so the two nearly coincide.
		图片框_关闭.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.931).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_关闭.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_关闭.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_关闭.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_关闭.背景颜色(0xffffffff);
		图片框_关闭.显示方式(3);
		图片框_关闭.图像("hb_gb.png");
		图片框_关闭.可视(true);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846) 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.928).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xffffffff);
		图片框1.显示方式(3);
		图片框1.图像("hb_gb.png");
		图片框1.可视(true);
		oku52a0u8f7dImpl 图片_加载Impl = new oku52a0u8f7dImpl(窗口_播放);
		Objects.initializeProperties(图片_加载Impl);
		图片_加载 = (oku52a0u8f7d) 图片_加载Impl;
		图片_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片_加载.可视(true);
		u6807u7b7eImpl 标签_加载Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_加载Impl);
		标签_加载 = (u6807u7b7e) 标签_加载Impl;
		标签_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_加载.标题("正在拼命加载中..");
		标签_加载.背景颜色(0);
		标签_加载.字体颜色(0xffffffff);
		标签_加载.粗体(false);
		标签_加载.斜体(false);
		标签_加载.对齐方式(7);
		标签_加载.字体大小((float) 9);
		标签_加载.透明度(255);
		标签_加载.可视(true);
		u6807u7b7eImpl 标签_剧名Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_剧名Impl);
		标签_剧名 = (u6807u7b7e) 标签_剧名Impl;
		标签_剧名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 0.33 equals the bottom of that shared top block, so this row starts directly
		// beneath it.
		标签_剧名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The label spans 0.013 to 0.869 of the width, just short of 标签_评分 at 0.872. Any width
		// above 0.859 makes the two overlap.
		标签_剧名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_剧名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_剧名.标题("视频名称");
		标签_剧名.背景颜色(0);
		标签_剧名.字体颜色(0xff000000);
		标签_剧名.粗体(true);
		标签_剧名.斜体(false);
		标签_剧名.对齐方式(4);
		标签_剧名.字体大小(10);
		标签_剧名.透明度(255);
		标签_剧名.可视(true);
		u6807u7b7eImpl 标签_评分Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_评分Impl);
		标签_评分 = (u6807u7b7e) 标签_评分Impl;
		标签_评分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.872).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_评分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_评分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_评分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_评分.标题("4.6");
		标签_评分.背景颜色(0);
		标签_评分.字体颜色(0xff000000);
		标签_评分.粗体(false);
		标签_评分.斜体(false);
		标签_评分.对齐方式(7);
		标签_评分.字体大小(12);
		标签_评分.透明度(255);
		标签_评分.可视(true);
		u6807u7b7eImpl 标签_播放状态Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_播放状态Impl);
		标签_播放状态 = (u6807u7b7e) 标签_播放状态Impl;
		标签_播放状态.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_播放状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The label spans 0.013 to 0.794 of the width, ending just left of 标签_简介, which starts at
		// 0.8 in the same row.
		标签_播放状态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_播放状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_播放状态.标题("正在播放：未知");
		标签_播放状态.背景颜色(0);
		标签_播放状态.字体颜色(0xff000000);
		标签_播放状态.粗体(false);
		标签_播放状态.斜体(false);
		标签_播放状态.对齐方式(4);
		标签_播放状态.字体大小(9);
		标签_播放状态.透明度(255);
		标签_播放状态.可视(true);
		u6807u7b7eImpl 标签_打开选集背景Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_打开选集背景Impl);
		标签_打开选集背景 = (u6807u7b7e) 标签_打开选集背景Impl;
		标签_打开选集背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This label and 标签_打开选集 share one band: full width, from 0.464 to 0.521 of usable height.
		// 标签_剧集, 标签_进度 and 图片框_选集方向 sit inside that band at 0.47. This one is the opaque white
		// layer, given 透明度 12 where most labels use 255.
		标签_打开选集背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_打开选集背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_打开选集背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_打开选集背景.标题("");
		标签_打开选集背景.背景颜色(0xffffffff);
		标签_打开选集背景.字体颜色(0xff000000);
		标签_打开选集背景.粗体(false);
		标签_打开选集背景.斜体(false);
		标签_打开选集背景.对齐方式(4);
		标签_打开选集背景.字体大小(9);
		标签_打开选集背景.透明度(12);
		标签_打开选集背景.可视(true);
		u6807u7b7eImpl 标签_剧集Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_剧集Impl);
		标签_剧集 = (u6807u7b7e) 标签_剧集Impl;
		标签_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_剧集.标题("剧集");
		标签_剧集.背景颜色(0);
		标签_剧集.字体颜色(0xff000000);
		标签_剧集.粗体(true);
		标签_剧集.斜体(false);
		标签_剧集.对齐方式(4);
		标签_剧集.字体大小(8);
		标签_剧集.透明度(255);
		标签_剧集.可视(true);
		u6807u7b7eImpl 标签_进度Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_进度Impl);
		标签_进度 = (u6807u7b7e) 标签_进度Impl;
		标签_进度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_进度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The label runs from 0.403 to 0.903 of the width. 0.903 is exactly the left edge of
		// 图片框_选集方向 in the same 0.47 row.
		标签_进度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_进度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_进度.标题("");
		标签_进度.背景颜色(0);
		标签_进度.字体颜色(0xff000000);
		标签_进度.粗体(false);
		标签_进度.斜体(false);
		标签_进度.对齐方式(10);
		标签_进度.字体大小(8);
		标签_进度.透明度(255);
		标签_进度.可视(true);
		u6807u7b7eImpl 标签_打开选集Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_打开选集Impl);
		标签_打开选集 = (u6807u7b7e) 标签_打开选集Impl;
		标签_打开选集.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_打开选集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_打开选集.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_打开选集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_打开选集.标题("");
		// A background of 0 and a font colour of 0 are fully transparent in ARGB, and the title is
		// empty, so this label draws nothing visible. Its 被单击 registration makes it a click area
		// laid over the band.
		标签_打开选集.背景颜色(0);
		标签_打开选集.字体颜色(0);
		标签_打开选集.粗体(false);
		标签_打开选集.斜体(false);
		标签_打开选集.对齐方式(4);
		标签_打开选集.字体大小(9);
		标签_打开选集.透明度(12);
		标签_打开选集.可视(true);
		u6807u7b7eImpl 标签_猜你喜欢底Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_猜你喜欢底Impl);
		标签_猜你喜欢底 = (u6807u7b7e) 标签_猜你喜欢底Impl;
		标签_猜你喜欢底.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This white layer covers 0.587 to 0.767 of usable height. 标签_猜你喜欢 shares its top, and
		// 图片列表框_猜你喜欢 sits inside it from 0.633 to 0.741.
		标签_猜你喜欢底.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.587).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_猜你喜欢底.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_猜你喜欢底.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_猜你喜欢底.标题("");
		标签_猜你喜欢底.背景颜色(0xffffffff);
		标签_猜你喜欢底.字体颜色(0xff000000);
		标签_猜你喜欢底.粗体(false);
		标签_猜你喜欢底.斜体(false);
		标签_猜你喜欢底.对齐方式(4);
		标签_猜你喜欢底.字体大小(9);
		标签_猜你喜欢底.透明度(12);
		标签_猜你喜欢底.可视(true);
		u6807u7b7eImpl 标签_猜你喜欢Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_猜你喜欢Impl);
		标签_猜你喜欢 = (u6807u7b7e) 标签_猜你喜欢Impl;
		标签_猜你喜欢.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_猜你喜欢.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.587).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_猜你喜欢.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_猜你喜欢.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_猜你喜欢.标题("猜你喜欢");
		标签_猜你喜欢.背景颜色(0);
		标签_猜你喜欢.字体颜色(0xff000000);
		标签_猜你喜欢.粗体(true);
		标签_猜你喜欢.斜体(false);
		标签_猜你喜欢.对齐方式(4);
		标签_猜你喜欢.字体大小(8);
		标签_猜你喜欢.透明度(255);
		标签_猜你喜欢.可视(true);
		u6807u7b7eImpl 标签_简介正文Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_简介正文Impl);
		标签_简介正文 = (u6807u7b7e) 标签_简介正文Impl;
		标签_简介正文.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The text body starts at 0.046, just below 标签_简介前, which covers 0 to 0.04.
		标签_简介正文.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_简介正文.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_简介正文.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_简介正文.标题("标签");
		标签_简介正文.背景颜色(0);
		标签_简介正文.字体颜色(0xff000000);
		标签_简介正文.粗体(false);
		标签_简介正文.斜体(false);
		标签_简介正文.对齐方式(3);
		标签_简介正文.字体大小(8);
		标签_简介正文.透明度(255);
		标签_简介正文.可视(true);
		u6807u7b7eImpl 标签_视频来源Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_视频来源Impl);
		标签_视频来源 = (u6807u7b7e) 标签_视频来源Impl;
		标签_视频来源.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_视频来源.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_视频来源.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_视频来源.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_视频来源.标题("来源：播放源1");
		标签_视频来源.背景颜色(0xffffffff);
		标签_视频来源.字体颜色(0xff000000);
		标签_视频来源.粗体(false);
		标签_视频来源.斜体(false);
		标签_视频来源.对齐方式(4);
		标签_视频来源.字体大小(9);
		标签_视频来源.透明度(255);
		标签_视频来源.可视(true);
		u6807u7b7eImpl 标签_提示点击Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_提示点击Impl);
		标签_提示点击 = (u6807u7b7e) 标签_提示点击Impl;
		// A left of 1.025 × width starts past the right edge, for example about 1107 on a 1080 px
		// screen. The label is also created hidden.
		标签_提示点击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_提示点击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.679).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_提示点击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_提示点击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_提示点击.标题("知道了");
		标签_提示点击.背景颜色(0);
		标签_提示点击.字体颜色(0xff000000);
		标签_提示点击.粗体(false);
		标签_提示点击.斜体(false);
		标签_提示点击.对齐方式(4);
		标签_提示点击.字体大小(9);
		标签_提示点击.透明度(255);
		标签_提示点击.可视(false);
		u6807u7b7eImpl 标签_相关影人Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_相关影人Impl);
		标签_相关影人 = (u6807u7b7e) 标签_相关影人Impl;
		标签_相关影人.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This label has the same size as 标签_选集1 but sits at the top and starts hidden.
		标签_相关影人.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_相关影人.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_相关影人.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_相关影人.标题("相关艺人");
		标签_相关影人.背景颜色(0xffffffff);
		标签_相关影人.字体颜色(0xff000000);
		标签_相关影人.粗体(true);
		标签_相关影人.斜体(false);
		标签_相关影人.对齐方式(4);
		标签_相关影人.字体大小(9);
		标签_相关影人.透明度(255);
		标签_相关影人.可视(false);
		u6807u7b7eImpl 标签_选集1Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_选集1Impl);
		标签_选集1 = (u6807u7b7e) 标签_选集1Impl;
		标签_选集1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_选集1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_选集1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_选集1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_选集1.标题("选集");
		标签_选集1.背景颜色(0xffffffff);
		标签_选集1.字体颜色(0xff000000);
		标签_选集1.粗体(true);
		标签_选集1.斜体(false);
		标签_选集1.对齐方式(4);
		标签_选集1.字体大小(9);
		标签_选集1.透明度(255);
		标签_选集1.可视(true);
		u6807u7b7eImpl 标签_简介Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_简介Impl);
		标签_简介 = (u6807u7b7e) 标签_简介Impl;
		标签_简介.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_简介.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_简介.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_简介.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_简介.标题("介绍");
		标签_简介.背景颜色(0);
		标签_简介.字体颜色(0xff000000);
		标签_简介.粗体(false);
		标签_简介.斜体(false);
		标签_简介.对齐方式(10);
		标签_简介.字体大小(9);
		标签_简介.透明度(255);
		标签_简介.可视(true);
		u6807u7b7eImpl 标签_简介前Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_简介前Impl);
		标签_简介前 = (u6807u7b7e) 标签_简介前Impl;
		标签_简介前.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_简介前.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_简介前.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_简介前.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_简介前.标题("简介");
		标签_简介前.背景颜色(0);
		标签_简介前.字体颜色(0xff000000);
		标签_简介前.粗体(false);
		标签_简介前.斜体(false);
		标签_简介前.对齐方式(4);
		标签_简介前.字体大小(9);
		标签_简介前.透明度(255);
		标签_简介前.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框_功能区Impl = new u56feu7247u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(图片列表框_功能区Impl);
		图片列表框_功能区 = (u56feu7247u5217u8868u6846) 图片列表框_功能区Impl;
		图片列表框_功能区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_功能区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The strip runs from 0.469 to 0.982 of the width, holding 5 columns of 20×20 images with
		// a column gap of 1.
		图片列表框_功能区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_功能区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_功能区.背景颜色(0);
		图片列表框_功能区.字体大小(0);
		图片列表框_功能区.字体颜色(0xffffffff);
		图片列表框_功能区.列数(5);
		图片列表框_功能区.行间距(0);
		图片列表框_功能区.列间距(1);
		图片列表框_功能区.图片宽度(20);
		图片列表框_功能区.图片高度(20);
		图片列表框_功能区.背景图片("");
		图片列表框_功能区.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框_猜你喜欢Impl = new u56feu7247u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(图片列表框_猜你喜欢Impl);
		图片列表框_猜你喜欢 = (u56feu7247u5217u8868u6846) 图片列表框_猜你喜欢Impl;
		图片列表框_猜你喜欢.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list spans 0.633 to 0.741 of usable height, inside the white layer that starts at
		// 0.587.
		图片列表框_猜你喜欢.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_猜你喜欢.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_猜你喜欢.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_猜你喜欢.背景颜色(0);
		图片列表框_猜你喜欢.字体大小(8);
		图片列表框_猜你喜欢.字体颜色(0xff000000);
		图片列表框_猜你喜欢.列数(4);
		图片列表框_猜你喜欢.行间距(0);
		图片列表框_猜你喜欢.列间距(0);
		图片列表框_猜你喜欢.图片宽度(70);
		图片列表框_猜你喜欢.图片高度(90);
		图片列表框_猜你喜欢.背景图片("");
		图片列表框_猜你喜欢.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框_剧集Impl = new u56feu7247u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(图片列表框_剧集Impl);
		图片列表框_剧集 = (u56feu7247u5217u8868u6846) 图片列表框_剧集Impl;
		// The list spans 0.025 to 0.975 of the width, so its margin matches on both sides.
		图片列表框_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_剧集.背景颜色(0xffffffff);
		图片列表框_剧集.字体大小(9);
		图片列表框_剧集.字体颜色(0xff808080);
		图片列表框_剧集.列数(3);
		图片列表框_剧集.行间距(15);
		图片列表框_剧集.列间距(15);
		图片列表框_剧集.图片宽度(50);
		图片列表框_剧集.图片高度(50);
		图片列表框_剧集.背景图片("");
		图片列表框_剧集.可视(true);
		oku65b0Tabu7279u6548Impl Tab特效选集Impl = new oku65b0Tabu7279u6548Impl(窗口_播放);
		Objects.initializeProperties(Tab特效选集Impl);
		Tab特效选集 = (oku65b0Tabu7279u6548) Tab特效选集Impl;
		Tab特效选集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Tab特效选集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		Tab特效选集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Tab特效选集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		Tab特效选集.可视(true);
		JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_播放);
		Objects.initializeProperties(JSON操作1Impl);
		JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
		// The JSON, timer, thread, dialog and other non-visual components below get no bounds,
		// only construction and initializeProperties. The exceptions are the list, scroll and
		// selection components that set bounds after them.
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = (u65f6u949f) 时钟1Impl;
		// All six timers start with 时钟周期 0. Their 周期事件 handlers are registered further down.
		时钟1.时钟周期(0);
		u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟2Impl);
		时钟2 = (u65f6u949f) 时钟2Impl;
		时钟2.时钟周期(0);
		u65f6u949fImpl 时钟_是否播放成功Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟_是否播放成功Impl);
		时钟_是否播放成功 = (u65f6u949f) 时钟_是否播放成功Impl;
		时钟_是否播放成功.时钟周期(0);
		u65f6u949fImpl 时钟_横屏显示Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟_横屏显示Impl);
		时钟_横屏显示 = (u65f6u949f) 时钟_横屏显示Impl;
		时钟_横屏显示.时钟周期(0);
		u65f6u949fImpl 时钟_播放Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟_播放Impl);
		时钟_播放 = (u65f6u949f) 时钟_播放Impl;
		时钟_播放.时钟周期(0);
		u65f6u949fImpl 时钟_竖屏显示Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟_竖屏显示Impl);
		时钟_竖屏显示 = (u65f6u949f) 时钟_竖屏显示Impl;
		时钟_竖屏显示.时钟周期(0);
		u591au7ebfu7a0bImpl 多线程_验证Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_验证Impl);
		多线程_验证 = (u591au7ebfu7a0b) 多线程_验证Impl;
		u591au7ebfu7a0bImpl 多线程_动漫_剧集Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_动漫_剧集Impl);
		多线程_动漫_剧集 = (u591au7ebfu7a0b) 多线程_动漫_剧集Impl;
		u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程2Impl);
		多线程2 = (u591au7ebfu7a0b) 多线程2Impl;
		u591au7ebfu7a0bImpl 多线程_综艺_剧集Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_综艺_剧集Impl);
		多线程_综艺_剧集 = (u591au7ebfu7a0b) 多线程_综艺_剧集Impl;
		u591au7ebfu7a0bImpl 多线程_电影_剧集Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_电影_剧集Impl);
		多线程_电影_剧集 = (u591au7ebfu7a0b) 多线程_电影_剧集Impl;
		u591au7ebfu7a0bImpl 多线程_电视剧_剧集Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_电视剧_剧集Impl);
		多线程_电视剧_剧集 = (u591au7ebfu7a0b) 多线程_电视剧_剧集Impl;
		u591au7ebfu7a0bImpl 多线程_动漫Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_动漫Impl);
		多线程_动漫 = (u591au7ebfu7a0b) 多线程_动漫Impl;
		u591au7ebfu7a0bImpl 多线程_综艺Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_综艺Impl);
		多线程_综艺 = (u591au7ebfu7a0b) 多线程_综艺Impl;
		u591au7ebfu7a0bImpl 多线程_电影Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_电影Impl);
		多线程_电影 = (u591au7ebfu7a0b) 多线程_电影Impl;
		u591au7ebfu7a0bImpl 多线程_电视剧Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_电视剧Impl);
		多线程_电视剧 = (u591au7ebfu7a0b) 多线程_电视剧Impl;
		u591au7ebfu7a0bImpl 多线程_抢先Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_抢先Impl);
		多线程_抢先 = (u591au7ebfu7a0b) 多线程_抢先Impl;
		u591au7ebfu7a0bImpl 多线程_抢先2Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_抢先2Impl);
		多线程_抢先2 = (u591au7ebfu7a0b) 多线程_抢先2Impl;
		u591au7ebfu7a0bImpl 多线程_抢先3Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_抢先3Impl);
		多线程_抢先3 = (u591au7ebfu7a0b) 多线程_抢先3Impl;
		u591au7ebfu7a0bImpl 多线程_抢先4Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_抢先4Impl);
		多线程_抢先4 = (u591au7ebfu7a0b) 多线程_抢先4Impl;
		u591au7ebfu7a0bImpl 多线程_抢先5Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_抢先5Impl);
		多线程_抢先5 = (u591au7ebfu7a0b) 多线程_抢先5Impl;
		oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_播放);
		Objects.initializeProperties(ok弹出提示1Impl);
		ok弹出提示1 = (oku5f39u51fau63d0u793a) ok弹出提示1Impl;
		CLu9ad8u7ea7u5bf9u8bddu6846Impl CL高级对话框1Impl = new CLu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_播放);
		Objects.initializeProperties(CL高级对话框1Impl);
		CL高级对话框1 = (CLu9ad8u7ea7u5bf9u8bddu6846) CL高级对话框1Impl;
		CLu7f51u9875u55c5u63a2Impl CL网页嗅探1Impl = new CLu7f51u9875u55c5u63a2Impl(窗口_播放);
		Objects.initializeProperties(CL网页嗅探1Impl);
		CL网页嗅探1 = (CLu7f51u9875u55c5u63a2) CL网页嗅探1Impl;
		u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(窗口_播放);
		Objects.initializeProperties(系统设置1Impl);
		系统设置1 = (u7cfbu7edfu8bbeu7f6e) 系统设置1Impl;
		oku7cfbu7edfu4e0bu8f7dImpl 系统下载1Impl = new oku7cfbu7edfu4e0bu8f7dImpl(窗口_播放);
		Objects.initializeProperties(系统下载1Impl);
		系统下载1 = (oku7cfbu7edfu4e0bu8f7d) 系统下载1Impl;
		qhu9634u5f71u8bbeu7f6eImpl qh阴影设置1Impl = new qhu9634u5f71u8bbeu7f6eImpl(窗口_播放);
		Objects.initializeProperties(qh阴影设置1Impl);
		qh阴影设置1 = (qhu9634u5f71u8bbeu7f6e) qh阴影设置1Impl;
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框_来源Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(下拉列表框_来源Impl);
		下拉列表框_来源 = (u4e0bu62c9u5217u8868u6846) 下拉列表框_来源Impl;
		下拉列表框_来源.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The bounds match 标签_视频来源 exactly: 0.013, 0.418, 0.325 and 0.044. Both are visible and
		// both get events registered below, so they occupy one spot.
		下拉列表框_来源.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框_来源.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框_来源.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框_来源.可视(true);
		u5782u76f4u6edau52a8u6846Impl 垂直滚动框_剧集Impl = new u5782u76f4u6edau52a8u6846Impl(窗口_播放);
		Objects.initializeProperties(垂直滚动框_剧集Impl);
		垂直滚动框_剧集 = (u5782u76f4u6edau52a8u6846) 垂直滚动框_剧集Impl;
		垂直滚动框_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The scroll box starts at 0.33 and is 0.673 tall, so its bottom lands at 1.003 of usable
		// height, about 5.6 px past the bottom with 1860 px usable. It is created hidden.
		垂直滚动框_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_剧集.可视(false);
		u5782u76f4u6edau52a8u6846Impl 垂直滚动框_简介Impl = new u5782u76f4u6edau52a8u6846Impl(窗口_播放);
		Objects.initializeProperties(垂直滚动框_简介Impl);
		垂直滚动框_简介 = (u5782u76f4u6edau52a8u6846) 垂直滚动框_简介Impl;
		垂直滚动框_简介.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This box has the same size as 垂直滚动框_剧集 but starts at the top, so it covers the top block
		// when shown. It is created hidden.
		垂直滚动框_简介.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_简介.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_简介.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_简介.可视(false);
		oku9009u96c6u5217u8868u6846Impl ok选集列表框1Impl = new oku9009u96c6u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(ok选集列表框1Impl);
		ok选集列表框1 = (oku9009u96c6u5217u8868u6846) ok选集列表框1Impl;
		ok选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This list and 图片列表框_剧集 share left 0.025 and width 0.95, with tops of 0.121 and 0.123, so
		// they overlap almost entirely. Both are created visible.
		ok选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok选集列表框1.可视(true);
		oku56feu7247u5c0fu6807u5217u8868Impl ok图片小标列表1Impl = new oku56feu7247u5c0fu6807u5217u8868Impl(窗口_播放);
		Objects.initializeProperties(ok图片小标列表1Impl);
		ok图片小标列表1 = (oku56feu7247u5c0fu6807u5217u8868) ok图片小标列表1Impl;
		ok图片小标列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok图片小标列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok图片小标列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok图片小标列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok图片小标列表1.可视(true);
		u8363u5e78_u68c0u6d4bu6293u5305Impl 荣幸_检测抓包1Impl = new u8363u5e78_u68c0u6d4bu6293u5305Impl(窗口_播放);
		Objects.initializeProperties(荣幸_检测抓包1Impl);
		荣幸_检测抓包1 = (u8363u5e78_u68c0u6d4bu6293u5305) 荣幸_检测抓包1Impl;
		u5982u610fu72b6u6001u680fu64cdu4f5cImpl 如意状态栏操作1Impl = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口_播放);
		Objects.initializeProperties(如意状态栏操作1Impl);
		如意状态栏操作1 = (u5982u610fu72b6u6001u680fu64cdu4f5c) 如意状态栏操作1Impl;
		// Each registration pairs a field name, as a plain string, with an event name. The handler
		// is the method named field$event, like ok百度播放可视1$分享被点击 below. Renaming a field or an
		// event means changing this string, the field and the handler name together, because the
		// string is not checked at compile time.
		EventDispatcher.registerEvent(this, "图片框_关闭", "被单击");
		EventDispatcher.registerEvent(this, "Tab特效选集", "项目被点击");
		EventDispatcher.registerEvent(this, "多线程_抢先5", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok百度播放可视1", "收藏被点击");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "标题载入");
		EventDispatcher.registerEvent(this, "标签_加载", "被单击");
		EventDispatcher.registerEvent(this, "ok百度播放可视1", "分享被点击");
		EventDispatcher.registerEvent(this, "窗口_播放", "程序被销毁");
		EventDispatcher.registerEvent(this, "时钟_播放", "周期事件");
		EventDispatcher.registerEvent(this, "时钟_竖屏显示", "周期事件");
		EventDispatcher.registerEvent(this, "CL高级对话框1", "弹出对话框6被单击");
		EventDispatcher.registerEvent(this, "多线程_电视剧", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok百度播放可视1", "全屏被点击");
		EventDispatcher.registerEvent(this, "窗口_播放", "程序被暂停");
		EventDispatcher.registerEvent(this, "标签_简介", "被单击");
		EventDispatcher.registerEvent(this, "多线程_综艺_剧集", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "下拉列表框_来源", "表项被选择");
		EventDispatcher.registerEvent(this, "时钟_是否播放成功", "周期事件");
		EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
		EventDispatcher.registerEvent(this, "多线程_抢先3", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_抢先4", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框_剧集", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "荣幸_检测抓包1", "被抓了");
		EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
		EventDispatcher.registerEvent(this, "标签_提示点击", "被单击");
		EventDispatcher.registerEvent(this, "多线程_抢先", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签_视频来源", "被单击");
		EventDispatcher.registerEvent(this, "ok百度播放可视1", "下载被点击");
		EventDispatcher.registerEvent(this, "ok百度播放可视1", "播放完毕事件");
		EventDispatcher.registerEvent(this, "多线程_电视剧_剧集", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_动漫_剧集", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_抢先2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "多线程_动漫", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "时钟_横屏显示", "周期事件");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "图片列表框_功能区", "表项被单击");
		EventDispatcher.registerEvent(this, "CL网页嗅探1", "载入完毕");
		EventDispatcher.registerEvent(this, "CL网页嗅探1", "资源访问链接");
		EventDispatcher.registerEvent(this, "窗口_播放", "程序被重启");
		EventDispatcher.registerEvent(this, "窗口_播放", "屏幕方向被改变");
		EventDispatcher.registerEvent(this, "标签_打开选集", "被单击");
		EventDispatcher.registerEvent(this, "多线程_综艺", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok选集列表框1", "表项被单击");
		// The window's 创建完毕 event is registered before 窗口_播放.创建完毕() is called further down.
		EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
		EventDispatcher.registerEvent(this, "图片列表框_猜你喜欢", "表项被单击");
		// Every registerEvent call above runs before the first 创建完毕 call. The window's own 创建完毕
		// comes first, after its 创建完毕 event was registered, and the components follow in the order
		// they were created.
		窗口_播放.创建完毕();
		面板1.创建完毕();
		下拉刷新面板1.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		ok百度播放可视1.创建完毕();
		图片框_播放背景.创建完毕();
		图片框_选集方向.创建完毕();
		图片框_背景提示.创建完毕();
		图片框_关闭.创建完毕();
		图片框1.创建完毕();
		图片_加载.创建完毕();
		标签_加载.创建完毕();
		标签_剧名.创建完毕();
		标签_评分.创建完毕();
		标签_播放状态.创建完毕();
		标签_打开选集背景.创建完毕();
		标签_剧集.创建完毕();
		标签_进度.创建完毕();
		标签_打开选集.创建完毕();
		标签_猜你喜欢底.创建完毕();
		标签_猜你喜欢.创建完毕();
		标签_简介正文.创建完毕();
		标签_视频来源.创建完毕();
		标签_提示点击.创建完毕();
		标签_相关影人.创建完毕();
		标签_选集1.创建完毕();
		标签_简介.创建完毕();
		标签_简介前.创建完毕();
		图片列表框_功能区.创建完毕();
		图片列表框_猜你喜欢.创建完毕();
		图片列表框_剧集.创建完毕();
		Tab特效选集.创建完毕();
		JSON操作1.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		时钟_是否播放成功.创建完毕();
		时钟_横屏显示.创建完毕();
		时钟_播放.创建完毕();
		时钟_竖屏显示.创建完毕();
		多线程_验证.创建完毕();
		多线程_动漫_剧集.创建完毕();
		多线程2.创建完毕();
		多线程_综艺_剧集.创建完毕();
		多线程_电影_剧集.创建完毕();
		多线程_电视剧_剧集.创建完毕();
		多线程_动漫.创建完毕();
		多线程_综艺.创建完毕();
		多线程_电影.创建完毕();
		多线程_电视剧.创建完毕();
		多线程_抢先.创建完毕();
		多线程_抢先2.创建完毕();
		多线程_抢先3.创建完毕();
		多线程_抢先4.创建完毕();
		多线程_抢先5.创建完毕();
		ok弹出提示1.创建完毕();
		CL高级对话框1.创建完毕();
		CL网页嗅探1.创建完毕();
		系统设置1.创建完毕();
		系统下载1.创建完毕();
		qh阴影设置1.创建完毕();
		下拉列表框_来源.创建完毕();
		垂直滚动框_剧集.创建完毕();
		垂直滚动框_简介.创建完毕();
		ok选集列表框1.创建完毕();
		ok图片小标列表1.创建完毕();
		荣幸_检测抓包1.创建完毕();
		如意状态栏操作1.创建完毕();
	}

	/**
	 * This handler receives the 分享被点击 event that $define registers for ok百度播放可视1. Its name must
	 * stay the field name, a '$' and the event name, or the registration no longer finds it.
	 */
	public void ok百度播放可视1$分享被点击(int i) {
	}
}
