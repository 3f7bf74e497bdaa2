/*
 * Shows one bill or card in detail and offers its overflow actions, which depend on whether
 * billType is "1" (help and delete card) or anything else (edit and delete bill). The overflow
 * menu is built on first use, and its positions lead either to an online-service or edit screen or
 * to a delete confirmation dialog. A confirmed delete posts a request and, once the reply parses
 * with a "desc" field, broadcasts two EventBus events and closes the screen. The class also runs a
 * virtual keyboard overlay whose entered text is handed to the hosted bill detail fragment's view
 * model, and it exposes observable toolbar title and visibility.
 */
package com.jalvira.managecard.viewmodel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.anbui.view.widgets.anbuidialog.dialog.listener.OnBtnClickL;
import com.jalvira.anbui.view.widgets.anbuidialog.dialog.widget.MaterialDialog;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McAccountbillDetailActivityBinding;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.utils.Utility;
import com.jalvira.managecard.view.activity.MCAccountBillDetailActivity;
import com.jalvira.managecard.view.activity.MCCreateBillActivity;
import com.jalvira.managecard.view.fragment.MCOtherBillDetailFragment;
import com.jalvira.managecard.view.widget.MoreOptionMenu;
import com.jalvira.managecard.view.widget.VirtualKeyboardView;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class MCAccountBillDetailVM extends BaseActivityViewModel<McAccountbillDetailActivityBinding> implements MoreOptionMenu.OptionMenuSelectedCallbak{
    /**
     * Position constants matching the order of both title arrays in onMore. They are final ints
     * with constant values, so onOptionMenuSelected can use them as switch case labels.
     */
    private final int firstOptionIndex = 0;
    private final int secondOptionIndex = 1;

    private MoreOptionMenu optionMenu;
    /**
     * Bound toolbar title, changed through setTitle.
     */
    public ObservableField<String> toobarTitle = new ObservableField<>();//显示顶部标题

    /**
     * True while the virtual keyboard is up. It is set by alertKeyboard and cleared on complete,
     * delete, or clickToHide.
     */
    public ObservableField<Boolean> showAlphaBg = new ObservableField<>();
    public ObservableField<Boolean> showToolbar = new ObservableField<>();//是否显示ToolBar

    /**
     * Sent as bankCardId in the delete request and as the billId extra when editing. Both values
     * are fixed at construction.
     */
    private String billId;
    private String billType;
    public MCAccountBillDetailVM(Activity activity,String billId,String billType) {
        super(activity);
        this.billId = billId;
        this.billType = billType;
    }

    @Override
    public void onMemuItemClick(MenuItem v) {
        super.onMemuItemClick(v);
        // Only the "more" item opens the menu. Null is passed because onMore never reads its view
        // argument.
        if(v.getItemId()==R.id.mc_carddetail_more){
            onMore(null);
        }
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
    }

    public void setTitle(String title){
        toobarTitle.set(title);
    }

    public void onMore(View view) {
        // The menu is created once and reused, which holds up because billType never changes after
        // construction.
        if(optionMenu==null){
            if("1".equals(billType)){
                String[] titles=new String[]{"帮助与反馈","删除卡片"};
                int[] icons = new int[]{R.drawable.mc_account_detail_fk,R.drawable.mc_account_detail_delete};
                optionMenu = new MoreOptionMenu(getContext(), titles, icons, this);
            }else{
                String[] titles = new String[]{"编辑账单", "删除账单"};
                int[] icons = new int[]{R.drawable.mc_otherbill_editbill, R.drawable.mc_account_detail_delete};
                optionMenu = new MoreOptionMenu(getContext(), titles, icons, this);
            }
        }
        // The menu is anchored to the "more" view, found by id under the binding root.
        optionMenu.showMenu(getBinding().getRoot().findViewById(R.id.mc_carddetail_more));
    }

    @Override
    public void onOptionMenuSelected(int position) {
        switch (position) {
            case firstOptionIndex: {
                //帮助与反馈或编辑账单
                if("1".equals(billType)){
                    Utility.onlineService(getContext());
                }else {
                    // Opens the create-bill screen in update mode for this bill.
                    Intent intent = new Intent(getContext(), MCCreateBillActivity.class);
                    intent.putExtra("isUpdate", true);
                    intent.putExtra("billId", billId);
                    startActivity(intent);
                }
                break;
            }
            // Both menus put delete second, so position 1 always asks for delete confirmation.
            case secondOptionIndex: {
                //删除卡片或账单
                showDeleteDialog();
                break;
            }
        }
    }

    public void back(View view){
        finish();
    }

    /**
     * Builds a two-button dialog whose text depends on billType. The first button (cancel) only
     * dismisses it, and the second (confirm) sends the delete request.
     */
    private void showDeleteDialog(){
        final MaterialDialog dialog = new MaterialDialog(getContext());
        dialog.title("提示")
                .content("1".equals(billType)?"确定要删除该卡片？":"确定要删除该账单？")
                .btnNum(2)
                .btnText("取消")
                .btnText("确定");
        dialog.setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                dialog.dismiss();
            }
        }, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                BaseSubscriber subscriber = new BaseSubscriber(getContext()){
                    @Override
                    public void onNext(Object o) {
                        onDeleteResult((String)o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onServerError(int code, String message) {
                        super.onServerError(code, message);
                    }

                    // Passes the raw reply to the base onNext, then parses it. getString throws
                    // when "desc" is absent, so the events and finish run only when the field
                    // exists. Any exception is swallowed and the screen stays open.
                    public void onDeleteResult(String res){
                        super.onNext(res);
                        try{
                            JSONObject json = new JSONObject(res);
                            json.getString("desc");
                            // The CardDeleteMsg carrying billId is posted first, then the common
                            // card-count-changed event, and the activity finishes last.
                            EventBus.getDefault().post(new MCAccountBillDetailActivity.CardDeleteMsg(billId));
                            EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.cardnumchanged"));
                            finish();
                        }catch (Exception e){

                        }
                    }
                };
                HashMap<String,String> map = new HashMap<>();
                // sourceType is always "1", and billId goes out as bankCardId for both cards and
                // bills.
                map.put("sourceType","1");
                map.put("bankCardId",billId);
                map.put("billType",billType);

                new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                        .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                        .method(MCNetConfig.getInstance().getRequestDeleteCard())
                        .params(map)
                        .post(subscriber);
            }
        });
        dialog.show();
    }

    /**
     * Shows the dim overlay, installs the completion listener, and opens the keyboard prefilled
     * with origTxt.
     */
    public void alertKeyboard(String origTxt){
        showAlphaBg.set(true);
        getBinding().mcBillKeyboard.setOnCompleteListeter(new VirtualKeyboardView.OnCompleteListeter() {

            @Override
            @SuppressLint("RestrictedApi")
            public void onComplete(String txt) {
                showAlphaBg.set(false);
                // Empty input only hides the overlay and leaves the amount as it was.
                if(!TextUtils.isEmpty(txt)){
                    FragmentManager fm = ((BindingBaseActivity)getActivity()).getSupportFragmentManager();
                    // Takes the first fragment in the support fragment manager as the bill detail
                    // fragment and forwards the text to its view model.
                    MCOtherBillDetailFragment newFragment = (MCOtherBillDetailFragment) fm.getFragments().get(0);
                    MCOtherBillDetailFragmentVM mcNotreditBillDetailF = (MCOtherBillDetailFragmentVM)newFragment.getViewModel();
                    mcNotreditBillDetailF.changeItemMoneyText(txt);
                }
            }

            @Override
            public void onDelete() {
                showAlphaBg.set(false);
            }
        }).show(origTxt);
    }

    /**
     * Hides both the overlay and the keyboard, while onDelete only clears the overlay.
     */
    public void clickToHide(View v){
        showAlphaBg.set(false);
        getBinding().mcBillKeyboard.hide();
    }

    /**
     * Toggles the bound toolbar visibility. The pair is meant to be called by the hosted views.
     */
    public void hideToolBar(){
        showToolbar.set(false);
    }

    public void showToolBar(){
        showToolbar.set(true);
    }
}
