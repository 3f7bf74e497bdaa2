/*
 * Builds static lookup tables, once at class load, that give each main-page key a fragment class,
 * a selected-tab icon resource id and a tab label. The static block runs in a fixed order. It
 * fills the two fragment-class tables, then calls initTabSelector to store the per-tab icon list
 * under "gjjdef", then builds each MainConfigData using getCurrentMainFragment and
 * getCurrentTabSelector, which both read those tables. Callers later fetch a finished entry
 * through getMainConfigDataByKey. All state sits in static maps shared by every caller, and icon
 * ids reach each MainConfigData as plain ints, so later changes to the selector list cannot reach
 * an entry already built.
 */
package com.jalvira.yypaf.utils;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.applycard.view.fragment.ACApplyCardFragment;
import com.jalvira.loanmodule.view.fragment.LoanMainFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainFiveFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainFourFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainOneFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainSevenFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainSixFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainThreeFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainTwoFragment;
import com.jalvira.pafmodule.view.fragment.PAFLoanSSFourFragment;
import com.jalvira.pafmodule.view.fragment.PAFLoanSSFragment;
import com.jalvira.pafmodule.view.fragment.PAFMainTempOneFrament;
import com.jalvira.pafmodule.view.fragment.PAFMainTempSencondFrament;
import com.jalvira.pafmodule.view.fragment.PAFSSMainFiveFragment;
import com.jalvira.pafmodule.view.fragment.PAFSSMainOneFragment;
import com.jalvira.pafmodule.view.fragment.PAFSSMainSevenFragment;
import com.jalvira.pafmodule.view.fragment.PAFSSMainSixFragment;
import com.jalvira.pafmodule.view.fragment.PAFSSMainThreeFragment;
import com.jalvira.pafmodule.view.fragment.PAFSSMainTwoFragment;
import com.jalvira.pafmodule.view.fragment.PAFServiceFragment;
import com.jalvira.pafmodule.view.fragment.PAFUserCenterFragment;
import com.jalvira.yypaf.R;
import com.jalvira.yypaf.bean.MainConfigData;
import com.jalvira.yypaf.bean.TabSelectorBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * description:详细配置主页面，各个Tab默认界面以及对应的Tab选中图标等信息
 */

public class TabConfig {
    /**
     * Maps a main-page key such as "main_fund" to its finished configuration. It is written only
     * in the static block, so every lookup sees exactly the eight entries put there.
     */
    private static HashMap<String, MainConfigData> mainConfigMap = new HashMap<>();

    /**
     * Fragment classes for the "gjj" keys, "gjjdef" and "gjj01" to "gjj07". Only the "gjjdef" key
     * is ever read from it, by getCurrentMainFragment.
     */
    private static HashMap<String, Class> gjjFragmentClassMap = new HashMap<>();
    /**
     * Fragment classes for the "ss" keys, "ssdef" and "ss01" to "ss07". It holds no "gjjdef" key,
     * so getCurrentMainFragment always returns the default class passed alongside it.
     */
    private static HashMap<String, Class> ssFragmentClassMap = new HashMap<>();

    /**
     * Maps a variant key to its list of five tab selectors. initTabSelector writes only the
     * "gjjdef" entry, and getCurrentTabSelector reads only that entry.
     */
    private static HashMap<String, List<TabSelectorBean>> tabSelectorMap = new HashMap<>();
    /**
     * The one list that initTabSelector fills. It is stored in tabSelectorMap by reference, so
     * clearing and refilling it changes the mapped entry in place instead of adding another list.
     */
    private static ArrayList<TabSelectorBean> selectorBeans = new ArrayList<>();

    /**
     * Each constant's label, returned by toString, is passed to MainConfigData and is also the
     * string matched against TabSelectorBean.getTabName in getCurrentTabSelector, so the label
     * text is the real lookup key.
     */
    public enum TabName {
        TAB_MAIN("首页"),
        TAB_CARD("办卡"),
        TAB_LOAN("贷款"),
        TAB_SERVICE("服务"),
        TAB_MINE("我的");

        private String tabName;

        TabName(String name) {
            this.tabName = name;
        }

        /**
         * Returns the label, not the constant name, so TAB_MAIN.toString() gives "首页" rather than
         * "TAB_MAIN". Every comparison in this class depends on that.
         */
        @Override
        public String toString() {
            return tabName;
        }

    }

    ;

    static {

        /**
         * 初始化Fragment
         */
        gjjFragmentClassMap.put("gjjdef", PAFFundMainFragment.class);
        // The static maps are declared above this block, so their initializers run first and the
        // maps are non-null by the time these puts run.
        gjjFragmentClassMap.put("gjj01", PAFFundMainOneFragment.class);
        gjjFragmentClassMap.put("gjj02", PAFFundMainTwoFragment.class);
        gjjFragmentClassMap.put("gjj03", PAFFundMainThreeFragment.class);
        gjjFragmentClassMap.put("gjj04", PAFFundMainFourFragment.class);
        gjjFragmentClassMap.put("gjj05", PAFFundMainFiveFragment.class);
        gjjFragmentClassMap.put("gjj06", PAFFundMainSixFragment.class);
        gjjFragmentClassMap.put("gjj07", PAFFundMainSevenFragment.class);

        // "ssdef" maps to PAFLoanSSFragment, the same class given as the fallback when the
        // main_loan_fund entry is built.
        ssFragmentClassMap.put("ssdef", PAFLoanSSFragment.class);
        ssFragmentClassMap.put("ss01", PAFSSMainOneFragment.class);
        ssFragmentClassMap.put("ss02", PAFSSMainTwoFragment.class);
        ssFragmentClassMap.put("ss03", PAFSSMainThreeFragment.class);
        ssFragmentClassMap.put("ss04", PAFLoanSSFourFragment.class);
        ssFragmentClassMap.put("ss05", PAFSSMainFiveFragment.class);
        ssFragmentClassMap.put("ss06", PAFSSMainSixFragment.class);
        ssFragmentClassMap.put("ss07", PAFSSMainSevenFragment.class);

        /**
         * 初始化Tab处于选中状态的图片选择器
         */
        initTabSelector();

        /**
         * 配置主页每个菜单所对应的界面
         */
        mainConfigMap.put("main_card", new MainConfigData(ACApplyCardFragment.class,
                getCurrentTabSelector(TabName.TAB_CARD.toString()), TabName.TAB_CARD.toString())); // 办卡
        // These entries are built after initTabSelector has run because getCurrentTabSelector
        // reads tabSelectorMap. Its fallback branch returns the same unsuffixed drawables that the
        // "gjjdef" list holds, so each tab gets the same icon id either way. The card and loan
        // entries use fixed fragment classes instead of the variant tables.
        mainConfigMap.put("main_loan", new MainConfigData(LoanMainFragment.class,
                getCurrentTabSelector(TabName.TAB_LOAN.toString()), TabName.TAB_LOAN.toString())); // 贷款
        // Trace: getCurrentMainFragment looks up "gjjdef" in gjjFragmentClassMap, finds
        // PAFFundMainFragment and returns it. The default argument would be used only if that key
        // were missing. This entry uses the four-argument constructor with "gjjdef".
        mainConfigMap.put("main_fund", new MainConfigData(getCurrentMainFragment(gjjFragmentClassMap, PAFFundMainFragment.class),
                getCurrentTabSelector(TabName.TAB_MAIN.toString()), TabName.TAB_MAIN.toString(), "gjjdef")); // 公积金
        // Trace: ssFragmentClassMap has no "gjjdef" key, so the lookup yields null and the default
        // PAFLoanSSFragment is returned. This entry shares the TAB_MAIN label and icon with
        // main_fund.
        mainConfigMap.put("main_loan_fund", new MainConfigData(getCurrentMainFragment(ssFragmentClassMap, PAFLoanSSFragment.class),
                getCurrentTabSelector(TabName.TAB_MAIN.toString()), TabName.TAB_MAIN.toString(), "gjjdef")); // 社保

        // Service uses a fixed fragment class and the three-argument constructor, as the card and
        // loan entries do.
        mainConfigMap.put("main_service", new MainConfigData(PAFServiceFragment.class,
                getCurrentTabSelector(TabName.TAB_SERVICE.toString()), TabName.TAB_SERVICE.toString())); // 服务
        // main_mine passes "gjjdef" as the fourth argument, like main_fund and main_loan_fund. The
        // other five entries use the three-argument constructor.
        mainConfigMap.put("main_mine", new MainConfigData(PAFUserCenterFragment.class,
                getCurrentTabSelector(TabName.TAB_MINE.toString()), TabName.TAB_MINE.toString(), "gjjdef")); // 我的
        // Both temp entries reuse the TAB_MAIN label and icon with their own fragment classes, so
        // four keys in this map share the main tab's label.
        mainConfigMap.put("main_fund_temp_one", new MainConfigData(PAFMainTempOneFrament.class,
                getCurrentTabSelector(TabName.TAB_MAIN.toString()), TabName.TAB_MAIN.toString()));
        mainConfigMap.put("main_fund_temp_two", new MainConfigData(PAFMainTempSencondFrament.class,
                getCurrentTabSelector(TabName.TAB_MAIN.toString()), TabName.TAB_MAIN.toString()));
    }

    /**
     * @param key 类型
     * @return 主页配置数据
     */
    public static MainConfigData getMainConfigDataByKey(String key) {
        // Plain HashMap lookup. A key not among the eight put in the static block, or a null key,
        // returns null, so callers must handle a missing entry.
        return mainConfigMap.get(key);
    }


    /**
     * Rebuilds the shared selector list and maps it under a variant key. The switch subject is the
     * literal "gjjdef", so only that case executes on every call. This method is public and may
     * run again after class load. Entries already in mainConfigMap keep the int ids they received.
     */
    public static void initTabSelector() {
        // Clearing first stops a second call from appending five more beans to the list already in
        // the map. Without it the list would grow to ten, though the first match in
        // getCurrentTabSelector would still win.
        selectorBeans.clear();  // 清除之前的数据

        // 当前主菜单固定为默认公积金菜单
        switch ("gjjdef") {
            case "gjjdef":
                // The list follows TabName declaration order. Each bean pairs a label with a
                // drawable id, and getCurrentTabSelector scans front to back and returns the first
                // bean whose label matches.
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector));
                // Stores the list object just filled, not a copy, so a later clear through
                // selectorBeans also empties this entry.
                tabSelectorMap.put("gjjdef", selectorBeans);
                break;
            // Each numbered case follows the same five-bean layout, using drawables suffixed with
            // its own number and mapping the list under its own key.
            case "gjj01":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_01));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_01));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_01));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_01));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_01));
                tabSelectorMap.put("gjj01", selectorBeans);
                break;
            case "gjj02":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_02));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_02));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_02));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_02));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_02));
                tabSelectorMap.put("gjj02", selectorBeans);
                break;
            case "gjj03":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_03));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_03));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_03));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_03));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_03));
                tabSelectorMap.put("gjj03", selectorBeans);
                break;
            case "gjj04":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_04));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_04));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_04));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_04));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_04));
                tabSelectorMap.put("gjj04", selectorBeans);
                break;
            case "gjj05":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_05));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_05));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_05));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_05));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_05));
                tabSelectorMap.put("gjj05", selectorBeans);
                break;
            case "gjj06":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_06));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_06));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_06));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_06));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_06));
                tabSelectorMap.put("gjj06", selectorBeans);
                break;
            case "gjj07":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_07));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_07));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_07));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_07));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_07));
                tabSelectorMap.put("gjj07", selectorBeans);
                break;
            // The "ssdef" case uses the same unsuffixed drawables as "gjjdef". The "ss" numbered
            // cases below use drawables with an "ss" suffix.
            case "ssdef":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector));
                tabSelectorMap.put("ssdef", selectorBeans);
                break;
            case "ss01":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_ss_01));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_ss_01));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_ss_01));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_ss_01));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_ss_01));
                tabSelectorMap.put("ss01", selectorBeans);
                break;
            case "ss02":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_ss_02));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_ss_02));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_ss_02));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_ss_02));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_ss_02));
                tabSelectorMap.put("ss02", selectorBeans);
                break;
            case "ss03":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_ss_03));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_ss_03));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_ss_03));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_ss_03));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_ss_03));
                tabSelectorMap.put("ss03", selectorBeans);
                break;
            case "ss04":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_ss_04));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_ss_04));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_ss_04));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_ss_04));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_ss_04));
                tabSelectorMap.put("ss04", selectorBeans);
                break;
            case "ss05":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_ss_05));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_ss_05));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_ss_05));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_ss_05));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_ss_05));
                tabSelectorMap.put("ss05", selectorBeans);
                break;
            case "ss06":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_ss_06));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_ss_06));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_ss_06));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_ss_06));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_ss_06));
                tabSelectorMap.put("ss06", selectorBeans);
                break;
            case "ss07":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_ss_07));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_ss_07));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_ss_07));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_ss_07));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_ss_07));
                tabSelectorMap.put("ss07", selectorBeans);
                break;
        }
    }

    /**
     * Returns the class stored under "gjjdef" in the given table, or defaultFragment when that
     * lookup yields null. The key is fixed, not chosen by the caller, so the result depends only
     * on whether the table holds "gjjdef". A null fragmentClassMap throws NullPointerException.
     */
    public static Class getCurrentMainFragment(HashMap<String, Class> fragmentClassMap, Class defaultFragment) {
        // With gjjFragmentClassMap this finds PAFFundMainFragment. With ssFragmentClassMap it
        // finds nothing, so the default is returned.
        Class fragment = fragmentClassMap.get("gjjdef");
        if (fragment != null) {
            return fragment;
        }
        // Also reached when the table maps "gjjdef" to null, since HashMap.get cannot tell that
        // case apart from a missing key.
        return defaultFragment;
    }

    /**
     * @param tabName 要去拿当前Tab 的 图片选择器的名字
     * @return Drawable  -- 当前tab 处于选中状态所应该显示的Id
     */
    public static int getCurrentTabSelector(String tabName) {
        // Reads only the "gjjdef" list, which the static block fills before any MainConfigData is
        // built.
        List<TabSelectorBean> list = tabSelectorMap.get("gjjdef");
        // The scan runs only when AnbcmUtils.isNotEmptyList accepts the list. Otherwise control
        // drops straight to the fixed defaults below.
        if (AnbcmUtils.isNotEmptyList(list)) {
            for (TabSelectorBean bean : list) {
                // tabName must not be null here, because equals is called on it. Example:
                // TAB_CARD's label matches the second bean and returns main_tab_card_img_selector.
                if (tabName.equals(bean.getTabName())) {
                    return bean.getSelectorId();
                }
            }
        }

        // Fallback when the list is missing or holds no bean with this label. It picks the same
        // unsuffixed drawables the "gjjdef" list holds, matched by label.
        if (TabName.TAB_MAIN.toString().equals(tabName)) {
            return R.drawable.main_tab_fund_img_selector;
        } else if (TabName.TAB_CARD.toString().equals(tabName)) {
            return R.drawable.main_tab_card_img_selector;
        } else if (TabName.TAB_LOAN.toString().equals(tabName)) {
            return R.drawable.main_tab_loan_img_selector;
        } else if (TabName.TAB_SERVICE.toString().equals(tabName)) {
            return R.drawable.main_tab_service_img_selector;
        } else if (TabName.TAB_MINE.toString().equals(tabName)) {
            return R.drawable.main_tab_mine_img_selector;
        } else {
            // Any string that is not one of the five TabName labels gets the main tab's selector
            // rather than an error.
            return R.drawable.main_tab_fund_img_selector;
        }
    }
}
