package com.jalvira.anbcm.login;

import android.os.Bundle;

import com.jalvira.anbcm.BR;
import com.jalvira.anbcm.R;
import com.jalvira.anbcm.databinding.AnbcmLoginActivityBinding;
import com.jalvira.anbcm.login.viewmodel.LoginViewModel;
import com.jalvira.anbui.view.activity.BindingBaseActivity;

/**
 * The login screen. LoginMgr.doTarget opens it with the action to do after the login in the
 * extra {@link LoginMgr#EXTRA_ACTION}.
 */
public class LoginActivity extends BindingBaseActivity<LoginViewModel, AnbcmLoginActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The view model reads the action extra from this activity's intent. A screen opened
        // without that extra works with the action "".
        setContentViewModel(new LoginViewModel(this));
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.anbcm_login_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.loginVM;
    }

    @Override
    protected void onDestroy() {
        // Stops the SMS countdown and unsubscribes running requests, so their callbacks never
        // reach a destroyed screen.
        getViewModel().release();
        super.onDestroy();
    }
}
