/*
 * Shows a titled list of product rows nested inside an outer list. The constructor creates the
 * inner adapter, and addViewModelFields copies the title and route from a LoanProductsMoreBean.
 * onBindingCreate gives the inner RecyclerView a layout manager that does not scroll vertically,
 * and clickMore routes to roatUrl only when it is set.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.bean.LoanProductsMoreBean;
import com.jalvira.loanmodule.databinding.LoanLayoutListMoreItemBinding;
import com.jalvira.loanmodule.utils.LoanUtils;

/**
 * A titled group of product rows with a "more" link that routes to the group's page.
 */
public class LoanListMoreViewModel extends BaseViewModel<LoanLayoutListMoreItemBinding> {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> loanListAdapter = new ObservableField<>();
    public String roatUrl;

    public LoanListMoreViewModel(Context context) {
        super(context);
        // The adapter exists from construction, before any binding, so rows can be added to it
        // early. Each row uses the product layout that LoanUtils returns at this moment and binds
        // to the loanMainItemViewModel variable.
        loanListAdapter.set(new DBRCBaseAdapter<LoanMainItemViewModel>(context, LoanUtils.getCurrentProductLayoutId(), BR.loanMainItemViewModel));
    }

    public void addViewModelFields(LoanProductsMoreBean bean) {
        title.set(bean.getTitle());
        roatUrl = bean.getRouteUrl();
    }

    @Override
    public void onBindingCreate() {
        // The manager is only set when none is present, so a rebound view keeps its manager.
        // canScrollVertically returning false leaves vertical drags to the enclosing scrolling
        // view, so the rows move with the page.
        if (getBinding().loanListMoreRcy.getLayoutManager() == null) {
            getBinding().loanListMoreRcy.setLayoutManager(new LinearLayoutManager(getContext()) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
        }
    }

    public void clickMore(View view) {
        if (!TextUtils.isEmpty(roatUrl)) {
            AnbRouter.router2PageByUrl(getContext(), roatUrl);
        }
    }
}
