/*
 * Binds the ac_chose_card_third_header layout: it exposes the title TextView and keeps an
 * ACChoseCardThirdViewModel reference without copying any of its values into views. invalidateAll
 * sets 0x2, an all-properties change on observable slot 0 sets 0x1, and executeBindings takes and
 * clears those bits while holding the object lock. The inflate and bind factories construct
 * instances only for a view tagged with this layout's root tag.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.jalvira.applycard.R;
import com.jalvira.applycard.viewmodel.ACChoseCardThirdViewModel;

public class AcChoseCardThirdHeaderBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The title is found by resource id at binding index 1 rather than by tag, so its tag is not
     * cleared.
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
    private ACChoseCardThirdViewModel mChoseCardThirdHeaderViewModel;
    // dirty flags
    private long mDirtyFlags = -1L;

    public AcChoseCardThirdHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // super reserves a single observable slot, and mapBindings returns two views: the root at
        // index 0 and the title at index 1.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.acChoseTitle = (android.widget.TextView) bindings[1];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Only the root carried a binding tag, so only its tag is cleared.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and it keeps hasPendingBindings true until the
                // next executeBindings.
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
     * Accepts only id 81. Other ids return false, and a value of the wrong type for id 81 fails
     * the cast.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            switch (variableId) {
                case 81 :
                    setChoseCardThirdHeaderViewModel((ACChoseCardThirdViewModel) variable);
                    variableSet = true;
                    break;
                default:
                    variableSet = false;
                    break;
            }
        return variableSet;
    }

    public void setChoseCardThirdHeaderViewModel(ACChoseCardThirdViewModel choseCardThirdHeaderViewModel) {
        // The reference is stored without setting a dirty bit, registering an observer or
        // requesting a rebind.
        this.mChoseCardThirdHeaderViewModel = choseCardThirdHeaderViewModel;
    }
    public ACChoseCardThirdViewModel getChoseCardThirdHeaderViewModel() {
        return mChoseCardThirdHeaderViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeChoseCardThirdHeaderViewModel((com.jalvira.applycard.viewmodel.ACChoseCardThirdViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChoseCardThirdHeaderViewModel(com.jalvira.applycard.viewmodel.ACChoseCardThirdViewModel ChoseCardThirdHeaderViewModel, int fieldId) {
        switch (fieldId) {
            // The all-properties id 0 sets bit 0x1 and returns true. Other ids return false.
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
        // Takes and clears the flags under the lock so hasPendingBindings reports false
        // afterwards. No view reads from the view model, so nothing is written.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static AcChoseCardThirdHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcChoseCardThirdHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (AcChoseCardThirdHeaderBinding)android.databinding.DataBindingUtil.<AcChoseCardThirdHeaderBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.ac_chose_card_third_header, root, attachToRoot, bindingComponent);
    }
    public static AcChoseCardThirdHeaderBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcChoseCardThirdHeaderBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and binds through the tag-checking path.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.ac_chose_card_third_header, null, false), bindingComponent);
    }
    public static AcChoseCardThirdHeaderBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcChoseCardThirdHeaderBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // bind throws a RuntimeException unless the view's tag equals this layout's root tag, and
        // a missing tag also fails.
        if (!"layout/ac_chose_card_third_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcChoseCardThirdHeaderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): choseCardThirdHeaderViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
