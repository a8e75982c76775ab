/*
 * Declares the script-visible surface of a network account component: functions that send account,
 * card and message requests, and events through which their results come back. Most events carry
 * one String, the card query event carries six arrays, and the avatar event carries raw bytes. The
 * two jump functions at the end answer directly with a boolean and have no event.
 */
package com.e4a.runtime.components.impl.android.u82e5u79bb_u7f51u7edcu9a8cu8bc1u7c7bu5e93u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * The INTERNET permission is declared because the request functions and the avatar fetch all go
 * over the network.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames =
        "android.permission.INTERNET")
public interface u82e5u79bb_u7f51u7edcu9a8cu8bc1u7c7bu5e93 extends Component {

    @SimpleFunction
    String 取自身包名();

    @SimpleFunction
    void 初始化(String 网址);

    @SimpleFunction
    void 注册账户(String 账号, String 密码, String 超级密码, String 机器码, String 邀请码);

    @SimpleEvent
    void 注册账号完毕(String 结果);

    @SimpleFunction
    void 登录账号(String 账号, String 密码);

    @SimpleEvent
    void 登录账号完毕(String 结果);

    @SimpleFunction
    void 提交邀请码(String 账号, String 邀请码);

    @SimpleEvent
    void 提交邀请码完毕(String 结果);

    @SimpleFunction
    void 卡密充值(String 账号, String 卡密);

    @SimpleEvent
    void 卡密充值完毕(String 结果);

    @SimpleFunction
    void 在线充值(String 账号, String 时间, String 订单号);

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
    void 获取用户信息(String 账号, String 超级密码);

    @SimpleEvent
    void 获取用户信息完毕(String 结果);

    @SimpleFunction
    void 生成卡密(String 账号, String 超级密码, int 数量, int 卡密类型);

    @SimpleEvent
    void 生成卡密完毕(String 结果);

    /**
     * In the implementation the first int selects a type code for values 1 to 7 and the second a
     * status code for 1 or 2; any other value sends that field empty.
     */
    @SimpleFunction
    void 代理查卡密(String 账号, String 超级密码, int k, int b);

    /**
     * One array per reply field, each filled by its own scan of the same reply.
     */
    @SimpleEvent
    void 代理查卡密完毕(String[] ids, String[] kms,
                          String[] types, String[] zts,
                          String[] szs, String[] sysjs);

    @SimpleFunction
    void 在线留言(String 账号, String 超级密码, String 内容);

    @SimpleEvent
    void 在线留言完毕(String 结果);

    @SimpleFunction
    void 查询留言(String 账号, String 超级密码);

    @SimpleEvent
    void 查询留言完毕(String 结果);

    //QQ相关 QQ取头像 QQ加群 QQ临时会话
    @SimpleFunction
    void QQ_取QQ头像(String qq);

    @SimpleEvent
    void QQ_取QQ头像完毕(byte[] 图片数据);

    /**
     * Returns true when the launch call raised no exception, false otherwise; no event follows.
     */
    @SimpleFunction
    boolean QQ_加群(String qq群号);

    @SimpleFunction
    boolean QQ_临时会话(String qq号);
}
