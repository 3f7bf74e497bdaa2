package com.jalvira.managecard.adapter;

import android.content.Context;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * The bill manager's name for anbui's data-binding RecyclerView adapter.
 */
public class MCDBRCBaseAdapter<T extends BaseViewModel> extends DBRCBaseAdapter<T> {
    /**
     * Adds nothing: the layout and the binding variable id go straight to DBRCBaseAdapter.
     */
    public MCDBRCBaseAdapter(Context context, int layoutId, int brVariableId) {
        super(context, layoutId, brVariableId);
    }
}
