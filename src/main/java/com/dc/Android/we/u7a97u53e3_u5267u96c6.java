/*
 * Builds and runs a scrolling catalogue window. A card at the top holds an image carousel with a
 * caption and five indicator bars, and below it four sections each pair a header, a "更多" label and
 * a three-column image list. The constructor runs $define, which creates every component at
 * fractions of the screen size, registers the handlers by name and raises the creation events;
 * 窗口_剧集$创建完毕 then nests the components into 垂直滚动框1 and starts a chain of five page fetches through
 * 多线程1. The field 索引 ties each response to its step: step 1 fills the carousel, and steps 2 to 5
 * each fill one list and stack its section under the one before, so the steps must run in order.
 * The clock, selection and click handlers share the carousel pages, 地址 and 轮播数组, and page or item
 * clicks copy values into 公用模块 before switching to a window stored by name, after login and VIP
 * checks.
 */
package com.dc.Android.we;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.CLu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.CLu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7d;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.oku5510u89c6u9891u56feu7247u5217u8868u7c7bu5e93.oku5510u89c6u9891u56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.oku5510u89c6u9891u56feu7247u5217u8868u7c7bu5e93.oku5510u89c6u9891u56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5267u96c6 extends u7a97u53e3Impl {

    //区分大小屏及获取全局单位 高度
    @SimpleDataElement
    public String 地址 = "";
    @SimpleDataElement
    public String 轮播源码 = "";
    @SimpleDataElement
    public int 实际宽, 实际高;

    /**
     * Scales a height given on a 455-unit design to the usable screen height. With 实际高 = 910,
     * high(100) = 100 / 455 × 910 = 200. Returns 0 until 实际高 is set in 窗口_剧集$创建完毕.
     */
    public int high(int 值) {
        // The division is done in double (455d) because int division would truncate: 100 / 455 is
        // 0 as an int, so every result would collapse to 0. Only the final product is turned back
        // into an int, by getInteger.
        return DoubleVariant.getDoubleVariant(值 / 455d).mul(IntegerVariant.getIntegerVariant(实际高)).getInteger();
    }
    /**
     * Scales a width given on a 320-unit design to the screen width. With 实际宽 = 640, wide(5) = 5 /
     * 320 × 640 = 10.
     */
    public int wide(int 值) {
        // Same double division as in high: 5 / 320 in int arithmetic is 0, so wide(5) would lose
        // the icon offset entirely.
        return DoubleVariant.getDoubleVariant(值 / 320d).mul(IntegerVariant.getIntegerVariant(实际宽)).getInteger();
    }

    /**
     * Creation handler of the window, bound in $define and raised by 窗口_剧集.创建完毕() after every
     * component field is filled. It builds the nesting: 垂直滚动框1 holds the card 清明_卡片面板1, which
     * holds 面板1 with the carousel and its labels, followed by four header/label/list triples and
     * the loading views. It then styles the lists and starts the five-step fetch chain. Nothing
     * that depends on fetched data runs here.
     */
    public void 窗口_剧集$创建完毕() {

        // Must come before any high or wide call in this method. The status bar is subtracted, so
        // the 455 units map to the area below it.
        实际高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        实际宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        // ok工具类1 is not created in $define, and this is its only assignment here. An object must
        // therefore already be saved under "ok工具类1" when the window is created.
        ok工具类1 = (oku5de5u5177u7c7b) u5e94u7528u64cdu4f5c.读取对象("ok工具类1");
        // ok2号工具类1 was constructed in $define before this handler runs, so it is ready here, while
        // ok工具类1 only becomes usable on the line above.
        ok2号工具类1.去除垂直滚动框阴影((ViewComponent) 垂直滚动框1);

        滑动页面框_轮播.背景颜色(-1);
        滑动页面框_轮播.置页面图片显示方式(1);
        滑动页面框_轮播.初始化下载引擎(0, 0, 0);
        // The caption band copies the carousel's left and width so it spans exactly the carousel.
        // In $define both are left 0 and full width, and copying keeps them matched if the
        // carousel geometry changes.
        标签_轮播.左边(滑动页面框_轮播.左边());
        标签_轮播.宽度(滑动页面框_轮播.宽度());
        // The five indicator labels share one row directly under the carousel caption label.
        标签_01.顶边(标签_轮播.顶边() + 标签_轮播.高度());
        标签_02.顶边(标签_01.顶边());
        标签_03.顶边(标签_01.顶边());
        标签_04.顶边(标签_01.顶边());
        标签_05.顶边(标签_01.顶边());

        垂直滚动框1.隐藏滚动条();
        // The card is the scroll box's first child, so it sits at the top of the scrolled content.
        // The sections below it follow in the order they are added later in this method.
        垂直滚动框1.添加组件((ViewComponent) 清明_卡片面板1);
        // The card's corner radius 10 and shadow depth 5 are fixed values, not scaled by high or
        // wide.
        清明_卡片面板1.圆角度(10);
        清明_卡片面板1.阴影度(5);
        // 面板1 goes inside the card, and the carousel, caption and five indicators go inside 面板1.
        // Step 2 of the fetch handler places the first section header from 面板1's top plus height,
        // not from the card's.
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        面板1.添加组件((ViewComponent) 滑动页面框_轮播);
        面板1.添加组件((ViewComponent) 标签_轮播);
        面板1.添加组件((ViewComponent) 标签_01);
        面板1.添加组件((ViewComponent) 标签_02);
        面板1.添加组件((ViewComponent) 标签_03);
        面板1.添加组件((ViewComponent) 标签_04);
        面板1.添加组件((ViewComponent) 标签_05);

        // Section headers are disabled edit boxes with the cursor hidden, so they only show text.
        // The icon size follows the box height: a height of 56 gives 11 and 28, with a left offset
        // of wide(5).
        编辑框_电影.隐藏光标();
        编辑框_电影.可用(false);
        编辑框_电影.置左侧图标("hb_top_1.png", (int) (编辑框_电影.高度() / 5.0), (int) (编辑框_电影.高度() / 2.0), wide(5));
        // The list's download engine gets its placeholder as a drawable resource id from the app's
        // R class, while the header icons are named by the file string hb_top_1.png.
        图片列表框_古装.初始化下载引擎(R.drawable.hb_jiazai);
        图片列表框_古装.置加载标题字体颜色(-8939522);
        // Item image height scales with the screen: high(100) is 200 when 实际高 = 910.
        图片列表框_古装.置图片高度(high(100));
        图片列表框_古装.置按下颜色配置(-1, -1969921);
        图片列表框_古装.置列数(3);
        // Column spacing and inner padding use 取绝对像素(5), not wide or high, so they do not follow
        // the 320 or 455 design scaling that the image height uses.
        图片列表框_古装.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        图片列表框_古装.置内间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        // The list's own progress bar and loading view are switched off. The window-level 图片_加载
        // and 标签_加载 stand in for them and are hidden when the first fetch response arrives.
        图片列表框_古装.置进度条可视(false);
        图片列表框_古装.置加载可视(false);
        // Each section is added to the scroll box as header, then its "更多" label, then its list.
        // Their positions stay the provisional ones from $define until the matching fetch step
        // calls 移动.
        垂直滚动框1.添加组件((ViewComponent) 编辑框_电影);
        垂直滚动框1.添加组件((ViewComponent) 标签_电影);
        垂直滚动框1.添加组件((ViewComponent) 图片列表框_古装);

        // Second section, set up like the first: header 编辑框_电视剧 and list 图片列表框_警匪, which step 3 of
        // the fetch chain fills and places under 图片列表框_古装.
        编辑框_电视剧.隐藏光标();
        编辑框_电视剧.可用(false);
        编辑框_电视剧.置左侧图标("hb_top_1.png", (int) (编辑框_电视剧.高度() / 5.0), (int) (编辑框_电视剧.高度() / 2.0), wide(5));
        图片列表框_警匪.初始化下载引擎(R.drawable.hb_jiazai);
        图片列表框_警匪.置加载标题字体颜色(-8939522);
        图片列表框_警匪.置图片高度(high(100));
        图片列表框_警匪.置按下颜色配置(-1, -1969921);
        图片列表框_警匪.置列数(3);
        图片列表框_警匪.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        图片列表框_警匪.置内间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        图片列表框_警匪.置进度条可视(false);
        图片列表框_警匪.置加载可视(false);
        垂直滚动框1.添加组件((ViewComponent) 编辑框_电视剧);
        垂直滚动框1.添加组件((ViewComponent) 标签_电视剧);
        垂直滚动框1.添加组件((ViewComponent) 图片列表框_警匪);

        // Third section: 编辑框_综艺 and 图片列表框_喜剧, filled in step 4 and placed under 图片列表框_警匪.
        编辑框_综艺.隐藏光标();
        编辑框_综艺.可用(false);
        编辑框_综艺.置左侧图标("hb_top_1.png", (int) (编辑框_综艺.高度() / 5.0), (int) (编辑框_综艺.高度() / 2.0), wide(5));
        图片列表框_喜剧.初始化下载引擎(R.drawable.hb_jiazai);
        图片列表框_喜剧.置加载标题字体颜色(-8939522);
        图片列表框_喜剧.置图片高度(high(100));
        图片列表框_喜剧.置按下颜色配置(-1, -1969921);
        图片列表框_喜剧.置列数(3);
        图片列表框_喜剧.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        图片列表框_喜剧.置内间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        图片列表框_喜剧.置进度条可视(false);
        图片列表框_喜剧.置加载可视(false);
        垂直滚动框1.添加组件((ViewComponent) 编辑框_综艺);
        垂直滚动框1.添加组件((ViewComponent) 标签_综艺);
        垂直滚动框1.添加组件((ViewComponent) 图片列表框_喜剧);

        // Fourth section: 编辑框_动漫 and 图片列表框_偶像, filled in step 5 and placed under 图片列表框_喜剧.
        编辑框_动漫.隐藏光标();
        编辑框_动漫.可用(false);
        编辑框_动漫.置左侧图标("hb_top_1.png", (int) (编辑框_动漫.高度() / 5.0), (int) (编辑框_动漫.高度() / 2.0), wide(5));
        图片列表框_偶像.初始化下载引擎(R.drawable.hb_jiazai);
        图片列表框_偶像.置加载标题字体颜色(-8939522);
        图片列表框_偶像.置图片高度(high(100));
        图片列表框_偶像.置按下颜色配置(-1, -1969921);
        图片列表框_偶像.置列数(3);
        图片列表框_偶像.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        图片列表框_偶像.置内间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        图片列表框_偶像.置进度条可视(false);
        图片列表框_偶像.置加载可视(false);
        垂直滚动框1.添加组件((ViewComponent) 编辑框_动漫);
        垂直滚动框1.添加组件((ViewComponent) 标签_动漫);
        垂直滚动框1.添加组件((ViewComponent) 图片列表框_偶像);

        // Loading spinner style, color and padding. The color set here is replaced by 加载主题 at the
        // end of this method, which uses 公用模块.全局主题颜色.
        图片_加载.置样式(2);
        图片_加载.置颜色(-8873986);
        图片_加载.置内边距(5);
        // The loading views are added to the scroll box after the four sections, so they scroll
        // with the content. Their positions come from $define.
        垂直滚动框1.添加组件((ViewComponent) 图片_加载);
        // Like the spinner color, this font color is overwritten by 加载主题 a few lines below.
        标签_加载.字体颜色(-8873986);
        垂直滚动框1.添加组件((ViewComponent) 标签_加载);

        // Starts the fetch chain at step 1. The response arrives in 多线程1$取网页源码2完毕.
        索引 = 1;
        多线程1.开始取网页源码2("http://m." + u516cu7528u6a21u5757.视频页头 + ".com", "UTF-8");
        // 加载主题 runs right after the request starts, not when its response arrives. It only
        // recolors the two loading views.
        加载主题();

    }

    /**
     * First category list, under header 编辑框_电影 with the text "热门古装". Step 2 of the fetch chain
     * fills it with at most six items, and its item clicks go to 切换播放页面.
     */
    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 图片列表框_古装;

    /**
     * Fourth category list, under 编辑框_动漫 with the text "青春偶像". It is filled in step 5, the last
     * step of the chain.
     */
    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 图片列表框_偶像;

    /**
     * Third category list, under 编辑框_综艺 with the text "爆笑喜剧". It is filled in step 4.
     */
    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 图片列表框_喜剧;

    /**
     * Second category list, under 编辑框_电视剧 with the text "超燃警匪". It is filled in step 3.
     */
    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 图片列表框_警匪;

    /**
     * Panel inside the card that holds the carousel, its caption and the five indicator bars. Its
     * bottom edge is the reference point for the first section header.
     */
    @SimpleDataElement
    public u9762u677f 面板1;

    /**
     * The only scrolling area, because the window is created with 可否滚动(false). 窗口_剧集$创建完毕 adds all
     * visible content into it. Its height starts as 0.848 of the usable height, and 适配高度 can
     * replace it.
     */
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;

    /**
     * Section header shown as text with a left icon. $define creates it with 可用(true), and the
     * creation handler turns that to false. Step 2 sizes it to high(28).
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_电影;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_电视剧;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_综艺;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_动漫;

    /**
     * "更多" link for the first section. Step 2 pins it to the right edge on the header's row, and
     * its click handler does the same as the other three labels.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_电影;

    @SimpleDataElement
    public u6807u7b7e 标签_电视剧;

    @SimpleDataElement
    public u6807u7b7e 标签_综艺;

    @SimpleDataElement
    public u6807u7b7e 标签_动漫;

    /**
     * Caption band over the carousel. It shows the title of an item, set first by step 1 and then
     * by 页面被选择 for the page shown.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_轮播;

    /**
     * First of five thin indicator bars, one per carousel page. 页面被选择 colors the bar of the shown
     * page -177307 and the other four -1.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_01;

    @SimpleDataElement
    public u6807u7b7e 标签_02;

    @SimpleDataElement
    public u6807u7b7e 标签_03;

    @SimpleDataElement
    public u6807u7b7e 标签_04;

    @SimpleDataElement
    public u6807u7b7e 标签_05;

    /**
     * The "加载中..." text under the spinner. It is hidden together with 图片_加载 at the end of each
     * fetch response.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_加载;

    /**
     * Fetch helper used for all five requests. Each completed request raises 多线程1$取网页源码2完毕 with
     * the page text.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    /**
     * Carousel holding one page per image added in step 1. The clock, the selection handler and
     * the click handler act on pages 0 to 4.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;

    /**
     * Carousel timer. Its period is 0 in $define and 3000 ms once the carousel is created, and
     * each tick runs 时钟_轮播$周期事件.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_轮播;

    /**
     * Advances through five pages and wraps from 4 back to 0. Any other page index is left
     * unchanged.
     */
    public void 时钟_轮播$周期事件(
    ) {

        // For example, if page 2 is shown, this tick sets page 3; from page 4 it goes back to 0.
        int 图片组 = 滑动页面框_轮播.取现行页面();
        if (图片组 == 0) //顺次切换
        { 滑动页面框_轮播.置现行页面(1); }
        else if (图片组 == 1) //顺次切换
        { 滑动页面框_轮播.置现行页面(2); }
        else if (图片组 == 2) //顺次切换
        { 滑动页面框_轮播.置现行页面(3); }
        else if (图片组 == 3) //顺次切换
        { 滑动页面框_轮播.置现行页面(4); }
        else if (图片组 == 4) //顺次切换
        { 滑动页面框_轮播.置现行页面(0); }

    }

    //滑动页面框

    @SimpleDataElement
    public String[] 轮播数组;
    /**
     * Current step of the fetch chain, from 1 to 5.
     */
    @SimpleDataElement
    public int 索引;

    /**
     * Handles each page fetch in turn. 索引 names the step this response belongs to, so every branch
     * first parses, then advances 索引 and starts the next request. Only one request is in flight at
     * a time, which keeps 索引 matched to its response: step 1 is the carousel, steps 2 to 5 are one
     * category list each.
     */
    public void 多线程1$取网页源码2完毕(
            String 网页源码
    ) {

        // Step 1 fills the carousel, from the mobile-site page or from 公用模块.轮播广告, and then
        // requests the first category list.
        if (索引 == 1) {

            // 公用模块.广告模式 picks the source and markup here. The same test in 页面被选择 and 跳转广告 picks
            // the matching markers and the target window.
            if (u516cu7528u6a21u5757.广告模式 == 1) {

                // Ad mode 1 takes the carousel from the fetched page. Any other mode parses
                // 公用模块.轮播广告, which uses different markup. 页面被选择 reads items in the format chosen
                // by the same 广告模式 test, so the mode must not change between here and a page
                // selection.
                轮播源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<section class=\"top\">", "<div class=\"swipe-trigger\">");
                // Items are cut at "<a " with a trailing space, so anchors that carry attributes
                // match. The other branch cuts at a bare "<a>".
                轮播数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(轮播源码, "<a ", "</a>");
                // The cap matches the five pages that the clock and the selection handler act on.
                String 图片;
                // 最多取前 5 张轮播图
                for (int i1 = 0; i1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(轮播数组)) && i1 != 5; i1++) {
                    图片 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[i1], "<img src=\"", "\">");
                    // The caption and 地址 are overwritten on every pass. After the loop they hold
                    // the last item until 页面被选择 sets them for the page actually shown.
                    标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[i1], "<span>", "</span>"));
                    地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[i1], "href=\"", "\" class=\"swiper-slide\">");
                    // Pages are added in array order, so page i shows the image of 轮播数组[i]. 页面被选择
                    // depends on this to read the matching caption and link.
                    滑动页面框_轮播.添加页面(图片);
                }
            } else {
                // This branch has no five-item cap. Pages beyond index 4 are added, but the clock
                // and the selection handler only act on indices 0 to 4.
                轮播数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u516cu7528u6a21u5757.轮播广告, "<a>", "</a>");
                String 图片;
                for (int i1 = 0; i1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(轮播数组)); i1++) {
                    // In this source, the image, caption and link are the quoted values after
                    // img=, title= and href=.
                    图片 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[i1], "img=\"", "\"");
                    标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[i1], "title=\"", "\""));
                    地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[i1], "href=\"", "\"");
                    滑动页面框_轮播.添加页面(图片);
                }

            }
            // 索引 is advanced before the request starts, so the response is handled by step 2.
            索引 = 2;
            // Category 104 feeds 图片列表框_古装. Steps 3, 4 and 5 request the same list page with cat
            // 103, 109 and 100 for the other three lists.
            多线程1.开始取网页源码2("https://www." + u516cu7528u6a21u5757.视频页头 + ".com/dianshi/list.php?year=all&area=all&act=all&cat=104", "UTF-8");

        } else if (索引 == 2) {

            // These locals shadow the field 地址, so parsing a list never changes the carousel link
            // that the click handler reads.
            String	电影源码,	标题,	图片,	地址,	副标,	演员, 付费;

            // The list block sits between the ul with class "list g-clear" and the next </ul>.
            // Each entry is one li with class "item".
            电影源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<ul class=\"list g-clear\">", "</ul>");
            String[] 电影数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(电影源码, "<li class=\"item\">", "</li>");

            // Reads up to six entries. With three columns six entries fill two rows.
            for (int 局_计次 = 0; 局_计次 < 6 && 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(电影数组)); 局_计次++) {
                // Each entry yields its link, poster image, title (span s1), hint text and star
                // paragraph, all cut with fixed start and end markers.
                地址 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "href=\"", "\"");
                图片 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<img src=\"", "\">");
                标题 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"s1\">", "</span>");
                副标 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"hint\">", "</span>");
                演员 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<p class=\"star\">", "</p>");
                // 寻找文本 returns -1 when the text is absent, the same convention 取中间文本 tests, so any
                // other result marks the entry as paid.
                if (u6587u672cu64cdu4f5c.寻找文本(电影数组[局_计次], "付费</span>", 0) != -1) {
                    付费 = "VIP";
                } else {
                    付费 = "";
                }
                // Argument positions become item columns: 图片 is column 0, 标题 column 1 and 地址
                // column 11, which is what 切换播放页面 reads back. 付费 is "VIP" only when the entry
                // contains the text 付费</span>.
                图片列表框_古装.添加项目(图片,标题,演员,付费,10,-1,-65536,副标,10,-1,0x60000000,地址);

            }

            // The header sits high(6) below the card panel, and the list sits high(2) below the
            // header. With 实际高 = 910 the gap is 12, the header height 56, the list gap 4 and the
            // list height 560. Each later step places its header under the list positioned by the
            // step before, so the steps must run in this order.
            编辑框_电影.移动(0, 面板1.顶边() +面板1.取高度() +high(6), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), high(28));
            // The label keeps its own width and height and is right-aligned at the header's top.
            // On a 1080-wide screen with width 0.175 × 1080 = 189, it starts at 891.
            标签_电影.移动(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签_电影.宽度(), 编辑框_电影.顶边(), 标签_电影.宽度(), 标签_电影.高度() );
            // The list is inset 8 on each side: on a 1080-wide screen it starts at 8 and is 1064
            // wide.
            图片列表框_古装.移动(8,编辑框_电影.顶边()+ +编辑框_电影.取高度()+high(2), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-16,high(280));
            // The refresh comes after the items are added and the list is moved, so the list
            // redraws with both.
            图片列表框_古装.刷新();

            // 索引 moves to 3 before the request, so the response is parsed by step 3.
            索引 = 3;
            多线程1.开始取网页源码2("https://www." + u516cu7528u6a21u5757.视频页头 + ".com/dianshi/list.php?year=all&area=all&act=all&cat=103", "UTF-8");

        } else if (索引 == 3) {

            String	电影源码,	标题,	图片,	地址,	副标,演员, 付费;

            // Same parsing as step 2, with the items going into 图片列表框_警匪.
            电影源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<ul class=\"list g-clear\">", "</ul>");
            String[] 电影数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(电影源码, "<li class=\"item\">", "</li>");

            for (int 局_计次 = 0; 局_计次 < 6 && 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(电影数组)); 局_计次++) {
                地址 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "href=\"", "\"");
                图片 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<img src=\"", "\">");
                标题 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"s1\">", "</span>");
                副标 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"hint\">", "</span>");
                演员 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<p class=\"star\">", "</p>");
                if (u6587u672cu64cdu4f5c.寻找文本(电影数组[局_计次], "付费</span>", 0) != -1) {
                    付费 = "VIP";
                } else {
                    付费 = "";
                }
                图片列表框_警匪.添加项目(图片,标题,演员,付费,10,-1,-65536,副标,10,-1,0x60000000,地址);
            }
            // Placed under 图片列表框_古装, which step 2 has already moved and sized.
            编辑框_电视剧.移动(0, 图片列表框_古装.顶边() + 图片列表框_古装.高度()+high(6), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), high(28));
            // Same right-edge placement as 标签_电影 in step 2.
            标签_电视剧.移动(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签_电视剧.宽度(), 编辑框_电视剧.顶边(), 标签_电视剧.宽度(), 标签_电视剧.高度() );
            // Same inset of 8, width of screen width minus 16 and height high(280) as the first
            // list.
            图片列表框_警匪.移动(8,编辑框_电视剧.顶边()+ +编辑框_电视剧.取高度()+high(2),u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-16,high(280));
            图片列表框_警匪.刷新();

            // 索引 advances to 4 before the request is started.
            索引 = 4;
            多线程1.开始取网页源码2("https://www." + u516cu7528u6a21u5757.视频页头 + ".com/dianshi/list.php?year=all&area=all&act=all&cat=109", "UTF-8");

        } else if (索引 == 4) {

            String	电影源码,	标题,	图片,	地址,	副标, 演员, 付费;

            // Same parsing again, with the items going into 图片列表框_喜剧.
            电影源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<ul class=\"list g-clear\">", "</ul>");
            String[] 电影数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(电影源码, "<li class=\"item\">", "</li>");

            for (int 局_计次 = 0; 局_计次 < 6 && 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(电影数组)); 局_计次++) {
                地址 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "href=\"", "\"");
                图片 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<img src=\"", "\">");
                标题 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"s1\">", "</span>");
                副标 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"hint\">", "</span>");
                演员 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<p class=\"star\">", "</p>");
                if (u6587u672cu64cdu4f5c.寻找文本(电影数组[局_计次], "付费</span>", 0) != -1) {
                    付费 = "VIP";
                } else {
                    付费 = "";
                }
                图片列表框_喜剧.添加项目(图片,标题,演员,付费,10,-1,-65536,副标,10,-1,0x60000000,地址);
            }
            // Placed under 图片列表框_警匪, positioned in step 3.
            编辑框_综艺.移动(0, 图片列表框_警匪.顶边() + 图片列表框_警匪.高度()+high(6), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), high(28));
            标签_综艺.移动(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签_综艺.宽度(), 编辑框_综艺.顶边(), 标签_综艺.宽度(), 标签_综艺.高度() );
            图片列表框_喜剧.移动(8,编辑框_综艺.顶边()+ +编辑框_综艺.取高度()+high(2),u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-16,high(280));
            图片列表框_喜剧.刷新();

            // Last request of the chain. Step 5 starts no request, so 索引 stays 5 afterwards.
            索引 = 5;
            多线程1.开始取网页源码2("https://www." + u516cu7528u6a21u5757.视频页头 + ".com/dianshi/list.php?year=all&area=all&act=all&cat=100", "UTF-8");

        } else if (索引 == 5) {

            String	电影源码,	标题,	图片,	地址,	副标, 演员, 付费;

            // Same parsing, with the items going into 图片列表框_偶像.
            电影源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<ul class=\"list g-clear\">", "</ul>");
            String[] 电影数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(电影源码, "<li class=\"item\">", "</li>");

            for (int 局_计次 = 0; 局_计次 < 6 && 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(电影数组)); 局_计次++) {
                地址 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "href=\"", "\"");
                图片 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<img src=\"", "\">");
                标题 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"s1\">", "</span>");
                副标 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"hint\">", "</span>");
                演员 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<p class=\"star\">", "</p>");
                if (u6587u672cu64cdu4f5c.寻找文本(电影数组[局_计次], "付费</span>", 0) != -1) {
                    付费 = "VIP";
                } else {
                    付费 = "";
                }
                图片列表框_偶像.添加项目(图片,标题,演员,付费,10,-1,-65536,副标,10,-1,0x60000000,地址);
            }
            // Placed under 图片列表框_喜剧, positioned in step 4.
            编辑框_动漫.移动(0, 图片列表框_喜剧.顶边() + 图片列表框_喜剧.高度()+high(6), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), high(28));
            标签_动漫.移动(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签_动漫.宽度(), 编辑框_动漫.顶边(), 标签_动漫.宽度(), 标签_动漫.高度() );
            图片列表框_偶像.移动(8,编辑框_动漫.顶边()+ +编辑框_动漫.取高度()+high(2),u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-16,high(280));
            // After this refresh all four sections are laid out, and nothing else in this class
            // moves them.
            图片列表框_偶像.刷新();

        }

        // Runs after every step, so the loading indicator is hidden as soon as the carousel
        // response arrives, not after all five steps.
        图片_加载.可视(false);
        标签_加载.可视(false);

    }

    /**
     * Loading spinner shown until the first fetch response arrives. 加载主题 recolors it with the
     * global theme color.
     */
    @SimpleDataElement
    public oku52a0u8f7d 图片_加载;

    /**
     * Returns the text between the first 左边文本 and the next 右边文本 after it, or "" when either is
     * missing. For "a[b]c" with "[" and "]": 左边 = 1 + 1 = 2 and 右边 = 3, so the result is the one
     * character at 2, "b".
     */
    public String 取中间文本(String 完整内容, String 左边文本, String 右边文本)
    {
        int 左边;
        int 右边;

        String	取中间文本;

        // The search starts at 0, so only the first occurrence of 左边文本 counts.
        左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
        if (左边 == -1)
        {
            取中间文本 = "";
        }
        else
        {
            // The length of the left marker is added so the result starts after it and excludes
            // it.
            左边 = 左边 +u6587u672cu64cdu4f5c.取文本长度(左边文本);
            // The search for the right marker starts where the left marker ends, so an earlier
            // copy of 右边文本 is ignored. For "]a[b]c": 左边 = 2 + 1 = 3, 右边 = 4, and the result is
            // "b".
            右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
            if (右边 == -1 || 左边 > 右边)
            {
                取中间文本 = "";
            }
            else
            {
                // The length is 右边 − 左边. With adjacent markers, as in "a[]c", both are 2 and the
                // result is "".
                取中间文本 = u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边 -左边);
            }
        }
        return (String) (取中间文本);
    }

    /**
     * SelectionChanged事件
     * 滑动状态切换时触发此事件
     * @param 滑动状态 参数类型 Integer
     */
    public void 滑动页面框_轮播$滑动状态改变(
            int 滑动状态
    ) {

        // State 1 sets the period to 0, the value the clock gets in $define before the carousel
        // exists. States 0 and 2 restore the 3000 ms period that 滑动页面框_轮播$创建完毕 starts with.
        if (滑动状态 == 0 ) {
            时钟_轮播.时钟周期(3000);
        } else if (滑动状态 == 1 ) {
            时钟_轮播.时钟周期(0);
        } else if (滑动状态 == 2 ) {
            时钟_轮播.时钟周期(3000);
        }

    }

    /**
     * CreateFinish事件
     * 创建完毕事件
     */
    public void 滑动页面框_轮播$创建完毕(
    ) {

        // The clock is created with period 0 in $define and only starts here, once the carousel
        // exists.
        时钟_轮播.时钟周期(3000);

    }

    /**
     * SelectedChanged事件
     * 页面被选择
     * @param 页面索引 参数类型 Integer
     */
    public void 滑动页面框_轮播$页面被选择(
            int 页面索引
    ) {

        // Page i reads 轮播数组[i], so the array needs at least i + 1 entries. The caption and 地址
        // follow the shown page. Exactly one of 标签_01 to 标签_05 gets -177307, and the other four
        // get -1.
        if (页面索引 == 0) {
            // The markers used here match the ones step 1 used for the same mode, so the caption
            // and link agree with how the item was parsed at load time.
            if (u516cu7528u6a21u5757.广告模式 == 1) {
                标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0],"<span>","</span>"));
                地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0],"href=\"","\" class=\"swiper-slide\">");
            } else {
                标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0],"title=\"","\""));
                地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0],"href=\"","\"");
            }
            // The indicator colors follow the page index. The other four branches repeat the same
            // pattern with the highlighted bar moved along.
            标签_01.背景颜色(-177307);
            标签_02.背景颜色(-1);
            标签_03.背景颜色(-1);
            标签_04.背景颜色(-1);
            标签_05.背景颜色(-1);
        } else if (页面索引 == 1) {
            if (u516cu7528u6a21u5757.广告模式 == 1) {
                标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1],"<span>","</span>"));
                地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1],"href=\"","\" class=\"swiper-slide\">");
            } else {
                标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1],"title=\"","\""));
                地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1],"href=\"","\"");
            }
            标签_01.背景颜色(-1);
            标签_02.背景颜色(-177307);
            标签_03.背景颜色(-1);
            标签_04.背景颜色(-1);
            标签_05.背景颜色(-1);
        } else if (页面索引 == 2) {
            if (u516cu7528u6a21u5757.广告模式 == 1) {
                标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2],"<span>","</span>"));
                地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2],"href=\"","\" class=\"swiper-slide\">");
            } else {
                标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2],"title=\"","\""));
                地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2],"href=\"","\"");
            }
            标签_01.背景颜色(-1);
            标签_02.背景颜色(-1);
            标签_03.背景颜色(-177307);
            标签_04.背景颜色(-1);
            标签_05.背景颜色(-1);
        } else if (页面索引 == 3) {
            if (u516cu7528u6a21u5757.广告模式 == 1) {
                标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3],"<span>","</span>"));
                地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3],"href=\"","\" class=\"swiper-slide\">");
            } else {
                标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3],"title=\"","\""));
                地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3],"href=\"","\"");
            }
            标签_01.背景颜色(-1);
            标签_02.背景颜色(-1);
            标签_03.背景颜色(-1);
            标签_04.背景颜色(-177307);
            标签_05.背景颜色(-1);
        } else if (页面索引 == 4) {
            if (u516cu7528u6a21u5757.广告模式 == 1) {
                标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4],"<span>","</span>"));
                地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4],"href=\"","\" class=\"swiper-slide\">");
            } else {
                标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4],"title=\"","\""));
                地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4],"href=\"","\"");
            }
            标签_01.背景颜色(-1);
            标签_02.背景颜色(-1);
            标签_03.背景颜色(-1);
            标签_04.背景颜色(-1);
            标签_05.背景颜色(-177307);
        }

    }

    /**
     * Click事件
     * 页面被单击
     * @param 页面索引 参数类型 Integer
     */
    public void 滑动页面框_轮播$页面被单击(
            int 页面索引
    ) {

        // The click reads the field 地址, not 轮播数组[页面索引], so it relies on 页面被选择 having set 地址 for
        // the shown page; before any selection, 地址 holds the last item parsed in step 1. The five
        // branches are identical, and any index outside 0 to 4 does nothing.
        if (页面索引 == 0) {
            u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址, "http://m." + u516cu7528u6a21u5757.视频页头 + ".com", "");
            u516cu7528u6a21u5757.地址 = 地址;
            跳转广告(页面索引);
        } else if (页面索引 == 1) {
            u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址, "http://m." + u516cu7528u6a21u5757.视频页头 + ".com", "");
            u516cu7528u6a21u5757.地址 = 地址;
            跳转广告(页面索引);
        } else if (页面索引 == 2) {
            u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址, "http://m." + u516cu7528u6a21u5757.视频页头 + ".com", "");
            u516cu7528u6a21u5757.地址 = 地址;
            跳转广告(页面索引);
        } else if (页面索引 == 3) {
            u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址, "http://m." + u516cu7528u6a21u5757.视频页头 + ".com", "");
            u516cu7528u6a21u5757.地址 = 地址;
            跳转广告(页面索引);
        } else if (页面索引 == 4) {
            u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址, "http://m." + u516cu7528u6a21u5757.视频页头 + ".com", "");
            u516cu7528u6a21u5757.地址 = 地址;
            跳转广告(页面索引);
        }

    }

    //轮播完成

    @SimpleDataElement
    public int 启动时间;

    /**
     * In ad mode 1, a logged-in user goes to the play window. Other modes open 窗口_广告跳转. Each
     * window is created once, saved under its name and reused on later clicks.
     */
    public void 跳转广告(int 页面索引)
    {
        // In mode 1 the login check comes first. No 公用模块 fields are set here, because 页面被单击 has
        // already set them before calling this method.
        if (u516cu7528u6a21u5757.广告模式 == 1) {

            // Task id 1 ties this prompt to ok工具类1$警告信息框确定, which opens the login window.
            if (u516cu7528u6a21u5757.用户.equals("未登录")) {
                // This uses the same prompt and task id 1 as 切换播放页面, so both lead to
                // ok工具类1$警告信息框确定.
                ok工具类1.警告信息框(1,"温馨提示","检测到你未登录账号,是否登录？","登录","取消");
            } else {
                // The window is built only when none is stored under "窗口_播放", so later clicks
                // switch to the same instance. 切换播放页面 uses the same name and shares it.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null)
                {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
            }

        } else {
            // Same create-once pattern as the play window, under the name "窗口_广告跳转".
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_广告跳转") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_广告跳转", new u7a97u53e3_u5e7fu544au8df3u8f6c());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_广告跳转"));
        }
    }

    /**
     * Applies 公用模块.全局主题颜色 to the spinner and the loading text, replacing the colors set earlier in
     * the creation handler. It can be called again to recolor the two loading views.
     */
    public void 加载主题() {

        图片_加载.置颜色(u516cu7528u6a21u5757.全局主题颜色);
        标签_加载.字体颜色(u516cu7528u6a21u5757.全局主题颜色);

    }

    /**
     * Scrolls back to the top, then moves focus through the card panel and the four lists in turn.
     */
    public void 初始切换() {

        // The scroll position is reset before any focus change below.
        垂直滚动框1.滚动到顶部();

        清明_卡片面板1.获取焦点();
        图片列表框_古装.获取焦点();
        图片列表框_警匪.获取焦点();
        图片列表框_喜剧.获取焦点();
        图片列表框_偶像.获取焦点();

    }

    /**
     * Replaces the 0.848 height fraction set in $define with 公用模块.索引高度.
     */
    public void 适配高度() {

        // Only the scroll box height changes. The window and the sections keep their geometry.
        垂直滚动框1.高度(u516cu7528u6a21u5757.索引高度);

    }

    @SimpleDataElement
    public CLu9ad8u7ea7u5bf9u8bddu6846 CL高级对话框1;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    /**
     * Each list's click handler passes its own list, so 切换播放页面 reads the item columns from the
     * list that was clicked.
     */
    public void 图片列表框_古装$表项被单击(
            int 项目索引
    ) {

        切换播放页面(图片列表框_古装, 项目索引);

    }

    public void 图片列表框_警匪$表项被单击(
            int 项目索引
    ) {

        切换播放页面(图片列表框_警匪, 项目索引);

    }

    public void 图片列表框_喜剧$表项被单击(
            int 项目索引
    ) {

        切换播放页面(图片列表框_喜剧, 项目索引);

    }

    public void 图片列表框_偶像$表项被单击(
            int 项目索引
    ) {

        切换播放页面(图片列表框_偶像, 项目索引);

    }

    /**
     * Order of checks: login first, then the shared 公用模块 fields are filled, then VIP status. The
     * fields are set even when the VIP check keeps the play window from opening.
     */
    public void 切换播放页面(oku5510u89c6u9891u56feu7247u5217u8868 获取的列表框, int 项目索引)
    {
        // The login test runs on every click. A logged-out user gets the prompt, and no shared
        // fields change.
        if (u516cu7528u6a21u5757.用户.equals("未登录")) {
            ok工具类1.警告信息框(1,"温馨提示","检测到你未登录账号,是否登录？","登录","取消");
        } else {

            // 关键字 is cleared on every play request made from this window.
            u516cu7528u6a21u5757.关键字 = "";
            u516cu7528u6a21u5757.地址 = u6587u672cu64cdu4f5c.子文本替换(获取的列表框.取项目内容(项目索引,11), "http://www." + u516cu7528u6a21u5757.视频页头 + ".com", "");
            // Column 1 is the title and column 0 the image, matching the argument order of 添加项目 in
            // steps 2 to 5.
            u516cu7528u6a21u5757.视频名 = 获取的列表框.取项目内容(项目索引,1);
            u516cu7528u6a21u5757.图片 = 获取的列表框.取项目内容(项目索引,0);
            u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(获取的列表框.取项目内容(项目索引,11), "http://www." + u516cu7528u6a21u5757.视频页头 + ".com", "");

            // 验证VIP结果 is read from 公用模块 as it stands and is not refreshed here.
            if (!u516cu7528u6a21u5757.验证VIP结果) {
                ok弹出提示1.弹出("请先开通VIP后观看！",1,2);
            } else {

                // Same effect call on the main window as in the login handler, made before
                // switching windows.
                u516cu7528u6a21u5757.主界面窗口.开启特效(3,500,false);

                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) //如果找不到窗口则创建
                {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

            }

        }
    }

    /**
     * 警告信息框确定事件
     * @param 任务id 参数类型 Integer
     */
    public void ok工具类1$警告信息框确定(
            int 任务id
    ) {

        // Only id 1, used by both login prompts, leads here. 窗口_登录 is read, not created, so it
        // must already be saved under that name.
        if (任务id == 1)
        {
            u516cu7528u6a21u5757.主界面窗口.开启特效(3,500,false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }

    }

    /**
     * Not built in $define: the creation handler loads it by name. Its 警告信息框确定 event is still
     * registered in $define under the name "ok工具类1".
     */
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;

    /**
     * Shows the VIP notice in 切换播放页面.
     */
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;

    /**
     * Built in $define and used in the creation handler to remove the scroll box shadow.
     */
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;

    /**
     * All four "更多" labels do the same thing, whichever section was clicked: they set the main
     * window to page 1, then 影视窗口 to page 0 and tab 0.
     */
    public void 标签_电影$被单击(
    ) {

        // 公用模块.主界面窗口 and 公用模块.影视窗口 must already hold their windows, because this handler reaches
        // their components directly.
        u516cu7528u6a21u5757.主界面窗口.滑动页面框1.置现行页面(1);
        u516cu7528u6a21u5757.影视窗口.滑动页面框1.置现行页面(0);
        u516cu7528u6a21u5757.影视窗口.okTab特效_频道.置选中项(0);

    }

    /**
     * Identical to 标签_电影$被单击.
     */
    public void 标签_电视剧$被单击(
    ) {

        u516cu7528u6a21u5757.主界面窗口.滑动页面框1.置现行页面(1);
        u516cu7528u6a21u5757.影视窗口.滑动页面框1.置现行页面(0);
        u516cu7528u6a21u5757.影视窗口.okTab特效_频道.置选中项(0);

    }

    public void 标签_综艺$被单击(
    ) {

        u516cu7528u6a21u5757.主界面窗口.滑动页面框1.置现行页面(1);
        u516cu7528u6a21u5757.影视窗口.滑动页面框1.置现行页面(0);
        u516cu7528u6a21u5757.影视窗口.okTab特效_频道.置选中项(0);

    }

    public void 标签_动漫$被单击(
    ) {

        u516cu7528u6a21u5757.主界面窗口.滑动页面框1.置现行页面(1);
        u516cu7528u6a21u5757.影视窗口.滑动页面框1.置现行页面(0);
        u516cu7528u6a21u5757.影视窗口.okTab特效_频道.置选中项(0);

    }

    /**
     * Card panel that wraps 面板1 at the top of the scroll box. The creation handler rounds it and
     * gives it a shadow, and 初始切换 gives it focus.
     */
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;

    /**
     * Properties are initialized before $define builds the components.
     */
    public u7a97u53e3_u5267u96c6() {
        // Properties are set up for the window itself here, and $define repeats the call for each
        // component right after constructing it.
        Objects.initializeProperties(this);
        $define();
    }

    // 当前窗口实例
    @SimpleDataElement
    public static u7a97u53e3 窗口_剧集;

    /**
     * Stores this instance in the static field first, because every component below is constructed
     * with it as parent. Geometry is a fraction of the screen width, or of the screen height minus
     * the status bar. With 1920 − 80 = 1840, 0.848 gives 1560.32, which 取整 turns into 1560. Byte
     * factors 0 and 1 give 0 and the full screen width.
     */
    public void $define() {
        // The title "java", background -1 and 布局 4 follow. 面板1 uses the same 布局 value.
        窗口_剧集 = (u7a97u53e3) this;
        窗口_剧集.标题("java");
        窗口_剧集.背景颜色(-1);
        窗口_剧集.布局(IntegerVariant.getIntegerVariant(4));
        窗口_剧集.显示方式(1);
        // With window scrolling off, all scrolling is left to 垂直滚动框1.
        窗口_剧集.可否滚动(false);

        // Every component follows the same four steps: construct it with 窗口_剧集 as parent,
        // initialize its properties, store it in its field, then set geometry and properties. The
        // four lists get a provisional top and a height of 0.053 × (screen height − status bar),
        // for example 0.053 × 1840 = 97.52, cut to 97. The fetch steps later replace both with 移动.
        oku5510u89c6u9891u56feu7247u5217u8868Impl impl = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_剧集);
        Objects.initializeProperties(impl);
        图片列表框_古装 = (oku5510u89c6u9891u56feu7247u5217u8868) impl;
        图片列表框_古装.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_古装.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_古装.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_古装.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_古装.可视(true);

        // Provisional geometry like the first list; step 5 replaces it.
        oku5510u89c6u9891u56feu7247u5217u8868Impl impl1 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_剧集);
        Objects.initializeProperties(impl1);
        图片列表框_偶像 = (oku5510u89c6u9891u56feu7247u5217u8868) impl1;
        图片列表框_偶像.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_偶像.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_偶像.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_偶像.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_偶像.可视(true);

        // Provisional geometry; step 4 replaces it.
        oku5510u89c6u9891u56feu7247u5217u8868Impl impl2 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_剧集);
        Objects.initializeProperties(impl2);
        图片列表框_喜剧 = (oku5510u89c6u9891u56feu7247u5217u8868) impl2;
        图片列表框_喜剧.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_喜剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_喜剧.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_喜剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_喜剧.可视(true);

        // Provisional geometry; step 3 replaces it.
        oku5510u89c6u9891u56feu7247u5217u8868Impl impl3 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_剧集);
        Objects.initializeProperties(impl3);
        图片列表框_警匪 = (oku5510u89c6u9891u56feu7247u5217u8868) impl3;
        图片列表框_警匪.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_警匪.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_警匪.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_警匪.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_警匪.可视(true);

        u9762u677fImpl impl4 = new u9762u677fImpl(窗口_剧集);
        Objects.initializeProperties(impl4);
        面板1 = (u9762u677f) impl4;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // With a 1080-wide screen and 1840 usable height: left 0.013 × 1080 = 14.04 → 14, top
        // 0.009 × 1840 = 16.56 → 16, width 0.975 × 1080 = 1053, and height 0.273 × 1840 = 502.32 →
        // 502. Step 2 then starts the first header at 16 + 502 + high(6), where high(6) is 6 / 455
        // × 1840 ≈ 24.3.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);

        u5782u76f4u6edau52a8u6846Impl impl5 = new u5782u76f4u6edau52a8u6846Impl(窗口_剧集);
        Objects.initializeProperties(impl5);
        垂直滚动框1 = (u5782u76f4u6edau52a8u6846) impl5;
        // The scroll box sits at the window's top-left corner at full width. Its 0.848 height is
        // the value 适配高度 replaces.
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.848)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);

        u7f16u8f91u6846Impl impl6 = new u7f16u8f91u6846Impl(窗口_剧集);
        Objects.initializeProperties(impl6);
        编辑框_电影 = (u7f16u8f91u6846) impl6;
        // Header geometry here is provisional. Step 2 moves it below 面板1 with height high(28).
        编辑框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Header text. The box is still enabled at this point, and the creation handler disables
        // it.
        编辑框_电影.内容("热门古装");
        编辑框_电影.字体颜色(-16777216);
        编辑框_电影.粗体(true);
        编辑框_电影.斜体(false);
        编辑框_电影.字体大小(8.0F);
        编辑框_电影.可用(true);
        编辑框_电影.输入方式(1);
        编辑框_电影.对齐方式(4);
        编辑框_电影.可停留焦点(true);
        // The background image is named by file, and all four headers use the same image.
        编辑框_电影.背景图片("hb_kongbai.png");
        编辑框_电影.透明度(255);
        编辑框_电影.可视(true);

        u7f16u8f91u6846Impl impl7 = new u7f16u8f91u6846Impl(窗口_剧集);
        Objects.initializeProperties(impl7);
        编辑框_电视剧 = (u7f16u8f91u6846) impl7;
        编辑框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_电视剧.内容("超燃警匪");
        编辑框_电视剧.字体颜色(-16777216);
        编辑框_电视剧.粗体(true);
        编辑框_电视剧.斜体(false);
        编辑框_电视剧.字体大小(8.0F);
        编辑框_电视剧.可用(true);
        编辑框_电视剧.输入方式(1);
        编辑框_电视剧.对齐方式(4);
        编辑框_电视剧.可停留焦点(true);
        编辑框_电视剧.背景图片("hb_kongbai.png");
        编辑框_电视剧.透明度(255);
        编辑框_电视剧.可视(true);

        u7f16u8f91u6846Impl impl8 = new u7f16u8f91u6846Impl(窗口_剧集);
        Objects.initializeProperties(impl8);
        编辑框_综艺 = (u7f16u8f91u6846) impl8;
        编辑框_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_综艺.内容("爆笑喜剧");
        编辑框_综艺.字体颜色(-16777216);
        编辑框_综艺.粗体(true);
        编辑框_综艺.斜体(false);
        编辑框_综艺.字体大小(8.0F);
        编辑框_综艺.可用(true);
        编辑框_综艺.输入方式(1);
        编辑框_综艺.对齐方式(4);
        编辑框_综艺.可停留焦点(true);
        编辑框_综艺.背景图片("hb_kongbai.png");
        编辑框_综艺.透明度(255);
        编辑框_综艺.可视(true);

        u7f16u8f91u6846Impl impl9 = new u7f16u8f91u6846Impl(窗口_剧集);
        Objects.initializeProperties(impl9);
        编辑框_动漫 = (u7f16u8f91u6846) impl9;
        编辑框_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_动漫.内容("青春偶像");
        编辑框_动漫.字体颜色(-16777216);
        编辑框_动漫.粗体(true);
        编辑框_动漫.斜体(false);
        编辑框_动漫.字体大小(8.0F);
        编辑框_动漫.可用(true);
        编辑框_动漫.输入方式(1);
        编辑框_动漫.对齐方式(4);
        编辑框_动漫.可停留焦点(true);
        编辑框_动漫.背景图片("hb_kongbai.png");
        编辑框_动漫.透明度(255);
        编辑框_动漫.可视(true);

        u6807u7b7eImpl impl10 = new u6807u7b7eImpl(窗口_剧集);
        Objects.initializeProperties(impl10);
        标签_电影 = (u6807u7b7e) impl10;
        // Left 0.825 plus width 0.175 ends at the right edge: on a 1080-wide screen, 891 + 189 =
        // 1080, the same spot the fetch step pins it to.
        标签_电影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_电影.标题("更多>");
        标签_电影.背景颜色(0);
        标签_电影.字体颜色(-16777216);
        标签_电影.粗体(true);
        标签_电影.斜体(false);
        标签_电影.对齐方式(7);
        标签_电影.字体大小(8.0F);
        标签_电影.透明度(255);
        标签_电影.可视(true);

        u6807u7b7eImpl impl11 = new u6807u7b7eImpl(窗口_剧集);
        Objects.initializeProperties(impl11);
        标签_电视剧 = (u6807u7b7e) impl11;
        标签_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_电视剧.标题("更多 >");
        标签_电视剧.背景颜色(0);
        标签_电视剧.字体颜色(-16777216);
        标签_电视剧.粗体(true);
        标签_电视剧.斜体(false);
        标签_电视剧.对齐方式(7);
        标签_电视剧.字体大小(8.0F);
        标签_电视剧.透明度(255);
        标签_电视剧.可视(true);

        u6807u7b7eImpl impl12 = new u6807u7b7eImpl(窗口_剧集);
        Objects.initializeProperties(impl12);
        标签_综艺 = (u6807u7b7e) impl12;
        标签_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.618)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_综艺.标题("更多 >");
        标签_综艺.背景颜色(0);
        标签_综艺.字体颜色(-16777216);
        标签_综艺.粗体(true);
        标签_综艺.斜体(false);
        标签_综艺.对齐方式(7);
        标签_综艺.字体大小(8.0F);
        标签_综艺.透明度(255);
        标签_综艺.可视(true);

        u6807u7b7eImpl impl13 = new u6807u7b7eImpl(窗口_剧集);
        Objects.initializeProperties(impl13);
        标签_动漫 = (u6807u7b7e) impl13;
        标签_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_动漫.标题("更多 >");
        标签_动漫.背景颜色(0);
        标签_动漫.字体颜色(-16777216);
        标签_动漫.粗体(true);
        标签_动漫.斜体(false);
        标签_动漫.对齐方式(7);
        标签_动漫.字体大小(8.0F);
        标签_动漫.透明度(255);
        标签_动漫.可视(true);

        u6807u7b7eImpl impl14 = new u6807u7b7eImpl(窗口_剧集);
        Objects.initializeProperties(impl14);
        标签_轮播 = (u6807u7b7e) impl14;
        标签_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The caption top is 0.22 of the usable height. The creation handler then copies the
        // carousel's left and width onto it and places the indicator row right under it.
        标签_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_轮播.标题("");
        标签_轮播.背景颜色(0);
        标签_轮播.字体颜色(-1);
        标签_轮播.粗体(true);
        标签_轮播.斜体(false);
        标签_轮播.对齐方式(4);
        标签_轮播.字体大小(11.0F);
        标签_轮播.透明度(30);
        标签_轮播.可视(true);

        u6807u7b7eImpl impl15 = new u6807u7b7eImpl(窗口_剧集);
        Objects.initializeProperties(impl15);
        标签_01 = (u6807u7b7e) impl15;
        // The five indicators are each 0.2 of the width, at left 0, 0.2, 0.4, 0.6 and 0.8, so
        // together they span the full width. Their height is 0.002 × 1840 = 3.68, which gives 3.
        // Their top of 0.277 is replaced in the creation handler by the caption's bottom edge.
        标签_01.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_01.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_01.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_01.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_01.标题("");
        // Background 0 here; 页面被选择 sets the indicator colors once a page is selected.
        标签_01.背景颜色(0);
        标签_01.字体颜色(-16777216);
        标签_01.粗体(false);
        标签_01.斜体(false);
        标签_01.对齐方式(4);
        标签_01.字体大小(9.0F);
        标签_01.透明度(168);
        标签_01.可视(true);

        u6807u7b7eImpl impl16 = new u6807u7b7eImpl(窗口_剧集);
        Objects.initializeProperties(impl16);
        标签_02 = (u6807u7b7e) impl16;
        标签_02.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_02.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_02.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_02.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_02.标题("");
        标签_02.背景颜色(0);
        标签_02.字体颜色(-16777216);
        标签_02.粗体(false);
        标签_02.斜体(false);
        标签_02.对齐方式(4);
        标签_02.字体大小(9.0F);
        标签_02.透明度(168);
        标签_02.可视(true);

        u6807u7b7eImpl impl17 = new u6807u7b7eImpl(窗口_剧集);
        Objects.initializeProperties(impl17);
        标签_03 = (u6807u7b7e) impl17;
        标签_03.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_03.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_03.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_03.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_03.标题("");
        标签_03.背景颜色(0);
        标签_03.字体颜色(-16777216);
        标签_03.粗体(false);
        标签_03.斜体(false);
        标签_03.对齐方式(4);
        标签_03.字体大小(9.0F);
        标签_03.透明度(168);
        标签_03.可视(true);

        u6807u7b7eImpl impl18 = new u6807u7b7eImpl(窗口_剧集);
        Objects.initializeProperties(impl18);
        标签_04 = (u6807u7b7e) impl18;
        标签_04.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_04.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_04.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_04.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_04.标题("");
        标签_04.背景颜色(0);
        标签_04.字体颜色(-16777216);
        标签_04.粗体(false);
        标签_04.斜体(false);
        标签_04.对齐方式(4);
        标签_04.字体大小(9.0F);
        标签_04.透明度(168);
        标签_04.可视(true);

        u6807u7b7eImpl impl19 = new u6807u7b7eImpl(窗口_剧集);
        Objects.initializeProperties(impl19);
        标签_05 = (u6807u7b7e) impl19;
        标签_05.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_05.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_05.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_05.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_05.标题("");
        标签_05.背景颜色(0);
        标签_05.字体颜色(-16777216);
        标签_05.粗体(false);
        标签_05.斜体(false);
        标签_05.对齐方式(4);
        标签_05.字体大小(9.0F);
        标签_05.透明度(168);
        标签_05.可视(true);

        u6807u7b7eImpl impl20 = new u6807u7b7eImpl(窗口_剧集);
        Objects.initializeProperties(impl20);
        标签_加载 = (u6807u7b7e) impl20;
        // The label spans 0.313 to 0.688 of the width, centered at 0.5005. Its top at 0.475 sits
        // just below the spinner, which ends at 0.404 + 0.07 = 0.474.
        标签_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_加载.标题("加载中...");
        标签_加载.背景颜色(0);
        标签_加载.字体颜色(-8355712);
        标签_加载.粗体(false);
        标签_加载.斜体(false);
        标签_加载.对齐方式(7);
        标签_加载.字体大小(9.0F);
        标签_加载.透明度(255);
        标签_加载.可视(true);

        // No geometry is set, because the fetch helper is not laid out; only its completion event
        // is used.
        u591au7ebfu7a0bImpl impl21 = new u591au7ebfu7a0bImpl(窗口_剧集);
        Objects.initializeProperties(impl21);
        多线程1 = (u591au7ebfu7a0b) impl21;

        u6ed1u52a8u9875u9762u6846Impl impl22 = new u6ed1u52a8u9875u9762u6846Impl(窗口_剧集);
        Objects.initializeProperties(impl22);
        滑动页面框_轮播 = (u6ed1u52a8u9875u9762u6846) impl22;
        // The carousel sits at left 0 and top 0 at full width. Its height is 0.281 of the usable
        // height, so 1840 gives 517.04 → 517.
        滑动页面框_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框_轮播.可视(true);

        u65f6u949fImpl impl23 = new u65f6u949fImpl(窗口_剧集);
        Objects.initializeProperties(impl23);
        时钟_轮播 = (u65f6u949f) impl23;
        // Period 0 keeps the carousel clock idle until 滑动页面框_轮播$创建完毕 sets 3000 ms.
        时钟_轮播.时钟周期(0);

        oku52a0u8f7dImpl impl24 = new oku52a0u8f7dImpl(窗口_剧集);
        Objects.initializeProperties(impl24);
        图片_加载 = (oku52a0u8f7d) impl24;
        // The spinner spans 0.45 to 0.55 of the width, so it is centered; on a 1080-wide screen it
        // is 108 wide.
        图片_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片_加载.可视(true);

        // Non-visual helper, constructed with the window as parent and given no geometry.
        CLu9ad8u7ea7u5bf9u8bddu6846Impl impl25 = new CLu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_剧集);
        Objects.initializeProperties(impl25);
        CL高级对话框1 = (CLu9ad8u7ea7u5bf9u8bddu6846) impl25;

        JSONu64cdu4f5cImpl impl26 = new JSONu64cdu4f5cImpl(窗口_剧集);
        Objects.initializeProperties(impl26);
        JSON操作1 = (JSONu64cdu4f5c) impl26;

        // Used by 切换播放页面 for the VIP notice.
        oku5f39u51fau63d0u793aImpl impl27 = new oku5f39u51fau63d0u793aImpl(窗口_剧集);
        Objects.initializeProperties(impl27);
        ok弹出提示1 = (oku5f39u51fau63d0u793a) impl27;

        // Built before the window's creation event, which calls it to remove the scroll box
        // shadow.
        ok2u53f7u5de5u5177u7c7bImpl impl28 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_剧集);
        Objects.initializeProperties(impl28);
        ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) impl28;

        u6e05u660e_u5361u7247u9762u677fImpl impl29 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_剧集);
        Objects.initializeProperties(impl29);
        清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) impl29;
        // Same left, top and width as 面板1. The height is 0.264 × 1840 = 485.76, which gives 485.
        清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);

        // Events are registered before any 创建完毕 call below, so the creation events already have
        // their handlers bound.
        EventDispatcher.registerEvent(this, "图片列表框_偶像", "表项被单击");
        EventDispatcher.registerEvent(this, "标签_综艺", "被单击");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被单击");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "滑动状态改变");
        EventDispatcher.registerEvent(this, "图片列表框_喜剧", "表项被单击");
        EventDispatcher.registerEvent(this, "标签_电视剧", "被单击");
        // This registration makes 窗口_剧集.创建完毕() below run 窗口_剧集$创建完毕.
        EventDispatcher.registerEvent(this, "窗口_剧集", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟_轮播", "周期事件");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被选择");
        EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
        EventDispatcher.registerEvent(this, "标签_电影", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框_警匪", "表项被单击");
        EventDispatcher.registerEvent(this, "标签_动漫", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框_古装", "表项被单击");

        // The window is signalled before its components. All components referenced by 窗口_剧集$创建完毕
        // have already been constructed above.
        窗口_剧集.创建完毕();
        // The remaining components are signalled in the order they were constructed.
        图片列表框_古装.创建完毕();
        图片列表框_偶像.创建完毕();
        图片列表框_喜剧.创建完毕();
        图片列表框_警匪.创建完毕();
        面板1.创建完毕();
        垂直滚动框1.创建完毕();
        编辑框_电影.创建完毕();
        编辑框_电视剧.创建完毕();
        编辑框_综艺.创建完毕();
        编辑框_动漫.创建完毕();
        标签_电影.创建完毕();
        标签_电视剧.创建完毕();
        标签_综艺.创建完毕();
        标签_动漫.创建完毕();
        标签_轮播.创建完毕();
        标签_01.创建完毕();
        标签_02.创建完毕();
        标签_03.创建完毕();
        标签_04.创建完毕();
        标签_05.创建完毕();
        标签_加载.创建完毕();
        // 多线程1 is signalled after the window's creation handler has already started its first
        // request.
        多线程1.创建完毕();
        // This raises 滑动页面框_轮播$创建完毕, which starts the clock at 3000 ms. The clock itself is
        // signalled on the next line.
        滑动页面框_轮播.创建完毕();
        时钟_轮播.创建完毕();
        图片_加载.创建完毕();
        CL高级对话框1.创建完毕();
        JSON操作1.创建完毕();
        ok弹出提示1.创建完毕();
        ok2号工具类1.创建完毕();
        清明_卡片面板1.创建完毕();
    }
}
