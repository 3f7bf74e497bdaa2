/*
 * Searches the enabled banks by keyword and returns the bank the user picks to the activity that
 * opened this screen. The search action on the keyword field stores the text and calls
 * requestData, which posts it to the bank-query endpoint. The subscriber then either clears the
 * list and shows the no-data state, or converts the beans to item view models, attaches the shared
 * listener and reloads the adapter. Tapping an item puts bankId, bankName and bankIcon into a
 * RESULT_OK intent and finishes the activity. bankAdapter must be set in onBindingCreate before
 * any response arrives, because the callbacks use it without a null check.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.MCMyCardBean;
import com.jalvira.managecard.databinding.McSearchBanklistActivityBinding;
import com.jalvira.managecard.utils.KeyboardUtil;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.utils.Utility;
import com.jalvira.managecard.viewmodel.item.MCMyCardItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MCSearchBankListViewModel extends BaseActivityViewModel<McSearchBanklistActivityBinding> {

    /**
     * Holds null until onBindingCreate sets it; each response replaces the adapter's data in place
     * instead of creating a new adapter.
     */
    public ObservableField<DBRCBaseAdapter<MCMyCardItemViewModel>> bankAdapter = new ObservableField<>();

    /**
     * Holds the last keyword submitted from the keyboard search action, which clickNoData reuses;
     * it is null until the first search.
     */
    private String searchKeyword;

    public MCSearchBankListViewModel(Activity activity) {
        super(activity);
        setToolbarTitle("选择银行");
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setStatusNoDataHint("没有查询到银行");

        bankAdapter.set(new DBRCBaseAdapter<MCMyCardItemViewModel>(getContext(), R.layout.mc_search_bank_rv_item, BR.myCardItem));
        // Only IME_ACTION_SEARCH is consumed; returning false for other actions leaves them to the
        // default editor handling.
        getBinding().keywordEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchKeyword = getBinding().keywordEdit.getText().toString();
                    requestData(true, searchKeyword);
                    KeyboardUtil.hideSysInputKeyboard(getContext(), getBinding().keywordEdit);
                    handled = true;
                }
                return handled;
            }
        });
    }

    /**
     * showLoading only decides whether onStart shows the loading dialog; onNext, onServerError and
     * onError each dismiss it. keyword may be null, as it is from clickNetErr, and is then put
     * into the params unchanged.
     */
    public void requestData(final boolean showLoading, String keyword) {
        BaseSubscriber<List<MCMyCardBean>> httpSubscriber = new BaseSubscriber<List<MCMyCardBean>>(getContext()) {
            @Override
            public void onNext(List<MCMyCardBean> bankList) {
                super.onNext(bankList);
                Utility.dismissLoadingDialog();

                // For a null or empty result, the adapter is reset to a new empty list so earlier
                // results do not stay visible behind the no-data hint.
                if (bankList == null || bankList.size() == 0) {
                    setStatusNoData();
                    ArrayList<MCMyCardItemViewModel> emptyList = new ArrayList<>();
                    bankAdapter.get().resetData(emptyList);
                    bankAdapter.get().notifyDataSetChanged();
                    return;
                }

                // Sets the status back to INIT so a previous no-data or error state gives way to
                // the list.
                status.set(BaseViewModel.LoadStatus.INIT);

                List<MCMyCardItemViewModel> list = Utility.parseBeanList2VMList(bankList, MCMyCardItemViewModel.class, getContext());

                // Listeners are attached before resetData, so every item shown already routes its
                // clicks to this view model.
                bindItemClickListeners(list);
                bankAdapter.get().resetData(list);
                bankAdapter.get().notifyDataSetChanged();
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                setStatusNetERR();
                Utility.dismissLoadingDialog();
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                setStatusNetERR();
                Utility.dismissLoadingDialog();
            }

            @Override
            public void onStart() {
                super.onStart();
                if (showLoading)
                    Utility.showLoadingDialog(getContext(), "");
            }
        };

        HashMap<String, String> params = new HashMap<>();
        params.put("keyword", keyword);

        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().getQueryEnableBanks())
                .params(params)
                .executePost(httpSubscriber);
    }

    private void bindItemClickListeners(List<MCMyCardItemViewModel> itemVmModels) {
        if (itemVmModels != null) {
            for (MCMyCardItemViewModel vmItem : itemVmModels) {
                // All items share the single listener field, so one handler serves every row.
                vmItem.setOnBankItemClickListener(listener);
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // inner interface
    ///////////////////////////////////////////////////////////////////////////

    public OnBankItemClickListener listener = new OnBankItemClickListener() {
        @Override
        public void onItemClick(String bankId, String bankName, String bankIcon) {
            // The extra keys bankId, bankName and bankIcon are what the calling activity reads
            // back from the result intent.
            Intent intent = new Intent();
            intent.putExtra("bankId", bankId);
            intent.putExtra("bankName", bankName);
            intent.putExtra("bankIcon", bankIcon);

            // The result goes to whichever activity started this one for a result, and finish then
            // closes the search screen.
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    };

    public interface OnBankItemClickListener {
        void onItemClick(String bankId, String bankName, String bankIcon);
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // A network-error retry sends a null keyword with the loading dialog shown, rather than
        // the stored searchKeyword.
        requestData(true, null);
    }

    @Override
    public void clickNoData(View v) {
        // A no-data retry repeats the last keyword without a loading dialog and does not call the
        // superclass handler.
        requestData(false, searchKeyword);
    }
}
