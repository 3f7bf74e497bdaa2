/*
 * Starts and hosts the social-security query screen, which is built the same way as the fund query
 * screen. Two static getIntent overloads start the activity with an Intent from
 * PQUtil.queryIntent, and one of them adds the id number and real name. onCreate hands a new
 * PQSsQueryViewModel to the binding base, gives both lists vertical layouts and loads. The options
 * menu comes from the same menu resource as the fund screen and goes to the view model, which then
 * checks its items.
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
import com.jalvira.pafinquirymodule.databinding.PqActivitySsQueryBinding;
import com.jalvira.pafinquirymodule.utils.PQUtil;
import com.jalvira.pafinquirymodule.viewmodel.PQSsQueryViewModel;

/**
 * The social-security query screen: the account's balance and state and one row per insurance type, each opening its records.
 */
public class PQSsQueryActivity extends BindingBaseActivity<PQSsQueryViewModel, PqActivitySsQueryBinding> {

    public static void getIntent(Context context, String account, String addressCode, String businessType, boolean autoUpdateBack) {
        context.startActivity(PQUtil.queryIntent(context, PQSsQueryActivity.class, account, addressCode, businessType, autoUpdateBack));
    }

    public static void getIntent(Context context, String account, String addressCode, String businessType,
                                 String idNumber, String realName, boolean autoUpdateBack) {
        // Identity extras go on top of the common query Intent, under PQUtil's keys.
        Intent intent = PQUtil.queryIntent(context, PQSsQueryActivity.class, account, addressCode, businessType, autoUpdateBack);
        intent.putExtra(PQUtil.PARAM_ID_NUMBER, idNumber);
        intent.putExtra(PQUtil.PARAM_REAL_NAME, realName);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate; the binding and the view model are read only after it
        // returns.
        setContentViewModel(new PQSsQueryViewModel(this));
        super.onCreate(savedInstanceState);
        // the lists of the layout are vertical lists
        getBinding().rvAdEntry.setLayoutManager(new LinearLayoutManager(this));
        getBinding().rvSsDetail.setLayoutManager(new LinearLayoutManager(this));
        // The load comes after both lists have layout managers.
        getViewModel().loadData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pq_activity_ss_query;
    }

    @Override
    protected int getVariableId() {
        return BR.ssQueryVM;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.pq_query_menu, menu);
        // Stored before checkOptionMenu runs, so that call can use the menu.
        getViewModel().aMenu = menu;
        getViewModel().checkOptionMenu();
        return true;
    }
}
