package com.dc.Android.we;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1u7c7bu5e93.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Signing up, signing in and topping up against the account stand-in, through the windows. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Static, so it keeps counting across tests even though JUnit builds a new instance for each
     * test.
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
    private final boolean 验证VIP结果 = u516cu7528u6a21u5757.验证VIP结果;

    private u542fu52a8 activity;
    /**
     * For example, nanoTime 123456789 with the counter reaching 2 gives "user456789x2"; the
     * counter keeps names apart if the six digits repeat.
     */
    private final String account = "user" + System.nanoTime() % 1_000_000 + "x" + ++accounts;

    @Before
    public void startTheApp() throws Exception {
        activity = App.start();
    }

    @After
    public void restoreTheSharedState() {
        // Settling first lets replies still in flight land now, so none can overwrite the values
        // restored below.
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
        u516cu7528u6a21u5757.验证VIP结果 = 验证VIP结果;
    }

    @Test
    public void registerThenLogInShowsTheAccountOnThePersonalPage() throws Exception {
        register("pass1234", "13800001111");
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        logOut();

        u7a97u53e3_u767bu5f55 login = (u7a97u53e3_u767bu5f55) activity.取当前窗口();
        login.编辑框_登录账号.内容(account);
        login.编辑框_登录密码.内容("pass1234");
        // The restart at the end of this test relies on this box being ticked.
        assertTrue("记住密码 is ticked", login.选择框1.选中());
        App.click(screen(), "登录");
        App.await(() -> activity.取当前窗口() == u516cu7528u6a21u5757.主界面窗口);

        assertEquals(account, u516cu7528u6a21u5757.用户);
        assertFalse(u516cu7528u6a21u5757.用户token.isEmpty());
        List<String> page = App.texts(((ViewComponent) u516cu7528u6a21u5757.个人窗口.圆角图片列表1).getView());
        // The personal page shows Build.MODEL in the account row, the same text logOut taps.
        assertTrue(page.toString(), page.contains(Build.MODEL));
        assertTrue(page.toString(), page.contains("邀请码：" + u516cu7528u6a21u5757.邀请码));
        assertFalse(u516cu7528u6a21u5757.邀请码.isEmpty());

        // A restart, the module's state as a new process has it: the remembered account is signed in again.
        u516cu7528u6a21u5757.用户 = "";
        // Clearing both fields mimics a fresh process, so the new start must sign in from what was
        // remembered.
        u516cu7528u6a21u5757.用户token = "";
        activity = App.start();
        assertEquals(account, u516cu7528u6a21u5757.用户);
        assertFalse(u516cu7528u6a21u5757.用户token.isEmpty());
    }

    @Test
    public void aWrongPasswordIsRefusedAndTheUserStaysLoggedOut() {
        register("right+pass", "13800002222");
        logOut();

        u7a97u53e3_u767bu5f55 login = (u7a97u53e3_u767bu5f55) activity.取当前窗口();
        login.编辑框_登录账号.内容(account);
        // Differs from the registered password only by a space where that had '+', so it is
        // refused only if '+' reaches the server as itself and not decoded as a space.
        login.编辑框_登录密码.内容("right pass");
        App.click(screen(), "登录");
        App.await(() -> "账号密码有误".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("账号密码有误", ShadowToast.getTextOfLatestToast());
        assertSame(login, activity.取当前窗口());
        // logOut left 用户 as 未登录; a refused login must not change it or set a token.
        assertEquals("未登录", u516cu7528u6a21u5757.用户);
        assertEquals("", u516cu7528u6a21u5757.用户token);
    }

    @Test
    public void aCardKeyRechargeFromMyPageIsRefused() {
        register("pass5678", "13800003333");
        // Kept to show that the refused recharge leaves the VIP time as it was.
        String before = u516cu7528u6a21u5757.viptime;
        App.click(screen(), "我的");
        App.click(screen(), "卡密充值");
        u7a97u53e3_u5145u503cu5361u5bc6 recharge = (u7a97u53e3_u5145u503cu5361u5bc6) u5e94u7528u64cdu4f5c.读取窗口("窗口_充值卡密");
        assertSame(recharge, activity.取当前窗口());
        // The recharge window comes up with the signed-in account already filled in.
        assertEquals(account, recharge.编辑框_充值账号.内容());

        recharge.编辑框_充值密码.内容("VIP-0000-1111-2222");
        App.click(screen(), "点击充值");
        App.await(() -> "充值失败,请加群联系管理员".equals(ShadowToast.getTextOfLatestToast()));

        assertSame(recharge, activity.取当前窗口());
        assertEquals(before, u516cu7528u6a21u5757.viptime);
    }

    /** On another phone the login is refused until 解绑手机 binds the account to this phone's code. */
    @Test
    public void unbindingMovesTheAccountToThisPhone() {
        register("pass9012", "13800005555");
        logOut();
        // A device ID other than the one App.start set makes this a different phone from the one
        // the account was registered on.
        TelephonyManager phone = RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class);
        shadowOf(phone).setDeviceId("867530021234567");
        u7a97u53e3_u767bu5f55 login = (u7a97u53e3_u767bu5f55) activity.取当前窗口();
        login.编辑框_登录账号.内容(account);
        login.编辑框_登录密码.内容("pass9012");
        App.click(screen(), "登录");
        App.await(() -> "请在注册手机上登录,或联系管理解绑".equals(ShadowToast.getTextOfLatestToast()));

        App.click(screen(), "解绑手机");
        login.编辑框_解绑账号.内容(account);
        // Unbinding asks for the account and the mobile number given at sign-up.
        login.编辑框_解绑手机.内容("13800005555");
        App.click(screen(), "解锁");
        App.await(() -> "恭喜你,机器已解绑".equals(ShadowToast.getTextOfLatestToast()));
        // u516cu7528u6a21u5757.注册机器码 must now equal the code the component computes on this phone.
        assertEquals(((u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1Impl) login.人人影视_网络验证1).取机器码(), u516cu7528u6a21u5757.注册机器码);

        // The login fields still hold the account and password, so the same tap now succeeds.
        App.click(screen(), "登录");
        App.await(() -> activity.取当前窗口() == u516cu7528u6a21u5757.主界面窗口);
        assertEquals(account, u516cu7528u6a21u5757.用户);
    }

    /** 我的 → the account row → 窗口_资料; the album's crop hands over a picture, which is uploaded. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anUploadedAvatarShowsOnMyPage() throws Exception {
        register("pass3456", "13800006666");
        App.click(screen(), "我的");
        App.click(screen(), Build.MODEL);
        u7a97u53e3_u8d44u6599 profile = (u7a97u53e3_u8d44u6599) activity.取当前窗口();
        // Native graphics mode, set on this test, gives bitmaps real pixels, so the color can be
        // read back later.
        Bitmap picture = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xFF3366CC);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "crop.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Calls the camera component's crop-done event directly with the PNG's path, as the album
        // crop would.
        profile.相机1.剪裁完毕(file.getPath());
        App.await(() -> "上传成功".equals(ShadowToast.getTextOfLatestToast()));

        ((ViewComponent) profile.图片框1).getView().performClick();
        assertSame(u516cu7528u6a21u5757.主界面窗口, activity.取当前窗口());
        ImageView avatar = (ImageView) ((ViewComponent) u516cu7528u6a21u5757.个人窗口.ok圆形图片框1).getView();
        // Polls until the avatar shows a bitmap whose middle pixel, (8, 8) of 16 by 16, has the
        // color drawn above.
        App.await(() -> avatar.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) avatar.getDrawable()).getBitmap().getPixel(8, 8) == 0xFF3366CC);
    }

    /** 我的 → 反馈BUG: a message goes to the account server under the account; an empty one is refused. */
    @Test
    public void feedbackSentFromTheFeedbackWindowReachesTheServerAndAnEmptyOneIsRefused() {
        register("pass7890", "13800007777");
        App.click(screen(), "我的");
        App.click(screen(), "反馈BUG");
        u7a97u53e3_u7528u6237u53cdu9988 feedback = (u7a97u53e3_u7528u6237u53cdu9988) activity.取当前窗口();
        App.click(screen(), "发送留言");
        // The empty box is refused; the toast is checked right after the click, without polling.
        assertEquals("留言内容为空", ShadowToast.getTextOfLatestToast());

        // The '&' and spaces would split or alter a form field if sent unencoded, so the exact
        // text on the server shows the encoding held.
        feedback.编辑框_留言.内容("播放卡顿 & 没有声音");
        App.click(screen(), "发送留言");
        assertEquals("留言成功", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("播放卡顿 & 没有声音"), App.servers.accounts.messages(account));
        assertEquals("", feedback.编辑框_留言.内容());
    }

    /** A guest signs up; the register window then logs in. */
    private void register(String password, String mobile) {
        App.signUp(activity, account, password, mobile);
        // The register window signs in the new account, so 用户 already names it.
        assertEquals(account, u516cu7528u6a21u5757.用户);
    }

    /** 我的 → the account row → 窗口_资料 → 退出登陆, which lands in 窗口_登录. */
    private void logOut() {
        App.click(screen(), "我的");
        App.click(screen(), Build.MODEL);
        App.click(screen(), "退出登陆");
        // Logging out must land on the saved 窗口_登录 window and reset 用户 to 未登录.
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"), activity.取当前窗口());
        assertEquals("未登录", u516cu7528u6a21u5757.用户);
    }

    private View screen() {
        // The decor view is the root that App.click searches for a view showing the text.
        return activity.getWindow().getDecorView();
    }

}
