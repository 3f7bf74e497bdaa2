/*
 * Shows a payment trend chart for one account. The constructor reads the account identifiers from
 * the launching Intent. loadData posts them to the payment endpoint, and a non-null result is
 * published into observable fields. The layout binds those fields to the static BindingAdapter
 * methods below, which draw legend swatches, summary lines, missed-month tags and a refresh link.
 * A null result switches the screen to the no-data state, and a failed request switches it to the
 * network-error state. Both retry handlers call loadData again.
 */
package com.jalvira.pafmodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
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
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.pafmodule.R;
import com.jalvira.pafinquirymodule.bean.PQPaymentChartBean;
import com.jalvira.pafinquirymodule.utils.PQUtil;
import com.jalvira.pafinquirymodule.view.activity.PQFundQueryActivity;
import com.jalvira.pafinquirymodule.view.widget.PQClickTextSpan;
import com.jalvira.pafinquirymodule.view.widget.PQStartDrawableTextView;
import com.jalvira.pafmodule.databinding.PafActivityPaymentChartBinding;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.activity.PAFPaymentStep1Activity;

import java.util.HashMap;
import java.util.List;

@Deprecated
public class PAFPaymentChartViewModel extends BaseActivityViewModel<PafActivityPaymentChartBinding> {
    /**
     * These identifiers are copied from the Intent in the constructor and sent unchanged as
     * request parameters by loadData. getStringExtra returns null for a missing extra, so an
     * absent extra replaces the empty-string default with null.
     */
    private String cityCode = "";
    private String accountFundSi = "";
    private int businessTypeCode;
    private String fundType = "";
    private String siType = "";
    /**
     * The layout reads these fields. businessType feeds the refresh-link adapter, payChatM the
     * summary lines, and monthLists the missed-month tags. isShowView turns true only when a
     * non-null result arrives.
     */
    public ObservableField<Integer> businessType = new ObservableField<>();
    public ObservableField<List<String>> monthLists = new ObservableField<>();
    public ObservableField<PQPaymentChartBean> payChatM = new ObservableField<>();
    public ObservableBoolean isShowView = new ObservableBoolean(false);

    /**
     * All five extras are read at construction, so the Activity must carry them before this view
     * model is created. BUSINESS_TYPE falls back to 0 when it is absent.
     */
    public PAFPaymentChartViewModel(Activity context) {
        super(context);
        this.cityCode = context.getIntent().getStringExtra("CITY_CODE");
        this.accountFundSi = context.getIntent().getStringExtra("ACCOUNT_FUND_SI");
        this.fundType = context.getIntent().getStringExtra("FUND_TYPE");
        this.siType = context.getIntent().getStringExtra("SI_TYPE");
        this.businessTypeCode = context.getIntent().getIntExtra("BUSINESS_TYPE", 0);

    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("缴纳趋势图");
        // The code is published only after the binding exists, so that the pafClickSpan adapter
        // receives it.
        businessType.set(businessTypeCode);
    }

    /**
     * Sets a 15 by 8 dp top-to-bottom gradient as the left compound drawable of a legend label.
     * Tags "1", "2" and "3" each choose their own pair of colors, and any other tag leaves the
     * colors array empty. setSize gives the drawable an intrinsic size, which
     * setCompoundDrawablesWithIntrinsicBounds then uses as its bounds.
     */
    @BindingAdapter("pafGradientDrawable")
    public static void setGradientDrawable(TextView view, String tag) {
        int width = AnbcmUtils.dp2px(view.getContext(), 15);
        int height = AnbcmUtils.dp2px(view.getContext(), 8);
        int[] colors = new int[0];
        if (TextUtils.equals("1", tag)) {
            colors = new int[]{Color.parseColor("#3b7aff"), Color.parseColor("#b8d6ff")};
        } else if (TextUtils.equals("2", tag)) {
            colors = new int[]{Color.parseColor("#fe912b"), Color.parseColor("#ffe4cb")};
        } else if (TextUtils.equals("3", tag)) {
            colors = new int[]{Color.parseColor("#0dd06d"), Color.parseColor("#ccffe5")};
        }
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                colors);
        gradientDrawable.setSize(width, height);
        view.setCompoundDrawablesWithIntrinsicBounds(gradientDrawable, null, null, null);
    }

    /**
     * Writes one summary line with an 8 dp round dot before it, and does nothing until the chart
     * result is bound. The year label goes into the formatted text only when the result covers at
     * least five years: totalYearCount 7 inserts it, while 3 inserts an empty string. Tag "1"
     * formats the start and current month, tag "2" the current month, count and total paid, and
     * tag "3" the number of missed months.
     */
    @BindingAdapter({"pafStartDrawableType", "pafmentChatBean"})
    public static void setPafStartDrawable(PQStartDrawableTextView view, String tag, PQPaymentChartBean bean) {
        if (bean != null) {

            String timeString = bean.getTotalYearCount() >= 5 ? "最近5年" : "";
            int size = AnbcmUtils.dp2px(view.getContext(), 8);
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setShape(GradientDrawable.OVAL);
            gradientDrawable.setColor(ContextCompat.getColor(view.getContext(), R.color.paf_gjj_dash_divider));
            view.setStartImage(gradientDrawable, size, size);
            if (TextUtils.equals("1", tag)) {
                view.setText(view.getContext().getString(R.string.paf_payment_chart_desc1, timeString, bean.getStartMonth(),
                        bean.getThisMonth()));
            } else if (TextUtils.equals("2", tag)) {
                view.setText(view.getContext().getString(R.string.paf_payment_chart_desc2, bean.getThisMonth(),
                        timeString, bean.getTotalCount(), bean.getTotalPay()));
            } else if (TextUtils.equals("3", tag)) {
                // With no missed months the line is hidden instead of showing a count of zero.
                // Neither branch sets the view back to visible.
                if (PAFUtils.isListNullOrEmpty(bean.getMissedMonths())) {
                    view.setVisibility(View.GONE);
                } else {
                    view.setText(view.getContext().getString(R.string.paf_payment_chart_desc3, bean.getMissedMonths().size()));
                }
            }
        }
    }

    /**
     * Turns part of the declaration text into a red clickable span, and clicking it finishes the
     * current screen. The cast requires the TextView to sit in an Activity context; otherwise the
     * click throws ClassCastException.
     */
    @BindingAdapter("pafClickSpan")
    public static void setClickSpan(TextView textView, final int businessTypeCode) {
        int color = ContextCompat.getColor(textView.getContext(), R.color.paf_red_e73c00);
        PQClickTextSpan clickTopicSpan = new PQClickTextSpan(color, false);
        clickTopicSpan.setOnSpanTextClickListener(new PQClickTextSpan.OnSpanTextClickListener() {
            @Override
            public void onTextClick(View view) {
                PQFundQueryActivity.getIntent(textView.getContext(), true, businessTypeCode + "");
                ((Activity) (textView.getContext())).finish();
            }
        });
        PQUtil.applyClickSpan(textView, textView.getContext().getString(R.string.paf_payment_chart_declaration),
                textView.getContext().getString(R.string.paf_refresh), clickTopicSpan, true);
    }

    /**
     * Rebuilds the missed-month tags, inflating one item per string in list order. A null or empty
     * list skips removeAllViews, so tags added earlier stay on screen.
     */
    @BindingAdapter("pafDateTag")
    public static void setPafDateTag(FlexboxLayout flexboxLayout,
                                     List<String> monthLists) {
        if (monthLists != null && monthLists.size() > 0) {
            flexboxLayout.removeAllViews();
            for (String month : monthLists) {
                View monthView = LayoutInflater.from(flexboxLayout.getContext())
                        .inflate(R.layout.paf_item_month_text, null);
                TextView tvTitle = (TextView) monthView.findViewById(R.id.tv_title);
                tvTitle.setText(month);
                flexboxLayout.addView(monthView);
            }
        }
    }

    /**
     * Posts the account parameters to the payment endpoint. The subscriber sends the outcome to
     * one of three states: chart shown, no data, or network error.
     */
    public void loadData() {
        ProgressSubscriber<PQPaymentChartBean> subscriber = new
                ProgressSubscriber<PQPaymentChartBean>(getContext()) {
                    @Override
                    public void onNext(PQPaymentChartBean bean) {
                        handleChart(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        setStatusNetERR();
                    }

                    public void handleChart(PQPaymentChartBean bean) {
                        // The base subscriber's onNext runs first, because the onNext override
                        // above forwards here instead of calling it.
                        super.onNext(bean);
                        if (bean == null) {
                            setStatusNoData();
                            setStatusNoDataHint("抱歉，数据缺少，暂时无法显示");
                        } else {
                            isShowView.set(true);
                            showChart(bean);
                        }
                    }


                    @Override
                    public void onServerError(int code, String message) {
                        super.onServerError(code, message);
                        setStatusNetERR();
                    }
                };
        // Starts from the shared common parameters and adds the five screen-specific ones. A value
        // is null if its Intent extra was missing.
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put("businessType", businessTypeCode + "");
        params.put("gjjType", fundType);
        params.put("siType", siType);
        params.put("account", accountFundSi);
        params.put("cityCode", cityCode);
        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/account/pay/")
                .method(PAFNetConfig.getInstance().getPayMent())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * The observable fields are filled first so the bound views update, then the yearly data goes
     * to the chart view.
     */
    private void showChart(PQPaymentChartBean bean) {
        payChatM.set(bean);
        monthLists.set(bean.getMissedMonths());
        getBinding().chartView.setData(bean.getYearList());
        // scroll to the end of the chart once it has been laid out
        getBinding().containerPaymentView.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().containerPaymentView.smoothScrollTo(getBinding().chartView.getMeasuredWidth(), 0);
            }
        }, 800);
    }

    public void onPaymentClick() {
        startActivity(new Intent(getContext(), PAFPaymentStep1Activity.class));
    }

    /**
     * Both retry paths reset the view through the base no-data handler before requesting again.
     */
    @Override
    public void clickNetErr(View view) {
        super.clickNoData(view);
        loadData();
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        loadData();
    }
}
