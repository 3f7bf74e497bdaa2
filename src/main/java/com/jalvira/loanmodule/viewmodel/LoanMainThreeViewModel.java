/*
 * Backs a loan home-page layout whose constructor builds the data-binding adapters, each tying an
 * item layout to the binding variable its rows use. dealCommonDataOvel derives the shown quota
 * from the shared home data and the login state. clickToPrivilege routes a tap by that quota, so
 * the route follows the last data delivered.
 */
package com.jalvira.loanmodule.viewmodel;

import android.content.Intent;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanMainBeanFour;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanPersonBaseInfoActivtiy;
import com.jalvira.loanmodule.view.activity.LoanPrivilegeActivity;
import com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView;

public class LoanMainThreeViewModel extends LoanMainBaseViewModel {
    public ObservableField<LoanMainCommonLayouView.CommonHeadBean> upLimitHeadBean=new ObservableField<>();
    public LoanMainThreeViewModel(Fragment fragment, String type) {
        super(fragment, type);
        setStatusNoDataHint("暂无贷款产品");
        // Both product lists take their row layout from LoanUtils once, at construction.
        loanSpeedAdapter.set(new DBRCBaseAdapter<>(getContext(), LoanUtils.getCurrentProductLayoutId(), BR.loanMainItemViewModel));
        loanLargeAdapter.set(new DBRCBaseAdapter<>(getContext(), LoanUtils.getCurrentProductLayoutId(), BR.loanMainItemViewModel));
        loanArticleAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_atricle_item, BR.articleVM));
        loanNotifyList.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_mian_notify, BR.notifyViewModel));
        loanSubjectList.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_subject_three, BR.subjectViewModel));
        // The city is captured once from GpsManager, and this class does not update it later.
        loanCity.set(GpsManager.getInstance().getCurrentCityName());
        isShowView.set(false);
        loanTopEnterAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_top_entery_three, BR.topItemViewModel));
        loanNewProductAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_new_product_three, BR.newProductVM));
        firstBannerAdapter.set(new DBBasePagerAdapter<>(getContext(), R.layout.loan_item_main_banner, BR.bannerVM));
        secondBannerAdapter.set(new DBBasePagerAdapter<>(getContext(), R.layout.loan_item_main_banner, BR.bannerVM));
    }

    /**
     * Starts as "?" and keeps that until dealCommonDataOvel supplies a quota for a logged-in user.
     */
    public ObservableField<String> quota=new ObservableField<>("?");

    @Override
    public void dealCommonDataOvel(LoanMainBeanFour bean) {
        // Logged in with quota "5000" shows "5000". Logged out, or with a null or empty quota,
        // shows "?", which clears any earlier value.
        if (LoginMgr.getInstance().isLogin()&&!TextUtils.isEmpty(bean.getQuota())){
            quota.set(bean.getQuota());
        }else {
            quota.set("?");
        }
    }

    public void clickToPrivilege(View view) {
        // A logged-out tap only launches login and never reaches the quota check.
        if(!LoginMgr.getInstance().isLogin()){
            LoginMgr.getInstance().doTarget(getContext(), "");
            return;
        }
        // "0" leads to the personal base-info screen. Anything else, including "?" for a logged-in
        // user without a quota, opens the privilege screen and logs an analytics event carrying
        // the page name.
        if("0".equals(quota.get())){
            Intent intent=new Intent(getContext(), LoanPersonBaseInfoActivtiy.class);
            getContext().startActivity(intent);
        }else{
            Intent intent=new Intent(getContext(), LoanPrivilegeActivity.class);
            getContext().startActivity(intent);
            AnbcmUtils.doEvent(getContext(),"首页——"+pageName,"查看贷款特权");
        }
    }
}
