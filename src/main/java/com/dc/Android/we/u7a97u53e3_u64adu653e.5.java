package com.dc.Android.we;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846 下拉列表框_来源;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846 ok选集列表框1;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_剧名;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_视频来源;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_播放状态;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_猜你喜欢;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_进度;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7d 图片_加载;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_加载;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_评分;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_猜你喜欢底;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_简介正文;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_选集1;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846 图片列表框_猜你喜欢;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548 Tab特效选集;
    @SimpleDataElement
    public String[] Cn_Site;
    @SimpleDataElement
    public int 视频源索引;
    @SimpleDataElement
    public String[] Href;
    @SimpleDataElement
    public String[] Data_Num;
    @SimpleDataElement
    public String[] En_Site;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_相关影人;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93.oku56feu7247u5c0fu6807u5217u8868 ok图片小标列表1;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846 图片列表框_剧集;

    // 解析影片详情页源码：填充简介、相关影人、猜你喜欢和播放源，然后播放第一个源
    public void 多线程_电影$取网页源码2完毕(String 网页源码) {
        try {
            String 演员 = "";
            int 循环变量 = 0;
            标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<h1>", "</h1>"));
            标签_评分.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<span class=\"s\">", "</span>"));
            // The type is read in two steps: first the text between the label marker and </p>,
            // then the text of a link inside it.
            String 类型 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(网页源码,
                    "\u7c7b\u578b \uff1a</span>", "</p>"), "_blank\">", "</a>");
            String 年代 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\u5e74\u4ee3 \uff1a</span>", "</p>");
            标签_进度.标题(年代);
            String 地区 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\u5730\u533a \uff1a</span>", "</p>");
            String 导演 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(网页源码,
                    "\u5bfc\u6f14 \uff1a</span>", "</p>"), "\">", "</a>");
            String[] 临时 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码,
                    "\u6f14\u5458 \uff1a</span>", "</p>"), "\">", "</a>");
            // Each actor is prefixed with a space, so the result starts with one; actors "A" and
            // "B" give " A B".
            for (; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量++) {
                演员 = 演员 + " " + 临时[循环变量];
            }
            String 影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,
                    "style=\"display:none;\"><span>\u7b80\u4ecb \uff1a</span><p class=\"item-desc\">",
                    "<a href=\"#\" class=\"js-close btn\">");
            标签_简介正文.标题("\n\u7c7b\u578b\uff1a" + 类型
                    + "   \u5e74\u4ee3\uff1a" + 年代
                    + "   \u5730\u533a\uff1a" + 地区
                    + "   \u5bfc\u6f14\uff1a" + 导演
                    + "\n\n\u6f14\u5458\uff1a" + 演员
                    + "\n\n\u5f71\u7247\u4ecb\u7ecd\uff1a" + 影片介绍);

            int 主演i = 0;
            ok图片小标列表1.清空项目();
            String 主演源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\u76f8\u5173\u827a\u4eba", "</ul>");
            // An empty result is treated as a page with no cast section.
            if (!主演源码.equals("")) {
                标签_相关影人.可视(true);
                String[] 主演图片数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(主演源码,
                        "data-src=\"", "\"");
                String[] 主演标题数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(主演源码, "alt=\"",
                        "\"");
                for (; 主演i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(主演图片数据)); 主演i++) {
                    ok图片小标列表1.添加项目(主演图片数据[主演i], 主演标题数据[主演i], "", "",
                            "assets://apw.png", "", "", "");
                }
                ok图片小标列表1.刷新项目();
                ok图片小标列表1.刷新();
                图片列表框_剧集.可视(false);
                ok选集列表框1.可视(true);
                // The selection label is placed directly under the cast list, and the episode list
                // goes under that label with a gap of high(5).
                标签_选集1.移动(标签_选集1.左边(),
                        ok图片小标列表1.顶边() + ok图片小标列表1.取高度(), 标签_选集1.宽度(),
                        标签_选集1.高度());
                ok选集列表框1.移动(ok选集列表框1.左边(),
                        ok图片小标列表1.顶边() + ok图片小标列表1.取高度() + 标签_选集1.取高度()
                        + high(5), ok选集列表框1.宽度(), ok选集列表框1.高度());
            } else {
                // 没有相关影人时，选集标签占用影人标签的位置
                标签_相关影人.可视(false);
                标签_选集1.移动(标签_相关影人.左边(), 标签_相关影人.顶边(),
                        标签_相关影人.宽度(), 标签_相关影人.高度());
                // Without cast, the episode list takes the cast list's top position plus the same
                // high(5) gap.
                ok选集列表框1.移动(ok选集列表框1.左边(), ok图片小标列表1.顶边() + high(5),
                        ok选集列表框1.宽度(), ok选集列表框1.高度());
            }

            int 临时计次 = 0;
            图片列表框_猜你喜欢.清空项目();
            String 临时文本 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\u731c\u4f60\u559c\u6b22", "</ul>");
            if (!临时文本.equals("")) {
                String[] 推荐项目 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时文本, "<li", "</li>");
                u516cu7528u6a21u5757.Hint = 年代;
                // 最多显示 8 个推荐
                while (临时计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(推荐项目))) {
                    String 临时地址 = u6587u672cu64cdu4f5c.取指定文本2(推荐项目[临时计次], "href='",
                            "'");
                    String 临时图片 = u6587u672cu64cdu4f5c.取指定文本2(推荐项目[临时计次],
                            "data-src='", "'");
                    String 临时剧名 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(推荐项目[临时计次],
                            "<p", "</p>"), "data-index=", "/a>"), ">", "<");
                    // The insert index equals the item count after clearing, so items are appended
                    // in page order. The tag stores each item's link for lookup by index.
                    图片列表框_猜你喜欢.插入项目(临时计次, 临时图片, 临时剧名);
                    图片列表框_猜你喜欢.置项目标记(临时计次, 临时地址);
                    临时计次++;
                    if (临时计次 == 8) {
                        break;
                    }
                }
                // The bottom label's height covers the header label, the list and 10 more units.
                标签_猜你喜欢底.高度(标签_猜你喜欢.高度() + 图片列表框_猜你喜欢.取高度() + 10);
            } else {
                标签_猜你喜欢.可视(false);
                标签_猜你喜欢底.可视(false);
                图片列表框_猜你喜欢.可视(false);
            }

            int 计次循环 = 0;
            String 中文名称 = "";
            String 英文名称 = "";
            String 地址 = "";
            // When the page contains this marker text, the method shows a notice, fills Data_Num
            // and Cn_Site from a fixed string, and returns early. Href and En_Site are not
            // reassigned on this path, so they keep whatever a previous page left, and nothing
            // starts playing.
            if (u6587u672cu64cdu4f5c.寻找文本(网页源码, "\u65e0\u64ad\u653e\u6e90", 0) != -1) {
                ok弹出提示1.弹出("\u65e0\u64ad\u653e\u6e90,\u8bf7\u8fd4\u56de\u62a2\u5148\u533a\u89c2\u770b", 1,
                        4);
                Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本("\u65e0\u64ad\u653e\u6e90-", "-");
                Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本("\u65e0\u64ad\u653e\u6e90-", "-");
                标签_视频来源.标题("\u6765\u6e90\uff1a\u65e0\u64ad\u653e\u6e90");
                图片_加载.可视(false);
                标签_加载.标题("\u5f53\u524d\u89c6\u9891\u65e0\u64ad\u653e\u6e90..");
                // The column count is set before the list is cleared and refilled.
                ok选集列表框1.置列数(6);
                ok选集列表框1.清空项目();
                for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 局_计次++) {
                    ok选集列表框1.添加项目(Data_Num[局_计次], "");
                }
                Tab特效选集.初始内容(Data_Num);
                return;
            }

            String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\u7ad9\u70b9\u6392\u5e8f", "visibility:hidden");
            // In this pattern, group 1 is the data-daochu attribute, group 3 the href and group 4
            // the link text; the other group is ignored.
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-daochu=(.*?) class=(.*?) href=(.*?)>(.*?)</a>", true,
                    true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(Take_Out);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                // The three strings gain one line per match, so after splitting on newlines, index
                // i of Cn_Site, En_Site and Href describes the same link.
                中文名称 = 中文名称
                        + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4) + "\n",
                        "\"", "");
                // The English name is the value after "to=" inside group 1; for example, a group-1
                // value containing "to=abc" gives "abc".
                英文名称 = 英文名称
                        + u6587u672cu64cdu4f5c.取指定文本2(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),
                        "\"to=", "\"") + "\n";
                地址 = 地址 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3)
                        + "\n", "\"", "");
                计次循环++;
            }
            // The episode list comes from a fixed string split on "-", not from the page.
            Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本("\u6b63\u7247-", "-");
            Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(中文名称, "\n");
            En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(英文名称, "\n");
            Href = (String[]) u6587u672cu64cdu4f5c.分割文本(地址, "\n");
            下拉列表框_来源.清空项目();
            for (int 局_计次1 = 0; 局_计次1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Cn_Site)); 局_计次1++) {
                // Entries are numbered from 1, so index 0 is shown as item 1.
                下拉列表框_来源.添加项目("\u64ad\u653e\u6e90" + String.valueOf(局_计次1 + 1));
            }
            标签_视频来源.标题("\u6765\u6e90\uff1a\u64ad\u653e\u6e901");
            // The first source is preselected, so the index is 0 and Href[0] is played below.
            视频源索引 = 0;
            ok选集列表框1.置列数(6);
            ok选集列表框1.清空项目();
            for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 局_计次++) {
                ok选集列表框1.添加项目(Data_Num[局_计次], "");
            }
            Tab特效选集.初始内容(Data_Num);
            // The tab control and the episode list both select item 0, keeping their selections in
            // step.
            Tab特效选集.置现行选择项(0);
            ok选集列表框1.置选中项(0);
            标签_播放状态.标题("\u6b63\u5728\u64ad\u653e\uff1a" + Data_Num[0]);
            // The shared index is stored as text, here "0".
            u516cu7528u6a21u5757.索引 = Integer.toString(0);
            开始播放(Href[0]);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }
}
