package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The bill manager's methods of the stand-in backend (path .../manage/v2/...): the bill home, the
 * bill types and banks, the custom bills (add, edit, detail, repayment marks, delete), the free
 * days of the user's credit cards and the result of a repayment. The bill types, banks, the home's
 * entries and banners and the users' credit cards come from the data file's "managecard"
 * section; each user's custom bills, marks and deletions are kept in memory, and the home, the
 * details and the free days are computed from them and from today's date.
 */
public final class ManageCardApi {
    private static final String XYK = "1", SHZD = "2", ZDYZD = "3";
    private static final String WCZ = "1", WDQ = "2", YYQ = "3";
    private static final int PAGE_SIZE = 10;
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter CN_DAY = DateTimeFormatter.ofPattern("yyyy年MM月dd日");
    private static final DateTimeFormatter MONTH_DAY = DateTimeFormatter.ofPattern("MM-dd");
    private static final Map<String, String> CYCLE_NAMES = new HashMap<>();

    static {
        CYCLE_NAMES.put("ONCE", "仅1次");
        CYCLE_NAMES.put("WEEK", "每周");
        CYCLE_NAMES.put("MONTH", "每月");
        CYCLE_NAMES.put("MONTH2", "每2月");
        CYCLE_NAMES.put("MONTH3", "每3月");
        CYCLE_NAMES.put("HALFYEAR", "每半年");
        CYCLE_NAMES.put("YEAR", "每年");
    }

    /** A custom bill of a user: what was posted, and how many of its periods are marked paid. */
    static final class CustomBill {
        String billId, billName, typeDetailId, periodMoney, cycle, accountNum, accountName, bankId, billDesc;
        LocalDate firstDate;
        int totalPeriod, beginPeriod, paidCount;
        final Map<Integer, String> periodMoneys = new HashMap<>();

        int openPeriod() {
            return beginPeriod + paidCount;
        }

        boolean paidOff() {
            return openPeriod() > totalPeriod;
        }

        LocalDate dueDate(int period) {
            long n = period - beginPeriod;
            switch (cycle) {
                case "WEEK": return firstDate.plusWeeks(n);
                case "MONTH2": return firstDate.plusMonths(2 * n);
                case "MONTH3": return firstDate.plusMonths(3 * n);
                case "HALFYEAR": return firstDate.plusMonths(6 * n);
                case "YEAR": return firstDate.plusYears(n);
                case "ONCE": return firstDate;
                default: return firstDate.plusMonths(n);
            }
        }

        String money(int period) {
            return periodMoneys.getOrDefault(period, periodMoney);
        }
    }

    /** What the app keeps per user: custom bills, and the credit cards marked paid or deleted. */
    static final class UserBills {
        final Map<String, CustomBill> customs = new LinkedHashMap<>();
        final Map<String, Boolean> cardPaid = new HashMap<>();
        final List<String> deletedCards = new ArrayList<>();
        /** Cards imported over the bill socket, and when each card's bills were last updated. */
        final Map<String, JsonObject> importedCards = new LinkedHashMap<>();
        final Map<String, Long> updatedAt = new HashMap<>();
    }

    private static final Map<BackendServer, ManageCardApi> APIS = new java.util.WeakHashMap<>();
    private static final DateTimeFormatter DOT_DAY = DateTimeFormatter.ofPattern("MM.dd");
    private static final DateTimeFormatter CN_MONTH = DateTimeFormatter.ofPattern("yyyy年MM月");
    private static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("HH:mm");
    private static final String DETAIL_BG = "#FF5A5F,#FF8A65";

    private final BackendServer server;
    private final JsonObject data;
    private final Map<String, UserBills> users = new HashMap<>();
    private final long startedAt = System.currentTimeMillis();
    private int lastBillId = 9000;

    private ManageCardApi(BackendServer server) {
        this.server = server;
        JsonElement section = server.data("managecard");
        this.data = section != null ? section.getAsJsonObject() : new JsonObject();
    }

    static ManageCardApi register(BackendServer server) {
        ManageCardApi api = new ManageCardApi(server);
        server.handle("billManageIndex.go", api::home);
        server.handle("queryBillType.go", req -> api.data.get("billTypes"));
        server.handle("queryBillTypeDetail.go", api::billTypeDetail);
        server.handle("queryCardImportBankList.go", req -> api.data.get("importBanks"));
        server.handle("queryEnableBanks.go", api::enableBanks);
        server.handle("addCustomBill.go", api::addCustomBill);
        server.handle("updateCustomBillInfo.go", api::updateCustomBill);
        server.handle("queryCustomBillInfo.go", api::customBillInfo);
        server.handle("queryCustomBillDetail.go", api::customBillDetail);
        server.handle("markRepayment.go", api::markRepayment);
        server.handle("deleteMarkRepayment.go", api::deleteMarkRepayment);
        server.handle("deleteBillOrManualCard.go", api::deleteBill);
        server.handle("queryFreeDays.go", api::freeDays);
        server.handle("queryWeChatRepayResult.go", api::repayResult);
        server.handle("queryBillDetail.go", api::cardBillDetail);
        server.handle("queryBillStream.go", api::cardStatementLines);
        server.handle("queryRepayment.go", api::cardRepayments);
        server.handle("queryBankServiceDetail.go", api::bankServices);
        APIS.put(server, api);
        return api;
    }

    private synchronized UserBills bills(BackendRequest req) {
        UserApi.Account a = server.users().requireUser(req);
        return users.computeIfAbsent(a.phoneNum, k -> new UserBills());
    }

    private static LocalDate today() {
        return LocalDate.now();
    }

    // ---- the home

    private synchronized Object home(BackendRequest req) {
        JsonObject home = data.getAsJsonObject("home");
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("keyWord", home.get("keyWord"));
        bean.put("mainentry", home.get("mainentry"));
        bean.put("banners", home.get("banners"));
        bean.put("ads", home.get("ads"));
        bean.put("bankList", home.get("hotBanks"));
        List<Object> rows = new ArrayList<>();
        List<String> upToDate = new ArrayList<>();
        UserBills mine = null;
        try {
            mine = bills(req);
        } catch (BackendError notLoggedIn) {
            // a visitor's home has no bills
        }
        if (mine != null) {
            String phone = server.users().requireUser(req).phoneNum;
            for (JsonObject card : cards(phone)) {
                if (mine.deletedCards.contains(card.get("billid").getAsString())) {
                    continue;
                }
                Map<String, Object> row = cardRow(card, mine);
                if (!"1".equals(row.get("shouldUpdateFlag"))) {
                    upToDate.add((String) row.get("billid"));
                }
                rows.add(row);
            }
            for (CustomBill b : mine.customs.values()) {
                rows.add(customRow(b));
            }
        }
        bean.put("bills", rows);
        bean.put("notUpdateBillIds", String.join(",", upToDate));
        return bean;
    }

    private List<JsonObject> cards(String phone) {
        List<JsonObject> list = new ArrayList<>();
        JsonObject all = data.getAsJsonObject("cards");
        if (all != null && all.has(phone)) {
            for (JsonElement e : all.getAsJsonArray(phone)) {
                list.add(e.getAsJsonObject());
            }
        }
        UserBills mine = users.get(phone);
        if (mine != null) {
            list.addAll(mine.importedCards.values());
        }
        return list;
    }

    private JsonObject bank(String bankId) {
        for (JsonElement e : data.getAsJsonArray("banks")) {
            if (e.getAsJsonObject().get("bankId").getAsString().equals(bankId)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private String bankName(String bankId) {
        JsonObject b = bank(bankId);
        return b != null ? b.get("bankName").getAsString() : "";
    }

    private String bankIcon(String bankId) {
        JsonObject b = bank(bankId);
        return b != null ? b.get("bankIcon").getAsString() : "";
    }

    /** The card's next repayment day: its repayDay of this month, or of the next once passed. */
    private static LocalDate nextRepayDate(int repayDay, LocalDate from) {
        LocalDate d = from.withDayOfMonth(Math.min(repayDay, from.lengthOfMonth()));
        if (d.isBefore(from)) {
            LocalDate next = from.plusMonths(1);
            d = next.withDayOfMonth(Math.min(repayDay, next.lengthOfMonth()));
        }
        return d;
    }

    private Map<String, Object> cardRow(JsonObject card, UserBills mine) {
        String billid = card.get("billid").getAsString();
        boolean paid = mine.cardPaid.getOrDefault(billid, false);
        LocalDate due = nextRepayDate(card.get("repayDay").getAsInt(), today());
        long days = ChronoUnit.DAYS.between(today(), due);
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("billid", billid);
        row.put("billType", XYK);
        row.put("billStatus", paid ? WCZ : WDQ);
        row.put("name", bankName(card.get("bankId").getAsString()));
        row.put("sub1", "尾号" + card.get("card4num").getAsString());
        row.put("sub2", card.get("realname").getAsString());
        row.put("logo", bankIcon(card.get("bankId").getAsString()));
        row.put("money", paid ? "0.00" : card.get("money").getAsString());
        row.put("date", due.format(MONTH_DAY) + "到期");
        row.put("arrivalDays", String.valueOf(days));
        row.put("payLeast", "0");
        row.put("shouldUpdateFlag", shouldUpdate(card, mine));
        row.put("timestamp", String.valueOf(due.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()));
        Map<String, Object> cardInfo = new LinkedHashMap<>();
        cardInfo.put("billid", billid);
        cardInfo.put("bankId", card.get("bankId").getAsString());
        cardInfo.put("bankname", bankName(card.get("bankId").getAsString()));
        cardInfo.put("card4num", card.get("card4num").getAsString());
        cardInfo.put("realname", card.get("realname").getAsString());
        row.put("cardInfo", cardInfo);
        return row;
    }

    private String billTypeOf(CustomBill b) {
        JsonElement life = data.getAsJsonObject("billTypeDetails").get("1");
        if (life != null) {
            for (JsonElement e : life.getAsJsonArray()) {
                if (e.getAsJsonObject().get("id").getAsString().equals(b.typeDetailId)) {
                    return SHZD;
                }
            }
        }
        return ZDYZD;
    }

    /** The state of a period: overdue once due, due within 30 days, else not billed yet. */
    private static String status(LocalDate due) {
        long days = ChronoUnit.DAYS.between(today(), due);
        if (days < 0) return YYQ;
        if (days <= 30) return WDQ;
        return WCZ;
    }

    private Map<String, Object> customRow(CustomBill b) {
        Map<String, Object> row = new LinkedHashMap<>();
        int period = b.paidOff() ? b.totalPeriod : b.openPeriod();
        LocalDate due = b.dueDate(period);
        long days = ChronoUnit.DAYS.between(today(), due);
        row.put("billid", b.billId);
        row.put("billType", billTypeOf(b));
        row.put("billStatus", b.paidOff() ? WCZ : status(due));
        row.put("name", b.billName);
        row.put("sub1", "第" + period + "/" + b.totalPeriod + "期");
        row.put("sub2", b.bankId != null && !b.bankId.isEmpty() ? bankName(b.bankId) : "");
        row.put("logo", b.bankId != null ? bankIcon(b.bankId) : "");
        row.put("money", b.money(period));
        row.put("date", due.format(MONTH_DAY) + "到期");
        row.put("arrivalDays", String.valueOf(Math.abs(days)));
        row.put("payLeast", "0");
        row.put("shouldUpdateFlag", "0");
        row.put("timestamp", String.valueOf(due.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()));
        row.put("userDefinedInfo", BackendServer.map("payOffFlag", b.paidOff() ? "1" : "0"));
        return row;
    }

    // ---- types and banks

    private Object billTypeDetail(BackendRequest req) {
        JsonElement list = data.getAsJsonObject("billTypeDetails").get(req.param("typeId"));
        return list != null ? list : new JsonArray();
    }

    private Object enableBanks(BackendRequest req) {
        String keyword = req.param("keyword");
        JsonArray found = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("banks")) {
            if (e.getAsJsonObject().get("bankName").getAsString().contains(keyword)) {
                found.add(e);
            }
        }
        return found;
    }

    // ---- custom bills

    private synchronized Object addCustomBill(BackendRequest req) {
        UserBills mine = bills(req);
        CustomBill b = new CustomBill();
        b.billId = String.valueOf(++lastBillId);
        b.typeDetailId = req.param("typeDetailId");
        readBill(b, req, true);
        mine.customs.put(b.billId, b);
        return BackendServer.map("billId", b.billId);
    }

    private void readBill(CustomBill b, BackendRequest req, boolean withPeriods) {
        b.billName = req.require("billName", "账单名称不能为空");
        b.periodMoney = req.require("periodMoney", "还款金额不能为空");
        b.firstDate = LocalDate.parse(req.require("repaymentDate", "还款日期不能为空"), DAY);
        b.accountNum = req.param("accountNum");
        b.accountName = req.param("accountName");
        b.bankId = req.param("bankId");
        b.billDesc = req.param("billDesc");
        if (withPeriods) {
            b.cycle = req.param("repaymentCycle").isEmpty() ? "MONTH" : req.param("repaymentCycle");
            String total = req.param("totalPeriod");
            String begin = req.param("beginPeriod");
            b.totalPeriod = "ONCE".equals(b.cycle) ? 1 : total.isEmpty() ? 12 : Integer.parseInt(total);
            b.beginPeriod = begin.isEmpty() ? 1 : Integer.parseInt(begin);
        }
    }

    private CustomBill customBill(UserBills mine, BackendRequest req) {
        CustomBill b = mine.customs.get(req.require("billId", "账单不存在"));
        if (b == null) {
            throw BackendError.fail("账单不存在");
        }
        return b;
    }

    /** An edit of the bill from its edit screen, or a new amount of one period from its detail. */
    private synchronized Object updateCustomBill(BackendRequest req) {
        UserBills mine = bills(req);
        CustomBill b = customBill(mine, req);
        if (!req.param("periodId").isEmpty()) {
            b.periodMoneys.put(Integer.parseInt(req.param("periodId")), req.require("periodMoney", "金额不能为空"));
            return null;
        }
        readBill(b, req, req.params.containsKey("repaymentCycle"));
        return BackendServer.map("billId", b.billId);
    }

    private synchronized Object customBillInfo(BackendRequest req) {
        CustomBill b = customBill(bills(req), req);
        int period = b.paidOff() ? b.totalPeriod : b.openPeriod();
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("billName", b.billName);
        info.put("typeDetailId", b.typeDetailId);
        info.put("periodMoney", b.periodMoney);
        info.put("repaymentDateStr", b.dueDate(period).format(CN_DAY));
        info.put("repaymentCycle", b.cycle);
        info.put("totalPeriod", String.valueOf(b.totalPeriod));
        info.put("beginPeriod", String.valueOf(b.beginPeriod));
        info.put("accountNum", b.accountNum);
        info.put("accountName", b.accountName);
        info.put("bankId", b.bankId);
        info.put("bankName", b.bankId.isEmpty() ? "请选择银行" : bankName(b.bankId));
        info.put("bankIcon", bankIcon(b.bankId));
        info.put("billDesc", b.billDesc);
        return info;
    }

    /**
     * A page of the bill's periods: the open one first, then those paid, latest first. The page
     * and the number of pages are given as text.
     */
    private synchronized Object customBillDetail(BackendRequest req) {
        CustomBill b = customBill(bills(req), req);
        List<Integer> periods = new ArrayList<>();
        if (!b.paidOff()) {
            periods.add(b.openPeriod());
        }
        for (int p = b.openPeriod() - 1; p >= b.beginPeriod; p--) {
            periods.add(p);
        }
        int pages = Math.max(1, (periods.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        int page = req.param("pageNum").isEmpty() ? 1 : Integer.parseInt(req.param("pageNum"));
        List<Object> stream = new ArrayList<>();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(periods.size(), page * PAGE_SIZE); i++) {
            int p = periods.get(i);
            boolean paid = p < b.openPeriod();
            LocalDate due = b.dueDate(p);
            String state = paid ? WCZ : status(due);
            Map<String, Object> s = new LinkedHashMap<>();
            s.put("periodId", String.valueOf(p));
            s.put("periodnum", String.valueOf(p));
            s.put("money", b.money(p));
            s.put("date", due.format(DAY));
            s.put("statedesc", paid ? "已还" : YYQ.equals(state) ? "已逾期" : "待还");
            s.put("status", state);
            stream.add(s);
        }
        int current = b.paidOff() ? b.totalPeriod : b.openPeriod();
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("billName", b.billName);
        detail.put("billType", billTypeOf(b));
        detail.put("billStatus", b.paidOff() ? WCZ : status(b.dueDate(current)));
        detail.put("repayPeriod", CYCLE_NAMES.getOrDefault(b.cycle, b.cycle));
        detail.put("repayPeriodNum", String.valueOf(b.totalPeriod));
        detail.put("date", b.dueDate(current).format(DAY));
        detail.put("money", b.paidOff() ? "0.00" : b.money(current));
        detail.put("remark", b.billDesc);
        detail.put("pageNum", String.valueOf(page));
        detail.put("pages", String.valueOf(pages));
        detail.put("streamdata", stream);
        return detail;
    }

    /** Marks the open period paid (all periods with isAllRepayment "1"); a card's statement. */
    private synchronized Object markRepayment(BackendRequest req) {
        UserBills mine = bills(req);
        String billId = req.require("billId", "账单不存在");
        if (XYK.equals(req.param("billType"))) {
            mine.cardPaid.put(billId, true);
            return "标记成功";
        }
        CustomBill b = customBill(mine, req);
        if (b.paidOff()) {
            throw BackendError.fail("账单已还清");
        }
        if ("1".equals(req.param("isAllRepayment"))) {
            b.paidCount = b.totalPeriod - b.beginPeriod + 1;
        } else {
            b.paidCount++;
        }
        return "标记成功";
    }

    /** Takes back the latest mark. */
    private synchronized Object deleteMarkRepayment(BackendRequest req) {
        UserBills mine = bills(req);
        String billId = req.require("billId", "账单不存在");
        if (XYK.equals(req.param("billType"))) {
            mine.cardPaid.remove(billId);
            return "取消成功";
        }
        CustomBill b = customBill(mine, req);
        if (b.paidCount == 0) {
            throw BackendError.fail("没有已还的记录");
        }
        b.paidCount--;
        return "取消成功";
    }

    private synchronized Object deleteBill(BackendRequest req) {
        UserBills mine = bills(req);
        String id = req.require("bankCardId", "账单不存在");
        if (mine.customs.remove(id) == null) {
            if (XYK.equals(req.param("billType"))) {
                mine.deletedCards.add(id);
            } else {
                throw BackendError.fail("账单不存在");
            }
        }
        return "删除成功";
    }

    // ---- free days and repayment results

    /**
     * The free days of each of the user's cards: spent today, it is billed on the next statement
     * day and due on the repayment day after it.
     */
    private synchronized Object freeDays(BackendRequest req) {
        UserBills mine = bills(req);
        String phone = server.users().requireUser(req).phoneNum;
        List<Object> list = new ArrayList<>();
        for (JsonObject card : cards(phone)) {
            if (mine.deletedCards.contains(card.get("billid").getAsString())) {
                continue;
            }
            LocalDate statement = nextRepayDate(card.get("billDay").getAsInt(), today().plusDays(1));
            LocalDate due = nextRepayDate(card.get("repayDay").getAsInt(), statement.plusDays(1));
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("billid", card.get("billid").getAsString());
            c.put("bankId", card.get("bankId").getAsString());
            c.put("bankname", bankName(card.get("bankId").getAsString()));
            c.put("bankUrl", bankIcon(card.get("bankId").getAsString()));
            c.put("card4num", card.get("card4num").getAsString());
            c.put("realname", card.get("realname").getAsString());
            c.put("balance", card.get("balance").getAsString());
            c.put("freedays", String.valueOf(ChronoUnit.DAYS.between(today(), due)));
            list.add(c);
        }
        return list;
    }

    /** A repayment's result: the steps of its flow reached by now since it was made. */
    private Object repayResult(BackendRequest req) {
        JsonElement r = data.getAsJsonObject("repayResults").get(req.require("partner_id", "订单不存在"));
        if (r == null) {
            throw BackendError.fail("订单不存在");
        }
        JsonObject result = r.getAsJsonObject();
        long minutes = (System.currentTimeMillis() - startedAt) / 60000;
        List<Object> flow = new ArrayList<>();
        int reached = 0;
        for (JsonElement e : result.getAsJsonArray("flowList")) {
            JsonObject step = e.getAsJsonObject();
            int after = step.get("minutesAfter").getAsInt();
            boolean done = after <= minutes;
            if (done) reached++;
            String time = done ? java.time.LocalDateTime.now().minusMinutes(minutes - after)
                    .format(DateTimeFormatter.ofPattern("MM-dd HH:mm")) : "";
            flow.add(BackendServer.map("statusExplain", step.get("statusExplain").getAsString(), "occurTime", time));
        }
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("bankName", bankName(result.get("bankId").getAsString()));
        bean.put("card4num", result.get("card4num").getAsString());
        bean.put("repayAmount", result.get("repayAmount").getAsString());
        bean.put("wayName", result.get("wayName").getAsString());
        bean.put("currentStatus", String.valueOf(Math.max(1, reached)));
        bean.put("flowList", flow);
        bean.put("banners", result.get("banners"));
        return bean;
    }

    // ---- the credit cards: detail, statement, repayments, bank services, and the bill socket

    /** The card's flag "1" (its bills want updating) until it is updated over the bill socket. */
    private static String shouldUpdate(JsonObject card, UserBills mine) {
        return mine.updatedAt.containsKey(card.get("billid").getAsString()) ? "0" : card.get("shouldUpdateFlag").getAsString();
    }

    private JsonObject card(String phone, UserBills mine, String billId) {
        if (!mine.deletedCards.contains(billId)) {
            for (JsonObject c : cards(phone)) {
                if (c.get("billid").getAsString().equals(billId)) {
                    return c;
                }
            }
        }
        throw BackendError.fail("卡片不存在");
    }

    /** The last statement day on or before today. */
    private static LocalDate lastStatement(int billDay) {
        LocalDate d = today().withDayOfMonth(Math.min(billDay, today().lengthOfMonth()));
        if (d.isAfter(today())) {
            LocalDate prev = today().minusMonths(1);
            d = prev.withDayOfMonth(Math.min(billDay, prev.lengthOfMonth()));
        }
        return d;
    }

    private synchronized Object cardBillDetail(BackendRequest req) {
        UserBills mine = bills(req);
        String phone = server.users().requireUser(req).phoneNum;
        JsonObject card = card(phone, mine, req.require("billId", "卡片不存在"));
        String billid = card.get("billid").getAsString();
        boolean paid = mine.cardPaid.getOrDefault(billid, false);
        LocalDate statement = lastStatement(card.get("billDay").getAsInt());
        LocalDate due = nextRepayDate(card.get("repayDay").getAsInt(), statement.plusDays(1));
        java.math.BigDecimal money = paid ? java.math.BigDecimal.ZERO : new java.math.BigDecimal(card.get("money").getAsString());
        java.math.BigDecimal balance = new java.math.BigDecimal(card.get("balance").getAsString());
        Long updated = mine.updatedAt.get(billid);
        String flag = shouldUpdate(card, mine);
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("name", bankName(card.get("bankId").getAsString()));
        bean.put("startdate", statement.minusMonths(1).plusDays(1).format(DOT_DAY));
        bean.put("enddate", statement.format(DOT_DAY));
        bean.put("paymentdate", due.format(DOT_DAY));
        bean.put("billStatus", paid ? WCZ : WDQ);
        bean.put("money", money.setScale(2).toPlainString());
        bean.put("minshouldpayment", paid ? "0.00" : card.get("payLeast").getAsString());
        bean.put("integration", card.get("points").getAsString());
        bean.put("availablebalance", balance.subtract(money).setScale(2).toPlainString());
        bean.put("balance", balance.setScale(2).toPlainString());
        bean.put("bgColor", DETAIL_BG);
        bean.put("updateTip", updated != null
                ? java.time.Instant.ofEpochMilli(updated).atZone(ZoneId.systemDefault()).format(CLOCK) + " 已更新"
                : "1".equals(flag) ? "账单待更新" : "账单已是最新");
        bean.put("justUpdate", updated != null && System.currentTimeMillis() - updated < 60_000 ? "1" : "0");
        bean.put("shouldUpdateFlag", flag);
        Map<String, Object> cardInfo = new LinkedHashMap<>();
        cardInfo.put("billid", billid);
        cardInfo.put("bankId", card.get("bankId").getAsString());
        cardInfo.put("bankname", bankName(card.get("bankId").getAsString()));
        cardInfo.put("card4num", card.get("card4num").getAsString());
        cardInfo.put("cardfullnum", card.has("cardfullnum") ? card.get("cardfullnum").getAsString() : "");
        cardInfo.put("realname", card.get("realname").getAsString());
        bean.put("cardInfo", cardInfo);
        return bean;
    }

    /** Lines dated daysAgo before today, grouped by month (latest first) with each month's sum. */
    private static List<Object> monthGroups(List<Map<String, Object>> lines) {
        Map<String, List<Map<String, Object>>> byMonth = new LinkedHashMap<>();
        Map<String, java.math.BigDecimal> sums = new HashMap<>();
        lines.sort((a, b) -> ((LocalDate) b.get("day")).compareTo((LocalDate) a.get("day")));
        for (Map<String, Object> l : lines) {
            LocalDate day = (LocalDate) l.get("day");
            String month = day.format(CN_MONTH);
            byMonth.computeIfAbsent(month, k -> new ArrayList<>()).add(BackendServer.map(
                    "date", day.format(MONTH_DAY), "desc", l.get("desc"), "money", l.get("money")));
            sums.merge(month, new java.math.BigDecimal((String) l.get("money")), java.math.BigDecimal::add);
        }
        List<Object> groups = new ArrayList<>();
        for (Map.Entry<String, List<Map<String, Object>>> e : byMonth.entrySet()) {
            groups.add(BackendServer.map("title", e.getKey(), "money", sums.get(e.getKey()).setScale(2).toPlainString(), "items", e.getValue()));
        }
        return groups;
    }

    private static List<Map<String, Object>> lines(JsonObject card, String key) {
        List<Map<String, Object>> lines = new ArrayList<>();
        if (card.has(key)) {
            for (JsonElement e : card.getAsJsonArray(key)) {
                JsonObject l = e.getAsJsonObject();
                Map<String, Object> line = new HashMap<>();
                line.put("day", today().minusDays(l.get("daysAgo").getAsInt()));
                line.put("desc", l.get("desc").getAsString());
                line.put("money", l.get("money").getAsString());
                lines.add(line);
            }
        }
        return lines;
    }

    private synchronized Object cardStatementLines(BackendRequest req) {
        UserBills mine = bills(req);
        JsonObject card = card(server.users().requireUser(req).phoneNum, mine, req.require("billId", "卡片不存在"));
        return BackendServer.map("streamList", monthGroups(lines(card, "statementLines")));
    }

    /** The card's repayments from the bank, and today's mark when the user marked it paid. */
    private synchronized Object cardRepayments(BackendRequest req) {
        UserBills mine = bills(req);
        JsonObject card = card(server.users().requireUser(req).phoneNum, mine, req.require("billId", "卡片不存在"));
        List<Map<String, Object>> lines = lines(card, "repayLines");
        if (mine.cardPaid.getOrDefault(card.get("billid").getAsString(), false)) {
            Map<String, Object> mark = new HashMap<>();
            mark.put("day", today());
            mark.put("desc", "标记已还");
            mark.put("money", card.get("money").getAsString());
            lines.add(mark);
        }
        return BackendServer.map("streamList", monthGroups(lines));
    }

    private Object bankServices(BackendRequest req) {
        JsonElement list = data.getAsJsonObject("bankServices").get(req.param("bankId"));
        return list != null ? list : new JsonArray();
    }

    /** The bill manager of a backend, for its bill socket. */
    static synchronized ManageCardApi of(BackendServer server) {
        return APIS.get(server);
    }

    /** The bank's side of the bill socket: its rules per bank and the accounts it holds. */
    JsonObject bankSide() {
        return data.getAsJsonObject("bankSide");
    }

    /**
     * A bank account's bills were read over the bill socket by the user with this phone number:
     * the card joins the user's cards (an import) or is marked up to date (an update of the
     * user's card).
     */
    synchronized String cardRead(JsonObject account, String phone) {
        UserBills mine = users.computeIfAbsent(phone, k -> new UserBills());
        String bankId = account.get("bankId").getAsString();
        String card4num = account.get("card4num").getAsString();
        for (JsonObject c : cards(phone)) {
            if (c.get("bankId").getAsString().equals(bankId) && c.get("card4num").getAsString().equals(card4num)
                    && !mine.deletedCards.contains(c.get("billid").getAsString())) {
                mine.updatedAt.put(c.get("billid").getAsString(), System.currentTimeMillis());
                return c.get("billid").getAsString();
            }
        }
        JsonObject card = account.deepCopy();
        card.remove("password");
        card.remove("account");
        String billid = String.valueOf(++lastBillId);
        card.addProperty("billid", billid);
        card.addProperty("shouldUpdateFlag", "0");
        card.addProperty("cardfullnum", "");
        mine.importedCards.put(billid, card);
        mine.updatedAt.put(billid, System.currentTimeMillis());
        return billid;
    }
}
