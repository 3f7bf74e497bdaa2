/*
 * Loads the recommended loans for one placement key from the recommend method. Each result becomes
 * a PAFLoanItemViewModel in an adapter that the layout binds, along with a title and a "more"
 * link. The parameterless constructor uses "index_loan_three"; subclasses pass their own key, such
 * as "index_loan" and "index_loan_five". Each answer replaces the list. Only onNext is overridden,
 * so nothing here changes when a request fails.
 */
package com.jalvira.pafmodule.viewmodel;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.pafinquirymodule.utils.PQLoanTabUpdateService;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFGroupModel;
import com.jalvira.pafmodule.bean.PAFUniversalModel;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The recommended-loan section of a home tab (paf_layout_recommend_loan_bind_three): its title,
 * the loans recommended at the tab's location key, and the "more" entry, shown when the server
 * names a more route.
 */
public class PAFMainViewModel extends BaseFragmentViewModel<ViewDataBinding> {
    public ObservableField<String> recommendLoanTitle = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> loanAdapter = new ObservableField<>();
    public ObservableField<Boolean> loanMoreIsShow = new ObservableField<>(false);
    public ObservableField<String> loanMoreRouterUrl = new ObservableField<>();

    /**
     * Sent as locationKey, it chooses which placement's loans the server returns.
     */
    private final String loanLocationKey;

    public PAFMainViewModel(Fragment fragment) {
        this(fragment, "index_loan_three");
    }

    protected PAFMainViewModel(Fragment fragment, String loanLocationKey) {
        super(fragment);
        this.loanLocationKey = loanLocationKey;
        // The adapter exists from construction, so the binding has one before any answer arrives.
        loanAdapter.set(new DBRCBaseAdapter<PAFLoanItemViewModel>(getContext(), R.layout.paf_item_loan,
                BR.loanItemViewModel));
    }

    public void loadRecommendLoan() {
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put("locationKey", loanLocationKey);
        // Sent with every request, next to the placement key.
        params.put("existenceType", PQLoanTabUpdateService.getLoanEnableStringType());
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/")
                .method("recommend")
                .params(params)
                .executePost(new BaseSubscriber<PAFGroupModel>(getContext()) {
                    @Override
                    public void onNext(PAFGroupModel model) {
                        super.onNext(model);
                        recommendLoanTitle.set(model.title);
                        List<PAFLoanItemViewModel> loans = new ArrayList<>();
                        if (model.contents != null) {
                            for (PAFUniversalModel item : model.contents) {
                                PAFLoanItemViewModel loan = new PAFLoanItemViewModel(getContext());
                                loan.loanName.set(new SpannableStringBuilder(item.title));
                                loan.desc.set(item.content);
                                loan.loanLogoUrl.set(item.icon);
                                loan.routUrl = item.routeUrl;
                                // Every recommended loan gets the event type "0".
                                loan.eventType.set("0");
                                loans.add(loan);
                            }
                        }
                        // resetData replaces the rows, so repeated calls never duplicate loans.
                        loanAdapter.get().resetData(loans);
                        loanAdapter.get().notifyDataSetChanged();
                        loanMoreRouterUrl.set(model.moreRouteUrl);
                        // An empty or null route hides the "more" entry; any other route shows it
                        // and the route is passed on.
                        loanMoreIsShow.set(!TextUtils.isEmpty(model.moreRouteUrl));
                    }
                });
    }

    public void clickMoreByRouterUrl(String routerUrl) {
        // The route chooses the page to open, so the layout passes the stored loanMoreRouterUrl
        // here.
        AnbRouter.router2PageByUrl(getContext(), routerUrl);
    }
}
