/*
 * Holds one page of a custom bill's detail: the bill's header fields plus a list of its periods.
 * The paging fields pageNum and pages are text, so the code that fetches further pages must parse
 * them to decide whether more remain. Each period is a StreamdataBean. The outer bean stores that
 * list as given, so the caller has to append a later page's periods itself.
 */
package com.jalvira.managecard.bean;

import java.util.List;

/**
 * A page of a custom bill's detail (queryCustomBillDetail.go): the bill and its periods.
 */
public class OtherBillDetailBean {
    private String billName;
    private String billType;
    private String billStatus;
    /**
     * repayPeriod and repayPeriodNum are two separate text values; nothing here ties one to the
     * other or to the size of streamdata.
     */
    private String repayPeriod;
    private String repayPeriodNum;
    private String date;
    private String money;
    private String remark;
    /**
     * If pages is the total count, pageNum "2" with pages "5" tells a caller that parses both that
     * three pages remain; that caller must handle null or non-numeric text.
     */
    private String pageNum;
    private String pages;
    /**
     * Holds only the periods of this page; it is null if the source omitted them.
     */
    private List<StreamdataBean> streamdata;

    public String getBillName() {
        return billName;
    }

    public void setBillName(String billName) {
        this.billName = billName;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public String getRepayPeriod() {
        return repayPeriod;
    }

    public void setRepayPeriod(String repayPeriod) {
        this.repayPeriod = repayPeriod;
    }

    public String getRepayPeriodNum() {
        return repayPeriodNum;
    }

    public void setRepayPeriodNum(String repayPeriodNum) {
        this.repayPeriodNum = repayPeriodNum;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getPages() {
        return pages;
    }

    public void setPages(String pages) {
        this.pages = pages;
    }

    public List<StreamdataBean> getStreamdata() {
        return streamdata;
    }

    public void setStreamdata(List<StreamdataBean> streamdata) {
        this.streamdata = streamdata;
    }
    /**
     * A period of the bill: number, amount, due date, state text and status code.
     */
    public static class StreamdataBean {
        /**
         * Stored separately from periodnum; the bean never checks that either value is unique
         * within streamdata.
         */
        private String periodId;
        private String periodnum;
        private String money;
        private String date;
        /**
         * Display text, while status holds the code; the two are stored independently and can
         * disagree.
         */
        private String statedesc;
        private String status;

        public String getPeriodId() {
            return periodId;
        }

        public void setPeriodId(String periodId) {
            this.periodId = periodId;
        }

        public String getPeriodnum() {
            return periodnum;
        }

        public void setPeriodnum(String periodnum) {
            this.periodnum = periodnum;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getStatedesc() {
            return statedesc;
        }

        public void setStatedesc(String statedesc) {
            this.statedesc = statedesc;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
