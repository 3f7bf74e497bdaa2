/*
 * Backs a row of an account list used in verification. Picking a row as main account hands its
 * trimmed account, together with productId, to a new PQVerifyAccountHelper. Refresh and detail
 * taps open PQFundQueryActivity for business type 0 and PQSsQueryActivity otherwise, always with
 * the final flag true. refreshAccount first posts a sticky FlagHolder(true).
 */
package com.jalvira.pafinquirymodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafinquirymodule.event.FlagHolder;
import com.jalvira.pafinquirymodule.bean.PQAccountListData;
import com.jalvira.pafinquirymodule.utils.PQUtil;
import com.jalvira.pafinquirymodule.utils.PQVerifyAccountHelper;
import com.jalvira.pafinquirymodule.view.activity.PQFundQueryActivity;
import com.jalvira.pafinquirymodule.view.activity.PQSsQueryActivity;

import org.greenrobot.eventbus.EventBus;

public class PQListVerifyItemViewModel extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>();
    public ObservableField<String> balance = new ObservableField<>();
    public ObservableField<String> accountState = new ObservableField<>();
    public ObservableField<String> company = new ObservableField<>();
    public ObservableField<String> accountPay = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public PQAccountListData.ListEntity itemData = new PQAccountListData.ListEntity();
    /**
     * Set by the owner before setMainAccount is used; it is forwarded to the helper as is and may
     * be null.
     */
    public String productId;

    public PQListVerifyItemViewModel(Context mContext) {
        super(mContext);
    }

    public void setMainAccount(View view) {
        // Trims the account; a null account stays null and is rejected below.
        modifyVerifyAccount(itemData.getCaccount() == null ? null : itemData.getCaccount().trim(), itemData.getCaddresscode(), itemData.getBusinessType());
    }

    private void modifyVerifyAccount(final String account, String addressCode, final int businessType) {
        // Offline returns quietly; an empty account gets an error toast and never reaches the
        // helper.
        if (!PQUtil.isNetworkConnected(getContext())) {
            return;
        }

        if (TextUtils.isEmpty(account)) {
            showToast("切换账户失败，数据异常！");
        } else {
            // A new helper is made on each tap, and productId is set on it before
            // doModifyVerifyAccount.
            PQVerifyAccountHelper accountHelper = new PQVerifyAccountHelper(getContext());
            accountHelper.setProductId(productId);
            accountHelper.doModifyVerifyAccount(account, addressCode, businessType);
        }
    }

    public void refreshAccount(View view) {
        // Sticky posting keeps the event on the bus, so the screen opened next still gets it when
        // it registers. clickDetail opens the same screen without posting it.
        EventBus.getDefault().postSticky(new FlagHolder(true));
        if (itemData.getBusinessType() == 0) {
            // The type is concatenated into a string, e.g. 0 becomes "0".
            PQFundQueryActivity.getIntent(getContext(), itemData.getCaccount(), itemData.getCaddresscode(), itemData.getBusinessType() + "", true);
        } else {
            PQSsQueryActivity.getIntent(getContext(), itemData.getCaccount(), itemData.getCaddresscode(), itemData.getBusinessType() + "", true);
        }
    }

    public void clickDetail(View view) {
        if (itemData.getBusinessType() == 0) {
            PQFundQueryActivity.getIntent(getContext(), itemData.getCaccount(), itemData.getCaddresscode(), itemData.getBusinessType() + "", true);
        } else {
            PQSsQueryActivity.getIntent(getContext(), itemData.getCaccount(), itemData.getCaddresscode(), itemData.getBusinessType() + "", true);
        }
    }
}
