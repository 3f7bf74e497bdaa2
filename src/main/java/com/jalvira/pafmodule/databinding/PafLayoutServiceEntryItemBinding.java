/*
 * Binds one service tool item view model to a clickable row that shows a name text and an icon
 * loaded from a URL. The model and its two observable fields each register in a slot and set a bit
 * in mDirtyFlags when they change. executeBindings takes and clears those bits under the lock and
 * refreshes only the text or icon whose bit is set. Clicking anywhere on the root row calls
 * showTool on the model held at click time. The static inflate and bind methods create the binding
 * after checking the root view's layout tag.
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
import com.jalvira.pafmodule.viewmodel.item.PAFServiceToolItemViewModel;
import com.yypu.yygjjgj.R;

public class PafLayoutServiceEntryItemBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable

    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 1 = tool name field, 2 = icon URL field, 4 = the item model itself, 8 = full refresh
     * set by invalidateAll.
     */
    private long mDirtyFlags = -1L;

    @NonNull

    public final TextView serviceEntryItem;
    @NonNull

    public final ImageView serviceEntryItemIcon;
    private PAFServiceToolItemViewModel mPafServiceToolItemViewModel;

    @NonNull

    private final RelativeLayout mboundView0;

    /**
     * Created once with source id 1 and attached to the root row, so a click anywhere on the item
     * reaches it.
     */
    private final View.OnClickListener mCallback221;

    public PafLayoutServiceEntryItemBinding(DataBindingComponent bindingComponent, View root) {
        // Three observable slots: 0 tool name, 1 icon URL, 2 the model.
        super(bindingComponent, root, 3);
        // Index 0 is the root row, 1 the icon and 2 the name text.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.serviceEntryItem = (TextView)bindings[2];
        this.serviceEntryItem.setTag(null);
        this.serviceEntryItemIcon = (ImageView)bindings[1];
        this.serviceEntryItemIcon.setTag(null);
        this.setRootTag(root);
        this.mCallback221 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 8 is part of both field masks, so the next pass rewrites the text, reloads the
            // icon and reattaches the click listener.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            // Only variable id 374 maps to the item model; other ids return false.
            case 374:
                this.setPafServiceToolItemViewModel((PAFServiceToolItemViewModel)variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setPafServiceToolItemViewModel(@Nullable PAFServiceToolItemViewModel pafServiceToolItemViewModel) {
        // Slot 2 listens on the model itself. Bit 4 is in both field masks, so a new model, or a
        // whole-model change, re-reads both fields.
        this.updateRegistration(2, pafServiceToolItemViewModel);
        this.mPafServiceToolItemViewModel = pafServiceToolItemViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(374);
        super.requestRebind();
    }

    @Nullable
    public PAFServiceToolItemViewModel getPafServiceToolItemViewModel() {
        return this.mPafServiceToolItemViewModel;
    }

    /**
     * Only fieldId 0, the whole-object id, sets a bit; any other property id returns false and
     * causes no rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangePafServiceToolItemViewModelToolName((ObservableField)object, fieldId);
            case 1:
                return this.onChangePafServiceToolItemViewModelIconUrl((ObservableField)object, fieldId);
            case 2:
                return this.onChangePafServiceToolItemViewModel((PAFServiceToolItemViewModel)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangePafServiceToolItemViewModelToolName(ObservableField<String> PafServiceToolItemViewModelToolName, int fieldId) {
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

    private boolean onChangePafServiceToolItemViewModelIconUrl(ObservableField<String> PafServiceToolItemViewModelIconUrl, int fieldId) {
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

    private boolean onChangePafServiceToolItemViewModel(PAFServiceToolItemViewModel PafServiceToolItemViewModel, int fieldId) {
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
        String pafServiceToolItemViewModelToolNameJavaLangString = null;
        long dirtyFlags = 0L;
        String pafServiceToolItemViewModelIconUrlJavaLangString = null;
        // Flags are taken and cleared together under the lock; a change during the pass sets new
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PAFServiceToolItemViewModel pafServiceToolItemViewModel = this.mPafServiceToolItemViewModel;
        if ((15L & dirtyFlags) != 0L) {
            // 13 = 8|4|1 and 14 = 8|4|2. Example: only the icon URL changes, so flags = 2; 2&13 =
            // 0 skips the name, 2&14 = 2 reloads just the icon, and the text keeps its value.
            if ((dirtyFlags & 13L) != 0L) {
                // The local named iconUrl holds the tool name field here and is reused for the
                // icon URL field below. Each field is registered in its own slot, 0 and then 1.
                iconUrl = pafServiceToolItemViewModel != null?pafServiceToolItemViewModel.toolName:null;
                // With a null model, null is registered in slot 0, dropping the old listener, and
                // the text is later set to null.
                this.updateRegistration(0, iconUrl);
                if (iconUrl != null) {
                    pafServiceToolItemViewModelToolNameJavaLangString = iconUrl.get();
                }
            }

            if ((dirtyFlags & 14L) != 0L) {
                iconUrl = pafServiceToolItemViewModel != null?pafServiceToolItemViewModel.iconUrl:null;
                this.updateRegistration(1, iconUrl);
                if (iconUrl != null) {
                    pafServiceToolItemViewModelIconUrlJavaLangString = iconUrl.get();
                }
            }
        }

        // Bit 8 comes only from invalidateAll, so the fixed listener is reattached only on full
        // refreshes.
        if ((8L & dirtyFlags) != 0L) {
            this.mboundView0.setOnClickListener(this.mCallback221);
        }

        if ((dirtyFlags & 13L) != 0L) {
            TextViewBindingAdapter.setText(this.serviceEntryItem, pafServiceToolItemViewModelToolNameJavaLangString);
        }

        if ((dirtyFlags & 14L) != 0L) {
            // The URL string is null when the model, field or value is null, and it is passed to
            // loadNetImg as is.
            DBViewUtils.loadNetImg(this.serviceEntryItemIcon, pafServiceToolItemViewModelIconUrlJavaLangString);
        }

    }

    /**
     * Reads the model at click time and ignores the click when none is set. sourceId is not
     * checked, since only one callback exists.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        PAFServiceToolItemViewModel pafServiceToolItemViewModel = this.mPafServiceToolItemViewModel;
        boolean pafServiceToolItemViewModelJavaLangObjectNull = pafServiceToolItemViewModel != null;
        if(pafServiceToolItemViewModelJavaLangObjectNull) {
            pafServiceToolItemViewModel.showTool();
        }

    }

    public static PafLayoutServiceEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PafLayoutServiceEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafLayoutServiceEntryItemBinding)DataBindingUtil.inflate(inflater, R.layout.paf_layout_service_entry_item, root, Boolean.valueOf(attachToRoot).booleanValue(), bindingComponent);
    }

    public static PafLayoutServiceEntryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PafLayoutServiceEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then binds through the tag check.
        View root = inflater.inflate(R.layout.paf_layout_service_entry_item, (ViewGroup)null, false);
        return bind(root, bindingComponent);
    }

    public static PafLayoutServiceEntryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PafLayoutServiceEntryItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's root tag, throwing a RuntimeException
        // that names the tag found.
        if(!"layout/paf_layout_service_entry_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new PafLayoutServiceEntryItemBinding(bindingComponent, view);
        }
    }
}
