/*
 * Carries a selected PQSupportOrgs.ListEntity; the constructor stores the given reference, and
 * getOrg returns that same instance without copying it.
 */
package com.jalvira.pafinquirymodule.event;

import com.jalvira.pafinquirymodule.bean.PQSupportOrgs;

/**
 * Title:机构选择事件
 */
public class OrgSelectedEvent {
    private PQSupportOrgs.ListEntity org;

    public OrgSelectedEvent(PQSupportOrgs.ListEntity org) {
        this.org = org;
    }

    public PQSupportOrgs.ListEntity getOrg(){
        return this.org;
    }
}
