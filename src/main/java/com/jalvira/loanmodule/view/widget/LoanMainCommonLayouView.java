/*
 * Inflates a header row holding a title, a "more" link and a divider, styles it from XML
 * attributes, and puts it first in this vertical layout. Clicking the link opens the route set
 * through setmRouteUrl and records an analytics event carrying the title; with no route it shows a
 * toast instead. The binding adapter fills the title and route from a CommonHeadBean and hides the
 * link when the route is empty.
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.BindingAdapter;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.loanmodule.R;

public class LoanMainCommonLayouView extends LinearLayout {
    private TextView titleView;
    private TextView moreView;

    /**
     * Read only when the link is clicked, so it may be set any time after construction.
     */
    private String routeUrl;

    private float moreTextSize;
    private float titleTextSize;
    private String titleText;
    private String moreText;
    /**
     * When non-empty, setTitle puts this text on both sides of the title.
     */
    private String leftRightText;

    private int moreTextColor;
    private int titleTextColor;
    /**
     * A value of 1 places the title by the left rule; any other value, including the default 2,
     * centres it.
     */
    private int textGravity;
    private boolean showDivider;

    public LoanMainCommonLayouView(Context context) {
        this(context, null);
    }

    public LoanMainCommonLayouView(final Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoanMainCommonLayouView(final Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Attributes must be read first, because every styling step below uses these fields.
        readStyledAttributes(context, attrs);

        setOrientation(LinearLayout.VERTICAL);
        // Inflated without a parent, so the header's root layout params come from addView below
        // rather than from the layout file.
        View view = inflate(context, R.layout.loan_main_common_head_view, null);
        titleView = (TextView) view.findViewById(R.id.loan_common_head_title);
        moreView = (TextView) view.findViewById(R.id.loan_common_more);
        moreView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!TextUtils.isEmpty(routeUrl)){
                    AnbRouter.router2PageByUrl(getContext(), routeUrl);
                    // The event label is the title as currently shown, including any wrapping
                    // text.
                    AnbcmUtils.doEvent(context,"更多入口",titleView.getText().toString());
                    LogUtils.i("AVAnalytics","更多入口-----"+titleView.getText().toString());
                }else{
                    Toast.makeText(getContext(), "路由地址为空", Toast.LENGTH_SHORT).show();
                }
            }
        });


        view.findViewById(R.id.loan_main_head_div).setVisibility(showDivider?VISIBLE:GONE);

        // Pixel units are used because the attribute values are already converted to pixels.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX,titleTextSize);
        titleView.setTextColor(titleTextColor);
        // The cast requires the title's parent in the layout file to be a RelativeLayout.
        RelativeLayout.LayoutParams ll= (RelativeLayout.LayoutParams) titleView.getLayoutParams();
        // text_gravity 为 1 时靠左，否则居中
        if(textGravity== 1){
            ll.addRule(RelativeLayout.LEFT_OF);
        }else{
            ll.addRule(RelativeLayout.CENTER_IN_PARENT);
        }
        titleView.setLayoutParams(ll);
        moreView.setTextSize(TypedValue.COMPLEX_UNIT_PX,moreTextSize);
        moreView.setTextColor(moreTextColor);

        // Only non-empty attribute text replaces the text set in the layout file.
        if(!TextUtils.isEmpty(titleText)){
            setTitle(titleText);
        }
        if(!TextUtils.isEmpty(moreText)){
            moreView.setText(moreText);
        }

        // Index 0 puts the header ahead of any children declared inside this view in XML.
        addView(view, 0);

    }

    private void readStyledAttributes(Context context,  AttributeSet attributeSet){
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.Loan_Main_head_layout);
        // Defaults are: divider shown, title 16dp and link 13dp (both converted with dip2px), and
        // gravity 2.
        showDivider = typedArray.getBoolean(R.styleable.Loan_Main_head_layout_have_show_div,true);
        moreTextColor = typedArray.getColor(R.styleable.Loan_Main_head_layout_more_text_color, getResources().getColor(R.color.loan_hk_text));
        titleTextColor = typedArray.getColor(R.styleable.Loan_Main_head_layout_title_text_color, getResources().getColor(R.color.Loan_common_head_title_color));
        titleTextSize = typedArray.getDimension(R.styleable.Loan_Main_head_layout_title_text_size, AnbcmUtils.dip2px(getContext(),16));
        // getDimensionPixelSize rounds to whole pixels, unlike the getDimension call used for the
        // title size.
        moreTextSize = typedArray.getDimensionPixelSize(R.styleable.Loan_Main_head_layout_more_text_size, AnbcmUtils.dip2px(getContext(),13));
        textGravity = typedArray.getInt(R.styleable.Loan_Main_head_layout_text_gravity, 2);
        titleText = typedArray.getString(R.styleable.Loan_Main_head_layout_title_text);
        moreText= typedArray.getString(R.styleable.Loan_Main_head_layout_more_text);
        leftRightText = typedArray.getString(R.styleable.Loan_Main_head_layout_left_right_text);
        typedArray.recycle();
    }
    public void setTitle(String text){
        // For example, wrapper "-" and text "A" give "-A-". A null text with a wrapper gives
        // "-null-" through string concatenation.
        if(!TextUtils.isEmpty(leftRightText)){
            text = leftRightText + text + leftRightText;
        }
        titleView.setText(text);
    }

    public void setmRouteUrl(String url){
        routeUrl = url;
    }

    public void setMoreViewVisiable(int visibility){
        moreView.setVisibility(visibility);
    }
    /**
     * A null bean leaves the view unchanged. Otherwise the link shows only for a non-empty route,
     * and the whole header follows the bean's show flag.
     */
    @BindingAdapter("common_head_data")
    public static void setCommonHeadData(LoanMainCommonLayouView view, LoanMainCommonLayouView.CommonHeadBean headCommonBean){
        if(headCommonBean!=null){
            view.setTitle(headCommonBean.getTitle());
            view.setmRouteUrl(headCommonBean.getRoatUrl());
            if(TextUtils.isEmpty(headCommonBean.getRoatUrl())){
                view.setMoreViewVisiable(GONE);
            }else{
                view.setMoreViewVisiable(VISIBLE);
            }
            view.setVisibility(headCommonBean.isShow()?VISIBLE:GONE);
        }
    }

    public static class CommonHeadBean {
        private String title;
        private String roatUrl;
        /**
         * Defaults to true, so a bean never given setShow keeps the header visible.
         */
        private boolean show = true;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getRoatUrl() {
            return roatUrl;
        }

        public void setRoatUrl(String roatUrl) {
            this.roatUrl = roatUrl;
        }

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }
    }
}
