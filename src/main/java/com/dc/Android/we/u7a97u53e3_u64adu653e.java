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
}
