package com.jalvira.managecard.viewmodel.item;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.viewmodel.MCAccountBillDetailVM;

/**
 * A period of a custom bill's detail: number, amount, due date and state. The latest open period
 * can be fixed: its amount is changed on the detail screen's keyboard.
 */
public class MCOtherBillDetailItemVM extends BaseViewModel {
    public ObservableField<String> periodnum = new ObservableField<>();
    public ObservableField<String> money = new ObservableField<>();
    public ObservableField<String> date = new ObservableField<>();
    public ObservableField<String> statedesc = new ObservableField<>();
    public ObservableField<String> mStatus = new ObservableField<>();
    /**
     * Starts false, so the fix control stays hidden unless set.
     */
    public ObservableField<Boolean> showFix = new ObservableField<>(false);

    public MCOtherBillDetailItemVM(Context context) {
        super(context);
    }

    public void fix(View view) {
        // Expects an Activity context, or the cast throws. The tap does something only in a
        // BindingBaseActivity whose view model is MCAccountBillDetailVM. There it opens that
        // screen's keyboard with this period's amount.
        Activity activity = (Activity) getContext();
        if (activity instanceof BindingBaseActivity
                && ((BindingBaseActivity) activity).getViewModel() instanceof MCAccountBillDetailVM) {
            ((MCAccountBillDetailVM) ((BindingBaseActivity) activity).getViewModel()).alertKeyboard(money.get());
        }
    }
}
