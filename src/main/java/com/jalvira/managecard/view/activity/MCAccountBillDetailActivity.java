/*
 * Shows one bill's detail. It reads the bill id and bill type from the intent, builds the view
 * model from them and adds the matching detail fragment. It then keeps the toolbar's title, colour
 * and visibility in step with events from the default EventBus. The subscription runs from
 * onCreate to onDestroy. The nested classes are the event payloads.
 */
package com.jalvira.managecard.view.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McAccountbillDetailActivityBinding;
import com.jalvira.managecard.utils.Constants;
import com.jalvira.managecard.view.fragment.MCBillDetailFragment;
import com.jalvira.managecard.view.fragment.MCHskHomeFragment;
import com.jalvira.managecard.view.fragment.MCOtherBillDetailFragment;
import com.jalvira.managecard.viewmodel.MCAccountBillDetailVM;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A bill's detail: the toolbar with the more-menu and, in its content, the detail fragment of the
 * bill's type (extras billId and MCCARD_TYPE): a credit card's (MCBillDetailFragment) or another bill's.
 */
public class MCAccountBillDetailActivity extends BindingBaseActivity<MCAccountBillDetailVM, McAccountbillDetailActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Either extra may be null. A null type falls to the other-bill fragment, because equals
        // is called on the constant and not on billType.
        String billId = getIntent().getStringExtra("billId");
        String billType = getIntent().getStringExtra("MCCARD_TYPE");
        // The view model is handed over before super.onCreate. getViewModel and the more button
        // are only used after that call.
        setContentViewModel(new MCAccountBillDetailVM(this, billId, billType));
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so the three subscriber methods below receive
        // events only while this activity is alive.
        EventBus.getDefault().register(this);
        getViewModel().showToolBar();
        findViewById(R.id.mc_carddetail_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getViewModel().onMore(v);
            }
        });
        // On recreation the fragment manager restores the fragment it already added, so adding it
        // only on a fresh start keeps a second copy out of the container.
        if (savedInstanceState == null) {
            // Only the XYK bill type, compared by its string form, gets the card detail. Any other
            // type, or none, gets the other-bill detail.
            Fragment fragment = MCHskHomeFragment.BillType.XYK.toString().equals(billType)
                    ? new MCBillDetailFragment() : new MCOtherBillDetailFragment();
            // The fragment gets the bill id through its arguments, which are kept when the
            // fragment is recreated.
            Bundle args = new Bundle();
            args.putString("billId", billId);
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(R.id.mc_content_fragment, fragment).commit();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_accountbill_detail_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.mcAccountBillDetailVM;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SetToolBarTitle msg) {
        // ThreadMode.MAIN delivers the event on the main thread, so the title can be set on the
        // view model directly.
        getViewModel().setTitle(msg.title);
    }

    /** A card's detail names its bank and its colours: the toolbar shows them. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MCBillDetailFragment.SetBgColorAndTitleEvent msg) {
        getViewModel().setTitle(msg.title);
        // Only the first colour is used. A null or empty array leaves the toolbar's background as
        // it was, and the title is set in every case.
        if (msg.bgcolors != null && msg.bgcolors.length > 0) {
            findViewById(R.id.toolbar_layout).setBackgroundColor(msg.bgcolors[0]);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnbCommonEvent event) {
        // Actions other than SHOW_TOOLBAR and HIDE_TOOLBAR are ignored. On show, the more button's
        // listener is set again, the same way as in onCreate.
        if (Constants.SHOW_TOOLBAR.equals(event.getAction())) {
            getViewModel().showToolBar();
        findViewById(R.id.mc_carddetail_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getViewModel().onMore(v);
            }
        });
        } else if (Constants.HIDE_TOOLBAR.equals(event.getAction())) {
            getViewModel().hideToolBar();
        }
    }

    /** A card or bill was deleted: the lists drop the row of billId. */
    public static class CardDeleteMsg implements Cloneable {
        public String billId;

        public CardDeleteMsg(String billId) {
            this.billId = billId;
        }

        @Override
        public CardDeleteMsg clone() {
            return new CardDeleteMsg(billId);
        }
    }

    /** A repayment mark was removed: the lists load again. */
    public static class RecordDeleteMsg {
    }

    /** The detail's tabs load again. */
    public static class RefreshLoad {
    }

    /** The detail names its bill: the toolbar shows it. */
    public static class SetToolBarTitle {
        public String title;

        public SetToolBarTitle(String title) {
            this.title = title;
        }
    }
}
