/*
 * Binds an ECFavorableListItemViewModel to a root LinearLayout, one ImageView and three TextViews.
 * Setting the variable, or a change in any of its four observed ObservableFields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * object's lock and rewrites only the views whose bits are set. Observed objects sit in local
 * slots 0 to 4 through updateRegistration, so a new view model or a replaced field moves the
 * listener to the new object.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.item.ECFavorableListItemViewModel;

/**
 * Binding for R.layout.ec_favorable_infolist_item. Bit 0x1 tracks the view model, 0x2 to 0x10 its
 * title, subTitle, bankName and logoUrl, and bit 0x20 forces a full rebind.
 */
public class EcFavorableInfolistItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    // variables
    @Nullable
    private ECFavorableListItemViewModel mEcFavorableListItmeModel;
    // listeners
    private OnClickListenerImpl mEcFavorableListItmeModelItemClickAndroidViewViewOnClickListener;

    public EcFavorableInfolistItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of observable slots: the view model and its four fields.
        super(bindingComponent, root, 5);
        // Views come back by their index in the layout. As executeBindings fills them, 0 is the
        // clickable root, 1 the logo image, and 2 to 4 the title, subtitle and bank-name texts.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags used to find each view are cleared once the view is mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with every view pending, so the first executeBindings writes all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone forces a full bind, because every mask in executeBindings (0x21, 0x23,
            // 0x25, 0x29, 0x31) contains it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do.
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
            // Only id 140 is accepted, the same id the setter reports through
            // notifyPropertyChanged; any other id returns false.
            case 140:
                setEcFavorableListItmeModel((ECFavorableListItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setEcFavorableListItmeModel(@Nullable ECFavorableListItemViewModel EcFavorableListItmeModel) {
        // Moves the slot-0 listener from the old view model to the new one, or drops it for null,
        // before the reference is stored.
        updateRegistration(0, EcFavorableListItmeModel);
        this.mEcFavorableListItmeModel = EcFavorableListItmeModel;
        synchronized (this) {
            // Bit 0x1 alone rebinds every view, because each mask in executeBindings contains 0x1
            // as well as 0x20.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Nullable
    public ECFavorableListItemViewModel getEcFavorableListItmeModel() {
        return mEcFavorableListItmeModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 the view model, 1 title, 2
        // subTitle, 3 bankName, 4 logoUrl. A true result makes the binding schedule a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeEcFavorableListItmeModel((ECFavorableListItemViewModel) object, fieldId);
            case 1:
                return onChangeEcFavorableListItmeModelTitle((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeEcFavorableListItmeModelSubTitle((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeEcFavorableListItmeModelBankName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeEcFavorableListItmeModelLogoUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEcFavorableListItmeModel(ECFavorableListItemViewModel EcFavorableListItmeModel, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the id ObservableField.set and notifyChange report for a
            // whole-object change, marks the view model dirty. Specific property ids are ignored,
            // and the four field handlers below follow the same rule for their own bits.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeEcFavorableListItmeModelTitle(ObservableField<String> EcFavorableListItmeModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // title maps to 0x2; subTitle, bankName and logoUrl below use 0x4, 0x8 and
                    // 0x10, which executeBindings tests in the same order.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeEcFavorableListItmeModelSubTitle(ObservableField<String> EcFavorableListItmeModelSubTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeEcFavorableListItmeModelBankName(ObservableField<String> EcFavorableListItmeModelBankName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeEcFavorableListItmeModelLogoUrl(ObservableField<String> EcFavorableListItmeModelLogoUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and cleared in one locked step, so a change arriving during this pass sets
            // fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ECFavorableListItemViewModel ecFavorableListItmeModel = mEcFavorableListItmeModel;
        // Every local starts as null, so a null view model or field binds null text, a null image
        // URL and no click listener.
        ObservableField<String> ecFavorableListItmeModelTitle = null;
        String ecFavorableListItmeModelTitleGet = null;
        ObservableField<String> ecFavorableListItmeModelSubTitle = null;
        String ecFavorableListItmeModelSubTitleGet = null;
        ObservableField<String> ecFavorableListItmeModelBankName = null;
        String ecFavorableListItmeModelBankNameGet = null;
        ObservableField<String> ecFavorableListItmeModelLogoUrl = null;
        String ecFavorableListItmeModelLogoUrlGet = null;
        OnClickListenerImpl ecFavorableListItmeModelItemClickAndroidViewViewOnClickListener = null;

        // 0x3f covers all six bits; with none set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Title is read again on its own bit 0x2, on a new view model (0x1) or on a full bind
            // (0x20). Example: after title.set only 0x2 is set, so 0x23 matches while 0x21, 0x25,
            // 0x29 and 0x31 do not, and only the title text is rewritten.
            if ((dirtyFlags & 0x23L) != 0) {
                if (ecFavorableListItmeModel != null) {
                    // read ecFavorableListItmeModel.title
                    ecFavorableListItmeModelTitle = ecFavorableListItmeModel.title;
                }
                // Registered even when null, so slot 1 always follows the current title field or
                // is cleared.
                updateRegistration(1, ecFavorableListItmeModelTitle);
                if (ecFavorableListItmeModelTitle != null) {
                    // read ecFavorableListItmeModel.title.get()
                    ecFavorableListItmeModelTitleGet = ecFavorableListItmeModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (ecFavorableListItmeModel != null) {
                    // read ecFavorableListItmeModel.subTitle
                    ecFavorableListItmeModelSubTitle = ecFavorableListItmeModel.subTitle;
                }
                // Slot 2 follows subTitle the same way; bankName and logoUrl take slots 3 and 4
                // below.
                updateRegistration(2, ecFavorableListItmeModelSubTitle);
                if (ecFavorableListItmeModelSubTitle != null) {
                    // read ecFavorableListItmeModel.subTitle.get()
                    ecFavorableListItmeModelSubTitleGet = ecFavorableListItmeModelSubTitle.get();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (ecFavorableListItmeModel != null) {
                    // read ecFavorableListItmeModel.bankName
                    ecFavorableListItmeModelBankName = ecFavorableListItmeModel.bankName;
                }
                updateRegistration(3, ecFavorableListItmeModelBankName);
                if (ecFavorableListItmeModelBankName != null) {
                    // read ecFavorableListItmeModel.bankName.get()
                    ecFavorableListItmeModelBankNameGet = ecFavorableListItmeModelBankName.get();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (ecFavorableListItmeModel != null) {
                    // read ecFavorableListItmeModel.logoUrl
                    ecFavorableListItmeModelLogoUrl = ecFavorableListItmeModel.logoUrl;
                }
                updateRegistration(4, ecFavorableListItmeModelLogoUrl);
                if (ecFavorableListItmeModelLogoUrl != null) {
                    // read ecFavorableListItmeModel.logoUrl.get()
                    ecFavorableListItmeModelLogoUrlGet = ecFavorableListItmeModelLogoUrl.get();
                }
            }
            // The listener object is created once and reused across rebinds; setValue swaps in the
            // current view model.
            if ((dirtyFlags & 0x21L) != 0 && ecFavorableListItmeModel != null) {
                // read ecFavorableListItmeModel::itemClick
                ecFavorableListItmeModelItemClickAndroidViewViewOnClickListener = (((mEcFavorableListItmeModelItemClickAndroidViewViewOnClickListener == null) ? (mEcFavorableListItmeModelItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEcFavorableListItmeModelItemClickAndroidViewViewOnClickListener).setValue(ecFavorableListItmeModel));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {
            // With a null view model the listener stays null, which removes any click handler from
            // the root.
            this.mboundView0.setOnClickListener(ecFavorableListItmeModelItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // The title goes to the second mapped view; subtitle and bank name follow in the third
            // and fourth.
            TextViewBindingAdapter.setText(this.mboundView2, ecFavorableListItmeModelTitleGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, ecFavorableListItmeModelSubTitleGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, ecFavorableListItmeModelBankNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Uses the two-argument loadNetImg; the URL is null when the view model or its logoUrl
            // field is null.
            DBViewUtils.loadNetImg(this.mboundView1, ecFavorableListItmeModelLogoUrlGet);
        }
    }

    @NonNull
    public static EcFavorableInfolistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil; the overload below takes an
        // explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcFavorableInfolistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<EcFavorableInfolistItemBinding>inflate(inflater, R.layout.ec_favorable_infolist_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EcFavorableInfolistItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcFavorableInfolistItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's tag is rejected with a RuntimeException instead of
        // being mapped.
        if (!"layout/ec_favorable_infolist_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcFavorableInfolistItemBinding(bindingComponent, view);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private ECFavorableListItemViewModel value;

        public OnClickListenerImpl setValue(ECFavorableListItemViewModel value) {
            this.value = value;
            // Returns null for a null view model, so no listener gets installed; otherwise returns
            // this same instance.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue returns null for null and executeBindings
            // then installs no listener.
            this.value.itemClick(arg0);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
