/*
 * Drives the fund detail screen on top of PQQueryViewModel. The constructor copies intent extras
 * into inherited fields, captures the loan-tab flag, and creates the binding progress dialog and
 * three adapters. loadData starts pull-to-refresh and the main query. It requests ad entries and
 * detail ads only when the loan tab is enabled, and a popup ad only when the launching intent
 * asked for one. The overridden onDataLoaded sets the member icon, chooses between the normal and
 * supplementary account views, and switches the refresh and maintenance icons. onDetailAdLoaded
 * sizes the ad pager and keeps its page-indicator dots in step. A static binding adapter enlarges
 * the digits in text.
 */
package com.jalvira.pafinquirymodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.BindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v4.view.ViewPager;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.pafinquirymodule.BR;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQDetailAdModel;
import com.jalvira.pafinquirymodule.databinding.PqActivityFundQueryBinding;
import com.jalvira.pafinquirymodule.utils.PQHiddenAnimUtils;
import com.jalvira.pafinquirymodule.utils.PQLoanTabUpdateService;
import com.jalvira.pafinquirymodule.utils.PQRotationPageTransformer;
import com.jalvira.pafinquirymodule.view.widget.PQAccountBindingProgressDialog;

import java.util.List;

public class PQFundQueryViewModel extends PQQueryViewModel<PqActivityFundQueryBinding> {

    /**
     * Read once in the constructor, so this instance keeps the same ad behaviour for its whole
     * lifetime.
     */
    private final boolean loanTabEnabled;

    public PQFundQueryViewModel(Activity activity) {
        super(activity);
        readIntentParams(activity.getIntent());
        this.loanTabEnabled = PQLoanTabUpdateService.getLoanTabEnabled();
        bindingProgressDialog = new PQAccountBindingProgressDialog(activity, R.style.PQ_gjjProgressDialog);
        loanPagerAdapter.set(new DBBasePagerAdapter<>(getContext(), R.layout.pq_layout_loan_item, BR.loanItemVM));
        mAdEntryAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.pq_layout_ad_item, BR.loanItemVM));
        mFundDetailAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.pq_layout_fund_item, BR.loanItemVM));
    }

    /**
     * With a null intent none of these fields are assigned, so they keep the values they already
     * hold.
     */
    private void readIntentParams(Intent intent) {
        if (intent != null) {
            mNormalAccountID = intent.getStringExtra("PARAM_USER_ACCOUNT_ID");
            mAddressCode = intent.getStringExtra("PARAM_USER_CITY_CODE");
            //判断是否自动
            String value = intent.getStringExtra("PARAM_AUTO_UPDATE_ACCOUNT");
            // A string extra takes precedence over a boolean extra with the same key.
            // Boolean.parseBoolean returns true only for "true" in any letter case, so "1" or
            // "yes" gives false.
            if (!TextUtils.isEmpty(value)) {
                try {
                    mIsAutoUpdate = Boolean.parseBoolean(value);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                mIsAutoUpdate = intent.getBooleanExtra("PARAM_AUTO_UPDATE_ACCOUNT", false);
            }
            //判断是否返回到账户列表
            mAutoUpdate = intent.getBooleanExtra("PARAM_AUTO_UPDATE_BACK_ACCOUNT", true);
            //查询时默认的账户类型
            String type = intent.getStringExtra("PARAM_DEFAULT_BUSINESS_TYPE");
            // A non-numeric string makes parseInt throw; the exception is caught and mBusinessType
            // keeps its earlier value. An absent or empty extra sets it to 0.
            if (!TextUtils.isEmpty(type)) {
                try {
                    mBusinessType = Integer.parseInt(type);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                mBusinessType = 0;
            }
            String fromWhere = intent.getStringExtra("PARAM_FROM_WHERE");
            // Read in the same order as the auto-update flag: the string form first, then the
            // boolean form.
            if (!TextUtils.isEmpty(fromWhere)) {
                try {
                    mIsFromLoan = Boolean.parseBoolean(fromWhere);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                mIsFromLoan = intent.getBooleanExtra("PARAM_FROM_WHERE", false);
            }
            //身份证
            idNo = intent.getStringExtra("PARAM_ID_NUMBER");
            //真实姓名
            realName = intent.getStringExtra("PARAM_REAL_NAME");
            // Decides later in loadData whether loadPopupAd runs; it defaults to false.
            isPopupRequesting = intent.getBooleanExtra("PARAM_NEED_DIALOG", false);
        }
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        //配置广告轮播的页面切换效果和页间距
        getBinding().vpAdvertisement.setPageTransformer(true, new PQRotationPageTransformer());
        // Sets a 10dp gap between ad pages, converted to pixels for the current screen density.
        getBinding().vpAdvertisement.setPageMargin(AnbcmUtils.dip2px(getContext(), 10.0F));
        // The help entry and the VIP click both follow isPackageGjj.
        isShowHelp.set(isPackageGjj);
        isClickVip = isPackageGjj;
    }

    //开始数据请求
    public void loadData() {
        // Refresh setup runs before the first data request.
        initP2RRefresh();
        initData(false);
        if (loanTabEnabled) {
            loadAdEntries("gjj_detail_adv_entry");
            loadDetailAd();
        } else {
            // With the loan tab off, both ad views and the VIP marker are hidden and no ad request
            // is sent.
            getBinding().rvAdEntry.setVisibility(View.GONE);
            getBinding().vpAdvertisement.setVisibility(View.GONE);
            isShowVip.set(false);
        }
        if (isPopupRequesting) {
            loadPopupAd();
        }
    }

    @Override
    protected void onDataLoaded() {
        //根据认证状态设置会员图标
        if (accountModel.authedUser) {
            if (accountModel.authed) {
                drawableImg.set(ContextCompat.getDrawable(getContext(), R.drawable.pq_icon_vip));
                isVip.set(true);
            } else {
                isShowVip.set(false);
            }
        } else {
            drawableImg.set(ContextCompat.getDrawable(getContext(), R.drawable.pq_icon_normal));
            isVip.set(false);
        }
        //判断列表是否为空
        if (AnbcmUtils.isNotEmptyList(accountModel.list)) {
            //list大小为1时，公积金普通补充都是它
            if (accountModel.list.size() == 1) {
                normalState(accountModel.list.get(0));
                supplyItemVisible = false;
                checkOptionMenu();
            } else if (accountModel.list.size() == 2) {
                supplyItemVisible = true;
                if (!isSupplyChecked) {
                    normalState(accountModel.list.get(0));
                } else {
                    supplementState(accountModel.list.get(1));
                }
            }
            isShowUnit.set(true);
            // During maintenance the refresh icon becomes the not-refresh icon and the maintenance
            // marker shows. Otherwise the refresh icon is tinted with colorPrimary and the marker
            // is hidden.
            if (accountModel.maintainflag) {
                getBinding().ivForceRefresh.setImageResource(R.drawable.pq_icon_not_refresh);
                getBinding().ivMaintain.setVisibility(View.VISIBLE);
            } else {
                Drawable drawable = DrawableCompat.wrap(ContextCompat.getDrawable(getContext(), R.drawable.pq_icon_refresh));
                DrawableCompat.setTintList(drawable, getContext().getResources().getColorStateList(R.color.colorPrimary));
                getBinding().ivForceRefresh.setImageDrawable(drawable);
                getBinding().ivMaintain.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void onDetailAdLoaded(List<PQDetailAdModel.DetailItemModel> detailAdModels) {
        // Setting the off-screen limit to the ad count keeps every ad page in memory, so swiping
        // does not recreate them.
        getBinding().vpAdvertisement.setOffscreenPageLimit(detailAdModels.size());
        getBinding().vpAdvertisement.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Mirrors the visible ad page into the dot indicator and flags it for a redraw.
                currentDot.set(position);
                isRefreshDot.set(true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The indicator is reset to the first dot whenever new ads arrive.
        adListSize.set(detailAdModels.size());
        currentDot.set(0);
        isRefreshDot.set(true);
    }

    //公积金详情页面下拉图标
    public void clickDownIcon() {
        AnbcmUtils.doEvent(getContext(), "公积金详情页", "展开按钮");
        // Expands or collapses rlDetailData and updates ivDown to match.
        PQHiddenAnimUtils.newInstance(getContext(), getBinding().rlDetailData, getBinding().ivDown, 0).toggle();
    }

    //进行帮助与服务页面
    public void clickHelpService(View view) {
        AnbcmUtils.doEvent(getContext(), "公积金详情页", "帮助与服务");
        AnbRouter.router2PageByUrl(getContext(), "/pafmodule/helpService");
    }

    // 点击网络错误
    @Override
    public void clickNetErr(View v) {
        super.clickNoData(v);
        // Retrying runs the whole loadData sequence again, including the ad requests when the loan
        // tab is enabled.
        loadData();
    }

    // 点击没有数据
    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        loadData();
    }

    /**
     * Each ASCII digit 0–9 gets its own 22dip AbsoluteSizeSpan, and every other character keeps
     * the TextView's size. For example, in "1,234.56元" the six digits are enlarged, while the
     * comma, the dot and 元 are not. Null or empty input clears the text.
     */
    @BindingAdapter("pq_big_text")
    public static void setTextContent(TextView textView, String textStr) {
        if (!TextUtils.isEmpty(textStr)) {
            SpannableStringBuilder style = new SpannableStringBuilder(textStr);
            for (int i = 0; i < textStr.length(); i++) {
                char char1 = textStr.charAt(i);
                if (char1 >= '0' && char1 <= '9') {
                    style.setSpan(new AbsoluteSizeSpan(22, true), i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            textView.setText(style);
        } else {
            textView.setText("");
        }
    }
}
