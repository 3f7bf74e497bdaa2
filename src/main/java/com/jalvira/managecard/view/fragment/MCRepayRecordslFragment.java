/*
 * Repayment-record screen for one bill. It reads billId from the arguments, builds the view model
 * with it, loads the repayment stream, and shows it in an expandable list whose groups are all
 * expanded at creation. A tap on a group toggles that group. EventBus events for record deletion,
 * card-info update completion and RefreshLoad reload the stream, and NoRecordsMsg switches the
 * view model to its no-data state. Registration happens in onCreate and ends in onDestroy.
 */
package com.jalvira.managecard.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McRepayrecordsFragmentBinding;
import com.jalvira.managecard.view.activity.MCAccountBillDetailActivity;
import com.jalvira.managecard.viewmodel.MCRepayRecordsFragmentVM;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 还款流水页面
 */

public class MCRepayRecordslFragment extends BindingBaseFragment<MCRepayRecordsFragmentVM, McRepayrecordsFragmentBinding> {

    /**
     * Static, so it is shared by all instances. When arguments are null, the value left by an
     * earlier instance is reused.
     */
    private static String billId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        if(arguments != null){
            billId = arguments.getString("billId");
        }
        // The view model must exist before super.onCreateView so the base class can bind it to the
        // layout.
        setContentViewModel(new MCRepayRecordsFragmentVM(this, billId));
        View mView = super.onCreateView(inflater, container, savedInstanceState);
        getViewModel().loadRepayStreamData();
        // Returning true consumes the click, so only this explicit toggle expands or collapses the
        // group.
        getBinding().mcAccountRecordPinList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                if (getBinding().mcAccountRecordPinList.isGroupExpanded(groupPosition)) {
                    getBinding().mcAccountRecordPinList.collapseGroup(groupPosition);
                } else {
                    getBinding().mcAccountRecordPinList.expandGroup(groupPosition);
                }
                return true;
            }
        });
        // Expands every group the adapter holds right after loadRepayStreamData is called; groups
        // added later are not expanded here.
        int count = getBinding().mcAccountRecordPinList.getExpandableListAdapter().getGroupCount();
        for (int i = 0; i < count; i++) {
            getBinding().mcAccountRecordPinList.expandGroup(i);
        }
        return  mView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_repayrecords_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.mcRepayRecordsFragmentVM;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteRecord(MCAccountBillDetailActivity.RecordDeleteMsg msg) {
        getViewModel().loadRepayStreamData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateCardInfo(AnbCommonEvent event) {
        // Only the updatecardinfofinish action reloads the records.
        if ("com.jalvira.managecardmodule.event.updatecardinfofinish".equals(event.getAction())) {
            getViewModel().loadRepayStreamData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateData(MCAccountBillDetailActivity.RefreshLoad msg) {
        getViewModel().loadRepayStreamData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setNoData(NoRecordsMsg msg) {
        getViewModel().setNodata();
    }

    public static class NoRecordsMsg {
        public NoRecordsMsg() {
        }
    }


}
