/*
 * Connects one bank row in the import list to its item view model: the logo image, the bank name,
 * the import description and a click on the whole row. Three observable string fields are
 * registered under local ids 0, 1 and 2, each with its own dirty bit. Setting the view model
 * raises 0x8 and invalidateAll raises 0x10. executeBindings takes a snapshot of the bits and
 * refreshes only the views whose mask is hit. It loads the logo through DBViewUtils.loadNetImg and
 * forwards row clicks to the view model's onClick.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;

/**
 * Binds a bank that bills can be imported from (mc_import_banklist_item): logo, name and what it imports; a tap opens its import.
 */
public class McImportBanklistItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows the logo, mboundView2 the name and mboundView3 the description, and the
     * row root mboundView0 takes the click.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private com.jalvira.managecard.viewmodel.item.MCImportBankListItemViewModel mBankInfo;
    // listeners
    private OnClickListenerImplOnClick mBankInfoOnClickAndroidViewViewOnClickListener;
    // dirty flag
    /**
     * Dirty bits: 0x1 bankInfo.bankLogoUrl, 0x2 bankInfo.bankName, 0x4 bankInfo.importDesc, 0x8 the view model, 0x10 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public McImportBanklistItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observable fields this binding may register, under local ids 0
        // (bankLogoUrl), 1 (bankName) and 2 (importDesc).
        super(bindingComponent, root, 3);
        // Asks for 4 slots, indices 0 to 3. Both the id table and the includes are null, so no
        // view is looked up by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Every bound view has its tag cleared after lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so the views are filled even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every mask in executeBindings includes this bit.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1, so this is true until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the one id in the switch is accepted, and any other id returns false so the caller
        // can try elsewhere.
        switch (variableId) {
            case 36 :
                setBankInfo((com.jalvira.managecard.viewmodel.item.MCImportBankListItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setBankInfo(@Nullable com.jalvira.managecard.viewmodel.item.MCImportBankListItemViewModel BankInfo) {
        // A null view model is allowed. The next bind drops all three registrations, sets both
        // texts to null, passes a null URL to loadNetImg and removes the row's click listener.
        this.mBankInfo = BankInfo;
        synchronized(this) {
            // 0x8 falls inside every inner mask (0x19, 0x1a, 0x1c and 0x18), so a new view model
            // refreshes every view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bankInfo);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.managecard.viewmodel.item.MCImportBankListItemViewModel getBankInfo() {
        return mBankInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the local ids passed to updateRegistration in executeBindings, and
        // each is registered with a String field only.
        switch (localFieldId) {
            case 0 :
                return onChangeBankInfoBankLogoUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBankInfoBankName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBankInfoImportDesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unregistered ids report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeBankInfoBankLogoUrl(android.databinding.ObservableField<java.lang.String> BankInfoBankLogoUrl, int fieldId) {
        // Only a whole-object change counts. ObservableField.set reports with BR._all, so a new
        // logo URL sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks the base class to schedule a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeBankInfoBankName(android.databinding.ObservableField<java.lang.String> BankInfoBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankInfoImportDesc(android.databinding.ObservableField<java.lang.String> BankInfoImportDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 falls only inside the 0x1c mask, so a new description reloads that text
                    // and leaves the logo, the name and the listener alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing happen in one locked step, so a field change that lands mid-bind
            // sets new bits and causes another pass.
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> bankInfoBankLogoUrl = null;
        java.lang.String bankInfoBankLogoUrlGet = null;
        android.databinding.ObservableField<java.lang.String> bankInfoBankName = null;
        java.lang.String bankInfoBankNameGet = null;
        android.databinding.ObservableField<java.lang.String> bankInfoImportDesc = null;
        java.lang.String bankInfoImportDescGet = null;
        android.view.View.OnClickListener bankInfoOnClickAndroidViewViewOnClickListener = null;
        // The field is read once, so the whole pass works on one view model even if setBankInfo
        // runs meanwhile.
        com.jalvira.managecard.viewmodel.item.MCImportBankListItemViewModel bankInfo = mBankInfo;

        // 0x1f covers all five bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is 0x1 (logo URL) | 0x8 (view model) | 0x10 (full). For example, a logo URL
            // change alone (0x1) runs this block and the loadNetImg call, and nothing else.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (bankInfo != null) {
                        // read bankInfo.bankLogoUrl
                        bankInfoBankLogoUrl = bankInfo.bankLogoUrl;
                    }
                    // This runs even when the field is null, so the previous registration is
                    // dropped and only the current field is watched.
                    updateRegistration(0, bankInfoBankLogoUrl);

                    if (bankInfoBankLogoUrl != null) {
                        // read bankInfo.bankLogoUrl.get()
                        bankInfoBankLogoUrlGet = bankInfoBankLogoUrl.get();
                    }
            }

            // 0x1a is 0x2 (bank name) | 0x8 | 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (bankInfo != null) {
                        // read bankInfo.bankName
                        bankInfoBankName = bankInfo.bankName;
                    }
                    updateRegistration(1, bankInfoBankName);

                    if (bankInfoBankName != null) {
                        // read bankInfo.bankName.get()
                        bankInfoBankNameGet = bankInfoBankName.get();
                    }
            }

            // 0x1c is 0x4 (import description) | 0x8 | 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (bankInfo != null) {
                        // read bankInfo.importDesc
                        bankInfoImportDesc = bankInfo.importDesc;
                    }
                    updateRegistration(2, bankInfoImportDesc);

                    if (bankInfoImportDesc != null) {
                        // read bankInfo.importDesc.get()
                        bankInfoImportDescGet = bankInfoImportDesc.get();
                    }
            }
            // 0x18 is 0x8 | 0x10, because the listener depends only on which view model is set.
            if ((dirtyFlags & 0x18L) != 0) {
                    // With a null view model the local stays null, and the row's listener is
                    // cleared below.
                    if (bankInfo != null) {
                        // read bankInfo::onClick
                        bankInfoOnClickAndroidViewViewOnClickListener = (((mBankInfoOnClickAndroidViewViewOnClickListener == null) ? (mBankInfoOnClickAndroidViewViewOnClickListener = new OnClickListenerImplOnClick()) : mBankInfoOnClickAndroidViewViewOnClickListener).setValue(bankInfo));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, bankInfoBankLogoUrlGet);
        }
        // The name text is refreshed on 0x1a only, even when the logo or description changed in
        // the same pass.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bankInfoBankNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bankInfoImportDescGet);
        }
        // The listener goes on the row root, so a tap anywhere in the row reaches the view model's
        // onClick.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1
            this.mboundView0.setOnClickListener(bankInfoOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImplOnClick implements android.view.View.OnClickListener{
        private com.jalvira.managecard.viewmodel.item.MCImportBankListItemViewModel value;
        /**
         * One instance is reused across rebinds, and only its target view model changes.
         */
        public OnClickListenerImplOnClick setValue(com.jalvira.managecard.viewmodel.item.MCImportBankListItemViewModel value) {
            this.value = value;
            // A null value makes setValue return null, which detaches the row listener instead of
            // attaching one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null while this instance is attached, since a null value is never
            // attached.
            this.value.onClick(arg0);
        }
    }
    // callback impls
    // dirty flag
    @NonNull
    public static McImportBanklistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The four-argument overload inflates through
        // DataBindingUtil with this layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McImportBanklistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<McImportBanklistItemBinding>inflate(inflater, R.layout.mc_import_banklist_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McImportBanklistItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McImportBanklistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then routes through bind so the tag
        // check runs.
        return bind(inflater.inflate(R.layout.mc_import_banklist_item, null, false), bindingComponent);
    }
    @NonNull
    public static McImportBanklistItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McImportBanklistItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose root lacks this layout's tag fails here with a RuntimeException that shows
        // the tag it carried.
        if (!"layout/mc_import_banklist_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McImportBanklistItemBinding(bindingComponent, view);
    }
}
