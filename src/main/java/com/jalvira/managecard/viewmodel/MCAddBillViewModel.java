/*
 * Fills the add-bill screen with two lists. Bill types come from a server request into a recycler
 * adapter, and a fixed custom-bill entry is always appended. When that request completes or fails,
 * a bank list load through CreditCardBillUtils starts and reports back via the handler, which
 * rebuilds the import adapter from CreditCardBillUtils.supportBankList and stops the
 * pull-to-refresh. The entry area is hidden when the launching intent carries embedinloan "1". The
 * menu and the retry taps lead to the FAQ list or to a new refresh.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.os.Handler;
import android.os.Message;
import android.view.MenuItem;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.BillTypeBean;
import com.jalvira.managecard.bean.SupportBankData;
import com.jalvira.managecard.databinding.McAddbillActivityBinding;
import com.jalvira.managecard.utils.CreditCardBillUtils;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.utils.Utility;
import com.jalvira.managecard.view.activity.MCImportFAQListActivity;
import com.jalvira.managecard.viewmodel.item.MCAddBillTypeItemViewModel;
import com.jalvira.managecard.viewmodel.item.MCImportBankListItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class MCAddBillViewModel extends BaseActivityViewModel<McAddbillActivityBinding>{
    /**
     * Starts visible. onBindingCreate clears it only for an exact "1" in the embedinloan extra,
     * and a missing extra leaves it visible.
     */
    public ObservableField<Boolean> showEntry = new ObservableField<>(true);
    public ObservableField<DBRCBaseAdapter> billAdapter = new ObservableField<>();
    public ObservableField<DBBaseAdapter> impAdapter = new ObservableField<>();

    /**
     * Receives the bank-list result posted by CreditCardBillUtils.getSupportedEbankAndEmail.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Any message ends the refresh started in loadBillTypes, because the bill-type
            // subscriber never stops it itself.
            stopP2RRefresh();
            switch (msg.what){
                case CreditCardBillUtils.MSG_BANKS_LOADED://银行列表已加载
                    // The static bank list is read when the message arrives and replaces the
                    // adapter contents.
                    impAdapter.get().resetData(buildBankItems());
                    impAdapter.get().notifyDataSetChanged();
                    break;
                case CreditCardBillUtils.MSG_BANKS_FAILED://银行列表加载失败
                    // On failure the import list keeps its previous rows and the screen shows the
                    // network error state.
                    setStatusNetERR();
                    break;
                default:break;
            }
        }
    };

    public MCAddBillViewModel(Activity activity) {
        super(activity);
        // Both adapters are created here, so the bound fields are non-null before any callback
        // uses get().
        billAdapter.set(new DBRCBaseAdapter<>(getActivity(), R.layout.mc_addbill_type_item, BR.mcAddbillTypeVM));
        impAdapter.set(new DBBaseAdapter<>(getActivity(),R.layout.mc_import_banklist_item,BR.bankInfo));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("添加账单");

        Intent intent = getActivity().getIntent();
        if(intent!=null){
            String embedinloan = intent.getStringExtra("embedinloan");
            if("1".equals(embedinloan)){
                showEntry.set(false);
            }
        }
    }

    public void requestData() {
        loadBillTypes();
    }

    private void loadBillTypes(){
        // This refresh stays active until the handler receives a bank-list result, after the bill
        // types finish.
        initP2RRefresh();
        BaseSubscriber subscriber = new BaseSubscriber<List<BillTypeBean>>(getContext()){
            @Override
            public void onNext(List<BillTypeBean> o) {
                onBillTypesLoaded(o);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                // Bank loading starts only after bill types complete; on error, a server error
                // included, onCompleted does not run, so onError starts it instead.
                CreditCardBillUtils.getSupportedEbankAndEmail(getContext(),handler);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNetERR();
                CreditCardBillUtils.getSupportedEbankAndEmail(getContext(),handler);
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
            }

            // Hands the list to the base onNext, then replaces the bill-type rows in one reset
            // plus notify.
            public void onBillTypesLoaded(List<BillTypeBean> res){
                super.onNext(res);
                List<MCAddBillTypeItemViewModel> items = buildBillTypeItems(res);
                billAdapter.get().resetData(items);
                billAdapter.get().notifyDataSetChanged();
            }
        };
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().getQueryBillType())
                .executePost(subscriber);
    }

    /**
     * Makes one row per server bean, copying picture, titles, id and specialType, then appends the
     * custom-bill row with id "0" and no image. For example, three server types give four rows,
     * and an empty list gives only the custom row.
     */
    private List<MCAddBillTypeItemViewModel> buildBillTypeItems(List<BillTypeBean> res){
        List<MCAddBillTypeItemViewModel> items = new ArrayList<>();
        for(BillTypeBean bean : res){
            MCAddBillTypeItemViewModel item = new MCAddBillTypeItemViewModel(getContext());
            item.imgUrl.set(bean.getPicUrl());
            item.title.set(bean.getTitle());
            item.subTitle.set(bean.getSubTitle());
            item.id.set(bean.getId());
            item.specialType.set(bean.getSpecialType());
            items.add(item);
        }
        MCAddBillTypeItemViewModel itemVM = new MCAddBillTypeItemViewModel(getContext());
        itemVM.title.set("自定义账单");
        itemVM.id.set("0");
        items.add(itemVM);
        return items;
    }

    /**
     * Copies icon, name, id and import description and flag for each bank, keeping the static
     * list's order.
     */
    private List<MCImportBankListItemViewModel> buildBankItems(){
        List<MCImportBankListItemViewModel> list = new ArrayList<>();
        for(SupportBankData bankInfo : CreditCardBillUtils.supportBankList){
            MCImportBankListItemViewModel itemVM = new MCImportBankListItemViewModel(getContext());
            itemVM.bankLogoUrl.set(bankInfo.getBankIconURL());
            itemVM.bankName.set(bankInfo.getBankName());
            itemVM.bankId.set(bankInfo.getBankId());
            itemVM.importDesc.set(bankInfo.getImportDesc());
            itemVM.importFlag.set(bankInfo.getImportFlag());
            list.add(itemVM);
        }
        return list;
    }

    /**
     * Every menu item opens the FAQ list because no item id is checked. The question type is sent
     * as the enum's string form.
     */
    @Override
    public void onMemuItemClick(MenuItem v) {
        super.onMemuItemClick(v);
        Intent intent = new Intent(getActivity(), MCImportFAQListActivity.class);
        intent.putExtra("questionType", CreditCardBillUtils.QuestionType.LIST.toString());
        startActivity(intent);
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        Utility.autoRefresh(getBinding().mcImportbillPrt);
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        Utility.autoRefresh(getBinding().mcImportbillPrt);
    }
}
