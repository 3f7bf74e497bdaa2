/*
 * Drives the login screen's bound fields and clicks. It checks the phone number and either the
 * password or the SMS code, then posts them through HttpRequest to the test or live passport
 * domain, whichever DomainMgr selects. On an answer it hands the LoginUser to
 * LoginMgr.loginSucceeded with the action read from the launching intent, then finishes. The
 * SMS-code button stays locked through waitingCode from its request until a 60-second countdown
 * ends, and the login button stays locked through isLoging until the login request answers. The
 * activity must call release when it is destroyed, so the countdown and any pending request stop
 * updating these fields.
 */
package com.jalvira.anbcm.login.viewmodel;

import android.app.Activity;
import android.app.AlertDialog;
import android.databinding.Observable;
import android.databinding.ObservableField;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.R;
import com.jalvira.anbcm.databinding.AnbcmLoginActivityBinding;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.LoginUser;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.data.net.ApiException;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;

import java.util.HashMap;
import java.util.regex.Pattern;

import rx.Subscription;

/**
 * The login screen: phone number with password, or phone number with an SMS code
 * ({@link #isQuickLogin}), against the backend's passport methods. After a login LoginMgr stores
 * the user and does the target of the action the screen was opened with, and the screen closes.
 */
public class LoginViewModel extends BaseActivityViewModel<AnbcmLoginActivityBinding> {
    private static final String DOMAIN = "https://passport.example";
    private static final String DOMAIN_TEST = "http://dev-passport.example";
    private static final String PATH = "/passport/";
    private static final String METHOD_PASSWORD_LOGIN = "login.go";
    private static final String METHOD_SEND_SMS_CODE = "sendSmsCode.go";
    private static final String METHOD_SMS_LOGIN = "smsLogin.go";

    /**
     * Matched against the whole trimmed input: a leading 1 and then ten digits, eleven in all. For
     * example, "13800138000" passes, while "+8613800138000" and a ten-digit number fail.
     */
    private static final Pattern PHONE = Pattern.compile("1\\d{10}");
    /**
     * How long the code button stays locked after a code is sent. With the 1000 ms interval in
     * startCountDown, the label counts down from 60.
     */
    private static final long CODE_WAIT_MILLIS = 60 * 1000L;

    public final ObservableField<String> phoneNum = new ObservableField<>("");
    public final ObservableField<String> pwd = new ObservableField<>("");
    public final ObservableField<String> verifycode = new ObservableField<>("");
    public final ObservableField<String> phoneNumErr = new ObservableField<>();
    public final ObservableField<String> pwdErr = new ObservableField<>();
    public final ObservableField<String> verifyCodeErr = new ObservableField<>();
    /** True for SMS-code login, false for password login. */
    public final ObservableField<Boolean> isQuickLogin = new ObservableField<>(false);
    /** True while the SMS-code button waits (request running or countdown). */
    public final ObservableField<Boolean> waitingCode = new ObservableField<>(false);
    public final ObservableField<String> verifyButtonStr = new ObservableField<>();
    public final ObservableField<Boolean> buttonEnable = new ObservableField<>(true);
    public final ObservableField<Boolean> isLoging = new ObservableField<>(false);
    public final ObservableField<Boolean> supportWXLogin = new ObservableField<>(true);
    public final ObservableField<Boolean> hideRegistor = new ObservableField<>(false);

    /**
     * The value of LoginMgr.EXTRA_ACTION, or "" when the extra is absent. It is passed on to
     * loginSucceeded, so the screen that asked for the login gets its action back.
     */
    private final String action;
    private CountDownTimer countDown;
    private Subscription loginRequest;
    private Subscription codeRequest;

    public LoginViewModel(Activity activity) {
        super(activity);
        String extra = activity.getIntent().getStringExtra(LoginMgr.EXTRA_ACTION);
        action = extra == null ? "" : extra;
        verifyButtonStr.set(getContext().getString(R.string.anbcm_login_get_code));
        // Each callback clears its field's error as soon as the field changes. A message set by
        // checkedPhone or clickLogin therefore stays only until that field is edited.
        clearErrorOnChange(phoneNum, phoneNumErr);
        clearErrorOnChange(pwd, pwdErr);
        clearErrorOnChange(verifycode, verifyCodeErr);
    }

    public void clickLogin(View view) {
        // Stops a second login from starting while one is in flight. setLoging also disables the
        // button, but this guard covers a tap that arrives anyway.
        if (Boolean.TRUE.equals(isLoging.get())) {
            return;
        }
        // Both the phone and the secret are checked before returning, so an empty form shows the
        // phone error and the password or code error together.
        String phone = checkedPhone();
        boolean quick = Boolean.TRUE.equals(isQuickLogin.get());
        String secret = quick ? text(verifycode) : text(pwd);
        if (secret.isEmpty()) {
            if (quick) {
                verifyCodeErr.set(getContext().getString(R.string.anbcm_login_err_code_empty));
            } else {
                pwdErr.set(getContext().getString(R.string.anbcm_login_err_pwd_empty));
            }
        }
        if (phone == null || secret.isEmpty()) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("phoneNum", phone);
        // Only the secret for the current mode is sent: smsLogin.go gets verifyCode and login.go
        // gets password.
        params.put(quick ? "verifyCode" : "password", secret);
        setLoging(true);
        BaseSubscriber<LoginUser> subscriber = new ToastingSubscriber<LoginUser>() {
            @Override
            public void onNext(LoginUser user) {
                setLoging(false);
                // A success envelope with no results arrives here as null. The screen then stays
                // open and the button is enabled again.
                if (user == null) {
                    return;
                }
                // loginSucceeded stores the user, posts its events and may open the action's
                // activity, all before this screen finishes.
                LoginMgr.getInstance().loginSucceeded(getActivity(), user, action);
                showToast(getContext().getString(R.string.anbcm_login_success));
                finish();
            }

            @Override
            void onFailed() {
                setLoging(false);
            }
        };
        // An rx Subscriber is also a Subscription, so keeping it lets release unsubscribe when the
        // activity goes away before the answer comes.
        loginRequest = subscriber;
        request(quick ? METHOD_SMS_LOGIN : METHOD_PASSWORD_LOGIN, params).executePost(subscriber);
    }

    public void clickVerifyCode(View view) {
        if (Boolean.TRUE.equals(waitingCode.get())) {
            return;
        }
        String phone = checkedPhone();
        if (phone == null) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("phoneNum", phone);
        // Set before the request, so repeated taps cannot send several codes. Only a failure or
        // the end of the countdown clears it.
        waitingCode.set(true);
        BaseSubscriber<Object> subscriber = new ToastingSubscriber<Object>() {
            @Override
            public void onNext(Object results) {
                showToast(getContext().getString(R.string.anbcm_login_code_sent));
                startCountDown();
            }

            @Override
            void onFailed() {
                waitingCode.set(false);
            }
        };
        codeRequest = subscriber;
        request(METHOD_SEND_SMS_CODE, params).executePost(subscriber);
    }

    /** Switches between password login and SMS-code login. */
    public void clickSwitch(View view) {
        // A null mode counts as false, so a switch from it goes to SMS-code login.
        setQuickLogin(!Boolean.TRUE.equals(isQuickLogin.get()));
    }

    /** A new user registers by logging in with an SMS code. */
    public void clickRegistor(View view) {
        setQuickLogin(true);
        showToast(getContext().getString(R.string.anbcm_login_register_tip));
    }

    /** Without the password, the user logs in with an SMS code. */
    public void clickForgetPwd(View view) {
        setQuickLogin(true);
        showToast(getContext().getString(R.string.anbcm_login_forget_pwd_tip));
    }

    /** WeChat sign-in is not available in this build. */
    public void clickWXLogin(View view) {
        showToast(getContext().getString(R.string.anbcm_login_weixin_unavailable));
    }

    public void clickAgreement(View view) {
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.anbcm_login_agreement_title)
                .setMessage(R.string.anbcm_login_agreement_text)
                .setPositiveButton(R.string.anbcm_login_agreement_ok, null)
                .show();
    }

    public void clickClose(View view) {
        finish();
    }

    /** Stops the countdown and any running request; the activity calls it when destroyed. */
    public void release() {
        // Each reference is null when the user never started that step. Unsubscribing a request
        // that has already ended does nothing.
        if (countDown != null) {
            countDown.cancel();
        }
        if (loginRequest != null) {
            loginRequest.unsubscribe();
        }
        if (codeRequest != null) {
            codeRequest.unsubscribe();
        }
    }

    private void startCountDown() {
        countDown = new CountDownTimer(CODE_WAIT_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up so the label never shows 0 while time remains. For example, (59001 +
                // 999) / 1000 = 60, while 58999 ms left gives 59.
                int seconds = (int) ((millisUntilFinished + 999) / 1000);
                verifyButtonStr.set(getContext().getString(R.string.anbcm_login_code_countdown, seconds));
            }

            @Override
            public void onFinish() {
                // The button unlocks only here, so a new code can be requested once the full wait
                // has passed.
                waitingCode.set(false);
                verifyButtonStr.set(getContext().getString(R.string.anbcm_login_resend_code));
            }
        }.start();
    }

    private void setQuickLogin(boolean quick) {
        isQuickLogin.set(quick);
        // Both secret errors are cleared on a mode switch, so no message from the other mode is
        // left set.
        pwdErr.set(null);
        verifyCodeErr.set(null);
    }

    private void setLoging(boolean loging) {
        isLoging.set(loging);
        // buttonEnable is always the inverse of isLoging; both are set only here.
        buttonEnable.set(!loging);
    }

    /** The phone number when it is well formed; otherwise sets its field error and gives null. */
    private String checkedPhone() {
        String phone = text(phoneNum);
        if (phone.isEmpty()) {
            phoneNumErr.set(getContext().getString(R.string.anbcm_login_err_phone_empty));
            return null;
        }
        if (!PHONE.matcher(phone).matches()) {
            phoneNumErr.set(getContext().getString(R.string.anbcm_login_err_phone_format));
            return null;
        }
        return phone;
    }

    /**
     * The domain is chosen at each call, so a change of DomainMgr's environment takes effect on
     * the next request. HttpRequest then joins domain, path and method, for example PATH +
     * "login.go".
     */
    private static HttpRequest.Builder request(String method, HashMap<String, String> params) {
        return new HttpRequest.Builder()
                .domain(DomainMgr.getInstance().isTestEvm() ? DOMAIN_TEST : DOMAIN)
                .path(PATH)
                .method(method)
                .params(params);
    }

    private static String text(ObservableField<String> field) {
        // Null reads as empty and surrounding spaces are trimmed. Input of "  " therefore counts
        // as missing, and a number with stray blanks still matches.
        String s = field.get();
        return s == null ? "" : s.trim();
    }

    private static void clearErrorOnChange(ObservableField<String> field, final ObservableField<String> error) {
        field.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Any change of the watched field, including one made in code, clears its error.
                // An error that is already empty is left alone.
                if (!TextUtils.isEmpty(error.get())) {
                    error.set(null);
                }
            }
        });
    }

    /**
     * A request of the login screen: a failure first ends the step (onFailed), then the user is told
     * the server's message, or that the network failed.
     */
    private abstract class ToastingSubscriber<T> extends BaseSubscriber<T> {
        ToastingSubscriber() {
            super(getContext());
        }

        abstract void onFailed();

        @Override
        public void onError(Throwable e) {
            // onFailed unlocks the step before the base class handles the error. An ApiException,
            // meaning a non-success envelope, is left to BaseSubscriber's handling, and every
            // other failure, such as a connection error, HTTP status or malformed body, gets the
            // network-error toast.
            onFailed();
            super.onError(e);
            if (!(e instanceof ApiException)) {
                showToast(getContext().getString(R.string.anbcm_login_net_error));
            }
        }

        @Override
        public void onServerError(int code, String msg) {
            super.onServerError(code, msg);
            // Shows the backend's desc text as it stands. It is "" when the envelope had no desc.
            showToast(msg);
        }
    }
}
