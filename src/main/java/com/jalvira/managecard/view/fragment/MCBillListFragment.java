/*
 * Template 0 variant of the home-style bill list: it points the base class's view fields at the
 * views from mc_hsk_home_fragment and sets TEMPLATE_ID to 0.
 */
package com.jalvira.managecard.view.fragment;

import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McHskHomeFragmentBinding;

/**
 * 信用卡账单列表
 */

public class MCBillListFragment extends MCHskHomeFragment<McHskHomeFragmentBinding> {
    @Override
    protected void initViews() {
        hskHomePtr = getBinding().hskHomePtr;
        hskHomeRv = getBinding().hskHomeRv;
        hskHomeAppbar = getBinding().hskHomeAppbar;
        mainEntryLv = getBinding().mainEntryLv;
        oneKeyUpdateView = getBinding().onekeyUpdate;
    }

    @Override
    protected void initTemplateId() {
        // TEMPLATE_ID is static on MCHskHomeFragment, so it holds whichever value the last variant
        // wrote, for all instances.
        MCHskHomeFragment.TEMPLATE_ID = 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_hsk_home_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.homeVm;
    }
}
