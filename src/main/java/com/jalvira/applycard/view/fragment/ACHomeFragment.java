package com.jalvira.applycard.view.fragment;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;

/**
 * Both ids are 0, so no layout and no binding variable are supplied.
 */
public class ACHomeFragment extends BindingBaseFragment{

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected int getVariableId() {
        return 0;
    }
}
