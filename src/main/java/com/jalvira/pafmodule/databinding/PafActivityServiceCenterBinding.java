/*
 * Binds a screen of a toolbar include, a load-status include, three titled list sections and a
 * swipe-refresh container to a PAFServiceCenterViewModel. The view model is observed in slot 7 and
 * its nine observable fields in slots 0–6, 8 and 9. A change in any of them sets that slot's bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, re-reads
 * only the fields whose bits (or the view-model or invalidate-all bits) are set, pushes texts,
 * visibilities and adapters to the views, and finally runs the two included bindings. Instances
 * come from the static inflate and bind factories, which reject a root view whose tag does not
 * name this layout.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.pafmodule.viewmodel.PAFServiceCenterViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFItemInstrumentViewModel;

public class PafActivityServiceCenterBinding extends ViewDataBinding {
    /**
     * Describes the two included layouts: the toolbar goes into bindings slot 8 and the
     * load-status layout into slot 9, as set up in the static block.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views found by resource id rather than by binding tag; only the refresh layout (slot
     * 10) is listed.
     */
    private static final SparseIntArray sViewsWithIds;
    // views
    public final RecyclerView pafServiceFinancialInstruments;
    /**
     * Second list: gets commonAdapter, and its visibility follows calculatorVisible together with
     * the mboundView4 header.
     */
    public final RecyclerView pafServiceFinancialInstruments2;
    /**
     * Third list: gets guideAdapter, and its visibility follows guideVisible together with the
     * mboundView6 header.
     */
    public final RecyclerView pafServiceFinancialInstruments3;
    /**
     * Only located by id; no view-model value is written to it anywhere in executeBindings.
     */
    public final SwipeRefreshLayout pafServiceRefreshLayout;
    /**
     * Toolbar include; it receives the whole view model through setActivityVM when bit 0x80 or
     * 0x400 is set.
     */
    private final AnbuiToolbarBinding mboundView0;
    private final LinearLayout mboundView01;
    private final RelativeLayout mboundView1;
    /**
     * Load-status include; it receives the same view model through setLoadStatus under the same
     * bits as the toolbar.
     */
    private final AnbuiLoadstatusBinding mboundView11;
    /**
     * Header of the first list; its text comes from jxTitle and its visibility from jxVisible.
     */
    private final TextView mboundView2;
    /**
     * Header of the second list; its text comes from calculatorTitle and its visibility from
     * calculatorVisible.
     */
    private final TextView mboundView4;
    /**
     * Header of the third list; its text comes from guideTitle and its visibility from
     * guideVisible.
     */
    private final TextView mboundView6;
    // variables
    private PAFServiceCenterViewModel mServiceCenterVm;

    public PAFServiceCenterViewModel getServiceCenterVm() {
        return mServiceCenterVm;
    }

    /**
     * Registers the new view model in slot 7 before storing it, so its own change events reach
     * onChangeServiceCenterVm. Bit 0x80 is part of every read mask in executeBindings, so the next
     * pass re-reads all nine fields from the new object. If null is passed, every read keeps its
     * default: null text, GONE visibility, a null adapter.
     */
    public void setServiceCenterVm(PAFServiceCenterViewModel ServiceCenterVm) {
        updateRegistration(7, ServiceCenterVm);
        this.mServiceCenterVm = ServiceCenterVm;
        // Uses the same monitor as the onChange handlers and executeBindings, so this bit cannot
        // be lost while a pass is taking and clearing the flags.
        synchronized (PafActivityServiceCenterBinding.this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners on this binding under the same id that setVariable accepts;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(406);
        super.requestRebind();
    }

    public PafActivityServiceCenterBinding(DataBindingComponent bindingComponent, View root) {
        // The 10 is the number of observable slots, which matches slots 0–9 in onFieldChange.
        super(bindingComponent, root, 10);
        // Fills 11 slots from the view tree. Tagged views take indices 0–7, the two includes take
        // 8 and 9 per sIncludes, and the id-located refresh layout takes 10 per sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[8];
        // Attaches the toolbar child binding to this one; invalidateAll, hasPendingBindings and
        // executeBindings also drive it from here.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the binding tag once the view has been located, so the tag no longer sits on the
        // view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (AnbuiLoadstatusBinding) bindings[9];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pafServiceFinancialInstruments = (RecyclerView) bindings[3];
        this.pafServiceFinancialInstruments.setTag(null);
        this.pafServiceFinancialInstruments2 = (RecyclerView) bindings[5];
        this.pafServiceFinancialInstruments2.setTag(null);
        this.pafServiceFinancialInstruments3 = (RecyclerView) bindings[7];
        this.pafServiceFinancialInstruments3.setTag(null);
        // Unlike the tagged views above, this one is located by id, so no tag is cleared.
        this.pafServiceRefreshLayout = (SwipeRefreshLayout) bindings[10];
        // Stores this binding on the root view, where DataBindingUtil can find it again.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every value, even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 0x400 alone is enough: each mask tested in
            // executeBindings (0x481, 0x482, 0x484, 0x488, 0x490, 0x4a0, 0x4c0, 0x580, 0x680,
            // 0x480) contains 0x400. So every field is re-read and every view updated.
            mDirtyFlags = 0x400L;
        }
        // Invalidates both includes as well, so they rebind fully in the same pass through
        // executeBindingsOn.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 406:
                setServiceCenterVm((PAFServiceCenterViewModel) variable);
                return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeServiceCenterVmGuideTitle((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeServiceCenterVmCalculatorTitle((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeServiceCenterVmCalculatorVisible((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeServiceCenterVmJxTitle((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeServiceCenterVmJxVisible((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeServiceCenterVmCommonAdapter((ObservableField<DBRCBaseAdapter<PAFItemInstrumentViewModel>>) object, fieldId);
            case 6:
                return onChangeServiceCenterVmGuideAdapter((ObservableField<DBRCBaseAdapter<PAFItemInstrumentViewModel>>) object, fieldId);
            case 7:
                return onChangeServiceCenterVm((PAFServiceCenterViewModel) object, fieldId);
            case 8:
                return onChangeServiceCenterVmGuideVisible((ObservableBoolean) object, fieldId);
            case 9:
                return onChangeServiceCenterVmItemAdapter((ObservableField<DBRCBaseAdapter<PAFItemInstrumentViewModel>>) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 marks guideTitle dirty (bit 0x1); any other id is ignored and returns false,
     * so no rebind follows.
     */
    private boolean onChangeServiceCenterVmGuideTitle(ObservableField<String> ServiceCenterVmGuideTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same pattern for calculatorTitle, bit 0x2, read under masks 0x482.
     */
    private boolean onChangeServiceCenterVmCalculatorTitle(ObservableField<String> ServiceCenterVmCalculatorTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * calculatorVisible, bit 0x4; it drives both the mboundView4 header and the second list.
     */
    private boolean onChangeServiceCenterVmCalculatorVisible(ObservableBoolean ServiceCenterVmCalculatorVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * jxTitle, bit 0x8; it drives the mboundView2 text.
     */
    private boolean onChangeServiceCenterVmJxTitle(ObservableField<String> ServiceCenterVmJxTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * jxVisible, bit 0x10; it drives both the mboundView2 header and the first list.
     */
    private boolean onChangeServiceCenterVmJxVisible(ObservableBoolean ServiceCenterVmJxVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * commonAdapter, bit 0x20; setting a new adapter into the field swaps the second list's
     * adapter on the next pass.
     */
    private boolean onChangeServiceCenterVmCommonAdapter(ObservableField<DBRCBaseAdapter<PAFItemInstrumentViewModel>> ServiceCenterVmCommonAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * guideAdapter, bit 0x40, which feeds the third list.
     */
    private boolean onChangeServiceCenterVmGuideAdapter(ObservableField<DBRCBaseAdapter<PAFItemInstrumentViewModel>> ServiceCenterVmGuideAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * A change to the view model itself reported with field id 0 sets 0x80. Because every read
     * mask includes 0x80, all nine fields are re-read, just as when the model is replaced.
     */
    private boolean onChangeServiceCenterVm(PAFServiceCenterViewModel ServiceCenterVm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * guideVisible, bit 0x100; its masks are 0x580 = 0x100 | 0x80 | 0x400.
     */
    private boolean onChangeServiceCenterVmGuideVisible(ObservableBoolean ServiceCenterVmGuideVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * itemAdapter, bit 0x200, which feeds the first list under mask 0x680.
     */
    private boolean onChangeServiceCenterVmItemAdapter(ObservableField<DBRCBaseAdapter<PAFItemInstrumentViewModel>> ServiceCenterVmItemAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. Changes that arrive during this pass set
        // fresh bits and trigger another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            int serviceCenterVmCalculatorVisibleViewVISIBLEViewGONE = 0;
            int serviceCenterVmJxVisibleViewVISIBLEViewGONE = 0;
            java.lang.String serviceCenterVmGuideTitleGet = null;
            java.lang.String serviceCenterVmJxTitleGet = null;
            int serviceCenterVmGuideVisibleViewVISIBLEViewGONE = 0;
            java.lang.String serviceCenterVmCalculatorTitleGet = null;
            com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter serviceCenterVmItemAdapterGet = null;
            com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter serviceCenterVmGuideAdapterGet = null;
            android.databinding.ObservableField<java.lang.String> serviceCenterVmCalculatorTitle = null;
            boolean serviceCenterVmCalculatorVisibleGet = false;
            android.databinding.ObservableBoolean serviceCenterVmCalculatorVisible = null;
            boolean serviceCenterVmJxVisibleGet = false;
            android.databinding.ObservableBoolean serviceCenterVmJxVisible = null;
            android.databinding.ObservableBoolean serviceCenterVmGuideVisible = null;
            android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFItemInstrumentViewModel>> serviceCenterVmCommonAdapter = null;
            android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFItemInstrumentViewModel>> serviceCenterVmGuideAdapter = null;
            android.databinding.ObservableField<java.lang.String> serviceCenterVmJxTitle = null;
            com.jalvira.pafmodule.viewmodel.PAFServiceCenterViewModel serviceCenterVm = mServiceCenterVm;
            android.databinding.ObservableField<java.lang.String> serviceCenterVmGuideTitle = null;
            com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter serviceCenterVmCommonAdapterGet = null;
            android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFItemInstrumentViewModel>> serviceCenterVmItemAdapter = null;
            boolean serviceCenterVmGuideVisibleGet = false;

        // 0x7ff covers bits 0–10: any field, the view model, or invalidate-all. Anything else
        // skips all reads.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // 0x481 = guideTitle 0x1 | view model 0x80 | invalidate 0x400. Re-registering slot 0
            // with the current model's field, or null when there is no model, keeps later change
            // events tied to the field actually shown.
            if ((dirtyFlags & 0x481L) != 0) {
                if (serviceCenterVm != null) {
                    // serviceCenterVm.guideTitle
                    serviceCenterVmGuideTitle = serviceCenterVm.guideTitle;
                }
                updateRegistration(0, serviceCenterVmGuideTitle);
                if (serviceCenterVmGuideTitle != null) {
                    // read serviceCenterVm.guideTitle
                    serviceCenterVmGuideTitleGet = serviceCenterVmGuideTitle.get();
                }
            }
            // 0x482 adds the calculatorTitle bit 0x2 to the view-model and invalidate bits.
            if ((dirtyFlags & 0x482L) != 0) {
                if (serviceCenterVm != null) {
                    // serviceCenterVm.calculatorTitle
                    serviceCenterVmCalculatorTitle = serviceCenterVm.calculatorTitle;
                }
                updateRegistration(1, serviceCenterVmCalculatorTitle);
                if (serviceCenterVmCalculatorTitle != null) {
                    // read serviceCenterVm.calculatorTitle
                    serviceCenterVmCalculatorTitleGet = serviceCenterVmCalculatorTitle.get();
                }
            }
            // 0x484 covers calculatorVisible. Its boolean also picks the visibility below, so both
            // the header and the second list share one value.
            if ((dirtyFlags & 0x484L) != 0) {
                if (serviceCenterVm != null) {
                    // serviceCenterVm.calculatorVisible
                    serviceCenterVmCalculatorVisible = serviceCenterVm.calculatorVisible;
                }
                updateRegistration(2, serviceCenterVmCalculatorVisible);
                if (serviceCenterVmCalculatorVisible != null) {
                    // read serviceCenterVm.calculatorVisible
                    serviceCenterVmCalculatorVisibleGet = serviceCenterVmCalculatorVisible.get();
                }
            if((dirtyFlags & 0x484L) != 0) {
                // Records the chosen case in the local flag copy: true adds 0x1000 and gives
                // View.VISIBLE, false adds 0x800 and gives View.GONE. A null model leaves the flag
                // false, so the section is hidden.
                if(serviceCenterVmCalculatorVisibleGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // val serviceCenterVmCalculatorVisibleViewVISIBLEViewGONE
            serviceCenterVmCalculatorVisibleViewVISIBLEViewGONE = (serviceCenterVmCalculatorVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // 0x488 covers jxTitle; a null field or model leaves the text null.
            if ((dirtyFlags & 0x488L) != 0) {
                if (serviceCenterVm != null) {
                    // serviceCenterVm.jxTitle
                    serviceCenterVmJxTitle = serviceCenterVm.jxTitle;
                }
                updateRegistration(3, serviceCenterVmJxTitle);
                if (serviceCenterVmJxTitle != null) {
                    // read serviceCenterVm.jxTitle
                    serviceCenterVmJxTitleGet = serviceCenterVmJxTitle.get();
                }
            }
            // 0x490 covers jxVisible. For example, jxVisible false adds 0x2000 and yields GONE for
            // the mboundView2 header and the first list.
            if ((dirtyFlags & 0x490L) != 0) {
                if (serviceCenterVm != null) {
                    // serviceCenterVm.jxVisible
                    serviceCenterVmJxVisible = serviceCenterVm.jxVisible;
                }
                updateRegistration(4, serviceCenterVmJxVisible);
                if (serviceCenterVmJxVisible != null) {
                    // read serviceCenterVm.jxVisible
                    serviceCenterVmJxVisibleGet = serviceCenterVmJxVisible.get();
                }
            if((dirtyFlags & 0x490L) != 0) {
                if(serviceCenterVmJxVisibleGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // val serviceCenterVmJxVisibleViewVISIBLEViewGONE
                serviceCenterVmJxVisibleViewVISIBLEViewGONE = (serviceCenterVmJxVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // 0x4a0 covers commonAdapter in slot 5; the adapter read here goes to the second list.
            if ((dirtyFlags & 0x4a0L) != 0) {
                if (serviceCenterVm != null) {
                    // serviceCenterVm.commonAdapter
                    serviceCenterVmCommonAdapter = serviceCenterVm.commonAdapter;
                }
                updateRegistration(5, serviceCenterVmCommonAdapter);
                if (serviceCenterVmCommonAdapter != null) {
                    // read serviceCenterVm.commonAdapter
                    serviceCenterVmCommonAdapterGet = serviceCenterVmCommonAdapter.get();
                }
            }
            // 0x4c0 covers guideAdapter in slot 6, which goes to the third list.
            if ((dirtyFlags & 0x4c0L) != 0) {
                if (serviceCenterVm != null) {
                    // serviceCenterVm.guideAdapter
                    serviceCenterVmGuideAdapter = serviceCenterVm.guideAdapter;
                }
                updateRegistration(6, serviceCenterVmGuideAdapter);
                if (serviceCenterVmGuideAdapter != null) {
                    // read serviceCenterVm.guideAdapter
                    serviceCenterVmGuideAdapterGet = serviceCenterVmGuideAdapter.get();
                }
            }
            // 0x580 covers guideVisible. Slot 8 is used because slot 7 already holds the view
            // model itself.
            if ((dirtyFlags & 0x580L) != 0) {
                if (serviceCenterVm != null) {
                    // serviceCenterVm.guideVisible
                    serviceCenterVmGuideVisible = serviceCenterVm.guideVisible;
                }
                updateRegistration(8, serviceCenterVmGuideVisible);
                if (serviceCenterVmGuideVisible != null) {
                    // read serviceCenterVm.guideVisible
                    serviceCenterVmGuideVisibleGet = serviceCenterVmGuideVisible.get();
                }
            if((dirtyFlags & 0x580L) != 0) {
                // true adds 0x10000 and yields VISIBLE; false adds 0x8000 and yields GONE. Both
                // the mboundView6 header and the third list use it.
                if(serviceCenterVmGuideVisibleGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // val serviceCenterVmGuideVisibleViewVISIBLEViewGONE
                serviceCenterVmGuideVisibleViewVISIBLEViewGONE = (serviceCenterVmGuideVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // 0x680 covers itemAdapter in slot 9, which goes to the first list.
            if ((dirtyFlags & 0x680L) != 0) {
                if (serviceCenterVm != null) {
                    // serviceCenterVm.itemAdapter
                    serviceCenterVmItemAdapter = serviceCenterVm.itemAdapter;
                }
                updateRegistration(9, serviceCenterVmItemAdapter);
                if (serviceCenterVmItemAdapter != null) {
                    // read serviceCenterVm.itemAdapter
                    serviceCenterVmItemAdapterGet = serviceCenterVmItemAdapter.get();
                }
            }
        }

        // The includes receive the model only when it is replaced or everything is invalidated. A
        // change to a single field never re-sends it to them.
        if ((dirtyFlags & 0x480L) != 0) {

                this.mboundView0.setActivityVM(serviceCenterVm);
                this.mboundView11.setLoadStatus(serviceCenterVm);
        }
        // Text and visibility use separate masks, so a title change does not re-apply visibility,
        // and the reverse.
        if ((dirtyFlags & 0x488L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, serviceCenterVmJxTitleGet);
        }
        if ((dirtyFlags & 0x490L) != 0) {

                // One value hides or shows the first header and its list together.
                this.mboundView2.setVisibility(serviceCenterVmJxVisibleViewVISIBLEViewGONE);
                this.pafServiceFinancialInstruments.setVisibility(serviceCenterVmJxVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x482L) != 0) {

                // The second section's header text comes from calculatorTitle.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, serviceCenterVmCalculatorTitleGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

                // The second header and its list share the calculatorVisible result.
                this.mboundView4.setVisibility(serviceCenterVmCalculatorVisibleViewVISIBLEViewGONE);
                this.pafServiceFinancialInstruments2.setVisibility(serviceCenterVmCalculatorVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x481L) != 0) {

                // The third section's header text comes from guideTitle.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, serviceCenterVmGuideTitleGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

                // The third header and its list share the guideVisible result.
                this.mboundView6.setVisibility(serviceCenterVmGuideVisibleViewVISIBLEViewGONE);
                this.pafServiceFinancialInstruments3.setVisibility(serviceCenterVmGuideVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680L) != 0) {

                // The first list gets the itemAdapter value, which may be null when the model or
                // field is null.
                com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.pafServiceFinancialInstruments, serviceCenterVmItemAdapterGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

                // The second list gets the commonAdapter value.
                com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.pafServiceFinancialInstruments2, serviceCenterVmCommonAdapterGet);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

                // The third list gets the guideAdapter value.
                com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.pafServiceFinancialInstruments3, serviceCenterVmGuideAdapterGet);
        }
        // Runs the includes last, after the view model has been handed to them above, so they bind
        // against the current model in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): serviceCenterVm.guideTitle
        flag 1 (0x2L): serviceCenterVm.calculatorTitle
        flag 2 (0x4L): serviceCenterVm.calculatorVisible
        flag 3 (0x8L): serviceCenterVm.jxTitle
        flag 4 (0x10L): serviceCenterVm.jxVisible
        flag 5 (0x20L): serviceCenterVm.commonAdapter
        flag 6 (0x40L): serviceCenterVm.guideAdapter
        flag 7 (0x80L): serviceCenterVm
        flag 8 (0x100L): serviceCenterVm.guideVisible
        flag 9 (0x200L): serviceCenterVm.itemAdapter
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): serviceCenterVmCalculatorVisibleViewVISIBLEViewGONE
        flag 12 (0x1000L): serviceCenterVmCalculatorVisibleViewVISIBLEViewGONE
        flag 13 (0x2000L): serviceCenterVmJxVisibleViewVISIBLEViewGONE
        flag 14 (0x4000L): serviceCenterVmJxVisibleViewVISIBLEViewGONE
        flag 15 (0x8000L): serviceCenterVmGuideVisibleViewVISIBLEViewGONE
        flag 16 (0x10000L): serviceCenterVmGuideVisibleViewVISIBLEViewGONE
    flag mapping end*/
    public static PafActivityServiceCenterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; root and attachToRoot have the usual
        // LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static PafActivityServiceCenterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns this binding type for it.
        return (PafActivityServiceCenterBinding)DataBindingUtil.<PafActivityServiceCenterBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.paf_activity_service_center, root, attachToRoot, bindingComponent);
    }
    public static PafActivityServiceCenterBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the result is never attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static PafActivityServiceCenterBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached, then goes through bind, so the root tag check applies here too.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.paf_activity_service_center, null, false), bindingComponent);
    }
    public static PafActivityServiceCenterBinding bind(View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PafActivityServiceCenterBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root tag must equal the layout's tag string exactly. A null or different tag throws
        // a RuntimeException quoting the tag, so a view from another layout is never cast into
        // these fields.
        if (!"layout/paf_activity_service_center_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafActivityServiceCenterBinding(bindingComponent, view);
    }
    static {
        // The 11 slots match the size passed to mapBindings. Slot 0 is the root LinearLayout,
        // which contains the toolbar include (slot 8); slot 1 is the RelativeLayout, which
        // contains the load-status include (slot 9).
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar"},
            new int[] {8},
            new int[] {com.jalvira.pafmodule.R.layout.anbui_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"anbui_loadstatus"},
            new int[] {9},
            new int[] {com.jalvira.pafmodule.R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        // The refresh layout is found by its id into slot 10, which the constructor casts to
        // SwipeRefreshLayout.
        sViewsWithIds.put(com.jalvira.pafmodule.R.id.paf_service_refresh_layout, 10);
    }
}
