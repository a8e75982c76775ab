// Stand-in for the sites of the 福利 channel that 窗口_福利1 and 窗口_直播2 read (福利1页头 fuli1.example, 直播2页头 zhibo2.example): part of the replacement site.
package standin;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A small catalogue of plain sample videos (landscapes, cooking, sports) served in the page shapes
 * 窗口_福利1 and 窗口_直播2 cut their replies with: 福利1's search-result block (the titles containing
 * the keyword, PAGE to a page, page N at from_videos=N) and each video's page; 直播2's json.txt
 * (one platform per topic) and each platform's room list at pingtai/N.txt. The hosts are the heads
 * 公用模块 declares, so pages are chosen by host and path. 窗口_福利2 and 窗口_直播1 cut their lists
 * with hidden (RC4) patterns, so no page of theirs is served.
 */
final class Welfare {

    /** One sample video: its number, title, topic (风景, 美食 or 体育), length and upload time. */
    record Video(String id, String title, String topic, String duration, String added) {
        String page() {
            return "http://fuli1.example/videos/" + id + "/";
        }

        String image() {
            return "http://fuli1.example/thumbs/" + id + ".jpg";
        }

        String file() {
            return "http://fuli1.example/get_file/" + id + ".mp4";
        }

        String stream() {
            return "http://zhibo2.example/live/" + id + ".flv";
        }
    }

    /** The hosts this part of the site answers for. */
    static final Set<String> HOSTS = Set.of("fuli1.example", "zhibo2.example");

    /** Videos to a search page. */
    static final int PAGE = 6;

    /** The topics in the order 直播2 lists them as platforms. */
    static final List<String> TOPICS = List.of("风景", "美食", "体育");

    /** Newest first: the first six are the 自拍 (self-filmed) ones. */
    static final List<Video> VIDEOS = List.of(
            new Video("v01", "自拍·黄山云海", "风景", "04:12", "1天前"),
            new Video("v02", "自拍·家常红烧肉", "美食", "08:20", "1天前"),
            new Video("v03", "自拍·晨跑十公里", "体育", "10:02", "2天前"),
            new Video("v04", "自拍·洱海日落", "风景", "02:30", "2天前"),
            new Video("v05", "自拍·清蒸鲈鱼", "美食", "07:10", "3天前"),
            new Video("v06", "自拍·游泳换气", "体育", "05:15", "3天前"),
            new Video("v07", "西湖晨雾", "风景", "03:45", "4天前"),
            new Video("v08", "手擀面教程", "美食", "05:55", "4天前"),
            new Video("v09", "篮球运球训练", "体育", "04:40", "5天前"),
            new Video("v10", "草原骑行", "风景", "06:08", "5天前"),
            new Video("v11", "三分钟早餐", "美食", "03:00", "6天前"),
            new Video("v12", "羽毛球双打", "体育", "09:30", "6天前"),
            new Video("v13", "雪山徒步", "风景", "12:20", "1周前"),
            new Video("v14", "桂花糕做法", "美食", "06:45", "1周前"),
            new Video("v15", "足球射门练习", "体育", "03:35", "2周前"),
            new Video("v16", "海边日出延时", "风景", "01:50", "2周前"),
            new Video("v17", "番茄炒蛋", "美食", "04:05", "3周前"),
            new Video("v18", "跳绳挑战", "体育", "02:15", "3周前"));

    private Welfare() {
    }

    /** The page for a path and query of one of the HOSTS, or null for an unknown page. */
    static String answer(String host, String path, Map<String, String> query) {
        String[] parts = path.split("/");
        if (host.equals("zhibo2.example")) {
            int n = path.matches("/pingtai/[1-9]\\.txt") ? path.charAt(9) - '0' : 0;
            return path.equals("/json.txt") ? platforms() : n >= 1 && n <= TOPICS.size() ? rooms(TOPICS.get(n - 1)) : null;
        } else if (path.matches("/search/[^/]*/") && query.getOrDefault("from_videos", "").matches("[1-9]\\d{0,3}")) {
            // An empty keyword is contained in every title.
            String keyword = URLDecoder.decode(parts.length > 2 ? parts[2] : "", StandardCharsets.UTF_8);
            return search(keyword, Integer.parseInt(query.get("from_videos")));
        } else if (parts.length == 3 && parts[1].equals("videos")) {
            Video v = VIDEOS.stream().filter(x -> x.id().equals(parts[2])).findFirst().orElse(null);
            return v == null ? null : video(v);
        }
        return null;
    }

    /**
     * Page N of the titles containing the keyword, in the block 窗口_福利1 cuts from each
     * {@code <div class="item  ">} to its {@code <div class="views">}; past the last, an empty block.
     */
    private static String search(String keyword, int page) {
        List<Video> found = VIDEOS.stream().filter(v -> v.title().contains(keyword)).toList();
        StringBuilder out = new StringBuilder("<div class=\"list-videos\"><div id=\"list_videos_videos_list_search_result_items\">");
        for (Video v : found.subList(Math.min(found.size(), (page - 1) * PAGE), Math.min(found.size(), page * PAGE))) {
            out.append("<div class=\"item  \"><a href=\"").append(v.page()).append("\" title=\"").append(v.title())
                    .append("\"><div class=\"img\"><img class=\"thumb\" data-original=\"").append(v.image())
                    .append("\" alt=\"").append(v.title()).append("\" data-cnt=\"1\"></div><strong class=\"title\">")
                    .append(v.title()).append("</strong><div class=\"duration\">").append(v.duration())
                    .append("</div></a><div class=\"wrap\"><div class=\"added\"><em>").append(v.added())
                    .append("</em></div><div class=\"views\"></div></div></div>");
        }
        return out.append("</div></div>").toString();
    }

    /** A video's page: its player script names the file. */
    private static String video(Video v) {
        return "<html><head><title>" + v.title() + "</title></head><body><div class=\"player\"></div><script>"
                + "var flashvars = {video_id: '" + v.id() + "', video_url: '" + v.file() + "', postfield: ''};</script></body></html>";
    }

    /** json.txt: one platform per topic, its address relative to 直播2页头 and its number of rooms. */
    private static String platforms() {
        List<String> platforms = new ArrayList<>();
        for (int n = 1; n <= TOPICS.size(); n++) {
            String topic = TOPICS.get(n - 1);
            platforms.add("{\"title\":\"" + escape(topic + "直播") + "\",\"xinimg\":\"http://zhibo2.example/img/" + n
                    + ".png\",\"address\":\"pingtai/" + n + ".txt\",\"Number\":\""
                    + VIDEOS.stream().filter(v -> v.topic().equals(topic)).count() + "\"}");
        }
        return "{\"pingtai\":[" + String.join(",", platforms) + "]}";
    }

    /** A platform's rooms: the topic's videos, each with its stream. */
    private static String rooms(String topic) {
        List<String> rooms = new ArrayList<>();
        for (Video v : VIDEOS) {
            if (v.topic().equals(topic)) {
                rooms.add("{\"img\":\"" + v.image() + "\",\"title\":\"" + escape(v.title()) + "\",\"address\":\""
                        + v.stream() + "\"}");
            }
        }
        return "{\"zhubo\":[" + String.join(",", rooms) + "]}";
    }

    /** \\uXXXX escapes for every non-ASCII character: 窗口_直播2 reads its JSON as gbk. */
    private static String escape(String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            out.append(c < 128 ? String.valueOf(c) : String.format("\\u%04x", (int) c));
        }
        return out.toString();
    }
}
