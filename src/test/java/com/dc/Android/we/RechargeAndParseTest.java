/*
 * Covers two flows that depend on account state. The first parses an address entered in 窗口_解析 into
 * 窗口_解析播放, whose browser loads the chosen line's page with the address appended. The second buys
 * VIP from 窗口_代理 through 窗口_充值, where the order comes back unpaid. Each test starts signed out and
 * signs up its own new account. VIP result, parse line and interface index are then set directly
 * on u516cu7528u6a21u5757. Sixteen shared fields are captured per test and written back after
 * App.settle.
 */
package com.dc.Android.we;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** 全网 → 全网解析 → 解析播放, and buying VIP in 窗口_充值 (opened from 窗口_代理) against the payment stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RechargeAndParseTest {
    /**
     * Counts the test instances created in this JVM. It is incremented once per instance by the
     * account initialiser.
     */
    private static int accounts;

    private final String 用户 = u516cu7528u6a21u5757.用户;
    private final String 密码 = u516cu7528u6a21u5757.密码;
    private final String name = u516cu7528u6a21u5757.name;
    private final String 用户token = u516cu7528u6a21u5757.用户token;
    private final String 邀请码 = u516cu7528u6a21u5757.邀请码;
    private final String 头像 = u516cu7528u6a21u5757.头像;
    private final String viptime = u516cu7528u6a21u5757.viptime;
    private final String money = u516cu7528u6a21u5757.money;
    private final String 记录窗口 = u516cu7528u6a21u5757.记录窗口;
    private final String 当前窗口 = u516cu7528u6a21u5757.当前窗口;
    private final boolean 验证VIP结果 = u516cu7528u6a21u5757.验证VIP结果;
    private final int 运营模式 = u516cu7528u6a21u5757.运营模式;
    private final String 默认解析 = u516cu7528u6a21u5757.默认解析;
    private final String 解析地址 = u516cu7528u6a21u5757.解析地址;
    private final String 解析标题 = u516cu7528u6a21u5757.解析标题;
    private final int 接口索引 = u516cu7528u6a21u5757.接口索引;

    private u542fu52a8 activity;
    /**
     * The name joins nanoTime mod 1,000,000 with the counter, for example "payer123456x1". The
     * counter keeps two names distinct even if their remainders coincide.
     */
    private final String account = "payer" + System.nanoTime() % 1_000_000 + "x" + ++accounts;

    @Before
    public void startTheApp() throws Exception {
        activity = App.start();
    }

    @After
    public void restoreTheSharedState() {
        App.settle();
        u516cu7528u6a21u5757.用户 = 用户;
        u516cu7528u6a21u5757.密码 = 密码;
        u516cu7528u6a21u5757.name = name;
        u516cu7528u6a21u5757.用户token = 用户token;
        u516cu7528u6a21u5757.邀请码 = 邀请码;
        u516cu7528u6a21u5757.头像 = 头像;
        u516cu7528u6a21u5757.viptime = viptime;
        u516cu7528u6a21u5757.money = money;
        u516cu7528u6a21u5757.记录窗口 = 记录窗口;
        u516cu7528u6a21u5757.当前窗口 = 当前窗口;
        u516cu7528u6a21u5757.验证VIP结果 = 验证VIP结果;
        u516cu7528u6a21u5757.运营模式 = 运营模式;
        u516cu7528u6a21u5757.默认解析 = 默认解析;
        u516cu7528u6a21u5757.解析地址 = 解析地址;
        u516cu7528u6a21u5757.解析标题 = 解析标题;
        u516cu7528u6a21u5757.接口索引 = 接口索引;
    }

    @Test
    public void aVipUserPlaysAnAddressThroughTheChosenLineThenAnotherAfterChangingLines() {
        register("pass1234", "13800006666");
        // These values are set after register, so anything registering wrote to them is
        // overridden.
        u516cu7528u6a21u5757.验证VIP结果 = true;
        u516cu7528u6a21u5757.默认解析 = "";
        u516cu7528u6a21u5757.接口索引 = 0;
        String address = "https://v.site.test/tv/tv1.html";

        u7a97u53e3_u89e3u6790 parse = openParseWindow();
        parse.编辑框_地址.内容(address);
        App.click(((ViewComponent) parse.按钮_解析).getView(), "解析播放");

        u7a97u53e3_u89e3u6790u64adu653e play = (u7a97u53e3_u89e3u6790u64adu653e) u5e94u7528u64cdu4f5c.读取窗口("窗口_解析播放");
        assertNotNull(play);
        assertSame(play, activity.取当前窗口());
        assertEquals(address, u516cu7528u6a21u5757.解析地址);
        assertEquals("全网解析", u516cu7528u6a21u5757.解析标题);
        // With 默认解析 empty and 接口索引 0, parsing fills in the jx1 line.
        assertEquals("http://jx1.parse.example/?url=", u516cu7528u6a21u5757.默认解析);

        ShadowWebView web = shadowOf((WebView) ((ViewComponent) play.腾讯X5内核浏览器1).getView());
        // Both the loaded page and the script call are awaited, because the title script runs
        // after the page has loaded.
        App.await(() -> web.getLastLoadDataWithBaseURL() != null && web.getLastEvaluatedJavascript() != null);
        assertNotNull("the browser showed no page", web.getLastLoadDataWithBaseURL());
        // The base URL is the line prefix followed by the address unchanged.
        assertEquals("http://jx1.parse.example/?url=" + address, web.getLastLoadDataWithBaseURL().baseUrl);
        // The line's page carries the stream of the series' first episode.
        String stream = "src=\"http://v.site.test/tv/tv1/qq/1.mp4\"";
        assertTrue(web.getLastLoadDataWithBaseURL().data.contains(stream));
        // Once the page's title arrives the window renames the page after 解析标题.
        assertEquals("document.title='全网解析'", web.getLastEvaluatedJavascript());

        App.click(((ViewComponent) play.标签1).getView(), "换线");
        // Choosing 线路三 replaces 默认解析 and reloads the same WebView, so the same shadow sees the new
        // page.
        App.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "线路三");
        assertEquals("http://jx3.parse.example/?url=", u516cu7528u6a21u5757.默认解析);
        App.await(() -> web.getLastLoadDataWithBaseURL().baseUrl.equals("http://jx3.parse.example/?url=" + address));
        assertTrue(web.getLastLoadDataWithBaseURL().data.contains(stream));

        // An address the catalogue doesn't hold: the line's page carries no stream.
        ((ViewComponent) play.图片框2).getView().performClick();
        assertSame(parse, activity.取当前窗口());
        parse.编辑框_地址.内容("https://v.site.test/tv/tv9.html");
        App.click(((ViewComponent) parse.按钮_解析).getView(), "解析播放");
        App.await(() -> web.getLastLoadDataWithBaseURL().baseUrl.endsWith("/tv/tv9.html"));
        // The page still loads under that line, but it carries no video tag.
        assertFalse(web.getLastLoadDataWithBaseURL().data.contains("<video"));
    }

    @Test
    public void aUserWithoutVipIsAskedToOpenVipAndNothingIsParsed() {
        register("pass1234", "13800007777");
        u516cu7528u6a21u5757.验证VIP结果 = false;
        // 解析地址 is cleared so the later check shows the refused parse stored nothing.
        u516cu7528u6a21u5757.解析地址 = "";

        u7a97u53e3_u89e3u6790 parse = openParseWindow();
        parse.编辑框_地址.内容("https://v.site.test/m/m1.html");
        App.click(((ViewComponent) parse.按钮_解析).getView(), "解析播放");

        assertEquals("请先开通VIP后观看！", ShadowToast.getTextOfLatestToast());
        assertSame(parse, activity.取当前窗口());
        assertEquals("", u516cu7528u6a21u5757.解析地址);
        // The play window was never created, so 读取窗口 finds nothing under its name.
        assertNull(u5e94u7528u64cdu4f5c.读取窗口("窗口_解析播放"));
    }

    @Test
    public void anUnpaidOrderGrantsNoVip() {
        u7a97u53e3_u5145u503c recharge = payForTwelveMonths();

        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertSame(recharge, activity.取当前窗口());
        assertFalse(u516cu7528u6a21u5757.验证VIP结果);
        assertEquals("VIP已到期", u516cu7528u6a21u5757.viptime);
    }

    /** 全网 tab → the 全网解析 item of its grid. */
    private u7a97u53e3_u89e3u6790 openParseWindow() {
        App.click(((ViewComponent) u516cu7528u6a21u5757.主界面窗口.CL底部导航1).getView(), "全网");
        // Tapping 全网 moves the paging control 滑动页面框1 to page index 3.
        assertEquals(3, u516cu7528u6a21u5757.主界面窗口.滑动页面框1.取现行页面());
        App.click(((ViewComponent) u516cu7528u6a21u5757.娱乐窗口.图片列表框_全网).getView(), "全网解析");
        u7a97u53e3_u89e3u6790 parse = (u7a97u53e3_u89e3u6790) u5e94u7528u64cdu4f5c.读取窗口("窗口_解析");
        assertNotNull(parse);
        assertSame(parse, activity.取当前窗口());
        return parse;
    }

    /**
     * An account whose VIP has run out (paid mode, the server's VIP time 0) logs in, opens 我的 →
     * 代理加盟, taps 立即开通, picks 12个月 and 支付宝 in 窗口_充值 and taps 立即支付; the payment
     * stand-in answers the new order unpaid.
     */
    private u7a97u53e3_u5145u503c payForTwelveMonths() {
        // Paid mode is set before the account exists.
        u516cu7528u6a21u5757.运营模式 = 1;
        register("pay1234", "13800004444");
        // Logging out and back in makes the VIP state come from the login, where the expired time
        // 0 gives 验证VIP结果 false and 已到期.
        logOut();
        logIn("pay1234");
        assertFalse(u516cu7528u6a21u5757.验证VIP结果);
        assertEquals("VIP已到期", u516cu7528u6a21u5757.viptime);

        App.click(screen(), "我的");
        App.click(screen(), "代理加盟");
        u7a97u53e3_u4ee3u7406 agent = (u7a97u53e3_u4ee3u7406) u5e94u7528u64cdu4f5c.读取窗口("窗口_代理");
        assertSame(agent, activity.取当前窗口());
        assertTrue(agent.标签_说明.标题().startsWith("代理价格：￥99.00\n"));

        App.click(screen(), "立即开通");
        u7a97u53e3_u5145u503c recharge = (u7a97u53e3_u5145u503c) u5e94u7528u64cdu4f5c.读取窗口("窗口_充值");
        assertSame(recharge, activity.取当前窗口());
        List<String> shown = App.texts(screen());
        assertTrue(shown.toString(), shown.containsAll(List.of("30天", "90天", "180", "12个月", "永久会员", "代理销售",
                "支付宝", "QQ钱包", "微信")));
        assertTrue(shown.toString(), shown.containsAll(List.of("15.00", "98.00", "99.00")));
        // Each grid's first cell is drawn like the others: attached to the window, showing its text.
        View plan = ((ViewGroup) ((ViewGroup) ((ViewComponent) recharge.易如意支付选择1).getView()).getChildAt(0)).getChildAt(0);
        View method = ((ViewGroup) ((ViewGroup) ((ViewComponent) recharge.易如意支付选择2).getView()).getChildAt(0)).getChildAt(0);
        assertTrue(plan.isAttachedToWindow() && method.isAttachedToWindow());
        // A plan cell shows its name and then its price. 支付宝 is the first payment method cell,
        // which matches ID2 being 0 below.
        assertEquals(List.of("30天", "15.00", "支付宝"), List.of(App.texts(plan).get(0), App.texts(plan).get(1), App.texts(method).get(0)));

        App.click(screen(), "12个月");
        App.click(screen(), "支付宝");
        assertEquals(3, recharge.ID);
        assertEquals(0, recharge.ID2);
        // The toast count is taken before the tap, so the wait ends only on a toast shown after
        // it.
        int toasts = ShadowToast.shownToastCount();
        App.click(screen(), "立即支付");
        App.await(() -> ShadowToast.shownToastCount() > toasts);
        return recharge;
    }

    /** A guest signs up; the register window then logs in. */
    private void register(String password, String mobile) {
        App.signUp(activity, account, password, mobile);
        // Registering also logs the account in, which this check confirms through 用户.
        assertEquals(account, u516cu7528u6a21u5757.用户);
    }

    /** 我的 → the account row → 窗口_资料 → 退出登陆, which lands in 窗口_登录. */
    private void logOut() {
        App.click(screen(), "我的");
        // The account row is found by the device model text, Build.MODEL, that it shows.
        App.click(screen(), Build.MODEL);
        App.click(screen(), "退出登陆");
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"), activity.取当前窗口());
    }

    private void logIn(String password) {
        // This cast requires 窗口_登录 to be current, as logOut leaves it.
        u7a97u53e3_u767bu5f55 login = (u7a97u53e3_u767bu5f55) activity.取当前窗口();
        login.编辑框_登录账号.内容(account);
        login.编辑框_登录密码.内容(password);
        App.click(screen(), "登录");
        // Logging in switches back to the main window asynchronously, so the switch is awaited
        // before 用户 is checked.
        App.await(() -> activity.取当前窗口() == u516cu7528u6a21u5757.主界面窗口);
        assertEquals(account, u516cu7528u6a21u5757.用户);
    }

    private View screen() {
        return activity.getWindow().getDecorView();
    }

}
