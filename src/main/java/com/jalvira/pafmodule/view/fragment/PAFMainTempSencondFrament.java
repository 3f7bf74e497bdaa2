/*
 * Second variant of the home screen, with the city label and shortcut views but no announcement
 * list or refresh. initView binds the views and registers on the EventBus, onDestroy unregisters,
 * and city-change events rewrite the label. The click handler uses the same view ids as the first
 * home fragment, but fund_address, loan_calc and normel_problem open other pages here (a tax
 * calculator, a house calculator and the city branch list), and tv_more opens the help web page.
 * The message and both query entries ask for login first.
 */
package com.jalvira.pafmodule.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.base.PAFAppBaseFragment;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.activity.PAFMessageActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PAFMainTempSencondFrament extends PAFAppBaseFragment {

    /**
     * The only bound field; onCityChangedEvent updates it.
     */
    @BindView(R.id.tv_home_city)
    TextView mHomeCityTv;


    @Override
    protected int getLayoutId() {
        return R.layout.paf_fragment_main_second;
    }

    @Override
    protected void initView(View rootView) {
        // Binding must precede the EventBus registration, so that an event handled afterwards
        // finds mHomeCityTv set.
        ButterKnife.bind(this, rootView);
        EventBus.getDefault().register(this);
    }

    /**
     * Eight views share one handler that branches on the tapped id.
     */
    @OnClick({R.id.tv_home_city
            , R.id.iv_home_message
            , R.id.tv_query_found
            , R.id.query_ss
            , R.id.fund_address
            , R.id.loan_calc
            , R.id.normel_problem
            , R.id.tv_more
    })
    public void onItemClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_home_city) {
            GpsManager.getInstance().pickCity(getContext());

        } else if (viewId == R.id.iv_home_message) {

            // Without login the tap goes to LoginMgr.doTarget with an empty target instead of the
            // message screen.
            if (LoginMgr.getInstance().isLogin()) {
                PAFMessageActivity.openActivity(getContext());
            } else {
                LoginMgr.getInstance().doTarget(getContext(), "");
            }

        } else if (viewId == R.id.tv_query_found) {

            if (LoginMgr.getInstance().isLogin()) {
                // BUSINESS_TYPE 0 and, for query_ss, 1 select two modes of the same add-account
                // page, both using the city code current at tap time.
                AnbRouter.router2PageByUrl(getContext(), "/pafinquirymodule/addAccount?PARAM_DEFAULT_CITYCODE=" + GpsManager.getInstance().getCityGDCODE() + "&BUSINESS_TYPE=" + 0);
            } else {
                LoginMgr.getInstance().doTarget(getContext(), "");
            }

        } else if (viewId == R.id.query_ss) {

            if (LoginMgr.getInstance().isLogin()) {
                AnbRouter.router2PageByUrl(getContext(), "/pafinquirymodule/addAccount?PARAM_DEFAULT_CITYCODE=" + GpsManager.getInstance().getCityGDCODE() + "&BUSINESS_TYPE=" + 1);
            } else {
                LoginMgr.getInstance().doTarget(getContext(), "");
            }

        } else if (viewId == R.id.fund_address) {

            // Despite the id, this entry opens the personal tax calculator.
            AnbRouter.router2PageByUrl(getContext(), "/pafmodule/personTaxCalculator");

        } else if (viewId == R.id.loan_calc) {

            AnbRouter.router2PageByUrl(getContext(), "/pafmodule/oldHouseCalculator");

        } else if (viewId == R.id.normel_problem) {
            // Despite the id, this entry opens the city branch list for the current city code.
            AnbRouter.router2PageByUrl(getContext(), "/pafmodule/gjjCityBranch?API_PARAMS=" + GpsManager.getInstance().getCityGDCODE());

        } else if (viewId == R.id.tv_more) {
            PAFUtils.gotoWeb(getContext(), "问题与帮助", "http://www.portal.example/app/material/changjianwenti.html");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread and reads the current name from GpsManager rather than from the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCityChangedEvent(GpsCityChangedEvent event) {
        mHomeCityTv.setText(GpsManager.getInstance().getCurrentCityName());
    }

}
