/*
 * Builds one step of an account-binding login form from a server-supplied step configuration,
 * posts the typed values, and routes the user on by the response. onCreate reads the configuration
 * from the launching intent and then builds one input row per configured field. Field edits
 * re-check whether submit may be enabled, and an optional send button starts a 60-second countdown
 * driven by a Timer thread through a main-thread Handler. A response of -4 opens a further step
 * screen. Other failures show an error or a guide dialog. Success broadcasts account events and,
 * once the progress dialog closes, opens a query screen or finishes. Plain field values are saved
 * to preferences on pause and prefilled on the next build for the same user, city, business type
 * and login type.
 */
package com.jalvira.pafinquirymodule.view.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbdata.utils.DataUtility;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.event.AccountAddedEvent;
import com.jalvira.pafinquirymodule.event.AccountChangedEvent;
import com.jalvira.pafinquirymodule.event.TextCodeEvent;
import com.jalvira.pafinquirymodule.picker.PQPickerItem;
import com.jalvira.pafinquirymodule.picker.PQPickerListener;
import com.jalvira.pafinquirymodule.bean.PQAccountEventBean;
import com.jalvira.pafinquirymodule.bean.PQErrorGuideItem;
import com.jalvira.pafinquirymodule.bean.PQGjjAccountData;
import com.jalvira.pafinquirymodule.bean.PQGjjHomeEntryItemData;
import com.jalvira.pafinquirymodule.bean.PQGjjLoginConfig;
import com.jalvira.pafinquirymodule.bean.PQGjjLoginStepConfig;
import com.jalvira.pafinquirymodule.utils.PQGJJHelpUtil;
import com.jalvira.pafinquirymodule.utils.PQGlobalConstants;
import com.jalvira.pafinquirymodule.utils.PQJsonUtil;
import com.jalvira.pafinquirymodule.utils.PQNetConfig;
import com.jalvira.pafinquirymodule.utils.PQSPUtil;
import com.jalvira.pafinquirymodule.utils.PQUtil;
import com.jalvira.pafinquirymodule.view.listener.SimpleTextWatcher;
import com.jalvira.pafinquirymodule.view.widget.PQAccountBindingProgressDialog;
import com.jalvira.pafinquirymodule.view.widget.PQLoginGuideDialog;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

/**
 * 绑定新账户页面
 */
public class PQAddAccountStepActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Prefix for the preference keys that saveInputs writes and loadSavedInput reads; both append
     * user phone, address code, business type, lparam and the field's paramsubmit, joined by
     * underscores.
     */
    public static final String LOCAL_GJJ_INPUT_DATA_STEP_KEY = "LOCAL_GJJ_INPUT_DATA_STEP_KEY";
    /**
     * Intent extra key under which the serialized PQGjjLoginStepConfig travels between getIntent
     * and parseIntent.
     */
    public static final String PARAM_LOGIN_STEP_CONFIG = "PARAM_LOGIN_STEP_CONFIG";
    private LinearLayout inputsLayout;
    private TextView submitButton;
    private ImageView captchaImage;
    private RelativeLayout captchaLoading;
    private PQGjjLoginStepConfig stepConfig;

    /**
     * Maps each field config to its EditText in insertion order, so iteration follows the order of
     * the server config. sendSmsCode relies on that order to count the fields that come before a
     * given row index.
     */
    private LinkedHashMap<PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity, EditText> inputViews;

    private TextView sendCodeButton;
    private Timer countdownTimer;
    /**
     * URL of the image-code request, kept so refreshCaptcha can tell whether an image row was
     * built.
     */
    private String captchaUrl;
    private PQAccountBindingProgressDialog progressDialog;
    /**
     * Set only after a successful login, and read by dismissCallback to choose which query screen
     * to open.
     */
    private PQGjjAccountData accountData;
    /**
     * Used only to delay the post-login event broadcast by 1000 ms.
     */
    private Handler handler = new Handler();
    /**
     * Seconds left before the send button can be pressed again; reset to 60 by startCountdown and
     * decremented once per handler message.
     */
    private int countdown = 60;
    @SuppressLint("HandlerLeak")
    private Handler countdownHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // 10002 is the message code that startCountdown's TimerTask sends once per second.
                // For example, 60 becomes 59 and the button shows "59秒"; when it reaches 0 the
                // timer is stopped and the original label is restored.
                case 10002:
                    countdown--;
                    if (countdown <= 0) {
                        countdownTimer.cancel();
                        countdown = 0;
                        sendCodeButton.setText(getString(R.string.pq_gjj_login_sendcode_text));
                    } else {
                        sendCodeButton.setText(countdown + "秒");
                    }
                    // Runs on every tick so the button stays disabled while counting and is
                    // re-enabled on the tick that reaches zero.
                    updateSendCodeState();
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * Counts failed submissions since the form was last built; on the second failure the guide
     * dialog is shown whatever the error code.
     */
    private int failCount = 0;
    /**
     * Passed through the intent. When true, a successful login just closes this screen instead of
     * opening a query screen.
     */
    private boolean addForResult = false;//是否用于添加账户之后的login

    /**
     * Called by the progress dialog after its delayed dismissal on success. Business type 0 opens
     * PQFundQueryActivity and any other type opens PQSsQueryActivity, both with the saved account
     * number and address code. Nothing opens if accountData is null, and the activity finishes in
     * every case.
     */
    private PQAccountBindingProgressDialog.OnDelayDismissCallbackListener dismissCallback = new PQAccountBindingProgressDialog.OnDelayDismissCallbackListener() {
        @Override
        public void onDelayDismissCallback() {
            if (!addForResult) {
                if (null != accountData) {
                    if (accountData.getBusinessType() == 0) {//公积金
                        PQFundQueryActivity.getIntent(PQAddAccountStepActivity.this, accountData.getCaccount(), accountData.getAddressCode(), accountData.getBusinessType() + "", false);
                    } else {//社保
                        PQSsQueryActivity.getIntent(PQAddAccountStepActivity.this, accountData.getCaccount(), accountData.getAddressCode(), accountData.getBusinessType() + "", false);
                    }
                }
            } else {//登录成功之后被绑定
                if (addForResult) {
                    finish();
                }
            }
            finish();
        }
    };


    private void parseIntent(Intent intent) {
        // Must run before initViews and showLoginInputs, since both dereference stepConfig.
        this.stepConfig = (PQGjjLoginStepConfig) intent.getSerializableExtra(PARAM_LOGIN_STEP_CONFIG);
        this.addForResult = intent.getBooleanExtra("PARAM_ADD_ACCOUNT_FOR_RESULT", false);
    }

    /**
     * Starts this screen with the given step config. FLAG_ACTIVITY_NEW_TASK lets a non-Activity
     * context launch it; submitLogin also uses this method to open the next step.
     */
    public static void getIntent(Context context, PQGjjLoginStepConfig config, boolean addForResult) {
        Intent intent = new Intent(context, PQAddAccountStepActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(PARAM_LOGIN_STEP_CONFIG, config);
        intent.putExtra("PARAM_ADD_ACCOUNT_FOR_RESULT", addForResult);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIntent(getIntent());
        setContentView(R.layout.pq_activity_add_account_step);
        // Views are looked up before showLoginInputs fills inputsLayout and calls
        // updateSubmitState, which touches submitButton.
        initViews();
        showLoginInputs(stepConfig);
    }

    private void initViews() {
        if (stepConfig.getResults() != null && !TextUtils.isEmpty(stepConfig.getResults().getTitle())) {
            // The toolbar title is set only when the config carries a non-empty title.
            initToolBar(stepConfig.getResults().getTitle());
        }
        progressDialog = new PQAccountBindingProgressDialog(this, R.style.PQ_gjjProgressDialog);
        inputsLayout = findViewById(R.id.gjj_login_inputs);
        submitButton = findViewById(R.id.gjj_login_submit);
        submitButton.setOnClickListener(this);
        // Submit starts disabled; updateSubmitState enables it once every field has text.
        submitButton.setClickable(false);
    }

    /**
     * 将接口返回的配置信息转换为输入框
     *
     * @param config 登录配置信息
     */
    private void showLoginInputs(PQGjjLoginStepConfig config) {
        // Without results there are no fields, so the form stays empty and submit stays disabled.
        if (config.getResults() == null) {
            return;
        }
        inputsLayout.removeAllViewsInLayout();
        // A freshly built form starts with no failed attempts, so the guide-dialog threshold
        // counts from zero again.
        failCount = 0;
        PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity defaultFocusKey = null;
        List<PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity> inputs = config.getResults().getViewConfig();
        // The map is reused across rebuilds and cleared, so stale EditTexts from an earlier build
        // never count toward validation or submission.
        if (inputViews != null) {
            inputViews.clear();
        } else {
            inputViews = new LinkedHashMap<>();
        }
        if (inputs != null && inputs.size() > 0) {
            for (int i = 0; i < inputs.size(); i++) {
                PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity inputModel = inputs.get(i);
                View divider;
                View inputView;
                // A field whose paramsubmit is "yzm" gets the image row, a field with a button
                // label gets the send-button row, and any other field gets a plain row. Only plain
                // rows are prefilled from saved input.
                if (TextUtils.equals("yzm", inputModel.getParamsubmit())) {
                    inputView = LayoutInflater.from(this).inflate(R.layout.pq_login_input_itemwithyzm, null);
                    captchaImage = inputView.findViewById(R.id.input_yzm);
                    // The loading view is looked up in the activity's own layout rather than in
                    // the freshly inflated row.
                    captchaLoading = this.findViewById(R.id.loading_image);
                    StringBuilder urlBuilder = new StringBuilder();
                    urlBuilder.append(PQNetConfig.getInstance().getHttpDomain()).append(PQNetConfig.getInstance().getYZM())
                            .append(stepConfig.getResults().getAddressCode()).append("&appId=").append(LoginMgr.getInstance().getVerifyuserAppid())
                            .append("&accessToken=").append(LoginMgr.getInstance().getVerifyuserToken().replaceAll("\\+", "%2b"))
                            .append("&businessType=").append(String.valueOf(stepConfig.getResults().getBusinessType()))
                            .append("&source=").append(DataUtility.getMetaDataFromApp(PQAddAccountStepActivity.this, "SOURCE"))
                            .append("&clogintype=").append(stepConfig.getResults().getLparam());
                    // Tapping the image reloads it from the same URL; refreshCaptcha reuses this
                    // listener through performClick.
                    captchaImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            loadCaptcha(urlBuilder.toString());
                        }
                    });
                    captchaUrl = urlBuilder.toString();
                    loadCaptcha(captchaUrl);
                } else if (!TextUtils.isEmpty(inputModel.getBtn())) {
                    inputView = LayoutInflater.from(this).inflate(R.layout.pq_login_input_item_sms_verfiycode, null);
                    sendCodeButton = inputView.findViewById(R.id.input_sendbtn);
                    sendCodeButton.setText(inputModel.getBtn());
                    // Copied into a final local so the click listener can pass this row's position
                    // to sendSmsCode, which then sends only the fields above it.
                    final int index = i;
                    sendCodeButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            sendSmsCode(index);
                        }
                    });
                } else {
                    inputView = LayoutInflater.from(this).inflate(R.layout.pq_login_input_item, null);
                    EditText input = inputView.findViewById(R.id.input_edittxt);
                    String savedInput = loadSavedInput(inputModel);
                    input.setText(savedInput);
                }
                // Every row layout is expected to contain input_name and input_edittxt, because
                // all three kinds are registered and validated the same way.
                TextView inputName = inputView.findViewById(R.id.input_name);
                EditText inputTxt = inputView.findViewById(R.id.input_edittxt);
                inputViews.put(inputModel, inputTxt);
                inputName.setText(inputModel.getParamname());
                inputTxt.setHint(inputModel.getHint());
                // Each keystroke re-checks all fields, so submit enables or disables as soon as
                // any field becomes empty or filled.
                inputTxt.addTextChangedListener(new SimpleTextWatcher() {
                    @Override
                    public void afterTextChanged(Editable s) {
                        updateSubmitState();
                    }
                });
                inputsLayout.addView(inputView);
                if (i == 0) {
                    defaultFocusKey = inputModel;
                }

                // A divider goes between rows but not after the last one. With three fields,
                // dividers follow rows 0 and 1 only. Each is 1 px tall and indented 60 dp on the
                // left.
                if (i < inputs.size() - 1) {
                    divider = new View(this);
                    divider.setBackgroundResource(R.color.pq_gjj_divider);
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
                    lp.setMargins(AnbcmUtils.dip2px(this, 60.0F), 0, 0, 0);
                    divider.setLayoutParams(lp);
                    inputsLayout.addView(divider);
                }
            }
        }
        updateSubmitState();

        // Focuses the first field and shows the keyboard. With no fields, defaultFocusKey stays
        // null, the map lookup returns null, and nothing is focused.
        if (inputViews.get(defaultFocusKey) != null) {
            PQUtil.showInputMethod(this, inputViews.get(defaultFocusKey));
            inputViews.get(defaultFocusKey).requestFocus();
        }
    }

    private void loadCaptcha(String targetUrl) {
        // Returns quietly when no image row exists or the URL is empty, so callers need not check
        // first.
        if (null == captchaImage || PQUtil.isNullOrEmpty(targetUrl)) {
            return;
        }
        setCaptchaLoading(true);
        // 附加随机参数，避免使用缓存的验证码图片
        Glide.with(PQAddAccountStepActivity.this)
                .load(Uri.parse(DomainMgr.getInstance().mapUrl(targetUrl + "&rn=" + Math.random())))
                .placeholder(R.drawable.pq_yzm_click)
                .into(new GlideDrawableImageViewTarget(captchaImage) {
                    @Override
                    public void onLoadFailed(Exception e, Drawable errorDrawable) {
                        super.onLoadFailed(e, errorDrawable);
                        // Both the failure and success callbacks clear the loading state, so the
                        // spinner never outlives a finished request.
                        setCaptchaLoading(false);
                    }

                    @Override
                    public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> animation) {
                        super.onResourceReady(resource, animation);
                        setCaptchaLoading(false);
                    }
                });
    }

    /**
     * 控制验证码图片的loading状态
     *
     * @param loading
     */
    private void setCaptchaLoading(boolean loading) {
        if (loading) {
            captchaLoading.setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE keeps the image's space in the layout while the spinner
            // shows.
            captchaImage.setVisibility(View.INVISIBLE);
        } else {
            captchaLoading.setVisibility(View.INVISIBLE);
            captchaImage.setVisibility(View.VISIBLE);
        }
    }

    private void refreshCaptcha() {
        if (null != captchaImage && !TextUtils.isEmpty(captchaUrl) && null != captchaUrl) {
            // Reuses the image's click listener to request a fresh image after a failed submit.
            captchaImage.performClick();
        }
    }

    private void sendSmsCode(final int index) {
        ProgressSubscriber subscriber = new ProgressSubscriber(this) {
            @Override
            public void onNext(Object o) {
                // The subscriber passes the raw body as a String; handleResponse parses it.
                handleResponse((String) o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            public void handleResponse(String json) {
                super.onNext(json);

                JSONObject jobj = PQJsonUtil.create(json);
                // A missing or unparseable code defaults to Integer.MIN_VALUE, which takes the
                // failure branch and only shows the toast.
                int code = PQJsonUtil.getInt(jobj, "code", Integer.MIN_VALUE);
                String desc = PQJsonUtil.getString(jobj, "desc");
                if (1 == code) {
                    showToast(desc);
                    // Only a code of 1 starts the 60-second lockout on the send button; other
                    // codes leave it pressable.
                    startCountdown();
                } else {
                    showToast(desc);
                }
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                PQUtil.showErrorToast(getContext(), msg);
            }
        };

        // The common params are extended with login type, city and business type, the same three
        // that submitLogin adds.
        HashMap<String, String> params = PQNetConfig.getInstance().getGjjCommonParams(this);
        params.put("clogintype", stepConfig.getResults().getLparam());
        params.put("city", stepConfig.getResults().getAddressCode());
        params.put(PQGlobalConstants.SSQ_BUSINESS_TYPE, String.valueOf(stepConfig.getResults().getBusinessType()));
        int i = 0;
        // Sends only the fields before this row. If the button is on row 2, rows 0 and 1 are
        // checked and sent. An empty one shows its hint as a toast and aborts without any request.
        for (Map.Entry<PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity, EditText> entry : inputViews.entrySet()) {
            if (i >= index) {
                break;
            }
            EditText inputText = entry.getValue();
            if (TextUtils.isEmpty(inputText.getText().toString())) {
                showToast(inputText.getHint().toString());
                return;
            }

            params.put(entry.getKey().getParamsubmit(), entry.getValue().getText().toString().trim());
            i++;
        }

        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path(PQNetConfig.getInstance().getPAFWithTokenPath())
                .method(PQNetConfig.getInstance().getGjjAcountSuflogin())
                .params(params)
                .post(subscriber);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the submit button is handled; submitLogin needs stepConfig's results, so a null
        // config is ignored.
        if (id == R.id.gjj_login_submit) {//登录点击
            if (stepConfig != null) {
                submitLogin();
            }
        }
    }

    private void saveInputs() {
        if (null != inputViews && inputViews.size() > 0 && stepConfig != null && stepConfig.getResults() != null) {
            for (Map.Entry<PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity, EditText> entry : inputViews.entrySet()) {
                EditText inputText = entry.getValue();

                // Image-code and send-button rows are skipped, matching showLoginInputs, which
                // prefills only plain rows.
                if (!TextUtils.equals("yzm", entry.getKey().getParamsubmit())
                        && TextUtils.isEmpty(entry.getKey().getBtn())) {
                    PQSPUtil.putString(this,
                            LOCAL_GJJ_INPUT_DATA_STEP_KEY + "_" + LoginMgr.getInstance().getUserPhoneNum() + "_" + stepConfig.getResults().getAddressCode()
                                    + "_" + stepConfig.getResults().getBusinessType() + "_" + stepConfig.getResults().getLparam() + "_" + entry.getKey().getParamsubmit(),
                            inputText.getText().toString());
                }
            }
        }
    }

    /**
     * 加载已经输入过的字段的值
     *
     * @param inputEntity 搜索字段配置
     * @return 已保存的字段的输入值
     */
    private String loadSavedInput(PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity inputEntity) {
        if (stepConfig != null) {
            // Builds the same key as saveInputs and returns "" when nothing is stored or there is
            // no config.
            return PQSPUtil.getString(this, LOCAL_GJJ_INPUT_DATA_STEP_KEY + "_" + LoginMgr.getInstance().getUserPhoneNum() + "_" + stepConfig.getResults().getAddressCode()
                    + "_" + stepConfig.getResults().getBusinessType() + "_" + stepConfig.getResults().getLparam() + "_" + inputEntity.getParamsubmit(), "");
        }
        return "";
    }

    /**
     * 提交输入的登录信息
     */
    private void submitLogin() {
        // Read before the request so the -4 branch can copy the current login type into the next
        // step's config, and the success branch can tag its event with this business type.
        final String lparam = stepConfig.getResults().getLparam();
        final int businessType = stepConfig.getResults().getBusinessType();
        // The dialog is shown before the field check below, and the response branches close it
        // through dismissDialogEx or delayDismissDialog.
        progressDialog.showDialog();
        BaseSubscriber subscriber = new BaseSubscriber(this) {
            @Override
            public void onNext(Object o) {
                handleResponse((String) o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                progressDialog.dismissDialogEx();
            }

            public void handleResponse(String json) {
                super.onNext(json);
                JSONObject jobj = PQJsonUtil.create(json);
                int code = PQJsonUtil.getInt(jobj, "code", Integer.MIN_VALUE);
                String desc = PQJsonUtil.getString(jobj, "desc");
                if (1 != code) {//登录失败，需要重新登录
                    // Any code other than 1 counts as a failure. For example, a first failure with
                    // code -2 shows a plain error (failCount 1), and a second failure opens the
                    // guide dialog (failCount 2).
                    failCount++;
                    if (-4 == code) {
                        if (null != jobj) {
                            try {
                                // For -4 the server sends the next step's config as a JSON string
                                // in results.resultStr. This local stepConfig shadows the field,
                                // and the decoded config opens a new instance of this screen.
                                PQGjjLoginStepConfig stepConfig = (PQGjjLoginStepConfig) PQJsonUtil.decode(jobj.optJSONObject("results").getString("resultStr"), PQGjjLoginStepConfig.class);
                                if (stepConfig.getResults() != null) {
                                    stepConfig.getResults().setLparam(lparam);
                                }
                                getIntent(PQAddAccountStepActivity.this, stepConfig, addForResult);
                            } catch (Exception e) {
                                showError(desc);
                                e.printStackTrace();
                            }
                        }
                    } else if (-1150 == code || -1151 == code || failCount >= 2) {
                        try {
                            if (null != jobj) {
                                final PQLoginGuideDialog dialog = new PQLoginGuideDialog(PQAddAccountStepActivity.this);
                                JSONObject results = jobj.optJSONObject("results");
                                if (null != results) {
                                    JSONObject errorguide = results.optJSONObject("errorguide");
                                    if (null != errorguide) {
                                        dialog.setTitle(errorguide.optString("ctitle"));
                                        dialog.setContent(errorguide.optString("ccontent"));
                                        dialog.setItemsData(PQJsonUtil.decodeToList(errorguide.optString("btnlist"), PQErrorGuideItem.class));
                                        dialog.setOnListPickerChangedListener(new PQPickerListener() {
                                            @Override
                                            public void onListPickerChanged(View view, PQPickerItem data) {
                                                // The picker returns the chosen PQErrorGuideItem,
                                                // which is copied into a home entry item so
                                                // PQGJJHelpUtil can run the same action as a
                                                // home-screen entry.
                                                executeGuideAction(view, (PQErrorGuideItem) data);
                                            }

                                            public void executeGuideAction(View view, PQErrorGuideItem guideItem) {
                                                PQGjjHomeEntryItemData entryItem = new PQGjjHomeEntryItemData();
                                                entryItem.setType(guideItem.getCbtntype());
                                                entryItem.setTarget(guideItem.getAndroid_btnurl());
                                                entryItem.setTitle(guideItem.getCbtnname());
                                                entryItem.setAndroid_param(guideItem.getAndroid_param());
                                                entryItem.setRouteUrl(guideItem.getRouteUrl());
                                                PQGJJHelpUtil.executeEntryAction(PQAddAccountStepActivity.this, entryItem);
                                            }
                                        });
                                        dialog.showDialog();
                                    } else {
                                        showError(desc);
                                    }
                                } else {
                                    showError(desc);
                                }
                            } else {
                                showError(desc);
                            }
                        } catch (Exception e) {
                        }
                    } else {
                        showError(desc);
                    }
                    // Every failure path closes the dialog. The image code is refreshed except for
                    // -4, where the next step screen builds its own form.
                    progressDialog.dismissDialogEx();
                    if (-4 != code) {
                        refreshCaptcha();
                    }
                } else {//登录成功,解析数据
                    if (null != jobj) {
                        try {
                            JSONObject results = jobj.getJSONObject("results");
                            // This local accountData shadows the field and is copied into it just
                            // before the delayed dismissal, so dismissCallback sees the new
                            // account.
                            PQGjjAccountData accountData = new PQGjjAccountData();
                            accountData.fromJson(results.optJSONObject("accountInfo"));
                            // AccountAddedEvent is posted at once. The change, code and account
                            // events follow 1000 ms later on the main-thread handler, using the
                            // business type captured before the request.
                            EventBus.getDefault().post(new AccountAddedEvent());
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    EventBus.getDefault().post(new AccountChangedEvent(businessType, accountData.getCaccount(), accountData.getAddressCode()));
                                    EventBus.getDefault().post(new TextCodeEvent(accountData.getAddressCode(), accountData.getBusinessType()));
                                    PQUtil.sendGjjEventPost(new PQAccountEventBean("1", String.valueOf(accountData.getBusinessType())));
                                }
                            }, 1000);
                            PQAddAccountStepActivity.this.accountData = accountData;
                            // On success the dialog is closed through delayDismissDialog, whose
                            // callback routes the user onward and finishes this screen.
                            progressDialog.delayDismissDialog(dismissCallback);
                        } catch (Exception e) {
                            // A results object or account info that cannot be read shows an error
                            // toast with an empty message and closes the dialog.
                            showError("");
                            progressDialog.dismissDialogEx();
                        }
                    }
                }
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                PQUtil.showErrorToast(getContext(), msg);
            }
        };

        // Unlike sendSmsCode, every field must be non-empty. The first empty field's hint is shown
        // as a toast and no request is made.
        HashMap<String, String> params = PQNetConfig.getInstance().getGjjCommonParams(this);
        params.put("clogintype", stepConfig.getResults().getLparam());
        params.put("city", stepConfig.getResults().getAddressCode());
        params.put(PQGlobalConstants.SSQ_BUSINESS_TYPE, String.valueOf(stepConfig.getResults().getBusinessType()));
        for (Map.Entry<PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity, EditText> entry : inputViews.entrySet()) {
            EditText inputText = entry.getValue();
            if (TextUtils.isEmpty(inputText.getText().toString())) {
                showToast(inputText.getHint().toString());
                return;
            }

            params.put(entry.getKey().getParamsubmit(), entry.getValue().getText().toString().trim());
        }

        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path(PQNetConfig.getInstance().getPAFWithTokenPath())
                .method(PQNetConfig.getInstance().getGjjAcountSuflogin())
                .params(params)
                .timeOut(30 * 10 * 1000)
                .post(subscriber);
    }

    private void showError(String desc) {
        PQUtil.showErrorToast(this, desc);
    }

    private void updateSubmitState() {
        // Submit is enabled only when every registered field has text; with no fields the loop
        // never runs and submit becomes enabled.
        boolean enableSubmit = true;
        for (Map.Entry<PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity, EditText> entry : inputViews.entrySet()) {
            EditText inputText = entry.getValue();
            if (TextUtils.isEmpty(inputText.getText().toString())) {
                enableSubmit = false;
                break;
            }
        }

        if (enableSubmit) {
            submitButton.setClickable(true);
            submitButton.setBackgroundResource(R.drawable.pq_gjj_login_submit_green_selector);
            submitButton.setTextColor(ContextCompat.getColor(this, R.color.pq_gjj_white));
        } else {
            submitButton.setClickable(false);
            submitButton.setTextColor(ContextCompat.getColor(this, R.color.pq_gjj_login_submit_disabled_color));
            submitButton.setBackgroundResource(R.drawable.pq_gjj_login_submit_disabled);
        }
    }

    private void startCountdown() {
        // Cancelling any earlier timer keeps two TimerTasks from ticking together and decrementing
        // the count twice per second.
        countdown = 60;
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                PowerManager pm = null;
                PowerManager.WakeLock wl = null;
                try {
                    pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
                    // The wake lock is held only while the tick message is posted and is released
                    // in finally, even if posting throws.
                    wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "AddAccountStepActivity");
                    wl.acquire();
                    Message msg = countdownHandler.obtainMessage(10002);
                    countdownHandler.sendMessage(msg);
                } finally {
                    if (null != wl) {
                        wl.release();
                    }
                }
            }
        };
        countdownTimer = new Timer();
        // Delay 0 sends the first tick at once, so the button shows 59秒 right after the server
        // accepts the request.
        countdownTimer.schedule(task, 0, 1000);
    }

    private void updateSendCodeState() {
        // Called only from the countdown handler, so before the first countdown the button keeps
        // the look set by its layout.
        if (countdown <= 0) {
            sendCodeButton.setClickable(true);
            sendCodeButton.setTextColor(ContextCompat.getColor(this, R.color.pq_gjj_white));
            sendCodeButton.setBackgroundResource(R.drawable.pq_gjj_login_submit_green_selector);
        } else {
            sendCodeButton.setClickable(false);
            sendCodeButton.setBackgroundResource(R.drawable.pq_gjj_login_sendcode_disabled);
            sendCodeButton.setTextColor(ContextCompat.getColor(this, R.color.pq_gjj_login_sendcode_disabled_color));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Saving on every pause stores the plain fields before the user leaves, including when the
        // -4 branch opens the next step screen.
        saveInputs();
    }
}
