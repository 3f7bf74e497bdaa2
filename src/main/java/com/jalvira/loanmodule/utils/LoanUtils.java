/*
 * Static helpers for the loan screens. They hold shared request and intent keys and status codes,
 * and they open the product or order detail screen depending on an order status code. They turn
 * product beans into list item view models and load them into an adapter. They also keep six
 * lazily built static caches of verification-item display beans, one per UI style. The UI style
 * string is stored through SpDataManager by setLoanUiType and read back by getLoanUIType. It
 * chooses both the product item layout and which cache getInfoMaps or getInfoByPostion returns;
 * the caller passes the style to those two methods.
 */
package com.jalvira.loanmodule.utils;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.text.TextUtils;

import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanInfoSimpleBean;
import com.jalvira.loanmodule.bean.LoanOrderBean;
import com.jalvira.loanmodule.bean.LoanProductMainBean;
import com.jalvira.loanmodule.view.activity.LoanOrderDetailActivity;
import com.jalvira.loanmodule.view.activity.LoanProductDetailActivity;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Never instantiated in the shown code: every member is static, and the six info maps are
 * process-wide caches shared by all callers.
 */
public class LoanUtils {

    /**
     * Keys for intent extras and request parameters. PRODUCT_ID and LOAN_PRODUCT_ID hold the same
     * string "productId", so either one reads the same extra.
     */
    public static final String MESSAGE_CODE = "messageCode";
    public static final String TAG_NAME = "tagName";
    public static final String VERSION_PARAM = "versionParam";
    public static final String PHONE = "phone";
    public static final String MSG_TYPE = "msgType";
    public final static String PRODUCT_ID = "productId";
    public static final String PRODUCT_NAME = "productName";
    public static final String ORDER_ID = "orderId";
    /**
     * Verification status codes, sent as strings "0" to "4" rather than ints, so compare them with
     * string equality.
     */
    public static final String AUTHENTIC_STATUS_UN_VERIFIED = "0";
    public static final String AUTHENTIC_STATUS_VERIFIEING = "1";
    public static final String AUTHENTIC_STATUS_VERIFIED = "2";
    public static final String AUTHENTIC_STATUS_ERROR = "3";
    public static final String AUTHENTIC_STATUS_FAIL = "4";
    /**
     * Verification item type codes "0" to "10". They are not the same as the sort positions below:
     * the ID item has type "5" but sort position 1.
     */
    public static final String AUTHENTIC_TYPE_BASE = "0";
    public static final String AUTHENTIC_TYPE_PHONE = "1";
    public static final String AUTHENTIC_TYPE_SUPPLE = "2";
    public static final String AUTHENTIC_TYPE_ZHIMA = "3";
    public static final String AUTHENTIC_TYPE_TAOBAO = "4";
    public static final String AUTHENTIC_TYPE_ID = "5";
    public static final String AUTHENTIC_TYPE_GONG_JI_JIN = "6";
    public static final String AUTHENTIC_TYPE_SHE_BAO = "7";
    public static final String AUTHENTIC_TYPE_ALI_PAY = "8";
    public static final String AUTHENTIC_TYPE_CREDIT_CARD = "9";
    public static final String AUTHENTIC_TYPE_JING_DONG = "10";
    /**
     * Sort positions, which are also the integer keys of every info map. Together they cover 0
     * through 10 with no gaps. JING_DONG is 9 and SUPPLE is 10, even though SUPPLE's type code is
     * "2".
     */
    public static final int AUTHENTIC_SORT_POSTION_PERSON = 0;
    public static final int AUTHENTIC_SORT_POSTION_ID = 1;
    public static final int AUTHENTIC_SORT_POSTION_PHONE = 2;
    public static final int AUTHENTIC_SORT_POSTION_ZHIMA = 3;
    public static final int AUTHENTIC_SORT_POSTION_TAOBAO = 4;
    public static final int AUTHENTIC_SORT_POSTION_GONG_JI_JIN = 5;
    public static final int AUTHENTIC_SORT_POSTION_SHE_BAO = 6;
    public static final int AUTHENTIC_SORT_POSTION_ALI_PAY = 7;
    public static final int AUTHENTIC_SORT_POSTION_CREDIT_CARD = 8;
    public static final int AUTHENTIC_SORT_POSTION_SUPPLE = 10;
    public static final int AUTHENTIC_SORT_POSTION_JING_DONG = 9;
    /**
     * Four-digit message type codes, kept as strings so the leading zeros survive.
     */
    public static final String MSG_TYPE_CEB = "0001";
    public static final String MSG_TYPE_IN_FLOW = "0002";
    public static final String MSG_TYPE_OUT_FLOW = "0003";
    public static final String LOAN_PRODUCT_ID = "productId";
    /**
     * These apply-type codes equal the ProductStatus enum values "0" to "3", so either set of
     * constants can be compared against the same status string.
     */
    public static final String LOAN_PRODUCT_APPLY_TYPE_TOAPPLY = "0";   //去申请
    public static final String LOAN_PRODUCT_APPLY_TYPE_SUPPLEM = "1";   //补齐资料
    public static final String LOAN_PRODUCT_APPLY_TYPE_PROGRESS = "2";  //查看进度
    public static final String LOAN_PRODUCT_APPLY_TYPE_FULL = "3";      //人数已满
    /**
     * Not final, so it can be reassigned at runtime. addSupplyParams and initLoanVersion both read
     * it at call time and pick up the current value.
     */
    public static int SUPPLE_VERSION_CODE = 6;
    /**
     * Lazily filled caches keyed by sort position (0 to 10), one per UI style. InfoMaps serves the
     * default style and any style without its own map. There is no InfoMaps2, so LOAN_02 also uses
     * InfoMaps. An empty map means it has not been built yet.
     */
    public static Map<Integer, LoanInfoSimpleBean> InfoMaps = new HashMap<>();
    public static Map<Integer, LoanInfoSimpleBean> InfoMaps1 = new HashMap<>();
    public static Map<Integer, LoanInfoSimpleBean> InfoMaps3 = new HashMap<>();
    public static Map<Integer, LoanInfoSimpleBean> InfoMaps4 = new HashMap<>();
    public static Map<Integer, LoanInfoSimpleBean> InfoMaps5 = new HashMap<>();
    public static Map<Integer, LoanInfoSimpleBean> InfoMaps6 = new HashMap<>();
    /**
     * SharedPreferences-style key under which SpDataManager stores the current UI style string.
     */
    private static final String LOAN_UI_TYPE = "loan_ui_type";

    /**
     * 根据订单状态跳转
     */
    public static void loanProductAndOrderItemClick(String pId, String orderId, int code, Context context) {
        // The order id and product id go into the intent before the target is chosen, so both
        // detail screens receive both extras, even if one of them is null.
        Intent intent = new Intent();
        intent.putExtra(LoanUtils.ORDER_ID, orderId);
        intent.putExtra(LoanUtils.PRODUCT_ID, pId);
        // The threshold is the numeric value of the SHEN_PI_ZHONG status string, parsed on every
        // call. Codes strictly below it open the product detail screen; that code and anything
        // above open the order detail screen. If that enum's string were not numeric, parseInt
        // would throw NumberFormatException here.
        if (code < Integer.parseInt(LoanOrderBean.OrderStatusCode.SHEN_PI_ZHONG.toString())) {
            intent.setClass(context, LoanProductDetailActivity.class);
        } else {
            intent.setClass(context, LoanOrderDetailActivity.class);
        }
        // Started directly from the given context. The caller must supply a context that is able
        // to start activities.
        context.startActivity(intent);
    }

    /**
     * Adds the supplement version under the request key "suppleVersionCode", turned into a string
     * by concatenating it with "" (6 becomes "6"). A null map is skipped without error. An
     * existing value under that key is overwritten.
     */
    public static void addSupplyParams(HashMap<String, String> params) {
        if (params != null) {
            params.put("suppleVersionCode", "" + SUPPLE_VERSION_CODE);
        }
    }

    /**
     * Builds a fresh parameter map each call that holds only the supplement version. Callers can
     * add their own entries without affecting other requests.
     */
    public static HashMap<String, String> getLoanCommonParams() {
        HashMap<String, String> params = new HashMap<>();
        addSupplyParams(params);
        return params;
    }

    /**
     * Saves the version as an int under "loan_suppleVersionCode". That is a different key, and a
     * different value type, from the string "suppleVersionCode" request parameter.
     */
    public static void initLoanVersion() {
        SpDataManager.getInstance().put("loan_suppleVersionCode", SUPPLE_VERSION_CODE);
    }

    /**
     * Converts each bean in order with productBeanToModel, tags it with the entry name, and
     * appends it to data. The output list therefore has the same order and size as the input list.
     */
    private static void setDealLoanData(Context context, List<LoanProductMainBean.MainItemBean> list, final List<LoanMainItemViewModel> data, String entryName) {
        for (int i = 0; i < list.size(); i++) {
            LoanMainItemViewModel item = productBeanToModel(context, list.get(i));
            item.entryName = entryName;
            data.add(item);
        }
    }

    /**
     * A null or empty list returns before the adapter is touched, so the adapter keeps whatever it
     * was showing. Only a non-empty list replaces the adapter contents and triggers a full
     * refresh.
     */
    public static void dealLoanList(Context context, List<LoanProductMainBean.MainItemBean> list, DBRCBaseAdapter adapter, String entryName) {
        ArrayList<LoanMainItemViewModel> loanList = new ArrayList<>();
        if (list != null && list.size() > 0) {
            setDealLoanData(context, list, loanList, entryName);
            // resetData receives the newly built list, and notifyDataSetChanged then redraws every
            // row. A partial change notification would not fit here, because the whole data set
            // was swapped.
            adapter.resetData(loanList);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Picks the cache for the given style string, builds it on first use, and returns the bean
     * stored under position. A position outside 0 to 10 gives null, as does any key the map lacks.
     * A null or unrecognised loanType, including "loan02", falls through to the default InfoMaps.
     */
    public static LoanInfoSimpleBean getInfoByPostion(String loanType, Resources resources, int position) {
        LoanInfoSimpleBean bean = null;
        if (android.text.TextUtils.equals(LoanUiType.LOAN_01.toString(), loanType)) {
            // An empty map is the "not built" marker. After one build each map holds 11 entries,
            // so this check fires only once per map, unless the map is cleared elsewhere.
            if (InfoMaps1.size() == 0) {
                // InfoMaps1 is filled by initInfoMap2. The method numbers are shifted from the map
                // numbers, and LOAN_01 maps to initInfoMap2/InfoMaps1.
                initInfoMap2(resources);
            }
            bean = InfoMaps1.get(position);
        } else if (android.text.TextUtils.equals(LoanUiType.LOAN_03.toString(), loanType)) {
            if (InfoMaps3.size() == 0) {
                initInfoMap3(resources);
            }
            bean = InfoMaps3.get(position);
        } else if (android.text.TextUtils.equals(LoanUiType.LOAN_04.toString(), loanType)) {
            if (InfoMaps4.size() == 0) {
                initInfoMap4(resources);
            }
            bean = InfoMaps4.get(position);
        } else if (android.text.TextUtils.equals(LoanUiType.LOAN_05.toString(), loanType)) {
            if (InfoMaps5.size() == 0) {
                initInfoMap5(resources);
            }
            bean = InfoMaps5.get(position);
        } else if (android.text.TextUtils.equals(LoanUiType.LOAN_06.toString(), loanType)) {
            if (InfoMaps6.size() == 0) {
                initInfoMap6(resources);
            }
            bean = InfoMaps6.get(position);
        } else {
            if (InfoMaps.size() == 0) {
                initInfoMap(resources);
            }
            bean = InfoMaps.get(position);
        }
        return bean;
    }

    /**
     * Same style dispatch and lazy build as getInfoByPostion, but returns the whole map. The live
     * static map itself is returned, so any change a caller makes to it changes the cache seen by
     * every later lookup.
     */
    public static Map<Integer, LoanInfoSimpleBean> getInfoMaps(String loanType, Resources resources) {
        Map<Integer, LoanInfoSimpleBean> temp = null;
        if (android.text.TextUtils.equals(LoanUiType.LOAN_01.toString(), loanType)) {
            if (InfoMaps1.size() == 0) {
                initInfoMap2(resources);
            }
            temp = InfoMaps1;
        } else if (android.text.TextUtils.equals(LoanUiType.LOAN_03.toString(), loanType)) {
            if (InfoMaps3.size() == 0) {
                initInfoMap3(resources);
            }
            temp = InfoMaps3;
        } else if (android.text.TextUtils.equals(LoanUiType.LOAN_04.toString(), loanType)) {
            if (InfoMaps4.size() == 0) {
                initInfoMap4(resources);
            }
            temp = InfoMaps4;
        } else if (android.text.TextUtils.equals(LoanUiType.LOAN_05.toString(), loanType)) {
            if (InfoMaps5.size() == 0) {
                initInfoMap5(resources);
            }
            temp = InfoMaps5;
        } else if (android.text.TextUtils.equals(LoanUiType.LOAN_06.toString(), loanType)) {
            if (InfoMaps6.size() == 0) {
                initInfoMap6(resources);
            }
            temp = InfoMaps6;
        } else {
            if (InfoMaps.size() == 0) {
                initInfoMap(resources);
            }
            temp = InfoMaps;
        }
        return temp;
    }

    /**
     * Rebuilds the default-style map with distinct "done" and "not done" drawables for each item,
     * unlike the other styles. It clears first so a rebuild never leaves stale entries. Strings
     * and drawables are resolved from the given Resources at build time and then cached.
     */
    private static void initInfoMap(Resources resources) {
        InfoMaps.clear();
        // Each key matches the sort position passed as the first constructor argument, so map
        // lookups by position and the bean's own position agree. When adding an item, keep the two
        // in step.
        InfoMaps.put(0, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_PERSON, AUTHENTIC_TYPE_BASE, resources.getString(R.string.loan_type_name_base), resources.getDrawable(R.drawable.loan_ic_ess_information), resources.getDrawable(R.drawable.loan_no_ic_ess_information), false));
        InfoMaps.put(1, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_ID, AUTHENTIC_TYPE_ID, resources.getString(R.string.loan_type_name_id), resources.getDrawable(R.drawable.loan_ic_id), resources.getDrawable(R.drawable.loan_no_ic_id), false));
        // The last constructor flag is true for keys 2, 3, 4, 7 and 9 and false for keys 0, 1, 5,
        // 6, 8 and 10. Every style map repeats this same pattern.
        InfoMaps.put(2, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_PHONE, AUTHENTIC_TYPE_PHONE, resources.getString(R.string.loan_type_name_phone), resources.getDrawable(R.drawable.loan_ic_operator), resources.getDrawable(R.drawable.loan_no_ic_operator), true));
        InfoMaps.put(3, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_ZHIMA, AUTHENTIC_TYPE_ZHIMA, resources.getString(R.string.loan_type_name_zhima), resources.getDrawable(R.drawable.loan_ic_zhima), resources.getDrawable(R.drawable.loan_no_ic_zhima), true));
        InfoMaps.put(4, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_TAOBAO, AUTHENTIC_TYPE_TAOBAO, resources.getString(R.string.loan_type_name_taobao), resources.getDrawable(R.drawable.loan_ic_taobao), resources.getDrawable(R.drawable.loan_no_ic_taobao), true));
        InfoMaps.put(5, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_GONG_JI_JIN, AUTHENTIC_TYPE_GONG_JI_JIN, resources.getString(R.string.loan_type_name_gongjijin), resources.getDrawable(R.drawable.loan_ic_gongjijin), resources.getDrawable(R.drawable.loan_no_ic_gongjijin), false));
        InfoMaps.put(6, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_SHE_BAO, AUTHENTIC_TYPE_SHE_BAO, resources.getString(R.string.loan_type_name_shebao), resources.getDrawable(R.drawable.loan_ic_sehbao), resources.getDrawable(R.drawable.loan_no_ic_sehbao), false));
        InfoMaps.put(7, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_ALI_PAY, AUTHENTIC_TYPE_ALI_PAY, resources.getString(R.string.loan_type_name_alipay), resources.getDrawable(R.drawable.loan_ic_alipay), resources.getDrawable(R.drawable.loan_no_ic_alipay), true));
        InfoMaps.put(8, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_CREDIT_CARD, AUTHENTIC_TYPE_CREDIT_CARD, resources.getString(R.string.loan_type_name_credit), resources.getDrawable(R.drawable.loan_ic_credit), resources.getDrawable(R.drawable.loan_no_ic_credit), false));
        // Key 10 is put before key 9. HashMap does not keep insertion order, so this order has no
        // effect on iteration or lookup.
        InfoMaps.put(10, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_SUPPLE, AUTHENTIC_TYPE_SUPPLE, resources.getString(R.string.loan_type_name_supple), resources.getDrawable(R.drawable.loan_ic_supplementt), resources.getDrawable(R.drawable.loan_no_ic_supplementt), false));
        InfoMaps.put(9, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_JING_DONG, AUTHENTIC_TYPE_JING_DONG, resources.getString(R.string.loan_type_name_jingdong), resources.getDrawable(R.drawable.loan_ic_jingdong), resources.getDrawable(R.drawable.loan_no_ic_jingdong), true));
    }

    /**
     * Reads the stored style and casts it to String. When nothing has been saved yet, the default
     * "loandef" (LOAN_DEF) is returned.
     */
    public static String getLoanUIType() {
        return (String) SpDataManager.getInstance().get(LOAN_UI_TYPE, LoanUiType.LOAN_DEF.toString());
    }

    /**
     * Persists the style string as given, without checking it against LoanUiType. An unknown value
     * later falls back to the default layout and the default info map.
     */
    public static void setLoanUiType(String type) {
        SpDataManager.getInstance().put(LOAN_UI_TYPE, type);
    }

    /**
     * Builds the LOAN_01 map with the "_01" drawables. The same drawable is passed for both icon
     * arguments, so an item looks the same in either state.
     */
    private static void initInfoMap2(Resources resources) {
        InfoMaps1.clear();
        InfoMaps1.put(0, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_PERSON, AUTHENTIC_TYPE_BASE, resources.getString(R.string.loan_type_name_base), resources.getDrawable(R.drawable.loan_ic_ess_information_01), resources.getDrawable(R.drawable.loan_ic_ess_information_01), false));
        InfoMaps1.put(1, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_ID, AUTHENTIC_TYPE_ID, resources.getString(R.string.loan_type_name_id), resources.getDrawable(R.drawable.loan_ic_id_01), resources.getDrawable(R.drawable.loan_ic_id_01), false));
        InfoMaps1.put(2, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_PHONE, AUTHENTIC_TYPE_PHONE, resources.getString(R.string.loan_type_name_phone), resources.getDrawable(R.drawable.loan_ic_operator_01), resources.getDrawable(R.drawable.loan_ic_operator_01), true));
        InfoMaps1.put(3, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_ZHIMA, AUTHENTIC_TYPE_ZHIMA, resources.getString(R.string.loan_type_name_zhima), resources.getDrawable(R.drawable.loan_ic_zhima_01), resources.getDrawable(R.drawable.loan_ic_zhima_01), true));
        InfoMaps1.put(4, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_TAOBAO, AUTHENTIC_TYPE_TAOBAO, resources.getString(R.string.loan_type_name_taobao), resources.getDrawable(R.drawable.loan_ic_taobao_01), resources.getDrawable(R.drawable.loan_ic_taobao_01), true));
        InfoMaps1.put(5, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_GONG_JI_JIN, AUTHENTIC_TYPE_GONG_JI_JIN, resources.getString(R.string.loan_type_name_gongjijin), resources.getDrawable(R.drawable.loan_ic_gongjijin_01), resources.getDrawable(R.drawable.loan_ic_gongjijin_01), false));
        InfoMaps1.put(6, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_SHE_BAO, AUTHENTIC_TYPE_SHE_BAO, resources.getString(R.string.loan_type_name_shebao), resources.getDrawable(R.drawable.loan_ic_sehbao_01), resources.getDrawable(R.drawable.loan_ic_sehbao_01), false));
        InfoMaps1.put(7, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_ALI_PAY, AUTHENTIC_TYPE_ALI_PAY, resources.getString(R.string.loan_type_name_alipay), resources.getDrawable(R.drawable.loan_ic_alipay_01), resources.getDrawable(R.drawable.loan_ic_alipay_01), true));
        InfoMaps1.put(8, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_CREDIT_CARD, AUTHENTIC_TYPE_CREDIT_CARD, resources.getString(R.string.loan_type_name_credit), resources.getDrawable(R.drawable.loan_ic_credit_01), resources.getDrawable(R.drawable.loan_ic_credit_01), false));
        InfoMaps1.put(10, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_SUPPLE, AUTHENTIC_TYPE_SUPPLE, resources.getString(R.string.loan_type_name_supple), resources.getDrawable(R.drawable.loan_ic_supplementt_01), resources.getDrawable(R.drawable.loan_ic_supplementt_01), false));
        InfoMaps1.put(9, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_JING_DONG, AUTHENTIC_TYPE_JING_DONG, resources.getString(R.string.loan_type_name_jingdong), resources.getDrawable(R.drawable.loan_ic_jingdong_01), resources.getDrawable(R.drawable.loan_ic_jingdong_01), true));
    }

    /**
     * Builds the LOAN_03 map from the "_03" drawables. As with every non-default style, one
     * drawable fills both icon arguments.
     */
    private static void initInfoMap3(Resources resources) {
        InfoMaps3.clear();
        InfoMaps3.put(0, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_PERSON, AUTHENTIC_TYPE_BASE, resources.getString(R.string.loan_type_name_base), resources.getDrawable(R.drawable.loan_ic_ess_information_03), resources.getDrawable(R.drawable.loan_ic_ess_information_03), false));
        InfoMaps3.put(1, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_ID, AUTHENTIC_TYPE_ID, resources.getString(R.string.loan_type_name_id), resources.getDrawable(R.drawable.loan_ic_id_03), resources.getDrawable(R.drawable.loan_ic_id_03), false));
        InfoMaps3.put(2, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_PHONE, AUTHENTIC_TYPE_PHONE, resources.getString(R.string.loan_type_name_phone), resources.getDrawable(R.drawable.loan_ic_operator_03), resources.getDrawable(R.drawable.loan_ic_operator_03), true));
        InfoMaps3.put(3, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_ZHIMA, AUTHENTIC_TYPE_ZHIMA, resources.getString(R.string.loan_type_name_zhima), resources.getDrawable(R.drawable.loan_ic_zhima_03), resources.getDrawable(R.drawable.loan_ic_zhima_03), true));
        InfoMaps3.put(4, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_TAOBAO, AUTHENTIC_TYPE_TAOBAO, resources.getString(R.string.loan_type_name_taobao), resources.getDrawable(R.drawable.loan_ic_taobao_03), resources.getDrawable(R.drawable.loan_ic_taobao_03), true));
        InfoMaps3.put(5, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_GONG_JI_JIN, AUTHENTIC_TYPE_GONG_JI_JIN, resources.getString(R.string.loan_type_name_gongjijin), resources.getDrawable(R.drawable.loan_ic_gongjijin_03), resources.getDrawable(R.drawable.loan_ic_gongjijin_03), false));
        InfoMaps3.put(6, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_SHE_BAO, AUTHENTIC_TYPE_SHE_BAO, resources.getString(R.string.loan_type_name_shebao), resources.getDrawable(R.drawable.loan_ic_sehbao_03), resources.getDrawable(R.drawable.loan_ic_sehbao_03), false));
        InfoMaps3.put(7, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_ALI_PAY, AUTHENTIC_TYPE_ALI_PAY, resources.getString(R.string.loan_type_name_alipay), resources.getDrawable(R.drawable.loan_ic_alipay_03), resources.getDrawable(R.drawable.loan_ic_alipay_03), true));
        InfoMaps3.put(8, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_CREDIT_CARD, AUTHENTIC_TYPE_CREDIT_CARD, resources.getString(R.string.loan_type_name_credit), resources.getDrawable(R.drawable.loan_ic_credit_03), resources.getDrawable(R.drawable.loan_ic_credit_03), false));
        InfoMaps3.put(10, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_SUPPLE, AUTHENTIC_TYPE_SUPPLE, resources.getString(R.string.loan_type_name_supple), resources.getDrawable(R.drawable.loan_ic_supplementt_03), resources.getDrawable(R.drawable.loan_ic_supplementt_03), false));
        InfoMaps3.put(9, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_JING_DONG, AUTHENTIC_TYPE_JING_DONG, resources.getString(R.string.loan_type_name_jingdong), resources.getDrawable(R.drawable.loan_ic_jingdong_03), resources.getDrawable(R.drawable.loan_ic_jingdong_03), true));
    }

    /**
     * Builds the LOAN_04 map from the "_04" drawables, with the same keys, type codes, names and
     * flags as the other maps.
     */
    private static void initInfoMap4(Resources resources) {
        InfoMaps4.clear();
        InfoMaps4.put(0, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_PERSON, AUTHENTIC_TYPE_BASE, resources.getString(R.string.loan_type_name_base), resources.getDrawable(R.drawable.loan_ic_ess_information_04), resources.getDrawable(R.drawable.loan_ic_ess_information_04), false));
        InfoMaps4.put(1, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_ID, AUTHENTIC_TYPE_ID, resources.getString(R.string.loan_type_name_id), resources.getDrawable(R.drawable.loan_ic_id_04), resources.getDrawable(R.drawable.loan_ic_id_04), false));
        InfoMaps4.put(2, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_PHONE, AUTHENTIC_TYPE_PHONE, resources.getString(R.string.loan_type_name_phone), resources.getDrawable(R.drawable.loan_ic_operator_04), resources.getDrawable(R.drawable.loan_ic_operator_04), true));
        InfoMaps4.put(3, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_ZHIMA, AUTHENTIC_TYPE_ZHIMA, resources.getString(R.string.loan_type_name_zhima), resources.getDrawable(R.drawable.loan_ic_zhima_04), resources.getDrawable(R.drawable.loan_ic_zhima_04), true));
        InfoMaps4.put(4, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_TAOBAO, AUTHENTIC_TYPE_TAOBAO, resources.getString(R.string.loan_type_name_taobao), resources.getDrawable(R.drawable.loan_ic_taobao_04), resources.getDrawable(R.drawable.loan_ic_taobao_04), true));
        InfoMaps4.put(5, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_GONG_JI_JIN, AUTHENTIC_TYPE_GONG_JI_JIN, resources.getString(R.string.loan_type_name_gongjijin), resources.getDrawable(R.drawable.loan_ic_gongjijin_04), resources.getDrawable(R.drawable.loan_ic_gongjijin_04), false));
        InfoMaps4.put(6, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_SHE_BAO, AUTHENTIC_TYPE_SHE_BAO, resources.getString(R.string.loan_type_name_shebao), resources.getDrawable(R.drawable.loan_ic_sehbao_04), resources.getDrawable(R.drawable.loan_ic_sehbao_04), false));
        InfoMaps4.put(7, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_ALI_PAY, AUTHENTIC_TYPE_ALI_PAY, resources.getString(R.string.loan_type_name_alipay), resources.getDrawable(R.drawable.loan_ic_alipay_04), resources.getDrawable(R.drawable.loan_ic_alipay_04), true));
        InfoMaps4.put(8, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_CREDIT_CARD, AUTHENTIC_TYPE_CREDIT_CARD, resources.getString(R.string.loan_type_name_credit), resources.getDrawable(R.drawable.loan_ic_credit_04), resources.getDrawable(R.drawable.loan_ic_credit_04), false));
        InfoMaps4.put(10, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_SUPPLE, AUTHENTIC_TYPE_SUPPLE, resources.getString(R.string.loan_type_name_supple), resources.getDrawable(R.drawable.loan_ic_supplementt_04), resources.getDrawable(R.drawable.loan_ic_supplementt_04), false));
        InfoMaps4.put(9, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_JING_DONG, AUTHENTIC_TYPE_JING_DONG, resources.getString(R.string.loan_type_name_jingdong), resources.getDrawable(R.drawable.loan_ic_jingdong_04), resources.getDrawable(R.drawable.loan_ic_jingdong_04), true));
    }

    /**
     * Builds the LOAN_05 map from the "_05" drawables, using one drawable for both icon states.
     */
    private static void initInfoMap5(Resources resources) {
        InfoMaps5.clear();
        InfoMaps5.put(0, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_PERSON, AUTHENTIC_TYPE_BASE, resources.getString(R.string.loan_type_name_base), resources.getDrawable(R.drawable.loan_ic_ess_information_05), resources.getDrawable(R.drawable.loan_ic_ess_information_05), false));
        InfoMaps5.put(1, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_ID, AUTHENTIC_TYPE_ID, resources.getString(R.string.loan_type_name_id), resources.getDrawable(R.drawable.loan_ic_id_05), resources.getDrawable(R.drawable.loan_ic_id_05), false));
        InfoMaps5.put(2, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_PHONE, AUTHENTIC_TYPE_PHONE, resources.getString(R.string.loan_type_name_phone), resources.getDrawable(R.drawable.loan_ic_operator_05), resources.getDrawable(R.drawable.loan_ic_operator_05), true));
        InfoMaps5.put(3, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_ZHIMA, AUTHENTIC_TYPE_ZHIMA, resources.getString(R.string.loan_type_name_zhima), resources.getDrawable(R.drawable.loan_ic_zhima_05), resources.getDrawable(R.drawable.loan_ic_zhima_05), true));
        InfoMaps5.put(4, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_TAOBAO, AUTHENTIC_TYPE_TAOBAO, resources.getString(R.string.loan_type_name_taobao), resources.getDrawable(R.drawable.loan_ic_taobao_05), resources.getDrawable(R.drawable.loan_ic_taobao_05), true));
        InfoMaps5.put(5, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_GONG_JI_JIN, AUTHENTIC_TYPE_GONG_JI_JIN, resources.getString(R.string.loan_type_name_gongjijin), resources.getDrawable(R.drawable.loan_ic_gongjijin_05), resources.getDrawable(R.drawable.loan_ic_gongjijin_05), false));
        InfoMaps5.put(6, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_SHE_BAO, AUTHENTIC_TYPE_SHE_BAO, resources.getString(R.string.loan_type_name_shebao), resources.getDrawable(R.drawable.loan_ic_sehbao_05), resources.getDrawable(R.drawable.loan_ic_sehbao_05), false));
        InfoMaps5.put(7, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_ALI_PAY, AUTHENTIC_TYPE_ALI_PAY, resources.getString(R.string.loan_type_name_alipay), resources.getDrawable(R.drawable.loan_ic_alipay_05), resources.getDrawable(R.drawable.loan_ic_alipay_05), true));
        InfoMaps5.put(8, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_CREDIT_CARD, AUTHENTIC_TYPE_CREDIT_CARD, resources.getString(R.string.loan_type_name_credit), resources.getDrawable(R.drawable.loan_ic_credit_05), resources.getDrawable(R.drawable.loan_ic_credit_05), false));
        InfoMaps5.put(10, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_SUPPLE, AUTHENTIC_TYPE_SUPPLE, resources.getString(R.string.loan_type_name_supple), resources.getDrawable(R.drawable.loan_ic_supplementt_05), resources.getDrawable(R.drawable.loan_ic_supplementt_05), false));
        InfoMaps5.put(9, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_JING_DONG, AUTHENTIC_TYPE_JING_DONG, resources.getString(R.string.loan_type_name_jingdong), resources.getDrawable(R.drawable.loan_ic_jingdong_05), resources.getDrawable(R.drawable.loan_ic_jingdong_05), true));
    }

    /**
     * Builds the LOAN_06 map from the "_06" drawables, using one drawable for both icon states.
     */
    private static void initInfoMap6(Resources resources) {
        InfoMaps6.clear();
        InfoMaps6.put(0, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_PERSON, AUTHENTIC_TYPE_BASE, resources.getString(R.string.loan_type_name_base), resources.getDrawable(R.drawable.loan_ic_ess_information_06), resources.getDrawable(R.drawable.loan_ic_ess_information_06), false));
        InfoMaps6.put(1, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_ID, AUTHENTIC_TYPE_ID, resources.getString(R.string.loan_type_name_id), resources.getDrawable(R.drawable.loan_ic_id_06), resources.getDrawable(R.drawable.loan_ic_id_06), false));
        InfoMaps6.put(2, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_PHONE, AUTHENTIC_TYPE_PHONE, resources.getString(R.string.loan_type_name_phone), resources.getDrawable(R.drawable.loan_ic_operator_06), resources.getDrawable(R.drawable.loan_ic_operator_06), true));
        InfoMaps6.put(3, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_ZHIMA, AUTHENTIC_TYPE_ZHIMA, resources.getString(R.string.loan_type_name_zhima), resources.getDrawable(R.drawable.loan_ic_zhima_06), resources.getDrawable(R.drawable.loan_ic_zhima_06), true));
        InfoMaps6.put(4, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_TAOBAO, AUTHENTIC_TYPE_TAOBAO, resources.getString(R.string.loan_type_name_taobao), resources.getDrawable(R.drawable.loan_ic_taobao_06), resources.getDrawable(R.drawable.loan_ic_taobao_06), true));
        InfoMaps6.put(5, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_GONG_JI_JIN, AUTHENTIC_TYPE_GONG_JI_JIN, resources.getString(R.string.loan_type_name_gongjijin), resources.getDrawable(R.drawable.loan_ic_gongjijin_06), resources.getDrawable(R.drawable.loan_ic_gongjijin_06), false));
        InfoMaps6.put(6, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_SHE_BAO, AUTHENTIC_TYPE_SHE_BAO, resources.getString(R.string.loan_type_name_shebao), resources.getDrawable(R.drawable.loan_ic_sehbao_06), resources.getDrawable(R.drawable.loan_ic_sehbao_06), false));
        InfoMaps6.put(7, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_ALI_PAY, AUTHENTIC_TYPE_ALI_PAY, resources.getString(R.string.loan_type_name_alipay), resources.getDrawable(R.drawable.loan_ic_alipay_06), resources.getDrawable(R.drawable.loan_ic_alipay_06), true));
        InfoMaps6.put(8, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_CREDIT_CARD, AUTHENTIC_TYPE_CREDIT_CARD, resources.getString(R.string.loan_type_name_credit), resources.getDrawable(R.drawable.loan_ic_credit_06), resources.getDrawable(R.drawable.loan_ic_credit_06), false));
        InfoMaps6.put(10, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_SUPPLE, AUTHENTIC_TYPE_SUPPLE, resources.getString(R.string.loan_type_name_supple), resources.getDrawable(R.drawable.loan_ic_supplementt_06), resources.getDrawable(R.drawable.loan_ic_supplementt_06), false));
        InfoMaps6.put(9, new LoanInfoSimpleBean(AUTHENTIC_SORT_POSTION_JING_DONG, AUTHENTIC_TYPE_JING_DONG, resources.getString(R.string.loan_type_name_jingdong), resources.getDrawable(R.drawable.loan_ic_jingdong_06), resources.getDrawable(R.drawable.loan_ic_jingdong_06), true));
    }

    /**
     * Product apply status codes, compared as strings through toString(). getApplyTextByStatus
     * maps each one to its button text.
     */
    public enum ProductStatus {
        STATUS_RIGHT_AWAY("0"),       //立即申请
        STATUS_SUPPLEMENT_DATA("1"),  //补齐资料
        STATUS_VIEW_PROGRESS("2"),    //查看进度
        STATUS_FIL_UP("3");     //人数已满
        private String type;

        ProductStatus(String type) {
            this.type = type;
        }

        @Override
        public String toString() {
            return this.type;
        }
    }

    /**
     * UI style identifiers. toString() returns the stored value, for example LOAN_03 gives
     * "loan03", which is the form saved by setLoanUiType and compared by the lookup methods.
     */
    public enum LoanUiType {
        LOAN_DEF("loandef"),
        LOAN_01("loan01"),
        LOAN_02("loan02"),
        LOAN_03("loan03"),
        LOAN_04("loan04"),
        LOAN_05("loan05"),
        LOAN_06("loan06");
        private String uiType;

        LoanUiType(String type) {
            this.uiType = type;
        }

        @Override
        public String toString() {
            return this.uiType;
        }
    }


    /**
     * Maps the stored style to a product item layout resource. For example "loan06" returns
     * loan_item_product_type_six. LOAN_06 is tested before LOAN_05, but the tests are exclusive,
     * so the order does not change the result. "loandef" and any unknown string both return
     * loan_item_product_type.
     */
    public static int getCurrentProductLayoutId() {
        int itemType;
        String configType = getLoanUIType();
        if (LoanUiType.LOAN_DEF.toString().equals(configType)) {
            itemType = R.layout.loan_item_product_type;
        } else if (LoanUiType.LOAN_01.toString().equals(configType)) {
            itemType = R.layout.loan_item_product_type_one;
        } else if (LoanUiType.LOAN_02.toString().equals(configType)) {
            itemType = R.layout.loan_item_product_type_two;
        } else if (LoanUiType.LOAN_03.toString().equals(configType)) {
            itemType = R.layout.loan_item_product_type_three;
        } else if (LoanUiType.LOAN_04.toString().equals(configType)) {
            itemType = R.layout.loan_item_product_type_four;
        } else if (LoanUiType.LOAN_06.toString().equals(configType)) {
            itemType = R.layout.loan_item_product_type_six;
        } else if (LoanUiType.LOAN_05.toString().equals(configType)) {
            itemType = R.layout.loan_item_product_type_five;
        } else {
            itemType = R.layout.loan_item_product_type;
        }
        return itemType;
    }

    /**
     * item数据转换
     */
    public static LoanMainItemViewModel productBeanToModel(Context context, LoanProductMainBean.MainItemBean data) {
        // Builds a new view model for the bean and copies its fields into the model's observable
        // fields. Several bean strings are packed as "part|part" and are split on a literal pipe;
        // the pattern is escaped because a bare "|" would be regex alternation.
        LoanMainItemViewModel item = new LoanMainItemViewModel(context);
        item.roatUrl = data.getRouteUrl();
        item.iconUrl.set(data.getIconUrl());
        if (data.getlDesc() != null) {
            // No limit is passed here, so trailing empty pieces are dropped. For example "a|b|"
            // becomes ["a","b"]. The whole array is stored on the model.
            String[] loanDes = data.getlDesc().split("\\|");
            item.loanDes.set(loanDes);
        }
        item.loanName.set(data.getLoanName());
        item.loanIconUrl.set(data.getLoanIconUrl());
        item.applyStatus.set(data.getApplyType());
        item.loanApplyText.set(data.getApplyText());
        item.loanProductId.set(data.getLoanProductId());
        if (data.getlLabels() != null) {
            // Only the first label is kept. The length check matters because a label string made
            // only of pipes, such as "|", splits to an empty array once the trailing empties are
            // removed. "|x" gives ["","x"], so an empty label would be stored.
            String[] loanLabs = data.getlLabels().split("\\|");
            if (loanLabs.length > 0) {
                item.loanLabs.set(loanLabs[0]);
            }
        }
        // The count is concatenated with a fixed suffix. A null count turns into the text "null"
        // followed by the suffix.
        item.loanNum.set(data.getlNum() + "人申请");
        item.loanQuota.set(data.getlRateOrMoney());
        item.loanUnit.set(data.getlRateOrMoneyDesc());
        item.orderId.set(data.getOrderId());

        String loanDeadline = data.getLoanDeadline();
        String loanRate = data.getLoanRate();
        // The "|" check guarantees at least two pieces. Together with limit -1, which keeps empty
        // pieces, index 1 always exists: "x|" gives ["x",""], and "x|y|z" sets only "x" and "y",
        // ignoring the rest. A value with no pipe leaves both fields unchanged.
        if (!TextUtils.isEmpty(loanDeadline) && loanDeadline.contains("|")) {
            String[] timeArr = loanDeadline.split("\\|", -1);
            item.dataLineUnit.set(timeArr[0]);
            item.dataLineTiem.set(timeArr[1]);
        }

        // Same rule as the deadline: the first piece is the unit and the second is the detail.
        // Anything after a second pipe is ignored.
        if (!TextUtils.isEmpty(loanRate) && loanRate.contains("|")) {
            String[] time = loanRate.split("\\|", -1);
            item.loanRataUnit.set(time[0]);
            item.loanRataDetail.set(time[1]);
        }
        //到账时间
        String intoAccount = data.getIntoAccount();
        // Same split rule for the arrival-time value. The unit goes to the first field and the
        // value to the second, and a missing pipe leaves both fields unset.
        if (!TextUtils.isEmpty(intoAccount) && intoAccount.contains("|")) {
            String[] intoAccountTime = intoAccount.split("\\|", -1);
            item.intoAccountTimeUnit.set(intoAccountTime[0]);
            item.intoAccountTimeValue.set(intoAccountTime[1]);
        }
        String loanQuota = data.getLoanQuota();
        // Same split rule for the quota. Note that this is the range pair from getLoanQuota, which
        // is separate from loanQuota set earlier from getlRateOrMoney.
        if (!TextUtils.isEmpty(loanQuota) && loanQuota.contains("|")) {
            String[] loanMoney = loanQuota.split("\\|", -1);
            item.loanMoneyRangeUnit.set(loanMoney[0]);
            item.loanMoneyRange.set(loanMoney[1]);
        }
        return item;
    }

    /**
     * Returns fixed button text for an apply status code. The codes "1", "2" and "3" each get
     * their own text. "0", null and any other value get the text for the apply-now status, because
     * the else branch covers every unmatched case.
     */
    public static String getApplyTextByStatus(String applyStatus) {
        String statusText;
        if (TextUtils.equals(ProductStatus.STATUS_SUPPLEMENT_DATA.toString(), applyStatus)) {
            statusText = "补齐材料";
        } else if (TextUtils.equals(ProductStatus.STATUS_VIEW_PROGRESS.toString(), applyStatus)) {
            statusText = "查看进度";
        } else if (TextUtils.equals(ProductStatus.STATUS_FIL_UP.toString(), applyStatus)) {
            statusText = "人数已满";
        } else {
            statusText = "立即申请";
        }
        return statusText;
    }
}
