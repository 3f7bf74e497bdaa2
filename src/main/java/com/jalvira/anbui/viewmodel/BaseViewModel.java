package com.jalvira.anbui.viewmodel;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

/**
 * Base of every view model, for a screen or a list item. It is observable, so a binding that holds
 * it as a variable registers on it. The binding it drives is handed over through setBinding, which
 * then calls onBindingCreate; a screen view model starts its first load there.
 *
 * It also holds the load status that layout anbui_loadstatus shows: a network error, or no data
 * with a hint. At most one of the two is shown at a time. A tap on either calls clickNetErr or
 * clickNoData, which hide the status; subclasses override them to load again.
 */
public class BaseViewModel<B extends ViewDataBinding> extends BaseObservable {
    public final ObservableBoolean showNetErr = new ObservableBoolean(false);
    public final ObservableBoolean showNoData = new ObservableBoolean(false);
    /**
     * Text under the no-data image. While null the layout shows its default text.
     */
    public final ObservableField<String> noDataHint = new ObservableField<>();

    private final Context context;
    private B binding;
    /**
     * The view type a multi-type list adapter shows this item with; 0 unless set.
     */
    private int itemType;

    public BaseViewModel(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public B getBinding() {
        return binding;
    }

    public void setBinding(B binding) {
        this.binding = binding;
        onBindingCreate();
    }

    /**
     * Called once the binding is set, so getBinding() is usable from here on.
     */
    public void onBindingCreate() {
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void showToast(String msg) {
        if (context != null && !TextUtils.isEmpty(msg)) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }

    public void setStatusNetERR() {
        showNoData.set(false);
        showNetErr.set(true);
    }

    public void setStatusNoData() {
        showNetErr.set(false);
        showNoData.set(true);
    }

    /**
     * Only sets the text; setStatusNoData shows it.
     */
    public void setStatusNoDataHint(String hint) {
        noDataHint.set(hint);
    }

    public void clickNetErr(View view) {
        showNetErr.set(false);
    }

    public void clickNoData(View view) {
        showNoData.set(false);
    }
}
