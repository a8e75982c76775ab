/*
 * Builds and runs the app's main screen: a top bar with a search box and two icon buttons, a
 * swipeable pager holding the panels of five other windows, and a bottom tab bar inside a card
 * panel. $define, run from the constructor, creates the on-screen components at fractions of the
 * screen size and registers the event handlers. 创建完毕 then wires the page windows into the pager
 * and tabs, and 绘制完毕 recomputes the vertical layout once the pager has been drawn. Each 切换完毕
 * chains 取热门, 焦点初始化, 每日监测 and 加载主题, while the tab-tap and page-select handlers keep tab index and
 * page index equal. State is shared with the other windows through the static fields of
 * u516cu7528u6a21u5757.
 */
package com.dc.Android.we;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu5e95u90e8u5bfcu822au7c7bu5e93.CLu5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.CLu5e95u90e8u5bfcu822au7c7bu5e93.CLu5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1u7c7bu5e93.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1;
import com.e4a.runtime.components.impl.android.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1u7c7bu5e93.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Handler methods here follow the pattern component$event, and each such pair has a matching
 * EventDispatcher.registerEvent call at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u4e3bu754cu9762 extends u7a97u53e3Impl {

	/**
	 * Static, and set to this in $define, so code running after construction can reach this window
	 * through the class; $define also makes its own window property calls through it.
	 */
	@SimpleDataElement								// 定义一个全局数据
	public static u7a97u53e3 窗口_主界面;
	@SimpleDataElement								// 定义一个全局数据
	public CLu5e95u90e8u5bfcu822a CL底部导航1;
	@SimpleDataElement								// 定义一个全局数据
	public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement								// 定义一个全局数据
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement								// 定义一个全局数据
	public u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1 人人影视_网络验证1;
	/**
	 * Uptime value of the last back-key press that showed the exit hint; it starts at 0 and 按下某键
	 * compares the current uptime against it.
	 */
	@SimpleDataElement								// 定义一个全局数据
	public long 启动时间;
	@SimpleDataElement								// 定义一个全局数据
	public u56feu7247u6846 图片框_下载;
	@SimpleDataElement								// 定义一个全局数据
	public u56feu7247u6846 图片框_历史;
	@SimpleDataElement								// 定义一个全局数据
	public u65f6u949f 时钟2;
	@SimpleDataElement								// 定义一个全局数据
	public u6807u7b7e 标签_分割;
	@SimpleDataElement								// 定义一个全局数据
	public u6807u7b7e 标签_搜索;
	@SimpleDataElement								// 定义一个全局数据
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
	@SimpleDataElement								// 定义一个全局数据
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
	@SimpleDataElement								// 定义一个全局数据
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement								// 定义一个全局数据
	public u7f16u8f91u6846 编辑框_搜索;
	@SimpleDataElement								// 定义一个全局数据
	public u9762u677f 面板1;
	@SimpleDataElement								// 定义一个全局数据
	public java.lang.String 判断时间 = "";
	/**
	 * Index into u516cu7528u6a21u5757.热门 of the hint shown in 编辑框_搜索; 取热门 shows entry 0 and
	 * 时钟2$周期事件 advances this value.
	 */
	@SimpleDataElement								// 定义一个全局数据
	public int 局_计次 = 0;

	/**
	 * Runs once the window is created: puts the top panel below the status bar, moves the search
	 * controls into it, nests the tab bar in the card panel, then fills pager and tabs, selects
	 * page 0 and prepares the database. The order of the 添加页面2 calls fixes page indices 0 to 4,
	 * and the tab items are added in the same order, so a tab index is also a page index in the
	 * click, swipe and 焦点初始化 code.
	 */
	public void 窗口_主界面$创建完毕() {
		// ok工具类1 is not constructed in $define; it is fetched from the app object store under this
		// key, and the warning boxes and their confirm handler depend on it.
		ok工具类1 = (oku5de5u5177u7c7b)u5e94u7528u64cdu4f5c.读取对象("ok工具类1");
		ok打不死的小强1.开启小强();
		面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// The four search-bar controls were created on the window in $define; they are added to
		// 面板1 after 面板1 has been placed below the status bar.
		面板1.添加组件((ViewComponent)编辑框_搜索);
		面板1.添加组件((ViewComponent)图片框_下载);
		面板1.添加组件((ViewComponent)图片框_历史);
		面板1.添加组件((ViewComponent)标签_搜索);
		滑动页面框1.背景颜色(-1);
		
		CL底部导航1.背景颜色(-1);
		清明_卡片面板1.阴影度(20);
		清明_卡片面板1.添加组件((ViewComponent)CL底部导航1);
		// Provisional stacking before the first draw: the pager starts at the panel's bottom edge,
		// and the divider and card panel start at the pager's bottom edge; 绘制完毕 repeats this with
		// the drawn height.
		滑动页面框1.顶边(面板1.顶边() + 面板1.高度());
		标签_分割.顶边(滑动页面框1.顶边() + 滑动页面框1.高度());
		清明_卡片面板1.顶边(滑动页面框1.顶边() + 滑动页面框1.高度());
		// The height is set to -1 before 监听绘制, and the real value is computed in 滑动页面框1$绘制完毕 from
		// the height it receives.
		滑动页面框1.高度(-1);
		滑动页面框1.监听绘制();
		// The icon is square with side half the box height, cast to int: a box 55 pixels high gets
		// a 27 by 27 icon, since 27.5 is truncated.
		编辑框_搜索.置左侧图标("icon_search.png", (int)(编辑框_搜索.高度() / 2.0), (int)(编辑框_搜索.高度() / 2.0), 10);
		编辑框_搜索.置提示信息颜色(-1);
		// A page window is built only when the app store has none under its name, then read back,
		// so a window saved earlier under that name is reused rather than rebuilt.
		if (null == u5e94u7528u64cdu4f5c.读取窗口("窗口_首页界面")) {u5e94u7528u64cdu4f5c.保存窗口("窗口_首页界面", new u7a97u53e3_u9996u9875u754cu9762());};
		u516cu7528u6a21u5757.首页界面 = (u7a97u53e3_u9996u9875u754cu9762)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页界面");
		滑动页面框1.添加页面2((Object)u516cu7528u6a21u5757.首页界面.面板1);
		// Tab item for page 0; all five items share the same icon sizes, colours and spacing and
		// differ only in title and the two asset icons.
		CL底部导航1.添加项目2("首页", false, "assets://tabbar_home_new_n.png", "assets://tabbar_home_new_h.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28), -8289919, -16777216, 12, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		if (null == u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")) {u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());};
		u516cu7528u6a21u5757.影视窗口 = (u7a97u53e3_u5f71u89c6)u5e94u7528u64cdu4f5c.读取窗口("窗口_影视");
		滑动页面框1.添加页面2((Object)u516cu7528u6a21u5757.影视窗口.面板1);
		CL底部导航1.添加项目2("影视", false, "assets://tabbar_fenlei_new_n.png", "assets://tabbar_fenlei_new_h.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28), -8289919, -16777216, 12, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		if (null == u5e94u7528u64cdu4f5c.读取窗口("窗口_直播")) {u5e94u7528u64cdu4f5c.保存窗口("窗口_直播", new u7a97u53e3_u76f4u64ad());};
		u516cu7528u6a21u5757.直播窗口 = (u7a97u53e3_u76f4u64ad)u5e94u7528u64cdu4f5c.读取窗口("窗口_直播");
		滑动页面框1.添加页面2((Object)u516cu7528u6a21u5757.直播窗口.面板1);
		CL底部导航1.添加项目2("直播", false, "assets://tabbar_faxian_new_n.png", "assets://tabbar_faxian_new_h.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28), -8289919, -16777216, 12, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		if (null == u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐")) {u5e94u7528u64cdu4f5c.保存窗口("窗口_娱乐", new u7a97u53e3_u5a31u4e50());};
		u516cu7528u6a21u5757.娱乐窗口 = (u7a97u53e3_u5a31u4e50)u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐");
		滑动页面框1.添加页面2((Object)u516cu7528u6a21u5757.娱乐窗口.面板1);
		CL底部导航1.添加项目2("全网", false, "assets://tabbar_dingyue_new_n.png", "assets://tabbar_dingyue_new_h.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28), -8289919, -16777216, 12, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		if (null == u5e94u7528u64cdu4f5c.读取窗口("窗口_个人")) {u5e94u7528u64cdu4f5c.保存窗口("窗口_个人", new u7a97u53e3_u4e2au4eba());};
		u516cu7528u6a21u5757.个人窗口 = (u7a97u53e3_u4e2au4eba)u5e94u7528u64cdu4f5c.读取窗口("窗口_个人");
		滑动页面框1.添加页面2((Object)u516cu7528u6a21u5757.个人窗口.面板1);
		CL底部导航1.添加项目2("我的", false, "assets://tabbar_me_new_n.png", "assets://tabbar_me_new_h.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28), -8289919, -16777216, 12, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		// The login window is created here but not shown; ok工具类1$警告信息框确定 reads it by name without
		// a null check and relies on it existing.
		if (null == u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")) {u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());};
		// Tab and page are both set to 0 so the bar highlight matches the visible page from the
		// start.
		CL底部导航1.置选中(0);
		滑动页面框1.置现行页面2(0);
		创建数据();
		
		
	}
	/**
	 * Makes sure the database file /sdcard/<软件名>/mydata.db exists and is open, then creates the
	 * 播放记录 and 我的收藏 tables when they are absent. Both tables get the same eight-column layout: an
	 * integer primary key Id and seven TEXT columns. Each step checks before creating, so a second
	 * call keeps the existing file and tables.
	 */
	public void 创建数据() {
		// 创建数据
		if (u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/" + u516cu7528u6a21u5757.软件名 + "/mydata.db")) {
			; 
		} else {u6570u636eu5e93u64cdu4f5c.创建数据库("/sdcard/" + u516cu7528u6a21u5757.软件名 + "/mydata.db");};
		// 打开数据库
		u6570u636eu5e93u64cdu4f5c.打开数据库("/sdcard/" + u516cu7528u6a21u5757.软件名 + "/mydata.db");
		// 创建数据表
		if (u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.播放记录)) {
			; 
		} else {u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.播放记录, "Id INTEGER PRIMARY KEY,TuPian TEXT,Hint TEXT,BiaoTi TEXT,FuBiao TEXT,DiZhi TEXT,SuoYin TEXT,JianJie TEXT");};
		// 创建数据表
		if (u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.我的收藏)) {
			; 
		} else {u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.我的收藏, "Id INTEGER PRIMARY KEY,TuPian TEXT,Hint TEXT,BiaoTi TEXT,FuBiao TEXT,DiZhi TEXT,SuoYin TEXT,JianJie TEXT");};
		
	}

	/**
	 * Runs each time this window becomes current: shows the status bar, records 窗口_主界面 as the
	 * window to return to, refetches the hot list over the network, and runs the chain 焦点初始化,
	 * 每日监测, 加载主题. Because 取热门 sits here, the hint list is refetched on every switch back, not only
	 * at creation.
	 */
	public void 窗口_主界面$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		u516cu7528u6a21u5757.切换窗口命令("窗口_主界面");
		u516cu7528u6a21u5757.记录窗口 = "窗口_主界面";
		取热门();
		焦点初始化();
		
	}

	/**
	 * Re-initialises only the page currently shown, using the order fixed in 创建完毕: 0 首页窗口, 1 影视窗口,
	 * 2 直播窗口, 3 娱乐窗口, 4 个人窗口. Any other index goes straight to 每日监测.
	 */
	public void 焦点初始化() {
		int 现行页面 = 滑动页面框1.取现行页面();
		if (现行页面 == 0) {
			u516cu7528u6a21u5757.首页窗口.初始切换();
		} else if (现行页面 == 1) {
			u516cu7528u6a21u5757.影视窗口.切换初始化();
		} else if (现行页面 == 2) {
			u516cu7528u6a21u5757.直播窗口.切换初始化();
		} else if (现行页面 == 3) {
			u516cu7528u6a21u5757.娱乐窗口.初始切换();
		} else if (现行页面 == 4) {
			u516cu7528u6a21u5757.个人窗口.更新个人中心();
		};
		每日监测();
	}

	/**
	 * Shows the 公告 notice at most once per day-of-month value, using a file under the storage card
	 * root that holds the last day number written. Example: the file holds "14" and today is the
	 * 15th, so they differ, the notice opens and "15" is written; a later switch the same day
	 * finds "15" and shows nothing. When the file is missing the day is only written, so the first
	 * run shows no notice. Only the day of month is stored, so a return on the same day number a
	 * month later also shows nothing.
	 */
	public void 每日监测() {
		// 每日检测
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/MobileQQ/time.db")) {
			// The file text, read as GBK, is compared with the day number through the variant cmp;
			// any nonzero result triggers the notice, not only a later day.
			if (StringVariant.getStringVariant(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/MobileQQ/time.db", "GBK")).cmp(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()))) != 0) {
				淡漠_仿快手信息框1.显示信息框("公告：",u516cu7528u6a21u5757.公告,"确定","取消");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/MobileQQ/time.db", Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间())), "GBK");
			};
		} else {u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/MobileQQ/time.db", Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间())), "GBK");};
		// 加载主题 is called last here, so every 切换完毕 reapplies the theme colour after the current
		// page has been initialised.
		加载主题();
		
	}

	/**
	 * Copies u516cu7528u6a21u5757.全局主题颜色 onto the home page's tab bar, this window, the top panel
	 * and the personal window's 面板2; the tab and swipe handlers set the same colour on the 影视 and
	 * 直播 header labels.
	 */
	public void 加载主题() {
		u516cu7528u6a21u5757.首页界面.okTab特效_导航.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		窗口_主界面.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		面板1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		u516cu7528u6a21u5757.个人窗口.面板2.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
	}

	/**
	 * The first back press, or any press more than 2000 after the stored one, shows the hint and
	 * stores the current uptime; a press within 2000 ends the program. Example: a press at 10000
	 * stores 10000; a press at 11500 gives 1500, not over 2000, so the app exits, whereas a press
	 * at 12500 would show the hint again.
	 */
	public void 窗口_主界面$按下某键(int 健码, BooleanReferenceParameter 屏蔽) {
		// 4 是返回键：两秒内连按两次才退出
		if (健码 == 4){
		   if(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间>(short)2000){
		      u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
		      启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
		   }else{
		       u5e94u7528u64cdu4f5c.结束程序();
		   };
		};
		
	}

	/**
	 * Tab tap: highlights the tab, shows the page with the same index, then prepares that page.
	 * Unlike the swipe handler, taps on 1, 2 and 3 also call 适配界面 before the page's own init, and
	 * 1 and 2 first recolour their header label with the theme colour.
	 */
	public void CL底部导航1$被单击(int 项目索引, java.lang.String 标题) {
		/*
		   参数[项目索引]：从0开始计数，最左项目为0。
		 */
		CL底部导航1.置选中(项目索引);
		滑动页面框1.置现行页面2(项目索引);
		if (项目索引 == 0) {
		      u516cu7528u6a21u5757.首页窗口.初始切换();
		}else if(项目索引 == 1){
		      u516cu7528u6a21u5757.影视窗口.标签2.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		      u516cu7528u6a21u5757.影视窗口.适配界面();
		      u516cu7528u6a21u5757.影视窗口.切换初始化();
		}else if(项目索引 == 2){
			  u516cu7528u6a21u5757.直播窗口.标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		      u516cu7528u6a21u5757.直播窗口.适配界面();
		      u516cu7528u6a21u5757.直播窗口.切换初始化();
		}else if(项目索引 == 3){
		      u516cu7528u6a21u5757.娱乐窗口.适配界面();
		      u516cu7528u6a21u5757.娱乐窗口.初始切换();
		}else if(项目索引 == 4){
		      u516cu7528u6a21u5757.个人窗口.面板2.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		      u516cu7528u6a21u5757.个人窗口.更新个人中心();
		}
		
	}

	/**
	 * Swipe handler: moves the tab highlight to the page just shown and runs the same per-page
	 * init as a tab tap, without the 适配界面 calls.
	 */
	public void 滑动页面框1$页面被选择(int 页面索引) {
		/*
		   参数[页面索引]：页面索引从0开始计数。
		 */
		CL底部导航1.置选中(页面索引);
		if (页面索引 == 0) {
		      u516cu7528u6a21u5757.首页窗口.初始切换();
		}else if(页面索引 == 1){
			  u516cu7528u6a21u5757.影视窗口.标签2.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		      u516cu7528u6a21u5757.影视窗口.切换初始化();
		}else if(页面索引 == 2){
			  u516cu7528u6a21u5757.直播窗口.标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		      u516cu7528u6a21u5757.直播窗口.切换初始化();
		}else if(页面索引 == 3){
		      u516cu7528u6a21u5757.娱乐窗口.初始切换();
		}else if(页面索引 == 4){
		      u516cu7528u6a21u5757.个人窗口.面板2.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		      u516cu7528u6a21u5757.个人窗口.更新个人中心();
		}
		
	}

	/**
	 * Only box id 1, the not-logged-in prompt raised by the three click handlers, acts here: it
	 * starts a window effect and switches to the login window saved in 创建完毕.
	 */
	public void ok工具类1$警告信息框确定(int 任务id) {
		/*
		   参数[任务id]：如果同一个窗口上存在多个警告信息框，用以区分不同框的命令ID。
		 */
		if (任务id == 1){
		    窗口_主界面.开启特效(3,500,false);
		   u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		};
		
	}

	/**
	 * Search entry point. 编辑框_搜索 is disabled, and this label lies over the same area (left 0.025
	 * and width 0.8 for both; label from 0.007 to 0.077 of the usable height, box from 0.018 to
	 * 0.073) and was added to 面板1 after the box. A user equal to 未登录 gets the login prompt with id
	 * 1; otherwise the search window is created on first use and shown.
	 */
	public void 标签_搜索$被单击() {
		if (u516cu7528u6a21u5757.用户.equals("未登录")) {
			ok工具类1.警告信息框(1, "温馨提示", "检测到你未登录账号,是否登录？", "登录", "取消");
		} else {
			if (null == u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")) {u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());};
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
		};
		
	}

	/**
	 * Final layout once the pager reports its drawn size: panel under the status bar, pager under
	 * the panel, and pager height equal to what remains above the card panel. Example: drawn
	 * height 1920, status bar 60, panel 84 and card 70 high give pager top 144 and height 1920 -
	 * 144 - 70 = 1706, so divider and card start at 1850. 索引高度 is set from this height before the
	 * four page windows re-run 适配界面.
	 */
	public void 滑动页面框1$绘制完毕(int 宽度, int 高度) {
		面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		滑动页面框1.顶边(面板1.顶边() + 面板1.高度());
		滑动页面框1.高度(高度 - 滑动页面框1.顶边() - 清明_卡片面板1.高度());
		标签_分割.顶边(滑动页面框1.顶边() + 滑动页面框1.高度());
		清明_卡片面板1.顶边(滑动页面框1.顶边() + 滑动页面框1.高度());
		u516cu7528u6a21u5757.索引高度 = 滑动页面框1.高度();
		u516cu7528u6a21u5757.首页界面.适配界面();
		u516cu7528u6a21u5757.影视窗口.适配界面();
		u516cu7528u6a21u5757.直播窗口.适配界面();
		u516cu7528u6a21u5757.娱乐窗口.适配界面();
		
	}

	/**
	 * After a program restart the pager height is reset and drawing watched again, so 绘制完毕
	 * recomputes the layout as it did after 创建完毕.
	 */
	public void 窗口_主界面$程序被重启() {
		滑动页面框1.高度(-1);
		滑动页面框1.监听绘制();
		
	}

	/**
	 * Same login gate as 标签_搜索; when logged in it records this window in 记录窗口 and opens 窗口_收藏,
	 * creating it on first use.
	 */
	public void 图片框_下载$被单击() {
		if (u516cu7528u6a21u5757.用户.equals("未登录")) {
			ok工具类1.警告信息框(1, "温馨提示", "检测到你未登录账号,是否登录？", "登录", "取消");
		} else {
			u516cu7528u6a21u5757.记录窗口 = "窗口_主界面";
			if (null == u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏")) {u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new u7a97u53e3_u6536u85cf());};
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
		};
		
	}

	/**
	 * Same gate and return record as 图片框_下载, opening 窗口_记录 instead.
	 */
	public void 图片框_历史$被单击() {
		if (u516cu7528u6a21u5757.用户.equals("未登录")) {
			ok工具类1.警告信息框(1, "温馨提示", "检测到你未登录账号,是否登录？", "登录", "取消");
		} else {
			u516cu7528u6a21u5757.记录窗口 = "窗口_主界面";
			if (null == u5e94u7528u64cdu4f5c.读取窗口("窗口_记录")) {u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new u7a97u53e3_u8bb0u5f55());};
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
		};
		
	}

	/**
	 * Only button index 0 of the notice box opened by 每日监测 acts, calling 人人影视_网络验证1.QQ_加群 with
	 * u516cu7528u6a21u5757.QQ群号; other indices do nothing here.
	 */
	public void 淡漠_仿快手信息框1$按钮被单击(int 按钮索引) {
		if (按钮索引 == 0) {
		    人人影视_网络验证1.QQ_加群(u516cu7528u6a21u5757.QQ群号);
		};
		
	}
	
	/**
	 * Fetches a page source as UTF-8 with a 5000 timeout and collects every double-quoted string
	 * in it, matched lazily, one per line. For source ["ab","cd"] the matches are ab and cd,
	 * because each match consumes its closing quote before the next search starts. Each capture
	 * plus its newline has single quotes removed and is UCS2-decoded before being appended; the
	 * joined text is split on newlines into u516cu7528u6a21u5757.热门, whose entry 0 becomes the
	 * search hint.
	 */
	public void 取热门(){
			 String 子文本1 = "";
			 final java.lang.String 正则1 = "\"(.*?)\"";
			 String 返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2("https://www.360kan.com/hotquery", "UTF-8", 5000);
			 u6b63u5219u8868u8fbeu5f0f.创建表达式(正则1, true, true);
			 u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本);
			 while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			 子文本1 = 子文本1 + u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "\n", "'", "")); };
			 
			 u516cu7528u6a21u5757.热门 = u6587u672cu64cdu4f5c.分割文本(子文本1, "\n");
			 编辑框_搜索.提示信息(u516cu7528u6a21u5757.热门[(0)]);
			 // 时钟2 was given period 0 in $define; this is the only place it gets a nonzero period,
			 // so hint rotation begins after the first 取热门.
			 时钟2.时钟周期(4000);
			 
		}

	/**
	 * Advances the hint index each tick and shows that entry while it is below the count; reaching
	 * the count resets it to 0 without showing anything that tick. With 3 hints the ticks show 1,
	 * then 2, then reset, then 1 again, so entry 0 appears only when 取热门 sets it.
	 */
	public void 时钟2$周期事件() {
		局_计次 = (局_计次 + (byte)1);
		if (局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.热门))) {
			编辑框_搜索.提示信息(u516cu7528u6a21u5757.热门[(局_计次)]);
		};
		if (局_计次 >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.热门))) {
			局_计次 = 0;
		};
		
	}

	/**
	 * Property defaults are applied first, so the explicit settings in $define come after them.
	 */
	public u7a97u53e3_u4e3bu754cu9762() { Objects.initializeProperties(this); $define(); }
	/**
	 * Builds the window and its components in code. Horizontal values are fractions of the screen
	 * width and vertical values fractions of screen height minus status bar height, passed through
	 * 取整. For a usable height of 1000, 面板1 is 84 high, the pager starts at 84 with height 848, the
	 * tab bar starts at 930, and divider and card panel start at 932. These vertical positions are
	 * provisional until 绘制完毕. Then each $ handler above is registered, and each component's 创建完毕
	 * is called.
	 */
	public void $define() {
		窗口_主界面 = this;

		// ==================窗口_主界面======================
		窗口_主界面.标题("java");
		窗口_主界面.背景颜色(-8873986);
		窗口_主界面.布局(IntegerVariant.getIntegerVariant(4));
		窗口_主界面.显示方式(1);
		窗口_主界面.可否滚动(false);

		{// ==============面板1=================
			u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_主界面);
			Objects.initializeProperties(panelImpl);
			面板1=panelImpl;
			面板1.布局(IntegerVariant.getIntegerVariant(4));
			// Byte factors 0 and 1 yield 0 and the full dimension, so 面板1 starts at the window's
			// left and top edges and spans the whole width.
			面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			面板1.背景颜色(-1);
			面板1.可视(true);
		} // ==============面板1=================

		{// ==============CL底部导航1=================
			CLu5e95u90e8u5bfcu822aImpl tabBarImpl = new CLu5e95u90e8u5bfcu822aImpl(窗口_主界面);
			Objects.initializeProperties(tabBarImpl);
			CL底部导航1=tabBarImpl;
			CL底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			CL底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			CL底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			CL底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			CL底部导航1.可视(true);
		} // ==============CL底部导航1=================

		{// ==============标签_分割=================
			u6807u7b7eImpl splitLabelImpl = new u6807u7b7eImpl(窗口_主界面);
			Objects.initializeProperties(splitLabelImpl);
			标签_分割=splitLabelImpl;
			标签_分割.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_分割.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_分割.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_分割.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_分割.标题("");
			标签_分割.背景颜色(-986896);
			标签_分割.字体颜色(-16777216);
			标签_分割.粗体(false);
			标签_分割.斜体(false);
			标签_分割.对齐方式(4);
			标签_分割.字体大小((float)9);
			标签_分割.透明度(200);
			标签_分割.可视(true);
		} // ==============标签_分割=================

		{// ==============标签_搜索=================
			u6807u7b7eImpl searchLabelImpl = new u6807u7b7eImpl(窗口_主界面);
			Objects.initializeProperties(searchLabelImpl);
			标签_搜索=searchLabelImpl;
			标签_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_搜索.标题("");
			标签_搜索.背景颜色(-16777216);
			标签_搜索.字体颜色(-16777216);
			标签_搜索.粗体(false);
			标签_搜索.斜体(false);
			标签_搜索.对齐方式(4);
			标签_搜索.字体大小((float)9);
			// Transparency 0 here, while the edit box gets 255: the label is the tap target laid
			// over the disabled search box.
			标签_搜索.透明度(0);
			标签_搜索.可视(true);
		} // ==============标签_搜索=================

		{// ==============滑动页面框1=================
			u6ed1u52a8u9875u9762u6846Impl pagerImpl = new u6ed1u52a8u9875u9762u6846Impl(窗口_主界面);
			Objects.initializeProperties(pagerImpl);
			滑动页面框1=pagerImpl;
			滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.848).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			滑动页面框1.可视(true);
		} // ==============滑动页面框1=================

		{// ==============ok打不死的小强1=================
			oku6253u4e0du6b7bu7684u5c0fu5f3aImpl smallStrongImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_主界面);
			Objects.initializeProperties(smallStrongImpl);
			ok打不死的小强1=smallStrongImpl;
		} // ==============ok打不死的小强1=================

		{// ==============编辑框_搜索=================
			u7f16u8f91u6846Impl searchEditImpl = new u7f16u8f91u6846Impl(窗口_主界面);
			Objects.initializeProperties(searchEditImpl);
			编辑框_搜索=searchEditImpl;
			编辑框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框_搜索.内容("");
			编辑框_搜索.字体颜色(-16777216);
			编辑框_搜索.粗体(false);
			编辑框_搜索.斜体(false);
			编辑框_搜索.字体大小((float)7);
			// The box is disabled and cannot keep focus, so it only displays the hint text that
			// 取热门 and 时钟2 rotate.
			编辑框_搜索.可用(false);
			编辑框_搜索.输入方式(1);
			编辑框_搜索.对齐方式(7);
			编辑框_搜索.可停留焦点(false);
			编辑框_搜索.提示信息("请输入搜索内容");
			编辑框_搜索.背景图片2(R.drawable.aaa);
			编辑框_搜索.透明度(255);
			编辑框_搜索.可视(true);
		} // ==============编辑框_搜索=================

		{// ==============淡漠_仿快手信息框1=================
			u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl infoBoxImpl = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(窗口_主界面);
			Objects.initializeProperties(infoBoxImpl);
			淡漠_仿快手信息框1=infoBoxImpl;
		} // ==============淡漠_仿快手信息框1=================

		{// ==============图片框_下载=================
			u56feu7247u6846Impl downloadImgImpl = new u56feu7247u6846Impl(窗口_主界面);
			Objects.initializeProperties(downloadImgImpl);
			图片框_下载=downloadImgImpl;
			图片框_下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框_下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框_下载.背景颜色(0);
			图片框_下载.显示方式(3);
			图片框_下载.图像("dck/sc1.png");
			图片框_下载.可视(true);
		} // ==============图片框_下载=================

		{// ==============图片框_历史=================
			u56feu7247u6846Impl historyImgImpl = new u56feu7247u6846Impl(窗口_主界面);
			Objects.initializeProperties(historyImgImpl);
			图片框_历史=historyImgImpl;
			图片框_历史.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_历史.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框_历史.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_历史.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框_历史.背景颜色(0);
			图片框_历史.显示方式(3);
			图片框_历史.图像("dck/ls1.png");
			图片框_历史.可视(true);
		} // ==============图片框_历史=================

		{// ==============清明_卡片面板1=================
			u6e05u660e_u5361u7247u9762u677fImpl cardPanelImpl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_主界面);
			Objects.initializeProperties(cardPanelImpl);
			清明_卡片面板1=cardPanelImpl;
			清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			清明_卡片面板1.可视(true);
		} // ==============清明_卡片面板1=================

		{// ==============人人影视_网络验证1=================
			u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1Impl verifyImpl = new u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1Impl(窗口_主界面);
			Objects.initializeProperties(verifyImpl);
			人人影视_网络验证1=verifyImpl;
		} // ==============人人影视_网络验证1=================

		{// ==============时钟2=================
			u65f6u949fImpl clockImpl = new u65f6u949fImpl(窗口_主界面);
			Objects.initializeProperties(clockImpl);
			时钟2=clockImpl;
			时钟2.时钟周期(0);
		} // ==============时钟2=================

		// Registration precedes the 创建完毕 calls below, so the window's creation handler is already
		// registered when 窗口_主界面.创建完毕 runs.
		EventDispatcher.registerEvent(this, "图片框_历史", "被单击");
		EventDispatcher.registerEvent(this, "标签_搜索", "被单击");
		EventDispatcher.registerEvent(this, "图片框_下载", "被单击");
		EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "滑动页面框1", "绘制完毕");
		EventDispatcher.registerEvent(this, "窗口_主界面", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_主界面", "切换完毕");
		EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
		EventDispatcher.registerEvent(this, "窗口_主界面", "创建完毕");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "CL底部导航1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_主界面", "程序被重启");

		窗口_主界面.创建完毕();
		面板1.创建完毕();
		CL底部导航1.创建完毕();
		标签_分割.创建完毕();
		标签_搜索.创建完毕();
		滑动页面框1.创建完毕();
		ok打不死的小强1.创建完毕();
		编辑框_搜索.创建完毕();
		淡漠_仿快手信息框1.创建完毕();
		图片框_下载.创建完毕();
		图片框_历史.创建完毕();
		清明_卡片面板1.创建完毕();
		人人影视_网络验证1.创建完毕();
		时钟2.创建完毕();
	}

}
