package com.jalvira.anbui.adapter.recyclerview;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalvira.anbui.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A RecyclerView adapter whose rows are data-binding layouts, one item view model per row. With
 * no view types every row is inflated from the layout given to the constructor and its item is
 * set into brVariableId. After setViewTypes, each row's kind is its item's getItemType(): the map
 * entry under that key names the row's layout and variable, and an item type with no entry falls
 * back to the constructor's layout and variable.
 *
 * The data methods only change the list. As with any adapter, the caller notifies afterwards, and
 * when the adapter is wrapped (HeaderAndFooterWrapper) it is the wrapper that must be notified.
 */
public class DBRCBaseAdapter<T extends BaseViewModel> extends RecyclerView.Adapter<DBRCBaseAdapter.BindingViewHolder> {
    private final Context context;
    private final int layoutId;
    private final int brVariableId;
    private final List<T> data = new ArrayList<>();
    /**
     * Null or empty means one layout and one variable for every row.
     */
    private Map<Integer, DBRCViewType> viewTypes;

    /**
     * layoutId and brVariableId may both be 0 when every row's kind is given by setViewTypes.
     */
    public DBRCBaseAdapter(Context context, int layoutId, int brVariableId) {
        this.context = context;
        this.layoutId = layoutId;
        this.brVariableId = brVariableId;
    }

    /**
     * The keys are item types, as returned by the items' getItemType(). A null or empty map turns
     * the adapter back into a single-layout one.
     */
    public void setViewTypes(Map<Integer, DBRCViewType> viewTypes) {
        // The map is kept, not copied. Rows take a changed type only when bound after the caller
        // notifies.
        this.viewTypes = viewTypes;
    }

    /**
     * Replaces the rows with the items of list, which is copied, so the caller may go on using or
     * clearing its own list. A null list empties the adapter.
     */
    public void resetData(List<? extends T> list) {
        // The adapter's own list would be cleared before being copied; this check leaves it
        // unchanged.
        if (list == data) {
            return;
        }
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
    }

    /**
     * Appends the items of list after the current rows, as a load of the next page does. A null
     * list adds nothing.
     */
    public void addData(List<? extends T> list) {
        // Passing the adapter's own list adds nothing, instead of doubling the rows.
        if (list != null && list != data) {
            data.addAll(list);
        }
    }

    /**
     * The adapter's own list, not a copy: items added to or removed from it become rows once the
     * adapter is notified.
     */
    public List<T> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Without view types every row shares type 0, so any holder can be recycled for any row.
        if (viewTypes == null || viewTypes.isEmpty()) {
            return 0;
        }
        // The item type is the view type, so rows with equal item types share recycled holders.
        return data.get(position).getItemType();
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context inflateContext = context != null ? context : parent.getContext();
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(inflateContext),
                layoutFor(viewType), parent, false);
        return new BindingViewHolder(binding);
    }

    /**
     * Sets the item into its row's binding, hands the binding to the item (so the item can reach
     * its views through getBinding()) and applies the binding at once, so that the row is measured
     * with its content.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        T item = data.get(position);
        ViewDataBinding binding = holder.getBinding();
        // The variable is looked up by the same view type the holder was created with, so layout
        // and variable always match.
        binding.setVariable(variableFor(getItemViewType(position)), item);
        // The holder's binding may have served another item before; the item now holds it until
        // the row is rebound.
        item.setBinding(binding);
        binding.executePendingBindings();
    }

    private int layoutFor(int viewType) {
        DBRCViewType type = viewTypes != null ? viewTypes.get(viewType) : null;
        return type != null ? type.getLayoutId() : layoutId;
    }

    private int variableFor(int viewType) {
        DBRCViewType type = viewTypes != null ? viewTypes.get(viewType) : null;
        return type != null ? type.getBrVariableId() : brVariableId;
    }

    /**
     * Holds one row's binding; the row's view is the binding's root.
     */
    public static class BindingViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public BindingViewHolder(ViewDataBinding binding) {
            // The row's itemView is the binding's root, as RecyclerView needs the view when the
            // holder is built.
            super(binding.getRoot());
            this.binding = binding;
        }

        public ViewDataBinding getBinding() {
            return binding;
        }
    }
}
