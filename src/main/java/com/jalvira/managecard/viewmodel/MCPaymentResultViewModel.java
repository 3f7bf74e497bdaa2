/*
 * Shows the outcome of a repayment identified by the partner_id intent extra. After binding, it
 * builds a banner pager adapter and a progress list adapter, then posts one query whose response
 * fills the amount, the card text, the method, the status icon and hint, the progress rows and the
 * banners. The status code is kept in currentStatus, which the list adapter reads on each row bind
 * to decide how many steps are highlighted. Both retry hooks run the same query again.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.adapter.CommonAdapter;
import com.jalvira.managecard.adapter.ViewHolder;
import com.jalvira.managecard.bean.RepayResultBean;
import com.jalvira.managecard.databinding.McPaymentResultActivityBinding;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.viewmodel.item.MCPaymentResultBannerViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 还款结果
 */
public class MCPaymentResultViewModel extends BaseActivityViewModel<McPaymentResultActivityBinding> {
    /**
     * Drawable resource id for the status picture, either the failure or the processing image.
     */
    public ObservableField<Integer> repayStatusIcon = new ObservableField<>();
    public ObservableField<String> statusHint = new ObservableField<>();
    public ObservableField<String> paymoney = new ObservableField<>();
    public ObservableField<String> bankCardInfo = new ObservableField<>();
    public ObservableField<String> repayWays = new ObservableField<>();
    private CommonAdapter progressAdapter;
    public ObservableField<DBBasePagerAdapter<MCPaymentResultBannerViewModel>> bannerAdapter = new ObservableField<>();
    private List<RepayResultBean.FlowListBean> flowList = new ArrayList<>();
    private String partnerId;
    /**
     * Status code from the last response: 4 means failure, 1 to 3 map to the hints in
     * handleRepayResult, and the row binder also reads it as a count of highlighted steps.
     */
    private String currentStatus;

    public MCPaymentResultViewModel(Activity activity) {
        super(activity);
        partnerId = getActivity().getIntent().getStringExtra("partner_id");
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("还款结果");
        bannerAdapter.set(new DBBasePagerAdapter<MCPaymentResultBannerViewModel>(getContext(),
                R.layout.mc_payment_result_banner_item, BR.mcPaymentResultBannerVM));
        // The adapter is kept in progressAdapter so the response handler can reset its rows.
        getBinding().mcPaymentResultProgressLv.setAdapter(progressAdapter = new CommonAdapter(getContext(), R.layout.mc_repayment_progress_item) {
            @Override
            protected void convert(ViewHolder holder, Object datas, int position) {
                bindProgressItem(holder, (RepayResultBean.FlowListBean) datas, position);
            }

            protected void bindProgressItem(ViewHolder holder, RepayResultBean.FlowListBean flowListBean, int position) {
                super.convert(holder, flowListBean, position);
                holder.setText(R.id.mc_repayment_item_pr_name, flowListBean.getStatusExplain());
                holder.setText(R.id.mc_repayment_item_pr_desc, flowListBean.getOccurTime());
                // Status 4 highlights every row. Otherwise rows whose position is below the
                // numeric status get the done icon and the coloured connector: with status 2, rows
                // 0 and 1 are highlighted and the rest keep the layout's default. A null or
                // non-numeric status makes parseInt throw, the exception is swallowed, and no row
                // is highlighted.
                if("4".equals(currentStatus)){
                    ((ImageView) holder.getView(R.id.mc_repayment_item_iv)).setImageResource(R.drawable.mc_ic_hk_tjiao);
                    holder.getView(R.id.mc_repayment_item_v).setBackgroundColor(ContextCompat.getColor(MCPaymentResultViewModel.this.getContext(), R.color.mc_payment_text_color));
                }else {
                    try {
                        if(Integer.parseInt(currentStatus) > 0){
                            if(position < Integer.parseInt(currentStatus)){
                                ((ImageView) holder.getView(R.id.mc_repayment_item_iv)).setImageResource(R.drawable.mc_ic_hk_tjiao);
                                holder.getView(R.id.mc_repayment_item_v).setBackgroundColor(ContextCompat.getColor(MCPaymentResultViewModel.this.getContext(), R.color.mc_payment_text_color));
                            }
                        }
                    }catch (Exception e){}
                }

                // The last row hides its connector because no step follows it; its position is
                // found from the size of flowList, the list last passed to resetData.
                if(position == flowList.size() -1){
                    holder.getView(R.id.mc_repayment_item_v).setVisibility(View.GONE);
                }else {
                    holder.getView(R.id.mc_repayment_item_v).setVisibility(View.VISIBLE);
                }
            }
        });
        loadRepayResult();
    }

    /**
     * 加载还款结果
     */
    private void loadRepayResult(){
        // Both error callbacks switch the screen to the network error state; a null bean goes to
        // the base onNext and is otherwise ignored.
        BaseSubscriber suber = new ProgressSubscriber<RepayResultBean>(getContext()) {
            @Override
            public void onNext(RepayResultBean o) {
                handleRepayResult(o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNetERR();
            }

            public void handleRepayResult(RepayResultBean repayResultBean) {
                super.onNext(repayResultBean);
                if(repayResultBean != null){
                    paymoney.set(repayResultBean.getRepayAmount());
                    // Builds text such as BankName信用卡(1234) from the bank name and the last four
                    // card digits.
                    bankCardInfo.set(repayResultBean.getBankName() + "信用卡(" + repayResultBean.getCard4num() + ")");
                    repayWays.set(repayResultBean.getWayName());
                    currentStatus = repayResultBean.getCurrentStatus();
                    // Only 4 uses the failure icon; every other value gets the processing icon,
                    // and a value outside 1 to 3 leaves statusHint as it was.
                    if("4".equals(currentStatus)){
                        repayStatusIcon.set(R.drawable.mc_cm_repayment_chulishibai);
                        statusHint.set("还款失败");
                    }else {
                        repayStatusIcon.set(R.drawable.mc_cm_repayment_chuli);
                        switch (currentStatus){
                            case "1":
                                statusHint.set("微信处理中");
                                break;
                            case "2":
                                statusHint.set("支付成功");
                                break;
                            case "3":
                                statusHint.set("还款成功");
                                break;
                        }
                    }

                    // currentStatus is already set at this point, so the rows bound after
                    // resetData use the new status.
                    flowList.clear();
                    if(repayResultBean.getFlowList()!= null){
                        flowList.addAll(repayResultBean.getFlowList());
                        progressAdapter.resetData(flowList);
                    }

                    // Banners are replaced only when the response has at least one; otherwise the
                    // pager keeps what it already shows.
                    if(repayResultBean.getBanners() != null && repayResultBean.getBanners().size() > 0){
                        List<MCPaymentResultBannerViewModel> bannerVMs = new ArrayList<>();
                        for (int i = 0; i < repayResultBean.getBanners().size(); i++) {
                            RepayResultBean.BannersBean bannersBean = repayResultBean.getBanners().get(i);
                            MCPaymentResultBannerViewModel bannerVM = new MCPaymentResultBannerViewModel(getContext());
                            bannerVM.imgUrl.set(bannersBean.getPicUrl());
                            bannerVM.actionUrl.set(bannersBean.getActionUrl());
                            bannerVM.title.set(bannersBean.getTitle());
                            bannerVMs.add(bannerVM);
                        }
                        bannerAdapter.get().resetData(bannerVMs);
                        bannerAdapter.get().notifyDataSetChanged();
                    }

                }
            }

            @Override
            public void onServerError(int i, String s) {
                super.onServerError(i, s);
                setStatusNetERR();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("partner_id",partnerId);
        params.put("iterativeVersionCode","19");

        new HttpRequest.Builder()
                .domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getQueryWeChatRepayResult())
                .params(params)
                .executePost(suber);
    }
    /**
     * Both retry hooks run the base handling and then repeat the same query.
     */
    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        loadRepayResult();
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        loadRepayResult();
    }
}
