/*
 * Turns layout resource ids, root-view tag strings and numeric binding-variable ids into binding
 * objects, layout ids and variable names for the app's data-bound layouts. getDataBinder takes an
 * id from R.layout and passes the view and component to the static bind method of the single
 * binding class paired with that id, returning null when no case matches. getLayoutId turns a tag
 * string into the same kind of id, so a tag can be resolved first and the resulting id handed to
 * getDataBinder. convertBrIdToString reads a name from a fixed array by position. No method keeps
 * state between calls; every answer depends only on the arguments and the constant tables.
 */
package android.databinding;

import android.view.View;

import com.jalvira.anbcm.databinding.AnbcmLoginActivityBinding;
import com.jalvira.anbui.databinding.AnbuiLoadmoreFooterBinding;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.applycard.databinding.AcApplycardActivityItemBinding;
import com.jalvira.applycard.databinding.AcApplycardBankentryItemBinding;
import com.jalvira.applycard.databinding.AcApplycardBannerItemBinding;
import com.jalvira.applycard.databinding.AcApplycardCollectionItemBinding;
import com.jalvira.applycard.databinding.AcApplycardFourFragmentBinding;
import com.jalvira.applycard.databinding.AcApplycardOneFragmentBinding;
import com.jalvira.applycard.databinding.AcApplycardTempEntryItemBinding;
import com.jalvira.applycard.databinding.AcApplycardTempHotcardBinding;
import com.jalvira.applycard.databinding.AcApplycardTheme2ItemBinding;
import com.jalvira.applycard.databinding.AcApplycardThemeItemBinding;
import com.jalvira.applycard.databinding.AcApplycardThreeFragmentBinding;
import com.jalvira.applycard.databinding.AcApplycardTwoFragmentBinding;
import com.jalvira.applycard.databinding.AcApplycardTwoItemBinding;
import com.jalvira.applycard.databinding.AcApplycardTypefourItemBinding;
import com.jalvira.applycard.databinding.AcApplycardTypeoneItemBinding;
import com.jalvira.applycard.databinding.AcApplycardTypethreeItemBinding;
import com.jalvira.applycard.databinding.AcApplycardTypetwoItemBinding;
import com.jalvira.applycard.databinding.AcBankentryItemBinding;
import com.jalvira.applycard.databinding.AcCardListToolbarBinding;
import com.jalvira.applycard.databinding.AcChoseCardHeaderBinding;
import com.jalvira.applycard.databinding.AcChoseCardLifeHeaderBinding;
import com.jalvira.applycard.databinding.AcChoseCardThirdHeaderBinding;
import com.jalvira.applycard.databinding.AcGonglvRcyItemBinding;
import com.jalvira.applycard.databinding.AcHome1FragmentBinding;
import com.jalvira.applycard.databinding.AcHskHomeToolbarContentBinding;
import com.jalvira.applycard.databinding.AcItemBankCardBinding;
import com.jalvira.enjoycard.databinding.EcFavorableInfolistItemBinding;
import com.jalvira.enjoycard.databinding.EcFavorableNewHeaderBinding;
import com.jalvira.enjoycard.databinding.EcFavorableinfolistActivityBinding;
import com.jalvira.enjoycard.databinding.EcGonglvFragmentBinding;
import com.jalvira.enjoycard.databinding.EcGonglvRcyItemBinding;
import com.jalvira.enjoycard.databinding.EcHomeHotcardItemBinding;
import com.jalvira.enjoycard.databinding.EcNoticeManageActivityBinding;
import com.jalvira.enjoycard.databinding.EcRealtimeHotcardActivityBinding;
import com.jalvira.enjoycard.databinding.EcSettingActivityBinding;
import com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding;
import com.jalvira.enjoycard.databinding.EcUsercenterSampleforthFragmentBinding;
import com.jalvira.enjoycard.databinding.EcUsercenterSampleoneFragmentBinding;
import com.jalvira.enjoycard.databinding.EcUsercenterSamplethreeFragmentBinding;
import com.jalvira.enjoycard.databinding.EcUsercenterSampletwoFragmentBinding;
import com.jalvira.financebbsmodule.databinding.FbItemHotSearchItemBinding;
import com.jalvira.loanmodule.databinding.LoanAtricleItemBinding;
import com.jalvira.loanmodule.databinding.LoanAtricleItemFourBinding;
import com.jalvira.loanmodule.databinding.LoanAtricleItemSixBinding;
import com.jalvira.loanmodule.databinding.LoanCreditFiveFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanCreditFourFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanCreditOneFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanCreditSixFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanCreditThreeFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanCreditTwoFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanExperienceGuideBinding;
import com.jalvira.loanmodule.databinding.LoanIncludeMainActivityBinding;
import com.jalvira.loanmodule.databinding.LoanIncludeMainActivityFiveBinding;
import com.jalvira.loanmodule.databinding.LoanIncludeMainActivityFourBinding;
import com.jalvira.loanmodule.databinding.LoanIncludeMainActivityOneBinding;
import com.jalvira.loanmodule.databinding.LoanIncludeMainActivitySixBinding;
import com.jalvira.loanmodule.databinding.LoanIncludeMainActivityThreeBinding;
import com.jalvira.loanmodule.databinding.LoanIncludeMainActivityTwoBinding;
import com.jalvira.loanmodule.databinding.LoanItemAgreementBinding;
import com.jalvira.loanmodule.databinding.LoanItemCreditFiveBinding;
import com.jalvira.loanmodule.databinding.LoanItemCreditFourBinding;
import com.jalvira.loanmodule.databinding.LoanItemCreditOneBinding;
import com.jalvira.loanmodule.databinding.LoanItemCreditSixBinding;
import com.jalvira.loanmodule.databinding.LoanItemCreditThreeBinding;
import com.jalvira.loanmodule.databinding.LoanItemCreditTwoBinding;
import com.jalvira.loanmodule.databinding.LoanItemMainBannerBinding;
import com.jalvira.loanmodule.databinding.LoanItemMianNotifyBinding;
import com.jalvira.loanmodule.databinding.LoanItemNewProductBinding;
import com.jalvira.loanmodule.databinding.LoanItemNewProductFiveBinding;
import com.jalvira.loanmodule.databinding.LoanItemNewProductFourBinding;
import com.jalvira.loanmodule.databinding.LoanItemNewProductOneBinding;
import com.jalvira.loanmodule.databinding.LoanItemNewProductSixBinding;
import com.jalvira.loanmodule.databinding.LoanItemNewProductThreeBinding;
import com.jalvira.loanmodule.databinding.LoanItemNewProductTwoBinding;
import com.jalvira.loanmodule.databinding.LoanItemProductTypeBinding;
import com.jalvira.loanmodule.databinding.LoanItemProductTypeFiveBinding;
import com.jalvira.loanmodule.databinding.LoanItemProductTypeFourBinding;
import com.jalvira.loanmodule.databinding.LoanItemProductTypeOneBinding;
import com.jalvira.loanmodule.databinding.LoanItemProductTypeSixBinding;
import com.jalvira.loanmodule.databinding.LoanItemProductTypeThreeBinding;
import com.jalvira.loanmodule.databinding.LoanItemProductTypeTwoBinding;
import com.jalvira.loanmodule.databinding.LoanItemPupTextBinding;
import com.jalvira.loanmodule.databinding.LoanItemSubjectBinding;
import com.jalvira.loanmodule.databinding.LoanItemSubjectFiveBinding;
import com.jalvira.loanmodule.databinding.LoanItemSubjectFourBinding;
import com.jalvira.loanmodule.databinding.LoanItemSubjectOneBinding;
import com.jalvira.loanmodule.databinding.LoanItemSubjectSixBigBinding;
import com.jalvira.loanmodule.databinding.LoanItemSubjectSixBinding;
import com.jalvira.loanmodule.databinding.LoanItemSubjectThreeBinding;
import com.jalvira.loanmodule.databinding.LoanItemSubjectTwoBinding;
import com.jalvira.loanmodule.databinding.LoanItemTopEnteryBinding;
import com.jalvira.loanmodule.databinding.LoanItemTopEnteryFiveBinding;
import com.jalvira.loanmodule.databinding.LoanItemTopEnteryFourBinding;
import com.jalvira.loanmodule.databinding.LoanItemTopEnterySixBinding;
import com.jalvira.loanmodule.databinding.LoanItemTopEnteryThreeBinding;
import com.jalvira.loanmodule.databinding.LoanItemTopEnteryTwoBinding;
import com.jalvira.loanmodule.databinding.LoanLayoutListMoreItemBinding;
import com.jalvira.loanmodule.databinding.LoanMainFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanMainFragmentFiveBinding;
import com.jalvira.loanmodule.databinding.LoanMainFragmentFourBinding;
import com.jalvira.loanmodule.databinding.LoanMainFragmentSixBinding;
import com.jalvira.loanmodule.databinding.LoanMainFragmentThreeBinding;
import com.jalvira.loanmodule.databinding.LoanMainFragmentTwoBinding;
import com.jalvira.loanmodule.databinding.LoanMainOneFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanPrivilegeTwoFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanUserCenterFiveFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanUserCenterFourFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanUserCenterOneFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanUserCenterSixFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanUserCenterThreeFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanUserCenterTwoFragmentBinding;
import com.jalvira.managecard.databinding.McAccountbillDetailActivityBinding;
import com.jalvira.managecard.databinding.McAccountbillDetailFragmentBinding;
import com.jalvira.managecard.databinding.McAccountbillHeaderViewBinding;
import com.jalvira.managecard.databinding.McAddLifebillItemBinding;
import com.jalvira.managecard.databinding.McAddLoanbillItemBinding;
import com.jalvira.managecard.databinding.McAddbillActivityBinding;
import com.jalvira.managecard.databinding.McAddbillTypeItemBinding;
import com.jalvira.managecard.databinding.McAddlifebillActivityBinding;
import com.jalvira.managecard.databinding.McAddloanbillActivityBinding;
import com.jalvira.managecard.databinding.McBankServerFragmentBinding;
import com.jalvira.managecard.databinding.McBillListFragment1Binding;
import com.jalvira.managecard.databinding.McBillListFragment2Binding;
import com.jalvira.managecard.databinding.McBillListFragment3Binding;
import com.jalvira.managecard.databinding.McBillListFragment4Binding;
import com.jalvira.managecard.databinding.McBilldetailFragmentBinding;
import com.jalvira.managecard.databinding.McCardActManageBinding;
import com.jalvira.managecard.databinding.McCreatebillActivityBinding;
import com.jalvira.managecard.databinding.McHomeBillAdLoanItemBinding;
import com.jalvira.managecard.databinding.McHomeBillImportItemBinding;
import com.jalvira.managecard.databinding.McHomeBillItemBinding;
import com.jalvira.managecard.databinding.McHomeRvEmpty1Binding;
import com.jalvira.managecard.databinding.McHomeRvEmpty2Binding;
import com.jalvira.managecard.databinding.McHomeRvEmpty3Binding;
import com.jalvira.managecard.databinding.McHomeRvEmpty4Binding;
import com.jalvira.managecard.databinding.McHomeRvEmptyBinding;
import com.jalvira.managecard.databinding.McHomeRvFooterBinding;
import com.jalvira.managecard.databinding.McHomeRvHeaderBinding;
import com.jalvira.managecard.databinding.McHomeRvImportBtnBinding;
import com.jalvira.managecard.databinding.McHskHomeFragmentBinding;
import com.jalvira.managecard.databinding.McImportBanklistItemBinding;
import com.jalvira.managecard.databinding.McOtherAccountbillHeaderBinding;
import com.jalvira.managecard.databinding.McOtherbillItemBinding;
import com.jalvira.managecard.databinding.McOtherbilldetailFragmentBinding;
import com.jalvira.managecard.databinding.McPaymentResultActivityBinding;
import com.jalvira.managecard.databinding.McPaymentResultBannerItemBinding;
import com.jalvira.managecard.databinding.McRepayrecordsFragmentBinding;
import com.jalvira.managecard.databinding.McSearchBankRvItemBinding;
import com.jalvira.managecard.databinding.McSearchBanklistActivityBinding;
import com.jalvira.pafinquirymodule.databinding.PqActivityAccountListBindBinding;
import com.jalvira.pafinquirymodule.databinding.PqActivityAccountListGjjBinding;
import com.jalvira.pafinquirymodule.databinding.PqActivityAddAccountBinding;
import com.jalvira.pafinquirymodule.databinding.PqActivityFundQueryBinding;
import com.jalvira.pafinquirymodule.databinding.PqActivityGjjCityBranchBinding;
import com.jalvira.pafinquirymodule.databinding.PqActivityPaymentChartBinding;
import com.jalvira.pafinquirymodule.databinding.PqActivitySsQueryBinding;
import com.jalvira.pafinquirymodule.databinding.PqActivityVerifyGjjssBinding;
import com.jalvira.pafinquirymodule.databinding.PqAddAccountToolbarBinding;
import com.jalvira.pafinquirymodule.databinding.PqFragmentAccountBinding;
import com.jalvira.pafinquirymodule.databinding.PqFundQueryToolbarBinding;
import com.jalvira.pafinquirymodule.databinding.PqGjjNearbyListBinding;
import com.jalvira.pafinquirymodule.databinding.PqItemAccountCommonBinding;
import com.jalvira.pafinquirymodule.databinding.PqItemAccountHeadBinding;
import com.jalvira.pafinquirymodule.databinding.PqItemVerifyAccountCommonBinding;
import com.jalvira.pafinquirymodule.databinding.PqItemVerifyAccountHeadBinding;
import com.jalvira.pafinquirymodule.databinding.PqLayoutAdItemBinding;
import com.jalvira.pafinquirymodule.databinding.PqLayoutAdSsItemBinding;
import com.jalvira.pafinquirymodule.databinding.PqLayoutAddAccountContentBindBinding;
import com.jalvira.pafinquirymodule.databinding.PqLayoutDetailItemBinding;
import com.jalvira.pafinquirymodule.databinding.PqLayoutFundItemBinding;
import com.jalvira.pafinquirymodule.databinding.PqLayoutLoanItemBinding;
import com.jalvira.pafinquirymodule.databinding.PqMoreAddAccountBinding;
import com.jalvira.pafinquirymodule.databinding.PqSsQueryToolbarBinding;
import com.jalvira.pafmodule.databinding.PafActivityForumBinding;
import com.jalvira.pafmodule.databinding.PafActivityGjjAccountQueryBinding;
import com.jalvira.pafmodule.databinding.PafActivityPaymentChartBinding;
import com.jalvira.pafmodule.databinding.PafActivityServiceCenterBinding;
import com.jalvira.pafmodule.databinding.PafForumChooseCityBinding;
import com.jalvira.pafmodule.databinding.PafFragmentMyPostsBinding;
import com.jalvira.pafmodule.databinding.PafFragmentServiceBinding;
import com.jalvira.pafmodule.databinding.PafFragmentServiceListBinding;
import com.jalvira.pafmodule.databinding.PafFragmentUserCenterBinding;
import com.jalvira.pafmodule.databinding.PafFragmentUserCenterFiveBinding;
import com.jalvira.pafmodule.databinding.PafFragmentUserCenterSevenBinding;
import com.jalvira.pafmodule.databinding.PafFragmentUserCenterSsSixBinding;
import com.jalvira.pafmodule.databinding.PafItemLoanBinding;
import com.jalvira.pafmodule.databinding.PafItemServiceBannerBinding;
import com.jalvira.pafmodule.databinding.PafLayoutInstrumentEntryItemBinding;
import com.jalvira.pafmodule.databinding.PafLayoutRecommendLoanBindBinding;
import com.jalvira.pafmodule.databinding.PafLayoutRecommendLoanBindFiveBinding;
import com.jalvira.pafmodule.databinding.PafLayoutRecommendLoanBindThreeBinding;
import com.jalvira.pafmodule.databinding.PafLayoutServiceEntryItemBinding;
import com.jalvira.pafmodule.databinding.PafMainItemEntrySsSixBinding;
import com.jalvira.pafmodule.databinding.PafScrollTopViewBinding;
import com.jalvira.pafmodule.databinding.PafServiceTypeAdvertisementBinding;
import com.jalvira.pafmodule.databinding.PafServiceTypeBigPictureBinding;
import com.jalvira.pafmodule.databinding.PafServiceTypeNoPictureBinding;
import com.jalvira.pafmodule.databinding.PafServiceTypePictureBinding;
import com.yypu.yygjjgj.R;

/**
 * Has no instance fields, so every instance behaves the same and no setup is needed before a
 * lookup. The class has no access modifier, so even its public members can be reached only from
 * code in the android.databinding package. The two layout switches, one keyed by resource id and
 * one by tag string, cover the same layouts and must be kept in step. If a tag resolves in
 * getLayoutId but its id has no case in getDataBinder, the id comes back as a real layout and the
 * binding comes back as null.
 */
class DataBinderMapper {
  /**
   * Minimum platform API level, stored as a static final int set from a literal, 14. Java inlines
   * such a constant into any code that reads it, so changing the value here only reaches that code
   * once it is recompiled as well.
   */
  final static int TARGET_MIN_SDK = 14;

  /**
   * Takes no arguments and sets nothing, since there are no fields. Creating an instance costs
   * almost nothing, and two instances can never give different answers for the same input.
   */
  public DataBinderMapper() {
  }

  /**
   * Returns the binding for a view whose layout is named by layoutId, or null when layoutId has no
   * case below. The method never inspects the view. It does not read the view's tag or confirm the
   * view was inflated from that layout, so the caller's id alone decides which binding class
   * receives the view. bindingComponent is forwarded unchanged and never dereferenced here, so how
   * a null component is handled is left to each bind method.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Each case label is an R.layout field, and Java accepts only constant expressions as switch
    // labels, so these ids must be compile-time constants in the imported R class. The compiler
    // also rejects two labels with equal values, so any one id selects exactly one binding class.
    // Every case returns at once, so nothing falls through and the order of the cases never
    // changes which branch runs.
    switch(layoutId) {
                // Each branch has the same shape: the paired class's static bind is called with
                // the view first and the component second, and its result is returned as a
                // ViewDataBinding. That return compiles only because each bind result is a
                // ViewDataBinding subtype. A caller that needs the specific type must cast, for
                // example to AnbcmLoginActivityBinding for the login layout matched here.
                case R.layout.anbcm_login_activity:
                    return AnbcmLoginActivityBinding.bind(view, bindingComponent);
                // The anbui footer, load-status and toolbar layouts follow. Their binding classes
                // come from a different imported package than the login binding, but their labels
                // are read from the same single R class of com.yypu.yygjjgj. Every id compared in
                // this switch therefore belongs to that one R class, whichever package the binding
                // class comes from.
                case R.layout.anbui_loadmore_footer:
                    return AnbuiLoadmoreFooterBinding.bind(view, bindingComponent);
                case R.layout.anbui_loadstatus:
                    return AnbuiLoadstatusBinding.bind(view, bindingComponent);
                case R.layout.anbui_toolbar:
                    return AnbuiToolbarBinding.bind(view, bindingComponent);
                // The ac_applycard layouts start here. Each binding class name mirrors its layout
                // name in camel case with Binding appended, so ac_applycard_activity_item pairs
                // with AcApplycardActivityItemBinding. Nothing else in this method ties a label to
                // its class, so keeping that naming correspondence when adding a case is the
                // easiest way to spot a label paired with the wrong bind call.
                case R.layout.ac_applycard_activity_item:
                    return AcApplycardActivityItemBinding.bind(view, bindingComponent);
                case R.layout.ac_applycard_bankentry_item:
                    return AcApplycardBankentryItemBinding.bind(view, bindingComponent);
                case R.layout.ac_applycard_banner_item:
                    return AcApplycardBannerItemBinding.bind(view, bindingComponent);
                case R.layout.ac_applycard_collection_item:
                    return AcApplycardCollectionItemBinding.bind(view, bindingComponent);
                // Within a group the cases follow the alphabetical order of the layout names,
                // which is why the four, one, three and two fragment variants appear in that order
                // rather than numerically. The order is cosmetic: each label is matched by value,
                // so a new variant can be inserted anywhere without affecting the others.
                case R.layout.ac_applycard_four_fragment:
                    return AcApplycardFourFragmentBinding.bind(view, bindingComponent);
                case R.layout.ac_applycard_one_fragment:
                    return AcApplycardOneFragmentBinding.bind(view, bindingComponent);
                case R.layout.ac_applycard_temp_entry_item:
                    return AcApplycardTempEntryItemBinding.bind(view, bindingComponent);
                case R.layout.ac_applycard_temp_hotcard:
                    return AcApplycardTempHotcardBinding.bind(view, bindingComponent);
                // ac_applycard_theme2_item and ac_applycard_theme_item are separate layouts with
                // separate ids and binding classes. Swapping the bind calls of these two cases
                // would still compile, because both return a ViewDataBinding, but each view would
                // then be bound by the other layout's class.
                case R.layout.ac_applycard_theme2_item:
                    return AcApplycardTheme2ItemBinding.bind(view, bindingComponent);
                case R.layout.ac_applycard_theme_item:
                    return AcApplycardThemeItemBinding.bind(view, bindingComponent);
                case R.layout.ac_applycard_three_fragment:
                    return AcApplycardThreeFragmentBinding.bind(view, bindingComponent);
                case R.layout.ac_applycard_two_fragment:
                    return AcApplycardTwoFragmentBinding.bind(view, bindingComponent);
                case R.layout.ac_applycard_two_item:
                    return AcApplycardTwoItemBinding.bind(view, bindingComponent);
                // The typefour, typeone, typethree and typetwo item layouts each have their own
                // case and class. As with the fragments above, they are listed alphabetically, and
                // a view inflated from one variant must be passed with that variant's id to reach
                // the matching bind call.
                case R.layout.ac_applycard_typefour_item:
                    return AcApplycardTypefourItemBinding.bind(view, bindingComponent);
                case R.layout.ac_applycard_typeone_item:
                    return AcApplycardTypeoneItemBinding.bind(view, bindingComponent);
                case R.layout.ac_applycard_typethree_item:
                    return AcApplycardTypethreeItemBinding.bind(view, bindingComponent);
                case R.layout.ac_applycard_typetwo_item:
                    return AcApplycardTypetwoItemBinding.bind(view, bindingComponent);
                // ac_bankentry_item is a different layout from ac_applycard_bankentry_item above
                // and has its own class, AcBankentryItemBinding. The shared word in the two names
                // does not make them interchangeable: each id reaches only its own bind call.
                case R.layout.ac_bankentry_item:
                    return AcBankentryItemBinding.bind(view, bindingComponent);
                case R.layout.ac_card_list_toolbar:
                    return AcCardListToolbarBinding.bind(view, bindingComponent);
                // The three chose-card header layouts (plain, life and third) map one to one onto
                // their three header binding classes. An id for any other header layout has no
                // case here and ends at the null return.
                case R.layout.ac_chose_card_header:
                    return AcChoseCardHeaderBinding.bind(view, bindingComponent);
                case R.layout.ac_chose_card_life_header:
                    return AcChoseCardLifeHeaderBinding.bind(view, bindingComponent);
                case R.layout.ac_chose_card_third_header:
                    return AcChoseCardThirdHeaderBinding.bind(view, bindingComponent);
                // ac_gonglv_rcy_item here and ec_gonglv_rcy_item further down have names that
                // differ only in their prefix. They resolve to AcGonglvRcyItemBinding and
                // EcGonglvRcyItemBinding, imported from two different packages, so the prefix is
                // what selects the class.
                case R.layout.ac_gonglv_rcy_item:
                    return AcGonglvRcyItemBinding.bind(view, bindingComponent);
                case R.layout.ac_home1_fragment:
                    return AcHome1FragmentBinding.bind(view, bindingComponent);
                case R.layout.ac_hsk_home_toolbar_content:
                    return AcHskHomeToolbarContentBinding.bind(view, bindingComponent);
                case R.layout.ac_item_bank_card:
                    return AcItemBankCardBinding.bind(view, bindingComponent);
                // The ec layouts begin here and run through the user-center sample fragments. Like
                // every other branch, each returns from its own case, so an ec id can never reach
                // the loan, mc, pq or paf branches that follow.
                case R.layout.ec_favorable_infolist_item:
                    return EcFavorableInfolistItemBinding.bind(view, bindingComponent);
                case R.layout.ec_favorable_new_header:
                    return EcFavorableNewHeaderBinding.bind(view, bindingComponent);
                case R.layout.ec_favorableinfolist_activity:
                    return EcFavorableinfolistActivityBinding.bind(view, bindingComponent);
                case R.layout.ec_gonglv_fragment:
                    return EcGonglvFragmentBinding.bind(view, bindingComponent);
                case R.layout.ec_gonglv_rcy_item:
                    return EcGonglvRcyItemBinding.bind(view, bindingComponent);
                case R.layout.ec_home_hotcard_item:
                    return EcHomeHotcardItemBinding.bind(view, bindingComponent);
                case R.layout.ec_notice_manage_activity:
                    return EcNoticeManageActivityBinding.bind(view, bindingComponent);
                case R.layout.ec_realtime_hotcard_activity:
                    return EcRealtimeHotcardActivityBinding.bind(view, bindingComponent);
                case R.layout.ec_setting_activity:
                    return EcSettingActivityBinding.bind(view, bindingComponent);
                case R.layout.ec_user_center_fragment:
                    return EcUserCenterFragmentBinding.bind(view, bindingComponent);
                // The four user-center sample fragments use the words forth, one, three and two in
                // their layout names, and those exact spellings carry into their classes, for
                // example EcUsercenterSampleforthFragmentBinding. Because labels are field names
                // of R.layout, a differently spelled name would fail to compile rather than
                // silently miss.
                case R.layout.ec_usercenter_sampleforth_fragment:
                    return EcUsercenterSampleforthFragmentBinding.bind(view, bindingComponent);
                case R.layout.ec_usercenter_sampleone_fragment:
                    return EcUsercenterSampleoneFragmentBinding.bind(view, bindingComponent);
                case R.layout.ec_usercenter_samplethree_fragment:
                    return EcUsercenterSamplethreeFragmentBinding.bind(view, bindingComponent);
                case R.layout.ec_usercenter_sampletwo_fragment:
                    return EcUsercenterSampletwoFragmentBinding.bind(view, bindingComponent);
                // Only one fb layout, the hot-search item, has a case in this switch. Any fb
                // layout id that is not listed falls past the switch to the null return below.
                case R.layout.fb_item_hot_search_item:
                    return FbItemHotSearchItemBinding.bind(view, bindingComponent);
                // The loan layouts form the largest group. Many come in numbered variants, and
                // each variant is its own layout with its own binding class. A view inflated from
                // loan_credit_five_fragment must therefore be passed with that exact id to get
                // LoanCreditFiveFragmentBinding; the plain or another numbered id would send it to
                // a different bind call.
                case R.layout.loan_atricle_item:
                    return LoanAtricleItemBinding.bind(view, bindingComponent);
                // Only the plain, four and six forms of loan_atricle_item have cases here. An id
                // for any other form finds no case and yields null. The spelling atricle is the
                // same in the layout, the class and the tag string, and all three must keep
                // matching.
                case R.layout.loan_atricle_item_four:
                    return LoanAtricleItemFourBinding.bind(view, bindingComponent);
                case R.layout.loan_atricle_item_six:
                    return LoanAtricleItemSixBinding.bind(view, bindingComponent);
                case R.layout.loan_credit_five_fragment:
                    return LoanCreditFiveFragmentBinding.bind(view, bindingComponent);
                case R.layout.loan_credit_four_fragment:
                    return LoanCreditFourFragmentBinding.bind(view, bindingComponent);
                case R.layout.loan_credit_one_fragment:
                    return LoanCreditOneFragmentBinding.bind(view, bindingComponent);
                case R.layout.loan_credit_six_fragment:
                    return LoanCreditSixFragmentBinding.bind(view, bindingComponent);
                case R.layout.loan_credit_three_fragment:
                    return LoanCreditThreeFragmentBinding.bind(view, bindingComponent);
                case R.layout.loan_credit_two_fragment:
                    return LoanCreditTwoFragmentBinding.bind(view, bindingComponent);
                case R.layout.loan_experience_guide:
                    return LoanExperienceGuideBinding.bind(view, bindingComponent);
                // loan_include_main_activity has a plain form and six numbered forms, each with
                // its own case. The plain case is not a fallback for the numbered ones: an
                // unlisted variant id gets null, not the plain binding.
                case R.layout.loan_include_main_activity:
                    return LoanIncludeMainActivityBinding.bind(view, bindingComponent);
                case R.layout.loan_include_main_activity_five:
                    return LoanIncludeMainActivityFiveBinding.bind(view, bindingComponent);
                case R.layout.loan_include_main_activity_four:
                    return LoanIncludeMainActivityFourBinding.bind(view, bindingComponent);
                case R.layout.loan_include_main_activity_one:
                    return LoanIncludeMainActivityOneBinding.bind(view, bindingComponent);
                case R.layout.loan_include_main_activity_six:
                    return LoanIncludeMainActivitySixBinding.bind(view, bindingComponent);
                case R.layout.loan_include_main_activity_three:
                    return LoanIncludeMainActivityThreeBinding.bind(view, bindingComponent);
                case R.layout.loan_include_main_activity_two:
                    return LoanIncludeMainActivityTwoBinding.bind(view, bindingComponent);
                // The agreement item and the six numbered credit items follow. The credit items
                // pair each number with the same-numbered class, so loan_item_credit_three returns
                // LoanItemCreditThreeBinding.
                case R.layout.loan_item_agreement:
                    return LoanItemAgreementBinding.bind(view, bindingComponent);
                case R.layout.loan_item_credit_five:
                    return LoanItemCreditFiveBinding.bind(view, bindingComponent);
                case R.layout.loan_item_credit_four:
                    return LoanItemCreditFourBinding.bind(view, bindingComponent);
                case R.layout.loan_item_credit_one:
                    return LoanItemCreditOneBinding.bind(view, bindingComponent);
                case R.layout.loan_item_credit_six:
                    return LoanItemCreditSixBinding.bind(view, bindingComponent);
                case R.layout.loan_item_credit_three:
                    return LoanItemCreditThreeBinding.bind(view, bindingComponent);
                case R.layout.loan_item_credit_two:
                    return LoanItemCreditTwoBinding.bind(view, bindingComponent);
                case R.layout.loan_item_main_banner:
                    return LoanItemMainBannerBinding.bind(view, bindingComponent);
                // loan_item_mian_notify uses the same spelling in its layout name, its tag and its
                // class LoanItemMianNotifyBinding. Both this switch and getLayoutId depend on the
                // names matching exactly, so renaming one without the others breaks the lookup.
                case R.layout.loan_item_mian_notify:
                    return LoanItemMianNotifyBinding.bind(view, bindingComponent);
                case R.layout.loan_item_new_product:
                    return LoanItemNewProductBinding.bind(view, bindingComponent);
                case R.layout.loan_item_new_product_five:
                    return LoanItemNewProductFiveBinding.bind(view, bindingComponent);
                case R.layout.loan_item_new_product_four:
                    return LoanItemNewProductFourBinding.bind(view, bindingComponent);
                case R.layout.loan_item_new_product_one:
                    return LoanItemNewProductOneBinding.bind(view, bindingComponent);
                case R.layout.loan_item_new_product_six:
                    return LoanItemNewProductSixBinding.bind(view, bindingComponent);
                case R.layout.loan_item_new_product_three:
                    return LoanItemNewProductThreeBinding.bind(view, bindingComponent);
                case R.layout.loan_item_new_product_two:
                    return LoanItemNewProductTwoBinding.bind(view, bindingComponent);
                // loan_item_product_type has a plain form and forms one to six, and
                // loan_item_new_product just above follows the same pattern. Each form has its own
                // class, so seven layout ids in each family lead to seven distinct bind calls.
                case R.layout.loan_item_product_type:
                    return LoanItemProductTypeBinding.bind(view, bindingComponent);
                case R.layout.loan_item_product_type_five:
                    return LoanItemProductTypeFiveBinding.bind(view, bindingComponent);
                case R.layout.loan_item_product_type_four:
                    return LoanItemProductTypeFourBinding.bind(view, bindingComponent);
                case R.layout.loan_item_product_type_one:
                    return LoanItemProductTypeOneBinding.bind(view, bindingComponent);
                case R.layout.loan_item_product_type_six:
                    return LoanItemProductTypeSixBinding.bind(view, bindingComponent);
                case R.layout.loan_item_product_type_three:
                    return LoanItemProductTypeThreeBinding.bind(view, bindingComponent);
                case R.layout.loan_item_product_type_two:
                    return LoanItemProductTypeTwoBinding.bind(view, bindingComponent);
                case R.layout.loan_item_pup_text:
                    return LoanItemPupTextBinding.bind(view, bindingComponent);
                case R.layout.loan_item_subject:
                    return LoanItemSubjectBinding.bind(view, bindingComponent);
                case R.layout.loan_item_subject_five:
                    return LoanItemSubjectFiveBinding.bind(view, bindingComponent);
                case R.layout.loan_item_subject_four:
                    return LoanItemSubjectFourBinding.bind(view, bindingComponent);
                case R.layout.loan_item_subject_one:
                    return LoanItemSubjectOneBinding.bind(view, bindingComponent);
                // loan_item_subject_six and loan_item_subject_six_big are distinct layouts with
                // distinct classes. The six_big case sits next to six here but far from it in
                // getLayoutId, which shows that where a case sits in either switch has no bearing
                // on the lookup.
                case R.layout.loan_item_subject_six:
                    return LoanItemSubjectSixBinding.bind(view, bindingComponent);
                case R.layout.loan_item_subject_six_big:
                    return LoanItemSubjectSixBigBinding.bind(view, bindingComponent);
                case R.layout.loan_item_subject_three:
                    return LoanItemSubjectThreeBinding.bind(view, bindingComponent);
                case R.layout.loan_item_subject_two:
                    return LoanItemSubjectTwoBinding.bind(view, bindingComponent);
                // loan_item_top_entery has a plain form and forms two to six here, but no one
                // form. An id for such a layout would find no case and return null, like any other
                // unlisted id.
                case R.layout.loan_item_top_entery:
                    return LoanItemTopEnteryBinding.bind(view, bindingComponent);
                case R.layout.loan_item_top_entery_five:
                    return LoanItemTopEnteryFiveBinding.bind(view, bindingComponent);
                case R.layout.loan_item_top_entery_four:
                    return LoanItemTopEnteryFourBinding.bind(view, bindingComponent);
                case R.layout.loan_item_top_entery_six:
                    return LoanItemTopEnterySixBinding.bind(view, bindingComponent);
                case R.layout.loan_item_top_entery_three:
                    return LoanItemTopEnteryThreeBinding.bind(view, bindingComponent);
                case R.layout.loan_item_top_entery_two:
                    return LoanItemTopEnteryTwoBinding.bind(view, bindingComponent);
                case R.layout.loan_layout_list_more_item:
                    return LoanLayoutListMoreItemBinding.bind(view, bindingComponent);
                // The main fragment has a plain form and forms two to six under the
                // loan_main_fragment name. The first variant is named loan_main_one_fragment, with
                // the number placed before fragment, and it has its own case further down instead
                // of a loan_main_fragment_one case.
                case R.layout.loan_main_fragment:
                    return LoanMainFragmentBinding.bind(view, bindingComponent);
                case R.layout.loan_main_fragment_five:
                    return LoanMainFragmentFiveBinding.bind(view, bindingComponent);
                case R.layout.loan_main_fragment_four:
                    return LoanMainFragmentFourBinding.bind(view, bindingComponent);
                case R.layout.loan_main_fragment_six:
                    return LoanMainFragmentSixBinding.bind(view, bindingComponent);
                case R.layout.loan_main_fragment_three:
                    return LoanMainFragmentThreeBinding.bind(view, bindingComponent);
                case R.layout.loan_main_fragment_two:
                    return LoanMainFragmentTwoBinding.bind(view, bindingComponent);
                // The one-variant main fragment keeps the same word order in its tag within
                // getLayoutId, layout/loan_main_one_fragment_0. Both switches therefore key it
                // under the name with the number before fragment.
                case R.layout.loan_main_one_fragment:
                    return LoanMainOneFragmentBinding.bind(view, bindingComponent);
                // loan_privilege_two_fragment is the only privilege layout with a case here. The
                // six user-center fragments that follow pair each number from one to six with the
                // same-numbered class.
                case R.layout.loan_privilege_two_fragment:
                    return LoanPrivilegeTwoFragmentBinding.bind(view, bindingComponent);
                case R.layout.loan_user_center_five_fragment:
                    return LoanUserCenterFiveFragmentBinding.bind(view, bindingComponent);
                case R.layout.loan_user_center_four_fragment:
                    return LoanUserCenterFourFragmentBinding.bind(view, bindingComponent);
                case R.layout.loan_user_center_one_fragment:
                    return LoanUserCenterOneFragmentBinding.bind(view, bindingComponent);
                case R.layout.loan_user_center_six_fragment:
                    return LoanUserCenterSixFragmentBinding.bind(view, bindingComponent);
                case R.layout.loan_user_center_three_fragment:
                    return LoanUserCenterThreeFragmentBinding.bind(view, bindingComponent);
                case R.layout.loan_user_center_two_fragment:
                    return LoanUserCenterTwoFragmentBinding.bind(view, bindingComponent);
                // The mc layouts begin here. Some names differ only in where underscores fall,
                // such as mc_add_lifebill_item and mc_addlifebill_activity. These are separate
                // layouts with separate classes, McAddLifebillItemBinding and
                // McAddlifebillActivityBinding, and passing one id for the other view would pick
                // the wrong class.
                case R.layout.mc_accountbill_detail_activity:
                    return McAccountbillDetailActivityBinding.bind(view, bindingComponent);
                case R.layout.mc_accountbill_detail_fragment:
                    return McAccountbillDetailFragmentBinding.bind(view, bindingComponent);
                case R.layout.mc_accountbill_header_view:
                    return McAccountbillHeaderViewBinding.bind(view, bindingComponent);
                case R.layout.mc_add_lifebill_item:
                    return McAddLifebillItemBinding.bind(view, bindingComponent);
                case R.layout.mc_add_loanbill_item:
                    return McAddLoanbillItemBinding.bind(view, bindingComponent);
                case R.layout.mc_addbill_activity:
                    return McAddbillActivityBinding.bind(view, bindingComponent);
                case R.layout.mc_addbill_type_item:
                    return McAddbillTypeItemBinding.bind(view, bindingComponent);
                case R.layout.mc_addlifebill_activity:
                    return McAddlifebillActivityBinding.bind(view, bindingComponent);
                case R.layout.mc_addloanbill_activity:
                    return McAddloanbillActivityBinding.bind(view, bindingComponent);
                case R.layout.mc_bank_server_fragment:
                    return McBankServerFragmentBinding.bind(view, bindingComponent);
                // The four bill-list fragments are numbered by a trailing digit. Their tags in
                // getLayoutId differ only in that digit, which is why their hash labels there are
                // spaced exactly 961 apart.
                case R.layout.mc_bill_list_fragment_1:
                    return McBillListFragment1Binding.bind(view, bindingComponent);
                case R.layout.mc_bill_list_fragment_2:
                    return McBillListFragment2Binding.bind(view, bindingComponent);
                case R.layout.mc_bill_list_fragment_3:
                    return McBillListFragment3Binding.bind(view, bindingComponent);
                case R.layout.mc_bill_list_fragment_4:
                    return McBillListFragment4Binding.bind(view, bindingComponent);
                case R.layout.mc_billdetail_fragment:
                    return McBilldetailFragmentBinding.bind(view, bindingComponent);
                case R.layout.mc_card_act_manage:
                    return McCardActManageBinding.bind(view, bindingComponent);
                case R.layout.mc_createbill_activity:
                    return McCreatebillActivityBinding.bind(view, bindingComponent);
                case R.layout.mc_home_bill_ad_loan_item:
                    return McHomeBillAdLoanItemBinding.bind(view, bindingComponent);
                case R.layout.mc_home_bill_import_item:
                    return McHomeBillImportItemBinding.bind(view, bindingComponent);
                case R.layout.mc_home_bill_item:
                    return McHomeBillItemBinding.bind(view, bindingComponent);
                // mc_home_rv_empty has an unnumbered form and forms _1 to _4. The unnumbered case
                // returns McHomeRvEmptyBinding, and the numbered ones return McHomeRvEmpty1Binding
                // through McHomeRvEmpty4Binding, so no numbered id is served by the unnumbered
                // class.
                case R.layout.mc_home_rv_empty:
                    return McHomeRvEmptyBinding.bind(view, bindingComponent);
                case R.layout.mc_home_rv_empty_1:
                    return McHomeRvEmpty1Binding.bind(view, bindingComponent);
                case R.layout.mc_home_rv_empty_2:
                    return McHomeRvEmpty2Binding.bind(view, bindingComponent);
                case R.layout.mc_home_rv_empty_3:
                    return McHomeRvEmpty3Binding.bind(view, bindingComponent);
                case R.layout.mc_home_rv_empty_4:
                    return McHomeRvEmpty4Binding.bind(view, bindingComponent);
                // The recycler footer, header and import-button layouts each have a case. Like the
                // other mc entries, they resolve only through their own ids, so a header view
                // passed with the footer id would be bound by McHomeRvFooterBinding.
                case R.layout.mc_home_rv_footer:
                    return McHomeRvFooterBinding.bind(view, bindingComponent);
                case R.layout.mc_home_rv_header:
                    return McHomeRvHeaderBinding.bind(view, bindingComponent);
                case R.layout.mc_home_rv_import_btn:
                    return McHomeRvImportBtnBinding.bind(view, bindingComponent);
                case R.layout.mc_hsk_home_fragment:
                    return McHskHomeFragmentBinding.bind(view, bindingComponent);
                case R.layout.mc_import_banklist_item:
                    return McImportBanklistItemBinding.bind(view, bindingComponent);
                case R.layout.mc_other_accountbill_header:
                    return McOtherAccountbillHeaderBinding.bind(view, bindingComponent);
                case R.layout.mc_otherbill_item:
                    return McOtherbillItemBinding.bind(view, bindingComponent);
                case R.layout.mc_otherbilldetail_fragment:
                    return McOtherbilldetailFragmentBinding.bind(view, bindingComponent);
                case R.layout.mc_payment_result_activity:
                    return McPaymentResultActivityBinding.bind(view, bindingComponent);
                case R.layout.mc_payment_result_banner_item:
                    return McPaymentResultBannerItemBinding.bind(view, bindingComponent);
                case R.layout.mc_repayrecords_fragment:
                    return McRepayrecordsFragmentBinding.bind(view, bindingComponent);
                case R.layout.mc_search_bank_rv_item:
                    return McSearchBankRvItemBinding.bind(view, bindingComponent);
                case R.layout.mc_search_banklist_activity:
                    return McSearchBanklistActivityBinding.bind(view, bindingComponent);
                // The pq layouts start here. Head and common item layouts, such as
                // pq_item_account_head and pq_item_account_common and their verify counterparts,
                // are separate layouts with separate classes, so each needs its own id.
                case R.layout.pq_activity_account_list_bind:
                    return PqActivityAccountListBindBinding.bind(view, bindingComponent);
                case R.layout.pq_activity_account_list_gjj:
                    return PqActivityAccountListGjjBinding.bind(view, bindingComponent);
                case R.layout.pq_activity_add_account:
                    return PqActivityAddAccountBinding.bind(view, bindingComponent);
                case R.layout.pq_activity_fund_query:
                    return PqActivityFundQueryBinding.bind(view, bindingComponent);
                case R.layout.pq_activity_gjj_city_branch:
                    return PqActivityGjjCityBranchBinding.bind(view, bindingComponent);
                // pq_activity_payment_chart here and paf_activity_payment_chart below share
                // everything but their prefix. They map to PqActivityPaymentChartBinding and
                // PafActivityPaymentChartBinding from two imported packages, and the layout id
                // decides which one runs.
                case R.layout.pq_activity_payment_chart:
                    return PqActivityPaymentChartBinding.bind(view, bindingComponent);
                case R.layout.pq_activity_ss_query:
                    return PqActivitySsQueryBinding.bind(view, bindingComponent);
                case R.layout.pq_activity_verify_gjjss:
                    return PqActivityVerifyGjjssBinding.bind(view, bindingComponent);
                // The three pq toolbar layouts (add-account, fund-query and ss-query) are matched
                // individually. None of them shares a class with the anbui toolbar matched earlier
                // in the switch.
                case R.layout.pq_add_account_toolbar:
                    return PqAddAccountToolbarBinding.bind(view, bindingComponent);
                case R.layout.pq_fragment_account:
                    return PqFragmentAccountBinding.bind(view, bindingComponent);
                case R.layout.pq_fund_query_toolbar:
                    return PqFundQueryToolbarBinding.bind(view, bindingComponent);
                case R.layout.pq_gjj_nearby_list:
                    return PqGjjNearbyListBinding.bind(view, bindingComponent);
                case R.layout.pq_item_account_common:
                    return PqItemAccountCommonBinding.bind(view, bindingComponent);
                case R.layout.pq_item_account_head:
                    return PqItemAccountHeadBinding.bind(view, bindingComponent);
                case R.layout.pq_item_verify_account_common:
                    return PqItemVerifyAccountCommonBinding.bind(view, bindingComponent);
                case R.layout.pq_item_verify_account_head:
                    return PqItemVerifyAccountHeadBinding.bind(view, bindingComponent);
                case R.layout.pq_layout_ad_item:
                    return PqLayoutAdItemBinding.bind(view, bindingComponent);
                case R.layout.pq_layout_ad_ss_item:
                    return PqLayoutAdSsItemBinding.bind(view, bindingComponent);
                case R.layout.pq_layout_add_account_content_bind:
                    return PqLayoutAddAccountContentBindBinding.bind(view, bindingComponent);
                case R.layout.pq_layout_detail_item:
                    return PqLayoutDetailItemBinding.bind(view, bindingComponent);
                case R.layout.pq_layout_fund_item:
                    return PqLayoutFundItemBinding.bind(view, bindingComponent);
                case R.layout.pq_layout_loan_item:
                    return PqLayoutLoanItemBinding.bind(view, bindingComponent);
                case R.layout.pq_more_add_account:
                    return PqMoreAddAccountBinding.bind(view, bindingComponent);
                case R.layout.pq_ss_query_toolbar:
                    return PqSsQueryToolbarBinding.bind(view, bindingComponent);
                // The paf layouts close the switch. Once an id reaches this point without
                // matching, every remaining label is a paf layout, and a miss here falls through
                // to the null return.
                case R.layout.paf_activity_forum:
                    return PafActivityForumBinding.bind(view, bindingComponent);
                case R.layout.paf_activity_gjj_account_query:
                    return PafActivityGjjAccountQueryBinding.bind(view, bindingComponent);
                case R.layout.paf_activity_payment_chart:
                    return PafActivityPaymentChartBinding.bind(view, bindingComponent);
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
                // paf_fragment_user_center has a plain form plus five, seven and ss_six forms,
                // each bound by its own class. No other numbered form of this layout is listed.
                case R.layout.paf_fragment_user_center:
                    return PafFragmentUserCenterBinding.bind(view, bindingComponent);
                case R.layout.paf_fragment_user_center_five:
                    return PafFragmentUserCenterFiveBinding.bind(view, bindingComponent);
                case R.layout.paf_fragment_user_center_seven:
                    return PafFragmentUserCenterSevenBinding.bind(view, bindingComponent);
                case R.layout.paf_fragment_user_center_ss_six:
                    return PafFragmentUserCenterSsSixBinding.bind(view, bindingComponent);
                case R.layout.paf_item_loan:
                    return PafItemLoanBinding.bind(view, bindingComponent);
                case R.layout.paf_item_service_banner:
                    return PafItemServiceBannerBinding.bind(view, bindingComponent);
                case R.layout.paf_layout_instrument_entry_item:
                    return PafLayoutInstrumentEntryItemBinding.bind(view, bindingComponent);
                // paf_layout_recommend_loan_bind has a plain form and the five and three forms.
                // The word bind in the layout name also appears inside the class names, as in
                // PafLayoutRecommendLoanBindBinding.
                case R.layout.paf_layout_recommend_loan_bind:
                    return PafLayoutRecommendLoanBindBinding.bind(view, bindingComponent);
                case R.layout.paf_layout_recommend_loan_bind_five:
                    return PafLayoutRecommendLoanBindFiveBinding.bind(view, bindingComponent);
                case R.layout.paf_layout_recommend_loan_bind_three:
                    return PafLayoutRecommendLoanBindThreeBinding.bind(view, bindingComponent);
                case R.layout.paf_layout_service_entry_item:
                    return PafLayoutServiceEntryItemBinding.bind(view, bindingComponent);
                case R.layout.paf_main_item_entry_ss_six:
                    return PafMainItemEntrySsSixBinding.bind(view, bindingComponent);
                case R.layout.paf_scroll_top_view:
                    return PafScrollTopViewBinding.bind(view, bindingComponent);
                // The four service-type layouts (advertisement, big picture, no picture and
                // picture) each map to their own class, so a list showing several of these needs
                // each row's own id to get the right binding.
                case R.layout.paf_service_type_advertisement:
                    return PafServiceTypeAdvertisementBinding.bind(view, bindingComponent);
                case R.layout.paf_service_type_big_picture:
                    return PafServiceTypeBigPictureBinding.bind(view, bindingComponent);
                case R.layout.paf_service_type_no_picture:
                    return PafServiceTypeNoPictureBinding.bind(view, bindingComponent);
                case R.layout.paf_service_type_picture:
                    return PafServiceTypePictureBinding.bind(view, bindingComponent);
        }
        // Reached only when no case matched, so null here means the id has no binding in this
        // mapper. Callers have to test for it, because calling a method on the result would throw
        // NullPointerException.
        return null;
    }

    /**
     * Multi-view overload. It ignores all three arguments and returns null on every call, even for
     * layout ids that the single-view method resolves. A caller holding an array of root views
     * therefore gets no binding from this mapper.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        return null;
    }

    /**
     * Converts a root tag string into a layout id, returning 0 when the tag is null or matches
     * none of the listed strings. Each tag here is a layout name written as layout/<name>_0, and
     * it returns that layout's id. Matching is exact and case-sensitive, so
     * layout/mc_home_bill_item_0 yields R.layout.mc_home_bill_item, while mc_home_bill_item_0 and
     * layout/mc_home_bill_item_1 both yield 0.
     */
    int getLayoutId(String tag) {
        // Holds the not-found result, 0, which every failed path returns. Android resource ids are
        // nonzero, so 0 cannot be mistaken for a real layout. It also means a null tag and an
        // unknown tag give the same answer and cannot be told apart by the caller.
        int t =0;
        // Checked before hashCode is called, because calling a method on a null tag would throw
        // NullPointerException.
        if(tag==null)
            return t;
        // Switches on String.hashCode so that at most one label leads to a full string comparison.
        // The hash narrows the candidates but does not prove a match, since different strings can
        // share a hash. The labels run in ascending numeric order from negative to positive
        // values, which has no effect on the result because each label is unique.
        switch(tag.hashCode()) {
            case -2141814628:
                // equals checks the whole tag. If some other string had this same hash, equals
                // would be false, the break would run, and the method would return 0 rather than a
                // wrong layout id. A tag is therefore accepted only when it is character for
                // character the listed string.
                if(tag.equals("layout/loan_main_fragment_three_0"))
                    return R.layout.loan_main_fragment_three;
                // break sends a tag whose hash matched but whose text did not to the shared return
                // of 0 below the switch, instead of letting it run into the next label's
                // comparison.
                break;
            case -2122813553:
                if(tag.equals("layout/ec_notice_manage_activity_0"))
                    return R.layout.ec_notice_manage_activity;
                break;
            case -2049212170:
                if(tag.equals("layout/pq_layout_detail_item_0"))
                    return R.layout.pq_layout_detail_item;
                break;
            case -2016666435:
                if(tag.equals("layout/loan_main_fragment_0"))
                    return R.layout.loan_main_fragment;
                break;
            case -2007430671:
                if(tag.equals("layout/anbui_toolbar_0"))
                    return R.layout.anbui_toolbar;
                break;
            case -2000693847:
                if(tag.equals("layout/pq_activity_verify_gjjss_0"))
                    return R.layout.pq_activity_verify_gjjss;
                break;
            case -1985656768:
                if(tag.equals("layout/mc_accountbill_detail_fragment_0"))
                    return R.layout.mc_accountbill_detail_fragment;
                break;
            case -1936079258:
                if(tag.equals("layout/paf_fragment_service_0"))
                    return R.layout.paf_fragment_service;
                break;
            case -1905325957:
                if(tag.equals("layout/loan_item_subject_0"))
                    return R.layout.loan_item_subject;
                break;
            case -1883201823:
                if(tag.equals("layout/ac_applycard_four_fragment_0"))
                    return R.layout.ac_applycard_four_fragment;
                break;
            case -1881334331:
                if(tag.equals("layout/mc_payment_result_activity_0"))
                    return R.layout.mc_payment_result_activity;
                break;
            // The four bill-list tags differ only in the digit three characters from the end, just
            // before _0. String.hashCode multiplies each character by 31 raised to the number of
            // characters after it, so raising that digit by one adds 31 squared, 961. For example,
            // -1880606944 plus 961 gives -1880605983, the label for the _2 tag.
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
            case -1782349822:
                if(tag.equals("layout/ac_card_list_toolbar_0"))
                    return R.layout.ac_card_list_toolbar;
                break;
            case -1747184327:
                if(tag.equals("layout/ec_gonglv_fragment_0"))
                    return R.layout.ec_gonglv_fragment;
                break;
            case -1716091837:
                if(tag.equals("layout/pq_add_account_toolbar_0"))
                    return R.layout.pq_add_account_toolbar;
                break;
            case -1693984498:
                if(tag.equals("layout/loan_item_mian_notify_0"))
                    return R.layout.loan_item_mian_notify;
                break;
            case -1619151901:
                if(tag.equals("layout/pq_layout_ad_ss_item_0"))
                    return R.layout.pq_layout_ad_ss_item;
                break;
            case -1588738626:
                if(tag.equals("layout/paf_item_loan_0"))
                    return R.layout.paf_item_loan;
                break;
            case -1566754076:
                if(tag.equals("layout/mc_billdetail_fragment_0"))
                    return R.layout.mc_billdetail_fragment;
                break;
            case -1551348016:
                if(tag.equals("layout/ac_applycard_two_item_0"))
                    return R.layout.ac_applycard_two_item;
                break;
            case -1510613038:
                if(tag.equals("layout/mc_home_rv_import_btn_0"))
                    return R.layout.mc_home_rv_import_btn;
                break;
            case -1454873316:
                if(tag.equals("layout/mc_other_accountbill_header_0"))
                    return R.layout.mc_other_accountbill_header;
                break;
            case -1444835751:
                if(tag.equals("layout/paf_fragment_user_center_five_0"))
                    return R.layout.paf_fragment_user_center_five;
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
            case -1379057948:
                if(tag.equals("layout/pq_layout_ad_item_0"))
                    return R.layout.pq_layout_ad_item;
                break;
            case -1361639676:
                if(tag.equals("layout/paf_item_service_banner_0"))
                    return R.layout.paf_item_service_banner;
                break;
            case -1316224206:
                if(tag.equals("layout/loan_credit_five_fragment_0"))
                    return R.layout.loan_credit_five_fragment;
                break;
            case -1311884858:
                if(tag.equals("layout/pq_activity_account_list_bind_0"))
                    return R.layout.pq_activity_account_list_bind;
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
            case -1266003138:
                if(tag.equals("layout/pq_gjj_nearby_list_0"))
                    return R.layout.pq_gjj_nearby_list;
                break;
            case -1114176068:
                if(tag.equals("layout/loan_item_product_type_three_0"))
                    return R.layout.loan_item_product_type_three;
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
            // The same 961 step links the empty-view tags _1 to _4: -1085654991, -1085654030,
            // -1085653069 and -1085652108. The unnumbered tag layout/mc_home_rv_empty_0 is a
            // shorter string, and its hash, 1290488959, lies far from them.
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
            case -965936035:
                if(tag.equals("layout/mc_home_rv_header_0"))
                    return R.layout.mc_home_rv_header;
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
            case -714375643:
                if(tag.equals("layout/loan_include_main_activity_0"))
                    return R.layout.loan_include_main_activity;
                break;
            case -703062466:
                if(tag.equals("layout/loan_credit_three_fragment_0"))
                    return R.layout.loan_credit_three_fragment;
                break;
            case -662558882:
                if(tag.equals("layout/mc_bank_server_fragment_0"))
                    return R.layout.mc_bank_server_fragment;
                break;
            case -622927149:
                if(tag.equals("layout/ec_user_center_fragment_0"))
                    return R.layout.ec_user_center_fragment;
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
            case -525318821:
                if(tag.equals("layout/anbcm_login_activity_0"))
                    return R.layout.anbcm_login_activity;
                break;
            case -482601897:
                if(tag.equals("layout/ec_favorableinfolist_activity_0"))
                    return R.layout.ec_favorableinfolist_activity;
                break;
            case -468856458:
                if(tag.equals("layout/loan_main_fragment_five_0"))
                    return R.layout.loan_main_fragment_five;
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
            case -392294662:
                if(tag.equals("layout/loan_user_center_one_fragment_0"))
                    return R.layout.loan_user_center_one_fragment;
                break;
            case -391091094:
                if(tag.equals("layout/paf_fragment_user_center_ss_six_0"))
                    return R.layout.paf_fragment_user_center_ss_six;
                break;
            case -372994814:
                if(tag.equals("layout/pq_layout_fund_item_0"))
                    return R.layout.pq_layout_fund_item;
                break;
            case -338462768:
                if(tag.equals("layout/loan_credit_two_fragment_0"))
                    return R.layout.loan_credit_two_fragment;
                break;
            case -324320161:
                if(tag.equals("layout/loan_item_subject_six_big_0"))
                    return R.layout.loan_item_subject_six_big;
                break;
            case -312459670:
                if(tag.equals("layout/ec_home_hotcard_item_0"))
                    return R.layout.ec_home_hotcard_item;
                break;
            case -299119658:
                if(tag.equals("layout/pq_item_account_head_0"))
                    return R.layout.pq_item_account_head;
                break;
            case -295083382:
                if(tag.equals("layout/ac_chose_card_third_header_0"))
                    return R.layout.ac_chose_card_third_header;
                break;
            case -254866241:
                if(tag.equals("layout/pq_activity_payment_chart_0"))
                    return R.layout.pq_activity_payment_chart;
                break;
            case -227698954:
                if(tag.equals("layout/paf_main_item_entry_ss_six_0"))
                    return R.layout.paf_main_item_entry_ss_six;
                break;
            case -216157028:
                if(tag.equals("layout/mc_otherbilldetail_fragment_0"))
                    return R.layout.mc_otherbilldetail_fragment;
                break;
            case -197102060:
                if(tag.equals("layout/ec_favorable_infolist_item_0"))
                    return R.layout.ec_favorable_infolist_item;
                break;
            case -149067118:
                if(tag.equals("layout/mc_search_banklist_activity_0"))
                    return R.layout.mc_search_banklist_activity;
                break;
            case -139053478:
                if(tag.equals("layout/ec_realtime_hotcard_activity_0"))
                    return R.layout.ec_realtime_hotcard_activity;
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
            case -95878671:
                if(tag.equals("layout/paf_fragment_my_posts_0"))
                    return R.layout.paf_fragment_my_posts;
                break;
            case -53839661:
                if(tag.equals("layout/paf_layout_recommend_loan_bind_three_0"))
                    return R.layout.paf_layout_recommend_loan_bind_three;
                break;
            case -16607333:
                if(tag.equals("layout/mc_addbill_activity_0"))
                    return R.layout.mc_addbill_activity;
                break;
            // From here on the labels are positive. Ascending order crosses zero here, and the
            // tags on either side of that point have nothing in common beyond where their hashes
            // happen to fall.
            case 25079636:
                if(tag.equals("layout/loan_user_center_two_fragment_0"))
                    return R.layout.loan_user_center_two_fragment;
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
            case 131090996:
                if(tag.equals("layout/paf_layout_recommend_loan_bind_0"))
                    return R.layout.paf_layout_recommend_loan_bind;
                break;
            case 143142656:
                if(tag.equals("layout/mc_home_bill_item_0"))
                    return R.layout.mc_home_bill_item;
                break;
            case 182915159:
                if(tag.equals("layout/paf_forum_choose_city_0"))
                    return R.layout.paf_forum_choose_city;
                break;
            case 256441112:
                if(tag.equals("layout/mc_createbill_activity_0"))
                    return R.layout.mc_createbill_activity;
                break;
            case 293174684:
                if(tag.equals("layout/ac_applycard_temp_hotcard_0"))
                    return R.layout.ac_applycard_temp_hotcard;
                break;
            case 301782330:
                if(tag.equals("layout/loan_user_center_four_fragment_0"))
                    return R.layout.loan_user_center_four_fragment;
                break;
            case 304383685:
                if(tag.equals("layout/ac_bankentry_item_0"))
                    return R.layout.ac_bankentry_item;
                break;
            // Tags ending in _one_0, _six_0 and _two_0 have tails of equal length, so the gaps
            // between their hashes do not depend on the rest of the name. From one to six the gap
            // is 3563388 (307237828 to 310801216 here, and 489763852 to 493327240 for the
            // include-main tags). From six to two the gap is 1331946.
            case 307237828:
                if(tag.equals("layout/loan_item_product_type_one_0"))
                    return R.layout.loan_item_product_type_one;
                break;
            case 310801216:
                if(tag.equals("layout/loan_item_product_type_six_0"))
                    return R.layout.loan_item_product_type_six;
                break;
            case 312133162:
                if(tag.equals("layout/loan_item_product_type_two_0"))
                    return R.layout.loan_item_product_type_two;
                break;
            case 368505971:
                if(tag.equals("layout/ac_applycard_one_fragment_0"))
                    return R.layout.ac_applycard_one_fragment;
                break;
            case 389624134:
                if(tag.equals("layout/ac_home1_fragment_0"))
                    return R.layout.ac_home1_fragment;
                break;
            case 422480274:
                if(tag.equals("layout/mc_payment_result_banner_item_0"))
                    return R.layout.mc_payment_result_banner_item;
                break;
            case 489763852:
                if(tag.equals("layout/loan_include_main_activity_one_0"))
                    return R.layout.loan_include_main_activity_one;
                break;
            case 493327240:
                if(tag.equals("layout/loan_include_main_activity_six_0"))
                    return R.layout.loan_include_main_activity_six;
                break;
            // 494659186 minus 493327240 is 1331946, the same six-to-two gap as 312133162 minus
            // 310801216 in the product-type family. This shows the gap comes from the differing
            // tail alone.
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
            case 544097259:
                if(tag.equals("layout/mc_home_rv_footer_0"))
                    return R.layout.mc_home_rv_footer;
                break;
            case 549266906:
                if(tag.equals("layout/loan_item_subject_three_0"))
                    return R.layout.loan_item_subject_three;
                break;
            case 620777753:
                if(tag.equals("layout/mc_accountbill_header_view_0"))
                    return R.layout.mc_accountbill_header_view;
                break;
            case 668735065:
                if(tag.equals("layout/loan_item_agreement_0"))
                    return R.layout.loan_item_agreement;
                break;
            case 672671830:
                if(tag.equals("layout/loan_item_product_type_five_0"))
                    return R.layout.loan_item_product_type_five;
                break;
            case 678195658:
                if(tag.equals("layout/loan_item_product_type_four_0"))
                    return R.layout.loan_item_product_type_four;
                break;
            case 688765611:
                if(tag.equals("layout/loan_item_credit_three_0"))
                    return R.layout.loan_item_credit_three;
                break;
            case 706262200:
                if(tag.equals("layout/ac_applycard_typethree_item_0"))
                    return R.layout.ac_applycard_typethree_item;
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
            case 768836802:
                if(tag.equals("layout/loan_user_center_three_fragment_0"))
                    return R.layout.loan_user_center_three_fragment;
                break;
            case 776931535:
                if(tag.equals("layout/mc_repayrecords_fragment_0"))
                    return R.layout.mc_repayrecords_fragment;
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
            case 822203361:
                if(tag.equals("layout/pq_item_account_common_0"))
                    return R.layout.pq_item_account_common;
                break;
            case 844312418:
                if(tag.equals("layout/mc_home_bill_import_item_0"))
                    return R.layout.mc_home_bill_import_item;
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
            case 898885755:
                if(tag.equals("layout/loan_atricle_item_0"))
                    return R.layout.loan_atricle_item;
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
            case 992877256:
                if(tag.equals("layout/paf_fragment_user_center_seven_0"))
                    return R.layout.paf_fragment_user_center_seven;
                break;
            case 994752878:
                if(tag.equals("layout/mc_addbill_type_item_0"))
                    return R.layout.mc_addbill_type_item;
                break;
            case 1031104213:
                if(tag.equals("layout/paf_activity_payment_chart_0"))
                    return R.layout.paf_activity_payment_chart;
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
            case 1133000863:
                if(tag.equals("layout/loan_item_new_product_0"))
                    return R.layout.loan_item_new_product;
                break;
            case 1141515130:
                if(tag.equals("layout/loan_credit_six_fragment_0"))
                    return R.layout.loan_credit_six_fragment;
                break;
            case 1190330122:
                if(tag.equals("layout/mc_add_loanbill_item_0"))
                    return R.layout.mc_add_loanbill_item;
                break;
            case 1260780865:
                if(tag.equals("layout/loan_item_top_entery_six_0"))
                    return R.layout.loan_item_top_entery_six;
                break;
            case 1262112811:
                if(tag.equals("layout/loan_item_top_entery_two_0"))
                    return R.layout.loan_item_top_entery_two;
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
            case 1290488959:
                if(tag.equals("layout/mc_home_rv_empty_0"))
                    return R.layout.mc_home_rv_empty;
                break;
            case 1321858595:
                if(tag.equals("layout/paf_service_type_picture_0"))
                    return R.layout.paf_service_type_picture;
                break;
            case 1363655726:
                if(tag.equals("layout/loan_user_center_five_fragment_0"))
                    return R.layout.loan_user_center_five_fragment;
                break;
            case 1373009550:
                if(tag.equals("layout/paf_activity_gjj_account_query_0"))
                    return R.layout.paf_activity_gjj_account_query;
                break;
            case 1385733525:
                if(tag.equals("layout/anbui_loadmore_footer_0"))
                    return R.layout.anbui_loadmore_footer;
                break;
            case 1417492595:
                if(tag.equals("layout/loan_item_credit_one_0"))
                    return R.layout.loan_item_credit_one;
                break;
            case 1421055983:
                if(tag.equals("layout/loan_item_credit_six_0"))
                    return R.layout.loan_item_credit_six;
                break;
            case 1422387929:
                if(tag.equals("layout/loan_item_credit_two_0"))
                    return R.layout.loan_item_credit_two;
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
            case 1538160223:
                if(tag.equals("layout/paf_layout_recommend_loan_bind_five_0"))
                    return R.layout.paf_layout_recommend_loan_bind_five;
                break;
            case 1550749790:
                if(tag.equals("layout/ac_applycard_banner_item_0"))
                    return R.layout.ac_applycard_banner_item;
                break;
            case 1594922366:
                if(tag.equals("layout/mc_add_lifebill_item_0"))
                    return R.layout.mc_add_lifebill_item;
                break;
            case 1598000160:
                if(tag.equals("layout/pq_layout_add_account_content_bind_0"))
                    return R.layout.pq_layout_add_account_content_bind;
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
            case 1675920929:
                if(tag.equals("layout/paf_layout_service_entry_item_0"))
                    return R.layout.paf_layout_service_entry_item;
                break;
            case 1694546009:
                if(tag.equals("layout/paf_fragment_service_list_0"))
                    return R.layout.paf_fragment_service_list;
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
            case 1753804795:
                if(tag.equals("layout/ac_applycard_three_fragment_0"))
                    return R.layout.ac_applycard_three_fragment;
                break;
            case 1798375667:
                if(tag.equals("layout/ec_gonglv_rcy_item_0"))
                    return R.layout.ec_gonglv_rcy_item;
                break;
            case 1831343716:
                if(tag.equals("layout/anbui_loadstatus_0"))
                    return R.layout.anbui_loadstatus;
                break;
            case 1872878544:
                if(tag.equals("layout/ec_usercenter_sampleforth_fragment_0"))
                    return R.layout.ec_usercenter_sampleforth_fragment;
                break;
            case 1916869694:
                if(tag.equals("layout/loan_credit_four_fragment_0"))
                    return R.layout.loan_credit_four_fragment;
                break;
            case 1950813140:
                if(tag.equals("layout/pq_fund_query_toolbar_0"))
                    return R.layout.pq_fund_query_toolbar;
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
            // The two largest labels, 2141818640 and 2143933329, still fit in a signed int. Java
            // case labels must be int constants, so every hash here is an exact int value with no
            // wider type involved.
            case 2141818640:
                if(tag.equals("layout/ac_item_bank_card_0"))
                    return R.layout.ac_item_bank_card;
                break;
            case 2143933329:
                if(tag.equals("layout/paf_activity_forum_0"))
                    return R.layout.paf_activity_forum;
                break;
        }
        // Shared return for a non-null tag that matched no label or failed its equals check. It
        // gives the same 0 as the null case.
        return t;
    }

    /**
     * Maps a binding-variable id to its name by using the id as an index into InnerBrLookup.sKeys.
     * Id 0 gives _all, id 1 gives IDitemData and id 2 gives MCCardLimitReportViewModel. Any id
     * outside the array's bounds returns null instead of throwing.
     */
    String convertBrIdToString(int id) {
      // Both bounds are needed. Without the first, a negative id such as -1 would throw
      // ArrayIndexOutOfBoundsException, and without the second, so would an id equal to
      // sKeys.length. Each of those returns null here.
      if (id < 0 || id >= InnerBrLookup.sKeys.length) {
          return null;
      }
      // Plain array read. A name is found purely by its position, so an id has meaning only while
      // the array keeps its order. Inserting a name in the middle would change the name returned
      // for every later id.
      return InnerBrLookup.sKeys[id];
    }
    /**
     * Keeping the table in a nested class means Java builds the array when InnerBrLookup is first
     * used, which happens on the first convertBrIdToString call, not when DataBinderMapper itself
     * is loaded.
     */
    private static class InnerBrLookup {
        /**
         * Position i holds the name for variable id i, starting with _all at 0. Names are plain
         * strings compared by their exact characters, so entries that differ only in letter case,
         * such as bannerVM and bannerVm or bankListVM and banklistVM, are separate entries at
         * separate positions with separate ids.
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
