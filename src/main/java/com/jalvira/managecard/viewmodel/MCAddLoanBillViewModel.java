/*
 * Lists loan bill subtypes for the parent id in the BILLDETAILID extra and lets the user search
 * them locally. requestData fetches the list, caches it in billTypes and shows it, while empty,
 * null or failed replies switch the screen to the no-data or network error state. A search action
 * on the keyboard filters the cached list by title substring, replaces the adapter rows and hides
 * the keyboard. Searching never contacts the server, and before any successful load it yields an
 * empty list.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.BillTypeBean;
import com.jalvira.managecard.databinding.McAddloanbillActivityBinding;
import com.jalvira.managecard.utils.KeyboardUtil;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.utils.Utility;
import com.jalvira.managecard.viewmodel.item.MCLoanBillItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MCAddLoanBillViewModel extends BaseActivityViewModel<McAddloanbillActivityBinding> {
    /**
     * Read in the constructor and sent as typeId. It is null when the extra is missing.
     */
    public String id;
    /**
     * Search text read when the keyboard's search action fires.
     */
    public ObservableField<String> keyword = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter> mAdapter = new ObservableField<>();
    /**
     * Full list from the last non-empty reply. Every search filters from it, so each search starts
     * fresh. An empty reply leaves the previous list in place.
     */
    private List<BillTypeBean> billTypes;
    public MCAddLoanBillViewModel(Activity activity) {
        super(activity);

        Intent intent = getActivity().getIntent();
        if(intent!=null){
            id = intent.getStringExtra("BILLDETAILID");
        }

        mAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.mc_add_loanbill_item, BR.mcAddloanbillVM));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("网贷账单");
        // Set in onBindingCreate because the edit text exists only once the binding is made.
        getBinding().mcLoanbillEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean flag = false;
                // Only the search action is consumed. Other actions return false and get default
                // handling.
                if(actionId == EditorInfo.IME_ACTION_SEARCH){
                    // A null keyword is searched as empty, and an empty keyword
                    // matches every title.
                    List<BillTypeBean> items = filterBillTypes(keyword.get() == null ? "" : keyword.get());
                    List<MCLoanBillItemViewModel> loanItems = buildLoanBillItems(items);
                    mAdapter.get().resetData(loanItems);
                    mAdapter.get().notifyDataSetChanged();
                    KeyboardUtil.hideSysInputKeyboard(getContext(),getBinding().mcLoanbillEt);
                    flag = true;
                }
                return flag;
            }
        });
    }

    public void requestData(){
        initP2RRefresh();

        BaseSubscriber subscriber = new BaseSubscriber<List<BillTypeBean>>(getContext()){
            @Override
            public void onNext(List<BillTypeBean> o) {
                onBillTypesLoaded(o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                setStatusNetERR();
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                stopP2RRefresh();
                setStatusNetERR();
            }

            @Override
            public void onNoData() {
                super.onNoData();
                stopP2RRefresh();
                setStatusNoData();
            }

            // Passes the result to the base onNext, stops the refresh, and caches the list before
            // showing it, so later searches have data.
            public void onBillTypesLoaded(List<BillTypeBean> res){
                super.onNext(res);
                stopP2RRefresh();
                if(res==null||res.size()<=0){
                    setStatusNoData();
                }else {
                    billTypes = res;
                    List<MCLoanBillItemViewModel> items = buildLoanBillItems(res);
                    mAdapter.get().resetData(items);
                    mAdapter.get().notifyDataSetChanged();
                }
            }
        };
        HashMap<String,String> map = new HashMap<>();
        map.put("typeId",id);
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().getQueryBillTypeDetail())
                .params(map)
                .executePost(subscriber);
    }

    /**
     * Keeps the cached beans whose title contains the keyword, case-sensitively. For example, with
     * titles "Quick Loan" and "Loanly", the keyword "Loan" keeps both and "loan" keeps neither.
     * The result is empty if nothing is cached yet.
     */
    private List<BillTypeBean> filterBillTypes(String keyword){
        List<BillTypeBean> items = new ArrayList<>();
        if(billTypes!=null&&billTypes.size()>0){
            for (int i = 0;i<billTypes.size();i++){
                BillTypeBean bean = billTypes.get(i);
                if(bean.getTitle().contains(keyword)){
                    items.add(bean);
                }
            }
        }
        return items;
    }

    /**
     * Turns beans into rows carrying id, picture URL and title. It is used both for the server
     * list and for search results.
     */
    private List<MCLoanBillItemViewModel> buildLoanBillItems(List<BillTypeBean> res){
        List<MCLoanBillItemViewModel> items = new ArrayList<>();
        for(int i = 0;i<res.size();i++){
            BillTypeBean bean = res.get(i);
            MCLoanBillItemViewModel item = new MCLoanBillItemViewModel(getContext());
            item.id.set(bean.getId());
            item.imgUrl.set(bean.getPicUrl());
            item.title.set(bean.getTitle());
            items.add(item);
        }
        return items;
    }

    /**
     * Both retry taps start a pull-to-refresh on the loan-bill layout.
     */
    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        Utility.autoRefresh(getBinding().mcLoanbillPrt);
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        Utility.autoRefresh(getBinding().mcLoanbillPrt);
    }
}
