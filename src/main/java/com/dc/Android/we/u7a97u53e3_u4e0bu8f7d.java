// Lists the downloads 公用模块.写入本地 keeps in download.ini; a finished one plays from its local file.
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
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

/**
 * Rebuilds one row per download.ini entry each time the window is switched to. A row shows 已下载
 * when its .mp4 exists under the video folder and 下载中 otherwise. Tapping a finished row leaves its
 * name and path in 公用模块 and switches to 窗口_播放.
 */
@SimpleObject
public class u7a97u53e3_u4e0bu8f7d extends u7a97u53e3Impl {
    /**
     * Static reference to the latest instance, set in $define and used for the exit effect when a
     * row opens the player.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_下载;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public u56feu7247u6846 图片框_返回;
    @SimpleDataElement public u6807u7b7e 标签_标题;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement public oku5f39u51fau63d0u793a ok弹出提示1;
    /** The titles listed, in download.ini order; item i of the list is 名称[i]. */
    public String[] 名称 = new String[0];
    /** The window to go back to: 记录窗口 as it was when this window opened. */
    public String 上个窗口 = "窗口_主界面";

    public u7a97u53e3_u4e0bu8f7d() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Docks the header just below the status bar and the list right under the header, replacing
     * the positions set in $define.
     */
    public void 窗口_下载$创建完毕() {
        面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        面板1.添加组件((ViewComponent) 图片框_返回);
        面板1.添加组件((ViewComponent) 标签_标题);
        高级列表框1.顶边(面板1.顶边() + 面板1.高度());
    }

    public void 窗口_下载$切换完毕() {
        u516cu7528u6a21u5757.切换窗口命令("窗口_下载");
        // The theme color is reapplied on every switch, so a theme change shows the next time the
        // window opens.
        面板1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        // Skips its own name, so coming back from the player does not make this window its own
        // back target.
        if (!u516cu7528u6a21u5757.记录窗口.equals("窗口_下载")) {
            上个窗口 = u516cu7528u6a21u5757.记录窗口;
        }
        // The list and 名称 are rebuilt together on every switch, which keeps row i and 名称[i] in
        // step and stops rows stacking up.
        高级列表框1.清空项目();
        名称 = new String[0];
        String 列表文件 = "/sdcard/" + u516cu7528u6a21u5757.软件名 + "/download.ini";
        if (u6587u4ef6u64cdu4f5c.文件是否存在(列表文件)) {
            // Each entry is "[下载id----标题]", as 公用模块.写入本地 appends it.
            String[] 项 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入文本文件(列表文件, "gbk"), "[", "]");
            名称 = new String[项.length];
            for (int i = 0; i < 项.length; i++) {
                // Keeps what follows ---- in each entry. For [12----abc] the row title is abc and
                // the id is dropped.
                名称[i] = u516cu7528u6a21u5757.文本_取右边(项[i], "----");
                高级列表框1.添加项目("", 名称[i], u6587u4ef6u64cdu4f5c.文件是否存在(本地文件(名称[i])) ? "已下载" : "下载中", "", "");
            }
        }
        // A missing file and a file with no bracketed entry both end here with the prompt.
        if (名称.length == 0) {
            ok弹出提示1.弹出("暂无下载", 1, 2);
        }
    }

    /** The file 窗口_播放.下载 writes for a title. */
    public String 本地文件(String 标题) {
        return "/sdcard/" + u516cu7528u6a21u5757.软件名 + "/video/" + 标题 + ".mp4";
    }

    public void 高级列表框1$表项被单击(int 项目索引) {
        // Only a row whose local file exists opens the player. Other rows only show the
        // still-downloading prompt.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(本地文件(名称[项目索引]))) {
            // Pointing 记录窗口 at this window lets a return from the player come back here.
            u516cu7528u6a21u5757.记录窗口 = "窗口_下载";
            u516cu7528u6a21u5757.全屏类型 = "全屏本地";
            u516cu7528u6a21u5757.全屏视频名 = 名称[项目索引];
            u516cu7528u6a21u5757.全屏视频地址 = 本地文件(名称[项目索引]);
            窗口_下载.开启特效(3, 1000, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        } else {
            ok弹出提示1.弹出("视频还在下载中", 1, 2);
        }
    }

    /**
     * Restores 记录窗口 to the window saved on entry and lets 后退 switch there. A name 后退 does not list
     * switches nothing.
     */
    public void 图片框_返回$被单击() {
        u516cu7528u6a21u5757.记录窗口 = 上个窗口;
        u516cu7528u6a21u5757.后退();
    }

    public void 窗口_下载$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // Key code 4 is Android's back key, routed down the same path as the back image.
        if (键码 == 4) {
            图片框_返回$被单击();
        }
    }

    /**
     * Turns a fraction of the screen width into pixels through 取整. For example, 0.113 × 1080 =
     * 122.04 gives 122.
     */
    private static int 横(double 比例) {
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    }

    /**
     * Same for the height left after the status bar. For example, 0.066 × 2280 = 150.48 gives 150.
     */
    private static int 纵(double 比例) {
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
    }

    public void $define() {
        // Set first because every component below is created with 窗口_下载 as its parent.
        窗口_下载 = this;
        窗口_下载.标题("java");
        窗口_下载.背景颜色(0xffffffff);
        窗口_下载.布局(IntegerVariant.getIntegerVariant(4));
        窗口_下载.显示方式(1);
        窗口_下载.可否滚动(false);

        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_下载);
        Objects.initializeProperties(面板1Impl);
        面板1 = 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.移动(横(0), 纵(0), 横(1), 纵(0.066));
        面板1.背景颜色(-8873986);
        面板1.可视(true);

        u56feu7247u6846Impl 返回Impl = new u56feu7247u6846Impl(窗口_下载);
        Objects.initializeProperties(返回Impl);
        图片框_返回 = 返回Impl;
        图片框_返回.移动(横(0.025), 纵(0.011), 横(0.113), 纵(0.044));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(1);
        图片框_返回.图像("hb_fanhui.png");
        图片框_返回.可视(true);

        u6807u7b7eImpl 标题Impl = new u6807u7b7eImpl(窗口_下载);
        Objects.initializeProperties(标题Impl);
        标签_标题 = 标题Impl;
        标签_标题.移动(横(0.175), 纵(0.007), 横(0.65), 纵(0.053));
        标签_标题.标题("我的下载");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(0xffffffff);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(10F);
        标签_标题.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_下载);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = 高级列表框1Impl;
        高级列表框1.移动(横(0.013), 纵(0.066), 横(0.975), 纵(0.934));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(false);
        高级列表框1.可视(true);

        oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_下载);
        Objects.initializeProperties(ok弹出提示1Impl);
        ok弹出提示1 = ok弹出提示1Impl;
        // Events are registered before the 创建完毕 calls below, so the window's own 创建完毕 handler runs
        // once every component exists.
        EventDispatcher.registerEvent(this, "窗口_下载", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_下载", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_下载", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        窗口_下载.创建完毕();
        面板1.创建完毕();
        图片框_返回.创建完毕();
        标签_标题.创建完毕();
        高级列表框1.创建完毕();
        ok弹出提示1.创建完毕();
    }
}
