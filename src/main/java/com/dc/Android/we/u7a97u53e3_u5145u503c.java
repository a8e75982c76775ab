/*
 * Builds and runs a recharge screen. $define creates panels, labels, two item selectors, a pay
 * button and service components, sizing each as a fraction of the screen. It then registers
 * fourteen events and fires every component's 创建完毕. 窗口_充值$创建完毕 nests the components into panels
 * and fills one selector with three channels and the other with plan items whose prices are
 * non-empty. A purchase runs from 按钮1 to a channel payment on 人人影视_网络验证1, then 支付成功, 查询订单, 查询支付成功
 * and 在线充值, and ends in 在线充值完毕, where the reply code picks a popup; 标签4 starts a card-code path
 * ending in 卡密充值完毕. ID and ID2 carry the chosen plan and channel between these events.
 */
package com.dc.Android.we;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1u7c7bu5e93.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1;
import com.e4a.runtime.components.impl.android.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1u7c7bu5e93.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1Impl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6613u5982u610fu652fu4ed8u9009u62e9u7c7bu5e93.u6613u5982u610fu652fu4ed8u9009u62e9;
import com.e4a.runtime.components.impl.android.u6613u5982u610fu652fu4ed8u9009u62e9u7c7bu5e93.u6613u5982u610fu652fu4ed8u9009u62e9Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u82e5u79bb_u7f51u7edcu9a8cu8bc1u7c7bu5e93u7c7bu5e93.u82e5u79bb_u7f51u7edcu9a8cu8bc1u7c7bu5e93;
import com.e4a.runtime.components.impl.android.u82e5u79bb_u7f51u7edcu9a8cu8bc1u7c7bu5e93u7c7bu5e93.u82e5u79bb_u7f51u7edcu9a8cu8bc1u7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each handler below is named component$event and is reached through one of the registerEvent
 * pairs in $define; all of them act on the static 窗口_充值.
 */
@SimpleObject
public class u7a97u53e3_u5145u503c extends u7a97u53e3Impl {

    /**
     * 原型为
     * <p>事件 人人影视_网络验证1.支付失败(返回消息 文本型)<\p>
     */
    public void 人人影视_网络验证1$支付失败(final String 返回消息){
        // 支付失败 and 查询支付失败 both show the same fixed toast and ignore 返回消息, so the server's text
        // never reaches the user.
        u5e94u7528u64cdu4f5c.弹出提示("支付失败");
    }
    /**
     * 原型为
     * <p>事件 窗口_充值.按下某键(键代码 整数型,是否屏蔽 逻辑型)<\p>
     */
    public void 窗口_充值$按下某键(final int 键代码, final BooleanReferenceParameter 是否屏蔽){
    	// The block flag is read first and written back unchanged at the end, so this handler
    	// never changes whether the key is blocked. Only code 4, Android's back key, leaves for
    	// "窗口_主界面", using the same two calls as clicking 图片框1.
    	boolean 屏蔽 = 是否屏蔽.get();
    	if (键代码==4){
    	    窗口_充值.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
          	切换新窗口("窗口_主界面");
     	}
    	是否屏蔽.set(屏蔽);
    }
    /**
     * 原型为
     * <p>事件 图片框1.被单击()<\p>
     */
    public void 图片框1$被单击(){
    	    // These are the same two calls as the back-key branch of 窗口_充值$按下某键; keep both in step
    	    // if the exit transition changes.
    	    窗口_充值.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
   			切换新窗口("窗口_主界面");
    }
    /**
     * Makes sure a "窗口_登录" window is stored, creating a u7a97u53e3_u767bu5f55 only when 读取窗口 finds
     * none, so repeated calls reuse one instance. It then runs 开启特效 on this window and switches to
     * whatever is stored under 切换的窗口. The existence check covers only "窗口_登录", not the window
     * named by the argument.
     */
    public void 切换新窗口(String 切换的窗口){
    	//检测一次窗口是否存在
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
        	//保存窗口
            u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",(u7a97u53e3Impl)new u7a97u53e3_u767bu5f55()); 
        }
        	窗口_充值.开启特效(3,100,false);
             //切换到新窗口
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(切换的窗口));
    }
    /**
     * 原型为
     * <p>事件 窗口_充值.切换完毕()<\p>
     */
    public void 窗口_充值$切换完毕(){
    	// This runs on every switch into this window, not once, so the verification component is
    	// re-initialised from the four shared u516cu7528u6a21u5757 values each time and picks up
    	// any change to them. The theme and the 切换窗口命令 call for "窗口_充值" follow.
    	人人影视_网络验证1.初始化(u516cu7528u6a21u5757.用户页头,u516cu7528u6a21u5757.易支付API地址,u516cu7528u6a21u5757.支付ID,u516cu7528u6a21u5757.支付KEY);
    	加载主题();
    	u516cu7528u6a21u5757.切换窗口命令("窗口_充值");
    }
    /**
     * Applies u516cu7528u6a21u5757.全局主题颜色 to the window and to 标签2, replacing the 0xFF7897FE
     * header colour set in $define. Because 切换完毕 calls it, a theme change shows the next time this
     * window is entered.
     */
    public void 加载主题(){
        	易如意支付选择1.获取焦点();
            易如意支付选择2.获取焦点();
            窗口_充值.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
            标签2.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
    }
    /**
     * 原型为
     * <p>事件 易如意支付选择1.表项被单击(项目索引 整数型)<\p>
     */
    public void 易如意支付选择1$表项被单击(final int 项目索引){
        	// ID is a position among the plan items that 创建完毕 actually added, not a fixed plan: if
        	// 月卡价 is empty, index 0 is the "90天" item. It starts at 0, matching 置选中项(0), so paying
        	// without a tap uses the first added item.
        	ID = 项目索引;
    }
    /**
     * 原型为
     * <p>事件 易如意支付选择2.表项被单击(项目索引 整数型)<\p>
     */
    public void 易如意支付选择2$表项被单击(final int 项目索引){
        // ID2 indexes the three channel items in the order 创建完毕 added them (0, 1, 2), which is the
        // order 按钮1 branches on.
        ID2 = 项目索引;
    }
    /**
     * 原型为
     * <p>事件 按钮1.被单击()<\p>
     */
    public void 按钮1$被单击(){
        // Chooses one of three payment calls by channel index. Each call passes a fresh order from
        // 获取订单(), the account string stored under setting "haibaozh", and column 1 of plan item
        // ID. Any ID2 outside 0 to 2 sends nothing, and the result arrives later through 支付成功 or
        // 支付失败.
        int payChannel = ID2;
        if (payChannel == 0) {
            人人影视_网络验证1.支付宝支付(人人影视_网络验证1.获取订单(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("haibaozh").getString(), 易如意支付选择1.取项目内容(ID, 1));
        } else if (payChannel == 1) {
            人人影视_网络验证1.QQ钱包支付(人人影视_网络验证1.获取订单(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("haibaozh").getString(), 易如意支付选择1.取项目内容(ID, 1));
        } else if (payChannel == 2) {
            人人影视_网络验证1.微信支付(人人影视_网络验证1.获取订单(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("haibaozh").getString(), 易如意支付选择1.取项目内容(ID, 1));
        }
    }
    /**
     * 原型为
     * <p>事件 人人影视_网络验证1.查询支付失败(返回消息 文本型)<\p>
     */
    public void 人人影视_网络验证1$查询支付失败(final String 返回消息){
        u5e94u7528u64cdu4f5c.弹出提示("支付失败");
    }
    /**
     * 原型为
     * <p>事件 人人影视_网络验证1.支付成功(返回消息 文本型)<\p>
     */
    public void 人人影视_网络验证1$支付成功(final String 返回消息){
        // A successful payment step grants nothing yet; it queries the current order, and only the
        // resulting 查询支付成功 event performs the recharge.
        人人影视_网络验证1.查询订单(人人影视_网络验证1.获取当前订单());
    }
    /**
     * 原型为
     * <p>事件 人人影视_网络验证1.查询支付成功(返回消息 文本型)<\p>
     */
    public void 人人影视_网络验证1$查询支付成功(final String 返回消息){
        // Completes the chain by calling 在线充值 with the stored account, column 3 of plan item ID
        // (the fourth value 创建完毕 gave to 添加项目) and the current order. ID is read at this moment,
        // so changing the plan selection between paying and this event changes what is sent.
        人人影视_网络验证1.在线充值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("haibaozh").getString(), 易如意支付选择1.取项目内容(ID, 3), 人人影视_网络验证1.获取当前订单());
    }
    /**
     * 原型为
     * <p>事件 人人影视_网络验证1.在线充值完毕(返回文本 文本型)<\p>
     */
    public void 人人影视_网络验证1$在线充值完毕(final String 返回文本){
    	// Maps the server reply to a popup. "" and "135" give the same failure text, "200"
    	// refreshes member info before the success box, and any other reply shows nothing. 返回文本
    	// must be non-null, because a null would throw NullPointerException at the first equals.
    	// 卡密充值完毕 repeats this table, so keep the two in step.
    	if(返回文本.equals("")) {
    	    ok弹出提示1.弹出("充值失败,请加群联系管理员", 1, 2);
    	}else if(返回文本.equals("101")) {
    		ok弹出提示1.弹出("账号为空,请加群联系管理员", 1, 2);
    	}else if(返回文本.equals("130")) {
    		ok弹出提示1.弹出("充值时间为空,请加群联系管理员", 1, 2);
    	}else if(返回文本.equals("133")) {
    		ok弹出提示1.弹出("账号不存在,请加群联系管理员", 1, 2);
    	}else if(返回文本.equals("134")) {
    		ok弹出提示1.弹出("已是永久会员,请加群联系管理员", 1, 2);
    	}else if(返回文本.equals("135")) {
    		ok弹出提示1.弹出("充值失败,请加群联系管理员", 1, 2);
    	}else if(返回文本.equals("136")) {
    		ok弹出提示1.弹出("订单未完成,请加群联系管理员", 1, 2);
    	}else if(返回文本.equals("140")) {
    		ok弹出提示1.弹出("已是VIP代理,请加群联系管理员", 1, 2);
    	}else if(返回文本.equals("200")) {
    		// 更新会员信息 runs before the success box reads u516cu7528u6a21u5757.viptime, so any value
    		// it sets is the one shown.
    		u516cu7528u6a21u5757.更新会员信息();
    		ok工具类1.成功信息框(1,"恭喜你VIP充值成功！",u516cu7528u6a21u5757.viptime);
    	}
    }
    /**
     * 原型为
     * <p>事件 标签4.被单击()<\p>
     */
    public void 标签4$被单击(){
        // confirmRef starts false and is filled in by the input dialog. Only a true value submits
        // the card code, which is sent exactly as typed, empty text included, together with the
        // stored account.
        boolean 结果 = false;
        BooleanReferenceParameter confirmRef = new BooleanReferenceParameter(结果);
        String 内容 = u5bf9u8bddu6846u7c7b.输入框("请输入卡密：", "", confirmRef);
         结果 = confirmRef.get();
    	if (结果){
    		人人影视_网络验证1.卡密充值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("haibaozh").getString(),内容);
    	}
    }
    /**
     * 原型为
     * <p>事件 人人影视_网络验证1.卡密充值完毕(返回文本 文本型)<\p>
     */
    public void 人人影视_网络验证1$卡密充值完毕(final String 返回文本){
    	// This is the same reply table as 在线充值完毕; a reply outside the listed codes leaves the user
    	// with no feedback.
    	if(返回文本.equals("")) {
    	    ok弹出提示1.弹出("充值失败,请加群联系管理员", 1, 2);
    	}else if(返回文本.equals("101")) {
    		ok弹出提示1.弹出("账号为空,请加群联系管理员", 1, 2);
    	}else if(返回文本.equals("130")) {
    		ok弹出提示1.弹出("充值时间为空,请加群联系管理员", 1, 2);
    	}else if(返回文本.equals("133")) {
    		ok弹出提示1.弹出("账号不存在,请加群联系管理员", 1, 2);
    	}else if(返回文本.equals("134")) {
    		ok弹出提示1.弹出("已是永久会员,请加群联系管理员", 1, 2);
    	}else if(返回文本.equals("135")) {
    		ok弹出提示1.弹出("充值失败,请加群联系管理员", 1, 2);
    	}else if(返回文本.equals("136")) {
    		ok弹出提示1.弹出("订单未完成,请加群联系管理员", 1, 2);
    	}else if(返回文本.equals("140")) {
    		ok弹出提示1.弹出("已是VIP代理,请加群联系管理员", 1, 2);
    	}else if(返回文本.equals("200")) {
    		u516cu7528u6a21u5757.更新会员信息();
    		ok工具类1.成功信息框(1,"恭喜你VIP充值成功！",u516cu7528u6a21u5757.viptime);
    	}
    }

		/**
		 * ok工具类1 is never constructed in $define. 窗口_充值$创建完毕 fetches it with 读取对象("ok工具类1"), so
		 * the success box in both completion handlers depends on an object stored under that name
		 * elsewhere.
		 */
		@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
		@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
		@SimpleDataElement
	public u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1 人人影视_网络验证1;
		@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
		@SimpleDataElement
	public u56feu7247u6846 图片框1;
		@SimpleDataElement
	public u6309u94ae 按钮1;
		@SimpleDataElement
	public u9762u677f 面板1;
		@SimpleDataElement
	public u6613u5982u610fu652fu4ed8u9009u62e9 易如意支付选择1;
		@SimpleDataElement
	public u6613u5982u610fu652fu4ed8u9009u62e9 易如意支付选择2;
		@SimpleDataElement
	public u6807u7b7e 标签1;
		@SimpleDataElement
	public u6807u7b7e 标签2;
		@SimpleDataElement
	public u6807u7b7e 标签3;
		@SimpleDataElement
	public u6807u7b7e 标签4;
		@SimpleDataElement
	public u65f6u949f 时钟_时效;
		@SimpleDataElement
	public u65f6u949f 时钟_检测;
		@SimpleDataElement
	public u82e5u79bb_u7f51u7edcu9a8cu8bc1u7c7bu5e93 若离_网络验证类库1;
		@SimpleDataElement
	public int 访问id;
		@SimpleDataElement
	public u9762u677f 面板_充值;
		/**
		 * This field is static and $define assigns this to it, so the handlers act on the most
		 * recently built instance of the class.
		 */
		@SimpleDataElement
	public static u7a97u53e3 窗口_充值;
		@SimpleDataElement
	public String 订单 = "";
		@SimpleDataElement
	public String 充值时间 = "";
		@SimpleDataElement
	public int ID = 0;
		@SimpleDataElement
	public int ID2 = 0;

/**
 * Properties are initialised before $define, which builds every component and then raises the 创建完毕
 * events, so construction alone fully populates the screen.
 */
public u7a97u53e3_u5145u503c(){
	Objects.initializeProperties(this);
	$define();
}

/**
 * Sizes are a fraction of the screen width for horizontal values, or of the screen height minus
 * the status bar height for vertical ones, passed through 取整. For example, a height of 1060 with a
 * 60 status bar leaves 1000, so 面板1 gets about 0.066 × 1000 = 66 and 按钮1 starts near 0.862 × 1000
 * = 862. Byte factors 0 and 1 give zero and the full size.
 */
public void $define(){
	// Setting the static field first lets every component constructor below receive this window as
	// its parent.
	窗口_充值 = this;
	窗口_充值.标题("java");
	窗口_充值.背景颜色(0xFFFFFFFF);
	窗口_充值.布局(IntegerVariant.getIntegerVariant(4));
	窗口_充值.显示方式(1);
	窗口_充值.可否滚动(false);
  
  { // 初始化 面板_充值
    // Every component follows the same three steps: construct it with the window as parent,
    // initialise its properties, then store it in its field. The property calls after each block
    // rely on that field being set.
    u9762u677f temp = new u9762u677fImpl(窗口_充值);
    Objects.initializeProperties(temp);
    this.面板_充值 = temp;
  }
	面板_充值.布局(IntegerVariant.getIntegerVariant(4));
	面板_充值.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板_充值.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板_充值.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// The factor 1.002 is only provisional, because 创建完毕 resets both the top and the height of
	// 面板_充值 from 面板1's height.
	面板_充值.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板_充值.背景颜色(0xFFFFFFFF);
	面板_充值.可视(true);
  
  { // 初始化 面板1
    u9762u677f temp = new u9762u677fImpl(窗口_充值);
    Objects.initializeProperties(temp);
    this.面板1 = temp;
  }
	面板1.布局(IntegerVariant.getIntegerVariant(4));
	面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板1.背景颜色(0xFFFFFFFF);
	面板1.可视(true);
  
  { // 初始化 标签2
    u6807u7b7e temp = new u6807u7b7eImpl(窗口_充值);
    Objects.initializeProperties(temp);
    this.标签2 = temp;
  }
	标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签2.标题("充值续费");
	标签2.背景颜色(0xFF7897FE);
	标签2.字体颜色(0xFFFFFFFF);
	标签2.粗体(true);
	标签2.斜体(false);
	标签2.对齐方式(7);
	标签2.字体大小(10);
	标签2.透明度(255);
	标签2.可视(true);
  
  { // 初始化 标签1
    u6807u7b7e temp = new u6807u7b7eImpl(窗口_充值);
    Objects.initializeProperties(temp);
    this.标签1 = temp;
  }
	标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.标题("请选择充值类型");
	标签1.背景颜色(0xFFEFEFEF);
	标签1.字体颜色(0xFF808080);
	标签1.粗体(false);
	标签1.斜体(false);
	标签1.对齐方式(4);
	标签1.字体大小(8);
	标签1.透明度(255);
	标签1.可视(true);
  
  { // 初始化 标签3
    u6807u7b7e temp = new u6807u7b7eImpl(窗口_充值);
    Objects.initializeProperties(temp);
    this.标签3 = temp;
  }
	标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签3.标题("请选择支付方式");
	标签3.背景颜色(0xFFEFEFEF);
	标签3.字体颜色(0xFF808080);
	标签3.粗体(false);
	标签3.斜体(false);
	标签3.对齐方式(4);
	标签3.字体大小(8);
	标签3.透明度(255);
	标签3.可视(true);
  
  { // 初始化 标签4
    u6807u7b7e temp = new u6807u7b7eImpl(窗口_充值);
    Objects.initializeProperties(temp);
    this.标签4 = temp;
  }
	// Left 0.675 plus width 0.325 equals 1, so 标签4's right edge meets the screen's right edge.
	标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签4.标题("卡密充值");
	标签4.背景颜色(0x0);
	标签4.字体颜色(0xFF808080);
	标签4.粗体(true);
	标签4.斜体(false);
	标签4.对齐方式(7);
	标签4.字体大小(9);
	标签4.透明度(255);
	标签4.可视(true);
  
  { // 初始化 图片框1
    u56feu7247u6846 temp = new u56feu7247u6846Impl(窗口_充值);
    Objects.initializeProperties(temp);
    this.图片框1 = temp;
  }
	图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.背景颜色(0x0);
	图片框1.显示方式(3);
	图片框1.图像("hb_fanhui.png");
	图片框1.可视(true);
 
  { // 初始化 ok弹出提示1
    oku5f39u51fau63d0u793a temp = new oku5f39u51fau63d0u793aImpl(窗口_充值);
    Objects.initializeProperties(temp);
    this.ok弹出提示1 = temp;
  }
 
  { // 初始化 易如意支付选择1
    u6613u5982u610fu652fu4ed8u9009u62e9 temp = new u6613u5982u610fu652fu4ed8u9009u62e9Impl(窗口_充值);
    Objects.initializeProperties(temp);
    this.易如意支付选择1 = temp;
  }
	易如意支付选择1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	易如意支付选择1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	易如意支付选择1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	易如意支付选择1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	易如意支付选择1.可视(true);
  
  { // 初始化 易如意支付选择2
    u6613u5982u610fu652fu4ed8u9009u62e9 temp = new u6613u5982u610fu652fu4ed8u9009u62e9Impl(窗口_充值);
    Objects.initializeProperties(temp);
    this.易如意支付选择2 = temp;
  }
	易如意支付选择2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	易如意支付选择2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	易如意支付选择2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	易如意支付选择2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	易如意支付选择2.可视(true);
  
  { // 初始化 按钮1
    u6309u94ae temp = new u6309u94aeImpl(窗口_充值);
    Objects.initializeProperties(temp);
    this.按钮1 = temp;
  }
	按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮1.标题("立即支付");
	按钮1.字体颜色(0xFFFFFFFF);
	按钮1.粗体(false);
	按钮1.斜体(false);
	按钮1.对齐方式(7);
	按钮1.字体大小(9);
	按钮1.图片2(R.drawable.ann);
	按钮1.按下图片("");
	按钮1.弹起图片("");
	按钮1.可用(true);
	按钮1.透明度(255);
	按钮1.可视(true);
  
  { // 初始化 时钟_时效
    u65f6u949f temp = new u65f6u949fImpl(窗口_充值);
    Objects.initializeProperties(temp);
    this.时钟_时效 = temp;
  }
	时钟_时效.时钟周期(0);
  
  { // 初始化 时钟_检测
    u65f6u949f temp = new u65f6u949fImpl(窗口_充值);
    Objects.initializeProperties(temp);
    this.时钟_检测 = temp;
  }
	时钟_检测.时钟周期(0);
 
  { // 初始化 仿IOS对话框1
    u4effIOSu5bf9u8bddu6846 temp = new u4effIOSu5bf9u8bddu6846Impl(窗口_充值);
    Objects.initializeProperties(temp);
    this.仿IOS对话框1 = temp;
  }
 
  { // 初始化 若离_网络验证类库1
    u82e5u79bb_u7f51u7edcu9a8cu8bc1u7c7bu5e93 temp = new u82e5u79bb_u7f51u7edcu9a8cu8bc1u7c7bu5e93Impl(窗口_充值);
    Objects.initializeProperties(temp);
    this.若离_网络验证类库1 = temp;
  }
 
  { // 初始化 人人影视_网络验证1
    u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1 temp = new u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1Impl(窗口_充值);
    Objects.initializeProperties(temp);
    this.人人影视_网络验证1 = temp;
  }
	// These are fourteen registrations, each matching a component$event method in this class. They
	// come after all constructions, so handlers such as 窗口_充值$创建完毕 find every field they read
	// already assigned.
	EventDispatcher.registerEvent(this, "按钮1", "被单击");
	EventDispatcher.registerEvent(this, "人人影视_网络验证1", "查询支付成功");
	EventDispatcher.registerEvent(this, "窗口_充值", "创建完毕");
	EventDispatcher.registerEvent(this, "标签4", "被单击");
	EventDispatcher.registerEvent(this, "易如意支付选择2", "表项被单击");
	EventDispatcher.registerEvent(this, "人人影视_网络验证1", "卡密充值完毕");
	EventDispatcher.registerEvent(this, "窗口_充值", "按下某键");
	EventDispatcher.registerEvent(this, "人人影视_网络验证1", "支付失败");
	EventDispatcher.registerEvent(this, "人人影视_网络验证1", "在线充值完毕");
	EventDispatcher.registerEvent(this, "窗口_充值", "切换完毕");
	EventDispatcher.registerEvent(this, "易如意支付选择1", "表项被单击");
	EventDispatcher.registerEvent(this, "人人影视_网络验证1", "支付成功");
	EventDispatcher.registerEvent(this, "人人影视_网络验证1", "查询支付失败");
	EventDispatcher.registerEvent(this, "图片框1", "被单击");
// 窗口_充值.创建完毕() is called first, and its handler only reads fields assigned above; the other calls
// follow construction order.
窗口_充值.创建完毕();
面板_充值.创建完毕();
面板1.创建完毕();
标签2.创建完毕();
标签1.创建完毕();
标签3.创建完毕();
标签4.创建完毕();
图片框1.创建完毕();
ok弹出提示1.创建完毕();
易如意支付选择1.创建完毕();
易如意支付选择2.创建完毕();
按钮1.创建完毕();
时钟_时效.创建完毕();
时钟_检测.创建完毕();
仿IOS对话框1.创建完毕();
若离_网络验证类库1.创建完毕();
人人影视_网络验证1.创建完毕();

}

public void 窗口_充值$创建完毕(){

	ok工具类1 = (oku5de5u5177u7c7b)u5e94u7528u64cdu4f5c.读取对象("ok工具类1");
	//获取状态栏高度
	面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// 面板1 is moved down by the status bar height and 按钮1 is shifted by the same amount. With a
		// 60 bar, 按钮1 moves from 862 to 922 in the example usable height of 1000.
		按钮1.顶边(按钮1.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
	// 标签2 and 图片框1 become children of 面板1, so the header text and the back image sit together in
	// one panel.
	面板1.添加组件((ViewComponent)标签2);
	面板1.添加组件((ViewComponent)图片框1);

	面板_充值.添加组件((ViewComponent)易如意支付选择1);
	面板_充值.添加组件((ViewComponent)易如意支付选择2);
	面板_充值.添加组件((ViewComponent)标签1);
	面板_充值.添加组件((ViewComponent)标签3);
	// 面板_充值 starts at 面板1's height and takes the rest of the screen: with a screen height of 1060,
	// a 60 status bar and 面板1 at 66, its height is 1060 − 66 − 60 = 934.
	面板_充值.顶边(面板1.高度());
	面板_充值.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板1.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
	//初始化选择控件
	易如意支付选择1.初始化("www.eruyi.cn");
    // Both selectors get the same grid: three columns, spacing of 10, padding of 20, item height
    // 140 and the first item preselected.
    易如意支付选择1.置列数(3);
    易如意支付选择1.置选中项(0);
    易如意支付选择1.置行间距(10);
    易如意支付选择1.置列间距(10);
    易如意支付选择1.置内边距(20,20,20,20);
	易如意支付选择1.置项目高度(140);
	易如意支付选择1.置自动拉伸(true);
	易如意支付选择1.置进度条可视(false);
		易如意支付选择1.置标题配置(15,0xFF000000);
		易如意支付选择1.置信息配置(10,0xFFFF8000,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));
		易如意支付选择1.置小标配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(90),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(13),10,0xFFFFFFFF);
	易如意支付选择1.置信息小标配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(90),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(13),12,0);

	易如意支付选择2.初始化("www.eruyi.cn");
    易如意支付选择2.置列数(3);
    易如意支付选择2.置选中项(0);
    易如意支付选择2.置行间距(10);
    易如意支付选择2.置列间距(10);
    易如意支付选择2.置内边距(20,20,20,20);
	易如意支付选择2.置项目高度(140);
	易如意支付选择2.置自动拉伸(true);
	易如意支付选择2.置进度条可视(false);
		易如意支付选择2.置标题配置(15,0xFF000000);
		// Selector 2 passes zeros to 置信息配置 and 置信息小标配置 where selector 1 sets an orange info style;
		// selector 2's items carry empty info text in any case.
		易如意支付选择2.置信息配置(0,0,0);
		易如意支付选择2.置小标配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(90),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(13),10,0xFFFFFFFF);
	易如意支付选择2.置信息小标配置(0,0,0,0);

		// The order here fixes the indices 0, 1 and 2 tested in 按钮1, so reordering these lines
		// means reordering those branches too.
		易如意支付选择2.添加项目("支付宝","","","");
		易如意支付选择2.添加项目("QQ钱包","","","");
		易如意支付选择2.添加项目("微信","","","");

		// Each plan is added only when its price string in u516cu7528u6a21u5757 is non-empty, so
		// the count and order of items, and with them the meaning of ID, depend on which prices
		// are set. Each price must be non-null, or equals would throw. The fourth value is what
		// 查询支付成功 reads as column 3; the first four are multiples of 86400, for example 30 × 86400
		// = 2592000 and 365 × 86400 = 31536000.
		if(!u516cu7528u6a21u5757.月卡价.equals("")) {
        	易如意支付选择1.添加项目("30天",u516cu7528u6a21u5757.月卡价,"","2592000");
        }
        if(!u516cu7528u6a21u5757.季卡价.equals("")) {
        	易如意支付选择1.添加项目("90天",u516cu7528u6a21u5757.季卡价,"","7776000");
        }
        if(!u516cu7528u6a21u5757.半年价.equals("")) {
        	易如意支付选择1.添加项目("180",u516cu7528u6a21u5757.半年价,"","15552000");
        }
        if(!u516cu7528u6a21u5757.年卡价.equals("")) {
        	易如意支付选择1.添加项目("12个月",u516cu7528u6a21u5757.年卡价,"","31536000");
        }
        if(!u516cu7528u6a21u5757.永久价.equals("")) {
        	易如意支付选择1.添加项目("永久会员",u516cu7528u6a21u5757.永久价,"","999999999");
        }
        if(!u516cu7528u6a21u5757.代理价.equals("")) {
        	// Only this item fills the third value, with "原价￥199.00"; every other item passes "".
        	易如意支付选择1.添加项目("代理销售",u516cu7528u6a21u5757.代理价,"原价￥199.00","888888888");
        }

}

}
