/*
 * Mutable bean holding a single int businessType, exposed through a plain getter and setter.
 */
package com.jalvira.pafinquirymodule.bean;

public class PQAccountActionResultModel {

    private int businessType;

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }
}
