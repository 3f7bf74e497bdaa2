/*
 * Binds the ac_card_list_toolbar layout to an ACApplyCardViewModel: the view model's title goes
 * into a TextView, its hintArrow integer goes into an ImageView through DBViewUtils.setSrc, and
 * its vmToolbarTitle becomes the toolbar title. A click on the LinearLayout calls the view model's
 * onTitleClick. setCardVM, onFieldChange and invalidateAll record what changed as bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose inputs changed, re-registering the three
 * ObservableFields so that their later changes come back through onFieldChange. The static inflate
 * and bind factories check the root view's tag before constructing an instance.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.jalvira.applycard.viewmodel.ACApplyCardViewModel;

/**
 * Implementing the listener interface lets mCallback1, built with this binding and source id 1,
 * hand clicks to _internalCallbackOnClick.
 */
public class AcCardListToolbarBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Both lookups are null, so the four views at indices 0 to 3 are found from their binding tags
     * alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    public final com.jalvira.anbui.view.widgets.AnbuiToolBar anbuiToolbar;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.ImageView mboundView3;
    // variables
    private ACApplyCardViewModel mCardVM;
    // listeners
    private android.databinding.generated.callback.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * The value 4 given to super reserves four observable slots, which are the localFieldId values
     * 0 to 3 handled in onFieldChange. The 4 given to mapBindings is the size of the view array.
     * Each tag is cleared once its view has been captured.
     */
    public AcCardListToolbarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.anbuiToolbar = (com.jalvira.anbui.view.widgets.AnbuiToolBar) bindings[0];
        this.anbuiToolbar.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Invalidating in the constructor sets bit 0x10, so the first executeBindings attaches the
        // click listener and reads all three fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed: 0x10 is part of every view mask (0x15,
                // 0x16, 0x1c) and also selects the listener step, so it alone forces a full pass.
                mDirtyFlags = 0x10L;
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
     * Only id 67 is accepted, and false tells the caller the variable is not part of this layout.
     * A value of the wrong type for id 67 fails the cast.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            switch (variableId) {
                case 67 :
                    setCardVM((ACApplyCardViewModel) variable);
                    variableSet = true;
                    break;
                default:
                    variableSet = false;
                    break;
            }
        return variableSet;
    }

    public void setCardVM(ACApplyCardViewModel CardVM) {
        // Slot 2 tracks the view model object itself, so its own notifications reach
        // onChangeCardVM.
        updateRegistration(2, CardVM);
        this.mCardVM = CardVM;
        synchronized(this) {
            // Bit 0x4 appears in all three view masks, so a new view model re-reads title,
            // hintArrow and vmToolbarTitle but leaves the click listener alone.
            mDirtyFlags |= 0x4L;
        }
        // Id 67 is the same id that setVariable maps to this view model, so observers of this
        // binding see the change.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public ACApplyCardViewModel getCardVM() {
        return mCardVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is title, 1 is hintArrow, 2 is
        // the view model and 3 is vmToolbarTitle. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCardVMTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCardVMHintArrow((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCardVM((com.jalvira.applycard.viewmodel.ACApplyCardViewModel) object, fieldId);
            case 3 :
                return onChangeCardVMVmToolbarTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardVMTitle(android.databinding.ObservableField<java.lang.String> CardVMTitle, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the all-properties id. Any other id returns false, so nothing is marked
            // and no rebind follows.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCardVMHintArrow(android.databinding.ObservableField<java.lang.Integer> CardVMHintArrow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCardVM(com.jalvira.applycard.viewmodel.ACApplyCardViewModel CardVM, int fieldId) {
        switch (fieldId) {
            // Only the all-properties notification of the view model sets 0x4. A notification for
            // a single property id is ignored here.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCardVMVmToolbarTitle(android.databinding.ObservableField<java.lang.String> CardVMVmToolbarTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardVMTitle = null;
        java.lang.Integer cardVMHintArrow = null;
        com.jalvira.applycard.viewmodel.ACApplyCardViewModel cardVM = mCardVM;
        java.lang.String cardVMVmToolbarTitle = null;
        android.databinding.ObservableField<java.lang.String> cardVMTitle1 = null;
        android.databinding.ObservableField<java.lang.Integer> cardVMHintArrow1 = null;
        android.databinding.ObservableField<java.lang.String> cardVMVmToolbarTitle1 = null;

        // 0x1f is the union of all five bits. When none is set, no field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 = 0x10 | 0x4 | 0x1, so title is re-read on full invalidation, on a new view
            // model or on a title change. For example, after setCardVM the flags are 0x4, and 0x4
            // & 0x15 = 0x4, so the read happens.
            if ((dirtyFlags & 0x15L) != 0) {
                        if (cardVM != null) {
                            // read cardVM.title
                            cardVMTitle1 = cardVM.title;
                        }
                        // Slot 0 now watches the current title field, or nothing when there is no
                        // view model, so later set() calls on that field reach
                        // onChangeCardVMTitle.
                        updateRegistration(0, cardVMTitle1);


                        if (cardVMTitle1 != null) {
                            // read cardVM.title.get()
                            cardVMTitle = cardVMTitle1.get();
                        }
            }
            // 0x16 = 0x10 | 0x4 | 0x2 selects a full invalidation, a new view model or a hintArrow
            // change.
            if ((dirtyFlags & 0x16L) != 0) {
                        if (cardVM != null) {
                            // read cardVM.hintArrow
                            cardVMHintArrow1 = cardVM.hintArrow;
                        }
                        updateRegistration(1, cardVMHintArrow1);


                        if (cardVMHintArrow1 != null) {
                            // read cardVM.hintArrow.get()
                            cardVMHintArrow = cardVMHintArrow1.get();
                        }
            }
            // 0x1c = 0x10 | 0x8 | 0x4 selects a full invalidation, a new view model or a
            // vmToolbarTitle change.
            if ((dirtyFlags & 0x1cL) != 0) {
                        if (cardVM != null) {
                            // read cardVM.vmToolbarTitle
                            cardVMVmToolbarTitle1 = cardVM.vmToolbarTitle;
                        }
                        updateRegistration(3, cardVMVmToolbarTitle1);


                        if (cardVMVmToolbarTitle1 != null) {
                            // read cardVM.vmToolbarTitle.get()
                            cardVMVmToolbarTitle = cardVMVmToolbarTitle1.get();
                        }
            }
        }
        // Each view is written under the same mask its value was read under, so a view only
        // receives a value that was read in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.anbuiToolbar.setTitle(cardVMVmToolbarTitle);
        }
        // mCallback1 never changes and reads mCardVM at click time, so the listener is attached
        // only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // With no view model or an empty field the text is set from null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cardVMTitle);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // safeUnbox turns a null Integer into 0, so a missing view model or an unset hintArrow
            // passes 0 to setSrc.
            com.jalvira.anbui.uitils.DBViewUtils.setSrc(this.mboundView3, DynamicUtil.safeUnbox(cardVMHintArrow));
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // cardVM != null
        boolean cardVMJavaLangObjectNull = false;
        // cardVM
        com.jalvira.applycard.viewmodel.ACApplyCardViewModel cardVM = mCardVM;



        // mCardVM is read once into a local, so a setCardVM on another thread cannot clear it
        // between the check and the call. A click while no view model is set does nothing, and
        // sourceId is not consulted because only callback 1 exists.
        cardVMJavaLangObjectNull = (cardVM) != (null);
        if (cardVMJavaLangObjectNull) {




            cardVM.onTitleClick();
        }
    }
    public static AcCardListToolbarBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcCardListToolbarBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under root, attaching it when attachToRoot is true,
        // and returns the binding for it.
        return (AcCardListToolbarBinding)android.databinding.DataBindingUtil.<AcCardListToolbarBinding>inflate(inflater, com.jalvira.applycard.R.layout.ac_card_list_toolbar, root, attachToRoot, bindingComponent);
    }
    public static AcCardListToolbarBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcCardListToolbarBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the same tag check applies.
        return bind(inflater.inflate(com.jalvira.applycard.R.layout.ac_card_list_toolbar, null, false), bindingComponent);
    }
    public static AcCardListToolbarBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcCardListToolbarBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the layout's binding tag. Any other tag, including none, throws a
        // RuntimeException before a binding is built.
        if (!"layout/ac_card_list_toolbar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcCardListToolbarBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): cardVM.title
        flag 1 (0x2L): cardVM.hintArrow
        flag 2 (0x4L): cardVM
        flag 3 (0x8L): cardVM.vmToolbarTitle
        flag 4 (0x10L): null
    flag mapping end*/
}
