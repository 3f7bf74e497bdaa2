package com.jalvira.yypaf;

import android.app.Application;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.loanmodule.view.activity.LoanOrderListActivity;
import com.jalvira.loanmodule.view.activity.LoanUpLimitTwoActivity;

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
        AnbRouter.register("/loanmodule/loanUpLimitTwo", LoanUpLimitTwoActivity.class);
        AnbRouter.register("/loanmodule/loanorderlist", LoanOrderListActivity.class);
    }
}
