/*
 * Gives typed access to the views of the payment-chart layout without binding any values: the
 * constructor maps the layout's three views into slots and keeps the chart and its scroller as
 * fields. The static inflate overloads create the layout, and bind checks the root's tag before
 * wrapping it, so a view from another layout is rejected. No variables or observables exist, so
 * executeBindings only clears the single dirty bit.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.jalvira.pafinquirymodule.view.widget.PQPaymentChart;
import com.yypu.yygjjgj.R;

/**
 * Holds the views of paf_activity_payment_chart that the deprecated PAFPaymentChartViewModel
 * reads: the chart and its horizontal scroller, found by id, with no binding expressions.
 */
public class PafActivityPaymentChartBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to the single bit 1.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    public final PQPaymentChart chartView;
    @NonNull
    public final HorizontalScrollView containerPaymentView;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        // Maps each view id to its slot in the bindings array; slot 0 is the root, 1 the scroller
        // and 2 the chart.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_payment_view, 1);
        sViewsWithIds.put(R.id.chart_view, 2);
    }

    public PafActivityPaymentChartBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.chartView = (PQPaymentChart)bindings[2];
        this.containerPaymentView = (HorizontalScrollView)bindings[1];
        this.mboundView0 = (LinearLayout)bindings[0];
        // The root's tag is cleared once the views are mapped; bind has already checked it by
        // then.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables, so every id is refused with false.
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }

    }

    public static PafActivityPaymentChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PafActivityPaymentChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Boolean.valueOf(...).booleanValue() yields attachToRoot unchanged.
        return (PafActivityPaymentChartBinding)DataBindingUtil.inflate(inflater, R.layout.paf_activity_payment_chart, root, Boolean.valueOf(attachToRoot).booleanValue(), bindingComponent);
    }

    public static PafActivityPaymentChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PafActivityPaymentChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the root's layout_ attributes are not turned into layout
        // params here.
        View root = inflater.inflate(R.layout.paf_activity_payment_chart, (ViewGroup)null, false);
        return bind(root, bindingComponent);
    }

    public static PafActivityPaymentChartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PafActivityPaymentChartBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // bind accepts only a view inflated from this layout, identified by its tag; any other
        // view throws a RuntimeException that names the tag.
        if(!"layout/paf_activity_payment_chart_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new PafActivityPaymentChartBinding(bindingComponent, view);
        }
    }
}
