/*
 * A serializable bean tree that mirrors one city's login page config. The outer class only scopes
 * ResultsEntity, whose lists and nested objects hold the page's tabs, notes, dialog, questions and
 * maintenance state. Each tab (ConfigEntity) is identified by lparam and lists its InputEntity
 * fields. The same InputEntity type is reused for further login steps. Every class implements
 * Serializable, so the whole config can travel in an Intent or a Bundle.
 */
package com.jalvira.pafinquirymodule.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A city's login page config (logInPageUiConfig.go): its tabs (config), each with its inputs, the
 * notes under the form (regards), the forgot-password dialog, the questions, and the maintenance
 * state.
 */
public class PQGjjLoginConfig implements Serializable {

    public static class ResultsEntity implements Serializable {
        public String locname;
        public String maintainflag;
        public PQMaintainInfo maintain;
        public List<ConfigEntity> config;
        public List<RegardsEntity> regards;
        public ForgotPWD forgotPWD;
        /**
         * newquestions reuse the help-entry bean, so each one carries a type that chooses how it
         * opens; questions is the plainer form, holding only text and a link.
         */
        public List<PQGjjHomeEntryItemData> newquestions;
        public List<QuestionsEntity> questions;

        public static class ConfigEntity implements Serializable {
            public String lname;
            public String lparam;
            public List<InputEntity> input;

            public String getLparam() {
                return lparam;
            }

            /**
             * One input of a tab, or of a further login step (PQGjjLoginStepConfig uses this type
             * for its viewConfig); the getters return the public fields unchanged.
             */
            public static class InputEntity implements Serializable {
                public String paramname;
                public String paramsubmit;
                public String hint;
                public String btn;

                public String getParamname() {
                    return paramname;
                }

                public String getParamsubmit() {
                    return paramsubmit;
                }

                public String getHint() {
                    return hint;
                }

                public String getBtn() {
                    return btn;
                }
            }
        }

        public static class RegardsEntity implements Serializable {
            public String rtitle;
            public String rsummary;
            public boolean clickable;
            public String highlightText;
            public String type;
            public String androidTarget;
            public String routeUrl;
        }

        public static class ForgotPWD implements Serializable {
            public String title;
            public String content;
            public String btnTitle;
            public String btnType;
            public String androidTarget;
            public String routeUrl;
        }

        public static class QuestionsEntity implements Serializable {
            public String ques;
            public String qlink;
        }
    }
}
