/*
 * Builds a scrolling variety-show home screen in the E4A runtime. At the top is a carousel with a
 * caption and five indicator bars, held in a card and a panel. Below it are four titled sections
 * of three-column thumbnail lists. The constructor runs $define, which creates every component,
 * registers the event handlers by name and calls each 创建完毕; the window's 创建完毕 handler then nests
 * the components and starts a chain of page fetches on 多线程1. Each fetch completion is routed by
 * 索引, cut apart by marker text, fills one part of the screen and starts the next fetch. Carousel
 * and list clicks copy the chosen address into static fields of u516cu7528u6a21u5757 before
 * switching to another stored window.
 */
package com.dc.Android.we;

import android.graphics.Color;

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
public class u7a97u53e3_u7efcu827a extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_综艺;
	@SimpleDataElement
	public oku5510u89c6u9891u56feu7247u5217u8868 图片列表框_电影;
	@SimpleDataElement
	public oku5510u89c6u9891u56feu7247u5217u8868 图片列表框_动漫;
	@SimpleDataElement
	public oku5510u89c6u9891u56feu7247u5217u8868 图片列表框_综艺;
	@SimpleDataElement
	public oku5510u89c6u9891u56feu7247u5217u8868 图片列表框_电视剧;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_电影;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_电视剧;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_综艺;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_动漫;
	@SimpleDataElement
	public u6807u7b7e 标签_电影;
	@SimpleDataElement
	public u6807u7b7e 标签_电视剧;
	@SimpleDataElement
	public u6807u7b7e 标签_综艺;
	@SimpleDataElement
	public u6807u7b7e 标签_动漫;
	@SimpleDataElement
	public u6807u7b7e 标签_轮播;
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
	@SimpleDataElement
	public u6807u7b7e 标签_加载;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
	@SimpleDataElement
	public u65f6u949f 时钟_轮播;
	@SimpleDataElement
	public oku52a0u8f7d 图片_加载;
	@SimpleDataElement
	public CLu9ad8u7ea7u5bf9u8bddu6846 CL高级对话框1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public int 实际高;
	@SimpleDataElement
	public int 实际宽;
	@SimpleDataElement
	public String 轮播源码 = "";
	@SimpleDataElement
	public String 轮播标题 = "";
	@SimpleDataElement
	public int 索引;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public String 地址 = "";
	@SimpleDataElement
	public String[] 标题数组;
	@SimpleDataElement
	public String[] 轮播数组;

	/**
	 * Runs once, near the end of $define, after every component exists. It styles the four
	 * sections alike but does not position them: their final top and height are set by 移动 in the
	 * fetch handler once data arrives. Any change to one section block has to be repeated in the
	 * other three.
	 */
	public void 窗口_综艺$创建完毕() {

		// Usable height leaves out the status bar, the same base that $define uses. high() and
		// wide() depend on these two fields, so they must be set before any call to them below.
		实际高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		// Width has no status-bar adjustment, unlike height.
		实际宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		// ok工具类1 is not built in $define. It is taken from the object stored under "ok工具类1".
		ok工具类1 = (oku5de5u5177u7c7b) u5e94u7528u64cdu4f5c.读取对象("ok工具类1");
		// Safe to call here because ok2号工具类1 is built in $define, unlike ok工具类1.
		ok2号工具类1.去除垂直滚动框阴影((ViewComponent) 垂直滚动框1);

		// The carousel gets a white background and page image display mode 1.
		滑动页面框_轮播.背景颜色(Color.WHITE);
		滑动页面框_轮播.置页面图片显示方式(1);
		// The carousel's download engine is set up here, before case 1 of the fetch handler adds
		// image pages.
		滑动页面框_轮播.初始化下载引擎(0, 0, 0);
		// Aligning the caption's left edge and width with the carousel makes the strip span the
		// full image.
		标签_轮播.左边(滑动页面框_轮播.左边());
		标签_轮播.宽度(滑动页面框_轮播.宽度());

		// The five indicator bars sit directly under the caption label, all on the same row.
		标签_01.顶边(标签_轮播.顶边() + 标签_轮播.高度());
		标签_02.顶边(标签_01.顶边());
		标签_03.顶边(标签_01.顶边());
		标签_04.顶边(标签_01.顶边());
		标签_05.顶边(标签_01.顶边());

		// Only the scrollbar is hidden; scrolling itself still works.
		垂直滚动框1.隐藏滚动条();

		// Nesting: the scroll box holds the card, the card holds 面板1, and 面板1 holds the carousel,
		// its caption and the indicator bars.
		垂直滚动框1.添加组件((ViewComponent) 清明_卡片面板1);

		// Card styling: corner radius 10 and shadow 5.
		清明_卡片面板1.圆角度(10);
		清明_卡片面板1.阴影度(5);
		// 面板1 goes into the card, and the carousel parts go into 面板1 next, so the whole header
		// block scrolls as one.
		清明_卡片面板1.添加组件((ViewComponent) 面板1);
		面板1.添加组件((ViewComponent) 滑动页面框_轮播);
		面板1.添加组件((ViewComponent) 标签_轮播);
		面板1.添加组件((ViewComponent) 标签_01);
		面板1.添加组件((ViewComponent) 标签_02);
		面板1.添加组件((ViewComponent) 标签_03);
		面板1.添加组件((ViewComponent) 标签_04);
		面板1.添加组件((ViewComponent) 标签_05);

		// The edit boxes serve as section headers. The cursor is hidden and input is turned off.
		编辑框_电影.隐藏光标();
		编辑框_电影.可用(false);
		// The icon is sized from the box height: one fifth and one half of it. wide(5) is the
		// remaining argument.
		编辑框_电影.置左侧图标("hb_top_1.png", (int) (编辑框_电影.高度() / 5.0), (int) (编辑框_电影.高度() / 2.0),
				wide(5));

		// The download engine is given a drawable resource id before any items are added.
		图片列表框_电影.初始化下载引擎(R.drawable.hb_jiazai);
		图片列表框_电影.置加载标题字体颜色(0xff7797fe);
		图片列表框_电影.置图片高度(high(100));
		// -1 is the ARGB int 0xFFFFFFFF; 0xffe1f0ff is an opaque colour.
		图片列表框_电影.置按下颜色配置(-1, 0xffe1f0ff);
		// Three columns of thumbnails. Each image is high(100) tall, with 5-unit gaps and padding
		// converted by 取绝对像素.
		图片列表框_电影.置列数(3);
		// 5 is converted by 取绝对像素 before it is used as both column gap and inner padding.
		图片列表框_电影.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片列表框_电影.置内间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		// The list's own progress bar and loading view are turned off; the window's spinner and
		// label are used instead.
		图片列表框_电影.置进度条可视(false);
		图片列表框_电影.置加载可视(false);

		// Children are added in the order header, 更多 label, list. The same order repeats for each
		// section.
		垂直滚动框1.添加组件((ViewComponent) 编辑框_电影);
		垂直滚动框1.添加组件((ViewComponent) 标签_电影);
		垂直滚动框1.添加组件((ViewComponent) 图片列表框_电影);

		// Same setup as the first section, here for the 电视剧 components.
		编辑框_电视剧.隐藏光标();
		编辑框_电视剧.可用(false);
		编辑框_电视剧.置左侧图标("hb_top_1.png", (int) (编辑框_电视剧.高度() / 5.0), (int) (编辑框_电视剧.高度() / 2.0),
				wide(5));

		图片列表框_电视剧.初始化下载引擎(R.drawable.hb_jiazai);
		图片列表框_电视剧.置加载标题字体颜色(0xff7797fe);
		图片列表框_电视剧.置图片高度(high(100));
		图片列表框_电视剧.置按下颜色配置(-1, 0xffe1f0ff);
		图片列表框_电视剧.置列数(3);
		图片列表框_电视剧.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片列表框_电视剧.置内间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片列表框_电视剧.置进度条可视(false);
		图片列表框_电视剧.置加载可视(false);

		垂直滚动框1.添加组件((ViewComponent) 编辑框_电视剧);
		垂直滚动框1.添加组件((ViewComponent) 标签_电视剧);
		垂直滚动框1.添加组件((ViewComponent) 图片列表框_电视剧);

		// Same setup again, for the 综艺 components.
		编辑框_综艺.隐藏光标();
		编辑框_综艺.可用(false);
		编辑框_综艺.置左侧图标("hb_top_1.png", (int) (编辑框_综艺.高度() / 5.0), (int) (编辑框_综艺.高度() / 2.0),
				wide(5));

		图片列表框_综艺.初始化下载引擎(R.drawable.hb_jiazai);
		图片列表框_综艺.置加载标题字体颜色(0xff7797fe);
		图片列表框_综艺.置图片高度(high(100));
		图片列表框_综艺.置按下颜色配置(-1, 0xffe1f0ff);
		图片列表框_综艺.置列数(3);
		图片列表框_综艺.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片列表框_综艺.置内间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片列表框_综艺.置进度条可视(false);
		图片列表框_综艺.置加载可视(false);

		垂直滚动框1.添加组件((ViewComponent) 编辑框_综艺);
		垂直滚动框1.添加组件((ViewComponent) 标签_综艺);
		垂直滚动框1.添加组件((ViewComponent) 图片列表框_综艺);

		// Same setup again, for the 动漫 components; it is the last of the four.
		编辑框_动漫.隐藏光标();
		编辑框_动漫.可用(false);
		编辑框_动漫.置左侧图标("hb_top_1.png", (int) (编辑框_动漫.高度() / 5.0), (int) (编辑框_动漫.高度() / 2.0),
				wide(5));

		图片列表框_动漫.初始化下载引擎(R.drawable.hb_jiazai);
		图片列表框_动漫.置加载标题字体颜色(0xff7797fe);
		图片列表框_动漫.置图片高度(high(100));
		图片列表框_动漫.置按下颜色配置(-1, 0xffe1f0ff);
		图片列表框_动漫.置列数(3);
		图片列表框_动漫.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片列表框_动漫.置内间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片列表框_动漫.置进度条可视(false);
		图片列表框_动漫.置加载可视(false);

		垂直滚动框1.添加组件((ViewComponent) 编辑框_动漫);
		垂直滚动框1.添加组件((ViewComponent) 标签_动漫);
		垂直滚动框1.添加组件((ViewComponent) 图片列表框_动漫);

		// The spinner gets style 2, a fixed colour and padding 5 before it is added.
		图片_加载.置样式(2);
		图片_加载.置颜色(0xff7897fe);
		图片_加载.置内边距(5);

		// The spinner and its label are added after all four sections.
		垂直滚动框1.添加组件((ViewComponent) 图片_加载);

		// This colour and the spinner's are replaced shortly after by 加载主题, which uses
		// u516cu7528u6a21u5757.全局主题颜色.
		标签_加载.字体颜色(0xff7897fe);

		垂直滚动框1.添加组件((ViewComponent) 标签_加载);

		// Starts the fetch chain. The completion handler dispatches on this value.
		索引 = 1;
		多线程1.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头 + ".com/zongyi/index.html", "UTF-8");

		加载主题();

	}

	/**
	 * Recolours only the spinner and the loading label from the shared theme colour. Other colours
	 * in this window stay as $define and 创建完毕 set them.
	 */
	public void 加载主题() {
		图片_加载.置颜色(u516cu7528u6a21u5757.全局主题颜色);
		标签_加载.字体颜色(u516cu7528u6a21u5757.全局主题颜色);
	}

	/**
	 * Scrolls to the top, then asks each child for focus in turn. The carousel is asked last.
	 */
	public void 初始切换() {
		垂直滚动框1.滚动到顶部();
		清明_卡片面板1.获取焦点();
		图片列表框_电影.获取焦点();
		图片列表框_电视剧.获取焦点();
		图片列表框_综艺.获取焦点();
		图片列表框_动漫.获取焦点();
		滑动页面框_轮播.获取焦点();
	}

	/**
	 * Scales a value from a 455-unit reference height to 实际高. With 实际高 = 910, high(100) = 100 /
	 * 455 * 910 = 200.
	 */
	public int high(int value) {
		// value / 455.0 is a double division, so small inputs keep their fraction. With 实际高 =
		// 1800, high(28) = 28 / 455 × 1800 ≈ 110.8 before getInteger. With 实际高 still 0 the result
		// is 0.
		return DoubleVariant.getDoubleVariant(value / 455.0).mul(IntegerVariant.getIntegerVariant(实际高)).getInteger();
	}

	/**
	 * Scales a value from a 320-unit reference width to 实际宽. With 实际宽 = 640, wide(5) = 10.
	 */
	public int wide(int value) {
		// Same scaling as high(), against width: with 实际宽 = 1080, wide(5) = 5 / 320 × 1080 =
		// 16.875 before getInteger.
		return DoubleVariant.getDoubleVariant(value / 320.0).mul(IntegerVariant.getIntegerVariant(实际宽)).getInteger();
	}

	/**
	 * Completion handler for every page fetch started by 多线程1. 索引 says which request just
	 * finished: 1 is the index page for the carousel, and 2 to 5 are the four list sections. Each
	 * case sets 索引 to the next value before it starts the next fetch, so requests run one after
	 * another and never overlap.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		// Only values 1 to 5 match a case; any other value skips straight to hiding the loading
		// indicator.
		switch (索引) {
		case 1:
			// 广告模式 1 builds the carousel from the fetched index page. Any other value builds it
			// from CommonModule.轮播广告.
			if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.广告模式).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {

				{
					// The slider block lies between the slider container and the button list. The
					// titles come from the button list up to the filter block, so 标题数组[i] pairs
					// with 轮播数组[i] by position.
					轮播源码 = u6587u672cu64cdu4f5c.取指定文本2(源码,
							"<div class='b-topslidernew ' id='js-topslidernew'>", "<ul class=\"b-topslidernew-btns js-slide-btns\">");
					// 取指定文本 is cast to String[] and indexed, with one entry per span between "<a"
					// and "</a>".
					轮播数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(轮播源码, "<a", "</a>");
					轮播标题 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"b-topslidernew-btns js-slide-btns\">",
							"<div data-block=\"tj-顶部筛选\"");
					标题数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(轮播标题, "<a", "</a>");
					{
						// 轮播最多取前5项
						int 局_计次 = 0;
						// The != 5 test ends the loop after index 4, and the size test ends it
						// sooner if fewer anchors were found. So at most pages 0 to 4 exist, which
						// matches the timer cycle and the page-selection handler.
						for (; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(轮播数组)) && IntegerVariant.getIntegerVariant(局_计次)
								.cmp(ByteVariant.getByteVariant((byte) 5)) != 0; 局_计次 = IntegerVariant.getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
							{
								// The image URL is the text inside the inline background-image
								// style, up to the closing ");\">".
								String 局_图片 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次],
										"background-image:url(", ");\">");
								// 地址 is overwritten on each pass, so after the loop it holds the
								// last item's href until a page is selected.
								地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "href=\"", "\"");
								滑动页面框_轮播.添加页面(局_图片);

							}

						}
					}
				}

			} else {
				// The caption label is set again for every ad item, so the title of the last item
				// stays shown until a page is selected. 地址 likewise keeps the last item's href.
				标签_轮播.可视(true);
				{
					// The opening marker is a bare "<a>", so each item's img, title and href
					// attributes are read from the text between the tags, not from the tag itself.
					轮播数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u516cu7528u6a21u5757.轮播广告, "<a>", "</a>");
					{
						int 局_计次 = 0;
						// This loop has no cap of 5, so every ad item becomes a page. The timer
						// and page selection still handle only pages 0 to 4.
						for (; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(轮播数组)); 局_计次 = IntegerVariant.getIntegerVariant(局_计次)
								.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
							{
								String 局_图片 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "img=\"", "\"");
								标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "title=\"", "\""));
								地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "href=\"", "\"");
								滑动页面框_轮播.添加页面(局_图片);

							}

						}
					}
				}
			}

			// 索引 must change before the fetch starts, or the next completion would run case 1
			// again.
			索引 = 2;
			// Every later stage also fetches a list.php page on the same host.
			多线程1.开始取网页源码2("https://www." + u516cu7528u6a21u5757.视频页头 + ".com/zongyi/list.php", "UTF-8");

			break;
		case 2:
				// Cutting 源码 down to the list block first keeps the item split from matching <li
				// class="item"> anywhere else on the page.
				源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"list g-clear\">", "</ul>");
				// 电影数组 is declared in this case and reused by cases 3 to 5. All cases share one
				// switch scope, so the later cases only assign it.
				String[] 电影数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"item\">", "</li>");

				// This loop reads at most indices 0 to 5, and stops early when the list extracted
				// from the page holds fewer entries.
				for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(电影数组)) && IntegerVariant.getIntegerVariant(局_计次)
						.cmp(ByteVariant.getByteVariant((byte) 6)) < 0; 局_计次 = IntegerVariant.getIntegerVariant(局_计次)
								.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					// Declared without a value; both branches of the test below assign it before
					// 添加项目 reads it.
					String 付费;
					// Each field is the text between fixed markers in the item. The argument order
					// in 添加项目 below differs from this extraction order.
					String 局_地址 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "href=\"", "\"");
					String 局_图片 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<img src=\"", "\">");
					String 局_标题 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"s1\">", "</span>");
					String 局_副标 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"hint\">", "</span>");
					String 局_演员 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<p class=\"star\">", "</p>");
					// 寻找文本 returns -1 when the marker is absent. Any other position tags the item
					// as "VIP".
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(电影数组[局_计次], "付费</span>", 0))
							.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
						付费 = "VIP";
					} else {
						付费 = "";
					}
					// The last argument, 局_地址, is column 11 of the item, and 切换播放页面 reads it back
					// from there. -1, -65536 and 0x60000000 are the ARGB ints 0xFFFFFFFF,
					// 0xFFFF0000 and a black with alpha 0x60.
					图片列表框_电影.添加项目(局_图片, 局_标题, 局_演员, 付费, 10, -1, -65536, 局_副标, 10, -1, 0x60000000, 局_地址);
				}
				// Sections are stacked from the top down. This header sits high(6) below 面板1, and
				// each later header sits below the previous list. Later cases read the position of
				// the list placed by the case before, so the case order fixes the layout.
				编辑框_电影.移动(0, 面板1.顶边() + 面板1.取高度() + high(6), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), high(28));
				// Right-aligned: left = screen width minus the label's own width. With a 1080 px
				// screen and a 189 px label, left is 891. The top matches the header.
				标签_电影.移动(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签_电影.宽度(), 编辑框_电影.顶边(), 标签_电影.宽度(),
						标签_电影.高度());
				// Left 8 and width screen minus 16 leave an 8 px margin on each side. On a 1080 px
				// wide screen the list is 1064 px wide.
				图片列表框_电影.移动(8, 编辑框_电影.顶边() + 编辑框_电影.取高度() + high(2),
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
								.sub(ByteVariant.getByteVariant((byte) 16)).getInteger(),
						high(280));
				// Called after all 添加项目 calls and the move, so the list is redrawn at its final
				// size.
				图片列表框_电影.刷新();
				// Set to 3 before the fetch starts, so this completion is not handled as case 2
				// again.
				索引 = 3;
				多线程1.开始取网页源码2("https://www." + u516cu7528u6a21u5757.视频页头 + ".com/zongyi/list.php?act=all&area=all&cat=120",
						"UTF-8");
			break;
		// Same parse as case 2, with results going into 图片列表框_电视剧.
		case 3:
				源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"list g-clear\">", "</ul>");
				电影数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"item\">", "</li>");
				// The cap of 6 items fills two rows of the three columns set in 创建完毕.
				for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(电影数组)) && IntegerVariant.getIntegerVariant(局_计次)
						.cmp(ByteVariant.getByteVariant((byte) 6)) < 0; 局_计次 = IntegerVariant.getIntegerVariant(局_计次)
								.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					String 付费;
					String 局_地址 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "href=\"", "\"");
					String 局_图片 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<img src=\"", "\">");
					String 局_标题 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"s1\">", "</span>");
					String 局_副标 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"hint\">", "</span>");
					String 局_演员 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<p class=\"star\">", "</p>");
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(电影数组[局_计次], "付费</span>", 0))
							.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
						付费 = "VIP";
					} else {
						付费 = "";
					}
					图片列表框_电视剧.添加项目(局_图片, 局_标题, 局_演员, 付费, 10, -1, -65536, 局_副标, 10, -1, 0x60000000, 局_地址);
				}
				// Anchored to the bottom of 图片列表框_电影, so this must run after case 2 has moved that
				// list.
				编辑框_电视剧.移动(0, 图片列表框_电影.顶边() + 图片列表框_电影.高度() + high(6), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),
						high(28));
				标签_电视剧.移动(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签_电视剧.宽度(), 编辑框_电视剧.顶边(), 标签_电视剧.宽度(),
						标签_电视剧.高度());
				图片列表框_电视剧.移动(8, 编辑框_电视剧.顶边() + 编辑框_电视剧.取高度() + high(2),
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
								.sub(ByteVariant.getByteVariant((byte) 16)).getInteger(),
						high(280));
				// The list is refreshed after it is filled and moved, as in case 2.
				图片列表框_电视剧.刷新();
				// The chain moves on to the next stage before the fetch starts.
				索引 = 4;
				多线程1.开始取网页源码2("https://www." + u516cu7528u6a21u5757.视频页头 + ".com/zongyi/list.php?act=all&area=all&cat=104",
						"UTF-8");
			break;
		// Same parse, with results going into 图片列表框_综艺.
		case 4:
				源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"list g-clear\">", "</ul>");
				电影数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"item\">", "</li>");
				for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(电影数组)) && IntegerVariant.getIntegerVariant(局_计次)
						.cmp(ByteVariant.getByteVariant((byte) 6)) < 0; 局_计次 = IntegerVariant.getIntegerVariant(局_计次)
								.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					String 付费;
					String 局_地址 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "href=\"", "\"");
					String 局_图片 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<img src=\"", "\">");
					String 局_标题 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"s1\">", "</span>");
					String 局_副标 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"hint\">", "</span>");
					String 局_演员 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<p class=\"star\">", "</p>");
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(电影数组[局_计次], "付费</span>", 0))
							.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
						付费 = "VIP";
					} else {
						付费 = "";
					}
					图片列表框_综艺.添加项目(局_图片, 局_标题, 局_演员, 付费, 10, -1, -65536, 局_副标, 10, -1, 0x60000000, 局_地址);
				}
				// Anchored to the bottom of 图片列表框_电视剧, so this must run after case 3.
				编辑框_综艺.移动(0, 图片列表框_电视剧.顶边() + 图片列表框_电视剧.高度() + high(6), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),
						high(28));
				标签_综艺.移动(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签_综艺.宽度(), 编辑框_综艺.顶边(), 标签_综艺.宽度(), 标签_综艺.高度());
				图片列表框_综艺.移动(8, 编辑框_综艺.顶边() + 编辑框_综艺.取高度() + high(2),
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
								.sub(ByteVariant.getByteVariant((byte) 16)).getInteger(),
						high(280));
				// The list is refreshed once it is filled and placed.
				图片列表框_综艺.刷新();
				// Set to the last stage before the final fetch starts.
				索引 = 5;
				多线程1.开始取网页源码2("https://www." + u516cu7528u6a21u5757.视频页头 + ".com/zongyi/list.php?act=all&area=all&cat=101",
						"UTF-8");
			break;
		// Last stage: the same parse, with results going into 图片列表框_动漫.
		case 5:
				源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"list g-clear\">", "</ul>");
				电影数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"item\">", "</li>");
				for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(电影数组)) && IntegerVariant.getIntegerVariant(局_计次)
						.cmp(ByteVariant.getByteVariant((byte) 6)) < 0; 局_计次 = IntegerVariant.getIntegerVariant(局_计次)
								.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					String 付费;
					String 局_地址 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "href=\"", "\"");
					String 局_图片 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<img src=\"", "\">");
					String 局_标题 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"s1\">", "</span>");
					String 局_副标 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"hint\">", "</span>");
					String 局_演员 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<p class=\"star\">", "</p>");
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(电影数组[局_计次], "付费</span>", 0))
							.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
						付费 = "VIP";
					} else {
						付费 = "";
					}
					图片列表框_动漫.添加项目(局_图片, 局_标题, 局_演员, 付费, 10, -1, -65536, 局_副标, 10, -1, 0x60000000, 局_地址);
				}
				// Anchored to the bottom of 图片列表框_综艺, so this must run after case 4.
				编辑框_动漫.移动(0, 图片列表框_综艺.顶边() + 图片列表框_综艺.高度() + high(6), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),
						high(28));
				标签_动漫.移动(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签_动漫.宽度(), 编辑框_动漫.顶边(), 标签_动漫.宽度(), 标签_动漫.高度());
				图片列表框_动漫.移动(8, 编辑框_动漫.顶边() + 编辑框_动漫.取高度() + high(2),
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
								.sub(ByteVariant.getByteVariant((byte) 16)).getInteger(),
						high(280));
				// Last refresh. This case starts no further fetch, so the chain ends here.
				图片列表框_动漫.刷新();
			// After this break, the common code below hides the loading indicator again. That has
			// no further effect, since it was hidden after the first response.
			break;
		}

		// This runs after every case, so the loading indicator hides after the first response,
		// while later sections are still being fetched.
		图片_加载.可视(false);
		标签_加载.可视(false);
	}

	/**
	 * Returns the text between the first 左边文本 and the next 右边文本 after it. It returns "" if either
	 * marker is missing. For example, "x[ab]y" with "[" and "]" gives "ab".
	 */
	public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
		// Searches from position 0, so the first 左边文本 is the one used.
		int 左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
		// -1 from 寻找文本 means the left marker is absent, so the result is "".
		if (IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			return "";
		}
		// Moves 左边 past the marker: in "x[ab]y", "[" is found at 1 and has length 1, so 左边 becomes
		// 2.
		左边 = 左边 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
		// The search starts after the end of the left marker, so text inside that marker cannot
		// count as the right marker.
		int 右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
		if (IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 || 左边 > 右边) {
			return "";
		}
		// The length is 右边 − 左边. In the example, "]" is found at 4, so the length is 4 − 2 = 2 and
		// the result is "ab".
		return u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边 - 左边);
	}

	/**
	 * Runs once per timer period after 滑动页面框_轮播$创建完毕 sets 3000 ms. Each tick makes one step of the
	 * 0→1→2→3→4→0 cycle.
	 */
	public void 时钟_轮播$周期事件() {
		// Moves the carousel one page forward, wrapping from page 4 to page 0. The cycle covers
		// only pages 0 to 4. Any other current page leaves the tick without effect.
		int 页码 = 滑动页面框_轮播.取现行页面();
		if (页码 == 0) {
			滑动页面框_轮播.置现行页面(1);
		} else if (页码 == 1) {
			滑动页面框_轮播.置现行页面(2);
		} else if (页码 == 2) {
			滑动页面框_轮播.置现行页面(3);
		} else if (页码 == 3) {
			滑动页面框_轮播.置现行页面(4);
		} else if (页码 == 4) {
			滑动页面框_轮播.置现行页面(0);
		}
	}

	/**
	 * Receives the carousel's slide state. Values other than 0, 1 and 2 leave the period
	 * unchanged.
	 */
	public void 滑动页面框_轮播$滑动状态改变(int 滑动状态) {
		// State 1 sets the period to 0, which pauses auto-advance while the slider is in that
		// state. States 0 and 2 restore the 3000 ms period.
		if (滑动状态 == 0) {
			时钟_轮播.时钟周期(3000);
		} else if (滑动状态 == 1) {
			时钟_轮播.时钟周期(0);
		} else if (滑动状态 == 2) {
			时钟_轮播.时钟周期(3000);
		}
	}

	/**
	 * Reached through the 滑动页面框_轮播.创建完毕() call near the end of $define. That call comes after the
	 * window's handler has already started the first fetch.
	 */
	public void 滑动页面框_轮播$创建完毕() {
		// Auto-advance starts here. $define creates the timer with period 0.
		时钟_轮播.时钟周期(3000);
	}

	/**
	 * Refreshes 地址 to the selected slide's href, so a later click opens the slide now shown. It
	 * also highlights indicator bar i with 0xfffd4b65 and sets the other four to -1. In ad mode 1
	 * it reads 标题数组[i] and 轮播数组[i] for i from 0 to 4.
	 */
	public void 滑动页面框_轮播$页面被选择(int 页面索引) {
		// Pages above 4 match no branch, so selecting one changes neither 地址 nor the bars.
		if (页面索引 == 0) {
			// In mode 1 the caption is rich text built from 标题数组; in other modes it is the plain
			// title attribute of the ad item.
			if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.广告模式).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				// The description marker includes the full-width colon "：", so the colon is left
				// out of the shown text.
				标签_轮播.加载超文本("\n\n\n<B><font color=#FFFFFF>"
						+ u6587u672cu64cdu4f5c.取指定文本2(标题数组[0], "<span class=\"b-topslidernew-tit\">", "</span>")
						+ "</font></B><br/>\n\n\n<small><font color =#E6E6FA>"
						+ u6587u672cu64cdu4f5c.取指定文本2(标题数组[0], "<span class=\"b-topslidernew-desc\">：", "</span>")
						+ "</font></small>");
				// 地址 follows the shown page, so a click after this opens this slide.
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "href=\"", "\"");
				// Each branch sets all five bars, so exactly one bar is highlighted after any
				// selection.
				标签_01.背景颜色(0xfffd4b65);
				标签_02.背景颜色(-1);
				标签_03.背景颜色(-1);
				标签_04.背景颜色(-1);
				标签_05.背景颜色(-1);
			} else {
				// The ad item holds its own title attribute, so no separate title array is needed
				// in this mode.
				标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "title=\"", "\""));
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "href=\"", "\"");
				标签_01.背景颜色(0xfffd4b65);
				标签_02.背景颜色(-1);
				标签_03.背景颜色(-1);
				标签_04.背景颜色(-1);
				标签_05.背景颜色(-1);
			}
		} else if (页面索引 == 1) {
			if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.广告模式).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				标签_轮播.加载超文本("\n\n\n<B><font color=#FFFFFF>"
						+ u6587u672cu64cdu4f5c.取指定文本2(标题数组[1], "<span class=\"b-topslidernew-tit\">", "</span>")
						+ "</font></B><br/>\n\n\n<small><font color =#E6E6FA>"
						+ u6587u672cu64cdu4f5c.取指定文本2(标题数组[1], "<span class=\"b-topslidernew-desc\">：", "</span>")
						+ "</font></small>");
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "href=\"", "\"");
				标签_01.背景颜色(-1);
				标签_02.背景颜色(0xfffd4b65);
				标签_03.背景颜色(-1);
				标签_04.背景颜色(-1);
				标签_05.背景颜色(-1);
			} else {
				标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "title=\"", "\""));
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "href=\"", "\"");
				标签_01.背景颜色(-1);
				标签_02.背景颜色(0xfffd4b65);
				标签_03.背景颜色(-1);
				标签_04.背景颜色(-1);
				标签_05.背景颜色(-1);
			}
		} else if (页面索引 == 2) {
			if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.广告模式).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				标签_轮播.加载超文本("\n\n\n<B><font color=#FFFFFF>"
						+ u6587u672cu64cdu4f5c.取指定文本2(标题数组[2], "<span class=\"b-topslidernew-tit\">", "</span>")
						+ "</font></B><br/>\n\n\n<small><font color =#E6E6FA>"
						+ u6587u672cu64cdu4f5c.取指定文本2(标题数组[2], "<span class=\"b-topslidernew-desc\">：", "</span>")
						+ "</font></small>");
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "href=\"", "\"");
				标签_01.背景颜色(-1);
				标签_02.背景颜色(-1);
				标签_03.背景颜色(0xfffd4b65);
				标签_04.背景颜色(-1);
				标签_05.背景颜色(-1);
			} else {
				标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "title=\"", "\""));
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "href=\"", "\"");
				标签_01.背景颜色(-1);
				标签_02.背景颜色(-1);
				标签_03.背景颜色(0xfffd4b65);
				标签_04.背景颜色(-1);
				标签_05.背景颜色(-1);
			}
		} else if (页面索引 == 3) {
			if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.广告模式).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				标签_轮播.加载超文本("\n\n\n<B><font color=#FFFFFF>"
						+ u6587u672cu64cdu4f5c.取指定文本2(标题数组[3], "<span class=\"b-topslidernew-tit\">", "</span>")
						+ "</font></B><br/>\n\n\n<small><font color =#E6E6FA>"
						+ u6587u672cu64cdu4f5c.取指定文本2(标题数组[3], "<span class=\"b-topslidernew-desc\">：", "</span>")
						+ "</font></small>");
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "href=\"", "\"");
				标签_01.背景颜色(-1);
				标签_02.背景颜色(-1);
				标签_03.背景颜色(-1);
				标签_04.背景颜色(0xfffd4b65);
				标签_05.背景颜色(-1);
			} else {
				标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "title=\"", "\""));
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "href=\"", "\"");
				标签_01.背景颜色(-1);
				标签_02.背景颜色(-1);
				标签_03.背景颜色(-1);
				标签_04.背景颜色(0xfffd4b65);
				标签_05.背景颜色(-1);
			}
		} else if (页面索引 == 4) {
			if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.广告模式).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				标签_轮播.加载超文本("\n\n\n<B><font color=#FFFFFF>"
						+ u6587u672cu64cdu4f5c.取指定文本2(标题数组[4], "<span class=\"b-topslidernew-tit\">", "</span>")
						+ "</font></B><br/>\n\n\n<small><font color =#E6E6FA>"
						+ u6587u672cu64cdu4f5c.取指定文本2(标题数组[4], "<span class=\"b-topslidernew-desc\">：", "</span>")
						+ "</font></small>");
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "href=\"", "\"");
				标签_01.背景颜色(-1);
				标签_02.背景颜色(-1);
				标签_03.背景颜色(-1);
				标签_04.背景颜色(-1);
				标签_05.背景颜色(0xfffd4b65);
			} else {
				标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "title=\"", "\""));
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "href=\"", "\"");
				标签_01.背景颜色(-1);
				标签_02.背景颜色(-1);
				标签_03.背景颜色(-1);
				标签_04.背景颜色(-1);
				标签_05.背景颜色(0xfffd4b65);
			}
		}
	}

	/**
	 * All five branches do the same thing. The target is 地址 as last set by page selection or by
	 * the load loop, not 页面索引.
	 */
	public void 滑动页面框_轮播$页面被单击(int 页面索引) {
		if (页面索引 == 0) {
			u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址, "http://www." + u516cu7528u6a21u5757.视频页头 + ".com", "");
			// The full href is kept in u516cu7528u6a21u5757.地址 as well, unlike 切换播放页面, which
			// stores the stripped form there.
			u516cu7528u6a21u5757.地址 = 地址;
			跳转广告(页面索引);
		} else if (页面索引 == 1) {
			u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址, "http://www." + u516cu7528u6a21u5757.视频页头 + ".com", "");
			u516cu7528u6a21u5757.地址 = 地址;
			跳转广告(页面索引);
		} else if (页面索引 == 2) {
			u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址, "http://www." + u516cu7528u6a21u5757.视频页头 + ".com", "");
			u516cu7528u6a21u5757.地址 = 地址;
			跳转广告(页面索引);
		} else if (页面索引 == 3) {
			u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址, "http://www." + u516cu7528u6a21u5757.视频页头 + ".com", "");
			u516cu7528u6a21u5757.地址 = 地址;
			跳转广告(页面索引);
		} else if (页面索引 == 4) {
			u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址, "http://www." + u516cu7528u6a21u5757.视频页头 + ".com", "");
			u516cu7528u6a21u5757.地址 = 地址;
			跳转广告(页面索引);
		}
	}

	/**
	 * 广告模式 1 requires a logged-in user before it opens the play window. Other modes open the ad
	 * redirect window. Each window is created once, stored by name, and reused on later switches.
	 */
	public void 跳转广告(int 页面索引) {
		
		// Same 广告模式 test as in case 1, so a click opens the window that matches how the carousel
		// was built.
		if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.广告模式).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			if(u516cu7528u6a21u5757.用户.equals("未登录")) {
				// Task id 1 is what ok工具类1$警告信息框确定 checks before it opens the login window.
				ok工具类1.警告信息框(1, "温馨提示", "检测到你未登录账号,是否登录？", "登录", "取消");
			}else {
			// 读取窗口 gives null until 保存窗口 has stored a window under that name, so the first switch
			// builds it and later ones reuse it.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
			}

		} else {
			// Same create-once-then-reuse steps as for 窗口_播放, under the name 窗口_广告跳转.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_广告跳转") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_广告跳转", new u7a97u53e3_u5e7fu544au8df3u8f6c());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_广告跳转"));
		}

	}

	/**
	 * The four list handlers pass their own list, so 切换播放页面 reads the same column indices from any
	 * section.
	 */
	public void 图片列表框_电影$表项被单击(int 项目索引) {

		切换播放页面(图片列表框_电影, 项目索引);

	}

	public void 图片列表框_电视剧$表项被单击(int 项目索引) {

		切换播放页面(图片列表框_电视剧, 项目索引);

	}

	public void 图片列表框_综艺$表项被单击(int 项目索引) {

		切换播放页面(图片列表框_综艺, 项目索引);

	}

	public void 图片列表框_动漫$表项被单击(int 项目索引) {

		切换播放页面(图片列表框_动漫, 项目索引);

	}

	/**
	 * Stores the chosen item in the shared fields, then opens the play window. Column 0 is the
	 * image, column 1 the title and column 11 the address given to 添加项目.
	 */
	public void 切换播放页面(oku5510u89c6u9891u56feu7247u5217u8868 获取的列表框, int 项目索引) {

		// A user who is not logged in gets only the prompt; no shared field is written on this
		// path.
		if (u516cu7528u6a21u5757.用户.equals("未登录")) {
			ok工具类1.警告信息框(1, "温馨提示", "检测到你未登录账号,是否登录？", "登录", "取消");
		} else {
			// Clears 关键字 before the play window opens.
			u516cu7528u6a21u5757.关键字 = "";
			// Column 11 is the twelfth argument given to 添加项目, counting 局_图片 as column 0, so it is
			// the item's href.
			u516cu7528u6a21u5757.地址 = 获取的列表框.取项目内容(项目索引, 11);
			u516cu7528u6a21u5757.地址 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.地址,
					"http://www." + u516cu7528u6a21u5757.视频页头 + ".com", "");
			// Column 1 holds 局_标题 and column 0 holds 局_图片 from the item parse.
			u516cu7528u6a21u5757.视频名 = 获取的列表框.取项目内容(项目索引, 1);
			u516cu7528u6a21u5757.图片 = 获取的列表框.取项目内容(项目索引, 0);
			// 详细信息 ends up with the same stripped path as 地址.
			u516cu7528u6a21u5757.详细信息 = 获取的列表框.取项目内容(项目索引, 11);
			u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息,
					"http://www." + u516cu7528u6a21u5757.视频页头 + ".com", "");
			// The shared fields are already overwritten when this check fails and returns.
			if (!u516cu7528u6a21u5757.验证VIP结果) {
				ok弹出提示1.弹出("请先开通VIP后观看！", 1, 2);
				return;
			}

			// The transition effect starts on the main window, then the play window is created if
			// needed and shown.
			u516cu7528u6a21u5757.主界面窗口.开启特效(3, 500, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

		}

	}

	/**
	 * Task id 1 is the login prompt used by 跳转广告 and 切换播放页面; other ids are ignored. "窗口_登录" is
	 * read without a null check, so it must already be stored.
	 */
	public void ok工具类1$警告信息框确定(int 任务id) {
		// cmp == 0 means the task id equals 1.
		if (IntegerVariant.getIntegerVariant(任务id).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u516cu7528u6a21u5757.主界面窗口.开启特效(3, 500, false);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}
	}

	/**
	 * All four "更多" labels go to the same place: main page 1, then page 2 and tab 2 of the video
	 * window.
	 */
	public void 标签_电影$被单击() {

		// Main window page 1, then video window page 2 and channel tab 2. All four label handlers
		// make these same three calls.
		u516cu7528u6a21u5757.主界面窗口.滑动页面框1.置现行页面(1);
		u516cu7528u6a21u5757.影视窗口.滑动页面框1.置现行页面(2);
		u516cu7528u6a21u5757.影视窗口.okTab特效_频道.置选中项(2);

	}

	public void 标签_电视剧$被单击() {

		u516cu7528u6a21u5757.主界面窗口.滑动页面框1.置现行页面(1);
		u516cu7528u6a21u5757.影视窗口.滑动页面框1.置现行页面(2);
		u516cu7528u6a21u5757.影视窗口.okTab特效_频道.置选中项(2);

	}

	public void 标签_综艺$被单击() {

		u516cu7528u6a21u5757.主界面窗口.滑动页面框1.置现行页面(1);
		u516cu7528u6a21u5757.影视窗口.滑动页面框1.置现行页面(2);
		u516cu7528u6a21u5757.影视窗口.okTab特效_频道.置选中项(2);

	}

	public void 标签_动漫$被单击() {

		u516cu7528u6a21u5757.主界面窗口.滑动页面框1.置现行页面(1);
		u516cu7528u6a21u5757.影视窗口.滑动页面框1.置现行页面(2);
		u516cu7528u6a21u5757.影视窗口.okTab特效_频道.置选中项(2);

	}

	/**
	 * The scroll box height comes from the shared 索引高度.
	 */
	public void 适配高度() {
		// Replaces the 0.848 × usable-height size that $define gave the scroll box.
		垂直滚动框1.高度(u516cu7528u6a21u5757.索引高度);
	}

	/**
	 * Properties are initialised before $define runs, and $define itself ends by calling every
	 * 创建完毕, so the fetch chain starts during construction.
	 */
	public u7a97u53e3_u7efcu827a() {
		Objects.initializeProperties(this);
		$define();
	}

	// 创建并布局本窗口的全部组件，位置和大小按屏幕比例计算
	public void $define() {
		// The static field always points to the most recently built instance.
		窗口_综艺 = (u7a97u53e3) this;
		// The window gets title "java", background -1 and display mode 1.
		窗口_综艺.标题("java");
		窗口_综艺.背景颜色(-1);
		窗口_综艺.布局(IntegerVariant.getIntegerVariant(4));
		窗口_综艺.显示方式(1);
		// The window itself does not scroll; scrolling happens inside 垂直滚动框1.
		窗口_综艺.可否滚动(false);

		// Every component follows one pattern: construct it with this window, initialise its
		// properties, then assign the field. Left and width are fractions of screen width; top and
		// height are fractions of screen height minus the status bar.
		oku5510u89c6u9891u56feu7247u5217u8868Impl 电影列表实例 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_综艺);
		Objects.initializeProperties(电影列表实例);
		图片列表框_电影 = (oku5510u89c6u9891u56feu7247u5217u8868) 电影列表实例;
		// ByteVariant 0 times the screen width gives left 0.
		图片列表框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.475 of usable height: with 1800 px that is 855. Case 2 later moves the list below its
		// header.
		图片列表框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.053 × 1800 = 95.4 before 取整. This is a placeholder size until case 2 sets high(280).
		图片列表框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电影.可视(true);

		// Same pattern, placed at 0.763 of usable height.
		oku5510u89c6u9891u56feu7247u5217u8868Impl 动漫列表实例 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_综艺);
		Objects.initializeProperties(动漫列表实例);
		图片列表框_动漫 = (oku5510u89c6u9891u56feu7247u5217u8868) 动漫列表实例;
		图片列表框_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_动漫.可视(true);

		// Same pattern, placed at 0.664 of usable height.
		oku5510u89c6u9891u56feu7247u5217u8868Impl 综艺列表实例 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_综艺);
		Objects.initializeProperties(综艺列表实例);
		图片列表框_综艺 = (oku5510u89c6u9891u56feu7247u5217u8868) 综艺列表实例;
		图片列表框_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_综艺.可视(true);

		// Same pattern, placed at 0.569 of usable height.
		oku5510u89c6u9891u56feu7247u5217u8868Impl 电视剧列表实例 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_综艺);
		Objects.initializeProperties(电视剧列表实例);
		图片列表框_电视剧 = (oku5510u89c6u9891u56feu7247u5217u8868) 电视剧列表实例;
		图片列表框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电视剧.可视(true);

		// Full width from the top. 0.848 × 1800 = 1526.4 before 取整.
		u5782u76f4u6edau52a8u6846Impl 滚动框实例 = new u5782u76f4u6edau52a8u6846Impl(窗口_综艺);
		Objects.initializeProperties(滚动框实例);
		垂直滚动框1 = (u5782u76f4u6edau52a8u6846) 滚动框实例;
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.848)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);

		// Header at 0.431 of usable height and 0.044 tall, which is 79.2 px at 1800. 创建完毕 sizes
		// the left icon from this height.
		u7f16u8f91u6846Impl 电影编辑框实例 = new u7f16u8f91u6846Impl(窗口_综艺);
		Objects.initializeProperties(电影编辑框实例);
		编辑框_电影 = (u7f16u8f91u6846) 电影编辑框实例;
		编辑框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The text shown as this section's heading.
		编辑框_电影.内容("热门综艺");
		编辑框_电影.字体颜色(0xff000000);
		编辑框_电影.粗体(true);
		编辑框_电影.斜体(false);
		编辑框_电影.字体大小(8.0F);
		// Enabled here, then disabled in 创建完毕 so the header cannot be edited.
		编辑框_电影.可用(true);
		编辑框_电影.输入方式(1);
		编辑框_电影.对齐方式(4);
		编辑框_电影.可停留焦点(true);
		// Every header uses the same background image, at full opacity 255.
		编辑框_电影.背景图片("hb_kongbai.png");
		编辑框_电影.透明度(255);
		编辑框_电影.可视(true);

		// Same header pattern, with text 真人秀.
		u7f16u8f91u6846Impl 电视剧编辑框实例 = new u7f16u8f91u6846Impl(窗口_综艺);
		Objects.initializeProperties(电视剧编辑框实例);
		编辑框_电视剧 = (u7f16u8f91u6846) 电视剧编辑框实例;
		编辑框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_电视剧.内容("真人秀");
		编辑框_电视剧.字体颜色(0xff000000);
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

		// Same header pattern, with text 感情-相亲.
		u7f16u8f91u6846Impl 综艺编辑框实例 = new u7f16u8f91u6846Impl(窗口_综艺);
		Objects.initializeProperties(综艺编辑框实例);
		编辑框_综艺 = (u7f16u8f91u6846) 综艺编辑框实例;
		编辑框_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_综艺.内容("感情-相亲");
		编辑框_综艺.字体颜色(0xff000000);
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

		// Same header pattern, with text 脱口秀.
		u7f16u8f91u6846Impl 动漫编辑框实例 = new u7f16u8f91u6846Impl(窗口_综艺);
		Objects.initializeProperties(动漫编辑框实例);
		编辑框_动漫 = (u7f16u8f91u6846) 动漫编辑框实例;
		编辑框_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_动漫.内容("脱口秀");
		编辑框_动漫.字体颜色(0xff000000);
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

		// Left 0.825 plus width 0.175 equals 1.0, so the label ends flush with the right screen
		// edge. Case 2 recomputes the same edge in pixels.
		u6807u7b7eImpl 电影标签实例 = new u6807u7b7eImpl(窗口_综艺);
		Objects.initializeProperties(电影标签实例);
		标签_电影 = (u6807u7b7e) 电影标签实例;
		标签_电影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_电影.标题("更多>");
		// Background 0 is a fully transparent ARGB int, so the header's image shows behind the
		// link.
		标签_电影.背景颜色(0);
		标签_电影.字体颜色(0xff000000);
		标签_电影.粗体(true);
		标签_电影.斜体(false);
		// Alignment 7 here matches the loading label, while the caption and bars use 4.
		标签_电影.对齐方式(7);
		标签_电影.字体大小(8.0F);
		标签_电影.透明度(255);
		标签_电影.可视(true);

		// Same link pattern, with text "更多 >".
		u6807u7b7eImpl 电视剧标签实例 = new u6807u7b7eImpl(窗口_综艺);
		Objects.initializeProperties(电视剧标签实例);
		标签_电视剧 = (u6807u7b7e) 电视剧标签实例;
		标签_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_电视剧.标题("更多 >");
		标签_电视剧.背景颜色(0);
		标签_电视剧.字体颜色(0xff000000);
		标签_电视剧.粗体(true);
		标签_电视剧.斜体(false);
		标签_电视剧.对齐方式(7);
		标签_电视剧.字体大小(8.0F);
		标签_电视剧.透明度(255);
		标签_电视剧.可视(true);

		// Same link pattern again, for the 综艺 section.
		u6807u7b7eImpl 综艺标签实例 = new u6807u7b7eImpl(窗口_综艺);
		Objects.initializeProperties(综艺标签实例);
		标签_综艺 = (u6807u7b7e) 综艺标签实例;
		标签_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.618)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_综艺.标题("更多 >");
		标签_综艺.背景颜色(0);
		标签_综艺.字体颜色(0xff000000);
		标签_综艺.粗体(true);
		标签_综艺.斜体(false);
		标签_综艺.对齐方式(7);
		标签_综艺.字体大小(8.0F);
		标签_综艺.透明度(255);
		标签_综艺.可视(true);

		// Same link pattern again, for the 动漫 section.
		u6807u7b7eImpl 动漫标签实例 = new u6807u7b7eImpl(窗口_综艺);
		Objects.initializeProperties(动漫标签实例);
		标签_动漫 = (u6807u7b7e) 动漫标签实例;
		标签_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_动漫.标题("更多 >");
		标签_动漫.背景颜色(0);
		标签_动漫.字体颜色(0xff000000);
		标签_动漫.粗体(true);
		标签_动漫.斜体(false);
		标签_动漫.对齐方式(7);
		标签_动漫.字体大小(8.0F);
		标签_动漫.透明度(255);
		标签_动漫.可视(true);

		// Top 0.185 plus height 0.088 equals 0.273, the same as 面板1's height, so the caption sits
		// at the panel's bottom edge.
		u6807u7b7eImpl 轮播标签实例 = new u6807u7b7eImpl(窗口_综艺);
		Objects.initializeProperties(轮播标签实例);
		标签_轮播 = (u6807u7b7e) 轮播标签实例;
		标签_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_轮播.标题("");
		标签_轮播.背景颜色(0);
		// -1 is opaque white text.
		标签_轮播.字体颜色(-1);
		标签_轮播.粗体(true);
		标签_轮播.斜体(false);
		标签_轮播.对齐方式(4);
		标签_轮播.字体大小(11.0F);
		// Low opacity, so the carousel image shows through the caption strip.
		标签_轮播.透明度(30);
		标签_轮播.可视(true);

		// Five bars at left 0, 0.2, 0.4, 0.6 and 0.8, each 0.2 wide, split the full width into
		// equal parts.
		u6807u7b7eImpl 标签01实例 = new u6807u7b7eImpl(窗口_综艺);
		Objects.initializeProperties(标签01实例);
		标签_01 = (u6807u7b7e) 标签01实例;
		标签_01.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_01.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_01.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Indicator bars are 0.002 of the usable height, which is about 3 px at 1800 px.
		标签_01.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_01.标题("");
		// Transparent at first; page selection paints the bars.
		标签_01.背景颜色(0);
		标签_01.字体颜色(0xff000000);
		标签_01.粗体(false);
		标签_01.斜体(false);
		标签_01.对齐方式(4);
		标签_01.字体大小(9.0F);
		// Bars are partly transparent, at opacity 168.
		标签_01.透明度(168);
		标签_01.可视(true);

		// Second bar, starting at 0.2 of the width.
		u6807u7b7eImpl 标签02实例 = new u6807u7b7eImpl(窗口_综艺);
		Objects.initializeProperties(标签02实例);
		标签_02 = (u6807u7b7e) 标签02实例;
		标签_02.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_02.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_02.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_02.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_02.标题("");
		标签_02.背景颜色(0);
		标签_02.字体颜色(0xff000000);
		标签_02.粗体(false);
		标签_02.斜体(false);
		标签_02.对齐方式(4);
		标签_02.字体大小(9.0F);
		标签_02.透明度(168);
		标签_02.可视(true);

		// Third bar, starting at 0.4 of the width.
		u6807u7b7eImpl 标签03实例 = new u6807u7b7eImpl(窗口_综艺);
		Objects.initializeProperties(标签03实例);
		标签_03 = (u6807u7b7e) 标签03实例;
		标签_03.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_03.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_03.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_03.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_03.标题("");
		标签_03.背景颜色(0);
		标签_03.字体颜色(0xff000000);
		标签_03.粗体(false);
		标签_03.斜体(false);
		标签_03.对齐方式(4);
		标签_03.字体大小(9.0F);
		标签_03.透明度(168);
		标签_03.可视(true);

		// Fourth bar, starting at 0.6 of the width.
		u6807u7b7eImpl 标签04实例 = new u6807u7b7eImpl(窗口_综艺);
		Objects.initializeProperties(标签04实例);
		标签_04 = (u6807u7b7e) 标签04实例;
		标签_04.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_04.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_04.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_04.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_04.标题("");
		标签_04.背景颜色(0);
		标签_04.字体颜色(0xff000000);
		标签_04.粗体(false);
		标签_04.斜体(false);
		标签_04.对齐方式(4);
		标签_04.字体大小(9.0F);
		标签_04.透明度(168);
		标签_04.可视(true);

		// Fifth bar, starting at 0.8 of the width, ending at the right edge.
		u6807u7b7eImpl 标签05实例 = new u6807u7b7eImpl(窗口_综艺);
		Objects.initializeProperties(标签05实例);
		标签_05 = (u6807u7b7e) 标签05实例;
		标签_05.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_05.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_05.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_05.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_05.标题("");
		标签_05.背景颜色(0);
		标签_05.字体颜色(0xff000000);
		标签_05.粗体(false);
		标签_05.斜体(false);
		标签_05.对齐方式(4);
		标签_05.字体大小(9.0F);
		标签_05.透明度(168);
		标签_05.可视(true);

		// Left 0.313 plus half of 0.375 is about 0.5, so the label is roughly centred
		// horizontally.
		u6807u7b7eImpl 加载标签实例 = new u6807u7b7eImpl(窗口_综艺);
		Objects.initializeProperties(加载标签实例);
		标签_加载 = (u6807u7b7e) 加载标签实例;
		标签_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Shown until the first fetch completion hides it.
		标签_加载.标题("加载中...");
		标签_加载.背景颜色(0);
		标签_加载.字体颜色(0xff808080);
		标签_加载.粗体(false);
		标签_加载.斜体(false);
		标签_加载.对齐方式(7);
		标签_加载.字体大小(9.0F);
		标签_加载.透明度(255);
		标签_加载.可视(true);

		// A non-visual component, so no position or size is set.
		u591au7ebfu7a0bImpl 多线程实例 = new u591au7ebfu7a0bImpl(窗口_综艺);
		Objects.initializeProperties(多线程实例);
		多线程1 = (u591au7ebfu7a0b) 多线程实例;

		// Full width from the top of 面板1, 0.281 of usable height.
		u6ed1u52a8u9875u9762u6846Impl 滑动页面框实例 = new u6ed1u52a8u9875u9762u6846Impl(窗口_综艺);
		Objects.initializeProperties(滑动页面框实例);
		滑动页面框_轮播 = (u6ed1u52a8u9875u9762u6846) 滑动页面框实例;
		滑动页面框_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_轮播.可视(true);

		// A non-visual timer with no layout.
		u65f6u949fImpl 时钟实例 = new u65f6u949fImpl(窗口_综艺);
		Objects.initializeProperties(时钟实例);
		时钟_轮播 = (u65f6u949f) 时钟实例;
		// The timer stays idle until the carousel's 创建完毕 handler sets 3000 ms.
		时钟_轮播.时钟周期(0);

		oku52a0u8f7dImpl 加载图片实例 = new oku52a0u8f7dImpl(窗口_综艺);
		Objects.initializeProperties(加载图片实例);
		图片_加载 = (oku52a0u8f7d) 加载图片实例;
		// Left 0.45 plus half of 0.1 is 0.5, so the spinner is centred. Its top 0.404 plus height
		// 0.07 is 0.474, just above the label at 0.475.
		图片_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片_加载.可视(true);

		CLu9ad8u7ea7u5bf9u8bddu6846Impl 对话框实例 = new CLu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_综艺);
		Objects.initializeProperties(对话框实例);
		CL高级对话框1 = (CLu9ad8u7ea7u5bf9u8bddu6846) 对话框实例;

		JSONu64cdu4f5cImpl JSON实例 = new JSONu64cdu4f5cImpl(窗口_综艺);
		Objects.initializeProperties(JSON实例);
		JSON操作1 = (JSONu64cdu4f5c) JSON实例;

		oku5f39u51fau63d0u793aImpl 弹出提示实例 = new oku5f39u51fau63d0u793aImpl(窗口_综艺);
		Objects.initializeProperties(弹出提示实例);
		ok弹出提示1 = (oku5f39u51fau63d0u793a) 弹出提示实例;

		ok2u53f7u5de5u5177u7c7bImpl 工具类实例 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_综艺);
		Objects.initializeProperties(工具类实例);
		ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) 工具类实例;

		// Uses the same layout value 4 as the window.
		u9762u677fImpl 面板实例 = new u9762u677fImpl(窗口_综艺);
		Objects.initializeProperties(面板实例);
		面板1 = (u9762u677f) 面板实例;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Left 0.013 and width 0.975 leave about 0.012 of the width on the right; on a 1080 px
		// screen that is 14 px left and 1053 px wide.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// White background behind the carousel.
		面板1.背景颜色(-1);
		面板1.可视(true);

		// Same left, top and width as 面板1, but 0.264 tall instead of 0.273.
		u6e05u660e_u5361u7247u9762u677fImpl 卡片面板实例 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_综艺);
		Objects.initializeProperties(卡片面板实例);
		清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) 卡片面板实例;
		清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.可视(true);

		// Each pair here must match a handler named component$event in this class, or that event
		// is not routed here.
		EventDispatcher.registerEvent(this, "图片列表框_电影", "表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框_动漫", "表项被单击");
		EventDispatcher.registerEvent(this, "标签_综艺", "被单击");
		// Page clicks and slide-state changes on the carousel both route to handlers in this
		// class.
		EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被单击");
		EventDispatcher.registerEvent(this, "滑动页面框_轮播", "滑动状态改变");
		EventDispatcher.registerEvent(this, "图片列表框_综艺", "表项被单击");
		EventDispatcher.registerEvent(this, "标签_电视剧", "被单击");
		// Without this pair the fetch chain would stop after the first request, since only this
		// handler advances 索引.
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "滑动页面框_轮播", "创建完毕");
		EventDispatcher.registerEvent(this, "时钟_轮播", "周期事件");
		EventDispatcher.registerEvent(this, "窗口_综艺", "创建完毕");
		EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被选择");
		// Registered by name here, even though the field is filled only later, in 创建完毕, from the
		// stored object.
		EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
		EventDispatcher.registerEvent(this, "标签_电影", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框_电视剧", "表项被单击");
		EventDispatcher.registerEvent(this, "标签_动漫", "被单击");

		// Every component is assigned before these calls, because the window's 创建完毕 handler uses
		// most of them and starts the first fetch.
		窗口_综艺.创建完毕();
		// The other 创建完毕 calls run after the window's handler, so by then the components are
		// already nested and the first fetch has started.
		图片列表框_电影.创建完毕();
		图片列表框_动漫.创建完毕();
		图片列表框_综艺.创建完毕();
		图片列表框_电视剧.创建完毕();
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
		多线程1.创建完毕();
		// This call leads to 滑动页面框_轮播$创建完毕, which starts the carousel timer.
		滑动页面框_轮播.创建完毕();
		时钟_轮播.创建完毕();
		图片_加载.创建完毕();
		CL高级对话框1.创建完毕();
		JSON操作1.创建完毕();
		ok弹出提示1.创建完毕();
		ok2号工具类1.创建完毕();
		面板1.创建完毕();
		// The card is the last component whose 创建完毕 is called.
		清明_卡片面板1.创建完毕();
	}

}
