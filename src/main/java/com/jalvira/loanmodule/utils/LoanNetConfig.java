package com.jalvira.loanmodule.utils;

import com.jalvira.anbdata.data.DomainMgr;

/**
 * The loan module's domain, paths and methods. Paths under "notcontrol" are called without a
 * login token, those under "control" with one.
 */
public class LoanNetConfig {
    private static LoanNetConfig instance;

    private static String DOMAIN_HTTP = "https://loan.service.example";
    private static String DOMAIN_HTTP_TEST = "http://test.loan.service.example";

    private LoanNetConfig() {
    }

    public static LoanNetConfig getInstance() {
        // Locking on the class makes sure concurrent first calls share one instance.
        synchronized (LoanNetConfig.class) {
            if (instance == null) {
                instance = new LoanNetConfig();
            }
            return instance;
        }
    }

    public String getHttpDomain() {
        // The environment is checked on every call, so switching it takes effect on the next
        // request without a restart.
        return DomainMgr.getInstance().isTestEvm() ? DOMAIN_HTTP_TEST : DOMAIN_HTTP;
    }

    public String getLoanPath() {
        // Paths begin and end with a slash.
        return "/notcontrol/loanmodule/";
    }

    public String getLoanWithTokenPath() {
        return "/control/loanmodule/";
    }

    public String getLoanPathVersionV6() {
        // Has no leading slash, unlike the paths above.
        return "v6/";
    }

    /** The home page's data (LoanMainBeanFour). */
    public String getLoanMainMethod() {
        return "loanIndex.go";
    }

    /** The logged-in user's loan centre (LoanUserCenterBean). */
    public String getUserCenterMethod() {
        return "userCenter.go";
    }

    /** The credit (limit-raising) data: amount, score, date and verification items. */
    public String getUpLimitMethod() {
        return "upLimit.go";
    }

    public String getLoanPrivilegeIndex2() {
        return "privilegeIndex2.go";
    }

    public String getloanPrivilegeIndex2Products() {
        return "privilegeIndex2Products.go";
    }
}
