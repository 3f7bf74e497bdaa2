package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Loan module methods of the stand-in backend: the loan home page (loanIndex.go) and the user's
 * credit data (upLimit.go: amount, score, date and each verification type's status) and loan
 * centre (userCenter.go: name, phone, avatar, estimated quota, orders by state), its privileges
 * (privilegeIndex2.go) and the grouped products of the privilege page (privilegeIndex2Products.go).
 * The home's
 * product lists are computed from the data file's "loan" section: the products offered in the
 * requested city (a product with no cities is offered everywhere), the new ones, and the hot ones
 * by number of applicants; the logged-in user's quota comes from the user's credit record, and the
 * apply status of a product from the user's orders.
 */
public final class LoanApi {
    private final BackendServer server;
    private final JsonObject loan;

    private LoanApi(BackendServer server) {
        this.server = server;
        JsonElement section = server.data("loan");
        this.loan = section == null ? new JsonObject() : section.getAsJsonObject();
    }

    static LoanApi register(BackendServer server) {
        LoanApi api = new LoanApi(server);
        server.handle("loanIndex.go", api::loanIndex);
        server.handle("upLimit.go", api::upLimit);
        server.handle("userCenter.go", api::userCenter);
        server.handle("privilegeIndex2.go", api::privilegeIndex2);
        server.handle("privilegeIndex2Products.go", api::privilegeIndex2Products);
        return api;
    }

    /** The logged-in user of a request, or null when it carries no valid session. */
    private UserApi.Account userOrNull(BackendRequest req) {
        if (req.param("accessToken") == null || req.param("accessToken").isEmpty()) {
            return null;
        }
        try {
            return server.users().requireUser(req);
        } catch (BackendError e) {
            return null;
        }
    }

    private JsonObject creditOf(UserApi.Account user) {
        for (JsonElement e : array("credits")) {
            if (user.appId.equals(e.getAsJsonObject().get("appId").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonArray array(String name) {
        JsonElement e = loan.get(name);
        return e == null ? new JsonArray() : e.getAsJsonArray();
    }

    private synchronized Object loanIndex(BackendRequest req) {
        UserApi.Account user = userOrNull(req);
        String city = req.param("cityCode");
        JsonObject home = loan.getAsJsonObject("home");
        Map<String, Object> out = new LinkedHashMap<>();
        String quota = "";
        if (user != null) {
            JsonObject credit = creditOf(user);
            quota = credit == null ? "0" : credit.get("loanAmount").getAsString();
        }
        out.put("quota", quota);
        out.put("lBanners", home.get("banners"));
        out.put("lSecondBanners", home.get("secondBanners"));
        out.put("lEntries", home.get("entries"));

        List<JsonObject> offered = new ArrayList<>();
        for (JsonElement e : array("products")) {
            JsonObject p = e.getAsJsonObject();
            JsonArray cities = p.getAsJsonArray("cities");
            if (cities == null || cities.size() == 0 || (city != null && cities.contains(new com.google.gson.JsonPrimitive(city)))) {
                offered.add(p);
            }
        }
        List<Map<String, Object>> newProducts = new ArrayList<>();
        for (JsonObject p : offered) {
            if (p.get("isNew").getAsBoolean()) {
                newProducts.add(product(p, user));
            }
        }
        List<JsonObject> hot = new ArrayList<>(offered);
        hot.sort(Comparator.comparingInt((JsonObject p) -> p.get("lNum").getAsInt()).reversed());
        List<Map<String, Object>> hotProducts = new ArrayList<>();
        for (JsonObject p : hot) {
            hotProducts.add(product(p, user));
        }
        out.put("lNewProducts", BackendServer.map("title", home.get("newProductsTitle").getAsString(), "routeUrl", "", "products", newProducts));
        out.put("lHotLoans", BackendServer.map("title", home.get("hotLoansTitle").getAsString(), "routeUrl", "", "products", hotProducts));
        JsonObject topics = home.getAsJsonObject("topics");
        out.put("lTopics", BackendServer.map("title", topics.get("title").getAsString(), "routeUrl", topics.get("routeUrl").getAsString(), "topics", topics.get("items")));
        JsonObject articles = home.getAsJsonObject("articles");
        out.put("lArticles", BackendServer.map("title", articles.get("title").getAsString(), "routeUrl", articles.get("routeUrl").getAsString(), "articles", articles.get("items")));
        out.put("lMessages", loan.get("messages"));
        return out;
    }

    /** A product as the app's LoanProductMainBean.MainItemBean reads it, for the user (or none). */
    private Map<String, Object> product(JsonObject p, UserApi.Account user) {
        String id = p.get("loanProductId").getAsString();
        String applyType = p.has("full") && p.get("full").getAsBoolean() ? "3" : "0";
        String orderId = "";
        if (user != null) {
            for (JsonElement e : array("orders")) {
                JsonObject o = e.getAsJsonObject();
                if (user.appId.equals(o.get("appId").getAsString()) && id.equals(o.get("loanProductId").getAsString())) {
                    applyType = "2";
                    orderId = o.get("orderId").getAsString();
                }
            }
        }
        String applyText;
        switch (applyType) {
            case "2":
                applyText = "查看进度";
                break;
            case "3":
                applyText = "人数已满";
                break;
            default:
                applyText = "立即申请";
        }
        int max = p.get("maxQuota").getAsInt();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("loanProductId", id);
        m.put("loanName", p.get("loanName").getAsString());
        m.put("loanIconUrl", p.get("loanIconUrl").getAsString());
        m.put("iconUrl", p.get("loanIconUrl").getAsString());
        m.put("routeUrl", "");
        m.put("lDesc", p.get("lDesc").getAsString());
        m.put("lLabels", p.get("lLabels").getAsString());
        m.put("lNum", String.valueOf(p.get("lNum").getAsInt()));
        m.put("lRateOrMoney", "最高" + (max / 10000) + "万");
        m.put("lRateOrMoneyDesc", "可借额度");
        m.put("applyType", applyType);
        m.put("applyText", applyText);
        m.put("orderId", orderId);
        m.put("loanDeadline", "期限(月)|" + p.get("deadline").getAsString());
        m.put("loanRate", "月利率|" + p.get("monthRate").getAsString());
        m.put("intoAccount", "到账(小时)|" + p.get("intoAccount").getAsString());
        m.put("loanQuota", "额度(元)|" + p.get("minQuota").getAsInt() + "-" + max);
        return m;
    }

    /** Verification type codes, "0" base info to "10" Jing Dong, as the app's LoanUtils names them. */
    private static final int VERIFY_TYPES = 11;

    /**
     * The logged-in user's credit data from the user's credit record: each listed type with its
     * status ("2" verified, "1" verifying, "3" failed, "0" not verified).
     */
    private synchronized Object upLimit(BackendRequest req) {
        UserApi.Account user = server.users().requireUser(req);
        JsonObject credit = creditOf(user);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("loanAmount", credit == null ? "0" : credit.get("loanAmount").getAsString());
        out.put("score", credit == null ? "0" : credit.get("score").getAsString());
        out.put("upDate", credit == null ? "" : credit.get("upDate").getAsString());
        List<Map<String, Object>> types = new ArrayList<>();
        for (int t = 0; t < VERIFY_TYPES; t++) {
            String type = String.valueOf(t);
            String status = "0";
            if (credit != null) {
                if (contains(credit, "verified", type)) {
                    status = "2";
                } else if (contains(credit, "verifying", type)) {
                    status = "1";
                } else if (contains(credit, "failed", type)) {
                    status = "3";
                }
            }
            types.add(BackendServer.map("authenticType", type, "authenticStatus", status));
        }
        out.put("authenticType", types);
        return out;
    }

    private static boolean contains(JsonObject credit, String list, String type) {
        JsonArray a = credit.getAsJsonArray(list);
        return a != null && a.contains(new com.google.gson.JsonPrimitive(type));
    }

    /** Order states as the user centre counts them: applying, under review, repaying, settled. */
    private static final String[] ORDER_STATES = {"0", "1", "2", "3"};

    private synchronized Object userCenter(BackendRequest req) {
        UserApi.Account user = server.users().requireUser(req);
        JsonObject credit = creditOf(user);
        int[] counts = new int[ORDER_STATES.length];
        for (JsonElement e : array("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (user.appId.equals(o.get("appId").getAsString())) {
                for (int i = 0; i < ORDER_STATES.length; i++) {
                    if (ORDER_STATES[i].equals(o.get("status").getAsString())) {
                        counts[i]++;
                    }
                }
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("nickName", user.nickName);
        out.put("phoneNum", user.phoneNum);
        out.put("headIcon", user.headIcon);
        out.put("estimatedQuota", credit == null ? "0" : credit.get("loanAmount").getAsString());
        out.put("applyNum", counts[0]);
        out.put("approveNum", counts[1]);
        out.put("repayNum", counts[2]);
        out.put("jieQingNum", counts[3]);
        return out;
    }

    /**
     * The user's credit amount, number of passed verifications and the privileges they unlock
     * (each privilege of the data file needs a number of passed verifications).
     */
    private synchronized Object privilegeIndex2(BackendRequest req) {
        UserApi.Account user = server.users().requireUser(req);
        JsonObject credit = creditOf(user);
        int passed = credit == null ? 0 : credit.getAsJsonArray("verified").size();
        int unlocked = 0;
        for (JsonElement e : array("privileges")) {
            if (e.getAsJsonObject().get("needPassed").getAsInt() <= passed) {
                unlocked++;
            }
        }
        return BackendServer.map("privileges", BackendServer.map(
                "creditMoney", credit == null ? "0" : credit.get("loanAmount").getAsString(),
                "passedNumber", String.valueOf(passed),
                "totalNumber", String.valueOf(unlocked)));
    }

    /** The data file's product groups, each with its products as the user sees them. */
    private synchronized Object privilegeIndex2Products(BackendRequest req) {
        UserApi.Account user = userOrNull(req);
        List<Map<String, Object>> groups = new ArrayList<>();
        for (JsonElement g : array("productGroups")) {
            JsonObject group = g.getAsJsonObject();
            List<Map<String, Object>> list = new ArrayList<>();
            for (JsonElement id : group.getAsJsonArray("productIds")) {
                for (JsonElement p : array("products")) {
                    if (id.getAsString().equals(p.getAsJsonObject().get("loanProductId").getAsString())) {
                        list.add(product(p.getAsJsonObject(), user));
                    }
                }
            }
            groups.add(BackendServer.map("title", group.get("title").getAsString(),
                    "routeUrl", group.get("routeUrl").getAsString(), "list", list));
        }
        return BackendServer.map("products", groups);
    }
}
