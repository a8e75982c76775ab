/*
 * Robolectric launch checks: the main window and its bottom bar after App.start, and the exit on a
 * double back press, which goes to the current window's key handler. App.settle runs after each
 * test.
 */
package com.dc.Android.we;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.ViewComponent;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void settle() {
        App.settle();
    }

    @Test
    public void launcherShowsTheMainWindowWithItsFiveTabs() throws Exception {
        u542fu52a8 activity = App.start();
        assertSame(u516cu7528u6a21u5757.主界面窗口, activity.取当前窗口());
        List<String> texts = App.texts(((ViewComponent) u516cu7528u6a21u5757.主界面窗口.CL底部导航1).getView());
        assertEquals(List.of("首页", "影视", "直播", "全网", "我的"), texts);
        // The first argument is the failure message; the colour is compared as an int, where
        // 0xFF7897FE is opaque ARGB.
        assertEquals("a new start is in the design blue", 0xFF7897FE, u516cu7528u6a21u5757.主界面窗口.面板1.背景颜色());
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheApp() throws Exception {
        u542fu52a8 activity = App.start();
        // Three idle seconds before the first press, so no earlier event falls within two seconds
        // of it.
        App.idle(Duration.ofSeconds(3));
        // onKeyDown is called directly, and the activity passes it to the current window's 按下某键
        // handler.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // The second press comes one second later, inside two seconds, so it must finish the
        // activity.
        App.idle(Duration.ofSeconds(1));
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
