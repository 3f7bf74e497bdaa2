/*
 * Template 3 variant of the home-style bill list. It wires the base class's view fields to its
 * layout, sets its own analysis icon, and writes 3 into the shared static TEMPLATE_ID.
 */
package com.jalvira.managecard.view.fragment;

import android.widget.ImageView;

import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McBillListFragment3Binding;

public class MCBillListFragment3 extends MCHskHomeFragment<McBillListFragment3Binding> {

    @Override
    protected void initViews() {
        hskHomePtr = getBinding().hskHomePtr;
        hskHomeRv = getBinding().hskHomeRv;
        hskHomeAppbar = getBinding().hskHomeAppbar;
        mainEntryLv = getBinding().mainEntryLv;
        oneKeyUpdateView = getBinding().onekeyUpdate;
        // Unlike templates 1 and 2, this variant installs no request callback on the view model.
        ImageView   img_analysis = (ImageView) getBinding().getRoot().findViewById(R.id.img_analysis);
        img_analysis.setImageResource(R.drawable.mc_ic_sy_fenxi_3);
    }

    @Override
    protected void initTemplateId() {
        MCHskHomeFragment.TEMPLATE_ID = 3;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_bill_list_fragment_3;
    }

    @Override
    protected int getVariableId() {
        return BR.homeVm;
    }
}
