/*
 * Static helpers shared by the inquiry screens: data-binding adapters that fill layouts (regard
 * rows, avatar images, animated numbers, ad page dots), text helpers that turn a literal substring
 * into a regex and then style or make clickable each match, lenient number parsing with fallback
 * defaults, input filters with an ID-number check, and thin wrappers over system services,
 * preferences and the event bus. Regard rows send their highlight through buildSingleTextStyle,
 * which, like applyClickSpan, relies on convertPattern to escape regex metacharacters first.
 * setAdDots must run before refreshAdDots, because the second only recolours children the first
 * created. The only mutable field in the class is the atomic counter behind generateViewId.
 */
package com.jalvira.pafinquirymodule.utils;

import android.content.Context;
import android.content.Intent;
import android.databinding.BindingAdapter;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.StringRes;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v4.content.ContextCompat;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.uitils.glideTr.GlideRoundTransform;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQAccountEventBean;
import com.jalvira.pafinquirymodule.bean.PQGjjLoginConfig;
import com.jalvira.pafinquirymodule.view.widget.PQClickTextSpan;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

public class PQUtil {

    /**
     * String keys shared across the module; queryIntent uses PARAM_USER_ACCOUNT_ID,
     * PARAM_USER_CITY_CODE, PARAM_DEFAULT_BUSINESS_TYPE and PARAM_AUTO_UPDATE_BACK_ACCOUNT as
     * Intent extra names.
     */
    public static final String PARAM_ID_NUMBER = "PARAM_ID_NUMBER";
    public static final String PARAM_REAL_NAME = "PARAM_REAL_NAME";
    public static final String PARAM_NEED_DIALOG = "PARAM_NEED_DIALOG";

    public static final String PARAM_DEFAULT_CITYCODE = "PARAM_DEFAULT_CITYCODE";
    public static final String PARAM_USER_ACCOUNT_ID = "PARAM_USER_ACCOUNT_ID";
    public static final String PARAM_ADD_ACCOUNT_FOR_RESULT = "PARAM_ADD_ACCOUNT_FOR_RESULT";
    public static final String PARAM_USER_CITY_CODE = "PARAM_USER_CITY_CODE";
    public static final String PARAM_GUIDE_ITEM_DATA = "PARAM_GUIDE_ITEM_DATA";

    public static final String PARAM_FROM_WHERE = "PARAM_FROM_WHERE";
    public static final String PARAM_AUTO_UPDATE_ACCOUNT = "PARAM_AUTO_UPDATE_ACCOUNT";
    public static final String PARAM_AUTO_UPDATE_BACK_ACCOUNT = "PARAM_AUTO_UPDATE_BACK_ACCOUNT";
    public static final String PARAM_DEFAULT_BUSINESS_TYPE = "PARAM_DEFAULT_BUSINESS_TYPE";
    public static final String LAST_NEED_REFRESH_DIALOG_TIME = "LAST_NEED_REFRESH_DIALOG_TIME";


    /**
     * Inflates one row per regard into the container, filling title and summary, optionally
     * highlighting text, and wiring a click action chosen by the regard's type; an empty or null
     * list leaves the container empty.
     */
    @BindingAdapter("pafRegardContnt")
    public static void setRegardContent(LinearLayout container,List<PQGjjLoginConfig.ResultsEntity.RegardsEntity> regards){
        final Context context = container.getContext();
        // Data binding can call this adapter again on every data change, so old rows are dropped
        // first; otherwise each rebind would append a second copy of the list.
        if(container.getChildCount() > 0) container.removeAllViews();
        if(AnbcmUtils.isNotEmptyList(regards)){
            for (final PQGjjLoginConfig.ResultsEntity.RegardsEntity regard : regards) {
                View itemView = View.inflate(context, R.layout.pq_list_add_account_regards_item,null);
                TextView tvTitle = (TextView) itemView.findViewById(R.id.gjj_regards_title);
                TextView tvSummary = (TextView) itemView.findViewById(R.id.gjj_regards_summary);
                tvTitle.setText(regard.rtitle);
                if(TextUtils.isEmpty(regard.rsummary)){
                    tvSummary.setVisibility(View.GONE);
                }else{
                    // Semicolons become line breaks, so a summary "a;b" shows as two lines.
                    tvSummary.setText(regard.rsummary.replace(';','\n'));
                }
                if(regard.clickable){
                    // Runs after both texts are set, because highLightRegards reads the current
                    // view text back and restyles it.
                    highLightRegards(tvTitle, tvSummary, regard);
                }
                // A listener is attached only when the regard is clickable and androidTarget is
                // non-blank; this check applies to every type, including type "1", which navigates
                // by routeUrl instead.
                if(regard.clickable && !isNullOrEmpty(regard.androidTarget)){
                    itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Any type other than "0", "1" or "2" makes the click do nothing.
                            switch (regard.type){
                                case "0": //Web
                                    gotoWeb(context,regard.rtitle,regard.androidTarget);
                                    break;
                                case "1": //natvie
                                    AnbRouter.router2PageByUrl(context, regard.routeUrl);
                                    break;
                                case "2":
                                    AnbcmUtils.makeCall(context,regard.androidTarget);
                                    break;
                            }
                        }
                    });
                }
                container.addView(itemView);
            }
        }
    }

    /**
     * Loads a non-empty URL through Glide with a rounded-corner transform whose radius is 1dp
     * converted to pixels; an empty or null URL shows the placeholder drawable instead.
     */
    @BindingAdapter({"pafNetUrl","pafDefaultImg"})
    public static void setUserImg(ImageView iv,String url, Drawable netImgPlaceDrawable){
        if(!TextUtils.isEmpty(url)){
            Glide.with(iv.getContext())
                    .load(url)
                    .bitmapTransform(new Transformation[]{new GlideRoundTransform(iv.getContext(),AnbcmUtils.dp2px(iv.getContext(),1))})
                    .into(iv);
        }else {
            iv.setImageDrawable(netImgPlaceDrawable);
        }
    }

    @BindingAdapter("run_float_text")
    public static void runNumberView(TextView textView,String finalValueStr){
        // getFloat returns -1 for unparsable text, so anything that is not a number is shown as
        // plain text; note that the literal "-1" also parses to -1 and is therefore shown without
        // animation.
        if(getFloat(finalValueStr) != -1){
            new PQRiseNumberHelper().runAnimation(textView,1200,Float.valueOf(finalValueStr));
        }else {
            textView.setText(finalValueStr);
        }
    }

    /**
     * Builds one empty View per ad page, each 6dp square with a 12dp left margin; at density 2
     * that is 12px dots spaced by 24px margins. The dots get no background here, so refreshAdDots
     * must colour them.
     */
    @BindingAdapter("pafAdData")
    public static void setAdDots(LinearLayout dotContainer,int adRealCount){
        dotContainer.removeAllViews();//Remove all view first
        float density = dotContainer.getContext().getResources().getDisplayMetrics().density;
        int dotWH = (int)(6 * density);
        int leftMarginPx = (int)(12*density);
        for(int i=0; i<adRealCount; i++){
            LinearLayout.LayoutParams dotParams = new LinearLayout.LayoutParams(dotWH,dotWH);
            dotParams.leftMargin = leftMarginPx;
            dotContainer.addView(new View(dotContainer.getContext()),dotParams);
        }
    }

    @BindingAdapter({"pafIsRefresh","pafCurrentDot"})
    public static void refreshAdDots(LinearLayout dotContainer,boolean isRefresh,int currentPosition){
        if(isRefresh){
            int childCount = dotContainer.getChildCount();
            for(int i=0; i<childCount; i++){
                View loopView = dotContainer.getChildAt(i);
                loopView.setBackgroundResource(i==currentPosition?R.drawable.pq_gjj_circle_dot_blue:
                        R.drawable.pq_gjj_circle_dot_grey_2);
            }
        }
    }

    private static void highLightRegards(TextView tvTitle, TextView tvSummary, PQGjjLoginConfig.ResultsEntity.RegardsEntity regard){
        // The same highlight text is searched in both summary and title, coloured with
        // colorCommonButton; -1 as size means the text size is left unchanged.
        if(!isNullOrEmpty(regard.highlightText)){
            tvSummary.setText(buildSingleTextStyle(tvTitle.getContext(),tvSummary.getText().toString(),regard.highlightText, R.color.colorCommonButton,-1));
            tvTitle.setText(buildSingleTextStyle(tvTitle.getContext(),tvTitle.getText().toString(),regard.highlightText, R.color.colorCommonButton,-1));
        }
    }

    /**
     * 为单一文字，显示不同的大小，颜色，样式等
     *
     * @param mContext
     * @param text 完整的文字内容
     * @param needStyleText  需要改变样式的文字
     * @param colorResId 颜色
     * @param size 文字大小
     * @return
     */
    public static SpannableStringBuilder buildSingleTextStyle(Context mContext, String text, String needStyleText, @ColorRes int colorResId, @DimenRes int size){
        // Returns an empty builder for a null context or blank text; a blank needStyleText or an
        // uncompilable pattern returns the text unstyled. Pass -1 as colorResId or size to skip
        // that span.
        if(mContext == null || isNullOrEmpty(text)){
            return SpannableStringBuilder.valueOf("");
        }

        SpannableStringBuilder textspan = SpannableStringBuilder.valueOf(text);

        if(!isNullOrEmpty(needStyleText)){
            Pattern pattern = convertPattern(needStyleText);
            if(pattern == null) return textspan;

            Matcher matcher = pattern.matcher(text);
            // Every occurrence is styled, not just the first. Example: text "call 10086" with
            // needStyleText "10086" yields one match with start 5 and end 10.
            while (matcher.find()){
                int start = matcher.start();
                int end = matcher.end();

                if(colorResId!=-1){
                    textspan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, colorResId)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                if(size!=-1){
                    // EXCLUSIVE_INCLUSIVE makes the size span grow to cover text later inserted
                    // right after the match, while the colour span does not grow.
                    textspan.setSpan(new AbsoluteSizeSpan((int)mContext.getResources().getDimension(size)),start,end,Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                }
            }
        }

        return textspan;
    }



    /**
     * Backslash comes first on purpose: it is escaped before the others gain their added
     * backslashes, so those new backslashes are not escaped a second time.
     */
    public static final String[] ESC_CHAR = new String[]{"\\", "$", "(", ")", "*", "+", ".", "[", "]", "?", "^", "{", "}", "|"};

    /**
     * Matches any string containing at least one regex metacharacter, which lets convertPattern
     * skip the escaping loop for plain text.
     */
    public static final String ESC_REGEX = "^.*[\\\\?^|$*+.()\\[\\]{}]+.*$";

    /**
     * Matches strings made only of characters in the CJK unified ideograph range U+4E00 to U+9FA5.
     */
    public static final String ALL_CHINESE_REGEX = "^[\\u4e00-\\u9fa5]+$";

    /**
     * Turns a literal search string into a Pattern that matches it verbatim by backslash-escaping
     * each metacharacter; null, empty or whitespace-only input returns null.
     */
    public static Pattern convertPattern(String stringPattern) {
        Pattern pattern = null;

        if (stringPattern == null || TextUtils.isEmpty(stringPattern.trim())) {

        } else {
            if(containESCChar(stringPattern)){
                for(String single: ESC_CHAR){
                    if(stringPattern.contains(single)){
                        // Example: "a.b(c)" becomes "a\.b\(c\)", which compiles to a pattern
                        // matching those six characters literally.
                        String newSingle = "\\" + single;
                        stringPattern = stringPattern.replace(single, newSingle);
                    }
                }
            }
            try {
                pattern = Pattern.compile(stringPattern);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return pattern;
    }

    public static boolean containESCChar(String str){
        return !TextUtils.isEmpty(str) && str.matches(ESC_REGEX);
    }

    /**
     * Uses -1 as the fallback, a value runNumberView relies on to detect unparsable input.
     */
    public static float getFloat(String number){
        return getFloat(number,-1F);
    }

    public static float getFloat(String number, float defaultValue){
        float result;
        // Blank input and NumberFormatException both yield the default, so callers never see a
        // parse exception.
        if(isNullOrEmpty(number)){
            result = defaultValue;
        }else {

            try {
                result = Float.parseFloat(number);
            } catch (NumberFormatException e) {
                result = defaultValue;
            }
        }
        return result;
    }

    /**
     * Same contract as getFloat: blank or unparsable text returns defaultValue; for example "12.5"
     * returns defaultValue because it is not an integer.
     */
    public static int getInt(String number, int defaultValue){
        int result;
        if(isNullOrEmpty(number)){
            result = defaultValue;
        }else {

            try {
                result = Integer.parseInt(number);
            } catch (NumberFormatException e) {
                result = defaultValue;
            }
        }
        return result;
    }

    /**
     * Whitespace-only strings count as empty because the check trims first.
     */
    public static boolean isNullOrEmpty(String sStr) {
        return sStr == null || sStr.trim().isEmpty();
    }

    public static void gotoWeb(Context context, String title , String realUrl) {
        new WebkitReq.Builder()
                .context(context)
                .webTag(title)
                .webUrl(realUrl)
                .openWebPage();
    }

    public static void showErrorToast(Context context, String toastMsg){
        if(TextUtils.isEmpty(toastMsg)){
            Toast.makeText(context, context.getResources().getString(R.string.pq_gjj_friendly_error_toast), Toast.LENGTH_SHORT).show();
        }else {
            Toast.makeText(context, toastMsg, Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Returns the first argument that is not null or blank, or "" when none qualifies, including
     * for a null or empty array.
     */
    public static String getFirstNotNullOrEmpty(String... needJudgeParams){
        String result = "";
        if(needJudgeParams != null && needJudgeParams.length >0){
            for(String param:needJudgeParams){
                if(!isNullOrEmpty(param)){
                    result = param;
                    break;
                }
            }
        }
        return  result;
    }

    /**
     * Returns true when the array is null or empty, or when any element is null or blank; it
     * returns false only when every element has text, and it stops at the first blank one.
     */
    public static boolean isAnyEmpty(String... params){
        boolean isAllEmpty = true;
        if(params != null && params.length >=1){
            for(String str:params){
                if(isNullOrEmpty(str)){
                    isAllEmpty = true;
                    break;
                } else {
                    isAllEmpty = false;
                }
            }
        }else {
            isAllEmpty = true;
        }
        return isAllEmpty;
    }

    /**
     * Formats the string resource with the given arguments, as Context.getString with format args
     * does.
     */
    public static String getString(Context mContext, @StringRes int resId, Object... objs){
        return mContext.getString(resId,objs);
    }


    /*
     * soft keyboard
     */

    public static boolean showInputMethod(Context context, View mTargetView) {
        // Returns false for a null argument or a missing input-method service; otherwise it
        // returns what showSoftInput reports.
        if(context==null||mTargetView==null){
            return false;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        return imm !=null?imm.showSoftInput(mTargetView,0):false;
    }

    public static void hideSoftInput(View view) {
        if(view == null) return;
        Context context = view.getContext();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if(imm!=null) {
            // Hiding works through the view's window token, so the view passed in should be
            // attached to the window that owns the keyboard.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static boolean isNotificationEnable(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void applyClickSpan(TextView tv, String text, String clickSpanText,
                                      PQClickTextSpan clickTextSpan, boolean needOnePos){
        // Returns without touching the view when either string is blank or the pattern cannot be
        // built.
        if(tv == null || isAnyEmpty(text,clickSpanText))return;

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);

        Pattern pattern = convertPattern(clickSpanText);
        if(pattern == null)return;

        Matcher matcher = pattern.matcher(text);

        // With needOnePos true only the first occurrence receives the span; otherwise every match
        // gets the same span object.
        while (matcher.find()){
            int start = matcher.start();
            int end = matcher.end();
            spannableStringBuilder.setSpan(clickTextSpan,start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            if(needOnePos)break;
        }

        // LinkMovementMethod is required for clicks on spans inside the TextView's text to be
        // dispatched to those spans.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        tv.setText(spannableStringBuilder);
    }

    /**
     * The screen width in pixels.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * The intent of a query screen (fund or social security) for an account of a city.
     */
    public static Intent queryIntent(Context context, Class<?> screen, String account, String addressCode,
                                     String businessType, boolean autoUpdateBack) {
        Intent intent = new Intent(context, screen);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context, such as an application context.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(PARAM_USER_ACCOUNT_ID, account);
        intent.putExtra(PARAM_USER_CITY_CODE, addressCode);
        intent.putExtra(PARAM_DEFAULT_BUSINESS_TYPE, businessType);
        intent.putExtra(PARAM_AUTO_UPDATE_BACK_ACCOUNT, autoUpdateBack);
        return intent;
    }

    /**
     * Starts at 1, so the first generated id is 1 and 0 is never returned.
     */
    private static final AtomicInteger sNextGeneratedId = new AtomicInteger(1);
    /**
     * Generate a value suitable for use in {@link View#setId(int)}.
     * This value will not collide with ID values generated at build time by aapt for R.id.
     *
     * @return a generated ID value
     */
    public static int generateViewId() {
        // Compare-and-set retry loop: if another thread moved the counter between get and set, the
        // loop reads it again, so two callers never receive the same value.
        for (;;) {
            final int result = sNextGeneratedId.get();
            // aapt-generated IDs have the high byte nonzero; clamp to the range under that.
            int newValue = result + 1;
            // Example: at 0x00FFFFFF the next value would be 0x01000000, so the counter wraps to 1
            // while 0x00FFFFFF itself is still returned.
            if (newValue > 0x00FFFFFF) newValue = 1; // Roll over to 1, not 0.
            if (sNextGeneratedId.compareAndSet(result, newValue)) {
                return result;
            }
        }
    }

    /**
     * Returns false when the connectivity service or the active network is unavailable.
     */
    public static boolean isNetworkConnected(Context context) {
        boolean isConnected = false;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            if (networkInfo != null) {
                isConnected = networkInfo.isConnected();
            }
        }
        return isConnected;
    }

    public static void filterIDCardInput(EditText etInput){
        if(etInput == null)return;
        // setFilters replaces any filters already on the field; input is limited to 18 characters
        // made of digits and x or X.
        etInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});
        etInput.setKeyListener(DigitsKeyListener.getInstance("0123456789xX"));
    }

    public static void filterMobileNumberInput(EditText etInput){
       // Limits the field to 11 digits.
       filterNumberLengthInput(etInput,11);
    }

    public static void filterNumberLengthInput(EditText etInput, int lengthLimit){
        if(etInput == null)return;
        etInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(lengthLimit)});
        etInput.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
    }

    /**
     * Accepts 15 digits, or 17 digits plus a digit or X (either case), then checks the embedded
     * birth date. Null input throws.
     */
    public static boolean checkIDcard(String idCard) {
        boolean isSucess = false;
        // Accepts either 15 digits, or 17 digits followed by a digit, x or X.
        String IDCARD_REGEX = "[0-9]{15}|[0-9]{17}[0-9Xx]";
        isSucess = idCard.matches(IDCARD_REGEX);
        if (isSucess) {
            int year = 0, month = 0, day = 0;
            // The date sits after the first six characters. A 15-character number carries a
            // two-digit year at 6..8 with month at 8..10 and day at 10..12, while the 18-character
            // form uses a four-digit year at 6..10, month 10..12 and day 12..14.
            if (idCard.length() == 15) {
                year = Integer.parseInt(idCard.substring(6, 8));
                month = Integer.parseInt(idCard.substring(8, 10));
                day = Integer.parseInt(idCard.substring(10, 12));
            } else {
                year = Integer.parseInt(idCard.substring(6, 10));
                month = Integer.parseInt(idCard.substring(10, 12));
                day = Integer.parseInt(idCard.substring(12, 14));
            }
            switch (month) {
                case 1:
                case 3:
                case 5:
                case 7:
                case 8:
                case 10:
                case 12:
                    if (day < 1 || day > 31) {
                        isSucess = false;
                    }
                    break;
                case 2:
                    if (day < 1) {
                        isSucess = false;
                    } else {
                        // February allows day 29 only when the year is divisible by 4. Example:
                        // year 1990 gives 1990 % 4 == 2, so day 29 fails; year 2000 allows it.
                        if (year % 4 == 0) {
                            if (day > 29) {
                                isSucess = false;
                            }
                        } else {
                            if (day > 28) {
                                isSucess = false;
                            }
                        }
                    }
                    break;
                case 4:
                case 6:
                case 9:
                case 11:
                    if (day < 1 || day > 30) {
                        isSucess = false;
                    }
                    break;
                default:
                    // A month outside 1..12, such as 00 or 13, fails the check.
                    isSucess = false;
                    break;
            }
        }
        return isSucess;
    }

    public static boolean isArrayEmpty(String[] allProvince) {
        return allProvince == null || allProvince.length == 0;
    }

    public static String getCityCode(){
        return GpsManager.getInstance().getCityGDCODE();
    }

    private static final String IS_PACKAGE_GJJ = "is_package_gjj";

    public static boolean getIsPackageGjj(){
        // Reads a stored flag with false as the default; the cast assumes SpDataManager returns a
        // Boolean for this key.
        Object value = SpDataManager.getInstance().get(IS_PACKAGE_GJJ,false);
        return (boolean)value;
    }

    public static void setIsPackageGjj(boolean b){
        SpDataManager.getInstance().put(IS_PACKAGE_GJJ,b);
    }

    public static final String LOCAL_GJJ_INPUT_DATA_KEY = "LOCAL_GJJ_INPUT_DATA_KEY";

    /**
     * Posts the same event twice, first as the bean object and then as its JSON string, so
     * subscribers to either type receive it; a null bean posts nothing.
     */
    public static void sendGjjEventPost(PQAccountEventBean eventBean){
        if(eventBean != null){
            EventBus.getDefault().post(eventBean);
            String post = PQJsonUtil.encode(eventBean);
            LogUtils.d("gjjEvent=",post);
            EventBus.getDefault().post(post);
        }
    }
}
