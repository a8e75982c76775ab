/*
 * Robolectric tests that drive the app's windows by their view components and check what they show
 * from the site's catalogue: the hot queries behind the search hint, posters, the lists per
 * channel, the star page, keyword search with its history, suggestions, and the play window for a
 * movie, a series and a variety show. Each test starts through App.start or App.startSignedIn.
 * Windows are reached as fields of u516cu7528u6a21u5757 or by saved name through
 * u5e94u7528u64cdu4f5c.读取窗口. Lists are checked only after an App.await condition on them holds.
 * The helpers texts, poster and image read the view trees.
 */
package com.dc.Android.we;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.helpers.HttpHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The windows that read the video site, served by the stand-in site's catalogue. */
@RunWith(RobolectricTestRunner.class)
public class SiteTest {

    /**
     * Runs after every test because the windows are static fields of u516cu7528u6a21u5757 and
     * carry over from one test to the next.
     */
    @After
    public void settle() {
        App.settle();
    }


    /**
     * Every component passed here is cast to ViewComponent, so any other object fails with
     * ClassCastException; the texts come from App.texts over its view.
     */
    private static List<String> texts(Object component) {
        return App.texts(((ViewComponent) component).getView());
    }

    @Test
    public void theSearchBoxHintsTheHotQueries() throws Exception {
        App.start();
        // The null check comes before the length, so the poll cannot throw while 热门 is still
        // unset.
        App.await(() -> u516cu7528u6a21u5757.热门 != null && u516cu7528u6a21u5757.热门.length > 0);
        assertEquals("星海迷航", u516cu7528u6a21u5757.热门[0]);
        // The same first entry must also be the hint of the main window's search box.
        assertEquals("星海迷航", ((TextView) ((ViewComponent) u516cu7528u6a21u5757.主界面窗口.编辑框_搜索).getView()).getHint().toString());
    }

    @Test
    public void aListedTitleShowsItsPoster() throws Exception {
        App.start();
        // The view is fetched once, but poster searches it again on every poll, since it returns
        // null until an item shows the text 山间来信.
        View list = ((ViewComponent) u516cu7528u6a21u5757.首页窗口.图片列表框_电影).getView();
        App.await(() -> poster(list, "山间来信") != null);
        // The poster's tag is the address the test downloads itself with HttpHelpers.getBytes, to
        // get the bitmap it expects.
        byte[] served = HttpHelpers.getBytes((String) poster(list, "山间来信").getTag());
        assertNotNull("the site served no poster", served);
        Bitmap expected = BitmapFactory.decodeByteArray(served, 0, served.length);
        // Bitmap.sameAs compares size, config and pixels, so a placeholder drawable or another
        // title's image keeps the poll waiting.
        App.await(() -> poster(list, "山间来信").getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) poster(list, "山间来信").getDrawable()).getBitmap().sameAs(expected));
    }

    /** The image of the list item (the view holding the title's text) showing this title, or null. */
    private static ImageView poster(View view, String title) {
        // Depth-first: a child TextView whose text equals title makes this group the item, and
        // image(group) gives its first ImageView; any other child is searched recursively, and a
        // view that is not a group gives null.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // Example: for a group holding [ImageView, TextView "山间来信"], the match comes at
                // the TextView and image(group) returns the ImageView at index 0, even though it
                // comes before the text.
                ImageView found = child instanceof TextView && ((TextView) child).getText().toString().equals(title)
                        ? image(group) : poster(child, title);
                // A matching title in a group with no ImageView gives null, and the search goes on
                // with the next child.
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static ImageView image(View view) {
        // Children are searched before the view itself; for a view that is not a group the loop
        // never runs and only the final check applies.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ImageView found = image(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view instanceof ImageView ? (ImageView) view : null;
    }

    @Test
    public void theHomePageListsTheCataloguePerChannel() throws Exception {
        App.start();
        u7a97u53e3_u9996u9875 home = u516cu7528u6a21u5757.首页窗口;
        // Only the 动漫 list is awaited; the other lists are read at once afterwards, so they must
        // be filled no later than it.
        App.await(() -> texts(home.图片列表框_动漫).contains("月光猫"));
        assertTrue(texts(home.图片列表框_电影).containsAll(List.of("星海迷航", "北城旧事", "纸飞机")));
        assertTrue(texts(home.图片列表框_电视剧).containsAll(List.of("长街灯火", "南岸")));
        assertTrue(texts(home.图片列表框_综艺).contains("厨房大作战"));
        // 长街灯火, listed under 图片列表框_电视剧, must not also appear in the movie list.
        assertFalse(texts(home.图片列表框_电影).contains("长街灯火"));
    }

    @Test
    public void theMovieChannelListsItsCategories() throws Exception {
        App.start();
        u7a97u53e3_u7535u5f71 movies = u516cu7528u6a21u5757.电影窗口;
        App.await(() -> texts(movies.图片列表框_奇幻).contains("星海迷航"));
        // 长街灯火 must be kept out of 图片列表框_奇幻 while 星海迷航 is in it.
        assertFalse(texts(movies.图片列表框_奇幻).contains("长街灯火"));
        u7a97u53e3_u5267u96c6 series = u516cu7528u6a21u5757.剧集窗口;
        App.await(() -> texts(series.垂直滚动框1).contains("青石镇"));
    }

    /** 首页's search label opens 窗口_搜索. */
    private static u7a97u53e3_u641cu7d22 openSearch(u542fu52a8 activity) {
        ((ViewComponent) u516cu7528u6a21u5757.主界面窗口.标签_搜索).getView().performClick();
        // One idle second lets the click's window switch run before the window saved as 窗口_搜索 is
        // read.
        App.idle(Duration.ofSeconds(1));
        u7a97u53e3_u641cu7d22 search = (u7a97u53e3_u641cu7d22) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索");
        // assertSame checks identity, so the activity must show this very saved instance, not just
        // another window of the same class.
        assertSame(search, activity.取当前窗口());
        return search;
    }

    /** Taps a star among the hot searches; the search answers that person's star page. */
    private static u7a97u53e3_u641cu7d22 openStarPage(String name) throws Exception {
        u542fu52a8 activity = App.startSignedIn();
        u7a97u53e3_u641cu7d22 search = openSearch(activity);
        // The star is tapped by its text in ok流式选择框1; the page counts as open once the caption of
        // 标签_演员 equals that name.
        App.click(((ViewComponent) search.ok流式选择框1).getView(), name);
        App.await(() -> search.标签_演员.标题().equals(name));
        return search;
    }

    @Test
    public void aPersonsNameOpensTheStarPageWithThatPersonsTitles() throws Exception {
        u7a97u53e3_u641cu7d22 search = openStarPage("林远");
        // The caption itself is the failure message, so a failure prints what the label showed;
        // only a prefix is checked because the caption goes on after the 地区 line.
        assertTrue(search.标签_详细信息.标题(), search.标签_详细信息.标题().startsWith("别名：阿远\n地区：中国"));
        // Exactly these four tabs, in this order.
        assertEquals(List.of("全部", "电影", "电视剧", "综艺"), texts(search.okTab特效2));
        App.await(() -> texts(search.图片列表框1).containsAll(List.of("星海迷航", "雾港追踪", "云上书院")));
        // 北城旧事 is in the catalogue but must not be among 林远's titles.
        assertFalse(texts(search.图片列表框1).contains("北城旧事"));
    }

    @Test
    public void aStarsCategoryPageLoadsItsNextPage() throws Exception {
        u7a97u53e3_u641cu7d22 search = openStarPage("林远");
        // Waits for two more titles than the previous test checks, 周末一起走 and 城市夜跑.
        App.await(() -> texts(search.图片列表框1).containsAll(List.of("星海迷航", "雾港追踪", "云上书院", "周末一起走", "城市夜跑")));
    }

    @Test
    public void searchingAKeywordListsTheMatchingTitlesOnly() throws Exception {
        u7a97u53e3_u641cu7d22 search = openSearch(App.startSignedIn());
        ((TextView) ((ViewComponent) search.编辑框2).getView()).setText("星");
        ((ViewComponent) search.标签3).getView().performClick();
        App.await(() -> search.高级列表框_全网.取项目数() > 0);
        List<String> shown = texts(search.高级列表框_全网);
        assertTrue(shown.containsAll(List.of("星海迷航", "星际少年")));
        assertFalse(shown.contains("长街灯火"));
        // Exactly two results, so no other title passes the keyword 星 and 长街灯火 is left out.
        assertEquals(2, search.高级列表框_全网.取项目数());

        // A keyword that is part of one already in the history is still added to it.
        ((TextView) ((ViewComponent) search.编辑框2).getView()).setText("星海");
        ((ViewComponent) search.标签3).getView().performClick();
        ((TextView) ((ViewComponent) search.编辑框2).getView()).setText("海");
        ((ViewComponent) search.标签3).getView().performClick();
        // Only the final history is awaited: both keywords must be in it, whatever their order.
        App.await(() -> texts(search.ok流式选择框_历史搜索).containsAll(List.of("星海", "海")));
    }

    /** The keyword goes into the suggestion address URL-encoded. */
    @Test
    public void aChineseKeywordListsSuggestions() throws Exception {
        u542fu52a8 activity = App.startSignedIn();
        ((ViewComponent) u516cu7528u6a21u5757.主界面窗口.标签_搜索).getView().performClick();
        App.idle(Duration.ofSeconds(1));
        // The window is taken as the current one here, not read by its saved name.
        u7a97u53e3_u641cu7d22 search = (u7a97u53e3_u641cu7d22) activity.取当前窗口();
        ((TextView) ((ViewComponent) search.编辑框2).getView()).setText("山间");
        App.await(() -> texts(search.列表框_搜索).contains("山间来信"));
        // The suggestion list holds 山间来信 and nothing else.
        assertEquals(List.of("山间来信"), texts(search.列表框_搜索));
    }

    @Test
    public void tappingAListedMovieOpensItsPlayPage() throws Exception {
        u542fu52a8 activity = App.startSignedIn();
        // The title is clicked by its text, searched from the decor view of the whole window.
        View root = activity.getWindow().getDecorView();
        App.await(() -> texts(u516cu7528u6a21u5757.首页窗口.图片列表框_电影).contains("山间来信"));
        App.click(root, "山间来信");
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放");
        assertSame(play, activity.取当前窗口());
        App.await(() -> play.标签_剧名.标题().equals("山间来信"));
        // These labels are read right after the title shows, with no wait, so they must be filled
        // by then.
        assertEquals("8.4", play.标签_评分.标题());
        // The year its lists show, and its cast (相关艺人).
        assertEquals("2020", play.标签_进度.标题());
        assertEquals(2, play.ok图片小标列表1.取项目数());
        assertTrue(play.标签_简介正文.标题().contains("许安"));
        assertEquals("来源：播放源1", play.标签_视频来源.标题());
    }

    @Test
    public void tappingAListedSeriesListsItsEpisodes() throws Exception {
        u542fu52a8 activity = App.startSignedIn();
        View root = activity.getWindow().getDecorView();
        App.await(() -> texts(u516cu7528u6a21u5757.首页窗口.图片列表框_电视剧).contains("春风十里巷"));
        App.click(root, "春风十里巷");
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放");
        // With 第1集 playing, 30 episodes are listed and Data_Num[29] holds "30", so episode numbers
        // start at 1 with no offset.
        App.await(() -> play.标签_播放状态.标题().equals("正在播放：第1集"));
        assertEquals("春风十里巷", play.标签_剧名.标题());
        assertEquals(30, play.ok选集列表框1.取项目数());
        assertEquals("30", play.Data_Num[29]);
    }

    @Test
    public void tappingAListedVarietyShowPlaysItsNewestIssue() throws Exception {
        u542fu52a8 activity = App.startSignedIn();
        App.await(() -> texts(u516cu7528u6a21u5757.首页窗口.图片列表框_综艺).contains("厨房大作战"));
        App.click(activity.getWindow().getDecorView(), "厨房大作战");
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放");
        App.await(() -> play.标签_剧名.标题().equals("厨房大作战"));
        // The second await runs only after the title is in place, then the play state must name
        // 第3期.
        App.await(() -> play.标签_播放状态.标题().equals("正在播放：第3期"));
    }
}
