package com.jalvira.anbui.viewmodel;

import android.content.Context;
import android.databinding.BaseObservable;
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
 * It also holds the load status that layout anbui_loadstatus shows: INIT shows nothing, NET_ERR a
 * network error, NO_DATA no data with a hint. A tap on either calls clickNetErr or clickNoData,
 * which set INIT again; subclasses override them to load again.
 */
public class BaseViewModel<B extends ViewDataBinding> extends BaseObservable {
    public enum LoadStatus {
        INIT, NET_ERR, NO_DATA
    }

    /**
     * The status starts at INIT, so neither the error view nor the no-data view shows before the
     * first load.
     */
    public final ObservableField<LoadStatus> status = new ObservableField<>(LoadStatus.INIT);
    /**
     * Text under the no-data image. While null the layout shows its default text.
     */
    public final ObservableField<String> noDataHint = new ObservableField<>();

    private final Context context;
    /**
     * This is null until setBinding, so a getBinding() before onBindingCreate returns null.
     */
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
        // The field is set before the hook runs, so onBindingCreate can use getBinding().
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
        // Nothing shows when the context is null or the message is null or empty.
        if (context != null && !TextUtils.isEmpty(msg)) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }

    public void setStatusNetERR() {
        status.set(LoadStatus.NET_ERR);
    }

    public void setStatusNoData() {
        status.set(LoadStatus.NO_DATA);
    }

    /**
     * Only sets the text; setStatusNoData shows it.
     */
    public void setStatusNoDataHint(String hint) {
        // The status stays as it is. Setting the hint while NO_DATA shows updates the text in
        // place.
        noDataHint.set(hint);
    }

    public void clickNetErr(View view) {
        // Overrides that do not call this leave the error view showing while they load again.
        status.set(LoadStatus.INIT);
    }

    public void clickNoData(View view) {
        status.set(LoadStatus.INIT);
    }
}
