package com.jalvira.pafmodule.event;

/**
 * A loan prediction finished; it tells whether the user is now a VIP.
 */
public class LoanPredictEvent {
    /**
     * Fixed at construction; subscribers only read it through isVip.
     */
    private final boolean vip;

    public LoanPredictEvent(boolean vip) {
        this.vip = vip;
    }

    public boolean isVip() {
        return vip;
    }
}
