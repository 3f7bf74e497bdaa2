/*
 * View model for the social-insurance query screen. It reads account, city, business type,
 * identity and two flags from the launching Intent, then fills a header of account fields and a
 * list of per-insurance detail rows from accountModel. loadData calls initP2RRefresh and
 * initData(false), then requests ad entries. onDataLoaded, which overrides the parent hook, uses
 * the first list entry for the header and every entry for the rows. Both adapters are created in
 * the constructor, so loadDetailItems can call mDetailAdapter.get() without a null check.
 */
package com.jalvira.pafinquirymodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.pafinquirymodule.BR;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQGjjAccountDetailModel;
import com.jalvira.pafinquirymodule.databinding.PqActivitySsQueryBinding;
import com.jalvira.pafinquirymodule.utils.PQHiddenAnimUtils;
import com.jalvira.pafinquirymodule.utils.PQJsonUtil;
import com.jalvira.pafinquirymodule.utils.PQUtil;
import com.jalvira.pafinquirymodule.view.widget.PQAccountBindingProgressDialog;
import com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 社保查询
 */
public class PQSsQueryViewModel extends PQQueryViewModel<PqActivitySsQueryBinding> {

    /**
     * Adapter for the detail rows, set once in the constructor and refilled by loadDetailItems;
     * each row binds through the loanItemVM variable of pq_layout_detail_item.
     */
    public ObservableField<DBRCBaseAdapter<PQDetailItemViewModel>> mDetailAdapter = new ObservableField<>();

    public PQSsQueryViewModel(Activity activity) {
        super(activity);
        // This runs after super(activity), so the parent constructor sees none of the values read
        // from the Intent.
        applyIntentExtras(activity.getIntent());
        bindingProgressDialog = new PQAccountBindingProgressDialog(activity, R.style.PQ_gjjProgressDialog);
        mAdEntryAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.pq_layout_ad_ss_item, BR.loanItemVM));
        mDetailAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.pq_layout_detail_item, BR.loanItemVM));
    }

    private void applyIntentExtras(Intent intent) {
        if (intent != null) {
            mNormalAccountID = intent.getStringExtra("PARAM_USER_ACCOUNT_ID");
            mAddressCode = intent.getStringExtra("PARAM_USER_CITY_CODE");
            String businessType = intent.getStringExtra("PARAM_DEFAULT_BUSINESS_TYPE");
            if (!TextUtils.isEmpty(businessType)) {
                try {
                    // A non-numeric value such as "abc" is only logged and leaves mBusinessType as
                    // it was; only an empty or missing extra sets the default 1.
                    mBusinessType = Integer.parseInt(businessType);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                mBusinessType = 1;
            }
            idNo = intent.getStringExtra("PARAM_ID_NUMBER");
            realName = intent.getStringExtra("PARAM_REAL_NAME");
            mIsFromLoan = intent.getBooleanExtra("PARAM_FROM_WHERE", false);
            isPopupRequesting = intent.getBooleanExtra("PARAM_NEED_DIALOG", false);
        }
    }

    public void loadData() {
        initP2RRefresh();
        initData(false);
        loadAdEntries("si_detail_loan_recommend");
        // The popup ad is requested only when the Intent asked for it through PARAM_NEED_DIALOG.
        if (isPopupRequesting)
            loadPopupAd();
    }

    @Override
    protected void onDataLoaded() {
        List<PQGjjAccountDetailModel> list = accountModel.list;
        // An empty or null list leaves the header and rows showing whatever they held before.
        if (AnbcmUtils.isNotEmptyList(list)) {
            fillAccountInfo(list.get(0));
            loadDetailItems(list);
        }
    }

    /**
     * 加载社保缴费明细数据
     *
     * @param list
     */
    private void loadDetailItems(List<PQGjjAccountDetailModel> list) {
        if (AnbcmUtils.isNotEmptyList(list)) {
            List<PQDetailItemViewModel> detailItems = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                PQGjjAccountDetailModel model = list.get(i);
                PQDetailItemViewModel viewModel = new PQDetailItemViewModel(getContext());
                viewModel.mBusinessType = mBusinessType;
                viewModel.img.set(model.icon);
                // A missing balance shows a single dash in the rows, while the header uses a
                // double dash.
                viewModel.balance.set(TextUtils.isEmpty(model.cbalance) ? "-" : model.cbalance);
                // A row with records carries them as a JSON string in ssDetailData under a
                // view-details label; a row without records leaves ssDetailData unset and shows
                // the no-details label.
                if (AnbcmUtils.isNotEmptyList(model.records)) {
                    viewModel.des.set("查看明细");
                    viewModel.ssDetailData = PQJsonUtil.encode(model.records);
                } else {
                    viewModel.des.set("暂无明细");
                }
                viewModel.title.set(model.title + "保险");
                // Backgrounds alternate by index: rows 0, 2 and 4 are white, and rows 1 and 3 use
                // pq_gjj_def_bg_4.
                if (i % 2 == 0)
                    viewModel.backcolor.set(ContextCompat.getColor(getContext(), R.color.pq_gjj_white));
                else
                    viewModel.backcolor.set(ContextCompat.getColor(getContext(), R.color.pq_gjj_def_bg_4));
                detailItems.add(viewModel);
            }
            // This replaces the whole adapter list, then notifies so that every row is redrawn.
            mDetailAdapter.get().resetData(detailItems);
            mDetailAdapter.get().notifyDataSetChanged();
        }
    }

    /**
     * 填充数据到视图
     * 账户信息
     *
     * @param accountDetails
     */
    private void fillAccountInfo(PQGjjAccountDetailModel accountDetails) {
        accountName.set(PQUtil.isNullOrEmpty(accountDetails.crealname) ? "账户明细" : accountDetails.crealname);

        String updateDate = TextUtils.isEmpty(accountDetails.balUpdateDate) ? "--" : accountDetails.balUpdateDate;
        updataTime.set(updateDate + "更新");

        // The state is both part of the source text and the span passed to buildSingleTextStyle.
        // For example, title "医疗" with an empty cstate gives "医疗保险余额／ --", and the styled part is
        // "--".
        String balanceStateSource = String.format(Locale.US, "%s %s", accountDetails.title + "保险余额／"
                , TextUtils.isEmpty(accountDetails.cstate) ? "--" : accountDetails.cstate);
        SpannableStringBuilder finaState = PQUtil.buildSingleTextStyle(getContext(),
                balanceStateSource,
                TextUtils.isEmpty(accountDetails.cstate) ? "--" : accountDetails.cstate,
                R.color.colorCommonButton,
                R.dimen.text_size_title03);
        balanceState.set(finaState);

        balance.set(TextUtils.isEmpty(accountDetails.cbalance) ? "--" : accountDetails.cbalance);

        String pay = TextUtils.isEmpty(accountDetails.cpay) ? "--" : accountDetails.cpay;
        monthBalance.set(pay + "元");

        depositeCom.set(TextUtils.isEmpty(accountDetails.cworkunitname) ? "--" : accountDetails.cworkunitname);
        account.set(TextUtils.isEmpty(accountDetails.caccount) ? "--" : accountDetails.caccount);
        // maintainflag comes from the shared accountModel, not from the entry passed in. While it
        // is set, the refresh icon is replaced by the not-refresh icon and the maintenance marker
        // is shown.
        if (accountModel.maintainflag) {
            //当前账户处于维护中
            ((PqActivitySsQueryBinding) getBinding()).ivForceRefresh.setImageResource(R.drawable.pq_icon_not_refresh);
            ((PqActivitySsQueryBinding) getBinding()).ivMaintain.setVisibility(View.VISIBLE);
        } else {
            // The drawable is wrapped so that setTintList works through DrawableCompat, then
            // tinted with the colorPrimary state list.
            Drawable wrapDrawable = DrawableCompat.wrap(ContextCompat.getDrawable(getContext(), R.drawable.pq_icon_refresh));
            DrawableCompat.setTintList(wrapDrawable, getContext().getResources().getColorStateList(R.color.colorPrimary));
            ((PqActivitySsQueryBinding) getBinding()).ivForceRefresh.setImageDrawable(wrapDrawable);
            ((PqActivitySsQueryBinding) getBinding()).ivMaintain.setVisibility(View.GONE);
        }
    }

    public void clickDownIcon() {
        // Each tap builds a fresh PQHiddenAnimUtils for the detail block and arrow icon and
        // toggles it, so this view model keeps no animation state.
        PQHiddenAnimUtils.newInstance(getContext(), ((PqActivitySsQueryBinding) getBinding()).rlDetailData, ((PqActivitySsQueryBinding) getBinding()).ivDown, 0).toggle();
    }
}
