/*
 * Drives the bill-detail screen: it loads one bill's account data over HTTP, fills data-bound
 * fields for the header, and hosts three child tabs (bill items, repayment records, bank services)
 * under one container. A single update callback is attached to the bill's live update connection
 * in BillWBSUtils under the BILL_DETAIL source. Its events move the progress label, the
 * description and the progress bar, and finish by reloading the account data. The cached bill and
 * card data, plus the justUpdate flag, gate what the refresh and repay buttons do. Most outcomes
 * are also posted on EventBus so the host activity and sibling fragments stay in step.
 */
package com.jalvira.managecard.viewmodel;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ObservableField;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.loadinganim.AnbdataLoadingDialog;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.bean.MCAccountBillBean;
import com.jalvira.managecard.databinding.McBilldetailFragmentBinding;
import com.jalvira.managecard.utils.BillProgressTask;
import com.jalvira.managecard.utils.BillWBSUtils;
import com.jalvira.managecard.utils.CreditCardBillUtils;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.utils.Utility;
import com.jalvira.managecard.view.activity.MCAccountBillDetailActivity;
import com.jalvira.managecard.view.activity.MCComplementCCardActivity;
import com.jalvira.managecard.view.activity.MCImmedRepaymentActivity;
import com.jalvira.managecard.view.fragment.MCAccountBillDetailFragment;
import com.jalvira.managecard.view.fragment.MCBankServerFragment;
import com.jalvira.managecard.view.fragment.MCBillDetailFragment;
import com.jalvira.managecard.view.fragment.MCHskHomeFragment;
import com.jalvira.managecard.view.fragment.MCRepayRecordslFragment;
import com.jalvira.managecard.view.widget.CaiyiSwitchTitle;
import com.jalvira.managecard.view.widget.MCRepayGuideDialog;
import com.jalvira.managecard.view.widget.PopTextDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.functions.Action1;

/**
 * 账单详情
 */
public class MCBillDetailFragmentVM extends BaseFragmentViewModel<McBilldetailFragmentBinding> {
    /**
     * Read from the fragment arguments in the constructor and null if there are none. It is the
     * key for update callbacks, the request parameter, the argument passed to two child tabs and
     * the entry stored in the prompted-bills preference.
     */
    private String billId;
    /**
     * Scratch list that showCompleteView rebuilds from preferences on every call. It holds nothing
     * between calls.
     */
    private ArrayList<String> completedBillIds=new ArrayList<>();

    public ObservableField<String> billDuration = new ObservableField<>("--");//账单时间
    public ObservableField<String> billDate = new ObservableField<>("--");//还款日期
    public ObservableField<String> cardnum = new ObservableField<>("--");//卡号
    public ObservableField<String> realName = new ObservableField<>("--");//户主姓名
    public ObservableField<String> shouldRepay = new ObservableField<>("--");//应还款總數
    public ObservableField<String> repayMinValue = new ObservableField<>("--");//最低还款额度
    public ObservableField<String> integral = new ObservableField<>("--");//剩余积分
    public ObservableField<String> leftLimit = new ObservableField<>("--");//剩余可用额度
    public ObservableField<String> totalLimit = new ObservableField<>("--");//总额度
    /**
     * Shows either a status label or a percentage; the update callback switches it between the
     * two.
     */
    public ObservableField<String> processNum = new ObservableField<>("更新账单");//进度百分比
    /**
     * The value "1" makes onRefresh refuse with a toast. It is set from the server in
     * setAccountInfo and again after PROGRESS_COMPLETE.
     */
    public ObservableField<String> justUpdate = new ObservableField<>();//是否是刚刚更新（不可再更新）

    public ObservableField<String> title = new ObservableField<>("--");//卡片名称
    public ObservableField<String> upDateDes = new ObservableField<>();//账单更新描述
    public ObservableField<Boolean> showSetting = new ObservableField<>();//是否显示补填信息
    public ObservableField<Boolean> isShowProRefresh = new ObservableField<>(false);//是否显示刷新进度
    public ObservableField<Boolean> showSettingOrWrite = new ObservableField<>();//补填和我知道了
    public ObservableField<String> billDesc = new ObservableField<>();//本期账单描述
    public ObservableField<Boolean> showBackButton = new ObservableField<>();//显示返回键
    public ObservableField<Boolean> showContent = new ObservableField<>();
    private Bundle fragmentArgs = new Bundle();
    private List<Fragment> fragments;
    private FragmentManager childFragmentManager;
    /**
     * These match the order of the fragments list; the bank service tab sits at index 2 with no
     * named constant.
     */
    private final int detailTabIndex = 0, repayTabIndex = 1;
    private AnbdataLoadingDialog loadingDialog;
    private CardData cardData;
    private String bankId, bankName;
    private MCRepayGuideDialog repayGuideDialog;
    private PopTextDialog textDialog;
    private MCAccountBillBean accountBill;
    /**
     * Last server update tip, kept so a cancelled update can restore it; it is null until a bill
     * has loaded.
     */
    String updateTip;

    private MCBankServerFragment bankServerFragment;
    /**
     * One adapter instance is added to and removed from BillWBSUtils under this billId, so the
     * same object must be passed to both calls.
     */
    private BillWBSUtils.BillWBSCallBackAdapter billCallBack = BillWBSUtils.getInstance().new BillWBSCallBackAdapter() {
        @Override
        public void onTalk(BillWBSUtils.WbsMessage message) {
            super.onTalk(message);
            switch (message.connectEvent) {
                case WAIT_INPUT:
                    CreditCardBillUtils.preInitDialog(billId, message);
                    showTip(BillWBSUtils.TipsType.WAITING_INPUT, message.desc);
                    CreditCardBillUtils.showWaitingDialog(billId, getContext(), "");
                    break;
                // No break here, so a start resets the label to 0% and then also shows the tip
                // like CONNECT_UPDATING.
                case CONNECT_START:
                    processNum.set("0%");
                case CONNECT_UPDATING:
                    showTip(BillWBSUtils.TipsType.UPDATING, message.desc);
                    break;
                case UPDATE_SUCCESS:
                    showTip(BillWBSUtils.TipsType.UPDATING, "正在整理账单");
                    break;
                // Completion reloads the account data, tells the bill-item tab to reload and sets
                // justUpdate so a second refresh is refused. The callback stays registered in this
                // case.
                case PROGRESS_COMPLETE:
                    showTip(BillWBSUtils.TipsType.UPDATE_SUCCESS, "刚刚更新");
                    loadAccountInfo();
                    EventBus.getDefault().post(new MCAccountBillDetailFragment.AccountBillStreamUpEvent());
                    justUpdate.set("1");
                    break;
                case CONNECT_SUCCESS:
                    isShowProRefresh.set(true);
                    showTip(BillWBSUtils.TipsType.UPDATING, message.desc);
                    EventBus.getDefault().post(new MCHskHomeFragment.SyncBillUpdateEvent(billId));
                    break;

                // Cancel, failure and timeout end the session: each shows its final tip and then
                // detaches the callback.
                case CANCEL:
                    showTip(BillWBSUtils.TipsType.UPDATE_CANCEL, "");
                    removeCallBack();
                    break;
                case UPDATE_FAILED:
                    showTip(BillWBSUtils.TipsType.UPDATE_FAILED, message.desc);
                    removeCallBack();
                    break;
                case RECEIVE_TIMEOUT:
                    // Closes the waiting dialog that WAIT_INPUT may have opened, before the cancel
                    // tip is shown.
                    CreditCardBillUtils.dismissWaitingDialog(billId,getContext(),"");
                    showTip(BillWBSUtils.TipsType.UPDATE_CANCEL, "");
                    removeCallBack();
                    break;
            }
        }

        @Override
        public void showTip(BillWBSUtils.TipsType type, String text) {
            super.showTip(type, text);
            // The three final states change the label and hide the progress bar. Other types, such
            // as UPDATING and WAITING_INPUT, only replace the description.
            switch (type) {
                case UPDATE_FAILED:
                    processNum.set("更新失败");
                    isShowProRefresh.set(false);
                    upDateDes.set(text);
                    break;
                case UPDATE_SUCCESS:
                    processNum.set("更新成功");
                    upDateDes.set(text);
                    isShowProRefresh.set(false);
                    break;
                case UPDATE_CANCEL:
                    processNum.set("更新账单");
                    // Puts back the default label and the server tip from the last load instead of
                    // the text passed in.
                    upDateDes.set(updateTip);
                    isShowProRefresh.set(false);
                    break;
                default:
                    upDateDes.set(text);
                    break;
            }
        }

        @Override
        public void onProgress(BillProgressTask.ProgressInfo progressInfo) {
            super.onProgress(progressInfo);
            // Progress counts only while isShowProRefresh is true, which CONNECT_SUCCESS or
            // shouldSyncUpdate sets. After a final state clears it, late progress is ignored; the
            // try guards access to the binding views.
            if (isShowProRefresh.get() && progressInfo != null) {
                try {
                    getBinding().mcProgressBarHorizontal.setProgress(progressInfo.totalProgress);
                    processNum.set(progressInfo.totalProgress + "%");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    public MCBillDetailFragmentVM(Fragment fragment) {
        super(fragment);
        // Child fragment manager and billId are taken from the fragment once, so the fragment must
        // already have its arguments when this view model is built.
        childFragmentManager = getFragment().getChildFragmentManager();
        Bundle bundle = getFragment().getArguments();
        if (bundle != null) {
            billId = bundle.getString("billId");
        }

    }


    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // The tabs need the binding's container and indicator, so they are built here rather than
        // in the constructor; the guide dialog comes after them.
        initFragments();
        showRepayGuideView();
    }

    /**
     * 首次进入时显示还款引导
     */
    public void showRepayGuideView() {
        // A stored boolean flag means the guide shows only on the first entry; it is set to true
        // right after showing.
        if (!(boolean) SpDataManager.getInstance().get("bill_detail_repay_guide", false)) {
            if (repayGuideDialog == null) {
                repayGuideDialog = new MCRepayGuideDialog(getContext());
            }
            repayGuideDialog.show();
            SpDataManager.getInstance().put("bill_detail_repay_guide", true);
        }
    }

    /**
     * 完善信息的提示框,如果相应的账单没有提示过
     */
    public void showCompleteView() {
        completedBillIds.clear();
        // The preference holds bill ids joined by commas. If the stored value is "a,b" and billId
        // is "c", the prompt shows and "a,b,c" is saved; if billId is "b", the prompt stays
        // hidden.
        String ids = String.valueOf(SpDataManager.getInstance().get("bill_detail_compelete", ""));
        if (!TextUtils.isEmpty(ids)) {
            String[] strArr = ids.split(",");
            List<String> list = Arrays.asList(strArr);
            completedBillIds.addAll(list);
            if (completedBillIds.contains(billId)) {
                showSetting.set(false);
            } else {
                showSetting.set(true);
                completedBillIds.add(billId);
                SpDataManager.getInstance().put("bill_detail_compelete", conserve(completedBillIds, ","));
            }
        } else {
            // With nothing stored yet, the prompt shows and the preference becomes just this
            // billId.
            showSetting.set(true);
            completedBillIds.add(billId);
            SpDataManager.getInstance().put("bill_detail_compelete", conserve(completedBillIds, ","));
        }
    }

    private void initFragments() {
        // The bill-item and repayment-record tabs share this one Bundle carrying billId. The bank
        // service tab gets no arguments and receives its bank data later through RefreshLoadData
        // in setAccountInfo.
        fragmentArgs.putString("billId", billId);
        MCAccountBillDetailFragment mcOperationBilldetailFragment = new MCAccountBillDetailFragment();
        mcOperationBilldetailFragment.setArguments(fragmentArgs);

        bankServerFragment = new MCBankServerFragment();
        MCRepayRecordslFragment repayRecordslFragment = new MCRepayRecordslFragment();
        repayRecordslFragment.setArguments(fragmentArgs);
        fragments = new ArrayList<Fragment>();
        fragments.add(mcOperationBilldetailFragment);
        fragments.add(repayRecordslFragment);
        fragments.add(bankServerFragment);
        addFragments();
        ArrayList<String> titles = new ArrayList<>();
        titles.add("账单明细");
        titles.add("还款记录");
        titles.add("银行服务");

        CaiyiSwitchTitle.OnClickCallback onClickCallback = new CaiyiSwitchTitle.OnClickCallback() {
            @Override
            public void onTitleClick(int index) {
                // Each click hides the other two tabs and shows the chosen one. An index outside 0
                // to 2 commits an empty transaction.
                FragmentTransaction transaction = childFragmentManager.beginTransaction();
                switch (index) {
                    case detailTabIndex:
                        transaction.hide(fragments.get(repayTabIndex));
                        transaction.hide(fragments.get(2));
                        transaction.show(fragments.get(detailTabIndex));
                        break;
                    case repayTabIndex:
                        transaction.hide(fragments.get(detailTabIndex));
                        transaction.hide(fragments.get(2));
                        transaction.show(fragments.get(repayTabIndex));
                        break;
                    case 2:
                        transaction.hide(fragments.get(0));
                        transaction.hide(fragments.get(1));
                        transaction.show(fragments.get(2));
                        break;
                }
                transaction.commit();
            }
        };
        getBinding().idStickynavlayoutIndicator.setParams(titles, onClickCallback);
        // Called directly to set the first state. addFragments hides only the repayment tab, so
        // this call is what also hides the bank service tab and shows bill items.
        onClickCallback.onTitleClick(0);
    }

    /**
     * 加载fragment
     */
    private void addFragments() {
        // All three tabs are added to the same container in one transaction;
        // commitAllowingStateLoss lets this run even if state has already been saved.
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        transaction.add(R.id.mc_fragment_content, fragments.get(0));
        transaction.add(R.id.mc_fragment_content, fragments.get(1));
        transaction.add(R.id.mc_fragment_content, fragments.get(2));
        transaction.hide(fragments.get(repayTabIndex));
        transaction.commitAllowingStateLoss();
    }

    /**
     * 刷新账单
     */
    public void onRefresh(View view) {
        // Checks run in order: a recent update is refused first, then a logged-out user is sent to
        // login, and only then is an update attached or started.
        if ("1".equals(justUpdate.get())) {
            showToast("刚刚更新，客官别急");
            return;
        }
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), "");
            return;
        }
        // If an update connection for this bill already exists, perhaps started from another
        // screen, the callback is attached to it instead of opening a new one. If it is already
        // attached, only a toast is shown.
        if (BillWBSUtils.getInstance().hasClientConnect(billId)) {
            if (BillWBSUtils.getInstance().hasCallBack(billId, BillWBSUtils.SourceType.BILL_DETAIL)) {
                showToast("账单正在更新");
            } else {
                BillWBSUtils.getInstance().addCallBack(billId, billCallBack, BillWBSUtils.SourceType.BILL_DETAIL);
            }
        } else {
            // cardData comes from the last successful load and is null before that. When present,
            // it gets the current bank name and billId before the update starts.
            if (cardData != null) {
                cardData.setBankname(bankName);
                cardData.setBillid(billId);
            }
            AnbcmUtils.doEvent(getContext(), "账单-更新入口", "账单详情");
            CreditCardBillUtils.updateBill(getContext(), cardData, billCallBack, BillWBSUtils.SourceType.BILL_DETAIL);
        }
    }

    public void shouldSyncUpdate() {
        // Joins an update already running for this bill and shows the progress bar at once. It
        // does nothing if there is no connection or the callback is already attached.
        if (BillWBSUtils.getInstance().hasClientConnect(billId) && !BillWBSUtils.getInstance().hasCallBack(billId, BillWBSUtils.SourceType.BILL_DETAIL)) {
            BillWBSUtils.getInstance().addCallBack(billId, billCallBack, BillWBSUtils.SourceType.BILL_DETAIL);
            isShowProRefresh.set(true);
        }
    }

    public void removeCallBack() {
        // Acts only while the callback is attached. The removal runs 200 ms later through RxJava
        // delay on its default background scheduler, so a call made from inside onTalk returns
        // before the callback is detached.
        if (BillWBSUtils.getInstance().hasClientConnect(billId) && BillWBSUtils.getInstance().hasCallBack(billId, BillWBSUtils.SourceType.BILL_DETAIL)) {
            Observable.just("").delay(200, TimeUnit.MILLISECONDS).subscribe(new Action1<String>() {
                @Override
                public void call(String s) {
                    BillWBSUtils.getInstance().removeCallBack(billId, billCallBack, BillWBSUtils.SourceType.BILL_DETAIL);
                }
            });
        }
    }

    /**
     * 展示账单详情
     */
    public void loadAccountInfo() {
        // Every outcome dismisses this dialog, through onBillLoaded or showErrorState. Success
        // posts the show-toolbar event and failures post the hide-toolbar event.
        showLoadingDialog(getContext());
        BaseSubscriber baseSubscriber = new BaseSubscriber<MCAccountBillBean>(getContext()) {
            @Override
            public void onNext(MCAccountBillBean o) {
                onBillLoaded(o);
            }

            // Calls the base onNext first, so the base handling sees the loaded bean before the
            // dialog is dismissed.
            public void onBillLoaded(MCAccountBillBean accountBillBean) {
                super.onNext(accountBillBean);
                dismissLoadingDialog();
                if (accountBillBean != null) {
                    showContent.set(true);
                    showBackButton.set(false);
                    accountBill = accountBillBean;
                    EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.showtoolbar"));
                    setAccountInfo(accountBillBean);
                    // Replaced after the header is filled, so a later refresh or update works on
                    // this bill's card.
                    cardData = accountBillBean.getCardInfo();
                }
            }

            @Override
            public void onServerError(int errorCode, String errorMsg) {
                showErrorState();
                setStatusNetERR();
                EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.hidetoolbar"));
            }

            @Override
            public void onNoData() {
                super.onNoData();
                showErrorState();
                setStatusNoData();
                EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.hidetoolbar"));
            }

            @Override
            public void onError(Throwable e) {
                showErrorState();
                // An error with this exact message shows the no-data page with that message as its
                // hint; any other error shows the network error page.
                if ("卡片不存在".equals(e.getMessage())) {
                    setStatusNoData();
                    setStatusNoDataHint(e.getMessage());
                } else {
                    setStatusNetERR();
                }
                EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.hidetoolbar"));
            }
        };
        // POST request whose only parameter is billId, sent to the domain, path and method given
        // by MCNetConfig.
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("billId", billId);
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain()).path(MCNetConfig.getInstance().getManagecardWithTokenPath()).method(MCNetConfig.getInstance().getQuiryAccountInfo()).params(params).executePost(baseSubscriber);
    }

    private void showErrorState() {
        // Shared by all failure paths: the back button appears, the loader closes and the content
        // is hidden.
        showBackButton.set(true);
        dismissLoadingDialog();
        showContent.set(false);
    }

    /**
     * 设置账户详情
     */
    public void setAccountInfo(MCAccountBillBean accountBillBean) {
        // Expects non-null card info, end date, card digits and background colour; a null in any
        // of these throws here.
        bankName = accountBillBean.getName();
        bankId = accountBillBean.getCardInfo().getBankId();
        EventBus.getDefault().post(new MCBankServerFragment.RefreshLoadData(bankId, bankName));
        // The month comes from the end date's first two characters with a leading zero dropped:
        // end date "0315" gives "3月账单", and "1205" gives "12月账单". An end date shorter than two
        // characters leaves billDuration unchanged.
        if (accountBillBean.getEnddate().length() > 1) {
            if ("0".equals(accountBillBean.getEnddate().substring(0, 1))) {
                billDuration.set(accountBillBean.getEnddate().charAt(1) + "月账单 " + accountBillBean.getStartdate() + "-" + accountBillBean.getEnddate());
            } else {
                billDuration.set(accountBillBean.getEnddate().substring(0, 2) + "月账单 " + accountBillBean.getStartdate() + "-" + accountBillBean.getEnddate());
            }
        }
        billDate.set("还款日 " + accountBillBean.getPaymentdate());
        // With no full card number, the masked form and the complete-info prompt appear only when
        // exactly four last digits are present; otherwise the card number field stays as it was.
        if (TextUtils.isEmpty(accountBillBean.getCardInfo().getCardfullnum())) {
            if (accountBillBean.getCardInfo().getCard4num().length() == 4) {
                cardnum.set("---- ---- ---- " + accountBillBean.getCardInfo().getCard4num());
                showSettingOrWrite.set(true);
                showCompleteView();
            }
        } else {
            cardnum.set(splitSpacebar(accountBillBean.getCardInfo().getCardfullnum()));
            showSettingOrWrite.set(false);
        }
        realName.set(accountBillBean.getCardInfo().getRealname());
        // Both branches show the same amount; only the label differs, depending on whether the
        // status is WCZ.
        if (MCHskHomeFragment.BillStatus.WCZ.toString().equals(accountBillBean.getBillStatus())) {
            billDesc.set("下期未出");
            shouldRepay.set(accountBillBean.getMoney());
        } else {
            billDesc.set("当前应还");
            shouldRepay.set(accountBillBean.getMoney());
        }
        // A gradient needs at least two comma-separated colours, and any extras are ignored. For
        // example, "#FF0000,#0000FF" paints the header and sends both colours with the bank name
        // to the host fragment. Color.parseColor throws IllegalArgumentException on a value it
        // cannot parse.
        String[] bgColorStrArray = accountBillBean.getBgColor().split(",");
        if (bgColorStrArray.length > 1) {
            int startColor = Color.parseColor(bgColorStrArray[0]);
            int endColor = Color.parseColor(bgColorStrArray[1]);
            int[] colors = new int[]{startColor, endColor};
            Utility.setGradientBackground(getContext(), colors, (LinearLayout) getBinding().idStickynavlayoutTopview.getRoot());
            EventBus.getDefault().post(new MCBillDetailFragment.SetBgColorAndTitleEvent(colors, bankName));
        }
        repayMinValue.set(accountBillBean.getMinshouldpayment());
        integral.set(accountBillBean.getIntegration());
        leftLimit.set(accountBillBean.getAvailablebalance());
        totalLimit.set(accountBillBean.getBalance());
        upDateDes.set(accountBillBean.getUpdateTip());
        updateTip = accountBillBean.getUpdateTip();
        // Taken from the server, so a freshly updated bill blocks refresh even without a live
        // update.
        justUpdate.set(accountBillBean.getJustUpdate());
    }

    /**
     * 立即还款
     */
    public void RepayNow(View view) {
        // Does nothing until a bill has loaded. A flag of "1" offers an update, a bill with status
        // WCZ asks before continuing to repay, and any other bill opens repayment directly.
        if (accountBill != null) {
            if ("1".equals(accountBill.getShouldUpdateFlag())) {
                showConfirmDialog("缺少本期账单,无法还款,请更新账单。", "更新账单", false);
            } else {
                if (MCHskHomeFragment.BillStatus.WCZ.toString().equals(accountBill.getBillStatus())) {
                    showConfirmDialog("本期账单已还清,是否继续还款?", "继续还款", true);
                } else {
                    startRepayActivity();
                }
            }
        }
    }

    /**
     * jumpToRepay picks what the confirm button does: open repayment when true, or run onRefresh
     * with a null view when false.
     */
    private void showConfirmDialog(String content, String sureText, final boolean jumpToRepay) {
        PopTextDialog.Builder builder = new PopTextDialog.Builder(getContext());
        builder.setTitle("提示");
        builder.setMessage(content)
                .setBtnColor(R.color.colorAlertText, R.color.mc_card_detail_color_seven)
                .setContentColor(R.color.colorTextTitle01);
        builder.setPositiveButton(sureText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (jumpToRepay) {
                    startRepayActivity();
                } else {
                    onRefresh(null);
                }
            }
        });

        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // The dialog is rebuilt on each call unless one is already showing, so its text, button
        // label and the jumpToRepay choice match the latest call.
        if (textDialog == null || !textDialog.isShowing()) {
            textDialog = builder.create();
            textDialog.setCanceledOnTouchOutside(true);
        }
        if (!textDialog.isShowing()) {
            textDialog.show();
        }
    }

    /**
     * 返回
     */
    public void back(View view) {
        // Closes the whole host activity, not just this fragment.
        getFragment().getActivity().finish();
    }

    /**
     * 前往补充信息
     */
    public void toCompleteInfo(View view) {
        // The bill id is sent under the key "com_billid", not "billId" as used for repayment.
        Intent intent = new Intent(getContext(), MCComplementCCardActivity.class);
        intent.putExtra("com_billid", billId);
        getContext().startActivity(intent);
        AnbcmUtils.doEvent(getContext(), "账单-补全卡号", "账单详情");
    }


    public void dismissSettingView(View view) {
        showSetting.set(false);
    }

    public void showLoadingDialog(Context context) {
        // Created once with the first context given and reused for every later load.
        if (loadingDialog == null) {
            loadingDialog = new AnbdataLoadingDialog(context);
        }
        loadingDialog.show();
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }

    }

    private void startRepayActivity() {
        Intent intent = new Intent(getContext(), MCImmedRepaymentActivity.class);
        intent.putExtra("billId", billId);
        getContext().startActivity(intent);
        AnbcmUtils.doEvent(getContext(), "账单-还款类型", "账单详情入口");
    }

    /**
     * Joins with the delimiter between items and none at either end: ["a","b","c"] with "," gives
     * "a,b,c", and an empty list gives "".
     */
    public static String conserve(ArrayList<String> list, String d) {
        String str = "";
        if (list.size() > 0) {
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < list.size(); i++) {
                if (i == 0) {
                    sb.append(list.get(0));
                } else {
                    sb.append(d + list.get(i));
                }
            }
            str = sb.toString();
        }
        return str;
    }

    /**
     * 卡号每4位中间加空格
     */
    public String splitSpacebar(String str) {
        // Adds a space before every fourth character after the first: "1234567890123456" becomes
        // "1234 5678 9012 3456", and an empty string returns "".
        char[] cardChar = str.toCharArray();
        String formatCard = "";
        for (int i = 0; i < cardChar.length; i++) {
            if (i % 4 == 0 && i > 0) {
                formatCard += " ";
            }
            formatCard += cardChar[i];
        }
        return formatCard;
    }

    @Override
    public void clickNoData(View v) {
        // Both retry pages reload this bill and post RefreshLoad so the host activity reloads as
        // well.
        super.clickNoData(v);
        loadAccountInfo();
        EventBus.getDefault().post(new MCAccountBillDetailActivity.RefreshLoad());
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        loadAccountInfo();
        EventBus.getDefault().post(new MCAccountBillDetailActivity.RefreshLoad());
    }
}
