package com.jalvira.anbui.adapter.recyclerview;

/**
 * One row kind of a multi-type DBRCBaseAdapter: the layout a row of this kind is inflated from and
 * the binding variable its item is set into. The adapter finds the entry by the key it is stored
 * under in the map given to setViewTypes, which is compared with each item's getItemType(); the
 * itemType held here only describes the entry.
 */
public class DBRCViewType {
    private final int itemType;
    private final int layoutId;
    private final int brVariableId;

    /**
     * Nothing checks itemType against the key the entry is stored under in setViewTypes; the
     * adapter matches on that key, so a mismatch here goes unnoticed.
     */
    public DBRCViewType(int itemType, int layoutId, int brVariableId) {
        this.itemType = itemType;
        this.layoutId = layoutId;
        this.brVariableId = brVariableId;
    }

    public int getItemType() {
        return itemType;
    }

    /**
     * A data-binding layout, so that DataBindingUtil can inflate it into a binding.
     */
    public int getLayoutId() {
        return layoutId;
    }

    /**
     * The BR id of the variable in that layout which receives the item.
     */
    public int getBrVariableId() {
        return brVariableId;
    }
}
