// The 影视 tab of 窗口_主界面: a channel tab bar over a pager whose pages are the four category windows.
package com.dc.Android.we;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Places a four-channel tab bar over a swipe pager and keeps the two in step. A finished tab jump
 * sets the pager's page, and a page selection sets the tab and reruns 切换初始化. The pages are the
 * scroll boxes of four category windows that 窗口_影视$创建完毕 builds, so those fields are null until
 * creation ends. 适配界面 resizes the pager and every page to 公用模块.索引高度, and 切换初始化 reapplies the theme
 * and calls 初始切换 on the current page only.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {
    @SimpleDataElement public static u7a97u53e3 窗口_影视;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public okTabu7279u6548 okTab特效_频道;
    @SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * The pages, in the channel order the other windows use: 电视剧 0, 电影 1, 综艺 2, 动漫 3. They are
     * instances of their own: the registered category windows are already pages of 窗口_首页界面, and a
     * view can sit in one pager only.
     */
    public u7a97u53e3_u5267u96c6 剧集页;
    public u7a97u53e3_u7535u5f71 电影页;
    public u7a97u53e3_u7efcu827a 综艺页;
    public u7a97u53e3_u52a8u6f2b 动漫页;

    public u7a97u53e3_u5f71u89c6() {
        Objects.initializeProperties(this);
        $define();
    }

    public void 窗口_影视$创建完毕() {
        // The label is added before the tab bar, and both share the same 0.055-high strip. The bar
        // therefore draws over the label, whose themed color shows through the bar's background
        // color of 0, which is transparent ARGB.
        面板1.添加组件((ViewComponent) 标签2);
        面板1.添加组件((ViewComponent) okTab特效_频道);
        面板1.添加组件((ViewComponent) 滑动页面框1);
        // The split order gives tab index 0 to 电视剧, the same order in which the pages are added
        // below.
        okTab特效_频道.初始内容(u6587u672cu64cdu4f5c.分割文本("电视剧-电影-综艺-动漫", "-"));
        okTab特效_频道.背景颜色(0);
        okTab特效_频道.置横线颜色((int) 0xffccffff);
        okTab特效_频道.置横线高度(10);
        okTab特效_频道.置选中停留(2);
        okTab特效_频道.置字体颜色((int) 0xffccffff);
        okTab特效_频道.置选中颜色((int) 0xffffffff);
        okTab特效_频道.置特效类型(1);
        okTab特效_频道.置特效效果时间(300);
        // The bar starts on tab 0, which is the index of the first page added below.
        okTab特效_频道.置选中项(0);
        滑动页面框1.背景颜色(0xffffffff);
        剧集页 = new u7a97u53e3_u5267u96c6();
        电影页 = new u7a97u53e3_u7535u5f71();
        综艺页 = new u7a97u53e3_u7efcu827a();
        动漫页 = new u7a97u53e3_u52a8u6f2b();
        // The page order must match the tab texts, because both handlers pass the same index from
        // one component to the other unchanged.
        滑动页面框1.添加页面2((Object) 剧集页.垂直滚动框1);
        滑动页面框1.添加页面2((Object) 电影页.垂直滚动框1);
        滑动页面框1.添加页面2((Object) 综艺页.垂直滚动框1);
        滑动页面框1.添加页面2((Object) 动漫页.垂直滚动框1);
    }

    /** The pager takes what 索引高度 leaves under the header; each page takes 索引高度 itself. */
    public void 适配界面() {
        // For example, 索引高度 1900 minus a 125-pixel label leaves 1775 pixels for the pager.
        滑动页面框1.高度(u516cu7528u6a21u5757.索引高度 - 标签2.高度());
        剧集页.适配高度();
        电影页.适配高度();
        综艺页.适配高度();
        动漫页.适配高度();
    }

    /** Reapplies the theme and resets the page on show. */
    public void 切换初始化() {
        标签2.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        // Only the page on show is reset; an index outside 0 to 3 resets no page.
        int 页 = 滑动页面框1.取现行页面();
        if (页 == 0) {
            剧集页.初始切换();
        } else if (页 == 1) {
            电影页.初始切换();
        } else if (页 == 2) {
            综艺页.初始切换();
        } else if (页 == 3) {
            动漫页.初始切换();
        }
    }

    public void okTab特效_频道$完成跳转(int 索引, String 标题) {
        // The tab index is used directly as the page index, which relies on the tabs and pages
        // sharing one order.
        滑动页面框1.置现行页面(索引);
    }

    public void 滑动页面框1$页面被选择(int 页面索引) {
        // Brings the tab bar in line with a swipe before the newly shown page is reset.
        okTab特效_频道.置选中项(页面索引);
        切换初始化();
    }

    /**
     * Converts a fraction of the screen width to pixels. For example, 0.5 of 1080 gives 540.
     */
    private static int 横(double 比例) {
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    }

    /**
     * Converts a fraction of the height less the status bar. For example, 0.055 of 2280 gives 取整
     * of 125.4, which is 125.
     */
    private static int 纵(double 比例) {
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
    }

    public void $define() {
        窗口_影视 = this;
        窗口_影视.标题("java");
        窗口_影视.背景颜色(0xffffffff);
        窗口_影视.布局(IntegerVariant.getIntegerVariant(4));
        窗口_影视.显示方式(1);
        窗口_影视.可否滚动(false);

        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_影视);
        Objects.initializeProperties(面板1Impl);
        面板1 = 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // The panel is 0.831 high, which is the 0.055 strip plus the 0.776 pager.
        面板1.移动(横(0), 纵(0), 横(1), 纵(0.831));
        面板1.背景颜色(0xffffffff);
        面板1.可视(true);

        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.移动(横(0), 纵(0), 横(1), 纵(0.055));
        标签2.标题("");
        标签2.背景颜色(-8873986);
        标签2.可视(true);

        okTabu7279u6548Impl tabImpl = new okTabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(tabImpl);
        okTab特效_频道 = tabImpl;
        okTab特效_频道.移动(横(0), 纵(0), 横(1), 纵(0.055));
        okTab特效_频道.可视(true);

        u6ed1u52a8u9875u9762u6846Impl pagerImpl = new u6ed1u52a8u9875u9762u6846Impl(窗口_影视);
        Objects.initializeProperties(pagerImpl);
        滑动页面框1 = pagerImpl;
        滑动页面框1.移动(横(0), 纵(0.055), 横(1), 纵(0.776));
        滑动页面框1.可视(true);

        // The handlers are registered before 创建完毕 is raised, so the pages are built in the
        // creation handler before any tab or page event is handled.
        EventDispatcher.registerEvent(this, "窗口_影视", "创建完毕");
        EventDispatcher.registerEvent(this, "okTab特效_频道", "完成跳转");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        窗口_影视.创建完毕();
        面板1.创建完毕();
        标签2.创建完毕();
        okTab特效_频道.创建完毕();
        滑动页面框1.创建完毕();
    }
}
