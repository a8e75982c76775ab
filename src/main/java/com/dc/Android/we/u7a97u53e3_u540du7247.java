// The signed-in user's card: name, account, VIP state and invitation data from 公用模块.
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
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

/**
 * Shows a fixed header, with a back icon and a title, over one info label. On every switch it
 * refills that label from shared 公用模块 state: the UCS2-decoded name, the account stored under the
 * 'haibaozh' setting, the VIP time and the invitation fields. The constructor runs $define, which
 * lays out each component by screen ratio and then raises 创建完毕. Both the back icon and the
 * hardware back key leave through 公用模块.后退.
 */
@SimpleObject
public class u7a97u53e3_u540du7247 extends u7a97u53e3Impl {
    @SimpleDataElement public static u7a97u53e3 窗口_名片;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public u56feu7247u6846 图片框_返回;
    @SimpleDataElement public u6807u7b7e 标签_标题;
    @SimpleDataElement public u6807u7b7e 标签_信息;

    public u7a97u53e3_u540du7247() {
        Objects.initializeProperties(this);
        $define();
    }

    public void 窗口_名片$创建完毕() {
        // The 纵 ratios are measured on the height without the status bar, so the header is pushed
        // down by that height to sit just under the bar.
        面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // The icon and title are placed inside 面板1, so the small offsets given in $define fall
        // within the header.
        面板1.添加组件((ViewComponent) 图片框_返回);
        面板1.添加组件((ViewComponent) 标签_标题);
    }

    public void 窗口_名片$切换完毕() {
        u516cu7528u6a21u5757.切换窗口命令("窗口_名片");
        面板1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        // The text is rebuilt on each switch rather than once, so a changed login, VIP time or
        // invitation count shows the next time the card opens. Each value follows its label on a
        // line of its own.
        标签_信息.标题("昵称：" + u7f16u7801u8f6cu6362u7c7b.UCS2解码(u516cu7528u6a21u5757.name)
                + "\n账号：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("haibaozh").getString()
                + "\n会员：" + u516cu7528u6a21u5757.viptime
                + "\n邀请码：" + u516cu7528u6a21u5757.邀请码
                + "\n邀请人：" + u516cu7528u6a21u5757.邀请人
                + "\n邀请人数：" + u516cu7528u6a21u5757.邀请人数);
    }

    public void 图片框_返回$被单击() {
        u516cu7528u6a21u5757.后退();
    }

    public void 窗口_名片$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // Key code 4 is the Android back key, and it takes the same path as a tap on the back
        // icon; 屏蔽 is left untouched.
        if (键码 == 4) {
            图片框_返回$被单击();
        }
    }

    /**
     * Maps a fraction of the screen width to pixels. For example, 0.113 on a 1080-pixel-wide
     * screen gives 取整 of 122.04, which is 122.
     */
    private static int 横(double 比例) {
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    }

    /**
     * Works like 横 but over the screen height less the status bar. For example, 0.066 of 2340
     * minus 60, which is 2280, gives 150.
     */
    private static int 纵(double 比例) {
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
    }

    public void $define() {
        // The static field points at this instance, and every statement below reaches the window
        // through it.
        窗口_名片 = this;
        窗口_名片.标题("java");
        窗口_名片.背景颜色(0xffffffff);
        窗口_名片.布局(IntegerVariant.getIntegerVariant(4));
        窗口_名片.显示方式(1);
        窗口_名片.可否滚动(false);

        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_名片);
        Objects.initializeProperties(面板1Impl);
        面板1 = 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.移动(横(0), 纵(0), 横(1), 纵(0.066));
        面板1.背景颜色(-8873986);
        面板1.可视(true);

        u56feu7247u6846Impl 返回Impl = new u56feu7247u6846Impl(窗口_名片);
        Objects.initializeProperties(返回Impl);
        图片框_返回 = 返回Impl;
        图片框_返回.移动(横(0.025), 纵(0.011), 横(0.113), 纵(0.044));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(1);
        图片框_返回.图像("hb_fanhui.png");
        图片框_返回.可视(true);

        u6807u7b7eImpl 标题Impl = new u6807u7b7eImpl(窗口_名片);
        Objects.initializeProperties(标题Impl);
        标签_标题 = 标题Impl;
        标签_标题.移动(横(0.175), 纵(0.007), 横(0.65), 纵(0.053));
        标签_标题.标题("我的名片");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(0xffffffff);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(10F);
        标签_标题.可视(true);

        // The info label is not added to 面板1. Its top ratio of 0.1 puts it below the 0.066-high
        // header, directly on the window.
        u6807u7b7eImpl 标签_信息Impl = new u6807u7b7eImpl(窗口_名片);
        Objects.initializeProperties(标签_信息Impl);
        标签_信息 = 标签_信息Impl;
        标签_信息.移动(横(0.05), 纵(0.1), 横(0.9), 纵(0.4));
        标签_信息.背景颜色(0);
        标签_信息.字体颜色(-12303292);
        标签_信息.字体大小(10F);
        标签_信息.对齐方式(4);
        标签_信息.可视(true);
        // The handlers are registered before 创建完毕 is raised below, so 窗口_名片$创建完毕 finds every
        // component already built.
        EventDispatcher.registerEvent(this, "窗口_名片", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_名片", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_名片", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        窗口_名片.创建完毕();
        面板1.创建完毕();
        图片框_返回.创建完毕();
        标签_标题.创建完毕();
        标签_信息.创建完毕();
    }
}
