/*
 * Binds a header row made of a root LinearLayout, a divider view and a FocusBankLogoView to an
 * ECFavorableListItemViewModel, and shows the divider only while the model's isShowDivider field
 * holds true. The model setter and the observer callbacks OR bits into mDirtyFlags and then ask
 * for a rebind. executeBindings later takes and clears those bits under the object lock,
 * re-registers the observed field and applies the divider visibility. The static inflate and bind
 * methods build an instance from the ec_favorable_new_header layout, and bind rejects a view that
 * does not carry that layout's tag.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.item.ECFavorableListItemViewModel;

public class EcFavorableNewHeaderBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only the bank-logo view is looked up by id, and mapBindings stores it at index 2 of the
        // bindings array, after the tagged root (0) and divider (1).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ec_favorable_myapplybanks, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.view.View divider;
    @NonNull
    public final com.jalvira.enjoycard.view.widget.FocusBankLogoView ecFavorableMyapplybanks;
    // variables
    @Nullable
    private ECFavorableListItemViewModel mEcfavorableListItem2Modle;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * The third super argument reserves two observer slots: slot 0 watches isShowDivider and slot
     * 1 watches the model itself.
     */
    public EcFavorableNewHeaderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        // mapBindings fills an array of three views from the root's tree. The root and the divider
        // are then given a null tag, while the logo view keeps its own.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.ecFavorableMyapplybanks = (com.jalvira.enjoycard.view.widget.FocusBankLogoView) bindings[2];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.divider = (android.view.View) bindings[1];
        this.divider.setTag(null);
        setRootTag(root);
        // InvalidateAll
        invalidateAll();
    }

    /**
     * Setting only bit 0x4 is enough to force a full pass, because executeBindings tests the mask
     * 0x7, which covers this bit as well as the model bit and the field bit.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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

    /**
     * Only variable id 176 is accepted; any other id returns false so the caller knows the
     * variable does not belong to this layout. A value of the wrong type under 176 fails the cast
     * with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 176:
                setEcfavorableListItem2Modle((ECFavorableListItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * The model is registered in slot 1 before it is stored, so its later notifications reach
     * onFieldChange. Passing null drops the registration, and the divider then falls back to GONE
     * on the next pass.
     */
    public void setEcfavorableListItem2Modle(@Nullable ECFavorableListItemViewModel EcfavorableListItem2Modle) {
        updateRegistration(1, EcfavorableListItem2Modle);
        this.mEcfavorableListItem2Modle = EcfavorableListItem2Modle;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Nullable
    public ECFavorableListItemViewModel getEcfavorableListItem2Modle() {
        return mEcfavorableListItem2Modle;
    }

    /**
     * Dispatches on the observer slot, slot 0 for isShowDivider and slot 1 for the model. A true
     * result tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeEcfavorableListItem2ModleIsShowDivider((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeEcfavorableListItem2Modle((ECFavorableListItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEcfavorableListItem2ModleIsShowDivider(android.databinding.ObservableField<java.lang.Boolean> EcfavorableListItem2ModleIsShowDivider, int fieldId) {
        // Only the catch-all field id 0 marks bit 0x1; notifications for any other property id are
        // ignored.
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

    private boolean onChangeEcfavorableListItem2Modle(ECFavorableListItemViewModel EcfavorableListItem2Modle, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a change that arrives while the
        // views are being updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.Boolean> ecfavorableListItem2ModleIsShowDivider = null;
        int dividerVisibility = 0;
        ECFavorableListItemViewModel ecfavorableListItem2Modle = mEcfavorableListItem2Modle;
        java.lang.Boolean ecfavorableListItem2ModleIsShowDividerGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (ecfavorableListItem2Modle != null) {
                // read ecfavorableListItem2Modle.isShowDivider
                ecfavorableListItem2ModleIsShowDivider = ecfavorableListItem2Modle.isShowDivider;
            }
            // Slot 0 is re-registered on every pass, which moves the observer onto the current
            // model's field, or drops it when the model or its field is null.
            updateRegistration(0, ecfavorableListItem2ModleIsShowDivider);


            if (ecfavorableListItem2ModleIsShowDivider != null) {
                // read ecfavorableListItem2Modle.isShowDivider.get()
                ecfavorableListItem2ModleIsShowDividerGet = ecfavorableListItem2ModleIsShowDivider.get();
            }

            // DynamicUtil.safeUnbox turns a null Boolean into false, so a missing model, field or
            // value yields GONE; isShowDivider holding true yields VISIBLE.
            dividerVisibility = DynamicUtil.safeUnbox(ecfavorableListItem2ModleIsShowDividerGet) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            this.divider.setVisibility(dividerVisibility);
        }
    }
    @NonNull
    public static EcFavorableNewHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcFavorableNewHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and hands back a binding built with the given
        // component, which is cast to this class.
        return (EcFavorableNewHeaderBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.ec_favorable_new_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcFavorableNewHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcFavorableNewHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and then passed through bind, so the result is
        // attached to no container.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.ec_favorable_new_header, null, false), bindingComponent);
    }
    @NonNull
    public static EcFavorableNewHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcFavorableNewHeaderBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Any tag other than the expected string, including a missing tag, throws RuntimeException
        // before a binding is built.
        if (!"layout/ec_favorable_new_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcFavorableNewHeaderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ecfavorableListItem2Modle.isShowDivider
        flag 1 (0x2L): ecfavorableListItem2Modle
        flag 2 (0x4L): null
    flag mapping end*/
}
