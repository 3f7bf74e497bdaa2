/*
 * Backs a loan home-page layout with data binding. The constructor installs the list and pager
 * adapters, each pairing an item layout with the binding variable its rows use. dealCommonDataOvel
 * turns the shared home data into a displayed quota, and clickToPrivilege picks its route from
 * that quota. Until dealCommonDataOvel runs, the quota holds "?".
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

public class LoanMainFiveViewModel extends LoanMainBaseViewModel {
    public ObservableField<LoanMainCommonLayouView.CommonHeadBean> upLimitHeadBean=new ObservableField<>();
    public LoanMainFiveViewModel(Fragment fragment, String type) {
        super(fragment, type);
        setStatusNoDataHint("暂无贷款产品");
        // Both product lists read their row layout from LoanUtils once, here, so adapters already
        // built keep that layout even if the call would later return another.
        loanSpeedAdapter.set(new DBRCBaseAdapter<>(getContext(), LoanUtils.getCurrentProductLayoutId(), BR.loanMainItemViewModel));
        loanLargeAdapter.set(new DBRCBaseAdapter<>(getContext(), LoanUtils.getCurrentProductLayoutId(), BR.loanMainItemViewModel));
        loanArticleAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_atricle_item, BR.articleVM));
        loanNotifyList.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_mian_notify, BR.notifyViewModel));
        loanSubjectList.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_subject_five, BR.subjectViewModel));
        // The city name is read from GpsManager only at construction and nothing in this class
        // refreshes it.
        loanCity.set(GpsManager.getInstance().getCurrentCityName());
        isShowView.set(false);
        loanTopEnterAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_top_entery_five, BR.topItemViewModel));
        loanNewProductAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_new_product_five, BR.newProductVM));
        firstBannerAdapter.set(new DBBasePagerAdapter<>(getContext(), R.layout.loan_item_main_banner, BR.bannerVM));
        secondBannerAdapter.set(new DBBasePagerAdapter<>(getContext(), R.layout.loan_item_main_banner, BR.bannerVM));
    }
    /**
     * Quota text bound to the view. "?" stands for unknown or logged out, and "0" is the value
     * clickToPrivilege treats specially.
     */
    public ObservableField<String> quota=new ObservableField<>("?");
    @Override
    public void dealCommonDataOvel(LoanMainBeanFour bean) {
        // A logged-in user with a non-empty quota such as "20000" sees it. Logged out, or with a
        // null or empty quota, the field resets to "?", so a value from an earlier session is not
        // kept.
        if (LoginMgr.getInstance().isLogin()&&!TextUtils.isEmpty(bean.getQuota())){
            quota.set(bean.getQuota());
        }else {
            quota.set("?");
        }
    }

    public void clickToPrivilege(View view) {
        // Without a login the tap only starts the login flow and stops there.
        if(!LoginMgr.getInstance().isLogin()){
            LoginMgr.getInstance().doTarget(getContext(), "");
            return;
        }
        // A quota of "0" opens the personal base-info screen. Any other value, e.g. "20000" or
        // "?", opens the privilege screen and records an analytics event tagged with the page
        // name.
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
