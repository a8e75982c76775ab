// The 全网 tab of 窗口_主界面: a grid of the whole-web windows (全网解析, 抢先, 花椒, 战旗).
package com.dc.Android.we;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Shows a four-column grid of whole-web entries under a titled header and opens the matching child
 * window when an entry is tapped. Each child window is built on the first tap, saved under its
 * name and reused after that; 打开 slides the main window out and the child in. While 公用模块.用户 is
 * '未登录', a tap shows a confirm box instead, and its task id 1 lets 警告信息框确定 switch to the login
 * window. 适配界面 sizes the grid from the shared 索引高度, and 初始切换 reapplies the theme color and focuses
 * the grid.
 */
@SimpleObject
public class u7a97u53e3_u5a31u4e50 extends u7a97u53e3Impl {
    @SimpleDataElement public static u7a97u53e3 窗口_娱乐;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_全网;
    @SimpleDataElement public oku5de5u5177u7c7b ok工具类1;

    public u7a97u53e3_u5a31u4e50() {
        Objects.initializeProperties(this);
        $define();
    }

    public void 窗口_娱乐$创建完毕() {
        // Replaces the field with the object saved under 'ok工具类1'. This has to happen before any
        // tap, because the click handler calls 警告信息框 on it.
        ok工具类1 = (oku5de5u5177u7c7b) u5e94u7528u64cdu4f5c.读取对象("ok工具类1");
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 图片列表框_全网);
        // Item order is the index order 图片列表框_全网$表项被单击 uses.
        图片列表框_全网.添加项目("hb_zb_cloud.png", "全网解析");
        图片列表框_全网.添加项目("hb_zb_cloud.png", "抢先看");
        图片列表框_全网.添加项目("hb_zb_cloud.png", "花椒直播");
        图片列表框_全网.添加项目("hb_zb_cloud.png", "战旗直播");
    }

    public void 适配界面() {
        // The grid takes the shared 索引高度 minus the header label. For example, 1800 minus 141
        // leaves 1659 pixels.
        图片列表框_全网.高度(u516cu7528u6a21u5757.索引高度 - 标签1.高度());
    }

    public void 初始切换() {
        标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        图片列表框_全网.获取焦点();
    }

    public void 图片列表框_全网$表项被单击(int 项目索引) {
        // The login check comes before the index check, so no entry opens while 用户 is '未登录'. Task
        // id 1 tags this box so 警告信息框确定 can recognize it.
        if (u516cu7528u6a21u5757.用户.equals("未登录")) {
            ok工具类1.警告信息框(1, "温馨提示", "检测到你未登录账号,是否登录？", "登录", "取消");
        } else if (项目索引 == 0) {
            // The window is created and saved only on the first tap for this entry; later taps
            // reuse the same instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_解析") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_解析", new u7a97u53e3_u89e3u6790());
            }
            打开("窗口_解析");
        } else if (项目索引 == 1) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_抢先", new u7a97u53e3_u62a2u5148());
            }
            打开("窗口_抢先");
        } else if (项目索引 == 2) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_花椒") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_花椒", new u7a97u53e3_u82b1u6912());
            }
            打开("窗口_花椒");
        } else if (项目索引 == 3) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_战旗") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_战旗", new u7a97u53e3_u6218u65d7());
            }
            打开("窗口_战旗");
        }
    }

    /** Slides the main window out and the saved child window in, as the other tabs do. */
    private void 打开(String 窗口名) {
        // Both moves take 400 ms: the main window leaves toward minus the screen width while the
        // child comes in from plus the screen width.
        u516cu7528u6a21u5757.主界面窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
        u7a97u53e3Impl 子窗口 = u5e94u7528u64cdu4f5c.读取窗口(窗口名);
        子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 400, false);
        // The switch comes after both effects are set, so the child window appears with its
        // slide-in already in place.
        u5e94u7528u64cdu4f5c.切换窗口(子窗口);
    }

    public void ok工具类1$警告信息框确定(int 任务id) {
        // Only the prompt tagged 1 by the click handler leads to the login window; any other task
        // id does nothing.
        if (任务id == 1) {
            u516cu7528u6a21u5757.主界面窗口.开启特效(3, 500, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }
    }

    /**
     * Converts a fraction of the screen width to pixels. For example, 0.25 of 1080 gives 270.
     */
    private static int 横(double 比例) {
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    }

    /**
     * Converts a fraction of the screen height less the status bar. For example, 0.062 of 2280
     * gives 取整 of 141.36, which is 141.
     */
    private static int 纵(double 比例) {
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
    }

    public void $define() {
        窗口_娱乐 = this;
        窗口_娱乐.标题("java");
        窗口_娱乐.背景颜色(0xffffffff);
        窗口_娱乐.布局(IntegerVariant.getIntegerVariant(4));
        窗口_娱乐.显示方式(1);
        窗口_娱乐.可否滚动(false);

        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_娱乐);
        Objects.initializeProperties(面板1Impl);
        面板1 = 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // The panel covers 0.848 of the usable height, which is the 0.062 header plus the 0.786
        // grid beneath it.
        面板1.移动(横(0), 纵(0), 横(1), 纵(0.848));
        面板1.背景颜色(0xffffffff);
        面板1.可视(true);

        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_娱乐);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.移动(横(0), 纵(0), 横(1), 纵(0.062));
        标签1.标题("全网");
        标签1.背景颜色(-8873986);
        标签1.字体颜色(-1);
        标签1.对齐方式(7);
        标签1.字体大小(10F);
        标签1.可视(true);

        u56feu7247u5217u8868u6846Impl 列表Impl = new u56feu7247u5217u8868u6846Impl(窗口_娱乐);
        Objects.initializeProperties(列表Impl);
        图片列表框_全网 = 列表Impl;
        图片列表框_全网.移动(横(0), 纵(0.062), 横(1), 纵(0.786));
        // Four columns put the four entries added in 窗口_娱乐$创建完毕 on a single row.
        图片列表框_全网.列数(4);
        图片列表框_全网.行间距(15);
        图片列表框_全网.列间距(15);
        图片列表框_全网.图片宽度(40);
        图片列表框_全网.图片高度(40);
        图片列表框_全网.字体大小(9F);
        图片列表框_全网.字体颜色(0xff000000);
        图片列表框_全网.背景颜色(0);
        图片列表框_全网.可视(true);

        // The handlers are registered before 创建完毕 is raised, so the creation handler runs with all
        // components already built.
        EventDispatcher.registerEvent(this, "窗口_娱乐", "创建完毕");
        EventDispatcher.registerEvent(this, "图片列表框_全网", "表项被单击");
        EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
        窗口_娱乐.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        图片列表框_全网.创建完毕();
    }
}
