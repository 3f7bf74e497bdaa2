/*
 * Drives a bill detail screen: it reads billId from the fragment arguments, posts a paged request
 * for the bill and its repayment stream, and copies the response into observable fields and item
 * view models shown in a list wrapped with a header and a footer. The first stream item of page 1
 * decides the fix entry, the stored periodId and the bottom repay buttons. The remembered period
 * numbers, amount, remark and type feed the mark-paid, unmark and amount-change requests, and each
 * of these reloads page 1 on success. setLoadMore must run before any load, because paging, error
 * handling and the footer tint all use the footer it stores.
 */
package com.jalvira.managecard.viewmodel;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.OtherBillDetailBean;
import com.jalvira.managecard.databinding.McOtherAccountbillHeaderBinding;
import com.jalvira.managecard.databinding.McOtherbilldetailFragmentBinding;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.view.activity.MCAccountBillDetailActivity;
import com.jalvira.managecard.view.fragment.MCHskHomeFragment;
import com.jalvira.managecard.viewmodel.item.MCOtherBillDetailItemVM;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * 其他还款账单
 */

public class MCOtherBillDetailFragmentVM extends BaseFragmentViewModel<McOtherbilldetailFragmentBinding> {
    /**
     * 还款周期，最后还款日
     */
    public ObservableField<String> mPayPeriod = new ObservableField<>();
    public ObservableField<String> mPayDay = new ObservableField<>();
    /**
     * 本期还款状态
     */
    public ObservableField<String> mStateDesc = new ObservableField<>();
    /**
     * 当前应还金额
     */
    public ObservableField<String> mMoney = new ObservableField<>();
    /**
     * 备注
     */
    public ObservableField<String> mRemark = new ObservableField<>();
    /**
     * 标记还款按钮 及 修改资料按钮
     */
    public ObservableField<Boolean> showRepayed = new ObservableField<>();
    /**
     * Collects the item view models built by every response that has stream data, across all
     * loads; the adapter holds the list actually displayed.
     */
    ArrayList<MCOtherBillDetailItemVM> streamItems = new ArrayList<>();
    public ObservableField<DBRCBaseAdapter<MCOtherBillDetailItemVM>> mStreamAdapter = new ObservableField<>();
    public ObservableField<HeaderAndFooterWrapper> mStreamWrapperAdapter = new ObservableField<>();
    /**
     * Paging footer supplied by setLoadMore and null until then, so loadData, setBillData with
     * stream items and loadMoreData all depend on that call having happened first.
     */
    LoadMoreFooterUtils loadMoreFooter = null;
    public ObservableField<Boolean> showBackButton = new ObservableField<>();
    /**
     * Turned on only by updateRepayStatus, when the first item of page 1 is processed; it is
     * turned off at binding creation and whenever a response has no stream data.
     */
    public ObservableBoolean showBottomLayout = new ObservableBoolean();
    private String billId;
    /**
     * State kept from the latest response for the action requests: repayPeriodNum and the first
     * page's first periodNum decide isAllRepayment, periodId (set only for a WDQ or YYQ first
     * item) targets the amount update, and billType and repayMoney go with the repayment calls.
     */
    private String repayPeriodNum;
    private String firstPeriodNum;
    private String billType ;
    private String periodId;
    private String repayMoney;

    /**
     * Without arguments billId stays null. The wrapper wraps this same adapter instance, so the
     * header, the footer and the rows share one list.
     */
    public MCOtherBillDetailFragmentVM(Fragment fragment) {
        super(fragment);
        Bundle bundle = getFragment().getArguments();
        if (bundle != null) {
            billId = bundle.getString("billId");
        }
        mStreamAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.mc_otherbill_item, BR.mcOtherBillDetailItemVM));
        mStreamWrapperAdapter.set(new HeaderAndFooterWrapper(mStreamAdapter.get()));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();

        // The header is inflated against the root without attaching it, because the wrapper adds
        // it as a list header; binding it to this object lets the header layout use this view
        // model's fields.
        McOtherAccountbillHeaderBinding headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.mc_other_accountbill_header, (ViewGroup) getBinding().getRoot(), false);
        mStreamWrapperAdapter.get().addHeaderView(headerBinding);
        headerBinding.setVariable(BR.mcOtherBillDetailHeaderVM, this);
        //最开始加载好之前不展示
        showBottomLayout.set(false);

    }

    /**
     * 请求账单流水详情
     */
    public void loadData(final boolean loadMore) {
        // On success the toolbar is shown and the data applied. On either error path the footer is
        // set back to ready (only for load-more, so the page can be requested again), the back
        // button appears, the screen switches to the network error state and the toolbar is
        // hidden.
        BaseSubscriber subscriber = new ProgressSubscriber<OtherBillDetailBean>(getContext()) {
            @Override
            public void onNext(OtherBillDetailBean o) {
                handleBillResponse(o);
            }

            public void handleBillResponse(OtherBillDetailBean bean) {
                // super here is the ProgressSubscriber this anonymous class extends, so its onNext
                // runs before the data is applied.
                super.onNext(bean);
                showBackButton.set(false);
                EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.showtoolbar"));
                setBillData(bean, loadMore);

            }

            @Override
            public void onServerError(int i, String s) {
                super.onServerError(i, s);
                if (loadMore) {
                    loadMoreFooter.setLoadReady();
                }
                showBackButton.set(true);
                setStatusNetERR();
                EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.hidetoolbar"));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                showBackButton.set(true);
                if (loadMore) {
                    loadMoreFooter.setLoadReady();
                }
                setStatusNetERR();
                EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.hidetoolbar"));
            }
        };
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("billId", billId);
        // A refresh always asks for page 1, which is the only page whose first item sets the fix
        // entry, firstPeriodNum and the repay buttons.
        if (loadMore) {
            params.put("pageNum", loadMoreFooter.getNextPage());
        } else {
            params.put("pageNum", "1");
        }
        new HttpRequest.Builder()
                .domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getOtherBillDetail())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 设置账单流水，是否为追加数据
     */
    public void setBillData(OtherBillDetailBean bean, boolean loadMore) {
        // A null bean leaves every field and the list unchanged.
        if (bean == null) {
            return;
        }
        EventBus.getDefault().post(new MCAccountBillDetailActivity.SetToolBarTitle(bean.getBillName()));
        mPayPeriod.set("还款周期: " + bean.getRepayPeriod());
        repayPeriodNum = bean.getRepayPeriodNum();
        mPayDay.set("还款日" + bean.getDate());
        mMoney.set(bean.getMoney());
        billType = bean.getBillType();
        // Only WCZ in billStatus shows 下期未出; any other status, including null, shows 当前应还.
        if (MCHskHomeFragment.BillStatus.WCZ.toString().equals(bean.getBillStatus())) {
            mStateDesc.set("下期未出");
        } else {
            mStateDesc.set("当前应还");
        }
        mRemark.set(bean.getRemark());

        repayMoney = bean.getMoney();

        // An empty or missing stream hides the bottom buttons and skips the list update, so the
        // earlier rows and the footer's page state stay as they were.
        if(!AnbcmUtils.isNotEmptyList(bean.getStreamdata())){
            showBottomLayout.set(false);
        }

        if (AnbcmUtils.isNotEmptyList(bean.getStreamdata())) {
            ArrayList<MCOtherBillDetailItemVM> vmList = new ArrayList<>();
            for (int i = 0; i < bean.getStreamdata().size(); i++) {
                MCOtherBillDetailItemVM vm = new MCOtherBillDetailItemVM(getContext());
                vm.periodnum.set(bean.getStreamdata().get(i).getPeriodnum() + "期");
                vm.money.set(bean.getStreamdata().get(i).getMoney());
                vm.date.set(bean.getStreamdata().get(i).getDate());
                vm.statedesc.set(bean.getStreamdata().get(i).getStatedesc());
                // 只有第一页的第一个流水才有修改入口
                if ("1".equals(bean.getPageNum()) && i == 0) {
                    firstPeriodNum = bean.getStreamdata().get(i).getPeriodnum();
                    // Only WDQ or YYQ show the fix entry and store periodId; for other statuses
                    // periodId keeps whatever value it already had.
                    if (MCHskHomeFragment.BillStatus.WDQ.toString().equals(bean.getStreamdata().get(i).getStatus())
                            || MCHskHomeFragment.BillStatus.YYQ.toString().equals(bean.getStreamdata().get(i).getStatus())) {
                        vm.showFix.set(true);
                        periodId = bean.getStreamdata().get(i).getPeriodId();
                    } else {
                        vm.showFix.set(false);
                    }
                    updateRepayStatus(bean.getStreamdata().get(i).getStatus());
                } else {
                    vm.showFix.set(false);
                }
                vm.mStatus.set(bean.getStreamdata().get(i).getStatus());
                vmList.add(vm);
            }

            if (vmList != null) {
                // The footer receives the total and current page before the rows change, so its
                // next page follows this response. A refresh replaces the rows and ends
                // pull-to-refresh, while load-more appends them; the wrapper is then notified and
                // the footer tinted.
                loadMoreFooter.updatePage(bean.getPages(), bean.getPageNum());
                if (loadMore) {
                    mStreamAdapter.get().addData(vmList);
                } else {
                    mStreamAdapter.get().resetData(vmList);
                    stopP2RRefresh();
                }
                streamItems.addAll(vmList);

                mStreamWrapperAdapter.get().notifyDataSetChanged();
                tintFooterBackground();
            }

        }
    }

    /**
     * 更新还款状态按钮显示隐藏
     */
    private void updateRepayStatus(String status) {
        // Status 1 sets showRepayed false; any other value, including null, sets it true.
        showBottomLayout.set(true);

        if ("1".equals(status)) {
            showRepayed.set(false);
        } else {
            showRepayed.set(true);
        }
    }

    /**
     * Sends the new amount for periodId, the period taken from the first page's first WDQ or YYQ
     * item.
     */
    public void changeItemMoneyText(String newMoney) {
        requestUpdateMoney(newMoney);
    }

    /**
     * 修改最新一期账单的金额
     */
    private void requestUpdateMoney(String newMoney) {
        // On success page 1 is reloaded and a refreshcard event is posted; errors get only the
        // subscriber's own handling.
        BaseSubscriber subscriber = new ProgressSubscriber(getContext()) {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                loadData(false);
                EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.refreshcard"));
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("periodMoney", newMoney);
        params.put("billId", billId);
        params.put("periodId", periodId);
        new HttpRequest.Builder()
                .domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getUpdateCustomBillInfo())
                .params(params)
                .executePost(subscriber);

    }

    /**
     * 提供上拉加载更多的UI封装类
     */
    public void setLoadMore(LoadMoreFooterUtils loadMoreFooter) {
        // Sets the loading hint and attaches the footer's binding to the wrapper as the list
        // footer.
        this.loadMoreFooter = loadMoreFooter;
        this.loadMoreFooter.setHint("正在加载...", "");
        mStreamWrapperAdapter.get().addFootView(this.loadMoreFooter.getFooterBinding());
    }

    /**
     * 加载更多数据
     */
    public void loadMoreData() {
        // The ready check stops a second page request from starting while one is running; the
        // error callbacks call setLoadReady to allow it again.
        if (loadMoreFooter.isReadyLoadMore()) {
            loadMoreFooter.setLoading();
            loadData(true);
        }
    }

    /**
     * Marks the bill repaid with the last response's money, the current remark and the bill type,
     * then reloads page 1 and posts updatecardinfofinish. firstPeriodNum is set only by a first
     * page with stream items, so such a load must have completed first.
     */
    public void setPayed(View view) {
        BaseSubscriber subscriber = new BaseSubscriber(getContext()) {
            @Override
            public void onNext(Object o) {
                // The result is cast to String, and the helper runs the base onNext before
                // reloading.
                handlePayedResponse((String) o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                showSetFailedToast();
            }

            @Override
            public void onServerError(int i, String s) {
                super.onServerError(i, s);
                showSetFailedToast();
            }

            public void handlePayedResponse(String result) {
                super.onNext(result);

                loadData(false);
                EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.updatecardinfofinish"));
            }
        };

        HashMap<String, String> params = new HashMap<String, String>();
        params.put("billId", billId);
        params.put("repayAmount", repayMoney);
        params.put("remark", mRemark.get());
        params.put("billType", billType);
        // 首期期数与还款期数相同时标记全部还款
        if (firstPeriodNum.equals(repayPeriodNum)) {
            params.put("isAllRepayment", "1");
        } else {
            params.put("isAllRepayment", "0");
        }


        new HttpRequest.Builder()
                .domain(MCNetConfig.getInstance().getHttpDomain())
                .params(params)
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getMarkRepayment())
                .post(subscriber);
    }

    private void showSetFailedToast() {
        showToast("设置失败了");
    }


    /**
     * Removes the repaid mark for this bill, then reloads page 1 and posts RecordDeleteMsg;
     * failures show the same toast as setPayed.
     */
    public void setNotPayed(View view) {
        BaseSubscriber subscriber = new BaseSubscriber(getContext()) {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                showSetFailedToast();
            }

            @Override
            public void onServerError(int i, String s) {
                super.onServerError(i, s);
                showSetFailedToast();
            }

            @Override
            public void onNext(Object o) {
                super.onNext(o);
                loadData(false);
                EventBus.getDefault().post(new MCAccountBillDetailActivity.RecordDeleteMsg());
            }
        };

        HashMap<String, String> params = new HashMap<String, String>();
        params.put("billType", billType);
        params.put("billId", billId);

        new HttpRequest.Builder()
                .domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getDeleteMarkRepayment())
                .params(params)
                .executePost(subscriber);
    }

    public void back(View view) {
        getFragment().getActivity().finish();
    }

    /**
     * 网络出错，重新加载数据
     */
    @Override
    public void clickNetErr(View view) {
        // Both retry hooks run the base handling first and then reload page 1.
        super.clickNetErr(view);
        loadData(false);
    }

    /**
     * 没有数据时，重新加载
     */
    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        loadData(false);
    }

    /**
     * Expects the footer view to be a LinearLayout with at least one child; any exception from the
     * cast or the lookup is caught and printed, and the background stays unchanged.
     */
    private void tintFooterBackground() {
        try {
            ((LinearLayout) loadMoreFooter.getFooterView()).getChildAt(0).setBackgroundColor(getContext().getResources().getColor(R.color.colorCommonBg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
