// Stand-in for the YY 神曲 site 窗口_神曲 reads (www.yy.com, shenqu.yy.com, shenqu.3g.yy.com): part of the replacement site.
package standin;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * A small catalogue of song videos served in the page shapes 窗口_神曲 cuts its replies with: the
 * home page (热门推荐, then 神曲风云榜 and one section per category, each followed by its side
 * chart), the daily chart, the category list pages and the play pages. These hosts are written in
 * plain text in the window, so pages are chosen by host and path.
 */
final class Shenqu {

    /** One song video: its number, title, singer, category and plays. */
    record Song(String id, String title, String singer, Category category, int plays) {
        String href() {
            return "/shenqu/play/" + id + ".html";
        }

        /** Protocol-relative, as the window prepends "http:". */
        String image() {
            return "//img.site.test/shenqu/" + id + ".jpg";
        }

        String video() {
            return "http://video.site.test/shenqu/" + id + ".mp4";
        }

        String playsText() {
            return plays >= 10000 ? plays / 1000 / 10.0 + "万次播放" : plays + "次播放";
        }
    }

    /** A category: its list path (/clist/ID_pN.html) and the heading of its home page section. */
    enum Category {
        动听("t10025", "动听神曲"), 说唱("t10026", "火爆MC"), 乐器("t10028", "乐器演奏"),
        热舞("t10027", "热舞来袭"), 另类("t10029", "另类才艺");

        final String id;
        final String heading;

        Category(String id, String heading) {
            this.id = id;
            this.heading = heading;
        }
    }

    /** The hosts this part of the site answers for. */
    static final Set<String> HOSTS = Set.of("www.yy.com", "shenqu.yy.com", "shenqu.3g.yy.com");

    /** Songs per category list page. */
    static final int PAGE = 3;

    /** Songs per home page section. */
    private static final int SECTION = 4;

    static final List<Song> SONGS = List.of(
            new Song("500101", "晚风说晴天", "阿晴", Category.动听, 52000),
            new Song("500102", "星河远", "小鹿", Category.动听, 38000),
            new Song("500103", "小城的雨", "林七", Category.动听, 21000),
            new Song("500104", "一封长信", "苏木", Category.动听, 9000),
            new Song("500105", "月亮船", "糖糖", Category.动听, 4000),
            new Song("500201", "街角节拍", "MC阿豪", Category.说唱, 61000),
            new Song("500202", "不服就来", "MC老五", Category.说唱, 33000),
            new Song("500203", "城市之光", "MC小北", Category.说唱, 12000),
            new Song("500301", "古筝·山水", "琴师小雅", Category.乐器, 27000),
            new Song("500302", "二胡·归乡", "老陈", Category.乐器, 15000),
            new Song("500303", "钢琴·晨曦", "露娜", Category.乐器, 8000),
            new Song("500401", "夏日热浪", "舞者琪琪", Category.热舞, 45000),
            new Song("500402", "霓虹步", "阿飞", Category.热舞, 30000),
            new Song("500403", "鼓点狂欢", "小舞", Category.热舞, 11000),
            new Song("500501", "口技模仿秀", "声音魔术师", Category.另类, 26000),
            new Song("500502", "魔方速拧", "方块王", Category.另类, 14000),
            new Song("500503", "水杯奏鸣", "杯子哥", Category.另类, 7000));

    private Shenqu() {
    }

    /** The page for a path of one of the HOSTS, or null for an unknown page. */
    static String answer(String host, String path) {
        if (host.equals("shenqu.3g.yy.com")) {
            return path.equals("/") ? home() : null;
        } else if (host.equals("www.yy.com") && path.equals("/shenqu/")) {
            return home();
        } else if (host.equals("www.yy.com")) {
            Song s = SONGS.stream().filter(x -> path.equals(x.href())).findFirst().orElse(null);
            return s == null ? null : play(s);
        } else if (host.equals("shenqu.yy.com") && path.equals("/hot/daily.html")) {
            return daily();
        } else if (host.equals("shenqu.yy.com") && path.startsWith("/clist/") && path.endsWith(".html")) {
            String[] idPage = path.substring(7, path.length() - 5).split("_p");
            for (Category c : Category.values()) {
                if (idPage.length == 2 && c.id.equals(idPage[0]) && idPage[1].matches("[1-9][0-9]{0,3}")) {
                    return list(c, Integer.parseInt(idPage[1]));
                }
            }
        }
        return null;
    }

    /** All songs, most played first. */
    static List<Song> ranked() {
        return SONGS.stream().sorted(Comparator.comparingInt(Song::plays).reversed()).toList();
    }

    static List<Song> of(Category c) {
        return ranked().stream().filter(s -> s.category() == c).toList();
    }

    /**
     * The home page: the three most played in 热门推荐, the next four in 神曲风云榜, then each
     * category's most played under its heading. 热舞来袭 shows plays where the others show singers.
     */
    private static String home() {
        List<Song> ranked = ranked();
        StringBuilder out = new StringBuilder("<html><body><div class=\"sq-hot\"><div class=\"title\">热门推荐</div><ul>");
        for (Song s : ranked.subList(0, 3)) {
            out.append("<li><div class=\"item-content\"><a href=\"").append(s.href()).append("\" target=\"_blank\"><img src=\"")
                    .append(s.image()).append("\" alt=\"").append(s.title()).append("\"></a><p class=\"info\"><i class=\"ico-singer\"></i><span>")
                    .append(s.singer()).append("</span></p></div><div class=\"item-op\" data-title=\"").append(s.title())
                    .append("\"></div></li>");
        }
        out.append("</ul><a class=\"change\" href=\"javascript:;\">换一批</a></div>\n");
        section(out, "神曲风云榜", ranked.subList(3, 7), false);
        for (Category c : Category.values()) {
            List<Song> songs = of(c);
            section(out, c.heading, songs.subList(0, Math.min(SECTION, songs.size())), c == Category.热舞);
        }
        return out.append("<div class=\"footer\">版权所有</div></body></html>").toString();
    }

    /** A home page section: its heading, its items (lazy images in data-url), then its side chart. */
    private static void section(StringBuilder out, String heading, List<Song> songs, boolean plays) {
        out.append("<div class=\"sq-section\"><h3><span class=\"ico\"></span>").append(heading)
                .append("<span class=\"more\">更多</span></h3><ul>");
        for (Song s : songs) {
            out.append("<li><div class=\"item-content\"><a href=\"").append(s.href())
                    .append("\" target=\"_blank\"><img src=\"//img.site.test/shenqu/blank.gif\" data-url=\"").append(s.image())
                    .append("\" alt=\"").append(s.title()).append("\"></a><p class=\"info\"><i class=\"")
                    .append(plays ? "ico-play" : "ico-singer").append("\"></i><span>").append(plays ? s.playsText() : s.singer())
                    .append("</span></p></div><div class=\"item-op\" data-title=\"").append(s.title()).append("\"></div></li>");
        }
        out.append("</ul><div class=\"sq-lx-toplist\"><h4>本周排行</h4><ol>");
        songs.forEach(s -> out.append("<li>").append(s.title()).append("</li>"));
        out.append("</ol></div></div>\n");
    }

    /** The daily chart: every song, most played first, as 榜单加载 reads it. */
    private static String daily() {
        StringBuilder out = new StringBuilder("<html><body><ul class=\"sq-rank-list\">");
        int rank = 1;
        for (Song s : ranked()) {
            out.append("<li><div class=\"item-content\"><em class=\"rank\">").append(rank++).append("</em><a href=\"")
                    .append(s.href()).append("\"><img alt=\"").append(s.title()).append("\" data-url=\"").append(s.image())
                    .append("\"></a><span class=\"item-author\">").append(s.singer()).append("</span><span class=\"item-plays\">")
                    .append(s.playsText()).append("</span><a class=\"target-link\" href=\"").append(s.href())
                    .append("\">播放</a></div></li>");
        }
        return out.append("</ul></body></html>").toString();
    }

    /** A category's list page: PAGE songs per page, most played first; past the last page, none. */
    private static String list(Category c, int page) {
        List<Song> songs = of(c);
        StringBuilder out = new StringBuilder("<html><body><ul class=\"sq-clist\">");
        for (Song s : songs.subList(Math.min(songs.size(), (page - 1) * PAGE), Math.min(songs.size(), page * PAGE))) {
            out.append("<li><div class=\"item-content\"><a href=\"").append(s.href()).append("\"><img src=\"").append(s.image())
                    .append("\" alt=\"").append(s.title()).append("\"></a><p class=\"text\">").append(s.singer()).append(" · ")
                    .append(s.playsText()).append("</p><i class=\"playico\"></i></div></li>");
        }
        return out.append("</ul></body></html>").toString();
    }

    /** A song's play page: its data as a script object, the video address with escaped slashes. */
    private static String play(Song s) {
        return "<html><head><title>" + s.title() + " - " + s.singer() + "</title></head><body><div id=\"player\"></div>"
                + "<script>var pageData = {\"resid\":" + s.id() + ",\"title\":\"" + s.title() + "\",\"singer\":\"" + s.singer()
                + "\",\"worksUrl\":\"" + s.video().replace("/", "\\u002F") + "\"};</script></body></html>";
    }
}
