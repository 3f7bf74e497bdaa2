/*
 * Connects an ECHotCardItemViewModel to a list row: a clickable LinearLayout holding an image and
 * three text views. Setting the view model, or a change in one of its four observable string
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock and re-reads only the flagged fields. It re-registers their observers
 * and pushes the values into the views. Instances come from the static inflate or bind factories,
 * and the row stays empty until setHotCardItemVM or setVariable supplies a model.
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
import com.jalvira.enjoycard.viewmodel.item.ECHotCardItemViewModel;

/**
 * Binding for R.layout.ec_home_hotcard_item. Bit 0x1 tracks the view model, 0x2 to 0x10 its
 * title, subTitle, hotDegree and imgUrl, and bit 0x20 forces a full rebind.
 */
public class EcHomeHotcardItemBinding extends ViewDataBinding {
    /**
     * With no included layouts and no extra id-mapped views, mapBindings collects only the five
     * tagged views of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    /**
     * The image receives imgUrl through DBViewUtils.loadNetImg, and the text views at binding
     * indices 2 to 4 receive title, subTitle and hotDegree in that order.
     */
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    // variables
    @Nullable
    private ECHotCardItemViewModel mHotCardItemVM;
    // listeners
    private OnClickListenerImpl mHotCardItemVMItemClickAndroidViewViewOnClickListener;

    public EcHomeHotcardItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 passed to super is the number of observer slots: the view model plus its four
        // fields, matching localFieldId cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's layout tag is cleared once it has been mapped into its field.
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
        // Sets the full-rebind bit, so the first executeBindings fills every view even while the
        // view model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough here, because 0x20 is part of every mask
            // executeBindings tests, so every view is rebound anyway.
            mDirtyFlags = 0x20L;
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
            // Only variable id 245 is recognised, and the cast throws if the object is not an
            // ECHotCardItemViewModel; any other id returns false and changes nothing.
            case 245:
                setHotCardItemVM((ECHotCardItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setHotCardItemVM(@Nullable ECHotCardItemViewModel HotCardItemVM) {
        // Moves the observer in slot 0 from the previous model to the new one, or removes it on
        // null, so only the current model's changes reach onFieldChange.
        updateRegistration(0, HotCardItemVM);
        this.mHotCardItemVM = HotCardItemVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(245);
        // Schedules executeBindings instead of running it now, so several changes made together
        // collapse into one pass.
        super.requestRebind();
    }

    @Nullable
    public ECHotCardItemViewModel getHotCardItemVM() {
        return mHotCardItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the view model and 1 to 4 are
        // the title, subTitle, hotDegree and imgUrl fields. Returning true reports that a dirty
        // bit was set.
        switch (localFieldId) {
            case 0:
                return onChangeHotCardItemVM((ECHotCardItemViewModel) object, fieldId);
            case 1:
                return onChangeHotCardItemVMTitle((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeHotCardItemVMSubTitle((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeHotCardItemVMHotDegree((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeHotCardItemVMImgUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHotCardItemVM(ECHotCardItemViewModel HotCardItemVM, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-object change notice, marks the bit; any other id returns
            // false and schedules no rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeHotCardItemVMTitle(ObservableField<String> HotCardItemVMTitle, int fieldId) {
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

    private boolean onChangeHotCardItemVMSubTitle(ObservableField<String> HotCardItemVMSubTitle, int fieldId) {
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

    private boolean onChangeHotCardItemVMHotDegree(ObservableField<String> HotCardItemVMHotDegree, int fieldId) {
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

    private boolean onChangeHotCardItemVMImgUrl(ObservableField<String> HotCardItemVMImgUrl, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives while the views are
            // being updated sets a fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ECHotCardItemViewModel hotCardItemVM = mHotCardItemVM;
        ObservableField<String> hotCardItemVMTitle = null;
        String hotCardItemVMTitleGet = null;
        ObservableField<String> hotCardItemVMSubTitle = null;
        String hotCardItemVMSubTitleGet = null;
        ObservableField<String> hotCardItemVMHotDegree = null;
        String hotCardItemVMHotDegreeGet = null;
        ObservableField<String> hotCardItemVMImgUrl = null;
        String hotCardItemVMImgUrlGet = null;
        OnClickListenerImpl hotCardItemVMItemClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x23 is 0x20 | 0x2 | 0x1, so the title is re-read on a full rebind, a new view model
            // or a title change; a change to subTitle alone (0x4) skips this block.
            if ((dirtyFlags & 0x23L) != 0) {
                if (hotCardItemVM != null) {
                    // read hotCardItemVM.title
                    hotCardItemVMTitle = hotCardItemVM.title;
                }
                // Registration runs even when the field is null, which drops the observer still
                // attached to the previous model's title field.
                updateRegistration(1, hotCardItemVMTitle);
                // With a null model or a null field, the text stays null and setText below is
                // given null.
                if (hotCardItemVMTitle != null) {
                    // read hotCardItemVM.title.get()
                    hotCardItemVMTitleGet = hotCardItemVMTitle.get();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (hotCardItemVM != null) {
                    // read hotCardItemVM.subTitle
                    hotCardItemVMSubTitle = hotCardItemVM.subTitle;
                }
                updateRegistration(2, hotCardItemVMSubTitle);
                if (hotCardItemVMSubTitle != null) {
                    // read hotCardItemVM.subTitle.get()
                    hotCardItemVMSubTitleGet = hotCardItemVMSubTitle.get();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (hotCardItemVM != null) {
                    // read hotCardItemVM.hotDegree
                    hotCardItemVMHotDegree = hotCardItemVM.hotDegree;
                }
                updateRegistration(3, hotCardItemVMHotDegree);
                if (hotCardItemVMHotDegree != null) {
                    // read hotCardItemVM.hotDegree.get()
                    hotCardItemVMHotDegreeGet = hotCardItemVMHotDegree.get();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (hotCardItemVM != null) {
                    // read hotCardItemVM.imgUrl
                    hotCardItemVMImgUrl = hotCardItemVM.imgUrl;
                }
                updateRegistration(4, hotCardItemVMImgUrl);
                if (hotCardItemVMImgUrl != null) {
                    // read hotCardItemVM.imgUrl.get()
                    hotCardItemVMImgUrlGet = hotCardItemVMImgUrl.get();
                }
            }
            // One listener object is kept and only its target is swapped. With a null model the
            // local stays null, so the row is given a null listener.
            if ((dirtyFlags & 0x21L) != 0 && hotCardItemVM != null) {
                // read hotCardItemVM::itemClick
                hotCardItemVMItemClickAndroidViewViewOnClickListener = (((mHotCardItemVMItemClickAndroidViewViewOnClickListener == null) ? (mHotCardItemVMItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHotCardItemVMItemClickAndroidViewViewOnClickListener).setValue(hotCardItemVM));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {
            // 0x21 covers a full rebind or a replaced view model, the only cases where the click
            // target can change.
            this.mboundView0.setOnClickListener(hotCardItemVMItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, hotCardItemVMTitleGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, hotCardItemVMSubTitleGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, hotCardItemVMHotDegreeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The image reloads only under bits 0x10, 0x1 or 0x20; a null URL is passed on to
            // loadNetImg as it stands.
            DBViewUtils.loadNetImg(this.mboundView1, hotCardItemVMImgUrlGet);
        }
    }

    @NonNull
    public static EcHomeHotcardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcHomeHotcardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<EcHomeHotcardItemBinding>inflate(inflater, R.layout.ec_home_hotcard_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EcHomeHotcardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcHomeHotcardItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry exactly this layout tag; any other tag, or none, throws a
        // RuntimeException before a binding is built.
        if (!"layout/ec_home_hotcard_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcHomeHotcardItemBinding(bindingComponent, view);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private ECHotCardItemViewModel value;

        /**
         * Returning null for a null model lets the caller install no listener at all instead of
         * one with no target.
         */
        public OnClickListenerImpl setValue(ECHotCardItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to itemClick on the model stored by the last setValue.
            this.value.itemClick(arg0);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
