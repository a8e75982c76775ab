// The project's add-on library 人人影视_网络验证: account, card-key and payment calls against its server.
package com.e4a.runtime.components.impl.android.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames =
        "android.permission.INTERNET,android.permission.READ_PHONE_STATE")
public interface u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1 extends Component {

    @SimpleFunction
    void 置状态栏黑色字体();

    @SimpleFunction
    void 置状态栏白色字体();

    @SimpleFunction
    String 取自身包名();

    /** 网址 is the account server; the other three go to the payment part (H5). */
    @SimpleFunction
    void 初始化(String 网址, String 易支付地址, String 商户ID, String 商户密钥);

    @SimpleFunction
    void 蓝奏解析(String 网址);

    @SimpleEvent
    void 蓝奏解析完毕(String 结果);

    @SimpleFunction
    void 修改余额(String 账号, String 令牌);

    @SimpleFunction
    void 余额充值(String 账号, String 令牌, String 天数);

    @SimpleEvent
    void 余额操作完毕(String 结果);

    @SimpleFunction
    void 绑定参数(String 账号, String 令牌, String 名称, String 内容);

    @SimpleEvent
    void 绑定参数完毕(String 结果);

    @SimpleFunction
    void 注册账户(String 昵称, String 账号, String 密码, String 超级密码, String 邀请码);

    @SimpleEvent
    void 注册账号完毕(String 结果);

    @SimpleFunction
    void 登录账号(String 账号, String 密码);

    @SimpleEvent
    void 登录账号完毕(String 结果);

    @SimpleFunction
    void 修改名称(String 账号, String 令牌, String 新名称);

    @SimpleEvent
    void 修改名称完毕(String 结果);

    /**
     * Unlike 修改名称, this takes a 令牌 and a file path but no 账号.
     */
    @SimpleFunction
    void 修改头像(String 令牌, String 文件路径);

    @SimpleEvent
    void 修改头像完毕(String 结果);

    /**
     * The only event here with no parameter.
     */
    @SimpleEvent
    void 上传失败();

    @SimpleFunction
    void 提交邀请码(String 账号, String 邀请码);

    @SimpleEvent
    void 提交邀请码完毕(String 结果);

    @SimpleFunction
    void 卡密充值(String 账号, String 卡密);

    @SimpleEvent
    void 卡密充值完毕(String 结果);

    @SimpleFunction
    void 在线充值(String 账号, String 天数, String 订单号);

    @SimpleEvent
    void 在线充值完毕(String 结果);

    @SimpleFunction
    void 修改机器码(String 账号, String 超级密码, String 新机器码);

    @SimpleEvent
    void 修改机器码完毕(String 结果);

    @SimpleFunction
    void 修改密码(String 账号, String 原密码, String 新密码);

    @SimpleEvent
    void 修改密码完毕(String 结果);

    @SimpleFunction
    void 找回密码(String 账号, String 超级密码, String 新密码);

    @SimpleEvent
    void 找回密码完毕(String 结果);

    @SimpleFunction
    void 获取用户信息(String 账号, String 令牌);

    @SimpleEvent
    void 获取用户信息完毕(String 结果);

    /**
     * Count and card type are ints, where the other calls take strings.
     */
    @SimpleFunction
    void 生成卡密(String 账号, String 令牌, int 数量, int 卡密类型);

    @SimpleEvent
    void 生成卡密完毕(String 结果);

    @SimpleFunction
    void 代理查卡密(String 账号, String 令牌, int 卡类, int 状态);

    /**
     * Delivers six string arrays in one event instead of the single 结果 string the other events
     * carry.
     */
    @SimpleEvent
    void 代理查卡密完毕(String[] ids, String[] kms,
                          String[] types, String[] zts,
                          String[] syzs, String[] sysjs);

    @SimpleFunction
    void 在线留言(String 账号, String 令牌, String 内容);

    @SimpleEvent
    void 在线留言完毕(String 结果);

    @SimpleFunction
    void 查询留言(String 账号, String 令牌);

    @SimpleEvent
    void 查询留言完毕(String 结果);

    @SimpleFunction
    void QQ_取QQ头像(String qq);

    /**
     * The only event that carries raw bytes rather than text.
     */
    @SimpleEvent
    void QQ_取QQ头像完毕(byte[] 图片数据);

    /**
     * Returns its answer directly, with no paired event.
     */
    @SimpleFunction
    boolean QQ_加群(String qq群号);

    @SimpleFunction
    boolean QQ_临时会话(String qq号);

    /**
     * Returns a string at once; no event follows.
     */
    @SimpleFunction
    String 取后台视频(String 分类);

    @SimpleFunction
    String 筛选后台视频(String 名称, String 分类, String 页码);

    /**
     * H5 has methods of these three names, each asking the package manager whether the app with a
     * fixed package name is installed.
     */
    @SimpleFunction
    boolean 是否安装支付宝();

    @SimpleFunction
    boolean 是否安装微信();

    @SimpleFunction
    boolean 是否安装手机QQ();

    /** A new order number, which becomes the current order. */
    @SimpleFunction
    String 获取订单();

    /**
     * H5's method of this name returns the number last made by 获取订单 or last passed to a payment
     * call, and an empty string before either.
     */
    @SimpleFunction
    String 获取当前订单();

    /**
     * Same name and parameters as H5's method, which puts 金额 into the money field as given,
     * without parsing it.
     */
    @SimpleFunction
    void 微信支付(String 订单号, String 商品名称, String 金额);

    @SimpleFunction
    void 支付宝支付(String 订单号, String 商品名称, String 金额);

    @SimpleFunction
    void QQ钱包支付(String 订单号, String 商品名称, String 金额);

    /**
     * Same signature as zhifuwanbi's callback; in H5 the message is the order number.
     */
    @SimpleEvent
    void 支付成功(String 返回消息);

    @SimpleEvent
    void 支付失败(String 返回消息);

    /**
     * H5's counterpart is named 查询订单3; both query events below match zhifuwanbi's query callbacks.
     */
    @SimpleFunction
    void 查询订单(String 订单号);

    @SimpleEvent
    void 查询支付成功(String 返回消息);

    @SimpleEvent
    void 查询支付失败(String 返回消息);
}
