/*
 * View model of the bank-services fragment: setBillData stores the bank, loadListData posts its id
 * and name to the managecard path, and the returned services fill both the services list and the
 * adapter's titles. A tap on a row uses the service's action URL: "tel:" links open the dialer,
 * any other non-empty URL goes through AnbRouter, and rows without a URL do nothing.
 */
package com.jalvira.managecard.viewmodel;

import android.content.Intent;
import android.databinding.ObservableField;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.managecard.bean.MCBankServiceBean;
import com.jalvira.managecard.databinding.McBankServerFragmentBinding;
import com.jalvira.managecard.utils.MCNetConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 银行服务: the services of the card's bank (queryBankServiceDetail.go); a tap dials or opens one.
 */
public class MCBankServerFragmentVM extends BaseFragmentViewModel<McBankServerFragmentBinding> {
    public ObservableField<Boolean> showList = new ObservableField<>(false);
    private String bankId, bankName;
    /**
     * Kept in the same order and length as the adapter's titles, so a row position indexes both.
     */
    private final List<MCBankServiceBean> services = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    public MCBankServerFragmentVM(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // A two-line system row: the adapter fills text1 with the title and getView adds the
        // service's content into text2.
        adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_2, android.R.id.text1, new ArrayList<String>()) {
            @Override
            public View getView(int position, View convertView, android.view.ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                ((android.widget.TextView) view.findViewById(android.R.id.text2)).setText(services.get(position).getContent());
                return view;
            }
        };
        getBinding().mcBankServerList.setAdapter(adapter);
        getBinding().mcBankServerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String url = services.get(position).getActionUrl();
                // Services without an action URL ignore the tap.
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                if (url.startsWith("tel:")) {
                    // ACTION_DIAL only opens the dialer with the number filled in; the user still
                    // places the call.
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                    // Lets the dialer start even when the context is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    getContext().startActivity(intent);
                } else {
                    AnbRouter.router2PageByUrl(getContext(), url);
                }
            }
        });
    }

    /**
     * Must be called before loadListData, which does nothing while bankId is empty.
     */
    public void setBillData(String bankId, String bankName) {
        this.bankId = bankId;
        this.bankName = bankName;
    }

    public void loadListData() {
        if (TextUtils.isEmpty(bankId)) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("bankId", bankId);
        params.put("bankName", bankName);
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().getAccountBillDetailBankServer())
                .params(params)
                .executePost(new BaseSubscriber<List<MCBankServiceBean>>(getContext()) {
                    @Override
                    public void onNext(List<MCBankServiceBean> list) {
                        super.onNext(list);
                        // Both are cleared before refilling so they keep matching positions; a
                        // null list leaves both empty.
                        services.clear();
                        adapter.clear();
                        if (list != null) {
                            services.addAll(list);
                            for (MCBankServiceBean s : list) {
                                adapter.add(s.getTitle());
                            }
                        }
                        // The list shows only when at least one service came back.
                        showList.set(!services.isEmpty());
                    }
                });
    }
}
