/*
 * Builds a live-channel screen: a tab strip sits over a swipeable frame of five grid lists, and
 * the screen downloads one web page shortly after creation. The page source is cut into five
 * sections by regular expressions, and each list is filled with link titles and absolute
 * addresses. Tapping an item shows a cancelable progress dialog, keeps the title in 视频名 and sends
 * the address to CL网页嗅探1. When that component reports an address containing .mp4, .m3u8 or m3u8.,
 * the login and VIP values in u516cu7528u6a21u5757 decide between a login prompt, a toast, or
 * switching to the 窗口_播放 window. Tab clicks and page swipes keep the tab selection and the visible
 * page in step.
 */
package com.dc.Android.we;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93.CLu7f51u9875u55c5u63a2;
import com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93.CLu7f51u9875u55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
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
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u76f4u64ad extends u7a97u53e3Impl{

	/**
	 * Scales a value measured against a 455-unit design height to the real usable height, e.g. 值 =
	 * 91 with 实际高 = 1820 gives 0.2 × 1820 = 364 before getInteger. 实际高 is only set in 窗口_直播$创建完毕,
	 * so a call before that multiplies by 0 and yields 0.
	 */
	public int high(int 值)
	{
		return DoubleVariant.getDoubleVariant(值/455.0).mul(IntegerVariant.getIntegerVariant(实际高)).getInteger();
	}

	/**
	 * Width counterpart of high with a 320-unit design width, e.g. 值 = 160 with 实际宽 = 1080 gives
	 * 0.5 × 1080 = 540. Like high, it depends on 实际宽 having been set in 窗口_直播$创建完毕.
	 */
	public int wide(int 值)
	{
		return DoubleVariant.getDoubleVariant(值/320.0).mul(IntegerVariant.getIntegerVariant(实际宽)).getInteger();
	}

	/**
	 * Resizes the page frame so that its height plus the height of the title band 标签1 equals
	 * u516cu7528u6a21u5757.索引高度. For example, 1700 − 115 gives 1585.
	 */
	public void 适配界面()
	{
		滑动页面框1.高度(u516cu7528u6a21u5757.索引高度-标签1.高度());
	}

	/**
	 * Static, and assigned to this at the start of $define, so it refers to the most recently
	 * constructed instance of this window.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口_直播;
	@SimpleDataElement public u9762u677f 面板1;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签_加载;
	@SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement public oku9009u96c6u5217u8868u6846 ok选集列表框_体育;
	@SimpleDataElement public oku9009u96c6u5217u8868u6846 ok选集列表框_剧场;
	@SimpleDataElement public oku9009u96c6u5217u8868u6846 ok选集列表框_央视;
	@SimpleDataElement public oku9009u96c6u5217u8868u6846 ok选集列表框_卫视;
	@SimpleDataElement public oku9009u96c6u5217u8868u6846 ok选集列表框_地方;
	@SimpleDataElement public oku52a0u8f7d 图片_加载;
	@SimpleDataElement public CLu7f51u9875u55c5u63a2 CL网页嗅探1;
	@SimpleDataElement public u65f6u949f 时钟_初始加载;
	@SimpleDataElement public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	@SimpleDataElement public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_加载;
	@SimpleDataElement public oku5f39u51fau63d0u793a ok弹出提示1;
	/**
	 * Holds the title of the last tapped list item. A later tap overwrites it, and the sniff
	 * handler prefixes it with "直播_".
	 */
	@SimpleDataElement public String 视频名 = "";
	@SimpleDataElement public long 启动时间;
	/**
	 * Screen width, set in 窗口_直播$creation handler; read by wide and nowhere else here.
	 */
	@SimpleDataElement public int 实际宽;
	/**
	 * Screen height minus status-bar height, set in the creation handler; read by high.
	 */
	@SimpleDataElement public int 实际高;
	/**
	 * The whole downloaded page source, stored as-is when the download finishes.
	 */
	@SimpleDataElement public String 全部源码 = "";

	/**
	 * Defaults are applied to this window before $define builds the components, and $define ends
	 * by raising the creation notifications. As a result, the whole layout, list styling and the
	 * start of the load timer happen inside this constructor.
	 */
	public u7a97u53e3_u76f4u64ad() {
        Objects.initializeProperties(this);
        $define();
    }

	/**
	 * Applies u516cu7528u6a21u5757.全局主题颜色 to the title band, the spinner and the loading text. It
	 * runs at the end of 窗口_直播$创建完毕, so it replaces the fixed spinner and text colour set just
	 * before it there.
	 */
	public void 加载主题()
	{
		标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		图片_加载.置颜色(u516cu7528u6a21u5757.全局主题颜色);
		标签_加载.字体颜色(u516cu7528u6a21u5757.全局主题颜色);
	}

	/**
	 * Requests focus for the page frame and then for each of the five lists in turn. The list
	 * order is the same one the tab-click and swipe handlers use.
	 */
	public void 切换初始化()
	{
		滑动页面框1.获取焦点();
		ok选集列表框_卫视.获取焦点();
		ok选集列表框_剧场.获取焦点();
		ok选集列表框_央视.获取焦点();
		ok选集列表框_地方.获取焦点();
		ok选集列表框_体育.获取焦点();
	}

	/**
	 * 内容 holds the five tab captions by index. Tab i shows page i, and pages are the lists in the
	 * order 添加页面2 adds them below.
	 */
	public void 窗口_直播$创建完毕()
	{
		String[] 内容 = new String[5];
		// The sniffer is initialised here, before the download can fill any list that a user could
		// tap.
		CL网页嗅探1.初始化("");
		// $define never creates ok工具类1, so it is read from the objects stored under the name
		// "ok工具类1". The sniff handler needs it for the login prompt.
		ok工具类1 = (oku5de5u5177u7c7b) u5e94u7528u64cdu4f5c.读取对象("ok工具类1");
		// Example: a 1920-pixel screen with a 72-pixel status bar gives 实际高 = 1848. The layout
		// fractions in $define use this same usable height.
		实际高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		实际宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		// Components are added to 面板1 in this order: title band, tab strip, page frame, spinner,
		// loading text. The title band and the tab strip both start at the top edge of the panel.
		面板1.添加组件((ViewComponent)标签1);
		内容[0] = "推荐频道";
		内容[1] = "卫视频道";
		内容[2] = "剧场电影";
		内容[3] = "央视频道";
		内容[4] = "最新收录";
		ok新Tab特效1.初始内容(内容);
		// The selected and unselected font colours get the same value, so only the indicator line
		// changes with the selection.
		ok新Tab特效1.置选中字体颜色(-1);
		ok新Tab特效1.置指示器颜色(-1);
		// Starts on tab 0 to match the page frame, which begins on its first added page.
		ok新Tab特效1.置现行选择项(0);
		ok新Tab特效1.置指示器圆角弧度(10);
		ok新Tab特效1.置未选中字体颜色(-1);
		ok新Tab特效1.置指示器高度(3);
		ok新Tab特效1.置字体大小(12);
		面板1.添加组件((ViewComponent)ok新Tab特效1);
		// Shadow removal and the settings that follow are identical for all five lists: no
		// progress bar, 10-unit padding and row and column spacing converted by 取绝对像素, two
		// columns, 35-unit item height, and the same border and title settings.
		ok2号工具类1.去除列表框阴影((ViewComponent)ok选集列表框_卫视);
		ok2号工具类1.去除列表框阴影((ViewComponent)ok选集列表框_剧场);
		ok2号工具类1.去除列表框阴影((ViewComponent)ok选集列表框_央视);
		ok2号工具类1.去除列表框阴影((ViewComponent)ok选集列表框_地方);
		ok2号工具类1.去除列表框阴影((ViewComponent)ok选集列表框_体育);
		ok选集列表框_卫视.置进度条可视(false);
		ok选集列表框_卫视.置内边距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		ok选集列表框_卫视.置行间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		ok选集列表框_卫视.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		ok选集列表框_卫视.置列数(2);
		ok选集列表框_卫视.置项目高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
		ok选集列表框_卫视.置项目背景色(-1);
		ok选集列表框_卫视.置边框配置(3,-3355444,-3355444,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0));
		ok选集列表框_卫视.置标题配置(13,-12303292,-12303292,-1,-1);
		ok选集列表框_剧场.置进度条可视(false);
		ok选集列表框_剧场.置内边距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		ok选集列表框_剧场.置行间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		ok选集列表框_剧场.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		ok选集列表框_剧场.置列数(2);
		ok选集列表框_剧场.置项目高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
		ok选集列表框_剧场.置项目背景色(-1);
		ok选集列表框_剧场.置边框配置(3,-3355444,-3355444,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0));
		ok选集列表框_剧场.置标题配置(13,-12303292,-12303292,-1,-1);
		ok选集列表框_央视.置进度条可视(false);
		ok选集列表框_央视.置内边距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		ok选集列表框_央视.置行间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		ok选集列表框_央视.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		ok选集列表框_央视.置列数(2);
		ok选集列表框_央视.置项目高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
		ok选集列表框_央视.置项目背景色(-1);
		ok选集列表框_央视.置边框配置(3,-3355444,-3355444,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0));
		ok选集列表框_央视.置标题配置(13,-12303292,-12303292,-1,-1);
		ok选集列表框_地方.置进度条可视(false);
		ok选集列表框_地方.置内边距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		ok选集列表框_地方.置行间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		ok选集列表框_地方.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		ok选集列表框_地方.置列数(2);
		ok选集列表框_地方.置项目高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
		ok选集列表框_地方.置项目背景色(-1);
		ok选集列表框_地方.置边框配置(3,-3355444,-3355444,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0));
		ok选集列表框_地方.置标题配置(13,-12303292,-12303292,-1,-1);
		ok选集列表框_体育.置进度条可视(false);
		ok选集列表框_体育.置内边距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		ok选集列表框_体育.置行间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		ok选集列表框_体育.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		ok选集列表框_体育.置列数(2);
		ok选集列表框_体育.置项目高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
		ok选集列表框_体育.置项目背景色(-1);
		ok选集列表框_体育.置边框配置(3,-3355444,-3355444,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0));
		ok选集列表框_体育.置标题配置(13,-12303292,-12303292,-1,-1);
		// Each list is moved onto the page frame's own rectangle, replacing the design-time
		// position and size it got in $define. This happens before the list is added as a page, so
		// every page fills the frame.
		ok选集列表框_卫视.移动(滑动页面框1.左边(),滑动页面框1.顶边(),滑动页面框1.宽度(),滑动页面框1.高度());
		ok选集列表框_剧场.移动(滑动页面框1.左边(),滑动页面框1.顶边(),滑动页面框1.宽度(),滑动页面框1.高度());
		ok选集列表框_央视.移动(滑动页面框1.左边(),滑动页面框1.顶边(),滑动页面框1.宽度(),滑动页面框1.高度());
		ok选集列表框_地方.移动(滑动页面框1.左边(),滑动页面框1.顶边(),滑动页面框1.宽度(),滑动页面框1.高度());
		ok选集列表框_体育.移动(滑动页面框1.左边(),滑动页面框1.顶边(),滑动页面框1.宽度(),滑动页面框1.高度());
		滑动页面框1.背景颜色(0);
		// Page indices follow this add order: 0 卫视, 1 剧场, 2 央视, 3 地方, 4 体育. Each list is filled
		// from the section starting at the heading shown by the tab with its index, e.g. page 1
		// (剧场) gets the 卫视频道 section.
		滑动页面框1.添加页面2((Object)ok选集列表框_卫视);
		滑动页面框1.添加页面2((Object)ok选集列表框_剧场);
		滑动页面框1.添加页面2((Object)ok选集列表框_央视);
		滑动页面框1.添加页面2((Object)ok选集列表框_地方);
		滑动页面框1.添加页面2((Object)ok选集列表框_体育);
		面板1.添加组件((ViewComponent)滑动页面框1);
		// The spinner and the loading text are added last and stay visible until the download
		// handler hides both.
		图片_加载.置样式(2);
		图片_加载.置颜色(-8873986);
		图片_加载.置内边距(5);
		面板1.添加组件((ViewComponent)图片_加载);
		标签_加载.字体颜色(-8873986);
		面板1.添加组件((ViewComponent)标签_加载);
		// The timer was left at period 0 by $define. Giving it period 1 here starts the download
		// from the timer's first tick rather than from inside this handler.
		时钟_初始加载.时钟周期(1);
		加载主题();
	}

	public void 时钟_初始加载$周期事件()
	{
		// The period goes back to 0 on the first tick, so only one request is ever made and the
		// lists are never filled twice. The lists are not cleared before filling, so a second run
		// would add duplicate items.
		时钟_初始加载.时钟周期(0);
		// The source arrives asynchronously in 多线程_加载$取网页源码2完毕, decoded as UTF-8.
		多线程_加载.开始取网页源码2("http://m.9178.tv/","UTF-8");
	}

	/**
	 * Runs the same two steps five times. First, a section pattern is matched over the whole
	 * source; its lazy [\s\S]*? stops at the first following heading. Second, a link pattern is
	 * run over that section and each hit is added as item (group 2 title, site root + group 1
	 * path). For example, <a href="/p/7.html">某台</a> becomes title 某台 with the root followed by
	 * /p/7.html. The regex engine is one shared static state: each 创建表达式 replaces the previous
	 * pattern, so the section must be saved in 匹配文本 before the link pattern is created.
	 */
	public void 多线程_加载$取网页源码2完毕(String 源码)
	{
		String 匹配文本 = "";
		全部源码 = 源码;
		// The first section runs from the list-box-zt J-medal marker to the first 卫视频道 heading
		// after it.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("list-box-zt J-medal[\\s\\S]*?卫视频道",false,false);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		// Only the last match is kept. 匹配文本 is emptied before each section, so a section pattern
		// that finds nothing adds no links.
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个())
		{
			匹配文本 = u6b63u5219u8868u8fbeu5f0f.取匹配文本();
		}
		// Both groups are lazy, and the closing "> must follow the href value directly. An anchor
		// with another attribute after href is therefore read with that attribute inside group 1.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("href=\"(.*?)\">(.*?)</a>",false,false);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(匹配文本);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个())
		{
			ok选集列表框_卫视.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),"http://m.9178.tv"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
		}
		匹配文本 = "";
		// Section 2 runs from the 卫视频道 heading to the 剧场电影 heading. Each heading both ends one
		// section and starts the next, so the headings define where one list's items stop.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("卫视频道[\\s\\S]*?剧场电影",false,false);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个())
		{
			匹配文本 = u6b63u5219u8868u8fbeu5f0f.取匹配文本();
		}
		u6b63u5219u8868u8fbeu5f0f.创建表达式("href=\"(.*?)\">(.*?)</a>",false,false);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(匹配文本);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个())
		{
			ok选集列表框_剧场.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),"http://m.9178.tv"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
		}
		匹配文本 = "";
		// Section 3 runs from 剧场电影 to 央视频道.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("剧场电影[\\s\\S]*?央视频道",false,false);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个())
		{
			匹配文本 = u6b63u5219u8868u8fbeu5f0f.取匹配文本();
		}
		u6b63u5219u8868u8fbeu5f0f.创建表达式("href=\"(.*?)\">(.*?)</a>",false,false);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(匹配文本);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个())
		{
			ok选集列表框_央视.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),"http://m.9178.tv"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
		}
		匹配文本 = "";
		// Section 4 runs from 央视频道 to the first 地方电视台 after it.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("央视频道[\\s\\S]*?地方电视台",false,false);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个())
		{
			匹配文本 = u6b63u5219u8868u8fbeu5f0f.取匹配文本();
		}
		u6b63u5219u8868u8fbeu5f0f.创建表达式("href=\"(.*?)\">(.*?)</a>",false,false);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(匹配文本);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个())
		{
			ok选集列表框_地方.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),"http://m.9178.tv"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
		}
		匹配文本 = "";
		// The last section has no following heading: it ends at the first closing </ul> tag after
		// 最新收录.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("最新收录[\\s\\S]*?</ul>",false,false);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个())
		{
			匹配文本 = u6b63u5219u8868u8fbeu5f0f.取匹配文本();
		}
		u6b63u5219u8868u8fbeu5f0f.创建表达式("href=\"(.*?)\">(.*?)</a>",false,false);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(匹配文本);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个())
		{
			ok选集列表框_体育.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),"http://m.9178.tv"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
		}
		// The indicators are hidden only after all five lists are filled. If this handler never
		// runs, they stay on screen.
		图片_加载.可视(false);
		标签_加载.可视(false);
	}

	public void ok新Tab特效1$项目被点击(int 项目索引)
	{
		// The tab index maps straight to a page index, so the tab order in 内容 and the page add
		// order must stay aligned.
		滑动页面框1.置现行页面(项目索引);
		ok选集列表框_卫视.获取焦点();
		ok选集列表框_剧场.获取焦点();
		ok选集列表框_央视.获取焦点();
		ok选集列表框_地方.获取焦点();
		ok选集列表框_体育.获取焦点();
	}

	public void 滑动页面框1$页面被滑动(int 页面索引, float 偏移百分比, int 偏移像素位置)
	{
		// This is the reverse of the tab-click path: the page reached by swiping selects the tab
		// with the same index.
		ok新Tab特效1.置现行选择项(页面索引);
		ok选集列表框_卫视.获取焦点();
		ok选集列表框_剧场.获取焦点();
		ok选集列表框_央视.获取焦点();
		ok选集列表框_地方.获取焦点();
		ok选集列表框_体育.获取焦点();
	}

	/**
	 * Column 0 of an item is the title and column 1 the address, as added by 添加项目 in the download
	 * handler. The dialog is made cancelable so it can be dismissed if the sniffer never reports a
	 * matching media address. It is closed in the sniff handler.
	 */
	public void ok选集列表框_卫视$表项被单击(int 项目索引)
	{
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
		视频名 = ok选集列表框_卫视.取项目内容(项目索引,0);
		CL网页嗅探1.跳转(ok选集列表框_卫视.取项目内容(项目索引,1));
	}

	/**
	 * The same flow as the 卫视 handler for the 剧场 list. Each tap replaces 视频名 and sends a new
	 * address to the same sniffer.
	 */
	public void ok选集列表框_剧场$表项被单击(int 项目索引)
	{
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
		视频名 = ok选集列表框_剧场.取项目内容(项目索引,0);
		CL网页嗅探1.跳转(ok选集列表框_剧场.取项目内容(项目索引,1));
	}

	public void ok选集列表框_央视$表项被单击(int 项目索引)
	{
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
		视频名 = ok选集列表框_央视.取项目内容(项目索引,0);
		CL网页嗅探1.跳转(ok选集列表框_央视.取项目内容(项目索引,1));
	}

	public void ok选集列表框_地方$表项被单击(int 项目索引)
	{
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
		视频名 = ok选集列表框_地方.取项目内容(项目索引,0);
		CL网页嗅探1.跳转(ok选集列表框_地方.取项目内容(项目索引,1));
	}

	public void ok选集列表框_体育$表项被单击(int 项目索引)
	{
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
		视频名 = ok选集列表框_体育.取项目内容(项目索引,0);
		CL网页嗅探1.跳转(ok选集列表框_体育.取项目内容(项目索引,1));
	}

	/**
	 * Only addresses for which 寻找文本 returns a value above 0 for .mp4, .m3u8 or m3u8. go further;
	 * any other reported address is ignored. For example, a path ending in index.m3u8 passes the
	 * second test.
	 */
	public void CL网页嗅探1$资源访问链接(String url)
	{
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,".mp4",0)).cmp(ByteVariant.getByteVariant((byte)0)) > 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,".m3u8",0)).cmp(ByteVariant.getByteVariant((byte)0)) > 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"m3u8.",0)).cmp(ByteVariant.getByteVariant((byte)0)) > 0)
		{
			// The dialog is closed before branching, so it disappears whether the user gets the
			// login prompt, the VIP toast or the player.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			if (u516cu7528u6a21u5757.用户.equals("未登录"))
			{
				// Task id 1 marks this prompt; ok工具类1$警告信息框确定 acts only on that id.
				ok工具类1.警告信息框(1,"温馨提示","检测到你未登录账号,是否登录？","登录","取消");
			}
			else
			{
				// The type, the prefixed name (e.g. 某台 becomes 直播_某台) and the address are written
				// to u516cu7528u6a21u5757 before the VIP check. They are therefore updated even
				// when the VIP toast is shown instead of the player.
				u516cu7528u6a21u5757.全屏类型 = "横屏直播";
				u516cu7528u6a21u5757.全屏视频名 = "直播_"+视频名;
				u516cu7528u6a21u5757.全屏视频地址 = url;
				if (u516cu7528u6a21u5757.验证VIP结果 == false)
				{
					ok弹出提示1.弹出("请先开通VIP后观看！",1,2);
				}
				else
				{
					// The transition effect is set on this window before switching away from it.
					窗口_直播.开启特效(3,1000,false);
					// The play window is created and saved under "窗口_播放" only on the first
					// accepted address. Later matches reuse the saved instance.
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null)
					{
						u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",(u7a97u53e3Impl)new u7a97u53e3_u64adu653e());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
				}
			}
		}
	}

	public void ok工具类1$警告信息框确定(int 任务id)
	{
		// The cmp against byte 1 equals 0 only for task id 1, the login prompt, so confirming any
		// other alert does nothing here.
		if (IntegerVariant.getIntegerVariant(任务id).cmp(ByteVariant.getByteVariant((byte)1)) == 0)
		{
			窗口_直播.开启特效(3,500,false);
			// The login window is read by name from the saved windows; nothing in this class saves
			// it.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}
	}

	/**
	 * Every visual component is sized the same way: left and width are fractions of screen width,
	 * and top and height are fractions of screen height minus the status bar, passed through 取整
	 * and cast to int. For example, 面板1 height is 0.866 × 1848 = 1600.368 on a 1920-pixel screen
	 * with a 72-pixel status bar.
	 */
	public void $define(){//在这里初始化组件
 		// The static reference is set before anything else, so the component constructors below
 		// can take the window as their owner.
 		this.窗口_直播=(u7a97u53e3)this;
 		this.窗口_直播.标题("java");
 		this.窗口_直播.背景颜色(-1);
 		this.窗口_直播.布局(IntegerVariant.getIntegerVariant(4));
 		this.窗口_直播.显示方式(1);
 		this.窗口_直播.可否滚动(false);
 		//初始化面板1
 		u9762u677fImpl 面板1Impl=new u9762u677fImpl(this.窗口_直播);
 		Objects.initializeProperties(面板1Impl);//初始化面板1剩下的属性
 		面板1=(u9762u677f)面板1Impl;
 		面板1.布局(IntegerVariant.getIntegerVariant(4));
 		// Multiplying by ByteVariant 0 puts the edge at 0, and multiplying by 1 gives the full
 		// screen width.
 		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 		面板1.背景颜色(-1);
 		面板1.可视(true);
 		//初始化标签1
 		u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(this.窗口_直播);
 		Objects.initializeProperties(标签1Impl);//初始化标签1剩下的属性
 		标签1=(u6807u7b7e)标签1Impl;
 		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 		// At 0.062 of the usable height, the title band ends exactly where the page frame starts.
 		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 		标签1.标题("");
 		标签1.背景颜色(-8873986);
 		标签1.字体颜色(-1);
 		标签1.粗体(false);
 		标签1.斜体(false);
 		标签1.对齐方式(4);
 		标签1.字体大小(9.0F);
 		标签1.透明度(255);
 		标签1.可视(true);
 		//初始化标签_加载
 		u6807u7b7eImpl 标签_加载Impl=new u6807u7b7eImpl(this.窗口_直播);
 		Objects.initializeProperties(标签_加载Impl);//初始化标签_加载剩下的属性
 		标签_加载=(u6807u7b7e)标签_加载Impl;
 		标签_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 		标签_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 		标签_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 		标签_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 		标签_加载.标题("加载中...");
 		标签_加载.背景颜色(0);
 		标签_加载.字体颜色(-8355712);
 		标签_加载.粗体(false);
 		标签_加载.斜体(false);
 		标签_加载.对齐方式(7);
 		标签_加载.字体大小(9.0F);
 		标签_加载.透明度(255);
 		标签_加载.可视(true);
 		//初始化ok新Tab特效1
 		oku65b0Tabu7279u6548Impl ok新Tab特效1Impl=new oku65b0Tabu7279u6548Impl(this.窗口_直播);
 		Objects.initializeProperties(ok新Tab特效1Impl);//初始化ok新Tab特效1剩下的属性
 		ok新Tab特效1=(oku65b0Tabu7279u6548)ok新Tab特效1Impl;
 		ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 		ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 		ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 		ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 		ok新Tab特效1.可视(true);
 		//初始化滑动页面框1
 		u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl=new u6ed1u52a8u9875u9762u6846Impl(this.窗口_直播);
 		Objects.initializeProperties(滑动页面框1Impl);//初始化滑动页面框1剩下的属性
 		滑动页面框1=(u6ed1u52a8u9875u9762u6846)滑动页面框1Impl;
 		// On a 1080-pixel-wide screen, the frame starts at 0.013 × 1080 = 14.04 and is 0.975 ×
 		// 1080 = 1053 wide. Its top at 0.062 matches the height of the title band.
 		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.804).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 		滑动页面框1.可视(true);
 		//初始化多线程_加载
 		u591au7ebfu7a0bImpl 多线程_加载Impl=new u591au7ebfu7a0bImpl(this.窗口_直播);
 		Objects.initializeProperties(多线程_加载Impl);//初始化多线程_加载剩下的属性
 		多线程_加载=(u591au7ebfu7a0b)多线程_加载Impl;
 		//初始化ok弹出提示1
 		oku5f39u51fau63d0u793aImpl ok弹出提示1Impl=new oku5f39u51fau63d0u793aImpl(this.窗口_直播);
 		Objects.initializeProperties(ok弹出提示1Impl);//初始化ok弹出提示1剩下的属性
 		ok弹出提示1=(oku5f39u51fau63d0u793a)ok弹出提示1Impl;
 		//初始化CL网页嗅探1
 		CLu7f51u9875u55c5u63a2Impl CL网页嗅探1Impl=new CLu7f51u9875u55c5u63a2Impl(this.窗口_直播);
 		Objects.initializeProperties(CL网页嗅探1Impl);//初始化CL网页嗅探1剩下的属性
 		CL网页嗅探1=(CLu7f51u9875u55c5u63a2)CL网页嗅探1Impl;
 		//初始化时钟_初始加载
 		u65f6u949fImpl 时钟_初始加载Impl=new u65f6u949fImpl(this.窗口_直播);
 		Objects.initializeProperties(时钟_初始加载Impl);//初始化时钟_初始加载剩下的属性
 		时钟_初始加载=(u65f6u949f)时钟_初始加载Impl;
 		// Period 0 keeps the timer idle until 窗口_直播$创建完毕 gives it period 1.
 		时钟_初始加载.时钟周期(0);
 		//初始化图片_加载
 		oku52a0u8f7dImpl 图片_加载Impl=new oku52a0u8f7dImpl(this.窗口_直播);
 		Objects.initializeProperties(图片_加载Impl);//初始化图片_加载剩下的属性
 		图片_加载=(oku52a0u8f7d)图片_加载Impl;
 		图片_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 		图片_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 		图片_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 		图片_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 		图片_加载.可视(true);
 		//初始化ok2号工具类1
 		ok2u53f7u5de5u5177u7c7bImpl ok2号工具类1Impl=new ok2u53f7u5de5u5177u7c7bImpl(this.窗口_直播);
 		Objects.initializeProperties(ok2号工具类1Impl);//初始化ok2号工具类1剩下的属性
 		ok2号工具类1=(ok2u53f7u5de5u5177u7c7b)ok2号工具类1Impl;
 		//初始化ok选集列表框_卫视
 		oku9009u96c6u5217u8868u6846Impl ok选集列表框_卫视Impl=new oku9009u96c6u5217u8868u6846Impl(this.窗口_直播);
 		Objects.initializeProperties(ok选集列表框_卫视Impl);//初始化ok选集列表框_卫视剩下的属性
 		ok选集列表框_卫视=(oku9009u96c6u5217u8868u6846)ok选集列表框_卫视Impl;
 		// These design-time positions for the lists are replaced by 移动 in 窗口_直播$创建完毕, so changing
 		// them here has no visible effect.
 		ok选集列表框_卫视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 		ok选集列表框_卫视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 		ok选集列表框_卫视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 		ok选集列表框_卫视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 		ok选集列表框_卫视.可视(true);
 		//初始化ok选集列表框_剧场
 		oku9009u96c6u5217u8868u6846Impl ok选集列表框_剧场Impl=new oku9009u96c6u5217u8868u6846Impl(this.窗口_直播);
 		Objects.initializeProperties(ok选集列表框_剧场Impl);//初始化ok选集列表框_剧场剩下的属性
 		ok选集列表框_剧场=(oku9009u96c6u5217u8868u6846)ok选集列表框_剧场Impl;
 		ok选集列表框_剧场.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 		ok选集列表框_剧场.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 		ok选集列表框_剧场.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 		ok选集列表框_剧场.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 		ok选集列表框_剧场.可视(true);
 		//初始化ok选集列表框_央视
 		oku9009u96c6u5217u8868u6846Impl ok选集列表框_央视Impl=new oku9009u96c6u5217u8868u6846Impl(this.窗口_直播);
 		Objects.initializeProperties(ok选集列表框_央视Impl);//初始化ok选集列表框_央视剩下的属性
 		ok选集列表框_央视=(oku9009u96c6u5217u8868u6846)ok选集列表框_央视Impl;
 		ok选集列表框_央视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 		ok选集列表框_央视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 		ok选集列表框_央视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 		ok选集列表框_央视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 		ok选集列表框_央视.可视(true);
 		//初始化ok选集列表框_地方
 		oku9009u96c6u5217u8868u6846Impl ok选集列表框_地方Impl=new oku9009u96c6u5217u8868u6846Impl(this.窗口_直播);
 		Objects.initializeProperties(ok选集列表框_地方Impl);//初始化ok选集列表框_地方剩下的属性
 		ok选集列表框_地方=(oku9009u96c6u5217u8868u6846)ok选集列表框_地方Impl;
 		ok选集列表框_地方.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 		ok选集列表框_地方.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 		ok选集列表框_地方.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 		ok选集列表框_地方.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 		ok选集列表框_地方.可视(true);
 		//初始化ok选集列表框_体育
 		oku9009u96c6u5217u8868u6846Impl ok选集列表框_体育Impl=new oku9009u96c6u5217u8868u6846Impl(this.窗口_直播);
 		Objects.initializeProperties(ok选集列表框_体育Impl);//初始化ok选集列表框_体育剩下的属性
 		ok选集列表框_体育=(oku9009u96c6u5217u8868u6846)ok选集列表框_体育Impl;
 		ok选集列表框_体育.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 		ok选集列表框_体育.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 		ok选集列表框_体育.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 		ok选集列表框_体育.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 		ok选集列表框_体育.可视(true);
 		//注册事件
 		EventDispatcher.registerEvent(this,"ok选集列表框_剧场","表项被单击");
 		EventDispatcher.registerEvent(this,"窗口_直播","创建完毕");
 		EventDispatcher.registerEvent(this,"多线程_加载","取网页源码2完毕");
 		EventDispatcher.registerEvent(this,"窗口_直播","切换完毕");
 		EventDispatcher.registerEvent(this,"ok新Tab特效1","项目被点击");
 		EventDispatcher.registerEvent(this,"ok选集列表框_央视","表项被单击");
 		EventDispatcher.registerEvent(this,"CL网页嗅探1","资源访问链接");
 		EventDispatcher.registerEvent(this,"ok选集列表框_卫视","表项被单击");
 		EventDispatcher.registerEvent(this,"ok工具类1","警告信息框确定");
 		EventDispatcher.registerEvent(this,"时钟_初始加载","周期事件");
 		EventDispatcher.registerEvent(this,"ok选集列表框_地方","表项被单击");
 		EventDispatcher.registerEvent(this,"滑动页面框1","页面被滑动");
 		EventDispatcher.registerEvent(this,"ok选集列表框_体育","表项被单击");
 		// The creation notifications are raised only after every component exists and every event
 		// is registered, with the window's first. As a result, 窗口_直播$创建完毕 can read the page
 		// frame's bounds and style all the lists.
 		this.窗口_直播.创建完毕();
 		面板1.创建完毕();
 		标签1.创建完毕();
 		标签_加载.创建完毕();
 		ok新Tab特效1.创建完毕();
 		滑动页面框1.创建完毕();
 		多线程_加载.创建完毕();
 		ok弹出提示1.创建完毕();
 		CL网页嗅探1.创建完毕();
 		时钟_初始加载.创建完毕();
 		图片_加载.创建完毕();
 		ok2号工具类1.创建完毕();
 		ok选集列表框_卫视.创建完毕();
 		ok选集列表框_剧场.创建完毕();
 		ok选集列表框_央视.创建完毕();
 		ok选集列表框_地方.创建完毕();
 		ok选集列表框_体育.创建完毕();
	}

	/**
	 * Registered for the 切换完毕 event but empty, so returning to this window neither reloads the
	 * page nor resets the lists.
	 */
	public void 窗口_直播$切换完毕(){
	}
}
