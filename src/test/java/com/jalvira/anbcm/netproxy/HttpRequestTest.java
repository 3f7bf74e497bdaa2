/*
 * Tests how HttpRequest hands backend answers to BaseSubscriber callbacks. A success goes to
 * onNext as the subscriber's type, a business error code to onServerError, a not-logged-in code to
 * onNotLogin, and a connection failure to onError. post hands the raw JSON text to onNext. Each
 * Recorder is an anonymous subclass, which keeps its type argument in the generic superclass where
 * reflection can read it. Each test sends one request and waits with idleUntil until a callback
 * has been recorded.
 */
package com.jalvira.anbcm.netproxy;

import static com.jalvira.anbcm.BackendTestSupport.idleUntil;
import static com.jalvira.anbcm.BackendTestSupport.onMainThread;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.login.LoginUser;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    private BackendServer server;

    /** Records what reaches each callback, and on which thread. */
    private static class Recorder<T> extends BaseSubscriber<T> {
        final List<String> calls = new ArrayList<>();
        T value;
        /**
         * Starts true and is ANDed with each callback's thread check, so a single callback off the
         * main thread leaves it false.
         */
        boolean onMain = true;

        Recorder() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public void onNext(T t) {
            value = t;
            onMain &= onMainThread();
            calls.add("next");
        }

        @Override
        public void onError(Throwable e) {
            onMain &= onMainThread();
            // If super.onError routed the failure to onServerError or onNotLogin, that entry is
            // already recorded and the generic error entry is skipped.
            super.onError(e);
            if (calls.isEmpty()) {
                calls.add("error:" + e.getClass().getSimpleName());
            }
        }

        @Override
        public void onServerError(int code, String msg) {
            // Records without calling super, so nothing else happens here.
            calls.add("server:" + code + ":" + msg);
        }

        @Override
        public void onNotLogin(int code) {
            calls.add("notLogin:" + code);
        }
    }

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.startBackend();
    }

    @After
    public void tearDown() {
        server.stop();
        DomainMgr.getInstance().setDomainOverride(null);
    }

    private static HttpRequest.Builder request(String method, String... params) {
        Map<String, String> map = new HashMap<>();
        // Parameters come as name/value pairs; an odd count throws ArrayIndexOutOfBoundsException
        // on the missing value.
        for (int i = 0; i < params.length; i += 2) {
            map.put(params[i], params[i + 1]);
        }
        // This domain is not contacted, because the override from startBackend sends the request
        // to the local server.
        return new HttpRequest.Builder().domain("https://passport.example").path("/passport/")
                .method(method).params(map);
    }

    @Test
    public void successHandsTheResultsAsTheSubscribersTypeOnTheMainThread() {
        Recorder<LoginUser> sub = new Recorder<LoginUser>() { };
        request("login.go", "phoneNum", "13800138000", "password", "abc12345").executePost(sub);
        idleUntil(() -> !sub.calls.isEmpty());
        assertEquals("[next]", sub.calls.toString());
        assertEquals("10001", sub.value.getAppId());
        assertEquals("公积金用户", sub.value.getNickName());
        assertTrue(sub.onMain);
    }

    @Test
    public void serverErrorCodeGoesToOnServerErrorWithTheDesc() {
        Recorder<LoginUser> sub = new Recorder<LoginUser>() { };
        request("login.go", "phoneNum", "13800138000", "password", "wrong").executePost(sub);
        idleUntil(() -> !sub.calls.isEmpty());
        // The code and desc come from the answer's code and desc fields, as the last test shows on
        // the raw JSON.
        assertEquals("[server:-1:手机号或密码错误]", sub.calls.toString());
    }

    @Test
    public void notLoginCodeGoesToOnNotLogin() {
        Recorder<Object> sub = new Recorder<Object>() { };
        request("queryuserinfo", "appId", "10001", "accessToken", "stale").executePost(sub);
        idleUntil(() -> !sub.calls.isEmpty());
        assertEquals("[notLogin:401]", sub.calls.toString());
    }

    @Test
    public void unreachableBackendGoesToOnError() throws Exception {
        int freePort;
        // Binds an ephemeral port and closes it at once, so the port is very likely free and
        // refuses connections.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        DomainMgr.getInstance().setDomainOverride("http://127.0.0.1:" + freePort);
        Recorder<LoginUser> sub = new Recorder<LoginUser>() { };
        request("login.go", "phoneNum", "13800138000", "password", "abc12345").executePost(sub);
        idleUntil(() -> !sub.calls.isEmpty());
        // The ConnectException reaches onError as it is, since no answer came back to classify.
        assertEquals("[error:ConnectException]", sub.calls.toString());
        assertTrue(sub.onMain);
    }

    @Test
    public void postHandsTheWholeAnswerAsJsonText() throws Exception {
        Recorder<String> sub = new Recorder<String>() { };
        // Unlike executePost, post does no code checks, so even this error answer reaches onNext
        // as text.
        request("login.go", "phoneNum", "13800138000", "password", "wrong").post(sub);
        idleUntil(() -> !sub.calls.isEmpty());
        JSONObject answer = new JSONObject(sub.value);
        assertEquals(-1, answer.getInt("code"));
        assertEquals("手机号或密码错误", answer.getString("desc"));
    }
}
