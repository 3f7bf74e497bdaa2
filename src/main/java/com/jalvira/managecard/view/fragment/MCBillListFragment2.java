/*
 * Template 2 variant of the home-style bill list. It wires the base class's view fields to its own
 * layout, sets its own analysis icon, installs an empty request callback, and writes 2 into the
 * shared static TEMPLATE_ID.
 */
package com.jalvira.managecard.view.fragment;

import android.widget.ImageView;

import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.MCHskHomeBean;
import com.jalvira.managecard.databinding.McBillListFragment2Binding;
import com.jalvira.managecard.viewmodel.MCHskHomeViewModel;

public class MCBillListFragment2 extends MCHskHomeFragment<McBillListFragment2Binding> {

    @Override
    protected void initViews() {
        hskHomePtr = getBinding().hskHomePtr;
        hskHomeRv = getBinding().hskHomeRv;
        hskHomeAppbar = getBinding().hskHomeAppbar;
        mainEntryLv = getBinding().mainEntryLv;
        oneKeyUpdateView = getBinding().onekeyUpdate;
        // The view is looked up by id from the root and cast to ImageView. A missing id would make
        // findViewById return null.
        ImageView   img_analysis = (ImageView) getBinding().getRoot().findViewById(R.id.img_analysis);
        img_analysis.setImageResource(R.drawable.mc_ic_sy_fenxi_2);


        // Finished requests are ignored here, because the callback body is empty.
        getViewModel().setMCHskHomeViewModelCallBack(new MCHskHomeViewModel.MCHskHomeViewModelCallBack() {
            @Override
            public void requestDataFinish(boolean isSuccess, MCHskHomeBean bean) {

            }

        });
    }

    @Override
    protected void initTemplateId() {
        MCHskHomeFragment.TEMPLATE_ID = 2;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_bill_list_fragment_2;
    }

    @Override
    protected int getVariableId() {
        return BR.homeVm;
    }
}
