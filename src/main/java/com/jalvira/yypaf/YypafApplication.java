/*
 * Sets up app-wide services when the process starts: first the preferences store, then a table
 * that maps router paths to activity classes. onCreate runs SpDataManager.init before
 * registerRoutes, so anything built while routes are registered can already read preferences. Each
 * route maps a /module/screen path string to one activity class from a feature module.
 * registerRoutes is static and package-visible, so it needs no Application instance and can be
 * called by code in this package.
 */
package com.jalvira.yypaf;

import android.app.Application;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.pafinquirymodule.view.activity.PQAccountListActivity;
import com.jalvira.pafinquirymodule.view.activity.PQAddAccountActivity;
import com.jalvira.pafinquirymodule.view.activity.PQFundQueryActivity;
import com.jalvira.pafinquirymodule.view.activity.PQGjjAccountListActivity;
import com.jalvira.pafinquirymodule.view.activity.PQGjjCityBranchActivity;
import com.jalvira.pafinquirymodule.view.activity.PQVerifyGjjAndSsActivity;
import com.jalvira.applycard.view.activity.ACApplyCardActivity;
import com.jalvira.applycard.view.activity.ACApplyCardSpecialActivity;
import com.jalvira.managecard.view.activity.MCBillListActivity;
import com.jalvira.enjoycard.view.activity.ECCardStrategyActivity;
import com.jalvira.enjoycard.view.activity.ECRealtimeHotCardActivity;
import com.jalvira.enjoycard.view.activity.ECNoticeManageActivity;
import com.jalvira.enjoycard.view.activity.ECSettingActivity;
import com.jalvira.enjoycard.view.activity.ECFavorableInfoListActivity;
import com.jalvira.enjoycard.view.activity.ECAboutUsActivity;
import com.jalvira.enjoycard.view.activity.ECUserCenterActivity;
import com.jalvira.enjoycard.view.activity.ECHomeSearchActivity;
import com.jalvira.enjoycard.view.activity.ECApplyCardProcessActivity;
import com.jalvira.enjoycard.view.activity.ECBankServerHallActivity;
import com.jalvira.enjoycard.view.activity.ECNoticeActivity;
import com.jalvira.enjoycard.view.activity.ECAttentionActivity;
import com.jalvira.loanmodule.view.activity.LoanMainActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderListActivity;
import com.jalvira.loanmodule.view.activity.LoanUpLimitTwoActivity;
import com.jalvira.pafmodule.view.activity.PAFHelpServiceActivity;
import com.jalvira.pafmodule.view.activity.PAFLoanCalculatorActivity;
import com.jalvira.pafmodule.view.activity.PAFLoanPredictActivity;
import com.jalvira.pafmodule.view.activity.PAFOldHouseCalculatorActivity;
import com.jalvira.pafmodule.view.activity.PAFPaymentGuideActivity;
import com.jalvira.pafmodule.view.activity.PAFPaymentStep1Activity;
import com.jalvira.pafmodule.view.activity.PAFPersonTaxCalculatorActivity;
import com.jalvira.pafmodule.view.activity.PAFServiceCenterActivity;

/**
 * The app: opens the preferences store and registers the screens of the modules with the router.
 */
public class YypafApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Initialises the store that other code reads through SpDataManager.getInstance(), such as
        // MainActivity's home-tab setting. It must run before any of that code reads it.
        SpDataManager.init(this);
        registerRoutes();
    }

    /** Each module's routes: the path that the code and the server's URLs name, and its screen. */
    static void registerRoutes() {
        // Account-inquiry screens: adding, managing and listing accounts, querying the fund and
        // verifying accounts.
        AnbRouter.register("/pafinquirymodule/addAccount", PQAddAccountActivity.class);
        AnbRouter.register("/pafinquirymodule/manageAccount", PQAccountListActivity.class);
        AnbRouter.register("/pafinquirymodule/gjjAccountList", PQGjjAccountListActivity.class);
        AnbRouter.register("/pafinquirymodule/fundQuery", PQFundQueryActivity.class);
        AnbRouter.register("/pafinquirymodule/accountVerify", PQVerifyGjjAndSsActivity.class);
        // The card-application list and its topic page.
        AnbRouter.register("/applycardmodule/applycardList", ACApplyCardActivity.class);
        AnbRouter.register("/applycardmodule/applycardTopic", ACApplyCardSpecialActivity.class);
        // managecardMain opens the bill list screen.
        AnbRouter.register("/managecardmodule/managecardMain", MCBillListActivity.class);
        // The enjoycard module's user centre, settings, offers, notices, hot cards, strategy,
        // search, application progress, bank service hall and followed items.
        AnbRouter.register("/enjoycardmodule/userCenter", ECUserCenterActivity.class);
        AnbRouter.register("/enjoycardmodule/setting", ECSettingActivity.class);
        AnbRouter.register("/enjoycardmodule/favorableInfoList", ECFavorableInfoListActivity.class);
        AnbRouter.register("/enjoycardmodule/aboutUs", ECAboutUsActivity.class);
        AnbRouter.register("/enjoycardmodule/noticeManage", ECNoticeManageActivity.class);
        AnbRouter.register("/enjoycardmodule/realtimeHotCard", ECRealtimeHotCardActivity.class);
        AnbRouter.register("/enjoycardmodule/cardStrategy", ECCardStrategyActivity.class);
        AnbRouter.register("/enjoycardmodule/hskHomeSearch", ECHomeSearchActivity.class);
        AnbRouter.register("/enjoycardmodule/applycardProcess", ECApplyCardProcessActivity.class);
        AnbRouter.register("/enjoycardmodule/bankserverHall", ECBankServerHallActivity.class);
        AnbRouter.register("/enjoycardmodule/notice", ECNoticeActivity.class);
        AnbRouter.register("/enjoycardmodule/attention", ECAttentionActivity.class);
        // Loan module: its home, the second limit-raise step, and the order list, whose path is
        // written all in lower case.
        AnbRouter.register("/loanmodule/loanHome", LoanMainActivity.class);
        AnbRouter.register("/loanmodule/loanUpLimitTwo", LoanUpLimitTwoActivity.class);
        AnbRouter.register("/loanmodule/loanorderlist", LoanOrderListActivity.class);
        // The pafmodule calculators, guides and service screens.
        AnbRouter.register("/pafmodule/loanCalculator", PAFLoanCalculatorActivity.class);
        AnbRouter.register("/pafmodule/payMentGuide", PAFPaymentGuideActivity.class);
        AnbRouter.register("/pafmodule/loanPredict", PAFLoanPredictActivity.class);
        AnbRouter.register("/pafmodule/personTaxCalculator", PAFPersonTaxCalculatorActivity.class);
        AnbRouter.register("/pafmodule/oldHouseCalculator", PAFOldHouseCalculatorActivity.class);
        AnbRouter.register("/pafmodule/serviceCenter", PAFServiceCenterActivity.class);
        AnbRouter.register("/pafmodule/helpService", PAFHelpServiceActivity.class);
        // paymentStep opens the screen of the first payment step.
        AnbRouter.register("/pafmodule/paymentStep", PAFPaymentStep1Activity.class);
        // This path sits under /pafmodule even though its screen comes from the pafinquirymodule
        // package, so callers must use the path exactly as written here.
        AnbRouter.register("/pafmodule/gjjCityBranch", PQGjjCityBranchActivity.class);
    }
}
