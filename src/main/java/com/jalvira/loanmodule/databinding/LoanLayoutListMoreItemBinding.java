/*
 * Shows one LoanListMoreViewModel in a group layout: its title text, a click target that forwards
 * to the view model's clickMore, and a RecyclerView that gets the view model's adapter. Pending
 * work is kept as bits in mDirtyFlags. Setting the view model, or a change reported by its
 * observable title or adapter field, sets a bit and schedules a rebind. executeBindings then reads
 * those bits, clears them, re-reads only the values they cover and pushes them to the views. Each
 * rebind registers the observable fields again, so listeners always sit on the instances the view
 * model currently holds. A binding comes from inflate, or from bind once the root tag has been
 * checked.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yypu.yygjjgj.R;

/**
 * Binds a titled product group (loan_layout_list_more_item): its title, the "more" link and its rows.
 */
public class LoanLayoutListMoreItemBinding extends ViewDataBinding {

    /**
     * Both tables are null because this layout has no included sub-layouts and no views found only
     * by id, so mapBindings locates every view by its binding index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView loanListMoreRcy;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private com.jalvira.loanmodule.viewmodel.item.LoanListMoreViewModel mLoanListMoreVM;
    // listeners
    private OnClickListenerImpl mLoanListMoreVMClickMoreAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public LoanLayoutListMoreItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observable slots. Local ids 0, 1 and 2 are used by
        // updateRegistration and onFieldChange for the title field, the adapter field and the view
        // model itself.
        super(bindingComponent, root, 3);
        // Five binding slots, indices 0 to 4, fill the view fields assigned below; for example,
        // index 4 is the RecyclerView and index 2 is the title text.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.loanListMoreRcy = (android.support.v7.widget.RecyclerView) bindings[4];
        // Clearing the tag removes the binding marker that mapBindings used to find the view, so
        // the view's tag is null again.
        this.loanListMoreRcy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Storing this binding on the root lets the data binding library return it later for the
        // same view instead of building a second one.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask used in executeBindings (0xc, 0xd and 0xe), so
                // this one bit makes the next pass refresh the title, the click listener and the
                // adapter. Plain assignment is enough because this bit covers every other one.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A rebind is pending while any dirty bit is still set; executeBindings clears the bits
        // when it runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so a generic caller can
        // tell the value was ignored. A matching id with an object of the wrong type fails with a
        // ClassCastException in the cast.
        boolean variableSet = true;
        if (com.jalvira.loanmodule.BR.loanListMoreVM == variableId) {
            setLoanListMoreVM((com.jalvira.loanmodule.viewmodel.item.LoanListMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanListMoreVM(@Nullable com.jalvira.loanmodule.viewmodel.item.LoanListMoreViewModel loanListMoreVM) {
        // Moves slot 2's change listener from the previous view model to this one, or drops it
        // when null, so later whole-object notifications from the new instance reach
        // onChangeLoanListMoreVM.
        updateRegistration(2, loanListMoreVM);
        this.mLoanListMoreVM = loanListMoreVM;
        synchronized(this) {
            // Bit 0x4 lies in all three masks (0xc, 0xd, 0xe), so replacing the view model
            // re-reads its title, adapter and click target in the next pass.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding object that its loanListMoreVM property changed; the
        // views themselves are refreshed by the rebind requested next.
        notifyPropertyChanged(com.jalvira.loanmodule.BR.loanListMoreVM);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.loanmodule.viewmodel.item.LoanListMoreViewModel getLoanListMoreVM() {
        return mLoanListMoreVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change on a registered observable to the handler for its slot. Returning true
        // marks the change as one that needs a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanListMoreVMTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanListMoreVMLoanListAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeLoanListMoreVM((com.jalvira.loanmodule.viewmodel.item.LoanListMoreViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanListMoreVMTitle(android.databinding.ObservableField<java.lang.String> loanListMoreVMTitle, int fieldId) {
        // Only BR._all marks the title dirty, which is the id ObservableField reports when set is
        // called; a new title sets bit 0x1 and so hits mask 0xd.
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanListMoreVMLoanListAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>> loanListMoreVMLoanListAdapter, int fieldId) {
        // Same rule for the adapter field: bit 0x2 makes mask 0xe true, so only the RecyclerView
        // adapter is updated.
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanListMoreVM(com.jalvira.loanmodule.viewmodel.item.LoanListMoreViewModel loanListMoreVM, int fieldId) {
        // The view model counts as changed only on a whole-object notification; a notification for
        // a single property id returns false and leaves the views as they are.
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.loanmodule.viewmodel.item.LoanListMoreViewModel loanListMoreVM = mLoanListMoreVM;
        android.databinding.ObservableField<java.lang.String> loanListMoreVMTitle = null;
        java.lang.String loanListMoreVMTitleGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>> loanListMoreVMLoanListAdapter = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel> loanListMoreVMLoanListAdapterGet = null;
        android.view.View.OnClickListener loanListMoreVMClickMoreAndroidViewViewOnClickListener = null;

        // 0xf covers all four bits; with none set, every value keeps its null default and no
        // setter below runs.
        if ((dirtyFlags & 0xfL) != 0) {

            // The listener depends only on the view model (0x4) or a full refresh (0x8), so title
            // or adapter changes do not touch it.
            if ((dirtyFlags & 0xcL) != 0) {

                    // One OnClickListenerImpl is created lazily and reused, and only its target
                    // changes. When the view model is null the local stays null, so the view's
                    // click listener is cleared.
                    if (loanListMoreVM != null) {
                        // read loanListMoreVM::clickMore
                        loanListMoreVMClickMoreAndroidViewViewOnClickListener = (((mLoanListMoreVMClickMoreAndroidViewViewOnClickListener == null) ? (mLoanListMoreVMClickMoreAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoanListMoreVMClickMoreAndroidViewViewOnClickListener).setValue(loanListMoreVM));
                    }
            }
            // 0xd is title (0x1), view model (0x4) and full refresh (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (loanListMoreVM != null) {
                        // read loanListMoreVM.title
                        loanListMoreVMTitle = loanListMoreVM.title;
                    }
                    // Registering even a null field releases the listener on a title field the
                    // view model no longer holds.
                    updateRegistration(0, loanListMoreVMTitle);


                    // A null view model or a null title field leaves the text value null, and that
                    // null is what setText receives.
                    if (loanListMoreVMTitle != null) {
                        // read loanListMoreVM.title.get()
                        loanListMoreVMTitleGet = loanListMoreVMTitle.get();
                    }
            }
            // 0xe is adapter (0x2), view model (0x4) and full refresh (0x8); the same registration
            // and null rules as the title apply.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (loanListMoreVM != null) {
                        // read loanListMoreVM.loanListAdapter
                        loanListMoreVMLoanListAdapter = loanListMoreVM.loanListAdapter;
                    }
                    updateRegistration(1, loanListMoreVMLoanListAdapter);


                    if (loanListMoreVMLoanListAdapter != null) {
                        // read loanListMoreVM.loanListAdapter.get()
                        loanListMoreVMLoanListAdapterGet = loanListMoreVMLoanListAdapter.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loanListMoreVMTitleGet);
        }
        // Runs in the same cases as the listener lookup above, so a null view model passes null
        // here.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(loanListMoreVMClickMoreAndroidViewViewOnClickListener);
        }
        // The adapter, or null when the view model or its field is null, is handed to
        // DBViewUtils.setRecyclerViewAdapter for the list view.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanListMoreRcy, loanListMoreVMLoanListAdapterGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.loanmodule.viewmodel.item.LoanListMoreViewModel value;
        /**
         * Returns null for a null target, so the view gets no listener rather than one whose
         * onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.jalvira.loanmodule.viewmodel.item.LoanListMoreViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the view model stored by the most
            // recent setValue.
            this.value.clickMore(arg0);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanListMoreVM.title
        flag 1 (0x2L): loanListMoreVM.loanListAdapter
        flag 2 (0x4L): loanListMoreVM
        flag 3 (0x8L): null
    flag mapping end*/
    //end

    @NonNull
    public static LoanLayoutListMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanLayoutListMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates loan_layout_list_more_item and returns the binding the library creates for it.
        return DataBindingUtil.<LoanLayoutListMoreItemBinding>inflate(inflater, R.layout.loan_layout_list_more_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanLayoutListMoreItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanLayoutListMoreItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag this layout writes on its root view; any other view, or one
        // with no tag, raises a RuntimeException.
        if (!"layout/loan_layout_list_more_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanLayoutListMoreItemBinding(bindingComponent, view);
    }
}
