/*
 * Binds an article card to the article item view model: a root layout, a large image, and text
 * views for the title, tag list and read count, with a tap on the root calling showDetail. Five
 * observed slots are used: 0 for tagListStr, 1 for the model, 2 for imgUrl, 3 for ntitle and 4 for
 * readNums. Their change handlers OR in 1, 2, 4, 8 and 16, and 32 marks a full invalidate.
 * executeBindings snapshots and clears the flags under lock, then reads, re-observes and pushes
 * each field whose mask matches. Each field's mask joins that field's own bit with 2 for the model
 * and 32 for invalidate.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.Nullable;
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

public class PafServiceTypeBigPictureBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private final RelativeLayout rootView;
    public final ImageView srvBigImg;
    public final TextView tvReadTimes;
    public final TextView tvTag;
    public final TextView tvTitle;
    @Nullable
    private PAFServiceArticleItemViewModel mPafServiceArticleItemVM;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 32.
     */
    private long mDirtyFlags = -1L;
    private final View.OnClickListener mCallback;

    public PafServiceTypeBigPictureBinding(DataBindingComponent bindingComponent, View root) {
        // The 5 is the number of observed slots, one for the model and one for each of its four
        // observable fields.
        super(bindingComponent, root, 5);
        // The view indices differ from the field order: 0 is the root, 1 the title, 2 the image, 3
        // the tag and 4 the read count.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.rootView = (RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.srvBigImg = (ImageView) bindings[2];
        this.srvBigImg.setTag(null);
        this.tvReadTimes = (TextView) bindings[4];
        this.tvReadTimes.setTag(null);
        this.tvTag = (TextView) bindings[3];
        this.tvTag.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.setRootTag(root);
        this.mCallback = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Every field mask in executeBindings includes 32, so this refreshes all four views
            // and also attaches the root click listener.
            this.mDirtyFlags = 32L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Only variable id 370 is accepted; any other id returns false.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 370:
                this.setPafServiceArticleItemVM((PAFServiceArticleItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setPafServiceArticleItemVM(@Nullable PAFServiceArticleItemViewModel PafServiceArticleItemVM) {
        // Here the model uses slot 1 and flag value 2, because slot 0 belongs to tagListStr.
        this.updateRegistration(1, PafServiceArticleItemVM);
        this.mPafServiceArticleItemVM = PafServiceArticleItemVM;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(370);
        super.requestRebind();
    }

    @Nullable
    public PAFServiceArticleItemViewModel getPafServiceArticleItemVM() {
        return this.mPafServiceArticleItemVM;
    }

    /**
     * The case numbers are the slots passed to updateRegistration in setPafServiceArticleItemVM
     * and executeBindings, so the two must stay in step.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangePafServiceArticleItemVMTagListStr((ObservableField) object, fieldId);
            case 1:
                return this.onChangePafServiceArticleItemVM((PAFServiceArticleItemViewModel) object, fieldId);
            case 2:
                return this.onChangePafServiceArticleItemVMImgUrl((ObservableField) object, fieldId);
            case 3:
                return this.onChangePafServiceArticleItemVMNtitle((ObservableField) object, fieldId);
            case 4:
                return this.onChangePafServiceArticleItemVMReadNums((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Like the handlers below, this one marks its bit only for fieldId 0 and returns false for any
     * other field id.
     */
    private boolean onChangePafServiceArticleItemVMTagListStr(ObservableField<String> PafServiceArticleItemVMTagListStr, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangePafServiceArticleItemVM(PAFServiceArticleItemViewModel PafServiceArticleItemVM, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangePafServiceArticleItemVMImgUrl(ObservableField<String> PafServiceArticleItemVMImgUrl, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangePafServiceArticleItemVMNtitle(ObservableField<String> PafServiceArticleItemVMNtitle, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangePafServiceArticleItemVMReadNums(ObservableField<String> PafServiceArticleItemVMReadNums, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 16L;
                    return true;
                }
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags together keeps changes that arrive during binding for the
        // next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String pafServiceArticleItemVMTagListStrGet = null;
        PAFServiceArticleItemViewModel pafServiceArticleItemVM = this.mPafServiceArticleItemVM;
        String pafServiceArticleItemVMImgUrlGet = null;
        ObservableField<String> pafServiceArticleItemVMReadNums = null;
        ObservableField<String> pafServiceArticleItemVMTagListStr = null;
        String pafServiceArticleItemVMNtitleGet = null;
        String pafServiceArticleItemVMReadNumsGet = null;
        // 63 covers all six bits, so nothing below runs when no flag is set.
        if ((dirtyFlags & 63L) != 0L) {
            // 35 is 32|2|1: the tag text is refreshed on invalidate, on a model change, or on a
            // tagListStr change. If only readNums changed, the flags are 16, and 16&35 is 0, so
            // this block is skipped.
            if ((dirtyFlags & 35L) != 0L) {
                if (pafServiceArticleItemVM != null) {
                    pafServiceArticleItemVMTagListStr = pafServiceArticleItemVM.tagListStr;
                }

                // Registering even when the field is null moves the slot 0 observer when the model
                // is swapped or cleared.
                this.updateRegistration(0, pafServiceArticleItemVMTagListStr);
                if (pafServiceArticleItemVMTagListStr != null) {
                    pafServiceArticleItemVMTagListStrGet = pafServiceArticleItemVMTagListStr.get();
                }
            }

            // 38 is 32|4|2, covering invalidate, a model change and an imgUrl change.
            if ((dirtyFlags & 38L) != 0L) {
                ObservableField<String> pafServiceArticleItemVMImgUrl = null;
                if (pafServiceArticleItemVM != null) {
                    pafServiceArticleItemVMImgUrl = pafServiceArticleItemVM.imgUrl;
                }

                this.updateRegistration(2, pafServiceArticleItemVMImgUrl);
                if (pafServiceArticleItemVMImgUrl != null) {
                    pafServiceArticleItemVMImgUrlGet = pafServiceArticleItemVMImgUrl.get();
                }
            }

            // 42 is 32|8|2, covering invalidate, a model change and an ntitle change.
            if ((dirtyFlags & 42L) != 0L) {
                ObservableField<String> pafServiceArticleItemVMNtitle = null;
                if (pafServiceArticleItemVM != null) {
                    pafServiceArticleItemVMNtitle = pafServiceArticleItemVM.ntitle;
                }

                this.updateRegistration(3, pafServiceArticleItemVMNtitle);
                if (pafServiceArticleItemVMNtitle != null) {
                    pafServiceArticleItemVMNtitleGet = pafServiceArticleItemVMNtitle.get();
                }
            }

            // 50 is 32|16|2, covering invalidate, a model change and a readNums change.
            if ((dirtyFlags & 50L) != 0L) {
                if (pafServiceArticleItemVM != null) {
                    pafServiceArticleItemVMReadNums = pafServiceArticleItemVM.readNums;
                }

                this.updateRegistration(4, pafServiceArticleItemVMReadNums);
                if (pafServiceArticleItemVMReadNums != null) {
                    pafServiceArticleItemVMReadNumsGet = pafServiceArticleItemVMReadNums.get();
                }
            }
        }

        // Only a full invalidate attaches the listener. The callback looks up the model at click
        // time, so swapping models needs no reattach.
        if ((dirtyFlags & 32L) != 0L) {
            this.rootView.setOnClickListener(this.mCallback);
        }

        // Each view write reuses its field's mask. A field skipped above still holds null locally,
        // and writing it would blank a view whose data did not change.
        if ((dirtyFlags & 38L) != 0L) {
            DBViewUtils.loadNetImg(this.srvBigImg, pafServiceArticleItemVMImgUrlGet);
        }

        if ((dirtyFlags & 50L) != 0L) {
            TextViewBindingAdapter.setText(this.tvReadTimes, pafServiceArticleItemVMReadNumsGet);
        }

        if ((dirtyFlags & 35L) != 0L) {
            TextViewBindingAdapter.setText(this.tvTag, pafServiceArticleItemVMTagListStrGet);
        }

        if ((dirtyFlags & 42L) != 0L) {
            TextViewBindingAdapter.setText(this.tvTitle, pafServiceArticleItemVMNtitleGet);
        }

    }

    /**
     * A tap on the root does nothing while no model is set.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        PAFServiceArticleItemViewModel pafServiceArticleItemVM = this.mPafServiceArticleItemVM;
        boolean pafServiceArticleItemVMJavaLangObjectNull = pafServiceArticleItemVM != null;
        if (pafServiceArticleItemVMJavaLangObjectNull) {
            pafServiceArticleItemVM.showDetail();
        }

    }

    public static PafServiceTypeBigPictureBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PafServiceTypeBigPictureBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (PafServiceTypeBigPictureBinding) DataBindingUtil.inflate(inflater, R.layout.paf_service_type_big_picture, root, attachToRoot, bindingComponent);
    }

    public static PafServiceTypeBigPictureBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PafServiceTypeBigPictureBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The view is inflated without a parent, and bind then checks its layout tag.
        return bind(inflater.inflate(R.layout.paf_service_type_big_picture, null, false), bindingComponent);
    }

    public static PafServiceTypeBigPictureBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PafServiceTypeBigPictureBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any view without this layout's tag, including one with no tag, throws.
        if (!"layout/paf_service_type_big_picture_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new PafServiceTypeBigPictureBinding(bindingComponent, view);
        }
    }
}
