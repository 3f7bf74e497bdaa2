/*
 * Serializable holder for one supported city's code, name and id; the outer class has no state and
 * only scopes ListEntity, which its three-value constructor fills.
 */
package com.jalvira.pafinquirymodule.bean;

import java.io.Serializable;

/**
 * A city that the queries support, as CitySelectedEvent carries it.
 */
public class PQSupportCity implements Serializable {

    public static class ListEntity implements Serializable {
        public String ccitycode;
        public String ccityname;
        public String icityid;

        public ListEntity(String ccitycode, String ccityname, String icityid) {
            this.ccitycode = ccitycode;
            this.ccityname = ccityname;
            this.icityid = icityid;
        }
    }
}
