/*
 * Builds and runs a two-page recharge screen. $define, called from the constructor, creates every
 * widget with sizes taken as fractions of the screen width and of the screen height minus the
 * status bar. It then registers nine event handlers and calls 创建完毕 on each component. The window's
 * 创建完毕 handler fills 面板1 with the account and card-code form and 面板2 with a web page, and adds
 * both as pages of 滑动页面框1. 按钮_充值 sends the account and code to the recharge component, and its
 * 卡密充值完毕 callback turns the returned code into a prompt. The back key and 图片框1 go from page 1 back
 * to page 0, or from page 0 to 窗口_主界面 through 切换新窗口.
 */
package com.dc.Android.we;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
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
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5145u503cu5361u5bc6  extends u7a97u53e3Impl  {
	@SimpleDataElement
	public static u7a97u53e3 窗口_充值卡密;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1 人人影视_网络验证1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public int 实际宽;
	@SimpleDataElement
	public int 实际高;
	@SimpleDataElement
	public u6309u94ae 按钮_充值;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签_导航背景;
	@SimpleDataElement
	public u6807u7b7e 标签_点击购买;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_充值密码;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_充值账号;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;

	/**
	 * Converts a vertical size on a 455-unit design height into pixels. size / 455.0 is a double
	 * division, so small sizes are not cut to 0. For example, with 实际高 = 1848, high(5) = 5 / 455 ×
	 * 1848 ≈ 20.3, which is returned as an int by getInteger.
	 */
	public int high(int size){
		return DoubleVariant.getDoubleVariant((double) (size / 455.000000)).mul(IntegerVariant.getIntegerVariant(this.实际高)).getInteger();
	}
	/**
	 * Converts a horizontal size on a 320-unit design width into pixels. For example, with 实际宽 =
	 * 1080, wide(8) = 8 / 320 × 1080 = 27.
	 */
	public int wide(int size){
		return DoubleVariant.getDoubleVariant((double) (size / 320.000000)).mul(IntegerVariant.getIntegerVariant(this.实际宽)).getInteger();
	}
	
	/**
	 * Fills and positions both pages. 实际高 and 实际宽 are set before wide() and high() are used
	 * further down, and both pages are added before 置现行页面(0) selects one.
	 */
	public void 窗口_充值卡密$创建完毕()  {
		ok打不死的小强1.开启小强();
		// This is the only place ok工具类1 gets a value. 人人影视_网络验证1$卡密充值完毕 needs it for the success
		// box.
		ok工具类1 = (oku5de5u5177u7c7b) u5e94u7528u64cdu4f5c.读取对象("ok工具类1");
		this.实际高=(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		this.实际宽=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		
		// Gives the recharge component its four settings from 公用模块 before any 按钮_充值 click can
		// reach 卡密充值.
		人人影视_网络验证1.初始化(u516cu7528u6a21u5757.用户页头,u516cu7528u6a21u5757.易支付API地址,u516cu7528u6a21u5757.支付ID,u516cu7528u6a21u5757.支付KEY);
		// 初始化滑动页面框
		滑动页面框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// The height matches the usable area measured into 实际高, with the pager's top edge placed
		// just below the status bar.
		滑动页面框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		滑动页面框1.背景颜色(-1);
		// Swiping is disabled, so pages change only through the 置现行页面 calls in the handlers of
		// this class.
		滑动页面框1.禁止滑动(true);

		// These widgets were created on the window in $define and keep their $define positions.
		// Unlike the widgets moved into 面板2, none of them is moved here.
		面板1.添加组件((ViewComponent) 图片框1);
		面板1.添加组件((ViewComponent) 编辑框_充值账号);
		面板1.添加组件((ViewComponent) 编辑框_充值密码);
		面板1.添加组件((ViewComponent) 按钮_充值);

		面板1.添加组件((ViewComponent) 标签_点击购买);
		面板1.添加组件((ViewComponent) 标签4);

		// Prefills the account from the saved setting "haibaozh". This class only reads that
		// setting.
		编辑框_充值账号.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("haibaozh").getString());

		// Each icon is a square whose side is half the box height. The box height is 0.07 of the
		// usable height, so with 1848 the box is about 129 and the icon about 64.
		编辑框_充值账号.置左侧图标("hb_zc_tx.png", (int) this.编辑框_充值账号.高度() / 2, (int) this.编辑框_充值账号.高度() / 2, 15);
		编辑框_充值密码.置左侧图标("hb_zc_mm.png", (int) this.编辑框_充值密码.高度() / 2, (int) this.编辑框_充值密码.高度() / 2, 15);
		// 面板1 is added first and is treated as page 0 by every 置现行页面 call and page check in this
		// class.
		滑动页面框1.添加页面2(面板1);

		// 初始化内页
		面板2.移动(0, this.滑动页面框1.顶边(), this.滑动页面框1.宽度(), this.滑动页面框1.高度());

		// 移动标签_导航背景

		this.标签_导航背景.移动( 0, 0, this.标签_导航背景.宽度(), this.标签_导航背景.高度());
		// The 移动 above replaces the off-screen $define left edge (1.125 × width) with 0,0 inside
		// 面板2.
		面板2.添加组件((ViewComponent) 标签_导航背景);
		// 移动返回图标
		this.图片框_返回.移动(wide(8), high(5), this.图片框_返回.宽度(), this.图片框_返回.高度());
		面板2.添加组件((ViewComponent) 图片框_返回);
		// 移动进度条
		this.进度条1.移动(0, this.标签_导航背景.顶边() + this.标签_导航背景.高度(), this.进度条1.宽度(), this.进度条1.高度());
		面板2.添加组件((ViewComponent) 进度条1);

		// 移动浏览框
		this.浏览框1.移动(0, this.标签_导航背景.顶边() + this.标签_导航背景.高度(), this.浏览框1.宽度(), this.浏览框1.高度());
		面板2.添加组件((ViewComponent) 浏览框1);
		// 面板2 is added second and is treated as page 1, the page the back key and 图片框1 step back
		// from.
		滑动页面框1.添加页面2(面板2);
		// The form page is shown first, and the web page is reached only through 标签_点击购买.
		滑动页面框1.置现行页面(0);

	}
	
	/**
	 * Runs on each switch to this window, so a changed 公用模块.全局主题颜色 is picked up on every visit.
	 */
	public void 窗口_充值卡密$切换完毕() {
		加载主题();
	}
	/**
	 * Overrides the window's -1 background and the -8873986 label backgrounds set in $define.
	 */
	public void 加载主题() {
		窗口_充值卡密.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		标签4.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		标签_导航背景.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
	}
	/**
	 * 屏蔽 is read and written back unchanged, so this handler never changes whether the key is
	 * blocked.
	 */
	public void 窗口_充值卡密$按下某键(int 键码, BooleanReferenceParameter 屏蔽引用)  {
		boolean 屏蔽=屏蔽引用.get();
		// 返回键
		if (键码 == 4) {
			// 获得当前活动页面
			if (IntegerVariant.getIntegerVariant(this.滑动页面框1.取现行页面()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				// 切换现行页面到 面板1
				this.滑动页面框1.置现行页面(0);
			}
			else {
				// Any page other than 1 leaves the window, and page 0 is the only other page.
				切换新窗口("窗口_主界面");
			}
		}
		// Writes back the unchanged 屏蔽 value read at the start of the handler.
		屏蔽引用.set(屏蔽);
	}
	
	
//图片框_返回被单击
		public void 图片框_返回$被单击()  {
			// Always selects the form page. If the form is already showing, the call changes
			// nothing visible.
			滑动页面框1.置现行页面(0);
		};

		public void 按钮_充值$被单击()  {
			// Passes both box contents as they are, with no empty check here. The outcome arrives
			// later through 卡密充值完毕.
			人人影视_网络验证1.卡密充值(编辑框_充值账号.内容(), 编辑框_充值密码.内容());
		};

		public void 人人影视_网络验证1$卡密充值完毕(String 返回文本)  {
			// Compares the returned text against fixed codes. An empty string and "135" show the
			// same failure text, "200" is the only success path, and any text not listed shows
			// nothing.
			if(返回文本.equals(""))
			{
				ok弹出提示1.弹出("充值失败,请加群联系管理员",1,2);
			}
			else if(返回文本.equals("101"))
			{
				ok弹出提示1.弹出("账号为空,请加群联系管理员",1,2);
			}	
			else if(返回文本.equals("130"))
			{
				ok弹出提示1.弹出("充值时间为空,请加群联系管理员",1,2);
			}	
			else if(返回文本.equals("133"))
			{
				ok弹出提示1.弹出("账号不存在,请加群联系管理员",1,2);
			}	
			else if(返回文本.equals("134"))
			{
				ok弹出提示1.弹出("已是永久会员,请加群联系管理员",1,2);
			}	
			else if(返回文本.equals("135"))
			{
				ok弹出提示1.弹出("充值失败,请加群联系管理员",1,2);
			}	
			else if(返回文本.equals("136"))
			{
				ok弹出提示1.弹出("订单未完成,请加群联系管理员",1,2);
			}	
			else if(返回文本.equals("140"))
			{
				ok弹出提示1.弹出("已是VIP代理,请加群联系管理员",1,2);
			}	
			else if(返回文本.equals("200"))
			{
				// Called before the success box, which displays 公用模块.viptime.
				u516cu7528u6a21u5757.更新会员信息();
				ok工具类1.成功信息框(1,"恭喜你VIP充值成功！", u516cu7528u6a21u5757.viptime);
			}
			
		};
		
		public void 图片框1$被单击()  {
			// Uses the same page test as the back key. 图片框1 sits on the form page, so a click
			// normally takes the else branch and leaves the window.
			if (IntegerVariant.getIntegerVariant(滑动页面框1.取现行页面()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				// 切换现行页面到 面板1
				滑动页面框1.置现行页面(0);
			}
			else {
				切换新窗口("窗口_主界面");
			}
		};
		/**
		 * Refreshes the personal center through 公用模块.个人窗口, then switches to the window stored
		 * under the given name, with the effect started on this window in between.
		 */
		public void 切换新窗口(String 切换的窗口) {
					
			// 更新个人状态
			u516cu7528u6a21u5757.个人窗口.更新个人中心();
			
			窗口_充值卡密.开启特效(3, 100,false);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(切换的窗口));
		}
		public void 标签_点击购买$被单击()  {
		      // Selects the web page and loads 公用模块.卡密地址. It also shows the progress bar again,
		      // because a load past 90 hides it and no progress event re-shows it.
		      滑动页面框1.置现行页面(1);
		      浏览框1.跳转(u516cu7528u6a21u5757.卡密地址);
			  进度条1.可视(true);
		};
			/**
			 * Progress above 90 hides the bar, and other values move it. For example, 50 sets
			 * position 50, 90 sets position 90, and 91 hides the bar. The bar's maximum is 100,
			 * set in $define.
			 */
			public void 浏览框1$进度改变(int 进度)  {
			  		
			if(IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte) 90)) > 0)
			{
				进度条1.可视(false);

			}
				else

			{
				进度条1.位置(进度);
			}
			
			};
			


	/**
	 * Initializes the properties of this object before $define builds the components and sets the
	 * window properties.
	 */
	public u7a97u53e3_u5145u503cu5361u5bc6() {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {

		// Must come first, because every later setter here goes through the static 窗口_充值卡密.
		窗口_充值卡密 = this;
		this.标题("java");
		窗口_充值卡密.背景颜色(-1);
		窗口_充值卡密.布局(IntegerVariant.getIntegerVariant(4));
		窗口_充值卡密.显示方式(1);
		窗口_充值卡密.可否滚动(false);
				// 创建既有对象
		u9762u677fImpl 面板1Impl= new u9762u677fImpl(窗口_充值卡密);
		Objects.initializeProperties(面板1Impl);
		面板1=(u9762u677f) 面板1Impl;
		
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Each geometry value follows one pattern, 取整(fraction × screen width or usable height).
		// Here 0 × width gives a left edge of 0.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The factor 1.002 makes the panel slightly taller than the usable height. With 1848 the
		// product is 1851.696 before 取整.
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002000).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板1.背景颜色(-1);
		面板1.可视(true);
		 u9762u677fImpl 面板2Impl= new u9762u677fImpl(窗口_充值卡密);
		Objects.initializeProperties(面板2Impl);
		面板2=(u9762u677f) 面板2Impl;
		
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		// A factor of 1.125 × width puts 面板2 beyond the right edge. The 移动 in the 创建完毕 handler
		// later places it at the pager's position.
		面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.018000).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.020000).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板2.背景颜色(-1);
		面板2.可视(true);
		  u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl= new u6ed1u52a8u9875u9762u6846Impl(窗口_充值卡密);
		Objects.initializeProperties(滑动页面框1Impl);
		滑动页面框1=(u6ed1u52a8u9875u9762u6846) 滑动页面框1Impl;
		
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002000).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		滑动页面框1.可视(true);
		u7f16u8f91u6846Impl 编辑框_充值账号Impl= new u7f16u8f91u6846Impl(窗口_充值卡密);
		Objects.initializeProperties(编辑框_充值账号Impl);
		编辑框_充值账号=(u7f16u8f91u6846) 编辑框_充值账号Impl;
		
		// The form column starts at 0.088 × width and is 0.825 × width wide. At 1080 that gives
		// 95.04 and 891 before 取整, and 按钮_充值 and 标签_点击购买 reuse the same column.
		编辑框_充值账号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_充值账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211000).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框_充值账号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_充值账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070000).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框_充值账号.内容("");
		编辑框_充值账号.字体颜色(-16777216);
		编辑框_充值账号.粗体(false);
		编辑框_充值账号.斜体(false);
		编辑框_充值账号.字体大小(9.000000000f);
		编辑框_充值账号.可用(true);
		编辑框_充值账号.输入方式((1));
		编辑框_充值账号.对齐方式((4));
		编辑框_充值账号.可停留焦点(true);
		编辑框_充值账号.提示信息("请输入账号");
		编辑框_充值账号.背景图片("a.png");
		编辑框_充值账号.透明度(255);
		编辑框_充值账号.可视(true);
		u7f16u8f91u6846Impl 编辑框_充值密码Impl= new u7f16u8f91u6846Impl(窗口_充值卡密);
		Objects.initializeProperties(编辑框_充值密码Impl);
		编辑框_充值密码=(u7f16u8f91u6846) 编辑框_充值密码Impl;
		
		编辑框_充值密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The password box sits 0.33 of the usable height down, below the account box at 0.211.
		// Both are 0.07 tall.
		编辑框_充值密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.330000).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框_充值密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_充值密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070000).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框_充值密码.内容("");
		编辑框_充值密码.字体颜色(-16777216);
		编辑框_充值密码.粗体(false);
		编辑框_充值密码.斜体(false);
		编辑框_充值密码.字体大小(9.000000000f);
		编辑框_充值密码.可用(true);
		编辑框_充值密码.输入方式((1));
		编辑框_充值密码.对齐方式((4));
		编辑框_充值密码.可停留焦点(true);
		编辑框_充值密码.提示信息("请输入购买的充值卡密");
		编辑框_充值密码.背景图片("a.png");
		编辑框_充值密码.透明度(255);
		编辑框_充值密码.可视(true);
		u6807u7b7eImpl 标签_导航背景Impl= new u6807u7b7eImpl(窗口_充值卡密);
		Objects.initializeProperties(标签_导航背景Impl);
		标签_导航背景=(u6807u7b7e) 标签_导航背景Impl;
		
		标签_导航背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_导航背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_导航背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_导航背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066000).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_导航背景.标题("购买卡密");
		标签_导航背景.背景颜色(-8873986);
		标签_导航背景.字体颜色(-1);
		标签_导航背景.粗体(false);
		标签_导航背景.斜体(false);
		标签_导航背景.对齐方式((7));
		标签_导航背景.字体大小(9.000000000f);
		标签_导航背景.透明度(255);
		标签_导航背景.可视(true);
		u6807u7b7eImpl 标签4Impl= new u6807u7b7eImpl(窗口_充值卡密);
		Objects.initializeProperties(标签4Impl);
		标签4=(u6807u7b7e) 标签4Impl;
		
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066000).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.标题("充值");
		标签4.背景颜色(-8873986);
		标签4.字体颜色(-1);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式((7));
		标签4.字体大小(9.000000000f);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl 标签_点击购买Impl= new u6807u7b7eImpl(窗口_充值卡密);
		Objects.initializeProperties(标签_点击购买Impl);
		标签_点击购买=(u6807u7b7e) 标签_点击购买Impl;
		
		标签_点击购买.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_点击购买.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475000).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_点击购买.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_点击购买.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053000).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_点击购买.标题("点击购买");
		标签_点击购买.背景颜色(0);
		标签_点击购买.字体颜色(-8355712);
		标签_点击购买.粗体(false);
		标签_点击购买.斜体(false);
		标签_点击购买.对齐方式((7));
		标签_点击购买.字体大小(9.000000000f);
		标签_点击购买.透明度(255);
		标签_点击购买.可视(true);
		u6309u94aeImpl 按钮_充值Impl= new u6309u94aeImpl(窗口_充值卡密);
		Objects.initializeProperties(按钮_充值Impl);
		按钮_充值=(u6309u94ae) 按钮_充值Impl;
		
		按钮_充值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_充值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.604000).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮_充值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_充值.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066000).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮_充值.标题("点击充值");
		按钮_充值.字体颜色(-1);
		按钮_充值.粗体(false);
		按钮_充值.斜体(false);
		按钮_充值.对齐方式((7));
		按钮_充值.字体大小(9.000000000f);
		// Uses a drawable resource for the button image, while the pressed and released images are
		// set to empty strings.
		按钮_充值.图片2(R.drawable.aa);
		按钮_充值.按下图片("");
		按钮_充值.弹起图片("");
		按钮_充值.可用(true);
		按钮_充值.透明度(255);
		按钮_充值.可视(true);
		u56feu7247u6846Impl 图片框_返回Impl= new u56feu7247u6846Impl(窗口_充值卡密);
		Objects.initializeProperties(图片框_返回Impl);
		图片框_返回=(u56feu7247u6846) 图片框_返回Impl;
		
		// Also off-screen to the right, at 1.175 × width. The 创建完毕 handler moves it to wide(8),
		// high(5) inside 面板2.
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011000).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044000).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框_返回.背景颜色(0);
		图片框_返回.显示方式((3));
		图片框_返回.图像("hb_fanhui.png");
		图片框_返回.可视(true);
		u56feu7247u6846Impl 图片框1Impl= new u56feu7247u6846Impl(窗口_充值卡密);
		Objects.initializeProperties(图片框1Impl);
		图片框1=(u56feu7247u6846) 图片框1Impl;
		
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011000).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044000).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0);
		图片框1.显示方式((3));
		图片框1.图像("hb_fanhui.png");
		图片框1.可视(true);
		u8fdbu5ea6u6761Impl 进度条1Impl= new u8fdbu5ea6u6761Impl(窗口_充值卡密);
		Objects.initializeProperties(进度条1Impl);
		进度条1=(u8fdbu5ea6u6761) 进度条1Impl;
		
		进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064000).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018000).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// The bar runs from 0 to 100 and starts at 30. 浏览框1$进度改变 moves or hides it as the page
		// loads.
		进度条1.最大位置(100);
		进度条1.位置(30);
		进度条1.可视(true);
		 u6d4fu89c8u6846Impl 浏览框1Impl= new u6d4fu89c8u6846Impl(窗口_充值卡密);
		Objects.initializeProperties(浏览框1Impl);
		浏览框1=(u6d4fu89c8u6846) 浏览框1Impl;
		
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077000).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932000).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.可视(true);
		u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1Impl 人人影视_网络验证1Impl= new u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1Impl(窗口_充值卡密);
		Objects.initializeProperties(人人影视_网络验证1Impl);
		人人影视_网络验证1=(u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1) 人人影视_网络验证1Impl;
		
		oku5f39u51fau63d0u793aImpl ok弹出提示1Impl= new oku5f39u51fau63d0u793aImpl(窗口_充值卡密);
		Objects.initializeProperties(ok弹出提示1Impl);
		ok弹出提示1=(oku5f39u51fau63d0u793a) ok弹出提示1Impl;
		
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl ok打不死的小强1Impl= new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_充值卡密);
		Objects.initializeProperties(ok打不死的小强1Impl);
		ok打不死的小强1=(oku6253u4e0du6b7bu7684u5c0fu5f3a) ok打不死的小强1Impl;
		
	        // Each registration pairs a component name with an event. Each of the nine pairs has a
	        // matching method in this class named component$event.
	        EventDispatcher.registerEvent(this, "窗口_充值卡密","切换完毕");
	        EventDispatcher.registerEvent(this, "窗口_充值卡密","创建完毕");
	        EventDispatcher.registerEvent(this, "图片框_返回","被单击");
	        EventDispatcher.registerEvent(this, "标签_点击购买","被单击");
	        EventDispatcher.registerEvent(this, "浏览框1","进度改变");
	        EventDispatcher.registerEvent(this, "按钮_充值","被单击");
	        EventDispatcher.registerEvent(this, "图片框1","被单击");
	        EventDispatcher.registerEvent(this, "窗口_充值卡密","按下某键");
	        EventDispatcher.registerEvent(this, "人人影视_网络验证1","卡密充值完毕");
	    
    	// Calls 创建完毕 on each component, starting with the window and ending with the helper
    	// components created last above.
    	窗口_充值卡密.创建完毕();
    	面板1.创建完毕();
    	面板2.创建完毕();
    	滑动页面框1.创建完毕();
    	编辑框_充值账号.创建完毕();
    	编辑框_充值密码.创建完毕();
    	标签_导航背景.创建完毕();
    	标签4.创建完毕();
    	标签_点击购买.创建完毕();
    	按钮_充值.创建完毕();
    	图片框_返回.创建完毕();
    	图片框1.创建完毕();
    	进度条1.创建完毕();
    	浏览框1.创建完毕();
    	人人影视_网络验证1.创建完毕();
    	ok弹出提示1.创建完毕();
    	ok打不死的小强1.创建完毕();
	}
}
