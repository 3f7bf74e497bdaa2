/*
 * Backs one row of the linked-account list and handles its actions: opening the account's query
 * screen, making it the default account, and unbinding it. Both changing actions take the same
 * path: a network check, a confirmation AlertDialog, then a POST built with HttpRequest.Builder on
 * the common params from PQNetConfig. On success each shows a toast, posts AccountListRefreshEvent
 * and an AccountChangedEvent on EventBus, and sends a tracking bean through PQUtil. itemData must
 * be filled in before any click handler runs.
 */
package com.jalvira.pafinquirymodule.viewmodel.item;

import android.content.Context;
import android.content.DialogInterface;
import android.databinding.ObservableField;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.event.AccountChangedEvent;
import com.jalvira.pafinquirymodule.event.AccountListRefreshEvent;
import com.jalvira.pafinquirymodule.bean.PQAccountActionResultModel;
import com.jalvira.pafinquirymodule.bean.PQAccountEventBean;
import com.jalvira.pafinquirymodule.bean.PQAccountListData;
import com.jalvira.pafinquirymodule.utils.PQNetConfig;
import com.jalvira.pafinquirymodule.utils.PQUtil;
import com.jalvira.pafinquirymodule.view.activity.PQFundQueryActivity;
import com.jalvira.pafinquirymodule.view.activity.PQSsQueryActivity;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class PQListItemViewModel extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>();
    public ObservableField<String> balance = new ObservableField<>();
    public ObservableField<String> accountState = new ObservableField<>();
    public ObservableField<String> company = new ObservableField<>();
    public ObservableField<String> accountPay = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    /**
     * Source record of the row. It starts as an empty entity, so handlers don't dereference a null
     * itemData, but its getters can still return null.
     */
    public PQAccountListData.ListEntity itemData = new PQAccountListData.ListEntity();

    /**
     * Kept as fields so each Cancel listener can close its own dialog. Every new dialog replaces
     * the previous reference.
     */
    private AlertDialog setDefaultDialog;
    private AlertDialog deleteDialog;
    public PQListItemViewModel(Context mContext) {
        super(mContext);
    }

    /**
     * 设置主账户
     *
     * @param view
     */
    public void setMainAccount(View view) {
        // The account is trimmed so surrounding spaces are not sent. A null account is passed on
        // as null and is rejected in showSetDefaultDialog.
        showSetDefaultDialog(itemData.getCaccount() == null ? null : itemData.getCaccount().trim(), itemData.getCaddresscode(), itemData.getBusinessType());
    }

    /**
     * 删除账号
     *
     * @param view
     */
    public void removeAccount(View view) {
        showDeleteDialog(itemData);
    }

    /**
     * 点击item
     *
     * @param view
     */
    public void clickDetail(View view) {
        // Business type 0 opens PQFundQueryActivity and any other value, e.g. 1, opens
        // PQSsQueryActivity. The type is passed as text, and the last argument is false here,
        // where the verify row passes true.
        if (itemData.getBusinessType() == 0) {
            PQFundQueryActivity.getIntent(getContext(), itemData.getCaccount(), itemData.getCaddresscode(), String.valueOf(itemData.getBusinessType()), false);
        } else {
            PQSsQueryActivity.getIntent(getContext(), itemData.getCaccount(), itemData.getCaddresscode(), String.valueOf(itemData.getBusinessType()), false);
        }
    }

    /**
     * 显示设置主账户对话框
     *
     * @param account
     * @param addressCode
     * @param businessType
     */
    private void showSetDefaultDialog(final String account, final String addressCode, final int businessType) {
        // Offline, the method returns quietly and no dialog is built.
        if (!PQUtil.isNetworkConnected(getContext())) {
            return;
        }

        // A null or empty account ends with an error toast instead of a dialog.
        if (TextUtils.isEmpty(account)) {
            showToast("切换账户失败，数据异常！");
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext())
                    .setPositiveButton(R.string.pq_confirm, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Uses the final parameters captured when the dialog was built, not
                            // whatever itemData holds at confirm time.
                            requestSetDefaultAccount(account, addressCode, businessType);
                        }
                    });
            builder.setNegativeButton(R.string.pq_cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Refers to the field assigned below; it is set before show(), so it is never
                    // null when Cancel is pressed.
                    setDefaultDialog.cancel();
                }
            });
            // Back press or an outside tap also dismisses the dialog without sending a request.
            builder.setCancelable(true);
            setDefaultDialog = builder.create();
            setDefaultDialog.setTitle(getContext().getString(R.string.pq_gjj_hint));
            setDefaultDialog.setMessage(getContext().getString(R.string.pq_gjj_set_default_confirm));
            setDefaultDialog.show();
        }
    }

    /**
     * 请求设置默认账户
     *
     * @param account
     * @param addressCode
     * @param businessType
     */
    private void requestSetDefaultAccount(final String account, final String addressCode, final int businessType) {
        // Both checks repeat those in showSetDefaultDialog. If the connection drops while the
        // dialog is open, the request is skipped without a message.
        if (TextUtils.isEmpty(account)) {
            showToast("切换账户失败，数据异常！");
            return;
        }

        if (!PQUtil.isNetworkConnected(getContext())) {
            return;
        }

        // Extends the common parameter map with the account and the type as text, e.g. 0 becomes
        // "0". The address code is not sent here, while the unbind request does send it.
        HashMap<String, String> params = PQNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put("caccount", account);
        params.put("businessType", String.valueOf(businessType));

        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path("/user/")
                .method("updatedefaultaccount.go")
                .params(params)
                .executePost(new BaseSubscriber<PQAccountActionResultModel>(getContext()) {
                    @Override
                    public void onNext(PQAccountActionResultModel o) {
                        handleResult(o);
                    }

                    @Override
                    public void onServerError(int errorCode, String message) {
                        super.onServerError(errorCode, message);
                        // Keeps the base error handling and adds a resource-based toast on top.
                        PQListItemViewModel.this.showToast(getContext().getString(R.string.pq_gjj_friendly_error_toast));
                    }

                    // Runs the base onNext first, then shows a toast and posts a list refresh. It
                    // also posts an AccountChangedEvent carrying the new default's type, account
                    // and address code, then a tracking bean with code "4" and the type.
                    public void handleResult(PQAccountActionResultModel o) {
                        super.onNext(o);
                        PQListItemViewModel.this.showToast("设置默认账户成功!");
                        EventBus.getDefault().post(new AccountListRefreshEvent());
                        EventBus.getDefault().post(new AccountChangedEvent(businessType, account, addressCode));
                        PQUtil.sendGjjEventPost(new PQAccountEventBean("4", String.valueOf(businessType)));
                    }
                });
    }

    /**
     * 显示删除对话框
     *
     * @param item
     */
    private void showDeleteDialog(final PQAccountListData.ListEntity item) {
        // Same order as set-default: a silent return when offline, then validation, then the
        // confirmation dialog.
        if (!PQUtil.isNetworkConnected(getContext())) {
            return;
        }

        // A null item or an empty account shows a toast instead of a dialog.
        if (item == null || TextUtils.isEmpty(item.getCaccount())) {
            showToast("账户为空!");
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext())
                    .setPositiveButton(R.string.pq_gjj_delete_ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            requestUnbindAccount(item);
                        }
                    });
            builder.setNegativeButton(R.string.pq_gjj_delete_cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    deleteDialog.cancel();
                }
            });
            builder.setCancelable(true);
            deleteDialog = builder.create();
            deleteDialog.setTitle(getContext().getString(R.string.pq_gjj_hint));

            // An authed account gets a different confirmation message from a plain one.
            if (item.isAuthed()) {
                deleteDialog.setMessage(getContext().getString(R.string.pq_gjj_delete_confirm_2));
            } else {
                deleteDialog.setMessage(getContext().getString(R.string.pq_gjj_delete_confirm));
            }

            deleteDialog.show();
        }
    }

    /**
     * 请求删除账号
     *
     * @param item
     */
    private void requestUnbindAccount(final PQAccountListData.ListEntity item) {
        // Reads the entity captured when the dialog was built. Unlike set-default, this path does
        // not re-check the network, and it sends the address code as well.
        HashMap<String, String> params = PQNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put("caccount", item.getCaccount());
        params.put("businessType", String.valueOf(item.getBusinessType()));
        params.put("addressCode", item.getCaddresscode());

        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path("/user/")
                .method("unbindAccount.go")
                .params(params)
                .executePost(new ProgressSubscriber<PQAccountActionResultModel>(getContext()) {
                    @Override
                    public void onNext(PQAccountActionResultModel o) {
                        handleResult(o);
                    }

                    @Override
                    public void onServerError(int errorCode, String message) {
                        // Only the base handling runs here; no extra toast is shown, unlike
                        // set-default.
                        super.onServerError(errorCode, message);
                    }

                    public void handleResult(PQAccountActionResultModel o) {
                        super.onNext(o);
                        PQListItemViewModel.this.showToast(getContext().getString(R.string.pq_gjj_delete_success));
                        EventBus.getDefault().post(new AccountListRefreshEvent());
                        // Here AccountChangedEvent carries no details and the tracking code is
                        // "3". For an authed account, the plain String "DeleteVipEvent" is also
                        // posted, so a subscriber must listen for String to receive it.
                        EventBus.getDefault().post(new AccountChangedEvent());
                        PQUtil.sendGjjEventPost(new PQAccountEventBean("3", String.valueOf(item.getBusinessType())));
                        if (item.isAuthed()) {
                            EventBus.getDefault().post("DeleteVipEvent");
                        }
                    }
                });
    }

}
