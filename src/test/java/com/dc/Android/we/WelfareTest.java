/*
 * Robolectric tests for two pages of 窗口_福利主窗口, which the search window opens on the keyword 1024:
 * the paged video list of 福利1 and the platforms and rooms of 直播2, each ending in 窗口_播放. Each test
 * starts signed in. Playing changes statics of u516cu7528u6a21u5757, so the four values captured
 * when the instance was built are written back after App.settle. openWelfare chooses the pager
 * page. scrollTo moves a list so that paging can run.
 */
package com.dc.Android.we;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.addonparts.ItemGrid;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.time.Duration;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The 福利 channel (窗口_搜索: "1024" → 窗口_福利主窗口) on the stand-in site: 窗口_福利1 and 窗口_直播2.
 * 窗口_福利2 and 窗口_直播1 cut their lists with hidden patterns, so they have no test here.
 */
@RunWith(RobolectricTestRunner.class)
public class WelfareTest {
    /**
     * Captured when JUnit builds the instance for each test, before startTheApp runs.
     */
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
        App.settle();
        u516cu7528u6a21u5757.记录窗口 = 记录窗口;
        u516cu7528u6a21u5757.全屏类型 = 全屏类型;
        u516cu7528u6a21u5757.全屏视频名 = 全屏视频名;
        u516cu7528u6a21u5757.全屏视频地址 = 全屏视频地址;
    }

    /** 搜索 → "1024" → 窗口_福利主窗口, moved to one of its pages as its tabs move it. */
    private void openWelfare(int page) {
        ((ViewComponent) u516cu7528u6a21u5757.主界面窗口.标签_搜索).getView().performClick();
        // Lets the switch to 窗口_搜索 run before that window is read.
        App.idle(Duration.ofSeconds(1));
        u7a97u53e3_u641cu7d22 search = (u7a97u53e3_u641cu7d22) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索");
        ((TextView) ((ViewComponent) search.编辑框2).getView()).setText("1024");
        ((ViewComponent) search.标签3).getView().performClick();
        // The welfare window is read right after the tap with no idle time, so the switch must
        // happen within the click itself.
        u7a97u53e3_u798fu5229u4e3bu7a97u53e3 welfare = (u7a97u53e3_u798fu5229u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_福利主窗口");
        assertSame(welfare, activity.取当前窗口());
        // The page index starts at 0: the tests below use 0 for 福利1窗口 and 3 for 直播2窗口.
        welfare.滑动页面框1.置现行页面(page);
        App.idle(Duration.ofSeconds(1));
    }

    private u7a97u53e3_u64adu653e awaitPlayer() {
        App.await(() -> activity.取当前窗口() == u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        return (u7a97u53e3_u64adu653e) activity.取当前窗口();
    }

    /** The titles (slot 1) of a list's items. */
    private static List<String> titles(ItemGrid list) {
        // Slot 1 of each item; the tests read other slots, 3 and 7, directly.
        return IntStream.range(0, list.取项目数()).mapToObj(i -> list.取项目内容(i, 1)).toList();
    }

    /** The list scrolled to show its item at position, as a finger moves it. */
    private static void scrollTo(Object list, int position) {
        ((AbsListView) ((ViewGroup) ((ViewComponent) list).getView()).getChildAt(0)).setSelection(position);
        // The component's view is expected to be a group whose first child is an AbsListView;
        // setSelection only moves to the position, and the idle second lets layout and any load it
        // starts run.
        App.idle(Duration.ofSeconds(1));
    }

    @Test
    public void welfare1ListsTheSelfFilmedVideosPagesOnAndPlaysOne() {
        openWelfare(0);
        u7a97u53e3_u798fu52291 videos = u516cu7528u6a21u5757.福利1窗口;
        ItemGrid list = (ItemGrid) videos.ok唐视频图片列表1;
        // Page 1 of 自拍 alone: the empty list asks for no page while page 1 is on its way.
        App.await(() -> list.取项目数() == 6);
        // One more idle second, then exactly six titles: had a second page been requested too
        // early, the count would have gone past six.
        App.idle(Duration.ofSeconds(1));
        assertEquals(List.of("自拍·黄山云海", "自拍·家常红烧肉", "自拍·晨跑十公里",
                "自拍·洱海日落", "自拍·清蒸鲈鱼", "自拍·游泳换气"), titles(list));

        // Page 2 (内容 is still empty) at the end of page 1, then page 3 at the end of page 2.
        scrollTo(list, 5);
        // Selecting index 5, the last of six, brings page 2; index 11 then brings page 3, six
        // items each time.
        App.await(() -> list.取项目数() == 12);
        scrollTo(list, 11);
        App.await(() -> list.取项目数() == 18);
        assertEquals(List.of("雪山徒步", "桂花糕做法", "足球射门练习", "海边日出延时", "番茄炒蛋", "跳绳挑战"),
                titles(list).subList(12, 18));
        // Index 12 is the first item of page 3, 雪山徒步.
        assertEquals("12:20", list.取项目内容(12, 3));
        assertEquals("1周前", list.取项目内容(12, 7));

        // Goes back to index 12 so that 雪山徒步 is on screen for the click by text.
        scrollTo(list, 12);
        App.click(((ViewComponent) list).getView(), "雪山徒步");
        u7a97u53e3_u64adu653e play = awaitPlayer();
        // 记录窗口 names the main welfare window, not the 福利1 page the video came from.
        assertEquals("窗口_福利主窗口", u516cu7528u6a21u5757.记录窗口);
        assertEquals("福利1_雪山徒步", play.视频名称);
        assertEquals("http://fuli1.example/get_file/v13.mp4", play.视频地址);
    }

    @Test
    public void live2ListsThePlatformsThenAPlatformsRoomsAndPlaysOneUpright() {
        openWelfare(3);
        u7a97u53e3_u76f4u64ad2 live = u516cu7528u6a21u5757.直播2窗口;
        ItemGrid platforms = (ItemGrid) live.ok图片小标列表1;
        App.await(() -> platforms.取项目数() > 0);
        assertEquals(List.of("风景直播", "美食直播", "体育直播"), titles(platforms));
        // The second platform, index 1: slot 3 reads 6, and slot 7 holds a .txt address under
        // pingtai.
        assertEquals("6", platforms.取项目内容(1, 3));
        assertEquals("http://zhibo2.example/pingtai/2.txt", platforms.取项目内容(1, 7));

        App.click(((ViewComponent) platforms).getView(), "美食直播");
        ItemGrid rooms = (ItemGrid) live.ok图片小标列表2;
        App.await(() -> rooms.取项目数() > 0);
        // Tapping a platform moves the pager to page 1, where ok图片小标列表2 holds that platform's
        // rooms.
        assertEquals(1, live.滑动页面框1.取现行页面());
        assertEquals(List.of("自拍·家常红烧肉", "自拍·清蒸鲈鱼", "手擀面教程", "三分钟早餐", "桂花糕做法", "番茄炒蛋"),
                titles(rooms));

        App.click(((ViewComponent) rooms).getView(), "手擀面教程");
        u7a97u53e3_u64adu653e play = awaitPlayer();
        assertEquals("窗口_福利主窗口", u516cu7528u6a21u5757.记录窗口);
        // A room on this page plays upright, with 全屏类型 set to 竖屏直播.
        assertEquals("竖屏直播", u516cu7528u6a21u5757.全屏类型);
        assertEquals("直播_手擀面教程", play.视频名称);
        assertEquals("http://zhibo2.example/live/v08.flv", play.视频地址);
    }
}
