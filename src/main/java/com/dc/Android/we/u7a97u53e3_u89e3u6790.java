// Takes a video page address from any site and plays it through the parse line in 窗口_解析播放.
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
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;

/**
 * Builds the parse-entry window. Its handlers write the shared fields in 公用模块 (解析地址, 解析标题, 默认解析)
 * that the play window joins to build the page it loads.
 */
@SimpleObject
public class u7a97u53e3_u89e3u6790 extends u7a97u53e3Impl {
    /**
     * Static handle assigned to this in $define, so it refers to the most recently constructed
     * instance.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_解析;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public u56feu7247u6846 图片框_返回;
    @SimpleDataElement public u6807u7b7e 标签_标题;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_地址;
    @SimpleDataElement public u6309u94ae 按钮_解析;
    @SimpleDataElement public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement public oku5f39u51fau63d0u793a ok弹出提示1;

    /**
     * $define runs only after the window's properties are initialized, and it ends by firing 创建完毕,
     * so the handlers below already run during construction.
     */
    public u7a97u53e3_u89e3u6790() {
        Objects.initializeProperties(this);
        $define();
    }

    public void 窗口_解析$创建完毕() {
        // $define puts the bar at a top of 纵(0), which is 0, so this moves it below the status
        // bar.
        面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        面板1.添加组件((ViewComponent) 图片框_返回);
        面板1.添加组件((ViewComponent) 标签_标题);
    }

    public void 窗口_解析$切换完毕() {
        // Runs on every switch in and reapplies the theme colour, so a theme change made in
        // another window shows on return.
        u516cu7528u6a21u5757.切换窗口命令("窗口_解析");
        面板1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
    }

    /** Uses the line chosen last (接口索引) from 基础数据 when no parse prefix is set yet. */
    public void 按钮_解析$被单击() {
        if (编辑框_地址.内容().equals("")) {
            ok弹出提示1.弹出("请输入视频网址", 1, 2);
        } else if (!u516cu7528u6a21u5757.验证VIP结果) {
            ok弹出提示1.弹出("请先开通VIP后观看！", 1, 2);
        } else {
            // The play window loads 默认解析 followed by this address and replaces the page title with
            // 解析标题.
            u516cu7528u6a21u5757.解析地址 = 编辑框_地址.内容();
            u516cu7528u6a21u5757.解析标题 = "全网解析";
            // A prefix is filled in only when empty, so a line picked earlier in the play window
            // stays in use on later visits.
            if (u516cu7528u6a21u5757.默认解析.equals("")) {
                u516cu7528u6a21u5757.默认解析 = JSON操作1.取文本值(JSON操作1.解析(u516cu7528u6a21u5757.基础数据), u516cu7528u6a21u5757.Jx_Config[u516cu7528u6a21u5757.接口索引]);
            }
            // The play window is created and stored only once. Later clicks reuse it, and its 切换完毕
            // reloads the page with the new address.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_解析播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_解析播放", new u7a97u53e3_u89e3u6790u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_解析播放"));
        }
    }

    public void 图片框_返回$被单击() {
        // Sets the back target to the main window whatever window opened this one, then goes back.
        u516cu7528u6a21u5757.记录窗口 = "窗口_主界面";
        u516cu7528u6a21u5757.后退();
    }

    public void 窗口_解析$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // Key code 4 is Android's back key. The 屏蔽 flag is never set here.
        if (键码 == 4) {
            图片框_返回$被单击();
        }
    }

    /**
     * Scales a fraction of the screen width to pixels. With a width of 1080, 0.113 gives 122.04,
     * which becomes 122.
     */
    private static int 横(double 比例) {
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    }

    /**
     * Scales a fraction of the screen height minus the status bar. With 1920 and 60, 0.1 × 1860
     * gives 186.
     */
    private static int 纵(double 比例) {
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
    }

    /**
     * Every component must exist before the registrations and 创建完毕 calls at the end, because the
     * window's 创建完毕 handler uses 面板1 and its children.
     */
    public void $define() {
        窗口_解析 = this;
        窗口_解析.标题("java");
        窗口_解析.背景颜色(0xffffffff);
        窗口_解析.布局(IntegerVariant.getIntegerVariant(4));
        窗口_解析.显示方式(1);
        窗口_解析.可否滚动(false);

        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_解析);
        Objects.initializeProperties(面板1Impl);
        面板1 = 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.移动(横(0), 纵(0), 横(1), 纵(0.066));
        面板1.背景颜色(-8873986);
        面板1.可视(true);

        u56feu7247u6846Impl 返回Impl = new u56feu7247u6846Impl(窗口_解析);
        Objects.initializeProperties(返回Impl);
        图片框_返回 = 返回Impl;
        图片框_返回.移动(横(0.025), 纵(0.011), 横(0.113), 纵(0.044));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(1);
        图片框_返回.图像("hb_fanhui.png");
        图片框_返回.可视(true);

        u6807u7b7eImpl 标题Impl = new u6807u7b7eImpl(窗口_解析);
        Objects.initializeProperties(标题Impl);
        标签_标题 = 标题Impl;
        标签_标题.移动(横(0.175), 纵(0.007), 横(0.65), 纵(0.053));
        标签_标题.标题("全网解析");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(0xffffffff);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(10F);
        标签_标题.可视(true);

        u7f16u8f91u6846Impl 编辑框_地址Impl = new u7f16u8f91u6846Impl(窗口_解析);
        Objects.initializeProperties(编辑框_地址Impl);
        编辑框_地址 = 编辑框_地址Impl;
        编辑框_地址.移动(横(0.05), 纵(0.1), 横(0.9), 纵(0.06));
        编辑框_地址.内容("");
        编辑框_地址.提示信息("请输入视频网址");
        编辑框_地址.字体颜色(-16777216);
        编辑框_地址.字体大小(9F);
        编辑框_地址.可视(true);

        u6309u94aeImpl 按钮_解析Impl = new u6309u94aeImpl(窗口_解析);
        Objects.initializeProperties(按钮_解析Impl);
        按钮_解析 = 按钮_解析Impl;
        按钮_解析.移动(横(0.05), 纵(0.2), 横(0.9), 纵(0.07));
        按钮_解析.标题("解析播放");
        按钮_解析.字体颜色(0xFFFFFFFF);
        按钮_解析.背景颜色(-8873986);
        按钮_解析.字体大小(10);
        按钮_解析.可视(true);

        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_解析);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = JSON操作1Impl;

        oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_解析);
        Objects.initializeProperties(ok弹出提示1Impl);
        ok弹出提示1 = ok弹出提示1Impl;
        // Only these five component and event pairs are dispatched to the handlers above.
        EventDispatcher.registerEvent(this, "窗口_解析", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_解析", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_解析", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "按钮_解析", "被单击");
        // Fires 窗口_解析$创建完毕, which adds 图片框_返回 and 标签_标题 to 面板1, so it has to come after all of
        // them are built.
        窗口_解析.创建完毕();
        面板1.创建完毕();
        图片框_返回.创建完毕();
        标签_标题.创建完毕();
        编辑框_地址.创建完毕();
        按钮_解析.创建完毕();
        JSON操作1.创建完毕();
        ok弹出提示1.创建完毕();
    }
}
