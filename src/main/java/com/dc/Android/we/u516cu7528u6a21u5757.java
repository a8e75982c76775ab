/*
 * Holds the state every window shares as public statics. This covers server and page prefixes,
 * prices, ad sources, login and VIP details, the names of the current and previous windows, and
 * cached window instances. 初始化缓存窗口 prepares the download folder, the shared components, and the
 * main and personal windows. 后退 switches to whatever window 记录窗口 names, creating and caching it by
 * name first. 更新会员信息 posts the saved account and token to the member server and fills the user
 * fields from the reply. The rest are text, array, list and download-file helpers.
 */
package com.dc.Android.we;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public  class  u516cu7528u6a21u5757   {


  /**
   * Index of the list item 置现行索引 last wrapped in the highlight font tag. It is updated after each
   * highlight so the next call can strip the tag from that item again.
   */
  @SimpleDataElement
	public static int 上集索引 =  0; 



  @SimpleDataElement
	public static String 解析标题 = "";
 
  @SimpleDataElement
	public static String 解析地址 = "";
  
    @SimpleDataElement
	public static String 用户页头 = "http://members.example/hm";
 
   @SimpleDataElement
	public static String QQ群号 = "10000000";
	
	@SimpleDataElement
	public static String 微信APP_ID = "";
	
	@SimpleDataElement
	public static String 加密密码 = "YOUR_PASSWORD";
	
	@SimpleDataElement
	public static String 抢先类型 = "";

	/**
	 * Each of these is computed once when the class loads, by 加密操作.RC4解密, with the same key used
	 * for the following fields through 包含关键字.
	 */
	@SimpleDataElement
	public static String 抢先页头1 = u52a0u5bc6u64cdu4f5c.RC4解密("F37FC5B5034CAFCDBE9A5ED07FA78790EC","YOUR_RC4_KEY");
	
	@SimpleDataElement
	public static String 抢先页头2 = u52a0u5bc6u64cdu4f5c.RC4解密("F37FC5B54A59AF95A6860ACA69E08E96FB61351A079B","YOUR_RC4_KEY");
	
	@SimpleDataElement
	public static String 抢先页头3 = u52a0u5bc6u64cdu4f5c.RC4解密("F37FC5B54A59AF98A4984FD371A7879C","YOUR_RC4_KEY");
	
	@SimpleDataElement
	public static String 抢先页头4 = u52a0u5bc6u64cdu4f5c.RC4解密("F37FC5B54A59AF95A6860ADE67E58B91E66262570693E6","YOUR_RC4_KEY");
	
	@SimpleDataElement
	public static String 抢先页头5 = u52a0u5bc6u64cdu4f5c.RC4解密("F37FC5B5034CAFCDA68653873DBBD485F862351A079B","YOUR_RC4_KEY");
	
	@SimpleDataElement
	public static String 视频页头 = u52a0u5bc6u64cdu4f5c.RC4解密("A83D81AE1118","YOUR_RC4_KEY");
	
	@SimpleDataElement
	public static String 包含关键字 = u52a0u5bc6u64cdu4f5c.RC4解密("A83D81","YOUR_RC4_KEY");
	
	@SimpleDataElement
	public static String 全屏类型 = "";

	@SimpleDataElement
	public static String 全屏视频名 = "";   
    
    @SimpleDataElement
	public static String 全屏视频地址 = "";
    
    @SimpleDataElement
	public static String 视频分类 = "";
    
    @SimpleDataElement
	public static String 视频简介 = "";
    
    @SimpleDataElement
	public static String 视频价格 = "";
    
    @SimpleDataElement
	public static String 网页名称 = "";
    
    @SimpleDataElement
	public static String 网页地址 = "";
  
    @SimpleDataElement
	public static String QQ = "";	//用户QQ
    
    @SimpleDataElement
	public static String 用户 = "";
	
	@SimpleDataElement
	public static String 全局_用户QQ = "";
	
	@SimpleDataElement
	public static String 全局_用户superpass = "";
	
	@SimpleDataElement
	public static String 全局_用户inv = "";
	
	@SimpleDataElement
	public static String QQ头像 = "";
	
	@SimpleDataElement
	public static String QQ名字 = "";
	
	@SimpleDataElement
	public static String 头像 = "";	//头像
    
    @SimpleDataElement
    public static String 密码 = ""; //密码
    
    @SimpleDataElement
    public static String viptime = ""; //VIP
    
    @SimpleDataElement
    public static String money = ""; //余额
    
    @SimpleDataElement
    public static String number = "";
    
    @SimpleDataElement
    public static String name = ""; //昵称
	
	@SimpleDataElement
    public static boolean 验证VIP结果 = true; //VIP验证
    
    @SimpleDataElement
    public static String 更新地址 = "";
    
    @SimpleDataElement
    public static String 更新内容 = "";
    
    @SimpleDataElement
    public static String 公告 = "欢迎使用！新片每日更新，遇到问题请在 我的 → 反馈BUG 留言。";
    
    @SimpleDataElement
    public static String 解析规则 = "";
    
    @SimpleDataElement
    public static String 易支付API地址 = "";
    
    @SimpleDataElement
	public static String 支付宝红包 = "";
 
	@SimpleDataElement
	public static String 支付ID = "1001";
	
	@SimpleDataElement
	public static String 支付KEY = "merchant-key";
	
	@SimpleDataElement
	public static String 轮播广告 = "";
	
	@SimpleDataElement
	public static int 广告模式 = 1;
	
	/**
	 * The personal window's 加载广告 reads this. Each <a>…</a> block becomes one carousel page, with
	 * its img value as the image and its href value as the link.
	 */
	@SimpleDataElement
	public static String 广告2 = "<a>img=\"http://img.site.example/ad/1.jpg\" href=\"http://www.site.example/\"</a><a>img=\"http://img.site.example/ad/2.jpg\" href=\"http://www.site.example/\"</a>";
	
	@SimpleDataElement
	public static String 广告3 = "";
	
	@SimpleDataElement
	public static String 广告4 = "";
	
	@SimpleDataElement
	public static String 广告5 = "";
	
	@SimpleDataElement
	public static String 广告6 = "";
 
   @SimpleDataElement
	public static String 福利1页头 = "http://fuli1.example";
	
	@SimpleDataElement
	public static String 福利2页头 = "http://fuli2.example";
	
	@SimpleDataElement
	public static String 直播1页头 = "http://zhibo1.example";
	
	@SimpleDataElement
	public static String 直播2页头 = "http://zhibo2.example/";
	
	@SimpleDataElement
	public static String 天卡价 = "";
	
	@SimpleDataElement
	public static String 周卡价 = "";
	
	@SimpleDataElement
	public static String 季卡价 = "40.00";
	
	@SimpleDataElement
	public static String 半年价 = "75.00";
	
	@SimpleDataElement
	public static String 月卡价 = "15.00";
	
	@SimpleDataElement
	public static String 年卡价 = "98.00";
	
	@SimpleDataElement
	public static String 永久价 = "198.00";
	
	@SimpleDataElement
	public static String 代理价 = "99.00";
	
	
    
    @SimpleDataElement
	public static String 播放器类型 = "";

	@SimpleDataElement
	public static String 注册机器码 = ""; 

	@SimpleDataElement
	public static String 用户token = ""; 

	@SimpleDataElement
	public static String 邀请码 = ""; 
	
	@SimpleDataElement
	public static String 邀请人 = ""; 

	@SimpleDataElement
	public static String 邀请人数 = ""; 

	@SimpleDataElement
	public static String 软件名 = "we"; 

	@SimpleDataElement
	public static String 英文包名 = "com.dc.Android.we"; 
	
	@SimpleDataElement
	public static String 访问地址 = "";
   
   @SimpleDataElement
	public static String 播放记录 = "record"; 

  @SimpleDataElement
	public static String 我的收藏 = "favorite"; 

 
    @SimpleDataElement
	public static String 更新进度 = ""; 

 
    /**
     * JSON object whose keys are the names in Jx_Config. Each key maps to a parse endpoint ending
     * in ?url=.
     */
    @SimpleDataElement
	public static String 基础数据 = "{\"接口1\":\"http://jx1.parse.example/?url=\",\"接口2\":\"http://jx2.parse.example/?url=\",\"接口3\":\"http://jx3.parse.example/?url=\",\"接口4\":\"http://jx4.parse.example/?url=\",\"接口5\":\"http://jx5.parse.example/?url=\",\"接口6\":\"http://jx6.parse.example/?url=\",\"接口7\":\"http://jx7.parse.example/?url=\"}";
	
	@SimpleDataElement
	public static String 默认解析 = "";
	
	
	@SimpleDataElement
	public static int 索引高度 = 0;
	
   @SimpleDataElement
	public static String[] Jx_Config = u6587u672cu64cdu4f5c.分割文本("接口1|接口2|接口3|接口4|接口5|接口6|接口7","|");

    @SimpleDataElement
	public static String 当前窗口 = "";
	
	@SimpleDataElement
	public static String 记录窗口 = "";

    @SimpleDataElement
	public static String 上上个窗口 = "";
	
	@SimpleDataElement
	public static String 上上上个窗口 = "";
	
	@SimpleDataElement
	public static String 详细信息 = "";
     
    @SimpleDataElement
	public static String 关键字 = "";
	
	@SimpleDataElement
	public static String 图片 = "";
	
	@SimpleDataElement
	public static String Hint = "";
	
	@SimpleDataElement
	public static String 地址 = "";
	
	@SimpleDataElement
	public static String 索引 = "";
	
	@SimpleDataElement
	public static String 视频名 = "";
	
	
	@SimpleDataElement
	public static boolean 签到 = true;
	
	@SimpleDataElement
	public static String 卡密地址 = "https://t.cn/Example";
	
	  @SimpleDataElement
	public static  byte 视频解析类型 = 0;

  /**
   * Mode 2 skips the server request in 更新会员信息 and shows a fixed VIP header. Mode 0 keeps an
   * expired or missing VIP time usable, and any other value marks it expired.
   */
  @SimpleDataElement
	public static int 运营模式 = 0;

  @SimpleDataElement
	public static int 切换分类 = 0;

	@SimpleDataElement
	public static int 网站类型 = 0;

	@SimpleDataElement
	public static int 全局主题颜色 = 0;

	@SimpleDataElement
	public static int 接口索引 = 0;
	
	@SimpleDataElement
	public static int 后台视频是否开启 = 0;
	
	@SimpleDataElement
	public static java.lang.Object 后台视频窗口;
	
    @SimpleDataElement
	public static boolean 允许复制 = false;
   
 	@SimpleDataElement
	public static u7a97u53e3_u4e3bu754cu9762 主界面窗口 = null ;

	@SimpleDataElement
	public static u7a97u53e3_u4e2au4eba 个人窗口 = null ;

	@SimpleDataElement
	public static u7a97u53e3_u7535u5f71 电影窗口 = null ;
  
    @SimpleDataElement
	public static u7a97u53e3_u76f4u64ad1 直播1窗口 = null ;

	@SimpleDataElement
	public static u7a97u53e3_u76f4u64ad2 直播2窗口 = null;

	@SimpleDataElement
	public static u7a97u53e3_u798fu52291 福利1窗口 = null;

	@SimpleDataElement
	public static u7a97u53e3_u798fu52292 福利2窗口 = null;

	@SimpleDataElement
	public static u7a97u53e3_u5f71u89c6 影视窗口 = null;

	@SimpleDataElement
	public static u7a97u53e3_u5267u96c6 剧集窗口 = null;

	@SimpleDataElement
	public static u7a97u53e3_u52a8u6f2b 动漫窗口 = null;
	
 	@SimpleDataElement
	public static u7a97u53e3_u7efcu827a 综艺窗口 = null;
    
    @SimpleDataElement
   public static u7a97u53e3_u76f4u64ad 直播窗口 = null;
   
  @SimpleDataElement
	public static u7a97u53e3_u9996u9875 首页窗口 = null;
   
	@SimpleDataElement
	public static u7a97u53e3_u5a31u4e50 娱乐窗口 = null;
 
	@SimpleDataElement
	public static u7a97u53e3_u9996u9875u754cu9762 首页界面 = null;	 
   
   @SimpleDataElement
	public static byte 窗口来源;
   
   @SimpleDataElement
	 public static boolean 是否显示书架 = false;

	@SimpleDataElement
	 public static boolean 是否为模拟导航 = false;

   @SimpleDataElement
	 public static boolean 是否为后台 = false;

	@SimpleDataElement
   public static boolean 是否自动全屏 = false;
  
    @SimpleDataElement
	public static String 弹出信息 = "";
	
	@SimpleDataElement
	public static String 弹出文本 = "";
    
    @SimpleDataElement
	public static String 直播地址 = "";
   
    @SimpleDataElement
	public static String 引号 = "";
   
    @SimpleDataElement
	public static String 热门[];
  
    /**
     * Copies the text between <zhenjia> and </zhenjia> and the text between <tanchu> and </tanchu>
     * from the fetched source into the two popup fields.
     */
    public static void 配置文本操作(String 源码){
		弹出信息 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<zhenjia>", "</zhenjia>");
		弹出文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<tanchu>","</tanchu>");
		
	}

	public static void 初始化缓存窗口(){
		// Every path under the app folder is built from 软件名, so changing it moves the video folder
		// and download.ini together.
		String 软件目录= "/sdcard/"+软件名;
		// 下载路径
			if(!u6587u4ef6u64cdu4f5c.文件是否存在(软件目录+"/video")){
				if(u6587u4ef6u64cdu4f5c.创建目录(软件目录+"/video")){
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载路径", StringVariant.getStringVariant(软件目录+"/video"));
				}
				}else{
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载路径", StringVariant.getStringVariant(软件目录+"/video"));
			}
			// The windows read these shared components by name before any login prompt or cast.
			u5e94u7528u64cdu4f5c.保存对象("ok工具类1", new oku5de5u5177u7c7bImpl(null));
			u5e94u7528u64cdu4f5c.保存对象("DLNA投屏1", new DLNAu6295u5c4fImpl(null));
			//控件载入
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_个人")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_个人", (u7a97u53e3Impl) new u7a97u53e3_u4e2au4eba());
				}
			个人窗口=(u7a97u53e3_u4e2au4eba)u5e94u7528u64cdu4f5c.读取窗口("窗口_个人");
			
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_主界面", (u7a97u53e3Impl) new u7a97u53e3_u4e3bu754cu9762());
				}
			主界面窗口=(u7a97u53e3_u4e3bu754cu9762)u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面");
	}

    /**
     * Only records the name in 当前窗口. The caller does the switch itself through 应用操作.切换窗口.
     */
    public static void 切换窗口命令(String 切换的窗口){
      
      当前窗口=切换的窗口;
      
   } 
   
   /**
    * With 是否全部 true, the whole /sdcard/Android/data/<英文包名> folder is removed. Otherwise only
    * files/VideoCache and cache inside it are removed.
    */
   public static void 清除缓存数据(boolean 是否全部){
		if(是否全部){
			u6587u4ef6u64cdu4f5c.删除目录("/sdcard/Android/data/"+英文包名);
			}else{
				String 缓存目录="/sdcard/Android/data/"+英文包名;
				u6587u4ef6u64cdu4f5c.删除目录(缓存目录+"/files/VideoCache");
				u6587u4ef6u64cdu4f5c.删除目录(缓存目录+"/cache/");
			}
	}
	/**
	 * Keeps what follows the first brC46jF marker, BASE64-decodes it, reads the bytes as UTF-8,
	 * decodes UCS2 escapes and trims surrounding blanks.
	 */
	public static String 解密(String 源码) {
		return u6587u672cu64cdu4f5c.删首尾空(u7f16u7801u8f6cu6362u7c7b.UCS2解码(u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(文本_取右边(源码,"brC46jF")),"UTF-8")));
   }
   
   /**
    * Switches to the window named by 记录窗口, building and caching it first when it is absent. A name
    * not listed here switches nothing.
    */
   public static void 后退(){
      String 窗口名=记录窗口;
      
		if(窗口名.equals("窗口_主界面")){
			// Leaving for the main window clears the video caches first, and the search branch
			// does the same.
			清除缓存数据(false);
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_主界面", (u7a97u53e3Impl) new u7a97u53e3_u4e3bu754cu9762());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面"));
		}else if(窗口名.equals("窗口_抢先")){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_抢先", (u7a97u53e3Impl) new u7a97u53e3_u62a2u5148());
				}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先"));
    }else if(窗口名.equals("窗口_娱乐直播")){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐直播")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_娱乐直播", (u7a97u53e3Impl) new u7a97u53e3_u5a31u4e50u76f4u64ad());
				}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐直播"));
    }else if(窗口名.equals("窗口_记录")){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", (u7a97u53e3Impl) new u7a97u53e3_u8bb0u5f55());
				}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
    }else if(窗口名.equals("窗口_收藏")){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", (u7a97u53e3Impl) new u7a97u53e3_u6536u85cf());
				}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
    }else if(窗口名.equals("窗口_搜索")){
       清除缓存数据(false);
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", (u7a97u53e3Impl) new u7a97u53e3_u641cu7d22());
				}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }else if(窗口名.equals("窗口_花椒")){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_花椒")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_花椒", (u7a97u53e3Impl) new u7a97u53e3_u82b1u6912());
				}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_花椒"));
    }else if(窗口名.equals("窗口_主播")){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_主播")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_主播", (u7a97u53e3Impl) new u7a97u53e3_u4e3bu64ad());
				}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_主播"));
    }else if(窗口名.equals("窗口_战旗")){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_战旗")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_战旗", (u7a97u53e3Impl) new u7a97u53e3_u6218u65d7());
				}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_战旗"));
    }else if(窗口名.equals("窗口_下载")){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_下载")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_下载", (u7a97u53e3Impl) new u7a97u53e3_u4e0bu8f7d());
				}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载"));
    }else if(窗口名.equals("窗口_个人")){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_个人")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_个人", (u7a97u53e3Impl) new u7a97u53e3_u4e2au4eba());
				}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_个人"));
    }else if(窗口名.equals("窗口_神曲")){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_神曲")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_神曲", (u7a97u53e3Impl) new u7a97u53e3_u795eu66f2());
				}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_神曲"));
    }else if(窗口名.equals("窗口_福利1")){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_福利1")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_福利1", (u7a97u53e3Impl) new u7a97u53e3_u798fu52291());
				}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_福利1"));
    }else if(窗口名.equals("窗口_福利主窗口")){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_福利主窗口")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_福利主窗口", (u7a97u53e3Impl) new u7a97u53e3_u798fu5229u4e3bu7a97u53e3());
				}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_福利主窗口"));
    }
   }

   /**
    * Returns whether the member reply counts as a valid login. In mode 2 it sends no request, sets
    * a fixed VIP state and returns false.
    */
   public static boolean 更新会员信息(){
		boolean 更新会员信息=false;
		if(运营模式==2){
			viptime="VIP黄金会员";
			 用户="";
			验证VIP结果=true;
		}else{
		String 账号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("haibaozh").getString();
		String 局_账号参数= "username="+账号;
		String 局_令牌参数 = 局_账号参数+"&token=";
		String 局_数据= 局_令牌参数+ 用户token;
		// Posts username=<saved haibaozh>&token=<用户token> as UTF-8 to 用户页头 +
		// /api.php?action=getinfo, with 3000 as the timeout argument.
		String 局_返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据(用户页头+"/api.php?action=getinfo",局_数据, "UTF-8", 3000);
		// 返回内容被 "+" 包裹时取出中间部分
		if(u6587u672cu64cdu4f5c.寻找文本(局_返回文本, "+", 0)!=-1){
			局_返回文本 = u6587u672cu64cdu4f5c.取指定文本2(局_返回文本, "+","+");
		}
		// Replies 101, 150 and 151 count as failures and leave every user field unchanged. Any
		// other reply goes down the success path and is parsed.
		if(局_返回文本.equals("101")){
			更新会员信息=false;
		}else if(局_返回文本.equals("150")){
			更新会员信息=false;
		}else if(局_返回文本.equals("151")){
			更新会员信息=false;
		}else{
	      更新会员信息=true;
			// Each value is the text between key":" and the next double quote, character code 34.
			// For example, "name":"abc" gives abc.
			邀请码 = u6587u672cu64cdu4f5c.取指定文本2(局_返回文本, "uid"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
			name = u6587u672cu64cdu4f5c.取指定文本2(局_返回文本, "name"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
			头像 = u6587u672cu64cdu4f5c.取指定文本2(局_返回文本, "pic"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
      String 局_时间 = u6587u672cu64cdu4f5c.取指定文本2(局_返回文本, "vip"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
			邀请人 =u6587u672cu64cdu4f5c.取指定文本2(局_返回文本, "inv"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
			邀请人数 = u6587u672cu64cdu4f5c.取指定文本2(局_返回文本, "number"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
			// The online value replaces 用户token, so the next call sends the token the server
			// returned.
			用户token =u6587u672cu64cdu4f5c.取指定文本2(局_返回文本, "online"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
	
			// An empty vip value falls to the final else. 999999999 means permanent and 888888888
			// means agent. Anything else is compared as an integer with 取现行时间戳(2), and a later
			// value is shown as a formatted time.
			if(!局_时间.equals("")){
				if(局_时间.equals("999999999")){
					验证VIP结果=true;
					viptime="永久VIP";
				}else if(局_时间.equals("888888888")){
					验证VIP结果=true;
					viptime="VIP代理";
				}else if(u8f6cu6362u64cdu4f5c.到整数(局_时间) > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))){
					验证VIP结果=true;
					viptime=u65f6u95f4u64cdu4f5c.时间戳到时间文本(局_时间);
				}else if(u8f6cu6362u64cdu4f5c.到整数(局_时间) < u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))){
					// An expired time keeps the gold label in mode 0 and returns true. Other modes
					// mark VIP expired.
					if(运营模式==0){
						更新会员信息=true;
					    viptime="VIP黄金会员";
					}else{
						验证VIP结果=false;
						viptime="VIP已到期";
					}
				}else{
					if(运营模式==0){
						更新会员信息=true;
					    viptime="VIP黄金会员";
					}else{
						验证VIP结果=false;
						viptime="VIP已到期";
					}
				}
			}else{
				// No vip value at all: mode 0 shows the limited-time-free label, and other modes
				// mark VIP expired.
				if(运营模式==0){
					更新会员信息=true;
					viptime="VIP限时免费中";
				}else{
					验证VIP结果=false;
					viptime="VIP已到期";
				}
			}
		}
		}
		return 更新会员信息;
	} 

	/**
	 * Returns the text after the first 左边文本, or "" when it is absent. For example, "[7----abc"
	 * with "----" finds it at 2, starts at 2 + 4 = 6 and takes 9 − 6 = 3 characters, giving abc.
	 */
	public static String 文本_取右边(String 完整内容, String 左边文本) {
        int 左边;
        String 文本_取右边= "";

        左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
        if ((左边 == -1)) {
            文本_取右边 = "";
            return 文本_取右边;
        }
        左边 = 左边 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
        文本_取右边 = u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, u6587u672cu64cdu4f5c.取文本长度(完整内容) - 左边);
        return 文本_取右边;
    }

   /**
    * Takes the characters before the first 右边文本. The -1 from an absent marker is passed to 取文本左边
    * unchanged.
    */
   public static String 文本_取左边(String 完整内容, String 右边文本) {
        int 右边;
        String 文本_取左边= "";

        右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 0);
		文本_取左边 = u6587u672cu64cdu4f5c.取文本左边(完整内容, 右边);
        return 文本_取左边;
    }

 	/**
 	 * Wraps the member in a one-element array and returns the array 合并文本数组 builds, with the member
 	 * appended at the end.
 	 */
 	public static String[] 加入成员(String[] 数组, String 欲加入的成员) {
		String[] 加入成员;
		String[] 成员={欲加入的成员};
		加入成员 = (String[])u6570u7ec4u64cdu4f5c.合并文本数组(数组, 成员);
		return 加入成员;
	}
  
   /**
    * Ignores its argument and returns a new empty array, so the caller must assign the result.
    */
   public static String[] 清除数组(String[] 数组){
		String[] 清除数组;
		清除数组 = new String[0];
		return 清除数组;
	}

   /**
    * Strips the highlight tag from the item at 上集索引, wraps item i's title in <font
    * color=#7897FE>…</font> and records i. i must be a valid index, and any error becomes a
    * runtime error plus a 置现行索引出错 prompt.
    */
   public static void 置现行索引(u56feu7247u5217u8868u6846 列表框, int i) {
		try {
			// Hypertext loading is switched on first so the font tags render instead of showing as
			// text.
			列表框.加载超文本(true);
			String 内容;
			// 去掉上一次高亮项目的颜色标记
			if (上集索引 < 列表框.取项目数()) {
				内容 = u6587u672cu64cdu4f5c.子文本替换(
						u6587u672cu64cdu4f5c.子文本替换(列表框.取项目标题(上集索引),
								"<font color=#7897FE>", ""), "</font>", "");
				列表框.置项目标题(上集索引, 内容);
			}
			内容 = "<font color=#7897FE>"
					+ 列表框.取项目标题(i);
			内容 = 内容 + "</font>";
			列表框.置项目标题(i, 内容);

			// Recorded only after both titles are set, so a failure part-way keeps the old index.
			上集索引 = i;
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("置现行索引出错");
		}
	}
	
/**
 * Appends "[下载id----播放标题]" to /sdcard/<软件名>/download.ini in GBK, creating the folder and file when
 * missing. It returns 已添加至下载列表中 only when the write succeeds, and "" otherwise. For example, id 12
 * with title abc appends [12----abc].
 */
public static String 写入本地(int 下载id,String 播放标题) {
		String 写入本地= "";;
	      // An empty title is replaced by the current time text with - as separator.
	      if(播放标题.equals("")){
	      	  播放标题=u65f6u95f4u64cdu4f5c.取现行时间文本("-");
	      	}
			if(u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/"+软件名)){
				String 软件目录= "/sdcard/"+软件名;
				String 欲写入文本="";
					if(!u6587u4ef6u64cdu4f5c.文件是否存在(软件目录+"/download.ini")){
						if(u6587u4ef6u64cdu4f5c.创建文件(软件目录+"/download.ini")){
							欲写入文本="["+Integer.toString(下载id)+"----"+播放标题+"]";
							if(u6587u4ef6u64cdu4f5c.写出文本文件(软件目录+"/download.ini",欲写入文本,"gbk")){
							写入本地="已添加至下载列表中";
							}
						  }
					}else{
						// The whole file is read and rewritten with the new entry on the end.
						// Entries are not checked for duplicates.
						String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(软件目录+"/download.ini", "gbk");
						if(文本.equals("")){
						欲写入文本="["+Integer.toString(下载id)+"----"+播放标题+"]";
						if(u6587u4ef6u64cdu4f5c.写出文本文件(软件目录+"/download.ini",欲写入文本,"gbk")){
							写入本地="已添加至下载列表中";
						  }
						}else{
						欲写入文本=文本+"["+Integer.toString(下载id)+"----"+播放标题+"]";
						if(u6587u4ef6u64cdu4f5c.写出文本文件(软件目录+"/download.ini",欲写入文本,"gbk")){
							写入本地="已添加至下载列表中";
						  }
						}
					}
				}else{
						if(u6587u4ef6u64cdu4f5c.创建目录("/sdcard/"+软件名)){
							String 软件目录= "/sdcard/"+软件名;
				            if(u6587u4ef6u64cdu4f5c.创建文件(软件目录+"/download.ini")){
				            	String 欲写入文本="["+Integer.toString(下载id)+"----"+播放标题+"]";
				            	if(u6587u4ef6u64cdu4f5c.写出文本文件(软件目录+"/download.ini",欲写入文本,"gbk")){
							      写入本地="已添加至下载列表中";
						      }
					       }
				         }
					}
            return 写入本地;

  }
  
   
 
}
