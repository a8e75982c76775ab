/*
 * Runs the login window: it lays out a paged login screen, sends the sign-in, password-recovery
 * and device-unbind requests to a network verification component, and turns the text that comes
 * back into prompts and shared session state. The constructor calls $define, which builds and
 * sizes every component as fractions of the screen, registers the event handlers and raises 创建完毕.
 * 窗口_登录$创建完毕 then moves three panels into 滑动页面框1 as pages 0 (login), 1 (recover password) and 2
 * (unbind phone). Buttons, labels and the back key switch between these pages or leave for
 * "窗口_主界面". Each request has a matching 完毕 callback that branches on the returned string. On a
 * successful login the callback writes the account, password, token and VIP status into the fields
 * of u516cu7528u6a21u5757.
 */
package com.dc.Android.we;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1u7c7bu5e93.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1;
import com.e4a.runtime.components.impl.android.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1u7c7bu5e93.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u767bu5f55 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public static u7a97u53e3 窗口_登录;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1 人人影视_网络验证1;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Usable width in pixels, set only in 窗口_登录$创建完毕. Until then it holds 0, and wide() returns 0
	 * for any input.
	 */
	@SimpleDataElement
	public int 实际宽;
	/**
	 * Screen height minus the status bar, set in 窗口_登录$创建完毕. Until then high() returns 0.
	 */
	@SimpleDataElement
	public int 实际高;
	@SimpleDataElement
	public u6309u94ae 按钮_找回确定;
	@SimpleDataElement
	public u6309u94ae 按钮_登录;
	@SimpleDataElement
	public u6309u94ae 按钮_解绑;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签_导航背景;
	@SimpleDataElement
	public u6807u7b7e 标签_忘记密码;
	@SimpleDataElement
	public u6807u7b7e 标签_注册账号;
	@SimpleDataElement
	public u6807u7b7e 标签_解绑导航;
	/**
	 * Holds three pages, added in the order 面板1, 面板2, 面板3, so they sit at indices 0, 1 and 2.
	 * Every page switch in this class depends on that order.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_找回密码;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_找回手机;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_找回账号;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_登录密码;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_登录账号;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_解绑手机;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_解绑账号;
	/**
	 * Remember-password box. $define ticks it by default, and the login callback reads it to
	 * choose between saving the credentials or blanking them.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9762u677f 面板3;
	/**
	 * Holds the account exactly as submitted by 开始登陆, together with 局_密码. The login callback saves
	 * and publishes this copy, not whatever the edit boxes contain when the reply arrives.
	 */
	@SimpleDataElement
	public String 局_账号 = "";
	@SimpleDataElement
	public String 局_密码 = "";
	
	/**
	 * Scales a vertical coordinate from a 455-unit-high design grid to the real usable height.
	 * With 实际高 = 1820, high(48) gives 48/455 × 1820 = 192.
	 */
	public int high(int number)
	{
		return DoubleVariant.getDoubleVariant(number/455d).mul(IntegerVariant.getIntegerVariant(实际高)).getInteger();
	}
	
	/**
	 * Scales a horizontal coordinate from a 320-unit-wide design grid to the real screen width.
	 * With 实际宽 = 640, wide(28) gives 28/320 × 640 = 56. That matches the 0.088 × 640 ≈ 56 left
	 * edge that $define gives the login boxes.
	 */
	public int wide(int number)
	{
		return DoubleVariant.getDoubleVariant(number/320d).mul(IntegerVariant.getIntegerVariant(实际宽)).getInteger();
	}
	
	/**
	 * Runs after $define has built every component. It fixes the real size, sets up the
	 * verification component, then moves each panel's children into panel-relative positions and
	 * adds the panels as pages.
	 */
	public void 窗口_登录$创建完毕()
	{
		ok打不死的小强1.开启小强();
		
		// Must run before any wide() or high() call below, because both scale against these two
		// fields.
		实际高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		
		实际宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		
		// The header, payment address, ID and key all come from u516cu7528u6a21u5757. They are set
		// here before any button can send a request through this component.
		人人影视_网络验证1.初始化(u516cu7528u6a21u5757.用户页头, u516cu7528u6a21u5757.易支付API地址, u516cu7528u6a21u5757.支付ID, u516cu7528u6a21u5757.支付KEY);
		
		// Places the pager directly under the status bar. The height on the next line fills the
		// rest of the screen, so the pages share the same 实际高 basis that high() uses.
		滑动页面框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		
		滑动页面框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		
		滑动页面框1.背景颜色(0xffffffff);
		
		// Swiping is turned off, so pages change only through 置现行页面 calls from the handlers in
		// this class.
		滑动页面框1.禁止滑动(true);
		
		// Re-parents the login-page components into 面板1. The coordinates they received in $define
		// are fractions of the screen, and they stay in place because 面板1 starts at 0,0.
		面板1.添加组件((ViewComponent)图片框1);
		
		面板1.添加组件((ViewComponent)编辑框_登录账号);
		
		面板1.添加组件((ViewComponent)编辑框_登录密码);
		面板1.添加组件((ViewComponent)按钮_登录);
		面板1.添加组件((ViewComponent)选择框1);
		面板1.添加组件((ViewComponent)标签_注册账号);
		面板1.添加组件((ViewComponent)标签_忘记密码);
		面板1.添加组件((ViewComponent)标签5);
		面板1.添加组件((ViewComponent)标签1);
		面板1.添加组件((ViewComponent)标签2);
		面板1.添加组件((ViewComponent)标签4);
		面板1.添加组件((ViewComponent)图片框1);
		
		// Each left icon is a square whose side is half the box's height. With a box 127 px tall
		// (0.07 × 1820), 127/2 = 63 in integer division.
		编辑框_登录账号.置左侧图标("hb_zc_tx.png", (int)(编辑框_登录账号.高度()/2),(int)(编辑框_登录账号.高度()/2), 15);
		编辑框_登录密码.置左侧图标("hb_zc_mm.png",(int)(编辑框_登录密码.高度()/2),(int)(编辑框_登录密码.高度()/2), 15);
		标签_注册账号.置背景图片(R.drawable.a);
		
		// First page added, so the login panel becomes page index 0.
		滑动页面框1.添加页面2((Object)面板1);
		
		// Replaces the off-screen left of 1.125 × width and the negative top that $define gave
		// 面板2. The panel now fills the pager's own frame.
		面板2.移动(0,滑动页面框1.顶边(),滑动页面框1.宽度(),滑动页面框1.高度());
		
		// Keeps the header's size but moves it to 0,0 inside 面板2. $define had placed it at 1.125 ×
		// screen width in window coordinates.
		标签_导航背景.移动(0,0,标签_导航背景.宽度(),标签_导航背景.高度());
		面板2.添加组件((ViewComponent)标签_导航背景);
		// Children of 面板2 are re-placed in design-grid units through wide()/high(), because their
		// $define lefts (1.1 to 1.2 × width) lay beyond the panel's right edge.
		图片框_返回.移动(wide(8),high(5),图片框_返回.宽度(),图片框_返回.高度());
		面板2.添加组件((ViewComponent)图片框_返回);
		// The three recovery rows sit 51 design units apart (48, 99, 150), with the button at 199.
		// With 实际高 = 1820, they land at 192, 396, 600 and 796 px.
		编辑框_找回账号.移动(wide(28),high(48),编辑框_找回账号.宽度(),编辑框_找回账号.高度());
		面板2.添加组件((ViewComponent)编辑框_找回账号);
		编辑框_找回手机.移动(wide(28),high(99),编辑框_找回手机.宽度(),编辑框_找回手机.高度());
		面板2.添加组件((ViewComponent)编辑框_找回手机);
		编辑框_找回密码.移动(wide(28),high(150),编辑框_找回密码.宽度(),编辑框_找回密码.高度());
		面板2.添加组件((ViewComponent)编辑框_找回密码);
		按钮_找回确定.移动(wide(28),high(199),按钮_找回确定.宽度(),按钮_找回确定.高度());
		面板2.添加组件((ViewComponent)按钮_找回确定);
		// Only the left edge is changed here. The label keeps the top of 0.932 × usable height
		// that $define computed.
		标签3.移动(wide(52),标签3.顶边(),标签3.宽度(),标签3.高度());
		面板2.添加组件((ViewComponent)标签3);
		
		编辑框_找回账号.置左侧图标("hb_zc_tx.png", (int)(编辑框_找回账号.高度()/2),(int)(编辑框_找回账号.高度()/2), 15);
		编辑框_找回密码.置左侧图标("hb_zc_mm.png", (int)(编辑框_找回密码.高度()/2),(int)(编辑框_找回密码.高度()/2), 15);
		编辑框_找回手机.置左侧图标("hb_zc_sj.png", (int)(编辑框_找回手机.高度()/2),(int)(编辑框_找回手机.高度()/2), 15);
		
		// Second page, index 1, which is the page 标签_忘记密码$被单击 opens.
		滑动页面框1.添加页面2((Object)面板2);
		
		// Same reframing as 面板2. Without it, the 2.175 × width left from $define would leave the
		// unbind panel far off to the right inside its page.
		面板3.移动(0,滑动页面框1.顶边(),滑动页面框1.宽度(),滑动页面框1.高度());
		
		标签_解绑导航.移动(0,0,标签_解绑导航.宽度(),标签_解绑导航.高度());
		面板3.添加组件((ViewComponent)标签_解绑导航);
		图片框_返回2.移动(wide(8),high(5),图片框_返回2.宽度(),图片框_返回2.高度());
		面板3.添加组件((ViewComponent)图片框_返回2);
		
		// The unbind rows reuse the recovery layout: rows at 48 and 99, and the button at 199
		// where a third row would be.
		编辑框_解绑账号.移动(wide(28),high(48),编辑框_解绑账号.宽度(),编辑框_解绑账号.高度());
		面板3.添加组件((ViewComponent)编辑框_解绑账号);
		编辑框_解绑手机.移动(wide(28),high(99),编辑框_解绑手机.宽度(),编辑框_解绑手机.高度());
		面板3.添加组件((ViewComponent)编辑框_解绑手机);
		按钮_解绑.移动(wide(28),high(199),按钮_解绑.宽度(),按钮_解绑.高度());
		面板3.添加组件((ViewComponent)按钮_解绑);
		标签6.移动(wide(52),标签6.顶边(),标签6.宽度(),标签6.高度());
		面板3.添加组件((ViewComponent)标签6);
		
		编辑框_解绑账号.置左侧图标("hb_zc_tx.png", (int)(编辑框_解绑账号.高度()/2),(int)(编辑框_解绑账号.高度()/2), 15);
		编辑框_解绑手机.置左侧图标("hb_zc_sj.png", (int)(编辑框_解绑手机.高度()/2),(int)(编辑框_解绑手机.高度()/2), 15);
		
		
		// Third page, index 2, which is the page 标签5$被单击 opens.
		滑动页面框1.添加页面2((Object)面板3);
		
		
		// Shows the login page first, whatever page the pager would otherwise show.
		滑动页面框1.置现行页面(0);
		
	}
	
	/**
	 * Runs each time this window becomes the current one. The theme is reapplied before the shared
	 * module is told which window is active.
	 */
	public void 窗口_登录$切换完毕()
	{
		// Reapplying here lets a colour change made elsewhere in u516cu7528u6a21u5757.全局主题颜色 show
		// up when the user returns to this window.
		加载主题();
		
		// Passes this window's registered name to the shared module.
		u516cu7528u6a21u5757.切换窗口命令("窗口_登录");
	}
	
	/**
	 * Replaces the fixed 0xff7897fe header colour from $define with the shared theme colour. It
	 * covers the window, the login header 标签4 and both sub-page headers.
	 */
	public void 加载主题()
	{
		窗口_登录.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		
		// 背景颜色
		标签4.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		
		标签_导航背景.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		标签_解绑导航.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		
	}
	
	/**
	 * Window key handler. Only Android's back key (code 4) is handled, and every other key passes
	 * through untouched.
	 */
	public void 窗口_登录$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
	{
		if (键码 == 4)
		{
			// From recovery (page 1) or unbind (page 2), back returns to the login page. From page
			// 0 it leaves the window.
			if (IntegerVariant.getIntegerVariant(滑动页面框1.取现行页面()).cmp(ByteVariant.getByteVariant((byte)1)) == 0)
			{
				滑动页面框1.置现行页面(0);
			}
			else if (IntegerVariant.getIntegerVariant(滑动页面框1.取现行页面()).cmp(ByteVariant.getByteVariant((byte)2)) == 0)
			{
				滑动页面框1.置现行页面(0);
			}
			else
			{
				// Reached on page 0, and on any other page index, so back from the login page
				// opens the main window.
				切换新窗口("窗口_主界面");
			}
			
			
		}
	}
	
	/**
	 * Back arrow on the recovery page, which returns to the login page.
	 */
	public void 图片框_返回$被单击()
	{
		滑动页面框1.置现行页面(0);
		
	}
	
	/**
	 * Login button. The work is shared with the Enter-key path below.
	 */
	public void 按钮_登录$被单击()
	{
		开始登陆();
		
	}
	
	/**
	 * Android's Enter key (code 66) in the password box submits the form, the same as the login
	 * button.
	 */
	public void 编辑框_登录密码$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
	{
		if (键码 == 66)
		{
			开始登陆();
		}
	}
	
	/**
	 * Validates both boxes in order and stops at the first empty one, so an empty account is
	 * reported even if the password is also empty. Only after both pass does it snapshot the
	 * values and send the request. The reply arrives later in 人人影视_网络验证1$登录账号完毕.
	 */
	public void 开始登陆()
	{
		
		// Compares with equals(""), so a box holding only spaces passes and is sent as is.
		if (编辑框_登录账号.内容().equals(""))
		{
			
			ok弹出提示1.弹出("用户名不能为空", 1, 2);
			
		}
		else if (编辑框_登录密码.内容().equals(""))
		{
			
			ok弹出提示1.弹出("用户密码不能为空", 1, 2);
			
		}
		else
		{
			
			// The snapshot is taken here because the callback runs later and reads these fields
			// instead of the edit boxes.
			局_账号 = 编辑框_登录账号.内容();
			局_密码 = 编辑框_登录密码.内容();
			
			// Starts the login request. Nothing else happens here; every result is handled in the
			// 登录账号完毕 callback.
			人人影视_网络验证1.登录账号(局_账号, 局_密码);
			
		}
		
		
	}
	
	/**
	 * Handles the login reply. An empty reply and each listed error code only show a prompt. Any
	 * other text is treated as a success body: credentials are saved or cleared, fields are
	 * extracted into u516cu7528u6a21u5757, and the VIP value picks the status before the main
	 * window is opened.
	 */
	public void 人人影视_网络验证1$登录账号完毕(String 返回信息)
	{
		// Any exception in parsing or switching windows lands in the catch below. The user then
		// sees a login-failed prompt instead of a crash.
		try
		{
			// 状态判断
			
			if (返回信息.equals(""))
			{
				// An empty reply is taken to mean the server could not be reached.
				ok弹出提示1.弹出("链接服务器失败！", 1, 2);
			}
			else if (返回信息.equals("101"))
			{
				ok弹出提示1.弹出("账号为空", 1, 3);
			}
			else if (返回信息.equals("102"))
			{
				ok弹出提示1.弹出("密码为空", 1, 3);
			}
			else if (返回信息.equals("104"))
			{
				ok弹出提示1.弹出("机器码为空", 1, 3);
			}
			else if (返回信息.equals("110"))
			{
				// The messages map the server codes: 110 is a wrong account or password, 108 is a
				// device mismatch, and 112 means login is forbidden.
				ok弹出提示1.弹出("账号密码有误", 1, 3);
			}
			else if (返回信息.equals("108"))
			{
				ok弹出提示1.弹出("请在注册手机上登录,或联系管理解绑", 1, 3);
			}
			else if (返回信息.equals("112"))
			{
				ok弹出提示1.弹出("禁止登陆", 1, 2);
			}
			else
			{
				//记忆密码
				if (选择框1.选中())
				{
					// 如果选中，保存用户名密码
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("haibaozh", StringVariant.getStringVariant(局_账号));
					// Stored under the keys "haibaozh" and "haibaomm". Any code that pre-fills the
					// login boxes has to read these same keys.
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("haibaomm", StringVariant.getStringVariant(局_密码));
				}
				else
				{
					// 如果未选中，确保用户名密码被清空
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("haibaozh",StringVariant.getStringVariant(""));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("haibaomm", StringVariant.getStringVariant(""));
				}
				
				// Publishes the submitted credentials to the shared module. From here on, every
				// branch except the final else leaves them set.
				u516cu7528u6a21u5757.用户=局_账号;
				u516cu7528u6a21u5757.密码=局_密码;
				
				// Code 34 is the double quote, so the search marker for the name field becomes
				// name":" in full.
				String name前缀="name"+u8f6cu6362u64cdu4f5c.代码转字符(34);
				String name键=name前缀+":";
				// Passes the marker name":" and a closing quote as the two delimiters. For a body
				// containing "name":"abc", the value wanted is abc. The four extractions below
				// follow the same pattern for vip, token, uid and pic.
				u516cu7528u6a21u5757.name=u6587u672cu64cdu4f5c.取指定文本2(返回信息, name键+u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
				
				String vip前缀="vip"+u8f6cu6362u64cdu4f5c.代码转字符(34);
				String vip键=vip前缀+":";
				// The VIP value stays local; it only drives the branch below and the 时间戳到时间文本
				// conversion.
				String 局_vip=u6587u672cu64cdu4f5c.取指定文本2(返回信息, vip键+u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
				
				String token前缀="token"+u8f6cu6362u64cdu4f5c.代码转字符(34);
				String token键=token前缀+":";
				// The session token goes to u516cu7528u6a21u5757.用户token for use by other windows.
				u516cu7528u6a21u5757.用户token=u6587u672cu64cdu4f5c.取指定文本2(返回信息, token键+u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
				
				String 邀请码前缀="uid"+u8f6cu6362u64cdu4f5c.代码转字符(34);
				String 邀请码键=邀请码前缀+":";
				// The server's uid field is stored as the invite code.
				u516cu7528u6a21u5757.邀请码=u6587u672cu64cdu4f5c.取指定文本2(返回信息, 邀请码键+u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
				
				String 头像前缀="pic"+u8f6cu6362u64cdu4f5c.代码转字符(34);
				String 头像键=头像前缀+":";
				u516cu7528u6a21u5757.头像=u6587u672cu64cdu4f5c.取指定文本2(返回信息, 头像键+u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
				
				// The two fixed values are checked first. Otherwise, if 999999999 or 888888888
				// reached the numeric comparisons below, they would be treated as timestamps.
				if (局_vip.equals("999999999"))// 永久会员
				{
					ok弹出提示1.弹出("登录成功！", 1, 1);
					
					u516cu7528u6a21u5757.viptime="永久VIP";
					u516cu7528u6a21u5757.验证VIP结果=true;
					
					切换新窗口("窗口_主界面");
				}
				else if (局_vip.equals("888888888"))// VIP代理
				{
					ok弹出提示1.弹出("自动登录成功！", 1, 1);
					
					u516cu7528u6a21u5757.viptime="VIP代理";
					u516cu7528u6a21u5757.验证VIP结果=true;
					
					切换新窗口("窗口_主界面");
				}
				else if (u8f6cu6362u64cdu4f5c.到整数(局_vip) > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)))
				{
					
					// This branch is reached when the VIP number is greater than the current
					// timestamp, that is, an expiry still in the future. viptime becomes the
					// expiry converted to readable time text.
					ok弹出提示1.弹出("登录成功！", 1, 1);
					
					
					u516cu7528u6a21u5757.viptime=u65f6u95f4u64cdu4f5c.时间戳到时间文本(局_vip);
					u516cu7528u6a21u5757.验证VIP结果=true;
					
					切换新窗口("窗口_主界面");
				}
				else if (u8f6cu6362u64cdu4f5c.到整数(局_vip) < u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)))
				{
					// This branch covers an expiry already past. When 运营模式 is 0, the user still
					// gets 验证VIP结果 = true, labelled 黄金会员. Any other mode marks VIP as expired.
					// Both paths open the main window.
					if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.运营模式).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
					{
						ok弹出提示1.弹出("VIP登录中！", 1, 4);
						
						u516cu7528u6a21u5757.viptime="VIP黄金会员";
						u516cu7528u6a21u5757.验证VIP结果=true;
						
						切换新窗口("窗口_主界面");
					}
					else
					{
						ok弹出提示1.弹出("VIP已到期！", 1, 4);
						
						u516cu7528u6a21u5757.viptime="VIP已到期";
						u516cu7528u6a21u5757.验证VIP结果=false;
						
						切换新窗口("窗口_主界面");
					}
				}
				else
				{
					
					// Reached only when the VIP value equals the current timestamp exactly. The
					// user is reset to 未登录 and VIP is cleared, yet the main window still opens.
					ok弹出提示1.弹出("登录失败！", 1, 3);
					
					u516cu7528u6a21u5757.用户="未登录";
					u516cu7528u6a21u5757.viptime="";
					u516cu7528u6a21u5757.验证VIP结果=false;
					
					切换新窗口("窗口_主界面");
				}
			}
			
			
		}catch (Throwable t)
		{
			// The exception is converted by the runtime, and the failure prompt still shows.
			RuntimeError.convertToRuntimeError(t);
			
			ok弹出提示1.弹出("登录失败！", 1, 3);
		}
		
		
		
	}
	
	/**
	 * Common exit to another window. It refreshes the personal-centre window first, so it is
	 * current before it can be shown, then plays an effect on this window and switches.
	 */
	public void 切换新窗口(String 切换的窗口)
	{
		// Goes through u516cu7528u6a21u5757.个人窗口, so that window must already exist before any
		// path in this class leaves the login window.
		u516cu7528u6a21u5757.个人窗口.更新个人中心();
		
		窗口_登录.开启特效(3,100, false);
		
		// Looks up the target by its registered name and casts it to a window.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(切换的窗口));
	}
	
	/**
	 * Opens the registration window, creating and registering it under "窗口_注册" the first time.
	 * Later clicks reuse the same instance.
	 */
	public void 标签_注册账号$被单击()
	{
		// A null lookup means nothing is saved under that name yet, so a new instance is built and
		// saved. Any state in an existing one is kept.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_注册") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_注册", (u7a97u53e3Impl)new u7a97u53e3_u6ce8u518c());
		}
		
		// The login window slides from x = 0 to x = −screen width, while the registration window
		// slides in from +screen width to 0. Both take 300 over the same span, so the two screens
		// move together.
		窗口_登录.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
		
		// Read back from the registry rather than kept from the constructor call, so the branch
		// where the window already existed works the same way.
		u7a97u53e3_u6ce8u518c input = (u7a97u53e3_u6ce8u518c)(u7a97u53e3_u6ce8u518c)u5e94u7528u64cdu4f5c.读取窗口("窗口_注册");
		input.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0, 300,false);
		
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)input);
	}
	
	/**
	 * Opens the recovery page, index 1 by the order pages were added.
	 */
	public void 标签_忘记密码$被单击()
	{
		滑动页面框1.置现行页面(1);
		
	}
	
	/**
	 * Checks account, phone and new password for emptiness in that order. It then accepts only an
	 * 11-character phone whose first character is 1. The reply is handled in 人人影视_网络验证1$找回密码完毕.
	 */
	public void 按钮_找回确定$被单击()
	{
		if (编辑框_找回账号.内容().equals(""))
		{
			
			ok弹出提示1.弹出("用户名不能为空", 1, 2);
			
		}
		else if (编辑框_找回手机.内容().equals(""))
		{
			
			ok弹出提示1.弹出("手机号不能为空", 1, 2);
			
		}
		else if (编辑框_找回密码.内容().equals(""))
		{
			
			ok弹出提示1.弹出("请输入新密码", 1, 2);
			
		}
		else if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_找回手机.内容())).cmp(ByteVariant.getByteVariant((byte)11)) == 0) && (StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本左边(编辑框_找回手机.内容(), 1)).cmp(ByteVariant.getByteVariant((byte)1)) == 0))
		{
			// Argument order is account, phone, new password. The new password is sent with the
			// request, not chosen after a reply.
			人人影视_网络验证1.找回密码(编辑框_找回账号.内容(), 编辑框_找回手机.内容(), 编辑框_找回密码.内容());
			
		}
		else
		{
			
			// Shown when the phone is not 11 characters, or is 11 characters but does not start
			// with 1. For example, 12 digits or "2345678901" both end here.
			ok弹出提示1.弹出("请输入正确的手机号", 1, 2);
			
		}
		
		
	}
	
	/**
	 * Handles the recovery reply. Only the empty reply and the listed codes give feedback; any
	 * other text falls through without a prompt.
	 */
	public void 人人影视_网络验证1$找回密码完毕(String 返回信息)
	{
		try
		{
			
			if (返回信息.equals(""))
			{
				ok弹出提示1.弹出("链接服务器失败！", 1, 2);
			}
			else if (返回信息.equals("101"))
			{
				ok弹出提示1.弹出("账号为空", 1, 3);
			}
			else if (返回信息.equals("102"))
			{
				ok弹出提示1.弹出("新密码为空", 1, 3);
			}
			else if (返回信息.equals("103"))
			{
				ok弹出提示1.弹出("手机号为空", 1, 3);
			}
			else if (返回信息.equals("123"))
			{
				ok弹出提示1.弹出("手机号有误", 1, 3);
			}
			else if (返回信息.equals("200"))
			{
				// "200" is the only success case.
				ok弹出提示1.弹出("恭喜你,密码已找回！", 1, 1);
				
				// Copies the recovered account and the new password into the login boxes, so the
				// user can sign in straight away.
				编辑框_登录账号.内容(编辑框_找回账号.内容());
				编辑框_登录密码.内容(编辑框_找回密码.内容());
				// Uses 置现行页面2 rather than the 置现行页面 used everywhere else to return to the login
				// page.
				滑动页面框1.置现行页面2(0);
			}
			
			
		}catch (Throwable t)
		{
			RuntimeError.convertToRuntimeError(t);
		}
		
	}
	
	/**
	 * Back arrow on the login page. Index 1 returns to page 0; any other index, including 0 where
	 * this arrow lives, goes to the main window.
	 */
	public void 图片框1$被单击()
	{
		if (IntegerVariant.getIntegerVariant(滑动页面框1.取现行页面()).cmp(ByteVariant.getByteVariant((byte)1)) == 0)
		{
			滑动页面框1.置现行页面(0);
		}
		else
		{
			切换新窗口("窗口_主界面");
		}
		
	}
	
	/**
	 * Back arrow on the unbind page, which returns to the login page.
	 */
	public void 图片框_返回2$被单击()
	{
		滑动页面框1.置现行页面(0);
		
	}
	
	/**
	 * Opens the unbind page, index 2.
	 */
	public void 标签5$被单击()
	{
		滑动页面框1.置现行页面(2);
		
	}
	
	/**
	 * Checks that account and phone are filled and that the phone passes the same 11-digit,
	 * leading-1 rule used for recovery. It then sends this device's machine code so the account
	 * can be rebound to it.
	 */
	public void 按钮_解绑$被单击()
	{
		if (编辑框_解绑账号.内容().equals(""))
		{
			
			ok弹出提示1.弹出("用户名不能为空", 1, 2);
			
		}
		else if (编辑框_解绑手机.内容().equals(""))
		{
			
			ok弹出提示1.弹出("手机号不能为空", 1, 2);
			
		}
		else if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_解绑手机.内容())).cmp(ByteVariant.getByteVariant((byte)11)) == 0) && (StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本左边(编辑框_解绑手机.内容(), 1)).cmp(ByteVariant.getByteVariant((byte)1)) == 0))
		{
			// Closes the soft keyboard on both boxes before the request, so the result prompt is
			// not hidden behind it.
			编辑框_解绑账号.隐藏输入法();
			编辑框_解绑手机.隐藏输入法();
			// The cast to the Impl type is needed because 取机器码 is called on the implementation
			// class, not on the field's declared type. The result is kept in
			// u516cu7528u6a21u5757.注册机器码 for later use.
			u516cu7528u6a21u5757.注册机器码 = ((u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1Impl) 人人影视_网络验证1).取机器码();
			// Argument order is account, phone, machine code.
			人人影视_网络验证1.修改机器码(编辑框_解绑账号.内容(), 编辑框_解绑手机.内容(), u516cu7528u6a21u5757.注册机器码);
			
		}
		else
		{
			
			ok弹出提示1.弹出("请输入正确的手机号", 1, 2);
			
		}
		
		
	}
	
	/**
	 * Handles the unbind reply: an empty reply or a listed code gives a prompt, "200" returns to
	 * login, and any other text is silently ignored.
	 */
	public void 人人影视_网络验证1$修改机器码完毕(String 返回信息)
	{
		try
		{
			
			if (返回信息.equals(""))
			{
				ok弹出提示1.弹出("链接服务器失败！", 1, 2);
			}
			else if (返回信息.equals("101"))
			{
				ok弹出提示1.弹出("您的账号不能为空", 1, 3);
			}
			else if (返回信息.equals("103"))
			{
				ok弹出提示1.弹出("您的超级密码不能为空", 1, 3);
			}
			else if (返回信息.equals("104"))
			{
				// The messages map the server codes: 104 is a machine code the server rejects, and
				// 124 is a limit of one unbind per day.
				ok弹出提示1.弹出("解锁设备有误,请重启软件后再试", 1, 3);
			}
			else if (返回信息.equals("123"))
			{
				ok弹出提示1.弹出("您的超级密码不正确", 1, 3);
			}
			else if (返回信息.equals("124"))
			{
				ok弹出提示1.弹出("您今天已经解锁过一次了,请明天再试", 1, 3);
			}
			else if (返回信息.equals("200"))
			{
				ok弹出提示1.弹出("恭喜你,机器已解绑", 1, 1);
				
				// Only the account is copied back, since unbinding does not touch the password.
				// The user still has to type the password on the login page.
				编辑框_登录账号.内容(编辑框_解绑账号.内容());
				滑动页面框1.置现行页面(0);
			}
			
			
		}catch (Throwable t)
		{
			RuntimeError.convertToRuntimeError(t);
		}
		
	}
	
	/**
	 * The runtime properties must be initialised before $define starts assigning them.
	 */
	public u7a97u53e3_u767bu5f55()
	{
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Builds the whole UI in code. Each component is created with this window as parent, its
	 * properties initialised, and positioned by multiplying a fraction by the screen width or by
	 * the screen height minus the status bar. Handlers are registered next, then every component
	 * raises 创建完毕.
	 */
	public void $define()
	{
		// From here on, the static 窗口_登录 refers to this instance, and every later call through it
		// affects this window.
		窗口_登录 = (u7a97u53e3)(u7a97u53e3)this;
		窗口_登录.标题("java");
		窗口_登录.背景颜色(0xffffffff);
		窗口_登录.布局(IntegerVariant.getIntegerVariant(4));
		窗口_登录.显示方式(1);
		窗口_登录.可否滚动(false);
		// Each component follows the same three steps: construct it with the window as parent,
		// initialise its properties, then store it in the typed field that the handlers use.
		u9762u677fImpl 面板3Impl = new u9762u677fImpl(窗口_登录);
		Objects.initializeProperties(面板3Impl);
		面板3 = (u9762u677f)面板3Impl;
		面板3.布局(IntegerVariant.getIntegerVariant(4));
		// Puts 面板3 at 2.175 widths, off screen to the right (2349 px on a 1080 px screen).
		// 窗口_登录$创建完毕 later moves it into the pager's frame.
		面板3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Slightly taller than the usable height. With 1820 px usable, 1.02 × 1820 = 1856.4 before
		// 取整.
		面板3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板3.背景颜色(0xffffffff);
		面板3.可视(true);
		u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_登录);
		Objects.initializeProperties(面板1Impl);
		面板1 = (u9762u677f)面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// A ByteVariant of 0 times the width gives 0, and a ByteVariant of 1 on the width line
		// gives the full width. 面板1 therefore starts at the top-left corner, as wide as the
		// screen.
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0xffffffff);
		面板1.可视(true);
		u9762u677fImpl 面板2Impl = new u9762u677fImpl(窗口_登录);
		Objects.initializeProperties(面板2Impl);
		面板2 = (u9762u677f)面板2Impl;
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The negative top is replaced when 窗口_登录$创建完毕 moves 面板2 to the pager's top edge.
		面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(0xffffffff);
		面板2.可视(true);
		// The pager is created after the three panels it later hosts but before their children.
		u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_登录);
		Objects.initializeProperties(滑动页面框1Impl);
		滑动页面框1 = (u6ed1u52a8u9875u9762u6846)滑动页面框1Impl;
		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 1.002 × usable height. With 1820 px this is 1823.64 before 取整, then 创建完毕 sets it to
		// exactly 实际高.
		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);
		u7f16u8f91u6846Impl 编辑框_登录账号Impl = new u7f16u8f91u6846Impl(窗口_登录);
		Objects.initializeProperties(编辑框_登录账号Impl);
		编辑框_登录账号 = (u7f16u8f91u6846)编辑框_登录账号Impl;
		// 0.088 of the width and 0.211 of the usable height. On 640 × 1820 that is 56.32 and
		// 384.02 before 取整.
		编辑框_登录账号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_登录账号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_登录账号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Each edit box is 0.07 of the usable height tall. 创建完毕 halves that value to size the
		// box's left icon.
		编辑框_登录账号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_登录账号.内容("");
		编辑框_登录账号.字体颜色(0xff000000);
		编辑框_登录账号.粗体(false);
		编辑框_登录账号.斜体(false);
		编辑框_登录账号.字体大小(9f);
		编辑框_登录账号.可用(true);
		编辑框_登录账号.输入方式(1);
		编辑框_登录账号.对齐方式(4);
		编辑框_登录账号.可停留焦点(true);
		编辑框_登录账号.提示信息("请输入账号");
		编辑框_登录账号.背景图片("a.png");
		编辑框_登录账号.透明度(255);
		编辑框_登录账号.可视(true);
		u7f16u8f91u6846Impl 编辑框_登录密码Impl = new u7f16u8f91u6846Impl(窗口_登录);
		Objects.initializeProperties(编辑框_登录密码Impl);
		编辑框_登录密码 = (u7f16u8f91u6846)编辑框_登录密码Impl;
		编辑框_登录密码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_登录密码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_登录密码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_登录密码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_登录密码.内容("");
		编辑框_登录密码.字体颜色(0xff000000);
		编辑框_登录密码.粗体(false);
		编辑框_登录密码.斜体(false);
		编辑框_登录密码.字体大小(9f);
		编辑框_登录密码.可用(true);
		编辑框_登录密码.输入方式(1);
		编辑框_登录密码.对齐方式(4);
		编辑框_登录密码.可停留焦点(true);
		编辑框_登录密码.提示信息("请输入密码");
		编辑框_登录密码.背景图片("a.png");
		编辑框_登录密码.透明度(255);
		编辑框_登录密码.可视(true);
		u7f16u8f91u6846Impl 编辑框_找回账号Impl = new u7f16u8f91u6846Impl(窗口_登录);
		Objects.initializeProperties(编辑框_找回账号Impl);
		编辑框_找回账号 = (u7f16u8f91u6846)编辑框_找回账号Impl;
		编辑框_找回账号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_找回账号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_找回账号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_找回账号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_找回账号.内容("");
		编辑框_找回账号.字体颜色(0xff000000);
		编辑框_找回账号.粗体(false);
		编辑框_找回账号.斜体(false);
		编辑框_找回账号.字体大小(9f);
		编辑框_找回账号.可用(true);
		编辑框_找回账号.输入方式(1);
		编辑框_找回账号.对齐方式(4);
		编辑框_找回账号.可停留焦点(true);
		编辑框_找回账号.提示信息("请输入账号");
		编辑框_找回账号.背景图片("a.png");
		编辑框_找回账号.透明度(255);
		编辑框_找回账号.可视(true);
		u7f16u8f91u6846Impl 编辑框_找回手机Impl = new u7f16u8f91u6846Impl(窗口_登录);
		Objects.initializeProperties(编辑框_找回手机Impl);
		编辑框_找回手机 = (u7f16u8f91u6846)编辑框_找回手机Impl;
		编辑框_找回手机.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_找回手机.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_找回手机.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_找回手机.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_找回手机.内容("");
		编辑框_找回手机.字体颜色(0xff000000);
		编辑框_找回手机.粗体(false);
		编辑框_找回手机.斜体(false);
		编辑框_找回手机.字体大小(9f);
		编辑框_找回手机.可用(true);
		// The two phone boxes use input type 2, while the account and password boxes use 1.
		编辑框_找回手机.输入方式(2);
		编辑框_找回手机.对齐方式(4);
		编辑框_找回手机.可停留焦点(true);
		编辑框_找回手机.提示信息("请输入注册手机号");
		编辑框_找回手机.背景图片("a.png");
		编辑框_找回手机.透明度(255);
		编辑框_找回手机.可视(true);
		u7f16u8f91u6846Impl 编辑框_找回密码Impl = new u7f16u8f91u6846Impl(窗口_登录);
		Objects.initializeProperties(编辑框_找回密码Impl);
		编辑框_找回密码 = (u7f16u8f91u6846)编辑框_找回密码Impl;
		编辑框_找回密码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_找回密码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_找回密码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_找回密码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_找回密码.内容("");
		编辑框_找回密码.字体颜色(0xff000000);
		编辑框_找回密码.粗体(false);
		编辑框_找回密码.斜体(false);
		编辑框_找回密码.字体大小(9f);
		编辑框_找回密码.可用(true);
		编辑框_找回密码.输入方式(1);
		编辑框_找回密码.对齐方式(4);
		编辑框_找回密码.可停留焦点(true);
		编辑框_找回密码.提示信息("请输入新密码");
		编辑框_找回密码.背景图片("a.png");
		编辑框_找回密码.透明度(255);
		编辑框_找回密码.可视(true);
		u7f16u8f91u6846Impl 编辑框_解绑账号Impl = new u7f16u8f91u6846Impl(窗口_登录);
		Objects.initializeProperties(编辑框_解绑账号Impl);
		编辑框_解绑账号 = (u7f16u8f91u6846)编辑框_解绑账号Impl;
		// The unbind boxes start at 2.225 widths, the same off-screen band as 面板3. 创建完毕 later
		// re-places them at wide(28) inside that panel.
		编辑框_解绑账号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_解绑账号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_解绑账号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_解绑账号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_解绑账号.内容("");
		编辑框_解绑账号.字体颜色(0xff000000);
		编辑框_解绑账号.粗体(false);
		编辑框_解绑账号.斜体(false);
		编辑框_解绑账号.字体大小(9f);
		编辑框_解绑账号.可用(true);
		编辑框_解绑账号.输入方式(1);
		编辑框_解绑账号.对齐方式(4);
		编辑框_解绑账号.可停留焦点(true);
		编辑框_解绑账号.提示信息("请输入账号");
		编辑框_解绑账号.背景图片("a.png");
		编辑框_解绑账号.透明度(255);
		编辑框_解绑账号.可视(true);
		u7f16u8f91u6846Impl 编辑框_解绑手机Impl = new u7f16u8f91u6846Impl(窗口_登录);
		Objects.initializeProperties(编辑框_解绑手机Impl);
		编辑框_解绑手机 = (u7f16u8f91u6846)编辑框_解绑手机Impl;
		编辑框_解绑手机.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_解绑手机.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_解绑手机.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_解绑手机.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_解绑手机.内容("");
		编辑框_解绑手机.字体颜色(0xff000000);
		编辑框_解绑手机.粗体(false);
		编辑框_解绑手机.斜体(false);
		编辑框_解绑手机.字体大小(9f);
		编辑框_解绑手机.可用(true);
		编辑框_解绑手机.输入方式(2);
		编辑框_解绑手机.对齐方式(4);
		编辑框_解绑手机.可停留焦点(true);
		编辑框_解绑手机.提示信息("请输入注册手机号");
		编辑框_解绑手机.背景图片("a.png");
		编辑框_解绑手机.透明度(255);
		编辑框_解绑手机.可视(true);
		u9009u62e9u6846Impl 选择框1Impl = new u9009u62e9u6846Impl(窗口_登录);
		Objects.initializeProperties(选择框1Impl);
		选择框1 = (u9009u62e9u6846)选择框1Impl;
		// The remember-password box shares a row with 标签_忘记密码, both at 0.464 of the usable height.
		选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框1.标题("记住密码");
		选择框1.背景颜色(0x00000000);
		选择框1.字体颜色(0xff808080);
		选择框1.粗体(false);
		选择框1.斜体(false);
		选择框1.对齐方式(4);
		选择框1.字体大小(9f);
		选择框1.可用(true);
		// Ticked from the start, so a login saves the credentials unless the user clears the box.
		选择框1.选中(true);
		选择框1.透明度(255);
		选择框1.可视(true);
		u6807u7b7eImpl 标签_忘记密码Impl = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(标签_忘记密码Impl);
		标签_忘记密码 = (u6807u7b7e)标签_忘记密码Impl;
		标签_忘记密码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_忘记密码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_忘记密码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_忘记密码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_忘记密码.标题("密码找回");
		标签_忘记密码.背景颜色(0x00000000);
		标签_忘记密码.字体颜色(0xff808080);
		标签_忘记密码.粗体(false);
		标签_忘记密码.斜体(false);
		标签_忘记密码.对齐方式(10);
		标签_忘记密码.字体大小(9f);
		标签_忘记密码.透明度(255);
		标签_忘记密码.可视(true);
		u6807u7b7eImpl 标签_注册账号Impl = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(标签_注册账号Impl);
		标签_注册账号 = (u6807u7b7e)标签_注册账号Impl;
		标签_注册账号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_注册账号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_注册账号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_注册账号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_注册账号.标题("注册");
		标签_注册账号.背景颜色(0xffffffff);
		标签_注册账号.字体颜色(0xff000000);
		标签_注册账号.粗体(false);
		标签_注册账号.斜体(false);
		标签_注册账号.对齐方式(7);
		标签_注册账号.字体大小(8f);
		标签_注册账号.透明度(255);
		标签_注册账号.可视(true);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e)标签1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("登陆即代表阅读并同意");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xffa5a5a5);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(10);
		标签1.字体大小(9f);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e)标签2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.616).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("服务条款");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9f);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl 标签_导航背景Impl = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(标签_导航背景Impl);
		标签_导航背景 = (u6807u7b7e)标签_导航背景Impl;
		// Header for the recovery page. Its colour is set just below, and 加载主题 replaces it with
		// the theme colour on each 切换完毕.
		标签_导航背景.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_导航背景.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_导航背景.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_导航背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_导航背景.标题("找回密码");
		标签_导航背景.背景颜色(0xff7897fe);
		标签_导航背景.字体颜色(0xffffffff);
		标签_导航背景.粗体(false);
		标签_导航背景.斜体(false);
		标签_导航背景.对齐方式(7);
		标签_导航背景.字体大小(9f);
		标签_导航背景.透明度(255);
		标签_导航背景.可视(true);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(标签3Impl);
		标签3 = (u6807u7b7e)标签3Impl;
		// The left edge is overwritten by the wide(52) move in 创建完毕; the top computed on the next
		// line is kept.
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("若无法找回请重新注册账号");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xff808080);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9f);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(标签4Impl);
		标签4 = (u6807u7b7e)标签4Impl;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("登陆");
		// Login-page header. As with the other two headers, 加载主题 replaces this colour.
		标签4.背景颜色(0xff7897fe);
		标签4.字体颜色(0xffffffff);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9f);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(标签5Impl);
		标签5 = (u6807u7b7e)标签5Impl;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("解绑手机");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xff808080);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(10);
		标签5.字体大小(9f);
		标签5.透明度(255);
		标签5.可视(true);
		u6807u7b7eImpl 标签_解绑导航Impl = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(标签_解绑导航Impl);
		标签_解绑导航 = (u6807u7b7e)标签_解绑导航Impl;
		标签_解绑导航.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_解绑导航.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_解绑导航.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_解绑导航.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_解绑导航.标题("解绑手机");
		标签_解绑导航.背景颜色(0xff7897fe);
		标签_解绑导航.字体颜色(0xffffffff);
		标签_解绑导航.粗体(false);
		标签_解绑导航.斜体(false);
		标签_解绑导航.对齐方式(7);
		标签_解绑导航.字体大小(9f);
		标签_解绑导航.透明度(255);
		标签_解绑导航.可视(true);
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(标签6Impl);
		标签6 = (u6807u7b7e)标签6Impl;
		// As with 标签3, only the top survives; 创建完毕 resets the left edge to wide(52).
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("若无法解绑请重新注册账号");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xff808080);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9f);
		标签6.透明度(255);
		标签6.可视(true);
		u6309u94aeImpl 按钮_登录Impl = new u6309u94aeImpl(窗口_登录);
		Objects.initializeProperties(按钮_登录Impl);
		按钮_登录 = (u6309u94ae)按钮_登录Impl;
		按钮_登录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_登录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_登录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_登录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_登录.标题("登录");
		按钮_登录.字体颜色(0xffffffff);
		按钮_登录.粗体(false);
		按钮_登录.斜体(false);
		按钮_登录.对齐方式(7);
		按钮_登录.字体大小(9f);
		// All three buttons use the drawable R.drawable.aa and have empty pressed and released
		// images.
		按钮_登录.图片2(R.drawable.aa);
		按钮_登录.按下图片("");
		按钮_登录.弹起图片("");
		按钮_登录.可用(true);
		按钮_登录.透明度(255);
		按钮_登录.可视(true);
		u6309u94aeImpl 按钮_找回确定Impl = new u6309u94aeImpl(窗口_登录);
		Objects.initializeProperties(按钮_找回确定Impl);
		按钮_找回确定 = (u6309u94ae)按钮_找回确定Impl;
		按钮_找回确定.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_找回确定.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_找回确定.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_找回确定.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_找回确定.标题("确定");
		按钮_找回确定.字体颜色(0xffffffff);
		按钮_找回确定.粗体(false);
		按钮_找回确定.斜体(false);
		按钮_找回确定.对齐方式(7);
		按钮_找回确定.字体大小(9f);
		按钮_找回确定.图片2(R.drawable.aa);
		按钮_找回确定.按下图片("");
		按钮_找回确定.弹起图片("");
		按钮_找回确定.可用(true);
		按钮_找回确定.透明度(255);
		按钮_找回确定.可视(true);
		u6309u94aeImpl 按钮_解绑Impl = new u6309u94aeImpl(窗口_登录);
		Objects.initializeProperties(按钮_解绑Impl);
		按钮_解绑 = (u6309u94ae)按钮_解绑Impl;
		按钮_解绑.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.241).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_解绑.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_解绑.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_解绑.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_解绑.标题("解锁");
		按钮_解绑.字体颜色(0xffffffff);
		按钮_解绑.粗体(false);
		按钮_解绑.斜体(false);
		按钮_解绑.对齐方式(7);
		按钮_解绑.字体大小(9f);
		按钮_解绑.图片2(R.drawable.aa);
		按钮_解绑.按下图片("");
		按钮_解绑.弹起图片("");
		按钮_解绑.可用(true);
		按钮_解绑.透明度(255);
		按钮_解绑.可视(true);
		u56feu7247u6846Impl 图片框_返回Impl = new u56feu7247u6846Impl(窗口_登录);
		Objects.initializeProperties(图片框_返回Impl);
		图片框_返回 = (u56feu7247u6846)图片框_返回Impl;
		// Placed among the recovery-page components. 创建完毕 re-places it at wide(8), high(5) inside
		// 面板2.
		图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0x00000000);
		图片框_返回.显示方式(3);
		图片框_返回.图像("hb_fanhui.png");
		图片框_返回.可视(true);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_登录);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846)图片框1Impl;
		// This arrow stays on the login page. Its click handler decides between the login page and
		// the main window by the current page index.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("hb_fanhui.png");
		图片框1.可视(true);
		u56feu7247u6846Impl 图片框_返回2Impl = new u56feu7247u6846Impl(窗口_登录);
		Objects.initializeProperties(图片框_返回2Impl);
		图片框_返回2 = (u56feu7247u6846)图片框_返回2Impl;
		图片框_返回2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回2.背景颜色(0x00000000);
		图片框_返回2.显示方式(3);
		图片框_返回2.图像("hb_fanhui.png");
		图片框_返回2.可视(true);
		// The non-visual components are created after all the visible ones and, like them, take
		// the window as parent.
		oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_登录);
		Objects.initializeProperties(ok弹出提示1Impl);
		ok弹出提示1 = (oku5f39u51fau63d0u793a)ok弹出提示1Impl;
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl ok打不死的小强1Impl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_登录);
		Objects.initializeProperties(ok打不死的小强1Impl);
		ok打不死的小强1 = (oku6253u4e0du6b7bu7684u5c0fu5f3a)ok打不死的小强1Impl;
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_登录);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = (u591au7ebfu7a0b)多线程1Impl;
		// Typed as the Impl class here, and cast back to it in 按钮_解绑$被单击 to read the machine code.
		u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1Impl 人人影视_网络验证1Impl = new u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1Impl(窗口_登录);
		Objects.initializeProperties(人人影视_网络验证1Impl);
		人人影视_网络验证1 = (u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1)人人影视_网络验证1Impl;
		// Each registration links a component name and event name to the handler named
		// component$event in this class. There are 16, one for each handler above.
		EventDispatcher.registerEvent(this, "窗口_登录","创建完毕");
		EventDispatcher.registerEvent(this, "图片框_返回","被单击");
		EventDispatcher.registerEvent(this, "人人影视_网络验证1","登录账号完毕");
		EventDispatcher.registerEvent(this, "按钮_登录","被单击");
		EventDispatcher.registerEvent(this, "窗口_登录","按下某键");
		EventDispatcher.registerEvent(this, "人人影视_网络验证1","找回密码完毕");
		EventDispatcher.registerEvent(this, "按钮_找回确定","被单击");
		EventDispatcher.registerEvent(this, "标签5","被单击");
		EventDispatcher.registerEvent(this, "窗口_登录","切换完毕");
		EventDispatcher.registerEvent(this, "编辑框_登录密码","按下某键");
		EventDispatcher.registerEvent(this, "标签_注册账号","被单击");
		EventDispatcher.registerEvent(this, "按钮_解绑","被单击");
		EventDispatcher.registerEvent(this, "人人影视_网络验证1","修改机器码完毕");
		EventDispatcher.registerEvent(this, "图片框1","被单击");
		EventDispatcher.registerEvent(this, "图片框_返回2","被单击");
		EventDispatcher.registerEvent(this, "标签_忘记密码","被单击");
		// Registration comes first, so a 创建完毕 event raised by this call can already reach
		// 窗口_登录$创建完毕. By this point every component field used there has been assigned.
		窗口_登录.创建完毕();
		面板3.创建完毕();
		面板1.创建完毕();
		面板2.创建完毕();
		滑动页面框1.创建完毕();
		编辑框_登录账号.创建完毕();
		编辑框_登录密码.创建完毕();
		编辑框_找回账号.创建完毕();
		编辑框_找回手机.创建完毕();
		编辑框_找回密码.创建完毕();
		编辑框_解绑账号.创建完毕();
		编辑框_解绑手机.创建完毕();
		选择框1.创建完毕();
		标签_忘记密码.创建完毕();
		标签_注册账号.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签_导航背景.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签_解绑导航.创建完毕();
		标签6.创建完毕();
		按钮_登录.创建完毕();
		按钮_找回确定.创建完毕();
		按钮_解绑.创建完毕();
		图片框_返回.创建完毕();
		图片框1.创建完毕();
		图片框_返回2.创建完毕();
		ok弹出提示1.创建完毕();
		ok打不死的小强1.创建完毕();
		多线程1.创建完毕();
		// The verification component raises 创建完毕 last. Its 初始化 call happens later, in 窗口_登录$创建完毕.
		人人影视_网络验证1.创建完毕();
	}
}
