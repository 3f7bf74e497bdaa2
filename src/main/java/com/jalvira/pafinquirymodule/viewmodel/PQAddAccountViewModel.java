/*
 * Drives the screen where a user adds a provident-fund account (businessType 0) or a
 * social-security account (any other value) by logging in with city-specific credentials. The
 * constructor reads the city, business type and launch options from the intent. loadLoginConfig
 * then fetches a login configuration, and handleLoginConfig either shows a maintenance or
 * non-support status or builds one tab per configuration entry and input rows for the selected
 * one. Typed values are cached in shared preferences under a key built from phone, city, type, tab
 * and field, and are restored when a row is rebuilt. Submitting merges every row into a parameter
 * map and posts it. The result either opens a query screen, hands off to a step activity, or shows
 * a toast, guide or hint dialog. The click handlers read loginConfig, so they assume a
 * configuration has already loaded.
 */
package com.jalvira.pafinquirymodule.viewmodel;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.utils.DataUtility;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQAccountEventBean;
import com.jalvira.pafinquirymodule.bean.PQErrorGuideItem;
import com.jalvira.pafinquirymodule.bean.PQErrorGuideModel;
import com.jalvira.pafinquirymodule.bean.PQGjjAccountData;
import com.jalvira.pafinquirymodule.bean.PQGjjHomeEntryItemData;
import com.jalvira.pafinquirymodule.bean.PQGjjLoginConfig;
import com.jalvira.pafinquirymodule.bean.PQGjjLoginStepConfig;
import com.jalvira.pafinquirymodule.bean.PQMaintainInfo;
import com.jalvira.pafinquirymodule.bean.PQSupportOrgs;
import com.jalvira.pafinquirymodule.databinding.PqActivityAddAccountBinding;
import com.jalvira.pafinquirymodule.event.AccountChangedEvent;
import com.jalvira.pafinquirymodule.event.TextCodeEvent;
import com.jalvira.pafinquirymodule.picker.PQPickerItem;
import com.jalvira.pafinquirymodule.picker.PQPickerListener;
import com.jalvira.pafinquirymodule.utils.PQCountDownHelper;
import com.jalvira.pafinquirymodule.utils.PQGJJHelpUtil;
import com.jalvira.pafinquirymodule.utils.PQGlobalConstants;
import com.jalvira.pafinquirymodule.utils.PQJsonUtil;
import com.jalvira.pafinquirymodule.utils.PQNetConfig;
import com.jalvira.pafinquirymodule.utils.PQSPUtil;
import com.jalvira.pafinquirymodule.utils.PQUtil;
import com.jalvira.pafinquirymodule.view.listener.SimpleTextWatcher;
import com.jalvira.pafinquirymodule.view.activity.PQAddAccountStepActivity;
import com.jalvira.pafinquirymodule.view.activity.PQFundQueryActivity;
import com.jalvira.pafinquirymodule.view.activity.PQGjjOrgsChooseActivity;
import com.jalvira.pafinquirymodule.view.activity.PQSsQueryActivity;
import com.jalvira.pafinquirymodule.view.widget.PQAccountBindingProgressDialog;
import com.jalvira.pafinquirymodule.view.widget.PQAddAccountHintDialog;
import com.jalvira.pafinquirymodule.view.widget.PQBundleEditTextView;
import com.jalvira.pafinquirymodule.view.widget.PQGjjAccountLoginHelpNewDialog;
import com.jalvira.pafinquirymodule.view.widget.PQLoginGuideDialog;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds bindable fields for the layout plus mutable screen state that is shared by the network
 * callbacks, tab handlers and dialogs below.
 */
public class PQAddAccountViewModel extends BaseActivityViewModel<PqActivityAddAccountBinding> {
    /**
     * 标题
     */
    public ObservableField<String> toolBarTitle = new ObservableField<>();

    /**
     * 是否显示忘记密码按钮
     */
    public ObservableBoolean isShowForgot = new ObservableBoolean(false);

    /**
     * 登录注意事项
     */
    public ObservableField<List<PQGjjLoginConfig.ResultsEntity.RegardsEntity>> regardLists = new ObservableField<>();
    /**
     * 登录设置
     */
    private PQGjjLoginConfig.ResultsEntity loginConfig;

    /**
     * 当前选中的tab配置
     */
    private PQGjjLoginConfig.ResultsEntity.ConfigEntity currentConfig;

    /**
     * 当前选择的城市及其公共机构信息
     */
    private PQSupportOrgs.ListEntity orgInfo = new PQSupportOrgs.ListEntity();

    /**
     * 当前选择的业务类型(0公积金查询；1社保查询)
     */
    private int businessType;

    /**
     * 错误引导项入口数据
     */
    private PQErrorGuideItem guideItem;

    /**
     * 输入框是否有数据
     **/
    private boolean formValid = false;

    /**
     * 存放输入框
     **/
    private final List<PQBundleEditTextView> inputViews = new ArrayList<>();
    /**
     * Reused map rebuilt by buildLoginParams before each SMS send or submit; it holds city,
     * businessType, clogintype and one entry per input row keyed by its paramsubmit.
     */
    private Map<String, String> loginParams;

    /**
     * 验证码
     **/
    private ImageView captchaView;
    /**
     * Overlay shown in place of captchaView while a captcha image is loading.
     */
    private RelativeLayout captchaLoading;
    /**
     * Captcha address built once per captcha row without a cache-busting suffix; loadCaptcha
     * appends a fresh random one on every load.
     */
    private String captchaUrl;

    /**
     * Maps each generated tab view id to its tab; it stays null until a configuration with more
     * than one entry has been shown.
     */
    private SparseArray<TextView> tabViews;

    /**
     * Recreated on every send-code click; the SMS request's failure callbacks stop the most recent
     * instance so the button resets.
     */
    private PQCountDownHelper countDownHelper;

    /**
     * Created lazily once and appended as the last item of every question list.
     */
    private PQGjjHomeEntryItemData helpEntry;

    /**
     * 服务维护
     */
    private View maintainView;
    /**
     * Maintenance button; while disabled it waits for a notify-state reply from
     * requestNotifyState.
     */
    private CheckedTextView notifyView;
    /**
     * Shows the maintenance hint text when the maintain code is not 1.
     */
    private TextView serviceStatusView;
    /**
     * Last notify state received from the server, where 1 means a restore notification is set; it
     * starts at 0 and is compared against each reply so the button is only restyled on change.
     */
    private int notifyState;

    /**
     * 提交登录数据
     */
    private BaseSubscriber<String> submitSubscriber;
    /**
     * Created lazily on the first submit and reused; dismissing it cancels the running submission.
     */
    private PQAccountBindingProgressDialog progressDialog;
    /**
     * Incremented on every failed submit and reset to 0 on success; handleSubmitError uses it to
     * decide when to show the hint dialog.
     */
    private int failCount;
    private PQAddAccountHintDialog hintDialog;
    /**
     * Account decoded from a successful submit, read again when the progress dialog's delayed
     * callback fires.
     */
    private PQGjjAccountData accountData;
    private PQLoginGuideDialog<PQErrorGuideModel.ErrorGuideItemModel> guideDialog;
    private PQGjjAccountLoginHelpNewDialog loginHelpDialog;
    /**
     * When true, a successful add only closes this screen instead of opening the matching query
     * screen.
     */
    private boolean addForResult=false;

    /**
     * 读取进入界面时传入的初始化数据，比如城市、业务类型。
     * @param context
     */
    public PQAddAccountViewModel(Activity context) {
        // Intent extras must be read before runGuideEntry, because the guide entry comes from the
        // same intent.
        super(context);
        readIntentExtras(context.getIntent());
        // Runs the guide action right away during construction, before any login configuration is
        // requested.
        runGuideEntry();
    }

    @Override
    public void onBindingCreate() {
        // No configuration has been loaded yet, so updateTitle falls back to the org name or the
        // business label.
        super.onBindingCreate();
        updateTitle();
    }

    private void readIntentExtras(Intent intent) {
        // An empty or missing city code is replaced below with the GPS city code.
        final String cityCode = intent.getStringExtra("PARAM_DEFAULT_CITYCODE");
        String businessTypeStr = intent.getStringExtra("BUSINESS_TYPE");
        // A non-empty type string is parsed as an int; if parsing throws, businessType keeps its
        // field default of 0, and a missing extra also yields 0.
        if (!TextUtils.isEmpty(businessTypeStr)) {
            try {
                businessType = Integer.parseInt(businessTypeStr);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            businessType = 0;
        }

        // May be null, in which case runGuideEntry does nothing.
        guideItem = (PQErrorGuideItem) intent.getSerializableExtra("PARAM_GUIDE_ITEM_DATA");
        // The result flag may arrive as a string or a boolean extra; a non-empty string takes
        // precedence and goes through Boolean.parseBoolean, so "true" gives true and any other
        // non-empty text gives false.
        String addForResultS=intent.getStringExtra("PARAM_ADD_ACCOUNT_FOR_RESULT");
        if(!TextUtils.isEmpty(addForResultS)){
            try {
                addForResult=Boolean.parseBoolean(addForResultS);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else {
            addForResult=intent.getBooleanExtra("PARAM_ADD_ACCOUNT_FOR_RESULT",false);
        }
        // Falls back to the GPS city code only when the intent supplies none.
        final String defaultCityCode = TextUtils.isEmpty(cityCode) ? GpsManager.getInstance().getCityGDCODE() : cityCode;
        orgInfo.ccitycode = defaultCityCode;
        // Starts empty, so the title skips it until the org chooser supplies a name.
        orgInfo.corgname = "";
    }

    /**
     * 执行错误引导项入口
     */
    private void runGuideEntry() {
        // Only acts when the screen was opened with a guide item; the item's button fields are
        // copied into entry data and executed immediately.
        if (guideItem != null) {
            final PQGjjHomeEntryItemData itemData = new PQGjjHomeEntryItemData(
                    guideItem.getCbtntype(),
                    guideItem.getCbtnname(),
                    guideItem.getAndroid_btnurl(),
                    guideItem.getAndroid_param(),
                    guideItem.getRouteUrl());
            PQGJJHelpUtil.executeEntryAction(getContext(), itemData);
        }
    }

    /**
     * 加载登录配置
     */
    public void loadLoginConfig() {
        // Starts the pull-to-refresh indicator; every callback of this request stops it again.
        initP2RRefresh();
        BaseSubscriber<PQGjjLoginConfig.ResultsEntity> subscriber = new BaseSubscriber<PQGjjLoginConfig.ResultsEntity>(getContext()) {
            @Override
            public void onNext(PQGjjLoginConfig.ResultsEntity response) {
                super.onNext(response);
                PQAddAccountViewModel.this.stopP2RRefresh();
                // A null configuration shows the empty layout, whose retry click comes back
                // through clickNoData.
                if (response != null) {
                    loginConfig = response;
                    // The configuration is stored first because handleLoginConfig, updateTitle and
                    // the click handlers all read the loginConfig field.
                    handleLoginConfig(loginConfig);
                } else {
                    getBinding().multiStatusView.showStatusView(
                            R.layout.pq_common_empty_view);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Only stops the refresh indicator here; no status view is chosen in this
                // override.
                PQAddAccountViewModel.this.stopP2RRefresh();
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                PQAddAccountViewModel.this.stopP2RRefresh();
                // Server errors choose between the non-support view and the empty view plus a
                // toast.
                handleLoginError(code, message);
            }
        };
        // Common parameters plus the business type and city code identify which configuration the
        // server returns.
        HashMap<String, String> params = PQNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put(PQGlobalConstants.SSQ_BUSINESS_TYPE, businessType + "");
        params.put(PQGlobalConstants.SSQ_ADDRESS_CODE, orgInfo.ccitycode);

        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path(PQNetConfig.getInstance().getPAFPath())
                .method(PQNetConfig.getInstance().getLoginConfig())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 处理登录配置
     *
     * @param config
     */
    private void handleLoginConfig(PQGjjLoginConfig.ResultsEntity config) {
        //更新标题
        updateTitle();
        // The maintenance flag switches the whole page to the maintenance layout, and no tabs or
        // inputs are built.
        if (Boolean.valueOf(config.maintainflag)) {
            showMaintenance(config);
        } else {
            getBinding().multiStatusView.showContentView();
            // loginConfig is the same object as config here, because it is assigned just before
            // this method is called.
            buildTabs(loginConfig.config);
            regardLists.set(config.regards);
            // The forgot-password button only shows when the configuration carries forgot-password
            // data, which clickForgetPwd later shows.
            isShowForgot.set(config.forgotPWD != null);
            // Builds the first entry's rows, which matches the first tab that buildTabs
            // highlights; buildTabs itself only restyles tabs and builds no inputs.
            if (AnbcmUtils.isNotEmptyList(config.config)) {
                buildInputs(config.config.get(0));
            }
        }
    }

    /**
     * 处理登录配置加载错误
     * @param code
     * @param message
     */
    private void handleLoginError(int code, String message) {
        updateTitle();
        // Only error code -3000 switches to the non-support layout, without a toast; any other
        // code shows the empty layout and the server message.
        if (-3000 == code) {
            showNonSupport();
        } else {
            getBinding().multiStatusView.showStatusView(R.layout.pq_common_empty_view);
            PQUtil.showErrorToast(getContext(), message);
        }
    }

    /**
     * 构建页签
     * @param configs
     */
    private void buildTabs(List<PQGjjLoginConfig.ResultsEntity.ConfigEntity> configs) {
        // Clears tabs from a previous load so reloading after a city change does not duplicate
        // them.
        if (getBinding().pafContent.panelCountyFundTabs.getChildCount() > 0) {
            getBinding().pafContent.panelCountyFundTabs.removeAllViews();
        }

        //配置多于一个时才显示页签
        if (configs != null && configs.size() > 1) {
            getBinding().pafContent.gjjTypeScroll.setVisibility(View.VISIBLE);
            // The map is reused across reloads and cleared so stale ids from earlier tabs are
            // dropped.
            if (tabViews == null) {
                tabViews = new SparseArray<>(configs.size());
            } else {
                tabViews.clear();
            }
            final int size = configs.size();
            for (final PQGjjLoginConfig.ResultsEntity.ConfigEntity entity : configs) {
                final TextView tabView = createTabView(entity, size);
                // Keyed by the generated view id so selectTab can find a tab from a click's view
                // id.
                tabViews.append(tabView.getId(), tabView);
                getBinding().pafContent.panelCountyFundTabs.addView(tabView);
            }
            //选中第一个
            selectTab(getBinding().pafContent.panelCountyFundTabs.getChildAt(0).getId());
        } else {
            getBinding().pafContent.gjjTypeScroll.setVisibility(View.GONE);
        }
    }

    //选中指定页签，其余页签恢复默认样式
    private void selectTab(@IdRes int viewId) {
        // Every tab is first reset to the unselected style, then the requested one is highlighted.
        // This relies on buildTabs having filled tabViews, and an id missing from the map would
        // give null.
        final int size = tabViews.size();
        TextView tabView;
        for (int i = 0; i < size; i++) {
            tabView = tabViews.get(tabViews.keyAt(i));
            tabView.setBackgroundResource(R.drawable.pq_bg_while_bottom_line_gray);
            tabView.setTextColor(ContextCompat.getColor(getContext(), R.color.pq_gjj_text_primary));
            tabView.setPadding(AnbcmUtils.dp2px(getContext(), 5), 0, AnbcmUtils.dp2px(getContext(), 5), 0);
        }
        tabView = tabViews.get(viewId);
        tabView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.pq_gjj_white));
        tabView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorCommonButton));
        tabView.setPadding(AnbcmUtils.dp2px(getContext(), 5), 0, AnbcmUtils.dp2px(getContext(), 5), 0);
    }

    /**
     * 创建页签(地方账套)
     * @param entity
     * @param size
     * @return
     */
    private TextView createTabView(final PQGjjLoginConfig.ResultsEntity.ConfigEntity entity, int size) {
        final TextView tabView = new TextView(getContext());
        // A generated id makes each tab a unique key in tabViews.
        tabView.setId(PQUtil.generateViewId());
        tabView.setBackgroundResource(R.drawable.pq_bg_while_bottom_line_gray);
        tabView.setText(entity.lname);
        tabView.setTextColor(ContextCompat.getColor(getContext(), R.color.pq_gjj_text_primary));
        tabView.setTextSize(15);
        tabView.setGravity(Gravity.CENTER);
        tabView.setPadding(AnbcmUtils.dp2px(getContext(), 5), 0, AnbcmUtils.dp2px(getContext(), 5), 0);
        final LinearLayout.LayoutParams params;
        // Two to four tabs share the screen width equally, so three tabs on a 1080-pixel screen
        // get 360 pixels each. Five or more get a fixed 80dp each and scroll inside gjjTypeScroll.
        if (size > 1 && size < 5) {
            params = new LinearLayout.LayoutParams(PQUtil.getScreenWidth(getContext()) / size, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            params = new LinearLayout.LayoutParams(AnbcmUtils.dp2px(getContext(), 80), ViewGroup.LayoutParams.MATCH_PARENT);
        }
        tabView.setLayoutParams(params);
        tabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order matters: the current tab's values must be saved while inputViews and
                // currentConfig still describe it, because buildInputs replaces both.
                saveLastInputDataToLocal();
                selectTab(tabView.getId());
                buildInputs(entity);
            }
        });
        return tabView;
    }

    /**
     * 保存用户输入的缓存数据，以便重新输入的时候不用再手动输入
     */
    public void saveLastInputDataToLocal() {
        // Does nothing before any rows have been built, since currentConfig is still null.
        if (inputViews.size() > 0 && currentConfig != null) {
            PQBundleEditTextView inputView;
            String paramSubmit, paramName;
            for (int i = 0; i < inputViews.size(); i++) {
                inputView = inputViews.get(i);
                paramSubmit = inputView.getBundle().getString("paramsubmit");
                paramName = inputView.getBundle().getString("paramname");
                //验证码、短信验证码、密码不需要保存至本地，直接跳过。
                if (paramSubmit != null && paramName != null && !"yzm".equalsIgnoreCase(paramSubmit)
                        && TextUtils.isEmpty(inputView.getBundle().getString("btn"))
                        && (!(paramName.contains("密") && paramName.contains("码")))) {

                    // Must match the key in loadSavedInput. For example, city 110100, type 0,
                    // lparam 1 and field idcard give LOCAL_GJJ_INPUT_DATA_KEY_ followed by the
                    // phone number and _110100_0_1_idcard.
                    String spkey = "LOCAL_GJJ_INPUT_DATA_KEY_" + LoginMgr.getInstance().getUserPhoneNum()
                            + "_" + orgInfo.ccitycode
                            + "_" + businessType
                            + "_" + currentConfig.getLparam()
                            + "_" + paramSubmit;
                    PQSPUtil.putString(getContext(), spkey, inputView.getText().toString());
                }
            }
        }
    }

    /**
     * 显示维护
     *
     * @param config
     */
    private void showMaintenance(final PQGjjLoginConfig.ResultsEntity config) {
        // The maintenance layout is inflated and its button listener attached only once; later
        // calls just refresh its state.
        if (maintainView == null) {
            maintainView = getBinding().multiStatusView.showStatusView(R.layout.pq_layout_maintaining_service);
            serviceStatusView = (TextView) maintainView.findViewById(R.id.iv_service_status);
            notifyView = (CheckedTextView) maintainView.findViewById(R.id.tv_notify_service);
            notifyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final PQMaintainInfo maintainInfo = config.maintain;
                    // Maintain code 1 turns the button into a web link. Any other code makes it a
                    // subscribe toggle whose new checked state decides between add and delete.
                    if (maintainInfo != null && maintainInfo.maintaincode == 1) {
                        PQUtil.gotoWeb(getContext(), getContext().getString(R.string.pq_volunteer), maintainInfo.AndroidUrl);
                    } else {
                        // Toggled before the request so isChecked already reflects the state the
                        // user is asking for.
                        notifyView.toggle();
                        requestNotifyState(orgInfo.ccitycode, businessType, notifyView.isChecked() ? "add" : "delete");
                    }
                }
            });
        }
        // Shows the cached state first, then asks the server for the current subscription with
        // retrieve.
        refreshMaintainState();
        getBinding().multiStatusView.showStatusView(R.layout.pq_layout_maintaining_service);
        requestNotifyState(orgInfo.ccitycode, businessType, "retrieve");
    }

    /**
     * 刷新维护状态
     */
    private void refreshMaintainState() {
        // A configuration flagged for maintenance but without maintain details falls back to the
        // non-support layout.
        final PQMaintainInfo maintainInfo = loginConfig.maintain;
        if (maintainInfo != null) {
            // Code 1 only sets the button text from maintainbtn; the hint text is not filled in
            // this case.
            if (maintainInfo.maintaincode == 1) {
                notifyView.setText(maintainInfo.maintainbtn);
            } else {
                applyNotifyState(notifyView, notifyState);
                serviceStatusView.setText(maintainInfo.maintainhint);
            }
        } else {
            showNonSupport();
        }
    }

    /**
     * 显示无法接入的状态
     */
    private void showNonSupport() {
        getBinding().multiStatusView.showStatusView(R.layout.pq_layout_nonsupport_service);
    }

    /**
     * 更新通知按钮
     *
     * @param setSZ 是否已设置服务恢复通知
     */
    private void applyNotifyState(CheckedTextView notifyView, int setSZ) {
        // 1 means the restore notification is already set, and the button is shown checked in the
        // lighter green; any other value means not set.
        if (1 == setSZ) {
            notifyView.setText(R.string.pq_had_set_notify_service);
            notifyView.setBackgroundResource(R.drawable.pq_bg_green_89e18a_corner_5dp);
            notifyView.setChecked(true);
        } else {
            notifyView.setText(R.string.pq_notify_me_service_available);
            notifyView.setBackgroundResource(R.drawable.pq_bg_green_2ebb2f_corner_5dp);
            notifyView.setChecked(false);
        }
    }

    /**
     * 查询状态
     *
     * @param cityCode
     * @param businessType
     * @param handle
     */
    private void requestNotifyState(String cityCode, int businessType, final String handle) {
        // Disabled so repeated taps cannot send overlapping requests; onNext and onServerError
        // enable it again.
        notifyView.setEnabled(false);
        BaseSubscriber<String> subscriber = new BaseSubscriber<String>(getContext()) {
            @Override
            public void onNext(String response) {
                super.onNext(response);
                notifyView.setEnabled(true);
                final JSONObject jsonObject = PQJsonUtil.create(response);
                final String results = PQJsonUtil.getString(jsonObject, "results");
                // The results string is read as an int through PQUtil.getInt with 0 passed as the
                // fallback, and compared with notifyState so the button is only restyled on a
                // change.
                int state = PQUtil.getInt(results, 0);
                if (notifyState != state) {
                    applyNotifyState(notifyView, state);
                    notifyState = state;
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                PQUtil.showErrorToast(getContext(), message);
                notifyView.setEnabled(true);
            }
        };
        // The handle value (retrieve, add or delete) tells the server which action to take for
        // this city and business type.
        final HashMap<String, String> params = PQNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put(PQGlobalConstants.SSQ_BUSINESS_TYPE, businessType + "");
        params.put(PQGlobalConstants.SSQ_ADDRESS_CODE, cityCode);
        params.put("handle", handle);
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path(PQNetConfig.getInstance().getPAFPath())
                .method(PQNetConfig.getInstance().getNotifyState())
                .params(params)
                .post(subscriber);
    }

    /**
     * 构建输入框
     *
     * @param inputs
     */
    private void buildInputs(PQGjjLoginConfig.ResultsEntity.ConfigEntity inputs) {
        // Removes the previous tab's rows and registrations so inputViews always mirrors the rows
        // on screen; bindInputView registers each new row again.
        if (getBinding().pafContent.gjjLoginInputs.getChildCount() > 0) {
            getBinding().pafContent.gjjLoginInputs.removeAllViews();
        }
        if (!inputViews.isEmpty()) {
            inputViews.clear();
        }

        // Null entries are skipped. paramsubmit exactly yzm gives a captcha row, a non-empty btn
        // gives an SMS row, and anything else gives a plain row.
        for (PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity inputEntity : inputs.input) {
            if (inputEntity != null) {
                if ("yzm".equals(inputEntity.paramsubmit)) {
                    getBinding().pafContent.gjjLoginInputs.addView(createCaptchaInputView(inputs, inputEntity));
                } else if (!TextUtils.isEmpty(inputEntity.btn)) {
                    getBinding().pafContent.gjjLoginInputs.addView(createSmsInputView(inputEntity));
                } else {
                    getBinding().pafContent.gjjLoginInputs.addView(createInputView(inputs, inputEntity));
                }
            }
        }
        // Set after the rows are built so a later save writes under this tab's lparam.
        currentConfig = inputs;
    }

    /**
     * 创建输入框
     *
     * @param config
     * @param inputEntity 输入项
     */
    private View createInputView(PQGjjLoginConfig.ResultsEntity.ConfigEntity config, PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity inputEntity) {
        View container = View.inflate(getContext(), R.layout.pq_login_input_item, null);
        final PQBundleEditTextView inputEdx = (PQBundleEditTextView) container.findViewById(R.id.input_edittxt);
        final ImageView clearIcon = (ImageView) container.findViewById(R.id.input_clear_text);
        inputEdx.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon shows only when the trimmed text is non-empty, so whitespace
                // alone keeps it hidden.
                clearIcon.setVisibility(s.toString().trim().length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
        clearIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputEdx.getText().clear();
            }
        });
        // Binding comes before setText, so the restored value fires the watcher added in
        // bindInputView while this row is already in inputViews and the submit button state is
        // refreshed.
        bindInputView(container, inputEntity);
        inputEdx.setText(loadSavedInput(config, inputEntity));
        return container;
    }

    /**
     * 创建带发送短信验证码按钮的输入框
     *
     * @param inputEntity 输入项
     */
    private View createSmsInputView(PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity inputEntity) {
        View container = View.inflate(getContext(), R.layout.pq_login_input_item_sms_verfiycode, null);
        final TextView sendButton = (TextView) container.findViewById(R.id.input_sendbtn);
        sendButton.setText(inputEntity.btn);
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only rows without a send button are checked, so the SMS code row itself may
                // still be empty when the code is requested.
                boolean hasEmpty = false;
                for (PQBundleEditTextView editText : inputViews) {
                    String btnText = editText.getBundle().getString("btn");
                    final String value = editText.getText().toString();
                    if (PQUtil.isNullOrEmpty(value) && TextUtils.isEmpty(btnText)) {
                        hasEmpty = true;
                        break;
                    }
                }
                if (hasEmpty) {
                    showToast("请输入必填信息");
                } else {
                    // The request is sent first, then a countdown with max duration 60 and step 1
                    // takes over the button text; a failed send stops it early.
                    sendSmsCode();
                    countDownHelper = new PQCountDownHelper.Builder(getContext(), sendButton)
                            .setMaxDuration(60)
                            .setIntervalStep(1)
                            .setStringRes(R.string.pq_counting_down_text)
                            .setFinishedText(getContext().getString(R.string.pq_gjj_login_sendcode_text))
                            .build();
                    countDownHelper.start();
                }
            }
        });
        // SMS rows never get a cached value.
        bindInputView(container, inputEntity);
        return container;
    }

    /**
     * 创建验证码输入项
     *
     * @param config 当前配置
     * @param inputEntity  输入项
     */
    private View createCaptchaInputView(PQGjjLoginConfig.ResultsEntity.ConfigEntity config, PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity inputEntity) {
        View container = View.inflate(getContext(), R.layout.pq_login_input_itemwithyzm, null);
        // These fields are overwritten for each captcha row, so loadCaptcha and setCaptchaLoading
        // act on the last captcha row built.
        captchaView = (ImageView) container.findViewById(R.id.input_yzm);
        captchaLoading = (RelativeLayout) container.findViewById(R.id.loading_image);
        final StringBuilder builder = new StringBuilder();
        // City code, app id, token, business type, app source metadata and the tab's lparam
        // identify the captcha session. A + in the token is written as %2b so it is not read back
        // as a space in the query string.
        builder.append(PQNetConfig.getInstance().getHttpDomain())
                .append(PQNetConfig.getInstance().getYZM())
                .append(orgInfo.ccitycode)
                .append("&appId=")
                .append(LoginMgr.getInstance().getVerifyuserAppid())
                .append("&accessToken=")
                .append(LoginMgr.getInstance().getVerifyuserToken().replaceAll("\\+","%2b"))
                .append("&businessType=")
                .append(String.valueOf(businessType))
                .append("&source=")
                .append(DataUtility.getMetaDataFromApp(getContext(), "SOURCE"))
                .append("&clogintype=")
                .append(config.lparam);
        captchaUrl = builder.toString();
        // Tapping the image requests a fresh captcha.
        captchaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadCaptcha();
            }
        });

        // Loads as soon as the row is created, before it is attached to the layout.
        loadCaptcha();
        bindInputView(container, inputEntity);
        return container;
    }

    private void loadCaptcha() {
        // Does nothing until a captcha row exists; handleSubmitError calls this after failures
        // whether or not the form has a captcha.
        if (captchaView != null && !PQUtil.isNullOrEmpty(captchaUrl)) {
            setCaptchaLoading(true);
            // The random rn parameter makes each load a distinct address so a cached image is not
            // reused, and the address is passed through DomainMgr.mapUrl before Glide loads it.
            Glide.with(getContext()).load(Uri.parse(DomainMgr.getInstance().mapUrl(captchaUrl+"&rn="+ Math.random())))
                    .placeholder(R.drawable.pq_yzm_click)
                    .into(new GlideDrawableImageViewTarget(captchaView) {
                        @Override
                        public void onLoadFailed(Exception e, Drawable errorDrawable) {
                            // Success and failure both hide the loading overlay so the image area
                            // never stays hidden.
                            super.onLoadFailed(e, errorDrawable);
                            setCaptchaLoading(false);
                        }

                        @Override
                        public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> glideAnimation) {
                            super.onResourceReady(resource, glideAnimation);
                            setCaptchaLoading(false);
                        }
                    });
        }
    }

    /**
     * 显示验证码操作状态
     *
     * @param loading
     */
    private void setCaptchaLoading(boolean loading) {
        // INVISIBLE rather than GONE keeps the row's layout space so the row does not jump while
        // loading.
        if (loading) {
            captchaLoading.setVisibility(View.VISIBLE);
            captchaView.setVisibility(View.INVISIBLE);
        } else {
            captchaLoading.setVisibility(View.INVISIBLE);
            captchaView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 加载已经存在的输入数据
     *
     * @param config
     * @param inputEntity
     * @return
     */
    private String loadSavedInput(PQGjjLoginConfig.ResultsEntity.ConfigEntity config, PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity inputEntity) {
        // Returns an empty string when config is null, when the row is skipped, or when nothing
        // was saved under the key.
        String loadedData = "";
        if (config != null) {
            // Only createInputView calls this, and it already handles rows without yzm or a
            // button, so in practice only the password check decides here.
            if (inputEntity.getParamsubmit().equals("yzm")) {
                //验证码不加载本地缓存
            } else if (!TextUtils.isEmpty(inputEntity.getBtn())) {
                //短信验证码不加载本地缓存
            } else if (inputEntity.getParamname().contains("密") && inputEntity.getParamname().contains("码")) {
                //密码不加载本地缓存
            } else {
                // Must match the key written in saveLastInputDataToLocal, otherwise restored
                // values would not be found.
                final String spKey = "LOCAL_GJJ_INPUT_DATA_KEY_"
                        + LoginMgr.getInstance().getUserPhoneNum()
                        + "_" + orgInfo.ccitycode
                        + "_" + businessType
                        + "_" + config.getLparam()
                        + "_" + inputEntity.getParamsubmit();
                loadedData = PQSPUtil.getString(getContext(), spKey, "");
            }
        }
        return loadedData;
    }

    /**
     * 初始化数据
     *
     * @param container
     * @param inputEntity 输入项
     */
    private void bindInputView(View container, PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity inputEntity) {
        TextView inputNameTxt = (TextView) container.findViewById(R.id.input_name);   //标题
        PQBundleEditTextView inputEdx = (PQBundleEditTextView) container.findViewById(R.id.input_edittxt);    //输入框
        //保存基本信息
        Bundle bundle = new Bundle(4);
        bundle.putString("paramsubmit", inputEntity.paramsubmit);
        bundle.putString("paramname", inputEntity.paramname);
        bundle.putString("btn", inputEntity.btn);
        bundle.putString("hint", inputEntity.hint);
        inputEdx.setBundle(bundle);

        //输入框前面文字，去除后面的“:”
        String name = inputEntity.paramname.replaceAll(":", "");
        name = name.replaceAll("：", "");
        //根据字数生成相对格式化的名字
        if (name.length() == 2) {
            char[] first = new char[1];
            name.getChars(0, 1, first, 0);
            char[] two = new char[1];
            name.getChars(1, 2, two, 0);
            name = String.format("%1s   %2s：", first[0], two[0]);
        } else {
            name = String.format("%s：", name);
        }
        inputNameTxt.setText(name);

        inputEdx.setHint(inputEntity.hint);

        //设置输入框内容变化的监听事件
        inputEdx.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                updateSubmitState();
            }
        });

        // Rows whose name contains both 密 and 码 are masked, and the same test keeps them out of
        // the local cache.
        if (inputEntity.paramname.contains("密") && inputEntity.paramname.contains("码")) {
            inputEdx.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // Registration order equals display order, which is also the order buildLoginParams adds
        // the values.
        inputViews.add(inputEdx);
    }

    /**
     * 刷新提交按钮状态
     */
    private void updateSubmitState() {
        // Submit is enabled only when every registered row is non-empty according to
        // PQUtil.isNullOrEmpty.
        boolean isContentValid = true;
        for (EditText inputView : inputViews) {
            if (PQUtil.isNullOrEmpty(inputView.getText().toString())) {
                isContentValid = false;
                break;
            }
        }
        // formValid starts false, so the first check where every row is filled enables the button;
        // after that the button is only touched when validity flips.
        if (isContentValid != formValid) {
            getBinding().pafContent.gjjLoginSubmit.setEnabled(isContentValid);
            getBinding().pafContent.gjjLoginSubmit.setBackgroundResource(isContentValid ?
                    R.drawable.pq_gjj_login_submit_green_selector : R.drawable.pq_gjj_login_submit_disabled);
            getBinding().pafContent.gjjLoginSubmit.setTextColor(isContentValid ?
                    ContextCompat.getColor(getContext(), R.color.pq_gjj_white) :
                    ContextCompat.getColor(getContext(), R.color.pq_gjj_login_submit_disabled_color));
            formValid = isContentValid;
        }
    }

    /**
     * 更新标题
     */
    private void updateTitle() {
        final String titleText;
        // Priority is the configuration's location name, then the chosen org name, then the fund
        // or social-security label, passed in that order to PQUtil.getFirstNotNullOrEmpty.
        final String connector = loginConfig == null ? "" : loginConfig.locname;
        final String tag = businessType == 0 ? getContext().getString(R.string.pq_fund_text) : getContext().getString(R.string.pq_ss_text);
        titleText = PQUtil.getFirstNotNullOrEmpty(connector, orgInfo.corgname, tag);
        toolBarTitle.set(titleText);
    }

    /**
     * 刷新城市、机构类型
     *
     * @param result
     */
    public void refreshIfOrgsChanged(PQSupportOrgs.ListEntity result) {
         /* 如果选择有变化
         */
        if (result != null && !PQUtil.isAnyEmpty(result.ccitycode, result.corgname)
                && !orgInfo.ccitycode.equalsIgnoreCase(result.ccitycode)) {
            orgInfo.ccitycode = result.ccitycode;
            orgInfo.corgname = result.corgname;
            // Reloading rebuilds tabs and rows from scratch.
            loadLoginConfig();
        }
    }

    /**
     * 登录常见问题列表
     */
    private List<PQGjjHomeEntryItemData> homeEntries;

    /**
     * The list is reused and cleared each time. The newer question list wins over the older one,
     * and older entries become type 0 items; the help entry is always appended last, so an empty
     * configuration yields just that entry. loginConfig must be loaded.
     */
    private List<PQGjjHomeEntryItemData> buildQuestionEntries() {
        if (homeEntries == null) {
            homeEntries = new ArrayList<>();
        } else if (!homeEntries.isEmpty()) {
            homeEntries.clear();
        }
        if (AnbcmUtils.isNotEmptyList(loginConfig.newquestions)) {
            //新接口，优先级更高
            homeEntries.addAll(loginConfig.newquestions);
            homeEntries.add(getHelpEntry());
            return homeEntries;
        } else if (AnbcmUtils.isNotEmptyList(loginConfig.questions)) {
            //老接口解析
            for (PQGjjLoginConfig.ResultsEntity.QuestionsEntity questionsEntity : loginConfig.questions) {
                if (questionsEntity != null) {
                    homeEntries.add(new PQGjjHomeEntryItemData(0, questionsEntity.ques, questionsEntity.qlink));
                }
            }
            homeEntries.add(getHelpEntry());
            return homeEntries;
        }
        homeEntries.add(getHelpEntry());
        return homeEntries;
    }

    /**
     * 获取帮助项
     *
     * @return
     */
    private PQGjjHomeEntryItemData getHelpEntry() {
        // Built once and reused for every question list.
        if (helpEntry != null) {
            return helpEntry;
        }
        helpEntry = new PQGjjHomeEntryItemData();
        helpEntry.setTitle("问题帮助");
        helpEntry.setType(0);
        helpEntry.setTarget("http://gjj-help.example/app/material/changjianwenti.html");
        return helpEntry;
    }

    /**
     * 显示忘记密码提示框
     *
     * @param forgot
     */
    private void showForgotDialog(final PQGjjLoginConfig.ResultsEntity.ForgotPWD forgot) {
        // A null forgot-password configuration shows nothing.
        if (forgot != null) {
            AlertDialog ad = new AlertDialog.Builder(getContext())
                    .setTitle(forgot.title)
                    .setNegativeButton(R.string.pq_cancel, null)
                    .setPositiveButton(forgot.btnTitle, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Button type 0 opens a web page, 1 routes by URL, and any other value
                            // just closes the dialog.
                            if ("0".equals(forgot.btnType)) {
                                PQUtil.gotoWeb(getContext(), "找回密码", forgot.androidTarget);
                            } else if ("1".equals(forgot.btnType)) {
                                AnbRouter.router2PageByUrl(getContext(), forgot.routeUrl);
                            }
                        }
                    }).setMessage(forgot.content)
                    .create();
            // Touches outside do not close the dialog, so it must be closed with one of its
            // buttons.
            ad.setCanceledOnTouchOutside(false);
            if (!ad.isShowing()) {
                ad.show();
            }
        }
    }

    /**
     * 构建登录参数
     */
    private void buildLoginParams() {
        // The map is reused and cleared between calls.
        if (loginParams == null) {
            loginParams = new HashMap<>();
        } else if (!loginParams.isEmpty()) {
            loginParams.clear();
        }
        // The three fixed keys are written first, so a row whose paramsubmit uses the same name
        // would overwrite them; row values are trimmed.
        loginParams.put("city", orgInfo.ccitycode);
        loginParams.put("businessType", String.valueOf(businessType));
        loginParams.put("clogintype", currentConfig.lparam);
        for (PQBundleEditTextView inputView : inputViews) {
            loginParams.put(inputView.getBundle().getString("paramsubmit"), inputView.getText().toString().trim());
        }
    }

    /**
     * 发送短信验证码
     */
    private void sendSmsCode() {
        // The SMS request carries the same fields as the final submit, built from the current
        // rows.
        buildLoginParams();
        BaseSubscriber<PQGjjAccountData> subscriber = new BaseSubscriber<PQGjjAccountData>(getContext()) {
            @Override
            public void onNext(PQGjjAccountData response) {
                super.onNext(response);
                // Success only shows a toast; the countdown keeps running.
                PQAddAccountViewModel.this.showToast("发送成功");
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Stopping the countdown resets the send button so the user can retry at once.
                countDownHelper.stop();
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                PQUtil.showErrorToast(getContext(), message);
                countDownHelper.stop();
            }
        };
        final HashMap<String, String> commonParams = PQNetConfig.getInstance().getGjjCommonParams(getContext());
        try {
            // Login values are laid over the common parameters, so on a duplicate key the login
            // value wins.
            for (Map.Entry<String, String> entry : loginParams.entrySet()) {
                commonParams.put(entry.getKey(), entry.getValue());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Uses the token path with the pre-login method, not the add-account method.
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path(PQNetConfig.getInstance().getPAFWithTokenPath())
                .method(PQNetConfig.getInstance().accountPreLogin())
                .params(commonParams)
                .executePost(subscriber);
    }

    /**
     * 点击账户归属
     */
    public void clickAccountLoc(){
        // Opens the org chooser for the current business type; the choice reaches this screen
        // through refreshIfOrgsChanged.
        PQGjjOrgsChooseActivity.openActivity(getContext(), businessType);
    }

    /**
     * 登录/添加账户
     */
    public void clickLoginSubmit(){
        // Records start events under the fund or social-security label with the location name, so
        // loginConfig must already be loaded.
        if (businessType == 0) {
            AnbcmUtils.doEvent(getContext(), "公积金查询", "开始");
            AnbcmUtils.doEvent(getContext(), "公积金查询开始",loginConfig.locname);
        } else {
            AnbcmUtils.doEvent(getContext(), "社保查询", "开始");
            AnbcmUtils.doEvent(getContext(), "社保查询开始",loginConfig.locname);
        }
        submitLogin();
    }
    private void submitLogin() {
        // The dialog is shown before the request is built, and dismissing it through its callback
        // unsubscribes submitSubscriber.
        showProgressDialog();
        buildLoginParams();
        // Kept in a field so the progress dialog's dismiss callback can cancel it.
        submitSubscriber = new BaseSubscriber<String>(getContext()) {
            @Override
            public void onNext(String response) {
                super.onNext(response);
                try {
                    final JSONObject jsonObject = PQJsonUtil.create(response);
                    // A missing code reads as Integer.MIN_VALUE and is treated as a failure; only
                    // code 1 counts as success.
                    int result = PQJsonUtil.getInt(jsonObject, "code", Integer.MIN_VALUE);
                    if (result == 1) {
                        if (businessType == 0) {
                            AnbcmUtils.doEvent(getContext(), "公积金查询", "成功");
                            AnbcmUtils.doEvent(getContext(), "公积金查询成功",loginConfig.locname);
                        } else {
                            AnbcmUtils.doEvent(getContext(), "社保查询", "成功");
                            AnbcmUtils.doEvent(getContext(), "社保查询成功",loginConfig.locname);
                        }
                        LogUtils.d("addAccountTag", loginConfig.locname);
                        // The account comes from results.accountInfo in the response.
                        final JSONObject accountInfoObject = PQJsonUtil.getJsonObject(jsonObject, "results", "accountInfo");
                        accountData = (PQGjjAccountData) PQJsonUtil.decode(accountInfoObject, PQGjjAccountData.class);
                        // Events are posted before the delayed dismissal so listeners see the new
                        // account right away.
                        postAccountEvents();
                        // Navigation waits until the progress dialog finishes its delayed
                        // dismissal.
                        progressDialog.delayDismissDialog(new PQAccountBindingProgressDialog.OnDelayDismissCallbackListener() {
                            @Override
                            public void onDelayDismissCallback() {
                                // A normal launch with decoded data opens the fund query screen
                                // for business type 0, or the social-security one otherwise, and
                                // closes this screen; a launch for a result only closes this
                                // screen.
                                if (!addForResult && accountData != null) {
                                    if (accountData.businessType == 0) {
                                        PQFundQueryActivity.getIntent(getContext(),
                                                accountData.caccount,
                                                accountData.addressCode,
                                                accountData.businessType + "",
                                                accountData.ccardno,
                                                accountData.crealname,
                                                true);
                                    } else {
                                        PQSsQueryActivity.getIntent(getContext(),
                                                accountData.caccount,
                                                accountData.addressCode,
                                                accountData.businessType + "",
                                                accountData.ccardno,
                                                accountData.crealname,
                                                true);
                                    }

                                    //关闭当前界面
                                    finish();
                                } else if (addForResult == true) {
                                    finish();
                                }
                                // The add event is posted on every delayed dismissal, after either
                                // navigation branch.
                                PQUtil.sendGjjEventPost(new PQAccountEventBean("1",String.valueOf(accountData.businessType), accountData));
                            }
                        });

                    } else {
                        if (businessType == 0) {
                            // The failure label carries the server code, so code -4 is recorded
                            // with the suffix _-4.
                            AnbcmUtils.doEvent(getContext(), "公积金查询", "失败_"+result);
                            AnbcmUtils.doEvent(getContext(), "公积金查询失败",loginConfig.locname);
                            AnbcmUtils.doEvent(getContext(), "公积金查询失败原因",loginConfig.locname+"_"+result);
                        } else {
                            AnbcmUtils.doEvent(getContext(), "社保查询", "失败_"+result);
                            AnbcmUtils.doEvent(getContext(), "社保查询失败",loginConfig.locname);
                            AnbcmUtils.doEvent(getContext(), "社保查询失败原因",loginConfig.locname+"_"+result);
                        }
                        LogUtils.d("addAccountTag", loginConfig.locname+"_"+result);
                        handleSubmitError(result, jsonObject, PQJsonUtil.getString(jsonObject, "desc"));
                    }
                } catch (Exception e) {
                    // Any exception while handling the response closes the dialog and shows the
                    // friendly error toast.
                    progressDialog.dismissDialogEx();
                    e.printStackTrace();
                    PQAddAccountViewModel.this.showToast(getContext().getResources().getString(R.string.pq_gjj_friendly_error_toast));
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                progressDialog.dismissDialogEx();
                e.printStackTrace();
                // Only socket timeouts get a dedicated toast; other transport errors just close
                // the dialog.
                if (e instanceof SocketTimeoutException) {
                    PQAddAccountViewModel.this.showToast("没有响应，请稍后再试！");
                }
            }
        };
        final HashMap<String, String> commonParams = PQNetConfig.getInstance().getGjjCommonParams(getContext());
        try {
            // Login values override the common parameters on a duplicate key, as in sendSmsCode.
            for (Map.Entry<String, String> entry : loginParams.entrySet()) {
                commonParams.put(entry.getKey(), entry.getValue());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The timeout of 1000 * 60 * 5 = 300,000 is set only on this request, which allows the
        // server a long time to log in.
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path(PQNetConfig.getInstance().getPAFWithTokenPath())
                .method(PQNetConfig.getInstance().submitAddAccount())
                .params(commonParams)
                .timeOut(1000 * 60 * 5)
                .post(submitSubscriber);
    }

    /**
     * 通知账户变化
     */
    private void postAccountEvents() {
        // A success resets the failure counter, so the hint dialog counts failures again from
        // zero.
        failCount = 0;
        // Listeners learn the business type, account and city of the new account, and a second
        // event carries the city and type.
        org.greenrobot.eventbus.EventBus.getDefault().post(new AccountChangedEvent(businessType, accountData.caccount, accountData.addressCode));
        org.greenrobot.eventbus.EventBus.getDefault().post(new TextCodeEvent(accountData.addressCode, businessType));
    }

    /**
     * 处理添加账户失败
     *
     * @param code
     * @param jsonObject
     * @param erromsg
     */
    private void handleSubmitError(int code, JSONObject jsonObject, String erromsg) {
        // Counted for every failure code, including the early-return branches below.
        failCount++;
        progressDialog.dismissDialogEx();
        // Code -4 decodes the whole response as a step configuration and opens the step activity,
        // with no toast and no captcha refresh.
        if (code == -4) {
            final PQGjjLoginStepConfig loginStepConfig = (PQGjjLoginStepConfig) PQJsonUtil.decode(jsonObject, PQGjjLoginStepConfig.class);
            PQAddAccountStepActivity.getIntent(getContext(),loginStepConfig,addForResult);
            return;
        } else if (code == -1150 || code == -1151) {
            //失败后刷新验证码
            loadCaptcha();
            // Codes -1150 and -1151 refresh the captcha, then show the guide from
            // results.errorguide, or the message when there is no guide. These codes never trigger
            // the hint dialog.
            final JSONObject guideError = PQJsonUtil.getJsonObject(jsonObject, "results", "errorguide");
            PQErrorGuideModel guide = (PQErrorGuideModel) PQJsonUtil.decode(guideError, PQErrorGuideModel.class);
            if (guide == null) {
                PQUtil.showErrorToast(getContext(), erromsg);
            } else {
                showGuideDialog(guide);
            }
            return;
        }
        // Any other code refreshes the captcha and shows the message, and from the second counted
        // failure on the hint dialog also appears. For example, a -4 followed by one generic
        // failure already reaches 2.
        loadCaptcha();
        PQUtil.showErrorToast(getContext(), erromsg);
        if (failCount >= 2) {
            showAddAccountHint();
        }
    }

    /**
     * 显示添加账户提示框
     */
    private void showAddAccountHint() {
        if (hintDialog == null) {
            hintDialog = new PQAddAccountHintDialog();
        }
        // Requires the context to be a FragmentActivity, because the dialog is shown through its
        // support fragment manager.
        hintDialog.showDialog(((FragmentActivity) getContext()).getSupportFragmentManager());
    }

    /**
     * 显示动态引导
     *
     * @param content
     */
    private void showGuideDialog(PQErrorGuideModel content) {
        // The dialog and its listener are created once; each picked item is converted to entry
        // data and executed through PQGJJHelpUtil.
        if (guideDialog == null) {
            guideDialog = new PQLoginGuideDialog<>(getContext());
            guideDialog.setOnListPickerChangedListener(new PQPickerListener() {
                @Override
                public void onListPickerChanged(View v, PQPickerItem item) {
                    openGuideItem(v, (PQErrorGuideModel.ErrorGuideItemModel) item);
                }

                /**
                 * 打开帮助项
                 *
                 * @param view
                 * @param item
                 */
                public void openGuideItem(View view, PQErrorGuideModel.ErrorGuideItemModel item) {
                    final PQGjjHomeEntryItemData itemData = new PQGjjHomeEntryItemData(
                            item.cbtntype,
                            item.cbtnname,
                            item.android_btnurl,
                            item.android_param,
                            item.routeUrl);
                    PQGJJHelpUtil.executeEntryAction(getContext(), itemData);
                }
            });
        }
        // Title, content and buttons are replaced on every call, so the reused dialog shows the
        // latest guide.
        guideDialog.setTitle(content.ctitle);
        guideDialog.setContent(content.ccontent);
        guideDialog.setItemsData(content.btnlist);
        guideDialog.showDialog();
    }

    /**
     * 显示等待弹框
     */
    private void showProgressDialog() {
        // Created once; the dismiss listener cancels a submission that is still running so its
        // callbacks do not act after the user backs out.
        if (progressDialog == null) {
            progressDialog = new PQAccountBindingProgressDialog(getContext(), R.style.PQ_gjjProgressDialog);
            progressDialog.setOnDialogListener(new PQAccountBindingProgressDialog.OnBindingProgressDialogListener() {
                @Override
                public void onHandleDismissCallback() {
                    if (submitSubscriber != null && !submitSubscriber.isUnsubscribed()) {
                        submitSubscriber.unsubscribe();
                    }
                }
            });
        }
        progressDialog.showDialog();
    }

    /**
     * 个人信息授权协议
     */
    public void clickLoginProtocol(){
        // Opens the personal-information authorization page in the web view under the protocol
        // title.
        PQUtil.gotoWeb(getContext(), getContext().getString(R.string.pq_user_login_protocol), "http://gjjcms.example/gongjijinwenzhang/2016/0117/673.html");
    }

    /**
     * 忘记密码
     */
    public void clickForgetPwd(){
        // Reads loginConfig, so it needs a loaded configuration; a null forgot-password entry
        // shows nothing.
        showForgotDialog(loginConfig.forgotPWD);
    }

    /**
     * 常见问题
     */
    public void clickLoginHelp(){
        // The dialog is created once, but the question list is rebuilt from the current
        // configuration on every open.
        if (loginHelpDialog == null) {
            loginHelpDialog = new PQGjjAccountLoginHelpNewDialog(getContext());
        }
        loginHelpDialog.showDialog(buildQuestionEntries());
    }

    @Override
    public void clickNetErr(View type){
        // A retry from the network-error view reloads the login configuration.
        super.clickNoData(type);
        loadLoginConfig();
    }

    @Override
    public void clickNoData(View type){
        // A retry from the empty view reloads the login configuration.
        super.clickNoData(type);
        loadLoginConfig();
    }

}
