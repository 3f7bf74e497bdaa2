/*
 * Activity for adding an account. Its static helpers build an Intent with the city code, business
 * type, guide item or for-result flag and start it. onCreate creates the view model and loads the
 * login config. While the activity lives it listens on EventBus for an org choice and hands it to
 * the view model. Each onPause passes the current input to the view model to be saved.
 */
package com.jalvira.pafinquirymodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.pafinquirymodule.BR;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQErrorGuideItem;
import com.jalvira.pafinquirymodule.databinding.PqActivityAddAccountBinding;
import com.jalvira.pafinquirymodule.event.OrgSelectedEvent;
import com.jalvira.pafinquirymodule.utils.PQUtil;
import com.jalvira.pafinquirymodule.viewmodel.PQAddAccountViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The add-account screen (route /pafinquirymodule/addAccount): opens for a city code and a business
 * type (0 fund, 1 social security), loads the city's login config and adds the account. An org
 * picked in PQGjjOrgsChooseActivity reloads the config for it.
 */
public class PQAddAccountActivity extends BindingBaseActivity<PQAddAccountViewModel, PqActivityAddAccountBinding> {
    public static final String BUSINESS_TYPE = "BUSINESS_TYPE";

    /**
     * Despite the name, every getIntent overload starts the activity instead of returning an
     * Intent; this one leaves the city code null.
     */
    public static void getIntent(Context context, String businessType) {
        getIntent(context, null, businessType);
    }

    /**
     * This form sets no city code; it only adds the for-result flag next to the business type.
     */
    public static void getIntent(Context context, String businessType, boolean addForResult) {
        Intent intent = new Intent(context, PQAddAccountActivity.class);
        intent.putExtra(BUSINESS_TYPE, businessType);
        intent.putExtra(PQUtil.PARAM_ADD_ACCOUNT_FOR_RESULT, addForResult);
        start(context, intent);
    }

    public static void getIntent(Context context, String cityCode, String businessType) {
        getIntent(context, cityCode, businessType, null);
    }

    public static void getIntent(Context context, String cityCode, String businessType, PQErrorGuideItem guideItem) {
        Intent intent = new Intent(context, PQAddAccountActivity.class);
        intent.putExtra(PQUtil.PARAM_DEFAULT_CITYCODE, cityCode);
        intent.putExtra(BUSINESS_TYPE, businessType);
        // The guide item is added only when one is given, so otherwise the extra is absent rather
        // than null.
        if (guideItem != null) {
            intent.putExtra(PQUtil.PARAM_GUIDE_ITEM_DATA, guideItem);
        }
        start(context, intent);
    }

    private static void start(Context context, Intent intent) {
        // Starting an activity from a non-Activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK, or Android refuses the start.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentViewModel(new PQAddAccountViewModel(this));
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        getViewModel().loadLoginConfig();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pq_activity_add_account;
    }

    @Override
    protected int getVariableId() {
        return BR.addAccountVM;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOrgSelected(OrgSelectedEvent event) {
        // The event is delivered on the main thread, so the view model may update bound views
        // directly.
        getViewModel().refreshIfOrgsChanged(event.getOrg());
    }

    @Override
    protected void onPause() {
        // This runs on every pause, which also comes before onDestroy, so the last input reaches
        // the view model whenever the screen leaves the foreground.
        getViewModel().saveLastInputDataToLocal();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
