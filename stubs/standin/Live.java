// Stand-in for the live sites the live windows read (m.9178.tv, www.huya.com, www.huajiao.com and www.zhanqi.tv): part of the replacement site.
package standin;

import java.util.List;
import java.util.Set;

/**
 * A small live catalogue served in the page shapes 窗口_直播, 窗口_娱乐直播, 窗口_主播, 窗口_花椒 and
 * 窗口_战旗 cut their replies with. These hosts are written in plain text in the windows, so pages
 * are chosen by host and path. Every channel and room page carries one stream link for the
 * sniffer to report.
 */
final class Live {

    /** A TV channel of m.9178.tv; section: the home page heading it is listed under. */
    record Channel(String id, String name, String section, boolean recommended) {
        String href() {
            return "/live/" + id + ".html";
        }

        String stream() {
            return "http://live.site.test/9178/" + id + ".m3u8";
        }
    }

    /** A game category of huya; kind: ol 网游, pc 单机, yl 娱乐, sy 手游. */
    record Game(int gid, String id, String name, String kind) {
        String href() {
            return "https://www.huya.com/g/" + id;
        }
    }

    /** A live room of huya: its number, its game, its title, its anchor and its viewers. */
    record Room(String id, String game, String title, String anchor, int viewers) {
        String href() {
            return "https://www.huya.com/" + id;
        }

        String stream() {
            return "http://live.site.test/huya/" + id + ".m3u8";
        }
    }

    /** A live room of 花椒 (site "huajiao", phone streams as flv) or 战旗 (site "zhanqi", game streams). */
    record Show(String site, String id, String title, String anchor, int viewers) {
        String path() {
            return site.equals("huajiao") ? "/l/" + id : "/" + id;
        }

        String stream() {
            return "http://live.site.test/" + site + "/" + id + (site.equals("huajiao") ? ".flv" : ".m3u8");
        }
    }

    /** The hosts this part of the site answers for. */
    static final Set<String> HOSTS = Set.of("m.9178.tv", "www.huya.com", "www.huajiao.com", "www.zhanqi.tv");

    /** The home page's sections in page order; the first is the recommended block. */
    private static final List<String> SECTIONS = List.of("卫视频道", "剧场电影", "央视频道", "地方电视台");

    /** In the order they were added: the last three are the home page's 最新收录. */
    static final List<Channel> CHANNELS = List.of(
            new Channel("ws1", "云江卫视", "卫视频道", true),
            new Channel("ws2", "海川卫视", "卫视频道", false),
            new Channel("jc1", "星光剧场", "剧场电影", true),
            new Channel("jc2", "午夜影院", "剧场电影", false),
            new Channel("ys1", "国视综合", "央视频道", false),
            new Channel("ys2", "国视新闻", "央视频道", true),
            new Channel("df1", "南湖都市", "地方电视台", false),
            new Channel("ws3", "青岭卫视", "卫视频道", false),
            new Channel("ys3", "国视体育", "央视频道", false),
            new Channel("df2", "北原公共", "地方电视台", false));

    static final List<Game> GAMES = List.of(
            new Game(1, "xiagu", "峡谷对决", "ol"),
            new Game(2, "xingchen", "星辰大陆", "ol"),
            new Game(3, "huangye", "荒野求生记", "pc"),
            new Game(4, "xiangsu", "像素工坊", "pc"),
            new Game(5, "xingxiu", "星秀", "yl"),
            new Game(6, "huwai", "户外漫游", "yl"),
            new Game(7, "xiaodui", "王者小队", "sy"),
            new Game(8, "saiche", "指尖赛车", "sy"));

    static final List<Room> ROOMS = List.of(
            new Room("660001", "xiagu", "今晚冲上王者", "阿远", 12800),
            new Room("660002", "xiagu", "新英雄教学", "小满", 5300),
            new Room("660003", "xingchen", "开荒第一天", "老周", 2100),
            new Room("660004", "huangye", "荒岛第三十天", "野人哥", 8800),
            new Room("660005", "xiangsu", "盖一座城堡", "方块君", 900),
            new Room("660006", "xingxiu", "唱歌聊天", "晴天", 25600),
            new Room("660007", "huwai", "夜游古镇", "行者阿木", 4300),
            new Room("660008", "xiaodui", "五排上分", "队长七七", 16000),
            new Room("660009", "saiche", "极限漂移", "车神小林", 3700));

    static final List<Show> SHOWS = List.of(
            new Show("huajiao", "30001", "周末夜聊", "小桃", 8200),
            new Show("huajiao", "30002", "街头弹唱", "阿言", 5100),
            new Show("huajiao", "30003", "早起做早餐", "米粒", 1300),
            new Show("zhanqi", "8801", "单排冲分", "老K", 9900),
            new Show("zhanqi", "8802", "赛车联赛解说", "风行", 4400),
            new Show("zhanqi", "8803", "萌新教学局", "七月", 2600));

    private Live() {
    }

    /** The page for a path of one of the live HOSTS, or null for an unknown page. */
    static String answer(String host, String path) {
        if (host.equals("m.9178.tv")) {
            Channel c = CHANNELS.stream().filter(x -> path.equals(x.href())).findFirst().orElse(null);
            return path.equals("/") ? tvHome() : c == null ? null : channel(c);
        } else if (host.equals("www.huajiao.com") || host.equals("www.zhanqi.tv")) {
            String site = host.substring(4, host.lastIndexOf('.'));
            if (path.equals(site.equals("huajiao") ? "/category/1000" : "/lives")) {
                return shows(site);
            }
            Show s = SHOWS.stream().filter(x -> x.site().equals(site) && path.equals(x.path())).findFirst().orElse(null);
            return s == null ? null : show(s);
        } else if (path.equals("/g") || path.startsWith("/g_")) {
            return games(path.equals("/g") ? "" : path.substring(3));
        } else if (path.startsWith("/g/")) {
            Game g = GAMES.stream().filter(x -> x.id().equals(path.substring(3))).findFirst().orElse(null);
            return g == null ? null : rooms(g);
        }
        Room r = ROOMS.stream().filter(x -> path.equals("/" + x.id())).findFirst().orElse(null);
        return r == null ? null : room(r);
    }

    /**
     * The TV home page: the recommended block, then one block per heading, then the newest. 窗口_直播
     * cuts it from each heading to the next and reads each channel as href="path">name</a>.
     */
    private static String tvHome() {
        StringBuilder out = new StringBuilder("<html><body><div class=\"list-box-zt J-medal\"><ul>");
        links(out, CHANNELS.stream().filter(Channel::recommended).toList());
        out.append("</ul></div>\n");
        for (String section : SECTIONS) {
            out.append("<div class=\"list-box\"><h3>").append(section).append("</h3><ul>");
            links(out, CHANNELS.stream().filter(c -> c.section().equals(section)).toList());
            out.append("</ul></div>\n");
        }
        out.append("<div class=\"list-box\"><h3>最新收录</h3><ul>");
        links(out, CHANNELS.subList(CHANNELS.size() - 3, CHANNELS.size()));
        return out.append("</ul></div></body></html>").toString();
    }

    private static void links(StringBuilder out, List<Channel> channels) {
        for (Channel c : channels) {
            out.append("<li><a href=\"").append(c.href()).append("\">").append(c.name()).append("</a></li>");
        }
    }

    /** A channel's page: its player with the stream. */
    private static String channel(Channel c) {
        return "<html><head><title>" + c.name() + "直播</title><link rel=\"stylesheet\" href=\"/css/live.css\"></head>"
                + "<body><h1>" + c.name() + "</h1><video id=\"player\" src=\"" + c.stream()
                + "\" controls></video></body></html>";
    }

    /** A game list page (all games, or one kind): the first ul, one li per game, as 窗口_娱乐直播 reads it. */
    private static String games(String kind) {
        StringBuilder out = new StringBuilder("<html><body><div class=\"g-gameCard\"><ul class=\"g-gameCard-list\">");
        for (Game g : GAMES) {
            if (kind.isEmpty() || g.kind().equals(kind)) {
                out.append("<li class=\"g-gameCard-item\" data-gid=\"").append(g.gid()).append("\"><a href=\"")
                        .append(g.href()).append("\" class=\"g-gameCard-link\" title=\"").append(g.name())
                        .append("\" target=\"_blank\"><img data-original=\"https://img.site.test/huya/game/").append(g.id())
                        .append(".png\" alt=\"").append(g.name()).append("\"><p class=\"g-gameCard-fullName\">")
                        .append(g.name()).append("</p></a></li>");
            }
        }
        return out.append("</ul></div></body></html>").toString();
    }

    /** A game's live rooms, as 窗口_主播 reads them: image, title link, anchor and viewers per item. */
    private static String rooms(Game g) {
        StringBuilder out = new StringBuilder("<html><body><ul class=\"live-list\" id=\"js-live-list\">");
        for (Room r : ROOMS) {
            if (r.game().equals(g.id())) {
                out.append("<li class=\"game-live-item\" gid=\"").append(g.gid()).append("\"><a href=\"").append(r.href())
                        .append("\" class=\"video-info\"><img class=\"pic\" data-original=\"//img.site.test/huya/room/")
                        .append(r.id()).append(".jpg\" alt=\"").append(r.anchor()).append("\"></a><a href=\"")
                        .append(r.href()).append("\" class=\"title\" title=\"").append(r.title()).append("\" target=\"_blank\">")
                        .append(r.title()).append("</a><span class=\"txt\"><i class=\"nick\" title=\"").append(r.anchor())
                        .append("\">").append(r.anchor()).append("</i><i class=\"js-num\">").append(r.viewers())
                        .append("</i></span></li>");
            }
        }
        return out.append("</ul></body></html>").toString();
    }

    /** A room's page: its player with the stream. */
    private static String room(Room r) {
        return "<html><head><title>" + r.title() + "-" + r.anchor() + "</title><link rel=\"stylesheet\" href=\"/css/room.css\">"
                + "</head><body><h1 class=\"host-title\">" + r.title() + "</h1><span class=\"host-name\">" + r.anchor()
                + "</span><video id=\"player\" src=\"" + r.stream() + "\"></video></body></html>";
    }

    /**
     * A room list of 花椒 or 战旗, most watched first: one li per room (class "feed" or "room")
     * with its link and title, then its cover, as 窗口_花椒 and 窗口_战旗 read it.
     */
    private static String shows(String site) {
        String item = site.equals("huajiao") ? "feed" : "room";
        StringBuilder out = new StringBuilder("<html><body><ul class=\"" + item + "-list\">");
        SHOWS.stream().filter(s -> s.site().equals(site)).sorted((a, b) -> b.viewers() - a.viewers()).forEach(s ->
                out.append("<li class=\"").append(item).append("\" data-id=\"").append(s.id()).append("\"><a href=\"")
                        .append(s.path()).append("\" title=\"").append(s.title()).append("\" target=\"_blank\"><img src=\"https://img.site.test/")
                        .append(site).append('/').append(s.id()).append(".jpg\"><span class=\"nick\">").append(s.anchor())
                        .append("</span><span class=\"num\">").append(s.viewers()).append("</span></a></li>"));
        return out.append("</ul></body></html>").toString();
    }

    /** A 花椒 or 战旗 room's page: its player with the stream. */
    private static String show(Show s) {
        return "<html><head><title>" + s.title() + "-" + s.anchor() + "</title><link rel=\"stylesheet\" href=\"/css/live.css\">"
                + "</head><body><h1>" + s.title() + "</h1><span class=\"nick\">" + s.anchor() + "</span><video id=\"player\" src=\""
                + s.stream() + "\"></video></body></html>";
    }
}
