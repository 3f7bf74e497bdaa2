/*
 * Shows one bill's transaction stream in an expandable list and reloads it whenever certain
 * EventBus events arrive. The fragment registers with the default bus in onCreate and unregisters
 * in onDestroy, so its handlers stay live for the fragment's whole life, even when it has no view.
 * onCreateView sets the view model, lets the base class build the view, reads billId from the
 * arguments and starts the first load. It then makes group clicks toggle and expands the groups
 * present at that moment. Every handler reloads with the same stored billId.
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
import com.jalvira.managecard.databinding.McAccountbillDetailFragmentBinding;
import com.jalvira.managecard.view.activity.MCAccountBillDetailActivity;
import com.jalvira.managecard.viewmodel.MCAccountBillDetailFragmentVM;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MCAccountBillDetailFragment extends BindingBaseFragment<MCAccountBillDetailFragmentVM, McAccountbillDetailFragmentBinding> {

    /**
     * Per instance, so each fragment reloads the bill given in its own arguments.
     */
    private String billId;

    public MCAccountBillDetailFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration has no isRegistered guard here, and it stays in place until onDestroy.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is set before super.onCreateView, and the getViewModel() and getBinding()
        // calls below rely on both being ready.
        setContentViewModel(new MCAccountBillDetailFragmentVM(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        Bundle bundle = getArguments();
        // With no arguments this instance keeps its own earlier id, which may be null on first
        // use.
        if (bundle != null) {
            billId = bundle.getString("billId");
        }
        // A null billId is passed on unchanged. Every later reload reuses the value stored here.
        getViewModel().loadBillStreamData(billId);
        //默认全部展开列表数据
        getBinding().mcCardBillPinListv.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                if (getBinding().mcCardBillPinListv.isGroupExpanded(groupPosition)) {
                    getBinding().mcCardBillPinListv.collapseGroup(groupPosition);
                } else {
                    getBinding().mcCardBillPinListv.expandGroup(groupPosition);
                }
                return true;
            }
        });

        // Only groups the adapter holds at this moment are expanded, so groups added later are
        // left as the list shows them. With zero groups the loop does nothing.
        int count = getBinding().mcCardBillPinListv.getExpandableListAdapter().getGroupCount();
        for (int i = 0; i < count; i++) {
            getBinding().mcCardBillPinListv.expandGroup(i);
        }

        return view;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_accountbill_detail_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.mcAccountBillDetailFragmentVM;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * This handler has no threadMode, so EventBus uses its default and runs it on whatever thread
     * posted the event. The other handlers are delivered on the main thread.
     */
    @Subscribe
    public void onMessageEvent(AccountBillStreamUpEvent event) {
        getViewModel().loadBillStreamData(billId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteRecord(MCAccountBillDetailActivity.RecordDeleteMsg msg) {
        //重新加载流水列表数据
        getViewModel().loadBillStreamData(billId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateCardInfo(AnbCommonEvent msg) {
        // Only this action triggers a reload, and every other AnbCommonEvent is ignored. Calling
        // equals on the constant keeps a null action from throwing.
        if ("com.jalvira.managecardmodule.event.updatecardinfofinish".equals(msg.getAction())) {
            getViewModel().loadBillStreamData(billId);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateData(MCAccountBillDetailActivity.RefreshLoad msg) {
        getViewModel().loadBillStreamData(billId);
    }


    /**
     * An empty marker event: posting one makes every registered instance reload its own bill.
     */
    public static class AccountBillStreamUpEvent {
    }
}
