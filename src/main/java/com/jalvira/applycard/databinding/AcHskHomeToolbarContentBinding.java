/*
 * Binds a toolbar to an ACApplyCardHomeViewModel: one text view shows the city name and opens city
 * choice on click, a container starts a search on click, and a second text view shows the keyword.
 * Setting the model, or a whole-object change of it or of its mCityName or keyWord observable
 * fields, sets a dirty bit and requests a rebind. executeBindings then takes and clears the bits,
 * re-reads and re-watches only the affected fields, and updates texts and click listeners. Two
 * cached listener objects forward clicks to clickChooseCity and onSearchClick on the current
 * model.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yypu.yygjjgj.R;

/**
 * Binding for R.layout.ac_hsk_home_toolbar_content (variable homeToolbarVm). Dirty bits: 0x1L homeToolbarVm.mCityName, 0x2L homeToolbarVm.keyWord, 0x4L homeToolbarVm, 0x8L invalidate all.
 */
public class AcHskHomeToolbarContentBinding extends ViewDataBinding {
    /**
     * Both tables are null, so only the views marked for binding are collected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bound views by index: 0 root, 1 city name text that is also clickable, 2 clickable search
     * container, 3 keyword text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * May be null; both texts then get null and both click listeners are removed.
     */
    @Nullable
    private com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel mHomeToolbarVm;
    /**
     * Created on the first rebind with a non-null model and re-pointed with setValue afterwards,
     * so rebinds reuse the same objects.
     */
    private OnClickListenerImplClickChooseCity mHomeToolbarVmClickChooseCityAndroidViewViewOnClickListener;
    private OnClickListenerImplOnSearchClick mHomeToolbarVmOnSearchClickAndroidViewViewOnClickListener;

    public AcHskHomeToolbarContentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 observable slots: 0 mCityName, 1 keyWord, 2 the model, matching localFieldId in
        // onFieldChange.
        super(bindingComponent, root, 3);
        // 4 is the count of bound views; the casts below must match the layout's view types or
        // this constructor throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first full pass with flag 0x8, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment suffices since 0x8 alone matches every mask, making other pending bits
            // redundant.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 243:
                setHomeToolbarVm((com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setHomeToolbarVm(@Nullable com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel HomeToolbarVm) {
        // Slot 2 moves listening to the new model, or to none on null, before it is stored, so a
        // dropped model's notices no longer mark this binding dirty.
        updateRegistration(2, HomeToolbarVm);
        this.mHomeToolbarVm = HomeToolbarVm;
        synchronized (this) {
            // 0x4 is part of every mask below, so a new model refreshes both texts and both
            // listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel getHomeToolbarVm() {
        return mHomeToolbarVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHomeToolbarVmMCityName((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeHomeToolbarVmKeyWord((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeHomeToolbarVm((com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHomeToolbarVmMCityName(ObservableField<java.lang.String> HomeToolbarVmMCityName, int fieldId) {
        // Only a BR._all notice sets the bit and returns true; any other field id is ignored. The
        // keyWord and model handlers keep the same rule with 0x2 and 0x4.
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHomeToolbarVmKeyWord(ObservableField<java.lang.String> HomeToolbarVmKeyWord, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHomeToolbarVm(com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel HomeToolbarVm, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one model.
        com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel homeToolbarVm = mHomeToolbarVm;
        ObservableField<java.lang.String> homeToolbarVmMCityName = null;
        java.lang.String homeToolbarVmMCityNameGet = null;
        ObservableField<java.lang.String> homeToolbarVmKeyWord = null;
        java.lang.String homeToolbarVmKeyWordGet = null;
        OnClickListenerImplClickChooseCity homeToolbarVmClickChooseCityListener = null;
        OnClickListenerImplOnSearchClick homeToolbarVmOnSearchClickListener = null;
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x8 invalidate-all, 0x4 model and 0x1 mCityName. Example: only keyWord
            // changed, flags are 0x2, 0x2 & 0xd is 0, so the city name is neither re-read nor
            // re-set.
            if ((dirtyFlags & 0xdL) != 0) {
                if (homeToolbarVm != null) {
                    homeToolbarVmMCityName = homeToolbarVm.mCityName;
                }
                // Re-registering slot 0 keeps watching whatever field object the current model
                // holds, or drops the watch on null.
                updateRegistration(0, homeToolbarVmMCityName);
                if (homeToolbarVmMCityName != null) {
                    homeToolbarVmMCityNameGet = homeToolbarVmMCityName.get();
                }
            }
            // 0xe is 0x8, 0x4 and 0x2 keyWord, the same rule for the keyword.
            if ((dirtyFlags & 0xeL) != 0) {
                if (homeToolbarVm != null) {
                    homeToolbarVmKeyWord = homeToolbarVm.keyWord;
                }
                updateRegistration(1, homeToolbarVmKeyWord);
                if (homeToolbarVmKeyWord != null) {
                    homeToolbarVmKeyWordGet = homeToolbarVmKeyWord.get();
                }
            }
            // Listeners depend only on the model, hence mask 0xc; with a null model they stay null
            // and the views lose their click handling below.
            if ((dirtyFlags & 0xcL) != 0 && homeToolbarVm != null) {
                homeToolbarVmClickChooseCityListener = ((mHomeToolbarVmClickChooseCityAndroidViewViewOnClickListener == null) ? (mHomeToolbarVmClickChooseCityAndroidViewViewOnClickListener = new OnClickListenerImplClickChooseCity()) : mHomeToolbarVmClickChooseCityAndroidViewViewOnClickListener).setValue(homeToolbarVm);
            }
            if ((dirtyFlags & 0xcL) != 0 && homeToolbarVm != null) {
                homeToolbarVmOnSearchClickListener = ((mHomeToolbarVmOnSearchClickAndroidViewViewOnClickListener == null) ? (mHomeToolbarVmOnSearchClickAndroidViewViewOnClickListener = new OnClickListenerImplOnSearchClick()) : mHomeToolbarVmOnSearchClickAndroidViewViewOnClickListener).setValue(homeToolbarVm);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, homeToolbarVmMCityNameGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The city text view gets both its text and this listener, so tapping the shown city
            // calls clickChooseCity.
            this.mboundView1.setOnClickListener(homeToolbarVmClickChooseCityListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Container 2 routes clicks to onSearchClick.
            this.mboundView2.setOnClickListener(homeToolbarVmOnSearchClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, homeToolbarVmKeyWordGet);
        }
    }

    @NonNull
    public static AcHskHomeToolbarContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcHskHomeToolbarContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AcHskHomeToolbarContentBinding>inflate(inflater, R.layout.ac_hsk_home_toolbar_content, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcHskHomeToolbarContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcHskHomeToolbarContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.ac_hsk_home_toolbar_content, null, false), bindingComponent);
    }

    @NonNull
    public static AcHskHomeToolbarContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcHskHomeToolbarContentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/ac_hsk_home_toolbar_content_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcHskHomeToolbarContentBinding(bindingComponent, view);
    }

    /**
     * Holds the model and calls clickChooseCity on it; setValue returns null for a null model so
     * no listener gets installed.
     */
    public static class OnClickListenerImplClickChooseCity implements android.view.View.OnClickListener {
        private com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel value;

        public OnClickListenerImplClickChooseCity setValue(com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever executeBindings installed this listener, since setValue
            // returns null otherwise.
            this.value.clickChooseCity(arg0);
        }
    }

    /**
     * Same pattern, calling onSearchClick.
     */
    public static class OnClickListenerImplOnSearchClick implements android.view.View.OnClickListener {
        private com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel value;

        public OnClickListenerImplOnSearchClick setValue(com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSearchClick(arg0);
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeToolbarVm.mCityName
        flag 1 (0x2L): homeToolbarVm.keyWord
        flag 2 (0x4L): homeToolbarVm
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
