/*
 * Binds one article row that has an image to a PAFServiceArticleItemViewModel: the title, tag list
 * and read count TextViews and the image view follow four observable strings on the model, and a
 * tap on the row calls showDetail. Writes to the model or its fields only set bits in mDirtyFlags
 * and request a rebind. executeBindings takes those bits under the lock, re-reads and re-registers
 * just the affected fields, then updates the matching views. The image URL goes through
 * DBViewUtils.loadNetImg rather than a text setter. Bit 0x20 is set only by invalidateAll and
 * makes every view and the click listener bind.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.pafmodule.viewmodel.item.PAFServiceArticleItemViewModel;
import com.yypu.yygjjgj.R;

/**
 * The single row click is routed back through _internalCallbackOnClick with source id 1 via this
 * listener interface.
 */
public class PafServiceTypePictureBinding extends ViewDataBinding implements OnClickListener.Listener{
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Built once in the constructor and set on the row root only during a full rebind; it looks up
     * the model when tapped rather than capturing it.
     */
    private final View.OnClickListener mCallback193;
    // views
    public final ImageView sdvImg;
    public final TextView tvReadTimes;
    public final TextView tvTag;
    public final TextView tvTitle;
    private final RelativeLayout mboundView0;
    // variables
    private PAFServiceArticleItemViewModel mPafServiceArticleItemVM;
    // dirty flags
    private long mDirtyFlags = -1L;

    public PafServiceTypePictureBinding(DataBindingComponent bindingComponent, View root) {
        // The 5 passed to super matches observed slots 0 to 4. bindings[] gives the views by
        // index: 0 is the root, 1 the title, 2 the image, 3 the tag and 4 the read count.
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sdvImg = (ImageView) bindings[2];
        this.sdvImg.setTag(null);
        this.tvReadTimes = (TextView) bindings[4];
        this.tvReadTimes.setTag(null);
        this.tvTag = (TextView) bindings[3];
        this.tvTag.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback193 = new OnClickListener(this, 1);
        // Has to follow the listener creation, since the first executeBindings attaches
        // mCallback193 under bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x20 alone; each view's mask in executeBindings
                // includes 0x20, so this is enough to rebind everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones value before the constructor
            // finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Variable id 370 is the only one this binding holds. Other ids are ignored and false
            // is returned.
            case 370 :
                setPafServiceArticleItemVM((PAFServiceArticleItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setPafServiceArticleItemVM(PAFServiceArticleItemViewModel PafServiceArticleItemVM) {
        // Puts the model in slot 1, so a field id 0 notice from it sets bit 0x2. A null model
        // drops the earlier listener.
        updateRegistration(1, PafServiceArticleItemVM);
        this.mPafServiceArticleItemVM = PafServiceArticleItemVM;
        synchronized(this) {
            // Every view mask contains 0x2, so replacing the model refreshes the image and all
            // three texts and re-registers their four fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    public PAFServiceArticleItemViewModel getPafServiceArticleItemVM() {
        return mPafServiceArticleItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePafServiceArticleItemVMTagListStr((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePafServiceArticleItemVM((PAFServiceArticleItemViewModel) object, fieldId);
            case 2 :
                return onChangePafServiceArticleItemVMImgUrl((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePafServiceArticleItemVMNtitle((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePafServiceArticleItemVMReadNums((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePafServiceArticleItemVMTagListStr(ObservableField<String> PafServiceArticleItemVMTagListStr, int fieldId) {
        switch (fieldId) {
            // A field id other than 0 leaves the flags untouched and reports no change.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePafServiceArticleItemVM(PAFServiceArticleItemViewModel PafServiceArticleItemVM, int fieldId) {
        switch (fieldId) {
            // Only a whole-object notice from the model (field id 0) sets the model bit, the same
            // bit setPafServiceArticleItemVM sets.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePafServiceArticleItemVMImgUrl(ObservableField<String> PafServiceArticleItemVMImgUrl, int fieldId) {
        switch (fieldId) {
            // An imgUrl change sets 0x4, which only the image mask 0x26 contains, so the texts are
            // not rewritten.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePafServiceArticleItemVMNtitle(ObservableField<String> PafServiceArticleItemVMNtitle, int fieldId) {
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
    private boolean onChangePafServiceArticleItemVMReadNums(ObservableField<String> PafServiceArticleItemVMReadNums, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change made while views are
            // being updated sets new bits for the next pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> pafServiceArticleItemVMTagListStr = null;
        java.lang.String pafServiceArticleItemVMTagListStrGet = null;
        com.jalvira.pafmodule.viewmodel.item.PAFServiceArticleItemViewModel pafServiceArticleItemVM = mPafServiceArticleItemVM;
        java.lang.String pafServiceArticleItemVMImgUrlGet = null;
        java.lang.String pafServiceArticleItemVMReadNumsGet = null;
        java.lang.String pafServiceArticleItemVMNtitleGet = null;
        ObservableField<String> pafServiceArticleItemVMImgUrl = null;
        ObservableField<String> pafServiceArticleItemVMNtitle = null;
        ObservableField<String> pafServiceArticleItemVMReadNums = null;

        // 0x3f is the union of all six bits; with none of them set, every field read is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x23 is 0x20 | 0x2 | 0x1: the tag list is re-read on a full rebind, a new model or a
            // tagListStr change.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (pafServiceArticleItemVM != null) {
                        // read pafServiceArticleItemVM.tagListStr
                        pafServiceArticleItemVMTagListStr = pafServiceArticleItemVM.tagListStr;
                    }
                    // Runs with a null field too, so a missing model or missing tagListStr removes
                    // the listener left on an older field object.
                    updateRegistration(0, pafServiceArticleItemVMTagListStr);


                    if (pafServiceArticleItemVMTagListStr != null) {
                        // read pafServiceArticleItemVM.tagListStr.get()
                        pafServiceArticleItemVMTagListStrGet = pafServiceArticleItemVMTagListStr.get();
                    }
            }
            // 0x26 is 0x20 | 0x4 | 0x2. For example, an imgUrl change alone gives dirtyFlags 0x4,
            // and 0x4 & 0x26 is nonzero, so the URL is read again.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (pafServiceArticleItemVM != null) {
                        // read pafServiceArticleItemVM.imgUrl
                        pafServiceArticleItemVMImgUrl = pafServiceArticleItemVM.imgUrl;
                    }
                    updateRegistration(2, pafServiceArticleItemVMImgUrl);


                    if (pafServiceArticleItemVMImgUrl != null) {
                        // read pafServiceArticleItemVM.imgUrl.get()
                        pafServiceArticleItemVMImgUrlGet = pafServiceArticleItemVMImgUrl.get();
                    }
            }
            // 0x2a is 0x20 | 0x8 | 0x2, covering a full rebind, a new model or an ntitle change.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (pafServiceArticleItemVM != null) {
                        // read pafServiceArticleItemVM.ntitle
                        pafServiceArticleItemVMNtitle = pafServiceArticleItemVM.ntitle;
                    }
                    updateRegistration(3, pafServiceArticleItemVMNtitle);


                    if (pafServiceArticleItemVMNtitle != null) {
                        // read pafServiceArticleItemVM.ntitle.get()
                        pafServiceArticleItemVMNtitleGet = pafServiceArticleItemVMNtitle.get();
                    }
            }
            // 0x32 is 0x20 | 0x10 | 0x2 for the read count. A title-only change (0x8) gives 0x8 &
            // 0x32 = 0, so this block is skipped.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (pafServiceArticleItemVM != null) {
                        // read pafServiceArticleItemVM.readNums
                        pafServiceArticleItemVMReadNums = pafServiceArticleItemVM.readNums;
                    }
                    updateRegistration(4, pafServiceArticleItemVMReadNums);


                    if (pafServiceArticleItemVMReadNums != null) {
                        // read pafServiceArticleItemVM.readNums.get()
                        pafServiceArticleItemVMReadNumsGet = pafServiceArticleItemVMReadNums.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only under 0x20, since the same listener object serves whatever model is
            // bound when the row is tapped.
            this.mboundView0.setOnClickListener(mCallback193);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Uses the same mask as the imgUrl read, so the image is reloaded only when the URL
            // was recomputed. A null URL from a missing model or field is still passed on.
            DBViewUtils.loadNetImg(this.sdvImg, pafServiceArticleItemVMImgUrlGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Each text view is written under the same mask that produced its string, so a null
            // string here means the model or field was absent, not skipped.
            TextViewBindingAdapter.setText(this.tvReadTimes, pafServiceArticleItemVMReadNumsGet);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            TextViewBindingAdapter.setText(this.tvTag, pafServiceArticleItemVMTagListStrGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, pafServiceArticleItemVMNtitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // pafServiceArticleItemVM
        PAFServiceArticleItemViewModel pafServiceArticleItemVM = mPafServiceArticleItemVM;
        // pafServiceArticleItemVM != null
        boolean pafServiceArticleItemVMJavaLangObjectNull = false;



        // The model is fetched when the tap happens, so a model swapped in after binding receives
        // showDetail, and a tap with no model does nothing. sourceId is ignored because there is
        // one listener.
        pafServiceArticleItemVMJavaLangObjectNull = (pafServiceArticleItemVM) != (null);
        if (pafServiceArticleItemVMJavaLangObjectNull) {




            pafServiceArticleItemVM.showDetail();
        }
    }
    public static PafServiceTypePictureBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static PafServiceTypePictureBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates under the given parent through DataBindingUtil and casts the binding it builds
        // for this layout.
        return (PafServiceTypePictureBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.paf_service_type_picture, root, attachToRoot, bindingComponent);
    }
    public static PafServiceTypePictureBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static PafServiceTypePictureBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, then validates and wraps the result through bind.
        return bind(inflater.inflate(R.layout.paf_service_type_picture, null, false), bindingComponent);
    }
    public static PafServiceTypePictureBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PafServiceTypePictureBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view tagged with this layout's marker is accepted. A view from another layout, or
        // with a null tag, throws a RuntimeException naming the tag it found.
        if (!"layout/paf_service_type_picture_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafServiceTypePictureBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): pafServiceArticleItemVM.tagListStr
        flag 1 (0x2L): pafServiceArticleItemVM
        flag 2 (0x4L): pafServiceArticleItemVM.imgUrl
        flag 3 (0x8L): pafServiceArticleItemVM.ntitle
        flag 4 (0x10L): pafServiceArticleItemVM.readNums
        flag 5 (0x20L): null
    flag mapping end*/
}
