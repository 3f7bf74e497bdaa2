/*
 * The card-application module's methods of the backend stand-in:
 *   queryCardApplyIndex.go  the home data: the sections of applycard.json's "applycardIndex"; the
 *                           banners ("recommendList") are those whose "cities" name the posted
 *                           cityCode, or that name no city.
 *   queryCardApplyList.go   the cards of "applycardCards" of the posted bankId (all when none is
 *                           posted) with the welfare row "applycardWelfare".
 *   queryBankFilterAndTabs.go  the banks of the home data, to narrow the card list to.
 *   getPopupPush.go         the popup ad of the posted type ("card"): the first of "applycardPopups"
 *                           whose time span holds the posted currentDate; none when none does.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class ApplyCardApi {
    private ApplyCardApi() {
    }

    public static void register(BackendServer server) {
        server.handle("queryCardApplyIndex.go", req -> index(server, req.param("cityCode")));
        server.handle("queryCardApplyList.go", req -> cardList(server, req.param("bankId")));
        server.handle("queryBankFilterAndTabs.go", req -> {
            JsonObject filter = new JsonObject();
            filter.add("bankList", server.data("applycardIndex").getAsJsonObject().get("bankList"));
            return filter;
        });
        server.handle("getPopupPush.go", req -> popup(server, req.param("type"), req.param("currentDate")));
    }

    private static JsonObject index(BackendServer server, String cityCode) {
        JsonObject index = server.data("applycardIndex").getAsJsonObject().deepCopy();
        JsonArray banners = new JsonArray();
        for (JsonElement e : index.getAsJsonArray("recommendList")) {
            JsonObject banner = e.getAsJsonObject();
            JsonArray cities = banner.has("cities") ? banner.getAsJsonArray("cities") : null;
            boolean shown = cities == null;
            if (cities != null) {
                for (JsonElement c : cities) {
                    shown |= c.getAsString().equals(cityCode);
                }
            }
            if (shown) {
                banner.remove("cities");
                banners.add(banner);
            }
        }
        index.add("recommendList", banners);
        return index;
    }

    private static JsonObject cardList(BackendServer server, String bankId) {
        JsonArray cards = new JsonArray();
        for (JsonElement e : server.data("applycardCards").getAsJsonArray()) {
            if (bankId == null || bankId.isEmpty() || e.getAsJsonObject().get("bankId").getAsString().equals(bankId)) {
                cards.add(e);
            }
        }
        JsonObject data = new JsonObject();
        data.add("cardList", cards);
        data.add("welfare", server.data("applycardWelfare"));
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return answer;
    }

    private static JsonObject popup(BackendServer server, String type, String currentDate) {
        for (JsonElement e : server.data("applycardPopups").getAsJsonArray()) {
            JsonObject ad = e.getAsJsonObject();
            if (!ad.get("type").getAsString().equals(type)) {
                continue;
            }
            // dates as "yyyy-MM-dd HH:mm:ss" compare as text
            if (currentDate != null && currentDate.compareTo(ad.get("startDate").getAsString()) >= 0
                    && currentDate.compareTo(ad.get("endDate").getAsString()) <= 0) {
                JsonObject answer = ad.deepCopy();
                answer.remove("type");
                answer.remove("startDate");
                answer.remove("endDate");
                return answer;
            }
        }
        return null;
    }
}
