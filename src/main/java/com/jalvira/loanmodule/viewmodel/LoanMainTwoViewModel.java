/*
 * Backs a loan home-page layout with an estimated-limit header. The constructor builds the
 * data-binding adapters and publishes that header once. dealCommonDataOvel then sets the quota
 * shown under it from the shared home data and the login state. clickToPrivilege sends a logged-in
 * tap to one of two screens depending on that quota.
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

public class LoanMainTwoViewModel extends LoanMainBaseViewModel {
    /**
     * Header for the estimated-limit block. It is filled once in the constructor and not changed
     * afterwards in this class.
     */
    public ObservableField<LoanMainCommonLayouView.CommonHeadBean> upLimitHeadBean=new ObservableField<>();
    public LoanMainTwoViewModel(Fragment fragment, String type) {
        super(fragment, type);
        setStatusNoDataHint("暂无贷款产品");
        // Row layouts for the two product lists come from LoanUtils at construction time.
        loanSpeedAdapter.set(new DBRCBaseAdapter<>(getContext(), LoanUtils.getCurrentProductLayoutId(), BR.loanMainItemViewModel));
        loanLargeAdapter.set(new DBRCBaseAdapter<>(getContext(), LoanUtils.getCurrentProductLayoutId(), BR.loanMainItemViewModel));
        loanArticleAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_atricle_item, BR.articleVM));
        loanNotifyList.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_mian_notify, BR.notifyViewModel));
        loanSubjectList.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_subject_two, BR.subjectViewModel));
        loanCity.set(GpsManager.getInstance().getCurrentCityName());
        isShowView.set(false);
        loanTopEnterAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_top_entery_two, BR.topItemViewModel));
        loanNewProductAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_new_product_two, BR.newProductVM));
        firstBannerAdapter.set(new DBBasePagerAdapter<>(getContext(), R.layout.loan_item_main_banner, BR.bannerVM));
        secondBannerAdapter.set(new DBBasePagerAdapter<>(getContext(), R.layout.loan_item_main_banner, BR.bannerVM));
        // The header gets a fixed title and a fixed route, and is published before any home data
        // arrives.
        LoanMainCommonLayouView.CommonHeadBean commonHeadBean=new LoanMainCommonLayouView.CommonHeadBean();
        commonHeadBean.setTitle("当前预估额度(元)");
        commonHeadBean.setRoatUrl("/loanmodule/loanUpLimitTwo?login=1");
        upLimitHeadBean.set(commonHeadBean);
    }
    /**
     * Holds "?" until a logged-in user's quota arrives. "0" changes where clickToPrivilege goes.
     */
    public ObservableField<String> quota=new ObservableField<>("?");
    @Override
    public void dealCommonDataOvel(LoanMainBeanFour bean) {
        // A non-empty quota is shown only while logged in. Otherwise "?" replaces any previous
        // value, so logging out and reloading does not leave an old figure.
        if (LoginMgr.getInstance().isLogin()&&!TextUtils.isEmpty(bean.getQuota())){
            quota.set(bean.getQuota());
        }else {
            quota.set("?");
        }
    }

    public void clickToPrivilege(View view) {
        // Logged-out taps start the login flow and return immediately.
        if(!LoginMgr.getInstance().isLogin()){
            LoginMgr.getInstance().doTarget(getContext(), "");
            return;
        }
        // Quota "0" opens personal base info. A value such as "8000" opens the privilege screen
        // and records an analytics event named with the page name.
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
