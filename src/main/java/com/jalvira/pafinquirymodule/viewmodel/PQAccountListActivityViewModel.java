/*
 * Runs the account-management screen: it reads launch extras, connects a ViewPager to its tab
 * strip, and fetches the bound accounts with a POST request. The response is split by businessType
 * into two PQAccountListData lists with codes "0" and "1". AccountPagerAdapter turns each list
 * into a PQAccountListFragment. On the first load the visible page comes from the businessType
 * extra. Later loads restore the page the user last selected, which the tab listener records in
 * currentPage. Network errors and the no-data state both retry through loadData.
 */
package com.jalvira.pafinquirymodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQAccountListData;
import com.jalvira.pafinquirymodule.databinding.PqActivityAccountListBindBinding;
import com.jalvira.pafinquirymodule.utils.PQNetConfig;
import com.jalvira.pafinquirymodule.utils.PQUtil;
import com.jalvira.pafinquirymodule.view.fragment.PQAccountListFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PQAccountListActivityViewModel extends BaseActivityViewModel<PqActivityAccountListBindBinding> {
    //判断是否要设置result
    private boolean isForResult = false;
    private AccountPagerAdapter pagerAdapter;
    private boolean isFirstLoad = true;
    private int businessType = 0;
    private int currentPage = 0;

    /**
     * After each successful load it holds exactly two lists: index 0 with code "0" and index 1
     * with code "1".
     */
    private final List<PQAccountListData> accountDataList = new ArrayList<>(2);

    public PQAccountListActivityViewModel(Activity activity) {
        super(activity);
        Intent intent = activity.getIntent();
        isForResult = intent.getBooleanExtra("PARAM_ACCOUNT_LIST_FOR_RESULT", false);
        // The extra arrives as a string and is converted by PQUtil.getInt, with 0 passed as the
        // fallback. It is used only to choose the first page shown.
        businessType = PQUtil.getInt(intent.getStringExtra("businessType"), 0);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle(getContext().getString(R.string.pq_gjj_account_manage_title));
        // The adapter uses the activity's support FragmentManager, so the context must be an
        // AppCompatActivity or this cast fails.
        pagerAdapter = new AccountPagerAdapter(((AppCompatActivity) getContext()).getSupportFragmentManager());
        getBinding().pafAccountPager.setAdapter(pagerAdapter);

        getBinding().pafTab.setViewPager(getBinding().pafAccountPager);
        // The listener is set on the tab strip, not on the pager, and only records the selected
        // index so that reloads can return to it.
        getBinding().pafTab.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                currentPage = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // The request runs only after pagerAdapter exists, because the response handler writes to
        // it.
        loadData();
    }

    public void loadData() {
        HashMap<String, String> params = PQNetConfig.getInstance().getGjjCommonParams(getContext());
        // Posts the shared common parameters to the queryqccountlist method under /appapi/user/v2/
        // on the module's domain. Success splits the list; both a transport error and a server
        // error switch the view to the network-error state.
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path("/appapi/user/v2/")
                .method("queryqccountlist")
                .params(params)
                .executePost(new ProgressSubscriber<List<PQAccountListData.ListEntity>>(getContext()) {
                    @Override
                    public void onNext(List<PQAccountListData.ListEntity> accountModel) {
                        super.onNext(accountModel);
                        splitAndShowAccounts(accountModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        setStatusNetERR();
                    }

                    @Override
                    public void onServerError(int code, String errMsg) {
                        super.onServerError(code, errMsg);
                        setStatusNetERR();
                    }

                });

    }

    /**
     * An empty response still builds two empty pages, so both tabs remain. Entries whose
     * businessType is neither 0 nor 1 are dropped. For example, types [0, 1, 0, 2] give page 0 two
     * entries and page 1 one entry.
     */
    private void splitAndShowAccounts(List<PQAccountListData.ListEntity> accounts) {
        if (accounts.isEmpty()) {
            showToast("您当前没有绑定账户~");
        }
        accountDataList.clear();

        PQAccountListData publicAccountList = new PQAccountListData();
        publicAccountList.setList(new ArrayList<PQAccountListData.ListEntity>());
        PQAccountListData socialAccountList = new PQAccountListData();
        socialAccountList.setList(new ArrayList<PQAccountListData.ListEntity>());

        for (PQAccountListData.ListEntity account : accounts) {
            if (account.getBusinessType() == 0) {
                publicAccountList.getList().add(account);
            } else if (account.getBusinessType() == 1) {
                socialAccountList.getList().add(account);
            }
        }
        publicAccountList.setCode("0");
        socialAccountList.setCode("1");

        accountDataList.add(publicAccountList);
        accountDataList.add(socialAccountList);
        pagerAdapter.setAccountLists(accountDataList);
        // Any businessType extra other than 0 opens the second page. After the first load,
        // isFirstLoad stays false, so the extra is not applied again.
        if (isFirstLoad) {
            if (businessType == 0) {
                getBinding().pafAccountPager.setCurrentItem(0);
            } else {
                //社保
                getBinding().pafAccountPager.setCurrentItem(1);
            }
            isFirstLoad = false;
        } else {
            // The pager rebuilds its fragments on every data change, so the page recorded by the
            // tab listener is selected again explicitly.
            getBinding().pafAccountPager.setCurrentItem(currentPage);
        }
    }

    class AccountPagerAdapter extends FragmentStatePagerAdapter {

        private List<PQAccountListData> accountLists = new ArrayList<>();

        /**
         * Returning POSITION_NONE makes the pager drop and recreate each fragment on
         * notifyDataSetChanged; otherwise existing fragments would keep their old account lists.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        public AccountPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // A fresh fragment is built each time, using the list at that position and the
            // screen's isForResult flag.
            return PQAccountListFragment.getInstance(accountLists.get(position), isForResult);
        }

        @Override
        public int getCount() {
            return accountLists.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The title depends on the list's code rather than its position: "0" gives the fund
            // tab title, and any other code gives the social-security title.
            return "0".equals(accountLists.get(position).getCode()) ? "公积金账号" : "社保账号";
        }

        /**
         * The lists are copied into the adapter's own list, because loadData clears
         * accountDataList before the next update.
         */
        public void setAccountLists(List<PQAccountListData> lists) {
            accountLists.clear();
            accountLists.addAll(lists);
            LogUtils.i("updata=", accountLists.toString());
            notifyDataSetChanged();
        }
    }



    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // A retry repeats the full request and split, and keeps the currently selected page.
        loadData();
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        loadData();
    }

}
