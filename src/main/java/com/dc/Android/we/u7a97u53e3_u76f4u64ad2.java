/*
 * Builds a live-listing window in code. A full-width panel holds a paging frame, and the frame's
 * two pages are pull-to-refresh views, each wrapping an image grid. Once the window is created, it
 * sizes and styles both grids. If the hook check passes, it fetches a platform JSON file on a
 * background worker, and the result fills the first grid. Clicking a platform stores its name and
 * address, turns the frame to the second page and fetches that address into the second grid.
 * Clicking an entry there hands its name and address to u516cu7528u6a21u5757 and switches to a
 * shared 窗口_播放 window.
 */
package com.dc.Android.we;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93.oku56feu7247u5c0fu6807u5217u8868;
import com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93.oku56feu7247u5c0fu6807u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578bu7c7bu5e93.u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578b;
import com.e4a.runtime.components.impl.android.u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578bu7c7bu5e93.u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578bImpl;
import com.e4a.runtime.components.impl.android.u6c34u6ce2u7eb9u4e0bu62c9u5237u65b0u7c7bu5e93.u6c34u6ce2u7eb9u4e0bu62c9u5237u65b0;
import com.e4a.runtime.components.impl.android.u6c34u6ce2u7eb9u4e0bu62c9u5237u65b0u7c7bu5e93.u6c34u6ce2u7eb9u4e0bu62c9u5237u65b0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_直播2
 */
@SimpleObject
public class u7a97u53e3_u76f4u64ad2 extends u7a97u53e3Impl{

	/**
	 * Property defaults are applied to the window before $define runs, so the title, colour and
	 * layout set there replace the defaults instead of being reset by them.
	 */
	public u7a97u53e3_u76f4u64ad2 () {
		Objects.initializeProperties(this);
		$define();
	}

	//创建窗口上的全部组件并注册事件
	public void $define() {
		// The static 窗口_直播2 field is pointed at this instance, so each new window replaces the
		// previous reference.
		窗口_直播2 = (u7a97u53e3) this;
		窗口_直播2.标题("E4A");
		窗口_直播2.背景颜色(-1);
		窗口_直播2.布局(IntegerVariant.getIntegerVariant(4));
		窗口_直播2.显示方式(1);
		窗口_直播2.可否滚动(false);

		// Each component follows the same three steps: construct it with this window as its owner,
		// apply its property defaults, then store it in its field under the interface type.
		u9762u677fImpl 面板1实现 = new u9762u677fImpl(窗口_直播2);
		Objects.initializeProperties(面板1实现);
		面板1 = (u9762u677f) 面板1实现;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Positions are fractions of the usable area. Width is the screen width, and height is the
		// screen height minus the status bar. A factor of 0 puts the panel at the top-left corner.
		// Each product is turned into a whole number by 取整 before the int cast.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a screen height of 2000 and a status bar of 100, the usable height is 1900, and
		// 0.877 × 1900 ≈ 1666, so the panel covers the upper part of the screen.
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.877).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(-1);
		面板1.可视(true);

		u6ed1u52a8u9875u9762u6846Impl 滑动页面框1实现 = new u6ed1u52a8u9875u9762u6846Impl(窗口_直播2);
		Objects.initializeProperties(滑动页面框1实现);
		滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框1实现;
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.877).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);

		oku56feu7247u5c0fu6807u5217u8868Impl ok图片小标列表1实现 = new oku56feu7247u5c0fu6807u5217u8868Impl(窗口_直播2);
		Objects.initializeProperties(ok图片小标列表1实现);
		ok图片小标列表1 = (oku56feu7247u5c0fu6807u5217u8868) ok图片小标列表1实现;
		// These design-time positions for the grids and refresh views are only a starting point.
		// The 创建完毕 handler moves all four onto the paging frame's bounds.
		ok图片小标列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok图片小标列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok图片小标列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok图片小标列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok图片小标列表1.可视(true);

		oku56feu7247u5c0fu6807u5217u8868Impl ok图片小标列表2实现 = new oku56feu7247u5c0fu6807u5217u8868Impl(窗口_直播2);
		Objects.initializeProperties(ok图片小标列表2实现);
		ok图片小标列表2 = (oku56feu7247u5c0fu6807u5217u8868) ok图片小标列表2实现;
		ok图片小标列表2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok图片小标列表2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok图片小标列表2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok图片小标列表2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok图片小标列表2.可视(true);

		u6c34u6ce2u7eb9u4e0bu62c9u5237u65b0Impl 水波纹下拉刷新1实现 = new u6c34u6ce2u7eb9u4e0bu62c9u5237u65b0Impl(窗口_直播2);
		Objects.initializeProperties(水波纹下拉刷新1实现);
		水波纹下拉刷新1 = (u6c34u6ce2u7eb9u4e0bu62c9u5237u65b0) 水波纹下拉刷新1实现;
		水波纹下拉刷新1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水波纹下拉刷新1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水波纹下拉刷新1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水波纹下拉刷新1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水波纹下拉刷新1.可视(true);

		u6c34u6ce2u7eb9u4e0bu62c9u5237u65b0Impl 水波纹下拉刷新2实现 = new u6c34u6ce2u7eb9u4e0bu62c9u5237u65b0Impl(窗口_直播2);
		Objects.initializeProperties(水波纹下拉刷新2实现);
		水波纹下拉刷新2 = (u6c34u6ce2u7eb9u4e0bu62c9u5237u65b0) 水波纹下拉刷新2实现;
		水波纹下拉刷新2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水波纹下拉刷新2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水波纹下拉刷新2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水波纹下拉刷新2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水波纹下拉刷新2.可视(true);

		// The two workers are separate instances, so the platform fetch and the anchor fetch each
		// report to their own 取网页源码2完毕 handler.
		u591au7ebfu7a0bImpl 多线程_取平台实现 = new u591au7ebfu7a0bImpl(窗口_直播2);
		Objects.initializeProperties(多线程_取平台实现);
		多线程_取平台 = (u591au7ebfu7a0b) 多线程_取平台实现;

		u591au7ebfu7a0bImpl 多线程_取主播实现 = new u591au7ebfu7a0bImpl(窗口_直播2);
		Objects.initializeProperties(多线程_取主播实现);
		多线程_取主播 = (u591au7ebfu7a0b) 多线程_取主播实现;

		oku5f39u51fau63d0u793aImpl ok弹出提示1实现 = new oku5f39u51fau63d0u793aImpl(窗口_直播2);
		Objects.initializeProperties(ok弹出提示1实现);
		ok弹出提示1 = (oku5f39u51fau63d0u793a) ok弹出提示1实现;

		JSONu64cdu4f5cImpl JSON操作1实现 = new JSONu64cdu4f5cImpl(窗口_直播2);
		Objects.initializeProperties(JSON操作1实现);
		JSON操作1 = (JSONu64cdu4f5c) JSON操作1实现;

		u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578bImpl 反群控软件类型1实现 = new u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578bImpl(窗口_直播2);
		Objects.initializeProperties(反群控软件类型1实现);
		反群控软件类型1 = (u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578b) 反群控软件类型1实现;

		// Each registration links a component name and event name to the method named
		// "component$event" below. Registration happens before the 创建完毕 calls further down, so the
		// handlers are in place by the time any of them can fire.
		EventDispatcher.registerEvent(this, "水波纹下拉刷新1", "开始下拉刷新");
		EventDispatcher.registerEvent(this, "窗口_直播2", "切换完毕");
		EventDispatcher.registerEvent(this, "多线程_取主播", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok图片小标列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "水波纹下拉刷新2", "开始下拉刷新");
		EventDispatcher.registerEvent(this, "ok图片小标列表2", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_直播2", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程_取平台", "取网页源码2完毕");

		// Every component created above gets its 创建完毕 call, and the window's own call comes first.
		窗口_直播2.创建完毕();
		面板1.创建完毕();
		滑动页面框1.创建完毕();
		ok图片小标列表1.创建完毕();
		ok图片小标列表2.创建完毕();
		水波纹下拉刷新1.创建完毕();
		水波纹下拉刷新2.创建完毕();
		多线程_取平台.创建完毕();
		多线程_取主播.创建完毕();
		ok弹出提示1.创建完毕();
		JSON操作1.创建完毕();
		反群控软件类型1.创建完毕();
	}

	/**
	 * 按 455 的设计高度把数值换算为实际高度
	 */
	public int high(int 值) {
		// The value is scaled against a 455-unit design height using 实际高. For example, 值 = 91 with
		// 实际高 = 910 gives 91/455.0 = 0.2, and 0.2 × 910 = 182.
		return DoubleVariant.getDoubleVariant(值/455.0).mul(IntegerVariant.getIntegerVariant(实际高)).getInteger();
	}

	/**
	 * 按 320 的设计宽度把数值换算为实际宽度
	 */
	public int wide(int 值) {
		// This is the same scaling as high, but against a 320-unit width. For example, 值 = 160
		// with 实际宽 = 720 gives 0.5 × 720 = 360.
		return DoubleVariant.getDoubleVariant(值/320.0).mul(IntegerVariant.getIntegerVariant(实际宽)).getInteger();
	}

	public void 窗口_直播2$创建完毕 () {
		// Both grids and both refresh views take the paging frame's current top, width and height,
		// so they must be moved after the frame has been sized in $define.
		ok图片小标列表1.移动(0, 滑动页面框1.顶边(), 滑动页面框1.宽度(), 滑动页面框1.高度());
		ok图片小标列表2.移动(0, 滑动页面框1.顶边(), 滑动页面框1.宽度(), 滑动页面框1.高度());

		水波纹下拉刷新1.移动(滑动页面框1.左边(), 滑动页面框1.顶边(), 滑动页面框1.宽度(), 滑动页面框1.高度());
		// Each refresh view wraps one grid. A pull on the grid therefore raises that view's 开始下拉刷新
		// event, which clears and refetches the grid.
		水波纹下拉刷新1.添加下拉组件((ViewComponent)ok图片小标列表1);
		水波纹下拉刷新1.置下拉组件的颜色("#080808");
		水波纹下拉刷新1.置下拉箭头的颜色("#BFEFFF");

		水波纹下拉刷新2.移动(滑动页面框1.左边(), 滑动页面框1.顶边(), 滑动页面框1.宽度(), 滑动页面框1.高度());
		水波纹下拉刷新2.添加下拉组件((ViewComponent)ok图片小标列表2);
		水波纹下拉刷新2.置下拉组件的颜色("#080808");
		水波纹下拉刷新2.置下拉箭头的颜色("#BFEFFF");

		// Swiping is switched off, so pages change only through 置现行页面, for example when a platform
		// is clicked.
		滑动页面框1.禁止滑动(true);

		// Page order matters: the platform view is added first and the anchor view second, which
		// is the order 置现行页面(1) in the platform click handler relies on.
		滑动页面框1.添加页面2(水波纹下拉刷新1);
		滑动页面框1.添加页面2(水波纹下拉刷新2);

		面板1.添加组件((ViewComponent)滑动页面框1);

		// Both grids use three columns. The first has shorter rows with 55-pixel images, and the
		// second has taller rows with 80-pixel images. The sizes are passed through 取绝对像素.
		ok图片小标列表1.置高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
		ok图片小标列表1.置列数(3);

		ok图片小标列表1.置图片配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55));
		ok图片小标列表1.置标题配置(Color.BLACK,14,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		ok图片小标列表1.置小标题配置(Color.WHITE,10,0xff61bd67,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));

		ok图片小标列表1.置角标配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
		ok图片小标列表1.置角标2配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
		ok图片小标列表1.置播放背景配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),0xff7797fe,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		ok图片小标列表1.置播放标题配置(0xffffffff,13);
		ok图片小标列表1.置播放图片配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));


		ok图片小标列表2.置高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(130));
		ok图片小标列表2.置列数(3);

		ok图片小标列表2.置图片配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
		ok图片小标列表2.置标题配置(Color.BLACK,14,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		ok图片小标列表2.置小标题配置(Color.WHITE,10,0xff61bd67,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));

		ok图片小标列表2.置角标配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
		ok图片小标列表2.置角标2配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
		ok图片小标列表2.置播放背景配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),0xff7797fe,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		ok图片小标列表2.置播放标题配置(0xffffffff,13);
		ok图片小标列表2.置播放图片配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));

		// Every fetch started from this window, apart from the anchor pull-to-refresh, is gated on
		// the hook check. When the check fails, only the 非法模块 prompt is shown and no request is
		// made.
		if (反群控软件类型1.是否被Hook()) { //检测是否被 Hook
			ok弹出提示1.弹出("非法模块", 1, 3);
		} else {
			// The platform list is read from "json.txt" under u516cu7528u6a21u5757.直播2页头 and
			// decoded as GBK.
			多线程_取平台.开始取网页源码2(u516cu7528u6a21u5757.直播2页头 + "json.txt", "gbk");
		}
	}

	//多线程_取平台-取网页源码完毕 事件
	public void 多线程_取平台$取网页源码2完毕(String 源码) {
		// The response is expected to be an object with a "pingtai" array. Each element supplies
		// the title, xinimg, address and Number text fields.
		Object json对象 = JSON操作1.解析(源码);
		Object pingtai数组 = JSON操作1.取数组(json对象,"pingtai");
		// The member count minus one gives the last index, so the inclusive loop below visits
		// every element. An empty array gives −1, and the loop is skipped.
		int zhubodata数组总数 = IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(pingtai数组)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		int n = 0;
		String 临时数据;
		String 临时数据2;
		String 临时数据3;
		String 临时数据4;
		Object 临时数据5;

		for (n=0;n<=zhubodata数组总数;n++) {

			临时数据5 = JSON操作1.取数组内对象(pingtai数组,n);
			临时数据 = JSON操作1.取文本值(临时数据5,"title");
			临时数据2 = JSON操作1.取文本值(临时数据5,"xinimg");
			临时数据3 = JSON操作1.取文本值(临时数据5,"address");
			临时数据4 = JSON操作1.取文本值(临时数据5,"Number");
			// Argument positions define item columns: image 0, title 1 and so on up to address 7.
			// The click handler reads columns 1 and 7. The address is stored with
			// u516cu7528u6a21u5757.直播2页头 prefixed, so it becomes a full URL.
			ok图片小标列表1.添加项目(临时数据2, 临时数据, "直播", 临时数据4, "assets://apw.png", "", "", u516cu7528u6a21u5757.直播2页头+临时数据3);
		}
		ok图片小标列表1.刷新项目();
		ok图片小标列表1.刷新();
		// The refresh spinner stops whether or not anything was added. This matters both for the
		// first load and for a pull-to-refresh.
		水波纹下拉刷新1.停止下拉刷新();
		// If no items were added, for example because the "pingtai" array was empty, the user is
		// asked to pull down and try again.
		if (IntegerVariant.getIntegerVariant(ok图片小标列表1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))==0) {
			ok弹出提示1.弹出("请下拉重新加载..", 1, 4);
		}
	}

	//水波纹下拉刷新1 开始下拉 事件(刷新平台)
	public void 水波纹下拉刷新1$开始下拉刷新 () {
		// The grid is cleared before the fetch, so the completion handler only appends the fresh
		// entries.
		ok图片小标列表1.清空项目();
		if (反群控软件类型1.是否被Hook()) { //检测是否被 Hook
			ok弹出提示1.弹出("非法模块", 1, 3);
		} else {
			多线程_取平台.开始取网页源码2(u516cu7528u6a21u5757.直播2页头 + "json.txt", "gbk");
		}
	}

	//ok图片小标列表1 表项被单击 事件(平台给用户点)
	public void ok图片小标列表1$表项被单击 (int 项目索引) {
		// The second grid is cleared first so that entries from the previously chosen platform
		// don't stay on screen while the new fetch runs.
		ok图片小标列表2.清空项目();
		当前平台名称 = ok图片小标列表1.取项目内容(项目索引, 1);
		// Column 7 holds the already-prefixed address written by the platform handler. It is kept
		// in 当前平台地址 so the second pull-to-refresh can fetch it again.
		当前平台地址 = ok图片小标列表1.取项目内容(项目索引, 7);
		// This switches to the second page, the anchor grid, before the fetch finishes, so the
		// user sees that grid fill when the response arrives.
		滑动页面框1.置现行页面(1);

		if (反群控软件类型1.是否被Hook()) { //检测是否被 Hook
			ok弹出提示1.弹出("非法模块", 1, 3);
		} else {
			多线程_取主播.开始取网页源码2(当前平台地址, "gbk");
		}
	}

	//多线程_取主播 取网页源码完毕 事件 直播用json采集
	public void 多线程_取主播$取网页源码2完毕(String 源码) {
		Object json对象 = JSON操作1.解析(源码);
		// The anchor list is read from a "zhubo" array. Each element supplies the img, title and
		// address fields, and the count-minus-one loop works the same way as for platforms.
		Object zhubodata数组 = JSON操作1.取数组(json对象,"zhubo");
		int zhubodata数组总数 = IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(zhubodata数组)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		int n = 0;
		String 临时数据;
		String 临时数据2;
		String 临时数据3;

		for (n=0;n<=zhubodata数组总数;n++) {

			Object 临时数据5 = JSON操作1.取数组内对象(zhubodata数组,n);
			临时数据 = JSON操作1.取文本值(临时数据5,"img");
			临时数据2 = JSON操作1.取文本值(临时数据5,"title");
			临时数据3 = JSON操作1.取文本值(临时数据5,"address");
			// Only the image, title and column 7 are filled. Column 7 holds the raw address, with
			// no prefix added, and the anchor click handler reads it as the video address.
			ok图片小标列表2.添加项目(临时数据, 临时数据2, "", "", "", "", "", 临时数据3);


		}
		ok图片小标列表2.刷新项目();
		ok图片小标列表2.刷新();
		// There is no empty-result prompt here, unlike the platform handler. The spinner is simply
		// stopped.
		水波纹下拉刷新2.停止下拉刷新();
	}

	//水波纹下拉刷新2 开始下拉刷新 事件
	public void 水波纹下拉刷新2$开始下拉刷新 () {
		ok图片小标列表2.清空项目();
		// This refetches whichever platform was clicked last, using the stored 当前平台地址.
		多线程_取主播.开始取网页源码2(当前平台地址, "gbk");

	}

	//ok图片小标列表2 表项被单击 事件 打开全屏逻辑
	public void ok图片小标列表2$表项被单击 (int 项目索引) {

		// Only a VIP result lets playback go ahead. Otherwise a prompt is shown and nothing else
		// changes.
		if (u516cu7528u6a21u5757.验证VIP结果 != true) {
			ok弹出提示1.弹出("非会员无法观看", 1, 1);
		} else {
			// The playback target is handed over through static fields of u516cu7528u6a21u5757:
			// the return window, the fullscreen type, a name prefixed with "直播_" and the column 7
			// address.
			u516cu7528u6a21u5757.记录窗口 = "窗口_福利主窗口";
			u516cu7528u6a21u5757.全屏类型 = "竖屏直播";
			u516cu7528u6a21u5757.全屏视频名="直播_"+ok图片小标列表2.取项目内容(项目索引,1);
			u516cu7528u6a21u5757.全屏视频地址 = ok图片小标列表2.取项目内容(项目索引, 7);
			窗口_直播2.开启特效(3, 1000, false);


			//读取播放的窗口对象，没有则保存一个
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",(u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
			}

			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));


		}
	}

	//窗口_直播2 切换完毕 事件
	public void 窗口_直播2$切换完毕 () {
		// Focus is requested for the second grid and then for the first, so the first grid is the
		// last one to ask for focus.
		ok图片小标列表2.获取焦点();
		ok图片小标列表1.获取焦点();
	}

	@SimpleDataElement
	public static u7a97u53e3 窗口_直播2;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	/**
	 * 当前平台地址
	 */
	@SimpleDataElement
	public String 当前平台地址 = "";
	/**
	 * 当前平台名称
	 */
	@SimpleDataElement
	public String 当前平台名称 = "";
	@SimpleDataElement
	public oku56feu7247u5c0fu6807u5217u8868 ok图片小标列表1;
	@SimpleDataElement
	public oku56feu7247u5c0fu6807u5217u8868 ok图片小标列表2;
	/**
	 * Base width used by wide(); no assignment to it appears in this class.
	 */
	@SimpleDataElement
	public int 实际宽;
	@SimpleDataElement
	public u6c34u6ce2u7eb9u4e0bu62c9u5237u65b0 水波纹下拉刷新1;
	/**
	 * Base height used by high(); no assignment to it appears in this class.
	 */
	@SimpleDataElement
	public int 实际高;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_取平台;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_取主播;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	/**
	 * JSON解析
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u6c34u6ce2u7eb9u4e0bu62c9u5237u65b0 水波纹下拉刷新2;
	@SimpleDataElement
	public u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578b 反群控软件类型1;
}
