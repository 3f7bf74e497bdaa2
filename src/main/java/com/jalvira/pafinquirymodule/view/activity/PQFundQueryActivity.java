/*
 * Starts and hosts the fund query screen. Four static getIntent overloads build the launch Intent
 * through PQUtil.queryIntent from the account, area code, business type and a back-refresh flag,
 * and some add identity extras or an auto-update flag. Despite the name, each one starts the
 * activity instead of returning an Intent. onCreate hands a new PQFundQueryViewModel to the
 * binding base, gives the two lists vertical layouts and has the view model load. Once the menu is
 * inflated, the view model receives it and checks its items.
 */
package com.jalvira.pafinquirymodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Menu;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.pafinquirymodule.BR;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.databinding.PqActivityFundQueryBinding;
import com.jalvira.pafinquirymodule.utils.PQUtil;
import com.jalvira.pafinquirymodule.viewmodel.PQFundQueryViewModel;

/**
 * The fund query screen (route /pafinquirymodule/fundQuery): an account's balance, state and latest records, the force refresh, the details and the payment chart.
 */
public class PQFundQueryActivity extends BindingBaseActivity<PQFundQueryViewModel, PqActivityFundQueryBinding> {

    /**
     * The shortest form, carrying only the query parameters that every overload shares.
     */
    public static void getIntent(Context context, String account, String addressCode, String businessType, boolean autoUpdateBack) {
        context.startActivity(PQUtil.queryIntent(context, PQFundQueryActivity.class, account, addressCode, businessType, autoUpdateBack));
    }

    /**
     * Adds the holder's id number and real name as extras on top of the common query Intent, under
     * PQUtil's keys.
     */
    public static void getIntent(Context context, String account, String addressCode, String businessType,
                                 String idNumber, String realName, boolean autoUpdateBack) {
        Intent intent = PQUtil.queryIntent(context, PQFundQueryActivity.class, account, addressCode, businessType, autoUpdateBack);
        intent.putExtra(PQUtil.PARAM_ID_NUMBER, idNumber);
        intent.putExtra(PQUtil.PARAM_REAL_NAME, realName);
        context.startActivity(intent);
    }

    /**
     * Passes null for the account and the area code, so the screen opens knowing only the business
     * type and the back flag.
     */
    public static void getIntent(Context context, boolean autoUpdateBack, String businessType) {
        context.startActivity(PQUtil.queryIntent(context, PQFundQueryActivity.class, null, null, businessType, autoUpdateBack));
    }

    /**
     * Also puts PARAM_AUTO_UPDATE_ACCOUNT; the two booleans come first here, unlike the other
     * overloads, so check the argument order at call sites.
     */
    public static void getIntent(Context context, boolean autoUpdate, boolean autoUpdateBack, String account,
                                 String addressCode, String businessType) {
        Intent intent = PQUtil.queryIntent(context, PQFundQueryActivity.class, account, addressCode, businessType, autoUpdateBack);
        intent.putExtra(PQUtil.PARAM_AUTO_UPDATE_ACCOUNT, autoUpdate);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The view model is given before super.onCreate, and getBinding and getViewModel are used
        // only after it returns; keep that order.
        setContentViewModel(new PQFundQueryViewModel(this));
        super.onCreate(savedInstanceState);
        // the lists of the layout are vertical lists
        getBinding().rvAdEntry.setLayoutManager(new LinearLayoutManager(this));
        getBinding().rvRecentFund.setLayoutManager(new LinearLayoutManager(this));
        // Loading starts only after both lists have layout managers.
        getViewModel().loadData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pq_activity_fund_query;
    }

    @Override
    protected int getVariableId() {
        return BR.queryVM;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.pq_query_menu, menu);
        // The menu is stored in the view model before checkOptionMenu runs, so that call can read
        // it.
        getViewModel().aMenu = menu;
        getViewModel().checkOptionMenu();
        // Returning true makes the inflated menu show.
        return true;
    }
}
