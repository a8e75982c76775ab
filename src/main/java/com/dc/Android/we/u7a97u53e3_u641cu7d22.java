/*
 * Runs a video search screen. A top bar holds a back icon, a search box, a clear icon and a search
 * button, and it sits above a history and hot-keyword panel and a swipeable results pager whose
 * tabs follow its pages. Typing fetches suggestions into a drop-down list. Submitting a keyword
 * saves it to a local history file and starts one background request per result source; each
 * completion handler scrapes the returned HTML, or decrypted JSON for one source, into its own
 * list. Clicking an item copies that entry into shared fields of u516cu7528u6a21u5757 and, when
 * 验证VIP结果 is true, switches to a playback window that is created once and then reused. The fields
 * 是否可视, 关键词, 页码, 是否加载更多 and 当前分类地址 carry state between these event handlers.
 */
package com.dc.Android.we;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6c;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6cImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each public component field is created and sized in $define. Each method named component$event
 * is a handler that $define registers by that name. The remaining methods are helpers shared by
 * those handlers.
 */
@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {

    /**
     * Static reference to this window, assigned at the start of $define. Handlers use it to start
     * the window's transition effect before switching to the playback window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效2;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public oku6d41u5f0fu9009u62e9u6846 ok流式选择框1;
    @SimpleDataElement
    public oku6d41u5f0fu9009u62e9u6846 ok流式选择框_历史搜索;
    @SimpleDataElement
    public unicodeu4e2du6587u4e92u8f6c unicode中文互转1;
    /**
     * Decides whether the suggestion list 列表框_搜索 is shown at the end of 编辑框2$内容被改变. It becomes
     * true after a nonempty edit or a suggestion response, and false when the box is emptied or a
     * suggestion is picked.
     */
    @SimpleDataElement
    public boolean 关键词;
    /**
     * Relative category links parsed from a profile page, kept in the same order as the okTab特效2
     * labels, so tab index i loads entry i. The array is emptied and refilled on every profile
     * result.
     */
    @SimpleDataElement
    public String[] 分类地址集;
    @SimpleDataElement
    public u5217u8868u6846 列表框_搜索;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_删除;
    @SimpleDataElement
    public u56feu7247u6846 图片框_头像;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_上拉加载;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_全网;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_加载热搜;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_取类视频;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_弹出;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_抢先1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_抢先2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_抢先3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_抢先4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_抢先5;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_推荐;
    /**
     * Usable width and height, set in 窗口_搜索$创建完毕; the height excludes the status bar. high and
     * wide multiply by these fields, so both return 0 if called before that handler runs.
     */
    @SimpleDataElement
    public int 实际宽;
    @SimpleDataElement
    public int 实际高;
    /**
     * Index of the okTab特效2 tab chosen last; only okTab特效2$完成跳转 writes it.
     */
    @SimpleDataElement
    public int 当前分类;
    /**
     * Set to 1 when the last full-source result showed the plain list, and to 2 when it showed the
     * profile card.
     */
    @SimpleDataElement
    public int 当前页面;
    /**
     * True while the last category page contained the next-page marker and no follow-up request is
     * pending. The scroll handler clears it before requesting, so one burst of scroll events sends
     * a single request.
     */
    @SimpleDataElement
    public boolean 是否加载更多;
    /**
     * True while the history panel 面板_记录 is shown. The back key, the back icon and the clear icon
     * all branch on it.
     */
    @SimpleDataElement
    public boolean 是否可视;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签_历史;
    @SimpleDataElement
    public u6807u7b7e 标签_清空;
    @SimpleDataElement
    public u6807u7b7e 标签_演员;
    @SimpleDataElement
    public u6807u7b7e 标签_热门;
    @SimpleDataElement
    public u6807u7b7e 标签_详细信息;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_背景;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板_全网;
    @SimpleDataElement
    public u9762u677f 面板_明星;
    @SimpleDataElement
    public u9762u677f 面板_记录;
    /**
     * Page number appended as pageno to the next scroll load. A fresh category load sets it to 2,
     * and each loaded page that still has a next page advances it by one.
     */
    @SimpleDataElement
    public int 页码;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_全网;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_抢先1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_抢先2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_抢先3;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_抢先4;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_抢先5;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_推荐;
    /**
     * Full address of the category currently shown in the grid. The scroll loader reuses it with a
     * pageno suffix.
     */
    @SimpleDataElement
    public String 当前分类地址 = "";

    /**
     * Scales a vertical value by 实际高/455 through a double product that is converted back to int.
     * With 实际高 = 910, high(4) = 4/455*910 = 8, high(28) = 56 and high(136) = 272.
     */
    public int high(int 值) {
        return DoubleVariant.getDoubleVariant(值 / 455.0).mul(IntegerVariant.getIntegerVariant(实际高)).getInteger();
    }

    /**
     * Scales a horizontal value by 实际宽/320 in the same way. With 实际宽 = 640, wide(4) = 8, wide(92)
     * = 184 and wide(304) = 608.
     */
    public int wide(int 值) {
        return DoubleVariant.getDoubleVariant(值 / 320.0).mul(IntegerVariant.getIntegerVariant(实际宽)).getInteger();
    }

    /**
     * Finishes the layout after $define. It nests components into panels, lays out the person card
     * in high/wide units, styles both tab bars and builds the pager pages for the current
     * operating mode. It then starts the hot-keyword download and loads the saved history. 实际高 and
     * 实际宽 are assigned first because every high and wide call below reads them.
     */
    public void 窗口_搜索$创建完毕() {
        实际高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        实际宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        // 面板1 starts just below the status bar and fills the rest of the screen. Its children are
        // positioned relative to that area, not to the whole window.
        面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签3.置背景图片(R.drawable.hb_button);
        //添加组件
        面板1.添加组件((ViewComponent) 标签2);
        面板1.添加组件((ViewComponent) 图片框2);
        面板1.添加组件((ViewComponent) 编辑框_背景);
        面板1.添加组件((ViewComponent) 编辑框2);
        面板1.添加组件((ViewComponent) 图片框_删除);
        面板1.添加组件((ViewComponent) 标签3);
        面板1.添加组件((ViewComponent) okTab特效1);
        面板1.添加组件((ViewComponent) 标签1);
        // The history panel starts directly under the top bar 标签2, so while it is visible it
        // covers the area where the pager sits.
        面板_记录.顶边(标签2.顶边() + 标签2.高度());
        面板_记录.高度(-1);
        面板_记录.添加组件((ViewComponent) 标签_历史);
        面板_记录.添加组件((ViewComponent) 标签_清空);
        面板_记录.添加组件((ViewComponent) ok流式选择框_历史搜索);
        面板_记录.添加组件((ViewComponent) 标签_热门);
        面板_记录.添加组件((ViewComponent) ok流式选择框1);


        // Runs after 标签_历史 and both chip boxes are in 面板_记录, because 布局_2 stacks the chip boxes
        // and 标签_热门 under 标签_历史.
        布局_2();

        列表框_搜索.自动拉伸高度(true);
        列表框_搜索.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        列表框_搜索.置项目对齐方式(2);
        列表框_搜索.字体大小(8);
        // 列表框_搜索 is never added to 面板1, so it is positioned in window coordinates. The status bar
        // height is added to its top to put it just under the search box background, which 面板1
        // shifted down by that amount. It also takes that box's left edge and width.
        列表框_搜索.移动(编辑框_背景.左边(), 编辑框_背景.顶边() + 编辑框_背景.高度() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(), 编辑框_背景.宽度(), -1);

        关键词 = true;
        高级列表框_全网.缩略显示内容(true);
        高级列表框_全网.副标题一字体颜色(Color.GRAY);
        高级列表框_全网.副标题二字体颜色(0x000000);
        高级列表框_全网.副标题三字体颜色(0x000000);
        // Each image list is given the same loading and empty drawables for its download engine
        // before any items are added.
        高级列表框_全网.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 10, false);
        高级列表框_全网.置分割线高度(1);
        // The search icon is drawn as a square half as high as the background box. For example, an
        // 80-pixel-high box gets a 40 by 40 icon.
        编辑框_背景.置左侧图标("hb_search.png", (int) (编辑框_背景.高度() / 2.0), (int) (编辑框_背景.高度() / 2.0), 10);
        编辑框2.置提示信息颜色(0xffffffff);
        编辑框_背景.置搜索模式();
        编辑框2.隐藏光标();
        标签_详细信息.添加滚动条();

        // Lays out the person card inside 面板_明星 in high/wide units: the name label sits over the
        // avatar on the left, the details on the right, then the category tab bar and the item
        // grid below. With 实际宽 640 and 实际高 910, the details label sits at (200, 8) and measures
        // 416 by 272.
        标签_演员.移动(wide(4), high(4), wide(92), high(20));
        图片框_头像.移动(wide(4), high(24), wide(92), high(116));
        标签_详细信息.移动(wide(100), high(4), wide(208), high(136));

        // The category tab bar spans wide(304) and sits just above the grid, which starts at
        // high(172).
        okTab特效2.移动(wide(4), high(145), wide(304), high(26));
        okTab特效2.置横线高度(3);
        okTab特效2.置选中颜色(0xff7897fe);
        okTab特效2.置横线颜色(0xff7897fe);
        okTab特效2.置字体颜色(0xff000000);

        图片列表框1.移动(wide(4), high(172), wide(304), high(228));
        图片列表框1.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 10, false);
        图片列表框1.缩略显示内容(true);
        图片列表框1.显示副标题();


        高级列表框_推荐.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 10, false);
        高级列表框_推荐.副标题一字体颜色(Color.GRAY);
        高级列表框_推荐.置分割线高度(1);
        // 高级列表框_推荐 takes the pager's size so that it can be added as a pager page.
        高级列表框_推荐.移动(wide(4), 滑动页面框1.顶边(), 滑动页面框1.宽度(), 滑动页面框1.高度());

        面板_明星.添加组件((ViewComponent) 标签_演员);
        面板_明星.添加组件((ViewComponent) 图片框_头像);
        面板_明星.添加组件((ViewComponent) 标签_详细信息);
        面板_明星.添加组件((ViewComponent) okTab特效2);
        面板_明星.添加组件((ViewComponent) 图片列表框1);

        面板_明星.背景颜色(0);
        滑动页面框1.背景颜色(0);
        ok流式选择框1.背景颜色(-1);

        // 面板_全网 and 面板_明星 both fill a pager page. 面板_明星 is nested inside 面板_全网, so page 0 can
        // switch between the profile card and the plain list by toggling visibility.
        面板_全网.移动(0, 0, 滑动页面框1.宽度(), 滑动页面框1.高度());
        面板_明星.移动(0, 0, 滑动页面框1.宽度(), 滑动页面框1.高度());
        面板_全网.添加组件((ViewComponent) 面板_明星);

        // The plain result list also fills page 0 and is nested in the same panel as the card.
        高级列表框_全网.移动(0, 0, 滑动页面框1.宽度(), 滑动页面框1.高度());
        面板_全网.添加组件((ViewComponent) 高级列表框_全网);

        // Both start hidden. The full-source handler makes one of them visible, depending on the
        // page it receives.
        面板_明星.可视(false);
        高级列表框_全网.可视(false);
        高级列表框_抢先1.缩略显示内容(true);
        高级列表框_抢先2.缩略显示内容(true);
        //滑动页面框
        滑动页面框1.添加页面2(面板_全网);
        // Tab labels must match pager pages one for one, because tab and page indexes are passed
        // straight to each other. With 运营模式 = 2, or with 后台视频是否开启 not 1, there are six labels and
        // six pages. With 后台视频是否开启 = 1, the 推荐 page is inserted as page 1, so label 资源① has index
        // 2 and still maps to 高级列表框_抢先1. The 运营模式 check comes first.
        if (u516cu7528u6a21u5757.运营模式 == 2) {
            okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("全网影视-资源①-资源②-资源③-资源④-资源⑤", "-"));
            高级列表框_推荐.可视(false);
        } else if (u516cu7528u6a21u5757.后台视频是否开启 == 1) {
            okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("全网影视-推荐影视-资源①-资源②-资源③-资源④-资源⑤", "-"));
            滑动页面框1.添加页面2(高级列表框_推荐);

        } else {
            okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("全网影视-资源①-资源②-资源③-资源④-资源⑤", "-"));
            高级列表框_推荐.可视(false);
        }

        // Styles the main tab bar: transparent background, 3-pixel underline, and effect type 1
        // lasting 300.
        okTab特效1.置选中项(0);
        okTab特效1.背景颜色(Color.TRANSPARENT);
        okTab特效1.置横线颜色(0xffffffff);
        okTab特效1.置横线高度(3);
        okTab特效1.置选中停留(2);
        okTab特效1.置字体颜色(0xffffffff);
        okTab特效1.置选中颜色(0xffffffff);
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(300);
        // The 抢先 lists are added after the optional 推荐 page, in the same order as the labels 资源①
        // to 资源⑤.
        滑动页面框1.添加页面2(高级列表框_抢先1);
        滑动页面框1.添加页面2(高级列表框_抢先2);
        滑动页面框1.添加页面2(高级列表框_抢先3);
        滑动页面框1.添加页面2(高级列表框_抢先4);
        滑动页面框1.添加页面2(高级列表框_抢先5);

        面板1.添加组件((ViewComponent) 滑动页面框1);

        // These heights are recomputed from 面板1 minus the top bar. For example, a 1800-high 面板1
        // with a 214-high 标签2 gives the pager a height of 1586. The grid gets whatever height
        // remains after the tab bar, the avatar and the name label.
        滑动页面框1.高度(面板1.高度() - 标签2.高度());
        面板_明星.高度(面板1.高度() - 标签2.高度());
        图片列表框1.高度(面板1.高度() - okTab特效2.高度() - 图片框_头像.高度() - 标签_演员.高度());
        高级列表框_全网.高度(面板1.高度() - 标签2.高度());
        // 面板_记录 is added after the pager, so it is the last child of 面板1.
        面板1.添加组件((ViewComponent) 面板_记录);


        // The page and the tab both start at 0. The hot-keyword fetch completes in
        // 多线程_加载热搜$取网页源码2完毕.
        滑动页面框1.置现行页面2(0);
        okTab特效1.置选中项(0);
        多线程_加载热搜.开始取网页源码2("https://v.qq.com/biu/ranks/?t=hotsearch", "UTF-8");
        读取历史列表();

    }

    /**
     * Reapplies the shared theme color to the window and the top bar. 切换完毕 calls it each time the
     * window is shown, so a color changed elsewhere is picked up.
     */
    public void 加载主题() {
        窗口_搜索.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        标签2.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
    }

    /**
     * Restacks the history section. The history chips go under 标签_历史 and stretch to their
     * contents. The hot label goes high(110) below the chips' bottom, and the hot chips go
     * directly under the label across the full screen width. With 实际高 910, the gap is 220 and the
     * label is 56 high. Call this whenever the history chips change so the hot section follows
     * their height.
     */
    public void 布局_2() {
        ok流式选择框_历史搜索.置自动拉伸(true);
        ok流式选择框1.置自动拉伸(true);

        ok流式选择框_历史搜索.左边(0);
        ok流式选择框_历史搜索.顶边(标签_历史.顶边() + 标签_历史.高度());
        ok流式选择框_历史搜索.高度(-2);

        标签_热门.移动(0, ok流式选择框_历史搜索.顶边() + ok流式选择框_历史搜索.高度() + high(110), 标签_热门.宽度(), high(28));

        ok流式选择框1.移动(0, 标签_热门.顶边() + 标签_热门.高度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), -2);
    }

    /**
     * Runs each time this window becomes current. Focus passes through the grid to the search box,
     * the theme is reapplied and the shared current-window name is updated. The origin is
     * remembered in 上上上个窗口 and the screen reset to the history view only when 记录窗口 names the main
     * or 抢先 window. When 记录窗口 still holds 窗口_搜索, as the item-click handlers set it before opening
     * the player, the earlier results are kept.
     */
    public void 窗口_搜索$切换完毕() {
        图片列表框1.获取焦点();
        编辑框2.获取焦点();
        加载主题();

        u516cu7528u6a21u5757.切换窗口命令("窗口_搜索");

        if (u516cu7528u6a21u5757.记录窗口.equals("窗口_主界面") || u516cu7528u6a21u5757.记录窗口.equals("窗口_抢先")) {
            u516cu7528u6a21u5757.上上上个窗口 = u516cu7528u6a21u5757.记录窗口;
            可视_2();
        }
    }

    /**
     * Resets to the history view. It empties the full-source and 抢先 lists, clears and focuses the
     * box, and brings 面板_记录 to the top while hiding the tabs and the pager. Setting 是否可视 makes the
     * next back action leave the window instead of landing here again.
     */
    public void 可视_2() {
        高级列表框_全网.清空项目();
        高级列表框_抢先1.清空项目();
        高级列表框_抢先2.清空项目();
        高级列表框_抢先3.清空项目();
        高级列表框_抢先4.清空项目();
        高级列表框_抢先5.清空项目();
        编辑框2.获取焦点();
        编辑框2.内容("");

        面板_记录.可视(true);
        面板_记录.到顶层();
        okTab特效1.可视(false);
        滑动页面框1.可视(false);
        是否可视 = true;

    }

    /**
     * Hides only the history panel; the caller decides whether the tabs and the pager appear.
     */
    public void 不可视() {
        面板_记录.可视(false);

        是否可视 = false;
    }

    /**
     * Back in two stages. From the results, it returns to the history view. From the history view,
     * it drops focus and the keyboard, clears 关键字, restores 记录窗口 to the remembered origin and
     * calls 后退.
     */
    public void 图片框2$被单击() {
        if (!是否可视) {
            可视_2();
        } else {
            编辑框2.清除焦点();
            编辑框2.隐藏输入法();
            u516cu7528u6a21u5757.关键字 = "";
            u516cu7528u6a21u5757.记录窗口 = u516cu7528u6a21u5757.上上上个窗口;
            u516cu7528u6a21u5757.后退();
        }

    }

    /**
     * Key code 4 is the Android back key, and it follows the same two stages as the back icon. The
     * block flag is read and written back unchanged, so this handler does not change whether the
     * key is consumed.
     */
    public void 窗口_搜索$按下某键(int 键码, BooleanReferenceParameter 返回是否屏蔽) {
        boolean 屏蔽 = 返回是否屏蔽.get();
        if (键码 == 4) {
            if (!是否可视) {
                可视_2();
            } else {
                u516cu7528u6a21u5757.关键字 = "";
                u516cu7528u6a21u5757.记录窗口 = u516cu7528u6a21u5757.上上上个窗口;
                u516cu7528u6a21u5757.后退();
            }
        }
        返回是否屏蔽.set(屏蔽);
    }


    /**
     * Cuts five sections out of the ranking page. Each section starts at a heading ending in 总榜单,
     * 明星, 电影, 电视剧 or 动漫 followed by </h3>, and runs to the next </ol>. Every title attribute in
     * each section is then collected. An empty page only shows a toast.
     */
    public void 多线程_加载热搜$取网页源码2完毕(String 网页源码) {
        if (!网页源码.equals("")) {
            String 总榜, 明星集, 电影集, 电视剧集, 动漫集;
            String[] 总榜2, 明星集2, 电影集2, 电视剧集2, 动漫集2;
            总榜 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "总榜单</h3>", "</ol>");
            明星集 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "明星</h3>", "</ol>");
            电影集 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "电影</h3>", "</ol>");
            电视剧集 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "电视剧</h3>", "</ol>");
            动漫集 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "动漫</h3>", "</ol>");

            总榜2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(总榜, "title=\"", "\"");
            明星集2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(明星集, "title=\"", "\"");
            电影集2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(电影集, "title=\"", "\"");
            电视剧集2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(电视剧集, "title=\"", "\"");
            动漫集2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(动漫集, "title=\"", "\"");
            // The loop bounds take at most four names from each of the first two sections and at
            // most five from each of the other three, so the box gets at most 23 chips. A section
            // with only two titles adds two.
            for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(总榜2)) && 局_计次 <= 3; 局_计次++) {
                ok流式选择框1.添加项目(总榜2[局_计次], -1, -7829368, 0xFFCCCCCC, 10);
            }
            for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(明星集2)) && 局_计次 <= 3; 局_计次++) {
                ok流式选择框1.添加项目(明星集2[局_计次], -1, -7829368, 0xFFCCCCCC, 10);
            }

            for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(电影集2)) && 局_计次 <= 4; 局_计次++) {
                ok流式选择框1.添加项目(电影集2[局_计次], -1, -7829368, 0xFFCCCCCC, 10);
            }

            for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(电视剧集2)) && 局_计次 <= 4; 局_计次++) {
                ok流式选择框1.添加项目(电视剧集2[局_计次], -1, -7829368, 0xFFCCCCCC, 10);
            }

            for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(动漫集2)) && 局_计次 <= 4; 局_计次++) {
                ok流式选择框1.添加项目(动漫集2[局_计次], -1, -7829368, 0xFFCCCCCC, 10);
            }
            // The box is refreshed once, after every section has been added.
            ok流式选择框1.刷新();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("空");
        }
    }

    /**
     * Fills the box with the saved keyword, drops stale suggestions and searches at once.
     */
    public void ok流式选择框_历史搜索$被单击(String 内容) {
        编辑框2.内容(内容);
        列表框_搜索.清空项目();
        开始搜索();
    }


    /**
     * Tab and pager keep each other in step. A finished tab jump turns to the page with the same
     * index, and a swipe selects the tab with the same index. This relies on labels and pages
     * being built in the same order.
     */
    public void okTab特效1$完成跳转(int 索引, String 内容) {

        滑动页面框1.置现行页面2(索引);
    }

    public void 滑动页面框1$页面被选择(int 页面索引) {

        okTab特效1.置选中项(页面索引);

    }

    /**
     * Every edit discards the earlier results in the full-source and five 抢先 lists; the 推荐 list is
     * not cleared here. Nonempty text shows the clear icon and requests suggestions. Empty text
     * hides the clear icon, the tabs and the pager, and shows the hot chips. The suggestion list
     * is then shown or hidden according to 关键词.
     */
    public void 编辑框2$内容被改变(String 欲改变成的内容) {

        if (高级列表框_全网.取项目数() != 0) {
            高级列表框_全网.清空项目();
        }
        if (高级列表框_抢先1.取项目数() != 0) {
            高级列表框_抢先1.清空项目();
        }
        if (高级列表框_抢先2.取项目数() != 0) {
            高级列表框_抢先2.清空项目();
        }
        if (高级列表框_抢先3.取项目数() != 0) {
            高级列表框_抢先3.清空项目();
        }
        if (高级列表框_抢先4.取项目数() != 0) {
            高级列表框_抢先4.清空项目();
        }
        if (高级列表框_抢先5.取项目数() != 0) {
            高级列表框_抢先5.清空项目();
        }


        if (!编辑框2.内容().equals("")) {
            图片框_删除.可视(true);
            关键词 = true;
            // The typed text is URL-encoded as UTF-8 into the kw parameter. The answer arrives in
            // 多线程_弹出$取网页源码2完毕.
            多线程_弹出.开始取网页源码2("https://video.360kan.com/suggest.php?cb=jQuery111108320865251291776_1527422502671&fmt=jsonp&ac=richsug&kw=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框2.内容(), "UTF-8") + "&_=" + "1527422502678", "UTF-8");
        } else if (编辑框2.内容().equals("")) {
            关键词 = false;
            图片框_删除.可视(false);
            ok流式选择框1.可视(true);
            okTab特效1.可视(false);
            滑动页面框1.可视(false);
        }

        if (关键词) {
            列表框_搜索.可视(true);

        } else if (!关键词) {
            列表框_搜索.可视(false);
        }


    }

    /**
     * Turns the escaped characters in the response into text, then lists every value that follows
     * word":" up to the next quote. The list is cleared first, so each response replaces the
     * earlier suggestions, and its height is set again once it is filled.
     */
    public void 多线程_弹出$取网页源码2完毕(String 网页源码) {
        列表框_搜索.清空项目();
        String[] 局_分割;
        String gbk = unicode中文互转1.格式一转中文(网页源码);
        局_分割 = (String[]) u6587u672cu64cdu4f5c.取指定文本(gbk, "word\":\"", "\"");
        for (int 计次 = 0; 计次 <= (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(局_分割))) - 1; 计次++) {
            列表框_搜索.添加项目(局_分割[计次]);
        }
        列表框_搜索.高度(-2);
        关键词 = true;
    }

    /**
     * Copies the picked suggestion into the box and puts the cursor at its end. It then hides the
     * keyboard and searches, and clears 关键词 afterwards.
     */
    public void 列表框_搜索$表项被单击(int 项目索引) {

        编辑框2.内容(列表框_搜索.取项目内容(项目索引));
        编辑框2.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容()));//将光标置于末尾

        编辑框2.隐藏输入法();
        开始搜索();
        关键词 = false;
    }


    /**
     * Key code 66 is the Android Enter key. It restacks the history section, searches, and hides
     * the keyboard and the suggestion list. As with the back key, the block flag is passed back
     * unchanged.
     */
    public void 编辑框2$按下某键(int 键码, BooleanReferenceParameter 返回是否屏蔽) {
        boolean 屏蔽 = 返回是否屏蔽.get();
        if (键码 == 66) {
            布局_2();
            开始搜索();
            编辑框2.隐藏输入法();
            列表框_搜索.可视(false);
        }
        返回是否屏蔽.set(屏蔽);
    }

    /**
     * Same as a history chip: the hot keyword replaces the box text and a search starts at once.
     */
    public void ok流式选择框1$被单击(String 内容) {
        编辑框2.内容(内容);
        列表框_搜索.清空项目();
        开始搜索();
    }

    /**
     * While the results are shown, it returns to the history view, restacks it and hides the
     * suggestions. While the history view is shown, it only empties the box and hides the
     * suggestions.
     */
    public void 图片框_删除$被单击() {
        if (!是否可视) {
            可视_2();
            布局_2();
            列表框_搜索.可视(false);
        } else {
            编辑框2.内容("");
            列表框_搜索.可视(false);
        }

    }

    /**
     * The 搜索 label searches first, then hides the keyboard and suggestions and restacks the
     * history section.
     */
    public void 标签3$被单击() {
        开始搜索();
        编辑框2.隐藏输入法();
        列表框_搜索.可视(false);
        布局_2();

    }

    /**
     * The keyword is recorded in the history and the history panel is hidden before the text is
     * checked. Text equal to the stored setting read under the key haibaomm, or equal to 1024,
     * opens another window instead. Any other nonempty text shows the tabs and the pager, opens a
     * cancelable progress dialog and starts every source request at once.
     */
    public void 开始搜索() {

        读入历史();
        不可视();
        if (!编辑框2.内容().equals("")) {


            if (StringVariant.getStringVariant(编辑框2.内容()).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("haibaomm")) == 0 || 编辑框2.内容().equals("1024")) {
                u516cu7528u6a21u5757.记录窗口 = "窗口_搜索";
                ok弹出提示1.弹出("已为你打开福利通道！", 1, 1);
                // Windows are cached by name. The first visit constructs and saves the window, and
                // later visits switch to that same instance. The playback window uses the same
                // pattern.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_福利主窗口") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_福利主窗口", new u7a97u53e3_u798fu5229u4e3bu7a97u53e3());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_福利主窗口"));

            } else {
                okTab特效1.可视(true);
                滑动页面框1.可视(true);
                u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
                // The dialog is closed by the full-source handler, or on the profile path by the
                // category handler. The 抢先 and 推荐 handlers never close it.
                u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
                // The full source is fetched by GET with the keyword in kw. 抢先2 uses POST with wd
                // in the body, and the other 抢先 sources use GET with their own query formats. Each
                // result lands in the handler named after its thread. 推荐 is requested only when
                // 后台视频是否开启 = 1, the same condition that adds its page.
                多线程_全网.开始取网页源码2("https://so." + u516cu7528u6a21u5757.视频页头 + ".com/index.php?kw=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框2.内容(), "UTF-8") + "&from=", "UTF-8");
                多线程_抢先1.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + "/index.php?m=vod-search&wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框2.内容(), "UTF-8"), "UTF-8");
                多线程_抢先2.开始发送网络数据(u516cu7528u6a21u5757.抢先页头2 + "/index.php?m=vod-search", "wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框2.内容(), "UTF-8"), "UTF-8");
                多线程_抢先3.开始取网页源码2(u516cu7528u6a21u5757.抢先页头3 + "/index.php?m=vod-search-pg-1-wd-" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框2.内容(), "UTF-8"), "UTF-8");
                多线程_抢先4.开始取网页源码2(u516cu7528u6a21u5757.抢先页头4 + "/search.html?searchword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框2.内容(), "UTF-8"), "UTF-8");
                多线程_抢先5.开始取网页源码2(u516cu7528u6a21u5757.抢先页头5 + "/index.php?m=vod-search-pg-1-wd-" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框2.内容(), "UTF-8"), "UTF-8");
                if (u516cu7528u6a21u5757.后台视频是否开启 == 1) {
                    多线程_推荐.开始取网页源码2(u516cu7528u6a21u5757.用户页头 + "/api.php?action=shipin&name=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框2.内容(), "UTF-8") + "&page=1", "UTF-8");
                }
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请先输入搜索内容！");

        }

    }

    public void 读入历史() {
        String 局_本地记录;
        局_本地记录 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DC视界/LiShi.ini", "GBK");
        if (u6587u672cu64cdu4f5c.寻找文本(局_本地记录, "@mc" + 编辑框2.内容() + "|", 0) == -1) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DC视界/LiShi.ini", "@mc" + 编辑框2.内容() + "|" + "\n" + 局_本地记录, "GBK");
            读取历史列表();
        }
    }

    public void 读取历史列表() {
        String 局_历史;
        String[] 局_历史记录;
        局_历史 = u6587u672cu64cdu4f5c.删首尾空(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DC视界/LiShi.ini", "GBK"));
        ok流式选择框_历史搜索.清空();
        局_历史记录 = (String[]) u6587u672cu64cdu4f5c.取指定文本(局_历史, "@mc", "|");
        int 计次 = 0;
        for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(局_历史记录)); 计次++) {

            ok流式选择框_历史搜索.添加项目(u6587u672cu64cdu4f5c.删首尾空(局_历史记录[计次]), -1, u516cu7528u6a21u5757.全局主题颜色, 0, 20);
        }
        if (计次 == 18) {
            ok流式选择框_历史搜索.清空();
            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DC视界/LiShi.ini");
        }

        布局_2();
    }

    /**
     * Has three outcomes: an empty page shows a failure toast and closes the dialog; a page
     * without the label 别名： becomes a plain list; any other page becomes a profile card. Any
     * exception closes the dialog before it is converted, so a parse failure does not leave the
     * dialog open.
     */
    public void 多线程_全网$取网页源码2完毕(String 网页源码) {
        try {
            String 演员 = "";
            if (网页源码.equals("")) {
                ok弹出提示1.弹出("搜索失败！", 1, 2);
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            } else if (u6587u672cu64cdu4f5c.寻找文本(网页源码, "别名：", 0) == -1) {

                // The plain list is shown on page 0, and the tab is reset to match.
                当前页面 = 1;
                滑动页面框1.置现行页面2(0);
                面板_明星.可视(false);
                高级列表框_全网.可视(true);
                okTab特效1.置选中项(0);
                String[] 数据数组;
                // Each result block runs from a <div class="js- opening to the text playsiteWrap.
                // Picture, title, link and play type are each cut from fixed markers inside the
                // block.
                数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(网页源码, "<div class=\"js-", "playsiteWrap");
                高级列表框_全网.清空项目();
                列表框_搜索.可视(false);
                列表框_搜索.清空项目();

                for (int 循环变量 = 0; 循环变量 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1; 循环变量++) {
                    String 图片, 标题, 地址, 类型;
                    String[] 演员组;
                    演员 = "";
                    图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\" alt=");
                    标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "\" alt=\"", "\" />");
                    地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\" class=");
                    类型 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "playtype\">", "</");


                    // Actor names are the title attributes inside the first span running from
                    // actor to </li>. Each name is followed by a comma, so two names give A,B, and
                    // no names give 未知.
                    演员组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "actor", "</li>"), "title=\"", "\"");

                    for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(演员组)); 局_计次++) {
                        演员 += 演员组[局_计次];
                        演员 += ",";
                    }
                    if (演员.equals("")) {
                        演员 = "未知";
                    }


                    // The row is added before its subtitles are set, so index 循环变量 exists. Rows go
                    // into an emptied list in loop order, so each row index equals its loop index.
                    高级列表框_全网.添加项目(图片, 标题, 类型, "ssan.png", "立即播放");
                    // Actor text longer than 25 characters keeps its first 25 characters followed
                    // by two dots.
                    if (u6587u672cu64cdu4f5c.取文本长度(演员) > 25) {
                        演员 = u6587u672cu64cdu4f5c.取文本左边(演员, 25) + "..";
                    }
                    高级列表框_全网.置副标题一(循环变量, "主演：" + 演员);
                    // Subtitle two holds the detail link, which 切换全网播放窗口 reads back when the row
                    // is clicked.
                    高级列表框_全网.置副标题二(循环变量, 地址);


                }
                u5bf9u8bddu6846u7c7b.关闭进度对话框();

            } else {
                // Profile path. The block between w-star-imglink and js-logger holds the picture
                // and the labelled fields. Each field is cut twice: first from its label to
                // /span>, then the text inside <span>.
                当前页面 = 2;
                String[] 局_分类, 局_分类2 = null;
                String 局_文本, 局_图片, 局_演员名, 局_别名, 局_地区, 局_生日, 局_星座, 局_血型, 局_身高, 局_体重, 局_介绍, 局_内容详细, 局_内容详细2, 局_内容详细3;
                滑动页面框1.置现行页面2(0);
                面板_明星.可视(true);
                高级列表框_全网.可视(false);
                okTab特效1.置选中项(0);
                局_文本 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "w-star-imglink", "js-logger");
                局_图片 = u6587u672cu64cdu4f5c.取指定文本2(局_文本, "src='", "'");
                if (!局_图片.equals("")) {
                    // The avatar bytes are downloaded within this handler and loaded into the
                    // avatar box only when a picture address was found.
                    图片框_头像.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(局_图片, 3000));
                }
                局_演员名 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "alt='", "'");
                局_别名 = u6587u672cu64cdu4f5c.取指定文本2(局_文本, "w-star-alias'>", "</span>");
                局_地区 = u6587u672cu64cdu4f5c.取指定文本2(局_文本, "地区：", "/span>");
                局_地区 = u6587u672cu64cdu4f5c.取指定文本2(局_地区, "<span>", "<");
                局_生日 = u6587u672cu64cdu4f5c.取指定文本2(局_文本, "生日：", "/span>");
                局_生日 = u6587u672cu64cdu4f5c.取指定文本2(局_生日, "<span>", "<");
                局_星座 = u6587u672cu64cdu4f5c.取指定文本2(局_文本, "星座：", "/span>");
                局_星座 = u6587u672cu64cdu4f5c.取指定文本2(局_星座, "<span>", "<");
                局_血型 = u6587u672cu64cdu4f5c.取指定文本2(局_文本, "血型：", "/span>");
                局_血型 = u6587u672cu64cdu4f5c.取指定文本2(局_血型, "<span>", "<");
                局_身高 = u6587u672cu64cdu4f5c.取指定文本2(局_文本, "身高：", "/span>");
                局_身高 = u6587u672cu64cdu4f5c.取指定文本2(局_身高, "<span>", "<");
                局_体重 = u6587u672cu64cdu4f5c.取指定文本2(局_文本, "体重：", "/span>");
                局_体重 = u6587u672cu64cdu4f5c.取指定文本2(局_体重, "<span>", "<");
                局_介绍 = u6587u672cu64cdu4f5c.取指定文本2(局_文本, "介绍：", "/dd>");
                局_介绍 = u6587u672cu64cdu4f5c.取指定文本2(局_介绍, "<dd>", "<");
                // 分类地址集 is emptied before it is refilled, so tabs from an earlier profile do not
                // carry over.
                分类地址集 = (String[]) u516cu7528u6a21u5757.清除数组(分类地址集);
                // An empty 介绍 counts as no result. The toast is shown and the dialog closed, while
                // the card made visible above keeps its earlier contents.
                if (!局_介绍.equals("")) {
                    局_内容详细 = "别名：" + 局_别名;
                    局_内容详细 += "\n地区：";
                    局_内容详细 += 局_地区;
                    局_内容详细 += "      生日：";
                    局_内容详细 += 局_生日;
                    局_内容详细2 = "\n星座：" + 局_星座;
                    局_内容详细2 += "      血型：";
                    局_内容详细2 += 局_血型;
                    局_内容详细3 = "\n身高：" + 局_身高;
                    局_内容详细3 += "      体重：";
                    局_内容详细3 += 局_体重;
                    标签_演员.标题(局_演员名);
                    标签_详细信息.标题(局_内容详细 + 局_内容详细2 + 局_内容详细3 + "\n介绍：" + 局_介绍);
                    // Category anchors are the pieces between target and /a>. The loop starts at
                    // 1, so the first piece is skipped. Each remaining piece gives a label (the
                    // text between > and <) and a relative href, kept in the same order.
                    局_分类 = (String[]) u6587u672cu64cdu4f5c.取指定文本(局_文本, "target", "/a>");

                    for (int 局_计次 = 1; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(局_分类)); 局_计次++) {
                        局_分类2 = (String[]) u516cu7528u6a21u5757.加入成员(局_分类2, u6587u672cu64cdu4f5c.取指定文本2(局_分类[局_计次], ">", "<"));
                        分类地址集 = (String[]) u516cu7528u6a21u5757.加入成员(分类地址集, u6587u672cu64cdu4f5c.取指定文本2(局_分类[局_计次], "href=\"", "\""));
                    }

                    okTab特效2.初始内容(局_分类2);
                    okTab特效2.置选中项(0);
                    // The first category is loaded straight away; its handler fills the grid and
                    // closes the progress dialog.
                    当前分类地址 = "https://so." + u516cu7528u6a21u5757.视频页头 + ".com" + 分类地址集[0];
                    多线程_取类视频.开始取网页源码2(当前分类地址, "UTF-8");
                } else {
                    ok弹出提示1.弹出("搜索无结果！", 1, 2);
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();

                }
            }
        } catch (Throwable e) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Loads the next page once the last item is in view. With 30 items and 9 visible, the load
     * starts when the first visible index is 21. Clearing 是否加载更多 before the request stops later
     * scroll events from sending duplicates until a result turns it back on.
     */
    public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        if (首个可见项目索引 == (所有项目总数 - 可见项目总数)) {
            if (是否加载更多) {
                是否加载更多 = false;
                多线程_上拉加载.开始取网页源码2(当前分类地址 + "&pageno=" + Integer.toString(页码), "UTF-8");
            }
        }
    }

    /**
     * Tabs 0 to 6 each load the 分类地址集 entry with the same index as a path on the search host; any
     * other index starts no request. The catch converts any exception raised while the address is
     * built.
     */
    public void okTab特效2$完成跳转(int 索引, String 标题) {
        try {
            当前分类 = 索引;
            if (索引 == 0) {
                当前分类地址 = "https://so." + u516cu7528u6a21u5757.视频页头 + ".com" + 分类地址集[0];
                多线程_取类视频.开始取网页源码2(当前分类地址, "UTF-8");
            } else if (索引 == 1) {
                当前分类地址 = "https://so." + u516cu7528u6a21u5757.视频页头 + ".com" + 分类地址集[1];
                多线程_取类视频.开始取网页源码2(当前分类地址, "UTF-8");
            } else if (索引 == 2) {
                当前分类地址 = "https://so." + u516cu7528u6a21u5757.视频页头 + ".com" + 分类地址集[2];
                多线程_取类视频.开始取网页源码2(当前分类地址, "UTF-8");
            } else if (索引 == 3) {
                当前分类地址 = "https://so." + u516cu7528u6a21u5757.视频页头 + ".com" + 分类地址集[3];
                多线程_取类视频.开始取网页源码2(当前分类地址, "UTF-8");
            } else if (索引 == 4) {
                当前分类地址 = "https://so." + u516cu7528u6a21u5757.视频页头 + ".com" + 分类地址集[4];
                多线程_取类视频.开始取网页源码2(当前分类地址, "UTF-8");
            } else if (索引 == 5) {
                当前分类地址 = "https://so." + u516cu7528u6a21u5757.视频页头 + ".com" + 分类地址集[5];
                多线程_取类视频.开始取网页源码2(当前分类地址, "UTF-8");
            } else if (索引 == 6) {
                当前分类地址 = "https://so." + u516cu7528u6a21u5757.视频页头 + ".com" + 分类地址集[6];
                多线程_取类视频.开始取网页源码2(当前分类地址, "UTF-8");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Copies the item's mark, with the fixed site prefix removed, into both 地址 and 详细信息, together
     * with the title and the picture. Setting 记录窗口 to 窗口_搜索 lets 切换完毕 keep these results when the
     * user comes back. The playback window opens only when 验证VIP结果 is true; otherwise a toast is
     * shown.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.记录窗口 = "窗口_搜索";
        u516cu7528u6a21u5757.关键字 = "";
        u516cu7528u6a21u5757.地址 = u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目标记(项目索引), "http://www." + u516cu7528u6a21u5757.视频页头 + ".com", "");
        u516cu7528u6a21u5757.视频名 = 图片列表框1.取项目标题(项目索引);
        u516cu7528u6a21u5757.图片 = 图片列表框1.取项目图片(项目索引);
        u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目标记(项目索引), "http://www." + u516cu7528u6a21u5757.视频页头 + ".com", "");
        if (u516cu7528u6a21u5757.验证VIP结果) {

            窗口_搜索.开启特效(3, 1000, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

        } else {
            ok弹出提示1.弹出("请开通VIP后观看", 1, 2);
        }
    }

    /**
     * A row click and a button click on the same row both go to the same helper.
     */
    public void 高级列表框_全网$表项被单击(int 项目索引) {

        切换全网播放窗口(高级列表框_全网, 项目索引);
    }


    public void 高级列表框_全网$按钮被单击(int 项目索引) {

        切换全网播放窗口(高级列表框_全网, 项目索引);
    }

    /**
     * Reads subtitle two of the clicked row in 高级列表框_全网, strips the fixed site prefix, and fills
     * the same shared fields as a grid click before applying the same VIP check.
     */
    public void 切换全网播放窗口(u9ad8u7ea7u5217u8868u6846 数据列表框, int 项目索引) {
        u516cu7528u6a21u5757.记录窗口 = "窗口_搜索";
        u516cu7528u6a21u5757.关键字 = "";
        u516cu7528u6a21u5757.地址 = u6587u672cu64cdu4f5c.子文本替换(高级列表框_全网.取副标题二(项目索引), "http://www." + u516cu7528u6a21u5757.视频页头 + ".com", "");
        u516cu7528u6a21u5757.视频名 = 高级列表框_全网.取项目标题(项目索引);
        u516cu7528u6a21u5757.图片 = 高级列表框_全网.取项目图片(项目索引);
        u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(高级列表框_全网.取副标题二(项目索引), "http://www." + u516cu7528u6a21u5757.视频页头 + ".com", "");
        if (u516cu7528u6a21u5757.验证VIP结果) {
            窗口_搜索.开启特效(3, 1000, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

        } else {
            ok弹出提示1.弹出("请开通VIP后观看", 1, 2);
        }
    }

    /**
     * Appends one page to the grid. If the page has the next-page marker, 页码 advances and loading
     * is turned back on; otherwise loading stays off. New items go after the 记录变量 items already
     * there, so their subtitle and mark indexes are offset: with 30 items, the third new item is
     * index 32. <b> tags are removed from the titles. An empty page changes nothing and leaves
     * 是否加载更多 false, so scrolling stops loading.
     */
    public void 多线程_上拉加载$取网页源码2完毕(String 网页源码) {
        try {
            if (!网页源码.equals("")) {
                if (u6587u672cu64cdu4f5c.寻找文本(网页源码, "下一页", 0) != -1) {
                    页码 = 页码 + 1;
                    是否加载更多 = true;
                } else {
                    是否加载更多 = false;
                }
                String 局_文本;
                String[] 局_文本2;
                局_文本 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "a-engine-mfigure-list", "eb-foot-left");
                局_文本2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(局_文本, "<li", "</li>");
                String 局_地址, 局_图片, 局_标题, 局_副标题;
                图片列表框1.获取焦点();
                int 记录变量 = 图片列表框1.取项目数();
                for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(局_文本2)); 局_计次++) {
                    局_地址 = u6587u672cu64cdu4f5c.取指定文本2(局_文本2[局_计次], "href='", "'");
                    局_图片 = u6587u672cu64cdu4f5c.取指定文本2(局_文本2[局_计次], "data-src='", "'");
                    局_标题 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(局_文本2[局_计次], "alt='", "'"), "<b>", ""), "</b>", "");
                    局_副标题 = u6587u672cu64cdu4f5c.取指定文本2(局_文本2[局_计次], "w-mfigure-hintbg'>", "</span>");

                    图片列表框1.添加项目(局_图片, 局_标题);
                    图片列表框1.置项目副标题(记录变量 + 局_计次, 局_副标题);
                    图片列表框1.置项目标记(记录变量 + 局_计次, 局_地址);

                }

                图片列表框1.刷新();
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Replaces the grid with the first page of a category. It resets 页码 to 2 when the next-page
     * marker is present and turns loading on or off to match. Items are cut from the same markers
     * as the scroll loader and start at index 0 because the grid was emptied. The progress dialog
     * is closed only when the page is nonempty.
     */
    public void 多线程_取类视频$取网页源码2完毕(String 网页源码) {
        try {
            String[] 局_文本2;
            String 局_地址, 局_图片, 局_标题, 局_副标题;
            if (!网页源码.equals("")) {
                图片列表框1.清空项目();
                列表框_搜索.可视(false);
                列表框_搜索.清空项目();
                if (u6587u672cu64cdu4f5c.寻找文本(网页源码, "下一页", 0) != -1) {
                    页码 = 2;
                    是否加载更多 = true;

                } else {
                    是否加载更多 = false;
                }

                局_文本2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "a-engine-mfigure-list", "eb-foot-left"), "<li", "</li>");
                for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(局_文本2)); 局_计次++) {
                    局_地址 = u6587u672cu64cdu4f5c.取指定文本2(局_文本2[局_计次], "href='", "'");
                    局_图片 = u6587u672cu64cdu4f5c.取指定文本2(局_文本2[局_计次], "data-src='", "'");
                    局_标题 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(局_文本2[局_计次], "alt='", "'"), "<b>", ""), "</b>", "");
                    局_副标题 = u6587u672cu64cdu4f5c.取指定文本2(局_文本2[局_计次], "w-mfigure-hintbg'>", "</span>");

                    图片列表框1.添加项目(局_图片, 局_标题);

                    图片列表框1.置项目副标题(局_计次, 局_副标题);
                    图片列表框1.置项目标记(局_计次, 局_地址);

                }

                图片列表框1.刷新();
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Rows are the <ul> blocks in the region between the marker 更新时间</span></li> and <em>首页</em>,
     * and each row gives a title and a link. The link goes into the row's info column, which
     * 切换抢先播放窗口 reads back.
     */
    public void 多线程_抢先1$取网页源码2完毕(String 网页源码) {
        try {
            String 标题, 地址;
            String[] 数据数组;
            数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "更新时间</span></li>", "<em>首页</em>"), "<ul>", "</ul>");
            高级列表框_抢先1.清空项目();
            列表框_搜索.可视(false);
            列表框_搜索.清空项目();
            for (int 循环变量 = 0; 循环变量 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1; 循环变量++) {
                标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "target=\"_blank\">", "</a></span>");

                地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\" target=");

                高级列表框_抢先1.添加项目("hb_zb_cloud.png", 标题, 地址, "", "");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Handles the POST result. Rows are the <tr> pieces inside the first tbody. The title runs up
     * to the next <, and the link is the first href.
     */
    public void 多线程_抢先2$发送网络数据完毕(String 网页源码) {
        try {
            String[] 数据数组;
            String 标题, 地址;
            数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<tbody", "</tbody>"), "<tr", "</tr>");
            高级列表框_抢先2.清空项目();
            列表框_搜索.可视(false);
            列表框_搜索.清空项目();
            for (int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)); 循环变量++) {
                标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "target=\"_blank\">", "<");

                地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\"");

                高级列表框_抢先2.添加项目("hb_zb_cloud.png", 标题, 地址, "", "");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Uses the same table shape as 抢先2, except that each title ends at <font.
     */
    public void 多线程_抢先3$取网页源码2完毕(String 网页源码) {
        try {
            String[] 数据数组;
            String 标题, 地址;
            数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<tbody", "</tbody>"), "<tr", "</tr>");
            高级列表框_抢先3.清空项目();
            列表框_搜索.可视(false);
            列表框_搜索.清空项目();
            for (int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)); 循环变量++) {
                标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "target=\"_blank\">", "<font");
                地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\"");
                高级列表框_抢先3.添加项目("hb_zb_cloud.png", 标题, 地址, "", "");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Rows are the <li> items in the addition-content block up to the clear div. Each title ends
     * at the first &.
     */
    public void 多线程_抢先4$取网页源码2完毕(String 网页源码) {
        try {
            String[] 数据数组;
            String 标题, 地址;
            数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<div class=\"addition-content\">", "<div class=\"clear\">"), "<li>", "</li>");
            高级列表框_抢先4.清空项目();
            列表框_搜索.可视(false);
            列表框_搜索.清空项目();
            for (int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)); 循环变量++) {
                标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "style=\"width:370px;\">", "&");
                地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\"");
                高级列表框_抢先4.添加项目("hb_zb_cloud.png", 标题, 地址, "", "");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Rows run from each tt span opening to </ul> inside the xing_vb block, which ends at 当前.
     */
    public void 多线程_抢先5$取网页源码2完毕(String 网页源码) {
        try {
            String[] 数据数组;
            String 标题, 地址;
            数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<div class=\"xing_vb\">", "当前"), "<li><span class=\"tt\">", "</ul>");
            高级列表框_抢先5.清空项目();
            列表框_搜索.可视(false);
            列表框_搜索.清空项目();
            for (int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)); 循环变量++) {

                标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "target=\"_blank\">", "</a>");

                地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\"");
                高级列表框_抢先5.添加项目("hb_zb_cloud.png", 标题, 地址, "", "");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Each 抢先 list passes its own fixed tag, which becomes 抢先类型 for the playback window.
     */
    public void 高级列表框_抢先1$表项被单击(int 项目索引) {

        切换抢先播放窗口(高级列表框_抢先1, 项目索引, "ok");
    }

    public void 高级列表框_抢先2$表项被单击(int 项目索引) {

        切换抢先播放窗口(高级列表框_抢先2, 项目索引, "jsy");
    }

    public void 高级列表框_抢先3$表项被单击(int 项目索引) {

        切换抢先播放窗口(高级列表框_抢先3, 项目索引, "zuik");
    }

    public void 高级列表框_抢先4$表项被单击(int 项目索引) {

        切换抢先播放窗口(高级列表框_抢先4, 项目索引, "kuku");
    }

    public void 高级列表框_抢先5$表项被单击(int 项目索引) {

        切换抢先播放窗口(高级列表框_抢先5, 项目索引, "520");
    }

    /**
     * Uses the row's info column, which holds the scraped link, as both 地址 and 详细信息. It clears 图片
     * and Hint and records the tag before the same VIP check and window switch.
     */
    public void 切换抢先播放窗口(u9ad8u7ea7u5217u8868u6846 数据列表框, int 项目索引, String 视频类型) {
        u516cu7528u6a21u5757.地址 = 数据列表框.取项目信息(项目索引);
        u516cu7528u6a21u5757.视频名 = 数据列表框.取项目标题(项目索引);
        u516cu7528u6a21u5757.记录窗口 = "窗口_搜索";
        u516cu7528u6a21u5757.图片 = "";
        u516cu7528u6a21u5757.Hint = "";
        u516cu7528u6a21u5757.详细信息 = 数据列表框.取项目信息(项目索引);
        u516cu7528u6a21u5757.抢先类型 = 视频类型;
        if (u516cu7528u6a21u5757.验证VIP结果) {
            窗口_搜索.开启特效(3, 1000, false);

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

        } else {
            ok弹出提示1.弹出("请开通VIP后观看", 1, 2);
        }
    }

    /**
     * The response is passed through 解密 first. Each fragment between { and } is wrapped in braces
     * again so it parses as one JSON object, and its name, src, href, txt and time values become a
     * row. The time goes into the info column and the href into the button title, which the click
     * handler reads back.
     */
    public void 多线程_推荐$取网页源码2完毕(String 网页源码) {
        try {
            String 局_文本, 局_标题, 局_图片, 局_地址, 局_简介, 局_日期;
            if (!网页源码.equals("")) {
                网页源码 = u516cu7528u6a21u5757.解密(网页源码);
                String[] 数据数组;
                数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(网页源码, "{", "}");
                高级列表框_推荐.清空项目();
                列表框_搜索.可视(false);
                列表框_搜索.清空项目();
                for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)); 局_计次++) {
                    局_文本 = "{" + 数据数组[局_计次] + "}";
                    Object 局_json对象;
                    局_json对象 = JSON操作1.解析(局_文本);
                    局_标题 = JSON操作1.取文本值(局_json对象, "name");
                    局_图片 = JSON操作1.取文本值(局_json对象, "src");
                    局_地址 = JSON操作1.取文本值(局_json对象, "href");
                    局_简介 = JSON操作1.取文本值(局_json对象, "txt");
                    局_日期 = JSON操作1.取文本值(局_json对象, "time");
                    高级列表框_推荐.添加项目(局_图片, 局_标题, 局_日期, 局_简介, 局_地址);

                    // A description longer than 25 characters is cut and prefixed with 简介：. For
                    // example, 30 characters become 简介： plus 25 characters plus two dots. Shorter
                    // descriptions are shown as they are, without the prefix.
                    if (u6587u672cu64cdu4f5c.取文本长度(局_简介) > 25) {
                        局_简介 = u6587u672cu64cdu4f5c.取文本左边(局_简介, 25);
                        局_简介 = "简介：" + 局_简介 + "..";
                    }


                    // The list was emptied before the loop, so the row index equals 局_计次.
                    高级列表框_推荐.置副标题一(局_计次, 局_简介);

                }
                高级列表框_推荐.刷新();
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Reads the time from the info column into Hint and the href from the button title into 地址,
     * and sets 详细信息 to a fixed path before the VIP check.
     */
    public void 高级列表框_推荐$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.记录窗口 = "窗口_搜索";
        u516cu7528u6a21u5757.关键字 = "";
        u516cu7528u6a21u5757.Hint = 高级列表框_推荐.取项目信息(项目索引);
        u516cu7528u6a21u5757.地址 = 高级列表框_推荐.取项目按钮标题(项目索引);
        u516cu7528u6a21u5757.视频名 = 高级列表框_推荐.取项目标题(项目索引);
        u516cu7528u6a21u5757.图片 = 高级列表框_推荐.取项目图片(项目索引);
        u516cu7528u6a21u5757.视频简介 = 高级列表框_推荐.取项目图片(项目索引);
        u516cu7528u6a21u5757.详细信息 = "/aa";
        if (u516cu7528u6a21u5757.验证VIP结果) {
            窗口_搜索.开启特效(3, 1000, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

        } else {
            ok弹出提示1.弹出("请开通VIP后观看", 1, 2);
        }
    }

    /**
     * Deletes the chips and the history file, then reloads the now-empty history so 布局_2 moves the
     * hot section up.
     */
    public void 标签_清空$被单击() {
        ok流式选择框_历史搜索.清空();
        u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DC视界/LiShi.ini");
        读取历史列表();
    }

    /**
     * Constructing the window runs $define, so every component exists before any handler can run.
     */
    public u7a97u53e3_u641cu7d22() {
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口上的全部组件，按屏幕比例设置位置与尺寸，并注册事件
    public void $define() {
        // The window gets a white background and layout 4, and it does not scroll.
        窗口_搜索 = (u7a97u53e3) this;
        窗口_搜索.标题("java");
        窗口_搜索.背景颜色(-1);
        窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜索.显示方式(1);
        窗口_搜索.可否滚动(false);

        // Each component is created with this window as its owner and initialized. It is then
        // sized as a fraction of the screen width horizontally, or of the screen height minus the
        // status bar vertically. With a width of 1080 and a usable height of 1800, this list gets
        // left 14, top 214, width 1053 and height 1582.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_抢先3Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(高级列表框_抢先3Impl);
        高级列表框_抢先3 = 高级列表框_抢先3Impl;
        高级列表框_抢先3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_抢先3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_抢先3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_抢先3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_抢先3.背景颜色(0);
        高级列表框_抢先3.标题字体大小(8.0F);
        高级列表框_抢先3.标题字体颜色(-16777216);
        高级列表框_抢先3.信息字体大小(0.0F);
        高级列表框_抢先3.信息字体颜色(-7829368);
        高级列表框_抢先3.按钮字体大小(0.0F);
        高级列表框_抢先3.按钮字体颜色(-16777216);
        高级列表框_抢先3.背景图片("");
        高级列表框_抢先3.可视(true);
        高级列表框_抢先3.显示按钮(true);
        高级列表框_抢先3.显示图片(true);
        高级列表框_抢先3.图片宽度(50);
        高级列表框_抢先3.图片高度(50);
        高级列表框_抢先3.按钮宽度(55);
        高级列表框_抢先3.按钮高度(35);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_抢先1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(高级列表框_抢先1Impl);
        高级列表框_抢先1 = 高级列表框_抢先1Impl;
        高级列表框_抢先1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_抢先1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_抢先1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_抢先1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_抢先1.背景颜色(0);
        高级列表框_抢先1.标题字体大小(8.0F);
        高级列表框_抢先1.标题字体颜色(-16777216);
        高级列表框_抢先1.信息字体大小(0.0F);
        高级列表框_抢先1.信息字体颜色(-7829368);
        高级列表框_抢先1.按钮字体大小(0.0F);
        高级列表框_抢先1.按钮字体颜色(-16777216);
        高级列表框_抢先1.背景图片("");
        高级列表框_抢先1.可视(true);
        高级列表框_抢先1.显示按钮(true);
        高级列表框_抢先1.显示图片(true);
        高级列表框_抢先1.图片宽度(50);
        高级列表框_抢先1.图片高度(50);
        高级列表框_抢先1.按钮宽度(55);
        高级列表框_抢先1.按钮高度(35);

        // The full-source list shows larger pictures and a white button font, and it starts at
        // 0.121 of the usable height rather than 0.119.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_全网Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(高级列表框_全网Impl);
        高级列表框_全网 = 高级列表框_全网Impl;
        高级列表框_全网.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_全网.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_全网.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_全网.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_全网.背景颜色(0);
        高级列表框_全网.标题字体大小(9.0F);
        高级列表框_全网.标题字体颜色(-16777216);
        高级列表框_全网.信息字体大小(9.0F);
        高级列表框_全网.信息字体颜色(-8355712);
        高级列表框_全网.按钮字体大小(7.0F);
        高级列表框_全网.按钮字体颜色(-1);
        高级列表框_全网.背景图片("");
        高级列表框_全网.可视(true);
        高级列表框_全网.显示按钮(true);
        高级列表框_全网.显示图片(true);
        高级列表框_全网.图片宽度(77);
        高级列表框_全网.图片高度(100);
        高级列表框_全网.按钮宽度(0);
        高级列表框_全网.按钮高度(35);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_抢先2Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(高级列表框_抢先2Impl);
        高级列表框_抢先2 = 高级列表框_抢先2Impl;
        高级列表框_抢先2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_抢先2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_抢先2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_抢先2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_抢先2.背景颜色(0);
        高级列表框_抢先2.标题字体大小(9.0F);
        高级列表框_抢先2.标题字体颜色(-16777216);
        高级列表框_抢先2.信息字体大小(0.0F);
        高级列表框_抢先2.信息字体颜色(0);
        高级列表框_抢先2.按钮字体大小(0.0F);
        高级列表框_抢先2.按钮字体颜色(-1);
        高级列表框_抢先2.背景图片("");
        高级列表框_抢先2.可视(true);
        高级列表框_抢先2.显示按钮(true);
        高级列表框_抢先2.显示图片(true);
        高级列表框_抢先2.图片宽度(50);
        高级列表框_抢先2.图片高度(50);
        高级列表框_抢先2.按钮宽度(55);
        高级列表框_抢先2.按钮高度(35);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_推荐Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(高级列表框_推荐Impl);
        高级列表框_推荐 = 高级列表框_推荐Impl;
        // Starts 1.913 screen widths to the right, off screen. 窗口_搜索$创建完毕 moves it into the pager.
        高级列表框_推荐.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_推荐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_推荐.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_推荐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_推荐.背景颜色(0);
        高级列表框_推荐.标题字体大小(9.0F);
        高级列表框_推荐.标题字体颜色(-16777216);
        高级列表框_推荐.信息字体大小(9.0F);
        高级列表框_推荐.信息字体颜色(-8355712);
        高级列表框_推荐.按钮字体大小(7.0F);
        高级列表框_推荐.按钮字体颜色(-1);
        高级列表框_推荐.背景图片("");
        高级列表框_推荐.可视(true);
        高级列表框_推荐.显示按钮(true);
        高级列表框_推荐.显示图片(true);
        高级列表框_推荐.图片宽度(77);
        高级列表框_推荐.图片高度(100);
        高级列表框_推荐.按钮宽度(0);
        高级列表框_推荐.按钮高度(35);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_抢先4Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(高级列表框_抢先4Impl);
        高级列表框_抢先4 = 高级列表框_抢先4Impl;
        高级列表框_抢先4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_抢先4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_抢先4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_抢先4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_抢先4.背景颜色(0);
        高级列表框_抢先4.标题字体大小(8.0F);
        高级列表框_抢先4.标题字体颜色(-16777216);
        高级列表框_抢先4.信息字体大小(0.0F);
        高级列表框_抢先4.信息字体颜色(-7829368);
        高级列表框_抢先4.按钮字体大小(0.0F);
        高级列表框_抢先4.按钮字体颜色(-16777216);
        高级列表框_抢先4.背景图片("");
        高级列表框_抢先4.可视(true);
        高级列表框_抢先4.显示按钮(true);
        高级列表框_抢先4.显示图片(true);
        高级列表框_抢先4.图片宽度(50);
        高级列表框_抢先4.图片高度(50);
        高级列表框_抢先4.按钮宽度(55);
        高级列表框_抢先4.按钮高度(35);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_抢先5Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(高级列表框_抢先5Impl);
        高级列表框_抢先5 = 高级列表框_抢先5Impl;
        高级列表框_抢先5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_抢先5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_抢先5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_抢先5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_抢先5.背景颜色(0);
        高级列表框_抢先5.标题字体大小(8.0F);
        高级列表框_抢先5.标题字体颜色(-16777216);
        高级列表框_抢先5.信息字体大小(0.0F);
        高级列表框_抢先5.信息字体颜色(-7829368);
        高级列表框_抢先5.按钮字体大小(0.0F);
        高级列表框_抢先5.按钮字体颜色(-16777216);
        高级列表框_抢先5.背景图片("");
        高级列表框_抢先5.可视(true);
        高级列表框_抢先5.显示按钮(true);
        高级列表框_抢先5.显示图片(true);
        高级列表框_抢先5.图片宽度(50);
        高级列表框_抢先5.图片高度(50);
        高级列表框_抢先5.按钮宽度(55);
        高级列表框_抢先5.按钮高度(35);

        u9762u677fImpl 面板_记录Impl = new u9762u677fImpl(窗口_搜索);
        Objects.initializeProperties(面板_记录Impl);
        面板_记录 = 面板_记录Impl;
        面板_记录.布局(IntegerVariant.getIntegerVariant(4));
        // Byte factors 0 and 1 give an exact left of 0 and the full screen width.
        面板_记录.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_记录.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_记录.背景颜色(-1);
        面板_记录.可视(true);

        u9762u677fImpl 面板_明星Impl = new u9762u677fImpl(窗口_搜索);
        Objects.initializeProperties(面板_明星Impl);
        面板_明星 = 面板_明星Impl;
        面板_明星.布局(IntegerVariant.getIntegerVariant(4));
        // 面板_明星 and the card components start to the right of the screen, at factors from 1.2 to
        // 1.55. 窗口_搜索$创建完毕 moves them inside 面板_明星 using high and wide.
        面板_明星.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_明星.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_明星.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_明星.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_明星.背景颜色(-1);
        面板_明星.可视(true);

        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_搜索);
        Objects.initializeProperties(面板1Impl);
        面板1 = 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The 1.002 factor makes 面板1 slightly taller than the usable height. 窗口_搜索$创建完毕 resets it
        // to exactly screen height minus status bar.
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);

        u9762u677fImpl 面板_全网Impl = new u9762u677fImpl(窗口_搜索);
        Objects.initializeProperties(面板_全网Impl);
        面板_全网 = 面板_全网Impl;
        面板_全网.布局(IntegerVariant.getIntegerVariant(4));
        面板_全网.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_全网.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_全网.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_全网.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_全网.背景颜色(-1);
        面板_全网.可视(true);

        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        // This fixed top-bar color is replaced by the theme color each time 加载主题 runs.
        标签2.背景颜色(-8873986);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);

        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("搜索");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);

        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(12);
        标签1.可视(true);

        u6807u7b7eImpl 标签_演员Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签_演员Impl);
        标签_演员 = 标签_演员Impl;
        标签_演员.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_演员.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_演员.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_演员.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_演员.标题("");
        标签_演员.背景颜色(0);
        标签_演员.字体颜色(-16777216);
        标签_演员.粗体(false);
        标签_演员.斜体(false);
        标签_演员.对齐方式(6);
        标签_演员.字体大小(9.0F);
        标签_演员.透明度(255);
        标签_演员.可视(true);

        u6807u7b7eImpl 标签_详细信息Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签_详细信息Impl);
        标签_详细信息 = 标签_详细信息Impl;
        标签_详细信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_详细信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_详细信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_详细信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_详细信息.标题("");
        标签_详细信息.背景颜色(0);
        标签_详细信息.字体颜色(-16777216);
        标签_详细信息.粗体(false);
        标签_详细信息.斜体(false);
        标签_详细信息.对齐方式(4);
        标签_详细信息.字体大小(7.0F);
        标签_详细信息.透明度(255);
        标签_详细信息.可视(true);

        u6807u7b7eImpl 标签_历史Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签_历史Impl);
        标签_历史 = 标签_历史Impl;
        标签_历史.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_历史.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_历史.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_历史.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_历史.标题("历史搜索");
        标签_历史.背景颜色(0);
        标签_历史.字体颜色(-8355712);
        标签_历史.粗体(false);
        标签_历史.斜体(false);
        标签_历史.对齐方式(7);
        标签_历史.字体大小(9.0F);
        标签_历史.透明度(255);
        标签_历史.可视(true);

        u6807u7b7eImpl 标签_清空Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签_清空Impl);
        标签_清空 = 标签_清空Impl;
        标签_清空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_清空.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_清空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_清空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_清空.标题("清空历史");
        标签_清空.背景颜色(0);
        标签_清空.字体颜色(-8355712);
        标签_清空.粗体(false);
        标签_清空.斜体(false);
        标签_清空.对齐方式(7);
        标签_清空.字体大小(9.0F);
        标签_清空.透明度(255);
        标签_清空.可视(true);

        u6807u7b7eImpl 标签_热门Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签_热门Impl);
        标签_热门 = 标签_热门Impl;
        标签_热门.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门.标题("热门搜索");
        标签_热门.背景颜色(0);
        标签_热门.字体颜色(-8355712);
        标签_热门.粗体(false);
        标签_热门.斜体(false);
        标签_热门.对齐方式(7);
        标签_热门.字体大小(9.0F);
        标签_热门.透明度(255);
        标签_热门.可视(true);

        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("hb_fanhui.png");
        图片框2.可视(true);

        u56feu7247u6846Impl 图片框_删除Impl = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框_删除Impl);
        图片框_删除 = 图片框_删除Impl;
        图片框_删除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_删除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_删除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_删除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_删除.背景颜色(0);
        图片框_删除.显示方式(3);
        图片框_删除.图像("hb_ss_shanchu.png");
        // The clear icon starts hidden and is shown only while the search box holds text.
        图片框_删除.可视(false);

        u56feu7247u6846Impl 图片框_头像Impl = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框_头像Impl);
        图片框_头像 = 图片框_头像Impl;
        图片框_头像.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_头像.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_头像.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_头像.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_头像.背景颜色(0);
        图片框_头像.显示方式(1);
        图片框_头像.可视(true);

        okTabu7279u6548Impl okTab特效1Impl = new okTabu7279u6548Impl(窗口_搜索);
        Objects.initializeProperties(okTab特效1Impl);
        okTab特效1 = okTab特效1Impl;
        okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.可视(true);

        okTabu7279u6548Impl okTab特效2Impl = new okTabu7279u6548Impl(窗口_搜索);
        Objects.initializeProperties(okTab特效2Impl);
        okTab特效2 = okTab特效2Impl;
        okTab特效2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效2.可视(true);

        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(窗口_搜索);
        Objects.initializeProperties(编辑框2Impl);
        编辑框2 = 编辑框2Impl;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-1);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(7.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("请输入搜索内容");
        编辑框2.背景图片("hb_kongbai.png");
        编辑框2.透明度(255);
        编辑框2.可视(true);

        u7f16u8f91u6846Impl 编辑框_背景Impl = new u7f16u8f91u6846Impl(窗口_搜索);
        Objects.initializeProperties(编辑框_背景Impl);
        编辑框_背景 = 编辑框_背景Impl;
        编辑框_背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_背景.内容("");
        编辑框_背景.字体颜色(-1);
        编辑框_背景.粗体(false);
        编辑框_背景.斜体(false);
        编辑框_背景.字体大小(7.0F);
        // 编辑框_背景 is disabled and serves as the framed background with the search icon. 编辑框2, added
        // after it to 面板1, takes the actual input.
        编辑框_背景.可用(false);
        编辑框_背景.输入方式(1);
        编辑框_背景.对齐方式(4);
        编辑框_背景.可停留焦点(true);
        编辑框_背景.背景图片2(R.drawable.aaa);
        编辑框_背景.透明度(255);
        编辑框_背景.可视(true);

        u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_搜索);
        Objects.initializeProperties(滑动页面框1Impl);
        滑动页面框1 = 滑动页面框1Impl;
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);

        oku6d41u5f0fu9009u62e9u6846Impl ok流式选择框1Impl = new oku6d41u5f0fu9009u62e9u6846Impl(窗口_搜索);
        Objects.initializeProperties(ok流式选择框1Impl);
        ok流式选择框1 = ok流式选择框1Impl;
        ok流式选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.701).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框1.可视(true);

        oku6d41u5f0fu9009u62e9u6846Impl ok流式选择框_历史搜索Impl = new oku6d41u5f0fu9009u62e9u6846Impl(窗口_搜索);
        Objects.initializeProperties(ok流式选择框_历史搜索Impl);
        ok流式选择框_历史搜索 = ok流式选择框_历史搜索Impl;
        ok流式选择框_历史搜索.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式选择框_历史搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框_历史搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式选择框_历史搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框_历史搜索.可视(true);

        // There are eleven thread components, one per kind of request, so each completion event
        // reaches its own handler by name.
        u591au7ebfu7a0bImpl 多线程_全网Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程_全网Impl);
        多线程_全网 = 多线程_全网Impl;
        u591au7ebfu7a0bImpl 多线程_抢先1Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程_抢先1Impl);
        多线程_抢先1 = 多线程_抢先1Impl;
        u591au7ebfu7a0bImpl 多线程_抢先2Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程_抢先2Impl);
        多线程_抢先2 = 多线程_抢先2Impl;
        u591au7ebfu7a0bImpl 多线程_取类视频Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程_取类视频Impl);
        多线程_取类视频 = 多线程_取类视频Impl;
        u591au7ebfu7a0bImpl 多线程_上拉加载Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程_上拉加载Impl);
        多线程_上拉加载 = 多线程_上拉加载Impl;
        u591au7ebfu7a0bImpl 多线程_加载热搜Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程_加载热搜Impl);
        多线程_加载热搜 = 多线程_加载热搜Impl;
        u591au7ebfu7a0bImpl 多线程_推荐Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程_推荐Impl);
        多线程_推荐 = 多线程_推荐Impl;
        u591au7ebfu7a0bImpl 多线程_抢先3Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程_抢先3Impl);
        多线程_抢先3 = 多线程_抢先3Impl;
        u591au7ebfu7a0bImpl 多线程_抢先4Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程_抢先4Impl);
        多线程_抢先4 = 多线程_抢先4Impl;
        u591au7ebfu7a0bImpl 多线程_抢先5Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程_抢先5Impl);
        多线程_抢先5 = 多线程_抢先5Impl;
        u591au7ebfu7a0bImpl 多线程_弹出Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程_弹出Impl);
        多线程_弹出 = 多线程_弹出Impl;

        oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_搜索);
        Objects.initializeProperties(ok弹出提示1Impl);
        ok弹出提示1 = ok弹出提示1Impl;

        // The category grid shows three columns of 80 by 80 pictures with 15-pixel gaps.
        u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片列表框1Impl);
        图片列表框1 = 图片列表框1Impl;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(-16777216);
        图片列表框1.列数(3);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(80);
        图片列表框1.图片高度(80);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_搜索);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = JSON操作1Impl;

        u5217u8868u6846Impl 列表框_搜索Impl = new u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(列表框_搜索Impl);
        列表框_搜索 = 列表框_搜索Impl;
        列表框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框_搜索.背景颜色(-7368817);
        列表框_搜索.字体大小(9.0F);
        列表框_搜索.字体颜色(-1);
        列表框_搜索.背景图片("");
        // The suggestion list starts hidden; 关键词 and the search actions toggle it later.
        列表框_搜索.可视(false);

        unicodeu4e2du6587u4e92u8f6cImpl unicode中文互转1Impl = new unicodeu4e2du6587u4e92u8f6cImpl(窗口_搜索);
        Objects.initializeProperties(unicode中文互转1Impl);
        unicode中文互转1 = unicode中文互转1Impl;

        // 事件按 组件名$事件名 的方法名分发
        EventDispatcher.registerEvent(this, "ok流式选择框_历史搜索", "被单击");
        // Each of the 36 handler methods above has exactly one registration here, matching its
        // component name and event name.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "多线程_取类视频", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_抢先5", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "多线程_推荐", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "高级列表框_抢先2", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_删除", "被单击");
        EventDispatcher.registerEvent(this, "标签_清空", "被单击");
        EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
        EventDispatcher.registerEvent(this, "列表框_搜索", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_全网", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_推荐", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_全网", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "多线程_弹出", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "编辑框2", "内容被改变");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "多线程_抢先1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "高级列表框_抢先4", "表项被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "多线程_抢先4", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_抢先3", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程_上拉加载", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "okTab特效2", "完成跳转");
        EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程_抢先2", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "高级列表框_全网", "按钮被单击");
        EventDispatcher.registerEvent(this, "ok流式选择框1", "被单击");
        EventDispatcher.registerEvent(this, "编辑框2", "按下某键");
        EventDispatcher.registerEvent(this, "多线程_加载热搜", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "高级列表框_抢先5", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_抢先1", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_抢先3", "表项被单击");

        // These calls come after every registration, so any event they raise already has its
        // handler registered.
        窗口_搜索.创建完毕();
        高级列表框_抢先3.创建完毕();
        高级列表框_抢先1.创建完毕();
        高级列表框_全网.创建完毕();
        高级列表框_抢先2.创建完毕();
        高级列表框_推荐.创建完毕();
        高级列表框_抢先4.创建完毕();
        高级列表框_抢先5.创建完毕();
        面板_记录.创建完毕();
        面板_明星.创建完毕();
        面板1.创建完毕();
        面板_全网.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签1.创建完毕();
        标签_演员.创建完毕();
        标签_详细信息.创建完毕();
        标签_历史.创建完毕();
        标签_清空.创建完毕();
        标签_热门.创建完毕();
        图片框2.创建完毕();
        图片框_删除.创建完毕();
        图片框_头像.创建完毕();
        okTab特效1.创建完毕();
        okTab特效2.创建完毕();
        编辑框2.创建完毕();
        编辑框_背景.创建完毕();
        滑动页面框1.创建完毕();
        ok流式选择框1.创建完毕();
        ok流式选择框_历史搜索.创建完毕();
        多线程_全网.创建完毕();
        多线程_抢先1.创建完毕();
        多线程_抢先2.创建完毕();
        多线程_取类视频.创建完毕();
        多线程_上拉加载.创建完毕();
        多线程_加载热搜.创建完毕();
        多线程_推荐.创建完毕();
        多线程_抢先3.创建完毕();
        多线程_抢先4.创建完毕();
        多线程_抢先5.创建完毕();
        多线程_弹出.创建完毕();
        ok弹出提示1.创建完毕();
        图片列表框1.创建完毕();
        JSON操作1.创建完毕();
        列表框_搜索.创建完毕();
        unicode中文互转1.创建完毕();
    }


}
