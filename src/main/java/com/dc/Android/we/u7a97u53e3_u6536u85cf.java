// Lists the rows of the 我的收藏 table (公用模块.我的收藏) that 窗口_播放 writes; a row opens 窗口_播放 again.
package com.dc.Android.we;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6536u85cf extends u7a97u53e3Impl {
    /**
     * Static handle set in $define. The row click runs the switch effect through it.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_收藏;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public u56feu7247u6846 图片框_返回;
    @SimpleDataElement public u6807u7b7e 标签_标题;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement public oku5f39u51fau63d0u793a ok弹出提示1;
    /** The rows shown, newest first; item i of the list is 行[i]. */
    public String[] 行 = new String[0];
    /** The window to go back to: 记录窗口 as it was when this window opened. */
    public String 上个窗口 = "窗口_主界面";

    /** Field and row separators for 条件查询; row values may hold "*" or line breaks. */
    private static final String 列分隔 = "\u001f";
    private static final String 行分隔 = "\u001e";

    public u7a97u53e3_u6536u85cf() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Moves the header below the status bar and places the list directly beneath it.
     */
    public void 窗口_收藏$创建完毕() {
        面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        面板1.添加组件((ViewComponent) 图片框_返回);
        面板1.添加组件((ViewComponent) 标签_标题);
        高级列表框1.顶边(面板1.顶边() + 面板1.高度());
    }

    /** Reloads the table on every switch in, since 窗口_播放 changes it. */
    public void 窗口_收藏$切换完毕() {
        // 上个窗口 changes only when the caller is some other window. A row click sets 记录窗口 to 窗口_收藏,
        // so coming back from 窗口_播放 keeps the first origin. Example: opened from 窗口_主界面, then a
        // row click, then back from 窗口_播放 still returns to 窗口_主界面.
        u516cu7528u6a21u5757.切换窗口命令("窗口_收藏");
        if (!u516cu7528u6a21u5757.记录窗口.equals("窗口_收藏")) {
            上个窗口 = u516cu7528u6a21u5757.记录窗口;
        }
        面板1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        // The table is read from /sdcard/ plus 软件名 plus /mydata.db, and the condition 1=1 matches
        // every row.
        u6570u636eu5e93u64cdu4f5c.打开数据库("/sdcard/" + u516cu7528u6a21u5757.软件名 + "/mydata.db");
        String 查询内容 = u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.我的收藏, "1=1", 列分隔, 行分隔);
        java.util.List<String> 全部 = new java.util.ArrayList<>();
        // Neither separator is a regex metacharacter, so split matches it literally. Empty pieces,
        // such as those from an empty result, are skipped, so an empty table leaves 行 empty and
        // shows the popup below. Inserting at index 0 reverses the query order.
        for (String 一行 : 查询内容.split(行分隔)) {
            if (!一行.equals("")) {
                全部.add(0, 一行);
            }
        }
        行 = 全部.toArray(new String[0]);
        高级列表框1.清空项目();
        // Columns: Id, TuPian, Hint, BiaoTi, FuBiao, DiZhi, SuoYin, JianJie (as 窗口_主界面 creates them).
        for (String 一行 : 行) {
            // Limit -1 keeps trailing empty columns, so 列[7] exists even when the last fields are
            // blank. Each item shows column 1 as its image, 3 as its title and 4 as its info.
            String[] 列 = 一行.split(列分隔, -1);
            高级列表框1.添加项目(列[1], 列[3], 列[4], "", "");
        }
        if (行.length == 0) {
            ok弹出提示1.弹出("暂无收藏", 1, 2);
        }
    }

    /** Sets the shared fields 窗口_播放 reads, from the row, and opens it as the other lists do. */
    public void 高级列表框1$表项被单击(int 项目索引) {
        // The item index equals the row index because the list was filled from 行 in the same
        // order.
        String[] 列 = 行[项目索引].split(列分隔, -1);
        u516cu7528u6a21u5757.记录窗口 = "窗口_收藏";
        u516cu7528u6a21u5757.关键字 = "";
        u516cu7528u6a21u5757.图片 = 列[1];
        u516cu7528u6a21u5757.Hint = 列[2];
        u516cu7528u6a21u5757.视频名 = 列[3];
        u516cu7528u6a21u5757.索引 = 列[6];
        u516cu7528u6a21u5757.视频简介 = 列[7];
        // 窗口_播放 stores a "/aa" item as its episode list followed by "/aa"; 详细信息 "/aa" selects it.
        if (u6587u672cu64cdu4f5c.取文本右边(列[5], 3).equals("/aa")) {
            u516cu7528u6a21u5757.详细信息 = "/aa";
            u516cu7528u6a21u5757.地址 = u6587u672cu64cdu4f5c.取文本左边(列[5], 列[5].length() - 3);
        } else {
            u516cu7528u6a21u5757.详细信息 = 列[5];
            u516cu7528u6a21u5757.地址 = 列[5];
        }
        // Uses the same VIP check and the same name-cached 窗口_播放 as the other lists.
        if (u516cu7528u6a21u5757.验证VIP结果) {
            窗口_收藏.开启特效(3, 1000, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        } else {
            ok弹出提示1.弹出("请开通VIP后观看", 1, 2);
        }
    }

    public void 图片框_返回$被单击() {
        // Restores the origin saved in 切换完毕 before calling 后退.
        u516cu7528u6a21u5757.记录窗口 = 上个窗口;
        u516cu7528u6a21u5757.后退();
    }

    public void 窗口_收藏$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // 4 is Android's back key code.
        if (键码 == 4) {
            图片框_返回$被单击();
        }
    }

    /**
     * Converts a fraction of the screen width to whole pixels, as the other windows do.
     */
    private static int 横(double 比例) {
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    }

    /**
     * Converts a fraction of the height below the status bar to whole pixels.
     */
    private static int 纵(double 比例) {
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
    }

    public void $define() {
        窗口_收藏 = this;
        窗口_收藏.标题("java");
        窗口_收藏.背景颜色(0xffffffff);
        窗口_收藏.布局(IntegerVariant.getIntegerVariant(4));
        窗口_收藏.显示方式(1);
        窗口_收藏.可否滚动(false);

        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_收藏);
        Objects.initializeProperties(面板1Impl);
        面板1 = 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.移动(横(0), 纵(0), 横(1), 纵(0.066));
        面板1.背景颜色(-8873986);
        面板1.可视(true);

        u56feu7247u6846Impl 返回Impl = new u56feu7247u6846Impl(窗口_收藏);
        Objects.initializeProperties(返回Impl);
        图片框_返回 = 返回Impl;
        图片框_返回.移动(横(0.025), 纵(0.011), 横(0.113), 纵(0.044));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(1);
        图片框_返回.图像("hb_fanhui.png");
        图片框_返回.可视(true);

        u6807u7b7eImpl 标题Impl = new u6807u7b7eImpl(窗口_收藏);
        Objects.initializeProperties(标题Impl);
        标签_标题 = 标题Impl;
        标签_标题.移动(横(0.175), 纵(0.007), 横(0.65), 纵(0.053));
        标签_标题.标题("我的收藏");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(0xffffffff);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(10F);
        标签_标题.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl 列表Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_收藏);
        Objects.initializeProperties(列表Impl);
        高级列表框1 = 列表Impl;
        // The list starts just below the 0.066 header and takes the remaining 0.934 of the height.
        // 创建完毕 also shifts its top below the status bar.
        高级列表框1.移动(横(0.013), 纵(0.066), 横(0.975), 纵(0.934));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.显示图片(true);
        高级列表框1.显示按钮(false);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(70);
        高级列表框1.可视(true);

        oku5f39u51fau63d0u793aImpl 提示Impl = new oku5f39u51fau63d0u793aImpl(窗口_收藏);
        Objects.initializeProperties(提示Impl);
        ok弹出提示1 = 提示Impl;

        // Events are registered after all components exist and before the 创建完毕 calls, which
        // 窗口_收藏$创建完毕 relies on for 面板1 and 高级列表框1.
        EventDispatcher.registerEvent(this, "窗口_收藏", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_收藏", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_收藏", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        窗口_收藏.创建完毕();
        面板1.创建完毕();
        图片框_返回.创建完毕();
        标签_标题.创建完毕();
        高级列表框1.创建完毕();
        ok弹出提示1.创建完毕();
    }
}
