/*
 * Template 4 variant of the home-style bill list. It binds the base class's view fields to its own
 * layout, sets its own analysis icon, and writes 4 into the static TEMPLATE_ID shared by all
 * variants.
 */
package com.jalvira.managecard.view.fragment;

import android.widget.ImageView;

import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McBillListFragment4Binding;

public class MCBillListFragment4 extends MCHskHomeFragment<McBillListFragment4Binding> {


    @Override
    protected void initViews() {
        hskHomePtr = getBinding().hskHomePtr;
        hskHomeRv = getBinding().hskHomeRv;
        hskHomeAppbar = getBinding().hskHomeAppbar;
        mainEntryLv = getBinding().mainEntryLv;
        oneKeyUpdateView = getBinding().onekeyUpdate;
        // The icon view comes from a lookup by id on the root. Unlike templates 1 and 2, no
        // request callback is installed here.
        ImageView   img_analysis = (ImageView) getBinding().getRoot().findViewById(R.id.img_analysis);
        img_analysis.setImageResource(R.drawable.mc_ic_sy_fenxi_4);
    }

    @Override
    protected void initTemplateId() {
        MCHskHomeFragment.TEMPLATE_ID = 4;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_bill_list_fragment_4;
    }

    @Override
    protected int getVariableId() {
        return BR.homeVm;
    }
}
