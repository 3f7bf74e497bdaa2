/*
 * Each handler method runs synchronized on the one instance registered for its server, so the
 * per-appId maps of bound accounts, captcha codes, SMS codes, pending steps and notifications are
 * only changed under that lock. A login uses up the stored captcha code when the chosen tab asks
 * for one, and checks the tab's inputs and the account's password or real name against
 * pafinquiry.json. It then either binds the account, which becomes the default when its type has
 * none, or, for a stepSms account, holds it in pendingSteps and throws CODE_NEXT_STEP until
 * sufLogin.go checks the SMS code. Balances are recomputed on each call.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.imageio.ImageIO;

/**
 * The fund and social-security query methods of the stand-in (module pafinquirymodule), on the
 * data of pafinquiry.json: the cities' login page configs, the accounts their fund centres hold
 * (login fields, monthly payment, months paid and missed), the organisations, branches and
 * advertisements (the query screens' recommendations are pafmodule's `recommend`, in PafApi).
 *
 * Each user's bound accounts are kept in memory: a login (gjjlogin.go, or sufLogin.go after a
 * further SMS step) binds an account, set-default and unbind change them. Balances, records and the
 * payment chart are computed from the account's months; a force refresh sets its update date.
 * The captcha picture and the SMS codes the fund centre would send are kept per user; the codes
 * are printed, and tests read them through {@link #of(BackendServer)}.
 */
public final class PafInquiryApi {
    /** Not supported: no login config for the city and business type. */
    static final int CODE_NOT_SUPPORTED = -3000;
    /** The login needs a further step (an SMS code): results carry the step's inputs. */
    static final int CODE_NEXT_STEP = -4;
    /** Verification outcomes of updateAccoutV3. */
    static final String VERIFY_FAILED = "0", VERIFY_OK = "1", VERIFY_STALE = "2";
    /** Days after which an account's data must be refreshed before it verifies. */
    private static final int VERIFY_FRESH_DAYS = 30;
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    private static final Map<BackendServer, PafInquiryApi> INSTANCES = Collections.synchronizedMap(new WeakHashMap<>());

    private final BackendServer server;
    private final SecureRandom random = new SecureRandom();
    /** appId -> bound accounts, in binding order. */
    private final Map<String, List<Bound>> bound = new HashMap<>();
    /** appId -> the captcha code of the last picture. */
    private final Map<String, String> captchas = new HashMap<>();
    /** appId -> the last SMS code sent for a fund-centre login. */
    private final Map<String, String> smsCodes = new HashMap<>();
    /** appId -> the account waiting for its further login step. */
    private final Map<String, JsonObject> pendingSteps = new HashMap<>();
    /** appId -> "city_type" of the cities whose restore notification is set. */
    private final Map<String, Set<String>> notifications = new HashMap<>();

    /** An account bound to a user. */
    private static final class Bound {
        final JsonObject data;
        boolean isDefault;
        String balUpdateDate;
        final Set<String> verifiedProducts = new HashSet<>();

        Bound(JsonObject data) {
            this.data = data;
            this.balUpdateDate = str(data, "balUpdateDate");
        }

        String account() {
            return str(data, "account");
        }

        String city() {
            return str(data, "addressCode");
        }

        int type() {
            return data.get("businessType").getAsInt();
        }
    }

    private PafInquiryApi(BackendServer server) {
        this.server = server;
    }

    static PafInquiryApi register(BackendServer server) {
        PafInquiryApi api = new PafInquiryApi(server);
        INSTANCES.put(server, api);
        server.handle("logInPageUiConfig.go", api::loginConfig);
        server.handle("getLoginYzm.go", api::captcha);
        server.handle("preLogin.go", api::preLogin);
        server.handle("gjjlogin.go", api::login);
        server.handle("sufLogin.go", api::stepLogin);
        server.handle("cityNotificationService.go", api::notification);
        server.handle("getOrderedCitysByProvince.go", api::orgs);
        server.handle("queryPayRecordByAccountInfo.go", api::accountData);
        server.handle("forceFlushNew.go", api::forceFlush);
        server.handle("queryqccountlist", api::accountList);
        server.handle("updatedefaultaccount.go", api::setDefault);
        server.handle("unbindAccount.go", api::unbind);
        server.handle("getAgentInfos.go", api::branches);
        server.handle("queryAccountListV3", api::verifyList);
        server.handle("updateAccoutV3", api::verify);
        server.handle("/appapi/account/pay/list", api::paymentChart);
        server.handle("/appapi/detail/v2/advertisement", api::advertisement);
        server.handle("/appapi/insurance/firstbinding", req -> null);
        return api;
    }

    /** The methods of the server's fund queries. */
    public static PafInquiryApi of(BackendServer server) {
        return INSTANCES.get(server);
    }

    /** The code shown on the user's last captcha picture, null if none. */
    public synchronized String captchaCode(String appId) {
        return captchas.get(appId);
    }

    /** The last SMS code the fund centre sent for the user's login, null if none. */
    public synchronized String lastSmsCode(String appId) {
        return smsCodes.get(appId);
    }

    // ---- login page

    private synchronized Object loginConfig(BackendRequest req) {
        JsonObject config = config(req.param("addressCode"), type(req, "businessType"));
        if (config == null) {
            throw new BackendError(CODE_NOT_SUPPORTED, "该城市暂不支持此查询");
        }
        return config;
    }

    private synchronized Object captcha(BackendRequest req) {
        UserApi.Account user = server.users().requireUser(req);
        String code = String.format("%04d", random.nextInt(10000));
        captchas.put(user.appId, code);
        System.out.println("[backend] captcha for user " + user.appId + ": " + code);
        return png(code);
    }

    private synchronized Object preLogin(BackendRequest req) {
        UserApi.Account user = server.users().requireUser(req);
        JsonObject account = fundAccount(req);
        sendSms(user, account);
        return null;
    }

    private synchronized Object login(BackendRequest req) {
        UserApi.Account user = server.users().requireUser(req);
        String city = req.param("city");
        int type = type(req, "businessType");
        JsonObject config = config(city, type);
        if (config == null || !config.has("config")) {
            throw new BackendError(CODE_NOT_SUPPORTED, "该城市暂不支持此查询");
        }
        JsonObject tab = tab(config, req.param("clogintype"));
        if (tab == null) {
            throw BackendError.fail("请选择登录方式");
        }
        for (JsonElement e : tab.getAsJsonArray("input")) {
            JsonObject input = e.getAsJsonObject();
            req.require(str(input, "paramsubmit"), "请输入" + str(input, "paramname"));
        }
        if (hasInput(tab, "yzm")) {
            String expected = captchas.remove(user.appId);
            if (expected == null || !expected.equals(req.param("yzm"))) {
                throw BackendError.fail("验证码错误");
            }
        }
        JsonObject account = findAccount(city, type, req.param("clogintype"), req.param("account"));
        if (account == null
                || (hasInput(tab, "password") && !str(account, "password").equals(req.param("password")))
                || (hasInput(tab, "realname") && !str(account, "realname").equals(req.param("realname")))) {
            throw BackendError.fail("账号或密码错误，请重新输入");
        }
        if (hasInput(tab, "smscode")) {
            checkSms(user, req.param("smscode"));
        }
        if (account.has("stepSms") && account.get("stepSms").getAsBoolean()) {
            pendingSteps.put(user.appId, account);
            sendSms(user, account);
            throw new BackendError(CODE_NEXT_STEP, "请输入短信验证码完成验证", BackendServer.map(
                    "title", "短信验证",
                    "addressCode", city,
                    "businessType", type,
                    "lparam", str(account, "lparam"),
                    "viewConfig", Collections.singletonList(BackendServer.map(
                            "paramname", "短信验证码", "paramsubmit", "smscode", "hint", "请输入短信验证码"))));
        }
        return BackendServer.map("accountInfo", accountInfo(bind(user, account)));
    }

    private synchronized Object stepLogin(BackendRequest req) {
        UserApi.Account user = server.users().requireUser(req);
        JsonObject account = pendingSteps.get(user.appId);
        if (account == null || !str(account, "addressCode").equals(req.param("city"))) {
            throw BackendError.fail("登录已过期，请重新添加账户");
        }
        checkSms(user, req.require("smscode", "请输入短信验证码"));
        pendingSteps.remove(user.appId);
        return BackendServer.map("accountInfo", accountInfo(bind(user, account)));
    }

    private synchronized Object notification(BackendRequest req) {
        UserApi.Account user = server.users().requireUser(req);
        Set<String> set = notifications.computeIfAbsent(user.appId, k -> new HashSet<>());
        String key = req.param("addressCode") + "_" + type(req, "businessType");
        String handle = req.param("handle");
        if ("add".equals(handle)) {
            set.add(key);
        } else if ("delete".equals(handle)) {
            set.remove(key);
        }
        return set.contains(key) ? "1" : "0";
    }

    private synchronized Object orgs(BackendRequest req) {
        int type = type(req, "businessType");
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : section("pqOrgs")) {
            if (e.getAsJsonObject().get("businessType").getAsInt() == type) {
                list.add(e.getAsJsonObject());
            }
        }
        return BackendServer.map("list", list);
    }

    // ---- query screens

    private synchronized Object accountData(BackendRequest req) {
        Bound b = boundAccount(server.users().requireUser(req), req.param("caccount"), type(req, "businessType"));
        JsonObject config = config(b.city(), b.type());
        boolean maintain = config != null && Boolean.parseBoolean(str(config, "maintainflag"));
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("parseState", "1");
        model.put("addressCode", b.city());
        model.put("addressName", config == null ? "" : str(config, "locname"));
        model.put("businessType", b.type());
        model.put("needYzm", false);
        model.put("authedUser", false);
        model.put("authed", false);
        model.put("maintainflag", maintain);
        model.put("maintainhint", maintain && config.has("maintain") ? str(config.getAsJsonObject("maintain"), "maintainhint") : "");
        model.put("isNeedFlush", false);
        List<Object> list = new ArrayList<>();
        if (b.type() == 0) {
            list.add(detail(b, "公积金", b.data.get("monthPay").getAsDouble()));
        } else {
            for (JsonElement e : b.data.getAsJsonArray("insurances")) {
                JsonObject insurance = e.getAsJsonObject();
                Map<String, Object> d = detail(b, str(insurance, "title"), insurance.get("monthPay").getAsDouble());
                d.put("icon", "");
                list.add(d);
            }
        }
        model.put("list", list);
        return model;
    }

    private synchronized Object forceFlush(BackendRequest req) {
        Bound b = boundAccount(server.users().requireUser(req), req.param("caccount"), type(req, "businessType"));
        JsonObject config = config(b.city(), b.type());
        if (config != null && Boolean.parseBoolean(str(config, "maintainflag"))) {
            throw BackendError.fail("公积金中心系统维护中，暂时无法刷新");
        }
        b.balUpdateDate = LocalDate.now().format(DAY);
        return null;
    }

    private synchronized Object paymentChart(BackendRequest req) {
        UserApi.Account user = server.users().requireUser(req);
        Bound b = find(user, req.param("account"), type(req, "businessType"));
        if (b == null) {
            return null;
        }
        List<YearMonth> paid = paidMonths(b.data);
        if (paid.isEmpty()) {
            return null;
        }
        YearMonth last = YearMonth.parse(str(b.data, "thisMonth"));
        YearMonth first = YearMonth.parse(str(b.data, "startMonth"));
        // at most the last five years
        if (first.isBefore(last.minusYears(4).withMonth(1))) {
            first = last.minusYears(4).withMonth(1);
        }
        double pay = monthPay(b);
        List<Object> years = new ArrayList<>();
        List<Float> months = null;
        int year = -1;
        int count = 0;
        for (YearMonth m = first; !m.isAfter(last); m = m.plusMonths(1)) {
            if (m.getYear() != year) {
                year = m.getYear();
                months = new ArrayList<>();
                years.add(BackendServer.map("year", String.valueOf(year), "months", months));
            }
            boolean p = paid.contains(m);
            months.add(p ? (float) pay : 0f);
            count += p ? 1 : 0;
        }
        List<String> missed = new ArrayList<>();
        for (JsonElement e : b.data.getAsJsonArray("missedMonths")) {
            missed.add(e.getAsString());
        }
        return BackendServer.map(
                "startMonth", first.toString(),
                "thisMonth", last.toString(),
                "totalCount", count,
                "totalPay", money(pay * count),
                "totalYearCount", years.size(),
                "missedMonths", missed,
                "yearList", years);
    }

    private synchronized Object advertisement(BackendRequest req) {
        return BackendServer.map("content", section("pqAdvertisements"));
    }

    // ---- account lists

    private synchronized Object accountList(BackendRequest req) {
        List<Object> list = new ArrayList<>();
        for (Bound b : accounts(server.users().requireUser(req))) {
            list.add(listEntity(b, null));
        }
        return list;
    }

    private synchronized Object setDefault(BackendRequest req) {
        UserApi.Account user = server.users().requireUser(req);
        int type = type(req, "businessType");
        Bound chosen = find(user, req.param("caccount"), type);
        if (chosen == null) {
            throw BackendError.fail("未找到该账户");
        }
        for (Bound b : accounts(user)) {
            if (b.type() == type) {
                b.isDefault = b == chosen;
            }
        }
        return BackendServer.map("businessType", type);
    }

    private synchronized Object unbind(BackendRequest req) {
        UserApi.Account user = server.users().requireUser(req);
        int type = type(req, "businessType");
        Bound b = find(user, req.param("caccount"), type);
        if (b == null) {
            throw BackendError.fail("未找到该账户");
        }
        List<Bound> list = accounts(user);
        list.remove(b);
        if (b.isDefault) {
            for (Bound other : list) {
                if (other.type() == type) {
                    other.isDefault = true;
                    break;
                }
            }
        }
        return BackendServer.map("businessType", type);
    }

    private synchronized Object verifyList(BackendRequest req) {
        UserApi.Account user = server.users().requireUser(req);
        int type = type(req, "accountType");
        String product = req.param("productId");
        List<Object> list = new ArrayList<>();
        for (Bound b : accounts(user)) {
            if (b.type() == type) {
                list.add(listEntity(b, product));
            }
        }
        return list;
    }

    private synchronized Object verify(BackendRequest req) {
        UserApi.Account user = server.users().requireUser(req);
        int type = type(req, "accountType");
        String product = req.param("productId");
        Bound b = find(user, req.param("account"), type);
        if (b == null || !b.city().equals(req.param("addressCode"))) {
            return BackendServer.map("iCode", VERIFY_FAILED, "iDesc", "未找到该账户，请先添加账户");
        }
        LocalDate updated = LocalDate.parse(b.balUpdateDate, DAY);
        if (updated.isBefore(LocalDate.now().minusDays(VERIFY_FRESH_DAYS))) {
            return BackendServer.map("iCode", VERIFY_STALE, "iDesc", "账户数据更新于" + b.balUpdateDate + "，请更新后再认证");
        }
        for (Bound other : accounts(user)) {
            if (other.type() == type) {
                other.verifiedProducts.remove(product);
            }
        }
        b.verifiedProducts.add(product);
        return BackendServer.map("iCode", VERIFY_OK, "iDesc", "认证成功");
    }

    // ---- branches

    private synchronized Object branches(BackendRequest req) {
        JsonElement cityData = server.data("pqBranches").getAsJsonObject().get(req.param("ccitycode"));
        List<Map<String, Object>> list = new ArrayList<>();
        if (cityData != null) {
            JsonObject city = cityData.getAsJsonObject();
            double lat = parse(req.param("clatitude"), city.get("lat").getAsDouble());
            double lng = parse(req.param("clongitude"), city.get("lng").getAsDouble());
            List<double[]> distances = new ArrayList<>();
            for (JsonElement e : city.getAsJsonArray("list")) {
                JsonObject o = e.getAsJsonObject();
                double km = distanceKm(lat, lng, o.get("lat").getAsDouble(), o.get("lng").getAsDouble());
                distances.add(new double[]{km, list.size()});
                list.add(BackendServer.map(
                        "cagentname", str(o, "cagentname"),
                        "cagentadress", str(o, "cagentadress"),
                        "cagentnum", str(o, "cagentnum"),
                        "distance", String.format(Locale.US, "%.1fkm", km)));
            }
            distances.sort((x, y) -> Double.compare(x[0], y[0]));
            List<Map<String, Object>> sorted = new ArrayList<>();
            for (double[] d : distances) {
                sorted.add(list.get((int) d[1]));
            }
            list = sorted;
        }
        return BackendServer.map("list", list, "qurllist", new ArrayList<>());
    }

    // ---- helpers

    private JsonArray section(String name) {
        return server.data(name).getAsJsonArray();
    }

    private JsonObject config(String city, int type) {
        for (JsonElement e : section("pqLoginConfigs")) {
            JsonObject o = e.getAsJsonObject();
            if (str(o, "addressCode").equals(city) && o.get("businessType").getAsInt() == type) {
                return o;
            }
        }
        return null;
    }

    private static JsonObject tab(JsonObject config, String lparam) {
        for (JsonElement e : config.getAsJsonArray("config")) {
            if (str(e.getAsJsonObject(), "lparam").equals(lparam)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static boolean hasInput(JsonObject tab, String paramsubmit) {
        for (JsonElement e : tab.getAsJsonArray("input")) {
            if (str(e.getAsJsonObject(), "paramsubmit").equals(paramsubmit)) {
                return true;
            }
        }
        return false;
    }

    private JsonObject findAccount(String city, int type, String lparam, String account) {
        for (JsonElement e : section("pqFundAccounts")) {
            JsonObject o = e.getAsJsonObject();
            if (str(o, "addressCode").equals(city) && o.get("businessType").getAsInt() == type
                    && str(o, "lparam").equals(lparam) && str(o, "account").equals(account)) {
                return o;
            }
        }
        return null;
    }

    private JsonObject fundAccount(BackendRequest req) {
        JsonObject account = findAccount(req.param("city"), type(req, "businessType"), req.param("clogintype"), req.param("account"));
        if (account == null || (account.has("realname") && !str(account, "realname").equals(req.param("realname")))) {
            throw BackendError.fail("未找到该账户，请核对输入的信息");
        }
        return account;
    }

    private void sendSms(UserApi.Account user, JsonObject account) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(user.appId, code);
        System.out.println("[backend] SMS from the fund centre for " + str(account, "account") + ": 验证码 " + code);
    }

    private void checkSms(UserApi.Account user, String code) {
        String expected = smsCodes.get(user.appId);
        if (expected == null || !expected.equals(code)) {
            throw BackendError.fail("短信验证码错误");
        }
        smsCodes.remove(user.appId);
    }

    private List<Bound> accounts(UserApi.Account user) {
        return bound.computeIfAbsent(user.appId, k -> new ArrayList<>());
    }

    private Bound find(UserApi.Account user, String account, int type) {
        for (Bound b : accounts(user)) {
            if (b.type() == type && b.account().equals(account)) {
                return b;
            }
        }
        return null;
    }

    /** The bound account, or with no account given the default one of the type. */
    private Bound boundAccount(UserApi.Account user, String account, int type) {
        for (Bound b : accounts(user)) {
            if (b.type() == type && (account.isEmpty() ? b.isDefault : b.account().equals(account))) {
                return b;
            }
        }
        throw BackendError.fail("未找到该账户，请先添加账户");
    }

    private Bound bind(UserApi.Account user, JsonObject account) {
        int type = account.get("businessType").getAsInt();
        Bound b = find(user, str(account, "account"), type);
        if (b == null) {
            b = new Bound(account);
            boolean hasDefault = false;
            for (Bound other : accounts(user)) {
                hasDefault |= other.type() == type && other.isDefault;
            }
            b.isDefault = !hasDefault;
            accounts(user).add(b);
        }
        return b;
    }

    private Map<String, Object> accountInfo(Bound b) {
        return BackendServer.map(
                "crealname", str(b.data, "crealname"),
                "cstate", str(b.data, "cstate"),
                "cbalance", balance(b),
                "cpay", money(monthPay(b)),
                "caccount", b.account(),
                "ccardno", str(b.data, "ccardno"),
                "addressCode", b.city(),
                "businessType", b.type());
    }

    private Map<String, Object> listEntity(Bound b, String product) {
        JsonObject config = config(b.city(), b.type());
        Map<String, Object> m = BackendServer.map(
                "crealname", str(b.data, "crealname"),
                "caddressname", config == null ? "" : str(config, "locname"),
                "isdefault", b.isDefault ? 1 : 0,
                "caddresscode", b.city(),
                "caccount", b.account(),
                "cworkunitname", str(b.data, "cworkunitname"),
                "updatedate", b.balUpdateDate,
                "cpay", money(monthPay(b)),
                "cbalance", balance(b),
                "cstate", str(b.data, "cstate"),
                "businessType", b.type(),
                "authed", false);
        if (product != null) {
            m.put("isLoanVerify", b.verifiedProducts.contains(product) ? "1" : "0");
        }
        return m;
    }

    private Map<String, Object> detail(Bound b, String title, double pay) {
        List<YearMonth> paid = paidMonths(b.data);
        Map<String, List<Object>> byYear = new LinkedHashMap<>();
        double balance = 0;
        for (YearMonth m : paid) {
            balance += pay;
        }
        double running = balance;
        List<Object> records = new ArrayList<>();
        for (int i = paid.size() - 1; i >= 0; i--) {
            YearMonth m = paid.get(i);
            List<Object> months = byYear.get(String.valueOf(m.getYear()));
            if (months == null) {
                months = new ArrayList<>();
                byYear.put(String.valueOf(m.getYear()), months);
                records.add(BackendServer.map("year", String.valueOf(m.getYear()), "record", months));
            }
            months.add(BackendServer.map(
                    "cpayym", m.toString(),
                    "ccompany", str(b.data, "cworkunitname"),
                    "item1", String.format(Locale.US, "%d%02d", m.getYear(), m.getMonthValue()),
                    "item2", b.type() == 0 ? "汇缴" : str(b.data, "payBase"),
                    "item3", money(pay),
                    "caccount", b.account(),
                    "cbalance", money(running)));
            running -= pay;
        }
        Map<String, Object> d = BackendServer.map(
                "title", title,
                "balUpdateDate", b.balUpdateDate,
                "clastdate", str(b.data, "thisMonth"),
                "cpay", money(pay),
                "cbalance", money(balance),
                "caccount", b.account(),
                "crealname", str(b.data, "crealname"),
                "cstate", str(b.data, "cstate"),
                "ccardno", str(b.data, "ccardno"),
                "businessType", b.type(),
                "cworkunitname", str(b.data, "cworkunitname"),
                "addressCode", b.city(),
                "records", records);
        return d;
    }

    /** The months paid, oldest first: from startMonth to thisMonth without the missed ones. */
    private static List<YearMonth> paidMonths(JsonObject account) {
        List<YearMonth> months = new ArrayList<>();
        if (!account.has("startMonth")) {
            return months;
        }
        Set<String> missed = new HashSet<>();
        for (JsonElement e : account.getAsJsonArray("missedMonths")) {
            missed.add(e.getAsString());
        }
        YearMonth last = YearMonth.parse(str(account, "thisMonth"));
        for (YearMonth m = YearMonth.parse(str(account, "startMonth")); !m.isAfter(last); m = m.plusMonths(1)) {
            if (!missed.contains(m.toString())) {
                months.add(m);
            }
        }
        return months;
    }

    /** The month's payment: the fund's, or the sum of the insurances'. */
    private static double monthPay(Bound b) {
        if (b.data.has("monthPay")) {
            return b.data.get("monthPay").getAsDouble();
        }
        double sum = 0;
        for (JsonElement e : b.data.getAsJsonArray("insurances")) {
            sum += e.getAsJsonObject().get("monthPay").getAsDouble();
        }
        return sum;
    }

    private static String balance(Bound b) {
        return money(monthPay(b) * paidMonths(b.data).size());
    }

    private static String money(double v) {
        return String.format(Locale.US, "%.2f", v);
    }

    private static int type(BackendRequest req, String name) {
        try {
            return Integer.parseInt(req.param(name));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static double parse(String s, double fallback) {
        try {
            return s.isEmpty() ? fallback : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371.0;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return r * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Digits 0-9 in a 3x5 pixel font, one row of 3 bits per entry. */
    private static final int[][] DIGITS = {
            {7, 5, 5, 5, 7}, {2, 6, 2, 2, 7}, {7, 1, 7, 4, 7}, {7, 1, 7, 1, 7}, {5, 5, 7, 1, 1},
            {7, 4, 7, 1, 7}, {7, 4, 7, 5, 7}, {7, 1, 1, 1, 1}, {7, 5, 7, 5, 7}, {7, 5, 7, 1, 7}};

    /** The captcha picture: the code's digits drawn dark on light, 4 px per font pixel. */
    private static byte[] png(String code) {
        int scale = 4;
        BufferedImage image = new BufferedImage(code.length() * 4 * scale + scale, 7 * scale, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                image.setRGB(x, y, 0xEEEEEE);
            }
        }
        for (int i = 0; i < code.length(); i++) {
            int[] rows = DIGITS[code.charAt(i) - '0'];
            for (int row = 0; row < 5; row++) {
                for (int col = 0; col < 3; col++) {
                    if ((rows[row] >> (2 - col) & 1) == 1) {
                        for (int dx = 0; dx < scale; dx++) {
                            for (int dy = 0; dy < scale; dy++) {
                                image.setRGB(scale + (i * 4 + col) * scale + dx, scale + row * scale + dy, 0x333333);
                            }
                        }
                    }
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
