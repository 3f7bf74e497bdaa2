/*
 * View model for choosing which provident-fund or social-insurance account backs a loan
 * verification. It reads accountType and productId from the Intent and sets the screen title from
 * accountType in onBindingCreate. loadData posts queryAccountListV3; the subscriber passes the
 * returned list to bindAccountList, or shows the network-error state on either error path.
 * bindAccountList turns each entry into a head or common row. When the first entry reports a
 * non-empty isLoanVerify other than "1", it starts verification for that account through
 * BindAccountSuccess. onBindingCreate must run before any list is bound, because it creates the
 * adapter that bindAccountList dereferences.
 */
package com.jalvira.pafinquirymodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.pafinquirymodule.BR;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQAccountListData;
import com.jalvira.pafinquirymodule.bean.PQGjjAccountData;
import com.jalvira.pafinquirymodule.databinding.PqActivityVerifyGjjssBinding;
import com.jalvira.pafinquirymodule.utils.PQNetConfig;
import com.jalvira.pafinquirymodule.utils.PQVerifyAccountHelper;
import com.jalvira.pafinquirymodule.view.activity.PQAddAccountActivity;
import com.jalvira.pafinquirymodule.view.activity.PQVerifyGjjAndSsActivity;
import com.jalvira.pafinquirymodule.viewmodel.item.PQListVerifyItemViewModel;

import java.util.HashMap;
import java.util.List;

public class PQVerifyGjjAndSsViewModel extends BaseActivityViewModel<PqActivityVerifyGjjssBinding> {
    public ObservableField<DBRCBaseAdapter> accountListAdapter = new ObservableField<>();
    /**
     * Row view models reused across loads: each bindAccountList call clears and refills them, then
     * hands them to the adapter.
     */
    private List<PQListVerifyItemViewModel> accountItems = new ObservableArrayList<>();
    public ObservableField<String> headInfoStr = new ObservableField<>();
    public ObservableBoolean isShowData = new ObservableBoolean(false);//是否展示列表数据

    /**
     * View-type keys for the adapter: entries already used for loan verification get the head
     * layout, and all others get the common one.
     */
    public static final int TYPE_HERAD = 1;//处理认证账户布局
    public static final int TYPE_COMMON = 2;//处理普通账户布局

    private String accountType;
    private String productId;

    public PQVerifyGjjAndSsViewModel(Activity context) {
        super(context);
        accountType = context.getIntent().getStringExtra(PQVerifyGjjAndSsActivity.ACCOUNTTYPE);
        productId = context.getIntent().getStringExtra(PQVerifyGjjAndSsActivity.PRODUCTID);
        // A missing extra becomes "0", which onBindingCreate titles as 公积金; any other value, e.g.
        // "1", titles the screen 社保.
        if (TextUtils.isEmpty(accountType)) {
            accountType = String.valueOf(0);
        }
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();

        String title = "公积金";
        if (TextUtils.isEmpty(accountType) || !String.valueOf(0).equals(accountType)) {
            title = "社保";
        }
        setToolbarTitle(title + "认证");
        headInfoStr.set(title + "认证必须绑定本人账户，请选定最新的" + title + "账号");

        HashMap<Integer, DBRCViewType> viewTypes = new HashMap<>();
        viewTypes.put(TYPE_HERAD, new DBRCViewType(TYPE_HERAD, R.layout.pq_item_verify_account_head, BR.itemVm));
        viewTypes.put(TYPE_COMMON, new DBRCViewType(TYPE_COMMON, R.layout.pq_item_verify_account_common, BR.itemVm));

        // Layout and variable are passed as 0; the view-type map set next gives each type its own
        // layout, and both layouts bind the row through itemVm.
        accountListAdapter.set(new DBRCBaseAdapter(getContext(),0,0));
        accountListAdapter.get().setViewTypes(viewTypes);
    }

    /****
     * 获取账户列表
     */
    public void loadData() {
        initP2RRefresh();
        HashMap<String, String> params = PQNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put("accountType", accountType);
        // An empty productId is sent as "0" here, but BindAccountSuccess passes productId
        // unchanged.
        params.put("productId", TextUtils.isEmpty(productId)?"0":productId);
        BaseSubscriber subscriber = new BaseSubscriber<List<PQAccountListData.ListEntity>>(getContext()) {
            @Override
            public void onNext(List<PQAccountListData.ListEntity> o) {
                // The custom handler forwards the list to super.onNext itself.
                onAccountsLoaded(o);
            }

            @Override
            public void onError(Throwable e) {
                // Both failure paths keep the base handling, then switch to the network-error
                // state and end the refresh so the pull gesture is not left running.
                super.onError(e);
                setStatusNetERR();
                stopP2RRefresh();
            }

            public void onAccountsLoaded(List<PQAccountListData.ListEntity> accountLists) {
                // The list is bound before the refresh stops, so the rows are already updated when
                // the spinner ends.
                super.onNext(accountLists);
                bindAccountList(accountLists);
                stopP2RRefresh();
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                setStatusNetERR();
                stopP2RRefresh();
            }
        };
        // Posts the common parameters plus accountType and productId to queryAccountListV3 under
        // /appapi/user/v3/; results arrive in the subscriber above.
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path("/appapi/user/v3/")
                .method("queryAccountListV3")
                .params(params)
                .executePost(subscriber);
    }

    /***
     * 将列表数据绑定adapter
     *
     * @param
     */
    private void bindAccountList(List<PQAccountListData.ListEntity> accountEntityList) {
        // An empty list prompts the user to add an account but does not return, so the code below
        // still shows the list area and resets the adapter to zero rows.
        if(accountEntityList.isEmpty()){
            showToast("您当前没有绑定账户~");
            addAccount(null);
        }
        isShowData.set(true);
        accountItems.clear();
        for (PQAccountListData.ListEntity listEntity: accountEntityList) {
            PQListVerifyItemViewModel vm = new PQListVerifyItemViewModel(getContext());
            // Only an isLoanVerify of exactly "1" marks the current verification account.
            if(!TextUtils.isEmpty(listEntity.getIsLoanVerify()) && "1".equals(listEntity.getIsLoanVerify())) {//被用作认证账户
                vm.setItemType(TYPE_HERAD);
            } else {
                vm.setItemType(TYPE_COMMON);
            }
            vm.name.set(TextUtils.isEmpty(listEntity.getCrealname())?"--":listEntity.getCrealname());
            vm.city.set(TextUtils.isEmpty(listEntity.getCaddressname())?"--":listEntity.getCaddressname());
            // A 元 suffix is added only when missing: "1200" becomes "1200元", "1200元" stays as it
            // is, and an empty value shows "--".
            vm.balance.set(TextUtils.isEmpty(listEntity.getCbalance())?"--":listEntity.getCbalance().contains("元")?listEntity.getCbalance():listEntity.getCbalance()+"元");
            vm.accountState.set(getContext().getString(R.string.pq_gjj_account_state,TextUtils.isEmpty(listEntity.getCstate())?"--":listEntity.getCstate()));
            vm.accountPay.set(getContext().getString(R.string.pq_gjj_account_monthpay,
                    TextUtils.isEmpty(listEntity.getCpay()) ? "--" : listEntity.getCpay().contains("元") ? listEntity.getCpay() : listEntity.getCpay() + "元"));
            vm.company.set(getContext().getString(R.string.pq_gjj_account_workunit,TextUtils.isEmpty(listEntity.getCworkunitname())?"--":listEntity.getCworkunitname()));
            vm.time.set("上次更新:"+(TextUtils.isEmpty(listEntity.getUpdatedate())?"--":listEntity.getUpdatedate()));
            vm.itemData = listEntity;
            vm.productId = accountType;

            accountItems.add(vm);
        }
        accountListAdapter.get().resetData(accountItems);
        accountListAdapter.get().notifyDataSetChanged();

        // Auto-verification needs the first entry's isLoanVerify to be non-empty and not "1": a
        // value of "0" triggers it, but an empty or missing flag does not.
        if(AnbcmUtils.isNotEmptyList(accountEntityList) && !TextUtils.isEmpty(accountEntityList.get(0).getIsLoanVerify()) &&
                !"1".equals(accountEntityList.get(0).getIsLoanVerify())) {//首个账户未被认证时：自动发起认证
            PQAccountListData.ListEntity listEntity = accountEntityList.get(0);
            PQGjjAccountData gjjAccountData = new PQGjjAccountData();
            gjjAccountData.setCaccount(listEntity.getCaccount());
            gjjAccountData.setAddressCode(listEntity.getCaddresscode());
            gjjAccountData.setBusinessType(listEntity.getBusinessType());
            BindAccountSuccess(gjjAccountData);
        }
    }

    /***
     * 添加账户
     * @param view
     */
    public void addAccount(View view){
        // The view argument is unused, which lets bindAccountList call this with null.
        PQAddAccountActivity.getIntent(getContext(),accountType,true);
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        // After the base handling, a retry tap triggers the pull-to-refresh control's automatic
        // refresh.
        getBinding().pqVerifyPtr.autoRefresh();
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        getBinding().pqVerifyPtr.autoRefresh();
    }

    /***
     * 被选定账户完成账户绑定
     * @param data
     */
    public void BindAccountSuccess(PQGjjAccountData data){
        // A new helper is created on each call. It gets the raw productId, which may be null or
        // empty, rather than the "0" default used in the list request.
        PQVerifyAccountHelper verifyAccountHelper = new PQVerifyAccountHelper(getContext());
        verifyAccountHelper.setProductId(productId);
        verifyAccountHelper.doModifyVerifyAccount(data.getCaccount(), data.getAddressCode(), data.getBusinessType());
    }
}
