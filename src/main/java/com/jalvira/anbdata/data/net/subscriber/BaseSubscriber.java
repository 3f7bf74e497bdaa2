package com.jalvira.anbdata.data.net.subscriber;

import android.content.Context;
import android.util.Log;

import com.jalvira.anbdata.data.net.ApiException;

import rx.Subscriber;

/**
 * Subscriber for a request of the app. The request layer emits the answer's data through onNext
 * and fails with {@link ApiException} when the server answered with an error code. onError sorts
 * what arrives:
 * <ul>
 * <li>an ApiException with {@link ApiException#CODE_NOT_LOGIN} goes to {@link #onNotLogin(int)},</li>
 * <li>any other ApiException to {@link #onServerError(int, String)},</li>
 * <li>anything else (no network, timeout, unreadable answer) stays in onError.</li>
 * </ul>
 * An answer without data arrives as onNext(null), which goes to {@link #onNoData()}.
 * Subclasses that override onError or onNext call super to keep this sorting.
 */
public class BaseSubscriber<T> extends Subscriber<T> {
    private static final String TAG = "BaseSubscriber";

    // Not exposed as a field or getter: anonymous subclasses in view models call their own
    // getContext(), which a member of this class would shadow.
    private final Context anbdataContext;

    public BaseSubscriber(Context context) {
        this.anbdataContext = context;
    }

    /**
     * Package-private so ProgressSubscriber can build its dialog without a getContext member,
     * which would shadow subclasses' own.
     */
    Context anbdataContext() {
        return anbdataContext;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onNext(T t) {
        // A non-null value needs nothing here; subclasses handle it after calling super.
        if (t == null) {
            onNoData();
        }
    }

    @Override
    public void onError(Throwable e) {
        // Only server-reported failures are sorted; transport errors are logged and end here
        // unless a subclass overrides onError.
        if (e instanceof ApiException) {
            ApiException api = (ApiException) e;
            if (api.isNotLogin()) {
                onNotLogin(api.getCode());
            } else {
                onServerError(api.getCode(), api.getMsg());
            }
        } else {
            Log.w(TAG, "request failed", e);
        }
    }

    /** The server answered with an error code and message. */
    public void onServerError(int code, String msg) {
        Log.w(TAG, "server error " + code + ": " + msg);
    }

    /** The server says the user is not logged in. */
    public void onNotLogin(int code) {
        Log.w(TAG, "not logged in, code " + code);
    }

    /** The answer carried no data. */
    public void onNoData() {
    }
}
