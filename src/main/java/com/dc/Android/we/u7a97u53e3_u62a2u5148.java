// The five 抢先 sources (抢先页头1..5, types ok/jsy/zuik/kuku/520) listed with the page shapes 窗口_搜索 reads.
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
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u62a2u5148 extends u7a97u53e3Impl {
    /**
     * Static handle that $define points at this instance. 高级列表框1$表项被单击 runs the switch effect
     * through it.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_抢先;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public u56feu7247u6846 图片框_返回;
    @SimpleDataElement public u6807u7b7e 标签_标题;
    @SimpleDataElement public okTabu7279u6548 okTab特效1;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement public u6807u7b7e 标签_搜索;
    /** The source tab shown: 0..4 for 抢先页头1..5. */
    public int 当前线路 = 0;
    /** 抢先类型 per source, as 窗口_播放 and 窗口_搜索 name them. */
    public String[] 类型 = {"ok", "jsy", "zuik", "kuku", "520"};
    /** Page requests sent and not yet answered. */
    private int 待回复 = 0;

    /**
     * Properties are initialised first. Then $define builds every component and registers the
     * events, so all component fields are set once the constructor returns.
     */
    public u7a97u53e3_u62a2u5148() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Moves the header panel down by the status bar height and stacks the tabs and the list
     * beneath it, each top being the previous top plus its height. Example: a 60 px status bar and
     * a 122 px panel put the tabs at 182. It then fills the five tab titles from the
     * dash-separated text and selects tab 0.
     */
    public void 窗口_抢先$创建完毕() {
        面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        面板1.添加组件((ViewComponent) 图片框_返回);
        面板1.添加组件((ViewComponent) 标签_标题);
        面板1.添加组件((ViewComponent) 标签_搜索);
        okTab特效1.顶边(面板1.顶边() + 面板1.高度());
        高级列表框1.顶边(okTab特效1.顶边() + okTab特效1.高度());
        okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("线路一-线路二-线路三-线路四-线路五", "-"));
        okTab特效1.置选中项(0);
    }

    /**
     * The theme colour is applied on every switch in, but the list loads only when it is empty.
     * Coming back from 窗口_播放 or 窗口_搜索 therefore keeps the list and the chosen tab as they were.
     */
    public void 窗口_抢先$切换完毕() {
        u516cu7528u6a21u5757.切换窗口命令("窗口_抢先");
        面板1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        okTab特效1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        if (高级列表框1.取项目数() == 0) {
            加载();
        }
    }

    /** Lists a source through its search page with an empty keyword, which lists everything. */
    public void 加载() {
        // Clearing first leaves the list empty while the request runs. 待回复 counts this request, so
        // 填充列表 can tell whether a later one is still out.
        高级列表框1.清空项目();
        待回复++;
        if (当前线路 == 0) {
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + "/index.php?m=vod-search&wd=", "UTF-8");
        } else if (当前线路 == 1) {
            // Source 2 posts the keyword as the form data wd= instead of appending it to the URL.
            多线程1.开始发送网络数据(u516cu7528u6a21u5757.抢先页头2 + "/index.php?m=vod-search", "wd=", "UTF-8");
        } else if (当前线路 == 2) {
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.抢先页头3 + "/index.php?m=vod-search-pg-1-wd-", "UTF-8");
        } else if (当前线路 == 3) {
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.抢先页头4 + "/search.html?searchword=", "UTF-8");
        } else if (当前线路 == 4) {
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.抢先页头5 + "/index.php?m=vod-search-pg-1-wd-", "UTF-8");
        }
    }

    /**
     * Both request kinds end in 填充列表, which does the counting and the parsing.
     */
    public void 多线程1$取网页源码2完毕(String 网页源码) {
        填充列表(网页源码);
    }

    public void 多线程1$发送网络数据完毕(String 网页源码) {
        填充列表(网页源码);
    }

    /** The block, item and title markers of each source are the ones 窗口_搜索 reads its results with. */
    public void 填充列表(String 网页源码) {
        // Each reply lowers the count, and a reply that leaves it above zero is dropped. Example:
        // two quick tab changes make 待回复 2. The first reply brings it to 1 and returns; the second
        // brings it to 0 and is parsed with the markers of the current 当前线路.
        待回复--;
        if (待回复 > 0) {
            return;
        }
        // Each source has six markers, in this order: block start and end, item start and end,
        // title start and end.
        String[][] 标记 = {
            {"更新时间</span></li>", "<em>首页</em>", "<ul>", "</ul>", "target=\"_blank\">", "</a></span>"},
            {"<tbody", "</tbody>", "<tr", "</tr>", "target=\"_blank\">", "<"},
            {"<tbody", "</tbody>", "<tr", "</tr>", "target=\"_blank\">", "<font"},
            {"<div class=\"addition-content\">", "<div class=\"clear\">", "<li>", "</li>", "style=\"width:370px;\">", "&"},
            {"<div class=\"xing_vb\">", "当前", "<li><span class=\"tt\">", "</ul>", "target=\"_blank\">", "</a>"}};
        String[] 记 = 标记[当前线路];
        // Cuts the page down to the text between the block markers. Every piece between the item
        // markers then becomes one entry.
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, 记[0], 记[1]), 记[2], 记[3]);
        // Cleared again so the list holds only this reply's entries.
        高级列表框1.清空项目();
        // For each entry, the title is the text between markers 4 and 5 and the link is the first
        // href value. The link goes into the item's info field, which 表项被单击 reads back.
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)); i++) {
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], 记[4], 记[5]);
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<a href=\"", "\"");
            高级列表框1.添加项目("hb_zb_cloud.png", 标题, 地址, "", "");
        }
    }

    /**
     * The tab index also serves as the source index into 类型 and into the marker table, so tab
     * order must match 抢先页头1..5.
     */
    public void okTab特效1$完成跳转(int 索引, String 标题) {
        当前线路 = 索引;
        加载();
    }

    /** Same fields as 窗口_搜索.切换抢先播放窗口, with this window to come back to. */
    public void 高级列表框1$表项被单击(int 项目索引) {
        // The info field holds the scraped link, so it serves as both 地址 and 详细信息. 图片 and Hint are
        // blanked since a listing entry has neither.
        u516cu7528u6a21u5757.地址 = 高级列表框1.取项目信息(项目索引);
        u516cu7528u6a21u5757.视频名 = 高级列表框1.取项目标题(项目索引);
        u516cu7528u6a21u5757.记录窗口 = "窗口_抢先";
        u516cu7528u6a21u5757.图片 = "";
        u516cu7528u6a21u5757.Hint = "";
        u516cu7528u6a21u5757.详细信息 = 高级列表框1.取项目信息(项目索引);
        u516cu7528u6a21u5757.抢先类型 = 类型[当前线路];
        // Without 验证VIP结果, only the popup is shown and no window opens. 窗口_播放 is created on the
        // first click, saved by name and reused by later clicks.
        if (u516cu7528u6a21u5757.验证VIP结果) {
            窗口_抢先.开启特效(3, 1000, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        } else {
            ok弹出提示1.弹出("请开通VIP后观看", 1, 2);
        }
    }

    /** 窗口_搜索 returns here when 记录窗口 is 窗口_抢先. */
    public void 标签_搜索$被单击() {
        u516cu7528u6a21u5757.记录窗口 = "窗口_抢先";
        // The search window is likewise created on first use and cached by name.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

    public void 图片框_返回$被单击() {
        // Names the main window as the one to return to before 后退.
        u516cu7528u6a21u5757.记录窗口 = "窗口_主界面";
        u516cu7528u6a21u5757.后退();
    }

    public void 窗口_抢先$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // 4 is Android's back key code, so the hardware back button acts like the back icon.
        if (键码 == 4) {
            图片框_返回$被单击();
        }
    }

    /**
     * Converts a fraction of the screen width to whole pixels through 取整. Example: width 1080 and
     * 0.113 give 122.04, which becomes 122.
     */
    private static int 横(double 比例) {
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    }

    /**
     * Works the same way for height, measured as the screen height less the status bar. Example: a
     * 1920 px screen with a 60 px bar leaves 1860, and 0.121 gives 225.06, which becomes 225.
     */
    private static int 纵(double 比例) {
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
    }

    public void $define() {
        // Every component below is built with this window as its parent, has its properties
        // initialised, and is sized in fractions through 横 and 纵.
        窗口_抢先 = this;
        窗口_抢先.标题("java");
        窗口_抢先.背景颜色(0xffffffff);
        窗口_抢先.布局(IntegerVariant.getIntegerVariant(4));
        窗口_抢先.显示方式(1);
        窗口_抢先.可否滚动(false);

        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_抢先);
        Objects.initializeProperties(面板1Impl);
        面板1 = 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // The header takes 0.066 of the usable height. The tabs start at 0.066, and the list
        // starts at 0.121, which is 0.066 plus the 0.055 tab height. 创建完毕 later re-derives these
        // tops below the status bar.
        面板1.移动(横(0), 纵(0), 横(1), 纵(0.066));
        面板1.背景颜色(-8873986);
        面板1.可视(true);

        u56feu7247u6846Impl 返回Impl = new u56feu7247u6846Impl(窗口_抢先);
        Objects.initializeProperties(返回Impl);
        图片框_返回 = 返回Impl;
        图片框_返回.移动(横(0.025), 纵(0.011), 横(0.113), 纵(0.044));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(1);
        图片框_返回.图像("hb_fanhui.png");
        图片框_返回.可视(true);

        u6807u7b7eImpl 标题Impl = new u6807u7b7eImpl(窗口_抢先);
        Objects.initializeProperties(标题Impl);
        标签_标题 = 标题Impl;
        标签_标题.移动(横(0.175), 纵(0.007), 横(0.65), 纵(0.053));
        标签_标题.标题("抢先看");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(0xffffffff);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(10F);
        标签_标题.可视(true);

        okTabu7279u6548Impl okTab特效1Impl = new okTabu7279u6548Impl(窗口_抢先);
        Objects.initializeProperties(okTab特效1Impl);
        okTab特效1 = okTab特效1Impl;
        okTab特效1.移动(横(0), 纵(0.066), 横(1), 纵(0.055));
        okTab特效1.背景颜色(-8873986);
        okTab特效1.置字体颜色((int) 0xffccffff);
        okTab特效1.置选中颜色((int) 0xffffffff);
        okTab特效1.置横线颜色((int) 0xffccffff);
        okTab特效1.置横线高度(10);
        okTab特效1.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_抢先);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = 高级列表框1Impl;
        高级列表框1.移动(横(0.013), 纵(0.121), 横(0.975), 纵(0.879));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.可视(true);

        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_抢先);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;

        oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_抢先);
        Objects.initializeProperties(ok弹出提示1Impl);
        ok弹出提示1 = ok弹出提示1Impl;

        u6807u7b7eImpl 标签_搜索Impl = new u6807u7b7eImpl(窗口_抢先);
        Objects.initializeProperties(标签_搜索Impl);
        标签_搜索 = 标签_搜索Impl;
        标签_搜索.移动(横(0.85), 纵(0.007), 横(0.15), 纵(0.053));
        标签_搜索.标题("搜索");
        标签_搜索.背景颜色(0);
        标签_搜索.字体颜色(0xffffffff);
        标签_搜索.对齐方式(7);
        标签_搜索.字体大小(9F);
        标签_搜索.可视(true);
        // Events are registered only after every component exists, and the 创建完毕 calls come last,
        // since 窗口_抢先$创建完毕 reads 面板1, okTab特效1 and 高级列表框1.
        EventDispatcher.registerEvent(this, "窗口_抢先", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_抢先", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_抢先", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "标签_搜索", "被单击");
        窗口_抢先.创建完毕();
        面板1.创建完毕();
        图片框_返回.创建完毕();
        标签_标题.创建完毕();
        okTab特效1.创建完毕();
        高级列表框1.创建完毕();
        多线程1.创建完毕();
        ok弹出提示1.创建完毕();
        标签_搜索.创建完毕();
    }
}
