/*
 * Builds and runs one Android screen: a carousel at the top, then four sections stacked inside one
 * vertical scroll container. Each section is a disabled edit box used as a heading, a "more" label
 * and a three-column picture list. The constructor calls $define, which creates every component
 * with coordinates taken as fractions of the screen, registers the event handlers and fires the
 * creation events. The window's creation handler then nests the components, scales sizes through
 * high and wide, and starts the first download. Downloads are chained through 索引, so each section
 * is filled and placed below the one before it. Taps copy the chosen item into static fields of
 * u516cu7528u6a21u5757 and switch to a window kept in u5e94u7528u64cdu4f5c, gated by the login
 * state and, for list items, by 验证VIP结果.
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
 * Extending u7a97u53e3Impl makes this object the window itself: $define stores this in the static
 * 窗口_动漫 and passes it as the parent of every component it builds. The public fields hold the
 * components and the state shared between handlers: 索引 for the download stage, 轮播数组 and 标题数组 for
 * the carousel slides, and 地址 for the link of the slide currently shown.
 */
@SimpleObject
public class u7a97u53e3_u52a8u6f2b extends u7a97u53e3Impl {
	/**
	 * 按设计高度455换算为实际像素
	 */
	public int high(int 值) {
		// Scales a length from a 455-unit design height to the usable height in 实际高, as 值 / 455.0
		// × 实际高, turned into an int by getInteger. With 实际高 = 910, high(100) gives about 200 and
		// high(28) about 56. 实际高 stays 0 until 窗口_动漫$创建完毕 sets it, so any call made before then
		// returns 0.
		return DoubleVariant.getDoubleVariant(值/455.0).mul(IntegerVariant.getIntegerVariant(实际高)).getInteger();
	}
	
	/**
	 * 按设计宽度320换算为实际像素
	 */
	public int wide(int 值) {
		// Same scaling against a 320-unit design width and 实际宽: with 实际宽 = 640, wide(5) gives
		// about 10. Like high, it returns 0 while 实际宽 is still unset.
		return DoubleVariant.getDoubleVariant(值/320.0).mul(IntegerVariant.getIntegerVariant(实际宽)).getInteger();
	}
	
	
	
	/**
	 * 窗口
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_动漫;
	
	/**
	 * 实际高
	 */
	@SimpleDataElement
	public int 实际高;
	
	/**
	 * 实际宽
	 */
	@SimpleDataElement
	public int 实际宽;

	/**
	 * 启动时间
	 */
	@SimpleDataElement
	public long 启动时间;

	/**
	 * ok工具类1组件
	 */
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;

	/**
	 * ok2号工具类1组件
	 */
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;

	/**
	 * ok弹出提示1组件
	 */
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;

	/**
	 * CL高级对话框1组件
	 */
	@SimpleDataElement
	public CLu9ad8u7ea7u5bf9u8bddu6846 CL高级对话框1;

	/**
	 * JSON操作1组件
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	/**
	 * 清明_卡片面板1组件
	 */
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
	
	/**
	 * 窗口创建完毕
	 */
	public void 窗口_动漫$创建完毕() {
		// These two fields must be set first in this handler because every high() and wide() call
		// below reads them. The height leaves out the status bar, which is the same base $define
		// uses for its vertical fractions.
		实际高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		实际宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		// ok工具类1 is not built in $define; it is read from the app's shared object store under this
		// key. The login alerts raised by 跳转广告 and 切换播放页面 go through the object read here, and its
		// confirm event is registered under this field name.
		ok工具类1 = (oku5de5u5177u7c7b) u5e94u7528u64cdu4f5c.读取对象("ok工具类1");
		// ok2号工具类1 was created in $define, which runs before this handler, so it can already be
		// used on the scroll container.
		ok2号工具类1.去除垂直滚动框阴影((ViewComponent) 垂直滚动框1);
		
		滑动页面框_轮播.背景颜色(0xFFFFFFFF);
		滑动页面框_轮播.置页面图片显示方式(1);
		// The slider's download engine is set up before any page is added; pages arrive later as
		// image addresses in the stage-1 branch of 多线程1$取网页源码2完毕.
		滑动页面框_轮播.初始化下载引擎(0, 0, 0);
		
		// The caption label takes the slider's left edge and width, so its text spans the full
		// slider.
		标签_轮播.左边(滑动页面框_轮播.左边());
		标签_轮播.宽度(滑动页面框_轮播.宽度());
		// Places the first indicator directly under the caption: top = caption top + caption
		// height. With the $define fractions this is 0.185 + 0.088 = 0.273 of the usable height,
		// which is also the fraction used for 面板1's height.
		标签_01.顶边(标签_轮播.顶边()+标签_轮播.高度());
		// The other four indicators share that top. Their left edges, 0.2 of the screen width
		// apart, come from $define, so the five form one row of equal fifths.
		标签_02.顶边(标签_01.顶边());
		标签_03.顶边(标签_01.顶边());
		标签_04.顶边(标签_01.顶边());
		标签_05.顶边(标签_01.顶边());
		
		// 垂直滚动框1 becomes the root of the scrolling content. The card panel goes in first, 面板1 goes
		// inside the card, and the carousel parts go inside 面板1.
		垂直滚动框1.隐藏滚动条();
		垂直滚动框1.添加组件((ViewComponent) 清明_卡片面板1);
		清明_卡片面板1.圆角度(10);
		清明_卡片面板1.阴影度(5);
		// 面板1 is nested in the card panel rather than added to the scroll container directly, so
		// the carousel sits inside the card's rounded, shadowed frame.
		清明_卡片面板1.添加组件((ViewComponent) 面板1);
		面板1.添加组件((ViewComponent) 滑动页面框_轮播);
		面板1.添加组件((ViewComponent) 标签_轮播);
		面板1.添加组件((ViewComponent) 标签_01);
		面板1.添加组件((ViewComponent) 标签_02);
		面板1.添加组件((ViewComponent) 标签_03);
		面板1.添加组件((ViewComponent) 标签_04);
		面板1.添加组件((ViewComponent) 标签_05);
		// Makes the heading box read-only: the cursor is hidden and 可用(false) turns off the
		// editing that $define had enabled.
		编辑框_电影.隐藏光标();
		编辑框_电影.可用(false);
		// The icon sizes are derived from the box's own height: for a box 80 px tall, the second
		// and third arguments are 16 and 40. wide(5) scales a 5-unit gap by the design width.
		编辑框_电影.置左侧图标("hb_top_1.png", (int)(编辑框_电影.高度()/5.0), (int)(编辑框_电影.高度()/2.0), wide(5));
		图片列表框_电影.初始化下载引擎(R.drawable.hb_jiazai);
		图片列表框_电影.置加载标题字体颜色(0xFF7797FE);
		// The picture height is 100 units of the 455-unit design height, about 200 when 实际高 is
		// 910.
		图片列表框_电影.置图片高度(high(100));
		图片列表框_电影.置按下颜色配置(0xFFFFFFFF, 0xFFE1F0FF);
		// Three columns are set here; the stage handlers add at most six items, which fill two
		// rows.
		图片列表框_电影.置列数(3);
		// Column gap and inner padding go through 取绝对像素(5) rather than wide(5), so they do not
		// follow the design-width scale.
		图片列表框_电影.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片列表框_电影.置内间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片列表框_电影.置进度条可视(false);
		图片列表框_电影.置加载可视(false);
		// Adds the section as a triple in this order: heading box, more label, list. Their final
		// positions are set later with 移动, once the section's data has loaded.
		垂直滚动框1.添加组件((ViewComponent) 编辑框_电影);
		垂直滚动框1.添加组件((ViewComponent) 标签_电影);
		垂直滚动框1.添加组件((ViewComponent) 图片列表框_电影);
		// Same read-only heading, icon and list setup as the first section, here for the 电视剧
		// section.
		编辑框_电视剧.隐藏光标();
		编辑框_电视剧.可用(false);
		编辑框_电视剧.置左侧图标("hb_top_1.png", (int)(编辑框_电视剧.高度()/5.0), (int)(编辑框_电视剧.高度()/2.0), wide(5));
		图片列表框_电视剧.初始化下载引擎(R.drawable.hb_jiazai);
		图片列表框_电视剧.置加载标题字体颜色(0xFF7797FE);
		图片列表框_电视剧.置图片高度(high(100));
		图片列表框_电视剧.置按下颜色配置(0xFFFFFFFF, 0xFFE1F0FF);
		图片列表框_电视剧.置列数(3);
		图片列表框_电视剧.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片列表框_电视剧.置内间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片列表框_电视剧.置进度条可视(false);
		图片列表框_电视剧.置加载可视(false);
		垂直滚动框1.添加组件((ViewComponent) 编辑框_电视剧);
		垂直滚动框1.添加组件((ViewComponent) 标签_电视剧);
		垂直滚动框1.添加组件((ViewComponent) 图片列表框_电视剧);
		// Same setup for the 综艺 section.
		编辑框_综艺.隐藏光标();
		编辑框_综艺.可用(false);
		编辑框_综艺.置左侧图标("hb_top_1.png", (int)(编辑框_综艺.高度()/5.0), (int)(编辑框_综艺.高度()/2.0), wide(5));
		图片列表框_综艺.初始化下载引擎(R.drawable.hb_jiazai);
		图片列表框_综艺.置加载标题字体颜色(0xFF7797FE);
		图片列表框_综艺.置图片高度(high(100));
		图片列表框_综艺.置按下颜色配置(0xFFFFFFFF, 0xFFE1F0FF);
		图片列表框_综艺.置列数(3);
		图片列表框_综艺.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片列表框_综艺.置内间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片列表框_综艺.置进度条可视(false);
		图片列表框_综艺.置加载可视(false);
		垂直滚动框1.添加组件((ViewComponent) 编辑框_综艺);
		垂直滚动框1.添加组件((ViewComponent) 标签_综艺);
		垂直滚动框1.添加组件((ViewComponent) 图片列表框_综艺);
		// Same setup for the 动漫 section, the last of the four.
		编辑框_动漫.隐藏光标();
		编辑框_动漫.可用(false);
		编辑框_动漫.置左侧图标("hb_top_1.png", (int)(编辑框_动漫.高度()/5.0), (int)(编辑框_动漫.高度()/2.0), wide(5));
		图片列表框_动漫.初始化下载引擎(R.drawable.hb_jiazai);
		图片列表框_动漫.置加载标题字体颜色(0xFF7797FE);
		图片列表框_动漫.置图片高度(high(100));
		图片列表框_动漫.置按下颜色配置(0xFFFFFFFF, 0xFFE1F0FF);
		图片列表框_动漫.置列数(3);
		图片列表框_动漫.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片列表框_动漫.置内间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片列表框_动漫.置进度条可视(false);
		图片列表框_动漫.置加载可视(false);
		垂直滚动框1.添加组件((ViewComponent) 编辑框_动漫);
		垂直滚动框1.添加组件((ViewComponent) 标签_动漫);
		垂直滚动框1.添加组件((ViewComponent) 图片列表框_动漫);
		// The loading spinner and its label go into the scroll container after all four sections.
		// Both stay visible until the first download completes.
		图片_加载.置样式(2);
		图片_加载.置颜色(0xFF7897FE);
		图片_加载.置内边距(5);
		垂直滚动框1.添加组件((ViewComponent) 图片_加载);
		标签_加载.字体颜色(0xFF7897FE);
		垂直滚动框1.添加组件((ViewComponent) 标签_加载);
		// 索引 must be set before the request starts, because the completion handler dispatches on
		// it and case 1 parses the carousel from this first page.
		索引=1;
		// First request of the chain. The address is built from u516cu7528u6a21u5757.视频页头 and the
		// page is read as UTF-8.
		多线程1.开始取网页源码2("http://www."+u516cu7528u6a21u5757.视频页头+".com/dongman/index.html", "UTF-8");
		// 加载主题 runs last, so the theme colour it applies to the spinner and the loading label
		// replaces the fixed 0xFF7897FE set just above.
		加载主题();
	}
	
	public void 加载主题() {
		// Both loading indicators take u516cu7528u6a21u5757.全局主题颜色. Calling this method again
		// after that field changes recolours them.
		图片_加载.置颜色(u516cu7528u6a21u5757.全局主题颜色);
		标签_加载.字体颜色(u516cu7528u6a21u5757.全局主题颜色);
	}
	
	public void 初始切换() {
		// Scrolls back to the top, then requests focus on the card panel and on each list in turn.
		// The calls run in this order, so 图片列表框_动漫 is the last one asked.
		垂直滚动框1.滚动到顶部();
		清明_卡片面板1.获取焦点();
		图片列表框_电影.获取焦点();
		图片列表框_电视剧.获取焦点();
		图片列表框_综艺.获取焦点();
		图片列表框_动漫.获取焦点();
	}

	/**
	 * 面板1组件
	 */
	@SimpleDataElement
	public u9762u677f 面板1;

	/**
	 * 图片列表框_电影组件
	 */
	@SimpleDataElement
	public oku5510u89c6u9891u56feu7247u5217u8868 图片列表框_电影;

	/**
	 * 图片列表框_动漫组件
	 */
	@SimpleDataElement
	public oku5510u89c6u9891u56feu7247u5217u8868 图片列表框_动漫;

	/**
	 * 图片列表框_综艺组件
	 */
	@SimpleDataElement
	public oku5510u89c6u9891u56feu7247u5217u8868 图片列表框_综艺;

	/**
	 * 图片列表框_电视剧组件
	 */
	@SimpleDataElement
	public oku5510u89c6u9891u56feu7247u5217u8868 图片列表框_电视剧;

	/**
	 * 垂直滚动框1组件
	 */
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;

	/**
	 * 编辑框_电影组件
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_电影;

	/**
	 * 编辑框_电视剧组件
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_电视剧;

	/**
	 * 编辑框_综艺组件
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_综艺;

	/**
	 * 编辑框_动漫组件
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_动漫;

	/**
	 * 标签_电影组件
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_电影;

	/**
	 * 标签_电视剧组件
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_电视剧;

	/**
	 * 标签_综艺组件
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_综艺;

	/**
	 * 标签_动漫组件
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_动漫;
	
	/**
	 * 标签_轮播组件
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_轮播;

	/**
	 * 标签_01组件
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_01;

	/**
	 * 标签_02组件
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_02;

	/**
	 * 标签_03组件
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_03;

	/**
	 * 标签_04组件
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_04;

	/**
	 * 标签_05组件
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_05; 
	
	/**
	 * 图片_加载组件
	 */
	@SimpleDataElement
	public oku52a0u8f7d 图片_加载;

	/**
	 * 标签_加载组件
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_加载;
	
	/**
	 * 多线程1组件
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	
	/**
	 * 索引
	 */
	@SimpleDataElement
	public int 索引;
	
	/**
	 * 轮播源码
	 */
	@SimpleDataElement
	public String 轮播源码="";
	
	/**
	 * 轮播数组
	 */
	@SimpleDataElement
	public String 轮播数组[];
	
	/**
	 * 地址
	 */
	@SimpleDataElement
	public String 地址="";
	
	/**
	 * 滑动页面框_轮播组件
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
	
	/**
	 * 时钟_轮播组件
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_轮播;
	
	/**
	 * 滑动页面框_轮播创建完毕
	 */
	public void 滑动页面框_轮播$创建完毕() {
		// Starts the carousel timer with a period of 3000. $define created the clock with period
		// 0, so the slides do not turn before this handler runs.
		时钟_轮播.时钟周期(3000);
	}
	
	/**
	 * 轮播标题
	 */
	@SimpleDataElement
	public String 轮播标题="";
	
	/**
	 * 标题数组
	 */
	@SimpleDataElement
	public String 标题数组[];
	
	/**
	 * 时钟_轮播周期事件
	 */
	public void 时钟_轮播$周期事件() {
		// Advances the carousel one page per tick: 0→1→2→3→4, and from 4 back to 0. Any other
		// current page matches no case, so the page stays where it is.
		switch (滑动页面框_轮播.取现行页面()) {
		case 0:
			滑动页面框_轮播.置现行页面(1);
			break;
			
		case 1:
			滑动页面框_轮播.置现行页面(2);
			break;
			
		case 2:
			滑动页面框_轮播.置现行页面(3);
			break;
			
		case 3:
			滑动页面框_轮播.置现行页面(4);
			break;
			
		case 4:
			滑动页面框_轮播.置现行页面(0);
			break;
		}
	}
	
	/**
	 * 滑动页面框_轮播滑动状态改变
	 */
	public void 滑动页面框_轮播$滑动状态改变(int 滑动状态) {
		// State 1 sets the period to 0, and states 0 and 2 set it back to 3000, so automatic
		// turning pauses only while the state is 1. Other values leave the period unchanged.
		switch (滑动状态) {
		case 0:
			时钟_轮播.时钟周期(3000);
			break;
			
		case 1:
			时钟_轮播.时钟周期(0);
			break;
			
		case 2:
			时钟_轮播.时钟周期(3000);
			break;
		}
	}
	
		/**
		 * 取中间文本
		 */
		public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
			// Returns the text between the first 左边文本 and the next 右边文本 after it. It returns ""
			// when the left marker is missing, or when no right marker follows it.
			int 左边位置 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
			String 取中间文本;
			if (左边位置 == -1) {
				取中间文本 = "";
			} else {
				// The search for the right marker starts past the whole left marker. Example: in
				// "a[xy]b", "[" is found at 1, so 左边 = 1 + 1 = 2; "]" is found at 4, and 4 − 2 = 2
				// characters are taken, giving "xy".
				int 左边 = 左边位置 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
				int 右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
				if (右边 != -1 && 左边 <= 右边) {
					取中间文本 = u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边-左边);
				} else {
					取中间文本 = "";
				}
			}
			return 取中间文本;
		}
	
	/**
	 * 多线程1取网页源码2完毕
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		// Each case handles the response for the stage that started it, then sets 索引 to the next
		// stage and starts that request. Case 5 starts no request, which ends the chain. Because
		// the stages are strictly sequential, each section can be placed relative to the one
		// filled just before it.
		switch (索引) {
		case 1:
			// With 广告模式 1, the carousel is scraped from this downloaded page. Otherwise it is
			// built from the text held in u516cu7528u6a21u5757.轮播广告.
			if (u516cu7528u6a21u5757.广告模式 == 1) {
				// Cuts the slider block out of the page by its start and end markers, then splits
				// it into one element per <a …</a>. The titles are cut from a separate block and
				// split the same way, so 标题数组[i] matches 轮播数组[i] only when both blocks list the
				// slides in the same order.
				轮播源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<div data-block=\"tj-topslider\"", "<ul class=\"b-topslider-btns");
				轮播数组=(String[]) u6587u672cu64cdu4f5c.取指定文本(轮播源码, "<a", "</a>");
				轮播标题 = u6587u672cu64cdu4f5c.取指定文本2(源码, "js-slide-btns\">", "<div data-block=\"tj-hotlabel\" monitor-desc=\"热门标签\" monitor-shortpv>");
				标题数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(轮播标题, "<a", "</a>");
				// Adds at most five pages: the loop stops at the array length or when the counter
				// reaches 5, matching the five indicator labels. Integer.parseInt(局_计次+"")+1 is
				// simply 局_计次 + 1.
				for (int 局_计次 =0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(轮播数组)) && 局_计次 != 5; 局_计次 = Integer.parseInt(局_计次+"")+1) {
					String 图片 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "url(", ")");
					// 地址 is overwritten on every pass, so after the loop it holds the last slide's
					// link. 滑动页面框_轮播$页面被选择 resets it for whichever page is shown.
					地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "href=\"", "\"");
					滑动页面框_轮播.添加页面(图片);
				}
			}else {
				// In this mode the slides are the <a>…</a> pieces of u516cu7528u6a21u5757.轮播广告,
				// each read for its img, title and href attributes. Unlike the other branch, no
				// limit of five is applied to the number of pages added.
				轮播数组=(String[]) u6587u672cu64cdu4f5c.取指定文本(u516cu7528u6a21u5757.轮播广告, "<a>", "</a>");
				for (int 局_计次 =0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(轮播数组)); 局_计次 = Integer.parseInt(局_计次+"")+1) {
					String 图片 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "img=\"", "\"");
					// The caption is set on every pass, so the last slide's title shows until a
					// page-selected event replaces it.
					标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "title=\"", "\""));
					地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "href=\"", "\"");
					滑动页面框_轮播.添加页面(图片);
				}
			}
			// Moves to stage 2 and starts the first list request; its response fills the 电影 list.
			索引=2;
			多线程1.开始取网页源码2("https://www."+u516cu7528u6a21u5757.视频页头+".com/dongman/list.php?year=all&area=all&cat=100", "UTF-8");
			break;
			
		case 2:
			// Every list stage cuts the first list-block element out of the page and splits it
			// into item elements. An item count below six simply fills fewer cells.
			String 电影源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"list g-clear\">", "</ul>");
			String[] 电影数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(电影源码, "<li class=\"item\">", "</li>");
			// Only the first six entries are read, or fewer when the page yields fewer "<li
			// class=\"item\">" blocks. Six items in the three columns set
			// above make two rows.
			for (int 局_计次 =0; 局_计次 < 6 && 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(电影数组)); 局_计次=Integer.parseInt(局_计次+"")+1) {
				// Per item, the code reads the link from href, the image from the img src, the
				// title from the s1 span and the subtitle from the hint span.
				String 局_地址 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "href=\"", "\"");
				String 局_图片 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<img src=\"", "\">");
				String 局_标题 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"s1\">", "</span>");
				String 局_副标 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"hint\">", "</span>");
				String 付费;
				// Items containing "付费</span>" get the text "VIP" in the badge slot; all other
				// items get "".
				if (u6587u672cu64cdu4f5c.寻找文本(电影数组[局_计次], "付费</span>", 0) != -1) {
					付费 = "VIP";
				}else {
					付费 = "";
				}
				// Argument positions matter: the image is at position 0, the title at 1 and the
				// link at 11. 切换播放页面 reads these back through 取项目内容 using those same indexes.
				图片列表框_电影.添加项目(局_图片, 局_标题, 局_副标, 付费, 10, 0xFFFFFFFF, 0xFFFF0000, "", 10, 0xFFFFFFFF, 0x60000000, 局_地址);
			}
			// The 电影 heading goes directly under the carousel panel, at y = 面板1 top + 面板1 height +
			// high(6), across the full screen width and high(28) tall. Layout happens here rather
			// than in $define because each section's y position chains from the one above it.
			编辑框_电影.移动(0,面板1.顶边()+面板1.取高度()+high(6),u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),high(28));
			// The "more" label is right-aligned by setting its left edge to the screen width minus
			// its own width.
			标签_电影.移动(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签_电影.宽度(),编辑框_电影.顶边(),标签_电影.宽度(),标签_电影.高度());
			// The list sits high(2) below the heading, inset 8 on each side (x = 8, width = screen
			// width − 16), and is high(280) tall, about 560 when 实际高 is 910.
			图片列表框_电影.移动(8, 编辑框_电影.顶边()+编辑框_电影.取高度()+high(2), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-16,high(280));
			// 刷新 runs after all the 添加项目 calls for this list, so the new items are shown together.
			图片列表框_电影.刷新();
			// Moves to stage 3; the next response fills the 电视剧 list.
			索引=3;
			多线程1.开始取网页源码2("https://www."+u516cu7528u6a21u5757.视频页头+".com/dongman/list.php?year=all&area=all&cat=136", "UTF-8");
			break;
			
		case 3:
			// 电影源码 and 电影数组 were declared in case 2. Java switch cases share one block scope, so
			// later cases can only assign them, not declare them again. The parsing is the same as
			// in stage 2.
			电影源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"list g-clear\">", "</ul>");
			电影数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(电影源码, "<li class=\"item\">", "</li>");
			for (int 局_计次 =0; 局_计次 < 6 && 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(电影数组)); 局_计次=Integer.parseInt(局_计次+"")+1) {
				String 局_地址 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "href=\"", "\"");
				String 局_图片 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<img src=\"", "\">");
				String 局_标题 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"s1\">", "</span>");
				String 局_副标 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"hint\">", "</span>");
				String 付费;
				if (u6587u672cu64cdu4f5c.寻找文本(电影数组[局_计次], "付费</span>", 0) != -1) {
					付费 = "VIP";
				}else {
					付费 = "";
				}
				// Same item layout as stage 2, so the column indexes read by 切换播放页面 hold for this
				// list too.
				图片列表框_电视剧.添加项目(局_图片, 局_标题, 局_副标, 付费, 10, 0xFFFFFFFF, 0xFFFF0000, "", 10, 0xFFFFFFFF, 0x60000000, 局_地址);
			}
			// Stacks this section under the 电影 list: y = that list's top + its height + high(6).
			// That list was placed in stage 2, so this stage depends on running after it.
			编辑框_电视剧.移动(0,图片列表框_电影.顶边()+图片列表框_电影.高度()+high(6),u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),high(28));
			标签_电视剧.移动(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签_电视剧.宽度(),编辑框_电视剧.顶边(),标签_电视剧.宽度(),标签_电视剧.高度());
			图片列表框_电视剧.移动(8, 编辑框_电视剧.顶边()+编辑框_电视剧.取高度()+high(2), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-16,high(280));
			图片列表框_电视剧.刷新();
			// Moves to stage 4; the next response fills the 综艺 list.
			索引=4;
			多线程1.开始取网页源码2("https://www."+u516cu7528u6a21u5757.视频页头+".com/dongman/list.php?year=all&area=all&cat=107", "UTF-8");
			break;
			
		case 4:
			电影源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"list g-clear\">", "</ul>");
			电影数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(电影源码, "<li class=\"item\">", "</li>");
			for (int 局_计次 =0; 局_计次 < 6 && 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(电影数组)); 局_计次=Integer.parseInt(局_计次+"")+1) {
				String 局_地址 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "href=\"", "\"");
				String 局_图片 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<img src=\"", "\">");
				String 局_标题 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"s1\">", "</span>");
				String 局_副标 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"hint\">", "</span>");
				String 付费;
				if (u6587u672cu64cdu4f5c.寻找文本(电影数组[局_计次], "付费</span>", 0) != -1) {
					付费 = "VIP";
				}else {
					付费 = "";
				}
				// Fills the 综艺 list with the same twelve arguments per item.
				图片列表框_综艺.添加项目(局_图片, 局_标题, 局_副标, 付费, 10, 0xFFFFFFFF, 0xFFFF0000, "", 10, 0xFFFFFFFF, 0x60000000, 局_地址);
			}
			// Stacks under the 电视剧 list placed in stage 3.
			编辑框_综艺.移动(0,图片列表框_电视剧.顶边()+图片列表框_电视剧.高度()+high(6),u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),high(28));
			标签_综艺.移动(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签_综艺.宽度(),编辑框_综艺.顶边(),标签_综艺.宽度(),标签_综艺.高度());
			图片列表框_综艺.移动(8, 编辑框_综艺.顶边()+编辑框_综艺.取高度()+high(2), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-16,high(280));
			图片列表框_综艺.刷新();
			// Moves to stage 5; the next response fills the 动漫 list.
			索引=5;
			多线程1.开始取网页源码2("https://www."+u516cu7528u6a21u5757.视频页头+".com/dongman/list.php?year=all&area=all&cat=101", "UTF-8");
			break;
			
		case 5:
			电影源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"list g-clear\">", "</ul>");
			电影数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(电影源码, "<li class=\"item\">", "</li>");
			for (int 局_计次 =0; 局_计次 < 6 && 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(电影数组)); 局_计次=Integer.parseInt(局_计次+"")+1) {
				String 局_地址 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "href=\"", "\"");
				String 局_图片 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<img src=\"", "\">");
				String 局_标题 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"s1\">", "</span>");
				String 局_副标 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"hint\">", "</span>");
				String 付费;
				if (u6587u672cu64cdu4f5c.寻找文本(电影数组[局_计次], "付费</span>", 0) != -1) {
					付费 = "VIP";
				}else {
					付费 = "";
				}
				// Fills the 动漫 list with the same twelve arguments per item.
				图片列表框_动漫.添加项目(局_图片, 局_标题, 局_副标, 付费, 10, 0xFFFFFFFF, 0xFFFF0000, "", 10, 0xFFFFFFFF, 0x60000000, 局_地址);
			}
			// The last section stacks under the 综艺 list. No request follows, so 索引 stays 5.
			编辑框_动漫.移动(0,图片列表框_综艺.顶边()+图片列表框_综艺.高度()+high(6),u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),high(28));
			标签_动漫.移动(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签_动漫.宽度(),编辑框_动漫.顶边(),标签_动漫.宽度(),标签_动漫.高度());
			图片列表框_动漫.移动(8, 编辑框_动漫.顶边()+编辑框_动漫.取高度()+high(2), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-16,high(280));
			图片列表框_动漫.刷新();
			break;
		}
		// This runs after every case, and also when 索引 matches no case. As a result, the spinner
		// and the loading label are hidden once the first response arrives, not after the last
		// one.
		图片_加载.可视(false);
		标签_加载.可视(false);
	}
	
	/**
	 * 滑动页面框_轮播页面被选择
	 */
	public void 滑动页面框_轮播$页面被选择(int 页面索引) {
		// Pages 0 to 4 run the same steps with index i: set the caption from slide i, set 地址 to
		// slide i's link, and colour indicator i+1 0xFFFD4B65 while the other four go white. Any
		// other page changes nothing. 轮播数组, and in 广告模式 1 also 标题数组, must hold an element at i;
		// stage 1 of 多线程1$取网页源码2完毕 fills them.
		if (页面索引==0) {
			if (u516cu7528u6a21u5757.广告模式 == 1) {
				// In 广告模式 1 the caption is loaded as HTML: the slide title in bold white, then the
				// description in small text. Each part is cut from 标题数组[0] by its span class.
				标签_轮播.加载超文本("\n\n\n<B><font color=#FFFFFF>"+u6587u672cu64cdu4f5c.取指定文本2(标题数组[0], "<span class=\"b-topslider-tit\">", "</span>")+"</font></B><br/>\n\n\n<small><font color =#E6E6FA>"+u6587u672cu64cdu4f5c.取指定文本2(标题数组[0], "<span class=\"b-topslider-desc\">：", "</span>")+"</font></small>");
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "href=\"", "\"");
				标签_01.背景颜色(0xFFFD4B65);
				标签_02.背景颜色(0xFFFFFFFF);
				标签_03.背景颜色(0xFFFFFFFF);
				标签_04.背景颜色(0xFFFFFFFF);
				标签_05.背景颜色(0xFFFFFFFF);
			}else {
				// In the other mode the caption is the plain title attribute of the slide,
				// matching what stage 1 set while adding pages.
				标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "title=\"", "\""));
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "href=\"", "\"");
				标签_01.背景颜色(0xFFFD4B65);
				标签_02.背景颜色(0xFFFFFFFF);
				标签_03.背景颜色(0xFFFFFFFF);
				标签_04.背景颜色(0xFFFFFFFF);
				标签_05.背景颜色(0xFFFFFFFF);
			}
			
		}else if (页面索引==1) {
			if (u516cu7528u6a21u5757.广告模式 == 1) {
				// Same as page 0 for slide 1; indicator 02 is the highlighted one.
				标签_轮播.加载超文本("\n\n\n<B><font color=#FFFFFF>"+u6587u672cu64cdu4f5c.取指定文本2(标题数组[1], "<span class=\"b-topslider-tit\">", "</span>")+"</font></B><br/>\n\n\n<small><font color =#E6E6FA>"+u6587u672cu64cdu4f5c.取指定文本2(标题数组[1], "<span class=\"b-topslider-desc\">：", "</span>")+"</font></small>");
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "href=\"", "\"");
				标签_01.背景颜色(0xFFFFFFFF);
				标签_02.背景颜色(0xFFFD4B65);
				标签_03.背景颜色(0xFFFFFFFF);
				标签_04.背景颜色(0xFFFFFFFF);
				标签_05.背景颜色(0xFFFFFFFF);
			}else {
				标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "title=\"", "\""));
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "href=\"", "\"");
				标签_01.背景颜色(0xFFFFFFFF);
				标签_02.背景颜色(0xFFFD4B65);
				标签_03.背景颜色(0xFFFFFFFF);
				标签_04.背景颜色(0xFFFFFFFF);
				标签_05.背景颜色(0xFFFFFFFF);
			}
			
		}else if (页面索引==2) {
			if (u516cu7528u6a21u5757.广告模式 == 1) {
				// Same for slide 2, highlighting indicator 03.
				标签_轮播.加载超文本("\n\n\n<B><font color=#FFFFFF>"+u6587u672cu64cdu4f5c.取指定文本2(标题数组[2], "<span class=\"b-topslider-tit\">", "</span>")+"</font></B><br/>\n\n\n<small><font color =#E6E6FA>"+u6587u672cu64cdu4f5c.取指定文本2(标题数组[2], "<span class=\"b-topslider-desc\">：", "</span>")+"</font></small>");
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "href=\"", "\"");
				标签_01.背景颜色(0xFFFFFFFF);
				标签_02.背景颜色(0xFFFFFFFF);
				标签_03.背景颜色(0xFFFD4B65);
				标签_04.背景颜色(0xFFFFFFFF);
				标签_05.背景颜色(0xFFFFFFFF);
			}else {
				标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "title=\"", "\""));
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "href=\"", "\"");
				标签_01.背景颜色(0xFFFFFFFF);
				标签_02.背景颜色(0xFFFFFFFF);
				标签_03.背景颜色(0xFFFD4B65);
				标签_04.背景颜色(0xFFFFFFFF);
				标签_05.背景颜色(0xFFFFFFFF);
			}
			
		}else if (页面索引==3) {
			if (u516cu7528u6a21u5757.广告模式 == 1) {
				// Same for slide 3, highlighting indicator 04.
				标签_轮播.加载超文本("\n\n\n<B><font color=#FFFFFF>"+u6587u672cu64cdu4f5c.取指定文本2(标题数组[3], "<span class=\"b-topslider-tit\">", "</span>")+"</font></B><br/>\n\n\n<small><font color =#E6E6FA>"+u6587u672cu64cdu4f5c.取指定文本2(标题数组[3], "<span class=\"b-topslider-desc\">：", "</span>")+"</font></small>");
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "href=\"", "\"");
				标签_01.背景颜色(0xFFFFFFFF);
				标签_02.背景颜色(0xFFFFFFFF);
				标签_03.背景颜色(0xFFFFFFFF);
				标签_04.背景颜色(0xFFFD4B65);
				标签_05.背景颜色(0xFFFFFFFF);
			}else {
				标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "title=\"", "\""));
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "href=\"", "\"");
				标签_01.背景颜色(0xFFFFFFFF);
				标签_02.背景颜色(0xFFFFFFFF);
				标签_03.背景颜色(0xFFFFFFFF);
				标签_04.背景颜色(0xFFFD4B65);
				标签_05.背景颜色(0xFFFFFFFF);
			}
			
		}else if (页面索引==4) {
			if (u516cu7528u6a21u5757.广告模式 == 1) {
				// Same for slide 4, highlighting indicator 05, the last indicator label.
				标签_轮播.加载超文本("\n\n\n<B><font color=#FFFFFF>"+u6587u672cu64cdu4f5c.取指定文本2(标题数组[4], "<span class=\"b-topslider-tit\">", "</span>")+"</font></B><br/>\n\n\n<small><font color =#E6E6FA>"+u6587u672cu64cdu4f5c.取指定文本2(标题数组[4], "<span class=\"b-topslider-desc\">：", "</span>")+"</font></small>");
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "href=\"", "\"");
				标签_01.背景颜色(0xFFFFFFFF);
				标签_02.背景颜色(0xFFFFFFFF);
				标签_03.背景颜色(0xFFFFFFFF);
				标签_04.背景颜色(0xFFFFFFFF);
				标签_05.背景颜色(0xFFFD4B65);
			}else {
				标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "title=\"", "\""));
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "href=\"", "\"");
				标签_01.背景颜色(0xFFFFFFFF);
				标签_02.背景颜色(0xFFFFFFFF);
				标签_03.背景颜色(0xFFFFFFFF);
				标签_04.背景颜色(0xFFFFFFFF);
				标签_05.背景颜色(0xFFFD4B65);
			}
			
		}
	}
	
	/**
	 * 滑动页面框_轮播页面被单击
	 */
	public void 滑动页面框_轮播$页面被单击(int 页面索引) {
		// Pages 0 to 4 run identical steps, using 地址 as last set by 滑动页面框_轮播$页面被选择 rather than
		// 页面索引 itself. 详细信息 receives 地址 with the site prefix built from 视频页头 removed, while
		// u516cu7528u6a21u5757.地址 keeps the full link. Any other index does nothing.
		if (页面索引==0) {
			u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址, "http://www."+u516cu7528u6a21u5757.视频页头+".com", "");
			u516cu7528u6a21u5757.地址 = 地址;
			// Both shared fields are filled before 跳转广告 runs, whichever window it ends up opening.
			跳转广告(页面索引);
		}else if (页面索引==1) {
			u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址, "http://www."+u516cu7528u6a21u5757.视频页头+".com", "");
			u516cu7528u6a21u5757.地址 = 地址;
			跳转广告(页面索引);
		}else if (页面索引==2) {
			u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址, "http://www."+u516cu7528u6a21u5757.视频页头+".com", "");
			u516cu7528u6a21u5757.地址 = 地址;
			跳转广告(页面索引);
		}else if (页面索引==3) {
			u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址, "http://www."+u516cu7528u6a21u5757.视频页头+".com", "");
			u516cu7528u6a21u5757.地址 = 地址;
			跳转广告(页面索引);
		}else if (页面索引==4) {
			u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址, "http://www."+u516cu7528u6a21u5757.视频页头+".com", "");
			u516cu7528u6a21u5757.地址 = 地址;
			跳转广告(页面索引);
		}
		
	}
	
	/**
	 * 跳转广告
	 */
	public void 跳转广告(int 页面索引) {
		// In 广告模式 1 a slide opens 窗口_播放, but only for a logged-in user. When 用户 equals "未登录", the
		// user gets a confirm alert with task id 1, which is handled by ok工具类1$警告信息框确定.
		if (u516cu7528u6a21u5757.广告模式 == 1) {
			// 判断软件用户是否登陆
			if (u516cu7528u6a21u5757.用户.equals("未登录")) {
				ok工具类1.警告信息框(1, "温馨提示", "检测到你未登录账号,是否登录？", "登录", "取消");
			} else {
				// Windows are cached by name: one is created and saved on the first request and
				// reused afterwards, so later taps show the same instance.
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
			}
		}else {
			// Other modes open 窗口_广告跳转 the same way, created on first use and with no login check.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_广告跳转") == null) {
				 u5e94u7528u64cdu4f5c.保存窗口("窗口_广告跳转", (u7a97u53e3Impl) new u7a97u53e3_u5e7fu544au8df3u8f6c());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_广告跳转"));
		}
		
	}
	
	/**
	 * 图片列表框_电影表项被单击
	 */
	public void 图片列表框_电影$表项被单击(int 项目索引) {
		// Each list handler passes its own list, because 切换播放页面 reads the tapped item from the
		// list it is given.
		切换播放页面(图片列表框_电影,项目索引);
	}

	/**
	 * 图片列表框_电视剧表项被单击
	 */
	public void 图片列表框_电视剧$表项被单击(int 项目索引) {
		// Same delegation for the 电视剧 list.
		切换播放页面(图片列表框_电视剧,项目索引);
	}

	/**
	 * 图片列表框_综艺表项被单击
	 */
	public void 图片列表框_综艺$表项被单击(int 项目索引) {
		// Same delegation for the 综艺 list.
		切换播放页面(图片列表框_综艺,项目索引);
	}

	/**
	 * 图片列表框_动漫表项被单击
	 */
	public void 图片列表框_动漫$表项被单击(int 项目索引) {
		// Same delegation for the 动漫 list.
		切换播放页面(图片列表框_动漫,项目索引);
	}

	/**
	 * 切换播放页面
	 */
	public void 切换播放页面(oku5510u89c6u9891u56feu7247u5217u8868 获取的列表框, int 项目索引) {
		// 判断软件用户是否登陆
		if (u516cu7528u6a21u5757.用户.equals("未登录")) {
			// A logged-out user gets the same alert as in 跳转广告, with task id 1, so confirming it
			// leads to 窗口_登录.
			ok工具类1.警告信息框(1, "温馨提示", "检测到你未登录账号,是否登录？", "登录", "取消");
		} else {
			// These shared fields are written before the VIP check, so they hold the tapped item
			// even when playback is refused. 关键字 is cleared. 地址 and 详细信息 both get column 11, the
			// link, with the site prefix removed; 视频名 gets column 1 and 图片 gets column 0.
			u516cu7528u6a21u5757.关键字 = "";
			u516cu7528u6a21u5757.地址 = u6587u672cu64cdu4f5c.子文本替换(获取的列表框.取项目内容(项目索引, 11), "http://www."+u516cu7528u6a21u5757.视频页头+".com", "");
			u516cu7528u6a21u5757.视频名 = 获取的列表框.取项目内容(项目索引, 1);
			u516cu7528u6a21u5757.图片 = 获取的列表框.取项目内容(项目索引, 0);
			u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(获取的列表框.取项目内容(项目索引, 11), "http://www."+u516cu7528u6a21u5757.视频页头+".com", "");
			// When 验证VIP结果 is false, a prompt is shown and the app stays on this window. Only true
			// opens the player window.
			if (!u516cu7528u6a21u5757.验证VIP结果) {
				ok弹出提示1.弹出("请先开通VIP后观看！", 1, 2);
			} else {
				// 开启特效 is called on u516cu7528u6a21u5757.主界面窗口 before the switch; the login path
				// makes the same call.
				u516cu7528u6a21u5757.主界面窗口.开启特效(3, 500, false);
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
			}
		}
	}
	
	/**
	 * ok工具类1警告信息框确定
	 */
	public void ok工具类1$警告信息框确定(int 任务id) {
		// Only task 1, the login prompt, is handled. Confirming it switches to 窗口_登录, which this
		// class only reads from the store and never saves.
		if (任务id == 1) {
			u516cu7528u6a21u5757.主界面窗口.开启特效(3, 500, false);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}
	}
	
	/**
	 * 标签_电影被单击
	 */
	public void 标签_电影$被单击() {
		// All four "more" labels run these same three calls, whichever section was tapped. The
		// main window's 滑动页面框1 goes to page 1, 影视窗口's goes to page 3, and its channel tab selects
		// item 3.
		u516cu7528u6a21u5757.主界面窗口.滑动页面框1.置现行页面(1);
		u516cu7528u6a21u5757.影视窗口.滑动页面框1.置现行页面(3);
		u516cu7528u6a21u5757.影视窗口.okTab特效_频道.置选中项(3);
	}

	/**
	 * 标签_电视剧被单击
	 */
	public void 标签_电视剧$被单击() {
		u516cu7528u6a21u5757.主界面窗口.滑动页面框1.置现行页面(1);
		u516cu7528u6a21u5757.影视窗口.滑动页面框1.置现行页面(3);
		u516cu7528u6a21u5757.影视窗口.okTab特效_频道.置选中项(3);
	}

	/**
	 * 标签_综艺被单击
	 */
	public void 标签_综艺$被单击() {
		u516cu7528u6a21u5757.主界面窗口.滑动页面框1.置现行页面(1);
		u516cu7528u6a21u5757.影视窗口.滑动页面框1.置现行页面(3);
		u516cu7528u6a21u5757.影视窗口.okTab特效_频道.置选中项(3);
	}

	/**
	 * 标签_动漫被单击
	 */
	public void 标签_动漫$被单击() {
		u516cu7528u6a21u5757.主界面窗口.滑动页面框1.置现行页面(1);
		u516cu7528u6a21u5757.影视窗口.滑动页面框1.置现行页面(3);
		u516cu7528u6a21u5757.影视窗口.okTab特效_频道.置选中项(3);
	}
	
	/**
	 * 适配高度
	 */
	  public void 适配高度() {
		  // Sets the scroll container's height to u516cu7528u6a21u5757.索引高度, replacing the 0.848
		  // fraction set in $define.
		  垂直滚动框1.高度(u516cu7528u6a21u5757.索引高度);
	 }
	 
	
	public u7a97u53e3_u52a8u6f2b() {
		// initializeProperties runs before $define, so the window's default properties exist
		// before $define sets its title, colour and layout.
		Objects.initializeProperties(this);
		this.$define();
	}

	public void $define() {
		{
			// 窗口_动漫 is static, so it always refers to the most recently built instance of this
			// class.
			this.窗口_动漫 = (u7a97u53e3)this;
			this.窗口_动漫.标题("java");
			this.窗口_动漫.背景颜色(0XFFFFFFFF);
			this.窗口_动漫.布局(IntegerVariant.getIntegerVariant(4));
			this.窗口_动漫.显示方式(1);
			this.窗口_动漫.可否滚动(false);

			// Each component below follows one pattern: create the Impl with this window as its
			// parent, initialize its properties, store it through its interface type, then set its
			// geometry. x and width are fractions of the screen width; y and height are fractions
			// of screen height minus the status bar. On a 1080-wide screen, 0.975 gives about 1053
			// for 面板1's width and 0.013 about 14 for its left.
			u9762u677fImpl impl;
			impl = new u9762u677fImpl(窗口_动漫);
			Objects.initializeProperties(impl);
			面板1 = (u9762u677f) impl;
			面板1.布局(IntegerVariant.getIntegerVariant(4));
			面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 0.273 of the usable height, the same fraction at which 窗口_动漫$创建完毕 places the
			// indicator row.
			面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			面板1.背景颜色(0XFFFFFFFF);
			面板1.可视(true);
		}

		{
			oku5510u89c6u9891u56feu7247u5217u8868Impl impl;
			impl = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_动漫);
			Objects.initializeProperties(impl);
			图片列表框_电影 = (oku5510u89c6u9891u56feu7247u5217u8868) impl;
			// A byte 0 times the width gives x = 0, and a byte 1 gives the full width. These list
			// coordinates hold only until 多线程1$取网页源码2完毕 calls 移动 on the list.
			图片列表框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片列表框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片列表框_电影.可视(true);
		}

		{
			oku5510u89c6u9891u56feu7247u5217u8868Impl impl;
			impl = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_动漫);
			Objects.initializeProperties(impl);
			图片列表框_动漫 = (oku5510u89c6u9891u56feu7247u5217u8868) impl;
			图片列表框_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片列表框_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片列表框_动漫.可视(true);
		}

		{
			oku5510u89c6u9891u56feu7247u5217u8868Impl impl;
			impl = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_动漫);
			Objects.initializeProperties(impl);
			图片列表框_综艺 = (oku5510u89c6u9891u56feu7247u5217u8868) impl;
			图片列表框_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片列表框_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片列表框_综艺.可视(true);
		}

		{
			oku5510u89c6u9891u56feu7247u5217u8868Impl impl;
			impl = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_动漫);
			Objects.initializeProperties(impl);
			图片列表框_电视剧 = (oku5510u89c6u9891u56feu7247u5217u8868) impl;
			图片列表框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片列表框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片列表框_电视剧.可视(true);
		}

		{
			// The scroll container spans the full width from the top and 0.848 of the usable
			// height, until 适配高度 replaces its height.
			u5782u76f4u6edau52a8u6846Impl impl;
			impl = new u5782u76f4u6edau52a8u6846Impl(窗口_动漫);
			Objects.initializeProperties(impl);
			垂直滚动框1 = (u5782u76f4u6edau52a8u6846) impl;
			垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.848).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			垂直滚动框1.可视(true);
		}

		{
			u7f16u8f91u6846Impl impl;
			impl = new u7f16u8f91u6846Impl(窗口_动漫);
			Objects.initializeProperties(impl);
			编辑框_电影 = (u7f16u8f91u6846) impl;
			编辑框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// The box is created enabled and focusable with a fixed text. 窗口_动漫$创建完毕 later hides
			// its cursor and disables it, and the stage handlers move it under the section above.
			编辑框_电影.内容("热血");
			编辑框_电影.字体颜色(0XFF000000);
			编辑框_电影.粗体(true);
			编辑框_电影.斜体(false);
			编辑框_电影.字体大小((float) 8.0d);
			编辑框_电影.可用(true);
			编辑框_电影.输入方式(1);
			编辑框_电影.对齐方式(4);
			编辑框_电影.可停留焦点(true);
			编辑框_电影.背景图片("hb_kongbai.png");
			编辑框_电影.透明度(255);
			编辑框_电影.可视(true);
		}

		{
			u7f16u8f91u6846Impl impl;
			impl = new u7f16u8f91u6846Impl(窗口_动漫);
			Objects.initializeProperties(impl);
			编辑框_电视剧 = (u7f16u8f91u6846) impl;
			编辑框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// Same heading setup as the 电影 box, with its own text and a y fraction of 0.525 that
			// 移动 later replaces.
			编辑框_电视剧.内容("励志");
			编辑框_电视剧.字体颜色(0XFF000000);
			编辑框_电视剧.粗体(true);
			编辑框_电视剧.斜体(false);
			编辑框_电视剧.字体大小((float) 8.0d);
			编辑框_电视剧.可用(true);
			编辑框_电视剧.输入方式(1);
			编辑框_电视剧.对齐方式(4);
			编辑框_电视剧.可停留焦点(true);
			编辑框_电视剧.背景图片("hb_kongbai.png");
			编辑框_电视剧.透明度(255);
			编辑框_电视剧.可视(true);
		}

		{
			u7f16u8f91u6846Impl impl;
			impl = new u7f16u8f91u6846Impl(窗口_动漫);
			Objects.initializeProperties(impl);
			编辑框_综艺 = (u7f16u8f91u6846) impl;
			编辑框_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// Same heading setup for the 综艺 section.
			编辑框_综艺.内容("冒险");
			编辑框_综艺.字体颜色(0XFF000000);
			编辑框_综艺.粗体(true);
			编辑框_综艺.斜体(false);
			编辑框_综艺.字体大小((float) 8.0d);
			编辑框_综艺.可用(true);
			编辑框_综艺.输入方式(1);
			编辑框_综艺.对齐方式(4);
			编辑框_综艺.可停留焦点(true);
			编辑框_综艺.背景图片("hb_kongbai.png");
			编辑框_综艺.透明度(255);
			编辑框_综艺.可视(true);
		}

		{
			u7f16u8f91u6846Impl impl;
			impl = new u7f16u8f91u6846Impl(窗口_动漫);
			Objects.initializeProperties(impl);
			编辑框_动漫 = (u7f16u8f91u6846) impl;
			编辑框_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// Same heading setup for the 动漫 section.
			编辑框_动漫.内容("恋爱");
			编辑框_动漫.字体颜色(0XFF000000);
			编辑框_动漫.粗体(true);
			编辑框_动漫.斜体(false);
			编辑框_动漫.字体大小((float) 8.0d);
			编辑框_动漫.可用(true);
			编辑框_动漫.输入方式(1);
			编辑框_动漫.对齐方式(4);
			编辑框_动漫.可停留焦点(true);
			编辑框_动漫.背景图片("hb_kongbai.png");
			编辑框_动漫.透明度(255);
			编辑框_动漫.可视(true);
		}

		{
			u6807u7b7eImpl impl;
			impl = new u6807u7b7eImpl(窗口_动漫);
			Objects.initializeProperties(impl);
			标签_电影 = (u6807u7b7e) impl;
			// The "more" label starts at 0.825 of the width and is 0.175 wide, so it ends exactly
			// at the right edge (0.825 + 0.175 = 1). The stage handlers later recompute the same
			// right alignment from the label's actual width.
			标签_电影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_电影.标题("更多>");
			// 00 is an octal literal equal to 0, an ARGB value with zero alpha.
			标签_电影.背景颜色(00);
			标签_电影.字体颜色(0XFF000000);
			标签_电影.粗体(true);
			标签_电影.斜体(false);
			标签_电影.对齐方式(7);
			标签_电影.字体大小((float) 8.0d);
			标签_电影.透明度(255);
			标签_电影.可视(true);
		}

		{
			u6807u7b7eImpl impl;
			impl = new u6807u7b7eImpl(窗口_动漫);
			Objects.initializeProperties(impl);
			标签_电视剧 = (u6807u7b7e) impl;
			标签_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_电视剧.标题("更多 >");
			标签_电视剧.背景颜色(00);
			标签_电视剧.字体颜色(0XFF000000);
			标签_电视剧.粗体(true);
			标签_电视剧.斜体(false);
			标签_电视剧.对齐方式(7);
			标签_电视剧.字体大小((float) 8.0d);
			标签_电视剧.透明度(255);
			标签_电视剧.可视(true);
		}

		{
			u6807u7b7eImpl impl;
			impl = new u6807u7b7eImpl(窗口_动漫);
			Objects.initializeProperties(impl);
			标签_综艺 = (u6807u7b7e) impl;
			标签_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.618).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_综艺.标题("更多 >");
			标签_综艺.背景颜色(00);
			标签_综艺.字体颜色(0XFF000000);
			标签_综艺.粗体(true);
			标签_综艺.斜体(false);
			标签_综艺.对齐方式(7);
			标签_综艺.字体大小((float) 8.0d);
			标签_综艺.透明度(255);
			标签_综艺.可视(true);
		}

		{
			u6807u7b7eImpl impl;
			impl = new u6807u7b7eImpl(窗口_动漫);
			Objects.initializeProperties(impl);
			标签_动漫 = (u6807u7b7e) impl;
			标签_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_动漫.标题("更多 >");
			标签_动漫.背景颜色(00);
			标签_动漫.字体颜色(0XFF000000);
			标签_动漫.粗体(true);
			标签_动漫.斜体(false);
			标签_动漫.对齐方式(7);
			标签_动漫.字体大小((float) 8.0d);
			标签_动漫.透明度(255);
			标签_动漫.可视(true);
		}

		{
			u6807u7b7eImpl impl;
			impl = new u6807u7b7eImpl(窗口_动漫);
			Objects.initializeProperties(impl);
			标签_轮播 = (u6807u7b7e) impl;
			标签_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The caption's top of 0.185 plus its height of 0.088 puts its bottom at 0.273 of the
			// usable height, where the indicator row is placed.
			标签_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_轮播.标题("");
			标签_轮播.背景颜色(00);
			标签_轮播.字体颜色(0XFFFFFFFF);
			标签_轮播.粗体(true);
			标签_轮播.斜体(false);
			标签_轮播.对齐方式(4);
			标签_轮播.字体大小((float) 11.0d);
			// The caption's 透明度 is 30, while the section labels use 255.
			标签_轮播.透明度(30);
			标签_轮播.可视(true);
		}

		{
			u6807u7b7eImpl impl;
			impl = new u6807u7b7eImpl(窗口_动漫);
			Objects.initializeProperties(impl);
			标签_01 = (u6807u7b7e) impl;
			// The five indicators are each 0.2 of the width, with lefts at 0, 0.2, 0.4, 0.6 and
			// 0.8. Each is 0.002 of the usable height tall, about 3.6 before 取整 on a usable height
			// of 1800.
			标签_01.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_01.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_01.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_01.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_01.标题("");
			标签_01.背景颜色(00);
			标签_01.字体颜色(0XFF000000);
			标签_01.粗体(false);
			标签_01.斜体(false);
			标签_01.对齐方式(4);
			标签_01.字体大小((float) 9.0d);
			标签_01.透明度(168);
			标签_01.可视(true);
		}

		{
			u6807u7b7eImpl impl;
			impl = new u6807u7b7eImpl(窗口_动漫);
			Objects.initializeProperties(impl);
			标签_02 = (u6807u7b7e) impl;
			// Second indicator, at 0.2 of the width; 页面被选择 colours it for page 1.
			标签_02.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_02.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_02.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_02.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_02.标题("");
			标签_02.背景颜色(00);
			标签_02.字体颜色(0XFF000000);
			标签_02.粗体(false);
			标签_02.斜体(false);
			标签_02.对齐方式(4);
			标签_02.字体大小((float) 9.0d);
			标签_02.透明度(168);
			标签_02.可视(true);
		}

		{
			u6807u7b7eImpl impl;
			impl = new u6807u7b7eImpl(窗口_动漫);
			Objects.initializeProperties(impl);
			标签_03 = (u6807u7b7e) impl;
			// Third indicator, at 0.4 of the width, for page 2.
			标签_03.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_03.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_03.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_03.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_03.标题("");
			标签_03.背景颜色(00);
			标签_03.字体颜色(0XFF000000);
			标签_03.粗体(false);
			标签_03.斜体(false);
			标签_03.对齐方式(4);
			标签_03.字体大小((float) 9.0d);
			标签_03.透明度(168);
			标签_03.可视(true);
		}

		{
			u6807u7b7eImpl impl;
			impl = new u6807u7b7eImpl(窗口_动漫);
			Objects.initializeProperties(impl);
			标签_04 = (u6807u7b7e) impl;
			// Fourth indicator, at 0.6 of the width, for page 3.
			标签_04.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_04.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_04.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_04.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_04.标题("");
			标签_04.背景颜色(00);
			标签_04.字体颜色(0XFF000000);
			标签_04.粗体(false);
			标签_04.斜体(false);
			标签_04.对齐方式(4);
			标签_04.字体大小((float) 9.0d);
			标签_04.透明度(168);
			标签_04.可视(true);
		}

		{
			u6807u7b7eImpl impl;
			impl = new u6807u7b7eImpl(窗口_动漫);
			Objects.initializeProperties(impl);
			标签_05 = (u6807u7b7e) impl;
			// Fifth indicator, at 0.8 of the width, for page 4.
			标签_05.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_05.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_05.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_05.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_05.标题("");
			标签_05.背景颜色(00);
			标签_05.字体颜色(0XFF000000);
			标签_05.粗体(false);
			标签_05.斜体(false);
			标签_05.对齐方式(4);
			标签_05.字体大小((float) 9.0d);
			标签_05.透明度(168);
			标签_05.可视(true);
		}

		{
			u6807u7b7eImpl impl;
			impl = new u6807u7b7eImpl(窗口_动漫);
			Objects.initializeProperties(impl);
			标签_加载 = (u6807u7b7e) impl;
			标签_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// Shown while downloading. Hidden after the first response, and its colour is replaced
			// by the theme colour in 加载主题.
			标签_加载.标题("加载中...");
			标签_加载.背景颜色(00);
			标签_加载.字体颜色(0XFF808080);
			标签_加载.粗体(false);
			标签_加载.斜体(false);
			标签_加载.对齐方式(7);
			标签_加载.字体大小((float) 9.0d);
			标签_加载.透明度(255);
			标签_加载.可视(true);
		}

		{
			u591au7ebfu7a0bImpl impl;
			impl = new u591au7ebfu7a0bImpl(窗口_动漫);
			Objects.initializeProperties(impl);
			// 多线程1 has no geometry; it carries the chained page requests and raises 取网页源码2完毕 for
			// each one.
			多线程1 = (u591au7ebfu7a0b) impl;
		}

		{
			u6ed1u52a8u9875u9762u6846Impl impl;
			impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_动漫);
			Objects.initializeProperties(impl);
			滑动页面框_轮播 = (u6ed1u52a8u9875u9762u6846) impl;
			滑动页面框_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			滑动页面框_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			滑动页面框_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The slider is 0.281 of the usable height tall, starting at y 0 across the full
			// width.
			滑动页面框_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			滑动页面框_轮播.可视(true);
		}

		{
			u65f6u949fImpl impl;
			impl = new u65f6u949fImpl(窗口_动漫);
			Objects.initializeProperties(impl);
			时钟_轮播 = (u65f6u949f) impl;
			// The period starts at 0. 滑动页面框_轮播$创建完毕 and the slide-state handler later set it to
			// 3000 or back to 0.
			时钟_轮播.时钟周期(0);
		}

		{
			oku52a0u8f7dImpl impl;
			impl = new oku52a0u8f7dImpl(窗口_动漫);
			Objects.initializeProperties(impl);
			图片_加载 = (oku52a0u8f7d) impl;
			// The spinner is centred horizontally: a left of 0.45 plus a width of 0.1 leaves 0.45
			// on each side.
			图片_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片_加载.可视(true);
		}

		{
			CLu9ad8u7ea7u5bf9u8bddu6846Impl impl;
			impl = new CLu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_动漫);
			Objects.initializeProperties(impl);
			CL高级对话框1 = (CLu9ad8u7ea7u5bf9u8bddu6846) impl;
		}

		{
			JSONu64cdu4f5cImpl impl;
			impl = new JSONu64cdu4f5cImpl(窗口_动漫);
			Objects.initializeProperties(impl);
			JSON操作1 = (JSONu64cdu4f5c) impl;
		}

		{
			oku5f39u51fau63d0u793aImpl impl;
			impl = new oku5f39u51fau63d0u793aImpl(窗口_动漫);
			Objects.initializeProperties(impl);
			ok弹出提示1 = (oku5f39u51fau63d0u793a) impl;
		}

		{
			ok2u53f7u5de5u5177u7c7bImpl impl;
			impl = new ok2u53f7u5de5u5177u7c7bImpl(窗口_动漫);
			Objects.initializeProperties(impl);
			ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) impl;
		}

		{
			u6e05u660e_u5361u7247u9762u677fImpl impl;
			impl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_动漫);
			Objects.initializeProperties(impl);
			清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) impl;
			清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The card panel matches 面板1's left, top and width fractions but is 0.264 tall instead
			// of 0.273.
			清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			清明_卡片面板1.可视(true);
		}

		// Each registration links a component name and event to the handler named name$event in
		// this class. All registrations come before the 创建完毕 calls below, so every handler is in
		// place when those events fire.
		EventDispatcher.registerEvent(this, "图片列表框_电影","表项被单击");

		EventDispatcher.registerEvent(this, "图片列表框_动漫","表项被单击");

		EventDispatcher.registerEvent(this, "标签_综艺","被单击");

		EventDispatcher.registerEvent(this, "滑动页面框_轮播","页面被单击");

		EventDispatcher.registerEvent(this, "滑动页面框_轮播","滑动状态改变");

		EventDispatcher.registerEvent(this, "图片列表框_综艺","表项被单击");

		EventDispatcher.registerEvent(this, "标签_电视剧","被单击");

		EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕");

		EventDispatcher.registerEvent(this, "滑动页面框_轮播","创建完毕");

		EventDispatcher.registerEvent(this, "时钟_轮播","周期事件");

		EventDispatcher.registerEvent(this, "滑动页面框_轮播","页面被选择");

		EventDispatcher.registerEvent(this, "ok工具类1","警告信息框确定");

		EventDispatcher.registerEvent(this, "标签_电影","被单击");

		EventDispatcher.registerEvent(this, "图片列表框_电视剧","表项被单击");

		EventDispatcher.registerEvent(this, "窗口_动漫","创建完毕");

		EventDispatcher.registerEvent(this, "标签_动漫","被单击");

		// The window's 创建完毕 comes first, then each component's in creation order. If these calls
		// raise the registered events, the window handler runs before 滑动页面框_轮播$创建完毕 starts the
		// clock.
		this.窗口_动漫.创建完毕();

		this.面板1.创建完毕();
		this.图片列表框_电影.创建完毕();
		this.图片列表框_动漫.创建完毕();
		this.图片列表框_综艺.创建完毕();
		this.图片列表框_电视剧.创建完毕();
		this.垂直滚动框1.创建完毕();
		this.编辑框_电影.创建完毕();
		this.编辑框_电视剧.创建完毕();
		this.编辑框_综艺.创建完毕();
		this.编辑框_动漫.创建完毕();
		this.标签_电影.创建完毕();
		this.标签_电视剧.创建完毕();
		this.标签_综艺.创建完毕();
		this.标签_动漫.创建完毕();
		this.标签_轮播.创建完毕();
		this.标签_01.创建完毕();
		this.标签_02.创建完毕();
		this.标签_03.创建完毕();
		this.标签_04.创建完毕();
		this.标签_05.创建完毕();
		this.标签_加载.创建完毕();
		this.多线程1.创建完毕();
		// 滑动页面框_轮播 is the only component whose 创建完毕 event has a registered handler here; that
		// handler sets the clock period to 3000.
		this.滑动页面框_轮播.创建完毕();
		this.时钟_轮播.创建完毕();
		this.图片_加载.创建完毕();
		this.CL高级对话框1.创建完毕();
		this.JSON操作1.创建完毕();
		this.ok弹出提示1.创建完毕();
		this.ok2号工具类1.创建完毕();
		this.清明_卡片面板1.创建完毕();
	}
}
