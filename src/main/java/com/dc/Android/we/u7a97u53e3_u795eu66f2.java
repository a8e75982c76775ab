/*
 * Builds and runs a music-video browser window. $define creates every component and sizes it as a
 * fraction of the screen, and 窗口_神曲$创建完毕 arranges the components into a top bar with a tab strip
 * over a seven-page swipeable pager. Page 0 is a home feed: 首页读取 fetches its source once, and a
 * chain of section methods each cuts its own section out of that same source, fills one list,
 * stacks it under the previous one and hands the source on, until 布局界面 attaches everything to
 * 下拉刷新面板1. Pages 1 to 6 are category lists that 加载数据 fetches lazily on worker 多线程N, whose
 * completion handler calls 添加页面 with that same N. Index i therefore means the same tab, pager
 * page, pull panel, list and worker everywhere. Clicking any item fetches its detail page on 播放线程,
 * extracts a video address, publishes it through u516cu7528u6a21u5757 and switches to the player
 * window.
 */
package com.dc.Android.we;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.visualcomponentextension.u53efu89c6u5316u7ec4u4ef6u6269u5c55;
import com.e4a.runtime.components.impl.android.visualcomponentextension.u53efu89c6u5316u7ec4u4ef6u6269u5c55Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u795eu66f2 extends u7a97u53e3Impl {

    /**
     * Static handle to this window, assigned at the very start of $define. Every component is
     * constructed with it as container, and 播放线程$取网页源码完毕 and 加载主题 reach the window through it.
     * Being static, it always points at the most recently defined instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_神曲;

    /**
     * Back button placed inside 面板1. Clicking it switches to the main window, the same path the
     * back key takes in 窗口_神曲$按下某键.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    /**
     * Divider images 分割1 and 分割3 to 分割8 each sit under one home list. Their tops start at the
     * fractions set in $define and are recomputed from the measured height of the list above once
     * that list has been filled.
     */
    @SimpleDataElement
    public u56feu7247u6846 分割1;

    @SimpleDataElement
    public u56feu7247u6846 分割3;

    @SimpleDataElement
    public u56feu7247u6846 分割4;

    @SimpleDataElement
    public u56feu7247u6846 分割5;

    @SimpleDataElement
    public u56feu7247u6846 分割6;

    @SimpleDataElement
    public u56feu7247u6846 分割7;

    @SimpleDataElement
    public u56feu7247u6846 分割8;

    /**
     * The six 神曲…列表 fields are the home-page section lists. Each is filled by the section method
     * of the same stem and stacked in the order 风云, 动听, 火爆, 乐曲, 热舞, 另类 under the featured list.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 神曲乐曲列表;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 神曲动听列表;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 神曲另类列表;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 神曲热舞列表;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 神曲火爆列表;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 神曲风云列表;

    /**
     * Home-page list for the featured items that follow the banner; only source items 1 and 2 are
     * placed here. Its item count doubles as the "home already loaded" test, checked before any
     * home refetch, so the home page is fetched again only while this list is empty.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;

    /**
     * Loads the picture of featured item 0 into 神曲大图; it is given the same download-engine setup
     * as the image lists in 窗口_神曲$创建完毕.
     */
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;

    /**
     * Banner picture at the top of the home page. Clicking it plays the item whose detail address
     * and title were saved in 大图地址 and 标题1 while the home source was parsed.
     */
    @SimpleDataElement
    public u56feu7247u6846 神曲大图;

    /**
     * Footer label, stacked by 另类 directly below 分割8 as the last home element.
     */
    @SimpleDataElement
    public u6807u7b7e 标签9;

    /**
     * Title label inside 面板1. 窗口_神曲$创建完毕 gives it a light grey background, and 加载主题 replaces that
     * with the global theme colour whenever the window is switched to.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 乐曲标签;

    @SimpleDataElement
    public u6807u7b7e 火爆标签;

    @SimpleDataElement
    public u6807u7b7e 另类标签;

    @SimpleDataElement
    public u6807u7b7e 热舞标签;

    @SimpleDataElement
    public u6807u7b7e 动听标签;

    /**
     * Section heading labels sit between a divider and the list they head; each section method
     * moves both the heading and the next list once it knows where its own list ends.
     */
    @SimpleDataElement
    public u6807u7b7e 神曲标签;

    /**
     * Workers 多线程1 to 多线程6 fetch category pages 1 to 6. 加载网页 picks the worker by page index, and
     * each completion handler passes its own fixed index to 添加页面, which is how a result finds its
     * list.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    /**
     * One-shot delay before the first home fetch: 窗口_神曲$创建完毕 gives it a period of 200, and its
     * handler sets the period back to 0 as soon as it fires.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;

    /**
     * Hidden by 布局界面 once the home sections have been attached.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;

    /**
     * Page 0 of the pager. It holds the home sections after 布局界面, has pull-up disabled, and
     * refetches the home page on pull only while 图片列表框1 is empty.
     */
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;

    /**
     * Category list for tab 1. 榜单加载 clears it and refills it on every load, so unlike the other
     * category lists it never accumulates pages.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 分类榜单列表;

    /**
     * Pull panel wrapping 分类榜单列表 as pager page 1. Its pull-up loading is switched off in
     * 窗口_神曲$创建完毕, and 加载数据 ignores 栏目页[1] for this tab anyway.
     */
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 分类榜单下拉;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 分类热舞列表;

    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 分类热舞下拉;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 分类另类列表;

    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 分类另类下拉;

    /**
     * Fetches the home page; its completion handler disarms the timeout and starts the section
     * parsing chain.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 首页读取;

    /**
     * Measures component heights. Its 取组件高度 result, stored in 拉伸1, is what places each divider
     * after a list has stretched to fit its rows.
     */
    @SimpleDataElement
    public u53efu89c6u5316u7ec4u4ef6u6269u5c55 可视化组件扩展1;

    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 分类动听下拉;

    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 分类乐曲下拉;

    /**
     * Tab strip whose item i matches pager page i. The two are kept in step in both directions by
     * 滑动页面框1$页面被选择 and okTab特效1$完成跳转.
     */
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;

    /**
     * Charset passed to the category fetches and to the home refetches triggered by a pull or a
     * tab jump.
     */
    @SimpleDataElement
    public String 编码 = "UTF-8";

    /**
     * Scratch height of the list measured most recently; each section method overwrites it before
     * placing its divider, so its value only matters right after the measurement.
     */
    @SimpleDataElement
    public int 拉伸1;

    /**
     * Scratch text of the item being parsed. Every parse loop overwrites it through 数组检测, so it
     * holds meaning only inside the current iteration.
     */
    @SimpleDataElement
    public String 检测 = "";

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 分类动听列表;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 分类乐曲列表;

    /**
     * Top bar holding 标签1, 图片框2 and okTab特效1. 滑动页面框1 is moved to start at its bottom edge, so
     * changing its height moves the whole pager.
     */
    @SimpleDataElement
    public u9762u677f 面板1;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 分类说唱列表;

    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 分类说唱下拉;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程5;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程6;

    /**
     * Current page number per tab index 0 to 6, all set to 1 in 窗口_神曲$创建完毕. Pull-up adds one, a
     * pull-down on an empty list resets it to 1, and a failed load of a page above 1 takes one
     * back so the same page is requested again.
     */
    @SimpleDataElement
    public int[] 栏目页 = new int[7];

    /**
     * Selected category tab, 1 to 6 once the user has moved off the home page; it starts at 0. The
     * pull-down and pull-up handlers, 加载数据 and the list lookups all index by it rather than by the
     * panel that raised the event.
     */
    @SimpleDataElement
    public int 当前页索引;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程7;

    /**
     * Timeout for page fetches. Each fetch arms it with 4000 or 5000, the completion handlers
     * disarm it with 0, and on firing it disarms itself, closes the progress dialog and shows a
     * timeout hint.
     */
    @SimpleDataElement
    public u65f6u949f 超时时钟;

    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈2;

    /**
     * A single double-quote character (character code 34), used to build delimiters such as src=
     * followed by a quote when cutting attribute values out of page source.
     */
    @SimpleDataElement
    public String 引号 = u8f6cu6362u64cdu4f5c.代码转字符(34);

    /**
     * Detail address of featured item 0, set while the home source is parsed and fetched when 神曲大图
     * is clicked. It stays empty until the home page has loaded.
     */
    @SimpleDataElement
    public String 大图地址 = "";

    /**
     * Title of featured item 0, copied into 播放名称 when the banner is clicked.
     */
    @SimpleDataElement
    public String 标题1 = "";

    /**
     * Fetches the detail page of a clicked item; 播放线程$取网页源码完毕 takes the video address out of it.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 播放线程;

    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈3;

    /**
     * Pager with seven pages added in tab order: 下拉刷新面板1 first, then the category panels for
     * indices 1 to 6.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    @SimpleDataElement
    public int 栏目索引;

    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;

    @SimpleDataElement
    public String[] 神曲地址;

    /**
     * Title of the item whose detail page is being fetched. A second click before the first fetch
     * completes overwrites it, and the completion handler uses whatever value is stored at that
     * point.
     */
    @SimpleDataElement
    public String 播放名称 = "";

    /**
     * Path segments per tab index, split from a pipe-separated literal. 加载数据 appends the page
     * suffix to entries 2 to 6, while tab 1 always uses a fixed address.
     */
    @SimpleDataElement
    public String[] 栏目地址;

    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

    @SimpleDataElement
    public long 启动时间;

    /**
     * Runs after $define has created every component. It moves the top bar below the status bar,
     * sets all page counters to 1, configures the pull panels and image lists, adds the seven
     * pager pages, builds the tab strip and arms 时钟1 for the first home fetch. The page order
     * given to 滑动页面框1 must match the tab labels and the 1-to-6 mapping in 取下拉, 取列表 and 加载网页, or a
     * tab would load into the wrong list.
     */
    public void 窗口_神曲$创建完毕() {
        // $define placed 面板1 at a fraction 0 of the usable height, which is 0; this puts it
        // directly under the status bar.
        面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 图片框2);
        // The pager starts exactly where 面板1 ends, so its position follows 面板1's real top and
        // height rather than the fraction used in $define.
        滑动页面框1.顶边(面板1.顶边() + 面板1.高度());
        标签1.背景颜色(0xffF2F2F2);
        // The banner goes to the very top of the home panel it is later added to; 首页读取$取网页源码完毕
        // stacks everything else from its height.
        神曲大图.顶边(0);

        // Splitting on | gives one path per tab index, in the same order as the tab labels below.
        栏目地址 = (String[]) u6587u672cu64cdu4f5c.分割文本("http://shenqu.yy.com/hot/daily.html|http://shenqu.yy.com/hot/daily.html|/clist/t10025|/clist/t10026|/clist/t10028|/clist/t10027|/clist/t10029|", "|");
        // Every tab starts at page 1; 加载数据 builds the page suffix from these, and 添加页面 never takes
        // a counter below 1.
        栏目页[0] = 1;
        栏目页[1] = 1;
        栏目页[2] = 1;
        栏目页[3] = 1;
        栏目页[4] = 1;
        栏目页[5] = 1;
        栏目页[6] = 1;

        下拉刷新面板1.初始化布局(2);
        分类另类下拉.初始化布局(2);
        分类热舞下拉.初始化布局(2);
        分类乐曲下拉.初始化布局(2);
        分类说唱下拉.初始化布局(2);
        分类动听下拉.初始化布局(2);
        分类榜单下拉.初始化布局(2);
        // 背景颜色(-1) is the ARGB int 0xFFFFFFFF, opaque white, for every pull panel.
        分类榜单下拉.背景颜色(-1);
        分类另类下拉.背景颜色(-1);
        分类热舞下拉.背景颜色(-1);
        分类乐曲下拉.背景颜色(-1);
        分类说唱下拉.背景颜色(-1);
        分类动听下拉.背景颜色(-1);
        下拉刷新面板1.背景颜色(-1);
        // Every image list, and 图片下载器1 further down, gets the same three drawables and settings
        // for its download engine.
        神曲另类列表.初始化下载引擎(R.drawable.qidong, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 1, false);
        神曲热舞列表.初始化下载引擎(R.drawable.qidong, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 1, false);
        神曲乐曲列表.初始化下载引擎(R.drawable.qidong, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 1, false);
        神曲火爆列表.初始化下载引擎(R.drawable.qidong, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 1, false);
        神曲动听列表.初始化下载引擎(R.drawable.qidong, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 1, false);
        神曲风云列表.初始化下载引擎(R.drawable.qidong, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 1, false);
        图片列表框1.初始化下载引擎(R.drawable.qidong, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 1, false);
        分类另类列表.初始化下载引擎(R.drawable.qidong, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 1, false);
        分类榜单列表.初始化下载引擎(R.drawable.qidong, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 1, false);
        分类热舞列表.初始化下载引擎(R.drawable.qidong, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 1, false);
        分类乐曲列表.初始化下载引擎(R.drawable.qidong, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 1, false);
        分类说唱列表.初始化下载引擎(R.drawable.qidong, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 1, false);
        分类动听列表.初始化下载引擎(R.drawable.qidong, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 1, false);
        分类榜单列表.缩略显示内容(true);
        分类另类列表.缩略显示内容(true);
        分类热舞列表.缩略显示内容(true);
        分类乐曲列表.缩略显示内容(true);
        分类说唱列表.缩略显示内容(true);
        分类动听列表.缩略显示内容(true);
        神曲另类列表.缩略显示内容(true);
        神曲热舞列表.缩略显示内容(true);
        神曲乐曲列表.缩略显示内容(true);
        神曲火爆列表.缩略显示内容(true);
        神曲动听列表.缩略显示内容(true);
        神曲风云列表.缩略显示内容(true);
        分类榜单列表.自动拉伸高度(true);
        分类另类列表.自动拉伸高度(true);
        分类热舞列表.自动拉伸高度(true);
        分类乐曲列表.自动拉伸高度(true);
        分类说唱列表.自动拉伸高度(true);
        分类动听列表.自动拉伸高度(true);
        分类榜单列表.显示副标题();
        分类另类列表.显示副标题();
        分类热舞列表.显示副标题();
        分类乐曲列表.显示副标题();
        分类说唱列表.显示副标题();
        分类动听列表.显示副标题();
        // Category lists end up with two columns, replacing the 列数(3) set for them in $define.
        分类榜单列表.列数(2);
        分类另类列表.列数(2);
        分类热舞列表.列数(2);
        分类乐曲列表.列数(2);
        分类说唱列表.列数(2);
        分类动听列表.列数(2);

        图片下载器1.初始化下载引擎(R.drawable.qidong, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 1, false);

        // Pull-up is off for the ranking page and the home panel; the other five category panels
        // keep it and page forward through their 上拉加载开始 handlers.
        分类榜单下拉.启用上拉加载(false);
        下拉刷新面板1.启用上拉加载(false);
        // Each category list is wrapped in its own pull panel, and that panel, not the list,
        // becomes a pager page below.
        分类榜单下拉.添加组件((ViewComponent) 分类榜单列表);
        分类另类下拉.添加组件((ViewComponent) 分类另类列表);
        分类热舞下拉.添加组件((ViewComponent) 分类热舞列表);
        分类乐曲下拉.添加组件((ViewComponent) 分类乐曲列表);
        分类说唱下拉.添加组件((ViewComponent) 分类说唱列表);
        分类动听下拉.添加组件((ViewComponent) 分类动听列表);

        // Page order here fixes the pager index: 0 is home, then 1 to 6 in the same order 取下拉 and
        // 取列表 return them.
        滑动页面框1.添加页面2(下拉刷新面板1);
        滑动页面框1.添加页面2(分类榜单下拉);
        滑动页面框1.添加页面2(分类动听下拉);
        滑动页面框1.添加页面2(分类说唱下拉);
        滑动页面框1.添加页面2(分类乐曲下拉);
        滑动页面框1.添加页面2(分类热舞下拉);
        滑动页面框1.添加页面2(分类另类下拉);

        ok2号工具类1.去除列表框阴影((ViewComponent) 下拉刷新面板1);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 神曲另类列表);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 神曲热舞列表);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 神曲乐曲列表);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 神曲火爆列表);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 神曲动听列表);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 神曲风云列表);
        ok2号工具类1.去除垂直滚动框阴影((ViewComponent) 分类榜单下拉);
        ok2号工具类1.去除垂直滚动框阴影((ViewComponent) 分类另类下拉);
        ok2号工具类1.去除垂直滚动框阴影((ViewComponent) 分类热舞下拉);
        ok2号工具类1.去除垂直滚动框阴影((ViewComponent) 分类乐曲下拉);
        ok2号工具类1.去除垂直滚动框阴影((ViewComponent) 分类说唱下拉);
        ok2号工具类1.去除垂直滚动框阴影((ViewComponent) 分类动听下拉);
        ok2号工具类1.去除垂直滚动框阴影((ViewComponent) 下拉刷新面板1);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 图片列表框1);
        ok2号工具类1.去除列表框阴影((ViewComponent) 滑动页面框1);
        ok2号工具类1.去除垂直滚动框阴影((ViewComponent) 滑动页面框1);


        // Tab labels in pager order, so tab i selects page i.
        String 类型[] = (String[]) u6587u672cu64cdu4f5c.分割文本("首页|榜单|动听|说唱|乐器|热舞|另类|", "|");
        // 添加数据 loads the labels, resets 栏目索引 and selects tab 0; the calls after it then replace
        // its line colour, line height and both font colours with the values below.
        添加数据(okTab特效1, 类型, 1);
        okTab特效1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        okTab特效1.置横线颜色(0xffCCFFFF);
        okTab特效1.置横线高度(10);
        okTab特效1.置选中停留(2);
        okTab特效1.置字体颜色(0xffCCFFFF);
        okTab特效1.置选中颜色(0xffffffff);
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(300);
        // Home tab selected first, matching pager page 0.
        okTab特效1.置选中项(0);
        okTab特效1.到顶层();
        面板1.添加组件((ViewComponent) okTab特效1);

        // Stores this window under the key 神曲 in the runtime's window store.
        u5e94u7528u64cdu4f5c.保存窗口("神曲", (u7a97u53e3_u795eu66f2) this);


        // Arms the one-shot delay; 时钟1$周期事件 starts the first home fetch when it fires.
        时钟1.时钟周期(200);

        // Starts the 开启小强 routine of ok打不死的小强1, the last step of window setup.
        ok打不死的小强1.开启小强();

    }

    /**
     * Loads tab labels into a tab strip, selects tab 0 and applies a default style with the given
     * effect type, and also resets 栏目索引 to 0. It always returns true. Settings the caller makes
     * afterwards win, which is how 窗口_神曲$创建完毕 ends up with its own colours and line height.
     */
    public boolean 添加数据(okTabu7279u6548 oktab, String[] tab, int 特效) {
        oktab.初始内容(tab);
        栏目索引 = 0;
        oktab.置选中项(0);
        oktab.置横线颜色(0xffFF0000);
        oktab.置横线高度(7);
        oktab.置选中停留(2);
        oktab.置字体颜色(0xff000000);
        oktab.置选中颜色(0xff000000);
        oktab.置特效类型(特效);
        oktab.置特效效果时间(300);
        return true;
    }

    /**
     * Fires once after startup: setting the period to 0 first keeps it from firing again. The
     * progress dialog and a timeout of 4000 then cover the home fetch, and 首页读取$取网页源码完毕 closes
     * both.
     */
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在读取首页信息");
        超时时钟.时钟周期(4000);
        首页读取.开始取网页源码("http://www.yy.com/shenqu/", "UTF-8");
    }

    /**
     * Handles the home page source. It disarms the timeout and ends the pull animation first, so
     * both stop even when the source is empty. Items are cut from the featured block: item 0
     * becomes the banner, items 1 and 2 go into 图片列表框1, and later items are ignored. The layout is
     * then restacked and the same source is handed to 风云 to start the section chain.
     */
    public void 首页读取$取网页源码完毕(String 源码) {
        超时时钟.时钟周期(0);
        下拉刷新面板1.停止加载刷新();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // An empty result counts as a network failure and nothing is parsed, so 图片列表框1 stays empty
        // and the next pull or home-tab jump fetches again.
        if (源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络部稳定");
        } else {

            // The inner call cuts the block between the two featured-section markers; the outer
            // call returns the pieces between item-content and data-title= inside it, one per
            // item.
            String[] 处理 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "热门推荐</div>", "换一批"), "item-content", "data-title=");
            int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(处理));
            if (数量 > 0) {
                图片列表框1.显示副标题();
                int 结束 = 数量 - 1;
                for (int 计次 = 0; 计次 <= 结束; ++计次) {

                    // 数组检测 guards the index; with the loop bound at 数量 - 1 every index here is in
                    // range.
                    检测 = 数组检测(处理, 计次);
                    String 标题;
                    String 图片地址;
                    String 作者;
                    String 播放地址;
                    // Picture addresses in the source lack a scheme and get http: in front; detail
                    // addresses are site-relative and get the host in front.
                    图片地址 = "http:" + u6587u672cu64cdu4f5c.取指定文本2(检测, "src=" + 引号, 引号);
                    标题 = u6587u672cu64cdu4f5c.取指定文本2(检测, "alt=" + 引号, 引号);
                    作者 = u6587u672cu64cdu4f5c.取指定文本2(检测, "</i><span>", "</span></p>");
                    播放地址 = "http://www.yy.com" + u6587u672cu64cdu4f5c.取指定文本2(检测, "<a href=" + 引号, 引号);
                    // Example with 5 items: 计次 0 feeds the banner, 1 and 2 land at list positions
                    // 0 and 1 (计次 - 1), and 3 and 4 match neither branch and are dropped.
                    if (IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        图片下载器1.加载图片(图片地址, 神曲大图);
                        // Same extraction as 播放地址 above, kept in fields so 神曲大图$被单击 can use it
                        // after this handler has returned.
                        大图地址 = "http://www.yy.com" + u6587u672cu64cdu4f5c.取指定文本2(检测, "<a href=\"", "\"");
                        标题1 = u6587u672cu64cdu4f5c.取指定文本2(检测, "alt=" + 引号, 引号);
                    } else if (IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) 2)) <= 0) {
                        图片列表框1.添加项目(图片地址, 标题);
                        // Writing at 计次 - 1 hits the item just added only while the list was empty
                        // before this load. Every path that starts a home fetch checks that 图片列表框1
                        // has no items, so this holds.
                        图片列表框1.置项目副标题(IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 作者);
                        图片列表框1.置项目标记(IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 播放地址);
                    }
                }
                图片列表框1.自动拉伸高度(true);
                // Restacks from the top. Example: banner height 556 puts the list at 556; a
                // measured list height of 600 puts 分割1 at 1156; a divider height of 20 puts 神曲标签
                // at 1176, and 神曲风云列表 goes right under the label.
                图片列表框1.顶边(神曲大图.高度());
                拉伸1 = 可视化组件扩展1.取组件高度(图片列表框1);
                分割1.顶边(图片列表框1.顶边() + 拉伸1);
                神曲标签.顶边(分割1.顶边() + 分割1.高度());
                神曲风云列表.顶边(神曲标签.顶边() + 神曲标签.高度());
                // Cuts the 风云 section out of the full source. The full source is passed along as
                // well, so each later stage can cut its own section from it.
                String 风云数据 = u6587u672cu64cdu4f5c.取指定文本2(源码, "></span>神曲风云榜<", "></span>动听神曲<span");
                风云(风云数据, 源码);
            }
        }
    }

    /**
     * First section stage. It fills 神曲风云列表 from 内容, stacks 分割3, 动听标签 and 神曲动听列表 under it, and
     * passes the 动听 section of 数据 to 动听. When 内容 yields no items the chain stops here, so no later
     * section is filled and 布局界面 never attaches the home sections.
     */
    public void 风云(String 内容, String 数据) {
        String[] 处理 = (String[]) u6587u672cu64cdu4f5c.取指定文本(内容, "item-content", "data-title=");
        int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(处理));
        if (数量 > 0) {
            神曲风云列表.显示副标题();
            int 计次, 结束 = 数量 - 1;
            for (计次 = 0; 计次 <= 结束; ++计次) {
                检测 = 数组检测(处理, 计次);
                String 标题;
                String 图片地址;
                String 作者;
                String 播放地址;
                // Pictures in the sections come from the data-url attribute, not from src as in
                // the featured block.
                图片地址 = "http:" + u6587u672cu64cdu4f5c.取指定文本2(检测, "data-url=" + 引号, 引号);
                标题 = u6587u672cu64cdu4f5c.取指定文本2(检测, "alt=" + 引号, 引号);
                作者 = u6587u672cu64cdu4f5c.取指定文本2(检测, "></i><span>", "</span>");
                播放地址 = "http://www.yy.com" + u6587u672cu64cdu4f5c.取指定文本2(检测, "<a href=" + 引号, 引号);
                神曲风云列表.添加项目(图片地址, 标题);
                // Indexes by 计次, which lines up with the items just added only while the list was
                // empty when the chain started.
                神曲风云列表.置项目副标题(计次, 作者);
                神曲风云列表.置项目标记(计次, 播放地址);
            }
            神曲风云列表.自动拉伸高度(true);
            // Measured after the list has been told to stretch, so the divider lands under its
            // last row rather than under the small height from $define.
            拉伸1 = 可视化组件扩展1.取组件高度(神曲风云列表);

            // Example: list top 1291 and measured height 700 put 分割3 at 1991, with the label and
            // the next list stacked directly below it.
            分割3.顶边(神曲风云列表.顶边() + 拉伸1);
            动听标签.顶边(分割3.顶边() + 分割3.高度());
            神曲动听列表.顶边(动听标签.顶边() + 动听标签.高度());
            // The 动听 section runs from its heading marker up to the next toplist marker in the
            // full source.
            String 动听数据 = u6587u672cu64cdu4f5c.取指定文本2(数据, "></span>动听神曲<span", "sq-lx-toplist");
            动听(动听数据, 数据);

        }
    }

    /**
     * Second stage, same pattern as 风云: it fills 神曲动听列表, places 分割4, 火爆标签 and 神曲火爆列表 below it,
     * then hands the 火爆 section of 数据 to 火爆. An empty section ends the chain, leaving the home
     * sections unattached.
     */
    public void 动听(String 内容, String 数据) {
        String[] 处理 = (String[]) u6587u672cu64cdu4f5c.取指定文本(内容, "item-content", "data-title=");
        int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(处理));
        if (数量 > 0) {
            神曲动听列表.显示副标题();
            int 结束 = 数量 - 1;
            for (int 计次 = 0; 计次 <= 结束; ++计次) {
                检测 = 数组检测(处理, 计次);

                String 标题;
                String 图片地址;
                String 作者;
                String 播放地址;
                图片地址 = "http:" + u6587u672cu64cdu4f5c.取指定文本2(检测, "data-url=" + 引号, 引号);
                标题 = u6587u672cu64cdu4f5c.取指定文本2(检测, "alt=" + 引号, 引号);
                作者 = u6587u672cu64cdu4f5c.取指定文本2(检测, "</i><span>", "</span></p>");
                播放地址 = "http://www.yy.com" + u6587u672cu64cdu4f5c.取指定文本2(检测, "<a href=" + 引号, 引号);
                神曲动听列表.添加项目(图片地址, 标题);
                神曲动听列表.置项目副标题(计次, 作者);
                神曲动听列表.置项目标记(计次, 播放地址);
            }
            // Stretch, then measure, then place; the order matters because the measurement has to
            // see the stretched height.
            神曲动听列表.自动拉伸高度(true);
            拉伸1 = 可视化组件扩展1.取组件高度(神曲动听列表);
            分割4.顶边(神曲动听列表.顶边() + 拉伸1);
            火爆标签.顶边(分割4.顶边() + 分割4.高度());
            神曲火爆列表.顶边(火爆标签.顶边() + 火爆标签.高度());
            // The 火爆 section is cut from the full source, not from 内容, because each section lies
            // outside the previous one.
            String 火爆数据 = u6587u672cu64cdu4f5c.取指定文本2(数据, "></span>火爆MC<span class=", "sq-lx-toplist");
            火爆(火爆数据, 数据);
        }
    }

    /**
     * Third stage: fills 神曲火爆列表, places 分割5, 乐曲标签 and 神曲乐曲列表 below it, then hands the 乐曲 section
     * to 乐曲. Like the earlier stages, it indexes subtitles and tags by 计次 and stops the chain when
     * its section is empty.
     */
    public void 火爆(String 内容, String 数据) {
        String[] 处理 = (String[]) u6587u672cu64cdu4f5c.取指定文本(内容, "item-content", "data-title=");
        int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(处理));
        if (数量 > 0) {
            神曲火爆列表.显示副标题();
            int 结束 = 数量 - 1;
            for (int 计次 = 0; 计次 <= 结束; ++计次) {
                检测 = 数组检测(处理, 计次);

                String 标题;
                String 图片地址;
                String 作者;
                String 播放地址;
                图片地址 = "http:" + u6587u672cu64cdu4f5c.取指定文本2(检测, "data-url=" + 引号, 引号);
                标题 = u6587u672cu64cdu4f5c.取指定文本2(检测, "alt=" + 引号, 引号);
                作者 = u6587u672cu64cdu4f5c.取指定文本2(检测, "</i><span>", "</span></p>");
                播放地址 = "http://www.yy.com" + u6587u672cu64cdu4f5c.取指定文本2(检测, "<a href=" + 引号, 引号);
                神曲火爆列表.添加项目(图片地址, 标题);
                神曲火爆列表.置项目副标题(计次, 作者);
                神曲火爆列表.置项目标记(计次, 播放地址);
            }
            神曲火爆列表.自动拉伸高度(true);
            拉伸1 = 可视化组件扩展1.取组件高度(神曲火爆列表);
            分割5.顶边(神曲火爆列表.顶边() + 拉伸1);
            乐曲标签.顶边(分割5.顶边() + 分割5.高度());
            神曲乐曲列表.顶边(乐曲标签.顶边() + 乐曲标签.高度());
            String 乐曲数据 = u6587u672cu64cdu4f5c.取指定文本2(数据, "></span>乐器演奏<span", "sq-lx-toplist");
            乐曲(乐曲数据, 数据);
        }
    }

    /**
     * Fourth stage: fills 神曲乐曲列表, places 分割6, 热舞标签 and 神曲热舞列表 below it, then hands the 热舞 section
     * to 热舞. An empty section stops the chain here.
     */
    public void 乐曲(String 内容, String 数据) {
        String[] 处理 = (String[]) u6587u672cu64cdu4f5c.取指定文本(内容, "item-content", "data-title=");
        int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(处理));
        if (数量 > 0) {
            神曲乐曲列表.显示副标题();
            int 结束 = 数量 - 1;
            for (int 计次 = 0; 计次 <= 结束; ++计次) {
                检测 = 数组检测(处理, 计次);

                String 标题;
                String 图片地址;
                String 作者;
                String 播放地址;
                图片地址 = "http:" + u6587u672cu64cdu4f5c.取指定文本2(检测, "data-url=" + 引号, 引号);
                标题 = u6587u672cu64cdu4f5c.取指定文本2(检测, "alt=" + 引号, 引号);
                作者 = u6587u672cu64cdu4f5c.取指定文本2(检测, "</i><span>", "</span></p>");
                播放地址 = "http://www.yy.com" + u6587u672cu64cdu4f5c.取指定文本2(检测, "<a href=" + 引号, 引号);
                神曲乐曲列表.添加项目(图片地址, 标题);
                神曲乐曲列表.置项目副标题(计次, 作者);
                神曲乐曲列表.置项目标记(计次, 播放地址);
            }
            神曲乐曲列表.自动拉伸高度(true);
            拉伸1 = 可视化组件扩展1.取组件高度(神曲乐曲列表);
            分割6.顶边(神曲乐曲列表.顶边() + 拉伸1);
            热舞标签.顶边(分割6.顶边() + 分割6.高度());
            神曲热舞列表.顶边(热舞标签.顶边() + 热舞标签.高度());
            String 舞曲数据 = u6587u672cu64cdu4f5c.取指定文本2(数据, "></span>热舞来袭<span", "sq-lx-toplist");
            热舞(舞曲数据, 数据);
        }
    }

    /**
     * Fifth stage: fills 神曲热舞列表 with the same markers as the other stages, places 分割7, 另类标签 and
     * 神曲另类列表 below it, then hands the 另类 section to 另类.
     */
    public void 热舞(String 内容, String 数据) {
        String 处理[] = (String[]) u6587u672cu64cdu4f5c.取指定文本(内容, "item-content", "data-title=");
        int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(处理));
        if (数量 > 0) {
            神曲热舞列表.显示副标题();
            int 结束 = 数量 - 1;
            for (int 计次 = 0; 计次 <= 结束; ++计次) {

                String 标题, 图片, 播放次数, 详情地址;
                检测 = 数组检测(处理, 计次);
                图片 = "http:" + u6587u672cu64cdu4f5c.取指定文本2(检测, "data-url=" + 引号, 引号);
                标题 = u6587u672cu64cdu4f5c.取指定文本2(检测, "alt=" + 引号, 引号);
                播放次数 = u6587u672cu64cdu4f5c.取指定文本2(检测, "</i><span>", "</span></p>");
                详情地址 = "http://www.yy.com" + u6587u672cu64cdu4f5c.取指定文本2(检测, "<a href=" + 引号, 引号);
                神曲热舞列表.添加项目(图片, 标题);
                神曲热舞列表.置项目副标题(计次, 播放次数);
                神曲热舞列表.置项目标记(计次, 详情地址);
            }
            神曲热舞列表.自动拉伸高度(true);
            拉伸1 = 可视化组件扩展1.取组件高度(神曲热舞列表);

            分割7.顶边(神曲热舞列表.顶边() + 拉伸1);
            另类标签.顶边(分割7.顶边() + 分割7.高度());
            神曲另类列表.顶边(另类标签.顶边() + 另类标签.高度());
            String 另类数据 = u6587u672cu64cdu4f5c.取指定文本2(数据, "></span>另类才艺<span", "sq-lx-toplist");
            另类(另类数据, 数据);
        }

        String 判断[] = (String[]) u6587u672cu64cdu4f5c.取指定文本(数据, "carouse-cell", "</li>");
    }

    /**
     * Last stage: fills 神曲另类列表, places 分割8 and the footer 标签9 under it, then calls 布局界面.
     */
    public void 另类(String 内容, String 源码) {
        String[] 处理 = (String[]) u6587u672cu64cdu4f5c.取指定文本(内容, "item-content", "data-title=");
        int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(处理));
        if (数量 > 0) {
            神曲另类列表.显示副标题();
            int 结束 = 数量 - 1;
            for (int 计次 = 0; 计次 <= 结束; ++计次) {
                检测 = 数组检测(处理, 计次);

                String 标题;
                String 图片地址;
                String 作者;
                String 播放地址;
                图片地址 = "http:" + u6587u672cu64cdu4f5c.取指定文本2(检测, "data-url=" + 引号, 引号);
                标题 = u6587u672cu64cdu4f5c.取指定文本2(检测, "alt=" + 引号, 引号);
                作者 = u6587u672cu64cdu4f5c.取指定文本2(检测, "</i><span>", "</span></p>");
                播放地址 = "http://www.yy.com" + u6587u672cu64cdu4f5c.取指定文本2(检测, "<a href=" + 引号, 引号);
                神曲另类列表.添加项目(图片地址, 标题);
                神曲另类列表.置项目副标题(计次, 作者);
                神曲另类列表.置项目标记(计次, 播放地址);
            }
            神曲另类列表.自动拉伸高度(true);
            拉伸1 = 可视化组件扩展1.取组件高度(神曲另类列表);
            分割8.顶边(神曲另类列表.顶边() + 拉伸1);
            标签9.顶边(分割8.顶边() + 分割8.高度());

            // Reached only when all six sections produced at least one item.
            布局界面();

        }

    }


    /**
     * Attaches the home components to 下拉刷新面板1 from top to bottom, in the same order their tops
     * were computed, then ends the pull animation and hides 进度圈1. It runs once for each completed
     * section chain.
     */
    public void 布局界面() {
        下拉刷新面板1.添加组件((ViewComponent) 神曲大图);
        下拉刷新面板1.添加组件((ViewComponent) 图片列表框1);
        下拉刷新面板1.添加组件((ViewComponent) 分割1);
        下拉刷新面板1.添加组件((ViewComponent) 神曲标签);
        下拉刷新面板1.添加组件((ViewComponent) 神曲风云列表);
        下拉刷新面板1.添加组件((ViewComponent) 分割3);
        下拉刷新面板1.添加组件((ViewComponent) 动听标签);
        下拉刷新面板1.添加组件((ViewComponent) 神曲动听列表);
        下拉刷新面板1.添加组件((ViewComponent) 分割4);
        下拉刷新面板1.添加组件((ViewComponent) 火爆标签);
        下拉刷新面板1.添加组件((ViewComponent) 神曲火爆列表);
        下拉刷新面板1.添加组件((ViewComponent) 分割5);
        下拉刷新面板1.添加组件((ViewComponent) 乐曲标签);
        下拉刷新面板1.添加组件((ViewComponent) 神曲乐曲列表);
        下拉刷新面板1.添加组件((ViewComponent) 分割6);
        下拉刷新面板1.添加组件((ViewComponent) 热舞标签);
        下拉刷新面板1.添加组件((ViewComponent) 神曲热舞列表);
        下拉刷新面板1.添加组件((ViewComponent) 分割7);
        下拉刷新面板1.添加组件((ViewComponent) 另类标签);
        下拉刷新面板1.添加组件((ViewComponent) 神曲另类列表);
        下拉刷新面板1.添加组件((ViewComponent) 分割8);
        下拉刷新面板1.添加组件((ViewComponent) 标签9);

        // Ends the pull animation that 下拉刷新面板1$下拉刷新开始 may have started; 首页读取$取网页源码完毕 has already
        // stopped it once.
        下拉刷新面板1.停止加载刷新();
        进度圈1.可视(false);
    }

    // 越界时返回提示文本而不抛出异常
    public String 数组检测(String 数组[], int A) {
        // Any failure lands in the catch, not only an index out of range; a null array also
        // returns the fallback text, which the callers then parse like item text.
        try {
            return 数组[A];
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
            return "数组越界";
        }
    }

    /**
     * Every list click handler forwards to 播放 with its own list, so a new list needs only a
     * handler like these plus its registerEvent line in $define.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        播放(图片列表框1, 项目索引);
    }

    public void 神曲另类列表$表项被单击(int 项目索引) {
        播放(神曲另类列表, 项目索引);
    }

    public void 神曲热舞列表$表项被单击(int 项目索引) {
        播放(神曲热舞列表, 项目索引);
    }

    public void 神曲乐曲列表$表项被单击(int 项目索引) {
        播放(神曲乐曲列表, 项目索引);
    }

    public void 神曲火爆列表$表项被单击(int 项目索引) {
        播放(神曲火爆列表, 项目索引);
    }

    public void 神曲动听列表$表项被单击(int 项目索引) {
        播放(神曲动听列表, 项目索引);
    }

    public void 神曲风云列表$表项被单击(int 项目索引) {
        播放(神曲风云列表, 项目索引);
    }

    public void 分类另类列表$表项被单击(int 项目索引) {
        播放(分类另类列表, 项目索引);
    }

    public void 分类榜单列表$表项被单击(int 项目索引) {
        播放(分类榜单列表, 项目索引);
    }

    public void 分类热舞列表$表项被单击(int 项目索引) {
        播放(分类热舞列表, 项目索引);
    }

    public void 分类乐曲列表$表项被单击(int 项目索引) {
        播放(分类乐曲列表, 项目索引);
    }

    public void 分类说唱列表$表项被单击(int 项目索引) {
        播放(分类说唱列表, 项目索引);
    }

    public void 分类动听列表$表项被单击(int 项目索引) {
        播放(分类动听列表, 项目索引);
    }

    /**
     * Starts the detail fetch for one list item. The item's tag holds the detail address stored at
     * parse time, and its title becomes 播放名称 for the player. 进度圈2 stays visible until 播放线程$取网页源码完毕
     * hides it.
     */
    public void 播放(u56feu7247u5217u8868u6846 列表, int 项目索引) {
        进度圈2.可视(true);
        播放线程.开始取网页源码(列表.取项目标记(项目索引), "utf-8");
        播放名称 = 列表.取项目标题(项目索引);
    }

    /**
     * Refetches the home page only while 图片列表框1 is empty; otherwise it ends the pull animation at
     * once, so a pull never replaces home content that has already loaded.
     */
    public void 下拉刷新面板1$下拉刷新开始() {
        if (IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在读取首页信息");
            超时时钟.时钟周期(4000);
            首页读取.开始取网页源码("http://shenqu.3g.yy.com", 编码);
        } else {
            下拉刷新面板1.停止加载刷新();
        }
    }

    /**
     * Turns a fetched detail page into a playback request. It hides 进度圈2 first, so the spinner
     * goes away on both success and failure.
     */
    public void 播放线程$取网页源码完毕(String 源码) {
        String 地址;
        进度圈2.可视(false);
        if (!源码.equals("")) {
            // Takes the text after worksUrl":" up to the next quote, which is a JSON string value
            // still in escaped form.
            地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "worksUrl\":\"", "\"");
            地址 = u6587u672cu64cdu4f5c.子文本替换(地址, u8f6cu6362u64cdu4f5c.代码转字符(92) + "u002F", "/");
            // These globals are the hand-off to the player window. They are written before the VIP
            // check, so they change even when playback is refused.
            u516cu7528u6a21u5757.记录窗口 = "窗口_神曲";
            u516cu7528u6a21u5757.全屏类型 = "横屏直播";

            u516cu7528u6a21u5757.全屏视频名 = "神曲_" + 播放名称;
            u516cu7528u6a21u5757.全屏视频地址 = 地址;
            // 验证VIP结果 is read as set elsewhere; when it is false the handler only shows a hint and
            // stays on this window.
            if (!u516cu7528u6a21u5757.验证VIP结果) {
                u5e94u7528u64cdu4f5c.弹出提示("请先开通VIP后观看！");
            } else {
                窗口_神曲.开启特效(3, 1000, false);
                // The player window is created on first use, stored under 窗口_播放, and reused from
                // the window store afterwards.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
            }
        } else {
            // An empty detail page leaves the player globals untouched.
            u5e94u7528u64cdu4f5c.弹出提示("网络不稳定");
        }
    }

    /**
     * Pull-up on the 动听 panel advances the page of 当前页索引, not a fixed index, and loads it; the
     * pull-up handlers of the other category panels do the same.
     */
    public void 分类动听下拉$上拉加载开始() {
        栏目页[当前页索引] = IntegerVariant.getIntegerVariant(栏目页[当前页索引]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        加载数据();
    }

    /**
     * Builds the category address for 当前页索引 and starts its fetch under a progress dialog and a
     * timeout of 5000. 当前页索引 must be 1 to 6: with 0 an address is built, but 加载网页 starts no
     * worker, so the dialog stays until the timeout closes it.
     */
    public void 加载数据() {
        String 地址;
        if (IntegerVariant.getIntegerVariant(当前页索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            地址 = "http://shenqu.yy.com/hot/daily.html";
        } else {
            // Tabs 2 to 6 append _p, the page number and .html to their path; tab 2 on page 3 ends
            // with 栏目地址[2] followed by _p3.html.
            地址 = "http://shenqu.yy.com" + 栏目地址[当前页索引] + "_p" + Integer.toString(栏目页[当前页索引]) + ".html";
        }

        u5bf9u8bddu6846u7c7b.显示进度对话框("页面加载中");
        超时时钟.时钟周期(5000);
        加载网页(当前页索引, 地址);
    }

    /**
     * Picks the worker for a page index from 1 to 6; any other index starts nothing. The worker
     * choice is what routes the result back, because each 多线程N completion handler calls 添加页面 with
     * N.
     */
    public void 加载网页(int 页索引, String 地址) {
        if (页索引 == 1) {
            多线程1.开始取网页源码(地址, 编码);
        } else if (页索引 == 2) {
            多线程2.开始取网页源码(地址, 编码);
        } else if (页索引 == 3) {
            多线程3.开始取网页源码(地址, 编码);
        } else if (页索引 == 4) {
            多线程4.开始取网页源码(地址, 编码);
        } else if (页索引 == 5) {
            多线程5.开始取网页源码(地址, 编码);
        } else if (页索引 == 6) {
            多线程6.开始取网页源码(地址, 编码);
        }
    }

    /**
     * Common completion path for category fetches. It disarms the timeout and the dialog, then on
     * an empty source shows a hint, ends the pull animation and undoes the page advance. Tab 1
     * goes to 榜单加载; other tabs append the parsed items to their list. It returns false on every
     * path.
     */
    public boolean 添加页面(int 页索引, String 源码) {
        int 计次;
        // 取下拉 and 取列表 return null outside 1 to 6, so 页索引 must be in that range.
        u4e0bu62c9u5237u65b0u9762u677f 下拉 = 取下拉(页索引);
        超时时钟.时钟周期(0);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不稳定");
            下拉.停止加载刷新();
            // Example: a failed page 3 sets the counter back to 2, so the next pull-up asks for
            // page 3 again; page 1 is never decremented, keeping the counter at 1 or above.
            if (IntegerVariant.getIntegerVariant(栏目页[页索引]).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                栏目页[页索引] = IntegerVariant.getIntegerVariant(栏目页[页索引]).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            return false;
        }
        u56feu7247u5217u8868u6846 列表2 = (u56feu7247u5217u8868u6846) 取列表(页索引);
        u4e0bu62c9u5237u65b0u9762u677f 取下拉 = (u4e0bu62c9u5237u65b0u9762u677f) 取下拉(页索引);
        if (IntegerVariant.getIntegerVariant(页索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            榜单加载(源码);
        } else {


            String[] 处理 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "item-content", "playico");
            int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(处理));
            if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                // Once a list holds more than 140 items, the next page replaces it instead of
                // growing it further, and the image cache is cleared with it.
                if (IntegerVariant.getIntegerVariant(列表2.取项目数()).cmp(ShortVariant.getShortVariant((short) 140)) > 0) {
                    列表2.清空项目();
                    列表2.清空下载缓存();
                }
                int 结束 = 数量;
                // Counts from 1 and reads 处理[计次 - 1], covering indexes 0 to 数量 - 1.
                for (计次 = 1; 计次 <= 结束; 计次 += 1) {
                    String 标题;
                    String 图片地址;
                    String 地址;
                    String 描述;
                    标题 = u6587u672cu64cdu4f5c.取指定文本2(处理[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], "alt=" + 引号, 引号);
                    图片地址 = "http:" + u6587u672cu64cdu4f5c.取指定文本2(处理[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], "src=" + 引号, 引号);
                    地址 = "http://www.yy.com" + u6587u672cu64cdu4f5c.取指定文本2(处理[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], "a href=" + 引号, 引号);
                    描述 = u6587u672cu64cdu4f5c.取指定文本2(处理[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], "text" + 引号 + ">", "</p>");
                    列表2.添加项目(图片地址, 标题);
                    // Subtitle and tag go to the item just appended, at count - 1. With 20 items
                    // already present the new one is at index 20, so this works on a non-empty
                    // list, unlike the 计次-based indexing of the home sections.
                    int 数目 = 列表2.取项目数();
                    列表2.置项目副标题(IntegerVariant.getIntegerVariant(数目).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 描述);
                    列表2.置项目标记(IntegerVariant.getIntegerVariant(数目).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 地址);
                }
            }
            // Only this branch ends the pull animation here; 榜单加载 ends its own.
            取下拉.停止加载刷新();
        }
        return false;
    }

    /**
     * Reloads tab 1. It clears 分类榜单列表 and its image cache, then adds every item cut between
     * item-content and target-link with its detail address, author subtitle and picture, and marks
     * each with its rank. Clearing first means the list only ever shows the latest fetch, and
     * because the list starts empty, count - 1 always equals 计次.
     */
    public void 榜单加载(String 源码) {

        u56feu7247u5217u8868u6846 列表 = (u56feu7247u5217u8868u6846) 取列表(1);
        u4e0bu62c9u5237u65b0u9762u677f 下拉 = (u4e0bu62c9u5237u65b0u9762u677f) 取下拉(1);

        String 处理[] = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "item-content", "target-link");
        int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(处理));
        int 计次;

        // Cleared even when the new source yields no items, so a ranking page without matches
        // leaves the list empty.
        列表.清空项目();
        列表.清空下载缓存();

        if (数量 > 0) {
            列表.取项目数();
            for (计次 = 0; 计次 < 数量; 计次 += 1) {
                String 地址, 名称, 作者, 图片地址;

                地址 = "http://www.yy.com" + u6587u672cu64cdu4f5c.取指定文本2(处理[计次], "<a href=\"", "\"");
                作者 = u6587u672cu64cdu4f5c.取指定文本2(处理[计次], "item-author\">", "</span>");
                名称 = u6587u672cu64cdu4f5c.取指定文本2(处理[计次], "<img alt=\"", "\"");
                图片地址 = "http:" + u6587u672cu64cdu4f5c.取指定文本2(处理[计次], "data-url=\"", "\"");

                列表.添加项目(图片地址, 名称);
                int 数目 = 列表.取项目数();
                列表.置项目副标题(IntegerVariant.getIntegerVariant(数目).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 作者);
                列表.置项目标记(IntegerVariant.getIntegerVariant(数目).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 地址);
                // 置项目消息数 gets the rank, the position counted from 1, so the first entry is ranked 1.
                列表.置项目消息数(IntegerVariant.getIntegerVariant(数目).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 计次 + 1);
            }
        }
        下拉.停止加载刷新();
    }

    /**
     * Maps a page index to its pull panel in pager order; 0 and out-of-range indexes give null.
     */
    public u4e0bu62c9u5237u65b0u9762u677f 取下拉(int 页索引) {
        u4e0bu62c9u5237u65b0u9762u677f 取下拉 = null;
        if (页索引 == 1) {
            取下拉 = 分类榜单下拉;
        } else if (页索引 == 2) {
            取下拉 = 分类动听下拉;
        } else if (页索引 == 3) {
            取下拉 = 分类说唱下拉;
        } else if (页索引 == 4) {
            取下拉 = 分类乐曲下拉;
        } else if (页索引 == 5) {
            取下拉 = 分类热舞下拉;
        } else if (页索引 == 6) {
            取下拉 = 分类另类下拉;
        }
        return 取下拉;
    }

    /**
     * Completion handlers 多线程1 to 多线程6 each pass their fixed index, matching the worker 加载网页 chose
     * for that index.
     */
    public void 多线程6$取网页源码完毕(String 源码) {
        添加页面(6, 源码);
    }

    /**
     * Pull-down on a category panel: an empty list resets its page to 1 and loads it, while a
     * non-empty list just ends the pull animation, so a pull-down never discards loaded items.
     * Like the other pull-down handlers, it works on 当前页索引.
     */
    public void 分类另类下拉$下拉刷新开始() {
        if (IntegerVariant.getIntegerVariant(取列表(当前页索引).取项目数()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
            栏目页[当前页索引] = 1;
            加载数据();
            return;
        }
        取下拉(当前页索引).停止加载刷新();
    }

    public void 多线程5$取网页源码完毕(String 源码) {
        添加页面(5, 源码);
    }

    public void 多线程4$取网页源码完毕(String 源码) {
        添加页面(4, 源码);
    }

    public void 多线程3$取网页源码完毕(String 源码) {
        添加页面(3, 源码);
    }

    public void 多线程2$取网页源码完毕(String 源码) {
        添加页面(2, 源码);
    }

    public void 多线程1$取网页源码完毕(String 源码) {
        添加页面(1, 源码);
    }

    /**
     * Same rule as the other pull-down handlers, written with else instead of an early return.
     */
    public void 分类榜单下拉$下拉刷新开始() {
        if (IntegerVariant.getIntegerVariant(取列表(当前页索引).取项目数()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
            栏目页[当前页索引] = 1;
            加载数据();
        } else {
            取下拉(当前页索引).停止加载刷新();
        }
    }

    /**
     * Same as 播放, but with the banner's saved address and title.
     */
    public void 神曲大图$被单击() {
        进度圈2.可视(true);
        播放线程.开始取网页源码(大图地址, "utf-8");
        播放名称 = 标题1;

    }

    /**
     * Pull-up handlers for 另类, 热舞, 乐曲 and 说唱 match the 动听 one: advance 栏目页[当前页索引] by one, then
     * call 加载数据.
     */
    public void 分类另类下拉$上拉加载开始() {
        栏目页[当前页索引] = IntegerVariant.getIntegerVariant(栏目页[当前页索引]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        加载数据();
    }

    public void 分类热舞下拉$上拉加载开始() {
        栏目页[当前页索引] = IntegerVariant.getIntegerVariant(栏目页[当前页索引]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        加载数据();
    }

    public void 分类乐曲下拉$上拉加载开始() {
        栏目页[当前页索引] = IntegerVariant.getIntegerVariant(栏目页[当前页索引]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        加载数据();
    }

    public void 分类说唱下拉$上拉加载开始() {
        栏目页[当前页索引] = IntegerVariant.getIntegerVariant(栏目页[当前页索引]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        加载数据();
    }

    public void 分类热舞下拉$下拉刷新开始() {
        if (IntegerVariant.getIntegerVariant(取列表(当前页索引).取项目数()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
            栏目页[当前页索引] = 1;
            加载数据();
        } else {
            取下拉(当前页索引).停止加载刷新();
        }
    }

    public void 分类乐曲下拉$下拉刷新开始() {
        if (IntegerVariant.getIntegerVariant(取列表(当前页索引).取项目数()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
            栏目页[当前页索引] = 1;
            加载数据();
        } else {
            取下拉(当前页索引).停止加载刷新();
        }
    }

    public void 分类说唱下拉$下拉刷新开始() {
        if (IntegerVariant.getIntegerVariant(取列表(当前页索引).取项目数()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
            栏目页[当前页索引] = 1;
            加载数据();
        } else {
            取下拉(当前页索引).停止加载刷新();
        }
    }

    public void 分类动听下拉$下拉刷新开始() {
        if (IntegerVariant.getIntegerVariant(取列表(当前页索引).取项目数()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
            栏目页[当前页索引] = 1;
            加载数据();
        } else {
            取下拉(当前页索引).停止加载刷新();
        }
    }

    /**
     * Key code 4 is the Android back key; it switches to the main window, creating it on first
     * use. 屏蔽 is written back with the value it came in with, so this handler never changes it.
     */
    public void 窗口_神曲$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        if (键码 == 4) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_主界面", new u7a97u53e3_u4e3bu754cu9762());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面"));
        }
        屏蔽.set(是否屏蔽);
    }

    /**
     * Disarms itself first so that it fires once per arming. Nothing here stops the fetch, so a
     * late completion still runs its handler and fills the lists.
     */
    public void 超时时钟$周期事件() {
        超时时钟.时钟周期(0);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("网络超时");
    }

    /**
     * Keeps the tab strip on the page the user swiped to.
     */
    public void 滑动页面框1$页面被选择(int 页面索引) {
        okTab特效1.置选中项(页面索引);
    }

    /**
     * Tab jump: moves the pager, then for a category tab records 当前页索引 and loads only if that list
     * is empty. The home tab refetches only while 图片列表框1 is empty.
     */
    public void okTab特效1$完成跳转(int 索引, String 选择项目) {
        滑动页面框1.置现行页面2(索引);
        if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            当前页索引 = 索引;
            u56feu7247u5217u8868u6846 列表 = (u56feu7247u5217u8868u6846) 取列表(索引);
            if (IntegerVariant.getIntegerVariant(列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                加载数据();
            }
        } else if (IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在读取首页信息");
            超时时钟.时钟周期(4000);
            首页读取.开始取网页源码("http://shenqu.3g.yy.com", 编码);
        }
    }

    /**
     * Same mapping as 取下拉, returning the list inside that panel; null for 0 and for out-of-range
     * indexes.
     */
    public u56feu7247u5217u8868u6846 取列表(int 页索引) {
        u56feu7247u5217u8868u6846 取列表 = null;
        if (页索引 == 1) {
            取列表 = (u56feu7247u5217u8868u6846) 分类榜单列表;
        } else if (页索引 == 2) {
            取列表 = (u56feu7247u5217u8868u6846) 分类动听列表;
        } else if (页索引 == 3) {
            取列表 = (u56feu7247u5217u8868u6846) 分类说唱列表;
        } else if (页索引 == 4) {
            取列表 = (u56feu7247u5217u8868u6846) 分类乐曲列表;
        } else if (页索引 == 5) {
            取列表 = (u56feu7247u5217u8868u6846) 分类热舞列表;
        } else if (页索引 == 6) {
            取列表 = (u56feu7247u5217u8868u6846) 分类另类列表;
        }
        return 取列表;
    }

    /**
     * Acts only on state value 2. A non-home page then becomes 当前页索引 and is loaded if its list is
     * empty, the same lazy rule as okTab特效1$完成跳转.
     */
    public void 滑动页面框1$滑动状态改变(int 状态) {
        if (IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            int 页面 = 滑动页面框1.取现行页面();
            if (IntegerVariant.getIntegerVariant(页面).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                当前页索引 = 页面;
                u56feu7247u5217u8868u6846 列表 = (u56feu7247u5217u8868u6846) 取列表(页面);
                if (IntegerVariant.getIntegerVariant(列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    加载数据();
                }
            }
        }
    }

    /**
     * Reapplies the theme every time the window is switched to, then reports the switch to
     * u516cu7528u6a21u5757 under this window's name.
     */
    public void 窗口_神曲$切换完毕() {
        加载主题();
        u516cu7528u6a21u5757.切换窗口命令("窗口_神曲");
    }

    /**
     * Paints the title label and the window background in the current global theme colour.
     */
    public void 加载主题() {
        标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        窗口_神曲.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
    }

    /**
     * Same path as the back key in 窗口_神曲$按下某键.
     */
    public void 图片框2$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_主界面", new u7a97u53e3_u4e3bu754cu9762());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面"));
    }

    /**
     * Initialises this window's properties, then $define builds all components, registers their
     * events and runs their creation hooks.
     */
    public u7a97u53e3_u795eu66f2() {
        Objects.initializeProperties(this);
        $define();
    }

    // 创建界面组件、按屏幕比例布局并注册事件
    public void $define() {
        // Assigned first because every component below is constructed with 窗口_神曲 as its container.
        窗口_神曲 = (u7a97u53e3) this;
        窗口_神曲.标题("E4A");
        窗口_神曲.背景颜色(-1);
        窗口_神曲.布局(IntegerVariant.getIntegerVariant(4));
        窗口_神曲.显示方式(1);
        窗口_神曲.可否滚动(false);

        面板1 = (u9762u677f) new u9762u677fImpl(窗口_神曲);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Positions use fractions: x and width are taken from the screen width, y and height from
        // the screen height minus the status bar. With a usable height of 1860, the 0.123 height
        // below is 228.78 before 取整 makes it whole.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);

        // Category list template shared by the six 分类…列表 blocks: three columns, 15 spacing and a
        // 190 by 110 picture size here, with the columns changed to two in 窗口_神曲$创建完毕.
        分类榜单列表 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_神曲);
        Objects.initializeProperties(分类榜单列表);
        分类榜单列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类榜单列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分类榜单列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类榜单列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Colour 0 is fully transparent, and 字体颜色(-16777216) is the ARGB int 0xFF000000, opaque
        // black.
        分类榜单列表.背景颜色(0);
        分类榜单列表.字体大小(9.0F);
        分类榜单列表.字体颜色(-16777216);
        分类榜单列表.列数(3);
        分类榜单列表.行间距(15);
        分类榜单列表.列间距(15);
        分类榜单列表.图片宽度(190);
        分类榜单列表.图片高度(110);
        分类榜单列表.背景图片("");
        分类榜单列表.可视(true);

        分类另类列表 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_神曲);
        Objects.initializeProperties(分类另类列表);
        分类另类列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类另类列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分类另类列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类另类列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分类另类列表.背景颜色(0);
        分类另类列表.字体大小(9.0F);
        分类另类列表.字体颜色(-16777216);
        分类另类列表.列数(3);
        分类另类列表.行间距(15);
        分类另类列表.列间距(15);
        分类另类列表.图片宽度(190);
        分类另类列表.图片高度(110);
        分类另类列表.背景图片("");
        分类另类列表.可视(true);

        分类热舞列表 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_神曲);
        Objects.initializeProperties(分类热舞列表);
        分类热舞列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类热舞列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分类热舞列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类热舞列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分类热舞列表.背景颜色(0);
        分类热舞列表.字体大小(9.0F);
        分类热舞列表.字体颜色(-16777216);
        分类热舞列表.列数(3);
        分类热舞列表.行间距(15);
        分类热舞列表.列间距(15);
        分类热舞列表.图片宽度(190);
        分类热舞列表.图片高度(110);
        分类热舞列表.背景图片("");
        分类热舞列表.可视(true);

        分类乐曲列表 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_神曲);
        Objects.initializeProperties(分类乐曲列表);
        分类乐曲列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类乐曲列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分类乐曲列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类乐曲列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分类乐曲列表.背景颜色(0);
        分类乐曲列表.字体大小(9.0F);
        分类乐曲列表.字体颜色(-16777216);
        分类乐曲列表.列数(3);
        分类乐曲列表.行间距(15);
        分类乐曲列表.列间距(15);
        分类乐曲列表.图片宽度(190);
        分类乐曲列表.图片高度(110);
        分类乐曲列表.背景图片("");
        分类乐曲列表.可视(true);

        分类说唱列表 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_神曲);
        Objects.initializeProperties(分类说唱列表);
        分类说唱列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类说唱列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分类说唱列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类说唱列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分类说唱列表.背景颜色(0);
        分类说唱列表.字体大小(9.0F);
        分类说唱列表.字体颜色(-16777216);
        分类说唱列表.列数(3);
        分类说唱列表.行间距(15);
        分类说唱列表.列间距(15);
        分类说唱列表.图片宽度(190);
        分类说唱列表.图片高度(110);
        分类说唱列表.背景图片("");
        分类说唱列表.可视(true);

        分类动听列表 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_神曲);
        Objects.initializeProperties(分类动听列表);
        分类动听列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类动听列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分类动听列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类动听列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分类动听列表.背景颜色(0);
        分类动听列表.字体大小(9.0F);
        分类动听列表.字体颜色(-16777216);
        分类动听列表.列数(3);
        分类动听列表.行间距(15);
        分类动听列表.列间距(15);
        分类动听列表.图片宽度(190);
        分类动听列表.图片高度(110);
        分类动听列表.背景图片("");
        分类动听列表.可视(true);

        // Home-section tops here are only starting values; 首页读取$取网页源码完毕 and the section methods
        // replace them from measured heights when data arrives.
        图片列表框1 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_神曲);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(-16777216);
        图片列表框1.列数(2);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(190);
        图片列表框1.图片高度(110);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        神曲风云列表 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_神曲);
        Objects.initializeProperties(神曲风云列表);
        神曲风云列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        神曲风云列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.596).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        神曲风云列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        神曲风云列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        神曲风云列表.背景颜色(0);
        神曲风云列表.字体大小(9.0F);
        神曲风云列表.字体颜色(-16777216);
        神曲风云列表.列数(2);
        神曲风云列表.行间距(15);
        神曲风云列表.列间距(15);
        神曲风云列表.图片宽度(190);
        神曲风云列表.图片高度(110);
        神曲风云列表.背景图片("");
        神曲风云列表.可视(true);

        神曲动听列表 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_神曲);
        Objects.initializeProperties(神曲动听列表);
        神曲动听列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        神曲动听列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.776).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        神曲动听列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        神曲动听列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        神曲动听列表.背景颜色(0);
        神曲动听列表.字体大小(9.0F);
        神曲动听列表.字体颜色(-16777216);
        神曲动听列表.列数(2);
        神曲动听列表.行间距(15);
        神曲动听列表.列间距(15);
        神曲动听列表.图片宽度(190);
        神曲动听列表.图片高度(110);
        神曲动听列表.背景图片("");
        神曲动听列表.可视(true);

        神曲火爆列表 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_神曲);
        Objects.initializeProperties(神曲火爆列表);
        神曲火爆列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        神曲火爆列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        神曲火爆列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        神曲火爆列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        神曲火爆列表.背景颜色(0);
        神曲火爆列表.字体大小(9.0F);
        神曲火爆列表.字体颜色(-16777216);
        神曲火爆列表.列数(2);
        神曲火爆列表.行间距(15);
        神曲火爆列表.列间距(15);
        神曲火爆列表.图片宽度(190);
        神曲火爆列表.图片高度(110);
        神曲火爆列表.背景图片("");
        神曲火爆列表.可视(true);

        神曲乐曲列表 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_神曲);
        Objects.initializeProperties(神曲乐曲列表);
        神曲乐曲列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        神曲乐曲列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        神曲乐曲列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        神曲乐曲列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        神曲乐曲列表.背景颜色(0);
        神曲乐曲列表.字体大小(9.0F);
        神曲乐曲列表.字体颜色(-16777216);
        神曲乐曲列表.列数(2);
        神曲乐曲列表.行间距(15);
        神曲乐曲列表.列间距(15);
        神曲乐曲列表.图片宽度(190);
        神曲乐曲列表.图片高度(110);
        神曲乐曲列表.背景图片("");
        神曲乐曲列表.可视(true);

        神曲热舞列表 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_神曲);
        Objects.initializeProperties(神曲热舞列表);
        神曲热舞列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        神曲热舞列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        神曲热舞列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        神曲热舞列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        神曲热舞列表.背景颜色(0);
        神曲热舞列表.字体大小(9.0F);
        神曲热舞列表.字体颜色(-16777216);
        神曲热舞列表.列数(2);
        神曲热舞列表.行间距(15);
        神曲热舞列表.列间距(15);
        神曲热舞列表.图片宽度(190);
        神曲热舞列表.图片高度(110);
        神曲热舞列表.背景图片("");
        神曲热舞列表.可视(true);

        神曲另类列表 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_神曲);
        Objects.initializeProperties(神曲另类列表);
        神曲另类列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        神曲另类列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.459).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        神曲另类列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        神曲另类列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        神曲另类列表.背景颜色(0);
        神曲另类列表.字体大小(9.0F);
        神曲另类列表.字体颜色(-16777216);
        神曲另类列表.列数(2);
        神曲另类列表.行间距(15);
        神曲另类列表.列间距(15);
        神曲另类列表.图片宽度(190);
        神曲另类列表.图片高度(110);
        神曲另类列表.背景图片("");
        神曲另类列表.可视(true);

        // Category pull panels start 0.176 of the usable height down, but they end up as pages of
        // 滑动页面框1 in 窗口_神曲$创建完毕.
        分类另类下拉 = (u4e0bu62c9u5237u65b0u9762u677f) new u4e0bu62c9u5237u65b0u9762u677fImpl(窗口_神曲);
        Objects.initializeProperties(分类另类下拉);
        分类另类下拉.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类另类下拉.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分类另类下拉.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类另类下拉.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.877).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分类另类下拉.可视(true);

        分类榜单下拉 = (u4e0bu62c9u5237u65b0u9762u677f) new u4e0bu62c9u5237u65b0u9762u677fImpl(窗口_神曲);
        Objects.initializeProperties(分类榜单下拉);
        分类榜单下拉.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类榜单下拉.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分类榜单下拉.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类榜单下拉.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.877).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分类榜单下拉.可视(true);

        分类热舞下拉 = (u4e0bu62c9u5237u65b0u9762u677f) new u4e0bu62c9u5237u65b0u9762u677fImpl(窗口_神曲);
        Objects.initializeProperties(分类热舞下拉);
        分类热舞下拉.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类热舞下拉.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分类热舞下拉.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类热舞下拉.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分类热舞下拉.可视(true);

        分类乐曲下拉 = (u4e0bu62c9u5237u65b0u9762u677f) new u4e0bu62c9u5237u65b0u9762u677fImpl(窗口_神曲);
        Objects.initializeProperties(分类乐曲下拉);
        分类乐曲下拉.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类乐曲下拉.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分类乐曲下拉.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类乐曲下拉.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分类乐曲下拉.可视(true);

        分类说唱下拉 = (u4e0bu62c9u5237u65b0u9762u677f) new u4e0bu62c9u5237u65b0u9762u677fImpl(窗口_神曲);
        Objects.initializeProperties(分类说唱下拉);
        分类说唱下拉.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类说唱下拉.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分类说唱下拉.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类说唱下拉.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分类说唱下拉.可视(true);

        分类动听下拉 = (u4e0bu62c9u5237u65b0u9762u677f) new u4e0bu62c9u5237u65b0u9762u677fImpl(窗口_神曲);
        Objects.initializeProperties(分类动听下拉);
        分类动听下拉.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类动听下拉.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分类动听下拉.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类动听下拉.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分类动听下拉.可视(true);

        // Same top as 滑动页面框1, of which it becomes page 0.
        下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f) new u4e0bu62c9u5237u65b0u9762u677fImpl(窗口_神曲);
        Objects.initializeProperties(下拉刷新面板1);
        下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.954).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.可视(true);

        // Title label spanning the full width; white text, since 字体颜色(-1) is 0xFFFFFFFF.
        标签1 = (u6807u7b7e) new u6807u7b7eImpl(窗口_神曲);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("YY神曲");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(true);

        // Section headings; 字体颜色(-65536) is the ARGB int 0xFFFF0000, opaque red. Their tops are
        // restacked by the section methods, while title, colour and font stay as set here.
        神曲标签 = (u6807u7b7e) new u6807u7b7eImpl(窗口_神曲);
        Objects.initializeProperties(神曲标签);
        神曲标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        神曲标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        神曲标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        神曲标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        神曲标签.标题("神曲风云榜");
        神曲标签.背景颜色(0);
        神曲标签.字体颜色(-65536);
        神曲标签.粗体(false);
        神曲标签.斜体(false);
        神曲标签.对齐方式(4);
        神曲标签.字体大小(9.0F);
        神曲标签.透明度(255);
        神曲标签.可视(true);

        动听标签 = (u6807u7b7e) new u6807u7b7eImpl(窗口_神曲);
        Objects.initializeProperties(动听标签);
        动听标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        动听标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        动听标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        动听标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        动听标签.标题("动听神曲");
        动听标签.背景颜色(0);
        动听标签.字体颜色(-65536);
        动听标签.粗体(false);
        动听标签.斜体(false);
        动听标签.对齐方式(4);
        动听标签.字体大小(9.0F);
        动听标签.透明度(255);
        动听标签.可视(true);

        火爆标签 = (u6807u7b7e) new u6807u7b7eImpl(窗口_神曲);
        Objects.initializeProperties(火爆标签);
        火爆标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        火爆标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        火爆标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        火爆标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        火爆标签.标题("火爆MC");
        火爆标签.背景颜色(0);
        火爆标签.字体颜色(-65536);
        火爆标签.粗体(false);
        火爆标签.斜体(false);
        火爆标签.对齐方式(4);
        火爆标签.字体大小(9.0F);
        火爆标签.透明度(255);
        火爆标签.可视(true);

        乐曲标签 = (u6807u7b7e) new u6807u7b7eImpl(窗口_神曲);
        Objects.initializeProperties(乐曲标签);
        乐曲标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        乐曲标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        乐曲标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        乐曲标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        乐曲标签.标题("乐曲伴奏");
        乐曲标签.背景颜色(0);
        乐曲标签.字体颜色(-65536);
        乐曲标签.粗体(false);
        乐曲标签.斜体(false);
        乐曲标签.对齐方式(4);
        乐曲标签.字体大小(9.0F);
        乐曲标签.透明度(255);
        乐曲标签.可视(true);

        热舞标签 = (u6807u7b7e) new u6807u7b7eImpl(窗口_神曲);
        Objects.initializeProperties(热舞标签);
        热舞标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        热舞标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        热舞标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        热舞标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        热舞标签.标题("热舞来袭");
        热舞标签.背景颜色(0);
        热舞标签.字体颜色(-65536);
        热舞标签.粗体(false);
        热舞标签.斜体(false);
        热舞标签.对齐方式(4);
        热舞标签.字体大小(9.0F);
        热舞标签.透明度(255);
        热舞标签.可视(true);

        另类标签 = (u6807u7b7e) new u6807u7b7eImpl(窗口_神曲);
        Objects.initializeProperties(另类标签);
        另类标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        另类标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.407).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        另类标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        另类标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        另类标签.标题("另类才艺");
        另类标签.背景颜色(0);
        另类标签.字体颜色(-65536);
        另类标签.粗体(false);
        另类标签.斜体(false);
        另类标签.对齐方式(4);
        另类标签.字体大小(9.0F);
        另类标签.透明度(255);
        另类标签.可视(true);

        // Footer label below the last home section, positioned by 另类.
        标签9 = (u6807u7b7e) new u6807u7b7eImpl(窗口_神曲);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("版权所有 @ 2005-2015 YY.com");
        标签9.背景颜色(0);
        标签9.字体颜色(-65536);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(9.0F);
        标签9.透明度(255);
        标签9.可视(true);

        // The tab strip gets a position here, but 窗口_神曲$创建完毕 adds it to 面板1 and brings it to the
        // top layer.
        okTab特效1 = (okTabu7279u6548) new okTabu7279u6548Impl(窗口_神曲);
        Objects.initializeProperties(okTab特效1);
        okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.可视(true);

        // Banner height is 0.299 of the usable height; 首页读取$取网页源码完毕 places 图片列表框1 directly beneath
        // it using this height.
        神曲大图 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_神曲);
        Objects.initializeProperties(神曲大图);
        神曲大图.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        神曲大图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        神曲大图.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        神曲大图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        神曲大图.背景颜色(0);
        神曲大图.显示方式(1);
        神曲大图.可视(true);

        // All divider images load the same picture file and are restacked by the section methods.
        分割1 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_神曲);
        Objects.initializeProperties(分割1);
        分割1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分割1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分割1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分割1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分割1.背景颜色(0);
        分割1.显示方式(1);
        分割1.图像("fgxian.png");
        分割1.可视(true);

        分割3 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_神曲);
        Objects.initializeProperties(分割3);
        分割3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分割3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分割3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分割3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分割3.背景颜色(0);
        分割3.显示方式(1);
        分割3.图像("fgxian.png");
        分割3.可视(true);

        分割4 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_神曲);
        Objects.initializeProperties(分割4);
        分割4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分割4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分割4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分割4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分割4.背景颜色(0);
        分割4.显示方式(1);
        分割4.图像("fgxian.png");
        分割4.可视(true);

        分割5 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_神曲);
        Objects.initializeProperties(分割5);
        分割5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分割5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分割5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分割5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分割5.背景颜色(0);
        分割5.显示方式(1);
        分割5.图像("fgxian.png");
        分割5.可视(true);

        分割6 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_神曲);
        Objects.initializeProperties(分割6);
        分割6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分割6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分割6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分割6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分割6.背景颜色(0);
        分割6.显示方式(1);
        分割6.图像("fgxian.png");
        分割6.可视(true);

        分割7 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_神曲);
        Objects.initializeProperties(分割7);
        分割7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分割7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分割7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分割7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分割7.背景颜色(0);
        分割7.显示方式(1);
        分割7.图像("fgxian.png");
        分割7.可视(true);

        分割8 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_神曲);
        Objects.initializeProperties(分割8);
        分割8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分割8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分割8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分割8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分割8.背景颜色(0);
        分割8.显示方式(1);
        分割8.图像("fgxian.png");
        分割8.可视(true);

        // Back button, placed inside 面板1 in 窗口_神曲$创建完毕.
        图片框2 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_神曲);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("hb_fanhui.png");
        图片框2.可视(true);

        // Fetch workers, timers and helpers are non-visual and get no geometry.
        首页读取 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_神曲);
        Objects.initializeProperties(首页读取);
        播放线程 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_神曲);
        Objects.initializeProperties(播放线程);
        多线程1 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_神曲);
        Objects.initializeProperties(多线程1);
        多线程2 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_神曲);
        Objects.initializeProperties(多线程2);
        多线程3 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_神曲);
        Objects.initializeProperties(多线程3);
        多线程4 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_神曲);
        Objects.initializeProperties(多线程4);
        多线程5 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_神曲);
        Objects.initializeProperties(多线程5);
        多线程6 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_神曲);
        Objects.initializeProperties(多线程6);
        多线程7 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_神曲);
        Objects.initializeProperties(多线程7);

        时钟1 = (u65f6u949f) new u65f6u949fImpl(窗口_神曲);
        Objects.initializeProperties(时钟1);
        // 时钟1 starts idle; 窗口_神曲$创建完毕 arms it.
        时钟1.时钟周期(0);
        超时时钟 = (u65f6u949f) new u65f6u949fImpl(窗口_神曲);
        Objects.initializeProperties(超时时钟);
        // 超时时钟 gets a period of 1500 at creation. Its handler disarms it on the first fire, and
        // every fetch re-arms it with its own period.
        超时时钟.时钟周期(1500);

        图片下载器1 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(窗口_神曲);
        Objects.initializeProperties(图片下载器1);
        可视化组件扩展1 = (u53efu89c6u5316u7ec4u4ef6u6269u5c55) new u53efu89c6u5316u7ec4u4ef6u6269u5c55Impl(窗口_神曲);
        Objects.initializeProperties(可视化组件扩展1);

        // Spinners start hidden; 进度圈2 is shown while a detail page is fetched.
        进度圈1 = (u8fdbu5ea6u5708) new u8fdbu5ea6u5708Impl(窗口_神曲);
        Objects.initializeProperties(进度圈1);
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.可视(false);

        进度圈2 = (u8fdbu5ea6u5708) new u8fdbu5ea6u5708Impl(窗口_神曲);
        Objects.initializeProperties(进度圈2);
        进度圈2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈2.可视(false);

        进度圈3 = (u8fdbu5ea6u5708) new u8fdbu5ea6u5708Impl(窗口_神曲);
        Objects.initializeProperties(进度圈3);
        进度圈3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈3.可视(false);

        // Pager spanning the full width; 窗口_神曲$创建完毕 moves its top to the bottom edge of 面板1.
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846) new u6ed1u52a8u9875u9762u6846Impl(窗口_神曲);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);

        ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) new ok2u53f7u5de5u5177u7c7bImpl(窗口_神曲);
        Objects.initializeProperties(ok2号工具类1);
        ok打不死的小强1 = (oku6253u4e0du6b7bu7684u5c0fu5f3a) new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_神曲);
        Objects.initializeProperties(ok打不死的小强1);

        // The handlers in this class follow the component$event naming that these strings spell
        // out, so renaming a field or a handler also requires changing its strings here.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "分类热舞下拉", "上拉加载开始");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "分类乐曲下拉", "上拉加载开始");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "分类另类下拉", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "分类说唱下拉", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "神曲风云列表", "表项被单击");
        EventDispatcher.registerEvent(this, "神曲大图", "被单击");
        EventDispatcher.registerEvent(this, "分类另类列表", "表项被单击");
        EventDispatcher.registerEvent(this, "分类热舞列表", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_神曲", "切换完毕");
        EventDispatcher.registerEvent(this, "分类动听下拉", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "滑动页面框1", "滑动状态改变");
        EventDispatcher.registerEvent(this, "窗口_神曲", "创建完毕");
        EventDispatcher.registerEvent(this, "分类乐曲列表", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "窗口_神曲", "按下某键");
        EventDispatcher.registerEvent(this, "多线程4", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "分类热舞下拉", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "分类动听列表", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程3", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "神曲另类列表", "表项被单击");
        EventDispatcher.registerEvent(this, "神曲动听列表", "表项被单击");
        EventDispatcher.registerEvent(this, "首页读取", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "分类说唱列表", "表项被单击");
        EventDispatcher.registerEvent(this, "超时时钟", "周期事件");
        EventDispatcher.registerEvent(this, "分类榜单列表", "表项被单击");
        EventDispatcher.registerEvent(this, "分类说唱下拉", "上拉加载开始");
        EventDispatcher.registerEvent(this, "神曲火爆列表", "表项被单击");
        EventDispatcher.registerEvent(this, "分类另类下拉", "上拉加载开始");
        EventDispatcher.registerEvent(this, "神曲乐曲列表", "表项被单击");
        EventDispatcher.registerEvent(this, "播放线程", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "分类榜单下拉", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "分类乐曲下拉", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "多线程6", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "多线程5", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "分类动听下拉", "上拉加载开始");
        EventDispatcher.registerEvent(this, "神曲热舞列表", "表项被单击");

        // All components exist and all events are registered before the first creation hook runs;
        // 窗口_神曲$创建完毕 touches most fields and relies on them being non-null when it runs.
        窗口_神曲.创建完毕();
        面板1.创建完毕();
        分类榜单列表.创建完毕();
        分类另类列表.创建完毕();
        分类热舞列表.创建完毕();
        分类乐曲列表.创建完毕();
        分类说唱列表.创建完毕();
        分类动听列表.创建完毕();
        图片列表框1.创建完毕();
        神曲风云列表.创建完毕();
        神曲动听列表.创建完毕();
        神曲火爆列表.创建完毕();
        神曲乐曲列表.创建完毕();
        神曲热舞列表.创建完毕();
        神曲另类列表.创建完毕();
        分类另类下拉.创建完毕();
        分类榜单下拉.创建完毕();
        分类热舞下拉.创建完毕();
        分类乐曲下拉.创建完毕();
        分类说唱下拉.创建完毕();
        分类动听下拉.创建完毕();
        下拉刷新面板1.创建完毕();
        标签1.创建完毕();
        神曲标签.创建完毕();
        动听标签.创建完毕();
        火爆标签.创建完毕();
        乐曲标签.创建完毕();
        热舞标签.创建完毕();
        另类标签.创建完毕();
        标签9.创建完毕();
        okTab特效1.创建完毕();
        神曲大图.创建完毕();
        分割1.创建完毕();
        分割3.创建完毕();
        分割4.创建完毕();
        分割5.创建完毕();
        分割6.创建完毕();
        分割7.创建完毕();
        分割8.创建完毕();
        图片框2.创建完毕();
        首页读取.创建完毕();
        播放线程.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        多线程4.创建完毕();
        多线程5.创建完毕();
        多线程6.创建完毕();
        多线程7.创建完毕();
        时钟1.创建完毕();
        超时时钟.创建完毕();
        图片下载器1.创建完毕();
        可视化组件扩展1.创建完毕();
        进度圈1.创建完毕();
        进度圈2.创建完毕();
        进度圈3.创建完毕();
        滑动页面框1.创建完毕();
        ok2号工具类1.创建完毕();
        ok打不死的小强1.创建完毕();
    }
}
