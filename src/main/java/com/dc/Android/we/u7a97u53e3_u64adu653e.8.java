package com.dc.Android.we;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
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
import com.e4a.runtime.variants.ArrayVariant;

// 播放窗口：解析视频详情页，填充简介与选集列表并开始播放
@SimpleObject
public  class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

@SimpleDataElement
         public String[] Data_Num;@SimpleDataElement public String[] Href;@SimpleDataElement public String[] En_Site;@SimpleDataElement public String[] Cn_Site;

@SimpleDataElement
         public int 视频源索引;
	
	@SimpleDataElement
	public oku9009u96c6u5217u8868u6846 ok选集列表框1;
	
	@SimpleDataElement
	public oku65b0Tabu7279u6548 Tab特效选集;
	
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	
	@SimpleDataElement
	public oku56feu7247u5c0fu6807u5217u8868 ok图片小标列表1;

@SimpleDataElement
         public u4e0bu62c9u5217u8868u6846 下拉列表框_来源;

@SimpleDataElement
public u591au7ebfu7a0b 多线程_抢先;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_抢先2;

@SimpleDataElement
public u6807u7b7e 标签_剧名;

@SimpleDataElement
public u6807u7b7e 标签_播放状态;

@SimpleDataElement
public u6807u7b7e 标签_相关影人;

@SimpleDataElement
public u6807u7b7e 标签_简介正文;

@SimpleDataElement
public u6807u7b7e 标签_评分;

@SimpleDataElement
         public u6807u7b7e 标签_选集1;

@SimpleDataElement
public u6807u7b7e 标签_视频来源;

      /**
       * Handles the page fetched by 多线程_抢先; each field is the text between a fixed start and end
       * marker, and an empty page only shows a failure toast.
       */
      public void 多线程_抢先$取网页源码2完毕(java.lang.String 局_网页源码) {
        try {
			if (!局_网页源码.equals("")) {
				
				String 取文本_片名 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "<h2>", "</h2>");
				String 取文本_评分 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "<label>", "</label>");

				标签_剧名.标题(取文本_片名);
				标签_评分.标题(取文本_评分);
				
				String 取文本_类型 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "类型：<span>", " </span></li>");
				String 取文本_年代 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "上映：<span>", "</span></li>");
				String 取文本_地区 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "地区：<span>", "</span></li>");
				String 取文本_导演 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "导演：<span>", "</span></li>");
				String 取文本_演员 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "主演：<span>", "</span></li>");
				// The synopsis ends at a commented-out closing span, so both markers must match
				// the page exactly.
				String 取文本_介绍 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "txt=\"", "</span>  -->");
				标签_简介正文.标题(   "\n类型："+取文本_类型 +"   年代："+取文本_年代  +"   地区："+取文本_地区+"   导演："+取文本_导演+"\n\n演员："+取文本_演员+"\n\n影片介绍："+取文本_介绍);
				
				String 局_中文名称="";
				String 局_英文名称 = "no";
				
				// The episode block runs from the ckm3u8 heading to the first checkbox input;
				// every episode name and link below is cut from this block only.
				String 局_列表信息=u6587u672cu64cdu4f5c.取指定文本2(局_网页源码,"ckm3u8</span></h3>",
	"<input type=\"checkbox\" name=\"checkbox");
				// The site names are built from constants here, not from the page.
				Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(局_中文名称, "\n");
				En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(局_英文名称, "\n");
				// 集名不含"第"时整段取出，否则只取"第"与"集"之间的集数
				if(u6587u672cu64cdu4f5c.寻找文本(局_列表信息,"第",0)==-1){
				Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(局_列表信息, "checked=\"\" />", "$http");
				}else{
				  Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(局_列表信息, "checked=\"\" />第", "集$http");
				}
				// Href[i] must be the link for Data_Num[i]; both are cut from the same block in
				// the same order.
				Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(局_列表信息,"value=\"","\" checked=");

					下拉列表框_来源.清空项目();
				标签_视频来源.标题("来源：抢先①");
				// This page gives a single source, so the source index is reset to 0.
				视频源索引=0;
				
				ok选集列表框1.置列数(6);
				ok选集列表框1.清空项目();
				
				for (int 局_计次=0;局_计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num));局_计次++) {
					ok选集列表框1.添加项目(Data_Num[局_计次],"");

				}
				
				// 隐藏相关影人，选集标签与选集列表框移到其位置
				ok图片小标列表1.清空项目();
				标签_相关影人.可视(false);
				标签_选集1.移动(标签_相关影人.左边(), 标签_相关影人.顶边(), 标签_相关影人.宽度(), 标签_相关影人.高度());
				
				// Keeps its own left, width and height and sits high(5) below the top of
				// ok图片小标列表1.
				ok选集列表框1.移动(ok选集列表框1.左边(), ok图片小标列表1.顶边() + high(5), ok选集列表框1.宽度(), ok选集列表框1.高度() );
				
				// 有保存的集数索引时，从该集开始播放
				Tab特效选集.初始内容(Data_Num);
				// 索引 is a decimal string; empty means no saved episode, and the same number picks
				// the tab, the list row, the label and the link.
				if (!u516cu7528u6a21u5757.索引.equals("")) {
					Tab特效选集.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
					ok选集列表框1.置选中项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
					if (u6587u672cu64cdu4f5c.寻找文本(局_列表信息,"第",0)==-1){
						标签_播放状态.标题("正在播放：" + Data_Num[(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引))]);
						
					}else{
					
					标签_播放状态.标题("正在播放：第" + Data_Num[(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引))]+"集");
					// The resume toast is shown only for "第…集" style names.
					ok弹出提示1.弹出("上次观看到 "+ "第" + Data_Num[(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引))]+"集", 1, 4);
					}
					开始播放(Href[(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引))]);
					// Returning here skips the first-episode default below.
					return;
				}
				
				// 否则从第一集开始播放
				Tab特效选集.置现行选择项(0);
				ok选集列表框1.置选中项(0);
				if (u6587u672cu64cdu4f5c.寻找文本(局_列表信息,"第",0)==-1){
				
					标签_播放状态.标题("正在播放：" + Data_Num[0]);
					
				}else{
					// For example, "12" becomes "正在播放：第12集".
					标签_播放状态.标题("正在播放：第" + Data_Num[0]+"集");
				}
				开始播放(Href[0]);

				} else {
					u5e94u7528u64cdu4f5c.弹出提示("读取资源失败！");
				}
				
				} catch (Throwable 异常s) {
					// Any throwable, such as indexing an empty episode list, restarts the same
					// fetch.
					RuntimeError.convertToRuntimeError(异常s);
					u5e94u7528u64cdu4f5c.弹出提示("重连中..");
		多线程_抢先.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + u516cu7528u6a21u5757.详细信息,"UTF-8");
				}
				
			}
        
	 /**
	  * Handles the page fetched by 多线程_抢先2, where fields sit between HTML comment markers.
	  */
	 public void 多线程_抢先2$取网页源码2完毕(java.lang.String 局_网页源码) {
        try {
			if (!局_网页源码.equals("")) {
				
				// Only the title is trimmed.
				String 取文本_片名 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "片名开始-->", "<!--片名结束"));
				// This page gives no score, so the score label is cleared.
				String 取文本_评分 = "";

				标签_剧名.标题(取文本_片名);
				标签_评分.标题(取文本_评分);
				String 取文本_类型 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "栏目开始-->", "<!--栏目结束");
				String 取文本_年代 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "年代开始-->", "<!--年代结束");
				String 取文本_地区 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "地区开始-->", "<!--地区结束");
				String 取文本_导演 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "导演开始-->", "<!--导演结束");
				String 取文本_演员 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "主演开始-->", "<!--主演结束");
				String 取文本_介绍 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "简介开始-->", "<!--简介结束");
				标签_简介正文.标题(   "\n类型："+取文本_类型 +"   年代："+取文本_年代  +"   地区："+取文本_地区+"   导演："+取文本_导演+"\n\n主演："+取文本_演员+"\n\n影片介绍："+取文本_介绍);
				
				String 局_中文名称="";
				String 局_英文名称 = "no";
				
				// 先取 jsm3u8 线路，没有时改取 jsyun 线路
				String 局_列表信息=u6587u672cu64cdu4f5c.取指定文本2(局_网页源码,"jsm3u8-->","<!--后");	
				// Falls back to the jsyun block only when no jsm3u8 block is found.
				if(局_列表信息.equals("")){	
				局_列表信息=u6587u672cu64cdu4f5c.取指定文本2(局_网页源码,"jsyun-->","<!--后");}
			
				Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(局_中文名称, "\n");
				En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(局_英文名称, "\n");
				
				if(u6587u672cu64cdu4f5c.寻找文本(局_列表信息,"第",0)==-1){
				Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(局_列表信息, "value=\"", "$http");
				
				}else{
				Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(局_列表信息, "value=\"第", "集$http");
				
				}
				// Here each link is the span text, so the order must still match Data_Num.
				Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(局_列表信息,"</span>", "</");

					下拉列表框_来源.清空项目();
				标签_视频来源.标题("来源：抢先②");
				视频源索引=0;
				
				ok选集列表框1.置列数(6);
				ok选集列表框1.清空项目();
				
				for (int 局_计次=0;局_计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num));局_计次++) {
					
					ok选集列表框1.添加项目(Data_Num[局_计次],"");

					 
				}
				
				// 隐藏相关影人，选集标签与选集列表框移到其位置
				ok图片小标列表1.清空项目();
				标签_相关影人.可视(false);
				标签_选集1.移动(标签_相关影人.左边(), 标签_相关影人.顶边(), 标签_相关影人.宽度(), 标签_相关影人.高度());
				ok选集列表框1.移动(ok选集列表框1.左边(), ok图片小标列表1.顶边() + high(5), ok选集列表框1.宽度(), ok选集列表框1.高度() );
				
				// 有保存的集数索引时，从该集开始播放
				Tab特效选集.初始内容(Data_Num);
				if (!u516cu7528u6a21u5757.索引.equals("")) {
					Tab特效选集.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
					ok选集列表框1.置选中项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
					if (u6587u672cu64cdu4f5c.寻找文本(局_列表信息,"第",0)==-1){
						标签_播放状态.标题("正在播放：" + Data_Num[(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引))]);
						
					}else{
					
					标签_播放状态.标题("正在播放：第" + Data_Num[(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引))]+"集");
					ok弹出提示1.弹出("上次观看到 "+ "第" + Data_Num[(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引))]+"集", 1, 4);
					}
					开始播放(Href[(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引))]);
					return;
				}
				
				// 否则从第一集开始播放
				Tab特效选集.置现行选择项(0);
				ok选集列表框1.置选中项(0);
				if (u6587u672cu64cdu4f5c.寻找文本(局_列表信息,"第",0)==-1){
				
					标签_播放状态.标题("正在播放：" + Data_Num[0]);
					
				}else{
					标签_播放状态.标题("正在播放：第" + Data_Num[0]+"集");
				}
				开始播放(Href[0]);

				} else {
					u5e94u7528u64cdu4f5c.弹出提示("读取资源失败！");
				}
				
				} catch (Throwable 异常s) {
					RuntimeError.convertToRuntimeError(异常s);
					u5e94u7528u64cdu4f5c.弹出提示("重连中..");
		// Any throwable retries this second fetch.
		多线程_抢先2.开始取网页源码2(u516cu7528u6a21u5757.抢先页头2 + u516cu7528u6a21u5757.详细信息,"UTF-8");
				}
				
			}
	
}
