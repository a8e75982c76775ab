/*
 * Builds the personal-center window. $define creates every component, sizes each one as a fraction
 * of the screen width or of the screen height minus the status bar, registers the handlers named
 * field$event, and then calls each component's 创建完毕. The window's 创建完毕 handler nests the panels,
 * fills the two icon grids and loads the ad carousel from u516cu7528u6a21u5757.广告2. A clock turns
 * the carousel pages at period 3000 except while swipe state 1 is reported. Each switch to this
 * window reruns 更新个人中心, which rebuilds the single header row and the avatar from the operating
 * mode, the saved settings and the member fields of u516cu7528u6a21u5757. Grid and header clicks
 * send a 用户 of 未登录 to 窗口_登录, and otherwise create each target window on first use, save it by name
 * and slide it in.
 */
package com.dc.Android.we;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1u7c7bu5e93.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1;
import com.e4a.runtime.components.impl.android.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1u7c7bu5e93.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1Impl;
import com.e4a.runtime.components.impl.android.roundimagelist.u5706u89d2u56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.roundimagelist.u5706u89d2u56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each handler's name joins a component field name with an event name passed to registerEvent in
 * $define, so renaming a field or handler means changing the matching strings there too.
 */
@SimpleObject
public class u7a97u53e3_u4e2au4eba extends u7a97u53e3Impl {
   /**
    * Static although it is assigned from an instance: $define stores this here, so it refers to
    * the most recently constructed instance of this window.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_个人;
   @SimpleDataElement
   public u5706u89d2u56feu7247u5217u8868 圆角图片列表1;
   @SimpleDataElement
   public u9762u677f 面板1;
   @SimpleDataElement
   public u9762u677f 面板2;
   @SimpleDataElement
   public u9762u677f 面板_常用;
   @SimpleDataElement
   public u9762u677f 面板_设置;
   @SimpleDataElement
   public oku5f39u51fau63d0u793a ok弹出提示1;
   @SimpleDataElement
   public oku5de5u5177u7c7b ok工具类1;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 图片列表框_常用;
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 图片列表框_设置;
   @SimpleDataElement
   public u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1 人人影视_网络验证1;
   @SimpleDataElement
   public u6ed1u52a8u9875u9762u6846 滑动页面框_广告;
   @SimpleDataElement
   public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
   @SimpleDataElement
   public u65f6u949f 时钟_轮播;
   @SimpleDataElement
   public u56feu7247u4e0bu8f7du5668 图片下载器1;
   @SimpleDataElement
   public oku5706u5f62u56feu7247u6846 ok圆形图片框1;
   /**
    * Holds the window saved under the name in u516cu7528u6a21u5757.记录窗口. Each grid click reads it
    * first, and it is the window given the outgoing slide.
    */
   @SimpleDataElement
   public u7a97u53e3 切换的窗口;
   /**
    * Holds one <a>…</a> block of u516cu7528u6a21u5757.广告2 per entry, filled by 加载广告. Carousel page
    * i was added from entry i, and both 页面被选择 and the clock handler rely on that match.
    */
   @SimpleDataElement
   public String[] 轮播数组;
   /**
    * Holds the href that a carousel click opens. 加载广告 leaves the last block's href here, and each
    * 页面被选择 replaces it with the selected page's href.
    */
   @SimpleDataElement
   public String 地址 = "";
   @SimpleDataElement
   public String 轮播源码 = "";
   @SimpleDataElement
   public int 索引 = 0;

   /**
    * Construction runs the whole layout and event setup, so an instance is ready to be saved by
    * name and switched to as soon as new returns.
    */
   public u7a97u53e3_u4e2au4eba() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Each component is created with this window as parent, has its properties initialised, and is
    * then positioned. Horizontal values are a fraction of 取屏幕宽度, vertical ones a fraction of 取屏幕高度
    * minus 取状态栏高度, and each is rounded by 取整. With a 1080-wide screen and 1920 height less a 60
    * status bar (1860), 面板2 gets width 1·1080 = 1080 and height 0.141·1860 = 262.26, rounded to
    * 262.
    */
   public void $define() {
      this.窗口_个人 = (u7a97u53e3)this;
      this.窗口_个人.标题("java");
      // -1 is the ARGB int 0xFFFFFFFF, opaque white. The labels below use -16777216 (0xFF000000,
      // opaque black) for text and 0, fully transparent, for their backgrounds.
      this.窗口_个人.背景颜色(-1);
      this.窗口_个人.布局(IntegerVariant.getIntegerVariant(4));
      this.窗口_个人.显示方式(1);
      this.窗口_个人.可否滚动(false);
      u5706u89d2u56feu7247u5217u8868Impl roundImageListImpl = new u5706u89d2u56feu7247u5217u8868Impl(this.窗口_个人);
      Objects.initializeProperties(roundImageListImpl);
      this.圆角图片列表1 = (u5706u89d2u56feu7247u5217u8868)roundImageListImpl;
      // The negative left factor starts the header row past the left edge: at width 1080 it is
      // −0.181·1080 = −195.48 before rounding, while its width is the full 1080.
      this.圆角图片列表1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.圆角图片列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.圆角图片列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.圆角图片列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.圆角图片列表1.可视(true);
      u9762u677fImpl panel1Impl = new u9762u677fImpl(this.窗口_个人);
      Objects.initializeProperties(panel1Impl);
      this.面板1 = (u9762u677f)panel1Impl;
      this.面板1.布局(IntegerVariant.getIntegerVariant(4));
      this.面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 面板1 is the outer container. Its factor 1.002 makes it slightly taller than the usable
      // height, 1.002·1860 = 1863.72 for a usable height of 1860.
      this.面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板1.背景颜色(-1);
      this.面板1.可视(true);
      u9762u677fImpl panel2Impl = new u9762u677fImpl(this.窗口_个人);
      Objects.initializeProperties(panel2Impl);
      this.面板2 = (u9762u677f)panel2Impl;
      this.面板2.布局(IntegerVariant.getIntegerVariant(4));
      this.面板2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板2.背景颜色(-1);
      this.面板2.可视(true);
      u9762u677fImpl commonPanelImpl = new u9762u677fImpl(this.窗口_个人);
      Objects.initializeProperties(commonPanelImpl);
      this.面板_常用 = (u9762u677f)commonPanelImpl;
      this.面板_常用.布局(IntegerVariant.getIntegerVariant(4));
      this.面板_常用.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板_常用.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板_常用.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // This height is 0.387 of the usable height, 719.82 before rounding when that height is
      // 1860. The 创建完毕 handler adds 面板_常用.高度() when it places 面板_设置 below this panel.
      this.面板_常用.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板_常用.背景颜色(-1);
      this.面板_常用.可视(true);
      u9762u677fImpl settingsPanelImpl = new u9762u677fImpl(this.窗口_个人);
      Objects.initializeProperties(settingsPanelImpl);
      this.面板_设置 = (u9762u677f)settingsPanelImpl;
      this.面板_设置.布局(IntegerVariant.getIntegerVariant(4));
      this.面板_设置.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板_设置.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板_设置.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板_设置.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板_设置.背景颜色(-1);
      this.面板_设置.可视(true);
      oku5f39u51fau63d0u793aImpl popupImpl = new oku5f39u51fau63d0u793aImpl(this.窗口_个人);
      Objects.initializeProperties(popupImpl);
      this.ok弹出提示1 = (oku5f39u51fau63d0u793a)popupImpl;
      oku5de5u5177u7c7bImpl toolImpl = new oku5de5u5177u7c7bImpl(this.窗口_个人);
      Objects.initializeProperties(toolImpl);
      this.ok工具类1 = (oku5de5u5177u7c7b)toolImpl;
      u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(this.窗口_个人);
      Objects.initializeProperties(label1Impl);
      this.标签1 = (u6807u7b7e)label1Impl;
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.标题("常用功能");
      this.标签1.背景颜色(0);
      this.标签1.字体颜色(-16777216);
      this.标签1.粗体(true);
      this.标签1.斜体(false);
      this.标签1.对齐方式(4);
      this.标签1.字体大小(8.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(this.窗口_个人);
      Objects.initializeProperties(label2Impl);
      this.标签2 = (u6807u7b7e)label2Impl;
      this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.标题("其他");
      this.标签2.背景颜色(0);
      this.标签2.字体颜色(-16777216);
      this.标签2.粗体(true);
      this.标签2.斜体(false);
      this.标签2.对齐方式(4);
      this.标签2.字体大小(8.0F);
      this.标签2.透明度(255);
      this.标签2.可视(true);
      u56feu7247u5217u8868u6846Impl commonImageListImpl = new u56feu7247u5217u8868u6846Impl(this.窗口_个人);
      Objects.initializeProperties(commonImageListImpl);
      this.图片列表框_常用 = (u56feu7247u5217u8868u6846)commonImageListImpl;
      this.图片列表框_常用.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框_常用.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片列表框_常用.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框_常用.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片列表框_常用.背景颜色(-1);
      this.图片列表框_常用.字体大小(8.0F);
      this.图片列表框_常用.字体颜色(-16777216);
      // With four columns, the six items added in the 创建完毕 handler take a row of four and a row of
      // two, and the settings grid's four items fill a single row.
      this.图片列表框_常用.列数(4);
      this.图片列表框_常用.行间距(15);
      this.图片列表框_常用.列间距(15);
      this.图片列表框_常用.图片宽度(25);
      this.图片列表框_常用.图片高度(25);
      this.图片列表框_常用.背景图片("");
      this.图片列表框_常用.可视(true);
      u56feu7247u5217u8868u6846Impl settingsImageListImpl = new u56feu7247u5217u8868u6846Impl(this.窗口_个人);
      Objects.initializeProperties(settingsImageListImpl);
      this.图片列表框_设置 = (u56feu7247u5217u8868u6846)settingsImageListImpl;
      this.图片列表框_设置.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框_设置.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片列表框_设置.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框_设置.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片列表框_设置.背景颜色(-1);
      this.图片列表框_设置.字体大小(8.0F);
      this.图片列表框_设置.字体颜色(-16777216);
      this.图片列表框_设置.列数(4);
      this.图片列表框_设置.行间距(15);
      this.图片列表框_设置.列间距(15);
      this.图片列表框_设置.图片宽度(25);
      this.图片列表框_设置.图片高度(25);
      this.图片列表框_设置.背景图片("");
      this.图片列表框_设置.可视(true);
      u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1Impl netVerifyImpl = new u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1Impl(this.窗口_个人);
      Objects.initializeProperties(netVerifyImpl);
      this.人人影视_网络验证1 = (u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1)netVerifyImpl;
      u6ed1u52a8u9875u9762u6846Impl slideImpl = new u6ed1u52a8u9875u9762u6846Impl(this.窗口_个人);
      Objects.initializeProperties(slideImpl);
      this.滑动页面框_广告 = (u6ed1u52a8u9875u9762u6846)slideImpl;
      // The ad pager and the card panel get identical bounds. The 创建完毕 handler then puts the pager
      // inside the card panel.
      this.滑动页面框_广告.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滑动页面框_广告.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.滑动页面框_广告.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滑动页面框_广告.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.滑动页面框_广告.可视(true);
      u6e05u660e_u5361u7247u9762u677fImpl cardPanelImpl = new u6e05u660e_u5361u7247u9762u677fImpl(this.窗口_个人);
      Objects.initializeProperties(cardPanelImpl);
      this.清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f)cardPanelImpl;
      this.清明_卡片面板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.清明_卡片面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.清明_卡片面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.清明_卡片面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.清明_卡片面板1.可视(true);
      u65f6u949fImpl clockImpl = new u65f6u949fImpl(this.窗口_个人);
      Objects.initializeProperties(clockImpl);
      this.时钟_轮播 = (u65f6u949f)clockImpl;
      // The clock starts at period 0 until 滑动页面框_广告$创建完毕 sets 3000. 滑动状态改变 later switches between
      // these same two values.
      this.时钟_轮播.时钟周期(0);
      u56feu7247u4e0bu8f7du5668Impl downloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(this.窗口_个人);
      Objects.initializeProperties(downloaderImpl);
      this.图片下载器1 = (u56feu7247u4e0bu8f7du5668)downloaderImpl;
      oku5706u5f62u56feu7247u6846Impl avatarImpl = new oku5706u5f62u56feu7247u6846Impl(this.窗口_个人);
      Objects.initializeProperties(avatarImpl);
      this.ok圆形图片框1 = (oku5706u5f62u56feu7247u6846)avatarImpl;
      this.ok圆形图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok圆形图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok圆形图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok圆形图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok圆形图片框1.可视(true);
      // Each pair names a component field and one of its events. The matching handler is the
      // method named field$event below, so the strings and the method names must stay in step.
      EventDispatcher.registerEvent(this, "窗口_个人", "创建完毕");
      EventDispatcher.registerEvent(this, "滑动页面框_广告", "页面被单击");
      EventDispatcher.registerEvent(this, "滑动页面框_广告", "页面被选择");
      EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
      EventDispatcher.registerEvent(this, "滑动页面框_广告", "创建完毕");
      EventDispatcher.registerEvent(this, "图片列表框_常用", "表项被单击");
      EventDispatcher.registerEvent(this, "图片列表框_设置", "表项被单击");
      EventDispatcher.registerEvent(this, "滑动页面框_广告", "滑动状态改变");
      EventDispatcher.registerEvent(this, "时钟_轮播", "周期事件");
      EventDispatcher.registerEvent(this, "圆角图片列表1", "表项被单击");
      EventDispatcher.registerEvent(this, "窗口_个人", "切换完毕");
      EventDispatcher.registerEvent(this, "ok圆形图片框1", "被单击");
      // Every component, 时钟_轮播 included, is assigned before any 创建完毕 call. 滑动页面框_广告$创建完毕 needs
      // this because it sets the clock's period.
      this.窗口_个人.创建完毕();
      this.圆角图片列表1.创建完毕();
      this.面板1.创建完毕();
      this.面板2.创建完毕();
      this.面板_常用.创建完毕();
      this.面板_设置.创建完毕();
      this.ok弹出提示1.创建完毕();
      this.ok工具类1.创建完毕();
      this.标签1.创建完毕();
      this.标签2.创建完毕();
      this.图片列表框_常用.创建完毕();
      this.图片列表框_设置.创建完毕();
      this.人人影视_网络验证1.创建完毕();
      this.滑动页面框_广告.创建完毕();
      this.清明_卡片面板1.创建完毕();
      this.时钟_轮播.创建完毕();
      this.图片下载器1.创建完毕();
      this.ok圆形图片框1.创建完毕();
   }

   public void 窗口_个人$创建完毕() {
      // Nesting is done here rather than in $define. 面板1 holds the header panel 面板2 and the two
      // section panels, and 面板2 holds the header row and the round avatar.
      this.面板1.添加组件((ViewComponent)this.面板2);
      this.面板1.添加组件((ViewComponent)this.面板_常用);
      this.面板1.添加组件((ViewComponent)this.面板_设置);
      this.面板2.添加组件((ViewComponent)this.圆角图片列表1);
      this.面板2.添加组件((ViewComponent)this.ok圆形图片框1);
      this.圆角图片列表1.自动拉伸高度(true);
      this.圆角图片列表1.初始化图片加载(200, 200, 150);
      // The header takes the theme colour the launcher read from the zhuti setting, or 0xFF7897FE
      // when none was saved. The colour is applied once, when this handler runs.
      this.面板2.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
      this.图片下载器1.初始化下载引擎(R.drawable.qidong, R.drawable.moren, R.drawable.moren, 0, false);
      this.清明_卡片面板1.阴影度(2);
      this.滑动页面框_广告.初始化下载引擎(0, 0, 0);
      this.滑动页面框_广告.置页面图片显示方式(1);
      this.面板_常用.添加组件((ViewComponent)this.清明_卡片面板1);
      this.清明_卡片面板1.添加组件((ViewComponent)this.滑动页面框_广告);
      this.面板_常用.添加组件((ViewComponent)this.图片列表框_常用);
      this.面板_常用.添加组件((ViewComponent)this.标签1);
      this.图片列表框_常用.图片外边距(10);
      this.图片列表框_常用.自动拉伸高度(true);
      // Item order fixes the indexes that 图片列表框_常用$表项被单击 dispatches on, from 0 for 我的收藏 to 5 for
      // 代理加盟. Inserting or reordering an item here shifts which window each click opens.
      this.图片列表框_常用.添加项目("ic_personal_zhuiju.png", "我的收藏");
      this.图片列表框_常用.添加项目("ic_personal_history.png", "播放记录");
      this.图片列表框_常用.添加项目("ic_personal_download.png", "缓存下载");
      this.图片列表框_常用.添加项目("ic_personal_attention.png", "主题设置");
      this.图片列表框_常用.添加项目("ic_personal_card.png", "卡密充值");
      this.图片列表框_常用.添加项目("ic_personal_agent.png", "代理加盟");
      // 面板_常用 starts just below the header: the header panel's height plus 16 passed through
      // 取绝对像素. With a usable height of 1860 that is 262 plus the converted gap.
      this.面板_常用.顶边(this.面板2.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(16));
      this.面板_设置.添加组件((ViewComponent)this.图片列表框_设置);
      this.面板_设置.添加组件((ViewComponent)this.标签2);
      this.图片列表框_设置.图片外边距(10);
      this.图片列表框_设置.自动拉伸高度(true);
      // These are the indexes 图片列表框_设置$表项被单击 dispatches on: 0 for 分享有礼, 1 for 加入我们, 2 for 反馈BUG
      // and 3 for 设置.
      this.图片列表框_设置.添加项目("ic_personal_share.png", "分享有礼");
      this.图片列表框_设置.添加项目("ic_personal_bag.png", "加入我们");
      this.图片列表框_设置.添加项目("ic_personal_contact.png", "反馈BUG");
      this.图片列表框_设置.添加项目("ic_personal_settings.png", "设置");
      // This stacks 面板_设置 directly under 面板_常用, using the heights set in $define plus the same
      // 16-unit gap. It must come after 面板_常用 has its height.
      this.面板_设置.顶边(this.面板2.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(16) + this.面板_常用.高度());
      // 加载广告 runs last, after the pager is inside the card panel and has been given its download
      // engine and display mode.
      this.加载广告();
   }

   // Splits the ad source into <a> blocks and adds one page per block's img attribute
   public void 加载广告() {
      // 取指定文本 collects each text between <a> and </a>, and the result is cast to String[]. A
      // source with three blocks gives three entries and, below, three pages.
      this.轮播数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(u516cu7528u6a21u5757.广告2, "<a>", "</a>");
      // The counter is advanced through IntegerVariant add, which yields 局_计次1 + 1. The bound is
      // recomputed on each pass from 取数组成员数 of the same array.
      for(int 局_计次1 = 0; 局_计次1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.轮播数组)); 局_计次1 = IntegerVariant.getIntegerVariant(局_计次1).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
         String 图片 = u6587u672cu64cdu4f5c.取指定文本2(this.轮播数组[局_计次1], "img=\"", "\"");
         // 地址 is overwritten on every pass, so after the loop it holds the href of the last block,
         // for example the third of three. 页面被选择 later replaces it.
         this.地址 = u6587u672cu64cdu4f5c.取指定文本2(this.轮播数组[局_计次1], "href=\"", "\"");
         // Only the img value becomes a page. The href is found again from 轮播数组 by page index when
         // a page is selected.
         this.滑动页面框_广告.添加页面(图片);
      }

   }

   public void 滑动页面框_广告$创建完毕() {
      // Starts the rotation: before this the clock had the period 0 given in $define.
      this.时钟_轮播.时钟周期(3000);
   }

   // Advances the carousel through every loaded page, wrapping back to 0
   public void 时钟_轮播$周期事件() {
      int 现行页码 = this.滑动页面框_广告.取现行页面();
      // One page exists per 轮播数组 entry. With no pages or a negative index the page stays where it is.
      int 页数 = this.轮播数组.length;
      if (页数 > 0 && 现行页码 >= 0) {
         // With 3 pages, page 2 advances to (2+1)%3 = 0 and page 0 advances to 1.
         this.滑动页面框_广告.置现行页面((现行页码 + 1) % 页数);
      }

   }

   public void 滑动页面框_广告$滑动状态改变(int 滑动状态) {
      // State 1 sets the period to 0, the value the clock had before the carousel started, so the
      // timer does not turn the page while that state holds. States 0 and 2 restore 3000, and any
      // other state leaves the period unchanged.
      if (滑动状态 == 0) {
         this.时钟_轮播.时钟周期(3000);
      } else if (滑动状态 == 1) {
         this.时钟_轮播.时钟周期(0);
      } else if (滑动状态 == 2) {
         this.时钟_轮播.时钟周期(3000);
      }

   }

   public void 滑动页面框_广告$页面被选择(int 页面索引) {
      // The page index goes straight into 轮播数组, which relies on 加载广告 having added exactly one page
      // per entry, in the same order.
      this.地址 = u6587u672cu64cdu4f5c.取指定文本2(this.轮播数组[页面索引], "href=\"", "\"");
   }

   /**
    * 页面索引 is not read here. The address comes from 地址, which holds the href of the last page
    * reported by 页面被选择, or the last block's href left by 加载广告. It is copied to
    * u516cu7528u6a21u5757.地址 before 打开指定网址 opens it.
    */
   public void 滑动页面框_广告$页面被单击(int 页面索引) {
      u516cu7528u6a21u5757.地址 = this.地址;
      this.索引 = 0;
      u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.地址);
   }

   /**
    * Runs on every switch to this window, so the header shows login and avatar changes made in
    * other windows since the last visit.
    */
   public void 窗口_个人$切换完毕() {
      this.更新个人中心();
   }

   public void 更新个人中心() {
      // In mode 2 the header is fixed: one row with the literal expiry text and viptime, and an
      // avatar loaded from the hb_gr_hy.png resource bytes. The grid focus calls of the other
      // branch are skipped.
      if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.运营模式).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
         this.圆角图片列表1.清空数据();
         this.圆角图片列表1.添加数据("", "到期：2099/12/31", "file:///android_asset/hb_vip.png", u516cu7528u6a21u5757.viptime, "", "", "", "1");
         this.ok圆形图片框1.载入字节图片(u6587u4ef6u64cdu4f5c.读入资源文件2("hb_gr_hy.png"));
      } else {
         // The logged-in row depends on the saved haibaozh and haibaomm settings both being
         // non-empty, not on u516cu7528u6a21u5757.用户, which the click handlers test instead. The
         // launcher sets 用户 to the account only when 更新会员信息 returned true and haibaozh is
         // non-empty.
         if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("haibaozh").cmp(StringVariant.getStringVariant("")) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("haibaomm").cmp(StringVariant.getStringVariant("")) != 0) {
            // Each branch clears the list before adding, so after this method the list holds
            // exactly one row. That is why the row click handler can ignore the index it receives.
            this.圆角图片列表1.清空数据();
            // With no stored 头像 name, the avatar falls back to the packaged hb_gr_hy.png;
            // otherwise its URL is u516cu7528u6a21u5757.用户页头 followed by 头像. Both rows decode name
            // with UCS2解码 and put 邀请码： in front of the invite code.
            if (u516cu7528u6a21u5757.头像.equals("")) {
               this.圆角图片列表1.添加数据("", u7f16u7801u8f6cu6362u7c7b.UCS2解码(u516cu7528u6a21u5757.name), "file:///android_asset/hb_vip.png", u516cu7528u6a21u5757.viptime, "file:///android_asset/icon_message_center_follow.png", "邀请码：" + u516cu7528u6a21u5757.邀请码, " 查看信息或编辑资料", "2");
               this.图片下载器1.加载图片("assets://hb_gr_hy.png", (Object)this.ok圆形图片框1);
            } else {
               this.图片下载器1.加载图片(u516cu7528u6a21u5757.用户页头 + u516cu7528u6a21u5757.头像, (Object)this.ok圆形图片框1);
               this.圆角图片列表1.添加数据("", u7f16u7801u8f6cu6362u7c7b.UCS2解码(u516cu7528u6a21u5757.name), "file:///android_asset/hb_vip.png", u516cu7528u6a21u5757.viptime, "file:///android_asset/icon_message_center_follow.png", "邀请码：" + u516cu7528u6a21u5757.邀请码, " 查看信息或编辑资料", "2");
            }
         } else {
            this.圆角图片列表1.清空数据();
            // The logged-out row leaves every field empty except the 登录/注册 text. Its last argument
            // is 1, as in mode 2, against 2 for the logged-in rows.
            this.圆角图片列表1.添加数据("", "", "", "", "", "", "登录/注册", "1");
            this.ok圆形图片框1.载入字节图片(u6587u4ef6u64cdu4f5c.读入资源文件2("hb_gr_jl.png"));
         }

         this.图片列表框_常用.获取焦点();
         this.图片列表框_设置.获取焦点();
      }
   }

   public void 图片列表框_常用$表项被单击(int 项目索引) {
      // The window named by u516cu7528u6a21u5757.记录窗口 is read on every click, before the login
      // check. It is the window that slides out when a target window opens.
      this.切换的窗口 = (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口);
      // A 用户 of exactly 未登录 blocks every item and shows a login prompt. The prompt's task id 1 is
      // what ok工具类1$警告信息框确定 tests before opening 窗口_登录.
      if (u516cu7528u6a21u5757.用户.equals("未登录")) {
         this.ok工具类1.警告信息框(1, "温馨提示", "检测到你未登录账号,是否登录？", "登录", "取消");
      } else if (项目索引 == 0) {
         // Each target window is created on its first click, saved under its name, and read back
         // by that name afterwards. Later clicks therefore reuse the same instance and whatever
         // state it kept.
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", (u7a97u53e3Impl)(new u7a97u53e3_u6536u85cf()));
         }

         // The recorded window moves from 0 to minus the screen width while the new one moves from
         // the screen width to 0, both over 400. On a 1080-wide screen these are 0 → −1080 and
         // 1080 → 0.
         this.切换的窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
         u7a97u53e3_u6536u85cf 子窗口 = (u7a97u53e3_u6536u85cf)u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏");
         子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 400, false);
         u5e94u7528u64cdu4f5c.切换窗口(子窗口);
      } else if (项目索引 == 1) {
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", (u7a97u53e3Impl)(new u7a97u53e3_u8bb0u5f55()));
         }

         this.切换的窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
         u7a97u53e3_u8bb0u5f55 子窗口 = (u7a97u53e3_u8bb0u5f55)u5e94u7528u64cdu4f5c.读取窗口("窗口_记录");
         子窗口 = (u7a97u53e3_u8bb0u5f55)子窗口;
         子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 400, false);
         u5e94u7528u64cdu4f5c.切换窗口(子窗口);
      } else if (项目索引 == 2) {
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下载") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_下载", (u7a97u53e3Impl)(new u7a97u53e3_u4e0bu8f7d()));
         }

         this.切换的窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
         u7a97u53e3_u4e0bu8f7d 子窗口 = (u7a97u53e3_u4e0bu8f7d)u5e94u7528u64cdu4f5c.读取窗口("窗口_下载");
         子窗口 = (u7a97u53e3_u4e0bu8f7d)子窗口;
         子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 400, false);
         u5e94u7528u64cdu4f5c.切换窗口(子窗口);
      } else if (项目索引 == 3) {
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主题") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_主题", (u7a97u53e3Impl)(new u7a97u53e3_u4e3bu9898()));
         }

         this.切换的窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
         u7a97u53e3_u4e3bu9898 子窗口 = (u7a97u53e3_u4e3bu9898)u5e94u7528u64cdu4f5c.读取窗口("窗口_主题");
         子窗口 = (u7a97u53e3_u4e3bu9898)子窗口;
         子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 400, false);
         u5e94u7528u64cdu4f5c.切换窗口(子窗口);
      } else if (项目索引 == 4) {
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_充值卡密") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_充值卡密", (u7a97u53e3Impl)(new u7a97u53e3_u5145u503cu5361u5bc6()));
         }

         this.切换的窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
         u7a97u53e3_u5145u503cu5361u5bc6 子窗口 = (u7a97u53e3_u5145u503cu5361u5bc6)u5e94u7528u64cdu4f5c.读取窗口("窗口_充值卡密");
         子窗口 = (u7a97u53e3_u5145u503cu5361u5bc6)子窗口;
         子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 400, false);
         u5e94u7528u64cdu4f5c.切换窗口(子窗口);
      } else if (项目索引 == 5) {
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_代理") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_代理", (u7a97u53e3Impl)(new u7a97u53e3_u4ee3u7406()));
         }

         this.切换的窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
         u7a97u53e3_u4ee3u7406 子窗口 = (u7a97u53e3_u4ee3u7406)u5e94u7528u64cdu4f5c.读取窗口("窗口_代理");
         子窗口 = (u7a97u53e3_u4ee3u7406)子窗口;
         子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 400, false);
         u5e94u7528u64cdu4f5c.切换窗口(子窗口);
      }

   }

   public void 图片列表框_设置$表项被单击(int 项目索引) {
      // This uses the same 记录窗口 lookup and 未登录 check as the common grid, with the same prompt and
      // task id.
      this.切换的窗口 = (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口);
      if (u516cu7528u6a21u5757.用户.equals("未登录")) {
         this.ok工具类1.警告信息框(1, "温馨提示", "检测到你未登录账号,是否登录？", "登录", "取消");
      } else if (项目索引 == 0) {
         // Index 0 opens 窗口_名片, and indexes 2 and 3 open 窗口_用户反馈 and 窗口_设置 with the same
         // create-once pattern. Any other index opens nothing.
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_名片") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_名片", (u7a97u53e3Impl)(new u7a97u53e3_u540du7247()));
         }

         this.切换的窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
         u7a97u53e3_u540du7247 子窗口 = (u7a97u53e3_u540du7247)u5e94u7528u64cdu4f5c.读取窗口("窗口_名片");
         子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 400, false);
         u5e94u7528u64cdu4f5c.切换窗口(子窗口);
      } else if (项目索引 == 1) {
         // Index 1 opens no window and slides nothing out. It passes the group number held in
         // u516cu7528u6a21u5757 to the network verification component.
         this.人人影视_网络验证1.QQ_加群(u516cu7528u6a21u5757.QQ群号);
      } else if (项目索引 == 2) {
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_用户反馈") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_用户反馈", (u7a97u53e3Impl)(new u7a97u53e3_u7528u6237u53cdu9988()));
         }

         this.切换的窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
         u7a97u53e3_u7528u6237u53cdu9988 子窗口 = (u7a97u53e3_u7528u6237u53cdu9988)u5e94u7528u64cdu4f5c.读取窗口("窗口_用户反馈");
         子窗口 = (u7a97u53e3_u7528u6237u53cdu9988)子窗口;
         子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 400, false);
         u5e94u7528u64cdu4f5c.切换窗口(子窗口);
      } else if (项目索引 == 3) {
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_设置") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_设置", (u7a97u53e3Impl)(new u7a97u53e3_u8bbeu7f6e()));
         }

         this.切换的窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
         u7a97u53e3_u8bbeu7f6e 子窗口 = (u7a97u53e3_u8bbeu7f6e)u5e94u7528u64cdu4f5c.读取窗口("窗口_设置");
         子窗口 = (u7a97u53e3_u8bbeu7f6e)子窗口;
         子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 400, false);
         u5e94u7528u64cdu4f5c.切换窗口(子窗口);
      }

   }

   public void ok工具类1$警告信息框确定(int 任务id) {
      // Both grids raise their login prompt with task id 1, so this branch handles a confirm from
      // either grid. Other ids are ignored.
      if (IntegerVariant.getIntegerVariant(任务id).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         u516cu7528u6a21u5757.主界面窗口.开启特效(3, 500, false);
         // 记录窗口 is set to 窗口_个人 before the switch, so it names this window while 窗口_登录 is showing.
         // The grid handlers later read that name to find the window to slide out.
         u516cu7528u6a21u5757.记录窗口 = "窗口_个人";
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
      }

   }

   public void 圆角图片列表1$表项被单击(int 索引) {
      // In mode 2 a header click does nothing, which matches the fixed header that 更新个人中心 shows in
      // that mode.
      if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.运营模式).cmp(ByteVariant.getByteVariant((byte)2)) != 0) {
         // Outside mode 2 this is set before the login test, so 记录窗口 is 窗口_主界面 whether 窗口_登录 or
         // 窗口_资料 opens next.
         u516cu7528u6a21u5757.记录窗口 = "窗口_主界面";
         if (u516cu7528u6a21u5757.用户.equals("未登录")) {
            this.窗口_个人.开启特效(3, 500, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
         } else {
            // Unlike in the grid handlers, only 窗口_资料 gets a slide, from the screen width to 0.
            // The current window gets no outgoing slide.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_资料") == null) {
               u5e94u7528u64cdu4f5c.保存窗口("窗口_资料", (u7a97u53e3Impl)(new u7a97u53e3_u8d44u6599()));
            }

            u7a97u53e3_u8d44u6599 子窗口 = (u7a97u53e3_u8d44u6599)u5e94u7528u64cdu4f5c.读取窗口("窗口_资料");
            子窗口 = (u7a97u53e3_u8d44u6599)子窗口;
            子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 400, false);
            u5e94u7528u64cdu4f5c.切换窗口(子窗口);
         }
      }

   }

   /**
    * Uses the same steps as 圆角图片列表1$表项被单击, so the avatar and the header row both lead to 窗口_登录 or
    * 窗口_资料. A change to one needs the same change to the other.
    */
   public void ok圆形图片框1$被单击() {
      if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.运营模式).cmp(ByteVariant.getByteVariant((byte)2)) != 0) {
         u516cu7528u6a21u5757.记录窗口 = "窗口_主界面";
         if (u516cu7528u6a21u5757.用户.equals("未登录")) {
            this.窗口_个人.开启特效(3, 500, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
         } else {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_资料") == null) {
               u5e94u7528u64cdu4f5c.保存窗口("窗口_资料", (u7a97u53e3Impl)(new u7a97u53e3_u8d44u6599()));
            }

            u7a97u53e3_u8d44u6599 子窗口 = (u7a97u53e3_u8d44u6599)u5e94u7528u64cdu4f5c.读取窗口("窗口_资料");
            子窗口 = (u7a97u53e3_u8d44u6599)子窗口;
            子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 400, false);
            u5e94u7528u64cdu4f5c.切换窗口(子窗口);
         }
      }

   }
}
