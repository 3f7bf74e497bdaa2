/*
 * Backs one list row: the layout binds the observable fields, and itemClick logs an analytics
 * event chosen by eventType before routing to routUrl. The static @BindingAdapter methods take a
 * tag string whose parts are separated by "|". They either set it as one text with the separators
 * replaced, or split it and add one TextView child per part, built by the buildTag* factories or
 * inline. Each child-building adapter clears the old children before adding, so a rebound view
 * does not pile up tags, and each does nothing at all on empty input.
 */
package com.jalvira.pafmodule.viewmodel.item;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafinquirymodule.utils.PQRiseNumberHelper;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.CustomTextView;

public class PAFLoanItemViewModel extends BaseViewModel {
    public ObservableField<String> loanLogoUrl = new ObservableField<>();
    public ObservableField<String> loanMarkUrl = new ObservableField<>();
    //    贷款名称
    public ObservableField<SpannableStringBuilder> loanName = new ObservableField<>();

    //     贷款描述
    public ObservableField<String> desc = new ObservableField<>();

    //  基础 描述
    public ObservableField<String> baseText = new ObservableField<>("  最高");

    //  路由
    public String routUrl = "";

    //  标记显示文字
    public ObservableField<String> flag=new ObservableField<>();
    //  标记 是否显示
    public ObservableBoolean isShowFlag=new ObservableBoolean();

    public ObservableField<String> feature = new ObservableField<>();
    public ObservableField<String> condition = new ObservableField<>();

    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> exposition = new ObservableField<>();
    public ObservableField<String> tags = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> rataDesc = new ObservableField<>();
    public ObservableField<String> unit = new ObservableField<>();
    public ObservableField<String> number = new ObservableField<>();
    public ObservableField<String> image=new ObservableField<>();

    public ObservableField<Drawable> defaultDrawable=new ObservableField<>();

    public ObservableField<String> postion=new ObservableField<>();
    /**
     * Compared as a string in itemClick: "0" and "2" each pick an event name, and any other value,
     * including null, logs none.
     */
    public ObservableField<String> eventType=new ObservableField<>();
    public ObservableField<String> remark1=new ObservableField<>();
    public ObservableField<String> remark2=new ObservableField<>();

    public PAFLoanItemViewModel(Context context) {
        super(context);
    }


    /**
     * Tracking uses loanName's plain text through toString, which drops any spans. Routing happens
     * for every eventType, after the debug log.
     */
    public void itemClick(View view){
        if(TextUtils.equals("0",eventType.get())){
            AnbcmUtils.doEvent(getContext(),"公积金首页贷款推荐",loanName.get().toString());
        }else if(TextUtils.equals("2",eventType.get())){
            AnbcmUtils.doEvent(getContext(),"公积金信用卡推荐",loanName.get().toString());
        }

        Log.d("loanNameTag",loanName.get().toString());
        AnbRouter.router2PageByUrl(getContext(),routUrl);
    }

    @BindingAdapter("layout_tag")
    public static void addTagToLayout(LinearLayout layout, String tags) {
        // Null or empty tags return early and leave any previous children in place.
        if (!TextUtils.isEmpty(tags)) {
            // split takes a regex, so the pipe is escaped; an unescaped "|" would split between
            // every character. Example: "A|B|C" gives three parts and three tag views.
            String[] tagArray = tags.split("\\|");
            // split drops trailing empty parts, so the input "|" yields a zero-length array and
            // the layout keeps its old children; "A||B" still gives an empty middle tag.
            if (tagArray.length > 0) {
                // Clearing first keeps a rebound view from stacking the new tags after the old
                // ones.
                if (layout.getChildCount() > 0) {
                    layout.removeAllViews();
                }
                for (int i = 0; i < tagArray.length; i++) {
                    layout.addView(buildTagView(layout.getContext(), tagArray[i]));
                }

            }
        }
    }

    @BindingAdapter("layout_tag_green")
    public static void addTagToLayoutGreen(LinearLayout layout, String tags) {
        if (!TextUtils.isEmpty(tags)) {
            String[] tagArray = tags.split("\\|");
            if (tagArray.length > 0) {
                if (layout.getChildCount() > 0) {
                    layout.removeAllViews();
                }
                for (int i = 0; i < tagArray.length; i++) {
                    layout.addView(buildTagViewGreen(layout.getContext(), tagArray[i]));
                }

            }
        }
    }


    @BindingAdapter("paf_text_space")
    public static void addTagUseSpace(TextView layout, String tags) {
        // String.replace is literal, not a regex, so the pipe needs no escape here. "A|B" shows as
        // "A B", and null shows as empty text.
        layout.setText(TextUtils.isEmpty(tags) ? "" : tags.replace("|", " "));
    }


    @BindingAdapter("paf_text_empty")
    public static void addTagUseEmpty(TextView layout, String tags) {
        // "A|B" shows as "AB"; empty or null input clears the text.
        layout.setText(TextUtils.isEmpty(tags) ? "" : tags.replace("|", ""));
    }


    @BindingAdapter("paf_text_space_scale")
    public static void addTagScaleSpace(CustomTextView layout, String tags) {
        layout.setText(TextUtils.isEmpty(tags) ? "" : tags.replace("|", " "));
    }


    @BindingAdapter("paf_text_space_first")
    public static void addTagUseSpaceFirst(TextView layout, String tags) {
        // Splits on a space, not a pipe, and keeps the first part: "A B C" shows "A". A leading
        // space gives an empty first part, so " A" shows nothing.
        if (!TextUtils.isEmpty(tags) && tags.contains(" ")) {
            layout.setText(tags.split(" ")[0]);
        } else {
            // Reached for null, empty or space-free input, which is set as is.
            layout.setText(tags);
        }

    }

    @BindingAdapter("paf_text_line_break")
    public static void showTagNextLine(LinearLayout layout, String tags) {
        if (!TextUtils.isEmpty(tags)) {
            String[] tagArray = tags.split("\\|");
            if (tagArray.length > 0) {
                if (layout.getChildCount() > 0) {
                    layout.removeAllViews();
                }
                for (int i = 0; i < tagArray.length; i++) {
                    layout.addView(buildTagViewVer(layout.getContext(), tagArray[i]));
                }

            }

        }
    }

    @BindingAdapter("paf_text_no_separator")
    public static void showTagNoSeparator(TextView layout, String tags) {
        layout.setText(TextUtils.isEmpty(tags) ? "" : tags.replace("|", ""));
    }

    @BindingAdapter("run_text")
    public static void runNumberTextView(TextView tv,String num){
        new PQRiseNumberHelper(tv,1200L,0,PAFUtils.getInt(num,0)).runInt();
    }

    /**
     * Factory for addTagToLayout: LinearLayout params with a right margin only, so each tag is
     * spaced from the next one with no gap on its left.
     */
    public static View buildTagView(Context context, String text) {
        TextView tv = new TextView(context);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, context.getResources().getDimensionPixelSize(R.dimen.paf_gjj_default_margin), 0);

        tv.setLayoutParams(layoutParams);

        tv.setGravity(Gravity.CENTER);
        tv.setText(text);
        tv.setTextColor(ContextCompat.getColor(context, R.color.colorCommonButton));
        // getDimensionPixelSize already returns pixels, so the size is set in COMPLEX_UNIT_PX; the
        // default unit would treat the number as sp and scale it again.
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.paf_gjj_ts_smaller));
        tv.setBackgroundResource(R.drawable.paf_bg_rectangle_loan_tag);
        // Padding of 6 on the sides and 2 on top and bottom, each passed through AnbcmUtils.dip2px
        // before use.
        tv.setPadding(AnbcmUtils.dip2px(context, 6), AnbcmUtils.dip2px(context, 2), AnbcmUtils.dip2px(context, 6), AnbcmUtils.dip2px(context, 2));

        return tv;
    }

    /**
     * Factory for showTagNextLine: no background or padding, and gray left-aligned text limited to
     * one line and ellipsized at the end.
     */
    public static View buildTagViewVer(Context context, String text) {
        TextView tv = new TextView(context);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, context.getResources().getDimensionPixelSize(R.dimen.paf_gjj_default_margin), 0);

        tv.setLayoutParams(layoutParams);

        tv.setSingleLine();
        tv.setGravity(Gravity.LEFT);
        tv.setEllipsize(TextUtils.TruncateAt.END);
        tv.setText(text);
        tv.setTextColor(ContextCompat.getColor(context, R.color.paf_gray_666666));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.paf_gjj_ts_smaller));
        return tv;
    }

    /**
     * Factory for addTagToLayoutGreen: spacing and padding as in buildTagView, but white text on a
     * plain color background instead of a drawable.
     */
    public static View buildTagViewGreen(Context context, String text) {
        TextView tv = new TextView(context);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, context.getResources().getDimensionPixelSize(R.dimen.paf_gjj_default_margin), 0);

        tv.setLayoutParams(layoutParams);

        tv.setGravity(Gravity.CENTER);
        tv.setText(text);
        tv.setTextColor(ContextCompat.getColor(context, R.color.paf_gjj_white));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.paf_gjj_ts_smaller));
        tv.setBackgroundResource(R.color.paf_paf_green_text_bg);
        tv.setPadding(AnbcmUtils.dip2px(context, 6), AnbcmUtils.dip2px(context, 2), AnbcmUtils.dip2px(context, 6), AnbcmUtils.dip2px(context, 2));

        return tv;
    }

    @BindingAdapter("pafTags")
    public static void addTagLayout(FlexboxLayout layout, String str) {
        if (!TextUtils.isEmpty(str)) {
            String[] strings = str.split("\\|");
            if (strings.length > 0) {
                if (layout.getChildCount() > 0) {
                    layout.removeAllViews();
                }
                for (int i = 0; i < strings.length; i++) {
                    layout.addView(buildTagToView(layout.getContext(), strings[i]));
                }

            }
        }
    }


    @BindingAdapter(value = "paf_ss_2_loan_item_tag")
    public static void showTagWithDrawable(ViewGroup viewGroup, String str) {
        if (!TextUtils.isEmpty(str)) {
            String[] strings = str.split("\\|");
            if (strings.length > 0) {
                if (viewGroup.getChildCount() > 0) {
                    viewGroup.removeAllViews();
                }
                for (int i = 0; i < strings.length; i++) {
                    TextView textView = new TextView(viewGroup.getContext());
                    FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Right margin is dip2px of 10 and side padding dip2px of 6, with no top or
                    // bottom padding.
                    int margin = AnbcmUtils.dip2px(viewGroup.getContext(), 10);
                    layoutParams.setMargins(0, 0, margin, 0);
                    textView.setLayoutParams(layoutParams);
                    textView.setText(strings[i]);
                    textView.setGravity(Gravity.CENTER);
                    textView.setTextColor(ContextCompat.getColor(viewGroup.getContext(), R.color.paf_blue_5f9ce8));
                    int padding = AnbcmUtils.dip2px(viewGroup.getContext(), 6);
                    textView.setPadding(padding, 0, padding, 0);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, viewGroup.getContext().getResources().getDimensionPixelSize(R.dimen.paf_gjj_ts_smaller));
                    textView.setBackgroundResource(R.drawable.paf_bg_tag_loan_item);
                    viewGroup.addView(textView);
                }

            }
        }
    }

    @BindingAdapter(value = "paf_ss_3_loan_item_tag")
    public static void showTagWithDrawable2(ViewGroup viewGroup, String str) {
        if (!TextUtils.isEmpty(str)) {
            String[] strings = str.split("\\|");
            if (strings.length > 0) {
                if (viewGroup.getChildCount() > 0) {
                    viewGroup.removeAllViews();
                }
                for (int i = 0; i < strings.length; i++) {
                    TextView textView = new TextView(viewGroup.getContext());
                    FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    int margin = AnbcmUtils.dip2px(viewGroup.getContext(), 10);
                    layoutParams.setMargins(0, 0, margin, 0);
                    textView.setLayoutParams(layoutParams);
                    textView.setText(strings[i]);
                    textView.setGravity(Gravity.CENTER);
                    textView.setTextColor(ContextCompat.getColor(viewGroup.getContext(), R.color.paf_gjj_white));
                    int padding = AnbcmUtils.dip2px(viewGroup.getContext(), 6);
                    textView.setPadding(padding, 0, padding, 0);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, viewGroup.getContext().getResources().getDimensionPixelSize(R.dimen.paf_gjj_ts_smaller));
                    textView.setBackgroundResource(R.drawable.paf_bg_loan_item_tag);
                    viewGroup.addView(textView);
                }

            }
        }
    }

    /**
     * Factory for addTagLayout: FlexboxLayout params to match its parent, the tag_margin dimension
     * as right margin, single-line text at the smallest tag size, and padding of 5 by 2 through
     * dip2px.
     */
    public static View buildTagToView(Context context, String text) {
        TextView tv = new TextView(context);

        FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, context.getResources().getDimensionPixelSize(R.dimen.paf_gjj_tag_margin), 0);

        tv.setLayoutParams(layoutParams);

        tv.setGravity(Gravity.CENTER);
        tv.setText(text);
        tv.setSingleLine();
        tv.setTextColor(ContextCompat.getColor(context, R.color.paf_blue_5f9ce8));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.paf_gjj_tag_smallest));
        tv.setBackgroundResource(R.drawable.paf_bg_rectangle_loan_tag);
        tv.setPadding(AnbcmUtils.dip2px(context, 5), AnbcmUtils.dip2px(context, 2), AnbcmUtils.dip2px(context, 5), AnbcmUtils.dip2px(context, 2));

        return tv;
    }


}
