/*
 * Binds the ac_chose_card_life_header layout: it exposes the title TextView and keeps an
 * ACChoseCardSecondViewModel reference that no view reads from. invalidateAll sets bit 0x2, an
 * all-properties change on observable slot 0 sets bit 0x1, and executeBindings takes and clears
 * the flags under the lock. Instances come from the inflate and bind factories after the root tag
 * has been checked.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.jalvira.applycard.R;
import com.jalvira.applycard.viewmodel.ACChoseCardSecondViewModel;

public class AcChoseCardLifeHeaderBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The title view is located by resource id at binding index 1, so its tag stays as it is in
     * the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ac_chose_title, 1);
    }
    // views
    public final android.widget.TextView acChoseTitle;
    private final android.widget.LinearLayout rootLayout;
    // variables
    private ACChoseCardSecondViewModel mChoseCardSecondHeaderViewModel;
    // dirty flags
    private long mDirtyFlags = -1L;

    public AcChoseCardLifeHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // One observable slot matches the single case in onFieldChange. mapBindings fills two
        // entries: the root at index 0 and the title at index 1.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.acChoseTitle = (android.widget.TextView) bindings[1];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag is cleared once the root has been captured.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 marks a full invalidation, so hasPendingBindings stays true until
                // executeBindings clears it.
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
     * Id 79 is the only variable accepted. Any other id returns false, and a value of the wrong
     * type for id 79 fails the cast.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            switch (variableId) {
                case 79 :
                    setChoseCardSecondHeaderViewModel((ACChoseCardSecondViewModel) variable);
                    variableSet = true;
                    break;
                default:
                    variableSet = false;
                    break;
            }
        return variableSet;
    }

    public void setChoseCardSecondHeaderViewModel(ACChoseCardSecondViewModel choseCardSecondHeaderViewModel) {
        // Stores the reference only, with no dirty bit, observer registration or rebind request.
        this.mChoseCardSecondHeaderViewModel = choseCardSecondHeaderViewModel;
    }
    public ACChoseCardSecondViewModel getChoseCardSecondHeaderViewModel() {
        return mChoseCardSecondHeaderViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeChoseCardSecondHeaderViewModel((com.jalvira.applycard.viewmodel.ACChoseCardSecondViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChoseCardSecondHeaderViewModel(com.jalvira.applycard.viewmodel.ACChoseCardSecondViewModel ChoseCardSecondHeaderViewModel, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the all-properties id, marks bit 0x1. Other property ids are
            // ignored.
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
        // The flags are copied and reset under the lock, and because no view depends on them
        // nothing further happens.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static AcChoseCardLifeHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcChoseCardLifeHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (AcChoseCardLifeHeaderBinding)android.databinding.DataBindingUtil.<AcChoseCardLifeHeaderBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.ac_chose_card_life_header, root, attachToRoot, bindingComponent);
    }
    public static AcChoseCardLifeHeaderBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcChoseCardLifeHeaderBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflation with no parent still goes through bind's tag check.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.ac_chose_card_life_header, null, false), bindingComponent);
    }
    public static AcChoseCardLifeHeaderBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcChoseCardLifeHeaderBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A missing or different tag on the root makes bind throw a RuntimeException.
        if (!"layout/ac_chose_card_life_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcChoseCardLifeHeaderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): choseCardSecondHeaderViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
