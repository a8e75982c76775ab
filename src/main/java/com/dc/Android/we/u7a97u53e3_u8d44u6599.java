/*
 * Builds a profile window and reacts to its events. $define creates every widget with this window
 * as parent, sizes each one as a fraction of the screen width or of the screen height minus the
 * status bar, registers ten handlers and then calls 创建完毕 on the window and each component in build
 * order. The window's 创建完毕 handler repositions the two panels and prepares the avatar list, while
 * 切换完毕 rebuilds that list and the value labels from u516cu7528u6a21u5757 and the saved "haibaozh"
 * setting. Renaming runs from a click on 标签_名称b through 人人影视_网络验证1 to its 修改名称完毕 handler. Avatar
 * upload runs from a list click through 相机1's crop to 如意上传器1 and its 上传完毕 handler, with a progress
 * dialog open between the last two steps, and the handlers share session state through fields of
 * u516cu7528u6a21u5757.
 */
package com.dc.Android.we;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1u7c7bu5e93.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1;
import com.e4a.runtime.components.impl.android.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1u7c7bu5e93.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93.u5982u610fu4e0au4f20u5668;
import com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93.u5982u610fu4e0au4f20u5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 资料页
 */
@SimpleObject
public class u7a97u53e3_u8d44u6599 extends u7a97u53e3Impl {

	/**
	 * The window's own properties are initialised first, so everything $define sets is applied
	 * afterwards; $define also points the static 窗口_资料 at this instance, so each new construction
	 * replaces that shared reference.
	 */
	public u7a97u53e3_u8d44u6599() {
		/**
		 * 初始化组件属性,变量数据,创建对象.
		 */
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every widget block below follows the same order: construct with 窗口_资料 as parent, initialise
	 * its properties, store it in its field, then set geometry and style. Each field must be
	 * assigned here because the event registration and 创建完毕 calls at the end read these fields.
	 */
	public void $define() {// 初始化组件属性
		// 窗口_资料 is static and is passed as the parent of every component built below, so it has to
		// be set before the first block.
		窗口_资料 = this;
		窗口_资料.标题("E4A");
		窗口_资料.背景颜色(-1);
		窗口_资料.布局(IntegerVariant.getIntegerVariant(4));
		窗口_资料.显示方式(1);
		窗口_资料.可否滚动(false);
		{//组件(面板/panelLayout)开始生成
			u9762u677fImpl panel2Impl=new u9762u677fImpl(窗口_资料);
			Objects.initializeProperties(panel2Impl);
			面板2 =(u9762u677f) panel2Impl;
			面板2.布局(IntegerVariant.getIntegerVariant(4));
			// A byte factor of 0 or 1 gives exactly 0 or the full screen width, so 面板2 starts at
			// the left edge and spans the whole width.
			面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Vertical values multiply the factor by 取屏幕高度() minus 取状态栏高度() and pass the product
			// through 取整. With a 2080-pixel screen and an 80-pixel status bar the base is 2000, so
			// 0.07 gives a top of 140 and 0.949 a height of 1898; 创建完毕 later replaces both.
			面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			面板2.背景颜色(-1);
			面板2.可视(true);
		}//组件(面板/panelLayout)生成结束.
		{//组件(面板/panelLayout)开始生成
			u9762u677fImpl panel1Impl=new u9762u677fImpl(窗口_资料);
			Objects.initializeProperties(panel1Impl);
			面板1 =(u9762u677f) panel1Impl;
			面板1.布局(IntegerVariant.getIntegerVariant(4));
			面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 0.066 of a 2000-pixel base is 132, which is the 面板1 height the 创建完毕 handler reads
			// back to place and size 面板2.
			面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			面板1.背景颜色(-1);
			面板1.可视(true);
		}//组件(面板/panelLayout)生成结束.
		{//组件(图片框/pictureBox)开始生成
			u56feu7247u6846Impl pictureBoxImpl=new u56feu7247u6846Impl(窗口_资料);
			Objects.initializeProperties(pictureBoxImpl);
			图片框1 =(u56feu7247u6846) pictureBoxImpl;
			// With a 1080-pixel width, 0.028 gives 30.24 and 0.063 gives 68.04 before 取整. These
			// coordinates are set while the image is still a child of the window; 创建完毕 adds it to
			// 面板1 afterwards.
			图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.背景颜色(0);
			图片框1.显示方式(3);
			图片框1.图像("hb_fanhui.png");
			图片框1.可视(true);
		}//组件(图片框/pictureBox)生成结束.
		{//组件(多线程/thread)开始生成
			u591au7ebfu7a0bImpl threadImpl=new u591au7ebfu7a0bImpl(窗口_资料);
			Objects.initializeProperties(threadImpl);
			多线程_验证 =(u591au7ebfu7a0b) threadImpl;
		}//组件(多线程/thread)生成结束.
		{//组件(多线程/thread)开始生成
			u591au7ebfu7a0bImpl thread2Impl=new u591au7ebfu7a0bImpl(窗口_资料);
			Objects.initializeProperties(thread2Impl);
			多线程_时间 =(u591au7ebfu7a0b) thread2Impl;
		}//组件(多线程/thread)生成结束.
		{//组件(JSON操作/JSON)开始生成
			JSONu64cdu4f5cImpl jsonImpl=new JSONu64cdu4f5cImpl(窗口_资料);
			Objects.initializeProperties(jsonImpl);
			JSON操作1 =(JSONu64cdu4f5c) jsonImpl;
		}//组件(JSON操作/JSON)生成结束.
		{//组件(时钟/timer)开始生成
			u65f6u949fImpl timerImpl=new u65f6u949fImpl(窗口_资料);
			Objects.initializeProperties(timerImpl);
			时钟1 =(u65f6u949f) timerImpl;
			时钟1.时钟周期(0);
		}//组件(时钟/timer)生成结束.
		{//组件(标签/label)开始生成
			u6807u7b7eImpl label1Impl=new u6807u7b7eImpl(窗口_资料);
			Objects.initializeProperties(label1Impl);
			标签1 =(u6807u7b7e) label1Impl;
			// 0.125 and 0.275 of a 1080 width give a left of 135 and a width of 297; like 图片框1,
			// this title is added to 面板1 in 创建完毕.
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("个人资料");
			标签1.背景颜色(0);
			标签1.字体颜色(-1);
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(4);
			标签1.字体大小((float) 10.0);
			标签1.透明度(255);
			标签1.可视(true);
		}//组件(标签/label)生成结束.
		{//组件(标签/label)开始生成
			u6807u7b7eImpl nameLabelaImpl=new u6807u7b7eImpl(窗口_资料);
			Objects.initializeProperties(nameLabelaImpl);
			标签_名称a =(u6807u7b7e) nameLabelaImpl;
			// Each info row pairs a white caption label at 0.025 of the width, 0.975 wide, with a
			// value label at 0.225, 0.775 wide, drawn with colour 0, which is fully transparent.
			// With a 1080 width that is x 27 to 1080 and x 243 to 1080, so the value sits over the
			// right part of its caption row.
			标签_名称a.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_名称a.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_名称a.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_名称a.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_名称a.标题("名字：");
			标签_名称a.背景颜色(-1);
			标签_名称a.字体颜色(-11382190);
			标签_名称a.粗体(false);
			标签_名称a.斜体(false);
			标签_名称a.对齐方式(4);
			标签_名称a.字体大小((float) 10.0);
			标签_名称a.透明度(255);
			标签_名称a.可视(true);
		}//组件(标签/label)生成结束.
		{//组件(标签/label)开始生成
			u6807u7b7eImpl nameLabelbImpl=new u6807u7b7eImpl(窗口_资料);
			Objects.initializeProperties(nameLabelbImpl);
			标签_名称b =(u6807u7b7e) nameLabelbImpl;
			标签_名称b.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_名称b.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_名称b.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_名称b.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// This text is only the starting title: 切换完毕 and a successful rename overwrite it, and
			// a click on this label starts the rename flow.
			标签_名称b.标题("点击修改自定义名称");
			标签_名称b.背景颜色(0);
			标签_名称b.字体颜色(-8355712);
			标签_名称b.粗体(false);
			标签_名称b.斜体(false);
			标签_名称b.对齐方式(10);
			标签_名称b.字体大小((float) 9.0);
			标签_名称b.透明度(255);
			标签_名称b.可视(true);
		}//组件(标签/label)生成结束.
		{//组件(标签/label)开始生成
			u6807u7b7eImpl idLabelaImpl=new u6807u7b7eImpl(窗口_资料);
			Objects.initializeProperties(idLabelaImpl);
			标签_IDa =(u6807u7b7e) idLabelaImpl;
			标签_IDa.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_IDa.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_IDa.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_IDa.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_IDa.标题("账号：");
			标签_IDa.背景颜色(-1);
			标签_IDa.字体颜色(-11382190);
			标签_IDa.粗体(false);
			标签_IDa.斜体(false);
			标签_IDa.对齐方式(4);
			标签_IDa.字体大小((float) 10.0);
			标签_IDa.透明度(255);
			标签_IDa.可视(true);
		}//组件(标签/label)生成结束.
		{//组件(标签/label)开始生成
			u6807u7b7eImpl idLabelbImpl=new u6807u7b7eImpl(窗口_资料);
			Objects.initializeProperties(idLabelbImpl);
			标签_IDb =(u6807u7b7e) idLabelbImpl;
			标签_IDb.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_IDb.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_IDb.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_IDb.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// The titles of 标签_IDb, 标签_idb and 标签_vipb end in a full-width space, the same suffix
			// 切换完毕 appends to the values it writes into them.
			标签_IDb.标题("ID　");
			标签_IDb.背景颜色(0);
			标签_IDb.字体颜色(-8355712);
			标签_IDb.粗体(false);
			标签_IDb.斜体(false);
			标签_IDb.对齐方式(10);
			标签_IDb.字体大小((float) 9.0);
			标签_IDb.透明度(255);
			标签_IDb.可视(true);
		}//组件(标签/label)生成结束.
		{//组件(标签/label)开始生成
			u6807u7b7eImpl vipLabelaImpl=new u6807u7b7eImpl(窗口_资料);
			Objects.initializeProperties(vipLabelaImpl);
			标签_vipa =(u6807u7b7e) vipLabelaImpl;
			标签_vipa.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The membership row is the one pair whose tops differ: 0.514 and 0.512 of a 2000 base
			// give 1028 for the caption and 1024 for the value.
			标签_vipa.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_vipa.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_vipa.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_vipa.标题("会员信息：");
			标签_vipa.背景颜色(-1);
			标签_vipa.字体颜色(-11382190);
			标签_vipa.粗体(false);
			标签_vipa.斜体(false);
			标签_vipa.对齐方式(4);
			标签_vipa.字体大小((float) 10.0);
			标签_vipa.透明度(255);
			标签_vipa.可视(true);
		}//组件(标签/label)生成结束.
		{//组件(标签/label)开始生成
			u6807u7b7eImpl vipLabelbImpl=new u6807u7b7eImpl(窗口_资料);
			Objects.initializeProperties(vipLabelbImpl);
			标签_vipb =(u6807u7b7e) vipLabelbImpl;
			标签_vipb.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_vipb.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.512).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_vipb.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_vipb.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_vipb.标题("未开通　");
			标签_vipb.背景颜色(0);
			标签_vipb.字体颜色(-1460354);
			标签_vipb.粗体(false);
			标签_vipb.斜体(false);
			标签_vipb.对齐方式(10);
			标签_vipb.字体大小((float) 9.0);
			标签_vipb.透明度(255);
			标签_vipb.可视(true);
		}//组件(标签/label)生成结束.
		{//组件(标签/label)开始生成
			u6807u7b7eImpl idaLabelImpl=new u6807u7b7eImpl(窗口_资料);
			Objects.initializeProperties(idaLabelImpl);
			标签_ida =(u6807u7b7e) idaLabelImpl;
			标签_ida.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_ida.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.415).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_ida.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_ida.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_ida.标题("邀请码：");
			标签_ida.背景颜色(-1);
			标签_ida.字体颜色(-11382190);
			标签_ida.粗体(false);
			标签_ida.斜体(false);
			标签_ida.对齐方式(4);
			标签_ida.字体大小((float) 10.0);
			标签_ida.透明度(255);
			标签_ida.可视(true);
		}//组件(标签/label)生成结束.
		{//组件(标签/label)开始生成
			u6807u7b7eImpl idbLabelImpl=new u6807u7b7eImpl(窗口_资料);
			Objects.initializeProperties(idbLabelImpl);
			标签_idb =(u6807u7b7e) idbLabelImpl;
			标签_idb.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_idb.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.415).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_idb.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_idb.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_idb.标题("ID　");
			标签_idb.背景颜色(0);
			标签_idb.字体颜色(-8355712);
			标签_idb.粗体(false);
			标签_idb.斜体(false);
			标签_idb.对齐方式(10);
			标签_idb.字体大小((float) 9.0);
			标签_idb.透明度(255);
			标签_idb.可视(true);
		}//组件(标签/label)生成结束.
		{//组件(高级列表框/customListBox)开始生成
			u9ad8u7ea7u5217u8868u6846Impl listImpl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_资料);
			Objects.initializeProperties(listImpl);
			高级列表框tx =(u9ad8u7ea7u5217u8868u6846) listImpl;
			高级列表框tx.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 0.105 and 0.099 of a 2000 base place the avatar list at 210 with height 198; 创建完毕
			// then turns on automatic height stretching and replaces the 75-pixel button width set
			// below.
			高级列表框tx.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			高级列表框tx.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			高级列表框tx.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			高级列表框tx.背景颜色(-1);
			高级列表框tx.标题字体大小((float) 10.0);
			高级列表框tx.标题字体颜色(-11382190);
			高级列表框tx.信息字体大小((float) 7.0);
			高级列表框tx.信息字体颜色(-4408132);
			高级列表框tx.按钮字体大小((float) 10.0);
			高级列表框tx.按钮字体颜色(-11382190);
			高级列表框tx.背景图片("");
			高级列表框tx.可视(true);
			高级列表框tx.显示按钮(true);
			高级列表框tx.显示图片(true);
			高级列表框tx.图片宽度(60);
			高级列表框tx.图片高度(60);
			高级列表框tx.按钮宽度(75);
			高级列表框tx.按钮高度(60);
		}//组件(高级列表框/customListBox)生成结束.
		{//组件(人人影视_网络验证/vipAndroidVideo_Verify)开始生成
			u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1Impl vipAndroidVideo_VerifyImpl=new u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1Impl(窗口_资料);
			Objects.initializeProperties(vipAndroidVideo_VerifyImpl);
			人人影视_网络验证1 =(u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1) vipAndroidVideo_VerifyImpl;
		}//组件(人人影视_网络验证/vipAndroidVideo_Verify)生成结束.
		{//组件(ok弹出提示/ok_Toast_Lib)开始生成
			oku5f39u51fau63d0u793aImpl ok_Toast_LibImpl=new oku5f39u51fau63d0u793aImpl(窗口_资料);
			Objects.initializeProperties(ok_Toast_LibImpl);
			ok弹出提示1 =(oku5f39u51fau63d0u793a) ok_Toast_LibImpl;
		}//组件(ok弹出提示/ok_Toast_Lib)生成结束.
		{//组件(ok工具类/ok_Tool_Lib)开始生成
			oku5de5u5177u7c7bImpl ok_Tool_LibImpl=new oku5de5u5177u7c7bImpl(窗口_资料);
			Objects.initializeProperties(ok_Tool_LibImpl);
			ok工具类1 =(oku5de5u5177u7c7b) ok_Tool_LibImpl;
		}//组件(ok工具类/ok_Tool_Lib)生成结束.
		{//组件(按钮/button)开始生成
			u6309u94aeImpl buttonImpl=new u6309u94aeImpl(窗口_资料);
			Objects.initializeProperties(buttonImpl);
			按钮1 =(u6309u94ae) buttonImpl;
			按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 0.727 of a 2000 base is 1454, below the membership row at 1028, and 0.088 and 0.825
			// of a 1080 width give a left of 95 and a width of 891.
			按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.727).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.标题("退出登陆");
			按钮1.字体颜色(-1);
			按钮1.粗体(true);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小((float) 9.0);
			按钮1.图片2(R.drawable.aa);
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
		}//组件(按钮/button)生成结束.
		{//组件(相机/customCamera)开始生成
			u76f8u673aImpl customCameraImpl=new u76f8u673aImpl(窗口_资料);
			Objects.initializeProperties(customCameraImpl);
			相机1=(u76f8u673a)customCameraImpl;
		}//组件(相机/customCamera)生成结束.
		{//组件(如意上传器/JsonUpload)开始生成
			u5982u610fu4e0au4f20u5668Impl jsonUploadImpl=new u5982u610fu4e0au4f20u5668Impl(窗口_资料);
			Objects.initializeProperties(jsonUploadImpl);
			如意上传器1 =(u5982u610fu4e0au4f20u5668) jsonUploadImpl;
		}//组件(如意上传器/JsonUpload)生成结束.

		// Registration comes before the 创建完毕 calls below. Each pair of strings matches a field
		// name and a field$event method in this class, so renaming a field or handler means
		// changing the matching string here too.
		EventDispatcher.registerEvent(this, "标签_名称b", "被单击");
		EventDispatcher.registerEvent(this, "窗口_资料", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "人人影视_网络验证1", "修改名称完毕");
		EventDispatcher.registerEvent(this, "窗口_资料", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_资料", "切换完毕");
		EventDispatcher.registerEvent(this, "如意上传器1", "上传完毕");
		EventDispatcher.registerEvent(this, "高级列表框tx", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "相机1", "剪裁完毕");

		// The window is notified first, then each component in the order its block was built.
		窗口_资料.创建完毕();
		面板2.创建完毕();
		面板1.创建完毕();
		图片框1.创建完毕();
		多线程_验证.创建完毕();
		多线程_时间.创建完毕();
		JSON操作1.创建完毕();
		时钟1.创建完毕();
		标签1.创建完毕();
		标签_名称a.创建完毕();
		标签_名称b.创建完毕();
		标签_IDa.创建完毕();
		标签_IDb.创建完毕();
		标签_vipa.创建完毕();
		标签_vipb.创建完毕();
		标签_ida.创建完毕();
		标签_idb.创建完毕();
		高级列表框tx.创建完毕();
		人人影视_网络验证1.创建完毕();
		ok弹出提示1.创建完毕();
		ok工具类1.创建完毕();
		按钮1.创建完毕();
		相机1.创建完毕();
		如意上传器1.创建完毕();

	}

	/*************************************************************************/
	/*                                                                       */
	/*                              以下为变量区域                             */
	/*                                                                       */
	/*************************************************************************/

	@SimpleDataElement
	public static u7a97u53e3 窗口_资料;

	/**
	 * Header bar: 创建完毕 moves it to the status-bar height and adds 标签1 and 图片框1 to it, and its
	 * background follows u516cu7528u6a21u5757.全局主题颜色.
	 */
	@SimpleDataElement
	public u9762u677f 面板1;

	/**
	 * Content area whose top and height 创建完毕 recomputes from 面板1's height.
	 */
	@SimpleDataElement
	public u9762u677f 面板2;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_时间;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签_名称a;

	@SimpleDataElement
	public u6807u7b7e 标签_名称b;

	@SimpleDataElement
	public u6807u7b7e 标签_IDa;

	@SimpleDataElement
	public u6807u7b7e 标签_IDb;

	@SimpleDataElement
	public u6807u7b7e 标签_vipa;

	@SimpleDataElement
	public u6807u7b7e 标签_vipb;

	@SimpleDataElement
	public u6807u7b7e 标签_ida;

	@SimpleDataElement
	public u6807u7b7e 标签_idb;

	/**
	 * Holds a single avatar item after each 切换完毕; the crop and upload handlers address it as item
	 * 0.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框tx;

	/**
	 * Sends the rename request and reports its result code to 人人影视_网络验证1$修改名称完毕; 窗口_资料$创建完毕
	 * initialises it with u516cu7528u6a21u5757.用户页头, 易支付API地址, 支付ID and 支付KEY.
	 */
	@SimpleDataElement
	public u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1 人人影视_网络验证1;

	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;

	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u76f8u673a 相机1;

	/**
	 * Sends the cropped avatar file; its reply is handled in 如意上传器1$上传完毕.
	 */
	@SimpleDataElement
	public u5982u610fu4e0au4f20u5668 如意上传器1;

	@SimpleDataElement
	public String 新名字 = "";

	/*************************************************************************/
	/*                                                                       */
	/*                             以下为事件区域                             */
	/*                                                                       */
	/*************************************************************************/

	// --------------> 标签_名称b.被单击(事件方法)
	public void 标签_名称b$被单击() {
		// u516cu7528u6a21u5757.用户 equal to "未登录" is the value 按钮1$被单击 writes on logout; in that
		// case only the warning box is shown and no rename request is sent.
		if (u516cu7528u6a21u5757.用户.equals("未登录") == true) {
			ok工具类1.警告信息框(1, "温馨提示", "检测到你未登录账号,是否登录？", "登录", "取消");
		} else {
			boolean 结果 = false;
			// The input dialog reports whether it was confirmed through this reference parameter,
			// so 结果 is read back from okFlag after 输入框 returns.
			BooleanReferenceParameter okFlag = new BooleanReferenceParameter(结果);
			String 内容 = u5bf9u8bddu6846u7c7b.输入框("请输入用户名", "", okFlag);
			结果=okFlag.get();
			// Only a confirmed dialog sends the request, with the account saved under "haibaozh",
			// the session token and the entered text. An empty entry is still sent; the server's
			// 130 reply for that case is handled in 人人影视_网络验证1$修改名称完毕.
			if(结果){
				人人影视_网络验证1.修改名称(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("haibaozh").getString(),u516cu7528u6a21u5757.用户token,内容);
			}
		}
	}

	// --------------> 按钮1.被单击(事件方法)
	public void 按钮1$被单击() {
		// Logout empties the saved "haibaozh" and "haibaomm" settings and resets the shared
		// session fields before switching, so later runs of this window's handlers see an empty
		// token and 用户 set to "未登录".
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("haibaozh", StringVariant.getStringVariant(""));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("haibaomm", StringVariant.getStringVariant(""));
		u516cu7528u6a21u5757.用户token="";
		u516cu7528u6a21u5757.用户="未登录";
		u516cu7528u6a21u5757.viptime="";
		u516cu7528u6a21u5757.验证VIP结果=false;
		// The login window is looked up by the name "窗口_登录"; unlike the back paths, no slide
		// effect runs first.
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")));
	}

	// --------------> 人人影视_网络验证1.修改名称完毕(事件方法)
	public void 人人影视_网络验证1$修改名称完毕(String result) {
		// result is compared exactly, so a reply with any extra text, such as "200" followed by a
		// newline, matches no branch and shows nothing. Any exception, including one from a null
		// result, is handed to RuntimeError.convertToRuntimeError.
		try {
			if(result.equals("")){
				// An empty reply is reported as a connection failure; codes 101, 130, 150 and 151
				// each get their own message, and any other code is ignored. The third argument is
				// 2 here, 3 for the error codes and 1 for success.
				ok弹出提示1.弹出("链接服务器失败！",1,2);
			}else if(result.equals("101")){
				ok弹出提示1.弹出("账号为空",1,3);
			}else if(result.equals("130")){
				ok弹出提示1.弹出("新名称为空",1,3);
			}else if(result.equals("150")){
				ok弹出提示1.弹出("token为空",1,3);
			}else if(result.equals("151")){
				ok弹出提示1.弹出("提交失败请联系管理员",1,3);
			}else if(result.equals("200")){
				ok弹出提示1.弹出("修改成功",1,1);
				//  获取用户信息写在这里当你成功后会直接执行
				u516cu7528u6a21u5757.更新会员信息();
				标签_名称b.标题(u7f16u7801u8f6cu6362u7c7b.UCS2解码(u516cu7528u6a21u5757.name)+"　");
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	// --------------> 窗口_资料.按下某键(事件方法)
	public void 窗口_资料$按下某键(int keyCode, BooleanReferenceParameter shieldRef) {
		// The shield flag is read at entry and written back unchanged, so this handler never
		// alters it; only keyCode 4, Android's back key, is acted on.
		boolean 屏蔽 = shieldRef.get();
		if (keyCode == 4) {
			// The slide effect starts before the switch to the window named in
			// u516cu7528u6a21u5757.记录窗口, the same path 图片框1$被单击 takes.
			窗口_资料.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口)));
		}
		shieldRef.set(屏蔽);
	}

	// --------------> 窗口_资料.切换完毕(事件方法)
	public void 窗口_资料$切换完毕() {
		// Clearing first means repeated 切换完毕 events leave exactly one item, which 相机1$剪裁完毕 and
		// 如意上传器1$上传完毕 address as index 0.
		高级列表框tx.清空项目();
		// An empty u516cu7528u6a21u5757.头像 falls back to the bundled no-login image; otherwise 头像
		// is appended directly to u516cu7528u6a21u5757.用户页头 with no separator added.
		if(u516cu7528u6a21u5757.头像.equals("")){
			高级列表框tx.添加项目("iv_user_icon_no_login.png","","","","可上传");
		}else{
			高级列表框tx.添加项目(u516cu7528u6a21u5757.用户页头+u516cu7528u6a21u5757.头像,"","","","可上传");
		}
		// The theme colour is applied here as well as in 创建完毕, so a change to
		// u516cu7528u6a21u5757.全局主题颜色 shows the next time this event fires.
		面板1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		窗口_资料.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		// The account shown comes from the saved "haibaozh" setting rather than
		// u516cu7528u6a21u5757, so after logout this label shows only the full-width space.
		标签_IDb.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("haibaozh").getString()+"　");
		标签_名称b.标题(u7f16u7801u8f6cu6362u7c7b.UCS2解码(u516cu7528u6a21u5757.name)+"(可修改)");
		标签_idb.标题(u516cu7528u6a21u5757.邀请码+"　");
		标签_vipb.标题(u516cu7528u6a21u5757.viptime+"　");
	}

	// --------------> 窗口_资料.创建完毕(事件方法)
	public void 窗口_资料$创建完毕() {
		// u516cu7528u6a21u5757.用户页头 is also the prefix of the avatar path in 切换完毕 and of the
		// upload URL in 相机1$剪裁完毕.
		人人影视_网络验证1.初始化(u516cu7528u6a21u5757.用户页头,u516cu7528u6a21u5757.易支付API地址,u516cu7528u6a21u5757.支付ID,u516cu7528u6a21u5757.支付KEY);
		// These replace the fraction-based positions from $define: 面板1 sits at the status-bar
		// height and 面板2's top is 面板1's current height, 132 on a 2000 base.
		面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		面板2.顶边(面板1.高度());
		// The height is the screen height minus 面板1's height minus the status bar height. With 2080,
		// 132 and 80 this gives 1868.
		面板2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板1.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());


	 // 标签1 and 图片框1 were created as children of the window in $define and are added to 面板1 only
	 // here, after 面板1 has been moved.
	 面板1.添加组件((ViewComponent) 标签1);
		面板1.添加组件((ViewComponent) 图片框1);
		// The same R.drawable.tx resource fills all three image slots and is also the image
		// 如意上传器1$上传完毕 puts back after a 151 or 153 reply.
		高级列表框tx.初始化下载引擎(R.drawable.tx,R.drawable.tx,R.drawable.tx,150,false);
		面板1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		高级列表框tx.自动拉伸高度(true);
		高级列表框tx.显示信息(false);
		// 取绝对像素(20) replaces the 75-pixel button width set in $define.
		高级列表框tx.按钮宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
	}

	// --------------> 图片框1.被单击(事件方法)
	public void 图片框1$被单击() {
		// Same slide-and-switch as the back key in 窗口_资料$按下某键.
		窗口_资料.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口)));
	}

	// --------------> 高级列表框tx.表项被单击(事件方法)
	public void 高级列表框tx$表项被单击(int 项目索引) {
		// 项目索引 is ignored: the list holds only the avatar item, and any click opens the album with
		// cropping, whose result arrives in 相机1$剪裁完毕.
		相机1.浏览相册并剪裁();
	}

	// --------------> 相机1.剪裁完毕(事件方法)
	public void 相机1$剪裁完毕(String 图片路径) {
		// The progress dialog opened here stays up until 如意上传器1$上传完毕 closes it.
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在上传头像");
		// The cropped file is shown at once on item 0 as a local preview; 上传完毕 restores
		// R.drawable.tx only for replies containing 151 or 153, so other failures leave the
		// preview in place.
		高级列表框tx.置项目图片(0, "file://"+图片路径);
		u5982u610fu4e0au4f20u5668 uploader = 如意上传器1;
		// The token is appended last, straight after "token=", so a token of abc ends the URL with
		// "&token=abc".
		String apiUrl = u516cu7528u6a21u5757.用户页头+"/api.php?action=alterpic&type=e4a&token=";
		uploader.上传文件(apiUrl+u516cu7528u6a21u5757.用户token, 图片路径);

	}

	// --------------> 如意上传器1.上传完毕(事件方法)
	public void 如意上传器1$上传完毕(String 结果) {
		// Closing the dialog before any check means every branch, including the empty and unknown
		// replies, removes it. There is no try block here, so a null 结果 would throw from equals.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// 按结果中包含的状态码给出提示
		if(结果.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试");
		}else if(u6587u672cu64cdu4f5c.寻找文本(结果, "101", 0) != -1){
			u5e94u7528u64cdu4f5c.弹出提示("读取账号失败,请重试");
		}else if(u6587u672cu64cdu4f5c.寻找文本(结果, "150", 0) != -1) {
			u5e94u7528u64cdu4f5c.弹出提示("登入信息获取失败");
		}else if(u6587u672cu64cdu4f5c.寻找文本(结果, "151", 0) != -1) {
			u5e94u7528u64cdu4f5c.弹出提示("上传失败,请重试");
			高级列表框tx.置项目图片(0, "drawable://"+Integer.toString(R.drawable.tx));
		}else if(u6587u672cu64cdu4f5c.寻找文本(结果, "152", 0) != -1) {
			u5e94u7528u64cdu4f5c.弹出提示("登入可能已失效,请重新登入");
		}else if(u6587u672cu64cdu4f5c.寻找文本(结果, "153", 0) != -1) {
			u5e94u7528u64cdu4f5c.弹出提示("头像修改失败了");
			高级列表框tx.置项目图片(0, "drawable://"+Integer.toString(R.drawable.tx));
		}else if(u6587u672cu64cdu4f5c.寻找文本(结果, "200", 0) != -1){
			u5e94u7528u64cdu4f5c.弹出提示("上传成功");
			// On success the list's download cache is cleared and the member data refreshed, but
			// no item is changed here, so item 0 keeps the local preview until 切换完毕 rebuilds the
			// list.
			高级列表框tx.清空下载缓存();
			u516cu7528u6a21u5757.更新会员信息();
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("未知错误,请重试");
		}
	}
}
