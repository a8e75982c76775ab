/*
 * Builds one scrollable page and fills it from the network in a fixed order. The constructor runs
 * $define, which creates every component with its geometry given as fractions of the screen,
 * registers the event handlers by name and raises each component's 创建完毕. 窗口_电影$创建完毕 then nests and
 * styles the components and starts the first fetch through 多线程1. Each response arrives in
 * 多线程1$取网页源码2完毕, where the instance field 索引 picks the section to parse and the next request to
 * start, so the carousel is built before the lists and each list is placed under the one before
 * it. Carousel page clicks and list item clicks write shared values into u516cu7528u6a21u5757,
 * then switch to a window kept by name through u5e94u7528u64cdu4f5c.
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

/**
 * This window shows a carousel and four six-item poster lists, all filled from pages fetched one
 * after another.
 */
@SimpleObject
public class u7a97u53e3_u7535u5f71 extends u7a97u53e3Impl {
    /**
     * Every component built in $define takes this field as its container argument, so $define
     * assigns it before constructing the first component. Its 创建完毕 event is the one that triggers
     * the layout work and the first fetch.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_电影;
    /**
     * Outer container of the page: 窗口_电影$创建完毕 adds the card panel, the four sections and the
     * loading widgets to it, in that order. 适配高度 can later replace the height it gets in $define.
     */
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    /**
     * Each header is moved, together with its "more" label and its list, only in the fetch step
     * that fills that list: 编辑框_电影 in step 2, 编辑框_电视剧 in step 3, 编辑框_综艺 in step 4 and 编辑框_动漫 in
     * step 5. Until then each keeps the fractional position from $define.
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
     * Each "more" label is moved onto its header's row in the same step as that header, and keeps
     * the width of 0.175 of the screen width that $define gives it.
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
     * Caption strip over the carousel. In 广告模式 1 it is filled through 加载超文本 with the HTML built in
     * 滑动页面框_轮播$页面被选择. In the other mode it gets plain text through 标题, both from step 1's loop and
     * from each page selection.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_轮播;
    /**
     * First of the five indicator bars. Each bar is 0.002 of the usable height tall, so at a
     * usable height of 1000 it is 2 pixels high.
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
     * The last child added to 垂直滚动框1, so it sits below the four sections. 加载主题 replaces its font
     * colour with u516cu7528u6a21u5757.全局主题颜色.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_加载;
    /**
     * Requests start from two places: 窗口_电影$创建完毕 for step 1 and the branches of 多线程1$取网页源码2完毕 for
     * steps 2 to 5. It has no geometry and is never added to a container.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Carousel pager. Step 1 adds page i from 轮播数组[i]. This class handles four of its events:
     * 创建完毕, 页面被选择, 页面被单击 and 滑动状态改变.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
    /**
     * Drives automatic paging through 时钟_轮播$周期事件. Its period is written in three places: 0 in
     * $define, 3000 in 滑动页面框_轮播$创建完毕, and 0 or 3000 in 滑动页面框_轮播$滑动状态改变.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_轮播;
    /**
     * Loading indicator shown until the first response has been handled. $define centres it
     * horizontally: a left of 0.45 plus half of its 0.1 width gives 0.5 of the screen width.
     */
    @SimpleDataElement
    public oku52a0u8f7d 图片_加载;
    @SimpleDataElement
    public CLu9ad8u7ea7u5bf9u8bddu6846 CL高级对话框1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Shows the message used when u516cu7528u6a21u5757.验证VIP结果 is false in 切换播放页面, which is its
     * only use here.
     */
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    /**
     * Used once, in 窗口_电影$创建完毕, to remove the shadow of 垂直滚动框1.
     */
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    /**
     * First of the four poster lists. Each list gets at most six items in its own fetch step,
     * every item with twelve slots, and a click on any item goes through 切换播放页面 with that list.
     * The steps fetch cat=113 for 奇幻, 106 for 动作, 107 for 动画 and 104 for 科幻.
     */
    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 图片列表框_奇幻;
    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 图片列表框_科幻;
    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 图片列表框_动画;
    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 图片列表框_动作;
    /**
     * Panel holding the carousel, its caption and the five indicators. Step 2 reads its 顶边() plus
     * 取高度() to place the first header, so a change to its height shifts every section below it.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Card panel wrapping 面板1. 窗口_电影$创建完毕 gives it corner radius 10 and shadow 5, and it is the
     * first child of 垂直滚动框1.
     */
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;

    /**
     * This is the step of the fetch chain, 1 to 5. It is distinct from u516cu7528u6a21u5757.索引高度
     * and from the parameter of 跳转广告.
     */
    @SimpleDataElement
    public int 索引;
    /**
     * 地址 holds the link of the carousel page most recently selected, or the last entry loaded
     * before any page was selected.
     */
    @SimpleDataElement
    public String 地址="",轮播源码 = "";
    /**
     * Its 警告信息框确定 event is registered in $define through the string "ok工具类1", before 窗口_电影$创建完毕
     * assigns this field. Both login prompts use task id 1 on it.
     */
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    /**
     * These are the raw carousel entries. 页面被选择 indexes them at 0 to 4.
     */
    @SimpleDataElement
    public String[] 轮播数组;
    /**
     * Set in 窗口_电影$创建完毕 and read by high() and wide().
     */
    @SimpleDataElement
    public int 实际宽, 实际高;
    @SimpleDataElement
    public long 启动时间;
    //按 455 的设计高度换算为实际高度
    public int high(int 值){
        // 实际高 must already be set (see 窗口_电影$创建完毕); before that it is 0 and every result is 0. For
        // example, with 实际高 = 910, high(100) = 100/455 × 910 = 200.
        return (int)DoubleVariant.getDoubleVariant (值/455.0).mul(IntegerVariant.getIntegerVariant (实际高)).getInteger();
    }

    //按 320 的设计宽度换算为实际宽度
    public int wide(int 值){
        // 实际宽 must already be set, or the result is 0. For example, with 实际宽 = 640, wide(5) =
        // 5/320 × 640 = 10.
        return (int)DoubleVariant.getDoubleVariant (值/320.0).mul(IntegerVariant .getIntegerVariant (实际宽)).getInteger();
    }

    /**
     * Raised from $define by 窗口_电影.创建完毕(), after every component exists and before the other
     * components' own 创建完毕 calls. It nests and styles the components but does not move the headers
     * or the lists. Those keep their $define positions until their fetch step moves them.
     */
    public void 窗口_电影$创建完毕() {
        {//初始化分辨率
            // This subtracts the status bar so the base matches the one $define uses for every
            // vertical fraction. It must run before the first high() or wide() call further down
            // this method.
            实际高=(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
            // Width has no status bar term. On a screen 640 wide, 实际宽 is 640 and wide(320) returns
            // 640.
            实际宽=(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        }
        // 读取对象 is the only place ok工具类1 gets a value; $define never builds it. 跳转广告 and 切换播放页面
        // call it, so the object must be stored under "ok工具类1" before this window is created.
        ok工具类1 = (oku5de5u5177u7c7b) (oku5de5u5177u7c7b)u5e94u7528u64cdu4f5c.读取对象("ok工具类1");
        // The cast to ViewComponent is how the scroll box is handed to ok2号工具类1, as in every 添加组件
        // call below.
        ok2号工具类1.去除垂直滚动框阴影((ViewComponent) 垂直滚动框1);
        滑动页面框_轮播.背景颜色 (0xFFFFFFFF);
        滑动页面框_轮播.置页面图片显示方式 (1);
        // The carousel's download engine is set up here, and the step 1 fetch that adds its pages
        // starts only later in this method.
        滑动页面框_轮播.初始化下载引擎(0,0,0);
        // The caption strip tracks the carousel's left and width. The five indicator labels sit
        // right under the strip, each 0.2 of the screen wide at x = 0, 0.2, 0.4, 0.6 and 0.8.
        标签_轮播.左边(滑动页面框_轮播. 左边());
        标签_轮播.宽度(滑动页面框_轮播. 宽度());
        // With a usable height of 1000, $define gives the caption a top of 185 and a height of 88,
        // so 标签_01 moves from its $define top of 277 to 273.
        标签_01.顶边(标签_轮播. 顶边()+标签_轮播. 高度());
        // The other four labels copy 标签_01's new top instead of computing it again, so 标签_01 has
        // to be moved first.
        标签_02.顶边(标签_01. 顶边());
        标签_03.顶边(标签_01. 顶边());
        标签_04.顶边(标签_01. 顶边());
        标签_05.顶边(标签_01. 顶边());

        // This builds the nesting: scroll box → card panel → 面板1 → carousel, caption and
        // indicators. The section headers, lists and loading widgets are added to the scroll box
        // after it, in on-screen order.
        垂直滚动框1.隐藏滚动条();
        垂直滚动框1.添加组件((ViewComponent) 清明_卡片面板1);
        清明_卡片面板1.圆角度(10);
        清明_卡片面板1.阴影度(5);
        // 面板1 goes inside the card panel. The carousel is added to 面板1 first, and the caption and
        // the indicators follow it in that panel's child order.
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        面板1.添加组件((ViewComponent) 滑动页面框_轮播);
        面板1.添加组件((ViewComponent) 标签_轮播);
        面板1.添加组件((ViewComponent) 标签_01);
        面板1.添加组件((ViewComponent) 标签_02);
        面板1.添加组件((ViewComponent) 标签_03);
        面板1.添加组件((ViewComponent) 标签_04);
        面板1.添加组件((ViewComponent) 标签_05);
        // The edit boxes serve as section headers: the cursor is hidden and they are disabled so
        // they take no input. Icon sizes follow the box height; a height of 40 gives 8 and 20.
        编辑框_电影.隐藏光标();
        编辑框_电影.可用 (false);
        // The icon size reads the box height as set by $define, which is 0.044 of the usable
        // height, because step 2 resizes the box only later. At a usable height of 1000 that is
        // 44, giving 8 and 22. The last argument, wide(5), is 10 when 实际宽 = 640.
        编辑框_电影.置左侧图标 ("hb_top_1.png", (int)(编辑框_电影.高度 ()/5.0), (int)(编辑框_电影.高度 ()/2.0), wide(5));
        // The four lists get identical settings: 3 columns, 5-unit gaps and padding through 取绝对像素,
        // and image height high(100). Change all four together to keep the sections alike.
        图片列表框_奇幻.初始化下载引擎 (R.drawable.hb_jiazai);
        图片列表框_奇幻.置加载标题字体颜色 (0xFF7797FE);
        // The image height uses high(), which depends on 实际高 from the top of this method. Moved
        // above that block, this call would get 0.
        图片列表框_奇幻.置图片高度 (high(100));
        图片列表框_奇幻.置按下颜色配置 (0xFFFFFFFF,0xFFE1F0FF);
        图片列表框_奇幻.置列数 (3);
        // The gaps come from 取绝对像素(5), a fixed amount, not a share of 实际宽 as with wide(5).
        图片列表框_奇幻.置列间距 (u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        图片列表框_奇幻.置内间距 (u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        // The list's own progress and loading displays are turned off. Loading is shown through
        // 图片_加载 and 标签_加载 instead.
        图片列表框_奇幻.置进度条可视 (false);
        图片列表框_奇幻.置加载可视 (false);
        // The header, the "more" label and the list are added as consecutive children of 垂直滚动框1,
        // one section at a time.
        垂直滚动框1.添加组件((ViewComponent) 编辑框_电影);
        垂直滚动框1.添加组件((ViewComponent) 标签_电影);
        垂直滚动框1.添加组件((ViewComponent) 图片列表框_奇幻);
        // Second section: the same setup as the first, for 编辑框_电视剧 and 图片列表框_动作.
        编辑框_电视剧.隐藏光标();
        编辑框_电视剧.可用 (false);
        编辑框_电视剧.置左侧图标 ("hb_top_1.png", (int)(编辑框_电视剧.高度 ()/5.0), (int)(编辑框_电视剧.高度 ()/2.0), wide(5));
        图片列表框_动作.初始化下载引擎 (R.drawable.hb_jiazai);
        图片列表框_动作.置加载标题字体颜色 (0xFF7797FE);
        图片列表框_动作.置图片高度 (high(100));
        图片列表框_动作.置按下颜色配置 (0xFFFFFFFF,0xFFE1F0FF);
        图片列表框_动作.置列数 (3);
        图片列表框_动作.置列间距 (u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        图片列表框_动作.置内间距 (u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        图片列表框_动作.置进度条可视 (false);
        图片列表框_动作.置加载可视 (false);
        垂直滚动框1.添加组件((ViewComponent) 编辑框_电视剧);
        垂直滚动框1.添加组件((ViewComponent) 标签_电视剧);
        垂直滚动框1.添加组件((ViewComponent) 图片列表框_动作);
        // Third section: 编辑框_综艺 with 图片列表框_动画, set up the same way.
        编辑框_综艺.隐藏光标();
        编辑框_综艺.可用 (false);
        编辑框_综艺.置左侧图标 ("hb_top_1.png", (int)(编辑框_综艺.高度 ()/5.0), (int)(编辑框_综艺.高度 ()/2.0), wide(5));
        图片列表框_动画.初始化下载引擎 (R.drawable.hb_jiazai);
        图片列表框_动画.置加载标题字体颜色 (0xFF7797FE);
        图片列表框_动画.置图片高度 (high(100));
        图片列表框_动画.置按下颜色配置 (0xFFFFFFFF,0xFFE1F0FF);
        图片列表框_动画.置列数 (3);
        图片列表框_动画.置列间距 (u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        图片列表框_动画.置内间距 (u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        图片列表框_动画.置进度条可视 (false);
        图片列表框_动画.置加载可视 (false);
        垂直滚动框1.添加组件((ViewComponent) 编辑框_综艺);
        垂直滚动框1.添加组件((ViewComponent) 标签_综艺);
        垂直滚动框1.添加组件((ViewComponent) 图片列表框_动画);
        // Fourth section: 编辑框_动漫 with 图片列表框_科幻.
        编辑框_动漫.隐藏光标();
        编辑框_动漫.可用 (false);
        编辑框_动漫.置左侧图标 ("hb_top_1.png", (int)(编辑框_动漫.高度 ()/5.0), (int)(编辑框_动漫.高度 ()/2.0), wide(5));
        图片列表框_科幻.初始化下载引擎 (R.drawable.hb_jiazai);
        图片列表框_科幻.置加载标题字体颜色 (0xFF7797FE);
        图片列表框_科幻.置图片高度 (high(100));
        图片列表框_科幻.置按下颜色配置 (0xFFFFFFFF,0xFFE1F0FF);
        图片列表框_科幻.置列数 (3);
        图片列表框_科幻.置列间距 (u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        图片列表框_科幻.置内间距 (u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        图片列表框_科幻.置进度条可视 (false);
        图片列表框_科幻.置加载可视 (false);
        垂直滚动框1.添加组件((ViewComponent) 编辑框_动漫);
        垂直滚动框1.添加组件((ViewComponent) 标签_动漫);
        垂直滚动框1.添加组件((ViewComponent) 图片列表框_科幻);
        // The style, padding and colour are set before 加载主题 runs at the end of this method, and
        // 加载主题 replaces only the colour.
        图片_加载.置样式 (2);
        图片_加载.置颜色 (0xFF7897FE);
        图片_加载.置内边距 (5);
        // The loading widgets are the last children of 垂直滚动框1, below all four sections.
        垂直滚动框1.添加组件((ViewComponent) 图片_加载);
        标签_加载.字体颜色 (0xFF7897FE);
        垂直滚动框1.添加组件((ViewComponent) 标签_加载);
        // 索引 has to be set before the fetch starts, because 多线程1$取网页源码2完毕 branches on it. Step 1
        // loads the carousel. Steps 2 to 5 fill the four lists (cat=113, 106, 107, 104), each
        // started from the handler of the step before.
        索引 = 1; 多线程1.开始取网页源码2("https://www."+u516cu7528u6a21u5757.视频页头+".com/dianying/index.html","UTF-8");
        // This runs after the loading widgets were coloured above, so the global theme colour
        // replaces 0xFF7897FE.
        加载主题();
    }

    /**
     * Reads u516cu7528u6a21u5757.全局主题颜色 at the moment it is called. A later change to that value
     * shows on the loading widgets only if this method runs again.
     */
    public void 加载主题() {
        图片_加载.置颜色 (u516cu7528u6a21u5757.全局主题颜色);
        标签_加载.字体颜色 (u516cu7528u6a21u5757.全局主题颜色);

    }

    /**
     * This scrolls to the top, then requests focus in a fixed order. 图片列表框_科幻 is the last to ask.
     */
    public void 初始切换() {
        // Only the scroll position and focus change here. No list, caption or shared value is
        // touched.
        垂直滚动框1.滚动到顶部();
        清明_卡片面板1.获取焦点();
        图片列表框_奇幻.获取焦点();
        图片列表框_动作.获取焦点();
        图片列表框_动画.获取焦点();
        图片列表框_科幻.获取焦点();
    }

    /**
     * This is a five-step chain keyed on 索引. Each branch sets the next value and starts the next
     * fetch, so only one request is in flight at a time, and the sections are built strictly in
     * order. The loading widgets are hidden after every response, the first one included.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        // Step 1 builds the carousel. It handles the response to the request started in
        // 窗口_电影$创建完毕.
        if(索引 == 1){
            // The variant cmp returns 0 when 广告模式 equals 1. The branch taken decides both where
            // the entries come from and which markers 页面被选择 later applies to them.
            if(IntegerVariant.getIntegerVariant (u516cu7528u6a21u5757.广告模式).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
                // 轮播源码 is the text between the slider-button list marker and the next "</div>".
                // Only this branch writes it, and only the line below reads it.
                轮播源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"b-topslidernew-btns js-slide-btns\">", "</div>");
                // 取指定文本 yields every piece between the two markers, cast to String[]. Each element
                // is one carousel entry, and 滑动页面框_轮播$页面被选择 indexes the same array later.
                轮播数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(轮播源码, "<li class=", "</a>");
                // The loop stops at the array length or at 5, whichever comes first. With 8
                // entries, pages 0 to 4 are added; with 3 entries, pages 0 to 2. The timer and the
                // five indicator labels both assume at most five pages.
                for (int 局_计次 = 0; !(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(轮播数组))<=局_计次||IntegerVariant.getIntegerVariant(局_计次).cmp(ByteVariant.getByteVariant((byte) 5))==0); 局_计次 = IntegerVariant.getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    // In this mode the image comes from data-cover and the loop sets no caption,
                    // so 标签_轮播 stays empty until the first 页面被选择 event.
                    String 图片 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "data-cover=\"", "\"");
                    // 地址 takes data-href on every pass, so after the loop it holds the last entry
                    // added, at most the fifth.
                    地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "data-href=\"", "\"");
                    // Pages are appended in array order, so page i shows 轮播数组[i]. 页面被选择 relies on
                    // that match.
                    滑动页面框_轮播.添加页面(图片);
                }
            }else {
                // When 广告模式 is not 1, the carousel comes from u516cu7528u6a21u5757.轮播广告, split on
                // <a>…</a>. Unlike the branch above, this loop has no five-entry cap.
                轮播数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(u516cu7528u6a21u5757.轮播广告, "<a>", "</a>");
                // Here the page count equals the number of <a> pieces in
                // u516cu7528u6a21u5757.轮播广告. With 7 pieces, pages 0 to 6 are added, but only pages
                // 0 to 4 have branches in 页面被选择 and 页面被单击.
                for (int 局_计次 = 0; !(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(轮播数组))<=局_计次); 局_计次 = IntegerVariant.getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    // The image comes from the img attribute, not from data-cover as in the other
                    // mode.
                    String 图片 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "img=\"", "\"");
                    // The caption and 地址 are overwritten on each pass, so after the loop they hold
                    // the last entry. 滑动页面框_轮播$页面被选择 resets both for the shown page.
                    标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "title=\"", "\""));
                    地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "href=\"", "\"");
                    滑动页面框_轮播.添加页面(图片);
                }
            }
            // Step 2 is requested only after every carousel page has been added, whichever mode
            // ran.
            索引 = 2; 多线程1.开始取网页源码2("https://www."+u516cu7528u6a21u5757.视频页头+".com/dianying/list.php?year=all&area=all&act=all&cat=113","UTF-8");
        }else if (索引 == 2) {
            // Steps 2 to 5 parse the same way. The block between the list opener and the next
            // "</ul>" is split into items, one for each "<li class=\"item\">" … "</li>" piece.
            String 电影源码 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<ul class=\"list g-clear\">","</ul>");
            String[] 电影数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(电影源码,"<li class=\"item\">","</li>");
            // This takes at most the first six entries, filling up to 3 columns × 2 rows. Fewer
            // entries in 电影数组 give fewer items.
            for (int 局_计次 = 0;局_计次 < 6 && 局_计次 < 电影数组.length;局_计次++) {
                // Five fields are cut from each item by start and end markers: the link from href,
                // the image from img src up to a quote directly followed by ">", the s1 span, the
                // hint span and the star paragraph.
                String 局_地址 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次],"href=\"","\"");
                String 局_图片 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次],"<img src=\"","\">");
                String 局_标题 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次],"<span class=\"s1\">","</span>");
                String 局_副标 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次],"<span class=\"hint\">","</span>");
                String 局_演员 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次],"<p class=\"star\">","</p>");
                // Both branches below assign 付费, so it always holds a string when it is passed to
                // 添加项目.
                String  付费;
                // 寻找文本 returns -1 when the text is absent. Any other position means the entry
                // carries the paid marker and is shown as "VIP".
                if(!(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(电影数组[局_计次],"付费</span>",0)).cmp(ByteVariant.getByteVariant((byte) -1))==0)) {
                    付费 = "VIP";
                } else {
                    付费 = "";
                }
                // The order of these arguments is the contract with 切换播放页面: slot 0 is the image,
                // slot 1 the title and slot 11 (局_地址) the link. Inserting or removing an argument
                // shifts the slots read back by 取项目内容. Slot 3 carries "VIP" or "".
                图片列表框_奇幻.添加项目(局_图片,局_标题,局_演员,付费,10,0xFFFFFFFF,0xFFFF0000,局_副标,10,0xFFFFFFFF,0x60000000,局_地址);
            }
            // Each section is laid out only once its data has arrived. The header goes high(6)
            // below the element above and is high(28) tall. The list starts high(2) under the
            // header, at x = 8, with width = screen width − 16 (8 on each side) and height
            // high(280). With 实际高 = 910 that gives 12, 56, 4 and 560.
            编辑框_电影.移动(0, 面板1. 顶边() + 面板1. 取高度() + high(6), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),high(28));
            // The "more" label sits flush right: x = screen width − its own width.
            标签_电影.移动(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签_电影.宽度(), 编辑框_电影. 顶边(), 标签_电影. 宽度(), 标签_电影. 高度());
            // The list's top adds 编辑框_电影.取高度(), which is high(28) only after the move above. The
            // header therefore has to be moved before the list.
            图片列表框_奇幻.移动(8, 编辑框_电影. 顶边() + 编辑框_电影. 取高度() + high(2), IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte) 16)).getInteger(), high(280));
            // 刷新 comes after all items are added and after the list has its final position and
            // size.
            图片列表框_奇幻.刷新();
            // Step 3 starts only now because it places 编辑框_电视剧 from 图片列表框_奇幻's top and height,
            // which were set just above.
            索引 = 3; 多线程1.开始取网页源码2("https://www."+u516cu7528u6a21u5757.视频页头+".com/dianying/list.php?year=all&area=all&act=all&cat=106","UTF-8");
        }else if (索引 == 3) {
            // Step 3 repeats step 2's parsing for 图片列表框_动作. A change to the markers in one step
            // has to be made in all four.
            String 电影源码 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<ul class=\"list g-clear\">","</ul>");
            String[] 电影数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(电影源码,"<li class=\"item\">","</li>");
            for (int 局_计次 = 0;局_计次 < 6 && 局_计次 < 电影数组.length;局_计次++) {
                String 局_地址 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次],"href=\"","\"");
                String 局_图片 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次],"<img src=\"","\">");
                String 局_标题 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次],"<span class=\"s1\">","</span>");
                String 局_副标 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次],"<span class=\"hint\">","</span>");
                String 局_演员 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次],"<p class=\"star\">","</p>");
                String 付费;
                if(!(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(电影数组[局_计次],"付费</span>",0)).cmp(ByteVariant.getByteVariant((byte) -1))==0)) {
                    付费 = "VIP";
                }else {
                    付费 = "";
                }
                图片列表框_动作.添加项目(局_图片,局_标题,局_演员,付费,10,0xFFFFFFFF,0xFFFF0000,局_副标,10,0xFFFFFFFF,0x60000000,局_地址);
            }
            // Each header is placed under the previous list, so this relies on 图片列表框_奇幻 having
            // been moved in step 2. Sections stack as 奇幻, 动作, 动画, 科幻. The header 编辑框_电视剧 sits
            // above 图片列表框_动作.
            编辑框_电视剧.移动(0, 图片列表框_奇幻. 顶边() + 图片列表框_奇幻. 高度() + high(6), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),high(28));
            标签_电视剧.移动(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签_电视剧.宽度(), 编辑框_电视剧. 顶边(), 标签_电视剧. 宽度(), 标签_电视剧. 高度());
            // With 实际高 = 910, one section spans 12 + 56 + 4 + 560 = 632. If 图片列表框_奇幻 starts at T,
            // 编辑框_电视剧 lands at T + 572 and this list at T + 632.
            图片列表框_动作.移动(8, 编辑框_电视剧. 顶边() + 编辑框_电视剧. 取高度() + high(2), IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte) 16)).getInteger(), high(280));
            图片列表框_动作.刷新();
            // Step 4 reads 图片列表框_动作's top and height, so it is requested only after that list has
            // been placed.
            索引 = 4; 多线程1.开始取网页源码2("https://www."+u516cu7528u6a21u5757.视频页头+".com/dianying/list.php?year=all&area=all&act=all&cat=107","UTF-8");
        }else if (索引 == 4) {
            // Step 4 parses the same markers and fills 图片列表框_动画.
            String 电影源码 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<ul class=\"list g-clear\">","</ul>");
            String[] 电影数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(电影源码,"<li class=\"item\">","</li>");
            for (int 局_计次 = 0;局_计次 < 6 && 局_计次 < 电影数组.length;局_计次++) {
                String 局_地址 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次],"href=\"","\"");
                String 局_图片 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次],"<img src=\"","\">");
                String 局_标题 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次],"<span class=\"s1\">","</span>");
                String 局_副标 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次],"<span class=\"hint\">","</span>");
                String 局_演员 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次],"<p class=\"star\">","</p>");
                String 付费;
                if(!(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(电影数组[局_计次],"付费</span>",0)).cmp(ByteVariant.getByteVariant((byte) -1))==0)) {
                    付费 = "VIP";
                }else {
                    付费 = "";
                }
                图片列表框_动画.添加项目(局_图片,局_标题,局_演员,付费,10,0xFFFFFFFF,0xFFFF0000,局_副标,10,0xFFFFFFFF,0x60000000,局_地址);
            }
            // 编辑框_综艺 heads 图片列表框_动画 and is placed under 图片列表框_动作, which was moved in step 3.
            编辑框_综艺.移动(0, 图片列表框_动作. 顶边() + 图片列表框_动作. 高度() + high(6), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),high(28));
            标签_综艺.移动(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签_综艺.宽度(), 编辑框_综艺. 顶边(), 标签_综艺. 宽度(), 标签_综艺. 高度());
            // The same offsets as the earlier sections, so this list sits one section height, 632
            // at 实际高 = 910, below 图片列表框_动作.
            图片列表框_动画.移动(8, 编辑框_综艺. 顶边() + 编辑框_综艺. 取高度() + high(2), IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte) 16)).getInteger(), high(280));
            图片列表框_动画.刷新();
            // Step 5 stacks under 图片列表框_动画, so its request goes out only after that list has been
            // placed.
            索引 = 5; 多线程1.开始取网页源码2("https://www."+u516cu7528u6a21u5757.视频页头+".com/dianying/list.php?year=all&area=all&act=all&cat=104","UTF-8");
        }else if (索引 == 5) {
            // Step 5 is the last. It fills and places 图片列表框_科幻 and starts no request, so 索引 stays
            // at 5.
            String 电影源码 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<ul class=\"list g-clear\">","</ul>");
            String[] 电影数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(电影源码,"<li class=\"item\">","</li>");
            for (int 局_计次 = 0;局_计次 < 6 && 局_计次 < 电影数组.length;局_计次++) {
                String 局_地址 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次],"href=\"","\"");
                String 局_图片 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次],"<img src=\"","\">");
                String 局_标题 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次],"<span class=\"s1\">","</span>");
                String 局_副标 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次],"<span class=\"hint\">","</span>");
                String 局_演员 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次],"<p class=\"star\">","</p>");
                String 付费;
                if(!(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(电影数组[局_计次],"付费</span>",0)).cmp(ByteVariant.getByteVariant((byte) -1))==0)) {
                    付费 = "VIP";
                }else {
                    付费 = "";
                }
                图片列表框_科幻.添加项目(局_图片,局_标题,局_演员,付费,10,0xFFFFFFFF,0xFFFF0000,局_副标,10,0xFFFFFFFF,0x60000000,局_地址);
            }
            // 编辑框_动漫 heads 图片列表框_科幻 and is placed under 图片列表框_动画, which was moved in step 4.
            编辑框_动漫.移动(0, 图片列表框_动画. 顶边() + 图片列表框_动画. 高度() + high(6), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),high(28));
            标签_动漫.移动(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签_动漫.宽度(), 编辑框_动漫. 顶边(), 标签_动漫. 宽度(), 标签_动漫. 高度());
            图片列表框_科幻.移动(8, 编辑框_动漫. 顶边() + 编辑框_动漫. 取高度() + high(2), IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte) 16)).getInteger(), high(280));
            // Placing 图片列表框_科幻 completes the stacked layout, and nothing is positioned below it.
            图片列表框_科幻.刷新();
        }
        // This runs after every step, so the loading widgets disappear once the carousel response
        // is in, while the lists are still being fetched.
        图片_加载.可视 (false);
        // The hiding runs whichever branch ran, even one that found no items, so the loading text
        // does not stay after an empty response.
        标签_加载.可视 (false);
    }

    /**
     * This returns the text between the first 左边文本 and the next 右边文本 after it. If either is absent
     * it returns "", never null. Example: 完整内容 "a[b]c" with "[" and "]" gives 左边 = 1 + 1 = 2 and
     * 右边 = 3, so one character, "b", is returned.
     */
    public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
        //  此函数可获取左右文本的中间内容
        String 取中间文本=null;
        // The left search starts at position 0, so the first occurrence of 左边文本 is used even when
        // later ones exist.
        int 左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容,左边文本,0);
        if(IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte) -1))==0) {
            取中间文本 = "";
        }else {
            // Moving past the left marker makes the right search start after it, so one text can
            // serve as both markers: "a|b|c" with "|" and "|" gives "b".
            左边 = 左边+u6587u672cu64cdu4f5c.取文本长度(左边文本);
            int 右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容,右边文本,左边);
            if(IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte) -1))==0||左边>右边) {
                取中间文本 = "";
            }else {
                // 取文本中间 takes a start position and a length, which is why 右边 − 左边 is passed
                // instead of an end position.
                取中间文本=u6587u672cu64cdu4f5c.取文本中间(完整内容,左边,右边-左边);
            }
        }
        return 取中间文本;

    }

    /**
     * This turns null into "" and replaces < and > with entities, so text taken from the page is
     * shown as text inside the 加载超文本 caption rather than read as tags.
     */
    private String 转义超文本(String 文本) {
        // With null handled here, callers can pass 取指定文本2 results straight in.
        if (文本 == null) {
            return "";
        }
        // Only the angle brackets are replaced, and "&" and quotes reach the caption as they are.
        // For example, "A<B>" becomes "A&lt;B&gt;".
        return 文本.replace("<", "&lt;").replace(">", "&gt;");
    }
    /**
     * The carousel advances every 3000 ms from here on; $define starts the timer with period 0.
     */
    public void 滑动页面框_轮播$创建完毕() {
        时钟_轮播.时钟周期 (3000);
    }

    /**
     * This steps through pages 0→1→2→3→4→0, matching the five-page cap above. Any other current
     * page leaves the carousel where it is.
     */
    public void 时钟_轮播$周期事件() {
        {
            // From page 4 the carousel wraps to page 0. At the 3000 ms period, one full pass over
            // five pages takes 15000 ms.
            int loc_页面 = 滑动页面框_轮播.取现行页面();
            if(loc_页面 == 0){
                滑动页面框_轮播.置现行页面 (1);
            }else if(loc_页面 ==1){
                滑动页面框_轮播.置现行页面 (2);
            }else if(loc_页面 == 2){
                滑动页面框_轮播.置现行页面 (3);
            }else if(loc_页面 ==3){
                滑动页面框_轮播.置现行页面 (4);
            }else if(loc_页面 ==4){
                滑动页面框_轮播.置现行页面 (0);
            }

        }
    }

    /**
     * State 1 sets the period to 0, the same value $define uses before the carousel exists, so the
     * carousel stops advancing on its own. States 0 and 2 restore the 3000 ms period; other values
     * change nothing.
     */
    public void 滑动页面框_轮播$滑动状态改变(int 滑动状态) {
        if(滑动状态 == 0){
            时钟_轮播.时钟周期 (3000);
        }else if(滑动状态==1){
            时钟_轮播.时钟周期 (0);
        }else if(滑动状态 == 2){
            时钟_轮播.时钟周期 (3000);
        }
    }

    /**
     * For the selected page this sets three things: the caption, 地址 (the link a click on the
     * carousel will use) and the indicator row. The matching label among 标签_01…05 gets 0xFFFD4B65
     * and the other four get white. 页面索引 must be below the length of 轮播数组.
     */
    public void 滑动页面框_轮播$页面被选择(int 页面索引) {
        // Each of the five branches makes the same three updates for entry 页面索引. Only the array
        // index and the highlighted label differ.
        if(页面索引 == 0){
            // 广告模式 is read again here, not remembered from step 1, so these markers match 轮播数组
            // only while it keeps the value it had when the carousel was built.
            if(IntegerVariant.getIntegerVariant (u516cu7528u6a21u5757.广告模式).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
                // In mode 1 the title runs from its span to the next "<". The description marker
                // includes the full-width colon "：", so the colon is left out of the text. Both
                // pieces pass through 转义超文本 before going into the HTML caption.
                标签_轮播.加载超文本("\n\n\n<B><font color=#FFFFFF>" + 转义超文本(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "<span class=\"b-topslidernew-tit\">", "<")) + "</font></B><br/>\n\n\n<small><font color =#E6E6FA>" + 转义超文本(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "<span class=\"b-topslidernew-desc\">：", "</span>")) + "</font></small>");
                // In mode 1 the link comes from data-href, the same attribute the step 1 loop
                // used.
                地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "data-href=\"", "\"");
                // All five labels are written every time, so no highlight from an earlier page
                // remains.
                标签_01.背景颜色 (0xFFFD4B65);
                标签_02.背景颜色 (0xFFFFFFFF);
                标签_03.背景颜色 (0xFFFFFFFF);
                标签_04.背景颜色 (0xFFFFFFFF);
                标签_05.背景颜色 (0xFFFFFFFF);
            }else {
                // In the other mode the caption is plain text from the title attribute, set
                // through 标题 rather than 加载超文本.
                标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "title=\"", "\""));
                // The link comes from href, as in step 1's loop for this mode.
                地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "href=\"", "\"");
                标签_01.背景颜色(0xFFFD4B65);
                标签_02.背景颜色(0xFFFFFFFF);
                标签_03.背景颜色(0xFFFFFFFF);
                标签_04.背景颜色(0xFFFFFFFF);
                标签_05.背景颜色(0xFFFFFFFF);
            }}else if(页面索引 == 1){
            // Page 1 uses entry 轮播数组[1] and highlights 标签_02.
            if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.广告模式).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
                标签_轮播.加载超文本("\n\n\n<B><font color=#FFFFFF>" + 转义超文本(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "<span class=\"b-topslidernew-tit\">", "<")) + "</font></B><br/>\n\n\n<small><font color =#E6E6FA>" + 转义超文本(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "<span class=\"b-topslidernew-desc\">：", "</span>")) + "</font></small>");
                地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "data-href=\"", "\"");
                标签_01.背景颜色 (0xFFFFFFFF);
                标签_02.背景颜色 (0xFFFD4B65);
                标签_03.背景颜色 (0xFFFFFFFF);
                标签_04.背景颜色 (0xFFFFFFFF);
                标签_05.背景颜色 (0xFFFFFFFF);
            }else {
                标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "title=\"", "\""));
                地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "href=\"", "\"");
                标签_01.背景颜色(0xFFFFFFFF);
                标签_02.背景颜色(0xFFFD4B65);
                标签_03.背景颜色(0xFFFFFFFF);
                标签_04.背景颜色(0xFFFFFFFF);
                标签_05.背景颜色(0xFFFFFFFF);
            }}else if(页面索引 == 2){
            // Page 2 uses entry 轮播数组[2] and highlights 标签_03.
            if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.广告模式).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
                标签_轮播.加载超文本("\n\n\n<B><font color=#FFFFFF>" + 转义超文本(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "<span class=\"b-topslidernew-tit\">", "<")) + "</font></B><br/>\n\n\n<small><font color =#E6E6FA>" + 转义超文本(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "<span class=\"b-topslidernew-desc\">：", "</span>")) + "</font></small>");
                地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "data-href=\"", "\"");
                标签_01.背景颜色 (0xFFFFFFFF);
                标签_02.背景颜色 (0xFFFFFFFF);
                标签_03.背景颜色 (0xFFFD4B65);
                标签_04.背景颜色 (0xFFFFFFFF);
                标签_05.背景颜色 (0xFFFFFFFF);
            }else {
                标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "title=\"", "\""));
                地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "href=\"", "\"");
                标签_01.背景颜色(0xFFFFFFFF);
                标签_02.背景颜色(0xFFFFFFFF);
                标签_03.背景颜色(0xFFFD4B65);
                标签_04.背景颜色(0xFFFFFFFF);
                标签_05.背景颜色(0xFFFFFFFF);
            }}else if(页面索引 == 3){
            // Page 3 uses entry 轮播数组[3] and highlights 标签_04.
            if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.广告模式).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
                标签_轮播.加载超文本("\n\n\n<B><font color=#FFFFFF>" + 转义超文本(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "<span class=\"b-topslidernew-tit\">", "<")) + "</font></B><br/>\n\n\n<small><font color =#E6E6FA>" + 转义超文本(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "<span class=\"b-topslidernew-desc\">：", "</span>")) + "</font></small>");
                地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "data-href=\"", "\"");
                标签_01.背景颜色 (0xFFFFFFFF);
                标签_02.背景颜色 (0xFFFFFFFF);
                标签_03.背景颜色 (0xFFFFFFFF);
                标签_04.背景颜色 (0xFFFD4B65);
                标签_05.背景颜色 (0xFFFFFFFF);
            }else {
                标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "title=\"", "\""));
                地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "href=\"", "\"");
                标签_01.背景颜色(0xFFFFFFFF);
                标签_02.背景颜色(0xFFFFFFFF);
                标签_03.背景颜色(0xFFFFFFFF);
                标签_04.背景颜色(0xFFFD4B65);
                标签_05.背景颜色(0xFFFFFFFF);
            }}else if(页面索引 == 4){
            // Page 4 is the last branch. A higher 页面索引, possible only when the carousel came from
            // u516cu7528u6a21u5757.轮播广告, leaves the caption, 地址 and the indicators as they were.
            if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.广告模式).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
                标签_轮播.加载超文本("\n\n\n<B><font color=#FFFFFF>" + 转义超文本(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "<span class=\"b-topslidernew-tit\">", "<")) + "</font></B><br/>\n\n\n<small><font color =#E6E6FA>" + 转义超文本(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "<span class=\"b-topslidernew-desc\">：", "</span>")) + "</font></small>");
                地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "data-href=\"", "\"");
                标签_01.背景颜色 (0xFFFFFFFF);
                标签_02.背景颜色 (0xFFFFFFFF);
                标签_03.背景颜色 (0xFFFFFFFF);
                标签_04.背景颜色 (0xFFFFFFFF);
                标签_05.背景颜色 (0xFFFD4B65);
            }else {
                标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "title=\"", "\""));
                地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "href=\"", "\"");
                标签_01.背景颜色(0xFFFFFFFF);
                标签_02.背景颜色(0xFFFFFFFF);
                标签_03.背景颜色(0xFFFFFFFF);
                标签_04.背景颜色(0xFFFFFFFF);
                标签_05.背景颜色(0xFFFD4B65);
            }}
    }

    /**
     * Pages 0 to 4 run the same steps. The entry is identified by the field 地址, last written by
     * 页面被选择 or by step 1's loop, not by 页面索引. Clicks on pages past 4 do nothing.
     */
    public void 滑动页面框_轮播$页面被单击(int 页面索引) {
        if(页面索引==0) {
            // 详细信息 becomes 地址 with the text built from u516cu7528u6a21u5757.视频页头 replaced by "".
            u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址,"http://www."+u516cu7528u6a21u5757.视频页头+".com","");
            // Here u516cu7528u6a21u5757.地址 keeps the full 地址, whereas 切换播放页面 stores the replaced
            // form in it.
            u516cu7528u6a21u5757.地址 = 地址;
            跳转广告(页面索引);
        }else if(页面索引==1) {
            u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址,"http://www."+u516cu7528u6a21u5757.视频页头+".com","");
            u516cu7528u6a21u5757.地址 = 地址;
            跳转广告(页面索引);
        }else if(页面索引==2) {
            u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址,"http://www."+u516cu7528u6a21u5757.视频页头+".com","");
            u516cu7528u6a21u5757.地址 = 地址;
            跳转广告(页面索引);
        }else if(页面索引==3) {
            u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址,"http://www."+u516cu7528u6a21u5757.视频页头+".com","");
            u516cu7528u6a21u5757.地址 = 地址;
            跳转广告(页面索引);
        }else if(页面索引==4) {
            u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址,"http://www."+u516cu7528u6a21u5757.视频页头+".com","");
            u516cu7528u6a21u5757.地址 = 地址;
            跳转广告(页面索引);
        }
    }

    /**
     * The parameter hides the field 索引. In 广告模式 1 a login is required: a user of "未登录" gets the
     * prompt with task id 1. In the other mode the 窗口_广告跳转 window opens with no login check.
     */
    public void 跳转广告(int 索引){
        // 广告模式 is read at click time, so which window opens depends on its current value, not on
        // the mode that built the carousel.
        if(IntegerVariant.getIntegerVariant (u516cu7528u6a21u5757.广告模式).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
            // 用户 is compared with equals on the shared value, so it must not be null when a
            // carousel page is clicked.
            if(u516cu7528u6a21u5757.用户.equals("未登录")){
                // Task id 1 is the id that ok工具类1$警告信息框确定 acts on, and that handler switches to
                // 窗口_登录.
                ok工具类1.警告信息框(1, "温馨提示","检测到你未登录账号,是否登录？", "登录", "取消");
            }else {
                // Windows are created once and kept under their name, so later clicks switch to
                // the same instance.
                if(u5e94u7528u64cdu4f5c.读取窗口 ("窗口_播放")==null){
                    u5e94u7528u64cdu4f5c.保存窗口 ("窗口_播放",(u7a97u53e3Impl)new u7a97u53e3_u64adu653e());
                }
                // Unlike in 切换播放页面, no 开启特效 call comes before this switch.
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口 ("窗口_播放"));
            }
        }else {
            // The same create-once pattern, keyed by "窗口_广告跳转". Its window class is constructed
            // only on the first click that reaches this branch.
            if(u5e94u7528u64cdu4f5c.读取窗口 ("窗口_广告跳转")==null){
                u5e94u7528u64cdu4f5c.保存窗口 ("窗口_广告跳转",(u7a97u53e3Impl)new u7a97u53e3_u5e7fu544au8df3u8f6c());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口 ("窗口_广告跳转"));
        }
    }


    /**
     * Each list's handler passes its own list, so 切换播放页面 reads the slots of the clicked list. 项目索引
     * is the item's position in that list, 0 to at most 5.
     */
    public void 图片列表框_奇幻$表项被单击(int 项目索引) {
        切换播放页面(图片列表框_奇幻,项目索引);
    }

    public void 图片列表框_动作$表项被单击(int 项目索引) {
        切换播放页面(图片列表框_动作,项目索引);
    }

    public void 图片列表框_动画$表项被单击(int 项目索引) {
        切换播放页面(图片列表框_动画,项目索引);
    }

    /**
     * Each of the four handlers has a matching registerEvent line in $define under the list's
     * field name.
     */
    public void 图片列表框_科幻$表项被单击(int 项目索引) {
        切换播放页面(图片列表框_科幻,项目索引);
    }

    /**
     * 用户 equal to "未登录" only gets the login prompt (task id 1). Otherwise 关键字 is cleared and 地址,
     * 视频名, 图片 and 详细信息 are written from the item before the VIP check, so they change even when
     * playback is refused. Slot 11 is the link, slot 1 the title and slot 0 the image, as laid
     * down by 添加项目.
     */
    public void 切换播放页面(oku5510u89c6u9891u56feu7247u5217u8868 获取的列表框, int 项目索引) {
        // The same login check and task id as in 跳转广告, but here it runs whatever the value of
        // 广告模式.
        if(u516cu7528u6a21u5757.用户.equals("未登录")){
            ok工具类1.警告信息框(1, "温馨提示","检测到你未登录账号,是否登录？", "登录", "取消");
        }else {
            u516cu7528u6a21u5757.关键字 = "";
            // 地址 and 详细信息 both receive slot 11 with the text built from 视频页头 replaced by "", so
            // after a list click they hold the same value.
            u516cu7528u6a21u5757.地址 = u6587u672cu64cdu4f5c.子文本替换(获取的列表框.取项目内容(项目索引, 11), "http://www." + u516cu7528u6a21u5757.视频页头 + ".com", "");
            u516cu7528u6a21u5757.视频名 = 获取的列表框.取项目内容(项目索引, 1);
            u516cu7528u6a21u5757.图片 = 获取的列表框.取项目内容(项目索引, 0);
            u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(获取的列表框.取项目内容(项目索引, 11), "http://www." + u516cu7528u6a21u5757.视频页头 + ".com", "");
            // The decision reads only the shared flag u516cu7528u6a21u5757.验证VIP结果, not slot 3 of
            // the clicked item.
            if (!u516cu7528u6a21u5757.验证VIP结果) {
                ok弹出提示1.弹出("请先开通VIP后观看！", 1, 2);
            } else {
                // These 开启特效 arguments are the same ones used before the login switch in
                // ok工具类1$警告信息框确定.
                u516cu7528u6a21u5757.主界面窗口.开启特效(3, 500, false);
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
            }
        }
    }

    /**
     * Only task id 1, used by both login prompts, is acted on. "窗口_登录" is read without a null
     * check, so it must have been saved before this runs; nothing here creates it.
     */
    public void ok工具类1$警告信息框确定(int 任务id) {
        // Any other task id is ignored.
        if(IntegerVariant.getIntegerVariant (任务id).cmp(ByteVariant .getByteVariant ((byte)1))==0) {
            u516cu7528u6a21u5757.主界面窗口.开启特效(3,500, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口 ("窗口_登录"));
        }
    }

    /**
     * All four "more" labels do the same thing, whatever the section: page 1 of both pagers and
     * channel tab 1.
     */
    public void 标签_电影$被单击() {
        // Three shared targets change, in this order: the pager of 主界面窗口, the pager of 影视窗口, then
        // the channel tab of 影视窗口. Both windows must already be set in u516cu7528u6a21u5757.
        u516cu7528u6a21u5757.主界面窗口.滑动页面框1.置现行页面 (1);
        u516cu7528u6a21u5757.影视窗口.滑动页面框1.置现行页面 (1);
        u516cu7528u6a21u5757.影视窗口.okTab特效_频道.置选中项 (1);
    }

    public void 标签_电视剧$被单击() {
        u516cu7528u6a21u5757.主界面窗口.滑动页面框1.置现行页面 (1);
        u516cu7528u6a21u5757.影视窗口.滑动页面框1.置现行页面 (1);
        u516cu7528u6a21u5757.影视窗口.okTab特效_频道.置选中项 (1);
    }

    public void 标签_综艺$被单击() {
        u516cu7528u6a21u5757.主界面窗口.滑动页面框1.置现行页面 (1);
        u516cu7528u6a21u5757.影视窗口.滑动页面框1.置现行页面 (1);
        u516cu7528u6a21u5757.影视窗口.okTab特效_频道.置选中项 (1);
    }

    public void 标签_动漫$被单击() {
        // A change to the target page or tab has to be made in all four handlers.
        u516cu7528u6a21u5757.主界面窗口.滑动页面框1.置现行页面 (1);
        u516cu7528u6a21u5757.影视窗口.滑动页面框1.置现行页面 (1);
        u516cu7528u6a21u5757.影视窗口.okTab特效_频道.置选中项 (1);
    }

    /**
     * The height comes from the shared u516cu7528u6a21u5757.索引高度, not from this window's 索引.
     */
    public void 适配高度() {
        // Replaces the height 垂直滚动框1 got in $define and changes nothing else.
        垂直滚动框1.高度(u516cu7528u6a21u5757.索引高度);
    }


    /**
     * Property defaults are initialised before $define assigns its own values.
     */
    public u7a97u53e3_u7535u5f71(){
        Objects.initializeProperties(this);
        // $define runs inside the constructor, so when the constructor returns, 窗口_电影 refers to
        // this instance and the step 1 request has been started.
        $define();
    }

    /**
     * Every geometry value is a fraction of the screen width or of (screen height − status bar),
     * the same base as 实际高. With a usable height of 1000, 垂直滚动框1 gets 0.848 × 1000 = 848. List
     * heights here are only initial values; 移动 replaces them with high(280) once data arrives.
     */
    public void $define(){
        // This is a static field, so it refers to the most recently constructed instance.
        窗口_电影 = this;
        // Title and background of the window itself. The content lives in 垂直滚动框1, and the window
        // is set not to scroll a few lines below.
        窗口_电影.标题 ("java");
        窗口_电影.背景颜色 (0xFFFFFFFF);
        窗口_电影.布局 (IntegerVariant.getIntegerVariant (4));
        窗口_电影.显示方式 (1);
        窗口_电影.可否滚动 (false);
    
        // Every component follows the same steps: it is constructed with 窗口_电影 as container,
        // Objects.initializeProperties sets its defaults, it is stored in its field, and then its
        // properties are set. Setting properties before the field is assigned would call them on
        // null.
        u5782u76f4u6edau52a8u6846Impl 垂直滚动框Impl = new u5782u76f4u6edau52a8u6846Impl(窗口_电影);
        Objects.initializeProperties(垂直滚动框Impl);
        垂直滚动框1 = 垂直滚动框Impl;
        // Each coordinate is a fraction times the screen width or the usable height, passed
        // through 取整. Zero times the width gives a left of 0.
        垂直滚动框1.左边 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant .getByteVariant ((byte)0).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant .getByteVariant ((byte)0).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant .getByteVariant ((byte)1).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.848).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视 (true);
        u7f16u8f91u6846Impl 编辑框_电影Impl = new u7f16u8f91u6846Impl(窗口_电影);
        Objects.initializeProperties(编辑框_电影Impl);
        编辑框_电影 = 编辑框_电影Impl;
        编辑框_电影.左边 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant .getByteVariant ((byte)0).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.29 is only the starting top. Step 2 of 多线程1$取网页源码2完毕 replaces it.
        编辑框_电影.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.29).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_电影.宽度 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant .getByteVariant ((byte)1).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_电影.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.044).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_电影.内容 ("奇幻盛典");
        编辑框_电影.字体颜色 (0xFF000000);
        编辑框_电影.粗体 (true);
        编辑框_电影.斜体 (false);
        编辑框_电影.字体大小 (8);
        // This true is overridden by 可用(false) in 窗口_电影$创建完毕, which runs later in this method.
        编辑框_电影.可用 (true);
        编辑框_电影.输入方式 (1);
        编辑框_电影.对齐方式 (4);
        编辑框_电影.可停留焦点 (true);
        编辑框_电影.背景图片 ("hb_kongbai.png");
        编辑框_电影.透明度 (0xFF);
        编辑框_电影.可视 (true);

        u7f16u8f91u6846Impl 编辑框_电视剧Impl = new u7f16u8f91u6846Impl(窗口_电影);
        Objects.initializeProperties(编辑框_电视剧Impl);
        编辑框_电视剧 = 编辑框_电视剧Impl;
        编辑框_电视剧.左边 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant .getByteVariant ((byte)0).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_电视剧.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.525).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_电视剧.宽度 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant .getByteVariant ((byte)1).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_电视剧.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.044).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_电视剧.内容 ("火爆动作");
        编辑框_电视剧.字体颜色 (0xFF000000);
        编辑框_电视剧.粗体 (true);
        编辑框_电视剧.斜体 (false);
        编辑框_电视剧.字体大小 (8);
        编辑框_电视剧.可用 (true);
        编辑框_电视剧.输入方式 (1);
        编辑框_电视剧.对齐方式 (4);
        编辑框_电视剧.可停留焦点 (true);
        编辑框_电视剧.背景图片 ("hb_kongbai.png");
        编辑框_电视剧.透明度 (0xFF);
        编辑框_电视剧.可视 (true);

        u7f16u8f91u6846Impl 编辑框_综艺Impl = new u7f16u8f91u6846Impl(窗口_电影);
        Objects.initializeProperties(编辑框_综艺Impl);
        编辑框_综艺 = 编辑框_综艺Impl;
        编辑框_综艺.左边 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant .getByteVariant ((byte)0).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_综艺.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.62).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_综艺.宽度 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant .getByteVariant ((byte)1).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_综艺.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.044).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_综艺.内容 ("动画电影");
        编辑框_综艺.字体颜色 (0xFF000000);
        编辑框_综艺.粗体 (true);
        编辑框_综艺.斜体 (false);
        编辑框_综艺.字体大小 (8);
        编辑框_综艺.可用 (true);
        编辑框_综艺.输入方式 (1);
        编辑框_综艺.对齐方式 (4);
        编辑框_综艺.可停留焦点 (true);
        编辑框_综艺.背景图片 ("hb_kongbai.png");
        编辑框_综艺.透明度 (0xFF);
        编辑框_综艺.可视 (true);

        u7f16u8f91u6846Impl 编辑框_动漫Impl = new u7f16u8f91u6846Impl(窗口_电影);
        Objects.initializeProperties(编辑框_动漫Impl);
        编辑框_动漫 = 编辑框_动漫Impl;
        编辑框_动漫.左边 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant .getByteVariant ((byte)0).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_动漫.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.716).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_动漫.宽度 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant .getByteVariant ((byte)1).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_动漫.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.044).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_动漫.内容 ("劲爆科幻");
        编辑框_动漫.字体颜色 (0xFF000000);
        编辑框_动漫.粗体 (true);
        编辑框_动漫.斜体 (false);
        编辑框_动漫.字体大小 (8);
        编辑框_动漫.可用 (true);
        编辑框_动漫.输入方式 (1);
        编辑框_动漫.对齐方式 (4);
        编辑框_动漫.可停留焦点 (true);
        编辑框_动漫.背景图片 ("hb_kongbai.png");
        编辑框_动漫.透明度 (0xFF);
        编辑框_动漫.可视 (true);

        u6807u7b7eImpl 标签_电影Impl = new u6807u7b7eImpl(窗口_电影);
        Objects.initializeProperties(标签_电影Impl);
        标签_电影 = 标签_电影Impl;
        // The left of 0.825 plus the width of 0.175 adds up to the full width. On a screen 640
        // wide that is a left of 528 and a width of 112, the same x that each step computes as
        // screen width − label width.
        标签_电影.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.825).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_电影.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.29).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_电影.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.175).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_电影.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.044).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_电影.标题 ("更多>");
        标签_电影.背景颜色 (0x0);
        标签_电影.字体颜色 (0xFF000000);
        标签_电影.粗体 (true);
        标签_电影.斜体 (false);
        标签_电影.对齐方式 (7);
        标签_电影.字体大小 (8);
        标签_电影.透明度 (0xFF);
        标签_电影.可视 (true);

        u6807u7b7eImpl 标签_电视剧Impl = new u6807u7b7eImpl(窗口_电影);
        Objects.initializeProperties(标签_电视剧Impl);
        标签_电视剧 = 标签_电视剧Impl;
        标签_电视剧.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.825).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_电视剧.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.523).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_电视剧.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.175).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_电视剧.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.044).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_电视剧.标题 ("更多 >");
        标签_电视剧.背景颜色 (0x0);
        标签_电视剧.字体颜色 (0xFF000000);
        标签_电视剧.粗体 (true);
        标签_电视剧.斜体 (false);
        标签_电视剧.对齐方式 (7);
        标签_电视剧.字体大小 (8);
        标签_电视剧.透明度 (0xFF);
        标签_电视剧.可视 (true);

        u6807u7b7eImpl 标签_综艺Impl = new u6807u7b7eImpl(窗口_电影);
        Objects.initializeProperties(标签_综艺Impl);
        标签_综艺 = 标签_综艺Impl;
        标签_综艺.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.825).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_综艺.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.618).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_综艺.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.175).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_综艺.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.044).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_综艺.标题 ("更多 >");
        标签_综艺.背景颜色 (0x0);
        标签_综艺.字体颜色 (0xFF000000);
        标签_综艺.粗体 (true);
        标签_综艺.斜体 (false);
        标签_综艺.对齐方式 (7);
        标签_综艺.字体大小 (8);
        标签_综艺.透明度 (0xFF);
        标签_综艺.可视 (true);

        u6807u7b7eImpl 标签_动漫Impl = new u6807u7b7eImpl(窗口_电影);
        Objects.initializeProperties(标签_动漫Impl);
        标签_动漫 = 标签_动漫Impl;
        标签_动漫.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.825).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_动漫.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.721).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_动漫.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.175).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_动漫.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.044).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_动漫.标题 ("更多 >");
        标签_动漫.背景颜色 (0x0);
        标签_动漫.字体颜色 (0xFF000000);
        标签_动漫.粗体 (true);
        标签_动漫.斜体 (false);
        标签_动漫.对齐方式 (7);
        标签_动漫.字体大小 (8);
        标签_动漫.透明度 (0xFF);
        标签_动漫.可视 (true);

        u6807u7b7eImpl 标签_轮播Impl = new u6807u7b7eImpl(窗口_电影);
        Objects.initializeProperties(标签_轮播Impl);
        标签_轮播 = 标签_轮播Impl;
        标签_轮播.左边 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant .getByteVariant ((byte)0).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The caption spans 0.185 to 0.273 of the usable height, inside the carousel's range of 0
        // to 0.281.
        标签_轮播.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.185).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_轮播.宽度 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant .getByteVariant ((byte)1).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_轮播.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.088).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_轮播.标题 ("");
        标签_轮播.背景颜色 (0x0);
        标签_轮播.字体颜色 (0xFFFFFFFF);
        标签_轮播.粗体 (true);
        标签_轮播.斜体 (false);
        标签_轮播.对齐方式 (4);
        标签_轮播.字体大小 (11);
        标签_轮播.透明度 (0x1E);
        标签_轮播.可视 (true);

        u6807u7b7eImpl 标签_01Impl = new u6807u7b7eImpl(窗口_电影);
        Objects.initializeProperties(标签_01Impl);
        标签_01 = 标签_01Impl;
        标签_01.左边 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant .getByteVariant ((byte)0).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_01.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.277).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_01.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.2).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_01.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.002).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_01.标题 ("");
        // The background starts at 0x0. Only 滑动页面框_轮播$页面被选择 gives the bars a colour with alpha,
        // white or 0xFFFD4B65.
        标签_01.背景颜色 (0x0);
        标签_01.字体颜色 (0xFF000000);
        标签_01.粗体 (false);
        标签_01.斜体 (false);
        标签_01.对齐方式 (4);
        标签_01.字体大小 (9);
        标签_01.透明度 (0xA8);
        标签_01.可视 (true);

        u6807u7b7eImpl 标签_02Impl = new u6807u7b7eImpl(窗口_电影);
        Objects.initializeProperties(标签_02Impl);
        标签_02 = 标签_02Impl;
        // On a screen 640 wide, the bars start at 0, 128, 256, 384 and 512, and each is 128 wide.
        标签_02.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.2).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_02.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.277).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_02.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.2).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_02.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.002).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_02.标题 ("");
        标签_02.背景颜色 (0x0);
        标签_02.字体颜色 (0xFF000000);
        标签_02.粗体 (false);
        标签_02.斜体 (false);
        标签_02.对齐方式 (4);
        标签_02.字体大小 (9);
        标签_02.透明度 (0xA8);
        标签_02.可视 (true);

        u6807u7b7eImpl 标签_03Impl = new u6807u7b7eImpl(窗口_电影);
        Objects.initializeProperties(标签_03Impl);
        标签_03 = 标签_03Impl;
        标签_03.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.4).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_03.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.277).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_03.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.2).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_03.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.002).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_03.标题 ("");
        标签_03.背景颜色 (0x0);
        标签_03.字体颜色 (0xFF000000);
        标签_03.粗体 (false);
        标签_03.斜体 (false);
        标签_03.对齐方式 (4);
        标签_03.字体大小 (9);
        标签_03.透明度 (0xA8);
        标签_03.可视 (true);

        u6807u7b7eImpl 标签_04Impl = new u6807u7b7eImpl(窗口_电影);
        Objects.initializeProperties(标签_04Impl);
        标签_04 = 标签_04Impl;
        标签_04.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.6).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_04.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.277).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_04.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.2).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_04.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.002).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_04.标题 ("");
        标签_04.背景颜色 (0x0);
        标签_04.字体颜色 (0xFF000000);
        标签_04.粗体 (false);
        标签_04.斜体 (false);
        标签_04.对齐方式 (4);
        标签_04.字体大小 (9);
        标签_04.透明度 (0xA8);
        标签_04.可视 (true);

        u6807u7b7eImpl 标签_05Impl = new u6807u7b7eImpl(窗口_电影);
        Objects.initializeProperties(标签_05Impl);
        标签_05 = 标签_05Impl;
        标签_05.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.8).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_05.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.277).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_05.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.2).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_05.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.002).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_05.标题 ("");
        标签_05.背景颜色 (0x0);
        标签_05.字体颜色 (0xFF000000);
        标签_05.粗体 (false);
        标签_05.斜体 (false);
        标签_05.对齐方式 (4);
        标签_05.字体大小 (9);
        标签_05.透明度 (0xA8);
        标签_05.可视 (true);

        u6807u7b7eImpl 标签_加载Impl = new u6807u7b7eImpl(窗口_电影);
        Objects.initializeProperties(标签_加载Impl);
        标签_加载 = 标签_加载Impl;
        // The label is centred horizontally: 0.313 + 0.375 / 2 ≈ 0.5 of the screen width, the same
        // centre as 图片_加载.
        标签_加载.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.313).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_加载.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.475).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_加载.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.375).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_加载.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.035).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_加载.标题 ("加载中...");
        标签_加载.背景颜色 (0x0);
        标签_加载.字体颜色 (0xFF808080);
        标签_加载.粗体 (false);
        标签_加载.斜体 (false);
        标签_加载.对齐方式 (7);
        标签_加载.字体大小 (9);
        标签_加载.透明度 (0xFF);
        标签_加载.可视 (true);

        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_电影);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;

        u6ed1u52a8u9875u9762u6846Impl 滑动页面框_轮播Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_电影);
        Objects.initializeProperties(滑动页面框_轮播Impl);
        滑动页面框_轮播 = 滑动页面框_轮播Impl;
        滑动页面框_轮播.左边 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant .getByteVariant ((byte)0).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框_轮播.顶边 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant .getByteVariant ((byte)0).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框_轮播.宽度 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant .getByteVariant ((byte)1).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The carousel is 0.281 of the usable height, 281 at a usable height of 1000.
        滑动页面框_轮播.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.281).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框_轮播.可视 (true);

        u65f6u949fImpl 时钟_轮播Impl = new u65f6u949fImpl(窗口_电影);
        Objects.initializeProperties(时钟_轮播Impl);
        时钟_轮播 = 时钟_轮播Impl;
        // Period 0 until 滑动页面框_轮播$创建完毕 sets 3000.
        时钟_轮播.时钟周期 (0);

        oku52a0u8f7dImpl 图片_加载Impl = new oku52a0u8f7dImpl(窗口_电影);
        Objects.initializeProperties(图片_加载Impl);
        图片_加载 = 图片_加载Impl;
        // A left of 0.45 and a width of 0.1 put the indicator's centre at 0.5 of the screen width,
        // above 标签_加载.
        图片_加载.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.45).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片_加载.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.404).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片_加载.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.1).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片_加载.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.07).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片_加载.可视 (true);

        CLu9ad8u7ea7u5bf9u8bddu6846Impl CL高级对话框1Impl = new CLu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_电影);
        Objects.initializeProperties(CL高级对话框1Impl);
        CL高级对话框1 = CL高级对话框1Impl;

        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_电影);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = JSON操作1Impl;

        oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_电影);
        Objects.initializeProperties(ok弹出提示1Impl);
        ok弹出提示1 = ok弹出提示1Impl;

        ok2u53f7u5de5u5177u7c7bImpl ok2号工具类1Impl = new ok2u53f7u5de5u5177u7c7bImpl(窗口_电影);
        Objects.initializeProperties(ok2号工具类1Impl);
        ok2号工具类1 = ok2号工具类1Impl;

        // The lists are built here in the order 奇幻, 动作, 科幻, 动画. Their on-screen order comes from
        // the 添加组件 calls and the fetch steps, not from this order.
        oku5510u89c6u9891u56feu7247u5217u8868Impl 图片列表框_奇幻Impl = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_电影);
        Objects.initializeProperties(图片列表框_奇幻Impl);
        图片列表框_奇幻 = 图片列表框_奇幻Impl;
        图片列表框_奇幻.左边 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant .getByteVariant ((byte)0).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_奇幻.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.334).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_奇幻.宽度 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant .getByteVariant ((byte)1).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The starting height of 0.053 is replaced by high(280) in the list's step. At 实际高 = 910
        // that is 48 before and 560 after.
        图片列表框_奇幻.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.053).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_奇幻.可视 (true);

        oku5510u89c6u9891u56feu7247u5217u8868Impl 图片列表框_动作Impl = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_电影);
        Objects.initializeProperties(图片列表框_动作Impl);
        图片列表框_动作 = 图片列表框_动作Impl;
        图片列表框_动作.左边 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant .getByteVariant ((byte)0).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_动作.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.569).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_动作.宽度 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant .getByteVariant ((byte)1).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_动作.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.053).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_动作.可视 (true);

        oku5510u89c6u9891u56feu7247u5217u8868Impl 图片列表框_科幻Impl = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_电影);
        Objects.initializeProperties(图片列表框_科幻Impl);
        图片列表框_科幻 = 图片列表框_科幻Impl;
        图片列表框_科幻.左边 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant .getByteVariant ((byte)0).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_科幻.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.76).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_科幻.宽度 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant .getByteVariant ((byte)1).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_科幻.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.053).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_科幻.可视 (true);

        oku5510u89c6u9891u56feu7247u5217u8868Impl 图片列表框_动画Impl = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_电影);
        Objects.initializeProperties(图片列表框_动画Impl);
        图片列表框_动画 = 图片列表框_动画Impl;
        图片列表框_动画.左边 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant .getByteVariant ((byte)0).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_动画.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.664).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_动画.宽度 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant .getByteVariant ((byte)1).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_动画.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.053).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_动画.可视 (true);

        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_电影);
        Objects.initializeProperties(面板1Impl);
        面板1 = 面板1Impl;
        面板1.布局 (IntegerVariant.getIntegerVariant (4));
        // 面板1 and 清明_卡片面板1 share the same left, top and width fractions. Only their heights
        // differ, 0.273 against 0.264.
        面板1.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.013).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.009).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.975).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.273).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色 (0xFFFFFFFF);
        面板1.可视 (true);

        u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板1Impl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_电影);
        Objects.initializeProperties(清明_卡片面板1Impl);
        清明_卡片面板1 = 清明_卡片面板1Impl;
        清明_卡片面板1.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.013).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.009).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.975).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant (0.264).mul(IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视 (true);

        // These registrations come before the 创建完毕 calls below. Those calls raise the events
        // handled by 窗口_电影$创建完毕 and 滑动页面框_轮播$创建完毕.
        EventDispatcher.registerEvent(this,"标签_综艺","被单击");
        EventDispatcher.registerEvent(this,"滑动页面框_轮播","页面被单击");
        EventDispatcher.registerEvent(this,"滑动页面框_轮播","滑动状态改变");
        EventDispatcher.registerEvent(this,"标签_电视剧","被单击");
        EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"滑动页面框_轮播","创建完毕");
        EventDispatcher.registerEvent(this,"时钟_轮播","周期事件");
        EventDispatcher.registerEvent(this,"滑动页面框_轮播","页面被选择");
        EventDispatcher.registerEvent(this,"图片列表框_科幻","表项被单击");
        // Only the name is passed here, so the registration works although ok工具类1 is still null
        // until 窗口_电影$创建完毕 runs.
        EventDispatcher.registerEvent(this,"ok工具类1","警告信息框确定");
        EventDispatcher.registerEvent(this,"标签_电影","被单击");
        EventDispatcher.registerEvent(this,"图片列表框_奇幻","表项被单击");
        EventDispatcher.registerEvent(this,"图片列表框_动作","表项被单击");
        EventDispatcher.registerEvent(this,"窗口_电影","创建完毕");
        EventDispatcher.registerEvent(this,"图片列表框_动画","表项被单击");
        EventDispatcher.registerEvent(this,"标签_动漫","被单击");
        // This must run after every component above has been built. 窗口_电影$创建完毕 sizes, styles and
        // nests all of them, and its first fetch is started from here.
        窗口_电影.创建完毕();
        // The remaining 创建完毕 calls follow the construction order. Among them, only 滑动页面框_轮播 has a
        // registered 创建完毕 handler.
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
        // This comes after the step 1 request has already been started from 窗口_电影$创建完毕.
        多线程1.创建完毕();
        // This raises 滑动页面框_轮播$创建完毕, which gives the carousel timer its 3000 ms period. The timer
        // stays at period 0 until then.
        滑动页面框_轮播.创建完毕();
        // The timer's own 创建完毕 comes after the line above has set its period to 3000.
        时钟_轮播.创建完毕();
        图片_加载.创建完毕();
        CL高级对话框1.创建完毕();
        JSON操作1.创建完毕();
        ok弹出提示1.创建完毕();
        ok2号工具类1.创建完毕();
        // The lists follow their construction order here, 奇幻, 动作, 科幻, 动画, not their on-screen
        // order.
        图片列表框_奇幻.创建完毕();
        图片列表框_动作.创建完毕();
        图片列表框_科幻.创建完毕();
        图片列表框_动画.创建完毕();
        面板1.创建完毕();
        清明_卡片面板1.创建完毕();
    }
}
