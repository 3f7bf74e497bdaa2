/*
 * Backs another loan home-page layout. The constructor installs the same set of data-binding
 * adapters as the other home view models, choosing four-style item layouts for articles, subjects,
 * top entries and new products. The speed and large product lists stay on the layout LoanUtils
 * reports at construction.
 */
package com.jalvira.loanmodule.viewmodel;

import android.support.v4.app.Fragment;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanMainBeanFour;
import com.jalvira.loanmodule.utils.LoanUtils;

public class LoanMainFourViewModel extends LoanMainBaseViewModel {

    public LoanMainFourViewModel(Fragment fragment, String type) {
        super(fragment, type);
        setStatusNoDataHint("暂无贷款产品");
        loanSpeedAdapter.set(new DBRCBaseAdapter<>(getContext(), LoanUtils.getCurrentProductLayoutId(), BR.loanMainItemViewModel));
        loanLargeAdapter.set(new DBRCBaseAdapter<>(getContext(), LoanUtils.getCurrentProductLayoutId(), BR.loanMainItemViewModel));
        loanArticleAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_atricle_item_four, BR.articleVM));
        loanNotifyList.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_mian_notify, BR.notifyViewModel));
        loanSubjectList.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_subject_four, BR.subjectViewModel));
        loanCity.set(GpsManager.getInstance().getCurrentCityName());
        // The view starts hidden, and nothing in this class sets it back to visible.
        isShowView.set(false);
        loanTopEnterAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_top_entery_four, BR.topItemViewModel));
        loanNewProductAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_new_product_four, BR.newProductVM));
        firstBannerAdapter.set(new DBBasePagerAdapter<>(getContext(), R.layout.loan_item_main_banner, BR.bannerVM));
        secondBannerAdapter.set(new DBBasePagerAdapter<>(getContext(), R.layout.loan_item_main_banner, BR.bannerVM));
    }

    /**
     * This class derives nothing from the shared home data, so this layout gets no quota field
     * from it.
     */
    @Override
    public void dealCommonDataOvel(LoanMainBeanFour bean) {

    }



}
