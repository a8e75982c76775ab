// Shows the agent price (公用模块.代理价) and opens 窗口_充值, whose 代理销售 item buys it.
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
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;

@SimpleObject
public class u7a97u53e3_u4ee3u7406 extends u7a97u53e3Impl {
    @SimpleDataElement public static u7a97u53e3 窗口_代理;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public u56feu7247u6846 图片框_返回;
    @SimpleDataElement public u6807u7b7e 标签_标题;
    @SimpleDataElement public u6807u7b7e 标签_说明;
    @SimpleDataElement public u6309u94ae 按钮_开通;

    public u7a97u53e3_u4ee3u7406() {
        Objects.initializeProperties(this);
        $define();
    }

    public void 窗口_代理$创建完毕() {
        面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        面板1.添加组件((ViewComponent) 图片框_返回);
        面板1.添加组件((ViewComponent) 标签_标题);
    }

    /**
     * The text is rebuilt on every switch, so a changed 代理价 appears the next time this window is
     * shown. For example, with 代理价 = 99 the first line reads 代理价格：￥99.
     */
    public void 窗口_代理$切换完毕() {
        u516cu7528u6a21u5757.切换窗口命令("窗口_代理");
        面板1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        // The "\n" starts the description on a second line of the label.
        标签_说明.标题("代理价格：￥" + u516cu7528u6a21u5757.代理价 + "\n开通代理后可获得VIP代理身份，在充值页选择“代理销售”即可开通。");
    }

    /**
     * The recharge window is built once, on the first click, and stored under its name. Later
     * clicks reuse that same instance, so its state survives between visits.
     */
    public void 按钮_开通$被单击() {
        // 读取窗口 returns null until 保存窗口 has stored a window under that name.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_充值") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_充值", new u7a97u53e3_u5145u503c());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_充值"));
    }

    public void 图片框_返回$被单击() {
        u516cu7528u6a21u5757.后退();
    }

    /**
     * Key code 4 is the Android back key and is routed to the icon handler. 屏蔽 is never set.
     */
    public void 窗口_代理$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        if (键码 == 4) {
            图片框_返回$被单击();
        }
    }

    /**
     * Fraction of the screen width to pixels; for example, 0.05 × 1080 = 54.
     */
    private static int 横(double 比例) {
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    }

    /**
     * Fraction of the screen height minus the status bar; for example, 0.45 × 2000 = 900.
     */
    private static int 纵(double 比例) {
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
    }

    public void $define() {
        // Assigned before any component is created, since each one takes this window as its
        // parent.
        窗口_代理 = this;
        窗口_代理.标题("java");
        窗口_代理.背景颜色(0xffffffff);
        窗口_代理.布局(IntegerVariant.getIntegerVariant(4));
        窗口_代理.显示方式(1);
        窗口_代理.可否滚动(false);

        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_代理);
        Objects.initializeProperties(面板1Impl);
        面板1 = 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.移动(横(0), 纵(0), 横(1), 纵(0.066));
        // -8873986 is 0xFF7897FE. 切换完毕 replaces it with the theme colour.
        面板1.背景颜色(-8873986);
        面板1.可视(true);

        u56feu7247u6846Impl 返回Impl = new u56feu7247u6846Impl(窗口_代理);
        Objects.initializeProperties(返回Impl);
        图片框_返回 = 返回Impl;
        图片框_返回.移动(横(0.025), 纵(0.011), 横(0.113), 纵(0.044));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(1);
        图片框_返回.图像("hb_fanhui.png");
        图片框_返回.可视(true);

        u6807u7b7eImpl 标题Impl = new u6807u7b7eImpl(窗口_代理);
        Objects.initializeProperties(标题Impl);
        标签_标题 = 标题Impl;
        标签_标题.移动(横(0.175), 纵(0.007), 横(0.65), 纵(0.053));
        标签_标题.标题("代理加盟");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(0xffffffff);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(10F);
        标签_标题.可视(true);

        u6807u7b7eImpl 标签_说明Impl = new u6807u7b7eImpl(窗口_代理);
        Objects.initializeProperties(标签_说明Impl);
        标签_说明 = 标签_说明Impl;
        // Starts at 10% of the usable height, just below the 6.6% header, and is tall enough for
        // the two-line text.
        标签_说明.移动(横(0.05), 纵(0.1), 横(0.9), 纵(0.3));
        标签_说明.背景颜色(0);
        // -12303292 is 0xFF444444, a dark grey.
        标签_说明.字体颜色(-12303292);
        标签_说明.字体大小(10F);
        标签_说明.对齐方式(4);
        标签_说明.可视(true);

        u6309u94aeImpl 按钮_开通Impl = new u6309u94aeImpl(窗口_代理);
        Objects.initializeProperties(按钮_开通Impl);
        按钮_开通 = 按钮_开通Impl;
        按钮_开通.移动(横(0.05), 纵(0.45), 横(0.9), 纵(0.07));
        按钮_开通.标题("立即开通");
        按钮_开通.字体颜色(0xFFFFFFFF);
        // 切换完毕 recolours only 面板1, so the button keeps this fixed blue under every theme.
        按钮_开通.背景颜色(-8873986);
        按钮_开通.字体大小(10);
        按钮_开通.可视(true);
        // The 切换完毕 pair must be registered, or the price text is never filled in.
        EventDispatcher.registerEvent(this, "窗口_代理", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_代理", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_代理", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "按钮_开通", "被单击");
        // Called after registration and after all five components exist, because the 创建完毕 handler
        // uses 面板1, 图片框_返回 and 标签_标题.
        窗口_代理.创建完毕();
        面板1.创建完毕();
        图片框_返回.创建完毕();
        标签_标题.创建完毕();
        标签_说明.创建完毕();
        按钮_开通.创建完毕();
    }
}
