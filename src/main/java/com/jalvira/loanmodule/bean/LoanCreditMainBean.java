package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * The user's credit (limit-raising) data: the estimated loan amount, the credit score, the date
 * of the last update and the status of each verification type.
 */
public class LoanCreditMainBean {
    /**
     * All values are kept as the server's strings, and no parsing happens here.
     */
    private String loanAmount;
    private String score;
    private String upDate;
    private List<AuthenticTypeBean> authenticType;

    public String getLoanAmount() {
        return loanAmount;
    }

    public String getScore() {
        return score;
    }

    public String getUpDate() {
        return upDate;
    }

    /**
     * Null when the response carries no verification types. No empty-list default is given here.
     */
    public List<AuthenticTypeBean> getAuthenticType() {
        return authenticType;
    }

    public static class AuthenticTypeBean {
        private String authenticType;
        private String authenticStatus;

        public String getAuthenticType() {
            return authenticType;
        }

        public String getAuthenticStatus() {
            // The status is a string as sent and is not checked against any set of values here.
            return authenticStatus;
        }
    }
}
