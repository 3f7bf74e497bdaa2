/*
 * Shows one page of bound accounts as a recycler list with a footer that starts adding an account.
 * The constructor registers two row layouts (head and common) on a DBRCBaseAdapter and wraps it in
 * a HeaderAndFooterWrapper. Once the binding exists, onBindingCreate adds the footer view.
 * setUpData turns each account entry into a PQListItemViewModel, fills empty fields with "--", and
 * refreshes both the inner adapter and the wrapper. The code from the last data set and the
 * isForResult flag are passed on when the add-account flow is opened.
 */
package com.jalvira.pafinquirymodule.viewmodel;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafinquirymodule.BR;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQAccountListData;
import com.jalvira.pafinquirymodule.view.activity.PQAddAccountActivity;
import com.jalvira.pafinquirymodule.viewmodel.item.PQListItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;

public class PQAccountFragmentViewModel extends BaseFragmentViewModel {
    public static final int TYPE_HERAD = 1;
    public static final int TYPE_COMMON = 2;
    //判断是否要设置result
    private boolean isForResult = false;
    /**
     * Sent as a string to PQAddAccountActivity.getIntent. It keeps its last value when setUpData
     * receives null.
     */
    private String accountCode=String.valueOf(0);
    public ObservableField<DBRCBaseAdapter> accountListAdapter = new ObservableField<>();
    public ObservableField<HeaderAndFooterWrapper> mFootAdapter=new ObservableField<>();

    public PQAccountFragmentViewModel(Fragment fragment) {
        super(fragment);
        HashMap<Integer, DBRCViewType> item=new HashMap<>();
        // The keys 1 and 2 must match the values setUpData passes to setItemType; they equal
        // TYPE_HERAD and TYPE_COMMON.
        item.put(1,new DBRCViewType(1,R.layout.pq_item_account_head, BR.itemVm));
        item.put(2,new DBRCViewType(2,R.layout.pq_item_account_common, BR.itemVm));
        accountListAdapter.set(new DBRCBaseAdapter(getContext(),0,0));
        accountListAdapter.get().setViewTypes(item);
        // The wrapper holds the same adapter instance that accountListAdapter exposes, so a data
        // change must notify both (see setUpData).
        mFootAdapter.set(new HeaderAndFooterWrapper(accountListAdapter.get()));


    }
    /**
     * Reused across loads and cleared before each non-empty rebuild, so rows never pile up from
     * earlier calls.
     */
    ArrayList<BaseViewModel> itemViewModels = new ArrayList<>();

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // The footer needs the binding root as its inflation parent, so it can only be added once
        // super.onBindingCreate has run.
        addMoreView();
    }

    public void setmIsForResult(boolean isForResult) {
        this.isForResult = isForResult;
    }

    public void setUpData(PQAccountListData data) {
        // The code is taken even when the list is empty. A null or empty list leaves the adapter
        // showing its previous rows.
        if (data!=null){
            accountCode=data.getCode();
        }

        if (data != null && AnbcmUtils.isNotEmptyList(data.getList())) {
            LogUtils.i("data", data.toString());
            itemViewModels.clear();
            PQListItemViewModel itemViewModel;
            for (int i = 0; i < data.getList().size(); i++) {
                PQAccountListData.ListEntity item = data.getList().get(i);
                int isdefault = item.getIsdefault();
                itemViewModel = new PQListItemViewModel(getContext());
                // Only isdefault == 1 picks the head layout (type 1); every other value, such as 0
                // or 2, gets the common layout (type 2).
                if (1 == isdefault) {
                    itemViewModel.setItemType(1);
                } else {
                    itemViewModel.setItemType(2);
                }
                itemViewModel.name.set(TextUtils.isEmpty(item.getCrealname()) ? "--" : item.getCrealname());
                itemViewModel.city.set(TextUtils.isEmpty(item.getCaddressname()) ? "--" : item.getCaddressname());
                // An empty balance shows "--". A value that already contains 元 is kept as is, and
                // any other value gets 元 appended, e.g. "1200" becomes "1200元" while "1200元" stays
                // the same.
                itemViewModel.balance.set(TextUtils.isEmpty(item.getCbalance()) ? "--" : item.getCbalance().contains("元") ? item.getCbalance() : item.getCbalance() + "元");
                itemViewModel.accountState.set(getContext().getString(R.string.pq_gjj_account_state, TextUtils.isEmpty(item.getCstate()) ? "--" : item.getCstate()));
                itemViewModel.accountPay.set(getContext().getString(R.string.pq_gjj_account_monthpay, TextUtils.isEmpty(item.getCpay()) ? "--" : item.getCpay().contains("元") ? item.getCpay() : item.getCpay() + "元"));
                itemViewModel.company.set(getContext().getString(R.string.pq_gjj_account_workunit, TextUtils.isEmpty(item.getCworkunitname()) ? "--" : item.getCworkunitname()));
                itemViewModel.time.set("上次更新:" + (TextUtils.isEmpty(item.getUpdatedate()) ? "--" : item.getUpdatedate()));
                itemViewModel.itemData = item;

                itemViewModels.add(itemViewModel);
            }
            // The whole row list is swapped in, then the inner adapter and the wrapper are each
            // notified so that footer positions are recomputed.
            accountListAdapter.get().resetData(itemViewModels);
            accountListAdapter.get().notifyDataSetChanged();
            mFootAdapter.get().notifyDataSetChanged();

        }

    }
    public void addAccount(View view) {
        PQAddAccountActivity.getIntent(getContext(),""+accountCode,isForResult);
    }

    public void addMoreView(){
        // The root is passed only as the parent for layout parameters; attachToRoot is false, so
        // the footer is not added to the fragment's own view tree.
        ViewDataBinding bindings = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.pq_more_add_account, (ViewGroup) ((ViewGroup) getBinding().getRoot()), false);
        View root = bindings.getRoot();
        // Clicks anywhere on gjj_list_parent call the same path as the bound addAccount handler.
        // The View argument is not used there, so null is passed.
        root.findViewById(R.id.gjj_list_parent).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addAccount(null);
            }
        });
        mFootAdapter.get().addFootView(bindings);
    }
}
