/*
 * Connects an app to a web backend whose base address is set by 初始化 and kept in eruyi, and to
 * payment handling held in the h5 field. The account, balance, card key, message and video methods
 * each build a query or form string and send it to a path under eruyi. They report the reply by
 * dispatching a matching 完毕 event through EventDispatcher, usually after cutting a reply that
 * contains "+" down to the text between the "+" markers. 初始化 has to run first; otherwise most
 * methods report an empty string, dispatch nothing, or forward to a failure event. Machine code,
 * app-scheme intents and status-bar text colour are handled locally.
 */
package com.e4a.runtime.components.impl.android.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.view.Window;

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
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Passes itself as the last H5 constructor argument in 初始化. The event methods near the end turn
 * each result into an EventDispatcher event raised on this component.
 */
public class u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1Impl extends ComponentImpl implements u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1, zhifuwanbi {

    /**
     * Null until 初始化 runs. Every method that uses it tests for null first and falls back to a
     * failure event, false or an empty string.
     */
    H5 h5;
    /**
     * Read once when the class is loaded, so it keeps the activity that mainActivity reported at
     * that moment. The window field below is taken from it when each instance is built, and it is
     * the window the two status-bar methods change.
     */
    public static Activity ac = mainActivity.getContext();
    Window window = ac.getWindow();
    public u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1Impl(final ComponentContainer container) {
        super(container);
    }
    // 服务器地址，"0" 表示尚未初始化
    public String eruyi = "0";

    @Override
    public void 置状态栏黑色字体() {
        // Passes the flag value 8192 to the decor view. This replaces whatever system UI flags
        // were set before rather than adding to them.
        window.getDecorView().setSystemUiVisibility(8192);
    }

    @Override
    public void 置状态栏白色字体() {
        // Zero clears every system UI flag on the decor view, including the one set by 置状态栏黑色字体.
        window.getDecorView().setSystemUiVisibility(0);
    }
    @Override
    public String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    @Override
    public void 初始化(String rukou,String uid,String key, String notifyUrl) {
        // Payment calls get rukou plus /paysdk/epayapi.php, while eruyi keeps rukou alone as the
        // base for every other request. For example, with rukou X, login posts to
        // X/api.php?action=login.
        h5 = new H5(rukou + "/paysdk/epayapi.php",uid,key,notifyUrl, mainActivity.getContext(),this);
        eruyi = rukou;
    }

    @Override
    public void 蓝奏解析(String url) {
        //调用蓝奏解析
        if (eruyi != "0"){
            // The target link is URL-encoded so its own & and ? characters stay inside the url
            // parameter. This request carries its data in the address rather than in a form
            // string.
            String url1 = "/jx/lanzou.php?url="+编码参数(url);
            String fanhui = u7f51u7edcu64cdu4f5c.取网页源码2(eruyi + url1,"utf8",5000);
            // When the reply contains "|", only the text between the "|" markers is reported;
            // otherwise the raw reply goes to the same event. Listeners therefore receive either
            // shape.
            if (u6587u672cu64cdu4f5c.寻找文本(fanhui,"|",0) != -1){
                //处理返回的数据
                fanhui = u6587u672cu64cdu4f5c.取指定文本2(fanhui,"|","|");
                蓝奏解析完毕(fanhui);
            }else {
                蓝奏解析完毕(fanhui);
            }
        }else{
            //没有初始化的提示
            蓝奏解析完毕("");
        }
    }

    @Override
    public void 修改余额(String userID, String token) {
        //调用修改余额
        if (eruyi != "0"){
            // userID and token are inserted as given, without 编码参数, so callers have to pass values
            // that are already form-safe.
            String url1 = "username="+userID+"&token="+token;//post参数
            String fanhui = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi + "/api.php?action=addbalance",url1,"utf8",5000);
            // Every account method below uses this "+" rule. A reply containing "+" is replaced by
            // what the extraction helper returns for "+" delimiters, while a reply without "+" is
            // forwarded unchanged.
            if (u6587u672cu64cdu4f5c.寻找文本(fanhui,"+",0) != -1){
                //处理返回的数据
                fanhui = u6587u672cu64cdu4f5c.取指定文本2(fanhui,"+","+");
                余额操作完毕(fanhui);
            }else {
                余额操作完毕(fanhui);
            }
        }else{
            //没有初始化的提示
            余额操作完毕("");
        }
    }

    @Override
    public void 绑定参数(String userID, String token, String text,
                         String url) {
        //调用绑定参数
        if (eruyi != "0"){
            // Only text and url are encoded; userID and token are inserted as given.
            String url1 = "username="+userID+"&token="+token+"&name="+编码参数(text)+"&content="+编码参数(url);//post参数
            String fanhui = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi + "/api.php?action=usercustom",url1,"utf8",5000);
            if (u6587u672cu64cdu4f5c.寻找文本(fanhui,"+",0) != -1){
                //处理返回的数据
                fanhui = u6587u672cu64cdu4f5c.取指定文本2(fanhui,"+","+");
                绑定参数完毕(fanhui);
            }else {
                绑定参数完毕(fanhui);
            }
        }else{
            //没有初始化的提示
            绑定参数完毕("");
        }
    }

    @Override
    public void 余额充值(String userID, String token, String cz) {
        //调用余额充值
        if (eruyi != "0"){
            // cz is sent raw as the tian field. This method shares the 余额操作完毕 event with 修改余额, so
            // a listener cannot tell the two replies apart by event name alone.
            String url1 = "username="+userID+"&token="+token+"&tian="+cz;//post参数
            String fanhui = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi + "/api.php?action=yuevip",url1,"utf8",5000);
            if (u6587u672cu64cdu4f5c.寻找文本(fanhui,"+",0) != -1){
                //处理返回的数据
                fanhui = u6587u672cu64cdu4f5c.取指定文本2(fanhui,"+","+");
                余额操作完毕(fanhui);
            }else {
                余额操作完毕(fanhui);
            }
        }else{
            //没有初始化的提示
            余额操作完毕("");
        }
    }

    @Override
    public void 注册账户(String NiCheng, String ZhangHao, String MiMa, String PuTongMiMa, String YaoQingMa) {
        if (eruyi != "0"){
            // Every user-typed field is encoded. regcode carries 取机器码, which reads the telephony
            // values afresh on each call.
            String shangchuan = "name="+编码参数(NiCheng) +"&username="+编码参数(ZhangHao) +"&password="+ 编码参数(MiMa) +"&superpass="+编码参数(PuTongMiMa)+"&regcode="+取机器码()+"&inv="+编码参数(YaoQingMa);
            String fanhui = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi +"/api.php?action=register",shangchuan,"UTF-8",3000);
            if (u6587u672cu64cdu4f5c.寻找文本(fanhui,"+",0) != -1){
                //处理返回的数据
                fanhui = u6587u672cu64cdu4f5c.取指定文本2(fanhui,"+","+");
                注册账号完毕(fanhui);
            }else {
                注册账号完毕(fanhui);
            }
        }else {
            注册账号完毕("");
        }
    }

    @Override
    public void 登录账号(String ZhangHao, String MiMa) {
        if (eruyi != "0"){
            // logcode is computed the same way as regcode in 注册账户. A device whose IMSI, IMEI,
            // model or number differ from those at registration therefore sends a different value.
            String shangchuan = "username="+编码参数(ZhangHao)+"&password="+编码参数(MiMa)+"&logcode="+取机器码();
            String fanhui = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi +"/api.php?action=login",shangchuan,"UTF-8",3000);
            if (u6587u672cu64cdu4f5c.寻找文本(fanhui,"+",0) != -1){
                //处理返回的数据
                fanhui = u6587u672cu64cdu4f5c.取指定文本2(fanhui,"+","+");
                登录账号完毕(fanhui);
            }else {
                登录账号完毕(fanhui);
            }
        }else {
            登录账号完毕("");
        }
    }

    @Override
    public void 修改名称(String ZhangHao, String Token,String XinMingCheng) {
        if (eruyi != "0"){
            // Only the new name is encoded; ZhangHao and Token go in as given.
            String shangchuan = "username="+ZhangHao+"&token="+Token+"&name="+编码参数(XinMingCheng);
            String fanhui = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi +"/api.php?action=altername",shangchuan,"UTF-8",3000);
            if (u6587u672cu64cdu4f5c.寻找文本(fanhui,"+",0) != -1){
                //处理返回的数据
                fanhui = u6587u672cu64cdu4f5c.取指定文本2(fanhui,"+","+");
                修改名称完毕(fanhui);
            }else {
                修改名称完毕(fanhui);
            }
        }else {
            修改名称完毕("");
        }
    }

    @Override
    public void 修改头像(String Token, String path) {
        // Unlike the form methods, this one does not check eruyi, and the token travels in the
        // address rather than in a form field.
        String nt = eruyi + "/api.php?action=alterpic&type=e4a&token="+Token;

        try {
            AsyncHttpClient client = new AsyncHttpClient();
            final RequestParams params = new RequestParams();
            // Throws FileNotFoundException when path does not name an existing file. The catch
            // turns that into 上传失败 before any request is made.
            params.put("uploadedfile",new File(path));
            // The request runs asynchronously, so this method returns before either callback
            // fires. Results arrive only through the 修改头像完毕 or 上传失败 events.
            client.post(nt, params, new AsyncHttpResponseHandler(){
                @Override
                public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                    // Bytes are decoded with the platform default charset. The "+" extraction
                    // happens later in 修改头像完毕, not here.
                    String str = new String(responseBody);
                    修改头像完毕(str);
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                    // Any failed request lands here; the status code, body and error are all
                    // dropped, and the event carries no arguments.
                    上传失败();
                }
            });
        } catch (FileNotFoundException e) {
            上传失败();
        }
    }

    @Override
    public void 上传失败() {
        EventDispatcher.dispatchEvent(this,"上传失败");
    }

    @Override
    public void 提交邀请码(String ZhangHao, String YaoQingMa) {
        if (eruyi != "0"){
            // Neither field is encoded.
            String shangchuan = "username="+ZhangHao+"&inv="+YaoQingMa;
            String fanhui = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi +"/api.php?action=invitecode",shangchuan,"UTF-8",3000);
            if (u6587u672cu64cdu4f5c.寻找文本(fanhui,"+",0) != -1){
                //处理返回的数据
                fanhui = u6587u672cu64cdu4f5c.取指定文本2(fanhui,"+","+");
                提交邀请码完毕(fanhui);
            }else {
                提交邀请码完毕(fanhui);
            }
        }else {
            提交邀请码完毕("");
        }
    }

    @Override
    public void 卡密充值(String ZhangHao, String KaMi) {
        if (eruyi != "0"){
            // The card key is sent raw in the kami field.
            String shangchuan = "username="+ZhangHao+"&kami="+KaMi;
            String fanhui = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi +"/api.php?action=checkkami",shangchuan,"UTF-8",3000);
            if (u6587u672cu64cdu4f5c.寻找文本(fanhui,"+",0) != -1){
                //处理返回的数据
                fanhui = u6587u672cu64cdu4f5c.取指定文本2(fanhui,"+","+");
                卡密充值完毕(fanhui);
            }else {
                卡密充值完毕(fanhui);
            }
        }else {
            卡密充值完毕("");
        }
    }

    @Override
    public void 在线充值(String ZhangHao, String TianShu, String DingDanHao) {
        if (eruyi != "0"){
            // tianshu and ddh go in as given, with no encoding.
            String shangchuan = "username="+ZhangHao+"&tianshu="+TianShu+"&ddh="+DingDanHao;
            String fanhui = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi +"/api.php?action=checkzaixian",shangchuan,"UTF-8",3000);
            if (u6587u672cu64cdu4f5c.寻找文本(fanhui,"+",0) != -1){
                //处理返回的数据
                fanhui = u6587u672cu64cdu4f5c.取指定文本2(fanhui,"+","+");
                在线充值完毕(fanhui);
            }else {
                在线充值完毕(fanhui);
            }
        }else {
            在线充值完毕("");
        }
    }

    @Override
    public void 修改机器码(String ZhangHao, String PuTongMiMa, String XinJiQiMa){
        if (eruyi != "0"){
            // The superpass field carries PuTongMiMa, as in 找回密码, whereas 修改密码 sends the same
            // argument as password.
            String shangchuan = "username="+ZhangHao+"&superpass="+PuTongMiMa+"&newcode="+XinJiQiMa;
            String fanhui = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi +"/api.php?action=editcode",shangchuan,"UTF-8",3000);
            if (u6587u672cu64cdu4f5c.寻找文本(fanhui,"+",0) != -1){
                //处理返回的数据
                fanhui = u6587u672cu64cdu4f5c.取指定文本2(fanhui,"+","+");
                修改机器码完毕(fanhui);
            }else {
                修改机器码完毕(fanhui);
            }
        }else {
            修改机器码完毕("");
        }
    }

    @Override
    public void 修改密码(String ZhangHao, String PuTongMiMa, String XinMiMa) {
        if (eruyi != "0"){
            String shangchuan = "username="+ZhangHao+"&password="+PuTongMiMa+"&newpass="+XinMiMa;
            String fanhui = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi +"/api.php?action=modify",shangchuan,"UTF-8",3000);
            if (u6587u672cu64cdu4f5c.寻找文本(fanhui,"+",0) != -1){
                //处理返回的数据
                fanhui = u6587u672cu64cdu4f5c.取指定文本2(fanhui,"+","+");
                修改密码完毕(fanhui);
            }else {
                修改密码完毕(fanhui);
            }
        }else {
            修改密码完毕("");
        }
    }

    @Override
    public void 找回密码(String ZhangHao, String PuTongMiMa, String XinMiMa) {
        if (eruyi != "0"){
            // Same form shape as 修改机器码, with superpass plus newpass and none of the fields
            // encoded.
            String shangchuan = "username="+ZhangHao+"&superpass="+PuTongMiMa+"&newpass="+XinMiMa;
            String fanhui = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi +"/api.php?action=findpass",shangchuan,"UTF-8",3000);
            if (u6587u672cu64cdu4f5c.寻找文本(fanhui,"+",0) != -1){
                //处理返回的数据
                fanhui = u6587u672cu64cdu4f5c.取指定文本2(fanhui,"+","+");
                找回密码完毕(fanhui);
            }else {
                找回密码完毕(fanhui);
            }
        }else {
            找回密码完毕("");
        }
    }

    @Override
    public void 获取用户信息(String UserID, String Token) {
        if (eruyi != "0"){
            // The same username and token pair serves as credentials here as in 修改余额 and 生成卡密.
            String shangchuan = "username="+UserID+"&token="+Token;
            String fanhui = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi +"/api.php?action=getinfo",shangchuan,"UTF-8",3000);
            if (u6587u672cu64cdu4f5c.寻找文本(fanhui,"+",0) != -1){
                //处理返回的数据
                fanhui = u6587u672cu64cdu4f5c.取指定文本2(fanhui,"+","+");
                获取用户信息完毕(fanhui);
            }else {
                获取用户信息完毕(fanhui);
            }
        }else {
            获取用户信息完毕("");
        }
    }

    @Override
    public void 生成卡密(String UserID, String Token, int ShuLiang, int KaMiLeiXingCanShu) {
        if (eruyi != "0"){
            String kalei = "";
            // Type codes here are indexed from 0, so 2 gives YK. Any value outside 0 to 6 leaves
            // kalei empty, and the server then receives type= with no value.
            if(KaMiLeiXingCanShu == 0){
                kalei = "TK";
            }else if(KaMiLeiXingCanShu == 1){
                kalei = "ZK";
            }else if(KaMiLeiXingCanShu == 2){
                kalei = "YK";
            }else if(KaMiLeiXingCanShu == 3){
                kalei = "BNK";
            }else if(KaMiLeiXingCanShu == 4){
                kalei = "NK";
            }else if(KaMiLeiXingCanShu == 5){
                kalei = "YJK";
            }else if(KaMiLeiXingCanShu == 6){
                kalei = "YJKK";
            }
            // ShuLiang is an int and is appended in plain decimal form.
            String shangchuan = "username="+ UserID +"&token="+ Token +"&num="+ShuLiang+"&type="+kalei;
            String fanhui = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi +"/api.php?action=generate",shangchuan,"UTF-8",3000);
            if (u6587u672cu64cdu4f5c.寻找文本(fanhui,"+",0) != -1){
                //处理返回的数据
                fanhui = u6587u672cu64cdu4f5c.取指定文本2(fanhui,"+","+");
                生成卡密完毕(fanhui);
            }else {
                生成卡密完毕(fanhui);
            }
        }else {
            生成卡密完毕("");
        }
    }

    @Override
    public void 代理查卡密(String UserID, String Token, int KaLei, int ZhuangTai) {
        if (eruyi != "0"){
            //定义类型
            String tk = "";
            String kalei = "";
            // Indexed from 1 here, one above 生成卡密. KaLei 2 gives ZK, while the same number there
            // gives YK. A value of 0 or above 7 sends an empty kalei.
            if(KaLei == 1){
                kalei = "TK";
            }else if(KaLei == 2){
                kalei = "ZK";
            }else if(KaLei == 3){
                kalei = "YK";
            }else if(KaLei == 4){
                kalei = "BNK";
            }else if(KaLei == 5){
                kalei = "NK";
            }else if(KaLei == 6){
                kalei = "YJK";
            }else if(KaLei == 7){
                kalei = "YJKK";
            }
            //定义状态码
            if( ZhuangTai == 1){
                tk = "y";
            }else if(ZhuangTai == 2){
                tk = "n";
            }
            // zhuangtai is y for 1, n for 2 and empty otherwise. This query goes to cxkm.php under
            // the base rather than to api.php.
            String shangchuan = "username="+ UserID +"&token="+ Token +"&kalei="+kalei+"&zhuangtai="+tk;
            String fanhui = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi +"/cxkm.php",shangchuan,"UTF-8",5000);

            // When the reply has no km- marker, the method shows a message through the app helper
            // and raises no event. Before 初始化 it does nothing at all.
            if (u6587u672cu64cdu4f5c.寻找文本(fanhui,"km-",0)!=-1){
                //分割数组
                String[] id = u6587u672cu64cdu4f5c.取指定文本(fanhui,"id-","<");
                String[] km = u6587u672cu64cdu4f5c.取指定文本(fanhui,"km-","<");
                String[] leixing = u6587u672cu64cdu4f5c.取指定文本(fanhui,"lx-","<");
                String[] zhuangtai = u6587u672cu64cdu4f5c.取指定文本(fanhui,"zt-","<");
                String[] syz = u6587u672cu64cdu4f5c.取指定文本(fanhui,"syz-","<");
                String[] cjsj = u6587u672cu64cdu4f5c.取指定文本(fanhui,"sysj-","<");

                代理查卡密完毕(id,km,leixing,zhuangtai,syz,cjsj);
            }else {
                u5e94u7528u64cdu4f5c.弹出提示("没有查询到结果");
            }

        }
    }

    @Override
    public void 在线留言(String UserID, String Token, String Text) {
        if (eruyi != "0"){
            // Text is appended raw in the txt field.
            String shangchuan = "username="+ UserID +"&token="+ Token +"&txt="+Text;
            String fanhui = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi +"/api.php?action=message",shangchuan,"UTF-8",3000);
            if (u6587u672cu64cdu4f5c.寻找文本(fanhui,"+",0) != -1){
                //处理返回的数据
                fanhui = u6587u672cu64cdu4f5c.取指定文本2(fanhui,"+","+");
                在线留言完毕(fanhui);
            }else {
                // Unlike the account methods, a reply without "+" is replaced by an empty string
                // here. Nothing is dispatched before 初始化.
                在线留言完毕("");
            }
        }
    }

    @Override
    public void 查询留言(String UserID, String Token) {
        if (eruyi != "0"){
            String shangchuan = "username="+ UserID +"&token="+ Token;
            String fanhui = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi +"/api.php?action=cxmessage",shangchuan,"UTF-8",3000);
            if (u6587u672cu64cdu4f5c.寻找文本(fanhui,"+",0) != -1){
                //处理返回的数据
                fanhui = u6587u672cu64cdu4f5c.取指定文本2(fanhui,"+","+");
                查询留言完毕(fanhui);
            }else {
                // A reply without "+" is still passed through whole when it contains "ok";
                // otherwise listeners get an empty string.
                if (u6587u672cu64cdu4f5c.寻找文本(fanhui,"ok",0) != -1){
                    查询留言完毕(fanhui);
                }else {
                    查询留言完毕("");
                }
            }
        }
    }

    /**
     * String.valueOf turns null into the text null before encoding, and the catch returns the
     * input unchanged. Every Java platform has to support UTF-8, so that branch is not reached in
     * practice. For example, a b&c becomes a+b%26c.
     */
    private static String 编码参数(String s) {
        try {
            return URLEncoder.encode(String.valueOf(s), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return s;
        }
    }

    /**
     * Appends s2 as the last element. It does this by wrapping s2 in a one-element array and
     * passing s1 first to the array-merge helper.
     */
    public String[] 加入成员(String[] s1, String s2)
    {
        String[] s3 = new String[1];
        s3[0] = s2;
        return u6570u7ec4u64cdu4f5c.合并文本数组(s1, s3);
    }

    @Override
    public void QQ_取QQ头像(String qq) {
        // The qq value is inserted into the address as given. Whatever bytes the fetch helper
        // returns are dispatched directly, with no check.
        QQ_取QQ头像完毕(u7f51u7edcu64cdu4f5c.取网络文件("http://q2.qlogo.cn/headimg_dl?bs=qq&dst_uin="+qq+"&spec=100",3000));
    }

    @Override
    public boolean QQ_加群(String qqq) {
        // When no installed app resolves this scheme, startActivity throws and the method returns
        // false instead of letting the exception escape.
        Intent mIntent = new Intent();
        mIntent.setData(Uri
                .parse("mqqapi://card/show_pslcard?src_type=internal&version=1&uin="+qqq+"&card_type=group&source=qrcode"));
        try {
            mainActivity.getContext().startActivity(mIntent);
            return true;
        } catch (Exception e) {

            return false;
        }
    }

    @Override
    public boolean QQ_临时会话(String qq) {
        // Same pattern as QQ_加群: qq is inserted raw into the scheme address, and false means no
        // activity could be started.
        Intent mIntent = new Intent();
        mIntent.setData(Uri
                .parse("mqqwpa://im/chat?chat_type=wpa&uin="+qq+"&version=1&src_type=web&web_src=null"));
        try {
            mainActivity.getContext().startActivity(mIntent);
            return true;
        } catch (Exception e) {

            return false;
        }
    }

    @Override
    public String 取后台视频(String str) {
        // Does not check eruyi, and str is inserted unencoded. An empty reply comes back as an
        // empty string; any other reply is returned unchanged.
        String fanhui = u7f51u7edcu64cdu4f5c.取网页源码2(eruyi + "/api.php?action=qbsp&shipfl="+str,"utf8",5000);
        if (fanhui == ""){
            return "";
        }else {
            return fanhui;
        }
    }

    @Override
    public String 筛选后台视频(String shuRuCanShu, String str, String str2) {
        // Only the search text is encoded; the category and page values go in as given.
        String fanhui = u7f51u7edcu64cdu4f5c.取网页源码2(eruyi + "/api.php?action=shipin&name="+编码参数(shuRuCanShu)+"&shipfl="+str+"&page="+str2,"utf8",5000);
        if (fanhui == ""){
            return "";
        }else {
            return fanhui;
        }
    }

    @Override
    public boolean 是否安装支付宝() {
        // Short-circuit evaluation keeps h5 from being touched before 初始化, so the result is false
        // until then.
        return h5 != null && h5.是否安装支付宝();
    }

    @Override
    public boolean 是否安装微信() {
        return h5 != null && h5.是否安装微信();
    }
    @Override
    public boolean 是否安装手机QQ() {
        return h5 != null && h5.是否安装手机QQ();
    }
    @Override
    public String 获取订单() {
        return h5 == null ? "" : h5.获取订单();
    }

    @Override
    public void 微信支付(String dingdanHao, String shangpinMingCheng, String jinE) {
        // The order number doubles as the failure message, so a listener can tell which order
        // could not start.
        if (h5 == null) {
            支付失败(dingdanHao);
            return;
        }
        h5.微信支付(dingdanHao, shangpinMingCheng, jinE);
    }

    @Override
    public void 支付宝支付(String dingdanHao, String shangpinMingCheng, String jinE) {
        if (h5 == null) {
            支付失败(dingdanHao);
            return;
        }
        h5.支付宝支付(dingdanHao, shangpinMingCheng, jinE);
    }

    @Override
    public void QQ钱包支付(String dingdanHao, String shangpinMingCheng, String jinE) {
        if (h5 == null) {
            支付失败(dingdanHao);
            return;
        }
        h5.QQ钱包支付(dingdanHao, shangpinMingCheng, jinE);
    }
    @Override
    public String 获取当前订单(){
        return h5 == null ? "" : h5.获取当前订单();
    }

    @Override
    public void 查询订单(String dingdanhao) {
        if (h5 == null) {
            // With no h5, the query is reported as failed, again using the order number as the
            // message.
            查询支付失败(dingdanhao);
            return;
        }
        h5.查询订单3(dingdanhao);
    }
    @Override
    public void 支付失败(String msg) {
        // Each event method below raises an EventDispatcher event on this component, named after
        // the method itself and forwarding its arguments in order.
        EventDispatcher.dispatchEvent(this,"支付失败",msg);
    }

    @Override
    public void 支付成功(String msg) {
        EventDispatcher.dispatchEvent(this,"支付成功",msg);
    }

    @Override
    public void 查询支付失败(String msg) {
        EventDispatcher.dispatchEvent(this,"查询支付失败",msg);
    }

    @Override
    public void 查询支付成功(String msg) {
        EventDispatcher.dispatchEvent(this,"查询支付成功",msg);
    }

    @Override
    public void 代理查卡密完毕(String[] id, String[] km, String[] kalei, String[] zhuangtai,
                               String[] syz, String[] cjsj) {
        // The six parallel arrays are forwarded as separate event arguments, in the order they
        // were parsed.
        EventDispatcher.dispatchEvent(this,"代理查卡密完毕",id,km,kalei,zhuangtai,syz,cjsj);
    }

    @Override
    public void 登录账号完毕(String fanhui) {
        EventDispatcher.dispatchEvent(this,"登录账号完毕",fanhui);
    }

    @Override
    public void 注册账号完毕(String fanhui) {
        EventDispatcher.dispatchEvent(this,"注册账号完毕",fanhui);
    }

    @Override
    public void 蓝奏解析完毕(String fanhui) {
        EventDispatcher.dispatchEvent(this,"蓝奏解析完毕",fanhui);
    }

    @Override
    public void 绑定参数完毕(String fanhui) {
        EventDispatcher.dispatchEvent(this,"绑定参数完毕",fanhui);
    }

    @Override
    public void 余额操作完毕(String fanhui) {
        EventDispatcher.dispatchEvent(this,"余额操作完毕",fanhui);
    }

    @Override
    public void 提交邀请码完毕(String fanhui) {
        EventDispatcher.dispatchEvent(this,"提交邀请码完毕",fanhui);
    }

    @Override
    public void 卡密充值完毕(String fanhui) {
        EventDispatcher.dispatchEvent(this,"卡密充值完毕",fanhui);
    }

    @Override
    public void 在线充值完毕(String fanhui) {
        EventDispatcher.dispatchEvent(this,"在线充值完毕",fanhui);
    }

    @Override
    public void 修改机器码完毕(String fanhui) {
        EventDispatcher.dispatchEvent(this,"修改机器码完毕",fanhui);
    }

    @Override
    public void 修改密码完毕(String fanhui) {
        EventDispatcher.dispatchEvent(this,"修改密码完毕",fanhui);
    }

    @Override
    public void 找回密码完毕(String fanhui) {
        EventDispatcher.dispatchEvent(this,"找回密码完毕",fanhui);
    }

    @Override
    public void 获取用户信息完毕(String fanhui) {
        EventDispatcher.dispatchEvent(this,"获取用户信息完毕",fanhui);
    }

    @Override
    public void 生成卡密完毕(String fanhui) {
        EventDispatcher.dispatchEvent(this,"生成卡密完毕",fanhui);
    }

    @Override
    public void 修改名称完毕(String fanhui) {
        EventDispatcher.dispatchEvent(this,"修改名称完毕",fanhui);
    }

    @Override
    public void 修改头像完毕(String fanhui) {
        // The only event method that reshapes its input. The raw upload reply is reduced to the
        // text between "+" markers before dispatch, whether or not it contains "+".
        fanhui = u6587u672cu64cdu4f5c.取指定文本2(fanhui,"+","+");
        EventDispatcher.dispatchEvent(this,"修改头像完毕",fanhui);
    }

    @Override
    public void 在线留言完毕(String fanhui) {
        EventDispatcher.dispatchEvent(this,"在线留言完毕",fanhui);
    }

    @Override
    public void 查询留言完毕(String fanhui) {
        EventDispatcher.dispatchEvent(this,"查询留言完毕",fanhui);
    }

    @Override
    public void QQ_取QQ头像完毕(byte[] n) {
        EventDispatcher.dispatchEvent(this, "QQ_取QQ头像完毕", n);
    }

    public String 取IMSI码() {
        // Each telephony getter looks up the telephony service from the global context helper on
        // every call and returns the value unchanged.
        TelephonyManager tm = (TelephonyManager)  u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.TELEPHONY_SERVICE);
        return tm.getSubscriberId();
    }

    public String 取IMEI码() {
        TelephonyManager tm = (TelephonyManager)  u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.TELEPHONY_SERVICE);
        return tm.getDeviceId();
    }

    public String 取本机号码() {
        TelephonyManager tm = (TelephonyManager)  u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.TELEPHONY_SERVICE);
        return tm.getLine1Number();
    }

    public String 取手机型号() {
        return android.os.Build.MODEL;
    }

    // 由 IMSI、IMEI、型号和本机号码经 RC4 加密后取 MD5 得到机器码
    public String 取机器码() {
        // String concatenation turns any null getter result into the text null, so the hash input
        // still forms without a SIM. The IMEI is used both inside the data and as the RC4 key, and
        // GBK is the charset for the byte conversion.
        String imsi = 取IMSI码();
        String imei = 取IMEI码();
        String model = 取手机型号();
        String number = 取本机号码();
        byte[] zi = u8f6cu6362u64cdu4f5c.文本到字节(imsi+imei+model+number,"GBK") ;
        byte[] rc4 = u52a0u5bc6u64cdu4f5c.RC4加密2(zi,imei);
        return u52a0u5bc6u64cdu4f5c.取MD5值(rc4);
    }
}
