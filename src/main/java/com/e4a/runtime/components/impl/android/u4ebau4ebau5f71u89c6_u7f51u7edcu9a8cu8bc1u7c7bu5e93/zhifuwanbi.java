// The project's add-on library 人人影视_网络验证: how H5 reports a payment's outcome (支付完毕).
package com.e4a.runtime.components.impl.android.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1u7c7bu5e93;

/** Called on the main thread; 返回消息 is the order number. */
public interface zhifuwanbi {

    void 支付成功(String 返回消息);

    void 支付失败(String 返回消息);

    void 查询支付成功(String 返回消息);

    void 查询支付失败(String 返回消息);
}
