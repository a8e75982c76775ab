package com.dc.Android.we;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5510u89c6u9891u56feu7247u5217u8868u7c7bu5e93.oku5510u89c6u9891u56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.oku5510u89c6u9891u56feu7247u5217u8868u7c7bu5e93.oku5510u89c6u9891u56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578bu7c7bu5e93.u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578b;
import com.e4a.runtime.components.impl.android.u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578bu7c7bu5e93.u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class extends u7a97u53e3Impl, so an instance is itself the window; $define casts this to
 * u7a97u53e3 and keeps it in 窗口_福利2, and every component below is built with that window as its
 * parent.
 */
@SimpleObject
public class u7a97u53e3_u798fu52292 extends u7a97u53e3Impl {

    /**
     * Static, so each new instance overwrites it in $define; 加载主题 and 图片列表框_选择$表项被单击 reach the
     * window through this field rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_福利2;

    /**
     * Not created in $define: 窗口_福利2$创建完毕 replaces it with the object stored under the name
     * "DLNA投屏1" through u5e94u7528u64cdu4f5c.读取对象, and the cast branch of 图片列表框_选择$表项被单击 uses
     * whatever that call returned.
     */
    @SimpleDataElement
    public DLNAu6295u5c4f DLNA投屏1;

    /**
     * ok唐视频图片列表N holds category N-1, which is also its pager page index and its tab index; every
     * if-chain in the class relies on that mapping. The fields are declared in text order (1, 10,
     * 11, … 2, 20 …), not in index order.
     */
    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 ok唐视频图片列表1;
    /**
     * Category 9: page index 9, counter 页数10, path segment "/qunjiao/".
     */
    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 ok唐视频图片列表10;

    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 ok唐视频图片列表11;

    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 ok唐视频图片列表12;

    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 ok唐视频图片列表13;

    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 ok唐视频图片列表14;

    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 ok唐视频图片列表15;

    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 ok唐视频图片列表16;

    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 ok唐视频图片列表17;

    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 ok唐视频图片列表18;

    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 ok唐视频图片列表19;

    /**
     * Category 1: page index 1, counter 页数2, path segment "/babe/".
     */
    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 ok唐视频图片列表2;

    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 ok唐视频图片列表20;

    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 ok唐视频图片列表21;

    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 ok唐视频图片列表22;
    /**
     * Category 2: page index 2, counter 页数3, path segment "/guochan/".
     */
    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 ok唐视频图片列表3;

    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 ok唐视频图片列表4;

    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 ok唐视频图片列表5;
    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 ok唐视频图片列表6;

    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 ok唐视频图片列表7;
    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 ok唐视频图片列表8;

    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 ok唐视频图片列表9;

    /**
     * Used for the popup after the hook check in 窗口_福利2$创建完毕 and for the membership messages in
     * 图片列表框_选择$表项被单击.
     */
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;

    /**
     * Queried once, at the end of 窗口_福利2$创建完毕; a true result from 是否被Hook only raises a popup and
     * does not stop the window.
     */
    @SimpleDataElement
    public u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578b 反群控软件类型1;

    /**
     * A two-item choice grid placed in 面板2, which is the content of 高级对话框1; the index it reports
     * (0 or 1) follows the order of the two 添加项目 calls in 窗口_福利2$创建完毕.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_选择;

    /**
     * Carries only first-page requests (from 窗口_福利2$创建完毕 and 选择分类加载); its completion goes to
     * 多线程1$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Carries only 加载更多 requests, so its completion handler can advance a 页数 counter without
     * having to tell first-page responses apart.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    /**
     * Width in pixels used by wide(); set in 窗口_福利2$创建完毕 and 0 before that, so wide() returns 0 if
     * called earlier.
     */
    @SimpleDataElement
    public int 实际宽;

    /**
     * Screen height minus status bar, used by high(); also 0 until 窗口_福利2$创建完毕 sets it.
     */
    @SimpleDataElement
    public int 实际高;

    /**
     * Index of the page the user is on, written by 滑动页面框_功能$页面被选择 and 新Tab特效1$项目被点击 and read only
     * by 加载更多, so a bottom scroll always loads more for the page currently shown.
     */
    @SimpleDataElement
    public int 当前分类;

    /**
     * Tab strip whose titles come from the decrypted text in 窗口_福利2$创建完毕; tab i and pager page i
     * are kept in step by the two selection handlers.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 新Tab特效1;

    @SimpleDataElement
    public boolean 是否获取成功;

    /**
     * Bar behind the tab strip; both sit at top 0, and 加载主题 overrides the colour $define gives it.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_导航背景;

    /**
     * Holds the 22 lists as pages, added in category order in 窗口_福利2$创建完毕, so its page index is
     * the category index.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_功能;

    /**
     * Hidden (可视(false) in $define); its text is the encrypted regular expression that 加载视频
     * decrypts on every call, so replacing that text changes how every list response is parsed.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Main container: 窗口_福利2$创建完毕 adds the navigation bar, the tab strip and the pager to it.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Holds 图片列表框_选择 and is passed with its own width and height to 高级对话框1.初始化.
     */
    @SimpleDataElement
    public u9762u677f 面板2;

    /**
     * Shown by 开始播放 once a play address is found and closed by 图片列表框_选择$表项被单击 when the user is
     * allowed to proceed.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

    /**
     * 页数
     */
    @SimpleDataElement
    public int 页数1 = 2;
    /**
     * Next page number for category 1's 加载更多; each counter starts at 2 because the first page is
     * fetched from the bare category path, so the first 加载更多 asks for "recent/2/".
     */
    @SimpleDataElement
    public int 页数2 = 2;
    /**
     * Counter for category 2; only 多线程2$取网页源码2完毕 raises it, after a non-empty response.
     */
    @SimpleDataElement
    public int 页数3 = 2;
    /**
     * Counter for category 3, the "/hd/" pages.
     */
    @SimpleDataElement
    public int 页数4 = 2;
    /**
     * Counter for category 4.
     */
    @SimpleDataElement
    public int 页数5 = 2;
    /**
     * Counter for category 5.
     */
    @SimpleDataElement
    public int 页数6 = 2;
    /**
     * Counter for category 6.
     */
    @SimpleDataElement
    public int 页数7 = 2;
    /**
     * Counter for category 7.
     */
    @SimpleDataElement
    public int 页数8 = 2;
    /**
     * Counter for category 8.
     */
    @SimpleDataElement
    public int 页数9 = 2;
    /**
     * Counter for category 9 (ok唐视频图片列表10).
     */
    @SimpleDataElement
    public int 页数10 = 2;
    /**
     * Counter for category 10 (ok唐视频图片列表11).
     */
    @SimpleDataElement
    public int 页数11 = 2;
    /**
     * Counter for category 11.
     */
    @SimpleDataElement
    public int 页数12 = 2;
    /**
     * Counter for category 12.
     */
    @SimpleDataElement
    public int 页数13 = 2;
    /**
     * Counter for category 13.
     */
    @SimpleDataElement
    public int 页数14 = 2;
    /**
     * Counter for category 14.
     */
    @SimpleDataElement
    public int 页数15 = 2;
    /**
     * Counter for category 15.
     */
    @SimpleDataElement
    public int 页数16 = 2;
    /**
     * Counter for category 16.
     */
    @SimpleDataElement
    public int 页数17 = 2;
    /**
     * Counter for category 17.
     */
    @SimpleDataElement
    public int 页数18 = 2;
    /**
     * Counter for category 18.
     */
    @SimpleDataElement
    public int 页数19 = 2;
    /**
     * Counter for category 19.
     */
    @SimpleDataElement
    public int 页数20 = 2;
    /**
     * Counter for category 20.
     */
    @SimpleDataElement
    public int 页数21 = 2;
    /**
     * Counter for category 21, the last one (ok唐视频图片列表22, path segment "/youma/").
     */
    @SimpleDataElement
    public int 页数22 = 2;

    /**
     * Set by 开始播放 from column 1 of the clicked row before the item page is fetched, so it changes
     * even when no address is found; the play branch prefixes it with "福利2_".
     */
    @SimpleDataElement
    public String 播放名称 = "";

    /**
     * Last address 开始播放 extracted; both choices in 图片列表框_选择$表项被单击 read it, so after a failed
     * lookup they use the previous item's address.
     */
    @SimpleDataElement
    public String 播放地址 = "";

    /**
     * True from the moment 加载更多 starts a request until 多线程2$取网页源码2完毕 runs, so the repeated scroll
     * events a list raises while at its bottom start only one request.
     */
    private boolean 加载更多中;

    /**
     * Category of the request 多线程2 is working on, copied from 当前分类 when 加载更多 sends it.
     */
    private int 加载更多分类;

    /**
     * Category of the last first-page request; its default 0 matches the initial fetch of category
     * 0 in 窗口_福利2$创建完毕, which does not set it.
     */
    private int 加载分类;


    /**
     * Scales a length given on a 455-unit design height to the usable screen height. Example: with
     * 实际高 = 1820, high(100) = 100 / 455 × 1820 = 400. The division is done in double (455.0), so
     * small values are not truncated to 0 before the multiply.
     */
    public int high(int 值){
        return DoubleVariant.getDoubleVariant(值 / 455.0).mul(IntegerVariant.getIntegerVariant(实际高)).getInteger();
    }

    /**
     * Same scaling for widths on a 320-unit design width. Example: with 实际宽 = 1280, wide(100) =
     * 100 / 320 × 1280 = 400.
     */
    public int wide(int 值){
        return DoubleVariant.getDoubleVariant(值 / 320.0).mul(IntegerVariant.getIntegerVariant(实际宽)).getInteger();
    }


    /**
     * Runs once the window is created: it sets the sizes that high() needs, lays out and styles
     * every list, fills the pager, prepares the choice dialog, starts the first fetch and then
     * checks for hooks.
     */
    public void 窗口_福利2$创建完毕() {

        // The tab titles are stored encrypted; they are decrypted with u516cu7528u6a21u5757.加密密码
        // and split on "|", and each part becomes one tab, so the part order has to match the page
        // order added below.
        String 局加密文本 = "5BA8EC8E4D07B676C141ED3453E4370622678C725774BA7CC86FA325A9D766E38B00871763E04EF7C6DCDFF035C7D7563843A95D899BF9335743C16314223112296CDD2A45776F911481FF75EFB374258FB7D0085ACC9870AEB29057B6F671D30D3C824B39FE395AF9042C82419461D1B9E90A92E9CBD4A8096915C267";
        String[] 局_内容 = u6587u672cu64cdu4f5c.分割文本(u52a0u5bc6u64cdu4f5c.RC4解密(局加密文本, u516cu7528u6a21u5757.加密密码), "|");
        // Replaces the field with the object kept under "DLNA投屏1" in the application store, so the
        // cast branch uses that shared instance.
        DLNA投屏1 = (DLNAu6295u5c4f) u5e94u7528u64cdu4f5c.读取对象("DLNA投屏1");
        // Same base as the vertical fractions in $define; it must be set before the high(100)
        // calls below, or every list would get image height 0.
        实际高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        实际宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();


        // The bar and the tab strip both sit at left 0, top 0; the bar is 0.062 of the usable
        // height and the tab strip 0.057, so the bar shows a strip below the tabs.
        面板1.添加组件((ViewComponent) 标签_导航背景);
        // The string array from the decryption above supplies one title per tab; the calls that
        // follow only style the strip.
        新Tab特效1.初始内容(局_内容);
        新Tab特效1.设置显示器(1);
        新Tab特效1.置选中字体颜色(0xffffffff);
        新Tab特效1.置指示器颜色(0xffffffff);
        新Tab特效1.置未选中字体颜色(0xffffffff);
        新Tab特效1.置字体大小(12);
        新Tab特效1.置指示器位置(80);
        面板1.添加组件((ViewComponent) 新Tab特效1);
        // Every list gets the same settings; the block is repeated for each of the 22 lists.
        // 置加载可视(false) is passed, so further pages come from the 表项被滚动 handlers rather than from a
        // visible footer.
        ok唐视频图片列表1.置加载标题("点击加载更多");
        ok唐视频图片列表1.置加载标题字体颜色(-8939522);
        // Design value 100 of 455, e.g. 400 pixels when 实际高 = 1820.
        ok唐视频图片列表1.置图片高度(high(100));
        ok唐视频图片列表1.置按下颜色配置(0xffffffff, -1969921);
        ok唐视频图片列表1.置进度条可视(true);
        ok唐视频图片列表1.置加载可视(false);
        // Replaces the small temporary bounds from $define (for this list left = 1.2 × screen
        // width) with the pager's own bounds, so each page fills the pager.
        ok唐视频图片列表1.移动(滑动页面框_功能.左边(), 滑动页面框_功能.顶边(), 滑动页面框_功能.宽度(), 滑动页面框_功能.高度());

        // Category 1 list, same settings as the one above.
        ok唐视频图片列表2.置加载标题("点击加载更多");
        ok唐视频图片列表2.置加载标题字体颜色(-8939522);
        ok唐视频图片列表2.置图片高度(high(100));
        ok唐视频图片列表2.置按下颜色配置(0xffffffff, -1969921);
        ok唐视频图片列表2.置进度条可视(true);
        ok唐视频图片列表2.置加载可视(false);
        ok唐视频图片列表2.移动(滑动页面框_功能.左边(), 滑动页面框_功能.顶边(), 滑动页面框_功能.宽度(), 滑动页面框_功能.高度());

        // Category 2 list.
        ok唐视频图片列表3.置加载标题("点击加载更多");
        ok唐视频图片列表3.置加载标题字体颜色(-8939522);
        ok唐视频图片列表3.置图片高度(high(100));
        ok唐视频图片列表3.置按下颜色配置(0xffffffff, -1969921);
        ok唐视频图片列表3.置进度条可视(true);
        ok唐视频图片列表3.置加载可视(false);
        ok唐视频图片列表3.移动(滑动页面框_功能.左边(), 滑动页面框_功能.顶边(), 滑动页面框_功能.宽度(), 滑动页面框_功能.高度());

        // Category 3 list.
        ok唐视频图片列表4.置加载标题("点击加载更多");
        ok唐视频图片列表4.置加载标题字体颜色(-8939522);
        ok唐视频图片列表4.置图片高度(high(100));
        ok唐视频图片列表4.置按下颜色配置(0xffffffff, -1969921);
        ok唐视频图片列表4.置进度条可视(true);
        ok唐视频图片列表4.置加载可视(false);
        ok唐视频图片列表4.移动(滑动页面框_功能.左边(), 滑动页面框_功能.顶边(), 滑动页面框_功能.宽度(), 滑动页面框_功能.高度());

        // Category 4 list.
        ok唐视频图片列表5.置加载标题("点击加载更多");
        ok唐视频图片列表5.置加载标题字体颜色(-8939522);
        ok唐视频图片列表5.置图片高度(high(100));
        ok唐视频图片列表5.置按下颜色配置(0xffffffff, -1969921);
        ok唐视频图片列表5.置进度条可视(true);
        ok唐视频图片列表5.置加载可视(false);
        ok唐视频图片列表5.移动(滑动页面框_功能.左边(), 滑动页面框_功能.顶边(), 滑动页面框_功能.宽度(), 滑动页面框_功能.高度());

        // Category 5 list.
        ok唐视频图片列表6.置加载标题("点击加载更多");
        ok唐视频图片列表6.置加载标题字体颜色(-8939522);
        ok唐视频图片列表6.置图片高度(high(100));
        ok唐视频图片列表6.置按下颜色配置(0xffffffff, -1969921);
        ok唐视频图片列表6.置进度条可视(true);
        ok唐视频图片列表6.置加载可视(false);
        ok唐视频图片列表6.移动(滑动页面框_功能.左边(), 滑动页面框_功能.顶边(), 滑动页面框_功能.宽度(), 滑动页面框_功能.高度());

        // Category 6 list.
        ok唐视频图片列表7.置加载标题("点击加载更多");
        ok唐视频图片列表7.置加载标题字体颜色(-8939522);
        ok唐视频图片列表7.置图片高度(high(100));
        ok唐视频图片列表7.置按下颜色配置(0xffffffff, -1969921);
        ok唐视频图片列表7.置进度条可视(true);
        ok唐视频图片列表7.置加载可视(false);
        ok唐视频图片列表7.移动(滑动页面框_功能.左边(), 滑动页面框_功能.顶边(), 滑动页面框_功能.宽度(), 滑动页面框_功能.高度());

        // Category 7 list.
        ok唐视频图片列表8.置加载标题("点击加载更多");
        ok唐视频图片列表8.置加载标题字体颜色(-8939522);
        ok唐视频图片列表8.置图片高度(high(100));
        ok唐视频图片列表8.置按下颜色配置(0xffffffff, -1969921);
        ok唐视频图片列表8.置进度条可视(true);
        ok唐视频图片列表8.置加载可视(false);
        ok唐视频图片列表8.移动(滑动页面框_功能.左边(), 滑动页面框_功能.顶边(), 滑动页面框_功能.宽度(), 滑动页面框_功能.高度());

        // Category 8 list.
        ok唐视频图片列表9.置加载标题("点击加载更多");
        ok唐视频图片列表9.置加载标题字体颜色(-8939522);
        ok唐视频图片列表9.置图片高度(high(100));
        ok唐视频图片列表9.置按下颜色配置(0xffffffff, -1969921);
        ok唐视频图片列表9.置进度条可视(true);
        ok唐视频图片列表9.置加载可视(false);
        ok唐视频图片列表9.移动(滑动页面框_功能.左边(), 滑动页面框_功能.顶边(), 滑动页面框_功能.宽度(), 滑动页面框_功能.高度());

        // Category 9 list.
        ok唐视频图片列表10.置加载标题("点击加载更多");
        ok唐视频图片列表10.置加载标题字体颜色(-8939522);
        ok唐视频图片列表10.置图片高度(high(100));
        ok唐视频图片列表10.置按下颜色配置(0xffffffff, -1969921);
        ok唐视频图片列表10.置进度条可视(true);
        ok唐视频图片列表10.置加载可视(false);
        ok唐视频图片列表10.移动(滑动页面框_功能.左边(), 滑动页面框_功能.顶边(), 滑动页面框_功能.宽度(), 滑动页面框_功能.高度());

        // Category 10 list.
        ok唐视频图片列表11.置加载标题("点击加载更多");
        ok唐视频图片列表11.置加载标题字体颜色(-8939522);
        ok唐视频图片列表11.置图片高度(high(100));
        ok唐视频图片列表11.置按下颜色配置(0xffffffff, -1969921);
        ok唐视频图片列表11.置进度条可视(true);
        ok唐视频图片列表11.置加载可视(false);
        ok唐视频图片列表11.移动(滑动页面框_功能.左边(), 滑动页面框_功能.顶边(), 滑动页面框_功能.宽度(), 滑动页面框_功能.高度());

        // Category 11 list.
        ok唐视频图片列表12.置加载标题("点击加载更多");
        ok唐视频图片列表12.置加载标题字体颜色(-8939522);
        ok唐视频图片列表12.置图片高度(high(100));
        ok唐视频图片列表12.置按下颜色配置(0xffffffff, -1969921);
        ok唐视频图片列表12.置进度条可视(true);
        ok唐视频图片列表12.置加载可视(false);
        ok唐视频图片列表12.移动(滑动页面框_功能.左边(), 滑动页面框_功能.顶边(), 滑动页面框_功能.宽度(), 滑动页面框_功能.高度());

        // Category 12 list.
        ok唐视频图片列表13.置加载标题("点击加载更多");
        ok唐视频图片列表13.置加载标题字体颜色(-8939522);
        ok唐视频图片列表13.置图片高度(high(100));
        ok唐视频图片列表13.置按下颜色配置(0xffffffff, -1969921);
        ok唐视频图片列表13.置进度条可视(true);
        ok唐视频图片列表13.置加载可视(false);
        ok唐视频图片列表13.移动(滑动页面框_功能.左边(), 滑动页面框_功能.顶边(), 滑动页面框_功能.宽度(), 滑动页面框_功能.高度());

        // Category 13 list.
        ok唐视频图片列表14.置加载标题("点击加载更多");
        ok唐视频图片列表14.置加载标题字体颜色(-8939522);
        ok唐视频图片列表14.置图片高度(high(100));
        ok唐视频图片列表14.置按下颜色配置(0xffffffff, -1969921);
        ok唐视频图片列表14.置进度条可视(true);
        ok唐视频图片列表14.置加载可视(false);
        ok唐视频图片列表14.移动(滑动页面框_功能.左边(), 滑动页面框_功能.顶边(), 滑动页面框_功能.宽度(), 滑动页面框_功能.高度());

        // Category 14 list.
        ok唐视频图片列表15.置加载标题("点击加载更多");
        ok唐视频图片列表15.置加载标题字体颜色(-8939522);
        ok唐视频图片列表15.置图片高度(high(100));
        ok唐视频图片列表15.置按下颜色配置(0xffffffff, -1969921);
        ok唐视频图片列表15.置进度条可视(true);
        ok唐视频图片列表15.置加载可视(false);
        ok唐视频图片列表15.移动(滑动页面框_功能.左边(), 滑动页面框_功能.顶边(), 滑动页面框_功能.宽度(), 滑动页面框_功能.高度());

        // Category 15 list.
        ok唐视频图片列表16.置加载标题("点击加载更多");
        ok唐视频图片列表16.置加载标题字体颜色(-8939522);
        ok唐视频图片列表16.置图片高度(high(100));
        ok唐视频图片列表16.置按下颜色配置(0xffffffff, -1969921);
        ok唐视频图片列表16.置进度条可视(true);
        ok唐视频图片列表16.置加载可视(false);
        ok唐视频图片列表16.移动(滑动页面框_功能.左边(), 滑动页面框_功能.顶边(), 滑动页面框_功能.宽度(), 滑动页面框_功能.高度());

        // Category 16 list.
        ok唐视频图片列表17.置加载标题("点击加载更多");
        ok唐视频图片列表17.置加载标题字体颜色(-8939522);
        ok唐视频图片列表17.置图片高度(high(100));
        ok唐视频图片列表17.置按下颜色配置(0xffffffff, -1969921);
        ok唐视频图片列表17.置进度条可视(true);
        ok唐视频图片列表17.置加载可视(false);
        ok唐视频图片列表17.移动(滑动页面框_功能.左边(), 滑动页面框_功能.顶边(), 滑动页面框_功能.宽度(), 滑动页面框_功能.高度());

        // Category 17 list.
        ok唐视频图片列表18.置加载标题("点击加载更多");
        ok唐视频图片列表18.置加载标题字体颜色(-8939522);
        ok唐视频图片列表18.置图片高度(high(100));
        ok唐视频图片列表18.置按下颜色配置(0xffffffff, -1969921);
        ok唐视频图片列表18.置进度条可视(true);
        ok唐视频图片列表18.置加载可视(false);
        ok唐视频图片列表18.移动(滑动页面框_功能.左边(), 滑动页面框_功能.顶边(), 滑动页面框_功能.宽度(), 滑动页面框_功能.高度());

        // Category 18 list.
        ok唐视频图片列表19.置加载标题("点击加载更多");
        ok唐视频图片列表19.置加载标题字体颜色(-8939522);
        ok唐视频图片列表19.置图片高度(high(100));
        ok唐视频图片列表19.置按下颜色配置(0xffffffff, -1969921);
        ok唐视频图片列表19.置进度条可视(true);
        ok唐视频图片列表19.置加载可视(false);
        ok唐视频图片列表19.移动(滑动页面框_功能.左边(), 滑动页面框_功能.顶边(), 滑动页面框_功能.宽度(), 滑动页面框_功能.高度());

        // Category 19 list.
        ok唐视频图片列表20.置加载标题("点击加载更多");
        ok唐视频图片列表20.置加载标题字体颜色(-8939522);
        ok唐视频图片列表20.置图片高度(high(100));
        ok唐视频图片列表20.置按下颜色配置(0xffffffff, -1969921);
        ok唐视频图片列表20.置进度条可视(true);
        ok唐视频图片列表20.置加载可视(false);
        ok唐视频图片列表20.移动(滑动页面框_功能.左边(), 滑动页面框_功能.顶边(), 滑动页面框_功能.宽度(), 滑动页面框_功能.高度());

        // Category 20 list.
        ok唐视频图片列表21.置加载标题("点击加载更多");
        ok唐视频图片列表21.置加载标题字体颜色(-8939522);
        ok唐视频图片列表21.置图片高度(high(100));
        ok唐视频图片列表21.置按下颜色配置(0xffffffff, -1969921);
        ok唐视频图片列表21.置进度条可视(true);
        ok唐视频图片列表21.置加载可视(false);
        ok唐视频图片列表21.移动(滑动页面框_功能.左边(), 滑动页面框_功能.顶边(), 滑动页面框_功能.宽度(), 滑动页面框_功能.高度());

        // Category 21 list, the last page.
        ok唐视频图片列表22.置加载标题("点击加载更多");
        ok唐视频图片列表22.置加载标题字体颜色(-8939522);
        ok唐视频图片列表22.置图片高度(high(100));
        ok唐视频图片列表22.置按下颜色配置(0xffffffff, -1969921);
        ok唐视频图片列表22.置进度条可视(true);
        ok唐视频图片列表22.置加载可视(false);
        ok唐视频图片列表22.移动(滑动页面框_功能.左边(), 滑动页面框_功能.顶边(), 滑动页面框_功能.宽度(), 滑动页面框_功能.高度());

        // The order of these calls fixes page indices 0 to 21; the if-chains in 选择分类加载, 加载更多 and
        // both completion handlers assume list N is page N-1, so pages may only be reordered
        // together with all of them.
        滑动页面框_功能.添加页面2((Object) ok唐视频图片列表1);
        滑动页面框_功能.添加页面2((Object) ok唐视频图片列表2);
        滑动页面框_功能.添加页面2((Object) ok唐视频图片列表3);
        滑动页面框_功能.添加页面2((Object) ok唐视频图片列表4);
        滑动页面框_功能.添加页面2((Object) ok唐视频图片列表5);
        滑动页面框_功能.添加页面2((Object) ok唐视频图片列表6);
        滑动页面框_功能.添加页面2((Object) ok唐视频图片列表7);
        滑动页面框_功能.添加页面2((Object) ok唐视频图片列表8);
        滑动页面框_功能.添加页面2((Object) ok唐视频图片列表9);
        滑动页面框_功能.添加页面2((Object) ok唐视频图片列表10);
        滑动页面框_功能.添加页面2((Object) ok唐视频图片列表11);
        滑动页面框_功能.添加页面2((Object) ok唐视频图片列表12);
        滑动页面框_功能.添加页面2((Object) ok唐视频图片列表13);
        滑动页面框_功能.添加页面2((Object) ok唐视频图片列表14);
        滑动页面框_功能.添加页面2((Object) ok唐视频图片列表15);
        滑动页面框_功能.添加页面2((Object) ok唐视频图片列表16);
        滑动页面框_功能.添加页面2((Object) ok唐视频图片列表17);
        滑动页面框_功能.添加页面2((Object) ok唐视频图片列表18);
        滑动页面框_功能.添加页面2((Object) ok唐视频图片列表19);
        滑动页面框_功能.添加页面2((Object) ok唐视频图片列表20);
        滑动页面框_功能.添加页面2((Object) ok唐视频图片列表21);
        滑动页面框_功能.添加页面2((Object) ok唐视频图片列表22);

        // The pager starts on page 0, which matches 加载分类's default of 0, so the first fetch below
        // fills ok唐视频图片列表1.
        滑动页面框_功能.置现行页面2(0);
        // The pager is added to 面板1 only after all 22 pages are in it.
        面板1.添加组件((ViewComponent) 滑动页面框_功能);

        图片列表框_选择.自动拉伸高度(true);


        // Index 0 is the online-play choice and index 1 the cast choice; 图片列表框_选择$表项被单击 tests
        // exactly these indices.
        图片列表框_选择.添加项目("go.png", "在线播放");
        图片列表框_选择.添加项目("hb_a_tp3.png", "投屏播放");
        面板2.添加组件((ViewComponent) 图片列表框_选择);
        // Uses 面板2's size from $define, e.g. 0.775 × 1080 = 837 wide and 0.281 × 1820 ≈ 511 high.
        高级对话框1.初始化((Object) 面板2,面板2.宽度(),面板2.高度());

        // Initial load of category 0 with no progress dialog shown; 加载分类 still holds its default
        // 0, so 多线程1$取网页源码2完毕 sends the rows to ok唐视频图片列表1.
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/asian/", "UTF-8");

        // Applies the shared theme colour after the default colours from $define.
        加载主题();
        // Only raises a popup; the window stays usable whatever 是否被Hook returns.
        if (反群控软件类型1.是否被Hook()) {
            ok弹出提示1.弹出("非法模块", 1, 3);
        }

    }

    /**
     * Paints the navigation bar and the window with u516cu7528u6a21u5757.全局主题颜色, replacing the
     * -8873986 and white set in $define; it can be called again whenever that shared colour
     * changes.
     */
    public void 加载主题() {
        标签_导航背景.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        窗口_福利2.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
    }


    /**
     * 当前分类 is updated before loading so a later bottom scroll requests more for the new page; the
     * tab strip is then moved to the same index so tabs and pages stay in step.
     */
    public void 滑动页面框_功能$页面被选择(int 页面索引) {
        当前分类 = 页面索引;
        选择分类加载(页面索引);
        新Tab特效1.置现行选择项(页面索引);

    }


    /**
     * Only records the index and moves the pager; the fetch for the chosen page is done in
     * 滑动页面框_功能$页面被选择.
     */
    public void 新Tab特效1$项目被点击(int 项目索引) {
        当前分类 = 项目索引;
        滑动页面框_功能.置现行页面(项目索引);

    }

    /**
     * Shows a cancellable progress dialog, then for index 0 to 21 either starts a first-page
     * request for that category, if its list is still empty, or closes the dialog at once, so
     * revisiting a filled page never fetches again.
     */
    public void 选择分类加载(int 分类) {
        try {

            // Set before showing, so the user can dismiss the dialog while a slow request runs.
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");

            // Example: 分类 = 2 with ok唐视频图片列表3 empty starts 福利2页头 + "/guochan/" on 多线程1 and sets
            // 加载分类 = 2.
            if (分类 == 0) {
                // 取项目数 is compared with 0 through the variant types; cmp(...) == 0 means the list
                // has no rows yet.
                if (IntegerVariant.getIntegerVariant(ok唐视频图片列表1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/asian/", "UTF-8");
                    // Recorded for 多线程1$取网页源码2完毕, which reads it when the response arrives to pick
                    // the list.
                    加载分类 = 分类;
                } else {
                    // The list already has rows, so nothing is fetched and the dialog opened above
                    // is closed right away.
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                }
            } else if (分类 == 1) {
                // Category 1 uses ok唐视频图片列表2 and "/babe/".
                if (IntegerVariant.getIntegerVariant(ok唐视频图片列表2.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/babe/", "UTF-8");
                    加载分类 = 分类;
                } else {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                }
            } else if (分类 == 2) {
                // Category 2 uses ok唐视频图片列表3.
                if (IntegerVariant.getIntegerVariant(ok唐视频图片列表3.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/guochan/", "UTF-8");
                    加载分类 = 分类;
                } else {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                }
            } else if (分类 == 3) {
                // Category 3 uses ok唐视频图片列表4.
                if (IntegerVariant.getIntegerVariant(ok唐视频图片列表4.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/hd/", "UTF-8");
                    加载分类 = 分类;
                } else {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                }
            } else if (分类 == 4) {
                // Category 4 uses ok唐视频图片列表5.
                if (IntegerVariant.getIntegerVariant(ok唐视频图片列表5.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/huwai/", "UTF-8");
                    加载分类 = 分类;
                } else {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                }
            } else if (分类 == 5) {
                // Category 5 uses ok唐视频图片列表6.
                if (IntegerVariant.getIntegerVariant(ok唐视频图片列表6.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/juru/", "UTF-8");
                    加载分类 = 分类;
                } else {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                }
            } else if (分类 == 6) {
                // Category 6 uses ok唐视频图片列表7.
                if (IntegerVariant.getIntegerVariant(ok唐视频图片列表7.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/koujiao/", "UTF-8");
                    加载分类 = 分类;
                } else {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                }
            } else if (分类 == 7) {
                // Category 7 uses ok唐视频图片列表8.
                if (IntegerVariant.getIntegerVariant(ok唐视频图片列表8.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/meinv/", "UTF-8");
                    加载分类 = 分类;
                } else {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                }
            } else if (分类 == 8) {
                // Category 8 uses ok唐视频图片列表9.
                if (IntegerVariant.getIntegerVariant(ok唐视频图片列表9.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/qiju/", "UTF-8");
                    加载分类 = 分类;
                } else {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                }
            } else if (分类 == 9) {
                // Category 9 uses ok唐视频图片列表10.
                if (IntegerVariant.getIntegerVariant(ok唐视频图片列表10.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/qunjiao/", "UTF-8");
                    加载分类 = 分类;
                } else {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                }
            } else if (分类 == 10) {
                // Category 10 uses ok唐视频图片列表11.
                if (IntegerVariant.getIntegerVariant(ok唐视频图片列表11.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/renqi/", "UTF-8");
                    加载分类 = 分类;
                } else {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                }
            } else if (分类 == 11) {
                // Category 11 uses ok唐视频图片列表12.
                if (IntegerVariant.getIntegerVariant(ok唐视频图片列表12.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/zhubo/", "UTF-8");
                    加载分类 = 分类;
                } else {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                }
            } else if (分类 == 12) {
                // Category 12 uses ok唐视频图片列表13.
                if (IntegerVariant.getIntegerVariant(ok唐视频图片列表13.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/zipai/", "UTF-8");
                    加载分类 = 分类;
                } else {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                }
            } else if (分类 == 13) {
                // Category 13 uses ok唐视频图片列表14.
                if (IntegerVariant.getIntegerVariant(ok唐视频图片列表14.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/zhifu/", "UTF-8");
                    加载分类 = 分类;
                } else {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                }
            } else if (分类 == 14) {
                // Category 14 uses ok唐视频图片列表15.
                if (IntegerVariant.getIntegerVariant(ok唐视频图片列表15.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/dadiao/", "UTF-8");
                    加载分类 = 分类;
                } else {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                }
            } else if (分类 == 15) {
                // Category 15 uses ok唐视频图片列表16.
                if (IntegerVariant.getIntegerVariant(ok唐视频图片列表16.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/luanlun/", "UTF-8");
                    加载分类 = 分类;
                } else {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                }
            } else if (分类 == 16) {
                // Category 16 uses ok唐视频图片列表17.
                if (IntegerVariant.getIntegerVariant(ok唐视频图片列表17.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/ribenwuma/", "UTF-8");
                    加载分类 = 分类;
                } else {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                }
            } else if (分类 == 17) {
                // Category 17 uses ok唐视频图片列表18.
                if (IntegerVariant.getIntegerVariant(ok唐视频图片列表18.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/sex/", "UTF-8");
                    加载分类 = 分类;
                } else {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                }
            } else if (分类 == 18) {
                // Category 18 uses ok唐视频图片列表19.
                if (IntegerVariant.getIntegerVariant(ok唐视频图片列表19.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/suren/", "UTF-8");
                    加载分类 = 分类;
                } else {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                }
            } else if (分类 == 19) {
                // Category 19 uses ok唐视频图片列表20.
                if (IntegerVariant.getIntegerVariant(ok唐视频图片列表20.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/subtitle/", "UTF-8");
                    加载分类 = 分类;
                } else {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                }
            } else if (分类 == 20) {
                // Category 20 uses ok唐视频图片列表21.
                if (IntegerVariant.getIntegerVariant(ok唐视频图片列表21.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/wuma/", "UTF-8");
                    加载分类 = 分类;
                } else {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                }
            } else if (分类 == 21) {
                // Category 21 uses ok唐视频图片列表22, the last page.
                if (IntegerVariant.getIntegerVariant(ok唐视频图片列表22.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/youma/", "UTF-8");
                    加载分类 = 分类;
                } else {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                }
            }
        } catch (Throwable t) {
            // Any throwable from the dialog calls or from starting the request is handed to
            // RuntimeError.convertToRuntimeError.
            RuntimeError.convertToRuntimeError(t);
        }
    }

    /**
     * Handles the response to a first-page request from 选择分类加载 or from 创建完毕. The target list is
     * the one of the category recorded in 加载分类 when the request was sent, so a tab switch during
     * the request does not redirect the rows. An empty response only shows a notice and closes the
     * progress dialog.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {

        // The response text arrives as 源码; an empty string is how a failed fetch is reported here.
        try {

            // Empty text: popup and close the dialog that 选择分类加载 opened; no list is touched and
            // nothing is recorded, so returning to that page retries because its list is still
            // empty.
            if (源码.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("获取资源失败！");
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            } else {
                // Copied once so every branch below tests the same value.
                int category = 加载分类;
                if (category == 0) {
                    // Category 0: rows go to ok唐视频图片列表1; the same pattern, list number = category
                    // + 1, holds for each branch below.
                    加载视频(ok唐视频图片列表1, 源码);
                } else if (category == 1) {
                    加载视频(ok唐视频图片列表2, 源码);
                } else if (category == 2) {
                    加载视频(ok唐视频图片列表3, 源码);
                } else if (category == 3) {
                    加载视频(ok唐视频图片列表4, 源码);
                } else if (category == 4) {
                    加载视频(ok唐视频图片列表5, 源码);
                } else if (category == 5) {
                    加载视频(ok唐视频图片列表6, 源码);
                } else if (category == 6) {
                    加载视频(ok唐视频图片列表7, 源码);
                } else if (category == 7) {
                    加载视频(ok唐视频图片列表8, 源码);
                } else if (category == 8) {
                    加载视频(ok唐视频图片列表9, 源码);
                } else if (category == 9) {
                    加载视频(ok唐视频图片列表10, 源码);
                } else if (category == 10) {
                    // Category 10 goes to ok唐视频图片列表11.
                    加载视频(ok唐视频图片列表11, 源码);
                } else if (category == 11) {
                    加载视频(ok唐视频图片列表12, 源码);
                } else if (category == 12) {
                    加载视频(ok唐视频图片列表13, 源码);
                } else if (category == 13) {
                    加载视频(ok唐视频图片列表14, 源码);
                } else if (category == 14) {
                    加载视频(ok唐视频图片列表15, 源码);
                } else if (category == 15) {
                    加载视频(ok唐视频图片列表16, 源码);
                } else if (category == 16) {
                    加载视频(ok唐视频图片列表17, 源码);
                } else if (category == 17) {
                    加载视频(ok唐视频图片列表18, 源码);
                } else if (category == 18) {
                    加载视频(ok唐视频图片列表19, 源码);
                } else if (category == 19) {
                    加载视频(ok唐视频图片列表20, 源码);
                } else if (category == 20) {
                    加载视频(ok唐视频图片列表21, 源码);
                } else if (category == 21) {
                    // Category 21 goes to ok唐视频图片列表22.
                    加载视频(ok唐视频图片列表22, 源码);
                }
            }

        } catch (Throwable t) {
            // Exceptions from 加载视频 do not reach here, since it catches them itself; this covers
            // the branch selection.
            RuntimeError.convertToRuntimeError(t);
        }
    }

    /**
     * Appends one row to list for every match of the decrypted pattern in source, then redraws the
     * list once. Used by both completion handlers for first pages and for later pages alike, so
     * rows are always appended and never replaced.
     */
    public void 加载视频(oku5510u89c6u9891u56feu7247u5217u8868 list, String source) {
        try {
            // Read from the list before appending and raised by one per row.
            int 局_个数 = list.取项目数();
            // Both callers filter out empty text before calling, so the else branch only runs for
            // other callers.
            if (!source.equals("")) {
                // Closed before parsing so the dialog is gone even if the decryption or matching
                // below throws.
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                // 匹配规则以加密形式存放在隐藏的编辑框里
                String 局_加密文本 = u52a0u5bc6u64cdu4f5c.RC4解密(编辑框1.内容(), "456");
                // The pattern text comes from the hidden 编辑框1 decrypted just above; it is rebuilt
                // on every call.
                u6b63u5219u8868u8fbeu5f0f.创建表达式(局_加密文本, true, true);
                u6b63u5219u8868u8fbeu5f0f.开始匹配(source);
                // Each match becomes one row. Group 3 is the title, group 2 the image, group 9 the
                // text after "发布时间：", and group 1 is passed as the last argument; 开始播放 later reads
                // columns 1 and 11 back from the row, so the argument order here decides what
                // those columns hold.
                while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                    String 局_标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
                    String 局_图片 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
                    String 局_内容 = "";
                    // The remaining row values are fixed: the same type text, numbers and colours
                    // for every row.
                    String 局_类型 = "hot";
                    int 局_数字1 = 10;
                    int 局_颜色1 = -1;
                    int 局_标题颜色 = -65536;
                    String 局_加载项 = "发布时间：" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(9);
                    int 局_数字2 = 10;
                    int 局_按下颜色 = -1;
                    int 局_按住颜色 = 0x60000000;
                    String 局_按住 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                    // Twelve values are passed per row; the argument positions must stay in this
                    // order because 开始播放 reads the row back by column number.
                    list.添加项目(局_标题, 局_图片, 局_内容, 局_类型, 局_数字1, 局_颜色1, 局_标题颜色, 局_加载项, 局_数字2, 局_按下颜色, 局_按住颜色, 局_按住);
                    局_个数 += 1;
                }
                // Redraws after the loop, so a page of 30 matches causes one redraw rather than
                // 30.
                list.刷新();
                list.刷新项目();
            } else {
                // Empty source: only a popup, no rows are added.
                u5e94u7528u64cdu4f5c.弹出提示("错误");
            }
            // Closed on both paths; on the non-empty path this repeats the close done before
            // parsing.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        } catch (Throwable t) {
            // Any failure while decrypting, matching or adding rows closes the dialog and shows
            // "获取资源失败！" before the throwable is converted; rows added before the failure stay in
            // the list.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("获取资源失败！");
            RuntimeError.convertToRuntimeError(t);
        }
    }

    /**
     * Fires when the last row is at the bottom edge: with 总数 = 50 rows and 可见数 = 6 rows visible,
     * 第一个 = 44 triggers it. 加载更多 then loads for 当前分类, not for this list's own number. With all
     * three values 0, as for an empty list, the test also holds.
     */
    public void ok唐视频图片列表1$表项被滚动(int 第一个, int 可见数, int 总数) {
        if (第一个 == 总数 - 可见数) {
            加载更多();
        }
    }

    /**
     * Same bottom test for the category 1 list.
     */
    public void ok唐视频图片列表2$表项被滚动(int 第一个, int 可见数, int 总数) {
        if (第一个 == 总数 - 可见数) {
            加载更多();
        }
    }

    /**
     * Same bottom test for the category 2 list.
     */
    public void ok唐视频图片列表3$表项被滚动(int 第一个, int 可见数, int 总数) {
        if (第一个 == 总数 - 可见数) {
            加载更多();
        }
    }

    /**
     * Same bottom test for the category 3 list.
     */
    public void ok唐视频图片列表4$表项被滚动(int 第一个, int 可见数, int 总数) {
        if (第一个 == 总数 - 可见数) {
            加载更多();
        }
    }

    /**
     * Same bottom test for the category 4 list.
     */
    public void ok唐视频图片列表5$表项被滚动(int 第一个, int 可见数, int 总数) {
        if (第一个 == 总数 - 可见数) {
            加载更多();
        }
    }

    /**
     * Same bottom test for the category 5 list.
     */
    public void ok唐视频图片列表6$表项被滚动(int 第一个, int 可见数, int 总数) {
        if (第一个 == 总数 - 可见数) {
            加载更多();
        }
    }

    /**
     * Same bottom test for the category 6 list.
     */
    public void ok唐视频图片列表7$表项被滚动(int 第一个, int 可见数, int 总数) {
        if (第一个 == 总数 - 可见数) {
            加载更多();
        }
    }

    /**
     * Same bottom test for the category 7 list.
     */
    public void ok唐视频图片列表8$表项被滚动(int 第一个, int 可见数, int 总数) {
        if (第一个 == 总数 - 可见数) {
            加载更多();
        }
    }

    /**
     * Same bottom test for the category 8 list.
     */
    public void ok唐视频图片列表9$表项被滚动(int 第一个, int 可见数, int 总数) {
        if (第一个 == 总数 - 可见数) {
            加载更多();
        }
    }

    /**
     * Same bottom test for the category 9 list.
     */
    public void ok唐视频图片列表10$表项被滚动(int 第一个, int 可见数, int 总数) {
        if (第一个 == 总数 - 可见数) {
            加载更多();
        }
    }

    /**
     * Same bottom test for the category 10 list.
     */
    public void ok唐视频图片列表11$表项被滚动(int 第一个, int 可见数, int 总数) {
        if (第一个 == 总数 - 可见数) {
            加载更多();
        }
    }

    /**
     * Same bottom test for the category 11 list.
     */
    public void ok唐视频图片列表12$表项被滚动(int 第一个, int 可见数, int 总数) {
        if (第一个 == 总数 - 可见数) {
            加载更多();
        }
    }

    /**
     * Same bottom test for the category 12 list.
     */
    public void ok唐视频图片列表13$表项被滚动(int 第一个, int 可见数, int 总数) {
        if (第一个 == 总数 - 可见数) {
            加载更多();
        }
    }

    /**
     * Same bottom test for the category 13 list.
     */
    public void ok唐视频图片列表14$表项被滚动(int 第一个, int 可见数, int 总数) {
        if (第一个 == 总数 - 可见数) {
            加载更多();
        }
    }

    /**
     * Same bottom test for the category 14 list.
     */
    public void ok唐视频图片列表15$表项被滚动(int 第一个, int 可见数, int 总数) {
        if (第一个 == 总数 - 可见数) {
            加载更多();
        }
    }

    /**
     * Same bottom test for the category 15 list.
     */
    public void ok唐视频图片列表16$表项被滚动(int 第一个, int 可见数, int 总数) {
        if (第一个 == 总数 - 可见数) {
            加载更多();
        }
    }

    /**
     * Same bottom test for the category 16 list.
     */
    public void ok唐视频图片列表17$表项被滚动(int 第一个, int 可见数, int 总数) {
        if (第一个 == 总数 - 可见数) {
            加载更多();
        }
    }

    /**
     * Same bottom test for the category 17 list.
     */
    public void ok唐视频图片列表18$表项被滚动(int 第一个, int 可见数, int 总数) {
        if (第一个 == 总数 - 可见数) {
            加载更多();
        }
    }

    /**
     * Same bottom test for the category 18 list.
     */
    public void ok唐视频图片列表19$表项被滚动(int 第一个, int 可见数, int 总数) {
        if (第一个 == 总数 - 可见数) {
            加载更多();
        }
    }

    /**
     * Same bottom test for the category 19 list.
     */
    public void ok唐视频图片列表20$表项被滚动(int 第一个, int 可见数, int 总数) {
        if (第一个 == 总数 - 可见数) {
            加载更多();
        }
    }

    /**
     * Same bottom test for the category 20 list.
     */
    public void ok唐视频图片列表21$表项被滚动(int 第一个, int 可见数, int 总数) {
        if (第一个 == 总数 - 可见数) {
            加载更多();
        }
    }

    /**
     * Same bottom test for the category 21 list.
     */
    public void ok唐视频图片列表22$表项被滚动(int 第一个, int 可见数, int 总数) {
        if (第一个 == 总数 - 可见数) {
            加载更多();
        }
    }

    /**
     * Starts one request on 多线程2 for the next "recent" page of the category on screen; the flag
     * 加载更多中 keeps a second request from starting until 多线程2$取网页源码2完毕 clears it.
     */
    public void 加载更多() {

        try {

            // A request is already running: return before the progress dialog is shown, so
            // repeated scroll events neither stack dialogs nor send duplicates.
            if (加载更多中) {
                return;
            }
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
            // 当前分类 is read once; the copy in 加载更多分类 is what the completion handler uses, even if
            // the user changes page while the request runs.
            int i = 当前分类;
            加载更多分类 = i;
            // The flag is set only for a valid index 0 to 21, the same range the branches below
            // cover, so an index with no request does not block later calls.
            加载更多中 = i >= 0 && i <= 21;
            // Index i chooses the path segment and the counter 页数(i+1) for the request. Example:
            // with 页数3 = 2, category 2 requests 福利2页头 + "/guochan/recent/2/". Every branch uses
            // the one shared 多线程2, so its completion handler has to tell the categories apart by
            // the category recorded in 加载更多分类.
            if (i == 0) {
                // Example: 页数1 = 2 requests 福利2页头 + "/asian/recent/2/"; after a non-empty response
                // 页数1 becomes 3 and the next call asks for "recent/3/".
                多线程2.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/asian/recent/" + Integer.toString(页数1) + "/", "UTF-8");
            } else if (i == 1) {
                // Category 1 with counter 页数2.
                多线程2.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/babe/recent/" + Integer.toString(页数2) + "/", "UTF-8");
            } else if (i == 2) {
                多线程2.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/guochan/recent/" + Integer.toString(页数3) + "/", "UTF-8");
            } else if (i == 3) {
                // Category 3 with counter 页数4.
                多线程2.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/hd/recent/" + Integer.toString(页数4) + "/", "UTF-8");
            } else if (i == 4) {
                多线程2.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/huwai/recent/" + Integer.toString(页数5) + "/", "UTF-8");
            } else if (i == 5) {
                多线程2.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/juru/recent/" + Integer.toString(页数6) + "/", "UTF-8");
            } else if (i == 6) {
                多线程2.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/koujiao/recent/" + Integer.toString(页数7) + "/", "UTF-8");
            } else if (i == 7) {
                多线程2.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/meinv/recent/" + Integer.toString(页数8) + "/", "UTF-8");
            } else if (i == 8) {
                多线程2.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/qiju/recent/" + Integer.toString(页数9) + "/", "UTF-8");
            } else if (i == 9) {
                // Category 9 with counter 页数10.
                多线程2.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/qunjiao/recent/" + Integer.toString(页数10) + "/", "UTF-8");
            } else if (i == 10) {
                多线程2.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/renqi/recent/" + Integer.toString(页数11) + "/", "UTF-8");
            } else if (i == 11) {
                多线程2.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/zhubo/recent/" + Integer.toString(页数12) + "/", "UTF-8");
            } else if (i == 12) {
                多线程2.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/zipai/recent/" + Integer.toString(页数13) + "/", "UTF-8");
            } else if (i == 13) {
                多线程2.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/zhifu/recent/" + Integer.toString(页数14) + "/", "UTF-8");
            } else if (i == 14) {
                多线程2.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/dadiao/recent/" + Integer.toString(页数15) + "/", "UTF-8");
            } else if (i == 15) {
                多线程2.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/luanlun/recent/" + Integer.toString(页数16) + "/", "UTF-8");
            } else if (i == 16) {
                多线程2.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/ribenwuma/recent/" + Integer.toString(页数17) + "/", "UTF-8");
            } else if (i == 17) {
                多线程2.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/sex/recent/" + Integer.toString(页数18) + "/", "UTF-8");
            } else if (i == 18) {
                多线程2.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/suren/recent/" + Integer.toString(页数19) + "/", "UTF-8");
            } else if (i == 19) {
                多线程2.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/subtitle/recent/" + Integer.toString(页数20) + "/", "UTF-8");
            } else if (i == 20) {
                多线程2.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/wuma/recent/" + Integer.toString(页数21) + "/", "UTF-8");
            } else if (i == 21) {
                // Category 21 with counter 页数22, the last branch.
                多线程2.开始取网页源码2(u516cu7528u6a21u5757.福利2页头 + "/youma/recent/" + Integer.toString(页数22) + "/", "UTF-8");
            }

        } catch (Throwable t) {
            // Cleared on failure so a later scroll can try again; otherwise no completion would
            // ever clear the flag.
            加载更多中 = false;
            RuntimeError.convertToRuntimeError(t);
        }
    }



    /**
     * Handles the response to a 加载更多 request. The response goes to the list and counter of the
     * category recorded in 加载更多分类 when the request was sent, so a tab switch during the
     * request does not redirect it. The counter moves forward only here and only for a
     * non-empty response, so after an empty response the next scroll to the bottom asks for the
     * same page again.
     */
    public void 多线程2$取网页源码2完毕(String 网页源码) {
        try {
            // Cleared first, for empty and non-empty responses alike, so the next bottom scroll
            // can send a request again.
            加载更多中 = false;

            // Empty response: popup and close the dialog; no counter moves.
            if (网页源码.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("获取资源失败！");
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            } else {
                // The category recorded by 加载更多 when the request was sent.
                int i = 加载更多分类;
                if (i == 0) {
                    // Raised before 加载视频 runs, so the counter moves on even if parsing then fails.
                    // Example: 页数1 goes from 2 to 3 while the rows of page 2 are appended to
                    // ok唐视频图片列表1.
                    页数1++;
                    加载视频(ok唐视频图片列表1, 网页源码);
                } else if (i == 1) {
                    // Category 1: 页数2 and ok唐视频图片列表2.
                    页数2++;
                    加载视频(ok唐视频图片列表2, 网页源码);
                } else if (i == 2) {
                    // Category 2: 页数3 and ok唐视频图片列表3.
                    页数3++;
                    加载视频(ok唐视频图片列表3, 网页源码);
                } else if (i == 3) {
                    页数4++;
                    加载视频(ok唐视频图片列表4, 网页源码);
                } else if (i == 4) {
                    页数5++;
                    加载视频(ok唐视频图片列表5, 网页源码);
                } else if (i == 5) {
                    页数6++;
                    加载视频(ok唐视频图片列表6, 网页源码);
                } else if (i == 6) {
                    页数7++;
                    加载视频(ok唐视频图片列表7, 网页源码);
                } else if (i == 7) {
                    页数8++;
                    加载视频(ok唐视频图片列表8, 网页源码);
                } else if (i == 8) {
                    页数9++;
                    加载视频(ok唐视频图片列表9, 网页源码);
                } else if (i == 9) {
                    // Category 9: 页数10 and ok唐视频图片列表10.
                    页数10++;
                    加载视频(ok唐视频图片列表10, 网页源码);
                } else if (i == 10) {
                    页数11++;
                    加载视频(ok唐视频图片列表11, 网页源码);
                } else if (i == 11) {
                    页数12++;
                    加载视频(ok唐视频图片列表12, 网页源码);
                } else if (i == 12) {
                    页数13++;
                    加载视频(ok唐视频图片列表13, 网页源码);
                } else if (i == 13) {
                    页数14++;
                    加载视频(ok唐视频图片列表14, 网页源码);
                } else if (i == 14) {
                    页数15++;
                    加载视频(ok唐视频图片列表15, 网页源码);
                } else if (i == 15) {
                    页数16++;
                    加载视频(ok唐视频图片列表16, 网页源码);
                } else if (i == 16) {
                    页数17++;
                    加载视频(ok唐视频图片列表17, 网页源码);
                } else if (i == 17) {
                    页数18++;
                    加载视频(ok唐视频图片列表18, 网页源码);
                } else if (i == 18) {
                    页数19++;
                    加载视频(ok唐视频图片列表19, 网页源码);
                } else if (i == 19) {
                    页数20++;
                    加载视频(ok唐视频图片列表20, 网页源码);
                } else if (i == 20) {
                    页数21++;
                    加载视频(ok唐视频图片列表21, 网页源码);
                } else if (i == 21) {
                    // Category 21: 页数22 and ok唐视频图片列表22.
                    页数22++;
                    加载视频(ok唐视频图片列表22, 网页源码);
                }
            }
        } catch (Throwable t) {
            // Any other throwable here is handed to RuntimeError.convertToRuntimeError; 加载更多中 was
            // already cleared at the top.
            RuntimeError.convertToRuntimeError(t);
        }
    }


    /**
     * Passes its own list so 开始播放 reads the row from the list that was clicked, whatever 当前分类
     * holds.
     */
    public void ok唐视频图片列表1$表项被单击(int 项目索引) {
        开始播放(ok唐视频图片列表1, 项目索引);
    }

    /**
     * Category 1 list; the same forwarding holds for every click handler below.
     */
    public void ok唐视频图片列表2$表项被单击(int 项目索引) {
        开始播放(ok唐视频图片列表2, 项目索引);
    }

    public void ok唐视频图片列表3$表项被单击(int 项目索引) {
        开始播放(ok唐视频图片列表3, 项目索引);
    }

    public void ok唐视频图片列表4$表项被单击(int 项目索引) {
        开始播放(ok唐视频图片列表4, 项目索引);
    }

    public void ok唐视频图片列表5$表项被单击(int 项目索引) {
        开始播放(ok唐视频图片列表5, 项目索引);
    }

    public void ok唐视频图片列表6$表项被单击(int 项目索引) {
        开始播放(ok唐视频图片列表6, 项目索引);
    }

    public void ok唐视频图片列表7$表项被单击(int 项目索引) {
        开始播放(ok唐视频图片列表7, 项目索引);
    }

    public void ok唐视频图片列表8$表项被单击(int 项目索引) {
        开始播放(ok唐视频图片列表8, 项目索引);
    }

    public void ok唐视频图片列表9$表项被单击(int 项目索引) {
        开始播放(ok唐视频图片列表9, 项目索引);
    }

    /**
     * Category 9 list.
     */
    public void ok唐视频图片列表10$表项被单击(int 项目索引) {
        开始播放(ok唐视频图片列表10, 项目索引);
    }

    public void ok唐视频图片列表11$表项被单击(int 项目索引) {
        开始播放(ok唐视频图片列表11, 项目索引);
    }

    public void ok唐视频图片列表12$表项被单击(int 项目索引) {
        开始播放(ok唐视频图片列表12, 项目索引);
    }

    public void ok唐视频图片列表13$表项被单击(int 项目索引) {
        开始播放(ok唐视频图片列表13, 项目索引);
    }

    public void ok唐视频图片列表14$表项被单击(int 项目索引) {
        开始播放(ok唐视频图片列表14, 项目索引);
    }

    public void ok唐视频图片列表15$表项被单击(int 项目索引) {
        开始播放(ok唐视频图片列表15, 项目索引);
    }

    public void ok唐视频图片列表16$表项被单击(int 项目索引) {
        开始播放(ok唐视频图片列表16, 项目索引);
    }

    public void ok唐视频图片列表17$表项被单击(int 项目索引) {
        开始播放(ok唐视频图片列表17, 项目索引);
    }

    public void ok唐视频图片列表18$表项被单击(int 项目索引) {
        开始播放(ok唐视频图片列表18, 项目索引);
    }

    public void ok唐视频图片列表19$表项被单击(int 项目索引) {
        开始播放(ok唐视频图片列表19, 项目索引);
    }

    public void ok唐视频图片列表20$表项被单击(int 项目索引) {
        开始播放(ok唐视频图片列表20, 项目索引);
    }

    public void ok唐视频图片列表21$表项被单击(int 项目索引) {
        开始播放(ok唐视频图片列表21, 项目索引);
    }

    /**
     * Category 21 list, the last one.
     */
    public void ok唐视频图片列表22$表项被单击(int 项目索引) {
        开始播放(ok唐视频图片列表22, 项目索引);
    }

    /**
     * Reads the clicked row, fetches the item page by appending column 11 of the row to
     * u516cu7528u6a21u5757.福利2页头, extracts the mp4 address with a fixed pattern and, for each
     * non-empty match, stores it in 播放地址 and opens 高级对话框1.
     */
    public void 开始播放(oku5510u89c6u9891u56feu7247u5217u8868 view, int 选中项) {
        try {
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            // Stored before the fetch, so it changes even when no address is found.
            播放名称 = view.取项目内容(选中项, 1);
            // Unlike the list loads, this fetch is made by a direct call, and the page text is its
            // return value; 5000 is passed as the call's limit argument.
            String 局_源码 = u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.福利2页头 + view.取项目内容(选中项, 11), "UTF-8", 5000);
            // Empty page: popup "错误", and 播放地址 keeps its previous value.
            if (局_源码.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("错误");
            } else {
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                // Matches only a <source> tag with exactly this attribute order and the 360p
                // label; group 1 is the src value. A page that offers other labels only, or
                // different spacing, gives no match.
                String 局_匹配_完整_属性模式 = "<source src=\"(.*?)\" type=\"video/mp4\" label=\"360p\" res=\"360\" />";
                u6b63u5219u8868u8fbeu5f0f.创建表达式(局_匹配_完整_属性模式, true, true);
                u6b63u5219u8868u8fbeu5f0f.开始匹配(局_源码);
                // Every match overwrites 播放地址 and calls 弹出对话框 again, so with two matches the
                // second address wins. With no match nothing is shown at all.
                while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                    String 局_播放地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                    // A match with an empty src only produces a popup; 播放地址 is left as it was.
                    if (局_播放地址.equals("")) {
                        u5e94u7528u64cdu4f5c.弹出提示("没有数据...");
                    } else {
                        播放地址 = 局_播放地址;
                        高级对话框1.弹出对话框();
                    }
                }
            }
        } catch (Throwable t) {
            // Any failure shows "错误" before the throwable is converted.
            u5e94u7528u64cdu4f5c.弹出提示("错误");
            RuntimeError.convertToRuntimeError(t);
        }
    }

    /**
     * Handles the two choices shown in 高级对话框1. Without membership (验证VIP结果 false) only a popup is
     * raised and the dialog stays open; otherwise the dialog is closed and the choice is carried
     * out.
     */
    public void 图片列表框_选择$表项被单击(int 选中项) {
        if (u516cu7528u6a21u5757.验证VIP结果 == false) {
            ok弹出提示1.弹出("非会员无法观看", 1, 1);
        } else {
            // Closed before either choice runs, so the dialog is gone when the player window opens
            // or the device search starts.
            高级对话框1.关闭对话框();
            // Online play: the name, address, type and return window are handed over in
            // u516cu7528u6a21u5757 fields before switching, so they must be set before 切换窗口 below.
            if (选中项 == 0) {
                u516cu7528u6a21u5757.全屏类型 = "全屏视频";
                // Example: 播放名称 "abc" is stored as "福利2_abc".
                u516cu7528u6a21u5757.全屏视频名 = "福利2_" + 播放名称;
                u516cu7528u6a21u5757.全屏视频地址 = 播放地址;
                u516cu7528u6a21u5757.记录窗口 = "窗口_福利主窗口";

                if (u516cu7528u6a21u5757.验证VIP结果) {
                    窗口_福利2.开启特效(3, 1000, false);
                    // The player window is created on the first play only and saved under "窗口_播放";
                    // later plays switch to that same saved instance.
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
                    }
                    // Switches to the instance read back from the store, not to a new one.
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
                } else {
                    ok弹出提示1.弹出("请先开通VIP后观看！", 1, 2);
                }


            } else if (选中项 == 1) {
                // Casting: initialise, set 播放地址 as the content, then search for devices; the
                // content is set before the search is started.
                DLNA投屏1.初始化();
                DLNA投屏1.置投屏幕内容(播放地址);
                DLNA投屏1.搜索设备();
            }
        }
    }

    /**
     * 构造函数
     */
    public u7a97u53e3_u798fu52292() {
        // Properties are initialised before $define builds the components and finally calls 创建完毕.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component in code. Positions and sizes are fractions of the screen width or of
     * the usable height (screen height minus status bar) passed through 取整; event handlers are
     * registered next, and 创建完毕 is called on the window and each component last.
     */
    public void $define() {
        // Stored in the static field, so every other method reaches this window through 窗口_福利2.
        窗口_福利2 = (u7a97u53e3) this;
        窗口_福利2.标题("E4A");
        窗口_福利2.背景颜色(0xFFFFFFFF);
        窗口_福利2.布局(IntegerVariant.getIntegerVariant(4));
        窗口_福利2.显示方式(1);
        窗口_福利2.可否滚动(false);

        u9762u677fImpl panel1Impl = new u9762u677fImpl(窗口_福利2);
        Objects.initializeProperties(panel1Impl);
        面板1 = (u9762u677f) panel1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Fraction × size, then 取整: 0 × width gives left 0. The same pattern sets every bound
        // below.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: with a usable height of 1820, 0.877 × 1820 = 1596.14, so 面板1 is 1596 high.
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.877).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0xFFFFFFFF);
        面板1.可视(true);

        // Container for the choice grid; its size is later handed to 高级对话框1.初始化.
        u9762u677fImpl panel2Impl = new u9762u677fImpl(窗口_福利2);
        Objects.initializeProperties(panel2Impl);
        面板2 = (u9762u677f) panel2Impl;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Example: 0.775 × 1080 = 837 wide.
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(0xFFFFFFFF);
        面板2.背景图片("hb_toum.png");
        面板2.可视(true);

        u6807u7b7eImpl navLabelImpl = new u6807u7b7eImpl(窗口_福利2);
        Objects.initializeProperties(navLabelImpl);
        标签_导航背景 = (u6807u7b7e) navLabelImpl;
        标签_导航背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_导航背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_导航背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: 0.062 × 1820 = 112.84, so the bar is 112 high; the pager's top uses the same
        // 0.062, so it starts where the bar ends.
        标签_导航背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_导航背景.标题("");
        标签_导航背景.背景颜色(-8873986);
        标签_导航背景.字体颜色(0xFF000000);
        标签_导航背景.粗体(false);
        标签_导航背景.斜体(false);
        标签_导航背景.对齐方式(4);
        标签_导航背景.字体大小(9F);
        标签_导航背景.透明度(255);
        标签_导航背景.可视(true);

        oku65b0Tabu7279u6548Impl tabImpl = new oku65b0Tabu7279u6548Impl(窗口_福利2);
        Objects.initializeProperties(tabImpl);
        新Tab特效1 = (oku65b0Tabu7279u6548) tabImpl;
        新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.057 of the usable height, slightly less than the 0.062 bar behind it.
        新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        新Tab特效1.可视(true);

        u6ed1u52a8u9875u9762u6846Impl pagerImpl = new u6ed1u52a8u9875u9762u6846Impl(窗口_福利2);
        Objects.initializeProperties(pagerImpl);
        滑动页面框_功能 = (u6ed1u52a8u9875u9762u6846) pagerImpl;
        滑动页面框_功能.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same 0.062 as the bar height, so the pager begins right below the bar.
        滑动页面框_功能.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框_功能.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.062 + 0.815 = 0.877, which is 面板1's height, so the pager ends at the bottom of 面板1.
        滑动页面框_功能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框_功能.可视(true);

        // The two request threads, the popup and the dialog are created without bounds.
        u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(窗口_福利2);
        Objects.initializeProperties(thread1Impl);
        多线程1 = (u591au7ebfu7a0b) thread1Impl;
        u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(窗口_福利2);
        Objects.initializeProperties(thread2Impl);
        多线程2 = (u591au7ebfu7a0b) thread2Impl;
        oku5f39u51fau63d0u793aImpl popupImpl = new oku5f39u51fau63d0u793aImpl(窗口_福利2);
        Objects.initializeProperties(popupImpl);
        ok弹出提示1 = (oku5f39u51fau63d0u793a) popupImpl;
        u9ad8u7ea7u5bf9u8bddu6846Impl dialogImpl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_福利2);
        Objects.initializeProperties(dialogImpl);
        高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) dialogImpl;

        // Each list first gets a small rectangle (0.075 of the width wide, 0.105 of the usable
        // height high); 窗口_福利2$创建完毕 moves every list to the pager's bounds, so these values do not
        // stay in effect.
        oku5510u89c6u9891u56feu7247u5217u8868Impl listImpl1 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_福利2);
        Objects.initializeProperties(listImpl1);
        ok唐视频图片列表1 = (oku5510u89c6u9891u56feu7247u5217u8868) listImpl1;
        // Example: 1.2 × 1080 = 1296, right of a 1080-wide screen.
        ok唐视频图片列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表1.可视(true);

        oku5510u89c6u9891u56feu7247u5217u8868Impl listImpl2 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_福利2);
        Objects.initializeProperties(listImpl2);
        ok唐视频图片列表2 = (oku5510u89c6u9891u56feu7247u5217u8868) listImpl2;
        // Left steps by 0.075 from list to list, the same as the width, e.g. 1.125 × 1080 = 1215.
        ok唐视频图片列表2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表2.可视(true);

        oku5510u89c6u9891u56feu7247u5217u8868Impl listImpl3 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_福利2);
        Objects.initializeProperties(listImpl3);
        ok唐视频图片列表3 = (oku5510u89c6u9891u56feu7247u5217u8868) listImpl3;
        ok唐视频图片列表3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表3.可视(true);

        oku5510u89c6u9891u56feu7247u5217u8868Impl listImpl4 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_福利2);
        Objects.initializeProperties(listImpl4);
        ok唐视频图片列表4 = (oku5510u89c6u9891u56feu7247u5217u8868) listImpl4;
        ok唐视频图片列表4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表4.可视(true);

        oku5510u89c6u9891u56feu7247u5217u8868Impl listImpl5 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_福利2);
        Objects.initializeProperties(listImpl5);
        ok唐视频图片列表5 = (oku5510u89c6u9891u56feu7247u5217u8868) listImpl5;
        ok唐视频图片列表5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表5.可视(true);

        oku5510u89c6u9891u56feu7247u5217u8868Impl listImpl6 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_福利2);
        Objects.initializeProperties(listImpl6);
        ok唐视频图片列表6 = (oku5510u89c6u9891u56feu7247u5217u8868) listImpl6;
        ok唐视频图片列表6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表6.可视(true);

        oku5510u89c6u9891u56feu7247u5217u8868Impl listImpl7 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_福利2);
        Objects.initializeProperties(listImpl7);
        ok唐视频图片列表7 = (oku5510u89c6u9891u56feu7247u5217u8868) listImpl7;
        ok唐视频图片列表7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表7.可视(true);

        oku5510u89c6u9891u56feu7247u5217u8868Impl listImpl8 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_福利2);
        Objects.initializeProperties(listImpl8);
        ok唐视频图片列表8 = (oku5510u89c6u9891u56feu7247u5217u8868) listImpl8;
        ok唐视频图片列表8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表8.可视(true);

        oku5510u89c6u9891u56feu7247u5217u8868Impl listImpl9 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_福利2);
        Objects.initializeProperties(listImpl9);
        ok唐视频图片列表9 = (oku5510u89c6u9891u56feu7247u5217u8868) listImpl9;
        // 0.6 × width, the smallest left of the 22 lists.
        ok唐视频图片列表9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表9.可视(true);

        oku5510u89c6u9891u56feu7247u5217u8868Impl listImpl10 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_福利2);
        Objects.initializeProperties(listImpl10);
        ok唐视频图片列表10 = (oku5510u89c6u9891u56feu7247u5217u8868) listImpl10;
        ok唐视频图片列表10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表10.可视(true);

        oku5510u89c6u9891u56feu7247u5217u8868Impl listImpl11 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_福利2);
        Objects.initializeProperties(listImpl11);
        ok唐视频图片列表11 = (oku5510u89c6u9891u56feu7247u5217u8868) listImpl11;
        ok唐视频图片列表11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表11.可视(true);

        oku5510u89c6u9891u56feu7247u5217u8868Impl listImpl12 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_福利2);
        Objects.initializeProperties(listImpl12);
        ok唐视频图片列表12 = (oku5510u89c6u9891u56feu7247u5217u8868) listImpl12;
        ok唐视频图片列表12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表12.可视(true);

        oku5510u89c6u9891u56feu7247u5217u8868Impl listImpl13 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_福利2);
        Objects.initializeProperties(listImpl13);
        ok唐视频图片列表13 = (oku5510u89c6u9891u56feu7247u5217u8868) listImpl13;
        ok唐视频图片列表13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表13.可视(true);

        oku5510u89c6u9891u56feu7247u5217u8868Impl listImpl14 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_福利2);
        Objects.initializeProperties(listImpl14);
        ok唐视频图片列表14 = (oku5510u89c6u9891u56feu7247u5217u8868) listImpl14;
        ok唐视频图片列表14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表14.可视(true);

        oku5510u89c6u9891u56feu7247u5217u8868Impl listImpl15 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_福利2);
        Objects.initializeProperties(listImpl15);
        ok唐视频图片列表15 = (oku5510u89c6u9891u56feu7247u5217u8868) listImpl15;
        ok唐视频图片列表15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表15.可视(true);

        oku5510u89c6u9891u56feu7247u5217u8868Impl listImpl16 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_福利2);
        Objects.initializeProperties(listImpl16);
        ok唐视频图片列表16 = (oku5510u89c6u9891u56feu7247u5217u8868) listImpl16;
        ok唐视频图片列表16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表16.可视(true);

        oku5510u89c6u9891u56feu7247u5217u8868Impl listImpl17 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_福利2);
        Objects.initializeProperties(listImpl17);
        ok唐视频图片列表17 = (oku5510u89c6u9891u56feu7247u5217u8868) listImpl17;
        ok唐视频图片列表17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表17.可视(true);

        oku5510u89c6u9891u56feu7247u5217u8868Impl listImpl18 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_福利2);
        Objects.initializeProperties(listImpl18);
        ok唐视频图片列表18 = (oku5510u89c6u9891u56feu7247u5217u8868) listImpl18;
        ok唐视频图片列表18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表18.可视(true);

        oku5510u89c6u9891u56feu7247u5217u8868Impl listImpl19 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_福利2);
        Objects.initializeProperties(listImpl19);
        ok唐视频图片列表19 = (oku5510u89c6u9891u56feu7247u5217u8868) listImpl19;
        ok唐视频图片列表19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表19.可视(true);

        oku5510u89c6u9891u56feu7247u5217u8868Impl listImpl20 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_福利2);
        Objects.initializeProperties(listImpl20);
        ok唐视频图片列表20 = (oku5510u89c6u9891u56feu7247u5217u8868) listImpl20;
        ok唐视频图片列表20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表20.可视(true);

        oku5510u89c6u9891u56feu7247u5217u8868Impl listImpl21 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_福利2);
        Objects.initializeProperties(listImpl21);
        ok唐视频图片列表21 = (oku5510u89c6u9891u56feu7247u5217u8868) listImpl21;
        ok唐视频图片列表21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表21.可视(true);

        oku5510u89c6u9891u56feu7247u5217u8868Impl listImpl22 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_福利2);
        Objects.initializeProperties(listImpl22);
        ok唐视频图片列表22 = (oku5510u89c6u9891u56feu7247u5217u8868) listImpl22;
        // 2.175 × width, the largest left of the 22 lists.
        ok唐视频图片列表22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok唐视频图片列表22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok唐视频图片列表22.可视(true);

        // Two-column grid for the two choices added in 窗口_福利2$创建完毕; 自动拉伸高度(true) is set there as
        // well.
        u56feu7247u5217u8868u6846Impl choiceListImpl = new u56feu7247u5217u8868u6846Impl(窗口_福利2);
        Objects.initializeProperties(choiceListImpl);
        图片列表框_选择 = (u56feu7247u5217u8868u6846) choiceListImpl;
        图片列表框_选择.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_选择.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_选择.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_选择.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_选择.背景颜色(0);
        图片列表框_选择.字体大小(9F);
        图片列表框_选择.字体颜色(0xFF00FFFF);
        图片列表框_选择.列数(2);
        图片列表框_选择.行间距(15);
        图片列表框_选择.列间距(15);
        图片列表框_选择.图片宽度(40);
        图片列表框_选择.图片高度(40);
        图片列表框_选择.背景图片("");
        图片列表框_选择.可视(true);

        // Holds the encrypted match pattern for 加载视频; it takes no part in the layout.
        u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(窗口_福利2);
        Objects.initializeProperties(editBoxImpl);
        编辑框1 = (u7f16u8f91u6846) editBoxImpl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Encrypted text read and decrypted on every call to 加载视频; it must stay decryptable with
        // the key used there.
        编辑框1.内容("60B6155DCDE6F8D0E2D3FB9A35EDB2CE7C97728DDE60E245E8468672CE5C3F891ECEDFF05703024949A11529A8E1BD70680D79B1FD7FC61C3E243117D34FD163127191EC103228FCE14DE170EB8B6B29988987F93D1F371806F784D077FFC13F34953A3A753E59E6B9513BCB5A1EF5107FA0305BD7BEE117BB1E00F75E9E3DEA1728978FE5AECEFAA9995B234784DA948CFF7A5AB73F953E9DAEDBC82D8F44AB098A145CD5DB86D63A437AB532E744F07D4913DC81C7C77B9DB9E8312679040F6AE25116D4C4F91345C4343810D54047C3B4A5708E77CCECC01C716E57B4C68DD9641F736A767E0EEFC0054A1237DA7325971ED334E3E3EE870722AEFF64A4A4C0C514350692A8F0129B712BB9775C645261CA657C3BDE852A936611A2992EBAE0EE6FC82523390E29E6C423C0A572A86E9EE5ECD530BF9A5CCF7038C2D5E97F98F549936D4A6797C512855A4A4B58F9C9063759A6F8308C36D83338A1B880952FD8B17AD557307193718E92FF24D0CF1D4C2F9615B0AEB051BF66F370D238FD902CDCBDE753061C1AB7E36483E6184E8DE1AC7D148FFB4B55A0889923185E2BDEB17C45C299713A3290DACC2DCBE09106E35000E4B52866EF99532BB33649B02D5CE5659BD62519CE26155FED20A1128FAFFD68CBEFD2B43E535066FE3B78B0C461D845907A975017508D08EAFE630DE5FB213EB9FB70C93FADDFA4BA6B8E1E3FFFEE08C4115E1605214DA9925B222A7B87469B19826E3BE6F9A73472FA8A68A568E34F6DA89173F71042873601294694C548B13DB3F0F3EE50A4B68E4196C444F095749078995CCF29FFF0A23CCBAF6324B4E183F5C19E871D70CA037F2E2B8E417D679AE6B2251732F509D86E07BEEA714CE952DBDC76");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        // Hidden, so the pattern text is never shown.
        编辑框1.可视(false);

        // Created here and queried only by 窗口_福利2$创建完毕.
        u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578bImpl hookCheckImpl = new u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578bImpl(窗口_福利2);
        Objects.initializeProperties(hookCheckImpl);
        反群控软件类型1 = (u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578b) hookCheckImpl;

        // 50 registrations: a 表项被单击 and a 表项被滚动 for each of the 22 lists, plus the pager, the tab
        // strip, both threads, the choice grid and the window. Each names a component and an event
        // matching a method named component$event above; a handler without a registration here
        // would not be called.
        EventDispatcher.registerEvent(this, "ok唐视频图片列表10", "表项被单击");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表19", "表项被滚动");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表4", "表项被滚动");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表4", "表项被单击");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表7", "表项被单击");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表22", "表项被单击");
        EventDispatcher.registerEvent(this, "滑动页面框_功能", "页面被选择");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表12", "表项被滚动");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表5", "表项被单击");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表18", "表项被单击");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表5", "表项被滚动");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表14", "表项被滚动");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表17", "表项被滚动");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表14", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表22", "表项被滚动");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表8", "表项被滚动");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表3", "表项被单击");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表6", "表项被单击");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表9", "表项被滚动");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表9", "表项被单击");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表11", "表项被滚动");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表1", "表项被滚动");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表2", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框_选择", "表项被单击");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表21", "表项被单击");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表16", "表项被单击");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表8", "表项被单击");
        EventDispatcher.registerEvent(this, "新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表10", "表项被滚动");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表2", "表项被滚动");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表15", "表项被单击");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表19", "表项被单击");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表17", "表项被单击");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表6", "表项被滚动");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表21", "表项被滚动");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表12", "表项被单击");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表7", "表项被滚动");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表20", "表项被滚动");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表16", "表项被滚动");
        EventDispatcher.registerEvent(this, "窗口_福利2", "创建完毕");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表13", "表项被滚动");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表11", "表项被单击");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表13", "表项被单击");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表20", "表项被单击");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表15", "表项被滚动");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表18", "表项被滚动");
        EventDispatcher.registerEvent(this, "ok唐视频图片列表3", "表项被滚动");

        // Called after all registrations, so the window's 创建完毕 handler is already registered; the
        // window's call comes before those of its components.
        窗口_福利2.创建完毕();
        面板1.创建完毕();
        面板2.创建完毕();
        标签_导航背景.创建完毕();
        新Tab特效1.创建完毕();
        滑动页面框_功能.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        ok弹出提示1.创建完毕();
        高级对话框1.创建完毕();
        ok唐视频图片列表1.创建完毕();
        ok唐视频图片列表2.创建完毕();
        ok唐视频图片列表3.创建完毕();
        ok唐视频图片列表4.创建完毕();
        ok唐视频图片列表5.创建完毕();
        ok唐视频图片列表6.创建完毕();
        ok唐视频图片列表7.创建完毕();
        ok唐视频图片列表8.创建完毕();
        ok唐视频图片列表9.创建完毕();
        ok唐视频图片列表10.创建完毕();
        ok唐视频图片列表11.创建完毕();
        ok唐视频图片列表12.创建完毕();
        ok唐视频图片列表13.创建完毕();
        ok唐视频图片列表14.创建完毕();
        ok唐视频图片列表15.创建完毕();
        ok唐视频图片列表16.创建完毕();
        ok唐视频图片列表17.创建完毕();
        ok唐视频图片列表18.创建完毕();
        ok唐视频图片列表19.创建完毕();
        ok唐视频图片列表20.创建完毕();
        ok唐视频图片列表21.创建完毕();
        ok唐视频图片列表22.创建完毕();
        图片列表框_选择.创建完毕();
        编辑框1.创建完毕();
        反群控软件类型1.创建完毕();
    }
}
