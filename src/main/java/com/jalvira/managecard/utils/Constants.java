/*
 * Collects constants shared across the module: event action strings under one dotted prefix, plain
 * string keys, integer message codes counted up from one base, a default help page address, and
 * Chinese text labels. None of the members holds state or logic, and all of them are public static
 * final, so they are usable without an instance.
 */
package com.jalvira.managecard.utils;

/**
 * @ClassName：Constants
 * @Description：The constants of managecard
 */

public final class Constants {
    public static final String EVENT_TAG = "eventTag";
    /**
     * Event action strings share the "com.jalvira.managecardmodule.event." prefix, so they must
     * stay unique within that namespace.
     */
    public static final String STOPROTATEANIM = "com.jalvira.managecardmodule.event.stoprotateanim";
    /**
     * Its value differs from UPDATE_CARDINFO_FINISH's only by the trailing "finish", so keep both
     * values distinct when editing either one.
     */
    public static final String UPDATA_CARDINFO = "com.jalvira.managecardmodule.event.updatecardinfo";
    public static final String CARD_NUM_CHANGE = "com.jalvira.managecardmodule.event.cardnumchanged";
    public static final String FINISH_CREATE_BILL = "com.jalvira.managecardmodule.event.finishcreatebill";
    public static final String UPDATE_CARDINFO_FINISH = "com.jalvira.managecardmodule.event.updatecardinfofinish";
    public static final String SHOW_TOOLBAR = "com.jalvira.managecardmodule.event.showtoolbar";
    public static final String HIDE_TOOLBAR = "com.jalvira.managecardmodule.event.hidetoolbar";
    public static final String REFRESHCARD = "com.jalvira.managecardmodule.event.refreshcard";
    public static final String ONEKEY_UPDATE = "com.jalvira.managecardmodule.event.onekeyupdate";
    public static final String PAYMENT_HELP = "com.jalvira.managecardmodule.event.paymenthelp";
    public static final String CLOSEHINTMSG = "com.jalvira.managecardmodule.event.closehintmsg";


    /**
     * Plain keys with no prefix. Code compares the string values, not the constant names, so
     * renaming a constant leaves behaviour unchanged, while editing a value changes the key
     * itself.
     */
    public static final String CREATE_WEIXIN_ORDER = "create_weixin_order";
    public static final String BILL_JSON_DATA = "bill_json_data";
    public static final String BILL_SKIN_ID_KEY = "bill_skin_id";
    public static final String BILL_SEZE = "bill_size";
    public static final String BILL_SKIN_GUIED_READED = "bill_skin_guied_readed";
    public static final String BILL_DETAIL_REPAY_GUIDE = "bill_detail_repay_guide";
    public static final String BILL_DETAIL_COMPELETE = "bill_detail_compelete";
    public static final String LAST_ONEKEY_UPDATE_DATE = "last_onekey_update_date";
    public static final String HOME_DATA = "home_data";
    public static final String CREDIT_HELP_ASK = "credit_help_ask";
    public static final String HAS_NEW_USER_MSG = "HasNewUserMsg";
    public static final String NOTICE_ID = "notice_id";
    /**
     * The values contain "swtitch"; any code matching these keys by literal string must use that
     * exact spelling.
     */
    public static final String CALENDAR_SWITCH_NOTI = "calendar_swtitch_noti";
    public static final String CALENDAR_SWITCH_NOTI_NEXT_TIME = "calendar_swtitch_noti_next_time";
    public static final String HAS_CALENDAR_PERMISSION = "has_calendar_permission";
    public static final String HIDE_CARD_NUM = "hide_card_num";
    public static final String MARK_PAYMENT_HINT = "mark_payment_hint";
    public static final String LAST_REFRESH_DATE = "last_refresh_date";


    public static final String FROM = "from";
    public static final String ROUTER = "router";
    /**
     * Uses the "com.jalvira.enjoycardmodule.event." prefix rather than this module's, so it lies
     * outside the namespace described for the action strings above.
     */
    public static final String CLOSE_TOGGLE = "com.jalvira.enjoycardmodule.event.closetoggle";

    /**
     * The base is 0x100000 (1048576), and each following code adds a distinct offset from 1 to 6,
     * so a new code should take MSG_SUCCESS + 7 to stay unique.
     */
    public static final int MSG_SUCCESS = 0x100000;
    public static final int MSG_EXCEPTION = MSG_SUCCESS + 1;
    public static final int MSG_IMPORT_CONFIG_SUCCESS = MSG_SUCCESS + 2;
    public static final int MSG_IMPORT_CONFIG_FAILED = MSG_SUCCESS + 3;
    public static final int MSG_IMPORT_NEW_TASK = MSG_SUCCESS + 4;
    public static final int MSG_IMPORT_PROGRESS = MSG_SUCCESS + 5;
    public static final int MSG_QUESTION_LIST = MSG_SUCCESS + 6;

    //默认的常见问题切换和还款日历提醒开关页面的url
    public static final String DEF_HELP_ASK_URL = "http://credit.example/5/help/#/";

    /**
     * The values are Chinese labels. SY_ values start with 首页-, BK_BKLB with 办卡-, and every ZD_
     * value except ZD_ZDDR and ZD_ZDGX starts with 账单-.
     */
    public static final String SY_BANNER = "首页-banner";
    public static final String SY_RK = "首页-入口";

    public static final String BK_BKLB = "办卡-办卡列表";

    public static final String ZD_ZDDR = "账单导入";
    public static final String ZD_ZDGX = "账单更新";
    public static final String ZD_HKLX = "账单-还款类型";
    public static final String ZD_FX = "账单-分析";
    public static final String ZD_QBYHDR = "账单-全部银行导入";
    public static final String ZD_QBYHGX = "账单-全部银行更新";
    public static final String ZD_HKYBANNER = "账单-还款页banner";
    public static final String ZD_SHZDLX = "账单-生活账单类型";
    public static final String ZD_WDZDLX = "账单-网贷账单类型";
    public static final String ZD_RLTXDK = "账单-日历提醒打开";
    public static final String ZD_RLTXGB = "账单-日历提醒关闭";
    public static final String ZD_TJRK = "账单-添加入口";
    public static final String ZD_TJLX = "账单-添加类型";
    public static final String ZD_XZYH = "账单-选择银行";
    public static final String ZD_GXRK = "账单-更新入口";
    public static final String ZD_BQKH = "账单-补全卡号";
}
