/*
 * Binds the ac_chose_card_header layout: it exposes the header ImageView and title TextView for
 * direct use and holds an ACChoseCardUserInfoViewModel reference, but writes nothing from the view
 * model into any view. mDirtyFlags follows the usual scheme: invalidateAll sets 0x2, a
 * whole-object change on observable slot 0 sets 0x1, and executeBindings takes and clears the bits
 * under the lock. The static inflate and bind factories build instances only for a view carrying
 * this layout's root tag.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.jalvira.applycard.R;
import com.jalvira.applycard.viewmodel.ACChoseCardUserInfoViewModel;

public class AcChoseCardHeaderBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The two views are found by resource id at binding indices 1 and 2, not by binding tag, so
     * the constructor does not reset their tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ac_chose_head_iv, 1);
        sViewsWithIds.put(R.id.ac_chose_title, 2);
    }
    // views
    public final android.widget.ImageView acChoseHeadIv;
    public final android.widget.TextView acChoseTitle;
    private final android.widget.LinearLayout rootLayout;
    // variables
    private ACChoseCardUserInfoViewModel mChoseCardUserInfoHeaderViewModel;
    // dirty flags
    private long mDirtyFlags = -1L;

    public AcChoseCardHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // One observable slot is reserved, matching the single case in onFieldChange, while
        // mapBindings fills an array of three views.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.acChoseHeadIv = (android.widget.ImageView) bindings[1];
        this.acChoseTitle = (android.widget.TextView) bindings[2];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Only the root layout held a binding tag, so only its tag is cleared.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit, and setting it makes hasPendingBindings
                // report true until the next executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 83 is recognised. For any other id the method returns false, and a value of the
     * wrong type for id 83 fails the cast.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            switch (variableId) {
                case 83 :
                    setChoseCardUserInfoHeaderViewModel((ACChoseCardUserInfoViewModel) variable);
                    variableSet = true;
                    break;
                default:
                    variableSet = false;
                    break;
            }
        return variableSet;
    }

    public void setChoseCardUserInfoHeaderViewModel(ACChoseCardUserInfoViewModel choseCardUserInfoHeaderViewModel) {
        // Only the reference is stored: no dirty bit is set, no slot is registered and no rebind
        // is requested.
        this.mChoseCardUserInfoHeaderViewModel = choseCardUserInfoHeaderViewModel;
    }
    public ACChoseCardUserInfoViewModel getChoseCardUserInfoHeaderViewModel() {
        return mChoseCardUserInfoHeaderViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot. Any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeChoseCardUserInfoHeaderViewModel((com.jalvira.applycard.viewmodel.ACChoseCardUserInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChoseCardUserInfoHeaderViewModel(com.jalvira.applycard.viewmodel.ACChoseCardUserInfoViewModel ChoseCardUserInfoHeaderViewModel, int fieldId) {
        switch (fieldId) {
            // Only the all-properties id 0 marks bit 0x1 and returns true. Other ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, which empties hasPendingBindings. No
        // view here takes a value from the view model, so nothing else is done.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static AcChoseCardHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcChoseCardHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (AcChoseCardHeaderBinding)android.databinding.DataBindingUtil.<AcChoseCardHeaderBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.ac_chose_card_header, root, attachToRoot, bindingComponent);
    }
    public static AcChoseCardHeaderBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcChoseCardHeaderBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and passes the result through bind, so the tag check still
        // applies.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.ac_chose_card_header, null, false), bindingComponent);
    }
    public static AcChoseCardHeaderBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcChoseCardHeaderBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A view without exactly this layout's tag, including one with no tag, makes bind throw a
        // RuntimeException.
        if (!"layout/ac_chose_card_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcChoseCardHeaderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): choseCardUserInfoHeaderViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
