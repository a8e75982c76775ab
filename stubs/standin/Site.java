// Stand-in for the video, live and welfare sites the windows read: a small replacement site.
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Serves its own small catalogue in the page shapes the windows cut their replies with. Pages are
 * chosen by path (and query); the hosts built from the hidden page heads are not looked at, and
 * only the "m." mobile host is told apart from the desktop one at "/". The live hosts and the 神曲
 * hosts, written in plain text in the windows, are answered from Live's and Shenqu's catalogues.
 * An image path (.jpg, .jpeg, .png, .gif) on any host answers a small placeholder image of one solid
 * colour, taken from the path so that images tell apart, in the format its name says. The parse
 * lines (基础数据: line + address) answer a page that carries the stream of that address.
 */
public final class Site {

    /**
     * One title. kind: m 电影, tv 剧集, va 综艺, ct 动漫; cats: the list categories it is filed under;
     * update: how far a series has come ("" for a movie).
     */
    record Title(String kind, String id, String name, String cats, String year, String score, String update,
            String actors, String area, boolean paid) {
        String href() {
            return "/" + kind + "/" + id + ".html";
        }

        String image() {
            return "http://img.site.test/" + kind + "/" + id + ".jpg";
        }

        /** What the lists show under the name: a movie's year, a series' update. */
        String hint() {
            return kind.equals("m") ? year : update;
        }

        /** The episodes (issues) its update names: "更新至12集" 12, "第5期" 5; a movie has one. */
        int episodes() {
            return kind.equals("m") ? 1 : Integer.parseInt(update.replaceAll("\\D", ""));
        }
    }

    static final List<Title> CATALOGUE = List.of(
            new Title("m", "m1", "星海迷航", "113 106", "2021", "7.9", "", "林远 苏晴", "中国", false),
            new Title("m", "m2", "北城旧事", "106 104", "2019", "8.6", "", "周默 许安", "中国", true),
            new Title("m", "m3", "雾港追踪", "107 113", "2022", "7.2", "", "陈川 林远", "中国香港", false),
            new Title("m", "m4", "山间来信", "104", "2020", "8.4", "", "许安 何夏", "中国", false),
            new Title("m", "m5", "末班列车", "107", "2023", "6.8", "", "周默 唐宁", "中国台湾", false),
            new Title("m", "m6", "纸飞机", "104 106", "2018", "9.1", "", "何夏 苏晴", "中国", false),
            new Title("tv", "tv1", "长街灯火", "104 103", "2023", "8.2", "更新至12集", "唐宁 陈川", "中国", false),
            new Title("tv", "tv2", "春风十里巷", "103", "2021", "7.6", "全30集", "苏晴 周默", "中国", false),
            new Title("tv", "tv3", "云上书院", "109 104", "2024", "8.8", "更新至8集", "林远 何夏", "中国", true),
            new Title("tv", "tv4", "归途如虹", "100", "2020", "7.3", "全24集", "许安 唐宁", "中国", false),
            new Title("tv", "tv5", "青石镇", "109", "2019", "8.0", "全36集", "陈川 苏晴", "中国", false),
            new Title("tv", "tv6", "南岸", "100 103", "2024", "6.9", "更新至20集", "何夏 周默", "中国", false),
            new Title("va", "va1", "周末一起走", "120", "2024", "7.7", "第5期", "林远 唐宁", "中国", false),
            new Title("va", "va2", "声声入耳", "104 120", "2023", "8.1", "第12期", "苏晴 许安", "中国", false),
            new Title("va", "va3", "厨房大作战", "101", "2022", "7.0", "第3期", "周默 陈川", "中国", false),
            new Title("va", "va4", "城市夜跑", "104", "2024", "6.6", "第8期", "何夏 林远", "中国", false),
            new Title("va", "va5", "欢乐答题王", "101 120", "2021", "7.4", "第20期", "唐宁 许安", "中国", false),
            new Title("va", "va6", "田园日记", "104", "2023", "8.3", "第1期", "陈川 何夏", "中国", false),
            new Title("ct", "ct1", "小狐狸阿布", "100 136", "2022", "8.5", "更新至40集", "", "中国", false),
            new Title("ct", "ct2", "星际少年", "107", "2018", "9.0", "全26集", "", "日本", false),
            new Title("ct", "ct3", "魔法书屋", "136 101", "2024", "7.8", "更新至15集", "", "中国", false),
            new Title("ct", "ct4", "机甲旋风", "107 100", "2017", "8.7", "全52集", "", "日本", false),
            new Title("ct", "ct5", "森林音乐会", "101", "2020", "7.5", "全13集", "", "中国", false),
            new Title("ct", "ct6", "月光猫", "136", "2024", "8.9", "更新至9集", "", "中国", false));

    /** A person of the catalogue: the star page's facts; their area and titles come from the catalogue. */
    record Person(String name, String alias, String birthday, String sign, String blood, String height, String weight) {
        List<Title> titles() {
            return CATALOGUE.stream().filter(t -> List.of(t.actors().split(" ")).contains(name)).toList();
        }
    }

    static final List<Person> PEOPLE = List.of(
            new Person("林远", "阿远", "1988-03-12", "双鱼座", "A型", "180cm", "70kg"),
            new Person("苏晴", "晴晴", "1992-07-25", "狮子座", "O型", "165cm", "48kg"),
            new Person("周默", "默哥", "1985-11-02", "天蝎座", "B型", "178cm", "72kg"),
            new Person("许安", "安安", "1990-01-18", "摩羯座", "AB型", "168cm", "50kg"),
            new Person("陈川", "川子", "1983-05-30", "双子座", "O型", "182cm", "75kg"),
            new Person("何夏", "夏夏", "1995-09-09", "处女座", "A型", "163cm", "46kg"),
            new Person("唐宁", "宁宁", "1991-12-24", "摩羯座", "B型", "170cm", "52kg"));

    /** Titles per page of a star's category list. */
    static final int PAGE = 3;

    private static final Pattern IMAGE = Pattern.compile("(?i).*\\.(jpe?g|png|gif)");
    /** The images drawn so far, by path: the lists ask for the same ones again and again. */
    private static final Map<String, byte[]> IMAGES = new ConcurrentHashMap<>();

    /** A catalogue address: kind, id, then for a play address its source and number ("/qq/1", "/1"). */
    private static final Pattern ADDRESS = Pattern.compile("https?://([^/?#]+)/(m|tv|va|ct)/([a-z]+\\d+)(/(?:[a-z]+/)?\\d+)?\\.html");

    private static final Map<String, String> CHANNELS = Map.of("dianying", "m", "dianshi", "tv", "zongyi", "va", "dongman", "ct");
    private static final Map<String, String> KIND_NAMES = Map.of("m", "电影", "tv", "电视剧", "va", "综艺", "ct", "动漫");

    /**
     * The page for a request to any other host, by its host and path, as text; an image as its
     * bytes; null for an unknown page.
     */
    Object answer(HttpExchange exchange) {
        String host = exchange.getRequestURI().getRawAuthority();
        String path = exchange.getRequestURI().getRawPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String[] parts = path.split("/");
        String channel = parts.length > 1 ? CHANNELS.get(parts[1]) : null;
        Matcher image = IMAGE.matcher(path);
        if (image.matches()) {
            return IMAGES.computeIfAbsent(path, p -> image(p, image.group(1)));
        }
        if (Live.HOSTS.contains(host)) {
            return Live.answer(host, path);
        } else if (Shenqu.HOSTS.contains(host)) {
            return Shenqu.answer(host, path);
        } else if (Welfare.HOSTS.contains(host)) {
            return Welfare.answer(host, path, query);
        } else if (path.equals("/hotquery")) {
            return hotQuery();
        } else if (path.equals("/biu/ranks/")) {
            return ranks();
        } else if (path.equals("/suggest.php")) {
            return suggest(query.getOrDefault("kw", ""));
        } else if (path.equals("/") && query.containsKey("url")) {
            return parse(query.get("url"));
        } else if (path.equals("/") && host.startsWith("m.")) {
            return mobileHome();
        } else if (path.equals("/")) {
            return home();
        } else if (path.equals("/index.php") && query.containsKey("kw")) {
            return search(query.get("kw"));
        } else if (path.equals("/star.php")) {
            Person p = person(query.getOrDefault("name", ""));
            return p == null ? null : starList(p, query.getOrDefault("kind", "all"), Integer.parseInt(query.getOrDefault("pageno", "1")));
        } else if (channel != null && path.endsWith("/index.html")) {
            return channel.equals("ct") ? animeIndex() : channelIndex(channel);
        } else if (channel != null && (path.endsWith("/list") || path.endsWith("/list.php"))) {
            return list(channel, query.getOrDefault("cat", "all"));
        } else if (path.equals("/cover/switchsite") || path.equals("/cover/zongyilist")) {
            Title t = byId(query.getOrDefault("id", ""));
            String site = query.getOrDefault("site", "");
            return t == null ? null : path.endsWith("switchsite") ? episodes(t, site) : issues(t, site);
        } else if (parts.length >= 4 && path.endsWith(".html") && byId(parts[2]) != null) {
            // A play address of an episode: the page holds its video.
            return "<html><body><video src=\"http://" + host + path.replace(".html", ".mp4") + "\"></video></body></html>";
        } else if (parts.length >= 4 && path.endsWith(".mp4") && byId(parts[2]) != null) {
            // That video's bytes: a few, naming it.
            return "video " + path;
        } else if (parts.length == 3 && parts[2].endsWith(".html")) {
            Title t = byId(parts[2].substring(0, parts[2].length() - 5));
            return t == null || !t.kind().equals(parts[1]) ? null : detail(t);
        }
        return null;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    out.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return out;
    }

    private static Person person(String name) {
        return PEOPLE.stream().filter(p -> p.name().equals(name)).findFirst().orElse(null);
    }

    /** The image a cast list and a star page show of a person. */
    private static String portrait(String name) {
        return "http://img.site.test/star/" + (name.hashCode() & 0xffff) + ".jpg";
    }

    private static Title byId(String id) {
        return CATALOGUE.stream().filter(t -> t.id().equals(id)).findFirst().orElse(null);
    }

    private static List<Title> ofKind(String kind) {
        return CATALOGUE.stream().filter(t -> t.kind().equals(kind)).toList();
    }

    /** The first title of each kind, then the second of each, and so on. */
    private static List<Title> mixed() {
        List<Title> out = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            for (String kind : List.of("m", "tv", "va", "ct")) {
                out.add(ofKind(kind).get(i));
            }
        }
        return out;
    }

    /** \\uXXXX escapes for every non-ASCII character, as JSON replies carry text. */
    private static String escape(String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            out.append(c < 128 ? String.valueOf(c) : String.format("\\u%04x", (int) c));
        }
        return out.toString();
    }

    /** 360kan's hot query list: a JSON array of the titles, read by 窗口_主界面.取热门. */
    private static String hotQuery() {
        List<String> names = new ArrayList<>();
        for (Title t : mixed().subList(0, 8)) {
            names.add("\"" + escape(t.name()) + "\"");
        }
        return "[" + String.join(",", names) + "]";
    }

    /** The hot-search ranks 窗口_搜索 shows as tags: overall, stars, then one list per kind. */
    private static String ranks() {
        StringBuilder out = new StringBuilder();
        Map<String, List<String>> lists = new java.util.LinkedHashMap<>();
        lists.put("总榜单", mixed().stream().map(Title::name).toList());
        lists.put("明星", CATALOGUE.stream().flatMap(t -> List.of(t.actors().split(" ")).stream())
                .filter(a -> !a.isEmpty()).distinct().toList());
        for (String kind : List.of("m", "tv", "ct")) {
            lists.put(KIND_NAMES.get(kind), ofKind(kind).stream().map(Title::name).toList());
        }
        lists.forEach((head, names) -> {
            out.append("<h3>").append(head).append("</h3><ol>");
            names.forEach(n -> out.append("<li><a href=\"#\" title=\"").append(n).append("\">").append(n).append("</a></li>"));
            out.append("</ol>\n");
        });
        return out.toString();
    }

    /** 360kan's suggestions (JSONP): the titles containing the typed text. */
    private static String suggest(String keyword) {
        List<String> words = new ArrayList<>();
        for (Title t : CATALOGUE) {
            if (!keyword.isEmpty() && t.name().contains(keyword)) {
                words.add("{\"word\":\"" + escape(t.name()) + "\"}");
            }
        }
        return "jQuery({\"data\":{\"suggest_list\":[" + String.join(",", words) + "]}})";
    }

    /** The desktop home page's carousel (窗口_首页): five titles across the kinds. */
    private static String home() {
        StringBuilder out = new StringBuilder("<div class='b-topslider js-toplslider '>");
        for (Title t : mixed().subList(0, 5)) {
            out.append("<a href='").append(t.href()).append("'><img src='").append(t.image())
                    .append("'><span class='title'>").append(t.name()).append("</span><span class='desc'>")
                    .append(t.hint()).append("</span></a>");
        }
        return out.append("<b class='leftbtn js-leftbtn'></b></div>").toString();
    }

    /** The mobile home page's carousel (窗口_剧集): the series. */
    private static String mobileHome() {
        StringBuilder out = new StringBuilder("<section class=\"top\">");
        for (Title t : ofKind("tv").subList(0, 5)) {
            out.append("<a href=\"").append(t.href()).append("\" class=\"swiper-slide\"><img src=\"")
                    .append(t.image()).append("\"><span>").append(t.name()).append("</span></a>");
        }
        return out.append("<div class=\"swipe-trigger\"></div></section>").toString();
    }

    /** A channel's index carousel as 窗口_电影 and 窗口_综艺 read it: slides, then their titles. */
    private static String channelIndex(String kind) {
        StringBuilder slides = new StringBuilder("<div class='b-topslidernew ' id='js-topslidernew'>");
        StringBuilder buttons = new StringBuilder("<ul class=\"b-topslidernew-btns js-slide-btns\">");
        for (Title t : ofKind(kind).subList(0, 5)) {
            slides.append("<a href=\"").append(t.href()).append("\" style=\"background-image:url(")
                    .append(t.image()).append(");\"></a>");
            buttons.append("<li class=\"item\" data-cover=\"").append(t.image()).append("\" data-href=\"")
                    .append(t.href()).append("\"><a href=\"").append(t.href())
                    .append("\"><span class=\"b-topslidernew-tit\">").append(t.name())
                    .append("</span><span class=\"b-topslidernew-desc\">：").append(t.hint()).append("</span></a></li>");
        }
        return slides + "</div>" + buttons + "</ul></div><div data-block=\"tj-顶部筛选\"></div>";
    }

    /** The anime channel's index carousel as 窗口_动漫 reads it. */
    private static String animeIndex() {
        StringBuilder slides = new StringBuilder("<div data-block=\"tj-topslider\">");
        StringBuilder buttons = new StringBuilder("<ul class=\"b-topslider-btns js-slide-btns\">");
        for (Title t : ofKind("ct").subList(0, 5)) {
            slides.append("<a href=\"").append(t.href()).append("\" style=\"background:url(")
                    .append(t.image()).append(")\"></a>");
            buttons.append("<li><a href=\"").append(t.href()).append("\"><span class=\"b-topslider-tit\">")
                    .append(t.name()).append("</span><span class=\"b-topslider-desc\">：").append(t.hint())
                    .append("</span></a></li>");
        }
        return slides + "</div>" + buttons
                + "</ul><div data-block=\"tj-hotlabel\" monitor-desc=\"热门标签\" monitor-shortpv></div>";
    }

    /** A channel's list page: the titles filed under the category first, then the channel's others. */
    private static String list(String kind, String cat) {
        List<Title> titles = new ArrayList<>(ofKind(kind));
        titles.sort((a, b) -> Boolean.compare(!filed(a, cat), !filed(b, cat)));
        StringBuilder out = new StringBuilder("<ul class=\"list g-clear\">");
        for (Title t : titles) {
            out.append("<li class=\"item\"><a href=\"").append(t.href()).append("\" class=\"js-tongjic\">")
                    .append("<div class=\"cover g-playicon\"><img src=\"").append(t.image()).append("\">")
                    .append("<span class=\"hint\">").append(t.hint()).append("</span>")
                    .append(t.paid() ? "<span class=\"pay\">付费</span>" : "").append("</div>")
                    .append("<p class=\"title g-clear\"><span class=\"s1\">").append(t.name()).append("</span></p>")
                    .append("<p class=\"star\">").append(t.actors().isEmpty() ? "" : "主演：" + t.actors())
                    .append("</p></a></li>");
        }
        return out.append("</ul>").toString();
    }

    private static boolean filed(Title t, String cat) {
        return cat.equals("all") || List.of(t.cats().split(" ")).contains(cat);
    }

    /**
     * The search results page (窗口_搜索's 全网 list): the titles containing the keyword; for a
     * person's name, that person's star page.
     */
    private static String search(String keyword) {
        if (person(keyword) != null) {
            return star(person(keyword));
        }
        StringBuilder out = new StringBuilder("<div class=\"result\">");
        for (Title t : CATALOGUE) {
            if (keyword.isEmpty() || !t.name().contains(keyword)) {
                continue;
            }
            out.append("<div class=\"js-item\"><a href=\"").append(t.href()).append("\" class=\"g-playicon\">")
                    .append("<img src=\"").append(t.image()).append("\" alt=\"").append(t.name()).append("\" /></a>")
                    .append("<span class=\"playtype\">").append(KIND_NAMES.get(t.kind())).append("</span>")
                    .append("<ul><li class=\"actor\">");
            for (String a : t.actors().split(" ")) {
                if (!a.isEmpty()) {
                    out.append("<a title=\"").append(a).append("\">").append(a).append("</a>");
                }
            }
            out.append("</li></ul><div class=\"playsiteWrap\"></div></div>");
        }
        return out.append("</div>").toString();
    }

    /** A title's detail page as 窗口_播放 reads it for /m/, /tv/, /va/ and /ct/ addresses. */
    private static String detail(Title t) {
        StringBuilder out = new StringBuilder("<html><div class=\"s-top-left\"><img src=\"").append(t.image())
                .append("\"><h1>").append(t.name()).append("</h1><p class=\"tag\"><span>").append(t.year())
                .append("</span></p><span class=\"s\">").append(t.score()).append("</span>")
                .append("<p><span>类型 ：</span><a href=\"#\" target=\"_blank\">").append(KIND_NAMES.get(t.kind()))
                .append("</a></p><p><span>年代 ：</span>").append(t.year())
                .append("</p><p><span>地区 ：</span>").append(t.kind().equals("ct") ? "<span>" + t.area() + "</span>" : t.area())
                .append("</p><p><span>导演 ：</span><a href=\"#\">").append(t.actors().isEmpty() ? "佚名" : t.actors().split(" ")[0])
                .append("</a></p><p><span>").append(t.kind().equals("ct") ? "人物" : "演员").append(" ：</span>");
        for (String a : t.actors().split(" ")) {
            if (!a.isEmpty()) {
                out.append("<a href=\"#\">").append(a).append("</a>");
            }
        }
        if (t.kind().equals("va")) {
            out.append("</p><p><span>播出 ：</span>").append(t.year()).append("</p><p><span>主持：</span>");
            for (String a : t.actors().split(" ")) {
                out.append("<a href=\"#\">").append(a).append("</a>");
            }
            out.append("</p><div class=\"now-site js-now-site\"><span class=\"btn\">腾讯视频</span></div><p>");
        }
        out.append("</p><div style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">").append(t.name())
                .append("，").append(t.area()).append(KIND_NAMES.get(t.kind())).append("，").append(t.hint())
                .append("。<a href=\"#\" class=\"js-close btn\">收起</a></div></div>");
        if (!t.actors().isEmpty()) {
            // The movie reader looks for 相关艺人, the series, variety and anime readers for 相关影人.
            out.append("<h2>").append(t.kind().equals("m") ? "相关艺人" : "相关影人").append("</h2><ul>");
            for (String a : t.actors().split(" ")) {
                out.append("<li><img data-src=\"").append(portrait(a)).append("\" alt=\"").append(a).append("\"></li>");
            }
            out.append("</ul>");
        }
        out.append("<h2>猜你喜欢</h2><ul>");
        int index = 0;
        for (Title o : ofKind(t.kind())) {
            if (o != t) {
                out.append("<li><a href='").append(o.href()).append("'><img data-src='").append(o.image())
                        .append("'></a><p class='title'><a data-index=").append(index++).append(" href='")
                        .append(o.href()).append("'>").append(o.name()).append("</a></p></li>");
            }
        }
        out.append("</ul><div class=\"sites\">站点排序");
        if (t.kind().equals("m")) {
            out.append("<a data-daochu=\"to=qq\" class=\"js-site\" href=\"http://v.site.test/m/").append(t.id())
                    .append("/1.html\">腾讯视频</a><a data-daochu=\"to=youku\" class=\"js-site\" href=\"http://v.site.test/m/")
                    .append(t.id()).append("/2.html\">优酷</a>");
        }
        out.append("<span style=\"visibility:hidden\"></span></div><script>var cfg = {id").append(t.kind().equals("va") ? " : '" : ": '").append(t.id())
                .append("', cat: '").append(t.cats().split(" ")[0])
                .append("', playsite:[{\"cnsite\":\"腾讯视频\",\"ensite\":\"qq\"},{\"cnsite\":\"优酷\",\"ensite\":\"youku\"}],")
                .append(t.kind().equals("tv") ? "playtype: '1'" : "site: 'qq', playtype: '1'")
                .append(t.kind().equals("va") ? ", isByTime : false, site:'qq'" : "");
        return out.append("};</script></html>").toString();
    }

    /** A series' episode list for one source, HTML escaped inside JSON as 360kan's switchsite answers. */
    private static String episodes(Title t, String site) {
        StringBuilder html = new StringBuilder("<div style=\"display:block\">");
        for (int n = 1; n <= t.episodes(); n++) {
            html.append("<a data-num=\"").append(n).append("\" href=\"http://v.site.test/").append(t.kind()).append('/')
                    .append(t.id()).append('/').append(site).append('/').append(n).append(".html\">").append(n).append("</a>");
        }
        html.append("</div>");
        return "{\"data\":\"" + escape(html.toString().replace("\"", "\\\"").replace("/", "\\/")) + "\",\"succ\":1}";
    }

    /**
     * A variety show's issues for one source, as 360kan's zongyilist answers (read by a fixed
     * pattern). The label is "N期": the reader puts "第" before it.
     */
    private static String issues(Title t, String site) {
        StringBuilder html = new StringBuilder();
        for (int n = t.episodes(); n >= 1; n--) {
            html.append("<a href='http://v.site.test/va/").append(t.id()).append('/').append(site).append('/').append(n)
                    .append(".html' data-daochu=to=").append(site).append(" class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> <img src='")
                    .append(t.image()).append("' data-src='").append(t.image()).append("' alt='").append(t.name()).append(" 第").append(n)
                    .append("期'  /><span class='w-newfigure-hint'>").append(n).append("期</span></div></a>");
        }
        return "{\"data\":\"" + escape(html.toString()) + "\"}";
    }

    /**
     * A star page as 窗口_搜索 reads it: between w-star-imglink and js-logger the portrait, the alias
     * and facts, the introduction, then one tab per kind of the person's titles (after 全部) linking
     * to its category list; the first "target" link is the portrait's.
     */
    private static String star(Person p) {
        List<Title> titles = p.titles();
        StringBuilder out = new StringBuilder("<html><body><div class='w-star'><a class='w-star-imglink' href='#' target='_blank'><img src='")
                .append(portrait(p.name())).append("' alt='").append(p.name()).append("'></a><div class='w-star-info'><h2>")
                .append(p.name()).append("</h2><ul><li><em>别名：</em><span class='w-star-alias'>").append(p.alias()).append("</span></li>");
        Map<String, String> facts = new java.util.LinkedHashMap<>();
        facts.put("地区", titles.isEmpty() ? "" : titles.get(0).area());
        facts.put("生日", p.birthday());
        facts.put("星座", p.sign());
        facts.put("血型", p.blood());
        facts.put("身高", p.height());
        facts.put("体重", p.weight());
        facts.forEach((k, v) -> out.append("<li><em>").append(k).append("：</em><span>").append(v).append("</span></li>"));
        out.append("</ul><dl><dt>介绍：</dt><dd>").append(p.name()).append("，演员，参演");
        titles.forEach(t -> out.append("《").append(t.name()).append("》"));
        out.append("等").append(titles.size()).append("部作品。</dd></dl></div><div class='w-star-tabs'>");
        for (String kind : List.of("all", "m", "tv", "va", "ct")) {
            if (kind.equals("all") || titles.stream().anyMatch(t -> t.kind().equals(kind))) {
                out.append("<a target=\"_blank\" href=\"").append(starListPath(p, kind)).append("\">")
                        .append(kind.equals("all") ? "全部" : KIND_NAMES.get(kind)).append("</a>");
            }
        }
        return out.append("</div><div class='js-logger'></div></div></body></html>").toString();
    }

    private static String starListPath(Person p, String kind) {
        return "/star.php?name=" + URLEncoder.encode(p.name(), StandardCharsets.UTF_8) + "&kind=" + kind;
    }

    /**
     * One page of a star's category list (kind "all" or a title kind), PAGE titles a page, as
     * 窗口_搜索 reads it between a-engine-mfigure-list and eb-foot-left; "下一页" while more follow.
     */
    private static String starList(Person p, String kind, int page) {
        List<Title> titles = p.titles().stream().filter(t -> kind.equals("all") || t.kind().equals(kind)).toList();
        int from = Math.min(titles.size(), Math.max(0, page - 1) * PAGE);
        int to = Math.min(titles.size(), from + PAGE);
        StringBuilder out = new StringBuilder("<html><body><ul class='a-engine-mfigure-list'>");
        for (Title t : titles.subList(from, to)) {
            out.append("<li class='w-mfigure'><a href='").append(t.href()).append("' class='js-link'><img data-src='")
                    .append(t.image()).append("' alt='").append(t.name()).append("'><span class='w-mfigure-hintbg'>")
                    .append(t.hint()).append("</span></a></li>");
        }
        out.append("</ul><div class='eb-foot'><div class='eb-foot-left'>第").append(page).append("页</div>");
        if (to < titles.size()) {
            out.append("<a href='").append(starListPath(p, kind)).append("&pageno=").append(page + 1).append("'>下一页</a>");
        }
        return out.append("</div></body></html>").toString();
    }

    /**
     * The stream a catalogue address plays: a play address's own video, a title page's first play
     * address's; null for an address the catalogue doesn't hold.
     */
    private static String stream(String address) {
        Matcher m = ADDRESS.matcher(address);
        Title t = m.matches() ? byId(m.group(3)) : null;
        if (t == null || !t.kind().equals(m.group(2))) {
            return null;
        }
        return m.group(4) != null ? "http://" + m.group(1) + "/" + t.kind() + "/" + t.id() + m.group(4) + ".mp4"
                : "http://v.site.test/" + t.kind() + "/" + t.id() + (t.kind().equals("m") ? "/1" : "/qq/1") + ".mp4";
    }

    /** A parse line's page for an address: its player with the stream, or no stream at all. */
    private static String parse(String address) {
        String stream = stream(address);
        return "<html><head><title>解析</title></head><body>" + (stream == null ? "<p>解析失败</p>"
                : "<video src=\"" + stream + "\" controls autoplay></video>") + "</body></html>";
    }

    /** A placeholder image of one solid colour, taken from the path, in the format named (jpg, png or gif). */
    private static byte[] image(String path, String format) {
        BufferedImage image = new BufferedImage(60, 80, BufferedImage.TYPE_INT_RGB);
        int colour = Color.HSBtoRGB((path.hashCode() & 0xffff) / 65536f, 0.45f, 0.85f);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                image.setRGB(x, y, colour);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, format.toLowerCase(), out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
