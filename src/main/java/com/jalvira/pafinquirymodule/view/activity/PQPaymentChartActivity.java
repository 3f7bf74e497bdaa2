/*
 * Opens the payment chart of one account and has its view model load it. newInstance writes the
 * city code, account, fund and insurance types and business type under literal extra keys, which
 * the reading side must match exactly. onCreate sets the view model before super.onCreate and then
 * calls loadData.
 */
package com.jalvira.pafinquirymodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.pafinquirymodule.BR;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.databinding.PqActivityPaymentChartBinding;
import com.jalvira.pafinquirymodule.viewmodel.PQPaymentChartViewModel;

/**
 * The payment chart of an account: the months paid, the legends and the missed months (/appapi/account/pay/list).
 */
public class PQPaymentChartActivity extends BindingBaseActivity<PQPaymentChartViewModel, PqActivityPaymentChartBinding> {

    public static void newInstance(Context context, String cityCode, String account, String fundType, String siType, int businessType) {
        Intent intent = new Intent(context, PQPaymentChartActivity.class);
        intent.putExtra("CITY_CODE", cityCode);
        intent.putExtra("ACCOUNT_FUND_SI", account);
        intent.putExtra("FUND_TYPE", fundType);
        intent.putExtra("SI_TYPE", siType);
        intent.putExtra("BUSINESS_TYPE", businessType);
        // Without an Activity context, the launch needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentViewModel(new PQPaymentChartViewModel(this));
        super.onCreate(savedInstanceState);
        // There is no list setup on this screen, so the load follows super.onCreate directly.
        getViewModel().loadData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pq_activity_payment_chart;
    }

    @Override
    protected int getVariableId() {
        return BR.chartVM;
    }
}
