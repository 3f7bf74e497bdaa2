package com.jalvira.loanmodule.bean;

/**
 * A loan order. Its status codes are compared as numbers by LoanUtils: a code below
 * SHEN_PI_ZHONG (under review) is an order not yet submitted.
 */
public class LoanOrderBean {

    public enum OrderStatusCode {
        /**
         * Codes must stay numeric strings because LoanUtils compares them as numbers.
         */
        SHEN_PI_ZHONG("1");     //审批中
        private String code;

        OrderStatusCode(String code) {
            this.code = code;
        }

        @Override
        public String toString() {
            return this.code;
        }
    }
}
