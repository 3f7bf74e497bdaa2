/*
 * Binds the settings screen layout to an ECSettingViewModel: the layout is inflated or attached,
 * its views are collected into fields, and any view model passed to setEcSettingViewModel is
 * observed along with four of its observable fields. Each change sets a bit in mDirtyFlags.
 * executeBindings takes and clears those bits, then writes only the affected values into the
 * views: cache size text, version text, toggle state, notice dot visibility and five click
 * listeners. The included toolbar binding gets the same view model and is rebound at the end of
 * every pass, and five small listener classes forward clicks to view-model methods.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.ECSettingViewModel;

public class EcSettingActivityBinding extends ViewDataBinding {
    /**
     * Twelve slots, one per view index handed to mapBindings; root slot 0 holds the toolbar layout
     * include, whose binding lands at index 9.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(12);
    /**
     * Views that are looked up by id but never bound get indices past the bound ones (10 and 11),
     * so mapBindings can still place them in the array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0,
                new String[]{"anbui_toolbar"},
                new int[]{9}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds.put(R.id.ec_setting_manage, 10);
        sViewsWithIds.put(R.id.check, 11);
    }

    /**
     * Public fields give callers direct access to views with ids; the mbound fields are reached
     * only through the bindings below.
     */
    public final RelativeLayout aboutus;
    public final TextView check;
    public final RelativeLayout checkUpdate;
    public final TextView ecSettingManage;
    public final ToggleButton tbPeikan;
    private final AnbuiToolbarBinding mboundView0;
    private final LinearLayout mboundView01;
    private final RelativeLayout mboundView1;
    private final ImageView mboundView2;
    private final RelativeLayout mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView7;
    /**
     * Current view model; null until setEcSettingViewModel is called, and every binding step below
     * tolerates that null.
     */
    private ECSettingViewModel mEcSettingViewModel;
    /**
     * The five listener fields are created lazily on the first pass with a view model and then
     * reused, with only their target swapped through setValue.
     */
    private OnClickListenerImpl2 mEcSettingViewModelAboutUsAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mEcSettingViewModelCheckUpdateAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEcSettingViewModelClearMenAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mEcSettingViewModelClickPushSwitchAndroidViewViewOnClickListener;
    private OnClickListenerImpl mEcSettingViewModelNoticeManageAndroidViewViewOnClickListener;
    /**
     * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark ecCacheSize, isToggleCheck, the view model,
     * versionName and showNoticePoint; 0x20 forces a full rebind. Starting at -1 makes every bit
     * dirty before the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1;

    public EcSettingActivityBinding(DataBindingComponent bindingComponent, View root) {
        // The 5 is the number of observable slots, matching local field ids 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5);
        // Walks the view tree from root and fills an array indexed as in the layout; the casts
        // below depend on each index holding that widget type.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.aboutus = (RelativeLayout) bindings[8];
        // mapBindings finds these views through their tags, so each tag is cleared once the view
        // is stored.
        this.aboutus.setTag(null);
        this.check = (TextView) bindings[11];
        this.checkUpdate = (RelativeLayout) bindings[6];
        this.checkUpdate.setTag(null);
        this.ecSettingManage = (TextView) bindings[10];
        this.mboundView0 = (AnbuiToolbarBinding) bindings[9];
        // Registers the toolbar as a child binding so its lifecycle and pending state follow this
        // one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tbPeikan = (ToggleButton) bindings[3];
        this.tbPeikan.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views would keep layout defaults until a
        // variable changed.
        invalidateAll();
    }

    public static EcSettingActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Each inflate overload without a component falls back to DataBindingUtil's default component
     * and ends here or in bind.
     */
    public static EcSettingActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<EcSettingActivityBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.ec_setting_activity, root, attachToRoot, bindingComponent);
    }

    public static EcSettingActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EcSettingActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and wraps the detached root, so the caller must add
        // binding.getRoot() to a view hierarchy itself.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.ec_setting_activity, null, false), bindingComponent);
    }

    public static EcSettingActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EcSettingActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root tag identifies which layout the view came from; any other view, including one
        // with no tag, is rejected with a RuntimeException.
        if (!"layout/ec_setting_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcSettingActivityBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: the 0x20 bit alone satisfies every mask tested in
            // executeBindings, so the other bits would add nothing.
            mDirtyFlags = 0x20L;
        }
        // Invalidates the toolbar too, so a full rebind also refreshes the included layout.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading the flags under the same lock as the writers keeps this from missing a bit set
        // on another thread.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because executeBindings ends by
        // running the toolbar's bindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 164 is accepted; any other id returns false, letting the caller know
        // the variable does not belong to this layout.
        switch (variableId) {
            case 164:
                setEcSettingViewModel((ECSettingViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setEcSettingViewModel(ECSettingViewModel EcSettingViewModel) {
        // Slot 2 watches the view model object itself; passing null drops the old observer, and
        // the binding then clears text, toggle and listeners.
        updateRegistration(2, EcSettingViewModel);
        this.mEcSettingViewModel = EcSettingViewModel;
        synchronized (this) {
            // Bit 0x4 is part of every mask in executeBindings, so a new view model re-reads all
            // four fields and rebuilds all listeners.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that the view model variable changed, using the same
        // id that setVariable accepts.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    public ECSettingViewModel getEcSettingViewModel() {
        return mEcSettingViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot passed to updateRegistration: 0 cache size, 1 toggle, 2 view
        // model, 3 version name, 4 notice point. Returning true asks the framework to rebind.
        switch (localFieldId) {
            case 0:
                return onChangeEcSettingViewModelEcCacheSize((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeEcSettingViewModelIsToggleCheck((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeEcSettingViewModel((ECSettingViewModel) object, fieldId);
            case 3:
                return onChangeEcSettingViewModelVersionName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeEcSettingViewModelShowNoticePoint((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEcSettingViewModelEcCacheSize(ObservableField<String> EcSettingViewModelEcCacheSize, int fieldId) {
        // Only field id 0 marks the bit; any other id returns false, so no rebind is scheduled.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeEcSettingViewModelIsToggleCheck(ObservableBoolean EcSettingViewModelIsToggleCheck, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    /**
     * A whole-object notification from the view model is treated like setting a new one, since any
     * of its fields or listeners may now differ.
     */
    private boolean onChangeEcSettingViewModel(ECSettingViewModel EcSettingViewModel, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeEcSettingViewModelVersionName(ObservableField<String> EcSettingViewModelVersionName, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeEcSettingViewModelShowNoticePoint(ObservableField<Boolean> EcSettingViewModelShowNoticePoint, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Every local starts as null, false or 0. Blocks whose bits are clear leave them that way,
        // but the matching view writes below are skipped as well.
        long dirtyFlags = 0;
        java.lang.String ecSettingViewModelEcCacheSizeGet = null;
        com.jalvira.enjoycard.viewmodel.ECSettingViewModel ecSettingViewModel = mEcSettingViewModel;
        android.databinding.ObservableField<java.lang.String> ecSettingViewModelEcCacheSize = null;
        android.databinding.ObservableField<java.lang.String> ecSettingViewModelVersionName = null;
        android.view.View.OnClickListener ecSettingViewModelNoticeManageAndroidViewViewOnClickListener = null;
        boolean ecSettingViewModelIsToggleCheckGet = false;
        int mboundView2AndroidViewVisibilityVisibleViewGONE = 0;
        android.databinding.ObservableBoolean ecSettingViewModelIsToggleCheck = null;
        java.lang.Boolean ecSettingViewModelShowNoticePointGet = null;
        android.view.View.OnClickListener ecSettingViewModelCheckUpdateAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener ecSettingViewModelClickPushSwitchAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener ecSettingViewModelAboutUsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener ecSettingViewModelClearMenAndroidViewViewOnClickListener = null;
        java.lang.String ecSettingViewModelVersionNameGet = null;
        android.databinding.ObservableField<java.lang.Boolean> ecSettingViewModelShowNoticePoint = null;

        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

// if fields.
        if ((dirtyFlags & 0x3fL) != 0) {

// if field.
            if ((dirtyFlags & 0x25L) != 0) {

                // Bit mask 0x25 is 0x20 full rebind, 0x4 view model and 0x1 cache size field. A
                // change only to the version name (0x8) fails this test and skips this block.
                if (ecSettingViewModel != null) {
                    // read ecSettingViewModel.ecCacheSize
                    ecSettingViewModelEcCacheSize = ecSettingViewModel.ecCacheSize;
                }
                // Moves the observer to the current cache size field, or detaches it when the
                // field is null, so changes to a replaced field stop triggering rebinds.
                updateRegistration(0, ecSettingViewModelEcCacheSize);


                // A null field leaves the text null, which clears mboundView5.
                if (ecSettingViewModelEcCacheSize != null) {
                    // read ecSettingViewModel.ecCacheSize.get()
                    ecSettingViewModelEcCacheSizeGet = ecSettingViewModelEcCacheSize.get();
                }
            }
// if field.
            if ((dirtyFlags & 0x26L) != 0) {

                if (ecSettingViewModel != null) {
                    // read ecSettingViewModel.isToggleCheck
                    ecSettingViewModelIsToggleCheck = ecSettingViewModel.isToggleCheck;
                }
                // Keeps slot 1 tracking whichever isToggleCheck instance the current view model
                // holds; with no field the toggle is set unchecked.
                updateRegistration(1, ecSettingViewModelIsToggleCheck);


                if (ecSettingViewModelIsToggleCheck != null) {
                    // read ecSettingViewModel.isToggleCheck.get()
                    ecSettingViewModelIsToggleCheckGet = ecSettingViewModelIsToggleCheck.get();
                }
            }
// if field.
            if ((dirtyFlags & 0x24L) != 0) {

                // Each setValue retargets the shared listener and returns it, or returns null when
                // the view model is null. That null reaches setOnClickListener below and removes
                // the click handler.
                if (ecSettingViewModel != null) {
                    // read ecSettingViewModel::noticeManage
                    ecSettingViewModelNoticeManageAndroidViewViewOnClickListener = (((mEcSettingViewModelNoticeManageAndroidViewViewOnClickListener == null) ? (mEcSettingViewModelNoticeManageAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEcSettingViewModelNoticeManageAndroidViewViewOnClickListener).setValue(ecSettingViewModel));
                    // read ecSettingViewModel::clearMen
                    ecSettingViewModelClearMenAndroidViewViewOnClickListener = (((mEcSettingViewModelClearMenAndroidViewViewOnClickListener == null) ? (mEcSettingViewModelClearMenAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEcSettingViewModelClearMenAndroidViewViewOnClickListener).setValue(ecSettingViewModel));
                    // read ecSettingViewModel::aboutUs
                    ecSettingViewModelAboutUsAndroidViewViewOnClickListener = (((mEcSettingViewModelAboutUsAndroidViewViewOnClickListener == null) ? (mEcSettingViewModelAboutUsAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEcSettingViewModelAboutUsAndroidViewViewOnClickListener).setValue(ecSettingViewModel));
                    // read ecSettingViewModel::checkUpdate
                    ecSettingViewModelCheckUpdateAndroidViewViewOnClickListener = (((mEcSettingViewModelCheckUpdateAndroidViewViewOnClickListener == null) ? (mEcSettingViewModelCheckUpdateAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mEcSettingViewModelCheckUpdateAndroidViewViewOnClickListener).setValue(ecSettingViewModel));
                    // read ecSettingViewModel::clickPushSwitch
                    ecSettingViewModelClickPushSwitchAndroidViewViewOnClickListener = (((mEcSettingViewModelClickPushSwitchAndroidViewViewOnClickListener == null) ? (mEcSettingViewModelClickPushSwitchAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mEcSettingViewModelClickPushSwitchAndroidViewViewOnClickListener).setValue(ecSettingViewModel));
                }
            }
// if field.
            if ((dirtyFlags & 0x2cL) != 0) {

                if (ecSettingViewModel != null) {
                    // read ecSettingViewModel.versionName
                    ecSettingViewModelVersionName = ecSettingViewModel.versionName;
                }
                // Same registration step for the version name, slot 3; with 0x2c, a version change
                // (0x8) rebinds only mboundView7.
                updateRegistration(3, ecSettingViewModelVersionName);


                if (ecSettingViewModelVersionName != null) {
                    // read ecSettingViewModel.versionName.get()
                    ecSettingViewModelVersionNameGet = ecSettingViewModelVersionName.get();
                }
            }
// if field.
            if ((dirtyFlags & 0x34L) != 0) {

                if (ecSettingViewModel != null) {
                    // read ecSettingViewModel.showNoticePoint
                    ecSettingViewModelShowNoticePoint = ecSettingViewModel.showNoticePoint;
                }
                // Slot 4 watches showNoticePoint; its Boolean may be null, which is why the value
                // is unboxed through safeUnbox.
                updateRegistration(4, ecSettingViewModelShowNoticePoint);


                if (ecSettingViewModelShowNoticePoint != null) {
                    // read ecSettingViewModel.showNoticePoint.get()
                    ecSettingViewModelShowNoticePointGet = ecSettingViewModelShowNoticePoint.get();
                }

                // safeUnbox turns a null Boolean into false, so an unset or missing notice flag
                // hides the dot. For example, get() returning null gives GONE, and TRUE gives
                // VISIBLE.
                boolean statusId = false;
                // read android.databinding.DynamicUtil.safeUnbox(ecSettingViewModel.showNoticePoint.get())
                statusId = DynamicUtil.safeUnbox(ecSettingViewModelShowNoticePointGet);
                // The 0x80 and 0x40 bits set here only mark which branch was taken, in the local
                // copy; nothing below tests them.
                if ((dirtyFlags & 0x34L) != 0) {
                    if (statusId) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }


                // read android.databinding.DynamicUtil.safeUnbox(ecSettingViewModel.showNoticePoint.get()) ? View.VISIBLE : View.GONE
                mboundView2AndroidViewVisibilityVisibleViewGONE = ((statusId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners and the toolbar's view model are rewritten only when the view model changed or
        // a full rebind was requested, never on a field change alone.
        if ((dirtyFlags & 0x24L) != 0) {

            this.aboutus.setOnClickListener(ecSettingViewModelAboutUsAndroidViewViewOnClickListener);
            this.checkUpdate.setOnClickListener(ecSettingViewModelCheckUpdateAndroidViewViewOnClickListener);
            // Hands the same view model to the toolbar so its own bindings can read it during
            // executeBindingsOn below.
            this.mboundView0.setActivityVM(ecSettingViewModel);
            this.mboundView1.setOnClickListener(ecSettingViewModelNoticeManageAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(ecSettingViewModelClearMenAndroidViewViewOnClickListener);
            this.tbPeikan.setOnClickListener(ecSettingViewModelClickPushSwitchAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // GONE rather than INVISIBLE removes the dot from layout, so neighbouring views can
            // shift when it disappears.
            this.mboundView2.setVisibility(mboundView2AndroidViewVisibilityVisibleViewGONE);
        }
        // Each view write repeats its read block's mask, so a value is set only when it was
        // freshly read in this pass.
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, ecSettingViewModelEcCacheSizeGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, ecSettingViewModelVersionNameGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The checked state follows isToggleCheck, while taps on the toggle go to
            // clickPushSwitch; nothing here writes the toggle's state back into the field.
            CompoundButtonBindingAdapter.setChecked(this.tbPeikan, ecSettingViewModelIsToggleCheckGet);
        }
        // Runs the toolbar's pending bindings last, after setActivityVM has given it the current
        // view model.
        executeBindingsOn(mboundView0);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Target view model; each click calls the matching method on whichever value setValue
         * stored last.
         */
        private ECSettingViewModel value;

        public OnClickListenerImpl setValue(ECSettingViewModel value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener and clear the handler in one step.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on so the view model can tell which view raised the
            // event.
            this.value.noticeManage(arg0);
        }
    }

    /**
     * Same pattern as the class above, forwarding to clearMen; it is attached to mboundView4.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private ECSettingViewModel value;

        public OnClickListenerImpl1 setValue(ECSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.clearMen(arg0);
        }
    }

    /**
     * Same pattern, forwarding to aboutUs; attached to the aboutus layout.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private ECSettingViewModel value;

        public OnClickListenerImpl2 setValue(ECSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.aboutUs(arg0);
        }
    }

    /**
     * Same pattern, forwarding to checkUpdate; attached to the checkUpdate layout.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private ECSettingViewModel value;

        public OnClickListenerImpl3 setValue(ECSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkUpdate(arg0);
        }
    }

    /**
     * Same pattern, forwarding to clickPushSwitch; attached to the tbPeikan toggle, whose checked
     * state is bound separately.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private ECSettingViewModel value;

        public OnClickListenerImpl4 setValue(ECSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickPushSwitch(arg0);
        }
    }
}
