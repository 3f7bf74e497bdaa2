/*
 * Shows one tab's account list. getInstance stores the account data as a Parcelable and the
 * for-result flag in the arguments. onCreateView sets a new view model, lets the base inflate,
 * gives the list a vertical layout, and then passes the flag followed by the data to the view
 * model. The arguments survive fragment recreation, which fields set on the instance would not.
 */
package com.jalvira.pafinquirymodule.view.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.pafinquirymodule.BR;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQAccountListData;
import com.jalvira.pafinquirymodule.databinding.PqFragmentAccountBinding;
import com.jalvira.pafinquirymodule.viewmodel.PQAccountFragmentViewModel;

/**
 * One tab of the account manager: the accounts of one business type, the default one first, and
 * a row that adds an account.
 */
public class PQAccountListFragment extends BindingBaseFragment<PQAccountFragmentViewModel, PqFragmentAccountBinding> {
    private static final String ARG_DATA = "ARG_DATA";
    private static final String ARG_FOR_RESULT = "ARG_FOR_RESULT";

    /**
     * Use this instead of the constructor: onCreateView reads both arguments without a null check.
     */
    public static PQAccountListFragment getInstance(PQAccountListData data, boolean isForResult) {
        PQAccountListFragment fragment = new PQAccountListFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_DATA, data);
        args.putBoolean(ARG_FOR_RESULT, isForResult);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setContentViewModel(new PQAccountFragmentViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getBinding().pafAccountList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The flag goes to the view model before the data does.
        getViewModel().setmIsForResult(getArguments().getBoolean(ARG_FOR_RESULT));
        getViewModel().setUpData((PQAccountListData) getArguments().getParcelable(ARG_DATA));
        // Returns the view the base inflated, not a new one.
        return view;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pq_fragment_account;
    }

    @Override
    protected int getVariableId() {
        return BR.listVm;
    }
}
