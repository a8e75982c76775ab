/*
 * Checks the 我的 page of the main window and what it opens. The tests cover the page index after
 * tapping the tab, a favourite saved in 窗口_播放 appearing under 我的收藏, and a theme colour surviving a
 * fresh App.start. They also cover a signed-out user reaching 窗口_登录, either directly or through a
 * confirmation dialog. Each test starts the app itself, some signed in and some not. App.settle is
 * the only cleanup, and no u516cu7528u6a21u5757 field is saved or restored here.
 */
package com.dc.Android.we;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PersonalCenterTest {

    @After
    public void settle() {
        App.settle();
    }

    @Test
    public void theMyTabShowsThePersonalPage() throws Exception {
        u542fu52a8 activity = App.start();
        App.click(activity.getWindow().getDecorView(), "我的");
        // Tapping 我的 moves the paging control 滑动页面框1 to page index 4.
        assertEquals(4, u516cu7528u6a21u5757.主界面窗口.滑动页面框1.取现行页面());
    }

    @Test
    public void aFavouriteSavedInThePlayWindowIsListedUnderMyFavourites() throws Exception {
        u542fu52a8 activity = App.startSignedIn();
        // A new window is registered under 窗口_播放 and then read back, so play is that new instance.
        // 地址 is set before the switch so the window opens for /m/abc.html.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放");
        u516cu7528u6a21u5757.地址 = "/m/abc.html";
        u5e94u7528u64cdu4f5c.切换窗口(play);
        App.idle(java.time.Duration.ofSeconds(1));
        // The title label is set by hand, so the saved favourite carries 测试剧 as its name.
        play.标签_剧名.标题("测试剧");
        App.click(((ViewComponent) play.图片列表框_功能区).getView(), "收藏");
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        App.idle(java.time.Duration.ofSeconds(1));
        assertSame(u516cu7528u6a21u5757.主界面窗口, activity.取当前窗口());

        App.click(activity.getWindow().getDecorView(), "我的");
        App.click(activity.getWindow().getDecorView(), "我的收藏");
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"), activity.取当前窗口());
        assertTrue(App.texts(activity.getWindow().getDecorView()).contains("测试剧"));
    }

    @Test
    public void aThemePickedInThemeSettingsColoursTheMainWindowAndIsThereAfterARestart() throws Exception {
        u542fu52a8 activity = App.startSignedIn();
        App.click(activity.getWindow().getDecorView(), "我的");
        App.click(activity.getWindow().getDecorView(), "主题设置");
        App.click(activity.getWindow().getDecorView(), "少女粉");
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        App.idle(java.time.Duration.ofSeconds(1));
        assertSame(u516cu7528u6a21u5757.主界面窗口, activity.取当前窗口());
        // The background colour is compared as a packed ARGB int.
        assertEquals(0xFFFD4B65, u516cu7528u6a21u5757.主界面窗口.面板1.背景颜色());

        // The app is started again, so the colour has to come from saved state, not from the
        // previous main window.
        App.start();
        assertEquals(0xFFFD4B65, u516cu7528u6a21u5757.主界面窗口.面板1.背景颜色());
    }

    @Test
    public void aNewUserIsSignedOutAndLogInOrSignUpOpensTheLoginWindow() throws Exception {
        u542fu52a8 activity = App.start();
        // A fresh start with no account shows 用户 as 未登录.
        assertEquals("未登录", u516cu7528u6a21u5757.用户);
        App.click(activity.getWindow().getDecorView(), "我的");
        App.click(activity.getWindow().getDecorView(), "登录/注册");
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"), activity.取当前窗口());
    }

    @Test
    public void aGuestIsAskedToLogInAndTakenToTheLoginWindow() throws Exception {
        u542fu52a8 activity = App.start();
        App.click(activity.getWindow().getDecorView(), "我的");
        App.click(activity.getWindow().getDecorView(), "我的收藏");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Pressing the dialog's positive button leads to 窗口_登录.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        App.idle(java.time.Duration.ofSeconds(1));
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"), activity.取当前窗口());
    }
}
