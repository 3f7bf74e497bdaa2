package android.databinding;

import android.view.View;

import com.jalvira.anbcm.databinding.AnbcmLoginActivityBinding;
import com.jalvira.anbui.databinding.AnbuiLoadmoreFooterBinding;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.pafmodule.databinding.PafActivityForumBinding;
import com.jalvira.pafmodule.databinding.PafActivityGjjAccountQueryBinding;
import com.jalvira.pafmodule.databinding.PafActivityServiceCenterBinding;
import com.jalvira.pafmodule.databinding.PafForumChooseCityBinding;
import com.jalvira.pafmodule.databinding.PafFragmentMyPostsBinding;
import com.jalvira.pafmodule.databinding.PafFragmentServiceBinding;
import com.jalvira.pafmodule.databinding.PafFragmentServiceListBinding;
import com.jalvira.pafmodule.databinding.PafFragmentUserCenterBinding;
import com.jalvira.pafmodule.databinding.PafFragmentUserCenterFiveBinding;
import com.jalvira.pafmodule.databinding.PafFragmentUserCenterSevenBinding;
import com.jalvira.pafmodule.databinding.PafFragmentUserCenterSsSixBinding;
import com.jalvira.pafmodule.databinding.PafItemServiceBannerBinding;
import com.jalvira.pafmodule.databinding.PafLayoutInstrumentEntryItemBinding;
import com.jalvira.pafmodule.databinding.PafLayoutServiceEntryItemBinding;
import com.jalvira.pafmodule.databinding.PafMainItemEntrySsSixBinding;
import com.jalvira.pafmodule.databinding.PafScrollTopViewBinding;
import com.jalvira.pafmodule.databinding.PafServiceTypeAdvertisementBinding;
import com.jalvira.pafmodule.databinding.PafServiceTypeBigPictureBinding;
import com.jalvira.pafmodule.databinding.PafServiceTypeNoPictureBinding;
import com.jalvira.pafmodule.databinding.PafServiceTypePictureBinding;
import com.yypu.yygjjgj.R;

/**
 * Maps a layout resource id to the binding class for that layout. Each lookup binds an existing
 * view hierarchy, using the component the caller passes in. Ids that are not listed here give
 * null, so callers must check the result before using it.
 */
class DataBinderMapper {
  /**
   * Minimum SDK level recorded alongside the mapper. Nothing in this class reads it.
   */
  final static int TARGET_MIN_SDK = 14;

  /**
   * Holds no state, so one instance can serve every lookup, and calls do not depend on each other.
   */
  public DataBinderMapper() {
  }

  /**
   * Binds an already inflated root view to the binding class for layoutId. For example,
   * R.layout.anbui_toolbar gives an AnbuiToolbarBinding, built from view and bindingComponent. Any
   * layoutId not listed as a case falls through to the null return after the switch, and no
   * exception is thrown. The view is passed on as it is, so it has to be the root inflated from
   * that same layout.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // A switch only accepts case labels that are compile-time constants. So every R.layout id used
    // here must be a final constant. Two cases with the same id will not compile. The order of the
    // cases has no effect on which binding is chosen, because each case returns straight away.
    switch(layoutId) {
                case R.layout.anbcm_login_activity:
                    return AnbcmLoginActivityBinding.bind(view, bindingComponent);
                case R.layout.anbui_loadmore_footer:
                    return AnbuiLoadmoreFooterBinding.bind(view, bindingComponent);
                case R.layout.anbui_loadstatus:
                    return AnbuiLoadstatusBinding.bind(view, bindingComponent);
                case R.layout.anbui_toolbar:
                    return AnbuiToolbarBinding.bind(view, bindingComponent);
                case R.layout.paf_activity_forum:
                    return PafActivityForumBinding.bind(view, bindingComponent);
                case R.layout.paf_activity_gjj_account_query:
                    return PafActivityGjjAccountQueryBinding.bind(view, bindingComponent);
                case R.layout.paf_activity_service_center:
                    return PafActivityServiceCenterBinding.bind(view, bindingComponent);
                case R.layout.paf_forum_choose_city:
                    return PafForumChooseCityBinding.bind(view, bindingComponent);
                case R.layout.paf_fragment_my_posts:
                    return PafFragmentMyPostsBinding.bind(view, bindingComponent);
                case R.layout.paf_fragment_service:
                    return PafFragmentServiceBinding.bind(view, bindingComponent);
                case R.layout.paf_fragment_service_list:
                    return PafFragmentServiceListBinding.bind(view, bindingComponent);
                case R.layout.paf_fragment_user_center:
                    return PafFragmentUserCenterBinding.bind(view, bindingComponent);
                case R.layout.paf_fragment_user_center_five:
                    return PafFragmentUserCenterFiveBinding.bind(view, bindingComponent);
                case R.layout.paf_fragment_user_center_seven:
                    return PafFragmentUserCenterSevenBinding.bind(view, bindingComponent);
                case R.layout.paf_fragment_user_center_ss_six:
                    return PafFragmentUserCenterSsSixBinding.bind(view, bindingComponent);
                case R.layout.paf_item_service_banner:
                    return PafItemServiceBannerBinding.bind(view, bindingComponent);
                case R.layout.paf_layout_instrument_entry_item:
                    return PafLayoutInstrumentEntryItemBinding.bind(view, bindingComponent);
                case R.layout.paf_layout_service_entry_item:
                    return PafLayoutServiceEntryItemBinding.bind(view, bindingComponent);
                case R.layout.paf_main_item_entry_ss_six:
                    return PafMainItemEntrySsSixBinding.bind(view, bindingComponent);
                case R.layout.paf_scroll_top_view:
                    return PafScrollTopViewBinding.bind(view, bindingComponent);
                case R.layout.paf_service_type_advertisement:
                    return PafServiceTypeAdvertisementBinding.bind(view, bindingComponent);
                case R.layout.paf_service_type_big_picture:
                    return PafServiceTypeBigPictureBinding.bind(view, bindingComponent);
                case R.layout.paf_service_type_no_picture:
                    return PafServiceTypeNoPictureBinding.bind(view, bindingComponent);
                case R.layout.paf_service_type_picture:
                    return PafServiceTypePictureBinding.bind(view, bindingComponent);
        }
        // Reached for any layoutId with no case above, including 0 and ids from other layouts.
        // Callers get null back and must handle it.
        return null;
    }

    /**
     * The overload for several root views, which would bind a layout made of more than one
     * top-level view. It ignores all of its arguments and always returns null, whatever layoutId
     * is given.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        return null;
    }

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
            case -2007430671:
                if(tag.equals("layout/anbui_toolbar_0"))
                    return R.layout.anbui_toolbar;
                break;
            case -1936079258:
                if(tag.equals("layout/paf_fragment_service_0"))
                    return R.layout.paf_fragment_service;
                break;
            case -1854344797:
                if(tag.equals("layout/paf_scroll_top_view_0"))
                    return R.layout.paf_scroll_top_view;
                break;
            case -1826837263:
                if(tag.equals("layout/paf_activity_service_center_0"))
                    return R.layout.paf_activity_service_center;
                break;
            case -1444835751:
                if(tag.equals("layout/paf_fragment_user_center_five_0"))
                    return R.layout.paf_fragment_user_center_five;
                break;
            case -1428890717:
                if(tag.equals("layout/paf_layout_instrument_entry_item_0"))
                    return R.layout.paf_layout_instrument_entry_item;
                break;
            case -1416642966:
                if(tag.equals("layout/paf_service_type_advertisement_0"))
                    return R.layout.paf_service_type_advertisement;
                break;
            case -1361639676:
                if(tag.equals("layout/paf_item_service_banner_0"))
                    return R.layout.paf_item_service_banner;
                break;
            case -1095197190:
                if(tag.equals("layout/paf_fragment_user_center_0"))
                    return R.layout.paf_fragment_user_center;
                break;
            case -1091005532:
                if(tag.equals("layout/paf_service_type_big_picture_0"))
                    return R.layout.paf_service_type_big_picture;
                break;
            case -525318821:
                if(tag.equals("layout/anbcm_login_activity_0"))
                    return R.layout.anbcm_login_activity;
                break;
            case -391091094:
                if(tag.equals("layout/paf_fragment_user_center_ss_six_0"))
                    return R.layout.paf_fragment_user_center_ss_six;
                break;
            case -227698954:
                if(tag.equals("layout/paf_main_item_entry_ss_six_0"))
                    return R.layout.paf_main_item_entry_ss_six;
                break;
            case -95878671:
                if(tag.equals("layout/paf_fragment_my_posts_0"))
                    return R.layout.paf_fragment_my_posts;
                break;
            case 182915159:
                if(tag.equals("layout/paf_forum_choose_city_0"))
                    return R.layout.paf_forum_choose_city;
                break;
            case 790512317:
                if(tag.equals("layout/paf_service_type_no_picture_0"))
                    return R.layout.paf_service_type_no_picture;
                break;
            case 992877256:
                if(tag.equals("layout/paf_fragment_user_center_seven_0"))
                    return R.layout.paf_fragment_user_center_seven;
                break;
            case 1321858595:
                if(tag.equals("layout/paf_service_type_picture_0"))
                    return R.layout.paf_service_type_picture;
                break;
            case 1373009550:
                if(tag.equals("layout/paf_activity_gjj_account_query_0"))
                    return R.layout.paf_activity_gjj_account_query;
                break;
            case 1385733525:
                if(tag.equals("layout/anbui_loadmore_footer_0"))
                    return R.layout.anbui_loadmore_footer;
                break;
            case 1675920929:
                if(tag.equals("layout/paf_layout_service_entry_item_0"))
                    return R.layout.paf_layout_service_entry_item;
                break;
            case 1694546009:
                if(tag.equals("layout/paf_fragment_service_list_0"))
                    return R.layout.paf_fragment_service_list;
                break;
            case 1831343716:
                if(tag.equals("layout/anbui_loadstatus_0"))
                    return R.layout.anbui_loadstatus;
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

    /**
     * Returns null for any id outside the table, including every negative id. A caller gets the
     * same null for an unknown id as for a missing entry, so a null result cannot tell the two
     * cases apart.
     */
    String convertBrIdToString(int id) {
      // Both bounds are needed. A negative id or one equal to the length would otherwise throw
      // ArrayIndexOutOfBoundsException instead of yielding null. With a table of n names the valid
      // ids run from 0 to n - 1; for example, id 0 gives "_all" and id n gives null.
      if (id < 0 || id >= InnerBrLookup.sKeys.length) {
          return null;
      }
      // The array is read directly, with no copy or fallback. A null slot in the table would come
      // back the same as an out-of-range id.
      return InnerBrLookup.sKeys[id];
    }
    /**
     * This nested holder class keeps the table in its own class. Its static array is created only
     * when InnerBrLookup is first used, which happens on the first in-range check in
     * convertBrIdToString.
     */
    private static class InnerBrLookup {
        /**
         * Order is the contract. Each name sits at the index equal to its id, so inserting,
         * removing or reordering an entry shifts every later id to a different name. The names are
         * kept in sorted order with "_all" first at index 0, and nearby names that differ only in
         * case, such as "bannerVM" and "bannerVm", are separate entries with separate ids. The
         * array is static, non-final and package-visible, so any code in the package that replaces
         * it or writes into its slots changes the names returned for existing ids; the bounds
         * check reads the current length on every call.
         */
        static String[] sKeys = {
            "_all", 
            "IDitemData", 
            "MCCardLimitReportViewModel", 
            "VMBinding", 
            "acApplyDialogVM", 
            "acCollectionVM", 
            "acHome1VM", 
            "acMainBanner", 
            "accountInfoVM", 
            "accountItem", 
            "accountQuery", 
            "accountVm", 
            "acglItemViewModel", 
            "acgodCItemViewModel", 
            "activityVM", 
            "adLoanItemVM", 
            "addAccountVM", 
            "addContentVM", 
            "addToolBarVM", 
            "agreementItemVm", 
            "agreementVM", 
            "aliPayViewModel", 
            "anbcmGpsEnableVM", 
            "anbcmGpsSCDVM", 
            "anbcmLoginImgVerifyVM", 
            "apiExplainViewModel", 
            "applyCardActVM", 
            "applyCardThemeVM", 
            "applyCardTmemeVM", 
            "applycardTwo", 
            "articleVM", 
            "autoViewMode", 
            "bankCardAdvertisement2VM", 
            "bankCardAdvertisementVM", 
            "bankCardVM", 
            "bankEntryVm", 
            "bankInfo", 
            "bankListVM", 
            "banklistVM", 
            "bankserverItemModel", 
            "bankserverViewModel", 
            "bannerVM", 
            "bannerVm", 
            "baseWebVM", 
            "bean", 
            "bestVM", 
            "billDetailVM", 
            "billInfo", 
            "billItemVM", 
            "billListInfo", 
            "billListVM", 
            "billMoneyDesVM", 
            "billRateFeeVM", 
            "billRepayRuleVM", 
            "bottomData", 
            "branchVm", 
            "capInflowSecondVM", 
            "capInflowVM", 
            "capOutflowVM", 
            "capRecordVM", 
            "capflowResultVM", 
            "cardDescriptionVM", 
            "cardDetailImgViewModel", 
            "cardDetailNoticeVM", 
            "cardDetailVM", 
            "cardLimitDetailViewModel", 
            "cardLimitItemModel", 
            "cardVM", 
            "cardlimitmainmodel", 
            "cebStepOneVm", 
            "changePwdVM", 
            "chartVM", 
            "chooseCityVM", 
            "choseCardContentItemModel", 
            "choseCardFailRVItemViewModel", 
            "choseCardItemViewModel", 
            "choseCardPassViewModel", 
            "choseCardResultHeaderModel", 
            "choseCardResultViewModel", 
            "choseCardSecondHeaderViewModel", 
            "choseCardSecondViewModel", 
            "choseCardThirdHeaderViewModel", 
            "choseCardThirdViewModel", 
            "choseCardUserInfoHeaderViewModel", 
            "choseCardUserInfoViewModel", 
            "ciCreditManageEntranceItemModel", 
            "ciCreditManageViewModel", 
            "ciCreditPrivilegeItemModel", 
            "ciCreditPrivilegeViewModel", 
            "ciCreditShareScoreViewModel", 
            "ciDegreeForgetPwdSecViewModel", 
            "ciDegreeForgetPwdViewModel", 
            "ciDegreeInfoViewModel", 
            "ciDegreeLoginFgViewModel", 
            "ciDegreeMainFgViewModel", 
            "ciDegreeMainViewModel", 
            "ciDegreeRegisterFgViewModel", 
            "ciDegreeResetPwdViewModel", 
            "ciDegreeResetResultViewModel", 
            "ciExclisiveHeader", 
            "ciExclisiveLoanViewModel", 
            "ciExclusiveLoanItemModel", 
            "ciHelpLoanApplyItemModel", 
            "ciHelpLoanViewModel", 
            "ciLoanPrivilegeItemModel", 
            "ciLoanReRecommendHeader", 
            "ciLoanReRecommendVM", 
            "ciLoanRecommendItemVM", 
            "ciLoanRecommendVM", 
            "ciNoticeItemViewModel", 
            "ciNoticeViewModel", 
            "ciRerecommendItemViewModel", 
            "ciSettingActivityViewModel", 
            "ciUserCenterViewModel", 
            "commentFamily", 
            "commentFamilyRvHeader", 
            "commentItem", 
            "commentRvHeader", 
            "community", 
            "communityNotice", 
            "creditViewModel", 
            "csViewModel", 
            "csiViewModel", 
            "dailyTopicVM", 
            "demoone", 
            "detailExplainVM", 
            "detailInfo", 
            "detailTopicVM", 
            "ecBankCallItemModel", 
            "ecBankOpenCardItemModel", 
            "ecBankProcessFgViewModel", 
            "ecBankSerHallFgViewModel", 
            "ecBankSerHallModel", 
            "ecBankWelfareCreditVm", 
            "ecBankWelfareFavorVm", 
            "ecBankWelfareUnionPayVm", 
            "ecBankWelfareVm", 
            "ecBankserverTeHuiItemModel", 
            "ecFavorableHeadViewModel", 
            "ecFavorableInfoListModel", 
            "ecFavorableListItmeModel", 
            "ecGodCViewModel", 
            "ecGongLvModel", 
            "ecHistoryItemVm", 
            "ecHomeStartFgVm", 
            "ecHskXiaoyuItem", 
            "ecHskXiaoyuItem1", 
            "ecHskXiaoyuItem2", 
            "ecHskXiaoyuTop", 
            "ecLBSMapViewModel", 
            "ecNoticeItemViewModel", 
            "ecNoticeManageVM", 
            "ecNoticeViewModel", 
            "ecOPenProAllBankItemModel", 
            "ecOcActivateWayItemModel", 
            "ecOcActivationDetailItemModel", 
            "ecOcActivationWayModel", 
            "ecOcactivateFgViewModel", 
            "ecOcactivationEbankItemModel", 
            "ecOpenCardDetailViewModel", 
            "ecOpenCardprocessModel", 
            "ecOpenProgressItemModel", 
            "ecPoiAroundSearchModel", 
            "ecResultItemFgVm", 
            "ecSettingViewModel", 
            "ecUnionPayVM", 
            "ecUserCenterSampleforthVM", 
            "ecUserCenterSampleoneVM", 
            "ecUserCenterSamplethreeVM", 
            "ecUserCenterSampletwoVM", 
            "ecUserCenterViewModel", 
            "ecWelfareCreditVm", 
            "ecbankAddrListItemModel", 
            "ecbankAddrListViewModel", 
            "ecbankWelfareBannerVm", 
            "ecbankserverFuncItemModel", 
            "ecfavorableListItem2Modle", 
            "echomeSearchVm", 
            "eleAccountVM", 
            "entrance", 
            "explainVM", 
            "fbAccuseFgViewModel", 
            "fbAccusedItemModel", 
            "fbBasePullActivityVM", 
            "fbCateforyTopicItemVM", 
            "fbCollectPostItemVM", 
            "fbCollectionTitleItemVM", 
            "fbCommunicatePostItemModel", 
            "fbCommunicatePostPicItemModel", 
            "fbCommunicatePostPicItemModel1", 
            "fbCommunicateTopPostItemModel", 
            "fbCommunityManageViewModel", 
            "fbCreditCommunicateHeadModel", 
            "fbCreditCommunicateModel", 
            "fbHotPostingFgViewModel", 
            "fbHotpostingItemModel", 
            "fbItemItemHostSearchVM", 
            "fbItemSearchHistoryVM", 
            "fbNotReviewedItemModel", 
            "fbPostSimpleItemVM", 
            "fbSearchHistoryVM", 
            "fbSearchResultCreditItemVM", 
            "fbSearchResultPostItemVM", 
            "fbSearchResultProItemVM", 
            "fbSearchResultProTitleItemVM", 
            "fbSearchResultTitleItemVM", 
            "fbSearchResultVM", 
            "fbSearchVM", 
            "fbTopicAddItemVm", 
            "fbTopicAddVm", 
            "fbTopicDetailHeaderVm", 
            "fbTopicListFgVm", 
            "fbUnreviewFgViewModel", 
            "fbUserCenterCommentItemVM", 
            "fbUserCenterVM", 
            "fbUserCollectionCategoryVM", 
            "fbUserCollectionVM", 
            "fbUserLikeItemViewModel", 
            "fbUserMessageItemVM", 
            "fbUserMsgCommentVM", 
            "fbUserMsgItemViewModel", 
            "fbUserMsgLikesVM", 
            "fbUserMsgNoticeVM", 
            "fbUserNoticeItemViewModel", 
            "fbUsercenterArticleItemVM", 
            "fbUsercenterMsgItemVM", 
            "fbUsercenterMsgViewModel", 
            "fmSearchResultCreditItemVM", 
            "fmSearchResultProItemVM", 
            "fmSearchResultProTitleItemVM", 
            "forumItemVM", 
            "forumVM", 
            "fundVM", 
            "gjjQAVM", 
            "glItemViewModel", 
            "godCItemViewModel", 
            "guideItemVm", 
            "headVM", 
            "headerViewModel", 
            "homeRvEmpty", 
            "homeRvFooter", 
            "homeRvHeader", 
            "homeRvImportBtn", 
            "homeToolbarVm", 
            "homeVm", 
            "hotCardItemVM", 
            "hotVm", 
            "hotcardVm", 
            "includeViewModel", 
            "innerItemViewModel", 
            "instrVm", 
            "itemColorViewModel", 
            "itemData", 
            "itemExplainVM", 
            "itemInstrumentVm", 
            "itemVM", 
            "itemViewModel", 
            "itemViewModule", 
            "itemVm", 
            "laodPersonBaseInfoModel", 
            "laonUpLimitViewModel", 
            "listVm", 
            "livessVM", 
            "loadMoreFooterModel", 
            "loadStatus", 
            "loanBillInfoVM", 
            "loanBindCardModel", 
            "loanCreditTwoVM", 
            "loanExperienceVM", 
            "loanItemOneVm", 
            "loanItemVM", 
            "loanItemViewModel", 
            "loanItemVm", 
            "loanListMoreVM", 
            "loanMainItemViewModel", 
            "loanMainViewModel", 
            "loanMessageViewModel", 
            "loanOrderApplyInfoVM", 
            "loanOrderBasicInfoVM", 
            "loanOrderListFVM", 
            "loanOrderLoanInfoVM", 
            "loanProductDetailViewModel", 
            "loanProductListViewModel", 
            "loanSettingViewModel", 
            "loanSuppleViewModel", 
            "loanTradeHistoryItemViewModel", 
            "loanTradeJKHistoryViewModel", 
            "loanUserCenterViewModel", 
            "loanVerifyFaceModel", 
            "loanVerifyPhoneModel", 
            "loanVerifyPhonePwdModel", 
            "loanVerifyZhimaViewModel", 
            "loanZhimaScoreViewModel", 
            "loginVM", 
            "mainTwoModel", 
            "mainVm", 
            "mainVmFive", 
            "mainVmFour", 
            "mainVmOne", 
            "mainVmSeven", 
            "mainVmSix", 
            "mainVmThree", 
            "managecardItemVM", 
            "managecardVM", 
            "mcAccountBankServicePhoneItemVM", 
            "mcAccountBankServiceTooItemVM", 
            "mcAccountBillDetailFragmentVM", 
            "mcAccountBillDetailVM", 
            "mcAddBillVM", 
            "mcAddLifeBillVM", 
            "mcAddLoanBillVM", 
            "mcAddbillTypeVM", 
            "mcAddlifebillVM", 
            "mcAddloanbillVM", 
            "mcBankServerFragmentVM", 
            "mcBillAnalysisVM", 
            "mcBillDetailFragmentVM", 
            "mcBillSkin", 
            "mcCardBillFragmentViewModel", 
            "mcCardDetailViewModel", 
            "mcCardListViewModel", 
            "mcCardManageAc", 
            "mcCardPersonInfoViewModel", 
            "mcCardStatementViewModel", 
            "mcCompleteCCardVM", 
            "mcCreateBillVM", 
            "mcFooterVm", 
            "mcHeaderVM", 
            "mcImmedReplayVM", 
            "mcLimitProcessViewModel", 
            "mcMajordomoBannerItem", 
            "mcMonthBillAnalysisFinishItemVM", 
            "mcMonthBillAnalysisItemVM", 
            "mcMonthBillAnalysisVM", 
            "mcOtherBillDetailFragmentVM", 
            "mcOtherBillDetailHeaderVM", 
            "mcOtherBillDetailItemVM", 
            "mcPaymentCardInfo", 
            "mcPaymentDialogVm", 
            "mcPaymentResultBannerVM", 
            "mcPaymentResultVM", 
            "mcRepayNowVM", 
            "mcRepayRecordsFragmentVM", 
            "mcRepaymentMarkedVM", 
            "mcResultViewModel", 
            "mcSkinGridItemVm", 
            "mcTempBankVewModel", 
            "mcTempLimitViewModel", 
            "mcTitleViewModel", 
            "mcUserMsgItemVM", 
            "mcUserMsgVM", 
            "mcWeChartViewModel", 
            "mcWeichatViewmodel", 
            "menuVM", 
            "money", 
            "month", 
            "myCardAddVM", 
            "myCardItem", 
            "myCardNodataVM", 
            "myCardVM", 
            "myPointsVM", 
            "named", 
            "newProductVM", 
            "newsData", 
            "newsVM", 
            "notifyADViewModel", 
            "notifyCommonViewModel", 
            "notifyViewModel", 
            "notloginHeader", 
            "orderInfo", 
            "pafServiceArticleItemVM", 
            "pafServiceBannerItemViewModel", 
            "pafServiceFragmentViewModel", 
            "pafServiceListFragmentVM", 
            "pafServiceToolItemViewModel", 
            "pafServiceTopViewModel", 
            "paymentStep1", 
            "paymentVm", 
            "phone", 
            "pointsItmeVM", 
            "position", 
            "postContent", 
            "postDetail", 
            "postItem", 
            "postItem1", 
            "postItemBanner1", 
            "postItemBanner2", 
            "postItems", 
            "postRvHeader", 
            "postTopic", 
            "privilegeViewModel", 
            "productVM", 
            "pupItemViewModel", 
            "pupViewModel", 
            "queryVM", 
            "realtimeHotCardVM", 
            "recommendListViewModel", 
            "recommendVM", 
            "recordItem", 
            "registerVM", 
            "repaymentInfo", 
            "searchCommVm", 
            "searchFavorVm", 
            "searchItemVM", 
            "searchStraVm", 
            "searchVM", 
            "serviceCenterVm", 
            "skillTabVM", 
            "skillVM", 
            "sortListViewmodel", 
            "ssMainOneVM", 
            "ssMainThreeVM", 
            "ssMainTwoVM", 
            "ssQueryVM", 
            "ssVM", 
            "stepTwoVm", 
            "subjectViewModel", 
            "topData", 
            "topItemViewModel", 
            "topicBannerInsideItemVm", 
            "topicListVm", 
            "type", 
            "typeOneViewModel", 
            "upLimitVM", 
            "userCenterVM", 
            "userSettingVM", 
            "verifyItemViewModel", 
            "verifyViewModel", 
            "vmApplyCard", 
            "vmApplyCard1", 
            "vmApplyCard2", 
            "vmApplyCard3", 
            "vmApplyCard4", 
            "vmApplyCardAct", 
            "vmApplyCardBankEntryItem", 
            "vmApplyCardEntryItem", 
            "vmApplyCardSpecial", 
            "vmApplyCardSpecialItem", 
            "vmApplyCardTempEntryItem", 
            "vmApplyCardTypeFour", 
            "vmApplyCardTypeOne", 
            "vmApplyCardTypeThree", 
            "vmApplyCardTypeTwo", 
            "vmDetailSpecialItem", 
            "vmHskHomeEdit", 
            "vmHskHomeEditItem", 
            "vmHskJx", 
            "vmHskLoanItem", 
            "vmHskMain", 
            "vmHskMainBanner", 
            "vmHskMainEnter", 
            "vmHskUseCardItem", 
            "vmMajorJx", 
            "vmMajorLoanItem", 
            "vmMajordomo", 
            "vmMajordomoQuickItem", 
            "xybData", 
            "xybHeader"
        };
    }
}
