package com.jalvira.yypaf;

import android.app.Application;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.local.SpDataManager;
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
        SpDataManager.init(this);
        registerRoutes();
    }

    /** Each module's routes: the path that the code and the server's URLs name, and its screen. */
    static void registerRoutes() {
        AnbRouter.register("/pafmodule/loanCalculator", PAFLoanCalculatorActivity.class);
        AnbRouter.register("/pafmodule/payMentGuide", PAFPaymentGuideActivity.class);
        AnbRouter.register("/pafmodule/loanPredict", PAFLoanPredictActivity.class);
        AnbRouter.register("/pafmodule/personTaxCalculator", PAFPersonTaxCalculatorActivity.class);
        AnbRouter.register("/pafmodule/oldHouseCalculator", PAFOldHouseCalculatorActivity.class);
        AnbRouter.register("/pafmodule/serviceCenter", PAFServiceCenterActivity.class);
        AnbRouter.register("/pafmodule/helpService", PAFHelpServiceActivity.class);
        AnbRouter.register("/pafmodule/paymentStep", PAFPaymentStep1Activity.class);
    }
}
