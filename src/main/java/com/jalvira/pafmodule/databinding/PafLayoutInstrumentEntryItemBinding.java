/*
 * Binds one instrument entry's view model to its row: the title text, the icon loaded from imgUrl,
 * and a tap anywhere on the root RelativeLayout that calls clickByRouteUrl with the tapped view.
 * Changes only set bits in mDirtyFlags. executeBindings takes and clears those bits and redraws
 * each view only if its mask matches. Bit 1 marks a title change, bit 2 an imgUrl change, bit 4
 * the view model set or changed, and bit 8 a full invalidation.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.pafmodule.viewmodel.item.PAFItemInstrumentViewModel;
import com.yypu.yygjjgj.R;

/**
 * Binds one instrument entry: its icon, its title, and a tap on the row that routes to it.
 */
public class PafLayoutInstrumentEntryItemBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable

    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    @NonNull

    public final TextView instrumentEntryTitle;
    @NonNull

    public final ImageView instrumentEntryIcon;
    private PAFItemInstrumentViewModel mItemInstrumentVm;

    @NonNull

    private final RelativeLayout mboundView0;

    private final View.OnClickListener mCallback221;

    public PafLayoutInstrumentEntryItemBinding(DataBindingComponent bindingComponent, View root) {
        // 3 observed slots: 0 is the title field, 1 the imgUrl field, 2 the view model itself.
        super(bindingComponent, root, 3);
        // The array is indexed as the layout numbers its views: 0 is the root layout, 1 the icon,
        // 2 the title.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.instrumentEntryTitle = (TextView)bindings[2];
        this.instrumentEntryTitle.setTag(null);
        this.instrumentEntryIcon = (ImageView)bindings[1];
        this.instrumentEntryIcon.setTag(null);
        this.setRootTag(root);
        // Source id 1 is handed back as sourceId in _internalCallbackOnClick.
        this.mCallback221 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // 8 alone redoes every step: it is in masks 13, 14 and 15, and it is the only bit that
            // attaches the click listener.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Accepts only id 254; any other id returns false and leaves the binding as it was.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            case 254:
                this.setItemInstrumentVm((PAFItemInstrumentViewModel)variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setItemInstrumentVm(@Nullable PAFItemInstrumentViewModel itemInstrumentVm) {
        // Slot 2 follows the new view model; its title and imgUrl fields are re-watched in the
        // next executeBindings, not here.
        this.updateRegistration(2, itemInstrumentVm);
        this.mItemInstrumentVm = itemInstrumentVm;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(254);
        super.requestRebind();
    }

    @Nullable
    public PAFItemInstrumentViewModel getItemInstrumentVm() {
        return this.mItemInstrumentVm;
    }

    /**
     * Routes by slot; each handler sets its own bit and returns true only for fieldId 0, so other
     * notifications cause no rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeItemInstrumentVmTitle((ObservableField)object, fieldId);
            case 1:
                return this.onChangeItemInstrumentVmImgUrl((ObservableField)object, fieldId);
            case 2:
                return this.onChangeItemInstrumentVm((PAFItemInstrumentViewModel)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeItemInstrumentVmTitle(ObservableField<String> ItemInstrumentVmTitle, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 1L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeItemInstrumentVmImgUrl(ObservableField<String> ItemInstrumentVmImgUrl, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 2L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeItemInstrumentVm(PAFItemInstrumentViewModel ItemInstrumentVm, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 4L;
                    return true;
                }
            default:
                return false;
        }
    }

    protected void executeBindings() {
        ObservableField<String> iconUrl = null;
        String itemInstrumentVmTitleJavaLangString = null;
        long dirtyFlags = 0L;
        String itemInstrumentVmImgUrlJavaLangString = null;
        synchronized(this) {
            // Taken and cleared under the lock, so a change during the redraw sets a new bit and
            // triggers another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PAFItemInstrumentViewModel itemInstrumentVm = this.mItemInstrumentVm;
        if ((15L & dirtyFlags) != 0L) {
            // 13 is bits 1, 4 and 8: a title change, a new view model or a full invalidation. An
            // imgUrl change alone (flag 2) gives 2 & 13 = 0 and leaves the title untouched.
            if ((dirtyFlags & 13L) != 0L) {
                // The local named iconUrl holds the title field here and is reused for imgUrl
                // below; with no view model it is null, which also clears slot 0.
                iconUrl = itemInstrumentVm != null?itemInstrumentVm.title:null;
                this.updateRegistration(0, iconUrl);
                if (iconUrl != null) {
                    itemInstrumentVmTitleJavaLangString = iconUrl.get();
                }
            }

            // 14 is bits 2, 4 and 8; a title-only change (flag 1) gives 1 & 14 = 0, so the icon is
            // not reloaded.
            if ((dirtyFlags & 14L) != 0L) {
                iconUrl = itemInstrumentVm != null?itemInstrumentVm.imgUrl:null;
                this.updateRegistration(1, iconUrl);
                if (iconUrl != null) {
                    itemInstrumentVmImgUrlJavaLangString = iconUrl.get();
                }
            }
        }

        // The listener is set only on full invalidation, and on the whole row rather than on the
        // icon or the title.
        if ((8L & dirtyFlags) != 0L) {
            this.mboundView0.setOnClickListener(this.mCallback221);
        }

        if ((dirtyFlags & 13L) != 0L) {
            // A null title, as when no view model is bound, is passed on as it is.
            TextViewBindingAdapter.setText(this.instrumentEntryTitle, itemInstrumentVmTitleJavaLangString);
        }

        if ((dirtyFlags & 14L) != 0L) {
            DBViewUtils.loadNetImg(this.instrumentEntryIcon, itemInstrumentVmImgUrlJavaLangString);
        }

    }

    /**
     * Uses the view model bound at tap time and passes it the tapped row view; with none bound,
     * nothing happens.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        PAFItemInstrumentViewModel itemInstrumentVm = this.mItemInstrumentVm;
        boolean itemInstrumentVmJavaLangObjectNull = itemInstrumentVm != null;
        if(itemInstrumentVmJavaLangObjectNull) {
            itemInstrumentVm.clickByRouteUrl(callbackArg_0);
        }

    }

    public static PafLayoutInstrumentEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PafLayoutInstrumentEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafLayoutInstrumentEntryItemBinding)DataBindingUtil.inflate(inflater, R.layout.paf_layout_instrument_entry_item, root, Boolean.valueOf(attachToRoot).booleanValue(), bindingComponent);
    }

    public static PafLayoutInstrumentEntryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PafLayoutInstrumentEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, so attaching the row is left to the caller.
        View root = inflater.inflate(R.layout.paf_layout_instrument_entry_item, (ViewGroup)null, false);
        return bind(root, bindingComponent);
    }

    public static PafLayoutInstrumentEntryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PafLayoutInstrumentEntryItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view without this exact layout tag is refused with a RuntimeException rather than
        // bound.
        if(!"layout/paf_layout_instrument_entry_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new PafLayoutInstrumentEntryItemBinding(bindingComponent, view);
        }
    }
}
