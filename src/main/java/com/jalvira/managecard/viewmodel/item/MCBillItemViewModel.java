/*
 * Binds one bill card in a list to its layout and drives that card's bill update through
 * BillWBSUtils. doUpdate either starts an update with CreditCardBillUtils.updateBill or attaches
 * the shared callBack to a client already running for the bill. callBack.onTalk turns connection
 * events into showProgress, showBtn and tip state. showTip and onProgress then render the text
 * through updateProgressText. The fields lastTip, updateSucceeded, errorDesc and errorCode are
 * written by the callback and read later by the click handlers and failure dialogs. When the user
 * is logged in, doUpdate throws if setSourceType was never called, and removeCallBack detaches the
 * same callBack instance.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.view.widgets.anbuidialog.dialog.listener.OnBtnClickL;
import com.jalvira.anbui.view.widgets.anbuidialog.dialog.widget.MaterialDialog;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.bean.MCHskHomeBean;
import com.jalvira.managecard.utils.BillProgressTask;
import com.jalvira.managecard.utils.BillWBSUtils;
import com.jalvira.managecard.utils.CreditCardBillUtils;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.view.activity.MCAccountBillDetailActivity;
import com.jalvira.managecard.view.activity.MCAddBillActivity;
import com.jalvira.managecard.view.activity.MCEbankImportActivity;
import com.jalvira.managecard.view.activity.MCImmedRepaymentActivity;
import com.jalvira.managecard.view.activity.MCImportResultActivity;
import com.jalvira.managecard.view.activity.MCImportingCreditCardActivity;
import com.jalvira.managecard.view.fragment.MCHskHomeFragment;
import com.jalvira.managecard.view.widget.MCBasePopuWindow;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class MCBillItemViewModel extends BaseViewModel {
    public ObservableField<String> billid = new ObservableField<>();//账单ID
    public ObservableField<String> billType = new ObservableField<>();//账单类型
    public ObservableField<String> billStatus = new ObservableField<>();//账单状态
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> sub1 = new ObservableField<>();
    public ObservableField<String> sub2 = new ObservableField<>();
    public ObservableField<String> logo = new ObservableField<>();//银行logo
    public ObservableField<String> money = new ObservableField<>();//账单金额
    public ObservableField<String> date = new ObservableField<>();//账单日期
    public ObservableField<String> arrivalDays = new ObservableField<>();//还款倒计时
    public ObservableField<String> payLeast = new ObservableField<>();//最小还款额
    public ObservableField<String> updateTip = new ObservableField<>();//显示账单的更新进度
    public ObservableField<String> updateTipDisplay = new ObservableField<>();//显示账单的更新进度
    public ObservableField<String> updateTipType = new ObservableField<>(BillWBSUtils.TipsType.NORMAL.toString());//进度类型
    public ObservableField<String> shouldUpdateFlag = new ObservableField<>();//可以更新账单标志：1：可以更新
    public ObservableField<String> justUpdate = new ObservableField<>();//刚更新成功标志，用于避免重复更新
    public ObservableField<CardData> cardInfo = new ObservableField<>();
    public ObservableField<MCHskHomeBean.UserDefinedBean> userDefinedInfo = new ObservableField<>();//自定义的用户类型
    public ObservableField<String> itemFlag = new ObservableField<>();//item标志，用于区分不同的item对象
    public ObservableInt currentProgress = new ObservableInt();//当前账单的更新进度
    public ObservableBoolean showBtn = new ObservableBoolean(true);//按钮是否显示
    public ObservableBoolean importItemFlag = new ObservableBoolean(false);//导入账单item标志
    public ObservableBoolean loadGif = new ObservableBoolean(true);//是否加载GIF
    public ObservableField<MCHskHomeBean.AdBean> adInfo = new ObservableField<>();//广告对象
    public ObservableField<List<MCHskHomeBean.HotBankBean>> bankList = new ObservableField<>();//推荐的银行列表
    public ObservableBoolean showProgress = new ObservableBoolean(false);
    public CreditCardBillUtils.CreditCardInfo importInfo;
    /**
     * Last text passed to showTip, including toast text; refreshTip re-renders it and
     * updateProgressText falls back to it when given empty text.
     */
    String lastTip;
    /**
     * Set to true on UPDATE_SUCCESS and reset on CONNECT_SUCCESS, so a success from an earlier run
     * cannot trigger the refresh event on PROGRESS_COMPLETE or hide the failure screen in
     * onImportItemClick.
     */
    boolean updateSucceeded = false;
    /**
     * Captured on UPDATE_FAILED and RECEIVE_TIMEOUT; read by both failure dialogs and by the
     * import result screen.
     */
    String errorDesc;
    int errorCode;
    /**
     * Sent as the "embedinloan" extra when opening MCAddBillActivity; stays "0" unless setFromLoan
     * is called.
     */
    private String fromLoan = "0";
    private BillWBSUtils.SourceType sourceType;
    /**
     * Used only by isFragmentVisible to decide whether the waiting-input dialog can be shown right
     * away.
     */
    private Fragment fragment;
    /**
     * One listener instance per item; the same object is registered and later removed, so
     * removeCallBack can match it. Objects.requireNonNull makes construction fail with a
     * NullPointerException if BillWBSUtils.getInstance returns null.
     */
    private BillWBSUtils.BillWBSCallBackAdapter callBack = Objects.requireNonNull(BillWBSUtils.getInstance()).new BillWBSCallBackAdapter() {
        @Override
        public void onTalk(BillWBSUtils.WbsMessage msg) {
            super.onTalk(msg);
            switch (msg.connectEvent) {
                case CONNECT_SUCCESS:
                    // A new connection hides the button and clears the success flag. showProgress
                    // is set before showTip because showTip reads it to choose between progress
                    // text and plain text.
                    showBtn.set(false);
                    updateSucceeded = false;
                    showProgress.set(true);
                    showTip(BillWBSUtils.TipsType.UPDATING, msg.desc);
                    break;
                case CONNECT_START:
                case CONNECT_UPDATING:
                    showProgress.set(true);
                    // Uses the message's own tip type when it has one, otherwise UPDATING.
                    showTip(msg.tipsType != null ? msg.tipsType : BillWBSUtils.TipsType.UPDATING, msg.desc);
                    break;
                case CONNECT_CLOSE:
                    showBtn.set(true);
                    break;
                case WAIT_INPUT:
                    // The dialog is prepared first; it is shown at once only for an import item
                    // whose fragment is resumed and not hidden, otherwise it is handed to
                    // shouldRefreshDialog.
                    CreditCardBillUtils.preInitDialog(billid.get(), msg);
                    showProgress.set(false);
                    showTip(BillWBSUtils.TipsType.WAITING_INPUT, msg.desc);
                    if (importItemFlag.get() && isFragmentVisible()) {
                        CreditCardBillUtils.showWaitingDialog(billid.get(), getContext(), "");
                    } else {
                        CreditCardBillUtils.shouldRefreshDialog(billid.get(), getContext(), "");
                    }
                    break;
                case UPDATE_SUCCESS:
                    // Progress stays visible here; the "更新成功" text comes only with
                    // PROGRESS_COMPLETE.
                    updateSucceeded = true;
                    showProgress.set(true);
                    showTip(BillWBSUtils.TipsType.UPDATING, "正在整理账单");
                    break;
                case RECEIVE_TIMEOUT:
                    CreditCardBillUtils.dismissWaitingDialog(billid.get(), getContext(), "");
                    // a timeout is then handled as a failed update
                case UPDATE_FAILED:
                    showProgress.set(false);
                    showTip(BillWBSUtils.TipsType.UPDATE_FAILED, "更新出错，点击查看");
                    // Kept for the failure dialogs that onTipBtnClick opens later.
                    errorDesc = msg.desc;
                    errorCode = msg.code;
                    break;
                case PROGRESS_COMPLETE:
                    showTip(BillWBSUtils.TipsType.NORMAL, "更新成功");
                    // The card refresh event is posted only if UPDATE_SUCCESS arrived in this run,
                    // but the success tip is shown either way.
                    if (updateSucceeded) {
                        EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.refreshcard"));
                    }
                    // justUpdate stays "1" for about one second, during which onTipBtnClick only
                    // toasts instead of starting another update.
                    justUpdate.set("1");
                    // The emitted lastTip value is ignored; only the one-second delay and the
                    // switch to the main thread matter before justUpdate is reset to "0".
                    Observable.just(lastTip).delay(1L, TimeUnit.SECONDS)
                            .observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<String>() {
                        @Override
                        public void call(String s) {
                            justUpdate.set("0");
                        }
                    });

                    break;
                case CANCEL:
                    showProgress.set(false);
                    showTip(BillWBSUtils.TipsType.NORMAL, "");
                    // For import items, a cancelled connection posts CardDeleteMsg with this bill
                    // id.
                    if (importItemFlag.get()) {
                        EventBus.getDefault().post(new MCAccountBillDetailActivity.CardDeleteMsg(billid.get()));
                    }
                    break;
                default:
                    break;
            }
        }

        @Override
        public void showTip(BillWBSUtils.TipsType type, String msg) {
            // TOAST only shows a toast and leaves the displayed text alone. Other types write
            // progress text while showProgress is on, or plain text otherwise, and for import
            // items the secondary updateTip is cleared. The type and lastTip are recorded in every
            // case.
            super.showTip(type, msg);
            switch (type) {
                case TOAST:
                    showToast(msg);
                    break;
                default:
                    if (showProgress.get()) {
                        updateProgressText(msg);
                    } else {
                        updateTipDisplay.set(msg);
                        if (importItemFlag.get()) {
                            updateTip.set("");
                        }
                    }
                    break;
            }
            updateTipType.set(type.toString());
            lastTip = msg;
        }

        @Override
        public void onProgress(BillProgressTask.ProgressInfo info) {
            super.onProgress(info);
            if (info != null) {
                if (showBtn.get()) {
                    showBtn.set(false);
                }
                currentProgress.set(info.totalProgress);
                refreshTip();
            }
        }
    };

    public MCBillItemViewModel(final Context context) {
        super(context);
    }

    public void setSourceType(BillWBSUtils.SourceType sourceType) {
        this.sourceType = sourceType;
    }

    public void setFromLoan(String fromLoan) {
        this.fromLoan = fromLoan;
    }

    /**
     * Re-renders lastTip in the current mode, progress or plain.
     */
    void refreshTip() {
        if (showProgress.get()) {
            updateProgressText(lastTip);
        } else {
            updateTipDisplay.set(lastTip);
        }
    }

    /**
     * Empty text falls back to lastTip, then to "正在更新", and is cut to 15 characters; "..." is
     * added unless the text already ends with it. Example: "正在登录网银" at 40 gives "正在登录网银...40%" on
     * a normal item, while an import item gets updateTip "正在登录网银" and display "40%".
     */
    void updateProgressText(String text) {
        String symbol = "";
        if (TextUtils.isEmpty(text)) {
            if (!TextUtils.isEmpty(lastTip)) {
                text = lastTip;
            } else {
                text = "正在更新";
            }
        }
        if (text.length() > 15) {
            text = text.substring(0, 15);
        }
        if (!text.endsWith("...")) {
            symbol = "...";
        }
        if (importItemFlag.get()) {
            updateTip.set(text);
            updateTipDisplay.set(currentProgress.get() + "%");
        } else {
            updateTipDisplay.set(text + symbol + currentProgress.get() + "%");
        }
    }

    /**
     * True only when a fragment was set and it is resumed and not hidden.
     */
    boolean isFragmentVisible() {
        if (fragment == null || !fragment.isResumed() || fragment.isHidden()) {
            return false;
        } else {
            return true;
        }
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public void btnClick(View view) {
        // Non-credit-card bills never update: they are marked repaid unless already in status WCZ,
        // and then the method returns.
        if (!MCHskHomeFragment.BillType.XYK.toString().equals(billType.get())) {
            if (!MCHskHomeFragment.BillStatus.WCZ.toString().equals(billStatus.get())) {
                markRepayment();
            }
            return;
        }
        // For credit cards, shouldUpdateFlag "1" starts an update; any other value goes to
        // repayment, with a confirmation dialog first when the status is WCZ.
        if ("1".equals(shouldUpdateFlag.get())) {//可以更新
            doUpdate();
            AnbcmUtils.doEvent(getContext(), "账单-更新入口", "首页大入口");
        } else {
            if (MCHskHomeFragment.BillStatus.WCZ.toString().equals(billStatus.get())) {
                //账单已还清，点击是否继续还款
                final MaterialDialog dialog = new MaterialDialog(getContext());
                dialog.title("提示").content("本期账单已还清，是否继续还款？").btnNum(2).btnText("取消", "继续还款");
                dialog.setOnBtnClickL(new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        dialog.dismiss();
                    }
                }, new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        dialog.dismiss();
                        goToRepayment();
                    }
                });
                dialog.show();
            } else {
                goToRepayment();
            }
        }
    }

    public void onTipBtnClick(View view) {
        // Branches on updateTipType: waiting input reopens the dialog, updating only toasts, and
        // failure opens the dialog matching the item kind. Any other type, such as NORMAL, starts
        // an update.
        if ("1".equals(justUpdate.get())) {
            showToast("刚刚更新，客官别急");
            return;
        }
        if (BillWBSUtils.TipsType.WAITING_INPUT.toString().equals(updateTipType.get())) {
            CreditCardBillUtils.showWaitingDialog(billid.get(), getContext(), "");
        } else if (BillWBSUtils.TipsType.UPDATING.toString().equals(updateTipType.get())) {
            showToast("正在更新中...");
        } else if (BillWBSUtils.TipsType.UPDATE_FAILED.toString().equals(updateTipType.get())) {
            if (importItemFlag.get()) {
                showImportFailedDialog();
            } else {
                showUpdateFailedDialog();
            }
        } else {
            doUpdate();
            AnbcmUtils.doEvent(getContext(), "账单-更新入口", "首页小入口");
        }
    }

    public void cancelClick(View view) {
        // Closes the BillWBSUtils client keyed by this bill id.
        BillWBSUtils.getInstance().closeClient(billid.get());
    }

    /**
     * Falls back to a generic message when errorDesc is empty. Cancel clears the tip and resets
     * the type to NORMAL, so the next tip tap starts a new update; the other button retries
     * through doUpdate.
     */
    private void showUpdateFailedDialog() {
        final MaterialDialog dialog = new MaterialDialog(getContext());
        dialog.title("更新出错").content(TextUtils.isEmpty(errorDesc) ? "出错啦，请重试！" : errorDesc)
                .btnNum(2).btnText("取消", "重新登录").setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                dialog.dismiss();
                updateTipDisplay.set("");
                updateTipType.set(BillWBSUtils.TipsType.NORMAL.toString());
            }
        }, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                doUpdate();
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Both buttons post CardDeleteMsg for this bill. The second also reopens
     * MCEbankImportActivity, adding bankId and importData only when importInfo is set.
     */
    private void showImportFailedDialog() {
        final MaterialDialog dialog = new MaterialDialog(getContext());
        dialog.title("导入出错").content(TextUtils.isEmpty(errorDesc) ? "出错啦，请重试！" : errorDesc)
                .btnNum(2).btnText("放弃导入", "重新登录").setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                dialog.dismiss();
                EventBus.getDefault().post(new MCAccountBillDetailActivity.CardDeleteMsg(billid.get()));
            }
        }, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                EventBus.getDefault().post(new MCAccountBillDetailActivity.CardDeleteMsg(billid.get()));
                final Intent intent = new Intent(getContext(), MCEbankImportActivity.class);
                if (importInfo != null) {
                    intent.putExtra("bankId", importInfo.getCardData().getBankId());
                    intent.putExtra("importData", importInfo.getImportData());
                }
                getContext().startActivity(intent);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * When not logged in, it starts login with an empty target and returns. With no client for
     * this bill, it copies name and billid into cardInfo, shows "正在连接..." with type UPDATING, and
     * starts a new update. With a client already running, it attaches callBack unless one is
     * already registered for this source type, in which case it only toasts.
     */
    public void doUpdate() {
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), "");
            return;
        }
        if (sourceType == null)
            throw new IllegalArgumentException("sourceType must not be null");
        if (!BillWBSUtils.getInstance().hasClientConnect(billid.get())) {
            if (cardInfo.get() != null) {
                cardInfo.get().setBankname(name.get());
                cardInfo.get().setBillid(billid.get());
            }
            updateTipDisplay.set("正在连接...");
            // Setting UPDATING here makes onTipBtnClick toast instead of starting a second update
            // while the connection opens.
            updateTipType.set(BillWBSUtils.TipsType.UPDATING.toString());
            CreditCardBillUtils.updateBill(getContext(), cardInfo.get(), callBack, sourceType);
        } else {
            if (!BillWBSUtils.getInstance().hasCallBack(billid.get(), sourceType)) {
                BillWBSUtils.getInstance().addCallBack(billid.get(), callBack, sourceType);
            } else {
                showToast("账单正在更新");
            }
        }
    }

    /**
     * Opens MCImmedRepaymentActivity with the bill id and logs the repayment analytics event.
     */
    private void goToRepayment() {
        //跳转到立即还款
        final Intent intent = new Intent(getContext(), MCImmedRepaymentActivity.class);
        intent.putExtra("billId", billid.get());
        getContext().startActivity(intent);
        AnbcmUtils.doEvent(getContext(), "账单-还款类型", "首页入口");
    }

    public void adClick(View view) {
        // Does nothing when no ad is bound; otherwise it routes by the ad's action URL.
        if (adInfo.get() != null) {
            AnbRouter.router2PageByUrl(view.getContext(), adInfo.get().getActionUrl());
        }
    }

    /**
     * When not logged in, login starts with the "go_import" target. A new import is blocked while
     * any import client is connected.
     */
    public void onImportClick(View view) {
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), "go_import");
        } else if (BillWBSUtils.getInstance().hasImportClientConnect()) {
            showToast("账单导入中，请稍后");
        } else {
            AnbcmUtils.doEvent(getContext(), "账单-添加入口", "尾部大入口");
            final Intent intent = new Intent(getContext(), MCAddBillActivity.class);
            intent.putExtra("embedinloan", fromLoan);
            getContext().startActivity(intent);
        }
    }

    public void onBillDetailClick(View view) {
        Intent intent = new Intent(getContext(), MCAccountBillDetailActivity.class);
        intent.putExtra("billId", billid.get());
        intent.putExtra("MCCARD_TYPE", billType.get());
        getContext().startActivity(intent);
    }

    /**
     * While this bill's client is connected, the importing screen opens. Once every client is
     * disconnected, the result screen opens only if no success was recorded, passing errorDesc and
     * errorCode as a string (for example 0 becomes "0"). If other clients are still running, it
     * only toasts.
     */
    public void onImportItemClick(View view) {
        if (BillWBSUtils.getInstance().hasClientConnect(billid.get())) {
            final Intent intent = new Intent(getContext(), MCImportingCreditCardActivity.class);
            intent.putExtra("CARDINFO_KEY", importInfo.getCardData());
            intent.putExtra("CARDACCOUNTINFO_KEY", importInfo.getImportData());
            intent.putExtra("importingFlag", true);
            getContext().startActivity(intent);
        } else if (BillWBSUtils.getInstance().isAllClientDisconnect()) {
            if (!updateSucceeded) {
                //跳转到导入错误界面
                final Intent intent = new Intent(getContext(), MCImportResultActivity.class);
                final Bundle extras = new Bundle();
                extras.putString("desc", errorDesc);
                extras.putString("code", errorCode + "");
                intent.putExtra("CARDINFO_KEY", importInfo.getCardData());
                intent.putExtra("CARDACCOUNTINFO_KEY", importInfo.getImportData());
                intent.putExtras(extras);
                getContext().startActivity(intent);
            }
        } else {
            showToast("还有正在更新的账单，请稍等！");
        }
    }

    public void onWenhaoClick(View view) {
        final View v1 = LayoutInflater.from(getContext()).inflate(R.layout.mc_bill_item_wenhao_pop,
                null);
        final MCBasePopuWindow popuWindow = new MCBasePopuWindow(v1,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popuWindow.setOutsideTouchable(true);
        popuWindow.setFocusable(true);
        popuWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // The offsets place the popup 104dp left of the anchor and above it by the anchor's height
        // plus 45dp; tapping the popup itself dismisses it.
        popuWindow.showAsDropDown(view,
                0 - AnbcmUtils.dip2px(getContext(), 104),
                0 - view.getHeight() - AnbcmUtils.dip2px(getContext(), 45));
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popuWindow.dismiss();
            }
        });
    }

    public void removeCallBack() {
        // Removes callBack only when the bill id is non-empty, a client exists for it, and a
        // callback is registered for this source type.
        if (!TextUtils.isEmpty(billid.get()) &&
                BillWBSUtils.getInstance().hasClientConnect(billid.get())) {
            if (BillWBSUtils.getInstance().hasCallBack(billid.get(), sourceType)) {
                BillWBSUtils.getInstance().removeCallBack(billid.get(),
                        callBack, sourceType);
            }
        }
    }

    /**
     * Posts a mark-repaid request with repayAmount "0" and the bill's id and type. The result is
     * cast to String, and on success a toast is shown and updatecardinfofinish is posted; errors
     * go to the base subscriber.
     */
    private void markRepayment() {
        final BaseSubscriber subscriber = new BaseSubscriber(getContext()) {
            @Override
            public void onNext(Object o) {
                onSuccess((String) o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
            }

            public void onSuccess(String desc) {
                super.onNext(desc);
                showToast("标记已还成功");
                EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.updatecardinfofinish"));
            }
        };
        final HashMap<String, String> params = new HashMap<>();
        params.put("billId", billid.get());
        params.put("repayAmount", "0");
        params.put("billType", billType.get());
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .params(params)
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getMarkRepayment())
                .post(subscriber);
    }
}
