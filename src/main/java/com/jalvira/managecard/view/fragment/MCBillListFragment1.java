/*
 * Template 1 variant of the home-style bill list. It hands the base class's view fields the views
 * of its own layout, swaps in its own analysis icon, installs an empty request callback on the
 * view model, and sets the shared static TEMPLATE_ID to 1.
 */
package com.jalvira.managecard.view.fragment;

import android.widget.ImageView;

import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.MCHskHomeBean;
import com.jalvira.managecard.databinding.McBillListFragment1Binding;
import com.jalvira.managecard.viewmodel.MCHskHomeViewModel;

public class MCBillListFragment1 extends MCHskHomeFragment<McBillListFragment1Binding> {

    @Override
    protected void initViews() {
        hskHomePtr = getBinding().hskHomePtr;
        hskHomeRv = getBinding().hskHomeRv;
        hskHomeAppbar = getBinding().hskHomeAppbar;
        mainEntryLv = getBinding().mainEntryLv;
        oneKeyUpdateView = getBinding().onekeyUpdate;
        // This view is found by id on the root rather than through a binding field. findViewById
        // returns null if no such id exists, and the cast assumes the view is an ImageView.
        ImageView   img_analysis = (ImageView) getBinding().getRoot().findViewById(R.id.img_analysis);
        img_analysis.setImageResource(R.drawable.mc_ic_sy_fenxi_1);
        // The callback body is empty, so a finished request triggers nothing extra in this
        // variant.
        getViewModel().setMCHskHomeViewModelCallBack(new MCHskHomeViewModel.MCHskHomeViewModelCallBack() {
            @Override
            public void requestDataFinish(boolean isSuccess, MCHskHomeBean bean) {

            }

        });
    }

    @Override
    protected void initTemplateId() {
        MCHskHomeFragment.TEMPLATE_ID = 1;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_bill_list_fragment_1;
    }

    @Override
    protected int getVariableId() {
        return BR.homeVm;
    }
}
