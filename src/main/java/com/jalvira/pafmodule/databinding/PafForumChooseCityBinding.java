/*
 * Keeps the forum title bar in step with a PAFForumViewModel. setChooseCityVM stores the model and
 * watches it, and executeBindings then reads the model's cityName into the city text; on a full
 * refresh it also attaches two click callbacks. Changes come back through onFieldChange, which
 * sets dirty bit 1 for the model and bit 2 for cityName, while bit 4 marks a full refresh. A tap
 * is routed by source id to _internalCallbackOnClick, where 1 calls finish and 2 calls chooseCity.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.viewmodel.PAFForumViewModel;

/**
 * Binds the forum's title bar to its PAFForumViewModel: back, and the city the forum shows, whose
 * tap picks another city.
 */
public class PafForumChooseCityBinding extends ViewDataBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 4.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    public final TextView tvForumBack;
    public final TextView tvForumCity;
    private PAFForumViewModel mChooseCityVM;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public PafForumChooseCityBinding(DataBindingComponent bindingComponent, View root) {
        // Two observable slots: 0 is the model and 1 is its cityName field.
        super(bindingComponent, root, 2);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvForumBack = (TextView) bindings[1];
        this.tvForumBack.setTag(null);
        this.tvForumCity = (TextView) bindings[2];
        this.tvForumCity.setTag(null);
        this.setRootTag(root);
        // The ids 1 and 2 given here are the source ids that _internalCallbackOnClick switches on.
        this.mCallback1 = new OnClickListener(this, 1);
        this.mCallback2 = new OnClickListener(this, 2);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone is the full-refresh bit: it lies inside mask 7, so the text is set, and
            // it is the only bit that attaches the listeners.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // 72 is this layout's id for the chooseCityVM variable; any other id returns false and
            // sets nothing.
            case 72:
                this.setChooseCityVM((PAFForumViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    public void setChooseCityVM(PAFForumViewModel ChooseCityVM) {
        // Registering in slot 0 moves the change listener to the new model, so the old model no
        // longer marks this binding dirty.
        this.updateRegistration(0, ChooseCityVM);
        this.mChooseCityVM = ChooseCityVM;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(72);
        super.requestRebind();
    }

    public PAFForumViewModel getChooseCityVM() {
        return this.mChooseCityVM;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeChooseCityVM((PAFForumViewModel) object, fieldId);
            case 1:
                return this.onChangeChooseCityVMCityName((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeChooseCityVM(PAFForumViewModel ChooseCityVM, int fieldId) {
        switch (fieldId) {
            // Field id 0 is a change of the whole object; a change reported for one named property
            // id returns false and marks nothing.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeChooseCityVMCityName(ObservableField<String> ChooseCityVMCityName, int fieldId) {
        switch (fieldId) {
            // A new value set in cityName reports field id 0, which sets bit 2.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Bits are read and cleared in one locked step, so a change made during this pass
            // leaves its bit for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PAFForumViewModel chooseCityVM = this.mChooseCityVM;
        String chooseCityVMCityNameGet = null;
        if ((dirtyFlags & 7L) != 0L) {
            // The slot 1 registration is redone on each refresh so it follows the current model's
            // cityName; with no model the text becomes null.
            ObservableField<String> chooseCityVMCityName = chooseCityVM != null ? chooseCityVM.cityName : null;
            this.updateRegistration(1, chooseCityVMCityName);
            if (chooseCityVMCityName != null) {
                chooseCityVMCityNameGet = chooseCityVMCityName.get();
            }
        }
        if ((dirtyFlags & 4L) != 0L) {
            // Listeners are set only on a full refresh: the callbacks read mChooseCityVM when
            // tapped, so a later model needs no new listeners.
            this.tvForumBack.setOnClickListener(this.mCallback1);
            this.tvForumCity.setOnClickListener(this.mCallback2);
        }
        if ((dirtyFlags & 7L) != 0L) {
            TextViewBindingAdapter.setText(this.tvForumCity, chooseCityVMCityNameGet);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        PAFForumViewModel chooseCityVM = this.mChooseCityVM;
        // A tap before any model is set does nothing.
        boolean chooseCityVMJavaLangObjectNull = chooseCityVM != null;
        switch (sourceId) {
            case 1:
                if (chooseCityVMJavaLangObjectNull) {
                    chooseCityVM.finish();
                }
                break;
            case 2:
                if (chooseCityVMJavaLangObjectNull) {
                    chooseCityVM.chooseCity();
                }
                break;
            default:
        }
    }

    public static PafForumChooseCityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PafForumChooseCityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PafForumChooseCityBinding>inflate(inflater, R.layout.paf_forum_choose_city, root, attachToRoot, bindingComponent);
    }

    public static PafForumChooseCityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PafForumChooseCityBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view whose tag names this layout is accepted; any other view throws.
        if (!"layout/paf_forum_choose_city_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafForumChooseCityBinding(bindingComponent, view);
    }
}
