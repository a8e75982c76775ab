package com.dc.Android.we;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93.CLu7f51u9875u55c5u63a2;
import com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93.CLu7f51u9875u55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.CLu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.CLu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7d;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93.oku56feu7247u5c0fu6807u5217u8868;
import com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93.oku56feu7247u5c0fu6807u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93.oku767eu5ea6u64adu653eu53efu89c6;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93.oku767eu5ea6u64adu653eu53efu89c6Impl;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.qhu9634u5f71u8bbeu7f6eu7c7bu5e93.qhu9634u5f71u8bbeu7f6e;
import com.e4a.runtime.components.impl.android.qhu9634u5f71u8bbeu7f6eu7c7bu5e93.qhu9634u5f71u8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	/**
	 * This static field holds the window instance itself. $define sets it before building the
	 * components, and every component constructor receives it as owner.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
	@SimpleDataElement
	public CLu7f51u9875u55c5u63a2 CL网页嗅探1;
	@SimpleDataElement
	public CLu9ad8u7ea7u5bf9u8bddu6846 CL高级对话框1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 Tab特效选集;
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
		标签_提示点击.标题("");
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
