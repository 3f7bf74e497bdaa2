/*
 * Shows the payment trend chart for one account. The constructor reads the account, city, fund,
 * social-security and business-type values from the intent. loadData posts them and, for a
 * non-null reply, bindChart stores the bean in observable fields and feeds the chart view. The
 * static binding adapters take those bound values to draw legend swatches, build description
 * texts, add a clickable refresh span and lay out missed-month tags. Errors show the network-error
 * status, a null reply shows a no-data hint, and both retry paths call loadData again.
 */
package com.jalvira.pafinquirymodule.viewmodel;

import android.app.Activity;
import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQPaymentChartBean;
import com.jalvira.pafinquirymodule.databinding.PqActivityPaymentChartBinding;
import com.jalvira.pafinquirymodule.utils.PQNetConfig;
import com.jalvira.pafinquirymodule.utils.PQUtil;
import com.jalvira.pafinquirymodule.view.activity.PQFundQueryActivity;
import com.jalvira.pafinquirymodule.view.widget.PQClickTextSpan;
import com.jalvira.pafinquirymodule.view.widget.PQStartDrawableTextView;

import java.util.HashMap;
import java.util.List;

/**
 * 描述：缴纳趋势图
 */

public class PQPaymentChartViewModel extends BaseActivityViewModel<PqActivityPaymentChartBinding> {
    /**
     * These defaults are overwritten in the constructor, and getStringExtra gives null for a
     * missing extra, so absent values reach the request as nulls.
     */
    private String cityCode = "";
    private String accountFundSi = "";
    private String fundType = "";
    private String siType = "";
    /**
     * Defaults to 0 when BUSINESS_TYPE is missing, and is copied into the observable businessType
     * when the binding is created.
     */
    private int businessTypeValue = 0;
    public ObservableField<Integer> businessType = new ObservableField<>();
    /**
     * Holds the missed months from the reply, which the layout feeds to the pqDateTag adapter.
     */
    public ObservableField<List<String>> monthLists = new ObservableField<>();
    /**
     * Holds the chart bean handed to the pqmentChatBean adapter. It stays null until the first
     * successful load.
     */
    public ObservableField<PQPaymentChartBean> payChatM = new ObservableField<>();
    /**
     * Stays false until a non-null chart arrives.
     */
    public ObservableBoolean isShowView = new ObservableBoolean(false);
    public ObservableBoolean isShowBtn = new ObservableBoolean(false);

    public PQPaymentChartViewModel(Activity context) {
        super(context);
        cityCode = context.getIntent().getStringExtra("CITY_CODE");
        accountFundSi = context.getIntent().getStringExtra("ACCOUNT_FUND_SI");
        fundType = context.getIntent().getStringExtra("FUND_TYPE");
        siType = context.getIntent().getStringExtra("SI_TYPE");
        businessTypeValue = context.getIntent().getIntExtra("BUSINESS_TYPE", 0);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("缴纳趋势图");
        businessType.set(businessTypeValue);
        // The button's visibility comes from PQUtil.getIsPackageGjj and is set once per binding.
        isShowBtn.set(PQUtil.getIsPackageGjj());
    }



    @BindingAdapter("pqGradientDrawable")
    public static void setGradientDrawable(TextView title, String dottedLineType) {
        // The swatch is 15 by 8 dp, converted to pixels for the view's density.
        int w = AnbcmUtils.dp2px(title.getContext(), 15);
        int h = AnbcmUtils.dp2px(title.getContext(), 8);
        // Types other than "1", "2" and "3" keep this empty color array, so the gradient has no
        // colors.
        int[] gradientColors = new int[]{};
        if (TextUtils.equals("1", dottedLineType)) {
            gradientColors = new int[]{Color.parseColor("#3b7aff"), Color.parseColor("#b8d6ff")};
        } else if (TextUtils.equals("2", dottedLineType)) {
            gradientColors = new int[]{Color.parseColor("#fe912b"), Color.parseColor("#ffe4cb")};
        } else if (TextUtils.equals("3", dottedLineType)) {
            gradientColors = new int[]{Color.parseColor("#0dd06d"), Color.parseColor("#ccffe5")};
        }
        // Each known type fades from its darker color at the top to its lighter color at the
        // bottom.
        GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, gradientColors);
        gd.setSize(w, h);
        // The drawable is placed at the left using the bounds from setSize.
        title.setCompoundDrawablesWithIntrinsicBounds(gd, null, null, null);
    }

    @BindingAdapter({"pqStartDrawableType", "pqmentChatBean"})
    public static void setPafStartDrawable(PQStartDrawableTextView title, String dottedLineType, PQPaymentChartBean
            chartBean) {
        // Binding runs before any data arrives, so a null bean leaves the text untouched.
        if (null != chartBean) {
            String desc = "";
            // Five or more years add "最近5年" to the texts, and fewer add an empty string. For
            // example, 6 gives the prefix and 3 gives "".
            if (chartBean.getTotalYearCount() >= 5) {
                desc = "最近5年";
            }

            // An 8 dp circle in the divider color is drawn before the text for every type.
            int h = AnbcmUtils.dp2px(title.getContext(), 8);
            GradientDrawable gd = new GradientDrawable();
            gd.setShape(GradientDrawable.OVAL);
            gd.setColor(ContextCompat.getColor(title.getContext(), R.color.pq_gjj_dash_divider));
            title.setStartImage(gd, h, h);

            if (TextUtils.equals("1", dottedLineType)) {
                title.setText(title.getContext().getString(R.string.pq_payment_chart_desc1, desc, chartBean.getStartMonth(), chartBean.getThisMonth()));
            } else if (TextUtils.equals("2", dottedLineType)) {
                title.setText(title.getContext().getString(R.string.pq_payment_chart_desc2, chartBean.getThisMonth(), desc, chartBean.getTotalCount(), chartBean.getTotalPay()));
            } else if (TextUtils.equals("3", dottedLineType)) {
                // Type "3" hides the line when there are no missed months and otherwise shows
                // their count, for example 4 for four months.
                if (!AnbcmUtils.isNotEmptyList(chartBean.getMissedMonths())) {
                    title.setVisibility(View.GONE);
                } else {
                    title.setText(title.getContext().getString(R.string.pq_payment_chart_desc3, chartBean.getMissedMonths().size()));
                }
            }
        }
    }

    @BindingAdapter("pqClickSpan")
    public static void setClickSpan(final TextView title, final int type) {
        // The span's text color is pq_red_e73c00, and the false flag is passed to the span
        // unchanged.
        PQClickTextSpan span = new PQClickTextSpan(ContextCompat.getColor(title.getContext(), R.color.pq_red_e73c00), false);
        span.setOnSpanTextClickListener(new PQClickTextSpan.OnSpanTextClickListener() {
            @Override
            public void onTextClick(View textView) {
                // Opens the fund query with the int type converted to a string, then finishes the
                // current screen. The cast needs the TextView's context to be an Activity.
                PQFundQueryActivity.getIntent(title.getContext(), true, type + "");
                ((Activity)title.getContext()).finish();
            }
        });
        // Both texts come from string resources and are handed to PQUtil.applyClickSpan together
        // with the span.
        PQUtil.applyClickSpan(title, title.getContext().getString(R.string.pq_payment_chart_declaration), title.getContext().getString(R.string.pq_refresh), span, true);
    }

    @BindingAdapter("pqDateTag")
    public static void setPafDateTag(FlexboxLayout recycler, List<String> items) {
        // A null or empty list keeps the tags already shown. Otherwise all old tags are removed
        // first, so rebinding does not add them twice.
        if (null != items && items.size() > 0) {
            recycler.removeAllViews();
            for (String date : items) {
                // Inflating with a null parent drops the item root's layout_ attributes, so
                // addView applies the container's default layout parameters.
                View v = LayoutInflater.from(recycler.getContext()).inflate(R.layout.pq_item_month_text, null);
                TextView title = (TextView) v.findViewById(R.id.tv_title);
                title.setText(date);
                recycler.addView(v);
            }
        }
    }


    public void loadData() {
        ProgressSubscriber subscriber = new ProgressSubscriber<PQPaymentChartBean>(getContext()) {
            @Override
            public void onNext(PQPaymentChartBean o) {
                onChartLoaded(o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNetERR();
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                setStatusNetERR();
            }

            public void onChartLoaded(PQPaymentChartBean chartBean) {
                super.onNext(chartBean);
                // A null bean shows the no-data status with a fixed hint, and isShowView stays
                // false.
                if (null == chartBean) {
                    setStatusNoData();
                    setStatusNoDataHint("抱歉，数据缺少，暂时无法显示");
                } else {
                    isShowView.set(true);
                    bindChart(chartBean);
                }
            }
        };
        HashMap<String, String> params = PQNetConfig.getInstance().getGjjCommonParams(getContext());
        // The int is sent as text, for example 1 as "1". The other extras are sent exactly as
        // read.
        params.put("businessType", businessTypeValue + "");
        params.put("gjjType", fundType);
        params.put("siType", siType);
        params.put("account", accountFundSi);
        params.put("cityCode", cityCode);
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path("/appapi/account/pay/")
                .method(PQNetConfig.getInstance().getPayMent())
                .params(params)
                .executePost(subscriber);
    }

    private void bindChart(PQPaymentChartBean chartBean) {
        // Setting these observables reruns the description and month-tag binding adapters with the
        // new bean.
        payChatM.set(chartBean);
        monthLists.set(chartBean.getMissedMonths());
        getBinding().chartView.setData(chartBean.getYearList());
        // After 800 ms the container scrolls right by the chart's measured width, toward the
        // chart's far end. The delay gives layout time to run after setData.
        getBinding().containerPaymentView.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().containerPaymentView.smoothScrollTo(getBinding().chartView.getMeasuredWidth(), 0);
            }
        }, 800);
    }

    public void onPaymentClick() {
        // Opens the payment-steps page through the router by its path.
        AnbRouter.router2PageByUrl(getContext(), "/pafmodule/paymentStep");
    }

    @Override
    public void clickNetErr(View view) {
        // The error retry resets the view through the no-data handler and then loads again, the
        // same as clickNoData below.
        super.clickNoData(view);
        loadData();
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        loadData();
    }
}
