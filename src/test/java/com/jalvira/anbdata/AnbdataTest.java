/*
 * Tests the data layer: the preference store, AES round trips, domain overrides, and how
 * BaseSubscriber and ProgressSubscriber react to RxJava results. DomainMgr is a singleton shared
 * across tests, so the @After hook clears its override after each test. Recorder logs each
 * callback as a string, so the tests can assert both which callbacks ran and in what order.
 */
package com.jalvira.anbdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.data.encrypt.AESUtils;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.ApiException;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import rx.Observable;
import rx.subjects.PublishSubject;

@RunWith(RobolectricTestRunner.class)
public class AnbdataTest {

    @After
    public void clearOverride() {
        // Without this reset, the localhost override set in domainOverrideKeepsPathAndQuery would
        // leak into any test that runs after it.
        DomainMgr.getInstance().setDomainOverride(null);
    }

    @Test
    public void preferencesAndAesRoundTrip() {
        SpDataManager sp = SpDataManager.getInstance();
        sp.put("name", "张三");
        sp.put("count", 7);
        assertEquals("张三", sp.get("name", ""));
        // The int 7 that was stored comes back as 7L when it is read with a long default.
        assertEquals(7L, sp.get("count", 0L));
        sp.put("name", null);
        // Storing null under a key removes it, so the supplied default "none" is returned.
        assertEquals("none", sp.get("name", "none"));

        String plain = "{\"name\":\"张三\"}";
        String cipher = AESUtils.encrypt(plain);
        assertNotEquals(plain, cipher);
        // Two encryptions of the same text differ, so the cipher text cannot be compared for
        // equality; only decrypting it gives back the original.
        assertNotEquals(cipher, AESUtils.encrypt(plain));
        assertEquals(plain, AESUtils.decrypt(cipher));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aesRefusesWhatItDidNotWrite() {
        // Input that was not produced by encrypt is rejected with IllegalArgumentException instead
        // of being decoded.
        AESUtils.decrypt("not-a-cipher");
    }

    @Test
    public void domainOverrideKeepsPathAndQuery() {
        DomainMgr domains = DomainMgr.getInstance();
        // With no override set, a domain maps to itself.
        assertEquals("https://credit.service.example", domains.mapDomain("https://credit.service.example"));
        domains.setDomainOverride("http://localhost:8123/");
        // The trailing slash in the override is dropped, so joining it with paths does not produce
        // a double slash.
        assertEquals("http://localhost:8123", domains.mapDomain("https://credit.service.example"));
        assertEquals("http://localhost:8123/control/x?a=1", domains.mapUrl("https://credit.service.example/control/x?a=1"));
        // A secure websocket address is moved to the override host with ws, to match the plain
        // http override.
        assertEquals("ws://localhost:8123/bill", domains.mapUrl("wss://socket.service.example/bill"));
    }

    static class Recorder extends BaseSubscriber<String> {
        final List<String> calls = new ArrayList<>();

        Recorder() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override public void onNext(String s) { calls.add("next:" + s); }
        @Override public void onServerError(int code, String msg) { calls.add("server:" + code + ":" + msg); }
        @Override public void onNotLogin(int code) { calls.add("notlogin"); }
        @Override public void onNoData() { calls.add("nodata"); }
        /**
         * super.onError must still run, because that is where the base class sorts the error into
         * server, not-login or plain failure; "error" is always logged first.
         */
        @Override public void onError(Throwable e) { calls.add("error"); super.onError(e); }
    }

    @Test
    public void subscriberRoutesSuccessServerErrorNotLoginAndFailure() {
        Recorder ok = new Recorder();
        Observable.just("bean").subscribe(ok);
        assertEquals(Arrays.asList("next:bean"), ok.calls);

        Recorder server = new Recorder();
        // An ApiException with any other code reaches onServerError with its code and message
        // intact.
        Observable.<String>error(new ApiException(-1150, "卡片不存在")).subscribe(server);
        assertEquals(Arrays.asList("error", "server:-1150:卡片不存在"), server.calls);

        Recorder notLogin = new Recorder();
        Observable.<String>error(new ApiException(ApiException.CODE_NOT_LOGIN, "请登录")).subscribe(notLogin);
        assertEquals(Arrays.asList("error", "notlogin"), notLogin.calls);

        Recorder failure = new Recorder();
        Observable.<String>error(new IOException("no route")).subscribe(failure);
        // A non-API failure such as an IOException stops at onError and calls none of the category
        // callbacks.
        assertEquals(Arrays.asList("error"), failure.calls);
    }

    @Test
    public void progressSubscriberShowsTheDialogWhileItsRequestRuns() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A PublishSubject emits nothing until it is told to, so the dialog can be checked while
        // the request is still open.
        PublishSubject<String> request = PublishSubject.create();
        request.subscribe(new ProgressSubscriber<String>(activity) { });
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        request.onNext("done");
        request.onCompleted();
        // The dialog closes once the request has completed.
        assertFalse(dialog.isShowing());
    }
}
