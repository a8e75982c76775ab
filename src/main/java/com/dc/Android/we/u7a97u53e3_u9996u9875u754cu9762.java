/*
 * Builds a home screen: a tab strip (okTab特效_导航) sits above a sliding page frame (滑动页面框1), and
 * both are placed in 面板1, sized as fractions of the screen. The constructor runs $define, which
 * creates and positions the components, registers events and then calls each 创建完毕. The 创建完毕
 * handler fills the tabs and adds one page per category window, creating each window only if none
 * is saved under its name. Two handlers copy the selected index between tabs and pages to keep
 * them in step, and the windows found are also stored in shared fields of u516cu7528u6a21u5757.
 */
package com.dc.Android.we;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject public class u7a97u53e3_u9996u9875u754cu9762 extends u7a97u53e3Impl{
    /**
     * Static and set to this in $define, so it refers to the most recently constructed instance of
     * this window.
     */
    @SimpleDataElement static public u7a97u53e3 窗口_首页界面;
    @SimpleDataElement public okTabu7279u6548 okTab特效_导航;
    @SimpleDataElement public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement public u9762u677f 面板1;
    public void 窗口_首页界面$创建完毕(){
        // $define never creates ok工具类1, so this field takes whatever object was saved under the
        // name "ok工具类1".
        ok工具类1=(oku5de5u5177u7c7b)u5e94u7528u64cdu4f5c.读取对象("ok工具类1");
        // 0xffffffff is opaque white in ARGB.
        滑动页面框1.背景颜色(0xffffffff);
        面板1.添加组件((ViewComponent)okTab特效_导航);
        面板1.添加组件((ViewComponent)滑动页面框1);

        // Splitting on "-" yields five labels, indices 0 to 4. Their order must match the order in
        // which pages are added below, because tab index and page index are used interchangeably.
        okTab特效_导航.初始内容(u6587u672cu64cdu4f5c.分割文本("推荐-电影-电视剧-综艺-动漫","-"));
        okTab特效_导航.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        okTab特效_导航.置横线颜色((int) 0xffccffff);
        okTab特效_导航.置横线高度(10);
        okTab特效_导航.置选中停留(2);
        okTab特效_导航.置字体颜色((int) 0xffccffff);
        okTab特效_导航.置选中颜色((int) 0xffffffff);
        okTab特效_导航.置特效类型(1);
        okTab特效_导航.置特效效果时间(300);
        // Starts on tab 0, which pairs with page 0, the first page added below.
        okTab特效_导航.置选中项(0);
        // 各分类窗口只创建一次，取其滚动框作为滑动页面
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null)
        {
            // Saving under the name means later reads of "窗口_首页" reuse this one instance instead
            // of building another.
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
        }
        // The window is read back rather than taken from the new object, so the shared field holds
        // whichever instance is saved, new or existing.
        u516cu7528u6a21u5757.首页窗口 = (u7a97u53e3_u9996u9875)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
        // Only the window's 垂直滚动框1 becomes a page, not the window itself; this is page 0, matching
        // label 推荐.
        滑动页面框1.添加页面2((Object)u516cu7528u6a21u5757.首页窗口.垂直滚动框1);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_电影")==null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_电影",new u7a97u53e3_u7535u5f71());
        }
        u516cu7528u6a21u5757.电影窗口 = (u7a97u53e3_u7535u5f71)u5e94u7528u64cdu4f5c.读取窗口("窗口_电影");
        // Page 1. The same steps (create once, store, add the scroll box) repeat for pages 2 to 4.
        滑动页面框1.添加页面2((Object)u516cu7528u6a21u5757.电影窗口.垂直滚动框1);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_剧集")==null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_剧集",new u7a97u53e3_u5267u96c6());
        }
        u516cu7528u6a21u5757.剧集窗口 = (u7a97u53e3_u5267u96c6)u5e94u7528u64cdu4f5c.读取窗口("窗口_剧集");
        滑动页面框1.添加页面2((Object)u516cu7528u6a21u5757.剧集窗口.垂直滚动框1);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_综艺")==null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_综艺",new u7a97u53e3_u7efcu827a());
        }
        u516cu7528u6a21u5757.综艺窗口 = (u7a97u53e3_u7efcu827a)u5e94u7528u64cdu4f5c.读取窗口("窗口_综艺");
        滑动页面框1.添加页面2((Object)u516cu7528u6a21u5757.综艺窗口.垂直滚动框1);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫")==null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_动漫",new u7a97u53e3_u52a8u6f2b());
        }
        u516cu7528u6a21u5757.动漫窗口 = (u7a97u53e3_u52a8u6f2b)u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫");
        // Page 4, the last: five pages in total, one per tab label.
        滑动页面框1.添加页面2((Object)u516cu7528u6a21u5757.动漫窗口.垂直滚动框1);

    }

    public void ok工具类1$警告信息框确定(int 任务id) {
        // Only task id 1 is acted on; any other id does nothing.
        if(任务id==1){
            窗口_首页界面.开启特效(3,500,false);
            // Needs a window already saved under "窗口_登录" to have something to switch to.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }
    }

    public void 滑动页面框1$页面被选择(int 页面索引) {
        // Swiping pages moves the tab highlight; with 完成跳转 below, this keeps the tab index and
        // page index equal.
        okTab特效_导航.置选中项(页面索引);
    }

    public void 适配界面(){
        // Replaces the 0.765 fraction set in $define: the page frame fills 索引高度 minus the tab
        // height, e.g. 1860 - 102 = 1758. Nothing in this class calls it, so callers must do so
        // after both components exist.
        滑动页面框1.高度(u516cu7528u6a21u5757.索引高度 - okTab特效_导航.高度());
    }
    public void okTab特效_导航$完成跳转(int 索引,String 标题) {
        // A tab change moves the page frame to the same index; 标题 is not used.
        滑动页面框1.置现行页面(索引);
    }

    public u7a97u53e3_u9996u9875u754cu9762(){
        Objects.initializeProperties(this);
        $define();
    }
    public void $define(){
        // Assigned first because every later line in $define goes through this static field.
        窗口_首页界面 = this;
        窗口_首页界面.标题("java");
        窗口_首页界面.背景颜色((int) 0xff7897fe);
        窗口_首页界面.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页界面.显示方式(1);
        窗口_首页界面.可否滚动(false);

        // 组件位置与尺寸按屏幕比例计算
        u9762u677fImpl impl = new u9762u677fImpl(窗口_首页界面);
        Objects.initializeProperties(impl);
        面板1 = impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Positions are fractions: left is 0 × width = 0. Vertical values use the screen height
        // minus the status bar, e.g. 1920 - 60 = 1860 usable pixels.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Panel height 0.831 × 1860 = 1545.66 before 取整.
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色((int) 0xffffffff);
        面板1.可视(true);

        u6ed1u52a8u9875u9762u6846Impl impl1 = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页界面);
        Objects.initializeProperties(impl1);
        滑动页面框1 = impl1;
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top at 0.066 × 1860 = 122.76 before 取整, just below the tab strip, whose height is 0.055
        // × 1860 = 102.3.
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.765 × 1860 = 1422.9 before 取整; 适配界面 may later replace this height.
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);

        // ok打不死的小强1 gets no position or size, only creation and its 创建完毕 call.
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl impl2 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_首页界面);
        Objects.initializeProperties(impl2);
        ok打不死的小强1 = impl2;

        okTabu7279u6548Impl impl3 = new okTabu7279u6548Impl(窗口_首页界面);
        Objects.initializeProperties(impl3);
        okTab特效_导航 = impl3;
        okTab特效_导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // About 102 pixels in the 1860 example; 适配界面 subtracts this same height.
        okTab特效_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效_导航.可视(true);

        // 注册事件
        EventDispatcher.registerEvent(this, "窗口_首页界面", "创建完毕");
        EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "okTab特效_导航", "完成跳转");
        // Every component is already built and positioned at this point, which the 窗口_首页界面$创建完毕
        // handler depends on, since it configures 滑动页面框1 and okTab特效_导航.
        窗口_首页界面.创建完毕();
        面板1.创建完毕();
        滑动页面框1.创建完毕();
        ok打不死的小强1.创建完毕();
        okTab特效_导航.创建完毕();
    }
}
