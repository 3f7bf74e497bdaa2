/*
 * Holds one page of the bank pager. The caller fills bankListVM with that page's bank entry view
 * models, and onBindingCreate hands the list to a list adapter created in the constructor. The
 * list must be complete before the binding is created, because it is passed to the adapter only at
 * that point.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcApplycardBankentryItemBinding;
import com.jalvira.applycard.databinding.AcBankentryItemBinding;

import java.util.ArrayList;
import java.util.List;

public class ACBankEntryItemViewModel extends BaseViewModel<AcBankentryItemBinding> {
    public List<ACApplyCardBankEntryViewModel> bankListVM = new ArrayList<>();
    public ObservableField<DBBaseAdapter<ACApplyCardBankEntryViewModel>> bankListAdapter = new ObservableField<>();

    public ACBankEntryItemViewModel(Context context) {
        super(context);
        bankListAdapter.set(new DBBaseAdapter<ACApplyCardBankEntryViewModel>(getContext(),R.layout.ac_applycard_bankentry_item,BR.vmApplyCardBankEntryItem){

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                // getCount() is this page's own count, so the last cell of each page gets the
                // ac_home_all drawable in place of its bank logo. That is the eighth cell of a
                // full page, or the second cell of a two-bank page.
                if (position == getCount() - 1) {
                    //最后一个ImageView设为更多
                    ((AcApplycardBankentryItemBinding) getItem(position).getBinding()).acBankLogo.setImageResource(R.drawable.ac_home_all);
                }
                return v;
            }
        });
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        //bank实体初始化
        bankListAdapter.get().resetData(bankListVM);
        bankListAdapter.get().notifyDataSetChanged();
    }
}
