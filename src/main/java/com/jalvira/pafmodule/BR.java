/*
 * Assigns a unique integer id to each of 458 names, as public static final int constants. Most of
 * the class is a flat table with no methods, no instances and no state that changes. The values
 * run from 0 to 457 with no gaps or repeats, so each number maps back to exactly one name. _all
 * holds 0. Every other constant is numbered from 1 upward in the ASCII order of its name, so
 * uppercase letters sort before lowercase and a name that is a prefix of another comes first. Code
 * elsewhere can refer to a name through BR.<name> and use the number as a key.
 */
package com.jalvira.pafmodule;

/**
 * Holds only constant fields, so there is no object state to set up and no call order to respect.
 * Each initializer is a literal int on a static final field, which makes every value a
 * compile-time constant. Java copies such constants into each class that reads them when that
 * class is compiled. If a number here changes, any class compiled against the old value keeps the
 * old number until it is rebuilt.
 */
public class BR {
  /**
   * The first three names start with uppercase letters ('I', 'M' and 'V'). In ASCII, uppercase
   * codes are below lowercase ones, so these three take 1, 2 and 3, ahead of every name that
   * starts with a lowercase letter.
   */
  public static final int IDitemData = 1;
  public static final int MCCardLimitReportViewModel = 2;
  public static final int VMBinding = 3;
  /**
   * _all is the one entry whose value breaks name order. '_' (95) falls between 'V' (86) and 'a'
   * (97), so by position it sits between VMBinding (3) and acApplyDialogVM (4), yet it holds 0.
   * Zero belongs to this name alone, and the ordered numbering of all the other names starts at 1.
   * Code that treats 0 as a normal per-name id would collide with it.
   */
  public static final int _all = 0;
  /**
   * Numbering picks up from 4 after the uppercase names. Each later name gets the previous value
   * plus one, and its position comes from a character-by-character ASCII comparison of the names.
   */
  public static final int acApplyDialogVM = 4;
  public static final int acCollectionVM = 5;
  public static final int acHome1VM = 6;
  public static final int acMainBanner = 7;
  public static final int accountInfoVM = 8;
  public static final int accountItem = 9;
  public static final int accountQuery = 10;
  public static final int accountVm = 11;
  public static final int acglItemViewModel = 12;
  public static final int acgodCItemViewModel = 13;
  public static final int activityVM = 14;
  public static final int adLoanItemVM = 15;
  public static final int addAccountVM = 16;
  public static final int addContentVM = 17;
  public static final int addToolBarVM = 18;
  public static final int agreementItemVm = 19;
  public static final int agreementVM = 20;
  public static final int aliPayViewModel = 21;
  /**
   * applyCardThemeVM and applyCardTmemeVM are separate constants with separate values, 27 and 28.
   * They first differ at 'h' (104) versus 'm' (109), so the first one sorts lower. applycardTwo
   * (29) follows both, because lowercase 'c' (99) sorts after uppercase 'C' (67).
   */
  public static final int anbcmGpsEnableVM = 22;
  public static final int anbcmGpsSCDVM = 23;
  public static final int anbcmLoginImgVerifyVM = 24;
  public static final int apiExplainViewModel = 25;
  public static final int applyCardActVM = 26;
  public static final int applyCardThemeVM = 27;
  public static final int applyCardTmemeVM = 28;
  public static final int applycardTwo = 29;
  public static final int articleVM = 30;
  public static final int autoViewMode = 31;
  public static final int bankCardAdvertisement2VM = 32;
  public static final int bankCardAdvertisementVM = 33;
  public static final int bankCardVM = 34;
  public static final int bankEntryVm = 35;
  public static final int bankInfo = 36;
  /**
   * Java identifiers are case-sensitive, so bannerVM (41) and bannerVm (42) are two distinct
   * fields. The same holds for bankListVM (37) and banklistVM (38). Merging or renaming either one
   * of a pair would change which number callers receive. Uppercase comes first in each pair, as
   * 'M' (77) < 'm' (109) and 'L' (76) < 'l' (108).
   */
  public static final int bankListVM = 37;
  public static final int banklistVM = 38;
  public static final int bankserverItemModel = 39;
  public static final int bankserverViewModel = 40;
  public static final int bannerVM = 41;
  public static final int bannerVm = 42;
  public static final int baseWebVM = 43;
  public static final int bean = 44;
  public static final int bestVM = 45;
  public static final int billDetailVM = 46;
  public static final int billInfo = 47;
  public static final int billItemVM = 48;
  public static final int billListInfo = 49;
  public static final int billListVM = 50;
  public static final int billMoneyDesVM = 51;
  public static final int billRateFeeVM = 52;
  public static final int billRepayRuleVM = 53;
  public static final int bottomData = 54;
  public static final int branchVm = 55;
  public static final int capInflowSecondVM = 56;
  public static final int capInflowVM = 57;
  public static final int capOutflowVM = 58;
  public static final int capRecordVM = 59;
  public static final int capflowResultVM = 60;
  public static final int cardDescriptionVM = 61;
  public static final int cardDetailImgViewModel = 62;
  public static final int cardDetailNoticeVM = 63;
  public static final int cardDetailVM = 64;
  public static final int cardLimitDetailViewModel = 65;
  public static final int cardLimitItemModel = 66;
  public static final int cardVM = 67;
  /**
   * cardlimitmainmodel (68) comes after cardVM (67) and before cebStepOneVm (69). The lowercase
   * 'l' (108) after "card" sorts above uppercase 'V' (86), and "ca" comes before "ce".
   */
  public static final int cardlimitmainmodel = 68;
  public static final int cebStepOneVm = 69;
  public static final int changePwdVM = 70;
  public static final int chartVM = 71;
  public static final int chooseCityVM = 72;
  public static final int choseCardContentItemModel = 73;
  public static final int choseCardFailRVItemViewModel = 74;
  public static final int choseCardItemViewModel = 75;
  public static final int choseCardPassViewModel = 76;
  public static final int choseCardResultHeaderModel = 77;
  public static final int choseCardResultViewModel = 78;
  public static final int choseCardSecondHeaderViewModel = 79;
  public static final int choseCardSecondViewModel = 80;
  public static final int choseCardThirdHeaderViewModel = 81;
  public static final int choseCardThirdViewModel = 82;
  public static final int choseCardUserInfoHeaderViewModel = 83;
  public static final int choseCardUserInfoViewModel = 84;
  public static final int ciCreditManageEntranceItemModel = 85;
  public static final int ciCreditManageViewModel = 86;
  public static final int ciCreditPrivilegeItemModel = 87;
  public static final int ciCreditPrivilegeViewModel = 88;
  public static final int ciCreditShareScoreViewModel = 89;
  public static final int ciDegreeForgetPwdSecViewModel = 90;
  public static final int ciDegreeForgetPwdViewModel = 91;
  public static final int ciDegreeInfoViewModel = 92;
  public static final int ciDegreeLoginFgViewModel = 93;
  public static final int ciDegreeMainFgViewModel = 94;
  public static final int ciDegreeMainViewModel = 95;
  public static final int ciDegreeRegisterFgViewModel = 96;
  public static final int ciDegreeResetPwdViewModel = 97;
  public static final int ciDegreeResetResultViewModel = 98;
  /**
   * ciExclisiveHeader (99) and ciExclisiveLoanViewModel (100) sort ahead of
   * ciExclusiveLoanItemModel (101), because at the first differing character 'i' (105) is below
   * 'u' (117). The spellings stand exactly as written, and each spelling is a separate key.
   */
  public static final int ciExclisiveHeader = 99;
  public static final int ciExclisiveLoanViewModel = 100;
  public static final int ciExclusiveLoanItemModel = 101;
  public static final int ciHelpLoanApplyItemModel = 102;
  public static final int ciHelpLoanViewModel = 103;
  public static final int ciLoanPrivilegeItemModel = 104;
  public static final int ciLoanReRecommendHeader = 105;
  public static final int ciLoanReRecommendVM = 106;
  public static final int ciLoanRecommendItemVM = 107;
  public static final int ciLoanRecommendVM = 108;
  public static final int ciNoticeItemViewModel = 109;
  public static final int ciNoticeViewModel = 110;
  public static final int ciRerecommendItemViewModel = 111;
  public static final int ciSettingActivityViewModel = 112;
  public static final int ciUserCenterViewModel = 113;
  public static final int commentFamily = 114;
  public static final int commentFamilyRvHeader = 115;
  public static final int commentItem = 116;
  public static final int commentRvHeader = 117;
  public static final int community = 118;
  public static final int communityNotice = 119;
  public static final int creditViewModel = 120;
  public static final int csViewModel = 121;
  public static final int csiViewModel = 122;
  public static final int dailyTopicVM = 123;
  public static final int demoone = 124;
  public static final int detailExplainVM = 125;
  public static final int detailInfo = 126;
  public static final int detailTopicVM = 127;
  public static final int ecBankCallItemModel = 128;
  public static final int ecBankOpenCardItemModel = 129;
  public static final int ecBankProcessFgViewModel = 130;
  public static final int ecBankSerHallFgViewModel = 131;
  public static final int ecBankSerHallModel = 132;
  public static final int ecBankWelfareCreditVm = 133;
  public static final int ecBankWelfareFavorVm = 134;
  public static final int ecBankWelfareUnionPayVm = 135;
  public static final int ecBankWelfareVm = 136;
  public static final int ecBankserverTeHuiItemModel = 137;
  public static final int ecFavorableHeadViewModel = 138;
  public static final int ecFavorableInfoListModel = 139;
  /**
   * A shorter name that is a prefix of a longer one sorts first. ecHskXiaoyuItem gets 145, then
   * ecHskXiaoyuItem1 gets 146 and ecHskXiaoyuItem2 gets 147, and ecHskXiaoyuTop follows at 148
   * because 'T' (84) > 'I' (73).
   */
  public static final int ecFavorableListItmeModel = 140;
  public static final int ecGodCViewModel = 141;
  public static final int ecGongLvModel = 142;
  public static final int ecHistoryItemVm = 143;
  public static final int ecHomeStartFgVm = 144;
  public static final int ecHskXiaoyuItem = 145;
  public static final int ecHskXiaoyuItem1 = 146;
  public static final int ecHskXiaoyuItem2 = 147;
  public static final int ecHskXiaoyuTop = 148;
  public static final int ecLBSMapViewModel = 149;
  public static final int ecNoticeItemViewModel = 150;
  public static final int ecNoticeManageVM = 151;
  public static final int ecNoticeViewModel = 152;
  /**
   * ecOPenProAllBankItemModel (153) comes before ecOcActivateWayItemModel (154) because uppercase
   * 'P' (80) is below lowercase 'c' (99). Case, not dictionary order, sets the position.
   */
  public static final int ecOPenProAllBankItemModel = 153;
  public static final int ecOcActivateWayItemModel = 154;
  public static final int ecOcActivationDetailItemModel = 155;
  public static final int ecOcActivationWayModel = 156;
  public static final int ecOcactivateFgViewModel = 157;
  public static final int ecOcactivationEbankItemModel = 158;
  public static final int ecOpenCardDetailViewModel = 159;
  public static final int ecOpenCardprocessModel = 160;
  public static final int ecOpenProgressItemModel = 161;
  public static final int ecPoiAroundSearchModel = 162;
  public static final int ecResultItemFgVm = 163;
  public static final int ecSettingViewModel = 164;
  public static final int ecUnionPayVM = 165;
  public static final int ecUserCenterSampleforthVM = 166;
  public static final int ecUserCenterSampleoneVM = 167;
  public static final int ecUserCenterSamplethreeVM = 168;
  public static final int ecUserCenterSampletwoVM = 169;
  public static final int ecUserCenterViewModel = 170;
  public static final int ecWelfareCreditVm = 171;
  /**
   * Names with a lowercase letter after "ec" come after every "ec" name with an uppercase letter
   * there. So ecWelfareCreditVm is 171, and then ecbankAddrListItemModel takes 172 and
   * echomeSearchVm takes 177.
   */
  public static final int ecbankAddrListItemModel = 172;
  public static final int ecbankAddrListViewModel = 173;
  public static final int ecbankWelfareBannerVm = 174;
  public static final int ecbankserverFuncItemModel = 175;
  public static final int ecfavorableListItem2Modle = 176;
  public static final int echomeSearchVm = 177;
  public static final int eleAccountVM = 178;
  public static final int entrance = 179;
  public static final int explainVM = 180;
  public static final int fbAccuseFgViewModel = 181;
  public static final int fbAccusedItemModel = 182;
  public static final int fbBasePullActivityVM = 183;
  public static final int fbCateforyTopicItemVM = 184;
  public static final int fbCollectPostItemVM = 185;
  public static final int fbCollectionTitleItemVM = 186;
  public static final int fbCommunicatePostItemModel = 187;
  public static final int fbCommunicatePostPicItemModel = 188;
  public static final int fbCommunicatePostPicItemModel1 = 189;
  public static final int fbCommunicateTopPostItemModel = 190;
  public static final int fbCommunityManageViewModel = 191;
  public static final int fbCreditCommunicateHeadModel = 192;
  public static final int fbCreditCommunicateModel = 193;
  public static final int fbHotPostingFgViewModel = 194;
  public static final int fbHotpostingItemModel = 195;
  public static final int fbItemItemHostSearchVM = 196;
  public static final int fbItemSearchHistoryVM = 197;
  public static final int fbNotReviewedItemModel = 198;
  public static final int fbPostSimpleItemVM = 199;
  public static final int fbSearchHistoryVM = 200;
  public static final int fbSearchResultCreditItemVM = 201;
  public static final int fbSearchResultPostItemVM = 202;
  public static final int fbSearchResultProItemVM = 203;
  public static final int fbSearchResultProTitleItemVM = 204;
  public static final int fbSearchResultTitleItemVM = 205;
  public static final int fbSearchResultVM = 206;
  public static final int fbSearchVM = 207;
  public static final int fbTopicAddItemVm = 208;
  public static final int fbTopicAddVm = 209;
  public static final int fbTopicDetailHeaderVm = 210;
  public static final int fbTopicListFgVm = 211;
  public static final int fbUnreviewFgViewModel = 212;
  public static final int fbUserCenterCommentItemVM = 213;
  public static final int fbUserCenterVM = 214;
  public static final int fbUserCollectionCategoryVM = 215;
  public static final int fbUserCollectionVM = 216;
  public static final int fbUserLikeItemViewModel = 217;
  public static final int fbUserMessageItemVM = 218;
  public static final int fbUserMsgCommentVM = 219;
  public static final int fbUserMsgItemViewModel = 220;
  public static final int fbUserMsgLikesVM = 221;
  public static final int fbUserMsgNoticeVM = 222;
  public static final int fbUserNoticeItemViewModel = 223;
  public static final int fbUsercenterArticleItemVM = 224;
  public static final int fbUsercenterMsgItemVM = 225;
  public static final int fbUsercenterMsgViewModel = 226;
  /**
   * fmSearchResultCreditItemVM (227) comes directly after the last "fb" name,
   * fbUsercenterMsgViewModel (226), because 'b' (98) < 'm' (109). It is a separate constant from
   * fbSearchResultCreditItemVM (201), even though the two names differ by one letter.
   */
  public static final int fmSearchResultCreditItemVM = 227;
  public static final int fmSearchResultProItemVM = 228;
  public static final int fmSearchResultProTitleItemVM = 229;
  public static final int forumItemVM = 230;
  public static final int forumVM = 231;
  public static final int fundVM = 232;
  public static final int gjjQAVM = 233;
  public static final int glItemViewModel = 234;
  public static final int godCItemViewModel = 235;
  public static final int guideItemVm = 236;
  public static final int headVM = 237;
  public static final int headerViewModel = 238;
  public static final int homeRvEmpty = 239;
  public static final int homeRvFooter = 240;
  public static final int homeRvHeader = 241;
  public static final int homeRvImportBtn = 242;
  public static final int homeToolbarVm = 243;
  public static final int homeVm = 244;
  public static final int hotCardItemVM = 245;
  public static final int hotVm = 246;
  public static final int hotcardVm = 247;
  public static final int includeViewModel = 248;
  public static final int innerItemViewModel = 249;
  public static final int instrVm = 250;
  /**
   * The four "itemV" names show the character comparison step by step. itemVM (255) has 'M' (77),
   * which beats 'i' (105). itemViewModel (256) beats itemViewModule (257) on 'e' (101) versus 'u'
   * (117). itemVm (258) comes last because 'm' (109) is the highest of the three letters that
   * follow "itemV".
   */
  public static final int itemColorViewModel = 251;
  public static final int itemData = 252;
  public static final int itemExplainVM = 253;
  public static final int itemInstrumentVm = 254;
  public static final int itemVM = 255;
  public static final int itemViewModel = 256;
  public static final int itemViewModule = 257;
  public static final int itemVm = 258;
  public static final int laodPersonBaseInfoModel = 259;
  public static final int laonUpLimitViewModel = 260;
  public static final int listVm = 261;
  public static final int livessVM = 262;
  public static final int loadMoreFooterModel = 263;
  /**
   * loanItemOneVm (269), loanItemVM (270), loanItemViewModel (271) and loanItemVm (272) are four
   * distinct ids. They differ only in case and suffix, so a caller must use the exact field name
   * it needs.
   */
  public static final int loadStatus = 264;
  public static final int loanBillInfoVM = 265;
  public static final int loanBindCardModel = 266;
  public static final int loanCreditTwoVM = 267;
  public static final int loanExperienceVM = 268;
  public static final int loanItemOneVm = 269;
  public static final int loanItemVM = 270;
  public static final int loanItemViewModel = 271;
  public static final int loanItemVm = 272;
  public static final int loanListMoreVM = 273;
  public static final int loanMainItemViewModel = 274;
  public static final int loanMainViewModel = 275;
  public static final int loanMessageViewModel = 276;
  public static final int loanOrderApplyInfoVM = 277;
  public static final int loanOrderBasicInfoVM = 278;
  public static final int loanOrderListFVM = 279;
  public static final int loanOrderLoanInfoVM = 280;
  public static final int loanProductDetailViewModel = 281;
  public static final int loanProductListViewModel = 282;
  public static final int loanSettingViewModel = 283;
  public static final int loanSuppleViewModel = 284;
  public static final int loanTradeHistoryItemViewModel = 285;
  public static final int loanTradeJKHistoryViewModel = 286;
  public static final int loanUserCenterViewModel = 287;
  public static final int loanVerifyFaceModel = 288;
  public static final int loanVerifyPhoneModel = 289;
  public static final int loanVerifyPhonePwdModel = 290;
  /**
   * mainTwoModel (294) comes before mainVm (295), since 'T' (84) < 'V' (86). mainVm comes before
   * every "mainVm" name with a suffix. The suffixed names are in letter order, not numeric order:
   * Five, Four, One, Seven, Six, Three run from 296 to 301.
   */
  public static final int loanVerifyZhimaViewModel = 291;
  public static final int loanZhimaScoreViewModel = 292;
  public static final int loginVM = 293;
  public static final int mainTwoModel = 294;
  public static final int mainVm = 295;
  public static final int mainVmFive = 296;
  public static final int mainVmFour = 297;
  public static final int mainVmOne = 298;
  public static final int mainVmSeven = 299;
  public static final int mainVmSix = 300;
  public static final int mainVmThree = 301;
  public static final int managecardItemVM = 302;
  /**
   * The six "mcAdd" names take 308 through 313. Names with an uppercase letter after "mcAdd"
   * (Bill, Life, Loan) come first. The names with lowercase "bill", "life" and "loan" come after
   * them. So mcAddLifeBillVM (309) and mcAddlifebillVM (312) are different keys with different
   * values.
   */
  public static final int managecardVM = 303;
  public static final int mcAccountBankServicePhoneItemVM = 304;
  public static final int mcAccountBankServiceTooItemVM = 305;
  public static final int mcAccountBillDetailFragmentVM = 306;
  public static final int mcAccountBillDetailVM = 307;
  public static final int mcAddBillVM = 308;
  public static final int mcAddLifeBillVM = 309;
  public static final int mcAddLoanBillVM = 310;
  public static final int mcAddbillTypeVM = 311;
  public static final int mcAddlifebillVM = 312;
  public static final int mcAddloanbillVM = 313;
  public static final int mcBankServerFragmentVM = 314;
  public static final int mcBillAnalysisVM = 315;
  public static final int mcBillDetailFragmentVM = 316;
  public static final int mcBillSkin = 317;
  public static final int mcCardBillFragmentViewModel = 318;
  public static final int mcCardDetailViewModel = 319;
  public static final int mcCardListViewModel = 320;
  public static final int mcCardManageAc = 321;
  public static final int mcCardPersonInfoViewModel = 322;
  public static final int mcCardStatementViewModel = 323;
  public static final int mcCompleteCCardVM = 324;
  public static final int mcCreateBillVM = 325;
  public static final int mcFooterVm = 326;
  public static final int mcHeaderVM = 327;
  public static final int mcImmedReplayVM = 328;
  public static final int mcLimitProcessViewModel = 329;
  public static final int mcMajordomoBannerItem = 330;
  public static final int mcMonthBillAnalysisFinishItemVM = 331;
  public static final int mcMonthBillAnalysisItemVM = 332;
  public static final int mcMonthBillAnalysisVM = 333;
  public static final int mcOtherBillDetailFragmentVM = 334;
  public static final int mcOtherBillDetailHeaderVM = 335;
  public static final int mcOtherBillDetailItemVM = 336;
  public static final int mcPaymentCardInfo = 337;
  public static final int mcPaymentDialogVm = 338;
  public static final int mcPaymentResultBannerVM = 339;
  public static final int mcPaymentResultVM = 340;
  public static final int mcRepayNowVM = 341;
  public static final int mcRepayRecordsFragmentVM = 342;
  public static final int mcRepaymentMarkedVM = 343;
  public static final int mcResultViewModel = 344;
  public static final int mcSkinGridItemVm = 345;
  /**
   * mcWeChartViewModel (351) sorts before mcWeichatViewmodel (352), because uppercase 'C' (67) is
   * below lowercase 'i' (105).
   */
  public static final int mcTempBankVewModel = 346;
  public static final int mcTempLimitViewModel = 347;
  public static final int mcTitleViewModel = 348;
  public static final int mcUserMsgItemVM = 349;
  public static final int mcUserMsgVM = 350;
  public static final int mcWeChartViewModel = 351;
  public static final int mcWeichatViewmodel = 352;
  public static final int menuVM = 353;
  public static final int money = 354;
  public static final int month = 355;
  public static final int myCardAddVM = 356;
  public static final int myCardItem = 357;
  public static final int myCardNodataVM = 358;
  public static final int myCardVM = 359;
  public static final int myPointsVM = 360;
  public static final int named = 361;
  public static final int newProductVM = 362;
  public static final int newsData = 363;
  public static final int newsVM = 364;
  public static final int notifyADViewModel = 365;
  public static final int notifyCommonViewModel = 366;
  public static final int notifyViewModel = 367;
  public static final int notloginHeader = 368;
  public static final int orderInfo = 369;
  public static final int pafServiceArticleItemVM = 370;
  public static final int pafServiceBannerItemViewModel = 371;
  public static final int pafServiceFragmentViewModel = 372;
  public static final int pafServiceListFragmentVM = 373;
  public static final int pafServiceToolItemViewModel = 374;
  public static final int pafServiceTopViewModel = 375;
  public static final int paymentStep1 = 376;
  public static final int paymentVm = 377;
  public static final int phone = 378;
  /**
   * A digit sorts below a letter. So postItem1 (384) comes before postItemBanner1 (385), since '1'
   * (49) < 'B' (66). postItems (387) follows postItemBanner2 (386), because lowercase 's' (115) is
   * above 'B'.
   */
  public static final int pointsItmeVM = 379;
  public static final int position = 380;
  public static final int postContent = 381;
  public static final int postDetail = 382;
  public static final int postItem = 383;
  public static final int postItem1 = 384;
  public static final int postItemBanner1 = 385;
  public static final int postItemBanner2 = 386;
  public static final int postItems = 387;
  public static final int postRvHeader = 388;
  public static final int postTopic = 389;
  public static final int privilegeViewModel = 390;
  public static final int productVM = 391;
  public static final int pupItemViewModel = 392;
  public static final int pupViewModel = 393;
  public static final int queryVM = 394;
  public static final int realtimeHotCardVM = 395;
  public static final int recommendListViewModel = 396;
  public static final int recommendVM = 397;
  public static final int recordItem = 398;
  public static final int registerVM = 399;
  public static final int repaymentInfo = 400;
  public static final int searchCommVm = 401;
  public static final int searchFavorVm = 402;
  public static final int searchItemVM = 403;
  public static final int searchStraVm = 404;
  /**
   * The "ss" names follow the same rule. ssMainOneVM, ssMainThreeVM and ssMainTwoVM take 410 to
   * 412 in letter order. ssQueryVM (413) comes before ssVM (414) because 'Q' (81) < 'V' (86).
   */
  public static final int searchVM = 405;
  public static final int serviceCenterVm = 406;
  public static final int skillTabVM = 407;
  public static final int skillVM = 408;
  public static final int sortListViewmodel = 409;
  public static final int ssMainOneVM = 410;
  public static final int ssMainThreeVM = 411;
  public static final int ssMainTwoVM = 412;
  public static final int ssQueryVM = 413;
  public static final int ssVM = 414;
  public static final int stepTwoVm = 415;
  public static final int subjectViewModel = 416;
  public static final int topData = 417;
  public static final int topItemViewModel = 418;
  public static final int topicBannerInsideItemVm = 419;
  public static final int topicListVm = 420;
  public static final int type = 421;
  public static final int typeOneViewModel = 422;
  /**
   * vmApplyCard (428) is a prefix of every name from 429 to 442, so it takes the lowest value in
   * that run. Within the run, the digit suffixes 1 to 4 (429–432) come before the uppercase
   * suffixes Act, BankEntryItem, EntryItem, Special, TempEntryItem and TypeFour through TypeTwo.
   */
  public static final int upLimitVM = 423;
  public static final int userCenterVM = 424;
  public static final int userSettingVM = 425;
  public static final int verifyItemViewModel = 426;
  public static final int verifyViewModel = 427;
  public static final int vmApplyCard = 428;
  public static final int vmApplyCard1 = 429;
  public static final int vmApplyCard2 = 430;
  public static final int vmApplyCard3 = 431;
  public static final int vmApplyCard4 = 432;
  public static final int vmApplyCardAct = 433;
  public static final int vmApplyCardBankEntryItem = 434;
  public static final int vmApplyCardEntryItem = 435;
  public static final int vmApplyCardSpecial = 436;
  public static final int vmApplyCardSpecialItem = 437;
  public static final int vmApplyCardTempEntryItem = 438;
  public static final int vmApplyCardTypeFour = 439;
  public static final int vmApplyCardTypeOne = 440;
  public static final int vmApplyCardTypeThree = 441;
  public static final int vmApplyCardTypeTwo = 442;
  public static final int vmDetailSpecialItem = 443;
  public static final int vmHskHomeEdit = 444;
  public static final int vmHskHomeEditItem = 445;
  public static final int vmHskJx = 446;
  public static final int vmHskLoanItem = 447;
  public static final int vmHskMain = 448;
  public static final int vmHskMainBanner = 449;
  public static final int vmHskMainEnter = 450;
  public static final int vmHskUseCardItem = 451;
  public static final int vmMajorJx = 452;
  public static final int vmMajorLoanItem = 453;
  public static final int vmMajordomo = 454;
  public static final int vmMajordomoQuickItem = 455;
  /**
   * xybHeader holds 457, the highest value, so ids run from 0 through 457. To keep each number
   * unique and in name order, a new name must take its sorted position. Every constant after that
   * position then moves up by one, and every class compiled against the old values has to be
   * rebuilt.
   */
  public static final int xybData = 456;
  public static final int xybHeader = 457;
}
