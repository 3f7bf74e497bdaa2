/*
 * Lets the user pick a supporting organisation from a plain list. openActivity passes the business
 * type as an int extra, and onCreate builds a ListView over an ArrayAdapter of strings and asks
 * the server for the organisations of that type. The reply fills two parallel lists in step: orgs
 * holds the entries and the adapter holds their names, so a row's position indexes the same entry
 * in orgs. A tap posts OrgSelectedEvent with that entry on the default EventBus and finishes.
 */
package com.jalvira.pafinquirymodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQSupportOrgs;
import com.jalvira.pafinquirymodule.event.OrgSelectedEvent;
import com.jalvira.pafinquirymodule.utils.PQGlobalConstants;
import com.jalvira.pafinquirymodule.utils.PQNetConfig;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The org chooser of the add-account screen, in its plainest form: the cities and organisations
 * that support the business type (getOrderedCitysByProvince.go), one row each; a tap posts
 * OrgSelectedEvent and closes.
 */
public class PQGjjOrgsChooseActivity extends BaseActivity {
    /**
     * The extra key shared by openActivity and onCreate.
     */
    private static final String BUSINESS_TYPE = "BUSINESS_TYPE";

    public static void openActivity(Context context, int businessType) {
        Intent intent = new Intent(context, PQGjjOrgsChooseActivity.class);
        intent.putExtra(BUSINESS_TYPE, businessType);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Kept in the same order as the adapter's rows; both are cleared and refilled together.
     */
    private final List<PQSupportOrgs.ListEntity> orgs = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.pq_orgs_choose_title);
        ListView listView = new ListView(this);
        // Starts empty; rows come only from the server reply.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position maps straight into orgs because orgs and the adapter are filled in
                // one loop.
                EventBus.getDefault().post(new OrgSelectedEvent(orgs.get(position)));
                finish();
            }
        });
        setContentView(listView);
        // A missing extra gives business type 0.
        loadOrgs(getIntent().getIntExtra(BUSINESS_TYPE, 0));
    }

    private void loadOrgs(int businessType) {
        HashMap<String, String> params = PQNetConfig.getInstance().getGjjCommonParams(this);
        // The type is sent as its decimal string; for example, 1 becomes "1".
        params.put(PQGlobalConstants.SSQ_BUSINESS_TYPE, businessType + "");
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path(PQNetConfig.getInstance().getPAFPath())
                .method(PQNetConfig.getInstance().getSupportOrgs())
                .params(params)
                .executePost(new BaseSubscriber<PQSupportOrgs>(this) {
                    @Override
                    public void onNext(PQSupportOrgs result) {
                        super.onNext(result);
                        // A null reply or a null list leaves the rows unchanged, while an empty
                        // list clears them.
                        if (result != null && result.list != null) {
                            orgs.clear();
                            orgs.addAll(result.list);
                            adapter.clear();
                            for (PQSupportOrgs.ListEntity org : orgs) {
                                // Only the name is shown; the whole entry stays in orgs for the
                                // event.
                                adapter.add(org.corgname);
                            }
                        }
                    }
                });
    }
}
