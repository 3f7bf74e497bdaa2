package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The fund module's methods of the stand-in backend: announcements and articles by type, the
 * user's messages, the recommended entries of each location, and the forum's posts. Lists come from the data file
 * paf.json and are paged here.
 */
public final class PafApi {
    private static final int ANNOUNCEMENT_PAGE_SIZE = 10;

    private final BackendServer server;

    private PafApi(BackendServer server) {
        this.server = server;
    }

    static PafApi register(BackendServer server) {
        PafApi api = new PafApi(server);
        server.handle("/appapi/announcement", api::announcement);
        server.handle("/appapi/message", api::message);
        server.handle("/appapi/recommend", api::recommend);
        server.handle("/appapi/forumPosts", api::forumPosts);
        return api;
    }

    /** Announcements (or articles) of one type, newest first, ANNOUNCEMENT_PAGE_SIZE a page (pn). */
    private Object announcement(BackendRequest req) {
        String type = req.require("type", "缺少类型");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : section("announcements")) {
            JsonObject o = e.getAsJsonObject();
            if (type.equals(o.get("type").getAsString())) {
                rows.add(o);
            }
        }
        rows.sort((a, b) -> b.get("ndate").getAsString().compareTo(a.get("ndate").getAsString()));
        return page(rows, intParam(req, "pn", 1), ANNOUNCEMENT_PAGE_SIZE);
    }

    /** The logged-in user's messages of one messageType, newest first, paged by page and rows. */
    private Object message(BackendRequest req) {
        UserApi.Account user = server.users().requireUser(req);
        String type = req.param("messageType");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : section("messages")) {
            JsonObject o = e.getAsJsonObject();
            boolean forUser = !o.has("phoneNum") || user.phoneNum.equals(o.get("phoneNum").getAsString());
            if (forUser && (type == null || type.equals(o.get("messageType").getAsString()))) {
                rows.add(o);
            }
        }
        rows.sort((a, b) -> b.get("sendTime").getAsString().compareTo(a.get("sendTime").getAsString()));
        return page(rows, intParam(req, "page", 1), intParam(req, "rows", 15));
    }

    /**
     * The title, entries and more route recommended at a location key; loan entries only while the
     * app shows its loan tab (existenceType "1").
     */
    private Object recommend(BackendRequest req) {
        String key = req.require("locationKey", "缺少位置");
        boolean withLoan = "1".equals(req.param("existenceType"));
        JsonElement all = server.data("recommend");
        List<JsonObject> contents = new ArrayList<>();
        JsonElement title = null;
        JsonElement more = null;
        if (all != null && all.getAsJsonObject().has(key)) {
            JsonObject group = all.getAsJsonObject().getAsJsonObject(key);
            title = group.get("title");
            more = group.get("moreRouteUrl");
            for (JsonElement e : group.getAsJsonArray("contents")) {
                JsonObject o = e.getAsJsonObject();
                if (withLoan || !o.has("loan") || !o.get("loan").getAsBoolean()) {
                    contents.add(o);
                }
            }
        }
        return BackendServer.map("title", title == null || title.isJsonNull() ? null : title.getAsString(), "contents", contents,
                "moreRouteUrl", more == null ? null : more.getAsString());
    }

    /**
     * Forum posts of the city (addressCode), newest first, ten a page (pn); with mine=1 the
     * logged-in user's own posts of every city.
     */
    private Object forumPosts(BackendRequest req) {
        boolean mine = "1".equals(req.param("mine"));
        String phone = mine ? server.users().requireUser(req).phoneNum : null;
        String city = req.param("addressCode");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : section("forumPosts")) {
            JsonObject o = e.getAsJsonObject();
            boolean match = mine ? phone.equals(o.get("phoneNum").getAsString())
                    : city != null && city.equals(o.get("city").getAsString());
            if (match) {
                rows.add(o);
            }
        }
        rows.sort((a, b) -> b.get("ndate").getAsString().compareTo(a.get("ndate").getAsString()));
        return page(rows, intParam(req, "pn", 1), ANNOUNCEMENT_PAGE_SIZE);
    }

    private JsonArray section(String name) {
        JsonElement e = server.data(name);
        return e == null ? new JsonArray() : e.getAsJsonArray();
    }

    private static int intParam(BackendRequest req, String name, int def) {
        String v = req.param(name);
        if (v == null || v.isEmpty()) {
            return def;
        }
        try {
            return Integer.parseInt(v);
        } catch (NumberFormatException e) {
            throw BackendError.fail("参数错误: " + name);
        }
    }

    /** One page of rows: content, currentPage and totalPages. */
    static Map<String, Object> page(List<JsonObject> rows, int page, int size) {
        if (page < 1 || size < 1) {
            throw BackendError.fail("页码错误");
        }
        int totalPages = (rows.size() + size - 1) / size;
        int from = Math.min(rows.size(), (page - 1) * size);
        int to = Math.min(rows.size(), from + size);
        return BackendServer.map("content", new ArrayList<>(rows.subList(from, to)), "currentPage", page,
                "totalPages", totalPages);
    }
}
