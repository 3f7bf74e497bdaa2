/*
 * Wraps one private boolean, exposed read-only through getFlag.
 */
package com.jalvira.pafinquirymodule.event;

public class FlagEvent {
    private boolean flag;

    public boolean getFlag() {
        return this.flag;
    }

}
