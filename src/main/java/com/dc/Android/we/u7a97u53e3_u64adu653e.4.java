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
	//===================全局变量=========================
	@SimpleDataElement
	public String[] Cn_Site;
	@SimpleDataElement
	public String[] Data_Num;
	@SimpleDataElement
	public String[] En_Site;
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
	public u591au7ebfu7a0b 多线程_电视剧_剧集;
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
	@SimpleDataElement
	public String Id = "";
	@SimpleDataElement
	public String Category = "";
	@SimpleDataElement
	public String PlaySite = "";

	public void 多线程_电视剧$取网页源码2完毕(String 网页源码) {
		try
		{
			// Only the text between "s-top-left" and "</html>" is kept, so every marker searched
			// below must appear after "s-top-left" or it yields nothing.
			网页源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"s-top-left","</html>");
			u516cu7528u6a21u5757.图片 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"src=\"","\"");
			标签_进度.标题(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "tag\">", "</p>"),"<span>",""),"</span>","")));
			标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<h1>","</h1>"));
			标签_评分.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<span class=\"s\">","</span>"));
			String 类别;
			类别 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"类型 ：</span>","</p>"),"_blank\">","</a>");
			String 时代 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"年代 ：</span>","</p>");
			String 地区 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"地区 ：</span>","</p>");
			String 导演 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"导演 ：</span>","</p>"),"\">","</a>");
			String[] 临时;
			临时 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"演员 ：</span>","</p>"),"\">","</a>");
			String 主演 = "";

			// Each actor name is prefixed with a space, so a non-empty list starts with one.
			for (int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量++) {
				主演= 主演+" " +临时[循环变量];
			}
			String 影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">","<a href=\"#\" class=\"js-close btn\">");
			标签_简介正文.标题("\n类型："+类别+"   年代："+时代+"   地区："+地区+"   导演："+导演+"\n\n演员："+主演+"\n\n影片介绍："+影片介绍);
			
			ok图片小标列表1.清空项目();
			String 相关影人 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"相关影人","</ul>");
			String[] 头像图片;
			String[] 头像名称;
			if(相关影人.equals("") ==false) {
				标签_相关影人.可视(true);
				头像图片 = (String[]) u6587u672cu64cdu4f5c.取指定文本(相关影人,"data-src=\"","\"");
				头像名称 = (String[]) u6587u672cu64cdu4f5c.取指定文本(相关影人,"alt=\"","\"");
				// Avatar names are matched to images by position.
				for (int s = 0; s < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(头像图片)); s++) {
					ok图片小标列表1.添加项目(头像图片[s],头像名称[s],"","","assets://apw.png","","","");
				}
				ok图片小标列表1.刷新项目();
				ok图片小标列表1.刷新();
				图片列表框_剧集.可视(false);
				ok选集列表框1.可视(true);
				标签_选集1.移动(标签_选集1.左边(),ok图片小标列表1.顶边()+ok图片小标列表1.取高度(),标签_选集1.宽度(),标签_选集1.高度());
				// The episode list goes below the label just placed, plus a high(5) gap.
				ok选集列表框1.移动(ok选集列表框1.左边(),ok图片小标列表1.顶边()+ok图片小标列表1.取高度()+标签_选集1.取高度()+high(5),ok选集列表框1.宽度(),ok选集列表框1.高度());
			}else {
				标签_相关影人.可视(false);
				// With no related people, the episode label takes the hidden label's place.
				标签_选集1.移动(标签_相关影人.左边(),标签_相关影人.顶边(),标签_相关影人.宽度(),标签_相关影人.高度());
				ok选集列表框1.移动(ok选集列表框1.左边(),ok图片小标列表1.顶边()+high(5),ok选集列表框1.宽度(),ok选集列表框1.高度());
			}
			
			
			
			int 临时计次 = 0;
			String 临时文本;
			
			图片列表框_猜你喜欢.清空项目();
			临时文本 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"猜你喜欢","</ul>");
			if(临时文本.equals("") == false){	
				String 临时地址;
				String 临时图片;
				String 临时剧名;
				u516cu7528u6a21u5757.Hint = 时代;
				String[] 推荐源码;
				推荐源码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时文本,"<li","</li>");
				// 最多显示 8 个推荐
				while(临时计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(推荐源码))){
					临时地址 = u6587u672cu64cdu4f5c.取指定文本2(推荐源码[临时计次],"href='","'");
					临时图片 = u6587u672cu64cdu4f5c.取指定文本2(推荐源码[临时计次],"data-src='","'");
					临时剧名 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(推荐源码[临时计次],"<p","</p>"),"data-index=","/a>"),">","<");
					// The counter is both the insert position and the marker index, so items are
					// appended in page order and each marker holds that item's link.
					图片列表框_猜你喜欢.插入项目(临时计次,临时图片,临时剧名);
					图片列表框_猜你喜欢.置项目标记(临时计次, 临时地址);
					临时计次 = 临时计次 + 1;
					if(临时计次 == 8) {
						break;
					}
				}					
							
				// The background grows to the title height plus the list height plus 10.
				标签_猜你喜欢底.高度(标签_猜你喜欢.高度()+图片列表框_猜你喜欢.取高度()+10);
				
			}else {
				标签_猜你喜欢.可视(false);
				标签_猜你喜欢底.可视(false);
				图片列表框_猜你喜欢.可视(false);
			}
			Id = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "id: '", "',");
			Category = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "cat: '", "',");
			// Wraps the playsite array in an object so JSON解析 can address it by the key "LeiMing".
			// For example, [{"cnsite":"a","ensite":"b"}], becomes
			// {"LeiMing":[{"cnsite":"a","ensite":"b"}]}.
			PlaySite = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "playsite:", "playtype:"), "}],", "}]}"), "[{\"", "{\"LeiMing\":[{\"");
			// Cn_Site and En_Site line up by index: entry i is dropdown item "播放源(i+1)".
			Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "cnsite", 3), "\n");
			En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "ensite", 3), "\n");
			下拉列表框_来源.清空项目();
			for (int 局_计次1 = 0; 局_计次1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Cn_Site)); 局_计次1++) {
				// Captions are 1-based while indexes are 0-based.
				下拉列表框_来源.添加项目("播放源" + (局_计次1 + 1));
			}
			标签_视频来源.标题("来源：播放源1");
			// Index 0 matches the "播放源1" caption and the En_Site[0] used in the request below.
			视频源索引 = 0;
			// The episode page is handled in 多线程_电视剧_剧集$取网页源码2完毕.
			多线程_电视剧_剧集.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头 + ".com/cover/switchsite?site=" + En_Site[0] + "&id=" + Id + "&category=" + Category, "UTF-8");
		} catch(Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("");
		}
	}

	public void 多线程_电视剧_剧集$取网页源码2完毕(String 网页源码) {
		try
		{
			// Narrowing happens only when the marker exists; otherwise the whole response is
			// scanned.
			if(u6587u672cu64cdu4f5c.寻找文本(网页源码, "display:block",0) != -1) {
				网页源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "display:block", "succ");
			}
			// The response carries HTML escaped inside a JSON string. \" and \/ must be unescaped
			// before extracting, or the data-num=" and href=" markers never match.
			网页源码 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(网页源码, "\\\"", "\""), "\\/", "/");
			// Data_Num and Href are paired by position: episode i plays Href[i].
			Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(网页源码, "data-num=\"", "\"");
			Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(网页源码, "href=\"", "\">");
			ok选集列表框1.置列数(6);
			ok选集列表框1.清空项目();
			for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 局_计次++) {
				ok选集列表框1.添加项目(Data_Num[局_计次],"");
			}
			Tab特效选集.初始内容(Data_Num);
			// A non-empty 索引 resumes the last episode; the same index selects the tab, the list
			// item, the status text and the link. When it is empty, the first episode is used.
			if(u516cu7528u6a21u5757.索引.equals("") ==false) {
				Tab特效选集.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
				ok选集列表框1.置选中项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
				标签_播放状态.标题("正在播放：第"+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]+"集");
				ok弹出提示1.弹出("上次观看到 第"+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]+"集",1,4);
				开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
			}else {
				Tab特效选集.置现行选择项(0);
				ok选集列表框1.置选中项(0);
				标签_播放状态.标题("正在播放：第"+Data_Num[0]+"集");
				开始播放(Href[0]);
			}
		} catch(Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("");
		}
	}
}
