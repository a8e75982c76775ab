package com.dc.Android.we;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93.CLu7f51u9875u55c5u63a2;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93.oku56feu7247u5c0fu6807u5217u8868;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93.oku767eu5ea6u64adu653eu53efu89c6;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

// The video play window: loading the background video list, reacting to pause,
// resume and destroy events, key handling, and favourite and play-history records.
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	@SimpleDataElement
	public CLu7f51u9875u55c5u63a2 CL网页嗅探1;
	@SimpleDataElement
	public String[] Data_Num;
	@SimpleDataElement
	public String[] Href;
	@SimpleDataElement
	public int SuoYin;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 Tab特效选集;
	@SimpleDataElement
	public oku56feu7247u5c0fu6807u5217u8868 ok图片小标列表1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku767eu5ea6u64adu653eu53efu89c6 ok百度播放可视1;
	@SimpleDataElement
	public oku9009u96c6u5217u8868u6846 ok选集列表框1;
	@SimpleDataElement
	public boolean 全屏播放;
	@SimpleDataElement
	public String[] 后台视频地址;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_剧集;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_功能区;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_猜你喜欢;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟_是否播放成功;
	@SimpleDataElement
	public boolean 是否竖屏;
	@SimpleDataElement
	public boolean 是否解析成功;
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
	public u6807u7b7e 标签_选集1;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

	// Doubles single quotes so a value can be embedded in an SQL string literal.
	private static String 转义(String 值) {
		// A null value becomes the unquoted text null, which lands as 'null' inside the
		// surrounding quotes. Example: O'Brien becomes O''Brien.
		return 值 == null ? "null" : 值.replace("'", "''");
	}

	/**
	 * Splits u516cu7528u6a21u5757.地址 on "|" into parallel arrays: Data_Num[i] is the episode label
	 * and Href[i] its address, so the same index must be used for both. Playback starts at the
	 * saved 索引, or at entry 0 when there is none.
	 */
	public void 获取后台视频播放数据(){        
		ok百度播放可视1.置背景图像(R.drawable.hb_a_bfqbj);
		标签_猜你喜欢.可视(false);
		标签_猜你喜欢底.可视(false);
		图片列表框_猜你喜欢.可视(false);
		标签_剧名.标题(u516cu7528u6a21u5757.视频名);	
		标签_简介正文.标题("简介\n   "+u516cu7528u6a21u5757.视频简介);
		// The recommendation section is hidden, so the synopsis takes its place.
		标签_简介正文.顶边(标签_猜你喜欢.顶边());
		标签_视频来源.标题("来源："+"推荐");			
		Data_Num =(String[]) u516cu7528u6a21u5757.清除数组(Data_Num);
		Href =(String[]) u516cu7528u6a21u5757.清除数组(Href);		
		后台视频地址= (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.地址, "|");	
		for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(后台视频地址)); 局_计次++) {
			String 局_集数;
			String 局_地址;
			// An entry without "$" is a single feature film; otherwise it is "episode$address".
			if(u6587u672cu64cdu4f5c.寻找文本(后台视频地址[局_计次], "$", 0) == -1) {
				局_集数 = "正片";
				局_地址 = u6587u672cu64cdu4f5c.删首尾空(后台视频地址[局_计次]);
				ok选集列表框1.添加项目(局_集数, "");
			} else {
				局_集数= u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.文本_取左边(后台视频地址[局_计次], "$"));
				局_地址= u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.文本_取右边(后台视频地址[局_计次], "$"));
				// The list box shows the 1-based position rather than the label. Example: entry 2
				// "第3集$x" is stored as "第3集" but listed as "3".
				ok选集列表框1.添加项目(IntegerVariant.getIntegerVariant(局_计次)
						.add(ByteVariant.getByteVariant((byte) 1)).getString(), "");
			}		
			Href =(String[]) u516cu7528u6a21u5757.加入成员(Href,局_地址);
			Data_Num =(String[]) u516cu7528u6a21u5757.加入成员(Data_Num,局_集数);
		}
		
			ok图片小标列表1.清空项目();
			标签_相关影人.可视(false);
			// The episode label moves into the slot of the now hidden 相关影人 label.
			标签_选集1.移动(标签_相关影人.左边(),标签_相关影人.顶边(),
					标签_相关影人.宽度(),标签_相关影人.高度());
			
			ok选集列表框1.移动(ok选集列表框1.左边(), ok图片小标列表1.顶边()+high(5),
					ok选集列表框1.宽度(), ok选集列表框1.高度());
			Tab特效选集.初始内容(Data_Num);
			// A non-empty 索引 must parse to an index below the entry count, since it indexes
			// Data_Num and Href directly.
			if (!u516cu7528u6a21u5757.索引.equals("")) {
    			Tab特效选集.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
    			ok选集列表框1.置选中项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
    			标签_播放状态.标题("正在播放："+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);                    
    			ok弹出提示1.弹出("上次观看到 "+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)], 1, 4);
    			开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
    		} else {
    			// Indexing [0] here requires the address list to yield at least one entry.
    			Tab特效选集.置现行选择项(0);
    			u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, 0);
    			ok选集列表框1.置选中项(0);
    			标签_播放状态.标题("正在播放："+Data_Num[0]);
    			开始播放(Href[0]);
    		}
	}
		
	/**
	 * Shows the prompt after requesting the program to end.
	 */
	public void 荣幸_检测抓包1$被抓了() {   //安全模块
		u5e94u7528u64cdu4f5c.结束程序();//结束程序
        u5e94u7528u64cdu4f5c.弹出提示("请关闭抓包程序！");
	}

	public void 窗口_播放$程序被暂停(){
		// Only while this window is current are the three clocks and the sniffer stopped.
		// Otherwise playback is paused if it is running.
		if(u516cu7528u6a21u5757.当前窗口.equals("窗口_播放")) {
		u516cu7528u6a21u5757.是否为后台=true;	
		时钟_是否播放成功.时钟周期(0);
		时钟2.时钟周期(0);
		时钟1.时钟周期(0);
		CL网页嗅探1.停止();		
		ok百度播放可视1.暂停播放();
		
	} else {
		    if (ok百度播放可视1.取播放状态()) 
			{
				ok百度播放可视1.暂停播放();
			}
			
		}
	}
	

	public void 窗口_播放$程序被重启(){
		if(u516cu7528u6a21u5757.当前窗口.equals("窗口_播放")) {
			// On resume 时钟1 stays stopped; only 时钟2 and the success check restart, at 500 ms. The
			// browser player type is not resumed here.
			if (!u516cu7528u6a21u5757.播放器类型.equals("浏览器")) {
			u516cu7528u6a21u5757.是否为后台=false;
			ok百度播放可视1.继续播放();
			时钟2.时钟周期(500);
			时钟_是否播放成功.时钟周期(500);
			}
			}
	}
	
	//退出
	public void 窗口_播放$程序被销毁(){
	    系统设置1.关闭屏幕常亮();
	}	

	public void 窗口_播放$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		// The value is written back unchanged, so this handler never changes whether the key is
		// blocked.
		boolean 局_屏蔽 = 屏蔽.get();
		// 4 is the back key
		if (键代码 == 4) {
			if (!u516cu7528u6a21u5757.全屏类型.equals("播放")) {
				   if(!是否竖屏) 是否竖屏=true;
				   u516cu7528u6a21u5757.全屏类型="";
	    	       u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		           全屏切换横竖屏();
		           系统设置1.关闭屏幕常亮();
		           ok百度播放可视1.暂停播放();
				   u516cu7528u6a21u5757.后退();				
				}else {
	    				
	    		// In full-screen playback, back only switches orientation and stays in the window.
	    		if(this.全屏播放){
	    			切换横竖屏();
	    		    } else {
	    		    u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
	    			// 详细信息 and 索引 are cleared before leaving, so no stale episode position remains
	    			// for the next item.
	    			u516cu7528u6a21u5757.详细信息="";
					u516cu7528u6a21u5757.索引="";
	    		if (u516cu7528u6a21u5757.播放器类型.equals("浏览器")) {
	    			腾讯X5内核浏览器1.跳转("about:NewsFeed");
	    			腾讯X5内核浏览器1.释放内存();
	    			腾讯X5内核浏览器1.清除APP缓存();	    			
	    		}	

	    			系统设置1.关闭屏幕常亮();
	    			是否解析成功=true;
	    			u516cu7528u6a21u5757.是否为后台=true;
	    			时钟_是否播放成功.时钟周期(0);
	    			时钟2.时钟周期(0);
	    			时钟1.时钟周期(0);
					ok百度播放可视1.暂停播放();
	    			u516cu7528u6a21u5757.后退();							    								
	    				}
	        	    }
				}	
		屏蔽.set(局_屏蔽);
		}
	
	public void 检测记录(String 标题) 	{
		String 查询内容;
		try {
			查询内容 = u6570u636eu5e93u64cdu4f5c
					.条件查询(u516cu7528u6a21u5757.播放记录, "BiaoTi='" + 转义(标题) + "'", "*", "\n");
			if(!查询内容.equals("")) {
				String[] 二次分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(查询内容, "*");
				u516cu7528u6a21u5757.索引 = 二次分割[6];
				SuoYin = ConvHelpers.string2integer(二次分割[6]);
			} else {
				u516cu7528u6a21u5757.索引 = "";
				SuoYin = 0;
			}
		} catch (Throwable e) {
			// The user sees an empty prompt. 索引 and SuoYin keep their earlier values if the query
			// throws.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("");

		}
	}
	
	
	
	public void 是否收藏() {
		
		String _对像; 
		 // Appends a source suffix to the shared 地址, then "/aa" when 详细信息 is "/aa". Example: "abc"
		 // with type "ok" gives "abclxok/aa". Each call appends again, so repeated calls stack
		 // suffixes.
		 _对像= u516cu7528u6a21u5757.抢先类型;
		if(_对像.equals("ok")) {
			u516cu7528u6a21u5757.地址 = u516cu7528u6a21u5757.地址 + "lxok";
		} else if(_对像.equals("jsy")) {
			u516cu7528u6a21u5757.地址 = u516cu7528u6a21u5757.地址 + "lxjsy";
		}else if(_对像.equals("zuik")) {
			u516cu7528u6a21u5757.地址 = u516cu7528u6a21u5757.地址 + "lxzuik";
		}else if(_对像.equals("kuku")) {
			u516cu7528u6a21u5757.地址 = u516cu7528u6a21u5757.地址 + "lxkuku";
		}else if(_对像.equals("520")) {
			u516cu7528u6a21u5757.地址 = u516cu7528u6a21u5757.地址 + "lx520";
		}	

		if(u516cu7528u6a21u5757.详细信息.equals("/aa")) {
			u516cu7528u6a21u5757.地址 = u516cu7528u6a21u5757.地址 + "/aa";
		}

			// This only refreshes an existing favourite and never inserts one. Item 2 of the
			// function area shows the favourite state.
			if (!u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.我的收藏,
					"BiaoTi='" + 转义(标签_剧名.标题()) + "'", "*", "\n").equals("")) {
				u6570u636eu5e93u64cdu4f5c.修改记录(
						u516cu7528u6a21u5757.我的收藏,
						"Hint='" + 转义(u516cu7528u6a21u5757.Hint) + "',FuBiao='"
								+ 转义(标签_播放状态.标题()) + "',DiZhi='" + 转义(u516cu7528u6a21u5757.地址) + "',SuoYin='"
								+ Integer.toString(SuoYin) + "',JianJie='" + 转义(u516cu7528u6a21u5757.视频简介)
								+ "'", "BiaoTi='" + 转义(标签_剧名.标题()) + "'");
				图片列表框_功能区.置项目图片(2, "video_detail_like_icon_h.png");
			} else {
					
					图片列表框_功能区.置项目图片(2, "video_detail_like_icon.png");
			}		
	}

	public void 我的收藏() {
		// An empty address fails before any suffix is appended.
		if (u516cu7528u6a21u5757.地址.equals("")) {
			ok弹出提示1.弹出("收藏失败", 1, 3);
		} else {
			String _对像; 
			 _对像= u516cu7528u6a21u5757.抢先类型;
			if(_对像.equals("ok")) {
				u516cu7528u6a21u5757.地址 = u516cu7528u6a21u5757.地址 + "lxok";
			} else if(_对像.equals("jsy")) {
				u516cu7528u6a21u5757.地址 = u516cu7528u6a21u5757.地址 + "lxjsy";
			}else if(_对像.equals("zuik")) {
				u516cu7528u6a21u5757.地址 = u516cu7528u6a21u5757.地址 + "lxzuik";
			}else if(_对像.equals("kuku")) {
				u516cu7528u6a21u5757.地址 = u516cu7528u6a21u5757.地址 + "lxkuku";
			}else if(_对像.equals("520")) {
				u516cu7528u6a21u5757.地址 = u516cu7528u6a21u5757.地址 + "lx520";
			}	

			if(u516cu7528u6a21u5757.详细信息.equals("/aa")) {
				u516cu7528u6a21u5757.地址 = u516cu7528u6a21u5757.地址 + "/aa";
			}

				// This toggles the favourite: an existing title is removed, a missing one is
				// added.
				if (!u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.我的收藏,
						"BiaoTi='" + 转义(标签_剧名.标题()) + "'", "*", "\n").equals("")) {
					u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.我的收藏,
							"BiaoTi='" + 转义(标签_剧名.标题()) + "'");
					图片列表框_功能区.置项目图片(2, "video_detail_like_icon.png");
					u5e94u7528u64cdu4f5c.弹出提示("收藏取消");
				} else {
				// Columns follow the order null, 图片, Hint, BiaoTi, FuBiao, DiZhi, SuoYin, JianJie,
				// as read back by 检测记录.
				u6570u636eu5e93u64cdu4f5c.插入记录(
						u516cu7528u6a21u5757.我的收藏,
						"null,'" + 转义(u516cu7528u6a21u5757.图片) + "','" + 转义(u516cu7528u6a21u5757.Hint) + "','"
								+ 转义(标签_剧名.标题()) + "','" + 转义(标签_播放状态.标题()) + "','" + 转义(u516cu7528u6a21u5757.地址)
								+ "','" + Integer.toString(SuoYin) + "','"
								+ 转义(u516cu7528u6a21u5757.视频简介) + "'");
				图片列表框_功能区.置项目图片(2, "video_detail_like_icon_h.png");
				u5e94u7528u64cdu4f5c.弹出提示("收藏成功");						
				}		
		}
	}		
		public void 播放记录() {
			if (!u516cu7528u6a21u5757.地址.equals("")) {
				
				String _对像; 
				 _对像= u516cu7528u6a21u5757.抢先类型;
				if(_对像.equals("ok")) {
					u516cu7528u6a21u5757.地址 = u516cu7528u6a21u5757.地址 + "lxok";
				} else if(_对像.equals("jsy")) {
					u516cu7528u6a21u5757.地址 = u516cu7528u6a21u5757.地址 + "lxjsy";
				}else if(_对像.equals("zuik")) {
					u516cu7528u6a21u5757.地址 = u516cu7528u6a21u5757.地址 + "lxzuik";
				}else if(_对像.equals("kuku")) {
					u516cu7528u6a21u5757.地址 = u516cu7528u6a21u5757.地址 + "lxkuku";
				}else if(_对像.equals("520")) {
					u516cu7528u6a21u5757.地址 = u516cu7528u6a21u5757.地址 + "lx520";
				}	
				if(u516cu7528u6a21u5757.详细信息.equals("/aa")) {
					u516cu7528u6a21u5757.地址 = u516cu7528u6a21u5757.地址 + "/aa";
				}
					// Deleting before inserting leaves one row for the title in place of any
					// earlier ones.
					if (!u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.播放记录,
							"BiaoTi='" + 转义(标签_剧名.标题()) + "'", "*", "\n").equals("")) {
						u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.播放记录,
								"BiaoTi='" + 转义(标签_剧名.标题()) + "'");
						u6570u636eu5e93u64cdu4f5c.插入记录(
								u516cu7528u6a21u5757.播放记录,
								"null,'" + 转义(u516cu7528u6a21u5757.图片) + "','"
										+ 转义(u516cu7528u6a21u5757.Hint) + "','"
										+ 转义(标签_剧名.标题()) + "','" + 转义(标签_播放状态.标题())
										+ "','" + 转义(u516cu7528u6a21u5757.地址) + "','"
										+ Integer.toString(SuoYin) + "','"
										+ 转义(u516cu7528u6a21u5757.视频简介) + "'");

						u6570u636eu5e93u64cdu4f5c.修改记录(
								u516cu7528u6a21u5757.播放记录,
								"Hint='" + 转义(u516cu7528u6a21u5757.Hint) + "',FuBiao='"
										+ 转义(标签_播放状态.标题()) + "',DiZhi='" + 转义(u516cu7528u6a21u5757.地址)
										+ "',SuoYin='" + Integer.toString(SuoYin)
										+ "',JianJie='" + 转义(u516cu7528u6a21u5757.视频简介)
										+ "'", "BiaoTi='" + 转义(标签_剧名.标题()) + "'");

					} else {
						u6570u636eu5e93u64cdu4f5c.插入记录(
								u516cu7528u6a21u5757.播放记录,
								"null,'" + 转义(u516cu7528u6a21u5757.图片) + "','"
										+ 转义(u516cu7528u6a21u5757.Hint) + "','"
										+ 转义(标签_剧名.标题()) + "','" + 转义(标签_播放状态.标题())
										+ "','" + 转义(u516cu7528u6a21u5757.地址) + "','"
										+ Integer.toString(SuoYin) + "','"
										+ 转义(u516cu7528u6a21u5757.视频简介) + "'");
					}			 
			}
		}

}
