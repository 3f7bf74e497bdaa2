package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Card-benefits (enjoycard) methods of the stand-in backend: the user centre's data and unread
 * messages, the day's hot cards, the strategy articles by tab and page, and the offers by page.
 * Everything is computed from enjoycard.json and the logged-in account.
 */
public final class EnjoyCardApi {
    private final BackendServer server;

    private EnjoyCardApi(BackendServer server) {
        this.server = server;
    }

    static void register(BackendServer server) {
        EnjoyCardApi api = new EnjoyCardApi(server);
        server.handle("getUserCenterInfo", api::userCenterInfo);
        server.handle("getUnreadMsgCount", api::unreadMsgCount);
        server.handle("getDayHotCardDetail", api::dayHotCards);
        server.handle("getStrategyList", api::strategyList);
        server.handle("getFavorableList", api::favorableList);
        server.handle("checkUpdate", api::checkUpdate);
    }

    private JsonArray array(String section) {
        JsonElement e = server.data(section);
        return e == null ? new JsonArray() : e.getAsJsonArray();
    }

    private Object userCenterInfo(BackendRequest req) {
        UserApi.Account a = server.users().requireUser(req);
        int cardNum = 0;
        boolean nameChecking = false;
        boolean iconChecking = false;
        for (JsonElement e : array("ecUserCards")) {
            JsonObject o = e.getAsJsonObject();
            if (a.phoneNum.equals(o.get("phoneNum").getAsString())) {
                cardNum++;
            }
        }
        for (JsonElement e : array("ecUserReviews")) {
            JsonObject o = e.getAsJsonObject();
            if (a.phoneNum.equals(o.get("phoneNum").getAsString())) {
                nameChecking = o.get("nickNameChecking").getAsBoolean();
                iconChecking = o.get("headIconChecking").getAsBoolean();
            }
        }
        return BackendServer.map("nickName", a.nickName, "phoneNum", a.phoneNum, "headIcon", a.headIcon,
                "nickNameChecking", nameChecking, "headIconChecking", iconChecking, "cardNum", cardNum);
    }

    private Object unreadMsgCount(BackendRequest req) {
        UserApi.Account a = server.users().requireUser(req);
        int count = 0;
        for (JsonElement e : array("ecMessages")) {
            JsonObject o = e.getAsJsonObject();
            if (a.phoneNum.equals(o.get("phoneNum").getAsString()) && !o.get("read").getAsBoolean()) {
                count++;
            }
        }
        return BackendServer.map("msgCount", count);
    }

    /** The day's hot cards, hottest first. */
    private Object dayHotCards(BackendRequest req) {
        List<JsonObject> cards = new ArrayList<>();
        for (JsonElement e : array("ecHotCards")) {
            cards.add(e.getAsJsonObject());
        }
        cards.sort(Comparator.comparingInt((JsonObject o) -> Integer.parseInt(o.get("hotNum").getAsString())).reversed());
        JsonArray list = new JsonArray();
        cards.forEach(list::add);
        return BackendServer.map("hotCardList", list);
    }

    private static int intParam(BackendRequest req, String name, int dflt) {
        try {
            return Integer.parseInt(req.param(name));
        } catch (RuntimeException e) {
            return dflt;
        }
    }

    /**
     * One page (params page from 1, pageSize) of the items, empty past the end, with the
     * number of pages and the page's number, as text.
     */
    private static Map<String, Object> page(List<JsonElement> items, BackendRequest req) {
        int page = Math.max(1, intParam(req, "page", 1));
        int size = Math.max(1, intParam(req, "pageSize", 10));
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(items.size(), page * size); i++) {
            out.add(items.get(i));
        }
        int totalPage = (items.size() + size - 1) / size;
        return BackendServer.map("list", out, "totalPage", String.valueOf(totalPage), "currentPage", String.valueOf(page));
    }

    /** The strategy articles of a tab (param type), paged. */
    private Object strategyList(BackendRequest req) {
        String type = req.param("type");
        List<JsonElement> items = new ArrayList<>();
        for (JsonElement e : array("ecStrategies")) {
            if (type == null || type.equals(e.getAsJsonObject().get("type").getAsString())) {
                items.add(e);
            }
        }
        return page(items, req);
    }

    /** The offers, paged. */
    private Object favorableList(BackendRequest req) {
        List<JsonElement> items = new ArrayList<>();
        array("ecFavorables").forEach(items::add);
        return page(items, req);
    }

    /** The latest version (data file) and whether it is newer than the posted versionName. */
    private Object checkUpdate(BackendRequest req) {
        String latest = server.data("ecAppVersion").getAsJsonObject().get("versionName").getAsString();
        return BackendServer.map("versionName", latest, "hasUpdate", compareVersions(latest, req.param("versionName")) > 0);
    }

    /** Compares dotted versions part by part as numbers; a missing or unreadable part counts as 0. */
    private static int compareVersions(String a, String b) {
        String[] pa = a == null ? new String[0] : a.split("\\.");
        String[] pb = b == null ? new String[0] : b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            int x = i < pa.length ? toInt(pa[i]) : 0;
            int y = i < pb.length ? toInt(pb[i]) : 0;
            if (x != y) {
                return Integer.compare(x, y);
            }
        }
        return 0;
    }

    private static int toInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
