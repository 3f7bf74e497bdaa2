package com.jalvira.loanmodule.bean;

/**
 * The user's credit privileges: the credit amount, how many verifications passed and how many
 * privileges they unlock.
 */
public class LoanCreditScoreBean {
    /**
     * Null when the response has no privileges object.
     */
    private PrivilegesBean privileges;

    public PrivilegesBean getPrivileges() {
        return privileges;
    }

    public static class PrivilegesBean {
        private String creditMoney;
        /**
         * The counts and the amount are strings as sent, and nothing here parses them.
         */
        private String passedNumber;
        private String totalNumber;

        public String getCreditMoney() {
            return creditMoney;
        }

        public String getPassedNumber() {
            return passedNumber;
        }

        public String getTotalNumber() {
            return totalNumber;
        }
    }
}
