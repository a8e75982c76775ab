package com.dc.Android.we;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93.oku56feu7247u5c0fu6807u5217u8868;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    //**********  变量  *******************************************
    // 剧集编号,分类,播放源
    @SimpleDataElement
    public String Id = "";
    @SimpleDataElement
    public String Category = "";
    @SimpleDataElement
    public String PlaySite = "";
    // 播放源站点中英文名,剧集序号,剧集地址
    @SimpleDataElement
    public String[] Cn_Site;
    @SimpleDataElement
    public String[] En_Site;
    @SimpleDataElement
    public String[] Data_Num;
    @SimpleDataElement
    public String[] Href;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 Tab特效选集;
    @SimpleDataElement
    public oku56feu7247u5c0fu6807u5217u8868 ok图片小标列表1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public oku9009u96c6u5217u8868u6846 ok选集列表框1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_来源;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_剧集;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_猜你喜欢;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫_剧集;
    @SimpleDataElement
    public u6807u7b7e 标签_剧名;
    @SimpleDataElement
    public u6807u7b7e 标签_播放状态;
    @SimpleDataElement
    public u6807u7b7e 标签_猜你喜欢;
    @SimpleDataElement
    public u6807u7b7e 标签_猜你喜欢底;
    @SimpleDataElement
    public u6807u7b7e 标签_相关影人;
    @SimpleDataElement
    public u6807u7b7e 标签_简介正文;
    @SimpleDataElement
    public u6807u7b7e 标签_视频来源;
    @SimpleDataElement
    public u6807u7b7e 标签_评分;
    @SimpleDataElement
    public u6807u7b7e 标签_进度;
    @SimpleDataElement
    public u6807u7b7e 标签_选集1;
    @SimpleDataElement
    public int 视频源索引;

    public void 多线程_动漫$取网页源码2完毕(String Take_Out) {
        try {
            //**********  视频简介,相关人物  *******************************************
            标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "<h1>", "</h1>"));
            标签_进度.标题(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(
                    u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "tag\">", "</p>"), "<span>", ""), "</span>", "")));
            标签_评分.标题("");
            String 类型 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "类型 ：</span>", "</p>"), "_blank\">", "</a>");
            String 年代 = u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "年代 ：</span>", "</p>");
            String 地区 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "地区 ：</span>", "</p>"), ">", "<");
            String 导演 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "导演 ：</span>", "</p>"), "\">", "</a>");
            String 临时 = "";
            String[] 人物 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "人物 ：</span>", "</p>"), "\">", "</a>");
            // Each name gets a leading space; ["A","B"] gives " A B".
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(人物)); i++) {
                临时 += " " + 人物[i];
            }
            String 简介 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "style=\"display:none;\"><span>简介 ：</span>",
                    "<a href=\"#\" class=\"js-close btn\">"), "<p class=\"item-desc\">", "");
            标签_简介正文.标题(
                    "\n类型：" + 类型 + "   年代：" + 年代 + "   地区：" + 地区 + "   导演：" + 导演
                            + "\n\n人物：" + 临时 + "\n\n影片介绍：" + 简介);
            //**********  相关人物  *******************************************
            int 主演i;
            // Cleared before the check so a previous page's cast never stays visible.
            ok图片小标列表1.清空项目();
            String 主演源码 = u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "相关影人", "</ul>");
            if (!主演源码.equals("")) {
                标签_相关影人.可视(true);
                String[] 主演图片数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(主演源码, "data-src=\"", "\"");
                String[] 主演标题数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(主演源码, "alt=\"", "\"");
                // The loop is bounded by the image array only, so the alt array must be at least
                // as long. A shorter one throws into the catch and aborts the rest of the page
                // setup.
                for (主演i = 0; 主演i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(主演图片数据)); 主演i += 1) {
                    ok图片小标列表1.添加项目(主演图片数据[主演i], 主演标题数据[主演i], "", "", "assets://apw.png", "", "", "");
                }
                ok图片小标列表1.刷新项目();
                ok图片小标列表1.刷新();

                图片列表框_剧集.可视(false);
                ok选集列表框1.可视(true);
                标签_选集1.移动(标签_选集1.左边(), ok图片小标列表1.顶边() + ok图片小标列表1.取高度(),
                        标签_选集1.宽度(), 标签_选集1.高度());
                // Stacks the episode list below the cast list and the 标签_选集1 label, with a high(5)
                // gap.
                ok选集列表框1.移动(ok选集列表框1.左边(), ok图片小标列表1.顶边() + ok图片小标列表1.取高度() + 标签_选集1.取高度() + high(5),
                        ok选集列表框1.宽度(), ok选集列表框1.高度());
            } else {
                标签_相关影人.可视(false);
                // With no cast section, 标签_选集1 takes over the cast label's position and the
                // episode list moves up to just below the emptied cast list.
                标签_选集1.移动(标签_相关影人.左边(), 标签_相关影人.顶边(), 标签_相关影人.宽度(), 标签_相关影人.高度());
                ok选集列表框1.移动(ok选集列表框1.左边(), ok图片小标列表1.顶边() + high(5), ok选集列表框1.宽度(), ok选集列表框1.高度());
            }
            //**********  猜你喜欢  *******************************************
            int 临时计次 = 0;
            // Cleared up front for the same reason as the cast list.
            图片列表框_猜你喜欢.清空项目();
            String 临时文本 = u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "猜你喜欢", "</ul>");
            if (!临时文本.equals("")) {
                String[] 临时文本1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时文本, "<li", "</li>");
                u516cu7528u6a21u5757.Hint = 年代;
                while (临时计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时文本1))) {
                    String 临时地址 = u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次], "href='", "'");
                    String 临时图片 = u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次], "data-src='", "'");
                    String 临时剧名 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次], "<p", "</p>"),
                            "data-index=", "/a>"), ">", "<");
                    // The insert position and tag position use the same counter, so each item's
                    // tag holds its own link.
                    图片列表框_猜你喜欢.插入项目(临时计次, 临时图片, 临时剧名);
                    图片列表框_猜你喜欢.置项目标记(临时计次, 临时地址);
                    临时计次 += 1;
                    // 最多取8项
                    if ((0 + 临时计次) == 8) {
                        break;
                    }
                }
                // The background label is sized to cover the header plus the list, with 10 extra.
                标签_猜你喜欢底.高度(标签_猜你喜欢.高度() + 图片列表框_猜你喜欢.取高度() + 10);
            } else {
                标签_猜你喜欢.可视(false);
                标签_猜你喜欢底.可视(false);
                图片列表框_猜你喜欢.可视(false);
            }
            //**********  得到剧集编号,分类,播放源信息,用于后面访问取播放源  *******************************************
            Id = u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "id: '", "',");
            Category = u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "cat: '", "',");
            // Wraps the play-site array under a "LeiMing" key so JSON解析 can address it; e.g.
            // [{"cnsite":"a"}], becomes {"LeiMing":[{"cnsite":"a"}]}.
            PlaySite = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "playsite:", "site:"), "}],", "}]}"), "[{\"", "{\"LeiMing\":[{\"");
            // Cn_Site and En_Site are split line by line and paired by index, so dropdown item i
            // maps to En_Site[i].
            Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "cnsite", 3), "\n");
            En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "ensite", 3), "\n");
            //**********  填充播放源下拉列表框,默认选第一个播放源并请求剧集列表  *******************************************
            下拉列表框_来源.清空项目();
            int 局_计次1 = 0;
            for (局_计次1 = 0; 局_计次1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Cn_Site)); 局_计次1 += 1) {
                // Labels are 1-based for display; the source index stays 0-based.
                下拉列表框_来源.添加项目("播放源" + (局_计次1 + 1));
            }
            标签_视频来源.标题("来源：播放源1");
            // Starts at source 0 to match En_Site[0] in the request and the "播放源1" label.
            视频源索引 = 0;
            // The response is handled by 多线程_动漫_剧集$取网页源码2完毕 below. An empty En_Site throws here
            // and skips the request.
            多线程_动漫_剧集.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头 + ".com/cover/switchsite?site="
                    + En_Site[0] + "&id=" + Id + "&category=" + Category, "UTF-8");
        } catch (Throwable e) {
            // Any failure ends here, and the remaining steps are skipped.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }

    public void 多线程_动漫_剧集$取网页源码2完毕(String Take_Out) {
        try {
            //**********  去掉头尾  *******************************************
            Take_Out = (u6587u672cu64cdu4f5c.寻找文本(Take_Out, "display:block", 0) != -1) ? u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "display:block", "succ") : Take_Out;
            //**********  去掉转义斜杠  *******************************************
            Take_Out = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(Take_Out, "\\\"", "\""), "\\/", "/");
            //**********  取剧集序号和地址  *******************************************
            Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(Take_Out, "data-num=\"", "\"");
            // Href and Data_Num are paired by index; the tab, list, label and playback all rely on
            // that.
            Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(Take_Out, "href=\"", "\">");
            //**********  填充选集列表框  *******************************************
            ok选集列表框1.置列数(6);
            ok选集列表框1.清空项目();
            for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 局_计次 += 1) {
                ok选集列表框1.添加项目(Data_Num[局_计次], "");
            }
            Tab特效选集.初始内容(Data_Num);
            // An empty 索引 means there is no saved position, so playback starts at the first
            // episode. A saved index must fall within Data_Num and Href, or the lookup throws into
            // the catch.
            if (!u516cu7528u6a21u5757.索引.equals("")) {
                Tab特效选集.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
                ok选集列表框1.置选中项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
                标签_播放状态.标题("正在播放：第" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)] + "集");
                ok弹出提示1.弹出("上次观看到 第" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)] + "集", 1, 4);
                开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
            } else {
                Tab特效选集.置现行选择项(0);
                ok选集列表框1.置选中项(0);
                标签_播放状态.标题("正在播放：第" + Data_Num[0] + "集");
                开始播放(Href[0]);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }
}
