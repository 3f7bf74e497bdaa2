package com.jalvira.pafinquirymodule.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The further login step that gjjlogin.go asks for with code -4: the inputs of the step
 * (viewConfig) and the city, business type and login type they belong to.
 */
public class PQGjjLoginStepConfig implements Serializable {
    /**
     * Fields are private and have no setters, so they are filled only from parsed data.
     */
    private ResultsEntity results;

    public ResultsEntity getResults() {
        return results;
    }

    public static class ResultsEntity implements Serializable {
        private String title;
        private String addressCode;
        /**
         * This is 0 for fund and 1 for social security, the same codes that AccountChangedEvent
         * carries.
         */
        private int businessType;
        private String lparam;
        /**
         * The step reuses the login tab's input type, so its inputs render like a tab's.
         */
        private List<PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity> viewConfig;

        public String getTitle() {
            return title;
        }

        public String getAddressCode() {
            return addressCode;
        }

        public int getBusinessType() {
            return businessType;
        }

        public String getLparam() {
            return lparam;
        }

        /**
         * lparam is the only field that can be set after parsing.
         */
        public void setLparam(String lparam) {
            this.lparam = lparam;
        }

        public List<PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity> getViewConfig() {
            return viewConfig;
        }
    }
}
