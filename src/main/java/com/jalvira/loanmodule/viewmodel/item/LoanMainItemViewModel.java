/*
 * Backs one loan product row. The observable fields hold the texts, icons, tags and status the
 * row's layout shows, while roatUrl, entryName, orderId and loanProductId steer what a tap does.
 * applyLoan posts first, then records a tracking event, and only then checks login before leaving
 * for a route or the detail activity. setStatus2 is a static helper that picks the apply button's
 * background from a status string.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanProductDetailActivity;
import com.jalvira.loanmodule.view.widget.FlowLayoutView;

import org.greenrobot.eventbus.EventBus;

import java.util.LinkedList;

/**
 * One loan product row (LoanUtils.productBeanToModel fills it). A tap posts the product's order
 * and name (the home fragments keep them for after a login); logged out it asks for login with
 * LOGIN_ACTION_MAIN, logged in it routes to the product's route or opens its detail screen.
 */
public class LoanMainItemViewModel extends BaseViewModel {
    /**
     * This is the action string passed to LoginMgr.doTarget when a logged-out user taps a row.
     */
    public static final String LOGIN_ACTION_MAIN = "loan_login_action_main";

    public String roatUrl;
    /**
     * It starts empty, which turns off the tracking call in applyLoan. Setting it makes each tap
     * record this key together with the product name.
     */
    public String entryName = "";
    public ObservableField<String> iconUrl = new ObservableField<>();
    public ObservableField<String[]> loanDes = new ObservableField<>();
    public ObservableField<String> loanName = new ObservableField<>();
    public ObservableField<String> loanIconUrl = new ObservableField<>();
    public ObservableField<String> applyStatus = new ObservableField<>();
    public ObservableField<String> loanApplyText = new ObservableField<>();
    public ObservableField<String> loanProductId = new ObservableField<>();
    public ObservableField<String> loanLabs = new ObservableField<>();
    public ObservableField<String> loanNum = new ObservableField<>();
    public ObservableField<String> loanQuota = new ObservableField<>();
    public ObservableField<String> loanUnit = new ObservableField<>();
    public ObservableField<String> orderId = new ObservableField<>();
    public ObservableField<String> dataLineUnit = new ObservableField<>();
    public ObservableField<String> dataLineTiem = new ObservableField<>();
    public ObservableField<String> loanRataUnit = new ObservableField<>();
    public ObservableField<String> loanRataDetail = new ObservableField<>();
    public ObservableField<String> intoAccountTimeUnit = new ObservableField<>();
    public ObservableField<String> intoAccountTimeValue = new ObservableField<>();
    public ObservableField<String> loanMoneyRangeUnit = new ObservableField<>();
    public ObservableField<String> loanMoneyRange = new ObservableField<>();
    public ObservableField<LinkedList<FlowLayoutView.TextBean>> tagViewList = new ObservableField<>();

    public LoanMainItemViewModel(Context context) {
        super(context);
    }

    public void applyLoan(View view) {
        // The event is posted before the login check, so it goes out on every tap, logged in or
        // not. Its order id and name can be null if the row was never filled.
        EventBus.getDefault().post(new ClickEvent(orderId.get(), loanName.get()));
        if (!TextUtils.isEmpty(entryName)) {
            AnbcmUtils.doEvent(getContext(), entryName, loanName.get());
        }
        // When logged out, the tap ends after asking for login, and no route or detail screen
        // opens.
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), LOGIN_ACTION_MAIN);
            return;
        }
        // A route takes precedence. Only a null or empty roatUrl falls back to
        // LoanProductDetailActivity, which gets the product and order ids as extras under
        // LoanUtils' keys.
        if (!TextUtils.isEmpty(roatUrl)) {
            AnbRouter.router2PageByUrl(getContext(), roatUrl);
        } else {
            Intent intent = new Intent(getContext(), LoanProductDetailActivity.class);
            intent.putExtra(LoanUtils.PRODUCT_ID, loanProductId.get());
            intent.putExtra(LoanUtils.ORDER_ID, orderId.get());
            getContext().startActivity(intent);
        }
    }

    /**
     * The apply button's look by the product's apply status: grey when the product is full,
     * the theme colour otherwise.
     */
    public static void setStatus2(TextView textView, String applyStatus) {
        // TextUtils.equals treats a null against a non-null as unequal, so a null status gets the
        // theme background. Only an exact match with STATUS_FIL_UP's toString() turns the button
        // grey.
        boolean full = TextUtils.equals(LoanUtils.ProductStatus.STATUS_FIL_UP.toString(), applyStatus);
        textView.setBackgroundResource(full ? R.drawable.loan_btn_gray_shape : R.drawable.loan_btn_theme_shape);
    }

    /**
     * The product a user tapped: its order id and name.
     */
    public static class ClickEvent {
        /**
         * Both values are copied from the row's observables at tap time and can be null.
         */
        public String ordId;
        public String loanName;

        public ClickEvent(String ordId, String loanName) {
            this.ordId = ordId;
            this.loanName = loanName;
        }
    }
}
