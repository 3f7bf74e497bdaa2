/*
 * Binds one list row layout to an ECGongLvRcyItemViewModel. The row shows title and description
 * text, a logo image loaded from a URL, tags laid out in a FlexboxLayout, and a status applied to
 * the title view from the news id and id list. A click listener on the inner LinearLayout forwards
 * to the view model's itemClick. The view model and each of its six observable fields own an
 * observer slot and a dirty bit. executeBindings takes and clears the bits under the object lock,
 * then re-reads only the fields whose masks intersect them before writing the matching views. A
 * single OnClickListenerImpl is created lazily and retargeted whenever the view model changes.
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

import com.google.android.flexbox.FlexboxLayout;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.enjoycard.viewmodel.item.ECGongLvRcyItemViewModel;
import com.jalvira.enjoycard.R;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Binding for R.layout.ec_gonglv_rcy_item. Bit 0x1 tracks the view model, bits 0x2 to 0x40 track
 * its six observable fields, and bit 0x80 forces a full rebind.
 */
public class EcGonglvRcyItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * No view is found only by id; all six are located through binding tags.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    // views
    public final FlexboxLayout ecGodFlexlayout;
    private final LinearLayout boundView0;
    private final LinearLayout boundView1;
    private final TextView boundView2;
    private final TextView boundView3;
    private final ImageView boundView5;
    // variables
    private ECGongLvRcyItemViewModel glItemViewModel;
    // listeners
    private OnClickListenerImpl glItemViewModelItemClickAndroidViewViewOnClickListener;

    public EcGonglvRcyItemBinding(DataBindingComponent bindingComponent, View root) {
        // The 7 slots are 0 for the view model and 1 to 6 for ecNewsId, ecNewsIdList, ecNewsTags,
        // ecNewsTitle, ecNewsLogoUrl and ecNewsDes, in the order onFieldChange handles them.
        super(bindingComponent, root, 7);
        // The 6 is the size of the views array, indexed by the binding tag numbers the layout
        // gives the root and its five bound children.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds);
        this.ecGodFlexlayout = (FlexboxLayout) bindings[4];
        this.ecGodFlexlayout.setTag(null);
        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView5 = (ImageView) bindings[5];
        this.boundView5.setTag(null);
        setRootTag(root);
        // Starts the first pass with the full-rebind bit, so every view is written even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x80 alone is enough, because every mask executeBindings tests includes
            // 0x80.
            mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 234 must match the variable id the layout uses for glItemViewModel; any other id is
            // ignored and returns false.
            case 234:
                setGlItemViewModel((ECGongLvRcyItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setGlItemViewModel(@Nullable ECGongLvRcyItemViewModel GlItemViewModel) {
        // Slot 0 moves its listener to the new view model; a null argument just drops the old
        // registration.
        updateRegistration(0, GlItemViewModel);
        this.glItemViewModel = GlItemViewModel;
        synchronized (this) {
            // Bit 0x1 is part of every field mask, so replacing the view model re-reads all six
            // fields and rebuilds the click handler.
            mDirtyFlags |= 0x1L;
        }
        // Property id 234 lets observers of this binding learn that the variable changed.
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Nullable
    public ECGongLvRcyItemViewModel getGlItemViewModel() {
        return glItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each case sets that slot's
        // own bit: slot n for n from 1 to 6 sets 1 shifted left by n, for example slot 4
        // (ecNewsTitle) sets 0x10.
        switch (localFieldId) {
            case 0:
                return onChangeGlItemViewModel((ECGongLvRcyItemViewModel) object, fieldId);
            case 1:
                return onChangeGlItemViewModelEcNewsId((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeGlItemViewModelEcNewsIdList((ObservableField<ArrayList<String>>) object, fieldId);
            case 3:
                return onChangeGlItemViewModelEcNewsTags((ObservableField<LinkedList<String>>) object, fieldId);
            case 4:
                return onChangeGlItemViewModelEcNewsTitle((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeGlItemViewModelEcNewsLogoUrl((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeGlItemViewModelEcNewsDes((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, a notification for the whole object, counts; any other property id returns
     * false and schedules nothing.
     */
    private boolean onChangeGlItemViewModel(ECGongLvRcyItemViewModel GlItemViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeGlItemViewModelEcNewsId(ObservableField<String> GlItemViewModelEcNewsId, int fieldId) {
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

    /**
     * A change to the id list sets 0x4, which falls under the 0x87 mask, so setStatus reruns with
     * both the list and the id.
     */
    private boolean onChangeGlItemViewModelEcNewsIdList(ObservableField<ArrayList<String>> GlItemViewModelEcNewsIdList, int fieldId) {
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

    private boolean onChangeGlItemViewModelEcNewsTags(ObservableField<LinkedList<String>> GlItemViewModelEcNewsTags, int fieldId) {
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

    private boolean onChangeGlItemViewModelEcNewsTitle(ObservableField<String> GlItemViewModelEcNewsTitle, int fieldId) {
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

    private boolean onChangeGlItemViewModelEcNewsLogoUrl(ObservableField<String> GlItemViewModelEcNewsLogoUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeGlItemViewModelEcNewsDes(ObservableField<String> GlItemViewModelEcNewsDes, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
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
            // Reading and clearing in one lock means a field change during this pass sets new bits
            // and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String glItemViewModelEcNewsIdGet = null;
        ECGongLvRcyItemViewModel glItemViewModel = this.glItemViewModel;
        java.lang.String glItemViewModelEcNewsTitleGet = null;
        java.util.ArrayList glItemViewModelEcNewsIdListGet = null;
        android.databinding.ObservableField<java.lang.String> glItemViewModelEcNewsId = null;
        java.lang.String glItemViewModelEcNewsDesGet = null;
        java.lang.String glItemViewModelEcNewsLogoUrlGet = null;
        java.util.LinkedList glItemViewModelEcNewsTagsGet = null;
        android.databinding.ObservableField<java.lang.String> glItemViewModelEcNewsTitle = null;
        android.databinding.ObservableField<java.lang.String> glItemViewModelEcNewsLogoUrl = null;
        android.databinding.ObservableField<java.lang.String> glItemViewModelEcNewsDes = null;
        android.databinding.ObservableField<java.util.ArrayList<java.lang.String>> glItemViewModelEcNewsIdList = null;
        OnClickListenerImpl glItemViewModelItemClickAndroidViewViewOnClickListenerHandler = null;
        android.databinding.ObservableField<java.util.LinkedList<java.lang.String>> glItemViewModelEcNewsTags = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0x87 is 0x80|0x4|0x2|0x1. ecNewsId and ecNewsIdList are read together because
            // setStatus needs both, so a change to either re-reads both. For example, an
            // ecNewsIdList update sets 0x4, this branch runs, and setStatus gets the new list
            // together with the current id.
            if ((dirtyFlags & 0x87L) != 0) {
                // read glItemViewModel.ecNewsId
                glItemViewModelEcNewsId = (glItemViewModel != null) ? glItemViewModel.ecNewsId : null;
                // read glItemViewModel.ecNewsIdList
                glItemViewModelEcNewsIdList = (glItemViewModel != null) ? glItemViewModel.ecNewsIdList : null;

                // Registrations run even for null fields, so listeners left on a previous view
                // model's fields are released.
                updateRegistration(1, glItemViewModelEcNewsId);
                updateRegistration(2, glItemViewModelEcNewsIdList);


                if ((dirtyFlags & 0x87L) != 0) {
                    // read glItemViewModel.ecNewsId.get()
                    glItemViewModelEcNewsIdGet = (glItemViewModelEcNewsId != null) ? glItemViewModelEcNewsId.get() : null;
                }
                if ((dirtyFlags & 0x87L) != 0) {
                    // read glItemViewModel.ecNewsIdList.get()
                    glItemViewModelEcNewsIdListGet = (glItemViewModelEcNewsIdList != null) ? glItemViewModelEcNewsIdList.get() : null;
                }
            }
            // 0x81 covers only a new view model or a full rebind, since the handler depends on
            // nothing else; with a null view model the handler stays null.
            if (((dirtyFlags & 0x81L) != 0) && (glItemViewModel != null)) {
                // read glItemViewModel::itemClick
                if (glItemViewModelItemClickAndroidViewViewOnClickListener == null) {
                    // Created once per binding and then reused; setValue below retargets it to the
                    // current view model.
                    glItemViewModelItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                glItemViewModelItemClickAndroidViewViewOnClickListenerHandler = glItemViewModelItemClickAndroidViewViewOnClickListener.setValue(glItemViewModel);

            }
            // 0x89 is the full-rebind, view-model and ecNewsTags bits, so a title or logo change
            // does not rebuild the tags.
            if ((dirtyFlags & 0x89L) != 0) {
                // read glItemViewModel.ecNewsTags
                glItemViewModelEcNewsTags = (glItemViewModel != null) ? glItemViewModel.ecNewsTags : null;
                updateRegistration(3, glItemViewModelEcNewsTags);


                if ((dirtyFlags & 0x89L) != 0) {
                    // read glItemViewModel.ecNewsTags.get()
                    glItemViewModelEcNewsTagsGet = (glItemViewModelEcNewsTags != null) ? glItemViewModelEcNewsTags.get() : null;
                }
            }
            // 0x91 adds the ecNewsTitle bit 0x10 to 0x81.
            if ((dirtyFlags & 0x91L) != 0) {
                // read glItemViewModel.ecNewsTitle
                glItemViewModelEcNewsTitle = (glItemViewModel != null) ? glItemViewModel.ecNewsTitle : null;
                updateRegistration(4, glItemViewModelEcNewsTitle);


                if ((dirtyFlags & 0x91L) != 0) {
                    // read glItemViewModel.ecNewsTitle.get()
                    glItemViewModelEcNewsTitleGet = (glItemViewModelEcNewsTitle != null) ? glItemViewModelEcNewsTitle.get() : null;
                }
            }
            // 0xa1 adds the ecNewsLogoUrl bit 0x20 to 0x81.
            if ((dirtyFlags & 0xa1L) != 0) {
                // read glItemViewModel.ecNewsLogoUrl
                glItemViewModelEcNewsLogoUrl = (glItemViewModel != null) ? glItemViewModel.ecNewsLogoUrl : null;
                updateRegistration(5, glItemViewModelEcNewsLogoUrl);


                if ((dirtyFlags & 0xa1L) != 0) {
                    // read glItemViewModel.ecNewsLogoUrl.get()
                    glItemViewModelEcNewsLogoUrlGet = (glItemViewModelEcNewsLogoUrl != null) ? glItemViewModelEcNewsLogoUrl.get() : null;
                }
            }
            // 0xc1 adds the ecNewsDes bit 0x40 to 0x81.
            if ((dirtyFlags & 0xc1L) != 0) {
                // read glItemViewModel.ecNewsDes
                glItemViewModelEcNewsDes = (glItemViewModel != null) ? glItemViewModel.ecNewsDes : null;
                updateRegistration(6, glItemViewModelEcNewsDes);


                if ((dirtyFlags & 0xc1L) != 0) {
                    // read glItemViewModel.ecNewsDes.get()
                    glItemViewModelEcNewsDesGet = (glItemViewModelEcNewsDes != null) ? glItemViewModelEcNewsDes.get() : null;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x89L) != 0) {
            // Receives null tags when the view model, the field or its value is missing.
            ECGongLvRcyItemViewModel.setTags(this.ecGodFlexlayout, glItemViewModelEcNewsTagsGet);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // A null handler removes any earlier listener, so a row with no view model does not
            // call a previous item's itemClick.
            this.boundView1.setOnClickListener(glItemViewModelItemClickAndroidViewViewOnClickListenerHandler);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter.setText(this.boundView2, glItemViewModelEcNewsTitleGet);
        }
        if ((dirtyFlags & 0x87L) != 0) {
            // Runs after the title text is set in the same pass, so what setStatus does to
            // boundView2 comes on top of the new title. Both arguments may be null.
            ECGongLvRcyItemViewModel.setStatus(this.boundView2, glItemViewModelEcNewsIdListGet, glItemViewModelEcNewsIdGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.boundView3, glItemViewModelEcNewsDesGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // The URL may be null when no view model or logo value is present.
            DBViewUtils.loadNetImg(this.boundView5, glItemViewModelEcNewsLogoUrlGet, 1);
        }
    }

    @NonNull
    public static EcGonglvRcyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcGonglvRcyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the row layout id, and the result is cast to this
        // binding type.
        return (EcGonglvRcyItemBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.ec_gonglv_rcy_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EcGonglvRcyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcGonglvRcyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind, so the root's tag is
        // checked as in bind below.
        return bind(inflater.inflate(R.layout.ec_gonglv_rcy_item, null, false), bindingComponent);
    }

    @NonNull
    public static EcGonglvRcyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcGonglvRcyItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the row layout's root carries this generated tag; any other tag, including null,
        // throws.
        if (!"layout/ec_gonglv_rcy_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcGonglvRcyItemBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each rebind that includes
         * bit 0x81.
         */
        private ECGongLvRcyItemViewModel value;
        public OnClickListenerImpl setValue(ECGongLvRcyItemViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the view gets no listener instead of one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Reached only through a listener returned by setValue, and setValue returns a
            // listener only while value is non-null.
            this.value.itemClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
