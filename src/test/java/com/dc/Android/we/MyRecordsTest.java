/*
 * Checks what playing in 窗口_播放 leaves behind and how the 我的 windows read it back. This covers play
 * records in the 播放记录 table, the download list file and video files under /sdcard, and the player
 * choice saved with u8bfbu5199u8bbeu7f6eu7c7b. Tests reach windows by tapping labels (openTitle
 * from 首页, openMine from 我的), wait for asynchronous loading with App.await, and leave through
 * back(). Four saved settings and sixteen fields of u516cu7528u6a21u5757 are captured before each
 * test and written back after it. Setup also forces VIP on and clears 播放器类型, so every test starts
 * from the same state.
 */
package com.dc.Android.we;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.View;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 我的 → 播放记录, 缓存下载 and 设置, fed by what 窗口_播放 records, downloads and reads. */
@RunWith(RobolectricTestRunner.class)
public class MyRecordsTest {
    /**
     * These are the keys of the saved settings a test may change. settings holds their values
     * index for index: startTheApp fills it and restoreTheSharedState writes it back.
     */
    private static final String[] SETTINGS = {"zidongbf", "szmonidaohang", "hbbofangqi", "HBmorenjk"};

    private final boolean 验证VIP结果 = u516cu7528u6a21u5757.验证VIP结果;
    private final String 播放器类型 = u516cu7528u6a21u5757.播放器类型;
    private final boolean 是否为模拟导航 = u516cu7528u6a21u5757.是否为模拟导航;
    private final boolean 是否为后台 = u516cu7528u6a21u5757.是否为后台;
    private final String 记录窗口 = u516cu7528u6a21u5757.记录窗口;
    private final String 当前窗口 = u516cu7528u6a21u5757.当前窗口;
    private final String 全屏类型 = u516cu7528u6a21u5757.全屏类型;
    private final String 关键字 = u516cu7528u6a21u5757.关键字;
    private final String 图片 = u516cu7528u6a21u5757.图片;
    private final String Hint = u516cu7528u6a21u5757.Hint;
    private final String 视频名 = u516cu7528u6a21u5757.视频名;
    private final String 视频简介 = u516cu7528u6a21u5757.视频简介;
    private final String 地址 = u516cu7528u6a21u5757.地址;
    private final String 详细信息 = u516cu7528u6a21u5757.详细信息;
    private final String 索引 = u516cu7528u6a21u5757.索引;
    private final String 抢先类型 = u516cu7528u6a21u5757.抢先类型;
    /**
     * The array is sized from SETTINGS so the two arrays stay aligned by index.
     */
    private final String[] settings = new String[SETTINGS.length];

    private u542fu52a8 activity;

    /** A signed-in VIP user whose player choice is still open (as on a first start). */
    @Before
    public void startTheApp() throws Exception {
        activity = App.startSignedIn();
        for (int i = 0; i < SETTINGS.length; i++) {
            // The settings are read after App.startSignedIn, so they are the values of the app as
            // started. The two overrides below come after the read and are not captured.
            settings[i] = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(SETTINGS[i]).getString();
        }
        u516cu7528u6a21u5757.验证VIP结果 = true;
        u516cu7528u6a21u5757.播放器类型 = "";
    }

    @After
    public void restoreTheSharedState() {
        App.settle();
        for (int i = 0; i < SETTINGS.length; i++) {
            // 保存设置 takes a variant, so each saved string is wrapped back into a StringVariant.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(SETTINGS[i], StringVariant.getStringVariant(settings[i]));
        }
        u516cu7528u6a21u5757.验证VIP结果 = 验证VIP结果;
        u516cu7528u6a21u5757.播放器类型 = 播放器类型;
        u516cu7528u6a21u5757.是否为模拟导航 = 是否为模拟导航;
        u516cu7528u6a21u5757.是否为后台 = 是否为后台;
        u516cu7528u6a21u5757.记录窗口 = 记录窗口;
        u516cu7528u6a21u5757.当前窗口 = 当前窗口;
        u516cu7528u6a21u5757.全屏类型 = 全屏类型;
        u516cu7528u6a21u5757.关键字 = 关键字;
        u516cu7528u6a21u5757.图片 = 图片;
        u516cu7528u6a21u5757.Hint = Hint;
        u516cu7528u6a21u5757.视频名 = 视频名;
        u516cu7528u6a21u5757.视频简介 = 视频简介;
        u516cu7528u6a21u5757.地址 = 地址;
        u516cu7528u6a21u5757.详细信息 = 详细信息;
        u516cu7528u6a21u5757.索引 = 索引;
        u516cu7528u6a21u5757.抢先类型 = 抢先类型;
    }


    private View screen() {
        return activity.getWindow().getDecorView();
    }

    private void back() {
        // The key event goes straight to activity.onKeyDown, so the activity's own back handling
        // decides which window comes next. The one-second idle lets that switch finish before
        // callers assert on 取当前窗口.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        App.idle(Duration.ofSeconds(1));
    }

    /** 首页 tab → a title of its lists → 窗口_播放, once the title's page has started playing. */
    private u7a97u53e3_u64adu653e openTitle(String title) {
        // The tap is confined to the bottom navigation view, so a 首页 label elsewhere on the screen
        // cannot be hit.
        App.click(((ViewComponent) u516cu7528u6a21u5757.主界面窗口.CL底部导航1).getView(), "首页");
        App.await(() -> App.texts(screen()).contains(title));
        App.click(screen(), title);
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放");
        assertSame(play, activity.取当前窗口());
        // The wait needs both the title label and a non-empty 重播地址. Returning on the title alone
        // could hand callers a window that has not chosen its address yet.
        App.await(() -> play.标签_剧名.标题().equals(title) && !play.重播地址.equals(""));
        return play;
    }

    /** 我的 tab → an item of its grids. */
    private void openMine(String item) {
        App.click(((ViewComponent) u516cu7528u6a21u5757.主界面窗口.CL底部导航1).getView(), "我的");
        App.click(screen(), item);
    }

    @Test
    public void aPlayedTitleIsListedUnderPlayRecordsAndReopensFromThere() {
        u7a97u53e3_u64adu653e play = openTitle("山间来信");
        // 条件查询 joins a row's fields with "*" and rows with "\n". split with limit -1 keeps
        // trailing empty fields, so index 5, the page address, stays at the same position.
        String row = u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.播放记录, "BiaoTi='山间来信'", "*", "\n");
        assertEquals("/m/m4.html", row.split("\\*", -1)[5]);
        back();
        assertSame(u516cu7528u6a21u5757.主界面窗口, activity.取当前窗口());

        openMine("播放记录");
        u7a97u53e3_u8bb0u5f55 records = (u7a97u53e3_u8bb0u5f55) u5e94u7528u64cdu4f5c.读取窗口("窗口_记录");
        assertSame(records, activity.取当前窗口());
        assertTrue(App.texts(((ViewComponent) records.高级列表框1).getView()).contains("山间来信"));

        App.click(screen(), "山间来信");
        // Reopening from the records reuses the same 窗口_播放 instance rather than building a new
        // one.
        assertSame(play, activity.取当前窗口());
        assertEquals("/m/m4.html", u516cu7528u6a21u5757.详细信息);
        // The 评分 value 8.4 shows the title's page details were loaded again, not just its name
        // copied over.
        App.await(() -> play.标签_剧名.标题().equals("山间来信") && play.标签_评分.标题().equals("8.4"));
    }

    /** 第3集 tapped in the episode strip is the one 解析 → 接口2 plays again and the play record resumes. */
    @Test
    public void anEpisodeTappedInTheStripIsTheOneAnotherLinePlaysAndThePlayRecordResumes() {
        u7a97u53e3_u64adu653e play = openTitle("春风十里巷");
        App.click(((ViewComponent) play.Tab特效选集).getView(), "3");
        App.click(((ViewComponent) play.图片列表框_功能区).getView(), "解析");
        App.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "接口2");
        // Href counts from zero: the strip label "3" maps to Href[2].
        assertEquals(play.Href[2], play.重播地址);
        back();

        openMine("播放记录");
        App.click(screen(), "春风十里巷");
        // The toast appears only after the record has been read back, so it is awaited. The
        // address check after it shows episode 3 was resumed.
        App.await(() -> "上次观看到 第3集".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(play.Href[2], play.重播地址);
    }

    /** With the player (not the browser), a download from the toolbar leaves the next episode to play. */
    @Test
    public void afterADownloadAnotherEpisodePlays() {
        // The setting is saved before openTitle because the play window reads it as it opens.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("hbbofangqi", StringVariant.getStringVariant("播放器"));
        u7a97u53e3_u64adu653e play = openTitle("春风十里巷");
        App.await(() -> play.ok百度播放可视1.取播放状态());
        App.click(((ViewComponent) play.图片列表框_功能区).getView(), "下载");
        assertEquals("已添加至下载列表中", ShadowToast.getTextOfLatestToast());

        App.click(((ViewComponent) play.Tab特效选集).getView(), "2");
        App.await(() -> play.ok百度播放可视1.取播放状态());
        // The strip label "2" maps to Href[1].
        assertEquals(play.Href[1], play.重播地址);
        assertEquals("加载成功,即将播放..", play.标签_加载.标题());
    }

    /** A film, or a show's issue, that the player played to its end plays again from the 已播放完毕 label. */
    @Test
    public void aFilmOrAnIssuePlayedToItsEndPlaysAgainFromTheFinishedLabel() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("hbbofangqi", StringVariant.getStringVariant("播放器"));
        u7a97u53e3_u64adu653e play = openTitle("山间来信");
        // The end-of-play event is invoked directly instead of waiting for the stream to finish.
        play.ok百度播放可视1.播放完毕事件(2);
        assertEquals("已播放完毕", play.标签_加载.标题());
        // 重播地址 is cleared so that the following assertion proves the label tap set it again,
        // rather than the old value surviving.
        play.重播地址 = "";
        App.click(((ViewComponent) play.标签_加载).getView(), "已播放完毕");
        assertEquals(play.Href[0], play.重播地址);
        assertEquals("正在播放：正片", play.标签_播放状态.标题());
        back();
        assertSame(u516cu7528u6a21u5757.主界面窗口, activity.取当前窗口());

        // The same 窗口_播放 instance is reused, so play now shows 厨房大作战. A film ends on 正片 and a show
        // on its issue, here 第3期.
        openTitle("厨房大作战");
        play.ok百度播放可视1.播放完毕事件(2);
        play.重播地址 = "";
        App.click(((ViewComponent) play.标签_加载).getView(), "已播放完毕");
        assertEquals(play.Href[0], play.重播地址);
        assertEquals("正在播放：第3期", play.标签_播放状态.标题());
    }

    /** A record of an episode list ("/aa") keeps its one marker however many episodes are played. */
    @Test
    public void anEpisodeListRecordKeepsOneMarkerAsItsEpisodesPlay() {
        String list = "第1集$http://v.site.test/aa/1.mp4|第2集$http://v.site.test/aa/2.mp4";
        // The eight values follow the table's column order, so the sixth (index 5) is the episode
        // list with the /aa marker. That is the field read back below.
        u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.播放记录, "null,'','','海上灯塔','','" + list + "/aa','0',''");
        openMine("播放记录");
        App.click(screen(), "海上灯塔");
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放");
        App.await(() -> play.重播地址.equals("http://v.site.test/aa/1.mp4"));
        App.click(((ViewComponent) play.Tab特效选集).getView(), "第2集");
        assertEquals("http://v.site.test/aa/2.mp4", play.重播地址);
        String row = u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.播放记录, "BiaoTi='海上灯塔'", "*", "\n");
        // After episode 2 has played, field 5 still equals the list plus a single "/aa". A second
        // marker would make this comparison fail.
        assertEquals(list + "/aa", row.split("\\*", -1)[5]);
    }

    /** The device turns as the activity's configuration says; the activity handles the change itself. */
    private void turn(int orientation) {
        // Copying the current configuration means only the orientation differs. The change is
        // delivered directly to the activity's handler, not through a real rotation.
        Configuration turned = new Configuration(activity.getResources().getConfiguration());
        turned.orientation = orientation;
        activity.onConfigurationChanged(turned);
        App.idle(Duration.ofSeconds(1));
    }

    @Test
    public void turningThePlayerToLandscapeAndBackKeepsItOnScreen() {
        u7a97u53e3_u64adu653e play = openTitle("山间来信");
        turn(Configuration.ORIENTATION_LANDSCAPE);
        // In landscape, the first back returns the screen to portrait and stays in the play
        // window. Only the back after turning to portrait leaves for the main window.
        back();
        assertSame(play, activity.取当前窗口());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        turn(Configuration.ORIENTATION_PORTRAIT);
        back();
        assertSame(u516cu7528u6a21u5757.主界面窗口, activity.取当前窗口());
    }

    @Test
    public void aFinishedDownloadIsListedAsDownloadedPlaysFromItsFileAndIsNotQueuedAgain() {
        u7a97u53e3_u64adu653e play = openTitle("山间来信");
        App.click(((ViewComponent) play.图片列表框_功能区).getView(), "下载");
        Dialog progress = ShadowDialog.getLatestDialog();
        // The progress dialog is captured before the wait, since getLatestDialog could later
        // return a different dialog. Its closing marks the download as queued.
        App.await(() -> !progress.isShowing());
        assertEquals("已添加至下载列表中", ShadowToast.getTextOfLatestToast());
        String name = play.解析播放名称;
        assertTrue(name.startsWith("山间来信 "));
        String listFile = "/sdcard/" + u516cu7528u6a21u5757.软件名 + "/download.ini";
        // The list file is read as gbk. Its last entry ends with "----", the download name and
        // "]".
        String list = u6587u4ef6u64cdu4f5c.读入文本文件(listFile, "gbk");
        assertTrue(list, list.endsWith("----" + name + "]"));
        String video = "/sdcard/" + u516cu7528u6a21u5757.软件名 + "/video/" + name + ".mp4";
        // The video file is written asynchronously, so its existence is awaited.
        App.await(() -> u6587u4ef6u64cdu4f5c.文件是否存在(video));

        App.click(((ViewComponent) play.图片列表框_功能区).getView(), "下载");
        App.await(() -> "视频已存在,请勿重复下载".equals(ShadowToast.getTextOfLatestToast()));
        // The repeated download must leave the list file text exactly as it was, so the title is
        // not queued a second time.
        assertEquals(list, u6587u4ef6u64cdu4f5c.读入文本文件(listFile, "gbk"));
        back();

        openMine("缓存下载");
        u7a97u53e3_u4e0bu8f7d downloads = (u7a97u53e3_u4e0bu8f7d) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载");
        assertSame(downloads, activity.取当前窗口());
        List<String> shown = App.texts(((ViewComponent) downloads.高级列表框1).getView());
        // The shown texts double as the failure message. A finished download shows 已下载 and never
        // 下载中.
        assertTrue(shown.toString(), shown.containsAll(List.of(name, "已下载")) && !shown.contains("下载中"));
        App.click(screen(), name);
        assertSame(play, activity.取当前窗口());
        App.await(() -> play.ok百度播放可视1.取播放状态());
        // 解析播放地址 is the local file path, so playback comes from the downloaded file and not the
        // network.
        assertEquals(video, play.解析播放地址);
    }

    @Test
    public void thePlayerChosenInSettingsIsTheOneThePlayWindowPlaysWith() {
        openMine("设置");
        u7a97u53e3_u8bbeu7f6e settingsWindow = (u7a97u53e3_u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_设置");
        assertSame(settingsWindow, activity.取当前窗口());
        // Tapping the row changes the default from 浏览器 to 播放器. The new value is saved at once and
        // the row's label is updated.
        App.click(screen(), "默认播放器：浏览器");
        assertEquals("播放器", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("hbbofangqi").getString());
        assertTrue(App.texts(screen()).contains("默认播放器：播放器"));
        back();
        assertSame(u516cu7528u6a21u5757.主界面窗口, activity.取当前窗口());

        u7a97u53e3_u64adu653e play = openTitle("山间来信");
        assertEquals("播放器", u516cu7528u6a21u5757.播放器类型);
        // With 播放器 chosen, the player view is visible and the browser view is not.
        assertEquals(View.VISIBLE, ((ViewComponent) play.ok百度播放可视1).getView().getVisibility());
        assertTrue(((ViewComponent) play.腾讯X5内核浏览器1).getView().getVisibility() != View.VISIBLE);
    }
}
