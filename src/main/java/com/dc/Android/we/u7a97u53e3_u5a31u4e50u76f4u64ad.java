/*
 * Builds a full-screen Android window with a title bar, a five-tab strip and a swipeable pager
 * that holds five image lists. It positions every component as a fraction of the screen width or
 * the usable height. On creation it starts five background page fetches, one per thread. Each
 * thread's completion handler cuts the returned HTML into list items and fills its own list:
 * 多线程_加载 fills 全部, 多线程1 fills 网游, 多线程2 fills 单机, 多线程3 fills 娱乐 and 多线程4 fills 手游. The tab strip
 * and the pager keep each other's selection in step by index, and clicking a list item routes
 * through 切换播放页面 to the login window, a VIP prompt or the 窗口_主播 window.
 */
package com.dc.Android.we;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93.CLu7f51u9875u55c5u63a2;
import com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93.CLu7f51u9875u55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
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
 * Window whose public fields are the components built in $define, plus the usable screen size
 * measured at creation time.
 */
@SimpleObject
public class u7a97u53e3_u5a31u4e50u76f4u64ad extends u7a97u53e3Impl {
   @SimpleDataElement
   public long 启动时间;
   @SimpleDataElement
   public String 视频名 = "";
   /**
    * Static, and assigned to this in $define, so it points at the most recently constructed
    * instance. All the handlers call window methods through it rather than through this.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_娱乐直播;
   @SimpleDataElement
   public u6807u7b7e 标签_加载;
   @SimpleDataElement
   public u6ed1u52a8u9875u9762u6846 滑动页面框1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程_加载;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程2;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程3;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程4;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u9762u677f 面板1;
   /**
    * 图片_加载 and 标签_加载 together form one loading indicator shared by all five lists. Any of the five
    * completion handlers hides it, so the first fetch to finish, whether it succeeds or fails,
    * removes it for every tab.
    */
   @SimpleDataElement
   public oku52a0u8f7d 图片_加载;
   @SimpleDataElement
   public oku5510u89c6u9891u56feu7247u5217u8868 影视列表_全部;
   @SimpleDataElement
   public oku5510u89c6u9891u56feu7247u5217u8868 影视列表_网游;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效1;
   @SimpleDataElement
   public oku5de5u5177u7c7b ok工具类1;
   @SimpleDataElement
   public oku5510u89c6u9891u56feu7247u5217u8868 影视列表_单机;
   @SimpleDataElement
   public oku5510u89c6u9891u56feu7247u5217u8868 影视列表_娱乐;
   @SimpleDataElement
   public oku5510u89c6u9891u56feu7247u5217u8868 影视列表_手游;
   @SimpleDataElement
   public oku5f39u51fau63d0u793a ok弹出提示1;
   @SimpleDataElement
   public CLu7f51u9875u55c5u63a2 CL网页嗅探1;
   @SimpleDataElement
   public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
   /**
    * Screen height minus status bar height, assigned in 窗口_娱乐直播$创建完毕. It stays 0 until then, so
    * high returns 0 if called earlier.
    */
   @SimpleDataElement
   public int 实际高;
   /**
    * Screen width, assigned alongside 实际高 in 窗口_娱乐直播$创建完毕 and read by wide.
    */
   @SimpleDataElement
   public int 实际宽;

   /**
    * Property defaults are initialized before $define runs, so the setters called there override
    * them.
    */
   public u7a97u53e3_u5a31u4e50u76f4u64ad() {
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      // The static reference must be set first, because every component constructor below takes it
      // as its parent window.
      窗口_娱乐直播 = (u7a97u53e3)this;
      窗口_娱乐直播.标题("java");
      窗口_娱乐直播.背景颜色(-1);
      窗口_娱乐直播.布局(IntegerVariant.getIntegerVariant(4));
      窗口_娱乐直播.显示方式(1);
      窗口_娱乐直播.可否滚动(false);
      // Each visual component follows the same pattern: construct it with the window as parent,
      // initialize its properties, store it in its field, then apply geometry and style.
      u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_娱乐直播);
      Objects.initializeProperties(panelImpl);
      this.面板1 = (u9762u677f)panelImpl;
      this.面板1.布局(IntegerVariant.getIntegerVariant(4));
      // Horizontal values are a fraction times the screen width, and vertical values a fraction
      // times the screen height minus the status bar. A byte factor of 0 gives 0 and a factor of 1
      // gives the full span. The product goes through 取整 before the int cast.
      this.面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Worked example on a 1920-high screen with a 60-pixel status bar: the usable height is
      // 1860, and 0.121 × 1860 = 225.06, which becomes an integer height of about 225.
      this.面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板1.背景颜色(-1);
      this.面板1.可视(true);
      u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口_娱乐直播);
      Objects.initializeProperties(titleLabelImpl);
      this.标签1 = (u6807u7b7e)titleLabelImpl;
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.标题("娱乐直播");
      this.标签1.背景颜色(-8873986);
      this.标签1.字体颜色(-1);
      this.标签1.粗体(true);
      this.标签1.斜体(false);
      this.标签1.对齐方式(7);
      this.标签1.字体大小(10.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      // The left edge at 0.313 plus half of the 0.375 width gives a centre of about 0.5, so the
      // text sits horizontally centred near mid-height at 0.475.
      u6807u7b7eImpl loadingLabelImpl = new u6807u7b7eImpl(窗口_娱乐直播);
      Objects.initializeProperties(loadingLabelImpl);
      this.标签_加载 = (u6807u7b7e)loadingLabelImpl;
      this.标签_加载.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_加载.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_加载.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_加载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_加载.标题("加载中...");
      this.标签_加载.背景颜色(0);
      this.标签_加载.字体颜色(-8355712);
      this.标签_加载.粗体(false);
      this.标签_加载.斜体(false);
      this.标签_加载.对齐方式(7);
      this.标签_加载.字体大小(9.0F);
      this.标签_加载.透明度(255);
      this.标签_加载.可视(true);
      // This is only a provisional top. 窗口_娱乐直播$创建完毕 moves the strip to sit directly under 标签1.
      oku65b0Tabu7279u6548Impl tabImpl = new oku65b0Tabu7279u6548Impl(窗口_娱乐直播);
      Objects.initializeProperties(tabImpl);
      this.ok新Tab特效1 = (oku65b0Tabu7279u6548)tabImpl;
      this.ok新Tab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效1.可视(true);
      // These fractions are overwritten at creation: the top is set to just below 面板1, and the
      // height is set to -1 and later recomputed in 滑动页面框1$绘制完毕.
      u6ed1u52a8u9875u9762u6846Impl pagerImpl = new u6ed1u52a8u9875u9762u6846Impl(窗口_娱乐直播);
      Objects.initializeProperties(pagerImpl);
      this.滑动页面框1 = (u6ed1u52a8u9875u9762u6846)pagerImpl;
      this.滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.滑动页面框1.可视(true);
      // The five thread components get no geometry. Each is used only for one page fetch and the
      // completion event registered for it below.
      u591au7ebfu7a0bImpl loadThreadImpl = new u591au7ebfu7a0bImpl(窗口_娱乐直播);
      Objects.initializeProperties(loadThreadImpl);
      this.多线程_加载 = (u591au7ebfu7a0b)loadThreadImpl;
      u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(窗口_娱乐直播);
      Objects.initializeProperties(thread1Impl);
      this.多线程1 = (u591au7ebfu7a0b)thread1Impl;
      u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(窗口_娱乐直播);
      Objects.initializeProperties(thread2Impl);
      this.多线程2 = (u591au7ebfu7a0b)thread2Impl;
      u591au7ebfu7a0bImpl thread3Impl = new u591au7ebfu7a0bImpl(窗口_娱乐直播);
      Objects.initializeProperties(thread3Impl);
      this.多线程3 = (u591au7ebfu7a0b)thread3Impl;
      u591au7ebfu7a0bImpl thread4Impl = new u591au7ebfu7a0bImpl(窗口_娱乐直播);
      Objects.initializeProperties(thread4Impl);
      this.多线程4 = (u591au7ebfu7a0b)thread4Impl;
      oku5f39u51fau63d0u793aImpl toastImpl = new oku5f39u51fau63d0u793aImpl(窗口_娱乐直播);
      Objects.initializeProperties(toastImpl);
      this.ok弹出提示1 = (oku5f39u51fau63d0u793a)toastImpl;
      CLu7f51u9875u55c5u63a2Impl snifferImpl = new CLu7f51u9875u55c5u63a2Impl(窗口_娱乐直播);
      Objects.initializeProperties(snifferImpl);
      this.CL网页嗅探1 = (CLu7f51u9875u55c5u63a2)snifferImpl;
      oku52a0u8f7dImpl loadingImageImpl = new oku52a0u8f7dImpl(窗口_娱乐直播);
      Objects.initializeProperties(loadingImageImpl);
      this.图片_加载 = (oku52a0u8f7d)loadingImageImpl;
      // Left edge 0.45 with width 0.1 spans from 0.45 to 0.55 of the width, which centres the
      // loading image just above 标签_加载.
      this.图片_加载.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片_加载.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片_加载.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片_加载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片_加载.可视(true);
      ok2u53f7u5de5u5177u7c7bImpl tool2Impl = new ok2u53f7u5de5u5177u7c7bImpl(窗口_娱乐直播);
      Objects.initializeProperties(tool2Impl);
      this.ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b)tool2Impl;
      // The five lists start side by side at left edges of 0, 0.2, 0.4, 0.6 and 0.8, each 0.2
      // wide. 窗口_娱乐直播$创建完毕 later moves each one to the pager's full bounds.
      oku5510u89c6u9891u56feu7247u5217u8868Impl listAllImpl = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_娱乐直播);
      Objects.initializeProperties(listAllImpl);
      this.影视列表_全部 = (oku5510u89c6u9891u56feu7247u5217u8868)listAllImpl;
      this.影视列表_全部.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.影视列表_全部.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.影视列表_全部.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.影视列表_全部.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.影视列表_全部.可视(true);
      oku5510u89c6u9891u56feu7247u5217u8868Impl listOnlineImpl = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_娱乐直播);
      Objects.initializeProperties(listOnlineImpl);
      this.影视列表_网游 = (oku5510u89c6u9891u56feu7247u5217u8868)listOnlineImpl;
      this.影视列表_网游.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.影视列表_网游.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.影视列表_网游.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.影视列表_网游.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.影视列表_网游.可视(true);
      oku5510u89c6u9891u56feu7247u5217u8868Impl listPcImpl = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_娱乐直播);
      Objects.initializeProperties(listPcImpl);
      this.影视列表_单机 = (oku5510u89c6u9891u56feu7247u5217u8868)listPcImpl;
      this.影视列表_单机.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.影视列表_单机.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.影视列表_单机.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.影视列表_单机.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.影视列表_单机.可视(true);
      oku5510u89c6u9891u56feu7247u5217u8868Impl listEntertainmentImpl = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_娱乐直播);
      Objects.initializeProperties(listEntertainmentImpl);
      this.影视列表_娱乐 = (oku5510u89c6u9891u56feu7247u5217u8868)listEntertainmentImpl;
      this.影视列表_娱乐.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.影视列表_娱乐.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.影视列表_娱乐.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.影视列表_娱乐.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.影视列表_娱乐.可视(true);
      oku5510u89c6u9891u56feu7247u5217u8868Impl listMobileImpl = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_娱乐直播);
      Objects.initializeProperties(listMobileImpl);
      this.影视列表_手游 = (oku5510u89c6u9891u56feu7247u5217u8868)listMobileImpl;
      this.影视列表_手游.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.影视列表_手游.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.影视列表_手游.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.影视列表_手游.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.影视列表_手游.可视(true);
      // A small image in the top-left corner of the title bar. Its click handler returns to
      // 窗口_主界面.
      u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(窗口_娱乐直播);
      Objects.initializeProperties(backImageImpl);
      this.图片框1 = (u56feu7247u6846)backImageImpl;
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.背景颜色(0);
      this.图片框1.显示方式(3);
      this.图片框1.图像("hb_fanhui.png");
      this.图片框1.可视(true);
      // Each registration names a component field and an event, and pairs with a method named
      // component$event in this class. Removing a line here disconnects that handler.
      EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "影视列表_娱乐", "表项被单击");
      EventDispatcher.registerEvent(this, "窗口_娱乐直播", "切换完毕");
      EventDispatcher.registerEvent(this, "影视列表_手游", "表项被单击");
      EventDispatcher.registerEvent(this, "窗口_娱乐直播", "按下某键");
      EventDispatcher.registerEvent(this, "多线程_加载", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "影视列表_单机", "表项被单击");
      EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "窗口_娱乐直播", "创建完毕");
      EventDispatcher.registerEvent(this, "影视列表_全部", "表项被单击");
      EventDispatcher.registerEvent(this, "滑动页面框1", "绘制完毕");
      EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
      EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "影视列表_网游", "表项被单击");
      EventDispatcher.registerEvent(this, "滑动页面框1", "页面被滑动");
      EventDispatcher.registerEvent(this, "图片框1", "被单击");
      EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
      // 创建完毕 is called on the window first and then on each component, in the order they were
      // built above.
      窗口_娱乐直播.创建完毕();
      this.面板1.创建完毕();
      this.标签1.创建完毕();
      this.标签_加载.创建完毕();
      this.ok新Tab特效1.创建完毕();
      this.滑动页面框1.创建完毕();
      this.多线程_加载.创建完毕();
      this.多线程1.创建完毕();
      this.多线程2.创建完毕();
      this.多线程3.创建完毕();
      this.多线程4.创建完毕();
      this.ok弹出提示1.创建完毕();
      this.CL网页嗅探1.创建完毕();
      this.图片_加载.创建完毕();
      this.ok2号工具类1.创建完毕();
      this.影视列表_全部.创建完毕();
      this.影视列表_网游.创建完毕();
      this.影视列表_单机.创建完毕();
      this.影视列表_娱乐.创建完毕();
      this.影视列表_手游.创建完毕();
      this.图片框1.创建完毕();
   }

   // Scales a height given for a 455-unit design to the real usable height
   public int high(int value) {
      // Worked example: with 实际高 = 1860, high(100) = 100 / 455 × 1860 ≈ 408.8, which getInteger
      // turns into an integer near 409. The division uses 455.0, so it is floating-point and small
      // values are not truncated to 0.
      return DoubleVariant.getDoubleVariant(value / 455.0).mul(IntegerVariant.getIntegerVariant(this.实际高)).getInteger();
   }

   public void 适配界面() {
      // The pager height becomes u516cu7528u6a21u5757.索引高度 minus the current height of the title
      // label, so 标签1 must already be sized when this runs.
      this.滑动页面框1.高度(u516cu7528u6a21u5757.索引高度 - this.标签1.高度());
   }

   public void 切换播放页面(oku5510u89c6u9891u56feu7247u5217u8868 list, int index) {
      // The string comparison runs first. A user value equal to "未登录" skips the address and VIP
      // steps entirely and goes to the 窗口_登录 window.
      if (u516cu7528u6a21u5757.用户.equals("未登录")) {
         窗口_娱乐直播.开启特效(3, 500, false);
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
      } else {
         // Reads field 11 of the clicked item; the loading handlers pass the item's href link as
         // the twelfth argument of 添加项目. The shared address is written before the VIP check, so it
         // changes even when playback is then refused.
         u516cu7528u6a21u5757.直播地址 = list.取项目内容(index, 11);
         if (!u516cu7528u6a21u5757.验证VIP结果) {
            this.ok弹出提示1.弹出("请先开通VIP后观看！", 1, 2);
         } else {
            窗口_娱乐直播.开启特效(3, 1000, false);
            // The 窗口_主播 window is created and saved only on first use; later clicks reuse the
            // stored instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主播") == null) {
               u5e94u7528u64cdu4f5c.保存窗口("窗口_主播", (u7a97u53e3Impl)(new u7a97u53e3_u4e3bu64ad()));
            }

            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_主播"));
         }
      }
   }

   // Scales a width given for a 320-unit design to the real screen width
   public int wide(int value) {
      // Worked example: with 实际宽 = 1080, wide(32) = 32 / 320 × 1080 = 108.
      return DoubleVariant.getDoubleVariant(value / 320.0).mul(IntegerVariant.getIntegerVariant(this.实际宽)).getInteger();
   }

   public void 多线程4$取网页源码2完毕(String html) {
      // An empty result is treated as a failed fetch. Calling equals on html assumes the thread
      // never delivers null.
      if (!html.equals("")) {
         // Only the text between the first "<ul" and its "</ul>" is searched, so list items
         // outside that block are ignored.
         String section = u6587u672cu64cdu4f5c.取指定文本2(html, "<ul", "</ul>");
         // The list receives focus before it is filled, mirroring what 初始切换 does for all five
         // lists.
         this.影视列表_手游.获取焦点();
         String[] items = u6587u672cu64cdu4f5c.取指定文本(section, "<li", "</li>");
         // The last usable index is the item count minus 1. For 20 items it is 19. For an empty
         // array it is -1, so the loop below never runs and the list is only refreshed.
         int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();

         for(int i = 0; i <= lastIndex; ++i) {
            // Each of the three attributes is cut out as the text between its opening marker and
            // the next double quote inside the item. An attribute missing from an item yields
            // whatever 取指定文本2 returns for no match.
            String pageUrl = u6587u672cu64cdu4f5c.取指定文本2(items[i], "href=\"", "\"");
            String imageUrl = u6587u672cu64cdu4f5c.取指定文本2(items[i], "data-original=\"", "\"");
            String title = u6587u672cu64cdu4f5c.取指定文本2(items[i], "title=\"", "\"");
            // Column order passed is image, title, two empty texts and style values, with the page
            // link last. 切换播放页面 later reads that link back by field index 11.
            this.影视列表_手游.添加项目(imageUrl, title, "", "", 10, -1, -65536, "", 10, -1, 1610612736, pageUrl);
         }

         // Both refresh calls run after the whole loop, so the list redraws once per fetch rather
         // than once per item.
         this.影视列表_手游.刷新();
         this.影视列表_手游.刷新项目();
         this.图片_加载.可视(false);
         this.标签_加载.可视(false);
      } else {
         // On failure the list stays as it was, but the shared loading indicator is still hidden.
         this.ok弹出提示1.弹出("获取资源失败！", 1, 2);
         this.图片_加载.可视(false);
         this.标签_加载.可视(false);
      }

   }

   public void 图片框1$被单击() {
      // Switches without any transition effect, unlike the login and 窗口_主播 paths in 切换播放页面.
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面"));
   }

   public void 窗口_娱乐直播$创建完毕() {
      // Five slots, filled below in the same order in which the pages are added to 滑动页面框1.
      String[] tabTitles = new String[5];
      this.CL网页嗅探1.初始化("");
      // Replaces the component field with an object stored application-wide under the same name.
      this.ok工具类1 = (oku5de5u5177u7c7b)u5e94u7528u64cdu4f5c.读取对象("ok工具类1");
      // These two measurements must be taken before the high(100) calls below, or every list's
      // image height would be 0.
      this.实际高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
      this.实际宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
      // The panel is pushed down by the status bar height, and the title label and back image
      // become its children.
      this.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
      this.面板1.添加组件((ViewComponent)this.标签1);
      this.面板1.添加组件((ViewComponent)this.图片框1);
      // Worked example: if 标签1 has top 0 and height 115, the tab strip's top becomes 115, directly
      // under the title.
      this.ok新Tab特效1.顶边(this.标签1.顶边() + this.标签1.高度());
      // The pager starts right under the panel. With a panel top of 60 and a panel height of 225,
      // its top is 285.
      this.滑动页面框1.顶边(this.面板1.顶边() + this.面板1.高度());
      // The height of -1 is provisional. 监听绘制 leads to 滑动页面框1$绘制完毕, which sets the real height
      // from the measured drawing height.
      this.滑动页面框1.高度(-1);
      this.滑动页面框1.监听绘制();
      // Tab index i must match pager page index i. The tab click and page swipe handlers pass
      // indexes straight across without any mapping.
      tabTitles[0] = "全部";
      tabTitles[1] = "网游";
      tabTitles[2] = "单机";
      tabTitles[3] = "娱乐";
      tabTitles[4] = "手游";
      this.ok新Tab特效1.初始内容(tabTitles);
      this.ok新Tab特效1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
      this.ok新Tab特效1.置选中字体颜色(-1);
      this.ok新Tab特效1.置指示器颜色(-1);
      // Tab 0 is selected initially, matching the first page, 影视列表_全部.
      this.ok新Tab特效1.置现行选择项(0);
      this.ok新Tab特效1.置指示器圆角弧度(10);
      this.ok新Tab特效1.置未选中字体颜色(-1);
      this.ok新Tab特效1.置指示器高度(3);
      this.ok新Tab特效1.置字体大小(13);
      // Only after this call does the tab strip become a child of 面板1, under the title label.
      this.面板1.添加组件((ViewComponent)this.ok新Tab特效1);
      this.滑动页面框1.初始化下载引擎(0, 0, 0);
      // The shadow is removed from all five lists before any of them is configured or added as a
      // page.
      this.ok2号工具类1.去除列表框阴影((ViewComponent)this.影视列表_全部);
      this.ok2号工具类1.去除列表框阴影((ViewComponent)this.影视列表_网游);
      this.ok2号工具类1.去除列表框阴影((ViewComponent)this.影视列表_单机);
      this.ok2号工具类1.去除列表框阴影((ViewComponent)this.影视列表_娱乐);
      this.ok2号工具类1.去除列表框阴影((ViewComponent)this.影视列表_手游);
      // Each of the five lists gets the same setup: a placeholder image, a "load more" footer, an
      // image height scaled by high, press colours, visible progress and loading footer, and then
      // it is added as the next pager page.
      this.影视列表_全部.初始化下载引擎(R.drawable.hb_jiazai);
      this.影视列表_全部.置加载标题("点击加载更多");
      this.影视列表_全部.置加载标题字体颜色(-8939522);
      this.影视列表_全部.置图片高度(this.high(100));
      this.影视列表_全部.置按下颜色配置(-1, -1969921);
      this.影视列表_全部.置进度条可视(true);
      this.影视列表_全部.置加载可视(true);
      // Pages are appended in this order, so 全部, 网游, 单机, 娱乐 and 手游 occupy pages 0 to 4.
      this.滑动页面框1.添加页面2((Object)this.影视列表_全部);
      this.影视列表_网游.初始化下载引擎(R.drawable.hb_jiazai);
      this.影视列表_网游.置加载标题("点击加载更多");
      this.影视列表_网游.置加载标题字体颜色(-8939522);
      this.影视列表_网游.置图片高度(this.high(100));
      this.影视列表_网游.置按下颜色配置(-1, -1969921);
      this.影视列表_网游.置进度条可视(true);
      this.影视列表_网游.置加载可视(true);
      this.滑动页面框1.添加页面2((Object)this.影视列表_网游);
      this.影视列表_单机.初始化下载引擎(R.drawable.hb_jiazai);
      this.影视列表_单机.置加载标题("点击加载更多");
      this.影视列表_单机.置加载标题字体颜色(-8939522);
      this.影视列表_单机.置图片高度(this.high(100));
      this.影视列表_单机.置按下颜色配置(-1, -1969921);
      this.影视列表_单机.置进度条可视(true);
      this.影视列表_单机.置加载可视(true);
      this.滑动页面框1.添加页面2((Object)this.影视列表_单机);
      this.影视列表_娱乐.初始化下载引擎(R.drawable.hb_jiazai);
      this.影视列表_娱乐.置加载标题("点击加载更多");
      this.影视列表_娱乐.置加载标题字体颜色(-8939522);
      this.影视列表_娱乐.置图片高度(this.high(100));
      this.影视列表_娱乐.置按下颜色配置(-1, -1969921);
      this.影视列表_娱乐.置进度条可视(true);
      this.影视列表_娱乐.置加载可视(true);
      this.滑动页面框1.添加页面2((Object)this.影视列表_娱乐);
      this.影视列表_手游.初始化下载引擎(R.drawable.hb_jiazai);
      this.影视列表_手游.置加载标题("点击加载更多");
      this.影视列表_手游.置加载标题字体颜色(-8939522);
      this.影视列表_手游.置图片高度(this.high(100));
      this.影视列表_手游.置按下颜色配置(-1, -1969921);
      this.影视列表_手游.置进度条可视(true);
      this.影视列表_手游.置加载可视(true);
      this.滑动页面框1.添加页面2((Object)this.影视列表_手游);
      // All five lists are given the pager's current bounds, so each page fills the pager rather
      // than keeping its 0.2-wide slot from $define.
      this.影视列表_全部.移动(this.滑动页面框1.左边(), this.滑动页面框1.顶边(), this.滑动页面框1.宽度(), this.滑动页面框1.高度());
      this.影视列表_网游.移动(this.滑动页面框1.左边(), this.滑动页面框1.顶边(), this.滑动页面框1.宽度(), this.滑动页面框1.高度());
      this.影视列表_单机.移动(this.滑动页面框1.左边(), this.滑动页面框1.顶边(), this.滑动页面框1.宽度(), this.滑动页面框1.高度());
      this.影视列表_娱乐.移动(this.滑动页面框1.左边(), this.滑动页面框1.顶边(), this.滑动页面框1.宽度(), this.滑动页面框1.高度());
      this.影视列表_手游.移动(this.滑动页面框1.左边(), this.滑动页面框1.顶边(), this.滑动页面框1.宽度(), this.滑动页面框1.高度());
      this.滑动页面框1.背景颜色(-1);
      // The loading indicator is restyled here, and 加载主题 recolours it again on every window
      // switch.
      this.图片_加载.置样式(2);
      this.图片_加载.置颜色(-8873986);
      this.图片_加载.置内边距(5);
      this.标签_加载.字体颜色(-8873986);
      // All five fetches start at once and complete in any order. Each completion handler fills
      // only its own list, so the order of completion does not matter for the content.
      this.多线程_加载.开始取网页源码2("https://www.huya.com/g", "UTF-8");
      this.多线程1.开始取网页源码2("https://www.huya.com/g_ol", "UTF-8");
      this.多线程2.开始取网页源码2("https://www.huya.com/g_pc", "UTF-8");
      this.多线程3.开始取网页源码2("https://www.huya.com/g_yl", "UTF-8");
      this.多线程4.开始取网页源码2("https://www.huya.com/g_sy", "UTF-8");
   }

   public void 滑动页面框1$绘制完毕(int width, int height) {
      // Worked example: with a drawing height of 1920, a status bar of 60 and a panel height of
      // 225, the pager top becomes 285 and its height 1920 − 285 = 1635.
      this.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
      this.滑动页面框1.顶边(this.面板1.顶边() + this.面板1.高度());
      this.滑动页面框1.高度(height - this.滑动页面框1.顶边());
   }

   public void 影视列表_全部$表项被单击(int index) {
      // The same routing is used by all five lists; only the list passed differs.
      this.切换播放页面(this.影视列表_全部, index);
   }

   /**
    * Same parsing and indicator handling as 多线程4$取网页源码2完毕, filling 影视列表_全部.
    */
   public void 多线程_加载$取网页源码2完毕(String html) {
      if (!html.equals("")) {
         String section = u6587u672cu64cdu4f5c.取指定文本2(html, "<ul", "</ul>");
         this.影视列表_全部.获取焦点();
         String[] items = u6587u672cu64cdu4f5c.取指定文本(section, "<li", "</li>");
         int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();

         for(int i = 0; i <= lastIndex; ++i) {
            String pageUrl = u6587u672cu64cdu4f5c.取指定文本2(items[i], "href=\"", "\"");
            String imageUrl = u6587u672cu64cdu4f5c.取指定文本2(items[i], "data-original=\"", "\"");
            String title = u6587u672cu64cdu4f5c.取指定文本2(items[i], "title=\"", "\"");
            this.影视列表_全部.添加项目(imageUrl, title, "", "", 10, -1, -65536, "", 10, -1, 1610612736, pageUrl);
         }

         this.影视列表_全部.刷新();
         this.影视列表_全部.刷新项目();
         this.图片_加载.可视(false);
         this.标签_加载.可视(false);
      } else {
         this.ok弹出提示1.弹出("获取资源失败！", 1, 2);
         this.图片_加载.可视(false);
         this.标签_加载.可视(false);
      }

   }

   public void 影视列表_网游$表项被单击(int index) {
      this.切换播放页面(this.影视列表_网游, index);
   }

   /**
    * The tab index is used directly as the page index, which relies on the matching order set up
    * at creation.
    */
   public void ok新Tab特效1$项目被点击(int index) {
      this.滑动页面框1.置现行页面(index);
   }

   public void 影视列表_娱乐$表项被单击(int index) {
      this.切换播放页面(this.影视列表_娱乐, index);
   }

   /**
    * On every switch back to this window, the theme colours are reapplied, the pager height is
    * remeasured through 监听绘制, and every list is refocused.
    */
   public void 窗口_娱乐直播$切换完毕() {
      this.加载主题();
      this.滑动页面框1.高度(-1);
      this.滑动页面框1.监听绘制();
      this.初始切换();
   }

   public void 影视列表_手游$表项被单击(int index) {
      this.切换播放页面(this.影视列表_手游, index);
   }

   public void 窗口_娱乐直播$按下某键(int keyCode, BooleanReferenceParameter handled) {
      // The handled flag is read and written back unchanged, so this handler never changes whether
      // the key counts as consumed; it only adds the window switch.
      boolean blocked = handled.get();
      // 4 is the back key
      if (keyCode == 4) {
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面"));
      }

      handled.set(blocked);
   }

   /**
    * Same parsing and indicator handling as 多线程4$取网页源码2完毕, filling 影视列表_娱乐.
    */
   public void 多线程3$取网页源码2完毕(String html) {
      if (!html.equals("")) {
         String section = u6587u672cu64cdu4f5c.取指定文本2(html, "<ul", "</ul>");
         this.影视列表_娱乐.获取焦点();
         String[] items = u6587u672cu64cdu4f5c.取指定文本(section, "<li", "</li>");
         int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();

         for(int i = 0; i <= lastIndex; ++i) {
            String pageUrl = u6587u672cu64cdu4f5c.取指定文本2(items[i], "href=\"", "\"");
            String imageUrl = u6587u672cu64cdu4f5c.取指定文本2(items[i], "data-original=\"", "\"");
            String title = u6587u672cu64cdu4f5c.取指定文本2(items[i], "title=\"", "\"");
            this.影视列表_娱乐.添加项目(imageUrl, title, "", "", 10, -1, -65536, "", 10, -1, 1610612736, pageUrl);
         }

         this.影视列表_娱乐.刷新();
         this.影视列表_娱乐.刷新项目();
         this.图片_加载.可视(false);
         this.标签_加载.可视(false);
      } else {
         this.ok弹出提示1.弹出("获取资源失败！", 1, 2);
         this.图片_加载.可视(false);
         this.标签_加载.可视(false);
      }

   }

   public void 多线程2$取网页源码2完毕(String html) {
      // Same parsing as 多线程4$取网页源码2完毕, filling 影视列表_单机.
      if (!html.equals("")) {
         String section = u6587u672cu64cdu4f5c.取指定文本2(html, "<ul", "</ul>");
         this.影视列表_单机.获取焦点();
         String[] items = u6587u672cu64cdu4f5c.取指定文本(section, "<li", "</li>");
         int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();

         for(int i = 0; i <= lastIndex; ++i) {
            String pageUrl = u6587u672cu64cdu4f5c.取指定文本2(items[i], "href=\"", "\"");
            String imageUrl = u6587u672cu64cdu4f5c.取指定文本2(items[i], "data-original=\"", "\"");
            String title = u6587u672cu64cdu4f5c.取指定文本2(items[i], "title=\"", "\"");
            this.影视列表_单机.添加项目(imageUrl, title, "", "", 10, -1, -65536, "", 10, -1, 1610612736, pageUrl);
         }

         this.影视列表_单机.刷新();
         this.影视列表_单机.刷新项目();
         this.图片_加载.可视(false);
         this.标签_加载.可视(false);
      } else {
         this.ok弹出提示1.弹出("获取资源失败！", 1, 2);
         this.图片_加载.可视(false);
         this.标签_加载.可视(false);
      }

   }

   public void 影视列表_单机$表项被单击(int index) {
      this.切换播放页面(this.影视列表_单机, index);
   }

   /**
    * Same parsing and indicator handling as 多线程4$取网页源码2完毕, filling 影视列表_网游.
    */
   public void 多线程1$取网页源码2完毕(String html) {
      if (!html.equals("")) {
         String section = u6587u672cu64cdu4f5c.取指定文本2(html, "<ul", "</ul>");
         this.影视列表_网游.获取焦点();
         String[] items = u6587u672cu64cdu4f5c.取指定文本(section, "<li", "</li>");
         int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();

         for(int i = 0; i <= lastIndex; ++i) {
            String pageUrl = u6587u672cu64cdu4f5c.取指定文本2(items[i], "href=\"", "\"");
            String imageUrl = u6587u672cu64cdu4f5c.取指定文本2(items[i], "data-original=\"", "\"");
            String title = u6587u672cu64cdu4f5c.取指定文本2(items[i], "title=\"", "\"");
            this.影视列表_网游.添加项目(imageUrl, title, "", "", 10, -1, -65536, "", 10, -1, 1610612736, pageUrl);
         }

         this.影视列表_网游.刷新();
         this.影视列表_网游.刷新项目();
         this.图片_加载.可视(false);
         this.标签_加载.可视(false);
      } else {
         this.ok弹出提示1.弹出("获取资源失败！", 1, 2);
         this.图片_加载.可视(false);
         this.标签_加载.可视(false);
      }

   }

   /**
    * Focus is requested on each list in turn, so 影视列表_手游, the last one, is the list that ends up
    * focused.
    */
   public void 初始切换() {
      this.影视列表_全部.获取焦点();
      this.影视列表_网游.获取焦点();
      this.影视列表_单机.获取焦点();
      this.影视列表_娱乐.获取焦点();
      this.影视列表_手游.获取焦点();
   }

   public void 滑动页面框1$页面被滑动(int pageIndex, float offsetPercent, int offsetPixels) {
      // Keeps the tab indicator in step with swiping. Together with the tab click handler, this
      // links both directions by the same index.
      this.ok新Tab特效1.置现行选择项(pageIndex);
   }

   /**
    * Applies the shared theme colour to the title background, the loading image, the loading text
    * and the window background. The tab strip's background is set from the same colour only once,
    * at creation.
    */
   public void 加载主题() {
      this.标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
      this.图片_加载.置颜色(u516cu7528u6a21u5757.全局主题颜色);
      this.标签_加载.字体颜色(u516cu7528u6a21u5757.全局主题颜色);
      窗口_娱乐直播.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
   }
}
