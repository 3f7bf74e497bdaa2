/*
 * Result holder for fund branch data: a list of strings in qurllist and a list of FundBranchModel
 * entries, each holding four String fields. The fields are public and also wrapped by getters and
 * setters. Both levels override toString, and the outer output nests each entry's own field
 * listing.
 */
package com.jalvira.pafinquirymodule.bean;

import java.util.List;

/**
 * Title:公积金网点数据
 */
public class PQFundBranchResults{

    /**
     * Either list may be null when never set; string concatenation in toString then prints null
     * for it.
     */
    public List<String> qurllist;
    public List<FundBranchModel> list;

    public List<String> getQurllist() {
        return qurllist;
    }

    public void setQurllist(List<String> qurllist) {
        this.qurllist = qurllist;
    }

    public List<FundBranchModel> getList() {
        return list;
    }

    public void setList(List<FundBranchModel> list) {
        this.list = list;
    }

    /**
     * The printed label is PAFFundBranchResults, which differs from the class name, so search logs
     * for that label.
     */
    @Override
    public String toString() {
        return "PAFFundBranchResults{" +
                "qurllist=" + qurllist +
                ", list=" + list +
                '}';
    }

    public static class FundBranchModel {
        public String cagentname;
        /**
         * Kept as a String, so any numeric sorting or comparison must parse it first.
         */
        public String distance;
        public String cagentnum;
        public String cagentadress;

        public String getCagentname() {
            return cagentname;
        }

        public void setCagentname(String cagentname) {
            this.cagentname = cagentname;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getCagentnum() {
            return cagentnum;
        }

        public void setCagentnum(String cagentnum) {
            this.cagentnum = cagentnum;
        }

        public String getCagentadress() {
            return cagentadress;
        }

        public void setCagentadress(String cagentadress) {
            this.cagentadress = cagentadress;
        }

        @Override
        public String toString() {
            return "FundBranchModel{" +
                    "cagentname='" + cagentname + '\'' +
                    ", distance='" + distance + '\'' +
                    ", cagentnum='" + cagentnum + '\'' +
                    ", cagentadress='" + cagentadress + '\'' +
                    '}';
        }
    }
}
