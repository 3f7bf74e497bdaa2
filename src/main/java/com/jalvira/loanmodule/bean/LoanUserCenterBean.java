package com.jalvira.loanmodule.bean;

/**
 * The logged-in user's loan centre: name, phone, avatar, estimated quota and the number of the
 * user's orders in each state.
 */
public class LoanUserCenterBean {
    private String nickName;
    private String phoneNum;
    private String headIcon;
    private String estimatedQuota;
    /**
     * The counts are plain ints, so a missing count reads as 0. The string fields stay null when
     * never filled, and the getters return them unchanged.
     */
    private int applyNum;
    private int approveNum;
    private int repayNum;
    private int jieQingNum;

    public String getNickName() {
        return nickName;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getHeadIcon() {
        return headIcon;
    }

    public String getEstimatedQuota() {
        return estimatedQuota;
    }

    public int getApplyNum() {
        return applyNum;
    }

    public int getApproveNum() {
        return approveNum;
    }

    public int getRepayNum() {
        return repayNum;
    }

    public int getJieQingNum() {
        return jieQingNum;
    }
}
