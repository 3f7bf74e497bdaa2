package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Login and user methods of the stand-in backend: password login, SMS-code send and login (a new
 * phone number gets an account on its first SMS login), and user info. Accounts come from the
 * data file's "accounts" and from SMS logins; tokens and codes live in memory.
 */
public final class UserApi {
    private static final Pattern PHONE = Pattern.compile("1\\d{10}");
    private static final long CODE_VALID_MILLIS = 5 * 60 * 1000L;
    private static final long RESEND_MILLIS = 60 * 1000L;

    /** A user of the backend. */
    public static final class Account {
        public final String appId;
        public final String phoneNum;
        String password;
        String nickName;
        String headIcon;
        boolean vip;

        Account(String appId, String phoneNum) {
            this.appId = appId;
            this.phoneNum = phoneNum;
        }
    }

    private static final class SentCode {
        final String code;
        final long sentAt;

        SentCode(String code, long sentAt) {
            this.code = code;
            this.sentAt = sentAt;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> byPhone = new LinkedHashMap<>();
    private final Map<String, Account> byToken = new LinkedHashMap<>();
    private final Map<String, SentCode> codes = new LinkedHashMap<>();
    private int lastAppId;

    private UserApi(JsonElement accounts) {
        if (accounts != null) {
            for (JsonElement e : accounts.getAsJsonArray()) {
                JsonObject o = e.getAsJsonObject();
                Account a = new Account(o.get("appId").getAsString(), o.get("phoneNum").getAsString());
                a.password = o.get("password").getAsString();
                a.nickName = o.has("nickName") ? o.get("nickName").getAsString() : "";
                a.headIcon = o.has("headIcon") ? o.get("headIcon").getAsString() : "";
                a.vip = o.has("vip") && o.get("vip").getAsBoolean();
                byPhone.put(a.phoneNum, a);
                lastAppId = Math.max(lastAppId, Integer.parseInt(a.appId));
            }
        }
    }

    static UserApi register(BackendServer server) {
        UserApi api = new UserApi(server.data("accounts"));
        server.handle("login.go", api::passwordLogin);
        server.handle("sendSmsCode.go", api::sendSmsCode);
        server.handle("smsLogin.go", api::smsLogin);
        server.handle("queryuserinfo", api::queryUserInfo);
        return api;
    }

    /** The logged-in user of a request (params appId and accessToken); not-login when none. */
    public synchronized Account requireUser(BackendRequest req) {
        Account a = byToken.get(req.param("accessToken"));
        if (a == null || !a.appId.equals(req.param("appId"))) {
            throw BackendError.notLogin();
        }
        return a;
    }

    /** The last code sent to a phone number: what the user reads on the phone. Null if none. */
    public synchronized String lastSmsCode(String phoneNum) {
        SentCode sent = codes.get(phoneNum);
        return sent == null ? null : sent.code;
    }

    private synchronized Object passwordLogin(BackendRequest req) {
        String phone = phone(req);
        String password = req.require("password", "请输入密码");
        Account a = byPhone.get(phone);
        if (a == null || a.password == null) {
            throw BackendError.fail("该手机号未设置密码，请使用验证码登录");
        }
        if (!a.password.equals(password)) {
            throw BackendError.fail("手机号或密码错误");
        }
        return session(a);
    }

    private synchronized Object queryUserInfo(BackendRequest req) {
        return userInfo(requireUser(req));
    }

    private synchronized Object sendSmsCode(BackendRequest req) {
        String phone = phone(req);
        long now = System.currentTimeMillis();
        SentCode last = codes.get(phone);
        if (last != null && now - last.sentAt < RESEND_MILLIS) {
            throw BackendError.fail("验证码发送太频繁，请稍后再试");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, new SentCode(code, now));
        System.out.println("[backend] SMS to " + phone + ": 您的登录验证码是 " + code);
        return null;
    }

    private synchronized Object smsLogin(BackendRequest req) {
        String phone = phone(req);
        String code = req.require("verifyCode", "请输入验证码");
        SentCode sent = codes.get(phone);
        if (sent == null || !sent.code.equals(code)) {
            throw BackendError.fail("验证码错误");
        }
        if (System.currentTimeMillis() - sent.sentAt > CODE_VALID_MILLIS) {
            throw BackendError.fail("验证码已过期，请重新获取");
        }
        codes.remove(phone);
        Account a = byPhone.get(phone);
        if (a == null) {
            a = new Account(String.valueOf(++lastAppId), phone);
            a.nickName = "";
            a.headIcon = "";
            byPhone.put(phone, a);
        }
        return session(a);
    }

    private Map<String, Object> session(Account a) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = Base64.getEncoder().encodeToString(bytes);
        byToken.put(token, a);
        Map<String, Object> results = userInfo(a);
        results.put("accessToken", token);
        return results;
    }

    private static Map<String, Object> userInfo(Account a) {
        return BackendServer.map("appId", a.appId, "phoneNum", a.phoneNum, "nickName", a.nickName,
                "headIcon", a.headIcon, "vip", a.vip);
    }

    private static String phone(BackendRequest req) {
        String phone = req.require("phoneNum", "请输入手机号");
        if (!PHONE.matcher(phone).matches()) {
            throw BackendError.fail("手机号格式不正确");
        }
        return phone;
    }
}
