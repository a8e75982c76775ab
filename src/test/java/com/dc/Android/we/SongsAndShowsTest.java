/*
 * Robolectric tests for 窗口_神曲, 窗口_花椒 and 窗口_战旗: they check the lists each window fills from the
 * site, and what tapping an entry hands to 窗口_播放. Each test starts signed in through startTheApp.
 * Playing changes statics of u516cu7528u6a21u5757 such as 记录窗口 and 全屏类型, so restoreTheSharedState
 * writes back the four values captured when the test instance was built. Windows are read by saved
 * name through u5e94u7528u64cdu4f5c.读取窗口, and lists are read after App.await conditions on them
 * hold.
 */
package com.dc.Android.we;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_神曲 (首页 → YY神曲), 窗口_花椒 (首页 → 美女直播) and 窗口_战旗 (全网 → 战旗直播) on the stand-in site. */
@RunWith(RobolectricTestRunner.class)
public class SongsAndShowsTest {
    private final String 记录窗口 = u516cu7528u6a21u5757.记录窗口;
    private final String 全屏类型 = u516cu7528u6a21u5757.全屏类型;
    private final String 全屏视频名 = u516cu7528u6a21u5757.全屏视频名;
    private final String 全屏视频地址 = u516cu7528u6a21u5757.全屏视频地址;

    private u542fu52a8 activity;

    @Before
    public void startTheApp() throws Exception {
        activity = App.startSignedIn();
    }

    @After
    public void restoreTheSharedState() {
        // Settling first and restoring after means the next test does not see what this test's
        // player wrote.
        App.settle();
        u516cu7528u6a21u5757.记录窗口 = 记录窗口;
        u516cu7528u6a21u5757.全屏类型 = 全屏类型;
        u516cu7528u6a21u5757.全屏视频名 = 全屏视频名;
        u516cu7528u6a21u5757.全屏视频地址 = 全屏视频地址;
    }


    private static List<String> texts(Object component) {
        return App.texts(((ViewComponent) component).getView());
    }

    /**
     * Clicks by text search the whole decor view, so an entry in any visible part of the window
     * can be hit.
     */
    private View screen() {
        return activity.getWindow().getDecorView();
    }

    /** 首页 → YY神曲, once its home page has filled every section. */
    private u7a97u53e3_u795eu66f2 openSongs() {
        App.click(screen(), "YY神曲");
        u7a97u53e3_u795eu66f2 songs = (u7a97u53e3_u795eu66f2) u5e94u7528u64cdu4f5c.读取窗口("窗口_神曲");
        assertSame(songs, activity.取当前窗口());
        // Only 神曲另类列表 is polled; the other sections are read afterwards with no wait, so they must
        // be filled no later than it.
        App.await(() -> songs.神曲另类列表.取项目数() > 0);
        return songs;
    }

    private u7a97u53e3_u64adu653e awaitPlayer() {
        // Compares identity with the saved 窗口_播放 instance, then returns it as the current window.
        App.await(() -> activity.取当前窗口() == u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        return (u7a97u53e3_u64adu653e) activity.取当前窗口();
    }

    @Test
    public void theSongsHomeListsTheHotSongsTheChartAndEachCategory() {
        u7a97u53e3_u795eu66f2 songs = openSongs();
        // The most played goes to the large picture, the next two to the grid under it.
        assertEquals("街角节拍", songs.标题1);
        // The large picture keeps the song's .html page address, while tapping a song (see
        // tappingASongPlaysItsVideo) yields an .mp4 address.
        assertEquals("http://www.yy.com/shenqu/play/500201.html", songs.大图地址);
        // Four texts for the two grid songs, because each item shows a title and a second line.
        assertEquals(List.of("晚风说晴天", "阿晴", "夏日热浪", "舞者琪琪"), texts(songs.图片列表框1));
        assertEquals(List.of("星河远", "小鹿", "不服就来", "MC老五", "霓虹步", "阿飞", "古筝·山水", "琴师小雅"),
                texts(songs.神曲风云列表));
        assertEquals(List.of("晚风说晴天", "星河远", "小城的雨", "一封长信"), titles(songs.神曲动听列表));
        assertEquals(List.of("街角节拍", "不服就来", "城市之光"), titles(songs.神曲火爆列表));
        assertEquals(List.of("古筝·山水", "二胡·归乡", "钢琴·晨曦"), titles(songs.神曲乐曲列表));
        assertEquals(List.of("口技模仿秀", "魔方速拧", "水杯奏鸣"), titles(songs.神曲另类列表));
        // 热舞来袭 shows how often each was played instead of the singer.
        assertEquals(List.of("夏日热浪", "4.5万次播放", "霓虹步", "3.0万次播放", "鼓点狂欢", "1.1万次播放"),
                texts(songs.神曲热舞列表));
        // Index 2 is the third item, 钢琴·晨曦, in the order titles gives above.
        assertEquals("http://www.yy.com/shenqu/play/500303.html", songs.神曲乐曲列表.取项目标记(2));
    }

    /** The titles of a picture list, without the subtitles and badges it shows with them. */
    private static List<String> titles(u56feu7247u5217u8868u6846 list) {
        // One 取项目标题 per index from 0 to 取项目数()-1; Stream.toList gives an unmodifiable list, which
        // assertEquals compares element by element.
        return IntStream.range(0, list.取项目数()).mapToObj(list::取项目标题).toList();
    }

    @Test
    public void tappingASongPlaysItsVideo() {
        openSongs();
        App.click(screen(), "霓虹步");
        u7a97u53e3_u64adu653e play = awaitPlayer();
        assertEquals("窗口_神曲", u516cu7528u6a21u5757.记录窗口);
        assertEquals("横屏直播", u516cu7528u6a21u5757.全屏类型);
        assertEquals("神曲_霓虹步", play.视频名称);
        assertEquals("http://video.site.test/shenqu/500402.mp4", play.视频地址);
    }

    @Test
    public void theChartTabRanksEverySong() {
        u7a97u53e3_u795eu66f2 songs = openSongs();
        App.click(screen(), "榜单");
        App.await(() -> songs.分类榜单列表.取项目数() > 0);
        // Seventeen ranked entries; index 16, the last, is 月亮船.
        assertEquals(17, songs.分类榜单列表.取项目数());
        assertEquals(List.of("街角节拍", "晚风说晴天", "夏日热浪"), titles(songs.分类榜单列表).subList(0, 3));
        // Each song carries its rank over its picture: the first song is 1.
        assertEquals(List.of("1", "街角节拍"), texts(songs.分类榜单列表).subList(0, 2));
        assertEquals("月亮船", songs.分类榜单列表.取项目标题(16));
        // The singers show among the texts even though titles leaves them out.
        assertTrue(texts(songs.分类榜单列表).containsAll(List.of("MC阿豪", "糖糖")));
        App.click(screen(), "古筝·山水");
        // A ranked entry plays directly: the player gets the .mp4 address, not the song's .html
        // tag.
        assertEquals("http://video.site.test/shenqu/500301.mp4", awaitPlayer().视频地址);
    }

    @Test
    public void aCategoryTabListsItsFirstPageAndPullingUpAppendsTheNext() {
        u7a97u53e3_u795eu66f2 songs = openSongs();
        App.click(screen(), "动听");
        App.await(() -> songs.分类动听列表.取项目数() > 0);
        assertEquals(List.of("晚风说晴天", "星河远", "小城的雨"), titles(songs.分类动听列表));
        // The subtitle joins the singer and the play count with " · ".
        assertTrue(texts(songs.分类动听列表).contains("阿晴 · 5.2万次播放"));

        // The drag goes to the panel 分类动听下拉, not to the list inside it.
        pullUp(((ViewComponent) songs.分类动听下拉).getView());
        // More than three means the first page of three plus at least one appended item.
        App.await(() -> songs.分类动听列表.取项目数() > 3);
        // The next page is appended after the first three rather than replacing them, five in all.
        assertEquals(List.of("晚风说晴天", "星河远", "小城的雨", "一封长信", "月亮船"), titles(songs.分类动听列表));
        // After one pull-up, entry 2 of 栏目页 must read 2.
        assertEquals(2, songs.栏目页[2]);
        assertEquals("http://www.yy.com/shenqu/play/500105.html", songs.分类动听列表.取项目标记(4));
    }

    /** A finger dragged upwards across the panel, as at the end of a list. */
    private static void pullUp(View panel) {
        // All four events share the down time now, as one gesture needs; the event times step by
        // 50 ms.
        long now = SystemClock.uptimeMillis();
        // The horizontal centre of the panel; it stays the same for every event, so the drag is
        // straight up.
        float x = panel.getWidth() / 2f;
        // Down at y=600, moves to 300 and then 100, up at 100: a 500-pixel drag upwards.
        panel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 600, 0));
        panel.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, x, 300, 0));
        panel.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, x, 100, 0));
        panel.dispatchTouchEvent(MotionEvent.obtain(now, now + 150, MotionEvent.ACTION_UP, x, 100, 0));
    }

    @Test
    public void theHuajiaoWindowListsItsRoomsAndPlaysOneUpright() {
        App.click(screen(), "美女直播");
        u7a97u53e3_u82b1u6912 rooms = (u7a97u53e3_u82b1u6912) u5e94u7528u64cdu4f5c.读取窗口("窗口_花椒");
        assertSame(rooms, activity.取当前窗口());
        App.await(() -> rooms.图片列表框1.取项目数() > 0);
        assertEquals(List.of("周末夜聊", "街头弹唱", "早起做早餐"), texts(rooms.图片列表框1));
        App.click(screen(), "街头弹唱");
        u7a97u53e3_u64adu653e play = awaitPlayer();
        assertEquals("窗口_花椒", u516cu7528u6a21u5757.记录窗口);
        // Unlike a song, a room here plays with 全屏类型 竖屏直播 and a .flv address.
        assertEquals("竖屏直播", u516cu7528u6a21u5757.全屏类型);
        assertEquals("直播_街头弹唱", play.视频名称);
        assertEquals("http://live.site.test/huajiao/30002.flv", play.视频地址);
    }

    @Test
    public void theZhanqiWindowListsItsRoomsAndPlaysOne() {
        // 战旗直播 sits under the 全网 tab of the bottom bar, so that tab is clicked first and then the
        // entry in 娱乐窗口's list.
        App.click(((ViewComponent) u516cu7528u6a21u5757.主界面窗口.CL底部导航1).getView(), "全网");
        App.click(((ViewComponent) u516cu7528u6a21u5757.娱乐窗口.图片列表框_全网).getView(), "战旗直播");
        u7a97u53e3_u6218u65d7 rooms = (u7a97u53e3_u6218u65d7) u5e94u7528u64cdu4f5c.读取窗口("窗口_战旗");
        assertSame(rooms, activity.取当前窗口());
        App.await(() -> rooms.图片列表框1.取项目数() > 0);
        assertEquals(List.of("单排冲分", "赛车联赛解说", "萌新教学局"), texts(rooms.图片列表框1));
        App.click(screen(), "萌新教学局");
        u7a97u53e3_u64adu653e play = awaitPlayer();
        assertEquals("窗口_战旗", u516cu7528u6a21u5757.记录窗口);
        assertEquals("横屏直播", u516cu7528u6a21u5757.全屏类型);
        assertEquals("直播_萌新教学局", play.视频名称);
        assertEquals("http://live.site.test/zhanqi/8803.m3u8", play.视频地址);
    }
}
