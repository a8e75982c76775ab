/*
 * Builds and runs a scrolling home screen. It holds a five-page image carousel with a row of
 * indicator bars, a row of four shortcut icons, and four titled grids of up to six entries each,
 * filled by scraping HTML pages fetched one after another. The constructor calls $define, which
 * creates the components with bounds scaled from screen width and usable height, registers the
 * handlers and fires the creation events. The window's creation handler then nests the components
 * inside the scroll box and starts the first fetch. Each fetch completion is routed by 索引 through
 * steps 1 to 5, and each step parses one page and then starts the next fetch, so the sections fill
 * and are positioned in order. A timer turns the carousel pages, and clicks check login state in
 * u516cu7528u6a21u5757 before switching to windows that are created once and cached by name.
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
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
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
 * Extends u7a97u53e3Impl, so the instance is itself the window that $define configures through the
 * 窗口_首页 reference and passes as the container of each component it creates.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl{
	/**
	 * Static, so it holds whichever home window instance last ran $define, where it is assigned
	 * this.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口_首页;
	@SimpleDataElement public CLu9ad8u7ea7u5bf9u8bddu6846 CL高级对话框1;
	@SimpleDataElement public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	/**
	 * Not built in $define: the creation handler fetches it with 读取对象, so the login warnings and
	 * their confirm event depend on an instance having been stored under that name.
	 */
	@SimpleDataElement public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement public long 启动时间;
	@SimpleDataElement public oku52a0u8f7d 图片_加载;
	@SimpleDataElement public oku5510u89c6u9891u56feu7247u5217u8868 图片列表框_动漫;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_扩展;
	@SimpleDataElement public oku5510u89c6u9891u56feu7247u5217u8868 图片列表框_电影;
	@SimpleDataElement public oku5510u89c6u9891u56feu7247u5217u8868 图片列表框_电视剧;
	@SimpleDataElement public oku5510u89c6u9891u56feu7247u5217u8868 图片列表框_综艺;
	@SimpleDataElement public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement public u591au7ebfu7a0b 多线程1;
	/**
	 * Set at the start of the creation handler, from screen width and from screen height minus
	 * status bar height. high and wide read them, so any call made before that assignment scales
	 * by 0 and returns 0.
	 */
	@SimpleDataElement public int 实际宽;
	@SimpleDataElement public int 实际高;
	@SimpleDataElement public u65f6u949f 时钟_轮播;
	@SimpleDataElement public u6807u7b7e 标签_01;
	@SimpleDataElement public u6807u7b7e 标签_02;
	@SimpleDataElement public u6807u7b7e 标签_03;
	@SimpleDataElement public u6807u7b7e 标签_04;
	@SimpleDataElement public u6807u7b7e 标签_05;
	@SimpleDataElement public u6807u7b7e 标签_加载;
	@SimpleDataElement public u6807u7b7e 标签_动漫;
	@SimpleDataElement public u6807u7b7e 标签_电影;
	@SimpleDataElement public u6807u7b7e 标签_电视剧;
	@SimpleDataElement public u6807u7b7e 标签_综艺;
	@SimpleDataElement public u6807u7b7e 标签_轮播;
	@SimpleDataElement public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
	@SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
	/**
	 * Chooses which parse step the next 取网页源码2完毕 runs: 1 carousel, 2 movie grid, 3 TV grid, 4
	 * variety grid, 5 anime grid. Each step sets the next value before it starts its own fetch.
	 */
	@SimpleDataElement public int 索引;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_动漫;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_电影;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_电视剧;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_综艺;
	/**
	 * One raw anchor fragment per carousel page, in page order. 页面被选择 indexes it directly by page
	 * number, so step 1 must have filled it before pages are selected.
	 */
	@SimpleDataElement public String[] 轮播数组; 
	@SimpleDataElement public u9762u677f 面板1;
	/**
	 * Link of the carousel entry written most recently, first by the step-1 loop and then by each
	 * page selection. 页面被单击 reads this field rather than the clicked page's own entry.
	 */
	@SimpleDataElement public String 地址 = "";
	@SimpleDataElement public String 轮播源码 = "";
	
	/**
	 * Scales a height given on a 455-unit design grid to the usable screen height. For example,
	 * with 实际高 = 910, high(100) = 100/455 × 910 = 200 and high(28) = 56.
	 */
	public int high(int 值) {
		return DoubleVariant.getDoubleVariant(值/455.0).mul(IntegerVariant.getIntegerVariant(实际高)).getInteger();
	}
	/**
	 * Same scaling on a 320-unit width grid. For example, with 实际宽 = 640, wide(5) = 5/320 × 640 =
	 * 10.
	 */
	public int wide(int 值) {
		return DoubleVariant.getDoubleVariant(值/320.0).mul(IntegerVariant.getIntegerVariant(实际宽)).getInteger();
	}
	/**
	 * Runs when the window's creation event fires. The sizes are stored first so that the later
	 * high and wide calls see real values; the handler then nests the components, sets up the
	 * grids and starts the fetch chain.
	 */
	public void 窗口_首页$创建完毕() {
		实际高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		实际宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		ok工具类1 = (oku5de5u5177u7c7b) u5e94u7528u64cdu4f5c.读取对象("ok工具类1");
		ok2号工具类1.去除垂直滚动框阴影((ViewComponent) 垂直滚动框1);
		// 轮播初始化
		滑动页面框_轮播.背景颜色(0xffffffff);
		滑动页面框_轮播.置页面图片显示方式(1);
		滑动页面框_轮播.初始化下载引擎(0,0,0);
		// The caption gets the pager's left edge and width so it spans the carousel. The indicator
		// row is then placed directly under it, at the caption's top plus its height.
		标签_轮播.左边(滑动页面框_轮播.左边());
		标签_轮播.宽度(滑动页面框_轮播.宽度());
		// $define places the five indicator labels at 0, 0.2, 0.4, 0.6 and 0.8 of screen width,
		// each 0.2 wide, so they form five equal segments, one per carousel page.
		标签_01.顶边(标签_轮播.顶边() + 标签_轮播.高度());
		标签_02.顶边(标签_01.顶边());
		标签_03.顶边(标签_01.顶边());
		标签_04.顶边(标签_01.顶边());
		标签_05.顶边(标签_01.顶边());
		// 垂直滚动框1初始化
		垂直滚动框1.隐藏滚动条();
		// The nesting is scroll box, then card panel, then 面板1, then pager, caption and
		// indicators. Components added to the scroll box later stack below this card, and the
		// parse steps place them with 移动.
		垂直滚动框1.添加组件((ViewComponent) 清明_卡片面板1);
		清明_卡片面板1.圆角度(10);
		清明_卡片面板1.阴影度(5);
		清明_卡片面板1.添加组件((ViewComponent) 面板1);
		面板1.添加组件((ViewComponent) 滑动页面框_轮播);
		面板1.添加组件((ViewComponent) 标签_轮播);
		面板1.添加组件((ViewComponent) 标签_01);
		面板1.添加组件((ViewComponent) 标签_02);
		面板1.添加组件((ViewComponent) 标签_03);
		面板1.添加组件((ViewComponent) 标签_04);
		面板1.添加组件((ViewComponent) 标签_05);
		// 扩展初始化
		图片列表框_扩展.自动拉伸高度(true);
		图片列表框_扩展.缩略显示内容(true);
		图片列表框_扩展.添加项目("ic_channel_movie.png","抢先影视");
		图片列表框_扩展.添加项目("fl.png","娱乐直播");
		图片列表框_扩展.添加项目("fl1.png","美女直播");
		图片列表框_扩展.添加项目("yb.png","YY神曲");
		垂直滚动框1.添加组件((ViewComponent) 图片列表框_扩展);
		// 标题初始化
		编辑框_电影.隐藏光标();
		编辑框_电影.可用(false);
		编辑框_电影.置左侧图标("hb_top_1.png", (int)(编辑框_电影.高度()/ 5.0), (int) (编辑框_电影.高度()/ 2.0), wide(5));
		// Three columns combined with the six-item cap in each parse step give at most two rows.
		// Each image is high(100) tall, for example 200 when 实际高 is 910.
		图片列表框_电影.初始化下载引擎(R.drawable.hb_jiazai);
		图片列表框_电影.置加载标题字体颜色(-8939522);
		图片列表框_电影.置图片高度(high(100));
		图片列表框_电影.置按下颜色配置(0xffffffff, -1969921);
		图片列表框_电影.置列数(3);
		图片列表框_电影.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片列表框_电影.置内间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片列表框_电影.置进度条可视(false);
		图片列表框_电影.置加载可视(false);
		// Each section adds its title box, its "more" label and its grid in that order. The parse
		// steps later position these three relative to the previous section.
		垂直滚动框1.添加组件((ViewComponent) 编辑框_电影);
		垂直滚动框1.添加组件((ViewComponent) 标签_电影);
		垂直滚动框1.添加组件((ViewComponent) 图片列表框_电影);

		// The TV, variety and anime blocks repeat the movie setup. A change to one block must be
		// mirrored in the others and in the matching parse step.
		编辑框_电视剧.隐藏光标();
		编辑框_电视剧.可用(false);
		编辑框_电视剧.置左侧图标("hb_top_1.png", (int)(编辑框_电视剧.高度()/ 5.0), (int) (编辑框_电视剧.高度()/ 2.0), wide(5));
		图片列表框_电视剧.初始化下载引擎(R.drawable.hb_jiazai);
		图片列表框_电视剧.置加载标题字体颜色(-8939522);
		图片列表框_电视剧.置图片高度(high(100));
		图片列表框_电视剧.置按下颜色配置(0xffffffff, -1969921);
		图片列表框_电视剧.置列数(3);
		图片列表框_电视剧.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片列表框_电视剧.置内间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片列表框_电视剧.置进度条可视(false);
		图片列表框_电视剧.置加载可视(false);
		垂直滚动框1.添加组件((ViewComponent) 编辑框_电视剧);
		垂直滚动框1.添加组件((ViewComponent) 标签_电视剧);
		垂直滚动框1.添加组件((ViewComponent) 图片列表框_电视剧);

		编辑框_综艺.隐藏光标();
		编辑框_综艺.可用(false);
		编辑框_综艺.置左侧图标("hb_top_1.png", (int)(编辑框_综艺.高度()/ 5.0), (int) (编辑框_综艺.高度()/ 2.0), wide(5));
		图片列表框_综艺.初始化下载引擎(R.drawable.hb_jiazai);
		图片列表框_综艺.置加载标题字体颜色(-8939522);
		图片列表框_综艺.置图片高度(high(100));
		图片列表框_综艺.置按下颜色配置(0xffffffff, -1969921);
		图片列表框_综艺.置列数(3);
		图片列表框_综艺.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片列表框_综艺.置内间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片列表框_综艺.置进度条可视(false);
		图片列表框_综艺.置加载可视(false);
		垂直滚动框1.添加组件((ViewComponent) 编辑框_综艺);
		垂直滚动框1.添加组件((ViewComponent) 标签_综艺);
		垂直滚动框1.添加组件((ViewComponent) 图片列表框_综艺);

		编辑框_动漫.隐藏光标();
		编辑框_动漫.可用(false);
		编辑框_动漫.置左侧图标("hb_top_1.png", (int)(编辑框_动漫.高度()/ 5.0), (int) (编辑框_动漫.高度()/ 2.0), wide(5));
		图片列表框_动漫.初始化下载引擎(R.drawable.hb_jiazai);
		图片列表框_动漫.置加载标题字体颜色(-8939522);
		图片列表框_动漫.置图片高度(high(100));
		图片列表框_动漫.置按下颜色配置(0xffffffff, -1969921);
		图片列表框_动漫.置列数(3);
		图片列表框_动漫.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片列表框_动漫.置内间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片列表框_动漫.置进度条可视(false);
		图片列表框_动漫.置加载可视(false);
		垂直滚动框1.添加组件((ViewComponent) 编辑框_动漫);
		垂直滚动框1.添加组件((ViewComponent) 标签_动漫);
		垂直滚动框1.添加组件((ViewComponent) 图片列表框_动漫);
		
		// The loading spinner and label are added last and stay visible until the first fetch
		// completes, when the completion handler hides both.
		图片_加载.置样式(2);
		图片_加载.置颜色(-8873986);
		图片_加载.置内边距(5);
		垂直滚动框1.添加组件((ViewComponent) 图片_加载);
		标签_加载.字体颜色(-8873986);
		垂直滚动框1.添加组件((ViewComponent) 标签_加载);
		
		// 索引 must be 1 before this fetch starts, because the completion handler dispatches on it.
		// The address is assembled from u516cu7528u6a21u5757.视频页头.
		索引 = 1;
		多线程1.开始取网页源码2("http://www."+ u516cu7528u6a21u5757.视频页头 +".com", "UTF-8");
		
		// Runs after the colors set above, so the global theme color replaces them on the spinner
		// and the loading label.
		加载主题();

		// Provisional placement of the icon row, below the indicator row plus high(2) and 20 tall.
		// Step 2 moves it again, relative to 面板1, once data arrives.
		图片列表框_扩展.移动(0,标签_01.顶边()+标签_01.取高度()+high(2),u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),20);
		图片列表框_扩展.刷新();
	}
	/**
	 * Reads u516cu7528u6a21u5757.全局主题颜色 on each call, so calling it again after that value changes
	 * recolors the spinner and the loading label.
	 */
	public void 加载主题(){
		图片_加载.置颜色(u516cu7528u6a21u5757.全局主题颜色);
		标签_加载.字体颜色(u516cu7528u6a21u5757.全局主题颜色);
	}
	/**
	 * Requests focus on each grid in turn and then on the card panel, so the card panel is the
	 * last to receive the request; afterwards the scroll box jumps to its top.
	 */
	public void 初始切换(){
		图片列表框_电影.获取焦点();
		图片列表框_电视剧.获取焦点();
		图片列表框_综艺.获取焦点();
		图片列表框_动漫.获取焦点();
		图片列表框_扩展.获取焦点();
		清明_卡片面板1.获取焦点();
		垂直滚动框1.滚动到顶部();	
	}
	/**
	 * Runs once per finished fetch. Each case parses its page and chains the next request, so
	 * requests run one after another and each grid's position depends on the steps before it. A 索引
	 * outside 1 to 5 parses nothing but still reaches the hiding of the loading indicator at the
	 * end.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		switch (索引) {
			case 1:
				// In ad mode 1 the carousel comes from the fetched page, whose attributes use
				// single quotes. Otherwise 源码 is ignored, and the entries come from
				// u516cu7528u6a21u5757.轮播广告 with double-quoted attributes.
				if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.广告模式).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
					int 局_计次 = 0;
					轮播源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class='b-topslider js-toplslider ", "<b class='leftbtn js-leftbtn'></b>");
					轮播数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(轮播源码, "<a ", "</a>");
					// Stops at the item count or at 5, whichever comes first. For example, 8
					// anchors give pages 0 to 4, and 3 anchors give 3 pages.
					while (局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(轮播数组)) && IntegerVariant.getIntegerVariant(局_计次).cmp(ByteVariant.getByteVariant((byte) 5)) != 0) {
						String 图片 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "<img src='", "'");
						// The caption and 地址 are overwritten on each pass, so after the loop they
						// hold the last entry added until a page-selection event rewrites them.
						标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "<span class='title'>", "</span>"));
						// Removes a fixed host prefix from the href, leaving the remainder of the
						// link.
						地址 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "href='", "'"), "http://www.360kan.com", "");
						滑动页面框_轮播.添加页面(图片);
						局_计次 = IntegerVariant.getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}
				} else {
					int 局_计次 = 0;
					// Entries are split on "<a>"…"</a>". This loop has no cap of five, and 地址
					// keeps the full href.
					轮播数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u516cu7528u6a21u5757.轮播广告, "<a>", "</a>");
					while (局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(轮播数组))) {
						String 图片 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "img=\"", "\"");
						标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "title=\"", "\""));
						地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "href=\"", "\"");
						滑动页面框_轮播.添加页面(图片);
						局_计次 = IntegerVariant.getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}
				}
				// Step 2 next: the movie list page.
				索引 = 2;
				多线程1.开始取网页源码2("https://www." + u516cu7528u6a21u5757.视频页头 +".com/dianying/list?", "UTF-8");
				break;
			case 2:
				String 电影源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"list g-clear\">", "</ul>");
				String[] 电影数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(电影源码, "<li class=\"item\">", "</li>");
				// Takes up to the first six items, which fill two rows at three columns. 寻找文本 returns -1
				// when "付费</span>" is absent, and any other result marks the item "VIP".
				for (int 局_计次1 = 0; 局_计次1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(电影数组)) && IntegerVariant.getIntegerVariant(局_计次1).cmp(ByteVariant.getByteVariant((byte) 6)) < 0; 局_计次1 = IntegerVariant.getIntegerVariant(局_计次1).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					// Each field is the text between a fixed opening marker and the next closing
					// marker within the item's fragment.
					String 局_地址1 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次1], "href=\"", "\"");
					String 局_图片1 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次1], "<img src=\"", "\">");
					String 局_标题1 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次1], "<span class=\"s1\">", "</span>");
					String 局_副标1 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次1], "<span class=\"hint\">", "</span>");
					String 局_演员1 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次1], "<p class=\"star\">", "</p>");
					String 付费1;
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(电影数组[局_计次1], "付费</span>", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
						付费1 = "VIP";
					} else {
						付费1 = "";
					}
					// Arguments are positional. Slot 0 is the image, 1 the title, 2 the actors, 3
					// the paid tag, 7 the subtitle and 11 the link. 切换播放页面 reads slots 0, 1 and 11
					// back by number, so these positions must stay aligned.
					图片列表框_电影.添加项目(局_图片1, 局_标题1, 局_演员1,付费1, 10, 0xffffffff, 0xffff0000, 局_副标1, 10, 0xffffffff, 0x60000000, 局_地址1);
				}
				// The icon row moves to just below 面板1 plus high(2). The title box goes below the
				// icons plus high(6), with a height of high(28).
				图片列表框_扩展.移动(0,面板1.顶边()+面板1.取高度()+high(2),u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),20);
				图片列表框_扩展.刷新();
				编辑框_电影.移动(0, 图片列表框_扩展.顶边()+图片列表框_扩展.取高度()+high(6), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), high(28));
				// The "more" label is right-aligned: x = screen width − label width, for example
				// 720 − 126 = 594. It sits high(6) below the title box's top.
				标签_电影.移动(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签_电影.宽度(),编辑框_电影.顶边()+high(6), 标签_电影.宽度(), 标签_电影.高度());
				// The grid is inset 8 on each side, so its width is screen width − 16, for example
				// 704 on a 720 screen. Its height is high(280).
				图片列表框_电影.移动(8, 编辑框_电影.顶边()+编辑框_电影.取高度()+high(2), IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte) 16)).getInteger(), high(280));
				图片列表框_电影.刷新();
				// Step 3 next: the TV list page.
				索引 = 3;
				多线程1.开始取网页源码2("https://www." + u516cu7528u6a21u5757.视频页头 +".com/dianshi/list?", "UTF-8");
				break;
			case 3:
				String 电视剧源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"list g-clear\">", "</ul>");
				String[] 电视剧数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(电视剧源码, "<li class=\"item\">", "</li>");
				for (int 局_计次2 = 0; 局_计次2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(电视剧数组)) && IntegerVariant.getIntegerVariant(局_计次2).cmp(ByteVariant.getByteVariant((byte) 6)) < 0; 局_计次2 = IntegerVariant.getIntegerVariant(局_计次2).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					String 局_地址2 = u6587u672cu64cdu4f5c.取指定文本2(电视剧数组[局_计次2], "href=\"", "\"");
					String 局_图片2 = u6587u672cu64cdu4f5c.取指定文本2(电视剧数组[局_计次2], "<img src=\"", "\">");
					String 局_标题2 = u6587u672cu64cdu4f5c.取指定文本2(电视剧数组[局_计次2], "<span class=\"s1\">", "</span>");
					// The TV, variety and anime steps trim the subtitle with 删首尾空; the movie step
					// keeps it untrimmed.
					String 局_副标2 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(电视剧数组[局_计次2], "<span class=\"hint\">", "</span>"));
					String 局_演员2 = u6587u672cu64cdu4f5c.取指定文本2(电视剧数组[局_计次2],
							"<p class=\"star\">", "</p>");
					String 付费2;
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(电视剧数组[局_计次2], "付费</span>", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
						付费2 = "VIP";
					} else {
						付费2 = "";
					}
					图片列表框_电视剧.添加项目(局_图片2, 局_标题2, 局_演员2, 付费2, 10, 0xffffffff, 0xffff0000, 局_副标2, 10, 0xffffffff, 0x60000000, 局_地址2);
				}
				// The TV section stacks under the movie grid, at its top plus its height plus
				// high(6), so step 2 must already have placed that grid.
				编辑框_电视剧.移动(0, 图片列表框_电影.顶边()+图片列表框_电影.高度()+high(6), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), high(28));
				标签_电视剧.移动(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签_电视剧.宽度(),编辑框_电视剧.顶边()+high(6), 标签_电视剧.宽度(), 标签_电视剧.高度());
				图片列表框_电视剧.移动(8, 编辑框_电视剧.顶边()+编辑框_电视剧.取高度()+high(2), IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte) 16)).getInteger(), high(280));
				图片列表框_电视剧.刷新();
				// Step 4 next: the variety list page.
				索引 = 4;
				多线程1.开始取网页源码2("https://www." + u516cu7528u6a21u5757.视频页头 +".com/zongyi/list?", "UTF-8");
				break;
			case 4:
				String 综艺源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"list g-clear\">", "</ul>");
				String[] 综艺数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(综艺源码, "<li class=\"item\">", "</li>");
				for (int 局_计次3 = 0; 局_计次3 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(综艺数组)) && IntegerVariant.getIntegerVariant(局_计次3).cmp(ByteVariant.getByteVariant((byte) 6)) < 0; 局_计次3 = IntegerVariant.getIntegerVariant(局_计次3).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					String 局_地址3 = u6587u672cu64cdu4f5c.取指定文本2(综艺数组[局_计次3], "href=\"", "\"");
					String 局_图片3 = u6587u672cu64cdu4f5c.取指定文本2(综艺数组[局_计次3], "<img src=\"", "\">");
					String 局_标题3 = u6587u672cu64cdu4f5c.取指定文本2(综艺数组[局_计次3], "<span class=\"s1\">", "</span>");
					String 局_副标3 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(综艺数组[局_计次3], "<span class=\"hint\">", "</span>"));
					String 局_演员3 = u6587u672cu64cdu4f5c.取指定文本2(综艺数组[局_计次3], "<p class=\"star\">", "</p>");
					String 付费3;
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(综艺数组[局_计次3], "付费</span>", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
						付费3 = "VIP";
					} else {
						付费3 = "";
					}
					图片列表框_综艺.添加项目(局_图片3, 局_标题3, 局_演员3,付费3, 10, 0xffffffff, 0xffff0000, 局_副标3, 10, 0xffffffff, 0x60000000, 局_地址3);
				}
				// The variety section stacks under the TV grid that step 3 placed.
				编辑框_综艺.移动(0, 图片列表框_电视剧.顶边()+图片列表框_电视剧.高度()+high(6), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), high(28));
				标签_综艺.移动(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签_综艺.宽度(),编辑框_综艺.顶边()+high(6), 标签_综艺.宽度(), 标签_综艺.高度());
				图片列表框_综艺.移动(8, 编辑框_综艺.顶边()+编辑框_综艺.取高度()+high(2), IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte) 16)).getInteger(), high(280));
				图片列表框_综艺.刷新();
				// Step 5 next: the anime list, requested with fixed query parameters.
				索引 = 5;
				多线程1.开始取网页源码2("https://www." + u516cu7528u6a21u5757.视频页头 +".com/dongman/list?cat=all&year=all&area=all&rank=createtime", "UTF-8");
				break;
			case 5:
				String 动漫源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"list g-clear\">", "</ul>");
				String[] 动漫数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(动漫源码, "<li class=\"item\">", "</li>");
				for (int 局_计次4 = 0; 局_计次4 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(动漫数组)) && IntegerVariant.getIntegerVariant(局_计次4).cmp(ByteVariant.getByteVariant((byte) 6)) < 0; 局_计次4 = IntegerVariant.getIntegerVariant(局_计次4).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					String 局_地址4 = u6587u672cu64cdu4f5c.取指定文本2(动漫数组[局_计次4], "href=\"", "\"");
					String 局_图片4 = u6587u672cu64cdu4f5c.取指定文本2(动漫数组[局_计次4], "<img src=\"", "\">");
					String 局_标题4 = u6587u672cu64cdu4f5c.取指定文本2(动漫数组[局_计次4], "<span class=\"s1\">", "</span>");
					String 局_副标4 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(动漫数组[局_计次4], "<span class=\"hint\">", "</span>"));
					String 付费4;
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(动漫数组[局_计次4], "付费</span>", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
						付费4 = "VIP";
					} else {
						付费4 = "";
					}
					// The anime items put the trimmed subtitle into the actor slot and an empty
					// string into slot 7.
					图片列表框_动漫.添加项目(局_图片4, 局_标题4, 局_副标4,付费4, 10, 0xffffffff, 0xffff0000, "", 10, 0xffffffff, 0x60000000,局_地址4);
				}
				// The anime section stacks under the variety grid. This is the last step: 索引 stays
				// 5 and no further fetch starts.
				编辑框_动漫.移动(0, 图片列表框_综艺.顶边()+图片列表框_综艺.高度()+high(6), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), high(28));
				标签_动漫.移动(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签_动漫.宽度(),编辑框_动漫.顶边()+high(6), 标签_动漫.宽度(), 标签_动漫.高度());
				图片列表框_动漫.移动(8, 编辑框_动漫.顶边()+编辑框_动漫.取高度()+high(2), IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte) 16)).getInteger(), high(280));
				图片列表框_动漫.刷新();
				break;
		}
		// Runs after every completion, so the loading indicator disappears once step 1 finishes,
		// even though steps 2 to 5 are still pending.
		图片_加载.可视(false);
		标签_加载.可视(false);
	}
	
	/**
	 * Returns the text between the first occurrence of 左边文本 and the next 右边文本 after it. It returns
	 * "" when either marker is missing or when the right marker is found before the start
	 * position.
	 */
	public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
		// Start position = where the left marker was found + its length. If the marker sits at 4
		// and is 3 characters long, 左边 is 7, and a right marker at 12 yields the 5 characters from
		// 7. When the left marker is absent this sum is used by neither branch.
		int 左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0) + u6587u672cu64cdu4f5c.取文本长度(左边文本);
		String 取中间文本;
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			取中间文本 = "";
		} else {
			int 右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
			// Equal positions are allowed and give a length of 0, so adjacent markers return an
			// empty string.
			if (IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && 左边 <= 右边) {
				取中间文本 = u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边 - 左边);
			} else {
				取中间文本 = "";
			}
		}
		return 取中间文本;
	}
	
	/**
	 * Starts the carousel's automatic advance with a period of 3000. $define creates the timer
	 * with a period of 0.
	 */
	public void 滑动页面框_轮播$创建完毕() {
		时钟_轮播.时钟周期(3000);
	}

	/**
	 * Cycles pages 0→1→2→3→4→0. Any other current page is left as it is.
	 */
	public void 时钟_轮播$周期事件() {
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
	 * State 1 sets the period to 0, the same value $define starts with, which pauses advancing.
	 * States 0 and 2 restore 3000, and other values change nothing.
	 */
	public void 滑动页面框_轮播$滑动状态改变(int 滑动状态) {
		if (滑动状态 == 0) {
			时钟_轮播.时钟周期(3000);
		} else if (滑动状态 == 1) {
			时钟_轮播.时钟周期(0);
		} else if (滑动状态 == 2) {
			时钟_轮播.时钟周期(3000);
		}
	}
	/**
	 * For pages 0 to 4, reads 轮播数组 at that index, rewrites the caption and 地址, and gives the
	 * matching indicator bar the highlight color while the other four are set back to white.
	 * Indices above 4 change nothing.
	 */
	public void 滑动页面框_轮播$页面被选择(int 页面索引) {
		if (页面索引 == 0) {
			if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.广告模式).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				// Ad mode 1 loads HTML: the title in bold white, then the description up to the
				// next "<" in smaller type. 地址 here keeps the full href, unlike the stripped value
				// the step-1 loop leaves.
				标签_轮播.加载超文本("\n\n\n<B><font color=#FFFFFF>" + u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "<span class='title'>", "</span>") + "</font></B><br/>\n\n\n<small><font color =#E6E6FA>" + u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "<span class='desc'>", "<") + "</font></small>");
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "href='", "'");
				标签_01.背景颜色(-177307);
				标签_02.背景颜色(0xffffffff);
				标签_03.背景颜色(0xffffffff);
				标签_04.背景颜色(0xffffffff);
				标签_05.背景颜色(0xffffffff);
			} else {
				// Other modes show the plain title attribute as caption text.
				标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "title=\"", "\""));
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "href=\"", "\"");
				标签_01.背景颜色(-177307);
				标签_02.背景颜色(0xffffffff);
				标签_03.背景颜色(0xffffffff);
				标签_04.背景颜色(0xffffffff);
				标签_05.背景颜色(0xffffffff);
			}
		} else if (页面索引 == 1) {
			if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.广告模式).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				标签_轮播.加载超文本("\n\n\n<B><font color=#FFFFFF>" + u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "<span class='title'>", "</span>") + "</font></B><br/>\n\n\n<small><font color =#E6E6FA>" + u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "<span class='desc'>", "<") + "</font></small>");
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "href='", "'");
				标签_01.背景颜色(0xffffffff);
				标签_02.背景颜色(-177307);
				标签_03.背景颜色(0xffffffff);
				标签_04.背景颜色(0xffffffff);
				标签_05.背景颜色(0xffffffff);
			} else {
				标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "title=\"", "\""));
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "href=\"", "\"");
				标签_01.背景颜色(0xffffffff);
				标签_02.背景颜色(-177307);
				标签_03.背景颜色(0xffffffff);
				标签_04.背景颜色(0xffffffff);
				标签_05.背景颜色(0xffffffff);
			}
		} else if (页面索引 == 2) {		
			if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.广告模式).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				标签_轮播.加载超文本("\n\n\n<B><font color=#FFFFFF>" + u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "<span class='title'>", "</span>") + "</font></B><br/>\n\n\n<small><font color =#E6E6FA>" + u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "<span class='desc'>", "<") + "</font></small>");
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "href='", "'");
				标签_01.背景颜色(0xffffffff);
				标签_02.背景颜色(0xffffffff);
				标签_03.背景颜色(-177307);
				标签_04.背景颜色(0xffffffff);
				标签_05.背景颜色(0xffffffff);
			} else {
				标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "title=\"", "\""));
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "href=\"", "\"");
				标签_01.背景颜色(0xffffffff);
				标签_02.背景颜色(0xffffffff);
				标签_03.背景颜色(-177307);
				标签_04.背景颜色(0xffffffff);
				标签_05.背景颜色(0xffffffff);
			}
		} else if (页面索引 == 3) {
			if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.广告模式).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				标签_轮播.加载超文本("\n\n\n<B><font color=#FFFFFF>" + u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "<span class='title'>", "</span>") + "</font></B><br/>\n\n\n<small><font color =#E6E6FA>" + u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "<span class='desc'>", "<") + "</font></small>");
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "href='", "'");
				标签_01.背景颜色(0xffffffff);
				标签_02.背景颜色(0xffffffff);
				标签_03.背景颜色(0xffffffff);
				标签_04.背景颜色(-177307);
				标签_05.背景颜色(0xffffffff);
			} else {
				标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "title=\"", "\""));
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "href=\"", "\"");
				标签_01.背景颜色(0xffffffff);
				标签_02.背景颜色(0xffffffff);
				标签_03.背景颜色(0xffffffff);
				标签_04.背景颜色(-177307);
				标签_05.背景颜色(0xffffffff);
			}
		} else if (页面索引 == 4) {
			if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.广告模式).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				标签_轮播.加载超文本("\n\n\n<B><font color=#FFFFFF>" + u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "<span class='title'>", "</span>") + "</font></B><br/>\n\n\n<small><font color =#E6E6FA>    " + u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "<span class='desc'>", "<") + "</font></small>");
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "href='", "'");
				标签_01.背景颜色(0xffffffff);
				标签_02.背景颜色(0xffffffff);
				标签_03.背景颜色(0xffffffff);
				标签_04.背景颜色(0xffffffff);
				标签_05.背景颜色(-177307);
			} else {
				标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "title=\"", "\""));
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "href=\"", "\"");
				标签_01.背景颜色(0xffffffff);
				标签_02.背景颜色(0xffffffff);
				标签_03.背景颜色(0xffffffff);
				标签_04.背景颜色(0xffffffff);
				标签_05.背景颜色(-177307);
			}
		}
	}

	public void 滑动页面框_轮播$页面被单击(int 页面索引) {
		if (页面索引 == 0) {
			u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址, "http://www."+u516cu7528u6a21u5757.视频页头+".com", "");
			u516cu7528u6a21u5757.地址 = 地址;
			跳转广告(页面索引);
		} else if (页面索引 == 1) {
			u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址, "http://www."+u516cu7528u6a21u5757.视频页头+".com", "");
			u516cu7528u6a21u5757.地址 = 地址;
			跳转广告(页面索引);
		} else if (页面索引 == 2) {			
			u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址, "http://www."+u516cu7528u6a21u5757.视频页头+".com", "");
			u516cu7528u6a21u5757.地址 = 地址;	
			跳转广告(页面索引);
		} else if (页面索引 == 3) {
			u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址, "http://www."+u516cu7528u6a21u5757.视频页头+".com", "");
			u516cu7528u6a21u5757.地址 = 地址;
			跳转广告(页面索引);
		} else if (页面索引 == 4) {
			u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址, "http://www."+u516cu7528u6a21u5757.视频页头+".com", "");
			u516cu7528u6a21u5757.地址 = 地址;
			跳转广告(页面索引);
		}
	}
	/**
	 * Mode 1 requires login and opens the play window. Other modes skip the login check and open
	 * 窗口_广告跳转. Each window is created on first use, stored with 保存窗口 and reused on later calls.
	 */
	public void 跳转广告(int 页面索引){
		if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.广告模式).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {	
			if (u516cu7528u6a21u5757.用户.equals("未登录")) {
				// Task id 1 matches the check in ok工具类1$警告信息框确定, which opens the login window when
				// this prompt is confirmed.
				ok工具类1.警告信息框(1, "温馨提示", "检测到你未登录账号,是否登录？", "登录", "取消");
			} else {
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
			}
		} else {
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_广告跳转") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_广告跳转", (u7a97u53e3Impl) new u7a97u53e3_u5e7fu544au8df3u8f6c());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_广告跳转"));
		}
	}
	/**
	 * Login is checked first. Indices 0 to 3 follow the order in which the creation handler added
	 * the icons, and any other index does nothing.
	 */
	public void 图片列表框_扩展$表项被单击(int 项目索引) {
		if (u516cu7528u6a21u5757.用户.equals("未登录")) {
			ok工具类1.警告信息框(1, "温馨提示", "检测到你未登录账号,是否登录？", "登录", "取消");
		} else {
			if (项目索引 == 0) {
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先") == null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_抢先", (u7a97u53e3Impl) new u7a97u53e3_u62a2u5148());
				}
				// The main window slides left by one screen width over 400, while the child starts
				// one screen width to the right and slides to 0, so the two move together before
				// the switch.
				u516cu7528u6a21u5757.主界面窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
				u7a97u53e3_u62a2u5148 子窗口= (u7a97u53e3_u62a2u5148)u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先");
				子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 400, false);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) 子窗口);
			} else if (项目索引 == 1) {
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐直播") == null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_娱乐直播", (u7a97u53e3Impl) new u7a97u53e3_u5a31u4e50u76f4u64ad());
				}
				u516cu7528u6a21u5757.主界面窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
				u7a97u53e3_u5a31u4e50u76f4u64ad 子窗口= (u7a97u53e3_u5a31u4e50u76f4u64ad)u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐直播");
				子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 400, false);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) 子窗口);
			} else if (项目索引 == 2) {
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_花椒") == null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_花椒", (u7a97u53e3Impl) new u7a97u53e3_u82b1u6912());
				}
				u516cu7528u6a21u5757.主界面窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
				u7a97u53e3_u82b1u6912 子窗口= (u7a97u53e3_u82b1u6912)u5e94u7528u64cdu4f5c.读取窗口("窗口_花椒");
				子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 400, false);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) 子窗口);
			} else if (项目索引 == 3) {
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_神曲") == null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_神曲", (u7a97u53e3Impl) new u7a97u53e3_u795eu66f2());
				}
				u516cu7528u6a21u5757.主界面窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
				u7a97u53e3_u795eu66f2 子窗口= (u7a97u53e3_u795eu66f2)u5e94u7528u64cdu4f5c.读取窗口("窗口_神曲");
				子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 400, false);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) 子窗口);
			} 
		}
	}
	/**
	 * The four grid click handlers differ only in the grid they pass to 切换播放页面.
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
	 * After the login check, this clears 关键字 and copies slots 11, 1 and 0 of the clicked item into
	 * the shared fields. 地址 and 详细信息 both come from slot 11 with the same prefix removed, so they
	 * hold equal values.
	 */
	public void 切换播放页面(oku5510u89c6u9891u56feu7247u5217u8868 获取的列表框, int 项目索引) {
		if (u516cu7528u6a21u5757.用户.equals("未登录")) {
			ok工具类1.警告信息框(1, "温馨提示", "检测到你未登录账号,是否登录？", "登录", "取消");
		} else {
			u516cu7528u6a21u5757.关键字 = "";
			String 内容 = 获取的列表框.取项目内容(项目索引, 11);
			u516cu7528u6a21u5757.地址 = u6587u672cu64cdu4f5c.子文本替换(内容, "http://www."+u516cu7528u6a21u5757.视频页头+".com", "");
			u516cu7528u6a21u5757.视频名 = 获取的列表框.取项目内容(项目索引, 1);
			u516cu7528u6a21u5757.图片 = 获取的列表框.取项目内容(项目索引, 0);
			//详细信息
			String 内容1 = 获取的列表框.取项目内容(项目索引, 11);
			u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(内容1, "http://www."+u516cu7528u6a21u5757.视频页头+".com", "");
			// The gate depends only on u516cu7528u6a21u5757.验证VIP结果, not on the item's slot-3 tag,
			// so items without the tag are gated as well.
			if (u516cu7528u6a21u5757.验证VIP结果 != true) {
				ok弹出提示1.弹出("请先开通VIP后观看！", 1, 2);
			} else {
				// The main window's effect starts before the play window is fetched or created,
				// then the view switches to it.
				u516cu7528u6a21u5757.主界面窗口.开启特效(3, 500, false);
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
			}
		}
	}
	/**
	 * Only task id 1, the id every login prompt in this class uses, opens the login window; other
	 * ids are ignored.
	 */
	public void ok工具类1$警告信息框确定(int 任务id) {
		if (IntegerVariant.getIntegerVariant(任务id).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u516cu7528u6a21u5757.主界面窗口.开启特效(3, 500, false);
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", (u7a97u53e3Impl) new u7a97u53e3_u767bu5f55());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}
	}
	/**
	 * Each "more" label moves the main window's pager to page 1, then sets 影视窗口's pager and tab to
	 * one category. The mapping is TV 0, movie 1, variety 2 and anime 3, which differs from this
	 * page's top-to-bottom order of movie, TV, variety and anime.
	 */
	public void 标签_电影$被单击() {
		u516cu7528u6a21u5757.主界面窗口.滑动页面框1.置现行页面(1);
		u516cu7528u6a21u5757.影视窗口.滑动页面框1.置现行页面(1);
		u516cu7528u6a21u5757.影视窗口.okTab特效_频道.置选中项(1);
	}
	public void 标签_电视剧$被单击() {
		u516cu7528u6a21u5757.主界面窗口.滑动页面框1.置现行页面(1);
		u516cu7528u6a21u5757.影视窗口.滑动页面框1.置现行页面(0);
		u516cu7528u6a21u5757.影视窗口.okTab特效_频道.置选中项(0);
	}
	public void 标签_综艺$被单击() {
		u516cu7528u6a21u5757.主界面窗口.滑动页面框1.置现行页面(1);
		u516cu7528u6a21u5757.影视窗口.滑动页面框1.置现行页面(2);
		u516cu7528u6a21u5757.影视窗口.okTab特效_频道.置选中项(2);
	}
	public void 标签_动漫$被单击() {
		u516cu7528u6a21u5757.主界面窗口.滑动页面框1.置现行页面(1);
		u516cu7528u6a21u5757.影视窗口.滑动页面框1.置现行页面(3);
		u516cu7528u6a21u5757.影视窗口.okTab特效_频道.置选中项(3);
	}

	/**
	 * $define ends by firing the creation events, so constructing this window also runs the whole
	 * setup and starts the first fetch.
	 */
	public u7a97u53e3_u9996u9875() {
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Bounds are fractions run through 取整: left and width times screen width, top and height times
	 * screen height minus status bar. With a width of 720 and a usable height of 1240, 面板1 is at
	 * 0.013 × 720 = 9.36 and 0.009 × 1240 = 11.16, with a width of 702.
	 */
	public void $define() {
		窗口_首页 = (u7a97u53e3)this;
		窗口_首页.标题("java");
		窗口_首页.背景颜色(0xffffffff);
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.可否滚动(false);
		面板1 = new u9762u677fImpl(窗口_首页);
			Objects.initializeProperties(面板1);
			面板1.布局(IntegerVariant.getIntegerVariant(4));
			面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			面板1.背景颜色(0xffffffff);
			面板1.可视(true);
		// The scroll box spans the full width and 0.848 of the usable height; the other sections
		// live inside it.
		垂直滚动框1 = new u5782u76f4u6edau52a8u6846Impl(窗口_首页);
			Objects.initializeProperties(垂直滚动框1);
			垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.848).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			垂直滚动框1.可视(true);
		// The icon row uses four columns, matching the four entries the creation handler adds. Its
		// initial bounds are replaced by 移动 later.
		图片列表框_扩展 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
			Objects.initializeProperties(图片列表框_扩展);
			图片列表框_扩展.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框_扩展.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片列表框_扩展.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框_扩展.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片列表框_扩展.背景颜色(0);
			图片列表框_扩展.字体大小(8.0f);
			图片列表框_扩展.字体颜色(0xff000000);
			图片列表框_扩展.列数(4);
			图片列表框_扩展.行间距(7);
			图片列表框_扩展.列间距(20);
			图片列表框_扩展.图片宽度(38);
			图片列表框_扩展.图片高度(38);
			图片列表框_扩展.背景图片("");
			图片列表框_扩展.可视(true);
		// The initial tops of the title boxes are overridden by the 移动 calls in the parse steps
		// once data arrives.
		编辑框_电影 = new u7f16u8f91u6846Impl(窗口_首页);
			Objects.initializeProperties(编辑框_电影);
			编辑框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框_电影.内容("热门电影");
			编辑框_电影.字体颜色(0xff000000);
			编辑框_电影.粗体(true);
			编辑框_电影.斜体(false);
			编辑框_电影.字体大小(8.0f);
			编辑框_电影.可用(true);
			编辑框_电影.输入方式(1);
			编辑框_电影.对齐方式(4);
			编辑框_电影.可停留焦点(true);
			编辑框_电影.背景图片("hb_kongbai.png");
			编辑框_电影.透明度(255);
			编辑框_电影.可视(true);
		编辑框_电视剧 = new u7f16u8f91u6846Impl(窗口_首页);
			Objects.initializeProperties(编辑框_电视剧);
			编辑框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框_电视剧.内容("热门电视剧");
			编辑框_电视剧.字体颜色(0xff000000);
			编辑框_电视剧.粗体(true);
			编辑框_电视剧.斜体(false);
			编辑框_电视剧.字体大小(8.0f);
			编辑框_电视剧.可用(true);
			编辑框_电视剧.输入方式(1);
			编辑框_电视剧.对齐方式(4);
			编辑框_电视剧.可停留焦点(true);
			编辑框_电视剧.背景图片("hb_kongbai.png");
			编辑框_电视剧.透明度(255);
			编辑框_电视剧.可视(true);
		编辑框_综艺 = new u7f16u8f91u6846Impl(窗口_首页);
			Objects.initializeProperties(编辑框_综艺);
			编辑框_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框_综艺.内容("热门综艺");
			编辑框_综艺.字体颜色(0xff000000);
			编辑框_综艺.粗体(true);
			编辑框_综艺.斜体(false);
			编辑框_综艺.字体大小(8.0f);
			编辑框_综艺.可用(true);
			编辑框_综艺.输入方式(1);
			编辑框_综艺.对齐方式(4);
			编辑框_综艺.可停留焦点(true);
			编辑框_综艺.背景图片("hb_kongbai.png");
			编辑框_综艺.透明度(255);
			编辑框_综艺.可视(true);
		编辑框_动漫 = new u7f16u8f91u6846Impl(窗口_首页);
			Objects.initializeProperties(编辑框_动漫);
			编辑框_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框_动漫.内容("热门动漫");
			编辑框_动漫.字体颜色(0xff000000);
			编辑框_动漫.粗体(true);
			编辑框_动漫.斜体(false);
			编辑框_动漫.字体大小(8.0f);
			编辑框_动漫.可用(true);
			编辑框_动漫.输入方式(1);
			编辑框_动漫.对齐方式(4);
			编辑框_动漫.可停留焦点(true);
			编辑框_动漫.背景图片("hb_kongbai.png");
			编辑框_动漫.透明度(255);
			编辑框_动漫.可视(true);
		// Starting at 0.825 of the width with a width of 0.175 puts each label's right edge at the
		// screen edge. The parse steps keep that alignment using 宽度().
		标签_电影 = new u6807u7b7eImpl(窗口_首页);
			Objects.initializeProperties(标签_电影);
			标签_电影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_电影.标题("更多>");
			标签_电影.背景颜色(0);
			标签_电影.字体颜色(0xff000000);
			标签_电影.粗体(true);
			标签_电影.斜体(false);
			标签_电影.对齐方式(7);
			标签_电影.字体大小(8.0f);
			标签_电影.透明度(255);
			标签_电影.可视(true);
		标签_电视剧 = new u6807u7b7eImpl(窗口_首页);
			Objects.initializeProperties(标签_电视剧);
			标签_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_电视剧.标题("更多 >");
			标签_电视剧.背景颜色(0);
			标签_电视剧.字体颜色(0xff000000);
			标签_电视剧.粗体(true);
			标签_电视剧.斜体(false);
			标签_电视剧.对齐方式(7);
			标签_电视剧.字体大小(8.0f);
			标签_电视剧.透明度(255);
			标签_电视剧.可视(true);
		标签_综艺 = new u6807u7b7eImpl(窗口_首页);
			Objects.initializeProperties(标签_综艺);
			标签_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.618).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_综艺.标题("更多 >");
			标签_综艺.背景颜色(0);
			标签_综艺.字体颜色(0xff000000);
			标签_综艺.粗体(true);
			标签_综艺.斜体(false);
			标签_综艺.对齐方式(7);
			标签_综艺.字体大小(8.0f);
			标签_综艺.透明度(255);
			标签_综艺.可视(true);
		标签_动漫 = new u6807u7b7eImpl(窗口_首页);
			Objects.initializeProperties(标签_动漫);
			标签_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_动漫.标题("更多 >");
			标签_动漫.背景颜色(0);
			标签_动漫.字体颜色(0xff000000);
			标签_动漫.粗体(true);
			标签_动漫.斜体(false);
			标签_动漫.对齐方式(7);
			标签_动漫.字体大小(8.0f);
			标签_动漫.透明度(255);
			标签_动漫.可视(true);
		// A full-width caption over the carousel, starting empty; step 1 and the page-selection
		// handler fill it.
		标签_轮播 = new u6807u7b7eImpl(窗口_首页);
			Objects.initializeProperties(标签_轮播);
			标签_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_轮播.标题("");
			标签_轮播.背景颜色(0);
			标签_轮播.字体颜色(0xffffffff);
			标签_轮播.粗体(true);
			标签_轮播.斜体(false);
			标签_轮播.对齐方式(4);
			标签_轮播.字体大小(11.0f);
			标签_轮播.透明度(30);
			标签_轮播.可视(true);
		// The five indicator bars are 0.2 of the width each and only 0.002 of the usable height
		// tall, for example 2.48 before 取整 on a 1240 height. They start white, and 页面被选择 recolors
		// them.
		标签_01 = new u6807u7b7eImpl(窗口_首页);
			Objects.initializeProperties(标签_01);
			标签_01.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_01.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_01.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_01.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_01.标题("");
			标签_01.背景颜色(0xffffffff);
			标签_01.字体颜色(0xff000000);
			标签_01.粗体(false);
			标签_01.斜体(false);
			标签_01.对齐方式(4);
			标签_01.字体大小(9.0f);
			标签_01.透明度(168);
			标签_01.可视(true);
		标签_02 = new u6807u7b7eImpl(窗口_首页);
			Objects.initializeProperties(标签_02);
			标签_02.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_02.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_02.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_02.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_02.标题("");
			标签_02.背景颜色(0xffffffff);
			标签_02.字体颜色(0xff000000);
			标签_02.粗体(false);
			标签_02.斜体(false);
			标签_02.对齐方式(4);
			标签_02.字体大小(9.0f);
			标签_02.透明度(168);
			标签_02.可视(true);
		标签_03 = new u6807u7b7eImpl(窗口_首页);
			Objects.initializeProperties(标签_03);
			标签_03.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_03.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_03.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_03.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_03.标题("");
			标签_03.背景颜色(0xffffffff);
			标签_03.字体颜色(0xff000000);
			标签_03.粗体(false);
			标签_03.斜体(false);
			标签_03.对齐方式(4);
			标签_03.字体大小(9.0f);
			标签_03.透明度(168);
			标签_03.可视(true);
		标签_04 = new u6807u7b7eImpl(窗口_首页);
			Objects.initializeProperties(标签_04);
			标签_04.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_04.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_04.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_04.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_04.标题("");
			标签_04.背景颜色(0xffffffff);
			标签_04.字体颜色(0xff000000);
			标签_04.粗体(false);
			标签_04.斜体(false);
			标签_04.对齐方式(4);
			标签_04.字体大小(9.0f);
			标签_04.透明度(168);
			标签_04.可视(true);
		标签_05 = new u6807u7b7eImpl(窗口_首页);
			Objects.initializeProperties(标签_05);
			标签_05.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_05.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_05.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_05.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_05.标题("");
			标签_05.背景颜色(0xffffffff);
			标签_05.字体颜色(0xff000000);
			标签_05.粗体(false);
			标签_05.斜体(false);
			标签_05.对齐方式(4);
			标签_05.字体大小(9.0f);
			标签_05.透明度(168);
			标签_05.可视(true);
		标签_加载 = new u6807u7b7eImpl(窗口_首页);
			Objects.initializeProperties(标签_加载);
			标签_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_加载.标题("加载中...");
			标签_加载.背景颜色(0);
			标签_加载.字体颜色(-8355712);
			标签_加载.粗体(false);
			标签_加载.斜体(false);
			标签_加载.对齐方式(7);
			标签_加载.字体大小(9.0f);
			标签_加载.透明度(255);
			标签_加载.可视(true);
		多线程1 = new u591au7ebfu7a0bImpl(窗口_首页);
			Objects.initializeProperties(多线程1);
		滑动页面框_轮播 = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页);
			Objects.initializeProperties(滑动页面框_轮播);
			滑动页面框_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			滑动页面框_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			滑动页面框_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			滑动页面框_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			滑动页面框_轮播.可视(true);
		// Starts with a period of 0; the carousel's creation handler sets 3000.
		时钟_轮播 = new u65f6u949fImpl(窗口_首页);
			Objects.initializeProperties(时钟_轮播);
			时钟_轮播.时钟周期(0);
		图片_加载 = new oku52a0u8f7dImpl(窗口_首页);
			Objects.initializeProperties(图片_加载);
			图片_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片_加载.可视(true);
		CL高级对话框1 = new CLu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_首页);
			Objects.initializeProperties(CL高级对话框1);
		JSON操作1 = new JSONu64cdu4f5cImpl(窗口_首页);
			Objects.initializeProperties(JSON操作1);
		ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(窗口_首页);
			Objects.initializeProperties(ok弹出提示1);
		ok2号工具类1 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_首页);
			Objects.initializeProperties(ok2号工具类1);
		// The grids start 0.053 of the usable height tall; the parse steps resize them to
		// high(280).
		图片列表框_电影 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_首页);
			Objects.initializeProperties(图片列表框_电影);
			图片列表框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片列表框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片列表框_电影.可视(true);
		图片列表框_电视剧 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_首页);
			Objects.initializeProperties(图片列表框_电视剧);
			图片列表框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片列表框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片列表框_电视剧.可视(true);
		图片列表框_综艺 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_首页);
			Objects.initializeProperties(图片列表框_综艺);
			图片列表框_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片列表框_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片列表框_综艺.可视(true);
		图片列表框_动漫 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_首页);
			Objects.initializeProperties(图片列表框_动漫);
			图片列表框_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片列表框_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片列表框_动漫.可视(true);
		// The card panel gets the same left, top and width fractions as 面板1, which is added inside
		// it.
		清明_卡片面板1 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_首页);
			Objects.initializeProperties(清明_卡片面板1);
			清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			清明_卡片面板1.可视(true);
	// Each registration pairs a component name and event with the method named component$event in
	// this class. They come before the 创建完毕 calls below so those creation events, including the
	// window's, find their handlers.
	EventDispatcher.registerEvent(this, "图片列表框_电影", "表项被单击");
	EventDispatcher.registerEvent(this, "图片列表框_动漫", "表项被单击");
	EventDispatcher.registerEvent(this, "标签_综艺", "被单击");
	EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被单击");
	EventDispatcher.registerEvent(this, "滑动页面框_轮播", "滑动状态改变");
	EventDispatcher.registerEvent(this, "图片列表框_综艺", "表项被单击");
	EventDispatcher.registerEvent(this, "标签_电视剧", "被单击");
	EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
	EventDispatcher.registerEvent(this, "滑动页面框_轮播", "创建完毕");
	EventDispatcher.registerEvent(this, "时钟_轮播", "周期事件");
	EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被选择");
	EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
	EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
	EventDispatcher.registerEvent(this, "标签_电影", "被单击");
	EventDispatcher.registerEvent(this, "图片列表框_电视剧", "表项被单击");
	EventDispatcher.registerEvent(this, "标签_动漫", "被单击");
	EventDispatcher.registerEvent(this, "图片列表框_扩展", "表项被单击");
	// The window's creation fires first. Its handler uses components that are all already
	// constructed above.
	窗口_首页.创建完毕();
	面板1.创建完毕();
	垂直滚动框1.创建完毕();
	图片列表框_扩展.创建完毕();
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
	// The carousel's creation handler sets the timer's period, which is safe because 时钟_轮播 was
	// constructed earlier in this method.
	滑动页面框_轮播.创建完毕();
	时钟_轮播.创建完毕();
	图片_加载.创建完毕();
	CL高级对话框1.创建完毕();
	JSON操作1.创建完毕();
	ok弹出提示1.创建完毕();
	ok2号工具类1.创建完毕();
	图片列表框_电影.创建完毕();
	图片列表框_电视剧.创建完毕();
	图片列表框_综艺.创建完毕();
	图片列表框_动漫.创建完毕();
	清明_卡片面板1.创建完毕();
	}

}
