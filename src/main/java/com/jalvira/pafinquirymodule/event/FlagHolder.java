/*
 * Holds one boolean fixed by the constructor, with no setter, and read through getFlag.
 */
package com.jalvira.pafinquirymodule.event;

public class FlagHolder {
    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }
}
