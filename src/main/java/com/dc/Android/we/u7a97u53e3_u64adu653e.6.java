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
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_剧集;
    @SimpleDataElement
    public u6807u7b7e 标签_剧名;
    @SimpleDataElement
    public u6807u7b7e 标签_评分;
    @SimpleDataElement
    public u6807u7b7e 标签_进度;
    @SimpleDataElement
    public u6807u7b7e 标签_视频来源;
    @SimpleDataElement
    public u6807u7b7e 标签_简介正文;
    @SimpleDataElement
    public u6807u7b7e 标签_相关影人;
    @SimpleDataElement
    public u6807u7b7e 标签_猜你喜欢;
    @SimpleDataElement
    public u6807u7b7e 标签_猜你喜欢底;
    @SimpleDataElement
    public u6807u7b7e 标签_选集1;
    @SimpleDataElement
    public u6807u7b7e 标签_播放状态;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_猜你喜欢;
    @SimpleDataElement
    public oku56feu7247u5c0fu6807u5217u8868 ok图片小标列表1;
    @SimpleDataElement
    public oku9009u96c6u5217u8868u6846 ok选集列表框1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_来源;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺_剧集;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 Tab特效选集;
    @SimpleDataElement
    public int 视频源索引;
    @SimpleDataElement
    public String Id = "";
    @SimpleDataElement
    public String isByTime = "";
    @SimpleDataElement
    public String Site = "";
    @SimpleDataElement
    public String Subtitle[];
    @SimpleDataElement
    public String Data_Num[];
    @SimpleDataElement
    public String Href[];
    @SimpleDataElement
    public String[] Cn_Site;
    @SimpleDataElement
    public String[] En_Site;

    /**
     * Fills the detail page from the page source, then requests the episode list. Both the
     * single-source branch and the multi-source path end with that request, whose result arrives
     * in 多线程_综艺_剧集$取网页源码2完毕.
     */
    public void 多线程_综艺$取网页源码2完毕(String 网页) {
        try {
            标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(网页, "<h1>", "</h1>"));
            标签_进度.标题(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(网页, "tag\">", "</p>"), "<span>", ""), "</span>", "")));
            标签_评分.标题("");
            String 类型 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(网页, "类型 ：</span>", "</p>"), "_blank\">", "</a>");
            String 年代 = u6587u672cu64cdu4f5c.取指定文本2(网页, "年代 ：</span>", "</p>");
            String 地区 = u6587u672cu64cdu4f5c.取指定文本2(网页, "地区 ：</span>", "</p>");
            String 播出 = u6587u672cu64cdu4f5c.取指定文本2(网页, "播出 ：</span>", "</p>");
            String[] 临时 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页, "主持：</span>", "</p>"), "\">", "</a>");
            String 主持 = "";
            int 循环变量 = 0;
            // Each host name is added after a space, so 主持 starts with a space when any name
            // matched and stays empty when none did.
            while (循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时))) {
                String 临时拼接 = 主持 + " ";
                主持 = 临时拼接 + 临时[循环变量];
                循环变量 = IntegerVariant.getIntegerVariant(循环变量)
                        .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            String 影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(网页, "style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">", "<a href=\"#\" class=\"js-close btn\">");
            u6807u7b7e 简介标签 = 标签_简介正文;
            String 拼接1 = new StringBuilder()
                    .append("\n类型：").append(类型).toString() + "   年代：";
            String 拼接2 = 拼接1 + 年代;
            String 拼接3 = 拼接2 + "   地区：";
            String 拼接4 = 拼接3 + 地区;
            String 拼接5 = 拼接4 + "\n\n播出：";
            String 拼接6 = 拼接5 + 播出;
            String 拼接7 = 拼接6 + "\n\n主持：";
            String 拼接8 = 拼接7 + 主持;
            String 拼接9 = 拼接8 + "\n\n影片介绍：";
            简介标签.标题(拼接9 + 影片介绍);

            Id = u6587u672cu64cdu4f5c.取指定文本2(网页, "id : '", "',");
            isByTime = u6587u672cu64cdu4f5c.取指定文本2(网页, "isByTime : ", ",");
            Site = u6587u672cu64cdu4f5c.取指定文本2(网页, "site:'", "'");

            int 主演i = 0;
            ok图片小标列表1.清空项目();
            String 主演源码 = u6587u672cu64cdu4f5c.取指定文本2(网页, "相关影人", "</ul>");
            if (!主演源码.equals("")) {
                标签_相关影人.可视(true);
                String[] 主演图片数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(主演源码, "data-src=\"", "\"");
                String[] 主演标题数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(主演源码, "alt=\"", "\"");
                while (主演i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(主演图片数据))) {
                    // Titles are read by the image index, so every data-src needs a matching alt.
                    // If there are fewer alt values, the index fails and the catch below handles
                    // it.
                    ok图片小标列表1.添加项目(主演图片数据[主演i], 主演标题数据[主演i], "", "", "assets://apw.png", "", "", "");
                    主演i = IntegerVariant.getIntegerVariant(主演i)
                            .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                ok图片小标列表1.刷新项目();
                ok图片小标列表1.刷新();

                图片列表框_剧集.可视(true);
                ok选集列表框1.可视(false);
                // Stacks the episode label under the cast list, then the episode grid under the
                // label with a high(5) gap. The move order matters because the second position is
                // computed from the first.
                标签_选集1.移动(标签_选集1.左边(), ok图片小标列表1.顶边() + ok图片小标列表1.取高度(), 标签_选集1.宽度(), 标签_选集1.高度());
                图片列表框_剧集.移动(图片列表框_剧集.左边(), ok图片小标列表1.顶边() + ok图片小标列表1.取高度() + 标签_选集1.取高度() + high(5), 图片列表框_剧集.宽度(), 图片列表框_剧集.高度());

            } else {
                标签_相关影人.可视(false);
                // With the cast row hidden, the episode label moves into the cast label's slot.
                标签_选集1.移动(标签_相关影人.左边(), 标签_相关影人.顶边(), 标签_相关影人.宽度(), 标签_相关影人.高度());
                ok选集列表框1.移动(ok选集列表框1.左边(), ok图片小标列表1.顶边() + high(5), ok选集列表框1.宽度(), ok选集列表框1.高度());
            }

            int 临时计次 = 0;
            图片列表框_猜你喜欢.清空项目();
            String 临时文本 = u6587u672cu64cdu4f5c.取指定文本2(网页, "猜你喜欢", "</ul>");
            if (!临时文本.equals("")) {
                String[] 临时文本1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时文本, "<li", "</li>");
                u516cu7528u6a21u5757.Hint = 年代;
                // 最多显示 8 项
                while (临时计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时文本1))) {
                    String 临时地址 = u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次], "href='", "'");
                    String 临时图片 = u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次], "data-src='", "'");
                    String 临时剧名 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次], "<p", "</p>"), "data-index=", "/a>"), ">", "<");
                    图片列表框_猜你喜欢.插入项目(临时计次, 临时图片, 临时剧名);
                    图片列表框_猜你喜欢.置项目标记(临时计次, 临时地址);

                    // The count goes up before the check, so the eighth item (index 7) is inserted
                    // before the loop stops. Each item's tag holds its link.
                    临时计次 = IntegerVariant.getIntegerVariant(临时计次)
                            .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    if (IntegerVariant.getIntegerVariant(临时计次).cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
                        break;
                    }
                }
                // The backing label covers the title plus the list plus 10. For example, a title
                // of 40 and a list of 300 give 350.
                标签_猜你喜欢底.高度(IntegerVariant.getIntegerVariant(标签_猜你喜欢.高度() + 图片列表框_猜你喜欢.取高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
            } else {
                标签_猜你喜欢.可视(false);
                标签_猜你喜欢底.可视(false);
                图片列表框_猜你喜欢.可视(false);
            }
            String 中文名称 = "";
            String 英文名称 = "";
            // 页面没有多来源列表时，只取当前来源
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页, "zd-down js-zdmore-list", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                中文名称 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(网页, "now-site js-now-site", "</div>"), "btn\">", "</span>");
                String 局_常量 = 中文名称 + "-";
                Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(局_常量, "-");

                局_常量 = Site + "-";
                En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(局_常量, "-");

                下拉列表框_来源.清空项目();
                for (int 局_计次1 = 0; 局_计次1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Cn_Site)); 局_计次1 = IntegerVariant.getIntegerVariant(局_计次1)
                        .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    // Dropdown labels are 1-based ("播放源1", "播放源2", …), while 视频源索引 is 0-based, so
                    // index 0 is "播放源1".
                    下拉列表框_来源.添加项目("播放源" + IntegerVariant.getIntegerVariant(局_计次1).add(ByteVariant.getByteVariant((byte) 1)).getString());
                }
                标签_视频来源.标题("来源：播放源" + 1);
                视频源索引 = 0;

                // Only "true" is changed to "false" before this request. Any other value is passed
                // into the query unchanged.
                if (isByTime.equals("true")) {
                    isByTime = "false";
                }

                // Always requests the first source. The return keeps the multi-source parsing
                // below from running on this page.
                多线程_综艺_剧集.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头 + ".com/cover/zongyilist?id=" + Id + "&site=" + En_Site[0] + "&do=switchsite&isByTime=" + isByTime, "UTF-8");
                return;
            }

            String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(网页, "zd-down js-zdmore-list", "</ul>");

            // The decrypted pattern must produce sub-matches 1 and 2, because both are read on
            // every match below.
            u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("DFE622F0307307C012FEA1C2BDC8E8E28FEF6608E4CB1310A357B84C3DD6F1BF8F3E3BDB8A779C6E6E7EE41C8DC6400C3D3B565BDE7261265918F5E06993F7A013D1D40E3D2BDA60A04FB0C95535AFFCE92172A79680FF0D", "RC4_KEY_PLACEHOLDER"), true, true);

            u6b63u5219u8868u8fbeu5f0f.开始匹配(Take_Out);

            // 子匹配 1 为来源中文名，2 为来源英文名
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                // Both names are appended in the same iteration, one line each. After splitting,
                // Cn_Site[i] and En_Site[i] therefore describe the same source.
                String 局_常量1 = 中文名称 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                中文名称 = 局_常量1 + "\n";

                String 局_常量2 = 英文名称 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
                英文名称 = 局_常量2 + "\n";
            }

            Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(中文名称, "\n");

            En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(英文名称, "\n");

            下拉列表框_来源.清空项目();
            for (int 局_计次1 = 0; 局_计次1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Cn_Site)); 局_计次1 = IntegerVariant.getIntegerVariant(局_计次1)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                下拉列表框_来源.添加项目("播放源" + IntegerVariant.getIntegerVariant(局_计次1).add(ByteVariant.getByteVariant((byte) 1)).getString());
            }
            标签_视频来源.标题("来源：播放源" + 1);
            视频源索引 = 0;

            if (isByTime.equals("true")) {
                isByTime = "false";
            }

            // Same request as the single-source branch, using the first English source name.
            多线程_综艺_剧集.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头 + ".com/cover/zongyilist?id=" + Id + "&site=" + En_Site[0] + "&do=switchsite&isByTime=" + isByTime, "UTF-8");
        } catch (Throwable e) {
            // Any failure ends up here and shows an empty hint. Labels and lists already updated
            // keep their new contents.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }

    /**
     * Parses the episode list for the current source and starts playback of either the remembered
     * episode or the first one.
     */
    public void 多线程_综艺_剧集$取网页源码2完毕(String 网页1) {
        try {
            String 标题 = "";
            String 副标 = "";
            String 地址 = "";
            String 图片 = "";
            int 计次循环 = 0;
            // The response is UCS-2 decoded before matching, because the pattern below is written
            // against the decoded text.
            String 源码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(网页1);
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=(.*?) data-daochu=to=.*? class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> <img src=(.*?)' data-src=(.*?) alt=(.*?)  />(.*?)<span class='w-newfigure-hint'>(.*?)</span></div>", true, true);

            u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);

            // 子匹配：1 地址，3 图片，4 副标题，6 标题
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

                // Each field gets one line per match with single quotes removed, so index i lines
                // up across all four arrays. A captured value containing a newline would shift
                // every later entry.
                String 局_常量1 = 标题 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6) + "\n", "'", "");

                标题 = 局_常量1;

                String 局_常量2 = 副标 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4) + "\n", "'", "");

                副标 = 局_常量2;

                String 局_常量3 = 图片 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3) + "\n", "'", "");

                图片 = 局_常量3;

                String 局_常量4 = 地址 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "\n", "'", "");

                地址 = 局_常量4;

                计次循环 = IntegerVariant.getIntegerVariant(计次循环)
                        .add(ByteVariant.getByteVariant((byte) 1)).getInteger();

            }

            String data_src[] = (String[]) u6587u672cu64cdu4f5c.分割文本(图片, "\n");
            Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本(标题, "\n");
            Subtitle = (String[]) u6587u672cu64cdu4f5c.分割文本(副标, "\n");
            Href = (String[]) u6587u672cu64cdu4f5c.分割文本(地址, "\n");

            图片列表框_剧集.列数(3);
            图片列表框_剧集.字体大小((float)7);
            图片列表框_剧集.副标题字体大小((float)8);
            图片列表框_剧集.图片宽度(100);
            图片列表框_剧集.图片高度(70);
            图片列表框_剧集.显示副标题();

            for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 局_计次 = IntegerVariant.getIntegerVariant(局_计次)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                // The grid's main text is sub-match 4 (Subtitle), and its subtitle is sub-match 6
                // (Data_Num).
                图片列表框_剧集.添加项目(data_src[局_计次], Subtitle[局_计次]);
                图片列表框_剧集.置项目副标题(局_计次, Data_Num[局_计次]);
            }

            Tab特效选集.初始内容(Data_Num);
            // 有上次观看记录时从该集继续播放
            if (!u516cu7528u6a21u5757.索引.equals("")) {
                // 索引 is parsed once per use and indexes Data_Num and Href. It must lie within the
                // episode count, or the catch below takes over after the tab and grid selection
                // have already moved.
                Tab特效选集.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
                u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
                标签_播放状态.标题("正在播放：第" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
                ok弹出提示1.弹出("上次观看到 第" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)], 1, 4);
                开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
            } else {
                // Without a saved index, the first episode is selected and played. This needs at
                // least one match.
                Tab特效选集.置现行选择项(0);
                u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, 0);
                标签_播放状态.标题("正在播放：第" + Data_Num[0]);
                开始播放(Href[0]);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }
}
