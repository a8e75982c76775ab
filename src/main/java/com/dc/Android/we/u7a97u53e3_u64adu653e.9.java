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

/**
 * Window that fills in a video's details and episode list from the page text returned by one of
 * two fetch threads, then starts playback.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	@SimpleDataElement
	public oku65b0Tabu7279u6548 Tab特效选集;
	
	@SimpleDataElement
	public int 视频源索引;
	
	@SimpleDataElement
	public String[] Href;
	
	@SimpleDataElement
	public String[] Data_Num;
	
	@SimpleDataElement
	public String[] Cn_Site;
	
	@SimpleDataElement
	public String[] En_Site;
	
	@SimpleDataElement
	public oku56feu7247u5c0fu6807u5217u8868 ok图片小标列表1;
	
	@SimpleDataElement
	public oku9009u96c6u5217u8868u6846 ok选集列表框1;
	
	@SimpleDataElement
	public u6807u7b7e 标签_选集1;
	
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_来源;
	
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	
	@SimpleDataElement
	public u6807u7b7e 标签_剧名;
	
	@SimpleDataElement
	public u6807u7b7e 标签_播放状态;
	
	@SimpleDataElement
	public u6807u7b7e 标签_简介正文;
	
	@SimpleDataElement
	public u6807u7b7e 标签_评分;
	
	@SimpleDataElement
	public u6807u7b7e 标签_相关影人;

	@SimpleDataElement
	public u6807u7b7e 标签_视频来源;
	
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_抢先3;
	
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_抢先4;

	/**
	 * Called when the 抢先3 fetch finishes. Any exception in parsing or playback is caught and the
	 * same page is fetched again, with no retry count. This includes an index out of range on
	 * Data_Num or Href.
	 */
	public void 多线程_抢先3$取网页源码2完毕(String 原始网页源码) {
		// 参数‘原始网页源码’即为从该网站得到的原始网页源码
		try
		{ 
			// An empty page only shows a toast, so fields from the previous load stay as they
			// were.
			if(!原始网页源码.equals(""))
			{
			////////////////////////////////////////////////////////////////////// 显示视频详细信息 ////////////////////////////////////////////////////////////////////////////////////////////
			//******************************电影名称******************************
			标签_剧名.标题(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"片名开始-->","<!--片名结束")));
			标签_评分.标题("");
			//******************************电影详细信息******************************
			String 局_类型 = u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"栏目开始-->","<!--栏目结束");
			String 局_年代 = u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"年代开始-->","<!--年代结束");
			String 局_地区 = u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"地区开始-->","<!--地区结束");
			String 局_导演 = u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"导演开始-->","<!--导演结束");
			String 局_主演 = u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"主演开始-->","<!--主演结束");
			String 局_简介介绍 = u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"简介开始-->","<!--简介结束");
			标签_简介正文.标题(("\n类型："+局_类型+"   年代："+局_年代+"   地区："+局_地区+"   导演："+局_导演)+"\n\n主演："+局_主演+"\n\n影片介绍："+局_简介介绍);
			//******************************视频播放地址******************************
			String 局_临时缓存 = "";
			// The zkm3u8 block is used first, and the zkyun block only when that one is empty.
			String 局_集地址 = u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"zkm3u8-->","<!--后");
			if(局_集地址.equals("")){
				局_集地址 = u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"zkyun-->","<!--后");
			}
			//******************************视频信息显示******************************
			Cn_Site = u6587u672cu64cdu4f5c.分割文本(局_临时缓存,"\n");
			En_Site = u6587u672cu64cdu4f5c.分割文本("no","\n");
			// Without 第, each label is the whole text between value=" and $http. With 第, only the
			// number is kept: value="第3集$http gives "3".
			if(!(u6587u672cu64cdu4f5c.寻找文本(局_集地址,"第",0)>-1))
				Data_Num = u6587u672cu64cdu4f5c.取指定文本(局_集地址,"value=\"","$http");
			else
				Data_Num = u6587u672cu64cdu4f5c.取指定文本(局_集地址,"value=\"第","集$http");
			// Href is parsed separately from Data_Num but read at the same index, so both must
			// come out in the same order and count.
			Href = u6587u672cu64cdu4f5c.取指定文本(局_集地址,"</span>","</");
			下拉列表框_来源.清空项目();
			标签_视频来源.标题("来源：抢先③");
			视频源索引 = 0;
			ok选集列表框1.置列数(6);
			ok选集列表框1.清空项目();
			for(int 局_计次=0;局_计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num));局_计次++){
				ok选集列表框1.添加项目(Data_Num[局_计次],"");
			}
			ok图片小标列表1.清空项目();
			标签_相关影人.可视(false);
			//修改项目位置：
			标签_选集1.移动(标签_相关影人.左边(),标签_相关影人.顶边(),标签_相关影人.宽度(),标签_相关影人.高度());
			// Moves the episode list to high(5) below the top of ok图片小标列表1, keeping its left edge
			// and size.
			ok选集列表框1.移动(ok选集列表框1.左边(),ok图片小标列表1.顶边()+high(5),ok选集列表框1.宽度(),ok选集列表框1.高度());
			Tab特效选集.初始内容(Data_Num);
			// A saved 索引 resumes that episode. It is used as an index into both Data_Num and Href,
			// so it must be within range of both.
			if(!u516cu7528u6a21u5757.索引.equals("")){
				Tab特效选集.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
				ok选集列表框1.置选中项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
				if(!(u6587u672cu64cdu4f5c.寻找文本(局_集地址,"第",0)>-1))
					标签_播放状态.标题("正在播放："+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
				else{
					标签_播放状态.标题("正在播放：第"+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]+"集");
					// The resume toast appears only when labels use the 第…集 form.
					ok弹出提示1.弹出("上次观看到 第"+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]+"集",1,4);
				}
				开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
			}
			else{
				// With no saved index, the first episode plays. An empty Data_Num or Href fails
				// here and falls into the retry.
				Tab特效选集.置现行选择项(0);
				ok选集列表框1.置选中项(0);
				if(!(u6587u672cu64cdu4f5c.寻找文本(局_集地址,"第",0)>-1))
					标签_播放状态.标题("正在播放："+Data_Num[0]);
				else
					标签_播放状态.标题("正在播放：第"+Data_Num[0]+"集");
				开始播放(Href[0]);
			}
			}
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示("读取资源失败！");
			}
		}
		catch(Throwable exp)
		{ 
			RuntimeError.convertToRuntimeError(exp);
			u5e94u7528u64cdu4f5c.弹出提示("重连中..");
			多线程_抢先3.开始取网页源码2(u516cu7528u6a21u5757.抢先页头3+u516cu7528u6a21u5757.详细信息,"UTF-8");
		} 
	}
	
	/**
	 * Called when the 抢先4 fetch finishes. It has the same flow and the same retry on any exception
	 * as the 抢先3 handler, but uses this source's page markers.
	 */
	public void 多线程_抢先4$取网页源码2完毕(String 原始网页源码) {
		// 参数‘原始网页源码’即为从该网站得到的原始网页源码
		try
		{ 
			// This source fills in no type, so the type in the summary is always blank.
			String  局_类型="";
			if(!原始网页源码.equals(""))
			{
				////////////////////////////////////////////////////////////////////// 显示视频详细信息 ////////////////////////////////////////////////////////////////////////////////////////////
				//******************************电影名称******************************
				标签_剧名.标题(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"名称：","</p>")));
				标签_评分.标题("");
				//******************************电影详细信息******************************
				String 局_年代 = u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"上映：","</p>");
				String 局_地区 = u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"地区：","</p>");
				String 局_导演 = u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"导演：","</p>");
				String 局_主演 = u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"演员：","</p>");
				String 局_简介介绍 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"剧情介绍</h4>","</div>"));
				标签_简介正文.标题(("\n类型："+局_类型+"   年代："+局_年代+"   地区："+局_地区+"   导演："+局_导演)+"\n\n主演："+局_主演+"\n\n影片介绍："+局_简介介绍);
				//******************************视频播放地址******************************
				String 局_临时缓存 = "";
				// The WLm3u8 block is preferred, and WLyun is used when that one is empty.
				String 局_集地址 = u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"WLm3u8","<br>");
				if(局_集地址.equals("")){
					局_集地址 = u6587u672cu64cdu4f5c.取指定文本2(原始网页源码,"WLyun","<br>");
				}
				//******************************视频信息显示******************************
				Cn_Site = u6587u672cu64cdu4f5c.分割文本(局_临时缓存,"\n");
				En_Site = u6587u672cu64cdu4f5c.分割文本("no","\n");
				if(!(u6587u672cu64cdu4f5c.寻找文本(局_集地址,"第",0)>-1))
					Data_Num = u6587u672cu64cdu4f5c.取指定文本(局_集地址,"checkbox\" value=\"","$");
				else if(u6587u672cu64cdu4f5c.寻找文本(局_集地址,"集" ,0)>-1)
					Data_Num = u6587u672cu64cdu4f5c.取指定文本(局_集地址,"checkbox\" value=\"第","集$");
				else if(u6587u672cu64cdu4f5c.寻找文本(局_集地址,"期" ,0)>-1)
					Data_Num = u6587u672cu64cdu4f5c.取指定文本(局_集地址,"checkbox\" value=\"第","期$");
				// Play links are the text between url= and " target=, paired by index with
				// Data_Num.
				Href = u6587u672cu64cdu4f5c.取指定文本(局_集地址,"url=","\" target=");
				下拉列表框_来源.清空项目();
				标签_视频来源.标题("来源：抢先④");
				视频源索引 = 0;
				ok选集列表框1.置列数(6);
				ok选集列表框1.清空项目();
				for(int 局_计次=0;局_计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num));局_计次++){
					ok选集列表框1.添加项目(Data_Num[局_计次],"");
				}
				ok图片小标列表1.清空项目();
				标签_相关影人.可视(false);
				//修改项目位置：
				标签_选集1.移动(标签_相关影人.左边(),标签_相关影人.顶边(),标签_相关影人.宽度(),标签_相关影人.高度());
				ok选集列表框1.移动(ok选集列表框1.左边(),ok图片小标列表1.顶边()+high(5),ok选集列表框1.宽度(),ok选集列表框1.高度());
				Tab特效选集.初始内容(Data_Num);
				if(!u516cu7528u6a21u5757.索引.equals("")){
					Tab特效选集.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
					ok选集列表框1.置选中项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
					if(!(u6587u672cu64cdu4f5c.寻找文本(局_集地址,"第",0)>-1))
						标签_播放状态.标题("正在播放："+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
					else{
						标签_播放状态.标题("正在播放：第"+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]+"集");
						ok弹出提示1.弹出("上次观看到 第"+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]+"集",1,4);
					}
					开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
				}
				else{
					Tab特效选集.置现行选择项(0);
					ok选集列表框1.置选中项(0);
					if(!(u6587u672cu64cdu4f5c.寻找文本(局_集地址,"第",0)>-1))
						标签_播放状态.标题("正在播放："+Data_Num[0]);
					else
						标签_播放状态.标题("正在播放：第"+Data_Num[0]+"集");
					开始播放(Href[0]);
				}
			}
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示("读取资源失败！");
			}
		}
		catch(Throwable exp)
		{ 
			RuntimeError.convertToRuntimeError(exp);
			u5e94u7528u64cdu4f5c.弹出提示("重连中..");
			多线程_抢先4.开始取网页源码2(u516cu7528u6a21u5757.抢先页头4+u516cu7528u6a21u5757.详细信息,"UTF-8");
		} 
	}
}
