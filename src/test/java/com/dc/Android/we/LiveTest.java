/*
 * Drives the live-channel windows in a Robolectric activity. Each test starts a signed-in app,
 * taps visible labels with App.click, and uses App.await until background loading fills the lists
 * or switches the window. It then checks list texts, the current window and fields that the taps
 * write on u516cu7528u6a21u5757. Five of those static fields are copied when the test instance is
 * built and written back after the test, so one test's navigation does not carry into the next.
 */
package com.dc.Android.we;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The live windows, served by the stand-in site's live catalogue. */
@RunWith(RobolectricTestRunner.class)
public class LiveTest {
    private final String 直播地址 = u516cu7528u6a21u5757.直播地址;
    private final String 记录窗口 = u516cu7528u6a21u5757.记录窗口;
    private final String 全屏类型 = u516cu7528u6a21u5757.全屏类型;
    private final String 全屏视频名 = u516cu7528u6a21u5757.全屏视频名;
    private final String 全屏视频地址 = u516cu7528u6a21u5757.全屏视频地址;

    private u542fu52a8 activity;

    @Before
    public void startTheApp() throws Exception {
        // Every later lookup depends on this activity: screen() and 取当前窗口 both go through it.
        activity = App.startSignedIn();
    }

    @After
    public void restoreTheSharedState() {
        // The fields are put back only after App.settle has returned. The restored values are then
        // the last writes this method makes.
        App.settle();
        u516cu7528u6a21u5757.直播地址 = 直播地址;
        u516cu7528u6a21u5757.记录窗口 = 记录窗口;
        u516cu7528u6a21u5757.全屏类型 = 全屏类型;
        u516cu7528u6a21u5757.全屏视频名 = 全屏视频名;
        u516cu7528u6a21u5757.全屏视频地址 = 全屏视频地址;
    }


    /**
     * Any argument that is not a ViewComponent throws ClassCastException here. The texts are
     * gathered by App.texts from the component's own view, not from the whole screen.
     */
    private static List<String> texts(Object component) {
        return App.texts(((ViewComponent) component).getView());
    }

    /**
     * The decor view is the root of the activity's window. Clicks and text searches made through
     * it reach whichever window is currently shown.
     */
    private View screen() {
        return activity.getWindow().getDecorView();
    }

    @Test
    public void theLiveTabListsTheChannelsOfEachSection() {
        App.click(screen(), "直播");
        u7a97u53e3_u76f4u64ad live = u516cu7528u6a21u5757.直播窗口;
        // Only the 体育 list is awaited. The assertions on the other three lists rely on those lists
        // being filled no later than it.
        App.await(() -> live.ok选集列表框_体育.取项目数() > 0);
        assertEquals(List.of("云江卫视", "星光剧场", "国视新闻"), texts(live.ok选集列表框_卫视));
        assertEquals(List.of("云江卫视", "海川卫视", "青岭卫视"), texts(live.ok选集列表框_剧场));
        assertEquals(List.of("国视综合", "国视新闻", "国视体育"), texts(live.ok选集列表框_地方));
        assertEquals(List.of("青岭卫视", "国视体育", "北原公共"), texts(live.ok选集列表框_体育));
        // 取项目内容(1, 1) reads row 1, column 1. If rows count from zero, row 1 is 星光剧场, and its page
        // jc1.html matches the jc1 stream the next test gets by tapping that channel.
        assertEquals("http://m.9178.tv/live/jc1.html", live.ok选集列表框_卫视.取项目内容(1, 1));
    }

    @Test
    public void openingAChannelPlaysItsStream() {
        App.click(screen(), "直播");
        App.await(() -> u516cu7528u6a21u5757.直播窗口.ok选集列表框_卫视.取项目数() > 0);
        App.click(screen(), "星光剧场");
        // The switch to the play window happens after the tap, so it is awaited. 读取窗口 returns the
        // window registered under that name, and identity (==) is compared.
        App.await(() -> activity.取当前窗口() == u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) activity.取当前窗口();
        // The tap writes 全屏类型, which is one reason this field is restored after each test.
        assertEquals("横屏直播", u516cu7528u6a21u5757.全屏类型);
        assertEquals("直播_星光剧场", play.视频名称);
        assertEquals("http://live.site.test/9178/jc1.m3u8", play.视频地址);
        // The player view shows the stream name only some time after the window opens, so this
        // check is awaited rather than asserted.
        App.await(() -> texts(play.ok百度播放可视1).contains("直播_星光剧场"));
    }

    @Test
    public void entertainmentLiveListsTheGamesOfEachTab() {
        App.click(screen(), "娱乐直播");
        // Unlike the channel tap, this window switch is asserted straight after the click with no
        // wait, so it must complete within the click.
        u7a97u53e3_u5a31u4e50u76f4u64ad games = (u7a97u53e3_u5a31u4e50u76f4u64ad) u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐直播");
        assertSame(games, activity.取当前窗口());
        // 全部 must reach exactly 8 items before the row reads below. With rows counted from zero,
        // row 7 is then the last one.
        App.await(() -> games.影视列表_全部.取项目数() == 8 && games.影视列表_网游.取项目数() > 0
                && games.影视列表_娱乐.取项目数() > 0 && games.影视列表_手游.取项目数() > 0);
        assertTrue(texts(games.影视列表_全部).containsAll(List.of("峡谷对决", "星辰大陆", "荒野求生记")));
        assertEquals("指尖赛车", games.影视列表_全部.取项目内容(7, 1));
        assertTrue(texts(games.影视列表_网游).containsAll(List.of("峡谷对决", "星辰大陆")));
        // Together with the containsAll above, a count of 2 means the 网游 list holds exactly those
        // two games.
        assertEquals(2, games.影视列表_网游.取项目数());
        assertTrue(texts(games.影视列表_娱乐).containsAll(List.of("星秀", "户外漫游")));
        assertFalse(texts(games.影视列表_手游).contains("星秀"));
    }

    @Test
    public void openingAGameListsItsLiveRooms() {
        App.click(screen(), "娱乐直播");
        u7a97u53e3_u5a31u4e50u76f4u64ad games = (u7a97u53e3_u5a31u4e50u76f4u64ad) activity.取当前窗口();
        App.await(() -> games.影视列表_全部.取项目数() > 0);
        App.click(screen(), "峡谷对决");
        u7a97u53e3_u4e3bu64ad rooms = (u7a97u53e3_u4e3bu64ad) u5e94u7528u64cdu4f5c.读取窗口("窗口_主播");
        assertSame(rooms, activity.取当前窗口());
        // Tapping a game stores that game's page address in 直播地址 before its rooms have loaded.
        assertEquals("https://www.huya.com/g/xiagu", u516cu7528u6a21u5757.直播地址);
        App.await(() -> rooms.影视列表_主播.取项目数() > 0);
        // The count is two items, yet four texts are expected below. Each room item shows both a
        // room title and a host name.
        assertEquals(2, rooms.影视列表_主播.取项目数());
        assertTrue(texts(rooms.影视列表_主播).containsAll(List.of("今晚冲上王者", "阿远", "新英雄教学", "小满")));
    }

    @Test
    public void openingALiveRoomPlaysItsStream() {
        App.click(screen(), "娱乐直播");
        u7a97u53e3_u5a31u4e50u76f4u64ad games = (u7a97u53e3_u5a31u4e50u76f4u64ad) activity.取当前窗口();
        App.await(() -> games.影视列表_全部.取项目数() > 0);
        App.click(screen(), "星秀");
        u7a97u53e3_u4e3bu64ad rooms = (u7a97u53e3_u4e3bu64ad) activity.取当前窗口();
        App.await(() -> rooms.影视列表_主播.取项目数() > 0);
        App.click(screen(), "唱歌聊天");
        App.await(() -> activity.取当前窗口() == u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) activity.取当前窗口();
        // 记录窗口 holds the name of the window that playback was opened from. Back navigation from
        // the play window can use it.
        assertEquals("窗口_主播", u516cu7528u6a21u5757.记录窗口);
        assertEquals("直播_唱歌聊天", play.视频名称);
        assertEquals("http://live.site.test/huya/660006.m3u8", play.视频地址);
    }
}
