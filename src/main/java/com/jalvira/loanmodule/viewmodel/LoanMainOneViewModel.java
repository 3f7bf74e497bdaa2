/*
 * Sets up the home page for the loan01 UI type. The constructor creates every adapter the shared
 * base fills, using this variant's own topic and new-product row layouts, and reads the current
 * city name once. Loading and filling the data are left entirely to LoanMainBaseViewModel.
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

/**
 * Home page view model of the UI type "loan01" (loan_main_one_fragment).
 */
public class LoanMainOneViewModel extends LoanMainBaseViewModel {

    public LoanMainOneViewModel(Fragment fragment, String type) {
        super(fragment, type);
        // Text for the base's no-data state, shown when the first load brings no bean.
        setStatusNoDataHint("暂无贷款产品");
        // The product row layout is read from LoanUtils once here; both product adapters keep that
        // layout.
        loanSpeedAdapter.set(new DBRCBaseAdapter<>(getContext(), LoanUtils.getCurrentProductLayoutId(), BR.loanMainItemViewModel));
        loanLargeAdapter.set(new DBRCBaseAdapter<>(getContext(), LoanUtils.getCurrentProductLayoutId(), BR.loanMainItemViewModel));
        loanArticleAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_atricle_item, BR.articleVM));
        loanNotifyList.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_mian_notify, BR.notifyViewModel));
        // loan_item_subject_one and loan_item_new_product_one set this variant apart from
        // LoanMainViewModel, whose other rows match.
        loanSubjectList.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_subject_one, BR.subjectViewModel));
        // The city name is read once, at construction.
        loanCity.set(GpsManager.getInstance().getCurrentCityName());
        isShowView.set(false);
        loanTopEnterAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_top_entery, BR.topItemViewModel));
        loanNewProductAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_new_product_one, BR.newProductVM));
        firstBannerAdapter.set(new DBBasePagerAdapter<>(getContext(), R.layout.loan_item_main_banner, BR.bannerVM));
        secondBannerAdapter.set(new DBBasePagerAdapter<>(getContext(), R.layout.loan_item_main_banner, BR.bannerVM));
    }

    /**
     * The default home shows no quota; the shared lists are all it has.
     */
    @Override
    public void dealCommonDataOvel(LoanMainBeanFour bean) {
    }
}
