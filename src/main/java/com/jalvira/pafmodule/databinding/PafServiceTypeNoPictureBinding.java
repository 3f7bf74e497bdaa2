/*
 * Binds one article row without an image to a PAFServiceArticleItemViewModel: the title, tag list
 * and read count TextViews show the model's three observable strings, and a tap on the row calls
 * showDetail on the current model. Setting the model, or a change in any observed field, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose bits are set. Each pass also re-registers
 * listeners on the model's current field objects, so a replaced field object is tracked. Bit 0x10
 * is set only by invalidateAll and forces every view and the click listener to be bound.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.pafmodule.viewmodel.item.PAFServiceArticleItemViewModel;
import com.yypu.yygjjgj.R;

/**
 * Implements the listener interface so that the row click comes back through
 * _internalCallbackOnClick with source id 1.
 */
public class PafServiceTypeNoPictureBinding extends ViewDataBinding implements OnClickListener.Listener{
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Created once in the constructor and attached to the row root only on a full rebind, so one
     * instance serves every model this row is later bound to.
     */
    private final View.OnClickListener mCallback227;
    // views
    public final TextView tvReadTimes;
    public final TextView tvTag;
    public final TextView tvTitle;
    private final RelativeLayout mboundView0;
    // variables
    private PAFServiceArticleItemViewModel mPafServiceArticleItemVM;
    // dirty flags
    private long mDirtyFlags = -1L;

    public PafServiceTypeNoPictureBinding(DataBindingComponent bindingComponent, View root) {
        // The 4 passed to super matches the observed slots 0 to 3 used by updateRegistration and
        // onFieldChange. mapBindings returns the four views by index, from 0 for the root to 3 for
        // the read count.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReadTimes = (TextView) bindings[3];
        this.tvReadTimes.setTag(null);
        this.tvTag = (TextView) bindings[2];
        this.tvTag.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new OnClickListener(this, 1);
        // Must run after the listener is created, because the first executeBindings attaches
        // mCallback227 under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags: 0x10 alone is enough, because every view's
                // mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones start value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Only variable id 370 is accepted. Any other id leaves the binding unchanged and
            // returns false, so the caller can tell the variable is not held here.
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
        // Registers the model in slot 1, so a change it reports with field id 0 sets bit 0x2.
        // Passing null drops the earlier registration.
        updateRegistration(1, PafServiceArticleItemVM);
        this.mPafServiceArticleItemVM = PafServiceArticleItemVM;
        synchronized(this) {
            // Bit 0x2 is in all three view masks, so a new model refreshes the title, tag and read
            // count together and re-registers their fields.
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
                return onChangePafServiceArticleItemVMNtitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePafServiceArticleItemVMReadNums((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePafServiceArticleItemVMTagListStr(ObservableField<String> PafServiceArticleItemVMTagListStr, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the tag list dirty; any other id is ignored and returns false.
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
            // Only a whole-object notification (field id 0) counts, and it sets the same bit as
            // setPafServiceArticleItemVM.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
                    mDirtyFlags |= 0x4L;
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
                    mDirtyFlags |= 0x8L;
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
            // The flags are copied and cleared together under the lock. Changes arriving during
            // this pass then set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> pafServiceArticleItemVMTagListStr = null;
        java.lang.String pafServiceArticleItemVMTagListStrGet = null;
        com.jalvira.pafmodule.viewmodel.item.PAFServiceArticleItemViewModel pafServiceArticleItemVM = mPafServiceArticleItemVM;
        java.lang.String pafServiceArticleItemVMReadNumsGet = null;
        java.lang.String pafServiceArticleItemVMNtitleGet = null;
        ObservableField<String> pafServiceArticleItemVMNtitle = null;
        ObservableField<String> pafServiceArticleItemVMReadNums = null;

        // 0x1f covers all five bits, so only the click listener and setText checks below run when
        // none of the bound values changed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 is 0x10 | 0x2 | 0x1: the tag list is re-read on a full rebind, a new model or a
            // tagListStr change. For example, dirtyFlags 0x4 (title only) skips it.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (pafServiceArticleItemVM != null) {
                        // read pafServiceArticleItemVM.tagListStr
                        pafServiceArticleItemVMTagListStr = pafServiceArticleItemVM.tagListStr;
                    }
                    // Registers even when the field is null, so with no model, or no tagListStr,
                    // the listener on the old field object is dropped rather than kept.
                    updateRegistration(0, pafServiceArticleItemVMTagListStr);


                    if (pafServiceArticleItemVMTagListStr != null) {
                        // read pafServiceArticleItemVM.tagListStr.get()
                        pafServiceArticleItemVMTagListStrGet = pafServiceArticleItemVMTagListStr.get();
                    }
            }
            // 0x16 is 0x10 | 0x4 | 0x2, tying the title to a full rebind, a new model or an ntitle
            // change.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (pafServiceArticleItemVM != null) {
                        // read pafServiceArticleItemVM.ntitle
                        pafServiceArticleItemVMNtitle = pafServiceArticleItemVM.ntitle;
                    }
                    updateRegistration(2, pafServiceArticleItemVMNtitle);


                    if (pafServiceArticleItemVMNtitle != null) {
                        // read pafServiceArticleItemVM.ntitle.get()
                        pafServiceArticleItemVMNtitleGet = pafServiceArticleItemVMNtitle.get();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2 for the read count. A missing model or field leaves the
            // string null, and that null is still handed to setText.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (pafServiceArticleItemVM != null) {
                        // read pafServiceArticleItemVM.readNums
                        pafServiceArticleItemVMReadNums = pafServiceArticleItemVM.readNums;
                    }
                    updateRegistration(3, pafServiceArticleItemVMReadNums);


                    if (pafServiceArticleItemVMReadNums != null) {
                        // read pafServiceArticleItemVM.readNums.get()
                        pafServiceArticleItemVMReadNumsGet = pafServiceArticleItemVMReadNums.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The click listener is set only under 0x10, because it reads the model at click time
            // and does not depend on which model is bound.
            this.mboundView0.setOnClickListener(mCallback227);
        }
        // Each setText uses the same mask as its read above, so a view is written only when its
        // string was recomputed in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.tvReadTimes, pafServiceArticleItemVMReadNumsGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.tvTag, pafServiceArticleItemVMTagListStrGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, pafServiceArticleItemVMNtitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // pafServiceArticleItemVM
        PAFServiceArticleItemViewModel pafServiceArticleItemVM = mPafServiceArticleItemVM;
        // pafServiceArticleItemVM != null
        boolean pafServiceArticleItemVMJavaLangObjectNull = false;



        // The model is read at tap time, so a tap after the model is replaced acts on the new one,
        // and a tap with no model does nothing. sourceId is not checked because this row has only
        // one listener.
        pafServiceArticleItemVMJavaLangObjectNull = (pafServiceArticleItemVM) != (null);
        if (pafServiceArticleItemVMJavaLangObjectNull) {




            pafServiceArticleItemVM.showDetail();
        }
    }
    public static PafServiceTypeNoPictureBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static PafServiceTypeNoPictureBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the given parent and attach choice, casting the
        // binding it creates for this layout.
        return (PafServiceTypeNoPictureBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.paf_service_type_no_picture, root, attachToRoot, bindingComponent);
    }
    public static PafServiceTypeNoPictureBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static PafServiceTypeNoPictureBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, which checks the
        // root's tag.
        return bind(inflater.inflate(R.layout.paf_service_type_no_picture, null, false), bindingComponent);
    }
    public static PafServiceTypeNoPictureBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PafServiceTypeNoPictureBinding bind(View view, DataBindingComponent bindingComponent) {
        // The view must carry this layout's marker tag. Any other view, or one with a null tag,
        // ends in a RuntimeException that reports the tag found.
        if (!"layout/paf_service_type_no_picture_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafServiceTypeNoPictureBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): pafServiceArticleItemVM.tagListStr
        flag 1 (0x2L): pafServiceArticleItemVM
        flag 2 (0x4L): pafServiceArticleItemVM.ntitle
        flag 3 (0x8L): pafServiceArticleItemVM.readNums
        flag 4 (0x10L): null
    flag mapping end*/
}
