/*
 * Drives a credit overview fragment. It holds observable fields for the credit amount, a colored
 * progress sentence and the total count, plus an adapter of product groups. fetchData restarts the
 * pull-to-refresh state. For a logged-in user it posts a token-path request whose result fills the
 * amount and sentence; a logged-out user gets placeholder values. A second request for product
 * groups is posted in both cases, and only its callbacks stop the refresh and rebuild the nested
 * lists. The click handlers open screens, and some of them go through LoginMgr.doTarget when the
 * user is not logged in.
 */
package com.jalvira.loanmodule.viewmodel;

import android.content.Intent;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanCreditScoreBean;
import com.jalvira.loanmodule.bean.LoanCreditTwoBean;
import com.jalvira.loanmodule.bean.LoanProductMainBean;
import com.jalvira.loanmodule.bean.LoanProductsMoreBean;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanAutoRecommendInfoActivity;
import com.jalvira.loanmodule.view.activity.LoanExperienceActivity;
import com.jalvira.loanmodule.view.activity.LoanPrivilegeActivity;
import com.jalvira.loanmodule.view.activity.LoanProductListActivity;
import com.jalvira.loanmodule.view.activity.LoanUpLimitTwoActivity;
import com.jalvira.loanmodule.viewmodel.item.LoanListMoreViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class LoanCreditTwoViewModel extends BaseFragmentViewModel {

    /**
     * 额度
     */
    public final ObservableField<String> loanAmount = new ObservableField<>("?");
    /**
     * 通过项个数
     */
    public final ObservableField<Spanned> passNumber = new ObservableField<>();
    /**
     * 总项个数
     */
    public final ObservableField<String> totalNumber = new ObservableField<>("0");
    /**
     * The outer list adapter. Each row is a LoanListMoreViewModel bound through the loanListMoreVM
     * variable, and each row holds its own inner product adapter.
     */
    public final ObservableField<DBRCBaseAdapter<LoanListMoreViewModel>> loanListMoreAdapter = new ObservableField<>();

    /**
     * A backing list reused across fetches: it is cleared and refilled on each product response,
     * then passed to the outer adapter through resetData.
     */
    private final ArrayList<LoanListMoreViewModel> loanListMoreModels = new ArrayList<>();

    public LoanCreditTwoViewModel(Fragment fragment) {
        super(fragment);
        // The adapter is created once here rather than in fetchData, so the same instance stays in
        // the field across refreshes.
        loanListMoreAdapter.set(new DBRCBaseAdapter<LoanListMoreViewModel>(getContext(), R.layout.loan_layout_list_more_item, BR.loanListMoreVM));
        initP2RRefresh();
    }

    public void fetchData() {
        // Restarts the refresh state on each fetch. Only the product request's callbacks stop it,
        // so the score request's outcome has no effect on the refresh state.
        initP2RRefresh();
        if (LoginMgr.getInstance().isLogin()) {
            HttpRequest.Builder builder = new HttpRequest.Builder();
            // The score call uses the token path with version V6, while the product call below
            // uses the plain loan path. Both send LoanUtils.getLoanCommonParams().
            builder.domain(LoanNetConfig.getInstance().getHttpDomain())
                    .path(LoanNetConfig.getInstance().getLoanWithTokenPath() + LoanNetConfig.getInstance().getLoanPathVersionV6())
                    .method(LoanNetConfig.getInstance().getLoanPrivilegeIndex2())
                    .params(LoanUtils.getLoanCommonParams())
                    .executePost(new BaseSubscriber<LoanCreditScoreBean>(getContext()) {
                        @Override
                        public void onNext(LoanCreditScoreBean o) {
                            showCreditScore(o);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }

                        public void showCreditScore(LoanCreditScoreBean scoreBean) {
                            // Calls BaseSubscriber's onNext first. The fields are updated only
                            // when getPrivileges() is non-null; otherwise they keep their previous
                            // values.
                            super.onNext(scoreBean);
                            if (scoreBean.getPrivileges() != null) {
                                loanAmount.set(scoreBean.getPrivileges().getCreditMoney());
                                totalNumber.set(scoreBean.getPrivileges().getTotalNumber());
                                // For example, a passed number of 3 and a total of 8 produce the
                                // white text runs with 3 and 8 inserted in the second font color
                                // between them. The total count appears both in this sentence and
                                // in totalNumber.
                                String appendHtmlStr = "<font color=#ffffff>已完成信用认证 </font>"
                                        + "<font color=#F8E71C>" + scoreBean.getPrivileges().getPassedNumber() + "</font>"
                                        + "<font color=#ffffff> 项，解锁 </font>"
                                        + "<font color=#F8E71C>" + scoreBean.getPrivileges().getTotalNumber() + "</font>"
                                        + "<font color=#ffffff> 个特权</font>";
                                passNumber.set(Html.fromHtml(appendHtmlStr));
                            }
                        }
                    });
        } else {
            // Logged-out users see the "?" placeholder amount and a fixed single-run message.
            // totalNumber keeps whatever value it had.
            loanAmount.set("?");
            passNumber.set(Html.fromHtml("<font color=#ffffff>完成认证，解锁更多特权</font>"));
        }

        // Products are requested whether or not the user is logged in.
        HttpRequest.Builder builder2 = new HttpRequest.Builder();
        builder2.domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanPath() + LoanNetConfig.getInstance().getLoanPathVersionV6())
                .method(LoanNetConfig.getInstance().getloanPrivilegeIndex2Products())
                .params(LoanUtils.getLoanCommonParams())
                .executePost(new BaseSubscriber<LoanCreditTwoBean>(getContext()) {
                    @Override
                    public void onNext(LoanCreditTwoBean o) {
                        loadProductList(o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The refresh is stopped on error too, so the pull-to-refresh indicator
                        // ends after a failed product request.
                        stopP2RRefresh();
                    }

                    public void loadProductList(LoanCreditTwoBean twoBean) {
                        super.onNext(twoBean);
                        stopP2RRefresh();
                        // Clearing before the loop stops a repeated fetch from appending duplicate
                        // groups.
                        loanListMoreModels.clear();
                        // getProducts() and each group's getList() are iterated directly, so the
                        // response must supply both lists.
                        for (LoanProductsMoreBean productsMoreBean : twoBean.getProducts()) {
                            LoanListMoreViewModel listMoreModel = new LoanListMoreViewModel(getContext());
                            listMoreModel.addViewModelFields(productsMoreBean);

                            //转换成itemModel
                            List<LoanMainItemViewModel> itemViewModels = new ArrayList<>();
                            for (LoanProductMainBean.MainItemBean itemBean : productsMoreBean.getList()) {
                                LoanMainItemViewModel productModel = LoanUtils.productBeanToModel(getContext(), itemBean);
                                itemViewModels.add(productModel);
                            }
                            // Each group's inner adapter is filled with freshly converted item
                            // models and notified before the group is added to the outer list.
                            listMoreModel.loanListAdapter.get().resetData(itemViewModels);
                            listMoreModel.loanListAdapter.get().notifyDataSetChanged();
                            loanListMoreModels.add(listMoreModel);
                        }
                        // The outer adapter receives the same backing list and is notified once,
                        // after all groups are built.
                        loanListMoreAdapter.get().resetData(loanListMoreModels);
                        loanListMoreAdapter.get().notifyDataSetChanged();
                    }
        });
    }

    /**
     * Logged-in users go straight to LoanUpLimitTwoActivity. Otherwise LoginMgr.doTarget receives
     * that activity's fully qualified class name as the target.
     */
    public void clickIncreaseAmount(View view) {
        if (LoginMgr.getInstance().isLogin()) {
            Intent intent = new Intent(getContext(), LoanUpLimitTwoActivity.class);
            getContext().startActivity(intent);
        } else {
            LoginMgr.getInstance().doTarget(getContext(), "com.jalvira.loanmodule.view.activity.LoanUpLimitTwoActivity");
        }
    }

    public void clickLoanPrivilege(View view) {
        if (LoginMgr.getInstance().isLogin()) {
            Intent intent = new Intent(getContext(), LoanPrivilegeActivity.class);
            getContext().startActivity(intent);
        } else {
            LoginMgr.getInstance().doTarget(getContext(), "com.jalvira.loanmodule.view.activity.LoanPrivilegeActivity");
        }
    }

    /**
     * The analytics event is recorded only on the logged-in path, after the activity is started.
     */
    public void clickToRecommend(View view) {
        if (LoginMgr.getInstance().isLogin()) {
            Intent intent = new Intent(getContext(), LoanAutoRecommendInfoActivity.class);
            getContext().startActivity(intent);
            AnbcmUtils.doEvent(getContext(), "推荐攻略入口", "智能推荐");
        } else {
            LoginMgr.getInstance().doTarget(getContext(), "com.jalvira.loanmodule.view.activity.LoanAutoRecommendInfoActivity");
        }
    }

    /**
     * No login check is made here or in openLoanProductList. The screen opens, and the event is
     * recorded, on every click.
     */
    public void clickToGongLue(View view) {
        Intent intent = new Intent(getContext(), LoanExperienceActivity.class);
        getContext().startActivity(intent);
        AnbcmUtils.doEvent(getContext(), "推荐攻略入口", "攻略");
    }

    public void openLoanProductList(View view) {
        Intent intent = new Intent(getContext(), LoanProductListActivity.class);
        getContext().startActivity(intent);
    }
}
