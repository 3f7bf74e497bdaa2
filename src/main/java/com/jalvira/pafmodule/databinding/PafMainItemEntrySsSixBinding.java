/*
 * Binds a list row made of an image and a title to a PAFEntryItemViewModel: the image is loaded
 * from its imgUrl, the text shows its title, and a click anywhere on the row calls its clickItem.
 * Setting the view model, or a change to either of its two observable fields, only sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits, reads the values with
 * null checks, and writes only the views whose bits are set. The static inflate and bind methods
 * lead to the constructor, which marks everything dirty so the first pass fills every view.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel;
import com.yypu.yygjjgj.R;

public class PafMainItemEntrySsSixBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    public final ImageView sdvChanelImage;
    public final TextView tvChanelTitle;
    // variables
    private PAFEntryItemViewModel mItemViewModule;
    /**
     * One listener object is kept for the life of the binding; each pass only changes which view
     * model it forwards clicks to.
     */
    private OnClickListenerImpl mItemViewModuleClickItemAndroidViewViewOnClickListener;

    public PafMainItemEntrySsSixBinding(DataBindingComponent bindingComponent, View root) {
        // The 3 passed up is the number of observable slots (local ids 0 to 2) that onFieldChange
        // dispatches on; mapBindings then collects the three bound views at indexes 0 to 2.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sdvChanelImage = (ImageView) bindings[1];
        this.sdvChanelImage.setTag(null);
        this.tvChanelTitle = (TextView) bindings[2];
        this.tvChanelTitle.setTag(null);
        setRootTag(root);
        // Sets flag 0x8, which every mask in executeBindings contains, so the first pass writes
        // the image, the title and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces any earlier bits, since 0x8 alone already
            // selects every view.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial all-ones value, means a pass is still owed.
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
            // Only variable id 257 is accepted; any other id returns false so the caller knows
            // this binding has no such variable.
            case 257:
                setItemViewModule((PAFEntryItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setItemViewModule(PAFEntryItemViewModel ItemViewModule) {
        // Observing the new view model under slot 2 routes its own change notices to
        // onChangeItemViewModule, and registering under the same slot drops the previous object.
        updateRegistration(2, ItemViewModule);
        this.mItemViewModule = ItemViewModule;
        synchronized (this) {
            // Bit 0x4 is in all three view masks, so a new view model refreshes the image, the
            // title and the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    public PAFEntryItemViewModel getItemViewModule() {
        return mItemViewModule;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot is the one given to updateRegistration: 0 for imgUrl, 1 for title, 2 for the
        // view model; an unknown slot returns false and nothing is rebound.
        switch (localFieldId) {
            case 0:
                return onChangeItemViewModuleImgUrl((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeItemViewModuleTitle((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeItemViewModule((PAFEntryItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemViewModuleImgUrl(ObservableField<String> ItemViewModuleImgUrl, int fieldId) {
        switch (fieldId) {
            // Only a notice with field id 0 marks the image dirty; other ids return false and
            // cause no rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemViewModuleTitle(ObservableField<String> ItemViewModuleTitle, int fieldId) {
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

    private boolean onChangeItemViewModule(PAFEntryItemViewModel ItemViewModule, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // field variables
        ObservableField<String> ItemViewModuleImgUrl = null;
        PAFEntryItemViewModel ItemViewModule = mItemViewModule;
        OnClickListenerImpl ItemViewModuleClickItemAndroidViewViewOnClickListener = null;
        String itemViewModuleTitleGet = null;
        ObservableField<String> ItemViewModuleTitle = null;
        String itemViewModuleImgUrlGet = null;

        // batch binding
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd means imgUrl, view model or full refresh. For example, a title-only change (0x2)
            // fails this test and the 0xc test but passes 0xe, so only the text view is written.
            if ((dirtyFlags & 0xdL) != 0) {

                // read itemViewModule.imgUrl
                ItemViewModuleImgUrl = (ItemViewModule != null) ? ItemViewModule.imgUrl : null;
                // Registering again on each pass moves the observer to the imgUrl field of the
                // current view model, or off it when there is none.
                updateRegistration(0, ItemViewModuleImgUrl);

                // read itemViewModule.imgUrl.get()
                itemViewModuleImgUrlGet = ((ItemViewModuleImgUrl != null) ? ItemViewModuleImgUrl.get() : null);
            }
            if ((dirtyFlags & 0xcL) != 0) {

                // read itemViewModule::clickItem
                if (ItemViewModule != null) {
                    // With a null view model this block is skipped, the local listener stays null,
                    // and the row's click listener is cleared below.
                    if (mItemViewModuleClickItemAndroidViewViewOnClickListener == null) {
                        mItemViewModuleClickItemAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    ItemViewModuleClickItemAndroidViewViewOnClickListener = mItemViewModuleClickItemAndroidViewViewOnClickListener.setValue(ItemViewModule);
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                // read itemViewModule.title
                ItemViewModuleTitle = (ItemViewModule != null) ? ItemViewModule.title : null;
                updateRegistration(1, ItemViewModuleTitle);

                // read itemViewModule.title.get()
                itemViewModuleTitleGet = ((ItemViewModuleTitle != null) ? ItemViewModuleTitle.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // Applied only when the view model changed or on a full refresh, because the listener
            // depends on nothing else.
            this.mboundView0.setOnClickListener(ItemViewModuleClickItemAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // When the view model or its imgUrl is null, loadNetImg receives null.
            DBViewUtils.loadNetImg(this.sdvChanelImage, itemViewModuleImgUrlGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.tvChanelTitle, itemViewModuleTitleGet);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): itemViewModule.imgUrl
        flag 1 (0x2L): itemViewModule.title
        flag 2 (0x4L): itemViewModule
        flag 3 (0x8L): null
    flag mapping end*/

    public static PafMainItemEntrySsSixBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PafMainItemEntrySsSixBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (PafMainItemEntrySsSixBinding) DataBindingUtil.<PafMainItemEntrySsSixBinding>inflate(inflater, R.layout.paf_main_item_entry_ss_six, root, attachToRoot, bindingComponent);
    }

    public static PafMainItemEntrySsSixBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PafMainItemEntrySsSixBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the root tag check still
        // applies.
        return bind(inflater.inflate(R.layout.paf_main_item_entry_ss_six, null, false), bindingComponent);
    }

    public static PafMainItemEntrySsSixBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PafMainItemEntrySsSixBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view whose tag equals this layout's root tag can be bound; any other view,
        // including an untagged one, causes a RuntimeException.
        if (!"layout/paf_main_item_entry_ss_six_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafMainItemEntrySsSixBinding(bindingComponent, view);
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private PAFEntryItemViewModel value;

        /**
         * Returns null for a null view model, so the row gets no listener instead of one that
         * would dereference a null value on click.
         */
        public OnClickListenerImpl setValue(PAFEntryItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.clickItem(arg0);
        }
    }
}
