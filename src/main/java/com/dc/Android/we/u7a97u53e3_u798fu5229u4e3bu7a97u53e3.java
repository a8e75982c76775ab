/*
 * Builds the welfare main window: a header with a back image, a title and a tab strip, above a
 * sliding page frame whose four pages are the 面板1 panels of four other windows. The creation
 * handler fetches those windows from the app's named window registry, creating any that are
 * missing, and stores them in static fields of u516cu7528u6a21u5757 for shared use. Tab clicks and
 * page selections drive each other so the two stay in step. The back key and the back image share
 * one rule: they step an inner pager of the fourth page back to its first page, or else switch to
 * the main window.
 */
package com.dc.Android.we;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u798fu5229u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_福利主窗口;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u6807u7b7e 标签_顶部背景;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u9762u677f 面板1;

	/**
	 * Order matters: the four windows must exist and be stored before their 面板1 panels are added
	 * as pages further down.
	 */
	public void 窗口_福利主窗口$创建完毕() {
		ok打不死的小强1.开启小强();
		// Each window is created only if the registry has none under that name, so running this
		// again reuses earlier instances instead of replacing them.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_福利1")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_福利1", (u7a97u53e3Impl)new u7a97u53e3_u798fu52291());
		}
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_福利2")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_福利2", (u7a97u53e3Impl)new u7a97u53e3_u798fu52292());
		}
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播1")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_直播1", (u7a97u53e3Impl)new u7a97u53e3_u76f4u64ad1());
		}
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播2")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_直播2", (u7a97u53e3Impl)new u7a97u53e3_u76f4u64ad2());
		}
		// The fields are read back from the registry rather than taken from the new objects, so
		// they always hold the registered instance, whichever call created it.
		u516cu7528u6a21u5757.福利1窗口 = (u7a97u53e3_u798fu52291)(u7a97u53e3_u798fu52291)u5e94u7528u64cdu4f5c.读取窗口("窗口_福利1");
		u516cu7528u6a21u5757.福利2窗口 = (u7a97u53e3_u798fu52292)(u7a97u53e3_u798fu52292)u5e94u7528u64cdu4f5c.读取窗口("窗口_福利2");
		u516cu7528u6a21u5757.直播1窗口 = (u7a97u53e3_u76f4u64ad1)(u7a97u53e3_u76f4u64ad1)u5e94u7528u64cdu4f5c.读取窗口("窗口_直播1");
		u516cu7528u6a21u5757.直播2窗口 = (u7a97u53e3_u76f4u64ad2)(u7a97u53e3_u76f4u64ad2)u5e94u7528u64cdu4f5c.读取窗口("窗口_直播2");
		String 局加密文本="5EB5F58F896DAF48CDE4791A3BD194065E6092AC36FEA3447B0EC54E80507BE21B05205B0AF53C39B4";
		// The constant is RC4-decrypted with the shared key and split on "-", and the pieces
		// become the tab strip's initial items, one per page.
		ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本(u52a0u5bc6u64cdu4f5c.RC4解密(局加密文本,u516cu7528u6a21u5757.加密密码),"-"));
		ok新Tab特效1.设置显示器(2);
		ok新Tab特效1.置选中字体颜色(u516cu7528u6a21u5757.全局主题颜色);
		// 0xffffffff is opaque white in ARGB.
		ok新Tab特效1.置指示器颜色(0xffffffff);
		ok新Tab特效1.置未选中字体颜色(0xffffffff);
		ok新Tab特效1.置字体大小(15);
		ok新Tab特效1.置指示器位置(80);
		// Replaces the top of 0 set in $define with the status bar height, so the content starts
		// below the status bar.
		面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// Components are added in this order, header background first, so the title, back image
		// and tabs go in after the label they sit on.
		面板1.添加组件((ViewComponent)标签_顶部背景);
		面板1.添加组件((ViewComponent)标签_标题);
		面板1.添加组件((ViewComponent)图片框_返回);
		面板1.添加组件((ViewComponent)ok新Tab特效1);
		滑动页面框1.添加页面2((Object)u516cu7528u6a21u5757.福利1窗口.面板1);
		滑动页面框1.添加页面2((Object)u516cu7528u6a21u5757.福利2窗口.面板1);
		滑动页面框1.添加页面2((Object)u516cu7528u6a21u5757.直播1窗口.面板1);
		滑动页面框1.添加页面2((Object)u516cu7528u6a21u5757.直播2窗口.面板1);
		滑动页面框1.置现行页面2(0);
		// The page frame is added last, after its four pages are loaded and page 0 is selected.
		面板1.添加组件((ViewComponent)滑动页面框1);
		加载主题();
	}

	/**
	 * Overrides the fixed header colour from $define with the shared theme colour; the tab strip's
	 * selected text colour uses the same value.
	 */
	public void 加载主题() {
		标签_顶部背景.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		窗口_福利主窗口.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
	}

	/**
	 * Records this window's name in the shared module each time a switch to it completes.
	 */
	public void 窗口_福利主窗口$切换完毕() {
		u516cu7528u6a21u5757.切换窗口命令("窗口_福利主窗口");
		u516cu7528u6a21u5757.记录窗口="窗口_福利主窗口";
	}

	public void 窗口_福利主窗口$按下某键(int keyCode,final BooleanReferenceParameter handled) {
		// The flag is written back exactly as it was read, so this handler never changes whether
		// the key counts as handled.
		boolean 屏蔽=handled.get();
		// 4 is the Android back key
		if (keyCode==4) {
			// Index 3 is the fourth page, the 直播2 window's panel. Example: on that page with its
			// inner pager at page 1, a back press moves the inner pager to page 0; a second press
			// fails the test and switches to the main window.
			if (IntegerVariant.getIntegerVariant(滑动页面框1.取现行页面()).cmp(ByteVariant.getByteVariant((byte)3))==0&&IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.直播2窗口.滑动页面框1.取现行页面()).cmp(ByteVariant.getByteVariant((byte)1))==0) {
				u516cu7528u6a21u5757.直播2窗口.滑动页面框1.置现行页面2(0);
			}else {
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面"));
			}
		}
		handled.set(屏蔽);
	}

	/**
	 * Uses the same test and actions as the back-key handler, so the on-screen back image and the
	 * hardware back key behave alike.
	 */
	public void 图片框_返回$被单击() {
		if (IntegerVariant.getIntegerVariant(滑动页面框1.取现行页面()).cmp(ByteVariant.getByteVariant((byte)3))==0&&IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.直播2窗口.滑动页面框1.取现行页面()).cmp(ByteVariant.getByteVariant((byte)1))==0) {
			u516cu7528u6a21u5757.直播2窗口.滑动页面框1.置现行页面2(0);
		}else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面"));
		}
	}

	/**
	 * Clicking a tab moves the page frame to the page with the same index; page order matches the
	 * order the pages were added.
	 */
	public void ok新Tab特效1$项目被点击(int 项目索引) {
		滑动页面框1.置现行页面(项目索引);
	}

	/**
	 * Swiping to a page selects the tab with that index, the counterpart of the tab-click handler.
	 */
	public void 滑动页面框1$页面被选择(int 页索引) {
		ok新Tab特效1.置现行选择项(页索引);
	}

	/**
	 * Properties are initialised before $define builds the components and registers events.
	 */
	public u7a97u53e3_u798fu5229u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every position and size is a fraction of the screen width, or of the screen height minus the
	 * status bar height, turned into an integer by 取整. Example: screen height 1920 and status bar
	 * 60 give 1860, so the header height of 0.123 is 228.78 before 取整.
	 */
	public void $define() {
		窗口_福利主窗口=(u7a97u53e3)this;
		窗口_福利主窗口.标题("java");
		窗口_福利主窗口.背景颜色(0xffffffff);
		窗口_福利主窗口.布局(IntegerVariant.getIntegerVariant(4));
		窗口_福利主窗口.显示方式(1);
		窗口_福利主窗口.可否滚动(false);
		// Each component is built with this window as its container, initialised, then stored in
		// its field.
		u9762u677fImpl panelImpl=new u9762u677fImpl(窗口_福利主窗口);
		Objects.initializeProperties(panelImpl);
		面板1 = panelImpl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板1.顶边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板1.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// A factor of 1.002 makes the panel slightly taller than the usable height.
		面板1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板1.背景颜色(0xffffffff);
		面板1.可视(true);
		u6807u7b7eImpl topBackgroundLabelImpl=new u6807u7b7eImpl(窗口_福利主窗口);
		Objects.initializeProperties(topBackgroundLabelImpl);
		标签_顶部背景 = topBackgroundLabelImpl;
		标签_顶部背景.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_顶部背景.顶边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_顶部背景.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_顶部背景.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_顶部背景.标题("");
		// Only a starting colour; 加载主题 later replaces it with the theme colour.
		标签_顶部背景.背景颜色((int)0xff7897fe);
		标签_顶部背景.字体颜色(0xffffffff);
		标签_顶部背景.粗体(true);
		标签_顶部背景.斜体(false);
		标签_顶部背景.对齐方式(7);
		标签_顶部背景.字体大小(12);
		标签_顶部背景.透明度(255);
		标签_顶部背景.可视(true);
		u6807u7b7eImpl titleLabelImpl=new u6807u7b7eImpl(窗口_福利主窗口);
		Objects.initializeProperties(titleLabelImpl);
		标签_标题 = titleLabelImpl;
		// Left 0.225 plus half the width 0.55 puts the title's centre at 0.5 of the screen width.
		标签_标题.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_标题.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_标题.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_标题.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_标题.标题("福利专区");
		// A fully transparent background lets the header colour behind the title show through.
		标签_标题.背景颜色((int)0x00000000);
		标签_标题.字体颜色(0xffffffff);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(12);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		u56feu7247u6846Impl backImageBoxImpl=new u56feu7247u6846Impl(窗口_福利主窗口);
		Objects.initializeProperties(backImageBoxImpl);
		图片框_返回 = backImageBoxImpl;
		图片框_返回.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_返回.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框_返回.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_返回.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框_返回.背景颜色((int)0x00000000);
		图片框_返回.显示方式(3);
		图片框_返回.图像("hb_fanhui.png");
		图片框_返回.可视(true);
		oku65b0Tabu7279u6548Impl tabEffectImpl=new oku65b0Tabu7279u6548Impl(窗口_福利主窗口);
		Objects.initializeProperties(tabEffectImpl);
		ok新Tab特效1 = tabEffectImpl;
		ok新Tab特效1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Top 0.062 plus height 0.057 ends at 0.119 of the usable height, inside the 0.123 header.
		ok新Tab特效1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ok新Tab特效1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ok新Tab特效1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ok新Tab特效1.可视(true);
		u6ed1u52a8u9875u9762u6846Impl pageSliderImpl=new u6ed1u52a8u9875u9762u6846Impl(窗口_福利主窗口);
		Objects.initializeProperties(pageSliderImpl);
		滑动页面框1 = pageSliderImpl;
		滑动页面框1.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Starts at 0.123, directly below the header, and its height of 0.877 fills the rest,
		// since 0.123 + 0.877 = 1.
		滑动页面框1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		滑动页面框1.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		滑动页面框1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.877).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		滑动页面框1.可视(true);
		// This component gets no layout; it is only created here, and the creation handler calls
		// its 开启小强.
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl strongStarterImpl=new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_福利主窗口);
		Objects.initializeProperties(strongStarterImpl);
		ok打不死的小强1 = strongStarterImpl;
		// All six handlers are registered before the 创建完毕 calls below, and those calls come after
		// every component is assigned, because the creation handler uses the page frame, tab strip
		// and panel.
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "窗口_福利主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_福利主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
		EventDispatcher.registerEvent(this, "窗口_福利主窗口", "切换完毕");
		窗口_福利主窗口.创建完毕();
		面板1.创建完毕();
		标签_顶部背景.创建完毕();
		标签_标题.创建完毕();
		图片框_返回.创建完毕();
		ok新Tab特效1.创建完毕();
		滑动页面框1.创建完毕();
		ok打不死的小强1.创建完毕();
	}
}
