// Picks 公用模块.全局主题颜色, which the windows apply when they are shown, and saves it for the next start.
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
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;

/**
 * Each constructed instance stores itself in the static 窗口_主题 and builds its components on it, so
 * the static field always refers to the most recently built theme window.
 */
@SimpleObject
public class u7a97u53e3_u4e3bu9898 extends u7a97u53e3Impl {
    @SimpleDataElement public static u7a97u53e3 窗口_主题;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public u56feu7247u6846 图片框_返回;
    @SimpleDataElement public u6807u7b7e 标签_标题;
    @SimpleDataElement public u5217u8868u6846 列表框1;
    @SimpleDataElement public oku5f39u51fau63d0u793a ok弹出提示1;
    /** Item i of the list names 颜色[i]; 0xFF7897FE is the blue the windows are designed in. */
    public String[] 名称 = {"默认蓝", "少女粉", "清新绿", "活力橙", "优雅紫", "经典黑"};
    /**
     * Item 0 equals -8873986 as a signed int, the colour that $define gives 面板1 before any theme
     * is applied.
     */
    public int[] 颜色 = {0xFF7897FE, 0xFFFD4B65, 0xFF4CAF50, 0xFFFF9800, 0xFF9C27B0, 0xFF000000};

    public u7a97u53e3_u4e3bu9898() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Lays out what $define could not. The header is pushed below the status bar, the back icon
     * and title are put inside it, and the list is filled in 名称 order so that list index i selects
     * 颜色[i].
     */
    public void 窗口_主题$创建完毕() {
        面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        面板1.添加组件((ViewComponent) 图片框_返回);
        面板1.添加组件((ViewComponent) 标签_标题);
        // With a status bar of 60 and a panel height of 132, the list top becomes 192, directly
        // under the header.
        列表框1.顶边(面板1.顶边() + 面板1.高度());
        for (String 名 : 名称) {
            列表框1.添加项目(名);
        }
    }

    /**
     * Runs every time the window is shown, so a theme chosen on another window is applied here
     * too.
     */
    public void 窗口_主题$切换完毕() {
        u516cu7528u6a21u5757.切换窗口命令("窗口_主题");
        面板1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
    }

    /**
     * 项目索引 indexes both six-element arrays directly, so it must lie in 0–5.
     */
    public void 列表框1$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.全局主题颜色 = 颜色[项目索引];
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zhuti", IntegerVariant.getIntegerVariant(颜色[项目索引]));
        // The panel is recoloured here because 切换完毕 runs only on the next switch to this window.
        面板1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        ok弹出提示1.弹出("主题已更换为" + 名称[项目索引], 1, 1);
    }

    public void 图片框_返回$被单击() {
        u516cu7528u6a21u5757.后退();
    }

    /**
     * Key code 4 is the Android back key and is handled the same as the icon. 屏蔽 is left
     * untouched.
     */
    public void 窗口_主题$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        if (键码 == 4) {
            图片框_返回$被单击();
        }
    }

    /**
     * Converts a fraction of the screen width to pixels; for example, 0.025 × 1080 = 27.
     */
    private static int 横(double 比例) {
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    }

    /**
     * Same conversion over the screen height minus the status bar; for example, a 2060 screen with
     * a 60 bar gives 0.066 × 2000 = 132.
     */
    private static int 纵(double 比例) {
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
    }

    public void $define() {
        // Set first because every component below is created with this window as its parent.
        窗口_主题 = this;
        窗口_主题.标题("java");
        窗口_主题.背景颜色(0xffffffff);
        窗口_主题.布局(IntegerVariant.getIntegerVariant(4));
        窗口_主题.显示方式(1);
        窗口_主题.可否滚动(false);

        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_主题);
        Objects.initializeProperties(面板1Impl);
        面板1 = 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.移动(横(0), 纵(0), 横(1), 纵(0.066));
        // -8873986 is 0xFF7897FE, list item 0.
        面板1.背景颜色(-8873986);
        面板1.可视(true);

        u56feu7247u6846Impl 返回Impl = new u56feu7247u6846Impl(窗口_主题);
        Objects.initializeProperties(返回Impl);
        图片框_返回 = 返回Impl;
        图片框_返回.移动(横(0.025), 纵(0.011), 横(0.113), 纵(0.044));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(1);
        图片框_返回.图像("hb_fanhui.png");
        图片框_返回.可视(true);

        u6807u7b7eImpl 标题Impl = new u6807u7b7eImpl(窗口_主题);
        Objects.initializeProperties(标题Impl);
        标签_标题 = 标题Impl;
        标签_标题.移动(横(0.175), 纵(0.007), 横(0.65), 纵(0.053));
        标签_标题.标题("主题");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(0xffffffff);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(10F);
        标签_标题.可视(true);

        u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(窗口_主题);
        Objects.initializeProperties(列表框1Impl);
        列表框1 = 列表框1Impl;
        // This top value is replaced in 创建完毕 by one that also includes the status bar offset.
        列表框1.移动(横(0.013), 纵(0.066), 横(0.975), 纵(0.934));
        列表框1.背景颜色(0);
        // -16777216 is 0xFF000000, opaque black.
        列表框1.字体颜色(-16777216);
        列表框1.字体大小(10);
        列表框1.可视(true);

        oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_主题);
        Objects.initializeProperties(ok弹出提示1Impl);
        ok弹出提示1 = ok弹出提示1Impl;
        // Each pair matches a handler named "component$event" above. A pair left out here means
        // that handler never fires.
        EventDispatcher.registerEvent(this, "窗口_主题", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_主题", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_主题", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        // Called only after every component exists, because the 创建完毕 handler uses 面板1, 图片框_返回,
        // 标签_标题 and 列表框1.
        窗口_主题.创建完毕();
        面板1.创建完毕();
        图片框_返回.创建完毕();
        标签_标题.创建完毕();
        列表框1.创建完毕();
        ok弹出提示1.创建完毕();
    }
}
