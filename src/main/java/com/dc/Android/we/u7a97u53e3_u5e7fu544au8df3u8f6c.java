// Shows the ad page the carousels set in 公用模块.地址, as 网页地址, titled with its 网页名称.
package com.dc.Android.we;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;

/**
 * Loads one web page in a browser component under a header whose title follows that page. On each
 * switch it copies 公用模块.地址 into 网页地址, clears 网页名称 and navigates to the address. The page's 标题载入
 * event then stores its title in 网页名称 and shows it. Leaving, by the back icon or the back key,
 * stops the browser first and then goes back through 公用模块.后退.
 */
@SimpleObject
public class u7a97u53e3_u5e7fu544au8df3u8f6c extends u7a97u53e3Impl {
    @SimpleDataElement public static u7a97u53e3 窗口_广告跳转;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public u56feu7247u6846 图片框_返回;
    @SimpleDataElement public u6807u7b7e 标签_标题;
    @SimpleDataElement public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

    public u7a97u53e3_u5e7fu544au8df3u8f6c() {
        Objects.initializeProperties(this);
        $define();
    }

    public void 窗口_广告跳转$创建完毕() {
        // The header moves down by the status bar height, because 纵 measures heights without the
        // bar.
        面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        面板1.添加组件((ViewComponent) 图片框_返回);
        面板1.添加组件((ViewComponent) 标签_标题);
        // This line must follow the 顶边 call above. The browser starts at the header's new top plus
        // the header's height; for example, 60 plus 150 gives 210.
        腾讯X5内核浏览器1.顶边(面板1.顶边() + 面板1.高度());
    }

    public void 窗口_广告跳转$切换完毕() {
        u516cu7528u6a21u5757.切换窗口命令("窗口_广告跳转");
        面板1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        // The shared 网页地址 and 网页名称 are reset on every switch, so the title of the previous page is
        // cleared until the new page reports its own.
        u516cu7528u6a21u5757.网页地址 = u516cu7528u6a21u5757.地址;
        u516cu7528u6a21u5757.网页名称 = "";
        标签_标题.标题(u516cu7528u6a21u5757.网页名称);
        // Navigation starts only after the title is cleared, so the header is filled by this
        // page's 标题载入 event.
        腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.网页地址);
    }

    public void 腾讯X5内核浏览器1$标题载入(String 标题) {
        // The title is kept in 公用模块 as well as shown, so other code that reads 网页名称 gets the name
        // of the loaded page.
        u516cu7528u6a21u5757.网页名称 = 标题;
        标签_标题.标题(u516cu7528u6a21u5757.网页名称);
    }

    public void 图片框_返回$被单击() {
        // The browser is stopped before going back, so the page does not keep loading once the
        // window is left.
        腾讯X5内核浏览器1.停止();
        u516cu7528u6a21u5757.后退();
    }

    public void 窗口_广告跳转$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // Key code 4 is the Android back key, and it takes the same path as a tap on the back
        // icon.
        if (键码 == 4) {
            图片框_返回$被单击();
        }
    }

    /**
     * Converts a fraction of the screen width to pixels. For example, 0.65 of 1080 gives 702.
     */
    private static int 横(double 比例) {
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    }

    /**
     * Converts a fraction of the height less the status bar. For example, 0.934 of 2280 gives 取整
     * of 2129.52, which is 2129.
     */
    private static int 纵(double 比例) {
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
    }

    public void $define() {
        窗口_广告跳转 = this;
        窗口_广告跳转.标题("java");
        窗口_广告跳转.背景颜色(0xffffffff);
        窗口_广告跳转.布局(IntegerVariant.getIntegerVariant(4));
        窗口_广告跳转.显示方式(1);
        窗口_广告跳转.可否滚动(false);

        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_广告跳转);
        Objects.initializeProperties(面板1Impl);
        面板1 = 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.移动(横(0), 纵(0), 横(1), 纵(0.066));
        面板1.背景颜色(-8873986);
        面板1.可视(true);

        u56feu7247u6846Impl 返回Impl = new u56feu7247u6846Impl(窗口_广告跳转);
        Objects.initializeProperties(返回Impl);
        图片框_返回 = 返回Impl;
        图片框_返回.移动(横(0.025), 纵(0.011), 横(0.113), 纵(0.044));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(1);
        图片框_返回.图像("hb_fanhui.png");
        图片框_返回.可视(true);

        u6807u7b7eImpl 标题Impl = new u6807u7b7eImpl(窗口_广告跳转);
        Objects.initializeProperties(标题Impl);
        标签_标题 = 标题Impl;
        标签_标题.移动(横(0.175), 纵(0.007), 横(0.65), 纵(0.053));
        标签_标题.标题("");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(0xffffffff);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(10F);
        标签_标题.可视(true);

        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_广告跳转);
        Objects.initializeProperties(腾讯X5内核浏览器1Impl);
        腾讯X5内核浏览器1 = 腾讯X5内核浏览器1Impl;
        // The browser covers the 0.934 of usable height left under the 0.066 header. Its top is
        // moved again in 窗口_广告跳转$创建完毕.
        腾讯X5内核浏览器1.移动(横(0), 纵(0.066), 横(1), 纵(0.934));
        腾讯X5内核浏览器1.启用缩放(false);
        腾讯X5内核浏览器1.启用缩放按钮(false);
        腾讯X5内核浏览器1.可视(true);
        // The handlers are registered before 创建完毕 is raised, so the creation handler finds the
        // header and browser already built.
        EventDispatcher.registerEvent(this, "窗口_广告跳转", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_广告跳转", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_广告跳转", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "标题载入");
        窗口_广告跳转.创建完毕();
        面板1.创建完毕();
        图片框_返回.创建完毕();
        标签_标题.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
    }
}
