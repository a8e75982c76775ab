// The project's add-on library 人人影视_网络验证: H5 payment through an epay-style payment server.
package com.e4a.runtime.components.impl.android.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1u7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.helpers.HttpHelpers;

import org.json.JSONObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

/**
 * An order goes to 接口地址 + "mapi.php" (pid, type, out_trade_no, notify_url, return_url, name,
 * money, sign = MD5 of the sorted "k=v&…" pairs followed by the merchant key, sign_type=MD5), then
 * its state is read from 接口地址 + "api.php?act=order&pid=…&key=…&out_trade_no=…". A payment counts
 * as done only when that answer has code 1 and status 1; anything else, a failed request included,
 * is reported as not paid. Requests run off the main thread; the callbacks come on it.
 */
public class H5 {
    private final String 通知地址;
    private final String 接口地址;
    private final String 商户ID;
    private final String 商户密钥;
    private final Context context;
    private final zhifuwanbi 回调;
    private final Handler main = new Handler(Looper.getMainLooper());
    private String 当前订单 = "";

    public H5(String 通知地址, String 接口地址, String 商户ID, String 商户密钥, Context context, zhifuwanbi 回调) {
        this.通知地址 = 通知地址;
        this.接口地址 = 接口地址.endsWith("/") ? 接口地址 : 接口地址 + "/";
        this.商户ID = 商户ID;
        this.商户密钥 = 商户密钥;
        this.context = context;
        this.回调 = 回调;
    }

    public boolean 是否安装支付宝() {
        return 已安装("com.eg.android.AlipayGphone");
    }

    public boolean 是否安装微信() {
        return 已安装("com.tencent.mm");
    }

    public boolean 是否安装手机QQ() {
        return 已安装("com.tencent.mobileqq");
    }

    private boolean 已安装(String 包名) {
        try {
            context.getPackageManager().getPackageInfo(包名, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** A new order number (time and three random digits), which becomes the current order. */
    public String 获取订单() {
        当前订单 = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date())
                + String.format(Locale.US, "%03d", new Random().nextInt(1000));
        return 当前订单;
    }

    public String 获取当前订单() {
        return 当前订单;
    }

    public void 微信支付(String 订单号, String 商品名称, String 金额) {
        支付("wxpay", 订单号, 商品名称, 金额);
    }

    public void 支付宝支付(String 订单号, String 商品名称, String 金额) {
        支付("alipay", 订单号, 商品名称, 金额);
    }

    public void QQ钱包支付(String 订单号, String 商品名称, String 金额) {
        支付("qqpay", 订单号, 商品名称, 金额);
    }

    /** Reports 查询支付成功 only when the server says the order is paid, 查询支付失败 otherwise. */
    public void 查询订单3(String 订单号) {
        new Thread(() -> {
            boolean 已付 = 已支付(订单号);
            main.post(() -> {
                if (已付) {
                    回调.查询支付成功(订单号);
                } else {
                    回调.查询支付失败(订单号);
                }
            });
        }).start();
    }

    private void 支付(String 方式, String 订单号, String 商品名称, String 金额) {
        当前订单 = 订单号;
        Map<String, String> 参数 = new TreeMap<>();
        参数.put("pid", 商户ID);
        参数.put("type", 方式);
        参数.put("out_trade_no", 订单号);
        参数.put("notify_url", 通知地址);
        参数.put("return_url", 通知地址);
        参数.put("name", 商品名称);
        参数.put("money", 金额);
        StringBuilder 签名文本 = new StringBuilder();
        StringBuilder 表单 = new StringBuilder();
        for (Map.Entry<String, String> e : 参数.entrySet()) {
            if (e.getValue() == null || e.getValue().isEmpty()) {
                continue;
            }
            签名文本.append(签名文本.length() == 0 ? "" : "&").append(e.getKey()).append('=').append(e.getValue());
            表单.append(e.getKey()).append('=').append(编码(e.getValue())).append('&');
        }
        表单.append("sign=").append(md5(签名文本 + 商户密钥)).append("&sign_type=MD5");
        new Thread(() -> {
            boolean 已付 = false;
            try {
                HttpHelpers.Response r = HttpHelpers.request("POST", 接口地址 + "mapi.php",
                        Map.of("Content-Type", "application/x-www-form-urlencoded"),
                        表单.toString().getBytes(StandardCharsets.UTF_8), 0);
                已付 = new JSONObject(r.text("UTF-8")).optInt("code") == 1 && 已支付(订单号);
            } catch (Exception e) {
                // a refused or unreadable order is not paid
            }
            boolean 结果 = 已付;
            main.post(() -> {
                if (结果) {
                    回调.支付成功(订单号);
                } else {
                    回调.支付失败(订单号);
                }
            });
        }).start();
    }

    /** Asks the payment server about the order; true only for code 1 with status 1. */
    private boolean 已支付(String 订单号) {
        try {
            HttpHelpers.Response r = HttpHelpers.request("GET", 接口地址 + "api.php?act=order&pid=" + 编码(商户ID)
                    + "&key=" + 编码(商户密钥) + "&out_trade_no=" + 编码(订单号), null, null, 0);
            JSONObject json = new JSONObject(r.text("UTF-8"));
            return json.optInt("code") == 1 && json.optInt("status") == 1;
        } catch (Exception e) {
            return false;
        }
    }

    private static String 编码(String text) {
        return URLEncoder.encode(text == null ? "" : text, StandardCharsets.UTF_8);
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format(Locale.US, "%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
