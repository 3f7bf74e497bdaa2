package com.jalvira.pafinquirymodule.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The cities and their fund/social-security organisations that accounts can be added for
 * (getOrderedCitysByProvince.go).
 */
public class PQSupportOrgs implements Serializable {
    public List<ListEntity> list;

    public static class ListEntity implements Serializable {
        public String ccitycode;
        /**
         * An org is tied to its city only through ccitycode. There is no org id.
         */
        public String corgname;
    }
}
