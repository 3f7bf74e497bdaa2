/*
 * Card list screen state. The adapter holds ACBankCardItemViewModel rows, and bankId and title
 * hold the current bank filter. loadCards posts queryCardApplyList with that bankId and replaces
 * the rows on success. onTitleClick fetches the bank list, and showBanks lists it with an
 * all-banks entry first. Choosing an entry updates bankId and title and calls loadCards again. The
 * constructor starts no request, so the first loadCards has to be called by the owner.
 */
package com.jalvira.applycard.viewmodel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.databinding.ObservableField;
import android.text.TextUtils;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.bean.ACMainBean;
import com.jalvira.applycard.bean.BankCardListBean;
import com.jalvira.applycard.bean.BankFilterAndTabsBean;
import com.jalvira.applycard.utils.ACCardListManager;
import com.jalvira.applycard.utils.ACNetConfig;

import java.util.HashMap;
import java.util.List;

/**
 * 办卡列表: the cards of one bank (or of all banks); the title names the bank and a tap on it
 * picks another.
 */
public class ACApplyCardViewModel extends BaseActivityViewModel {
    /**
     * Used both as the title when no bank is chosen and as the first entry of the bank dialog.
     */
    public static final String ALL_BANKS = "全部银行";

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<Integer> hintArrow = new ObservableField<>(R.drawable.ac_arrow_down);
    public ObservableField<DBRCBaseAdapter<ACBankCardItemViewModel>> cardAdapter = new ObservableField<>();
    public String bankId;

    public ACApplyCardViewModel(Activity activity, String bankId, String bankName) {
        super(activity);
        this.bankId = bankId;
        // A null or empty bank name shows ALL_BANKS; bankId is kept exactly as given, even if
        // null.
        title.set(TextUtils.isEmpty(bankName) ? ALL_BANKS : bankName);
        setToolbarTitle("办卡列表");
        // The adapter is set at construction, so the callbacks can call cardAdapter.get() without
        // a null check.
        cardAdapter.set(new DBRCBaseAdapter<ACBankCardItemViewModel>(activity, R.layout.ac_item_bank_card, BR.bankCardVM));
    }

    public void loadCards() {
        HashMap<String, String> params = new HashMap<>();
        // A null bankId, meaning all banks, is sent as an empty string.
        params.put("bankId", bankId == null ? "" : bankId);
        new HttpRequest.Builder()
                .domain(ACNetConfig.getHttpDomain())
                .path(ACNetConfig.getApplyCardPathNoToken())
                .method(ACNetConfig.queryCardApplyList())
                .params(params)
                .executePost(new BaseSubscriber<BankCardListBean>(getContext()) {
                    @Override
                    public void onNext(BankCardListBean bean) {
                        super.onNext(bean);
                        // A null body or a null data list leaves the current rows unchanged.
                        if (bean != null && bean.getData() != null) {
                            cardAdapter.get().resetData(ACCardListManager.getAcBankCardItemViewModels(getContext(), bean.getData(), false));
                            cardAdapter.get().notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On error the rows stay as they were and the screen switches to its
                        // net-error state.
                        setStatusNetERR();
                    }
                });
    }

    public void onTitleClick() {
        // Sends no params. Only onNext is overridden here, so a failed or empty response shows no
        // dialog.
        new HttpRequest.Builder()
                .domain(ACNetConfig.getHttpDomain())
                .path(ACNetConfig.getApplyCardPathNoToken())
                .method(ACNetConfig.getBankListAndTabMethod())
                .executePost(new BaseSubscriber<BankFilterAndTabsBean>(getContext()) {
                    @Override
                    public void onNext(BankFilterAndTabsBean bean) {
                        super.onNext(bean);
                        if (bean != null && bean.getBankList() != null) {
                            showBanks(bean.getBankList());
                        }
                    }
                });
    }

    private void showBanks(final List<ACMainBean.BankListBean> banks) {
        // One slot more than the banks, for the leading ALL_BANKS entry: 3 banks give 4 names, and
        // entry i + 1 is bank i.
        String[] names = new String[banks.size() + 1];
        names[0] = ALL_BANKS;
        for (int i = 0; i < banks.size(); i++) {
            names[i + 1] = banks.get(i).getBankName();
        }
        new AlertDialog.Builder(getActivity()).setItems(names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which 0 is the all-banks entry and resets bankId to null. Any other which shifts
                // down by one: which 2 picks banks.get(1), and its id is turned into a string with
                // String.valueOf.
                bankId = which == 0 ? null : String.valueOf(banks.get(which - 1).getBankId());
                title.set(which == 0 ? ALL_BANKS : banks.get(which - 1).getBankName());
                // The new filter loads at once; the title has already changed before the request
                // returns.
                loadCards();
            }
        }).show();
    }
}
