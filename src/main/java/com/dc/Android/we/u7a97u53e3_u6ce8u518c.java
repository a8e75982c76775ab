/*
 * Builds and runs a registration screen on the com.e4a runtime. $define creates the widgets,
 * sizing them from the screen width and from the screen height minus the status bar, and registers
 * the event handlers. The 创建完毕 handler then places the widgets into 面板1 and sets their icons.
 * Pressing 按钮_注册 validates the fields, stores the account, password and phone in the three public
 * string fields, and sends a registration request to the network component. Its 注册账号完毕 callback
 * turns result codes into popups and, on "200", logs in with the stored values; 登录账号完毕 copies
 * values from the reply into u516cu7528u6a21u5757, saves the credentials and switches to the main
 * window, while the back key and 图片框1 both return to the login window.
 */
package com.dc.Android.we;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1u7c7bu5e93.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1;
import com.e4a.runtime.components.impl.android.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1u7c7bu5e93.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1Impl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edfu7c7bu5e93.u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edf;
import com.e4a.runtime.components.impl.android.u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edfu7c7bu5e93.u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edfImpl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u591au529fu80fdu6269u5c55u7c7bu5e93.u53a8u5e08_u591au529fu80fdu6269u5c55;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u591au529fu80fdu6269u5c55u7c7bu5e93.u53a8u5e08_u591au529fu80fdu6269u5c55Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose public fields hold the widgets and the three values handed from registration
 * to login; the constructor runs $define, so each widget field is assigned before any handler
 * below uses it.
 */
@SimpleObject
public class u7a97u53e3_u6ce8u518c extends u7a97u53e3Impl {

    /**
     * These three fields are set from the input boxes only when a request is sent, and both
     * network callbacks read them later, so they carry the submitted values across the callback
     * round trip; they stay empty until the first submit.
     */
    @SimpleDataElement
public String 注册账号="";
 /*注册信息：*/

    @SimpleDataElement
public String 注册密码="";
/*注册使用*/

    @SimpleDataElement
public String 注册手机="";
 /*注册使用*/

    public void 窗口_注册$切换完毕() {
         // Reapplies the global theme color each time the window is switched to, so a color
         // changed in u516cu7528u6a21u5757 in the meantime shows up on return.
         加载主题();

        // Hands the text name of this window to u516cu7528u6a21u5757.切换窗口命令 once the theme is
        // applied.
        u516cu7528u6a21u5757.切换窗口命令("窗口_注册");
    }

    /**
     * Runs when $define calls 窗口_注册.创建完毕(). It initialises the network component with the header,
     * payment address, ID and key kept in u516cu7528u6a21u5757 before any registration request can
     * be sent from the button.
     */
    public void 窗口_注册$创建完毕(){
        //初始化
        人人影视_网络验证1.初始化(u516cu7528u6a21u5757.用户页头, u516cu7528u6a21u5757.易支付API地址,u516cu7528u6a21u5757.支付ID, u516cu7528u6a21u5757.支付KEY);

        // Moves the panel below the status bar, and the next line shrinks it to the remaining
        // height, replacing the top of 0 and the 1.002 scale set in $define. For example, a 1920
        // screen with a 60 status bar gives top 60 and height 1860.
        面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        //添加组件
        面板1.添加组件((ViewComponent) 标签1);
        // The widgets were created in $define with the window as their parent; they are added to
        // 面板1 here, in the order listed.
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 编辑框_注册账号);
        面板1.添加组件((ViewComponent) 编辑框_注册密码1);
        面板1.添加组件((ViewComponent) 编辑框_注册密码2);
        面板1.添加组件((ViewComponent) 编辑框_邀请码);
        面板1.添加组件((ViewComponent) 按钮_注册);
        面板1.添加组件((ViewComponent) 标签4);
        面板1.添加组件((ViewComponent) 标签5);
        //设置组件
        编辑框_注册账号.置左侧图标("hb_zc_tx.png",(int)(编辑框_注册账号.高度()/2),(int)(编辑框_注册账号.高度()/2),15);

        // Each box gets a square left icon whose side is half the box height. With a usable height
        // of 1860 a box is about 130 high, so its icon is about 65 by 65. The heights read here
        // are the ones set in $define, so this must run after it.
        编辑框_注册密码1.置左侧图标("hb_zc_mm.png",(int)(编辑框_注册密码1.高度()/2),(int)(编辑框_注册密码1.高度()/2),15);

        编辑框_注册密码2.置左侧图标("hb_zc_mm.png",(int)(编辑框_注册密码2.高度()/2),(int)(编辑框_注册密码2.高度()/2),15);

        编辑框_邀请码.置左侧图标("hb_zc_sj.png",(int)(编辑框_邀请码.高度()/2),(int)(编辑框_邀请码.高度()/2),15);

    }

    /**
     * Handles key presses on the window; only key code 4, Android's back key, does anything, and
     * all other keys leave the window unchanged.
     */
    public void 窗口_注册$按下某键(int 键码, BooleanReferenceParameter 处理事件) {
        // The flag is read here and written back unchanged at the end, so this handler never
        // changes whether the runtime treats the key as handled.
        boolean 屏蔽 = 处理事件.get();
        if (键码 == 4) {//监听安卓返回键
            // Starts 移动特效 with the screen width as its second argument before the window switch.
            窗口_注册.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0, 300,false);
            //获取登录窗口，不存在时先创建
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
                // The login window is created on first use and stored under "窗口_登录", so later back
                // presses reuse that one instance instead of building a new one.
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new u7a97u53e3_u767bu5f55());
            }
            // The cast assumes that whatever is stored under "窗口_登录" is a u7a97u53e3_u767bu5f55.
            u7a97u53e3_u767bu5f55 子窗口=(u7a97u53e3_u767bu5f55)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录");
            u5e94u7528u64cdu4f5c.切换窗口(子窗口);

        }
        处理事件.set(屏蔽);
    }

    /**
     * Takes the same return path as the back key, triggered by a tap on the 图片框1 image near the
     * top-left corner.
     */
    public void 图片框1$被单击() {
        窗口_注册.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0, 300,false);
        //获取登录窗口，不存在时先创建
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new u7a97u53e3_u767bu5f55());
        }
        u7a97u53e3_u767bu5f55 子窗口=(u7a97u53e3_u767bu5f55)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录");
        u5e94u7528u64cdu4f5c.切换窗口(子窗口);

    }

    /**
     * The checks run in order and stop at the first failure, each showing one popup; the request
     * is sent only when every check passes. The box named 编辑框_注册密码2 holds the phone number, as its
     * hint and the popup texts show.
     */
    public void 按钮_注册$被单击() {
        if (编辑框_注册账号.内容().equals("")){
            ok弹出提示1.弹出("用户名不能为空",1,2);
        }else if (编辑框_注册密码1.内容().equals("")) {
            ok弹出提示1.弹出("用户密码不能为空",1, 2);
        }else if (编辑框_注册密码2.内容().equals("")){
            ok弹出提示1.弹出("手机号不能为空",1, 2);
        }else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_注册密码2.内容())).cmp(ByteVariant.getByteVariant((byte) 11))!=0
                ||StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本左边(编辑框_注册密码2.内容(), 1)).cmp(ByteVariant.getByteVariant((byte) 1))!=0){
            // Reached when the phone text is not 11 characters long, or when its first character
            // does not compare equal to 1 under the variant cmp. For example, a 10-character
            // number or one starting with 2 lands here, while "13800000000" passes.
            ok弹出提示1.弹出("请输入正确的手机号",1, 2);
        }else {
            String 邀请码;  //注册信息
            // An empty invite code is sent as "0" rather than as empty text.
            if (编辑框_邀请码.内容().equals("")) {
                邀请码 = "0";
            } else {
                邀请码 = 编辑框_邀请码.内容();
            }
            // The input method is hidden on all four boxes before the values are read and the
            // request goes out.
            编辑框_注册账号.隐藏输入法();
            编辑框_注册密码1.隐藏输入法();
            编辑框_注册密码2.隐藏输入法();
            编辑框_邀请码.隐藏输入法();
            // The values are kept in fields because 注册账号完毕 and 登录账号完毕 run later and need them to
            // log in and to save the credentials.
            注册账号 = 编辑框_注册账号.内容();
            注册密码 = 编辑框_注册密码1.内容();
            注册手机 =编辑框_注册密码2.内容();
            // Sends the phone model from 厨师_多功能扩展1 along with the account, password, phone and
            // invite code. The result arrives through the 注册账号完毕 handler below, not as a return
            // value.
            人人影视_网络验证1.注册账户(厨师_多功能扩展1.获取手机型号(),注册账号,注册密码,注册手机, 邀请码);
        }
    }

    /**
     * Maps the server's result text to a popup. Empty text means the server could not be reached,
     * and codes 101 to 109 each have their own message. Any other text except "200" is ignored and
     * shows no popup.
     */
    public void 人人影视_网络验证1$注册账号完毕(String 返回文本) {
        //由“注册账号”方法发出，返回服务器的结果码
        if (返回文本.equals("")){
            ok弹出提示1.弹出("链接服务器失败！",1, 2);
        }else if (返回文本.equals("101")) {
            ok弹出提示1.弹出("账号为空", 1, 2);
        }else if (返回文本.equals("102")) {
            ok弹出提示1.弹出("密码为空", 1, 2);
        }else if (返回文本.equals("103")) {
            ok弹出提示1.弹出("超级密码为空", 1, 2);
        }else if (返回文本.equals("104")) {
            ok弹出提示1.弹出("机器码为空", 1, 2);
        }else if (返回文本.equals("105")) {
            ok弹出提示1.弹出("账号已存在", 1, 2);
        }else if (返回文本.equals("106")) {
            ok弹出提示1.弹出("该IP已注册", 1, 2);
        }else if (返回文本.equals("107")) {
            ok弹出提示1.弹出("该手机已注册", 1, 2);
        }else if (返回文本.equals("108")) {
            ok弹出提示1.弹出("邀请人不存在", 1, 2);
        }else if (返回文本.equals("109")) {
            ok弹出提示1.弹出("同一部手机注册的不能邀请哦", 1, 2);
        }else if (返回文本.equals("200")) {
            // Code 200 starts a login with the values stored at submit time, so a successful
            // registration leads straight into 登录账号完毕.
            人人影视_网络验证1.登录账号(注册账号,注册密码);
        }
    }

    /**
     * Handles the login reply. Empty text, or one of the listed codes, shows a failure popup; any
     * other text is treated as success and parsed for fields.
     */
    public void 人人影视_网络验证1$登录账号完毕(String 返回文本) {

        try {
            if (返回文本.equals("")){
                ok弹出提示1.弹出("链接服务器失败！",1, 2);
            } else   if (返回文本.equals("101")||返回文本.equals("102")||  返回文本.equals("104")||
                    返回文本.equals("110")||返回文本.equals("108")||  返回文本.equals("112")){
                // Codes 101, 102, 104, 108, 110 and 112 count as failures and show, for example,
                // "登录失败：110"; any code not listed falls through to the success branch.
                ok弹出提示1.弹出("登录失败：" + 返回文本, 1, 2);
            } else {

                // The account and password put into the shared module come from this window's
                // fields, not from the reply.
                u516cu7528u6a21u5757.用户=注册账号;
                u516cu7528u6a21u5757.密码=注册密码;

                // 从返回文本中取出各个 "键":"值" 的值
                u516cu7528u6a21u5757.money=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"money"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
                // Each value is the text between the marker key":" and the next double quote,
                // which is character 34. For a reply containing "money":"5.00" the marker is
                // money":" and the result is 5.00. The same rule yields name and token, and the
                // uid value becomes 邀请码.
                u516cu7528u6a21u5757.name=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"name"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
                u6587u672cu64cdu4f5c.取指定文本2(返回文本,"vip"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
                u516cu7528u6a21u5757.用户token=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"token"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
                u516cu7528u6a21u5757.邀请码=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"uid"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
                // The last argument here is 1, while every failure popup in this window passes 2.
                ok弹出提示1.弹出("注册成功",1,1);

                //存入本地
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("haibaozh", StringVariant.getStringVariant(注册账号));
                // The credentials are saved under the keys "haibaozh" and "haibaomm" only after a
                // successful login, so a failed login leaves any earlier saved values in place.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("haibaomm", StringVariant.getStringVariant(注册密码));

                //切换主页面
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面"));

            }

        } catch (Throwable e) {
            // Any throwable from the try block is passed to RuntimeError.convertToRuntimeError.
            // The login request is then sent again with the same stored account and password, and
            // its reply comes back to this handler.
            RuntimeError.convertToRuntimeError(e);
            人人影视_网络验证1.登录账号(注册账号,注册密码);
        }
    }

    /**
     * Applies u516cu7528u6a21u5757.全局主题颜色 to the window and to the full-width top label 标签1; it is
     * called on each switch to this window.
     */
    public void 加载主题() {
        窗口_注册.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
    }

    /**
     * The field is static, so all instances share it and it points at the last instance built,
     * since $define assigns this to it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_注册;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_注册账号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_注册密码1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_注册密码2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_邀请码;
    @SimpleDataElement
    public u6309u94ae 按钮_注册;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edf 创世_软件注册验证系统1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1 人人影视_网络验证1;
    @SimpleDataElement
    public u53a8u5e08_u591au529fu80fdu6269u5c55 厨师_多功能扩展1;
    /**
     * Runs Objects.initializeProperties on this object before $define builds the widgets and calls
     * their creation events.
     */
    public  u7a97u53e3_u6ce8u518c()  { /* 窗口类构造函数 */
        Objects.initializeProperties(this);
        $define();
    }
    public void $define( ){
        // The window sets its own title, layout and display options through the static field,
        // which is why the field is assigned first.
        窗口_注册 = (u7a97u53e3)(u7a97u53e3)this;
        窗口_注册.标题("java");
        窗口_注册.背景颜色(-1);
        窗口_注册.布局(IntegerVariant.getIntegerVariant(4));
        窗口_注册.显示方式(1);
        窗口_注册.可否滚动(false);

        // Every widget follows the same steps: build the Impl with this window as parent,
        // initialise its properties, store it under the interface type, then set its size and
        // style.
        u9762u677fImpl  __面板1Impl =  new u9762u677fImpl (窗口_注册);
        Objects.initializeProperties(__面板1Impl);
        面板1 = (u9762u677f)__面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Left and width are a fraction times the screen width, while top and height are a
        // fraction times the screen height minus the status bar; a factor of 0 gives 0 on any
        // screen.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(  ByteVariant.getByteVariant((byte)0).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(  ByteVariant.getByteVariant((byte)0).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(  ByteVariant.getByteVariant((byte)1).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        // The 1.002 factor makes the panel slightly taller than the usable area, for example 1.002
        // × 1860 = 1863.72 before 取整; 创建完毕 later resets it to the exact usable height.
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(1.002).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);

        u6807u7b7eImpl  __标签1Impl =  new u6807u7b7eImpl (窗口_注册);
        Objects.initializeProperties(__标签1Impl);
        标签1 = (u6807u7b7e)__标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(  ByteVariant.getByteVariant((byte)0).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(  ByteVariant.getByteVariant((byte)0).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(  ByteVariant.getByteVariant((byte)1).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        // With a usable height of 1860, the top label is 0.066 × 1860 = 122.76 high before 取整, and
        // it spans the full screen width.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.066).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("注册");
        标签1.背景颜色(-8873986);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);

        u6807u7b7eImpl  __标签4Impl =  new u6807u7b7eImpl (窗口_注册);
        Objects.initializeProperties(__标签4Impl);
        标签4 = (u6807u7b7e)__标签4Impl;
        // 标签4 and 标签5 share the top factor 0.919 and the height factor 0.053, so they sit on one
        // line. 标签4 runs from 0.141 to 0.141 + 0.475 = 0.616 of the width, which is exactly where
        // 标签5 starts.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.141).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.919).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.475).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.053).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("注册即代表阅读并同意");
        标签4.背景颜色(0);
        标签4.字体颜色(-8355712);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(10);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);

        u6807u7b7eImpl  __标签5Impl =  new u6807u7b7eImpl (窗口_注册);
        Objects.initializeProperties(__标签5Impl);
        标签5 = (u6807u7b7e)__标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.616).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.919).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.35).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.053).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("服务条款");
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);

        u56feu7247u6846Impl  __图片框1Impl =  new u56feu7247u6846Impl (窗口_注册);
        Objects.initializeProperties(__图片框1Impl);
        图片框1 = (u56feu7247u6846)__图片框1Impl;
        // The back image sits near the top-left corner, at 0.028 of the width and 0.011 of the
        // usable height; a tap on it runs 图片框1$被单击.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.028).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.011).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.063).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.044).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("hb_fanhui.png");
        图片框1.可视(true);

        u7f16u8f91u6846Impl  __编辑框_注册账号Impl =  new u7f16u8f91u6846Impl (窗口_注册);
        Objects.initializeProperties(__编辑框_注册账号Impl);
        编辑框_注册账号 = (u7f16u8f91u6846)__编辑框_注册账号Impl;
        // The four input boxes share left 0.088, width 0.825 and height 0.07. Their tops of 0.105,
        // 0.218, 0.33 and 0.437 step by about 0.11 of the usable height, and the button follows at
        // 0.565.
        编辑框_注册账号.左边((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.088).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        编辑框_注册账号.顶边((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.105).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_注册账号.宽度((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.825).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        编辑框_注册账号.高度((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.07).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_注册账号.内容("");
        编辑框_注册账号.字体颜色(-16777216);
        编辑框_注册账号.粗体(false);
        编辑框_注册账号.斜体(false);
        编辑框_注册账号.字体大小(9);
        编辑框_注册账号.可用(true);
        编辑框_注册账号.输入方式(1);
        编辑框_注册账号.对齐方式(4);
        编辑框_注册账号.可停留焦点(true);
        编辑框_注册账号.提示信息("请输入注册账号");
        编辑框_注册账号.背景图片("a.png");
        编辑框_注册账号.透明度(255);
        编辑框_注册账号.可视(true);

        u7f16u8f91u6846Impl  __编辑框_注册密码1Impl =  new u7f16u8f91u6846Impl (窗口_注册);
        Objects.initializeProperties(__编辑框_注册密码1Impl);
        编辑框_注册密码1 = (u7f16u8f91u6846)__编辑框_注册密码1Impl;
        编辑框_注册密码1.左边((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.088).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        编辑框_注册密码1.顶边((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.218).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_注册密码1.宽度((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.825).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        编辑框_注册密码1.高度((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.07).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_注册密码1.内容("");
        编辑框_注册密码1.字体颜色(-16777216);
        编辑框_注册密码1.粗体(false);
        编辑框_注册密码1.斜体(false);
        编辑框_注册密码1.字体大小(9);
        编辑框_注册密码1.可用(true);
        编辑框_注册密码1.输入方式(1);
        编辑框_注册密码1.对齐方式(4);
        编辑框_注册密码1.可停留焦点(true);
        编辑框_注册密码1.提示信息("请输入注册密码");
        编辑框_注册密码1.背景图片("a.png");
        编辑框_注册密码1.透明度(255);
        编辑框_注册密码1.可视(true);

        u7f16u8f91u6846Impl  __编辑框_注册密码2Impl =  new u7f16u8f91u6846Impl (窗口_注册);
        Objects.initializeProperties(__编辑框_注册密码2Impl);
        编辑框_注册密码2 = (u7f16u8f91u6846)__编辑框_注册密码2Impl;
        编辑框_注册密码2.左边((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.088).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        编辑框_注册密码2.顶边((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.33).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_注册密码2.宽度((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.825).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        编辑框_注册密码2.高度((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.07).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_注册密码2.内容("");
        编辑框_注册密码2.字体颜色(-16777216);
        编辑框_注册密码2.粗体(false);
        编辑框_注册密码2.斜体(false);
        编辑框_注册密码2.字体大小(9);
        编辑框_注册密码2.可用(true);
        // Input mode 2 is used for the phone box and the invite box, while the account and
        // password boxes use mode 1.
        编辑框_注册密码2.输入方式(2);
        编辑框_注册密码2.对齐方式(4);
        编辑框_注册密码2.可停留焦点(true);
        编辑框_注册密码2.提示信息("请输入手机号码（必填：用于找回账户密码）");
        编辑框_注册密码2.背景图片("a.png");
        编辑框_注册密码2.透明度(255);
        编辑框_注册密码2.可视(true);

        u7f16u8f91u6846Impl  __编辑框_邀请码Impl =  new u7f16u8f91u6846Impl (窗口_注册);
        Objects.initializeProperties(__编辑框_邀请码Impl);
        编辑框_邀请码 = (u7f16u8f91u6846)__编辑框_邀请码Impl;
        编辑框_邀请码.左边((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.088).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        编辑框_邀请码.顶边((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.437).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        编辑框_邀请码.宽度((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.825).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        编辑框_邀请码.高度((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.07).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_邀请码.内容("");
        编辑框_邀请码.字体颜色(-16777216);
        编辑框_邀请码.粗体(false);
        编辑框_邀请码.斜体(false);
        编辑框_邀请码.字体大小(9);
        编辑框_邀请码.可用(true);
        编辑框_邀请码.输入方式(2);
        编辑框_邀请码.对齐方式(4);
        编辑框_邀请码.可停留焦点(true);
        编辑框_邀请码.提示信息("输入邀请码(没有可不填)");
        编辑框_邀请码.背景图片("a.png");
        编辑框_邀请码.透明度(255);
        编辑框_邀请码.可视(true);

        u6309u94aeImpl  __按钮_注册Impl =  new u6309u94aeImpl (窗口_注册);
        Objects.initializeProperties(__按钮_注册Impl);
        按钮_注册 = (u6309u94ae)__按钮_注册Impl;
        按钮_注册.左边((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.088).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        按钮_注册.顶边((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.565).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_注册.宽度((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.825).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        按钮_注册.高度((int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.066).mul(
	   		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_注册.标题("注册");
        按钮_注册.字体颜色(-1);
        按钮_注册.粗体(false);
        按钮_注册.斜体(false);
        按钮_注册.对齐方式(7);
        按钮_注册.字体大小(9);
        // 图片2 takes the resource id R.drawable.aa, whereas the other images in this window are
        // given as file names.
        按钮_注册.图片2(R.drawable.aa);
        按钮_注册.按下图片("");
        按钮_注册.弹起图片("");
        按钮_注册.可用(true);
        按钮_注册.透明度(255);
        按钮_注册.可视(true);

        oku5f39u51fau63d0u793aImpl  __ok弹出提示1Impl =  new oku5f39u51fau63d0u793aImpl (窗口_注册);
        Objects.initializeProperties(__ok弹出提示1Impl);
        // ok弹出提示1 is the popup behind every message in this window; each 弹出 call passes the text
        // and two numbers.
        ok弹出提示1 = (oku5f39u51fau63d0u793a)__ok弹出提示1Impl;

        u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edfImpl  __创世_软件注册验证系统1Impl =  new u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edfImpl (窗口_注册);
        Objects.initializeProperties(__创世_软件注册验证系统1Impl);
        创世_软件注册验证系统1 = (u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edf)__创世_软件注册验证系统1Impl;

        u591au7ebfu7a0bImpl  __多线程1Impl =  new u591au7ebfu7a0bImpl (窗口_注册);
        Objects.initializeProperties(__多线程1Impl);
        多线程1 = (u591au7ebfu7a0b)__多线程1Impl;

        u591au7ebfu7a0bImpl  __多线程2Impl =  new u591au7ebfu7a0bImpl (窗口_注册);
        Objects.initializeProperties(__多线程2Impl);
        多线程2 = (u591au7ebfu7a0b)__多线程2Impl;

        u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1Impl  __人人影视_网络验证1Impl =  new u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1Impl (窗口_注册);
        Objects.initializeProperties(__人人影视_网络验证1Impl);
        人人影视_网络验证1 = (u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1)__人人影视_网络验证1Impl;

        u53a8u5e08_u591au529fu80fdu6269u5c55Impl  __厨师_多功能扩展1Impl =  new u53a8u5e08_u591au529fu80fdu6269u5c55Impl (窗口_注册);
        Objects.initializeProperties(__厨师_多功能扩展1Impl);
        厨师_多功能扩展1 = (u53a8u5e08_u591au529fu80fdu6269u5c55)__厨师_多功能扩展1Impl;

        // 注册事件
        EventDispatcher.registerEvent(this, "人人影视_网络验证1", "登录账号完毕");
        // Each registration pairs a field name with an event name that matches a handler named
        // field$event in this class, such as 按钮_注册 with 被单击 for 按钮_注册$被单击.
        EventDispatcher.registerEvent(this, "人人影视_网络验证1", "注册账号完毕");
        EventDispatcher.registerEvent(this, "窗口_注册", "按下某键");
        EventDispatcher.registerEvent(this, "按钮_注册", "被单击");
        EventDispatcher.registerEvent(this, "窗口_注册", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_注册", "创建完毕");

        // The creation calls come after every field is assigned and every event is registered, and
        // the window's call comes first. Its 创建完毕 handler adds the other widgets to 面板1, so those
        // widgets must already exist.
        窗口_注册.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        图片框1.创建完毕();
        编辑框_注册账号.创建完毕();
        编辑框_注册密码1.创建完毕();
        编辑框_注册密码2.创建完毕();
        编辑框_邀请码.创建完毕();
        按钮_注册.创建完毕();
        ok弹出提示1.创建完毕();
        创世_软件注册验证系统1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        人人影视_网络验证1.创建完毕();
        厨师_多功能扩展1.创建完毕();
    }

}
