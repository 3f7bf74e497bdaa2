/*
 * Loads the user's bound accounts, keeps those of one business type (0 when gjjMode is true, 1
 * otherwise) and shows each as a row in a typed list with an add-account footer. onBindingCreate
 * sets the title and attaches the footer; loadData then posts the request. A successful reply goes
 * from onNext to onListLoaded, then splitByBusinessType, then setUpData, which rebuilds
 * accountItems and notifies both the inner adapter and the footer wrapper. Failures set the
 * network-error status and stop the pull-to-refresh, and retries restart that refresh. The
 * firstLoad flag lets an empty first result open the add-account screen once.
 */
package com.jalvira.pafinquirymodule.viewmodel;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafinquirymodule.BR;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQAccountListData;
import com.jalvira.pafinquirymodule.databinding.PqActivityAccountListGjjBinding;
import com.jalvira.pafinquirymodule.utils.PQNetConfig;
import com.jalvira.pafinquirymodule.view.activity.PQAddAccountActivity;
import com.jalvira.pafinquirymodule.viewmodel.item.PQListItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PQGjjAccountListViewModel extends BaseActivityViewModel<PqActivityAccountListGjjBinding> {

    /**
     * TYPE_HERAD and TYPE_COMMON equal the keys 1 and 2 registered in the view-type map, so the
     * item type set in setUpData selects the head or common row layout.
     */
    public static final int TYPE_HERAD = 1;
    public static final int TYPE_COMMON = 2;

    /**
     * True keeps entries with business type 0, false keeps type 1. It also picks the toolbar title
     * and the code "0" or "1" passed by addAccount.
     */
    private boolean gjjMode = true;

    /**
     * Reused across loads: it is cleared before every rebuild and handed to the adapter through
     * resetData.
     */
    ArrayList<BaseViewModel> accountItems = new ArrayList<>();

    /**
     * Stays true until the first setUpData call ends, so only an empty first result opens the
     * add-account screen, and later empty results just clear the list.
     */
    private boolean firstLoad = true;

    public ObservableField<DBRCBaseAdapter> accountListAdapter = new ObservableField<>();

    /**
     * Wraps accountListAdapter so the footer from addMoreView follows the rows, which is why
     * setUpData notifies this wrapper as well as the inner adapter.
     */
    public ObservableField<HeaderAndFooterWrapper> mFootAdapter = new ObservableField<>();

    /**
     * gjj is unboxed into the boolean field, so a null argument throws here.
     */
    public PQGjjAccountListViewModel(Activity context, Boolean gjj) {
        super(context);
        this.gjjMode = gjj;

        HashMap<Integer,DBRCViewType> viewTypes = new HashMap<>();
        // Both row layouts bind their item view model through BR.itemVm, and the keys match
        // TYPE_HERAD and TYPE_COMMON.
        viewTypes.put(1,new DBRCViewType(1, R.layout.pq_item_account_head, BR.itemVm));
        viewTypes.put(2,new DBRCViewType(2, R.layout.pq_item_account_common, BR.itemVm));

        // Zero layout and variable ids are passed, and rows are described by the view-type map set
        // on the next line.
        accountListAdapter.set(new DBRCBaseAdapter<>(getContext(), 0, 0));
        accountListAdapter.get().setViewTypes(viewTypes);

        // The wrapper is built around the adapter instance just stored, so it must come after the
        // set above.
        mFootAdapter.set(new HeaderAndFooterWrapper(accountListAdapter.get()));
    }


    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle(gjjMode?"公积金账号管理":"社保账号管理");
        // addMoreView inflates against the binding's root view, so it can only run once the
        // binding exists, not in the constructor.
        addMoreView();
    }

    public void loadData() {
        // The refresh indicator starts before the request, and every outcome below stops it again.
        initP2RRefresh();
        BaseSubscriber subscriber = new BaseSubscriber<List<PQAccountListData.ListEntity>>(getContext()){
            @Override
            public void onNext(List<PQAccountListData.ListEntity> o) {
                onListLoaded(o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure the existing rows stay in place and only the status view changes.
                setStatusNetERR();
                stopP2RRefresh();
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                setStatusNetERR();
                stopP2RRefresh();
            }

            // Not an override; onNext forwards the list here.
            public void onListLoaded(List<PQAccountListData.ListEntity> data) {
                // Runs the base subscriber's own onNext handling before the list is split and
                // shown.
                super.onNext(data);
                splitByBusinessType(data);
                stopP2RRefresh();
            }
        };
        // The request takes the shared common parameters only, with a fixed path and method, and
        // is sent as POST.
        HashMap<String, String> params = PQNetConfig.getInstance().getGjjCommonParams(getContext());
        HttpRequest.Builder builder = new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path("/appapi/user/v2/")
                .method("queryqccountlist")
                .params(params);
        builder.executePost(subscriber);
    }


    private void splitByBusinessType(List<PQAccountListData.ListEntity> data){

        // An empty list only shows a toast and processing goes on, so setUpData still clears the
        // rows and, on the first load, opens add-account.
        if (data.isEmpty()){
            showToast("您当前没有绑定账户~");
        }

        //公积金
        PQAccountListData   gjjList = new PQAccountListData();
        gjjList.setList(new ArrayList<PQAccountListData.ListEntity>());
        //社保
        PQAccountListData   SheBaoList =new PQAccountListData();
        SheBaoList.setList(new ArrayList<PQAccountListData.ListEntity>());

        // Type 0 goes to the fund list and type 1 to the social-security list, and any other value
        // is dropped. For example, types [0, 1, 0, 2] in gjjMode give two rows.
        for (PQAccountListData.ListEntity item : data) {

            if (item.getBusinessType()==0){
                gjjList.getList().add(item);
            }else if (item.getBusinessType()==1){
                SheBaoList.getList().add(item);
            }

        }

        // These codes are the same "0" and "1" values that addAccount passes for each mode.
        gjjList.setCode("0");
        SheBaoList.setCode("1");

        setUpData(gjjMode?gjjList:SheBaoList);
    }


    public void setUpData(PQAccountListData data) {
        // A null bean and an empty or missing list both take the empty branch.
        if (null == data || !AnbcmUtils.isNotEmptyList(data.getList())) {
            if (firstLoad) {
                 addAccount(null);
            }

            accountItems.clear();
            accountListAdapter.get().resetData(accountItems);
            accountListAdapter.get().notifyDataSetChanged();

            mFootAdapter.get().notifyDataSetChanged();

        } else {

            LogUtils.i("data", data.toString());
            accountItems.clear();
            for (int i = 0; i < data.getList().size(); i++) {
                PQAccountListData.ListEntity d = data.getList().get(i);

                int isdefault = d.getIsdefault();

                PQListItemViewModel itemViewModel = new PQListItemViewModel(getContext());
                // An isdefault of exactly 1 gets the head layout. Any other value, including
                // several defaults, is shown as a common row.
                if (1== isdefault) {
                    itemViewModel.setItemType(TYPE_HERAD);
                } else {
                    itemViewModel.setItemType(TYPE_COMMON);
                }
                itemViewModel.name.set(TextUtils.isEmpty(d.getCrealname())?"--":d.getCrealname());
                itemViewModel.city.set(TextUtils.isEmpty(d.getCaddressname())?"--":d.getCaddressname());
                // A missing balance shows "--". A value of "1200" becomes "1200元", and "1200元" is
                // kept as it is. The monthly pay on the next lines follows the same rule.
                itemViewModel.balance.set(TextUtils.isEmpty(d.getCbalance())?"--":(d.getCbalance().contains("元") ? d.getCbalance(): d.getCbalance() + "元"));
                itemViewModel.accountState.set(getContext().getString(R.string.pq_gjj_account_state, TextUtils.isEmpty(d.getCstate())?"--":d.getCstate()));
                itemViewModel.accountPay.set(getContext().getString(R.string.pq_gjj_account_monthpay, TextUtils.isEmpty(d.getCpay())?"--":(d.getCpay().contains("元")?d.getCpay():d.getCpay() + "元")));
                itemViewModel.company.set(getContext().getString(R.string.pq_gjj_account_workunit, TextUtils.isEmpty(d.getCworkunitname())?"--":d.getCworkunitname()));
                itemViewModel.time.set("上次更新:" + (TextUtils.isEmpty(d.getUpdatedate())?"--":d.getUpdatedate()));
                // The raw entry is kept on the row model next to the formatted display fields.
                itemViewModel.itemData = d;
                accountItems.add(itemViewModel);
            }
            accountListAdapter.get().resetData(accountItems);
            accountListAdapter.get().notifyDataSetChanged();

            mFootAdapter.get().notifyDataSetChanged();
        }
        // Cleared after either branch, so the empty-list redirect fires at most once per view
        // model.
        firstLoad = false;

    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        // The retry starts the pull-to-refresh view's refresh instead of calling loadData
        // directly.
        getBinding().pqPtr.autoRefresh();
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        getBinding().pqPtr.autoRefresh();
    }

    public void addAccount(View view) {
        PQAddAccountActivity.getIntent(getContext(), gjjMode?"0":"1",false);
    }

    public void addMoreView(){
        // The footer is inflated with the root as parent for layout parameters but is not
        // attached, because the wrapper adds it as a footer view.
        ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.pq_more_add_account,(ViewGroup) getBinding().getRoot(),false);
        // The whole gjj_list_parent area of the footer takes the click.
        View more = dataBinding.getRoot().findViewById(R.id.gjj_list_parent);
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addAccount(null);
            }
        });
        mFootAdapter.get().addFootView(dataBinding);
    }
}
