/*
 * Hosts the account verification list. onCreate gives the binding base a new
 * PQVerifyGjjAndSsViewModel, sets a vertical layout on the list and then loads.
 */
package com.jalvira.pafinquirymodule.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.pafinquirymodule.BR;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.databinding.PqActivityVerifyGjjssBinding;
import com.jalvira.pafinquirymodule.viewmodel.PQVerifyGjjAndSsViewModel;

/**
 * Account verification (route /pafinquirymodule/accountVerify?businessType=0|1): the accounts of the type, one to verify for a product.
 */
public class PQVerifyGjjAndSsActivity extends BindingBaseActivity<PQVerifyGjjAndSsViewModel, PqActivityVerifyGjjssBinding> {

    /**
     * Intent extra keys; this class does not read them itself.
     */
    public static final String ACCOUNTTYPE = "businessType";
    public static final String PRODUCTID = "productId";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentViewModel(new PQVerifyGjjAndSsViewModel(this));
        super.onCreate(savedInstanceState);
        // the lists of the layout are vertical lists
        getBinding().pqVerifyList.setLayoutManager(new LinearLayoutManager(this));
        // Loading waits until the list has its layout manager.
        getViewModel().loadData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pq_activity_verify_gjjss;
    }

    @Override
    protected int getVariableId() {
        return BR.verifyViewModel;
    }
}
