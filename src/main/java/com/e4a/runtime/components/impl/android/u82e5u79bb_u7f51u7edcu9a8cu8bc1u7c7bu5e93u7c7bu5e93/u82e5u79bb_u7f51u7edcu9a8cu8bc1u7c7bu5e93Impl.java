/*
 * Posts form-style account, card and message requests to the server address stored by 初始化 and
 * reports each reply through an event method that passes it to EventDispatcher. Each request
 * method reads the shared eruyi field, builds a key=value body, sends it to an api.php action (or
 * cxkm.php for the card listing), and when the reply contains "+" forwards the segment taken
 * between "+" markers, otherwise the raw reply. 初始化 must run first: before that most requests fire
 * their event with an empty string, while 代理查卡密, 在线留言 and 查询留言 fire nothing. Registration and
 * login also send a device code built by 取机器码.
 */
package com.e4a.runtime.components.impl.android.u82e5u79bb_u7f51u7edcu9a8cu8bc1u7c7bu5e93u7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public class u82e5u79bb_u7f51u7edcu9a8cu8bc1u7c7bu5e93Impl extends ComponentImpl implements u82e5u79bb_u7f51u7edcu9a8cu8bc1u7c7bu5e93 {

    public u82e5u79bb_u7f51u7edcu9a8cu8bc1u7c7bu5e93Impl(ComponentContainer container) {
        super(container);    // 构造函数，这里不用动
    }

    @Override
    public String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    /**
     * Every request appends a path such as /api.php?action=login directly to this value, so a
     * trailing slash here would produce a double slash in the request URL.
     */
    public String eruyi = "0";  //服务器地址，未初始化时为 "0"

    // 初始化插件 网址: "https://ip+端口"
    @Override
    public void 初始化(String _网址) {
        //然后赋值
        eruyi = _网址;
    }

    @Override
    public void 注册账户(String _账号, String _密码, String _超级密码, String _机器码, String _邀请码) {

        if (eruyi != "0") {
            // regcode is recomputed by 取机器码 on every call from the device's current telephony
            // values, not cached.
            String TEXT_POST = "name=" + _账号 + "&username=" + _密码 + "&password=" + _超级密码 + "&superpass=" + _机器码 + "&regcode=" + 取机器码()
                    + "&inv=" + _邀请码;
            //发送数据并取返回结果
            String post = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi + "/api.php?action=register" , TEXT_POST , "UTF-8" , 3000);
            //寻找文本
            if (u6587u672cu64cdu4f5c.寻找文本(post , "+" , 0) != -1){
                //取指定文本
                String jg = u6587u672cu64cdu4f5c.取指定文本2(post , "+" , "+");
                注册账号完毕(jg);
            }else {
                // A reply with no "+" anywhere, for example a bare error text, is forwarded whole.
                注册账号完毕(post);
            }
        } else {
            // Not initialised yet: the event still fires, with an empty string, so the script's
            // handler runs either way.
            注册账号完毕("");
        }
    }

    @Override
    public void 登录账号(String _账号, String _密码) {

        if (eruyi != "0") {
            // logcode uses the same 取机器码 derivation as registration, so on an unchanged device
            // both requests carry the same value.
            String TEXT_POST = "username=" + _账号 + "&password=" + _密码 + "&logcode=" + 取机器码();
            //发送数据并取返回结果
            String post = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi + "/api.php?action=login" , TEXT_POST , "UTF-8" , 3000);
            //寻找文本
            if (u6587u672cu64cdu4f5c.寻找文本(post , "+" , 0) != -1){
                //取指定文本
                String jg = u6587u672cu64cdu4f5c.取指定文本2(post , "+" , "+");
                登录账号完毕(jg);
            } else {
                登录账号完毕(post);
            }
        } else {
            登录账号完毕("");
        }
    }

    @Override
    public void 提交邀请码(String _账号, String _邀请码) {

        // The body is built before the initialisation check, and unlike registration and login no
        // device code is attached.
        String TEXT_POST = "username=" + _账号 + "&inv=" + _邀请码;

        if (eruyi != "0") {
            //发送数据并取返回结果
            String post = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi + "/api.php?action=invitecode" , TEXT_POST , "UTF-8" , 3000);
            //寻找文本
            if (u6587u672cu64cdu4f5c.寻找文本(post , "+" , 0) != -1){
                //取指定文本
                String jg = u6587u672cu64cdu4f5c.取指定文本2(post , "+" , "+");
                提交邀请码完毕(jg);
            } else {
                提交邀请码完毕(post);
            }
        } else {
            提交邀请码完毕("");
        }
    }

    @Override
    public void 卡密充值(String _账号, String _卡密) {
        String TEXT_POST = "username=" + _账号 + "&kami=" + _卡密;

        if (eruyi != "0") {
            //发送数据并取返回结果
            String post = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi + "/api.php?action=checkkami" , TEXT_POST , "UTF-8" , 3000);
            //寻找文本
            if (u6587u672cu64cdu4f5c.寻找文本(post , "+" , 0) != -1){
                //取指定文本
                String jg = u6587u672cu64cdu4f5c.取指定文本2(post , "+" , "+");
                卡密充值完毕(jg);
            } else {
                卡密充值完毕(post);
            }
        } else {
            卡密充值完毕("");
        }
    }

    @Override
    public void 在线充值(String _账号, String _时间, String _订单号) {

        String TEXT_POST = "username=" + _账号 + "&tianshu=" + _时间 + "&ddh=" + _订单号;

        if (eruyi != "0") {
            //发送数据并取返回结果
            String post = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi + "/api.php?action=checkzaixian" , TEXT_POST , "UTF-8" , 3000);
            //寻找文本
            if (u6587u672cu64cdu4f5c.寻找文本(post , "+" , 0) != -1){
                //取指定文本
                String jg = u6587u672cu64cdu4f5c.取指定文本2(post , "+" , "+");
                在线充值完毕(jg);
            } else {
                在线充值完毕(post);
            }
        } else {
            在线充值完毕("");
        }
    }

    @Override
    public void 修改机器码(String _账号, String _超级密码, String _新机器码) {

        String TEXT_POST = "username=" + _账号 + "&superpass=" + _超级密码 + "&newcode=" + _新机器码;

        if (eruyi != "0") {
            //发送数据并取返回结果
            String post = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi + "/api.php?action=editcode" , TEXT_POST , "UTF-8" , 3000);
            //寻找文本
            if (u6587u672cu64cdu4f5c.寻找文本(post , "+" , 0) != -1){
                //取指定文本
                String jg = u6587u672cu64cdu4f5c.取指定文本2(post , "+" , "+");
                修改机器码完毕(jg);
            } else {
                修改机器码完毕(post);
            }
        } else {
            修改机器码完毕("");
        }
    }

    @Override
    public void 修改密码(String _账号, String _原密码, String _新密码) {

        String TEXT_POST = "username=" + _账号 + "&password=" + _原密码 + "&newpass=" + _新密码;

        if (eruyi != "0") {
            //发送数据并取返回结果
            String post = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi + "/api.php?action=modify" , TEXT_POST , "UTF-8" , 3000);
            //寻找文本
            if (u6587u672cu64cdu4f5c.寻找文本(post , "+" , 0) != -1){
                //取指定文本
                String jg = u6587u672cu64cdu4f5c.取指定文本2(post , "+" , "+");
                修改密码完毕(jg);
            } else {
                修改密码完毕(post);
            }
        } else {
            修改密码完毕("");
        }
    }

    @Override
    public void 找回密码(String _账号, String _超级密码, String _新密码) {

        String TEXT_POST = "username=" + _账号 + "&superpass=" + _超级密码 + "&newpass=" + _新密码;

        if (eruyi != "0") {
            //发送数据并取返回结果
            String post = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi + "/api.php?action=findpass" , TEXT_POST , "UTF-8" , 3000);
            //寻找文本
            if (u6587u672cu64cdu4f5c.寻找文本(post , "+" , 0) != -1){
                //取指定文本
                String jg = u6587u672cu64cdu4f5c.取指定文本2(post , "+" , "+");
                找回密码完毕(jg);
            } else {
                找回密码完毕(post);
            }
        } else {
            找回密码完毕("");
        }
    }

    @Override
    public void 获取用户信息(String _账号, String _超级密码) {

        // The 超级密码 argument travels in the token field here, as it does for generating cards and
        // both message calls.
        String TEXT_POST = "username=" + _账号 + "&token=" + _超级密码;

        if (eruyi != "0") {
            //发送数据并取返回结果
            String post = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi + "/api.php?action=getinfo" , TEXT_POST , "UTF-8" , 3000);
            //寻找文本
            if (u6587u672cu64cdu4f5c.寻找文本(post , "+" , 0) != -1){
                //取指定文本
                String jg = u6587u672cu64cdu4f5c.取指定文本2(post , "+" , "+");
                获取用户信息完毕(jg);
            } else {
                获取用户信息完毕(post);
            }
        } else {
            获取用户信息完毕("");
        }
    }

    @Override
    public void 生成卡密(String _账号, String _超级密码, int _数量, int _卡密类型) {

        if (eruyi != "0"){
            //卡密类别代码，未知类型时为空
            String kmtype = "";
            // Codes follow argument values 0 to 6; for example 卡密类型 2 sends "YK". Any other value
            // leaves kmtype empty and the request still goes out with "type=".
            if (_卡密类型 == 0){
                kmtype = "TK";
            } else if (_卡密类型 == 1){
                kmtype = "ZK";
            } else if (_卡密类型 == 2){
                kmtype = "YK";
            } else if (_卡密类型 == 3){
                kmtype = "BNK";
            } else if (_卡密类型 == 4){
                kmtype = "NK";
            } else if (_卡密类型 == 5){
                kmtype = "YJK";
            } else if (_卡密类型 == 6){
                kmtype = "YJKK";
            }
            String TEXT_POST = "username=" + _账号 + "&token=" + _超级密码 + "&num=" + _数量 + "&type=" + kmtype;

            //发送数据并取返回结果
            String post = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi + "/api.php?action=generate" , TEXT_POST , "UTF-8" , 3000);
            //寻找文本
            if (u6587u672cu64cdu4f5c.寻找文本(post , "+" , 0) != -1){
                //取指定文本
                String jg = u6587u672cu64cdu4f5c.取指定文本2(post , "+" , "+");
                生成卡密完毕(jg);
            } else {
                生成卡密完毕(post);
            }
        } else {
            生成卡密完毕("");
        }
    }

    @Override
    public void 代理查卡密(String _账号, String _超级密码, int _分组1, int _分组2) {
        // No else branch: when not initialised, neither an event nor a message is raised.
        if (eruyi != "0") {
            String TEXT_POST;
            String kmtype = "";     //类型
            // This mapping starts at 1, not 0 as in 生成卡密: here 分组1 = 2 sends "ZK", whereas 卡密类型 2
            // sent "YK". A value of 0 sends an empty type.
            if (_分组1 == 1  ){
                kmtype = "TK";
            } else if (_分组1 == 2  ){
                kmtype = "ZK";
            } else if (_分组1 == 3  ){
                kmtype = "YK";
            } else if (_分组1 == 4  ){
                kmtype = "BNK";
            } else if (_分组1 == 5  ){
                kmtype = "NK";
            } else if (_分组1 == 6  ){
                kmtype = "YJK";
            } else if (_分组1 == 7  ){
                kmtype = "YJKK";
            } else {
                kmtype = "";
            }
            String kmzt = "";       //状态
            // 分组2 of 1 sends "y", 2 sends "n", anything else an empty status.
            if (_分组2 == 1  ){
                kmzt = "y";
            } else if (_分组2 == 2  ){
                kmzt = "n";
            } else {
                kmzt = "";
            }


            // The body goes to cxkm.php rather than an api.php action, and the send passes 5000
            // instead of the 3000 used elsewhere.
            TEXT_POST = "username=" + _账号 + "&token=" + _超级密码 + "&kalei=" + kmtype + "&zhuangtai=" + kmzt;

            //发送数据并取返回结果
            String post = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi + "/cxkm.php" , TEXT_POST , "UTF-8" , 5000);

            //寻找文本
            if (u6587u672cu64cdu4f5c.寻找文本(post , "km-" , 0) != -1){
                //取出各字段
                String[] id = u6587u672cu64cdu4f5c.取指定文本(post , "id-" , "<");    //卡密ID
                // Each array comes from its own scan between a prefix and "<", so entries line up
                // by index only if every record in the reply carries all six prefixes.
                String[] km = u6587u672cu64cdu4f5c.取指定文本(post , "km-" , "<");
                String[] lx = u6587u672cu64cdu4f5c.取指定文本(post , "lx-" , "<");
                String[] zt = u6587u672cu64cdu4f5c.取指定文本(post , "zt-" , "<");
                String[] sy = u6587u672cu64cdu4f5c.取指定文本(post , "syz-" , "<");
                String[] sj = u6587u672cu64cdu4f5c.取指定文本(post , "sysj-" , "<");
                代理查卡密完毕(id , km , lx , zt , sy , sj);
            } else {
                // When the reply has no "km-", the user sees a toast and 代理查卡密完毕 is never
                // dispatched.
                u5e94u7528u64cdu4f5c.弹出提示("没有查询到结果");
            }
        }
    }

    /**
     * Wraps ch_string in a one-element array and joins it onto ch through 合并文本数组, returning the
     * combined array.
     */
    public String[] 加入成员(String[] ch , String ch_string){
        String[] ch_lai = {ch_string};
        return u6570u7ec4u64cdu4f5c.合并文本数组(ch , ch_lai);
    }



    @Override
    public void 在线留言(String _账号, String _超级密码, String _内容) {

        // Like 代理查卡密, this does nothing at all before 初始化.
        if (eruyi != "0") {

            String TEXT_POST;
            //账号 超级密码 消息
            TEXT_POST = "username=" + _账号 + "&token=" + _超级密码 + "&txt=" + _内容;

            //发送数据并取返回结果
            String post = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi + "/api.php?action=message" , TEXT_POST , "UTF-8" , 3000);
            //寻找文本
            if (u6587u672cu64cdu4f5c.寻找文本(post , "+" , 0) != -1){
                //取指定文本
                String jg = u6587u672cu64cdu4f5c.取指定文本2(post , "+" , "+");
                在线留言完毕(jg);
            } else {
                // Unlike most request methods, a reply without "+" is replaced by an empty string
                // instead of being forwarded.
                在线留言完毕("");
            }

        }
    }

    @Override
    public void 查询留言(String _账号, String _超级密码) {

        if (eruyi != "0") {

            String TEXT_POST;

            //账号 超级密码
            TEXT_POST = "username=" + _账号 + "&token=" + _超级密码;

            //发送数据并取返回结果
            String post = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi + "/api.php?action=cxmessage" , TEXT_POST , "UTF-8" , 3000);
            //寻找文本
            if (u6587u672cu64cdu4f5c.寻找文本(post , "+" , 0) != -1){

                //取指定文本
                String jg = u6587u672cu64cdu4f5c.取指定文本2(post , "+" , "+");
                查询留言完毕(jg);
            } else {
                // Fallback: a reply with no "+" is still forwarded whole if it contains "ok";
                // otherwise the event gets an empty string.
                if (u6587u672cu64cdu4f5c.寻找文本(post , "ok" , 0) != -1){
                    查询留言完毕(post);
                } else {
                    查询留言完毕("");
                }
            }
        }
    }

//QQ相关 QQ取头像 QQ加群 QQ临时会话

    @Override
    public void QQ_取QQ头像(String qq) {
        // Needs no 初始化: the QQ number is inserted into a fixed avatar URL on a separate host, and
        // the downloaded bytes go straight to the event.
        byte[] bytes = u7f51u7edcu64cdu4f5c.取网络文件("http://q2.qlogo.cn/headimg_dl?bs=qq&dst_uin=" + qq + "&spec=100" , 3000);
        QQ_取QQ头像完毕(bytes);
    }

    @Override
    public boolean QQ_加群(String qq群号) {
        boolean result = false;
        Intent localIntent = new Intent();
        // The group number is placed into a custom-scheme URI; no action or target package is set,
        // so the system resolves the handler from the URI alone.
        localIntent.setData(Uri.parse("mqqapi://card/show_pslcard?src_type=internal&version=1&uin=" + qq群号 + "&card_type=group&source=qrcode"));
        try {
            mainActivity.getContext().startActivity(localIntent);
            result = true;
        } catch (Exception localException) {
            result = false;
        }
        return result;
    }

    @Override
    public boolean QQ_临时会话(String qq号) {
        boolean result = false;
        Intent localIntent = new Intent();
        // Same pattern as QQ_加群, with a chat URI carrying the QQ number; the result is false if
        // startActivity throws.
        localIntent.setData(Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + qq号 + "&version=1&src_type=web&web_src=null"));
        try {
            mainActivity.getContext().startActivity(localIntent);
            result = true;
        } catch (Exception localException) {
            result = false;
        }
        return result;
    }



    //代理查卡密
    @Override
    public void 代理查卡密完毕(String[] ids, String[] kms,
                          String[] types, String[] zts,
                          String[] szs, String[] sysjs) {
        // The name string equals this method's own name, and the six arrays are passed in the
        // order they were extracted.
        EventDispatcher.dispatchEvent(this, "代理查卡密完毕" ,
                ids , kms , types , zts , szs , sysjs);
    }

    //注册账号
    @Override
    public void 注册账号完毕(String 结果) {
        // Each string-result event method below follows this pattern: a name string equal to the
        // method's name, followed by the result.
        EventDispatcher.dispatchEvent(this, "注册账号完毕" , 结果);
    }

    //登录账号
    @Override
    public void 登录账号完毕(String 结果) {
        EventDispatcher.dispatchEvent(this, "登录账号完毕" , 结果);
    }


    //提交邀请码
    @Override
    public void 提交邀请码完毕(String 结果) {
        EventDispatcher.dispatchEvent(this, "提交邀请码完毕" , 结果);
    }


    //卡密充值
    @Override
    public void 卡密充值完毕(String 结果) {
        EventDispatcher.dispatchEvent(this, "卡密充值完毕" , 结果);
    }

    //在线充值
    @Override
    public void 在线充值完毕(String 结果) {
        EventDispatcher.dispatchEvent(this, "在线充值完毕" , 结果);
    }



    //修改机器码
    @Override
    public void 修改机器码完毕(String 结果) {
        EventDispatcher.dispatchEvent(this, "修改机器码完毕" , 结果);
    }


    //修改密码
    @Override
    public void 修改密码完毕(String 结果) {
        EventDispatcher.dispatchEvent(this, "修改密码完毕" , 结果);
    }


    //找回密码
    @Override
    public void 找回密码完毕(String 结果) {
        EventDispatcher.dispatchEvent(this, "找回密码完毕" , 结果);
    }



    //获取用户信息
    @Override
    public void 获取用户信息完毕(String 结果) {
        EventDispatcher.dispatchEvent(this, "获取用户信息完毕" , 结果);
    }


    //生成卡密
    @Override
    public void 生成卡密完毕(String 结果) {
        EventDispatcher.dispatchEvent(this, "生成卡密完毕" , 结果);
    }



    //在线留言
    @Override
    public void 在线留言完毕(String 结果) {
        EventDispatcher.dispatchEvent(this, "在线留言完毕" , 结果);
    }



    //查询留言
    @Override
    public void 查询留言完毕(String 结果) {
        EventDispatcher.dispatchEvent(this, "查询留言完毕" , 结果);
    }

    @Override
    public void QQ_取QQ头像完毕(byte[] 图片数据) {
        // The byte array is wrapped explicitly in an Object[] so it reaches the dispatcher as a
        // single argument rather than being spread as varargs.
        EventDispatcher.dispatchEvent(this, "QQ_取QQ头像完毕", new Object[]{图片数据});
    }



    //取机器码专用
    public String 取IMSI码() {
        // getSubscriberId can return null when no SIM data is available; 取机器码 then concatenates
        // that null as the text "null".
        TelephonyManager tm = (TelephonyManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.TELEPHONY_SERVICE);
        return tm.getSubscriberId();
    }

    public String 取IMEI码() {
        TelephonyManager tm = (TelephonyManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.TELEPHONY_SERVICE);
        return tm.getDeviceId();
    }

    public String 取本机号码() {
        TelephonyManager tm = (TelephonyManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.TELEPHONY_SERVICE);
        return tm.getLine1Number();
    }

    public String 取手机型号() {
        return Build.MODEL;
    }

    /**
     * The same four values in the same order always produce the same code, so the result changes
     * whenever the SIM, the phone number or the reported model changes.
     */
    public String 取机器码() {
        String IMSI = 取IMSI码();
        String IMEI = 取IMEI码();
        String 型号 = 取手机型号();
        String 号码 = 取本机号码();
        //设备信息经 GBK 编码、以 IMEI 为密钥 RC4 加密后取 MD5
        String md5_ch = IMSI + IMEI + 型号 + 号码;
        byte[] md5_1 = u8f6cu6362u64cdu4f5c.文本到字节(md5_ch , "GBK");
        // 取IMEI码 is called a second time to supply the RC4 key, so the key comes from a fresh
        // telephony read rather than the IMEI variable above.
        return u52a0u5bc6u64cdu4f5c.取MD5值(u52a0u5bc6u64cdu4f5c.RC4加密2(md5_1 , 取IMEI码()));
    }

}
