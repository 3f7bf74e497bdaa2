/*
 * Drives an account detail screen for a housing fund or social insurance account. It fetches one
 * account, fills observable fields and list adapters for data binding, and runs a forced refresh
 * that may need an image code, show a maintenance notice or route server error codes. initData
 * posts the account request; on success it stores accountModel, calls the onDataLoaded hook and
 * may offer a once-a-day refresh prompt. doFundForceRefresh chooses between a maintenance notice,
 * the yzm dialog and submitForceFlush, whose success calls initData(true). The adapters, menu and
 * progress dialog are read but never created here, so they must be set before the methods that use
 * them.
 */
package com.jalvira.pafinquirymodule.viewmodel;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.utils.DataUtility;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQAccountEventBean;
import com.jalvira.pafinquirymodule.bean.PQDetailAdModel;
import com.jalvira.pafinquirymodule.bean.PQErrorGuideItem;
import com.jalvira.pafinquirymodule.bean.PQGjjAccountDetailModel;
import com.jalvira.pafinquirymodule.bean.PQGjjAccountModel;
import com.jalvira.pafinquirymodule.bean.PQGjjHomeEntryItemData;
import com.jalvira.pafinquirymodule.bean.PQGroupModel;
import com.jalvira.pafinquirymodule.bean.PQPopupModel;
import com.jalvira.pafinquirymodule.bean.PQUniversalModel;
import com.jalvira.pafinquirymodule.event.AccountDataRefreshedEvent;
import com.jalvira.pafinquirymodule.event.RefreshAccountListEvent;
import com.jalvira.pafinquirymodule.picker.PQPickerItem;
import com.jalvira.pafinquirymodule.picker.PQPickerListener;
import com.jalvira.pafinquirymodule.utils.PQAdvertisementDialogHelper;
import com.jalvira.pafinquirymodule.utils.PQDateTimeUtil;
import com.jalvira.pafinquirymodule.utils.PQGJJHelpUtil;
import com.jalvira.pafinquirymodule.utils.PQGlobalConstants;
import com.jalvira.pafinquirymodule.utils.PQJsonUtil;
import com.jalvira.pafinquirymodule.utils.PQNetConfig;
import com.jalvira.pafinquirymodule.utils.PQSPUtil;
import com.jalvira.pafinquirymodule.utils.PQUtil;
import com.jalvira.pafinquirymodule.view.activity.PQAddAccountActivity;
import com.jalvira.pafinquirymodule.view.activity.PQPaymentChartActivity;
import com.jalvira.pafinquirymodule.view.activity.PQQueryDetailActivity;
import com.jalvira.pafinquirymodule.view.listener.SimpleTextWatcher;
import com.jalvira.pafinquirymodule.view.widget.PQAccountBindingProgressDialog;
import com.jalvira.pafinquirymodule.view.widget.PQAccountUpdateDialog;
import com.jalvira.pafinquirymodule.view.widget.PQLoginGuideDialog;
import com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 公积金，社保查询的业务逻辑;
 */
public class PQQueryViewModel<B extends ViewDataBinding> extends BaseActivityViewModel<B> {
    /**
     * Shown in place of any empty server field, so bound views show "--" instead of a blank; for
     * example an empty cpay becomes "--元".
     */
    public static final String TEXT_EMPTY_PLACEHOLDER = "--";
    /**
     * 业务类型
     */
    public int mBusinessType;
    /**
     * 账号id
     */
    public String mNormalAccountID;
    /**
     * 地区编码
     */
    public String mAddressCode;
    public boolean isPackageGjj = false;
    /**
     *标识是否来自贷款
     */
    public boolean mIsFromLoan;
    /**
     * Title text: the real name set by fillAccountDetail, or a fixed fund or social insurance
     * title when loading fails with business type 0 or 1.
     */
    public ObservableField<String> accountName = new ObservableField<>();
    /**
     * Holds the balance update date followed by "更新", with "--" in place of a missing date.
     */
    public ObservableField<String> updataTime = new ObservableField<>();
    /**
     * 账户余额／补充公积金余额
     */
    public ObservableField<SpannableStringBuilder> balanceState = new ObservableField<>();
    /**
     * Balance from cbalance, stored with no unit appended, unlike monthBalance.
     */
    public ObservableField<String> balance = new ObservableField<>();
    public ObservableField<String> depositeCom = new ObservableField<>();
    /**
     * Monthly payment from cpay with "元" appended.
     */
    public ObservableField<String> monthBalance = new ObservableField<>();
    public ObservableField<String> account = new ObservableField<>();
    public ObservableField<String> unit = new ObservableField<>();
    public ObservableField<Drawable> drawableImg = new ObservableField<>();
    public ObservableField<Integer> currentDot = new ObservableField<>();
    public ObservableField<DBBasePagerAdapter<PQDetailItemViewModel>> loanPagerAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<PQDetailItemViewModel>> mAdEntryAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<PQDetailItemViewModel>> mFundDetailAdapter = new ObservableField<>();
    public ObservableField<Integer> adListSize = new ObservableField<>();
    public ObservableBoolean isShowVip = new ObservableBoolean(true);
    public ObservableBoolean isVip = new ObservableBoolean(false);
    public ObservableBoolean isShowUnit = new ObservableBoolean(true);
    /**
     * Set true when account data arrives and false on network or server errors; a null result
     * leaves it unchanged.
     */
    public ObservableBoolean isShowView = new ObservableBoolean(false);
    public ObservableBoolean isShowHelp = new ObservableBoolean(false);
    public ObservableBoolean isRefreshDot = new ObservableBoolean(false);
    /**
     * Gates the supply menu item in checkOptionMenu; the first tap on that item sets it true, and
     * nothing in this class sets it back.
     */
    public boolean supplyItemVisible = false;
    /**
     * True while the normal entry is shown and false for the supplementary one; checkOptionMenu
     * uses it to pick the supply item's action view layout.
     */
    public boolean IsSupply = true;
    /**
     * Flipped on each supply menu tap; true means list entry 1 is shown. It also reaches the
     * payment chart as "1" or "0".
     */
    public boolean isCheck = false;
    /**
     * clickVip does nothing unless this is true.
     */
    public boolean isClickVip = false;
    /**
     * Options menu used by checkOptionMenu; while it is null, that method changes nothing.
     */
    public Menu aMenu = null;
    /**
     * Copy of isCheck taken on each supply tap.
     */
    protected boolean isSupplyChecked = false;
    /**
     * JSON of all record groups from the last fillAccountDetail call, handed to the detail page by
     * clickFundDetail.
     */
    private String recordsJson;
    /**
     * Set from crealname in fillAccountDetail and sent with the popup ad request.
     */
    protected String realName;
    /**
     * Sent with the popup ad request and passed to the ad dialog; no method of this class assigns
     * it.
     */
    protected String idNo;
    protected boolean isRefreshing;
    /**
     * Cleared when the popup request returns data or a server error.
     */
    protected boolean isPopupRequesting;

    /**
     * Created the first time showRefreshDialog needs it and reused afterwards, so its button
     * listener is set only once.
     */
    private PQAccountUpdateDialog updateDialog;
    /**
     * Built on the first showYzmDialog call; the four view fields below are looked up at that time
     * and stay valid while the dialog is reused.
     */
    private Dialog yzmDialog;
    /**
     * Last account data from initData. doFundForceRefresh and the supply menu branch read it
     * without a null check, so they depend on a load having succeeded first.
     */
    protected PQGjjAccountModel accountModel;
    private EditText yzmInput;
    private ImageView yzmImage;
    private TextView loginSubmit;
    private RelativeLayout loadingLayout;

    public boolean mIsAutoUpdate;
    /**
     * When true, the next non-refresh load starts a forced refresh. Cancelling the yzm dialog,
     * hiding the progress dialog, or any force-flush reply that parses to JSON sets it back to
     * false.
     */
    public boolean mAutoUpdate = false;
    /**
     * Never created in this class; initData with isRefresh true and the force-flush paths call it,
     * so it has to be set before they run.
     */
    protected PQAccountBindingProgressDialog bindingProgressDialog;

    public PQQueryViewModel(Activity context) {
        super(context);
        this.isPackageGjj = PQUtil.getIsPackageGjj();
    }

    /**
     * Posts a request for one account, keyed by business type, address code and account id, to the
     * token path, and the subscriber routes the reply. isRefresh marks a reload after a successful
     * force-flush, which then finishes through the progress dialog instead of directly.
     */
    public void initData(final boolean isRefresh) {
        BaseSubscriber<PQGjjAccountModel> subscriber = new BaseSubscriber<PQGjjAccountModel>(getContext()) {

            @Override
            public void onNext(PQGjjAccountModel data) {
                // Delegates to onAccountLoaded, which calls the base onNext first.
                onAccountLoaded(data);
            }

            @Override
            public void onError(Throwable e) {
                // On a network failure this hides the content, ends pull-to-refresh, shows the
                // network error state and falls back to a fixed title for business type 0 or 1;
                // other types keep the current title.
                super.onError(e);
                isShowView.set(false);
                stopP2RRefresh();
                setStatusNetERR();
                if (mBusinessType == 0) {
                    accountName.set("公积金详情");
                } else if (1 == mBusinessType) {
                    accountName.set("社保详情");
                }
            }

            protected void onAccountLoaded(PQGjjAccountModel data) {
                super.onNext(data);
                stopP2RRefresh();
                // A null body shows the no-data state; isShowView and accountModel keep their
                // earlier values.
                if (data == null) {
                    setStatusNoData();
                } else {
                    isShowView.set(true);
                    accountModel = data;
                    // On a refresh, onDataLoaded and the success toast run from the progress
                    // dialog's delayed-dismiss callback instead of here.
                    if (isRefresh) {
                        bindingProgressDialog.delayDismissDialog(new PQAccountBindingProgressDialog.OnDelayDismissCallbackListener() {
                            @Override
                            public void onDelayDismissCallback() {
                                onDataLoaded();
                                showToast(getContext().getString(R.string.pq_gjj_refresh_successs));
                            }
                        });
                    } else {
                        // Auto-update starts the forced refresh before onDataLoaded renders, using
                        // the accountModel just stored.
                        if (mAutoUpdate) {
                            doFundForceRefresh();
                        }
                        onDataLoaded();
                    }
                    // Runs for every non-null result, refresh or not; the daily check inside
                    // limits how often the prompt appears.
                    showRefreshDialog(data.isNeedFlush);
                }
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                stopP2RRefresh();
                setStatusNetERR();
                isShowView.set(false);
                PQUtil.showErrorToast(getContext(), message);
                //如果是刷新，提示框显示，隐藏弹窗，服务器返回异常，异常提示吐司
                if (isRefresh && bindingProgressDialog.isShowing()) {
                    bindingProgressDialog.dismissDialogEx();
                }
                // Server errors also hide the unit line for types 0 and 1.
                if (mBusinessType == 0) {
                    accountName.set("公积金详情");
                    isShowUnit.set(false);
                } else if (1 == mBusinessType) {
                    accountName.set("社保详情");
                    isShowUnit.set(false);
                }
            }
        };
        // Common parameters come first, and the three put calls then add or overwrite the account
        // keys.
        Map<String, String> map = PQNetConfig.getInstance().getGjjCommonParams(getContext());
        map.put(PQGlobalConstants.SSQ_BUSINESS_TYPE, mBusinessType + "");
        map.put(PQGlobalConstants.SSQ_ADDRESS_CODE, mAddressCode);
        map.put(PQGlobalConstants.SSQ_CACCOUNT, mNormalAccountID);
        new HttpRequest.Builder().domain(PQNetConfig.getInstance().getHttpDomain())
                .path(PQNetConfig.getInstance().getPAFWithTokenPath())
                .method(PQNetConfig.getInstance().getAccountData())
                .params(map)
                .executePost(subscriber);
    }

    /**
     * Empty hook that runs once accountModel holds fresh data; on a refresh it waits for the
     * progress dialog's delayed dismissal.
     */
    protected void onDataLoaded() {
    }

    /**
     * 显示刷新弹窗
     */
    protected void showRefreshDialog(boolean isNeedFlush) {
        // A false flag skips everything, including the stored date.
        if (isNeedFlush) {
            boolean isShowRefresh;
            // The last prompt date is stored per account id, so each account gets its own daily
            // limit.
            String lastTime = PQSPUtil.getString(getContext(), "LAST_NEED_REFRESH_DIALOG_TIME" + mNormalAccountID);
            if (!PQUtil.isNullOrEmpty(lastTime)) {
                // Both dates are yyyy-MM-dd strings. The betweenDays result is divided by
                // 86,400,000, the milliseconds in a day, and must reach 1: a result of 86,400,000
                // gives 1 and shows the prompt, while 0 keeps it hidden.
                isShowRefresh = (PQDateTimeUtil.betweenDays("yyyy-MM-dd", lastTime, PQDateTimeUtil.formatDate(new Date(), "yyyy-MM-dd")) / (1000 * 60 * 60 * 24)) >= 1;
            } else {
                // No stored date means the prompt has never been shown for this account.
                isShowRefresh = true;
            }
            if (isShowRefresh) {
                // Today's date is saved before the dialog opens, so closing it with either button
                // still counts as shown for today.
                PQSPUtil.putString(getContext(), "LAST_NEED_REFRESH_DIALOG_TIME" + mNormalAccountID, PQDateTimeUtil.getCurrentTime("yyyy-MM-dd"));
                if (updateDialog == null) {
                    updateDialog = new PQAccountUpdateDialog();
                    updateDialog.setOnDialogClickListener(new PQAccountUpdateDialog.OnDialogClickListener() {
                        @Override
                        public void onLeftButtonClick() {
                            updateDialog.dismiss();
                        }

                        @Override
                        public void onRightButtonClick() {
                            // The right button starts the same forced refresh as the refresh
                            // button.
                            doFundForceRefresh();
                            updateDialog.dismiss();
                        }
                    });
                }
                updateDialog.showDialog(((FragmentActivity) getContext()).getSupportFragmentManager(), "layout_loan_item");
            }
        }
    }


    /**
     * 点击刷新按钮，如果维护，提示不可刷新；
     * 需要验证码，查询图片验证码，弹出输入验证码框手动刷新，点击刷新，提交数据；
     * 不需要验证码，直接提交数据查询；
     */
    public void doFundForceRefresh() {
        // The maintenance check comes before the image-code check; a site under maintenance gets a
        // notice that lets the user opt in to a later notification.
        if (accountModel.maintainflag) {
            String message = accountModel.addressName + "网点官网维护中,恢复正常后将推送通知您";
            if (!PQUtil.isNullOrEmpty(accountModel.maintainhint)) {
                // A non-empty maintainhint replaces the address-based text in front of the fixed
                // suffix.
                message = accountModel.maintainhint + ",恢复正常后将推送通知您";
            }
            showConfirmDialog(message);
        } else if (accountModel.needYzm) {
            showYzmDialog(mAddressCode);
        } else {
            // No image code is needed, so the yzm parameter is sent as an empty string.
            submitForceFlush("");
        }
    }

    /**
     * query is appended directly after the yzm path and before the &-separated parameters; callers
     * pass mAddressCode or an address code the server returned.
     */
    private void showYzmDialog(final String query) {
        final StringBuilder urlBuilder = new StringBuilder();
        String appId = LoginMgr.getInstance().getVerifyuserAppid();
        String token = LoginMgr.getInstance().getVerifyuserToken();
        urlBuilder.append(PQNetConfig.getInstance().getHttpDomain()).append(PQNetConfig.getInstance().getYZM());
        urlBuilder.append(query);
        urlBuilder.append("&appId=");
        urlBuilder.append(appId);
        urlBuilder.append("&accessToken=");
        // Plus signs are percent-encoded as %2b because a literal + in a query string is decoded
        // as a space.
        urlBuilder.append(token.replaceAll("\\+", "%2b"));
        urlBuilder.append("&source=").append(DataUtility.getMetaDataFromApp(getContext(), "SOURCE"));
        urlBuilder.append("&businessType=");
        urlBuilder.append(String.valueOf(mBusinessType));
        // Views are looked up and the watcher attached only when the dialog is first created;
        // later calls reuse them.
        if (yzmDialog == null) {
            yzmDialog = new Dialog(getContext(), R.style.PQ_gjjProgressDialog);
            yzmDialog.setCancelable(true);
            yzmDialog.setContentView(R.layout.pq_dialog_yzm_input);
            yzmInput = (EditText) yzmDialog.findViewById(R.id.input_edittxt);
            yzmImage = (ImageView) yzmDialog.findViewById(R.id.input_yzm);
            loginSubmit = (TextView) yzmDialog.findViewById(R.id.gjj_login_submit);
            loadingLayout = (RelativeLayout) yzmDialog.findViewById(R.id.loading_image);
            yzmInput.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    // Submit is clickable only when the trimmed input has at least one character;
                    // blank or whitespace-only input keeps it disabled and styled as such.
                    if (s.toString().trim().length() > 0) {
                        loginSubmit.setClickable(true);
                        loginSubmit.setBackgroundResource(R.drawable.pq_gjj_login_submit_green_selector);
                        loginSubmit.setTextColor(ContextCompat.getColor(getContext(), R.color.pq_gjj_white));
                    } else {
                        loginSubmit.setClickable(false);
                        loginSubmit.setTextColor(ContextCompat.getColor(getContext(), R.color.pq_gjj_login_submit_disabled_color));
                        loginSubmit.setBackgroundResource(R.drawable.pq_gjj_login_submit_disabled);
                    }
                }
            });
        }
        // Both buttons are rebound on every call. Submit closes the dialog and sends whatever text
        // the field holds.
        yzmDialog.findViewById(R.id.gjj_login_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (yzmDialog != null && yzmDialog.isShowing()) {
                    yzmDialog.dismiss();
                }
                //提交
                submitForceFlush(yzmInput.getText().toString());
            }
        });
        yzmDialog.findViewById(R.id.gjj_login_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (yzmDialog != null && yzmDialog.isShowing()) {
                    yzmDialog.dismiss();
                    //点击取消，停止刷新进度
                    mAutoUpdate = false;
                }
            }
        });
        // If the dialog is already showing, nothing below runs, so the typed text and the current
        // image stay.
        if (!yzmDialog.isShowing()) {
            // Clearing the field runs the watcher with empty text, which also disables submit for
            // the new round.
            yzmInput.setText("");
            yzmImage.setVisibility(View.VISIBLE);
            // Tapping the image loads a new one from the same URL.
            yzmImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadYzmImage(urlBuilder.toString());
                }
            });
            loadYzmImage(urlBuilder.toString());
            yzmDialog.show();
        }
    }

    /**
     * Skips the load when the image view has not been created yet or the URL is empty.
     */
    private void loadYzmImage(final String urlBuilder) {
        if (yzmImage != null && !PQUtil.isNullOrEmpty(urlBuilder)) {
            showYzmLoading(true);
            // The URL is passed through DomainMgr.mapUrl, and a random rn value makes every load
            // use a distinct URL, so Glide fetches a new image instead of reusing a cached one.
            Glide.with(getContext())
                    .load(Uri.parse(DomainMgr.getInstance().mapUrl(urlBuilder + "&rn=" + Math.random())))
                    .placeholder(R.drawable.pq_yzm_click)
                    .into(new GlideDrawableImageViewTarget(yzmImage) {
                        // Both failure and success hide the loading view and show the image view
                        // again, so a failed load does not leave the spinner showing.
                        @Override
                        public void onLoadFailed(Exception e, Drawable errorDrawable) {
                            super.onLoadFailed(e, errorDrawable);
                            showYzmLoading(false);
                        }

                        @Override
                        public void onResourceReady(GlideDrawable resource, GlideAnimation glideAnimation) {
                            super.onResourceReady(resource, glideAnimation);
                            showYzmLoading(false);
                        }
                    });
        }
    }

    /**
     * INVISIBLE rather than GONE keeps both views' space, so the dialog does not change size while
     * an image loads.
     */
    private void showYzmLoading(boolean isLoading) {
        if (isLoading) {
            loadingLayout.setVisibility(View.VISIBLE);
            yzmImage.setVisibility(View.INVISIBLE);
        } else {
            loadingLayout.setVisibility(View.INVISIBLE);
            yzmImage.setVisibility(View.VISIBLE);
        }
    }

    private void showConfirmDialog(String message) {
        // The confirm button registers a notification for this address and business type with
        // handle "add".
        new AlertDialog.Builder(getContext()).setMessage(message).setPositiveButton("确定(推送)", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
                setNotifyState(mAddressCode, String.valueOf(mBusinessType), "add");
            }
        })
                .setNegativeButton(R.string.pq_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                        arg0.cancel();
                    }
                }).setCancelable(true).show();
    }

    /**
     * Posts the notify-state change; handle names the action, and this class only sends "add".
     */
    private void setNotifyState(final String addressCode, final String businessType, final String handle) {
        BaseSubscriber<String> subscriber = new BaseSubscriber<String>(getContext()) {

            @Override
            public void onNext(String data) {
                onNotifyResponse(data);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            protected void onNotifyResponse(String data) {
                super.onNext(data);
                JSONObject jsonObject = PQJsonUtil.create(data);
                try {
                    // A reply that does not parse to JSON shows no message at all.
                    if (jsonObject != null) {
                        // A missing code reads as Integer.MIN_VALUE and so reaches the error
                        // toast, like every code other than 1.
                        int code = PQJsonUtil.getInt(jsonObject, "code", Integer.MIN_VALUE);
                        String desc = PQJsonUtil.getString(jsonObject, "desc");
                        if (1 == code) {
                            showToast("提醒设置成功");
                        } else {
                            PQUtil.showErrorToast(getContext(), desc);
                        }
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                PQUtil.showErrorToast(getContext(), message);
            }
        };
        HashMap<String, String> map = PQNetConfig.getInstance().getGjjCommonParams(getContext());
        map.put(PQGlobalConstants.SSQ_BUSINESS_TYPE, businessType);
        map.put(PQGlobalConstants.SSQ_ADDRESS_CODE, addressCode);
        map.put("handle", handle);
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path(PQNetConfig.getInstance().getPAFPath())
                .method(PQNetConfig.getInstance().getNotifyState())
                .params(map)
                .post(subscriber);
    }

    /**
     * Shows the supplementary entry. IsSupply is cleared before checkOptionMenu runs, so the
     * supply item gets the pq_main_image_item layout.
     */
    public void supplementState(PQGjjAccountDetailModel detail) {
        IsSupply = false;
        checkOptionMenu();
        fillAccountDetail(detail, "补充公积金余额／");
    }

    /**
     * Shows the normal entry; IsSupply set to true makes checkOptionMenu choose
     * pq_supply_image_item.
     */
    public void normalState(PQGjjAccountDetailModel detail) {
        IsSupply = true;
        checkOptionMenu();
        fillAccountDetail(detail, "公积金余额／");
    }

    /**
     * Copies one detail into the bound fields, using "--" for each empty value, and rebuilds the
     * payment list from the first record group.
     */
    private void fillAccountDetail(PQGjjAccountDetailModel detail, String title) {
        depositeCom.set(TextUtils.isEmpty(detail.cworkunitname) ? TEXT_EMPTY_PLACEHOLDER : detail.cworkunitname);
        account.set(TextUtils.isEmpty(detail.caccount) ? TEXT_EMPTY_PLACEHOLDER : detail.caccount);
        // Overwrites the account id that force-flush, the chart page and the refresh-prompt key
        // use, so switching to the supplementary entry switches those as well.
        mNormalAccountID = detail.caccount;
        realName = detail.crealname;
        accountName.set(TextUtils.isEmpty(realName) ? TEXT_EMPTY_PLACEHOLDER : detail.crealname);
        String time = TextUtils.isEmpty(detail.balUpdateDate) ? TEXT_EMPTY_PLACEHOLDER : detail.balUpdateDate;
        String upDataTime = new StringBuilder().append(time).append("更新").toString();
        updataTime.set(upDataTime);
        balance.set(TextUtils.isEmpty(detail.cbalance) ? TEXT_EMPTY_PLACEHOLDER : detail.cbalance);
        String content = TextUtils.isEmpty(detail.cpay) ? TEXT_EMPTY_PLACEHOLDER : detail.cpay;
        monthBalance.set(new StringBuilder().append(content).append("元").toString());
        // Locale.US keeps the format independent of the device locale. For example, the title
        // "公积金余额／" with an empty cstate gives "公积金余额／ --". The state part is handed to PQUtil
        // separately with a color and a text size.
        String showText = String.format(Locale.US, "%s %s", title, TextUtils.isEmpty(detail.cstate) ? TEXT_EMPTY_PLACEHOLDER : detail.cstate);
        SpannableStringBuilder builder = PQUtil.buildSingleTextStyle(getContext(), showText,
                TextUtils.isEmpty(detail.cstate) ? TEXT_EMPTY_PLACEHOLDER : detail.cstate,
                R.color.colorCommonButton, R.dimen.text_size_title03);
        balanceState.set(builder);
        // All record groups are encoded here, even though the list below uses only the first.
        recordsJson = PQJsonUtil.encode(detail.records);
        // Without a first group that has rows, the adapter is left untouched and keeps its
        // previous rows.
        if (AnbcmUtils.isNotEmptyList(detail.records) && AnbcmUtils.isNotEmptyList(detail.records.get(0).record)) {
            List<PQGjjAccountDetailModel.PQPayEveryMonthModel> list = detail.records.get(0).record;
            List<PQDetailItemViewModel> listDetailItem = new ArrayList<>();
            listDetailItem.clear();
            for (int i = 0; i < list.size(); i++) {
                // Only indexes 0 to 2 become rows, so at most three payments are listed; the loop
                // still walks the remaining entries.
                if (i <= 2) {
                    PQDetailItemViewModel fundDetailItem = new PQDetailItemViewModel(getContext());
                    // item1 formats: a value containing 年 is read as yyyy年MM月dd日 and shown as
                    // MM-dd; eight characters are read as yyyyMMdd and shown as MM-dd; six are
                    // read as yyyyMM and shown as yy-MM; any other value is shown unchanged, and
                    // an empty one shows blank.
                    if (TextUtils.isEmpty(list.get(i).item1)) {
                        fundDetailItem.dateTime.set("");
                    } else if (list.get(i).item1.contains("年")) {
                        fundDetailItem.dateTime.set(PQDateTimeUtil.dateExchange("yyyy年MM月dd日", "MM-dd", list.get(i).item1));
                    } else if (list.get(i).item1.length() == 8) {
                        fundDetailItem.dateTime.set(PQDateTimeUtil.dateExchange("yyyyMMdd", "MM-dd", list.get(i).item1));
                    } else if (list.get(i).item1.length() == 6) {
                        fundDetailItem.dateTime.set(PQDateTimeUtil.dateExchange("yyyyMM", "yy-MM", list.get(i).item1));
                    } else {
                        fundDetailItem.dateTime.set(list.get(i).item1);
                    }
                    // Business type 0 shows item2 as it is; every other type puts the 缴纳基数 label
                    // in front.
                    if (mBusinessType == 0) {
                        fundDetailItem.des.set(list.get(i).item2);
                    } else {
                        fundDetailItem.des.set(String.format("缴纳基数%s", list.get(i).item2));
                    }
                    fundDetailItem.money.set(list.get(i).item3);
                    fundDetailItem.company.set(list.get(i).ccompany);
                    listDetailItem.add(fundDetailItem);
                }
            }
            // mFundDetailAdapter is never created here, so it must be set before detail data
            // arrives.
            mFundDetailAdapter.get().resetData(listDetailItem);
            mFundDetailAdapter.get().notifyDataSetChanged();
        }
    }

    /**
     * Sends the forced refresh with the given yzm text, empty when no image code is needed, while
     * the progress dialog is showing.
     */
    private void submitForceFlush(final String yzm) {
        bindingProgressDialog.showDialog();
        if (bindingProgressDialog != null) {
            // Hiding the progress dialog by hand stops any pending auto-update.
            bindingProgressDialog.setOnDialogListener(new PQAccountBindingProgressDialog.OnBindingProgressDialogListener() {
                @Override
                public void onHandleDismissCallback() {
                    //如果点击隐藏动画框，界面loading消失
                    mAutoUpdate = false;
                }
            });
        }
        BaseSubscriber<String> subscriber = new BaseSubscriber<String>(getContext()) {

            @Override
            public void onNext(String data) {
                onForceFlushResponse(data);
            }

            protected void onForceFlushResponse(String data) {
                super.onNext(data);
                JSONObject jsonObject = PQJsonUtil.create(data);
                if (jsonObject != null) {
                    try {
                        int code = PQJsonUtil.getInt(jsonObject, "code", Integer.MIN_VALUE);
                        String desc = PQJsonUtil.getString(jsonObject, "desc");
                        // On success, account lists and data listeners are notified, an account
                        // event with type "2" is sent, and initData(true) reloads; that reload
                        // closes the progress dialog through its delayed dismissal.
                        if (code == 1) {
                            org.greenrobot.eventbus.EventBus.getDefault().post(new RefreshAccountListEvent());
                            org.greenrobot.eventbus.EventBus.getDefault().post(new AccountDataRefreshedEvent());
                            PQUtil.sendGjjEventPost(new PQAccountEventBean("2", String.valueOf(accountModel.businessType)));
                            initData(true);
                        } else if (code == -1111) {
                            handleAccountInfoError(desc, jsonObject);
                        } else if (-1150 == code
                                || -1151 == code) {
                            //-1150, -1151去重新登录引导页
                            showLoginGuide(jsonObject, code);
                        } else if (-2222 == code) {
                            handleAddressCode(jsonObject);
                        } else {
                            // Any other code closes the progress dialog and shows desc, or a
                            // generic message when desc is empty.
                            bindingProgressDialog.dismissDialogEx();
                            if (TextUtils.isEmpty(desc)) {
                                showToast(getContext().getResources().getString(R.string.pq_gjj_friendly_error_toast));
                            } else {
                                showToast(desc);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // Runs for every reply that parses to JSON, whatever the code; a reply
                        // that does not parse skips the branches and this reset, and leaves the
                        // progress dialog as it is.
                        mAutoUpdate = false;
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A network error only closes the progress dialog; mAutoUpdate stays unchanged.
                bindingProgressDialog.dismissDialogEx();
            }
        };
        HashMap<String, String> map = PQNetConfig.getInstance().getGjjCommonParams(getContext());
        map.put(PQGlobalConstants.SSQ_BUSINESS_TYPE, String.valueOf(mBusinessType));
        map.put(PQGlobalConstants.SSQ_ADDRESS_CODE, mAddressCode);
        map.put(PQGlobalConstants.SSQ_CACCOUNT, mNormalAccountID);
        // Always sent, as an empty string when no image code was needed.
        map.put("yzm", yzm);
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path(PQNetConfig.getInstance().getPAFPath())
                .method(PQNetConfig.getInstance().getForceFlushNew())
                .params(map)
                .post(subscriber);
    }

    /**
     * Closes the progress dialog and shows desc, then reads results.accountInfo. A missing results
     * or accountInfo throws JSONException, which is swallowed after the toast.
     */
    private void handleAccountInfoError(String desc, JSONObject jsonObject) {
        bindingProgressDialog.dismissDialogEx();
        PQUtil.showErrorToast(getContext(), desc);
        try {
            JSONObject results = jsonObject.getJSONObject("results");
            JSONObject accountinfo = results.getJSONObject("accountInfo");
            String addressCode = accountinfo.optString("addressCode");
            // optInt gives 0 when businessType is absent.
            int businessType = accountinfo.optInt("businessType");
            if (!TextUtils.isEmpty(addressCode)) {
                // With an address code, this opens the add-account page for that code and type,
                // finishes this screen and asks account lists to refresh.
                PQAddAccountActivity.getIntent(getContext(), addressCode, businessType + "");
                finish();
                org.greenrobot.eventbus.EventBus.getDefault().post(new RefreshAccountListEvent());
            } else {
                showToast("未获取到城市代号!");
            }
        } catch (JSONException e) {

        }
    }

    /**
     * Builds a guide dialog from results.errorguide, using its title, its content and the buttons
     * parsed from btnlist. Without errorguide no dialog appears, although the progress dialog has
     * already closed.
     */
    private void showLoginGuide(JSONObject jsonObject, final int code) {
        bindingProgressDialog.dismissDialogEx();
        PQLoginGuideDialog dialog = new PQLoginGuideDialog(getContext());
        try {
            JSONObject results = jsonObject.getJSONObject("results");
            if (results != null) {
                JSONObject errorguide = results.optJSONObject("errorguide");
                final String addressCode = results.optString("addressCode");
                final int businessType = results.optInt("businessType");
                if (errorguide != null) {
                    dialog.setTitle(errorguide.optString("ctitle"));
                    dialog.setContent(errorguide.optString("ccontent"));
                    dialog.setItemsData(PQJsonUtil.decodeToList(errorguide.optString("btnlist"), PQErrorGuideItem.class));
                    // For -1150 every button leads to the add-account page; for -1151 each button
                    // runs its own entry action.
                    final boolean needAddAccount = (code == -1150 ? true : false);
                    dialog.setOnListPickerChangedListener(new PQPickerListener() {
                        @Override
                        public void onListPickerChanged(View view, PQPickerItem pickerItem) {
                            onItemSelected(view, (PQErrorGuideItem) pickerItem);
                        }

                        private void onItemSelected(View view, PQErrorGuideItem item) {
                            if (needAddAccount) {
                                PQAddAccountActivity.getIntent(getContext(), addressCode, businessType + "", item);
                                finish();
                            } else {
                                // Empty button fields become empty strings before the entry action
                                // runs.
                                PQGjjHomeEntryItemData entryItemData = new PQGjjHomeEntryItemData();
                                entryItemData.setType(item.getCbtntype());
                                entryItemData.setTarget(TextUtils.isEmpty(item.getAndroid_btnurl()) ? "" : item.getAndroid_btnurl());
                                entryItemData.setTitle(TextUtils.isEmpty(item.getCbtnname()) ? "" : item.getCbtnname());
                                entryItemData.setAndroid_param(TextUtils.isEmpty(item.getAndroid_param()) ? "" : item.getAndroid_param());
                                entryItemData.setRouteUrl(TextUtils.isEmpty(item.getRouteUrl()) ? "" : item.getRouteUrl());
                                PQGJJHelpUtil.executeEntryAction(getContext(), entryItemData);
                            }
                            // Runs after either branch, so account lists refresh whichever button
                            // was picked.
                            org.greenrobot.eventbus.EventBus.getDefault().post(new RefreshAccountListEvent());
                        }
                    });
                    dialog.showDialog();
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Starts the image-code step again with the address code the server returned instead of
     * mAddressCode; a missing results object ends in the catch with no message.
     */
    private void handleAddressCode(JSONObject jsonObject) {
        bindingProgressDialog.dismissDialogEx();
        try {
            JSONObject results = jsonObject.optJSONObject("results");
            String address_code = results.optString("addressCode");
            if (!TextUtils.isEmpty(address_code)) {
                showYzmDialog(address_code);
            } else {
                showToast("未获取到城市代号!");
            }
        } catch (Exception e) {
        }
    }

    /**
     * 加载广告数据
     * 根据position去请求广告
     */
    protected void loadAdEntries(String adStat) {
        // adStat is sent as locationKey, which selects the ad slot to load.
        BaseSubscriber<PQGroupModel> subscriber = new BaseSubscriber<PQGroupModel>(getContext()) {
            @Override
            public void onNext(PQGroupModel generalModels) {
                onGroupLoaded(generalModels);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }

            protected void onGroupLoaded(PQGroupModel tabDatas) {
                super.onNext(tabDatas);
                // A null group or an empty contents list leaves the ad adapter with its earlier
                // rows.
                if (null != tabDatas) {
                    List<PQUniversalModel> contents = tabDatas.getContents();
                    if (AnbcmUtils.isNotEmptyList(contents)) {
                        List<PQDetailItemViewModel> recommendItemViewModels = new ArrayList<>();
                        for (PQUniversalModel model : contents) {
                            PQDetailItemViewModel item = new PQDetailItemViewModel(getContext());
                            item.tags.set(model.tags);
                            item.title.set(model.title);
                            item.content.set(model.content);
                            item.des.set(model.desc);
                            item.img.set(model.image);
                            item.routUrl = model.routeUrl;
                            item.statId = model.statId;
                            // eventType is set to "0" only for business type 0; other types leave
                            // it unset.
                            if (PQQueryViewModel.this.mBusinessType == 0) {
                                item.eventType = "0";
                            }
                            recommendItemViewModels.add(item);
                        }
                        // mAdEntryAdapter must already be set when the reply arrives.
                        mAdEntryAdapter.get().resetData(recommendItemViewModels);
                        mAdEntryAdapter.get().notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                PQUtil.showErrorToast(getContext(), message);
            }
        };
        Map<String, String> map = PQNetConfig.getInstance().getGjjCommonParams(getContext());
        map.put("locationKey", adStat);
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path("/appapi/")
                .method(PQNetConfig.getInstance().getRecommendAd())
                .params(map)
                .executePost(subscriber);
    }

    /**
     * 加载详情页广告
     */
    protected void loadDetailAd() {
        // Posts with only the common parameters; the reply fills the pager adapter.
        BaseSubscriber<PQDetailAdModel> subscriber = new BaseSubscriber<PQDetailAdModel>(getContext()) {

            @Override
            public void onNext(PQDetailAdModel data) {
                onDetailResponse(data);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }


            protected void onDetailResponse(PQDetailAdModel data) {
                super.onNext(data);
                if (null != data) {
                    List<PQDetailAdModel.DetailItemModel> content = data.content;
                    // A null or empty content list changes nothing and skips onDetailAdLoaded.
                    if (null != content && content.size() > 0) {
                        List<PQDetailItemViewModel> models = new ArrayList<>();
                        for (PQDetailAdModel.DetailItemModel item : content) {
                            PQDetailItemViewModel itemModel = new PQDetailItemViewModel(getContext());
                            itemModel.title.set(item.advertisementTitle);
                            itemModel.leftUpTips.set(item.leftUpTips);
                            itemModel.leftDownTips.set(item.leftDownTips);
                            itemModel.rightDownContent.set(item.rightDownContent);
                            itemModel.rightUpContent.set(item.rightUpContent);
                            itemModel.btnTitle.set(item.btnTitle);
                            itemModel.img.set(item.imglink);
                            itemModel.routUrl = item.routeUrl;
                            itemModel.statId = item.statId;
                            if (PQQueryViewModel.this.mBusinessType == 0) {
                                // Detail ads get eventType "1", compared with "0" for entry ads,
                                // and again only for business type 0.
                                itemModel.eventType = "1";
                            }
                            models.add(itemModel);
                        }
                        loanPagerAdapter.get().resetData(models);
                        loanPagerAdapter.get().notifyDataSetChanged();
                        // Called after the pager is filled, with the raw item list.
                        onDetailAdLoaded(content);
                    }
                }
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                PQUtil.showErrorToast(getContext(), message);
            }
        };
        Map<String, String> map = PQNetConfig.getInstance().getGjjCommonParams(getContext());
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path("/appapi/detail/v2/")
                .method(PQNetConfig.getInstance().getDetailAd())
                .params(map)
                .executePost(subscriber);
    }

    /**
     * Empty hook for further handling once detail ads are in the pager.
     */
    protected void onDetailAdLoaded(List<PQDetailAdModel.DetailItemModel> content) {

    }

    /**
     * 请求弹窗广告
     */
    protected void loadPopupAd() {
        // Sends realName, the business type, the phone number and idNo; the same user fields are
        // passed on to the ad dialog.
        BaseSubscriber<PQPopupModel> subscriber = new BaseSubscriber<PQPopupModel>(getContext()) {

            @Override
            public void onNext(PQPopupModel data) {
                onPopupResponse(data);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            protected void onPopupResponse(PQPopupModel data) {
                super.onNext(data);
                // isPopupRequesting is cleared only on a non-null body or a server error; a null
                // body or a network error leaves it as it was.
                if (null != data) {
                    isPopupRequesting = false;
                    PQAdvertisementDialogHelper.showAdDialogFragment(((FragmentActivity) getContext())
                                    .getSupportFragmentManager(), data.image, realName, idNo,
                            LoginMgr.getInstance().getUserPhoneNum());
                }
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                isPopupRequesting = false;
            }
        };
        Map<String, String> map = PQNetConfig.getInstance().getGjjCommonParams(getContext());
        map.put("username", realName);
        map.put(PQGlobalConstants.SSQ_BUSINESS_TYPE, "" + mBusinessType);
        map.put("mobileNo", LoginMgr.getInstance().getUserPhoneNum());
        map.put("idNo", idNo);
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path("/appapi/insurance/")
                .method(PQNetConfig.getInstance().getPopupAd())
                .params(map)
                .executePost(subscriber);
    }

    /**
     * Records an analytics event, only for business type 0, before refreshing.
     */
    public void clickForceRefresh() {
        if (mBusinessType == 0) {
            AnbcmUtils.doEvent(getContext(), "公积金详情页", "强制刷新");
        }
        doFundForceRefresh();
    }

    /**
     * Shows a dialog that cannot be cancelled: one button routes to /pafmodule/loanPredict and
     * then closes it, the other only closes it.
     */
    public void clickVip() {
        if (isClickVip) {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());
            alertDialog.setCancelable(false);
            View view = LayoutInflater.from(getContext()).inflate(R.layout.pq_dialog_isvip, null);
            alertDialog.setView(view);
            final AlertDialog dialog = alertDialog.show();
            view.findViewById(R.id.tv_to_vip).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AnbRouter.router2PageByUrl(getContext(), "/pafmodule/loanPredict");
                    dialog.dismiss();
                }
            });
            view.findViewById(R.id.tv_wait).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
    }

    /**
     * Syncs the add and supply menu items with the current state; call it after IsSupply or
     * supplyItemVisible changes.
     */
    public void checkOptionMenu() {
        if (aMenu != null) {
            final MenuItem supplyItem = aMenu.findItem(R.id.supply);
            MenuItem addItem = aMenu.findItem(R.id.add);
            // The add-account item is hidden when the screen was opened from a loan flow.
            addItem.setVisible(!mIsFromLoan);
            if (null == supplyItem) {
                return;
            }
            if (supplyItemVisible) {
                supplyItem.setVisible(true);
                if (IsSupply) {
                    supplyItem.setActionView(R.layout.pq_supply_image_item);
                } else {
                    supplyItem.setActionView(R.layout.pq_main_image_item);
                }
                // A custom action view handles its own clicks, so this listener forwards them to
                // onMemuItemClick as if the item had been selected.
                supplyItem.getActionView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onMemuItemClick(supplyItem);
                    }
                });
            } else {
                supplyItem.setVisible(false);
            }
        }
    }

    /**
     * The supply branch flips isCheck and shows list entry 1 when it becomes true, otherwise entry
     * 0; for example, the first tap moves false to true and shows entry 1. accountModel.list needs
     * at least two entries.
     */
    @Override
    public void onMemuItemClick(MenuItem item) {
        if (R.id.add == item.getItemId()) {
            if (mBusinessType == 0) {
                AnbcmUtils.doEvent(getContext(), "公积金详情页", "添加账号");
            }
            // Opens the add-account page with only the business type.
            PQAddAccountActivity.getIntent(getContext(), "" + mBusinessType);
        } else if (R.id.supply == item.getItemId()) {
            supplyItemVisible = true;
            isCheck = !isCheck;
            isSupplyChecked = isCheck;
            if (isSupplyChecked) {
                supplementState(accountModel.list.get(1));
            } else {
                normalState(accountModel.list.get(0));
            }
        }
    }

    /**
     * Taps on the network-error view and on the no-data view both go through the base no-data
     * handler.
     */
    @Override
    public void clickNetErr(View view) {
        super.clickNoData(view);
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
    }

    /**
     * Passes the stored recordsJson to the detail page, so it shows the records of the entry
     * filled last.
     */
    public void clickFundDetail(View view) {
        AnbcmUtils.doEvent(getContext(), "公积金详情页", "缴纳明细");
        PQQueryDetailActivity.getIntent(getContext(), recordsJson, mBusinessType, "缴纳明细");
    }

    public void clickPayMentChart(View view) {
        AnbcmUtils.doEvent(getContext(), "公积金详情页", "缴纳趋势图");
        // The chart gets "1" while the supplementary entry is shown and "0" otherwise, along with
        // the account id from the last fill.
        PQPaymentChartActivity.newInstance(getContext(), mAddressCode, mNormalAccountID, isCheck ? String.valueOf(1) : String.valueOf(0), "", mBusinessType);
    }


}
