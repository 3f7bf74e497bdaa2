package android.databinding;
import com.yypu.yygjjgj.R;

/**
 * Maps a data-binding layout tag of the form "layout/<name>_0" to the generated R.layout id for
 * <name>; each key is the tag text with the "layout/" prefix and the "_0" suffix added around the
 * resource name.
 */
class DataBinderMapper {

    /**
     * Returns 0 when the tag is null or matches no case, so callers must treat 0 as "no binding
     * layout" rather than a real resource id.
     */
    int getLayoutId(String tag) {
        // Zero is the shared miss value, returned both for a null tag and for any tag not listed
        // below.
        int t =0;
        // The null check must come before tag.hashCode(), which would throw on a null reference.
        if(tag==null)
            return t;
        // Switching on String.hashCode() narrows the lookup to one case. Each case still calls
        // equals, because a different string can share the same hash. A hash match with unequal
        // text breaks out of the switch and falls through to the miss value.
        switch(tag.hashCode()) {
            // Case labels must be the exact String.hashCode() of the literal checked inside.
            // Renaming a layout means recomputing the label, or the tag never reaches its equals
            // check.
            case -2144316699:
                // Only the "_0" variant of each tag is recognised, so a tag ending in any other
                // suffix returns 0.
                if(tag.equals("layout/paf_item_loan_smaill_0"))
                    return R.layout.paf_item_loan_smaill;
                // A break after a failed equals leaves the switch instead of running into the next
                // case, so a hash collision with an unknown tag still ends in the miss value.
                break;
            case -2141814628:
                if(tag.equals("layout/loan_main_fragment_three_0"))
                    return R.layout.loan_main_fragment_three;
                break;
            case -2122813553:
                if(tag.equals("layout/ec_notice_manage_activity_0"))
                    return R.layout.ec_notice_manage_activity;
                break;
            case -2118985258:
                if(tag.equals("layout/paf_layout_credit_card_bind_five_0"))
                    return R.layout.paf_layout_credit_card_bind_five;
                break;
            case -2118258418:
                if(tag.equals("layout/ec_gonglv_main_activity_0"))
                    return R.layout.ec_gonglv_main_activity;
                break;
            case -2113461430:
                if(tag.equals("layout/paf_layout_credit_card_bind_four_0"))
                    return R.layout.paf_layout_credit_card_bind_four;
                break;
            case -2107867917:
                if(tag.equals("layout/ci_notice_activity_0"))
                    return R.layout.ci_notice_activity;
                break;
            case -2107802765:
                if(tag.equals("layout/loan_order_detail_activity_0"))
                    return R.layout.loan_order_detail_activity;
                break;
            case -2099236078:
                if(tag.equals("layout/ec_process_allbank_item_0"))
                    return R.layout.ec_process_allbank_item;
                break;
            case -2093869011:
                if(tag.equals("layout/mc_bill_list_activity_0"))
                    return R.layout.mc_bill_list_activity;
                break;
            case -2071563225:
                if(tag.equals("layout/ci_degreemain_fragment_0"))
                    return R.layout.ci_degreemain_fragment;
                break;
            case -2068495757:
                if(tag.equals("layout/ac_apply_card_act_activity_0"))
                    return R.layout.ac_apply_card_act_activity;
                break;
            case -2050399176:
                if(tag.equals("layout/loan_proper_type_one_new_0"))
                    return R.layout.loan_proper_type_one_new;
                break;
            case -2049212170:
                if(tag.equals("layout/pq_layout_detail_item_0"))
                    return R.layout.pq_layout_detail_item;
                break;
            case -2045741008:
                if(tag.equals("layout/paf_item_loan_ss_five_0"))
                    return R.layout.paf_item_loan_ss_five;
                break;
            case -2038194997:
                if(tag.equals("layout/loan_capital_inflow_activity_0"))
                    return R.layout.loan_capital_inflow_activity;
                break;
            case -2032464450:
                if(tag.equals("layout/fb_post_rv_item_0"))
                    return R.layout.fb_post_rv_item;
                break;
            case -2017271487:
                if(tag.equals("layout/ac_menu_bank_location_0"))
                    return R.layout.ac_menu_bank_location;
                break;
            case -2016666435:
                if(tag.equals("layout/loan_main_fragment_0"))
                    return R.layout.loan_main_fragment;
                break;
            case -2011229957:
                if(tag.equals("layout/mc_activity_usermsg_0"))
                    return R.layout.mc_activity_usermsg;
                break;
            case -2007430671:
                if(tag.equals("layout/anbui_toolbar_0"))
                    return R.layout.anbui_toolbar;
                break;
            case -2000693847:
                if(tag.equals("layout/pq_activity_verify_gjjss_0"))
                    return R.layout.pq_activity_verify_gjjss;
                break;
            case -1997485714:
                if(tag.equals("layout/fb_post_rv_item_commen_top_0"))
                    return R.layout.fb_post_rv_item_commen_top;
                break;
            case -1994521887:
                if(tag.equals("layout/ec_favorable_header_0"))
                    return R.layout.ec_favorable_header;
                break;
            case -1985656768:
                if(tag.equals("layout/mc_accountbill_detail_fragment_0"))
                    return R.layout.mc_accountbill_detail_fragment;
                break;
            case -1971168234:
                if(tag.equals("layout/paf_service_article_ss_six_0"))
                    return R.layout.paf_service_article_ss_six;
                break;
            case -1969935824:
                if(tag.equals("layout/paf_item_guide_0"))
                    return R.layout.paf_item_guide;
                break;
            case -1965489070:
                if(tag.equals("layout/ci_improve_credit_grid_item_0"))
                    return R.layout.ci_improve_credit_grid_item;
                break;
            case -1956734210:
                if(tag.equals("layout/paf_fragment_main_ss_one_0"))
                    return R.layout.paf_fragment_main_ss_one;
                break;
            case -1956295176:
                if(tag.equals("layout/loan_top_item_0"))
                    return R.layout.loan_top_item;
                break;
            case -1954864820:
                if(tag.equals("layout/ac_chosecardthird_activity_0"))
                    return R.layout.ac_chosecardthird_activity;
                break;
            case -1953003796:
                if(tag.equals("layout/paf_layout_fund_balance_bind_one_0"))
                    return R.layout.paf_layout_fund_balance_bind_one;
                break;
            case -1951838876:
                if(tag.equals("layout/paf_fragment_main_ss_two_0"))
                    return R.layout.paf_fragment_main_ss_two;
                break;
            case -1936079258:
                if(tag.equals("layout/paf_fragment_service_0"))
                    return R.layout.paf_fragment_service;
                break;
            case -1917855834:
                if(tag.equals("layout/ac_apply_card_activity_0"))
                    return R.layout.ac_apply_card_activity;
                break;
            case -1906136112:
                if(tag.equals("layout/loan_item_privilege_out_list_0"))
                    return R.layout.loan_item_privilege_out_list;
                break;
            case -1905325957:
                if(tag.equals("layout/loan_item_subject_0"))
                    return R.layout.loan_item_subject;
                break;
            case -1901418712:
                if(tag.equals("layout/loan_bindcard_activity_0"))
                    return R.layout.loan_bindcard_activity;
                break;
            case -1888905685:
                if(tag.equals("layout/ci_loanrecommend_item_0"))
                    return R.layout.ci_loanrecommend_item;
                break;
            case -1888052962:
                if(tag.equals("layout/ac_item_bank_list_0"))
                    return R.layout.ac_item_bank_list;
                break;
            case -1883201823:
                if(tag.equals("layout/ac_applycard_four_fragment_0"))
                    return R.layout.ac_applycard_four_fragment;
                break;
            case -1881334331:
                if(tag.equals("layout/mc_payment_result_activity_0"))
                    return R.layout.mc_payment_result_activity;
                break;
            // These four tags differ only in one digit, and their hashes step by 961 (31 squared),
            // the weight of that character two places before the end of the string.
            case -1880606944:
                if(tag.equals("layout/mc_bill_list_fragment_1_0"))
                    return R.layout.mc_bill_list_fragment_1;
                break;
            case -1880605983:
                if(tag.equals("layout/mc_bill_list_fragment_2_0"))
                    return R.layout.mc_bill_list_fragment_2;
                break;
            case -1880605022:
                if(tag.equals("layout/mc_bill_list_fragment_3_0"))
                    return R.layout.mc_bill_list_fragment_3;
                break;
            case -1880604061:
                if(tag.equals("layout/mc_bill_list_fragment_4_0"))
                    return R.layout.mc_bill_list_fragment_4;
                break;
            case -1866068156:
                if(tag.equals("layout/mc_managecard_content_0"))
                    return R.layout.mc_managecard_content;
                break;
            case -1861739250:
                if(tag.equals("layout/mc_card_act_manage_0"))
                    return R.layout.mc_card_act_manage;
                break;
            case -1854344797:
                if(tag.equals("layout/paf_scroll_top_view_0"))
                    return R.layout.paf_scroll_top_view;
                break;
            case -1831084537:
                if(tag.equals("layout/ec_usercenter_sampleone_fragment_0"))
                    return R.layout.ec_usercenter_sampleone_fragment;
                break;
            case -1826837263:
                if(tag.equals("layout/paf_activity_service_center_0"))
                    return R.layout.paf_activity_service_center;
                break;
            case -1800326140:
                if(tag.equals("layout/loan_include_main_activity_three_0"))
                    return R.layout.loan_include_main_activity_three;
                break;
            case -1798747814:
                if(tag.equals("layout/ci_loanrerecommend_activity_0"))
                    return R.layout.ci_loanrerecommend_activity;
                break;
            case -1782349822:
                if(tag.equals("layout/ac_card_list_toolbar_0"))
                    return R.layout.ac_card_list_toolbar;
                break;
            case -1764747949:
                if(tag.equals("layout/fb_search_toolbar_0"))
                    return R.layout.fb_search_toolbar;
                break;
            case -1761557370:
                if(tag.equals("layout/ec_home_xiaoyu_top_0"))
                    return R.layout.ec_home_xiaoyu_top;
                break;
            case -1761045065:
                if(tag.equals("layout/ac_chosecardsecond_activity_0"))
                    return R.layout.ac_chosecardsecond_activity;
                break;
            case -1756199876:
                if(tag.equals("layout/paf_layout_credit_card_bind_three_0"))
                    return R.layout.paf_layout_credit_card_bind_three;
                break;
            case -1747184327:
                if(tag.equals("layout/ec_gonglv_fragment_0"))
                    return R.layout.ec_gonglv_fragment;
                break;
            case -1726570102:
                if(tag.equals("layout/fb_community_user_center_activity_0"))
                    return R.layout.fb_community_user_center_activity;
                break;
            case -1716091837:
                if(tag.equals("layout/pq_add_account_toolbar_0"))
                    return R.layout.pq_add_account_toolbar;
                break;
            case -1705249862:
                if(tag.equals("layout/paf_fragment_main_loan_ss_0"))
                    return R.layout.paf_fragment_main_loan_ss;
                break;
            case -1702951561:
                if(tag.equals("layout/ci_notice_item_0"))
                    return R.layout.ci_notice_item;
                break;
            case -1702332776:
                if(tag.equals("layout/loan_privilege_activity_0"))
                    return R.layout.loan_privilege_activity;
                break;
            case -1693984498:
                if(tag.equals("layout/loan_item_mian_notify_0"))
                    return R.layout.loan_item_mian_notify;
                break;
            case -1691408917:
                if(tag.equals("layout/ec_bankwelfare_activity_0"))
                    return R.layout.ec_bankwelfare_activity;
                break;
            case -1683749170:
                if(tag.equals("layout/paf_item_ss_one_hot_loan_0"))
                    return R.layout.paf_item_ss_one_hot_loan;
                break;
            case -1680947389:
                if(tag.equals("layout/ac_applycard_special_item_0"))
                    return R.layout.ac_applycard_special_item;
                break;
            case -1678715793:
                if(tag.equals("layout/ec_home_xiaoyu_item1_0"))
                    return R.layout.ec_home_xiaoyu_item1;
                break;
            case -1678714832:
                if(tag.equals("layout/ec_home_xiaoyu_item2_0"))
                    return R.layout.ec_home_xiaoyu_item2;
                break;
            case -1660409505:
                if(tag.equals("layout/mc_card_info_list_item_0"))
                    return R.layout.mc_card_info_list_item;
                break;
            case -1650475081:
                if(tag.equals("layout/paf_fragment_main_two_0"))
                    return R.layout.paf_fragment_main_two;
                break;
            case -1627261680:
                if(tag.equals("layout/loan_order_apply_item_0"))
                    return R.layout.loan_order_apply_item;
                break;
            case -1619151901:
                if(tag.equals("layout/pq_layout_ad_ss_item_0"))
                    return R.layout.pq_layout_ad_ss_item;
                break;
            case -1605562193:
                if(tag.equals("layout/loan_proper_type_ten_new_0"))
                    return R.layout.loan_proper_type_ten_new;
                break;
            case -1601586148:
                if(tag.equals("layout/paf_activity_payment_step1_0"))
                    return R.layout.paf_activity_payment_step1;
                break;
            case -1600156541:
                if(tag.equals("layout/mc_temp_uplimit_banklist_item_0"))
                    return R.layout.mc_temp_uplimit_banklist_item;
                break;
            case -1588738626:
                if(tag.equals("layout/paf_item_loan_0"))
                    return R.layout.paf_item_loan;
                break;
            case -1586045170:
                if(tag.equals("layout/paf_activity_gjj_city_branch_0"))
                    return R.layout.paf_activity_gjj_city_branch;
                break;
            case -1572238636:
                if(tag.equals("layout/ac_item_explain_0"))
                    return R.layout.ac_item_explain;
                break;
            case -1566754076:
                if(tag.equals("layout/mc_billdetail_fragment_0"))
                    return R.layout.mc_billdetail_fragment;
                break;
            case -1562880846:
                if(tag.equals("layout/ac_applycard_dialog_0"))
                    return R.layout.ac_applycard_dialog;
                break;
            case -1555722029:
                if(tag.equals("layout/paf_include_ss_seven_up_limit_0"))
                    return R.layout.paf_include_ss_seven_up_limit;
                break;
            case -1553496532:
                if(tag.equals("layout/fb_topic_add_activity_0"))
                    return R.layout.fb_topic_add_activity;
                break;
            case -1551348016:
                if(tag.equals("layout/ac_applycard_two_item_0"))
                    return R.layout.ac_applycard_two_item;
                break;
            case -1530674271:
                if(tag.equals("layout/loan_proper_type_eight_new_0"))
                    return R.layout.loan_proper_type_eight_new;
                break;
            case -1524377864:
                if(tag.equals("layout/ec_opencarddetail_activity_0"))
                    return R.layout.ec_opencarddetail_activity;
                break;
            case -1510613038:
                if(tag.equals("layout/mc_home_rv_import_btn_0"))
                    return R.layout.mc_home_rv_import_btn;
                break;
            case -1504665720:
                if(tag.equals("layout/fb_search_history_item_0"))
                    return R.layout.fb_search_history_item;
                break;
            case -1504269257:
                if(tag.equals("layout/paf_layout_empty_balance_bind_ss_three_0"))
                    return R.layout.paf_layout_empty_balance_bind_ss_three;
                break;
            case -1494939532:
                if(tag.equals("layout/fb_post_rv_item_commen_bottom_0"))
                    return R.layout.fb_post_rv_item_commen_bottom;
                break;
            case -1488758503:
                if(tag.equals("layout/loan_account_info_item_0"))
                    return R.layout.loan_account_info_item;
                break;
            case -1473678933:
                if(tag.equals("layout/fb_user_collect_activity_0"))
                    return R.layout.fb_user_collect_activity;
                break;
            case -1473259713:
                if(tag.equals("layout/paf_item_ss_one_recommend_loan_0"))
                    return R.layout.paf_item_ss_one_recommend_loan;
                break;
            case -1459375583:
                if(tag.equals("layout/mc_complement_ccard_activity_0"))
                    return R.layout.mc_complement_ccard_activity;
                break;
            case -1454873316:
                if(tag.equals("layout/mc_other_accountbill_header_0"))
                    return R.layout.mc_other_accountbill_header;
                break;
            case -1445383612:
                if(tag.equals("layout/paf_layout_credit_card_bind_one_0"))
                    return R.layout.paf_layout_credit_card_bind_one;
                break;
            case -1444865588:
                if(tag.equals("layout/paf_list_forum_message_item_0"))
                    return R.layout.paf_list_forum_message_item;
                break;
            case -1444835751:
                if(tag.equals("layout/paf_fragment_user_center_five_0"))
                    return R.layout.paf_fragment_user_center_five;
                break;
            case -1441820224:
                if(tag.equals("layout/paf_layout_credit_card_bind_six_0"))
                    return R.layout.paf_layout_credit_card_bind_six;
                break;
            case -1439311923:
                if(tag.equals("layout/paf_fragment_user_center_four_0"))
                    return R.layout.paf_fragment_user_center_four;
                break;
            case -1433439313:
                if(tag.equals("layout/pq_ss_query_toolbar_0"))
                    return R.layout.pq_ss_query_toolbar;
                break;
            case -1428890717:
                if(tag.equals("layout/paf_layout_instrument_entry_item_0"))
                    return R.layout.paf_layout_instrument_entry_item;
                break;
            case -1426884244:
                if(tag.equals("layout/loan_privilege_two_fragment_0"))
                    return R.layout.loan_privilege_two_fragment;
                break;
            case -1416642966:
                if(tag.equals("layout/paf_service_type_advertisement_0"))
                    return R.layout.paf_service_type_advertisement;
                break;
            case -1413710239:
                if(tag.equals("layout/ec_usercenter_sampletwo_fragment_0"))
                    return R.layout.ec_usercenter_sampletwo_fragment;
                break;
            case -1410288912:
                if(tag.equals("layout/paf_layout_empty_balance_bind_one_0"))
                    return R.layout.paf_layout_empty_balance_bind_one;
                break;
            case -1407267797:
                if(tag.equals("layout/fb_dailytopic_activity_0"))
                    return R.layout.fb_dailytopic_activity;
                break;
            case -1406725524:
                if(tag.equals("layout/paf_layout_empty_balance_bind_six_0"))
                    return R.layout.paf_layout_empty_balance_bind_six;
                break;
            case -1405393578:
                if(tag.equals("layout/paf_layout_empty_balance_bind_two_0"))
                    return R.layout.paf_layout_empty_balance_bind_two;
                break;
            case -1399659481:
                if(tag.equals("layout/mc_immed_repayment_activity_0"))
                    return R.layout.mc_immed_repayment_activity;
                break;
            case -1379057948:
                if(tag.equals("layout/pq_layout_ad_item_0"))
                    return R.layout.pq_layout_ad_item;
                break;
            case -1375520868:
                if(tag.equals("layout/ec_hsk_home_jingxuan_item_0"))
                    return R.layout.ec_hsk_home_jingxuan_item;
                break;
            case -1375061629:
                if(tag.equals("layout/loan_two_main_limit_0"))
                    return R.layout.loan_two_main_limit;
                break;
            case -1361639676:
                if(tag.equals("layout/paf_item_service_banner_0"))
                    return R.layout.paf_item_service_banner;
                break;
            case -1360387960:
                if(tag.equals("layout/paf_fragment_main_loan_ss_seven_0"))
                    return R.layout.paf_fragment_main_loan_ss_seven;
                break;
            case -1348904384:
                if(tag.equals("layout/paf_service_article_ss_five_0"))
                    return R.layout.paf_service_article_ss_five;
                break;
            case -1330059649:
                if(tag.equals("layout/mc_skin_grid_item_0"))
                    return R.layout.mc_skin_grid_item;
                break;
            case -1322820506:
                if(tag.equals("layout/paf_fragment_user_center_ss_three_0"))
                    return R.layout.paf_fragment_user_center_ss_three;
                break;
            case -1316224206:
                if(tag.equals("layout/loan_credit_five_fragment_0"))
                    return R.layout.loan_credit_five_fragment;
                break;
            case -1311884858:
                if(tag.equals("layout/pq_activity_account_list_bind_0"))
                    return R.layout.pq_activity_account_list_bind;
                break;
            case -1310730847:
                if(tag.equals("layout/loan_activity_alipay_0"))
                    return R.layout.loan_activity_alipay;
                break;
            case -1309898705:
                if(tag.equals("layout/ac_chosecard_item_0"))
                    return R.layout.ac_chosecard_item;
                break;
            case -1303260460:
                if(tag.equals("layout/loan_item_new_product_five_0"))
                    return R.layout.loan_item_new_product_five;
                break;
            case -1297736632:
                if(tag.equals("layout/loan_item_new_product_four_0"))
                    return R.layout.loan_item_new_product_four;
                break;
            case -1291962199:
                if(tag.equals("layout/pq_activity_add_account_0"))
                    return R.layout.pq_activity_add_account;
                break;
            case -1281263560:
                if(tag.equals("layout/fb_post_rv_header_0"))
                    return R.layout.fb_post_rv_header;
                break;
            case -1268713234:
                if(tag.equals("layout/paf_main_item_entry_0"))
                    return R.layout.paf_main_item_entry;
                break;
            case -1266374872:
                if(tag.equals("layout/paf_item_ss_two_hot_loan_0"))
                    return R.layout.paf_item_ss_two_hot_loan;
                break;
            case -1266003138:
                if(tag.equals("layout/pq_gjj_nearby_list_0"))
                    return R.layout.pq_gjj_nearby_list;
                break;
            case -1190646045:
                if(tag.equals("layout/mc_cardlimitmain_item_0"))
                    return R.layout.mc_cardlimitmain_item;
                break;
            case -1188863845:
                if(tag.equals("layout/paf_layout_recommend_loan_bind_one_0"))
                    return R.layout.paf_layout_recommend_loan_bind_one;
                break;
            case -1185300457:
                if(tag.equals("layout/paf_layout_recommend_loan_bind_six_0"))
                    return R.layout.paf_layout_recommend_loan_bind_six;
                break;
            case -1181697059:
                if(tag.equals("layout/ec_hsk_home_appedit_item_0"))
                    return R.layout.ec_hsk_home_appedit_item;
                break;
            case -1177541895:
                if(tag.equals("layout/fb_search_activity_0"))
                    return R.layout.fb_search_activity;
                break;
            case -1162362842:
                if(tag.equals("layout/paf_item_loan_ss_six_0"))
                    return R.layout.paf_item_loan_ss_six;
                break;
            case -1159422862:
                if(tag.equals("layout/paf_fragment_fund_main_seven_0"))
                    return R.layout.paf_fragment_fund_main_seven;
                break;
            case -1153396647:
                if(tag.equals("layout/ec_hsk_home_appedit_activity_0"))
                    return R.layout.ec_hsk_home_appedit_activity;
                break;
            case -1150974153:
                if(tag.equals("layout/paf_layout_loan_product_0"))
                    return R.layout.paf_layout_loan_product;
                break;
            case -1149331588:
                if(tag.equals("layout/fb_accuse_fragment_0"))
                    return R.layout.fb_accuse_fragment;
                break;
            case -1145493998:
                if(tag.equals("layout/fb_unreviewed_fragment_0"))
                    return R.layout.fb_unreviewed_fragment;
                break;
            case -1138267651:
                if(tag.equals("layout/loan_credit_fragment_0"))
                    return R.layout.loan_credit_fragment;
                break;
            case -1137850496:
                if(tag.equals("layout/loan_capital_inflow_second_activity_0"))
                    return R.layout.loan_capital_inflow_second_activity;
                break;
            case -1122261609:
                if(tag.equals("layout/ec_poisearch_lbsmap_activity_0"))
                    return R.layout.ec_poisearch_lbsmap_activity;
                break;
            case -1114176068:
                if(tag.equals("layout/loan_item_product_type_three_0"))
                    return R.layout.loan_item_product_type_three;
                break;
            case -1112211175:
                if(tag.equals("layout/ec_search_start_fragment_0"))
                    return R.layout.ec_search_start_fragment;
                break;
            case -1095197190:
                if(tag.equals("layout/paf_fragment_user_center_0"))
                    return R.layout.paf_fragment_user_center;
                break;
            case -1091812616:
                if(tag.equals("layout/loan_layout_list_more_item_0"))
                    return R.layout.loan_layout_list_more_item;
                break;
            case -1091005532:
                if(tag.equals("layout/paf_service_type_big_picture_0"))
                    return R.layout.paf_service_type_big_picture;
                break;
            case -1087705262:
                if(tag.equals("layout/ac_chosecard_recommend_item_0"))
                    return R.layout.ac_chosecard_recommend_item;
                break;
            // These four tags also differ by a single digit near the end, so their case labels are
            // 961 apart in the same way.
            case -1085654991:
                if(tag.equals("layout/mc_home_rv_empty_1_0"))
                    return R.layout.mc_home_rv_empty_1;
                break;
            case -1085654030:
                if(tag.equals("layout/mc_home_rv_empty_2_0"))
                    return R.layout.mc_home_rv_empty_2;
                break;
            case -1085653069:
                if(tag.equals("layout/mc_home_rv_empty_3_0"))
                    return R.layout.mc_home_rv_empty_3;
                break;
            case -1085652108:
                if(tag.equals("layout/mc_home_rv_empty_4_0"))
                    return R.layout.mc_home_rv_empty_4;
                break;
            case -1081742549:
                if(tag.equals("layout/mc_addloanbill_activity_0"))
                    return R.layout.mc_addloanbill_activity;
                break;
            case -1055936664:
                if(tag.equals("layout/loan_product_list_fragment_0"))
                    return R.layout.loan_product_list_fragment;
                break;
            case -1031049558:
                if(tag.equals("layout/paf_layout_empty_balance_bind_five_0"))
                    return R.layout.paf_layout_empty_balance_bind_five;
                break;
            case -1025525730:
                if(tag.equals("layout/paf_layout_empty_balance_bind_four_0"))
                    return R.layout.paf_layout_empty_balance_bind_four;
                break;
            case -1023528062:
                if(tag.equals("layout/paf_layout_recommend_loan_bind_seven_0"))
                    return R.layout.paf_layout_recommend_loan_bind_seven;
                break;
            case -1006435455:
                if(tag.equals("layout/loan_user_center_fragment_0"))
                    return R.layout.loan_user_center_fragment;
                break;
            case -1004659187:
                if(tag.equals("layout/fb_post_detail_activity_0"))
                    return R.layout.fb_post_detail_activity;
                break;
            case -994460410:
                if(tag.equals("layout/mc_cardlimit_result_apply_type_0"))
                    return R.layout.mc_cardlimit_result_apply_type;
                break;
            case -988515653:
                if(tag.equals("layout/anbcm_gps_enable_dialog_0"))
                    return R.layout.anbcm_gps_enable_dialog;
                break;
            case -977358509:
                if(tag.equals("layout/fb_user_msg_notice_activity_0"))
                    return R.layout.fb_user_msg_notice_activity;
                break;
            case -965936035:
                if(tag.equals("layout/mc_home_rv_header_0"))
                    return R.layout.mc_home_rv_header;
                break;
            case -941639134:
                if(tag.equals("layout/fb_topic_banner_inside_item_0"))
                    return R.layout.fb_topic_banner_inside_item;
                break;
            case -937338727:
                if(tag.equals("layout/mc_report_weichar_item_0"))
                    return R.layout.mc_report_weichar_item;
                break;
            case -935611104:
                if(tag.equals("layout/ec_favorable_new_header_0"))
                    return R.layout.ec_favorable_new_header;
                break;
            case -932259551:
                if(tag.equals("layout/pq_item_verify_account_common_0"))
                    return R.layout.pq_item_verify_account_common;
                break;
            case -927114320:
                if(tag.equals("layout/ac_applycard_typeone_item_0"))
                    return R.layout.ac_applycard_typeone_item;
                break;
            case -917821537:
                if(tag.equals("layout/mc_addlifebill_activity_0"))
                    return R.layout.mc_addlifebill_activity;
                break;
            case -915308379:
                if(tag.equals("layout/fb_post_detail_no_cotent_0"))
                    return R.layout.fb_post_detail_no_cotent;
                break;
            case -898457435:
                if(tag.equals("layout/ec_ocactivationwaydetail_activity_0"))
                    return R.layout.ec_ocactivationwaydetail_activity;
                break;
            case -890975485:
                if(tag.equals("layout/fb_creditcommunicate_activity_0"))
                    return R.layout.fb_creditcommunicate_activity;
                break;
            case -889509261:
                if(tag.equals("layout/ac_applycard_theme_item_0"))
                    return R.layout.ac_applycard_theme_item;
                break;
            case -882441802:
                if(tag.equals("layout/pq_activity_fund_query_0"))
                    return R.layout.pq_activity_fund_query;
                break;
            case -861996579:
                if(tag.equals("layout/loan_item_product_type_0"))
                    return R.layout.loan_item_product_type;
                break;
            case -861294729:
                if(tag.equals("layout/ac_gonglv_rcy_item_0"))
                    return R.layout.ac_gonglv_rcy_item;
                break;
            case -858428181:
                if(tag.equals("layout/loan_experience_activity_0"))
                    return R.layout.loan_experience_activity;
                break;
            case -843900599:
                if(tag.equals("layout/mc_hsk_home_toolbar_content_0"))
                    return R.layout.mc_hsk_home_toolbar_content;
                break;
            case -838858080:
                if(tag.equals("layout/fb_collection_post_item_0"))
                    return R.layout.fb_collection_post_item;
                break;
            case -832666492:
                if(tag.equals("layout/fb_post_rv_item_banner1_0"))
                    return R.layout.fb_post_rv_item_banner1;
                break;
            case -832665531:
                if(tag.equals("layout/fb_post_rv_item_banner2_0"))
                    return R.layout.fb_post_rv_item_banner2;
                break;
            case -827908177:
                if(tag.equals("layout/loan_verify_phone_pwd_activity_0"))
                    return R.layout.loan_verify_phone_pwd_activity;
                break;
            case -824047653:
                if(tag.equals("layout/loan_bill_money_des_fragment_0"))
                    return R.layout.loan_bill_money_des_fragment;
                break;
            case -819574601:
                if(tag.equals("layout/ci_degreelogin_fragment_0"))
                    return R.layout.ci_degreelogin_fragment;
                break;
            case -793315150:
                if(tag.equals("layout/mc_card_person_info_activity_0"))
                    return R.layout.mc_card_person_info_activity;
                break;
            case -766233061:
                if(tag.equals("layout/fb_item_hot_search_item_0"))
                    return R.layout.fb_item_hot_search_item;
                break;
            case -764735853:
                if(tag.equals("layout/mc_import_banklist_item_0"))
                    return R.layout.mc_import_banklist_item;
                break;
            case -755837066:
                if(tag.equals("layout/loan_credit_one_fragment_0"))
                    return R.layout.loan_credit_one_fragment;
                break;
            case -748668662:
                if(tag.equals("layout/ac_applycard_typetwo_item_0"))
                    return R.layout.ac_applycard_typetwo_item;
                break;
            case -746934280:
                if(tag.equals("layout/paf_item_ss_seven_recommend_loan_0"))
                    return R.layout.paf_item_ss_seven_recommend_loan;
                break;
            case -745995626:
                if(tag.equals("layout/ci_loanprivilege_item_0"))
                    return R.layout.ci_loanprivilege_item;
                break;
            case -735249998:
                if(tag.equals("layout/ec_acitvateway_bank_item_0"))
                    return R.layout.ec_acitvateway_bank_item;
                break;
            case -732554881:
                if(tag.equals("layout/ec_bankwelfare_unionpay_item_0"))
                    return R.layout.ec_bankwelfare_unionpay_item;
                break;
            case -720359014:
                if(tag.equals("layout/loan_sort_product_list_activity_0"))
                    return R.layout.loan_sort_product_list_activity;
                break;
            case -715416251:
                if(tag.equals("layout/ec_gonglv_inner_item_0"))
                    return R.layout.ec_gonglv_inner_item;
                break;
            case -714375643:
                if(tag.equals("layout/loan_include_main_activity_0"))
                    return R.layout.loan_include_main_activity;
                break;
            case -703062466:
                if(tag.equals("layout/loan_credit_three_fragment_0"))
                    return R.layout.loan_credit_three_fragment;
                break;
            case -697894838:
                if(tag.equals("layout/loan_order_list_item_0"))
                    return R.layout.loan_order_list_item;
                break;
            case -679156978:
                if(tag.equals("layout/mc_month_bill_analysis_activity_0"))
                    return R.layout.mc_month_bill_analysis_activity;
                break;
            case -662558882:
                if(tag.equals("layout/mc_bank_server_fragment_0"))
                    return R.layout.mc_bank_server_fragment;
                break;
            case -653565618:
                if(tag.equals("layout/fb_communicate_post_pic_item_0"))
                    return R.layout.fb_communicate_post_pic_item;
                break;
            case -626428112:
                if(tag.equals("layout/loan_item_notify_common_0"))
                    return R.layout.loan_item_notify_common;
                break;
            case -622927149:
                if(tag.equals("layout/ec_user_center_fragment_0"))
                    return R.layout.ec_user_center_fragment;
                break;
            case -620591488:
                if(tag.equals("layout/mc_bill_state_header_0"))
                    return R.layout.mc_bill_state_header;
                break;
            case -584797122:
                if(tag.equals("layout/loan_order_repayment_list_item_0"))
                    return R.layout.loan_order_repayment_list_item;
                break;
            case -571186371:
                if(tag.equals("layout/ac_hsk_home_toolbar_content_0"))
                    return R.layout.ac_hsk_home_toolbar_content;
                break;
            case -566829078:
                if(tag.equals("layout/ac_applycard_typefour_item_0"))
                    return R.layout.ac_applycard_typefour_item;
                break;
            case -566241173:
                if(tag.equals("layout/ec_setting_activity_0"))
                    return R.layout.ec_setting_activity;
                break;
            case -552625607:
                if(tag.equals("layout/paf_activity_instrument_0"))
                    return R.layout.paf_activity_instrument;
                break;
            case -546357486:
                if(tag.equals("layout/ac_chosecarduserinfo_activity_0"))
                    return R.layout.ac_chosecarduserinfo_activity;
                break;
            case -533804594:
                if(tag.equals("layout/mc_card_limit_foot_0"))
                    return R.layout.mc_card_limit_foot;
                break;
            case -525318821:
                if(tag.equals("layout/anbcm_login_activity_0"))
                    return R.layout.anbcm_login_activity;
                break;
            case -517280260:
                if(tag.equals("layout/mc_my_card_nodata_0"))
                    return R.layout.mc_my_card_nodata;
                break;
            case -506640818:
                if(tag.equals("layout/ci_helploan_qualification_item_0"))
                    return R.layout.ci_helploan_qualification_item;
                break;
            case -505991872:
                if(tag.equals("layout/loan_item_privilege_0"))
                    return R.layout.loan_item_privilege;
                break;
            case -503611367:
                if(tag.equals("layout/loan_setting_activity_0"))
                    return R.layout.loan_setting_activity;
                break;
            case -500589939:
                if(tag.equals("layout/ec_home_search_community_item_0"))
                    return R.layout.ec_home_search_community_item;
                break;
            case -483121372:
                if(tag.equals("layout/paf_fragment_fund_main_0"))
                    return R.layout.paf_fragment_fund_main;
                break;
            case -482832522:
                if(tag.equals("layout/ac_god_rcy_item_0"))
                    return R.layout.ac_god_rcy_item;
                break;
            case -482601897:
                if(tag.equals("layout/ec_favorableinfolist_activity_0"))
                    return R.layout.ec_favorableinfolist_activity;
                break;
            case -474066345:
                if(tag.equals("layout/ac_card_detail_activity_0"))
                    return R.layout.ac_card_detail_activity;
                break;
            case -473698637:
                if(tag.equals("layout/mc_cardlimit_report_activity_0"))
                    return R.layout.mc_cardlimit_report_activity;
                break;
            case -468856458:
                if(tag.equals("layout/loan_main_fragment_five_0"))
                    return R.layout.loan_main_fragment_five;
                break;
            case -464337120:
                if(tag.equals("layout/mc_home_collaspan_content_1_0"))
                    return R.layout.mc_home_collaspan_content_1;
                break;
            case -464336159:
                if(tag.equals("layout/mc_home_collaspan_content_2_0"))
                    return R.layout.mc_home_collaspan_content_2;
                break;
            case -463332630:
                if(tag.equals("layout/loan_main_fragment_four_0"))
                    return R.layout.loan_main_fragment_four;
                break;
            case -457661836:
                if(tag.equals("layout/loan_item_pup_text_0"))
                    return R.layout.loan_item_pup_text;
                break;
            case -453070216:
                if(tag.equals("layout/pq_activity_gjj_city_branch_0"))
                    return R.layout.pq_activity_gjj_city_branch;
                break;
            case -448974404:
                if(tag.equals("layout/mc_temp_uplimit_activtiy_0"))
                    return R.layout.mc_temp_uplimit_activtiy;
                break;
            case -445492316:
                if(tag.equals("layout/loan_capital_outflow_activity_0"))
                    return R.layout.loan_capital_outflow_activity;
                break;
            case -444338333:
                if(tag.equals("layout/paf_main_item_entry_gjj_two_0"))
                    return R.layout.paf_main_item_entry_gjj_two;
                break;
            case -444100429:
                if(tag.equals("layout/ec_home_search_activity_0"))
                    return R.layout.ec_home_search_activity;
                break;
            case -428730787:
                if(tag.equals("layout/ec_bank_welfare_banner_item_0"))
                    return R.layout.ec_bank_welfare_banner_item;
                break;
            case -427835025:
                if(tag.equals("layout/loan_article_list_fragment_0"))
                    return R.layout.loan_article_list_fragment;
                break;
            case -413198113:
                if(tag.equals("layout/ac_applycard_detail_special_item_0"))
                    return R.layout.ac_applycard_detail_special_item;
                break;
            case -410345985:
                if(tag.equals("layout/mc_temp_uplimit_banklist_activity_0"))
                    return R.layout.mc_temp_uplimit_banklist_activity;
                break;
            case -409073802:
                if(tag.equals("layout/mc_cardlimit_detail_activity_0"))
                    return R.layout.mc_cardlimit_detail_activity;
                break;
            case -395852410:
                if(tag.equals("layout/mc_bankservice_phonemsg_item_0"))
                    return R.layout.mc_bankservice_phonemsg_item;
                break;
            case -394654482:
                if(tag.equals("layout/paf_fragment_user_center_ss_one_0"))
                    return R.layout.paf_fragment_user_center_ss_one;
                break;
            case -394065353:
                if(tag.equals("layout/anbcm_changepwd_activity_0"))
                    return R.layout.anbcm_changepwd_activity;
                break;
            case -392294662:
                if(tag.equals("layout/loan_user_center_one_fragment_0"))
                    return R.layout.loan_user_center_one_fragment;
                break;
            case -391217554:
                if(tag.equals("layout/ci_rerecommend_item_0"))
                    return R.layout.ci_rerecommend_item;
                break;
            case -391091094:
                if(tag.equals("layout/paf_fragment_user_center_ss_six_0"))
                    return R.layout.paf_fragment_user_center_ss_six;
                break;
            case -389759148:
                if(tag.equals("layout/paf_fragment_user_center_ss_two_0"))
                    return R.layout.paf_fragment_user_center_ss_two;
                break;
            case -385144384:
                if(tag.equals("layout/loan_trade_rcy_item_0"))
                    return R.layout.loan_trade_rcy_item;
                break;
            case -379087961:
                if(tag.equals("layout/ci_loanrecommend_activity_0"))
                    return R.layout.ci_loanrecommend_activity;
                break;
            case -374434849:
                if(tag.equals("layout/usersetting_activity_0"))
                    return R.layout.usersetting_activity;
                break;
            case -372994814:
                if(tag.equals("layout/pq_layout_fund_item_0"))
                    return R.layout.pq_layout_fund_item;
                break;
            case -367244136:
                if(tag.equals("layout/loan_order_loan_info_layout_0"))
                    return R.layout.loan_order_loan_info_layout;
                break;
            case -351637033:
                if(tag.equals("layout/ec_bankserver_item_list_0"))
                    return R.layout.ec_bankserver_item_list;
                break;
            case -347464121:
                if(tag.equals("layout/paf_item_ss_seven_hot_loan_0"))
                    return R.layout.paf_item_ss_seven_hot_loan;
                break;
            case -338462768:
                if(tag.equals("layout/loan_credit_two_fragment_0"))
                    return R.layout.loan_credit_two_fragment;
                break;
            case -331070720:
                if(tag.equals("layout/paf_layout_credit_card_item_two_0"))
                    return R.layout.paf_layout_credit_card_item_two;
                break;
            case -324320161:
                if(tag.equals("layout/loan_item_subject_six_big_0"))
                    return R.layout.loan_item_subject_six_big;
                break;
            case -312459670:
                if(tag.equals("layout/ec_home_hotcard_item_0"))
                    return R.layout.ec_home_hotcard_item;
                break;
            case -301531254:
                if(tag.equals("layout/fb_base_pull_activity_0"))
                    return R.layout.fb_base_pull_activity;
                break;
            case -299119658:
                if(tag.equals("layout/pq_item_account_head_0"))
                    return R.layout.pq_item_account_head;
                break;
            case -298398034:
                if(tag.equals("layout/fb_usercenter_article_item_0"))
                    return R.layout.fb_usercenter_article_item;
                break;
            case -295994136:
                if(tag.equals("layout/ci_rerecommend_header_0"))
                    return R.layout.ci_rerecommend_header;
                break;
            case -295083382:
                if(tag.equals("layout/ac_chose_card_third_header_0"))
                    return R.layout.ac_chose_card_third_header;
                break;
            case -288412635:
                if(tag.equals("layout/ec_process_applybank_item_0"))
                    return R.layout.ec_process_applybank_item;
                break;
            case -283215681:
                if(tag.equals("layout/ac_applycard_special_activity_0"))
                    return R.layout.ac_applycard_special_activity;
                break;
            case -274631428:
                if(tag.equals("layout/ec_bankserver_tehui_item_0"))
                    return R.layout.ec_bankserver_tehui_item;
                break;
            case -273821543:
                if(tag.equals("layout/paf_fragment_main_loan_ss_five_0"))
                    return R.layout.paf_fragment_main_loan_ss_five;
                break;
            case -268297715:
                if(tag.equals("layout/paf_fragment_main_loan_ss_four_0"))
                    return R.layout.paf_fragment_main_loan_ss_four;
                break;
            case -254866241:
                if(tag.equals("layout/pq_activity_payment_chart_0"))
                    return R.layout.pq_activity_payment_chart;
                break;
            case -250900776:
                if(tag.equals("layout/ec_bankaddrlist_activity_0"))
                    return R.layout.ec_bankaddrlist_activity;
                break;
            case -242966379:
                if(tag.equals("layout/mc_card_add_footer_0"))
                    return R.layout.mc_card_add_footer;
                break;
            case -239503094:
                if(tag.equals("layout/mc_temp_uplimit_banklist_title_item_0"))
                    return R.layout.mc_temp_uplimit_banklist_title_item;
                break;
            case -229829050:
                if(tag.equals("layout/fb_accused_list_item_0"))
                    return R.layout.fb_accused_list_item;
                break;
            case -227698954:
                if(tag.equals("layout/paf_main_item_entry_ss_six_0"))
                    return R.layout.paf_main_item_entry_ss_six;
                break;
            case -218597289:
                if(tag.equals("layout/ac_detail_explain_dialog_0"))
                    return R.layout.ac_detail_explain_dialog;
                break;
            case -216157028:
                if(tag.equals("layout/mc_otherbilldetail_fragment_0"))
                    return R.layout.mc_otherbilldetail_fragment;
                break;
            case -200602068:
                if(tag.equals("layout/ec_hsk_main_fragment_0"))
                    return R.layout.ec_hsk_main_fragment;
                break;
            case -199412658:
                if(tag.equals("layout/paf_item_loan_smaill_five_0"))
                    return R.layout.paf_item_loan_smaill_five;
                break;
            case -199183896:
                if(tag.equals("layout/paf_layout_credit_card_item_bind_five_0"))
                    return R.layout.paf_layout_credit_card_item_bind_five;
                break;
            case -197316940:
                if(tag.equals("layout/anbcm_switchcity_dialog_0"))
                    return R.layout.anbcm_switchcity_dialog;
                break;
            case -197102060:
                if(tag.equals("layout/ec_favorable_infolist_item_0"))
                    return R.layout.ec_favorable_infolist_item;
                break;
            case -193888830:
                if(tag.equals("layout/paf_item_loan_smaill_four_0"))
                    return R.layout.paf_item_loan_smaill_four;
                break;
            case -193660068:
                if(tag.equals("layout/paf_layout_credit_card_item_bind_four_0"))
                    return R.layout.paf_layout_credit_card_item_bind_four;
                break;
            case -192894486:
                if(tag.equals("layout/ec_search_history_item_0"))
                    return R.layout.ec_search_history_item;
                break;
            case -189734461:
                if(tag.equals("layout/paf_fragment_fund_main_three_0"))
                    return R.layout.paf_fragment_fund_main_three;
                break;
            case -185453470:
                if(tag.equals("layout/mc_month_bill_analysis_finish_item_0"))
                    return R.layout.mc_month_bill_analysis_finish_item;
                break;
            case -182753768:
                if(tag.equals("layout/loan_item_auto_verify_0"))
                    return R.layout.loan_item_auto_verify;
                break;
            case -172637061:
                if(tag.equals("layout/ec_ocactivation_ebank_item_0"))
                    return R.layout.ec_ocactivation_ebank_item;
                break;
            case -149067118:
                if(tag.equals("layout/mc_search_banklist_activity_0"))
                    return R.layout.mc_search_banklist_activity;
                break;
            case -144306423:
                if(tag.equals("layout/paf_layout_empty_balance_bind_0"))
                    return R.layout.paf_layout_empty_balance_bind;
                break;
            case -139053478:
                if(tag.equals("layout/ec_realtime_hotcard_activity_0"))
                    return R.layout.ec_realtime_hotcard_activity;
                break;
            case -138118235:
                if(tag.equals("layout/ci_exclusiveloan_activity_0"))
                    return R.layout.ci_exclusiveloan_activity;
                break;
            case -131924345:
                if(tag.equals("layout/paf_item_ss_three_recommend_loan_0"))
                    return R.layout.paf_item_ss_three_recommend_loan;
                break;
            case -120738722:
                if(tag.equals("layout/loan_item_top_entery_0"))
                    return R.layout.loan_item_top_entery;
                break;
            case -104952712:
                if(tag.equals("layout/loan_item_subject_five_0"))
                    return R.layout.loan_item_subject_five;
                break;
            case -99428884:
                if(tag.equals("layout/loan_item_subject_four_0"))
                    return R.layout.loan_item_subject_four;
                break;
            case -96446608:
                if(tag.equals("layout/paf_item_hot_loan_0"))
                    return R.layout.paf_item_hot_loan;
                break;
            case -95878671:
                if(tag.equals("layout/paf_fragment_my_posts_0"))
                    return R.layout.paf_fragment_my_posts;
                break;
            case -89243387:
                if(tag.equals("layout/paf_layout_fund_balance_bind_0"))
                    return R.layout.paf_layout_fund_balance_bind;
                break;
            case -68374254:
                if(tag.equals("layout/mc_month_bill_analysis_item_0"))
                    return R.layout.mc_month_bill_analysis_item;
                break;
            case -66704087:
                if(tag.equals("layout/ci_exclusiveloan_item_0"))
                    return R.layout.ci_exclusiveloan_item;
                break;
            case -53943708:
                if(tag.equals("layout/mc_managecard_header_0"))
                    return R.layout.mc_managecard_header;
                break;
            case -53839661:
                if(tag.equals("layout/paf_layout_recommend_loan_bind_three_0"))
                    return R.layout.paf_layout_recommend_loan_bind_three;
                break;
            case -41224255:
                if(tag.equals("layout/fb_creditcommunicate_header_0"))
                    return R.layout.fb_creditcommunicate_header;
                break;
            case -40234255:
                if(tag.equals("layout/fb_topiclist_fragment_0"))
                    return R.layout.fb_topiclist_fragment;
                break;
            case -39598027:
                if(tag.equals("layout/loan_best_item_0"))
                    return R.layout.loan_best_item;
                break;
            case -29347295:
                if(tag.equals("layout/fb_search_result_credit_item_0"))
                    return R.layout.fb_search_result_credit_item;
                break;
            case -26985599:
                if(tag.equals("layout/fb_comment_rv_item_0"))
                    return R.layout.fb_comment_rv_item;
                break;
            case -24148504:
                if(tag.equals("layout/paf_gjj_nearby_list_0"))
                    return R.layout.paf_gjj_nearby_list;
                break;
            case -23278893:
                if(tag.equals("layout/ci_exclusive_header_0"))
                    return R.layout.ci_exclusive_header;
                break;
            case -16607333:
                if(tag.equals("layout/mc_addbill_activity_0"))
                    return R.layout.mc_addbill_activity;
                break;
            case -15152763:
                if(tag.equals("layout/fb_search_history_fragment_0"))
                    return R.layout.fb_search_history_fragment;
                break;
            case -14781009:
                if(tag.equals("layout/anbcm_baseweb_0"))
                    return R.layout.anbcm_baseweb;
                break;
            case -13630093:
                if(tag.equals("layout/loan_special_recommend_activity_0"))
                    return R.layout.loan_special_recommend_activity;
                break;
            case 11802263:
                if(tag.equals("layout/loan_supple_info_activity_0"))
                    return R.layout.loan_supple_info_activity;
                break;
            // The doubled underscore is part of the resource name here. The tag and the R.layout
            // field must keep it exactly as written for equals to match.
            case 22825749:
                if(tag.equals("layout/loan_recommend_product_list__0"))
                    return R.layout.loan_recommend_product_list_;
                break;
            case 25079636:
                if(tag.equals("layout/loan_user_center_two_fragment_0"))
                    return R.layout.loan_user_center_two_fragment;
                break;
            case 29737793:
                if(tag.equals("layout/loan_bill_detail_fragment_0"))
                    return R.layout.loan_bill_detail_fragment;
                break;
            case 56494684:
                if(tag.equals("layout/paf_item_loan_main_0"))
                    return R.layout.paf_item_loan_main;
                break;
            case 57269877:
                if(tag.equals("layout/loan_item_top_entery_five_0"))
                    return R.layout.loan_item_top_entery_five;
                break;
            case 58731062:
                if(tag.equals("layout/loan_main_one_fragment_0"))
                    return R.layout.loan_main_one_fragment;
                break;
            case 62793705:
                if(tag.equals("layout/loan_item_top_entery_four_0"))
                    return R.layout.loan_item_top_entery_four;
                break;
            case 67560158:
                if(tag.equals("layout/loan_atricle_item_six_0"))
                    return R.layout.loan_atricle_item_six;
                break;
            case 82776810:
                if(tag.equals("layout/mc_managecard_item_0"))
                    return R.layout.mc_managecard_item;
                break;
            case 83204119:
                if(tag.equals("layout/paf_item_hot_loan_four_0"))
                    return R.layout.paf_item_hot_loan_four;
                break;
            case 84513969:
                if(tag.equals("layout/mc_usermsg_item_0"))
                    return R.layout.mc_usermsg_item;
                break;
            case 84543532:
                if(tag.equals("layout/ac_pop_bank_list_0"))
                    return R.layout.ac_pop_bank_list;
                break;
            case 99508831:
                if(tag.equals("layout/loan_item_header_list_0"))
                    return R.layout.loan_item_header_list;
                break;
            case 131090996:
                if(tag.equals("layout/paf_layout_recommend_loan_bind_0"))
                    return R.layout.paf_layout_recommend_loan_bind;
                break;
            case 133566435:
                if(tag.equals("layout/loan_person_base_info_activity_0"))
                    return R.layout.loan_person_base_info_activity;
                break;
            case 143142656:
                if(tag.equals("layout/mc_home_bill_item_0"))
                    return R.layout.mc_home_bill_item;
                break;
            case 162013251:
                if(tag.equals("layout/loan_ceb_step_one_activity_0"))
                    return R.layout.loan_ceb_step_one_activity;
                break;
            case 169822741:
                if(tag.equals("layout/ec_bankwelfare_credit_0"))
                    return R.layout.ec_bankwelfare_credit;
                break;
            case 182915159:
                if(tag.equals("layout/paf_forum_choose_city_0"))
                    return R.layout.paf_forum_choose_city;
                break;
            case 187053037:
                if(tag.equals("layout/loan_verify_phone_activity_0"))
                    return R.layout.loan_verify_phone_activity;
                break;
            case 195556909:
                if(tag.equals("layout/fb_hotposting_fragment_0"))
                    return R.layout.fb_hotposting_fragment;
                break;
            case 197033860:
                if(tag.equals("layout/mc_repayment_marked_fragment_0"))
                    return R.layout.mc_repayment_marked_fragment;
                break;
            case 211286636:
                if(tag.equals("layout/ec_hsk_main_banner_item_0"))
                    return R.layout.ec_hsk_main_banner_item;
                break;
            case 230031725:
                if(tag.equals("layout/ci_creditmanage_activity_0"))
                    return R.layout.ci_creditmanage_activity;
                break;
            case 230179862:
                if(tag.equals("layout/paf_item_ss_three_hot_loan_0"))
                    return R.layout.paf_item_ss_three_hot_loan;
                break;
            case 251323805:
                if(tag.equals("layout/loan_livess_verify_activity_0"))
                    return R.layout.loan_livess_verify_activity;
                break;
            case 253602084:
                if(tag.equals("layout/ec_lbsmap_activity_0"))
                    return R.layout.ec_lbsmap_activity;
                break;
            case 256441112:
                if(tag.equals("layout/mc_createbill_activity_0"))
                    return R.layout.mc_createbill_activity;
                break;
            case 266784862:
                if(tag.equals("layout/ac_item_bank_card_advertisement2_0"))
                    return R.layout.ac_item_bank_card_advertisement2;
                break;
            case 274803488:
                if(tag.equals("layout/mc_my_card_activity_0"))
                    return R.layout.mc_my_card_activity;
                break;
            case 275501201:
                if(tag.equals("layout/mc_payment_card_info_0"))
                    return R.layout.mc_payment_card_info;
                break;
            case 285701974:
                if(tag.equals("layout/ac_item_bank_card_advertisement_0"))
                    return R.layout.ac_item_bank_card_advertisement;
                break;
            case 293174684:
                if(tag.equals("layout/ac_applycard_temp_hotcard_0"))
                    return R.layout.ac_applycard_temp_hotcard;
                break;
            case 293407546:
                if(tag.equals("layout/fb_user_collection_category_item_0"))
                    return R.layout.fb_user_collection_category_item;
                break;
            case 293566423:
                if(tag.equals("layout/paf_activity_post_search_0"))
                    return R.layout.paf_activity_post_search;
                break;
            case 294165269:
                if(tag.equals("layout/fb_user_notice_item_0"))
                    return R.layout.fb_user_notice_item;
                break;
            case 294414592:
                if(tag.equals("layout/loan_order_basic_info_layout_0"))
                    return R.layout.loan_order_basic_info_layout;
                break;
            case 301782330:
                if(tag.equals("layout/loan_user_center_four_fragment_0"))
                    return R.layout.loan_user_center_four_fragment;
                break;
            case 303738472:
                if(tag.equals("layout/paf_activity_gjj_query_arena_0"))
                    return R.layout.paf_activity_gjj_query_arena;
                break;
            case 304383685:
                if(tag.equals("layout/ac_bankentry_item_0"))
                    return R.layout.ac_bankentry_item;
                break;
            case 307237828:
                if(tag.equals("layout/loan_item_product_type_one_0"))
                    return R.layout.loan_item_product_type_one;
                break;
            case 309863782:
                if(tag.equals("layout/ec_search_result_item_fragment_0"))
                    return R.layout.ec_search_result_item_fragment;
                break;
            case 310801216:
                if(tag.equals("layout/loan_item_product_type_six_0"))
                    return R.layout.loan_item_product_type_six;
                break;
            case 312133162:
                if(tag.equals("layout/loan_item_product_type_two_0"))
                    return R.layout.loan_item_product_type_two;
                break;
            case 316816424:
                if(tag.equals("layout/loan_order_bill_list_item_0"))
                    return R.layout.loan_order_bill_list_item;
                break;
            case 318698281:
                if(tag.equals("layout/ec_bankprocess_fragment_0"))
                    return R.layout.ec_bankprocess_fragment;
                break;
            case 333350038:
                if(tag.equals("layout/loan_privilege_header_0"))
                    return R.layout.loan_privilege_header;
                break;
            case 334689060:
                if(tag.equals("layout/loan_order_bill_list_activity_0"))
                    return R.layout.loan_order_bill_list_activity;
                break;
            case 339796270:
                if(tag.equals("layout/mc_card_bill_fragment_0"))
                    return R.layout.mc_card_bill_fragment;
                break;
            case 344062053:
                if(tag.equals("layout/mc_card_majordomo_fragment_0"))
                    return R.layout.mc_card_majordomo_fragment;
                break;
            case 349652169:
                if(tag.equals("layout/paf_layout_month_hot_product_0"))
                    return R.layout.paf_layout_month_hot_product;
                break;
            case 354390203:
                if(tag.equals("layout/mc_card_bill_header_view_0"))
                    return R.layout.mc_card_bill_header_view;
                break;
            case 360469287:
                if(tag.equals("layout/ci_degree_main_activity_0"))
                    return R.layout.ci_degree_main_activity;
                break;
            case 368002639:
                if(tag.equals("layout/mc_card_majordomo_loan_item_0"))
                    return R.layout.mc_card_majordomo_loan_item;
                break;
            case 368505971:
                if(tag.equals("layout/ac_applycard_one_fragment_0"))
                    return R.layout.ac_applycard_one_fragment;
                break;
            case 369225315:
                if(tag.equals("layout/mc_card_detail_activity_0"))
                    return R.layout.mc_card_detail_activity;
                break;
            case 377212242:
                if(tag.equals("layout/fb_notreviewed_list_item_0"))
                    return R.layout.fb_notreviewed_list_item;
                break;
            case 384889159:
                if(tag.equals("layout/loan_order_list_fragment_0"))
                    return R.layout.loan_order_list_fragment;
                break;
            case 386485273:
                if(tag.equals("layout/paf_item_ss_two_recommend_loan_0"))
                    return R.layout.paf_item_ss_two_recommend_loan;
                break;
            case 388846700:
                if(tag.equals("layout/paf_fragment_user_center_ss_five_0"))
                    return R.layout.paf_fragment_user_center_ss_five;
                break;
            case 389624134:
                if(tag.equals("layout/ac_home1_fragment_0"))
                    return R.layout.ac_home1_fragment;
                break;
            case 393825572:
                if(tag.equals("layout/ec_bankserver_activity_0"))
                    return R.layout.ec_bankserver_activity;
                break;
            case 422480274:
                if(tag.equals("layout/mc_payment_result_banner_item_0"))
                    return R.layout.mc_payment_result_banner_item;
                break;
            case 424589707:
                if(tag.equals("layout/paf_item_loan_two_0"))
                    return R.layout.paf_item_loan_two;
                break;
            case 439116114:
                if(tag.equals("layout/mc_cardlimit_detail_apply_type_0"))
                    return R.layout.mc_cardlimit_detail_apply_type;
                break;
            case 440491530:
                if(tag.equals("layout/fb_search_result_loan_item_0"))
                    return R.layout.fb_search_result_loan_item;
                break;
            case 442360919:
                if(tag.equals("layout/ac_bank_list_fragment_0"))
                    return R.layout.ac_bank_list_fragment;
                break;
            case 446824387:
                if(tag.equals("layout/mc_temp_detail_apply_type_0"))
                    return R.layout.mc_temp_detail_apply_type;
                break;
            case 451916290:
                if(tag.equals("layout/ac_list_text_dialog_0"))
                    return R.layout.ac_list_text_dialog;
                break;
            case 473397522:
                if(tag.equals("layout/loan_capital_flow_result_activity_0"))
                    return R.layout.loan_capital_flow_result_activity;
                break;
            case 479361784:
                if(tag.equals("layout/fb_user_msg_item_0"))
                    return R.layout.fb_user_msg_item;
                break;
            case 481519230:
                if(tag.equals("layout/loan_proper_type_seven_0"))
                    return R.layout.loan_proper_type_seven;
                break;
            case 484266072:
                if(tag.equals("layout/ac_chose_result_fail_header_0"))
                    return R.layout.ac_chose_result_fail_header;
                break;
            case 485998418:
                if(tag.equals("layout/ac_item_card_description_0"))
                    return R.layout.ac_item_card_description;
                break;
            case 489763852:
                if(tag.equals("layout/loan_include_main_activity_one_0"))
                    return R.layout.loan_include_main_activity_one;
                break;
            case 493327240:
                if(tag.equals("layout/loan_include_main_activity_six_0"))
                    return R.layout.loan_include_main_activity_six;
                break;
            case 494659186:
                if(tag.equals("layout/loan_include_main_activity_two_0"))
                    return R.layout.loan_include_main_activity_two;
                break;
            case 494781101:
                if(tag.equals("layout/ac_chose_card_life_header_0"))
                    return R.layout.ac_chose_card_life_header;
                break;
            case 497592656:
                if(tag.equals("layout/mc_otherbill_item_0"))
                    return R.layout.mc_otherbill_item;
                break;
            case 520465178:
                if(tag.equals("layout/mc_activity_bill_skin_0"))
                    return R.layout.mc_activity_bill_skin;
                break;
            case 533017940:
                if(tag.equals("layout/loan_product_detail_activity_0"))
                    return R.layout.loan_product_detail_activity;
                break;
            case 544097259:
                if(tag.equals("layout/mc_home_rv_footer_0"))
                    return R.layout.mc_home_rv_footer;
                break;
            case 549266906:
                if(tag.equals("layout/loan_item_subject_three_0"))
                    return R.layout.loan_item_subject_three;
                break;
            case 553604412:
                if(tag.equals("layout/paf_include_ss_five_up_limit_0"))
                    return R.layout.paf_include_ss_five_up_limit;
                break;
            case 555476445:
                if(tag.equals("layout/mc_card_majordomo_jingxuan_item_0"))
                    return R.layout.mc_card_majordomo_jingxuan_item;
                break;
            case 556208114:
                if(tag.equals("layout/paf_layout_credit_card_item_bind_one_0"))
                    return R.layout.paf_layout_credit_card_item_bind_one;
                break;
            case 559771502:
                if(tag.equals("layout/paf_layout_credit_card_item_bind_six_0"))
                    return R.layout.paf_layout_credit_card_item_bind_six;
                break;
            case 568854681:
                if(tag.equals("layout/ec_calculate_stages_item_0"))
                    return R.layout.ec_calculate_stages_item;
                break;
            case 570887418:
                if(tag.equals("layout/loan_verify_id_type_one_0"))
                    return R.layout.loan_verify_id_type_one;
                break;
            case 573665453:
                if(tag.equals("layout/ec_bankcall_item_0"))
                    return R.layout.ec_bankcall_item;
                break;
            case 579387549:
                if(tag.equals("layout/loan_ceb_step_two_activity_0"))
                    return R.layout.loan_ceb_step_two_activity;
                break;
            case 587756446:
                if(tag.equals("layout/loan_proper_type_two_new_0"))
                    return R.layout.loan_proper_type_two_new;
                break;
            case 591471255:
                if(tag.equals("layout/loan_proper_type_one_0"))
                    return R.layout.loan_proper_type_one;
                break;
            case 596366589:
                if(tag.equals("layout/loan_proper_type_two_0"))
                    return R.layout.loan_proper_type_two;
                break;
            case 606345650:
                if(tag.equals("layout/ci_degree_resetpwd_activity_0"))
                    return R.layout.ci_degree_resetpwd_activity;
                break;
            case 609270982:
                if(tag.equals("layout/ec_opencardprocess_activity_0"))
                    return R.layout.ec_opencardprocess_activity;
                break;
            case 610688510:
                if(tag.equals("layout/loan_notify_center_activity_0"))
                    return R.layout.loan_notify_center_activity;
                break;
            case 617808830:
                if(tag.equals("layout/ec_bankserhall_activity_0"))
                    return R.layout.ec_bankserhall_activity;
                break;
            case 619827588:
                if(tag.equals("layout/loan_proper_type_nine_new_0"))
                    return R.layout.loan_proper_type_nine_new;
                break;
            case 620777753:
                if(tag.equals("layout/mc_accountbill_header_view_0"))
                    return R.layout.mc_accountbill_header_view;
                break;
            case 620975696:
                if(tag.equals("layout/ci_xyb_header_0"))
                    return R.layout.ci_xyb_header;
                break;
            case 623445718:
                if(tag.equals("layout/fb_topic_detail_header_item_0"))
                    return R.layout.fb_topic_detail_header_item;
                break;
            case 635438970:
                if(tag.equals("layout/ec_god_rcy_item_0"))
                    return R.layout.ec_god_rcy_item;
                break;
            case 635909657:
                if(tag.equals("layout/fb_hotposting_list_item_0"))
                    return R.layout.fb_hotposting_list_item;
                break;
            case 646017439:
                if(tag.equals("layout/ci_creditprivilege_item_0"))
                    return R.layout.ci_creditprivilege_item;
                break;
            case 652438275:
                if(tag.equals("layout/ec_search_result_credit_item_0"))
                    return R.layout.ec_search_result_credit_item;
                break;
            case 659458896:
                if(tag.equals("layout/ec_bankwelfare_favor_item_0"))
                    return R.layout.ec_bankwelfare_favor_item;
                break;
            case 663284072:
                if(tag.equals("layout/ec_hsk_main_loan_item_0"))
                    return R.layout.ec_hsk_main_loan_item;
                break;
            case 665287283:
                if(tag.equals("layout/paf_activity_payment_guide_0"))
                    return R.layout.paf_activity_payment_guide;
                break;
            case 665464725:
                if(tag.equals("layout/loan_account_info_activity_0"))
                    return R.layout.loan_account_info_activity;
                break;
            case 668735065:
                if(tag.equals("layout/loan_item_agreement_0"))
                    return R.layout.loan_item_agreement;
                break;
            case 672671830:
                if(tag.equals("layout/loan_item_product_type_five_0"))
                    return R.layout.loan_item_product_type_five;
                break;
            case 673839018:
                if(tag.equals("layout/ac_applycard_entry_item_0"))
                    return R.layout.ac_applycard_entry_item;
                break;
            case 678195658:
                if(tag.equals("layout/loan_item_product_type_four_0"))
                    return R.layout.loan_item_product_type_four;
                break;
            case 684569668:
                if(tag.equals("layout/loan_credit_two_loan_item_0"))
                    return R.layout.loan_credit_two_loan_item;
                break;
            case 688765611:
                if(tag.equals("layout/loan_item_credit_three_0"))
                    return R.layout.loan_item_credit_three;
                break;
            case 702492527:
                if(tag.equals("layout/paf_fragment_fund_main_five_0"))
                    return R.layout.paf_fragment_fund_main_five;
                break;
            case 706262200:
                if(tag.equals("layout/ac_applycard_typethree_item_0"))
                    return R.layout.ac_applycard_typethree_item;
                break;
            case 708016355:
                if(tag.equals("layout/paf_fragment_fund_main_four_0"))
                    return R.layout.paf_fragment_fund_main_four;
                break;
            case 720438391:
                if(tag.equals("layout/loan_product_detail_api_0"))
                    return R.layout.loan_product_detail_api;
                break;
            case 730831239:
                if(tag.equals("layout/loan_item_credit_five_0"))
                    return R.layout.loan_item_credit_five;
                break;
            case 731455766:
                if(tag.equals("layout/pq_item_verify_account_head_0"))
                    return R.layout.pq_item_verify_account_head;
                break;
            case 736355067:
                if(tag.equals("layout/loan_item_credit_four_0"))
                    return R.layout.loan_item_credit_four;
                break;
            case 744270371:
                if(tag.equals("layout/ac_chosecard_pass_activity_0"))
                    return R.layout.ac_chosecard_pass_activity;
                break;
            case 746688856:
                if(tag.equals("layout/fb_communicate_toppost_item_0"))
                    return R.layout.fb_communicate_toppost_item;
                break;
            case 757114486:
                if(tag.equals("layout/paf_fragment_main_ss_three_0"))
                    return R.layout.paf_fragment_main_ss_three;
                break;
            case 761860500:
                if(tag.equals("layout/loan_api_explains_activity_0"))
                    return R.layout.loan_api_explains_activity;
                break;
            case 768836802:
                if(tag.equals("layout/loan_user_center_three_fragment_0"))
                    return R.layout.loan_user_center_three_fragment;
                break;
            case 776931535:
                if(tag.equals("layout/mc_repayrecords_fragment_0"))
                    return R.layout.mc_repayrecords_fragment;
                break;
            case 780974788:
                if(tag.equals("layout/ac_item_card_notice_0"))
                    return R.layout.ac_item_card_notice;
                break;
            case 785880269:
                if(tag.equals("layout/ac_applycard_two_fragment_0"))
                    return R.layout.ac_applycard_two_fragment;
                break;
            case 786536801:
                if(tag.equals("layout/ac_applycard_theme2_item_0"))
                    return R.layout.ac_applycard_theme2_item;
                break;
            case 790512317:
                if(tag.equals("layout/paf_service_type_no_picture_0"))
                    return R.layout.paf_service_type_no_picture;
                break;
            case 799654289:
                if(tag.equals("layout/fb_comment_family_rv_item1_0"))
                    return R.layout.fb_comment_family_rv_item1;
                break;
            case 799655250:
                if(tag.equals("layout/fb_comment_family_rv_item2_0"))
                    return R.layout.fb_comment_family_rv_item2;
                break;
            case 822203361:
                if(tag.equals("layout/pq_item_account_common_0"))
                    return R.layout.pq_item_account_common;
                break;
            case 830248219:
                if(tag.equals("layout/ci_creditprivilege_activity_0"))
                    return R.layout.ci_creditprivilege_activity;
                break;
            case 833508344:
                if(tag.equals("layout/loan_skill_activity_0"))
                    return R.layout.loan_skill_activity;
                break;
            case 837094734:
                if(tag.equals("layout/fb_collection_title_item_0"))
                    return R.layout.fb_collection_title_item;
                break;
            case 844312418:
                if(tag.equals("layout/mc_home_bill_import_item_0"))
                    return R.layout.mc_home_bill_import_item;
                break;
            case 853078947:
                if(tag.equals("layout/ci_setting_activity_0"))
                    return R.layout.ci_setting_activity;
                break;
            case 861489876:
                if(tag.equals("layout/fb_search_result_title_item_0"))
                    return R.layout.fb_search_result_title_item;
                break;
            case 870017458:
                if(tag.equals("layout/ac_chose_card_header_0"))
                    return R.layout.ac_chose_card_header;
                break;
            case 883255624:
                if(tag.equals("layout/pq_fragment_account_0"))
                    return R.layout.pq_fragment_account;
                break;
            case 884618359:
                if(tag.equals("layout/pq_layout_loan_item_0"))
                    return R.layout.pq_layout_loan_item;
                break;
            case 893973475:
                if(tag.equals("layout/loan_proper_type_five_0"))
                    return R.layout.loan_proper_type_five;
                break;
            case 898885755:
                if(tag.equals("layout/loan_atricle_item_0"))
                    return R.layout.loan_atricle_item;
                break;
            case 899497303:
                if(tag.equals("layout/loan_proper_type_four_0"))
                    return R.layout.loan_proper_type_four;
                break;
            case 901797845:
                if(tag.equals("layout/fb_community_fragment_0"))
                    return R.layout.fb_community_fragment;
                break;
            case 903749694:
                if(tag.equals("layout/mc_hsk_home_fragment_0"))
                    return R.layout.mc_hsk_home_fragment;
                break;
            case 914691823:
                if(tag.equals("layout/mc_search_bank_rv_item_0"))
                    return R.layout.mc_search_bank_rv_item;
                break;
            case 931381057:
                if(tag.equals("layout/loan_item_main_banner_0"))
                    return R.layout.loan_item_main_banner;
                break;
            case 932396727:
                if(tag.equals("layout/fb_topic_list_item_0"))
                    return R.layout.fb_topic_list_item;
                break;
            case 935347351:
                if(tag.equals("layout/paf_layout_empty_balance_bind_seven_0"))
                    return R.layout.paf_layout_empty_balance_bind_seven;
                break;
            case 946287475:
                if(tag.equals("layout/paf_item_loan_smaill_seven_0"))
                    return R.layout.paf_item_loan_smaill_seven;
                break;
            case 950713319:
                if(tag.equals("layout/mc_managecard_fragment_0"))
                    return R.layout.mc_managecard_fragment;
                break;
            case 953379097:
                if(tag.equals("layout/paf_layout_credit_card_item_bind_seven_0"))
                    return R.layout.paf_layout_credit_card_item_bind_seven;
                break;
            case 953940782:
                if(tag.equals("layout/ci_degree_forgetpwd_activity_0"))
                    return R.layout.ci_degree_forgetpwd_activity;
                break;
            case 969271677:
                if(tag.equals("layout/loan_auto_recommend_verify_activity_0"))
                    return R.layout.loan_auto_recommend_verify_activity;
                break;
            case 974889826:
                if(tag.equals("layout/loan_item_subject_one_0"))
                    return R.layout.loan_item_subject_one;
                break;
            case 976560879:
                if(tag.equals("layout/pq_more_add_account_0"))
                    return R.layout.pq_more_add_account;
                break;
            case 978453214:
                if(tag.equals("layout/loan_item_subject_six_0"))
                    return R.layout.loan_item_subject_six;
                break;
            case 979785160:
                if(tag.equals("layout/loan_item_subject_two_0"))
                    return R.layout.loan_item_subject_two;
                break;
            case 986139124:
                if(tag.equals("layout/fb_user_msg_activity_0"))
                    return R.layout.fb_user_msg_activity;
                break;
            case 992877256:
                if(tag.equals("layout/paf_fragment_user_center_seven_0"))
                    return R.layout.paf_fragment_user_center_seven;
                break;
            case 994752878:
                if(tag.equals("layout/mc_addbill_type_item_0"))
                    return R.layout.mc_addbill_type_item;
                break;
            case 1000707624:
                if(tag.equals("layout/ec_bankserver_item_0"))
                    return R.layout.ec_bankserver_item;
                break;
            case 1004605087:
                if(tag.equals("layout/fb_detailtopic_activity_0"))
                    return R.layout.fb_detailtopic_activity;
                break;
            case 1005139414:
                if(tag.equals("layout/paf_main_item_entry_old_0"))
                    return R.layout.paf_main_item_entry_old;
                break;
            case 1005378115:
                if(tag.equals("layout/fb_usercenter_msg_item_0"))
                    return R.layout.fb_usercenter_msg_item;
                break;
            case 1008198867:
                if(tag.equals("layout/ci_xyb_fragment_0"))
                    return R.layout.ci_xyb_fragment;
                break;
            case 1008409576:
                if(tag.equals("layout/loan_auto_recommend_info_activity_0"))
                    return R.layout.loan_auto_recommend_info_activity;
                break;
            case 1012709993:
                if(tag.equals("layout/loan_uplimit_activity_0"))
                    return R.layout.loan_uplimit_activity;
                break;
            case 1015589447:
                if(tag.equals("layout/fb_communicate_post_one_pic_item_0"))
                    return R.layout.fb_communicate_post_one_pic_item;
                break;
            case 1022723420:
                if(tag.equals("layout/fb_comment_family_rv_header_0"))
                    return R.layout.fb_comment_family_rv_header;
                break;
            case 1027491335:
                if(tag.equals("layout/loan_zhima_score_activity_0"))
                    return R.layout.loan_zhima_score_activity;
                break;
            case 1031104213:
                if(tag.equals("layout/paf_activity_payment_chart_0"))
                    return R.layout.paf_activity_payment_chart;
                break;
            case 1036130487:
                if(tag.equals("layout/fb_category_topic_item_0"))
                    return R.layout.fb_category_topic_item;
                break;
            case 1048517062:
                if(tag.equals("layout/fb_community_manage_activity_0"))
                    return R.layout.fb_community_manage_activity;
                break;
            case 1062984944:
                if(tag.equals("layout/loan_product_detail_html_0"))
                    return R.layout.loan_product_detail_html;
                break;
            case 1069320589:
                if(tag.equals("layout/loan_capital_record_activity_0"))
                    return R.layout.loan_capital_record_activity;
                break;
            case 1071132535:
                if(tag.equals("layout/loan_product_banner_0"))
                    return R.layout.loan_product_banner;
                break;
            case 1071146001:
                if(tag.equals("layout/pq_activity_ss_query_0"))
                    return R.layout.pq_activity_ss_query;
                break;
            case 1071236239:
                if(tag.equals("layout/ec_usercenter_samplethree_fragment_0"))
                    return R.layout.ec_usercenter_samplethree_fragment;
                break;
            case 1129129279:
                if(tag.equals("layout/mc_accountbill_detail_activity_0"))
                    return R.layout.mc_accountbill_detail_activity;
                break;
            case 1129309615:
                if(tag.equals("layout/loan_privilege_question_0"))
                    return R.layout.loan_privilege_question;
                break;
            case 1133000863:
                if(tag.equals("layout/loan_item_new_product_0"))
                    return R.layout.loan_item_new_product;
                break;
            case 1133155686:
                if(tag.equals("layout/prf_item_forum_0"))
                    return R.layout.prf_item_forum;
                break;
            case 1133194047:
                if(tag.equals("layout/ec_bankwelfare_credit_item_0"))
                    return R.layout.ec_bankwelfare_credit_item;
                break;
            case 1136128571:
                if(tag.equals("layout/ec_bankserver_func_item_0"))
                    return R.layout.ec_bankserver_func_item;
                break;
            case 1141515130:
                if(tag.equals("layout/loan_credit_six_fragment_0"))
                    return R.layout.loan_credit_six_fragment;
                break;
            case 1154218657:
                if(tag.equals("layout/mc_bankservice_tool_item_0"))
                    return R.layout.mc_bankservice_tool_item;
                break;
            case 1159035744:
                if(tag.equals("layout/paf_main_item_entry_ss_five_0"))
                    return R.layout.paf_main_item_entry_ss_five;
                break;
            case 1164559572:
                if(tag.equals("layout/paf_main_item_entry_ss_four_0"))
                    return R.layout.paf_main_item_entry_ss_four;
                break;
            case 1190330122:
                if(tag.equals("layout/mc_add_loanbill_item_0"))
                    return R.layout.mc_add_loanbill_item;
                break;
            case 1207200467:
                if(tag.equals("layout/ec_home_xiaoyu_ad_item1_0"))
                    return R.layout.ec_home_xiaoyu_ad_item1;
                break;
            case 1207201428:
                if(tag.equals("layout/ec_home_xiaoyu_ad_item2_0"))
                    return R.layout.ec_home_xiaoyu_ad_item2;
                break;
            case 1240138842:
                if(tag.equals("layout/fb_search_result_post_item_0"))
                    return R.layout.fb_search_result_post_item;
                break;
            case 1243741819:
                if(tag.equals("layout/ci_helploan_fragment_0"))
                    return R.layout.ci_helploan_fragment;
                break;
            case 1254303226:
                if(tag.equals("layout/mc_card_majordomo_quick_item_0"))
                    return R.layout.mc_card_majordomo_quick_item;
                break;
            case 1256970220:
                if(tag.equals("layout/ci_usercenter_fragment_0"))
                    return R.layout.ci_usercenter_fragment;
                break;
            case 1260780865:
                if(tag.equals("layout/loan_item_top_entery_six_0"))
                    return R.layout.loan_item_top_entery_six;
                break;
            case 1262112811:
                if(tag.equals("layout/loan_item_top_entery_two_0"))
                    return R.layout.loan_item_top_entery_two;
                break;
            case 1269379570:
                if(tag.equals("layout/ci_degree_resetresult_activity_0"))
                    return R.layout.ci_degree_resetresult_activity;
                break;
            case 1278426982:
                if(tag.equals("layout/ac_applycard_bankentry_item_0"))
                    return R.layout.ac_applycard_bankentry_item;
                break;
            case 1280979244:
                if(tag.equals("layout/ac_applycard_collection_item_0"))
                    return R.layout.ac_applycard_collection_item;
                break;
            case 1283199869:
                if(tag.equals("layout/loan_item_top_entery_three_0"))
                    return R.layout.loan_item_top_entery_three;
                break;
            case 1284028557:
                if(tag.equals("layout/ec_favorable_loadmore_footer_0"))
                    return R.layout.ec_favorable_loadmore_footer;
                break;
            case 1285630844:
                if(tag.equals("layout/loan_verify_face_result_activity_0"))
                    return R.layout.loan_verify_face_result_activity;
                break;
            case 1290488959:
                if(tag.equals("layout/mc_home_rv_empty_0"))
                    return R.layout.mc_home_rv_empty;
                break;
            case 1307300020:
                if(tag.equals("layout/loan_recommend_list_activity_0"))
                    return R.layout.loan_recommend_list_activity;
                break;
            case 1313278736:
                if(tag.equals("layout/fb_post_simple_item_0"))
                    return R.layout.fb_post_simple_item;
                break;
            case 1321858595:
                if(tag.equals("layout/paf_service_type_picture_0"))
                    return R.layout.paf_service_type_picture;
                break;
            case 1337111930:
                if(tag.equals("layout/mc_repayment_now_fragment_0"))
                    return R.layout.mc_repayment_now_fragment;
                break;
            case 1338903855:
                if(tag.equals("layout/mc_bill_analysis_activity_0"))
                    return R.layout.mc_bill_analysis_activity;
                break;
            case 1363655726:
                if(tag.equals("layout/loan_user_center_five_fragment_0"))
                    return R.layout.loan_user_center_five_fragment;
                break;
            case 1364055358:
                if(tag.equals("layout/ci_degreeforgetsecond_activity_0"))
                    return R.layout.ci_degreeforgetsecond_activity;
                break;
            case 1364817955:
                if(tag.equals("layout/loan_agreement_item_0"))
                    return R.layout.loan_agreement_item;
                break;
            case 1373009550:
                if(tag.equals("layout/paf_activity_gjj_account_query_0"))
                    return R.layout.paf_activity_gjj_account_query;
                break;
            case 1378543447:
                if(tag.equals("layout/fb_user_msg_likes_activity_0"))
                    return R.layout.fb_user_msg_likes_activity;
                break;
            case 1385733525:
                if(tag.equals("layout/anbui_loadmore_footer_0"))
                    return R.layout.anbui_loadmore_footer;
                break;
            case 1386543486:
                if(tag.equals("layout/mc_my_card_add_activity_0"))
                    return R.layout.mc_my_card_add_activity;
                break;
            case 1391193489:
                if(tag.equals("layout/loan_trade_history_fragment_0"))
                    return R.layout.loan_trade_history_fragment;
                break;
            case 1395347613:
                if(tag.equals("layout/fb_personal_message_item_0"))
                    return R.layout.fb_personal_message_item;
                break;
            case 1399252104:
                if(tag.equals("layout/loan_experience_banner_0"))
                    return R.layout.loan_experience_banner;
                break;
            case 1401535403:
                if(tag.equals("layout/ec_bank_addr_item_0"))
                    return R.layout.ec_bank_addr_item;
                break;
            case 1416175714:
                if(tag.equals("layout/loan_news_activity_0"))
                    return R.layout.loan_news_activity;
                break;
            case 1416578443:
                if(tag.equals("layout/paf_fragment_fund_main_one_0"))
                    return R.layout.paf_fragment_fund_main_one;
                break;
            case 1417492595:
                if(tag.equals("layout/loan_item_credit_one_0"))
                    return R.layout.loan_item_credit_one;
                break;
            case 1418068789:
                if(tag.equals("layout/fb_post_rv_item1_0"))
                    return R.layout.fb_post_rv_item1;
                break;
            case 1418069750:
                if(tag.equals("layout/fb_post_rv_item2_0"))
                    return R.layout.fb_post_rv_item2;
                break;
            case 1420141831:
                if(tag.equals("layout/paf_fragment_fund_main_six_0"))
                    return R.layout.paf_fragment_fund_main_six;
                break;
            case 1421055983:
                if(tag.equals("layout/loan_item_credit_six_0"))
                    return R.layout.loan_item_credit_six;
                break;
            case 1422387929:
                if(tag.equals("layout/loan_item_credit_two_0"))
                    return R.layout.loan_item_credit_two;
                break;
            case 1442576239:
                if(tag.equals("layout/loan_order_bill_info_layout_0"))
                    return R.layout.loan_order_bill_info_layout;
                break;
            case 1446408302:
                if(tag.equals("layout/ec_opencard_exclusive_item_0"))
                    return R.layout.ec_opencard_exclusive_item;
                break;
            case 1447195390:
                if(tag.equals("layout/ec_home_search_favorable_item_0"))
                    return R.layout.ec_home_search_favorable_item;
                break;
            case 1451207631:
                if(tag.equals("layout/loan_proper_type_three_0"))
                    return R.layout.loan_proper_type_three;
                break;
            case 1458565377:
                if(tag.equals("layout/fb_communicate_post_text_item_0"))
                    return R.layout.fb_communicate_post_text_item;
                break;
            case 1465263238:
                if(tag.equals("layout/fb_toolbar_no_padding_0"))
                    return R.layout.fb_toolbar_no_padding;
                break;
            case 1485857121:
                if(tag.equals("layout/paf_fragment_user_center_one_0"))
                    return R.layout.paf_fragment_user_center_one;
                break;
            case 1489420509:
                if(tag.equals("layout/paf_fragment_user_center_six_0"))
                    return R.layout.paf_fragment_user_center_six;
                break;
            case 1490752455:
                if(tag.equals("layout/paf_fragment_user_center_two_0"))
                    return R.layout.paf_fragment_user_center_two;
                break;
            case 1500192533:
                if(tag.equals("layout/ec_calculate_stages_activity_0"))
                    return R.layout.ec_calculate_stages_activity;
                break;
            case 1505057534:
                if(tag.equals("layout/loan_user_center_six_fragment_0"))
                    return R.layout.loan_user_center_six_fragment;
                break;
            case 1520903712:
                if(tag.equals("layout/loan_main_fragment_six_0"))
                    return R.layout.loan_main_fragment_six;
                break;
            case 1522235658:
                if(tag.equals("layout/loan_main_fragment_two_0"))
                    return R.layout.loan_main_fragment_two;
                break;
            case 1528893559:
                if(tag.equals("layout/loan_main_rcy_item_0"))
                    return R.layout.loan_main_rcy_item;
                break;
            case 1538160223:
                if(tag.equals("layout/paf_layout_recommend_loan_bind_five_0"))
                    return R.layout.paf_layout_recommend_loan_bind_five;
                break;
            case 1543684051:
                if(tag.equals("layout/paf_layout_recommend_loan_bind_four_0"))
                    return R.layout.paf_layout_recommend_loan_bind_four;
                break;
            case 1550749790:
                if(tag.equals("layout/ac_applycard_banner_item_0"))
                    return R.layout.ac_applycard_banner_item;
                break;
            case 1569079019:
                if(tag.equals("layout/paf_layout_credit_card_bind_seven_0"))
                    return R.layout.paf_layout_credit_card_bind_seven;
                break;
            case 1573400975:
                if(tag.equals("layout/loan_bill_repay_rule_item_0"))
                    return R.layout.loan_bill_repay_rule_item;
                break;
            case 1574944865:
                if(tag.equals("layout/anbcm_baseweb_activity_0"))
                    return R.layout.anbcm_baseweb_activity;
                break;
            case 1594922366:
                if(tag.equals("layout/mc_add_lifebill_item_0"))
                    return R.layout.mc_add_lifebill_item;
                break;
            case 1598000160:
                if(tag.equals("layout/pq_layout_add_account_content_bind_0"))
                    return R.layout.pq_layout_add_account_content_bind;
                break;
            case 1604814977:
                if(tag.equals("layout/ci_share_score_activity_0"))
                    return R.layout.ci_share_score_activity;
                break;
            case 1616807165:
                if(tag.equals("layout/ci_degreeregister_fragment_0"))
                    return R.layout.ci_degreeregister_fragment;
                break;
            case 1622835580:
                if(tag.equals("layout/mc_card_statement_ex_child_group_0"))
                    return R.layout.mc_card_statement_ex_child_group;
                break;
            case 1628671354:
                if(tag.equals("layout/ac_applycard_fragment_0"))
                    return R.layout.ac_applycard_fragment;
                break;
            case 1628971398:
                if(tag.equals("layout/loan_item_new_product_one_0"))
                    return R.layout.loan_item_new_product_one;
                break;
            case 1632534786:
                if(tag.equals("layout/loan_item_new_product_six_0"))
                    return R.layout.loan_item_new_product_six;
                break;
            case 1633866732:
                if(tag.equals("layout/loan_item_new_product_two_0"))
                    return R.layout.loan_item_new_product_two;
                break;
            case 1640667233:
                if(tag.equals("layout/anbcm_imgverify_dialog_0"))
                    return R.layout.anbcm_imgverify_dialog;
                break;
            case 1652193554:
                if(tag.equals("layout/ci_degree_info_activity_0"))
                    return R.layout.ci_degree_info_activity;
                break;
            case 1656842092:
                if(tag.equals("layout/ec_search_result_loan_item_0"))
                    return R.layout.ec_search_result_loan_item;
                break;
            case 1665742493:
                if(tag.equals("layout/paf_fragment_main_loan_ss_six_0"))
                    return R.layout.paf_fragment_main_loan_ss_six;
                break;
            case 1665865876:
                if(tag.equals("layout/mc_payment_hint_dialog_0"))
                    return R.layout.mc_payment_hint_dialog;
                break;
            case 1675920929:
                if(tag.equals("layout/paf_layout_service_entry_item_0"))
                    return R.layout.paf_layout_service_entry_item;
                break;
            case 1688639503:
                if(tag.equals("layout/mc_import_banklist_activity_0"))
                    return R.layout.mc_import_banklist_activity;
                break;
            case 1694546009:
                if(tag.equals("layout/paf_fragment_service_list_0"))
                    return R.layout.paf_fragment_service_list;
                break;
            case 1702115429:
                if(tag.equals("layout/fb_result_fragment_0"))
                    return R.layout.fb_result_fragment;
                break;
            case 1714933079:
                if(tag.equals("layout/ac_chosecard_result_activity_0"))
                    return R.layout.ac_chosecard_result_activity;
                break;
            case 1724021756:
                if(tag.equals("layout/mc_card_statement_fragment_0"))
                    return R.layout.mc_card_statement_fragment;
                break;
            case 1725186466:
                if(tag.equals("layout/loan_experience_guide_0"))
                    return R.layout.loan_experience_guide;
                break;
            case 1725488995:
                if(tag.equals("layout/ac_applycard_temp_entry_item_0"))
                    return R.layout.ac_applycard_temp_entry_item;
                break;
            case 1727657452:
                if(tag.equals("layout/loan_atricle_item_four_0"))
                    return R.layout.loan_atricle_item_four;
                break;
            case 1731995138:
                if(tag.equals("layout/loan_message_activity_0"))
                    return R.layout.loan_message_activity;
                break;
            case 1746626943:
                if(tag.equals("layout/mc_card_limit_process_activity_0"))
                    return R.layout.mc_card_limit_process_activity;
                break;
            case 1749748940:
                if(tag.equals("layout/ci_xybheader_entrance_0"))
                    return R.layout.ci_xybheader_entrance;
                break;
            case 1753804795:
                if(tag.equals("layout/ac_applycard_three_fragment_0"))
                    return R.layout.ac_applycard_three_fragment;
                break;
            case 1792537960:
                if(tag.equals("layout/loan_item_notify_ad_0"))
                    return R.layout.loan_item_notify_ad;
                break;
            case 1797990079:
                if(tag.equals("layout/ec_bankserhall_fragment_0"))
                    return R.layout.ec_bankserhall_fragment;
                break;
            case 1798221896:
                if(tag.equals("layout/ec_unionpay_area_activity_0"))
                    return R.layout.ec_unionpay_area_activity;
                break;
            case 1798375667:
                if(tag.equals("layout/ec_gonglv_rcy_item_0"))
                    return R.layout.ec_gonglv_rcy_item;
                break;
            case 1800345285:
                if(tag.equals("layout/ac_chose_content_item_0"))
                    return R.layout.ac_chose_content_item;
                break;
            case 1803933350:
                if(tag.equals("layout/fb_search_result_pro_title_item_0"))
                    return R.layout.fb_search_result_pro_title_item;
                break;
            case 1819921436:
                if(tag.equals("layout/ci_news_item_0"))
                    return R.layout.ci_news_item;
                break;
            case 1831343716:
                if(tag.equals("layout/anbui_loadstatus_0"))
                    return R.layout.anbui_loadstatus;
                break;
            case 1833116300:
                if(tag.equals("layout/ci_xybheader_notlogin_0"))
                    return R.layout.ci_xybheader_notlogin;
                break;
            case 1838378670:
                if(tag.equals("layout/loan_bill_rate_fee_item_0"))
                    return R.layout.loan_bill_rate_fee_item;
                break;
            case 1838563643:
                if(tag.equals("layout/fb_comment_rv_header_0"))
                    return R.layout.fb_comment_rv_header;
                break;
            case 1872878544:
                if(tag.equals("layout/ec_usercenter_sampleforth_fragment_0"))
                    return R.layout.ec_usercenter_sampleforth_fragment;
                break;
            case 1891618316:
                if(tag.equals("layout/loan_item_credit_0"))
                    return R.layout.loan_item_credit;
                break;
            case 1898751627:
                if(tag.equals("layout/ec_notice_text_item_0"))
                    return R.layout.ec_notice_text_item;
                break;
            case 1905035752:
                if(tag.equals("layout/paf_layout_empty_balance_bind_three_0"))
                    return R.layout.paf_layout_empty_balance_bind_three;
                break;
            case 1905684543:
                if(tag.equals("layout/mc_my_card_rv_item_0"))
                    return R.layout.mc_my_card_rv_item;
                break;
            case 1911891177:
                if(tag.equals("layout/ec_detail_record_list_item_0"))
                    return R.layout.ec_detail_record_list_item;
                break;
            case 1914890475:
                if(tag.equals("layout/loan_electronic_account_activity_0"))
                    return R.layout.loan_electronic_account_activity;
                break;
            case 1915975876:
                if(tag.equals("layout/paf_item_loan_smaill_three_0"))
                    return R.layout.paf_item_loan_smaill_three;
                break;
            case 1916869694:
                if(tag.equals("layout/loan_credit_four_fragment_0"))
                    return R.layout.loan_credit_four_fragment;
                break;
            case 1918004113:
                if(tag.equals("layout/mc_weichart_payment_activity_0"))
                    return R.layout.mc_weichart_payment_activity;
                break;
            case 1923067498:
                if(tag.equals("layout/paf_layout_credit_card_item_bind_three_0"))
                    return R.layout.paf_layout_credit_card_item_bind_three;
                break;
            case 1931604189:
                if(tag.equals("layout/fb_user_likes_item_0"))
                    return R.layout.fb_user_likes_item;
                break;
            case 1936298800:
                if(tag.equals("layout/fb_topic_add_item_0"))
                    return R.layout.fb_topic_add_item;
                break;
            case 1943028802:
                if(tag.equals("layout/mc_result_limit_activity_0"))
                    return R.layout.mc_result_limit_activity;
                break;
            case 1948244334:
                if(tag.equals("layout/fb_community_user_center_comment_item_0"))
                    return R.layout.fb_community_user_center_comment_item;
                break;
            case 1950813140:
                if(tag.equals("layout/pq_fund_query_toolbar_0"))
                    return R.layout.pq_fund_query_toolbar;
                break;
            case 1962565657:
                if(tag.equals("layout/paf_fragment_user_center_three_0"))
                    return R.layout.paf_fragment_user_center_three;
                break;
            case 1968165377:
                if(tag.equals("layout/ac_item_card_detail_img_0"))
                    return R.layout.ac_item_card_detail_img;
                break;
            case 1968749242:
                if(tag.equals("layout/fb_comment_family_rv_item_loadmore_0"))
                    return R.layout.fb_comment_family_rv_item_loadmore;
                break;
            case 1971786492:
                if(tag.equals("layout/paf_list_forum_search_post_item_0"))
                    return R.layout.paf_list_forum_search_post_item;
                break;
            case 1972741616:
                if(tag.equals("layout/paf_fragment_user_center_ssloan_four_0"))
                    return R.layout.paf_fragment_user_center_ssloan_four;
                break;
            case 1976769492:
                if(tag.equals("layout/fb_user_msg_comment_activity_0"))
                    return R.layout.fb_user_msg_comment_activity;
                break;
            case 1977506436:
                if(tag.equals("layout/ec_search_result_pro_title_item_0"))
                    return R.layout.ec_search_result_pro_title_item;
                break;
            case 2001581271:
                if(tag.equals("layout/ec_hsk_main_usecard_item_0"))
                    return R.layout.ec_hsk_main_usecard_item;
                break;
            case 2001655979:
                if(tag.equals("layout/paf_item_loan_main_four_0"))
                    return R.layout.paf_item_loan_main_four;
                break;
            case 2002458389:
                if(tag.equals("layout/paf_fragment_user_center_ss_seven_0"))
                    return R.layout.paf_fragment_user_center_ss_seven;
                break;
            case 2008060272:
                if(tag.equals("layout/loan_proper_type_three_new_0"))
                    return R.layout.loan_proper_type_three_new;
                break;
            case 2010545993:
                if(tag.equals("layout/loan_verify_zhima_activty_0"))
                    return R.layout.loan_verify_zhima_activty;
                break;
            case 2021879156:
                if(tag.equals("layout/ec_loadmore_footer_0"))
                    return R.layout.ec_loadmore_footer;
                break;
            case 2025942801:
                if(tag.equals("layout/loan_capital_record_item_0"))
                    return R.layout.loan_capital_record_item;
                break;
            case 2026878797:
                if(tag.equals("layout/paf_item_simple_banner_0"))
                    return R.layout.paf_item_simple_banner;
                break;
            case 2033388794:
                if(tag.equals("layout/mc_majordomo_banner_item_0"))
                    return R.layout.mc_majordomo_banner_item;
                break;
            case 2036011278:
                if(tag.equals("layout/loan_include_main_activity_five_0"))
                    return R.layout.loan_include_main_activity_five;
                break;
            case 2040534464:
                if(tag.equals("layout/pq_activity_account_list_gjj_0"))
                    return R.layout.pq_activity_account_list_gjj;
                break;
            case 2041535106:
                if(tag.equals("layout/loan_include_main_activity_four_0"))
                    return R.layout.loan_include_main_activity_four;
                break;
            case 2045640679:
                if(tag.equals("layout/anbcm_register_reset_activity_0"))
                    return R.layout.anbcm_register_reset_activity;
                break;
            case 2049419611:
                if(tag.equals("layout/ac_applycard_activity_item_0"))
                    return R.layout.ac_applycard_activity_item;
                break;
            case 2052885267:
                if(tag.equals("layout/mc_home_bill_ad_loan_item_0"))
                    return R.layout.mc_home_bill_ad_loan_item;
                break;
            case 2056432382:
                if(tag.equals("layout/loan_item_new_product_three_0"))
                    return R.layout.loan_item_new_product_three;
                break;
            case 2058849383:
                if(tag.equals("layout/loan_product_list_activity_0"))
                    return R.layout.loan_product_list_activity;
                break;
            case 2070574126:
                if(tag.equals("layout/fb_post_rv_item_topic_0"))
                    return R.layout.fb_post_rv_item_topic;
                break;
            case 2075675865:
                if(tag.equals("layout/mc_card_statement_ex_child_child_0"))
                    return R.layout.mc_card_statement_ex_child_child;
                break;
            case 2080221388:
                if(tag.equals("layout/paf_item_loan_smaill_one_0"))
                    return R.layout.paf_item_loan_smaill_one;
                break;
            case 2082148447:
                if(tag.equals("layout/mc_cardlimitmain_activity_0"))
                    return R.layout.mc_cardlimitmain_activity;
                break;
            case 2083784776:
                if(tag.equals("layout/paf_item_loan_smaill_six_0"))
                    return R.layout.paf_item_loan_smaill_six;
                break;
            case 2089080564:
                if(tag.equals("layout/ec_ocactivateway_fragment_0"))
                    return R.layout.ec_ocactivateway_fragment;
                break;
            case 2091005622:
                if(tag.equals("layout/ec_hsk_main_enter_item_0"))
                    return R.layout.ec_hsk_main_enter_item;
                break;
            case 2093432075:
                if(tag.equals("layout/paf_layout_credit_card_item_bind_0"))
                    return R.layout.paf_layout_credit_card_item_bind;
                break;
            case 2110222173:
                if(tag.equals("layout/fb_community_notice_0"))
                    return R.layout.fb_community_notice;
                break;
            case 2116562557:
                if(tag.equals("layout/ec_home_search_strategy_item_0"))
                    return R.layout.ec_home_search_strategy_item;
                break;
            case 2116885759:
                if(tag.equals("layout/paf_layout_empty_balance_bind_ss_one_0"))
                    return R.layout.paf_layout_empty_balance_bind_ss_one;
                break;
            case 2121781093:
                if(tag.equals("layout/paf_layout_empty_balance_bind_ss_two_0"))
                    return R.layout.paf_layout_empty_balance_bind_ss_two;
                break;
            case 2122012765:
                if(tag.equals("layout/paf_layout_credit_card_bind_0"))
                    return R.layout.paf_layout_credit_card_bind;
                break;
            case 2127821789:
                if(tag.equals("layout/fb_comment_family_activity_0"))
                    return R.layout.fb_comment_family_activity;
                break;
            case 2141314859:
                if(tag.equals("layout/ec_notice_activity_0"))
                    return R.layout.ec_notice_activity;
                break;
            case 2141818640:
                if(tag.equals("layout/ac_item_bank_card_0"))
                    return R.layout.ac_item_bank_card;
                break;
            case 2143933329:
                if(tag.equals("layout/paf_activity_forum_0"))
                    return R.layout.paf_activity_forum;
                break;
        }
        // Reached when the switch finds no case, or finds a hash match whose equals check fails.
        // The result is the same 0 used for a null tag.
        return t;
    }
}
