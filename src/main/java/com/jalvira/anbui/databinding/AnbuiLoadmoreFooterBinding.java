package com.jalvira.anbui.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalvira.anbui.BR;
import com.jalvira.anbui.R;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;

/**
 * Binds the load-more footer (anbui_loadmore_footer): the spinner shows while the model's
 * loading is true and the text shows the model's hint. The clickable content row carries an id
 * and no expression, so it is found through sViewsWithIds.
 */
public class AnbuiLoadmoreFooterBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views with an id and no expression come after the bound ones: the content row is 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anbui_loadmore_content, 3);
    }

    @NonNull
    public final LinearLayout anbuiLoadmoreContent;
    @NonNull
    public final TextView anbuiLoadmoreHint;
    @NonNull
    public final ProgressBar anbuiLoadmoreProgress;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private LoadMoreFooterUtils mLoadMoreFooterModel;
    /**
     * Dirty bits: 1 loadMoreFooterModel.hint, 2 loadMoreFooterModel.loading, 4 the model itself,
     * 8 a full rebind; 16 and 32 record which branch of the visibility choice was taken. Starting
     * at -1 marks every bit dirty until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public AnbuiLoadmoreFooterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable slots: 0 for hint, 1 for loading.
        super(bindingComponent, root, 2);
        // Four mapped views: 0 the root, 1 the spinner and 2 the hint carry binding tags, and 3
        // the content row comes from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.anbuiLoadmoreContent = (LinearLayout) bindings[3];
        this.anbuiLoadmoreHint = (TextView) bindings[2];
        // The binding tag only served mapBindings; clearing it leaves the view's tag free.
        this.anbuiLoadmoreHint.setTag(null);
        this.anbuiLoadmoreProgress = (ProgressBar) bindings[1];
        this.anbuiLoadmoreProgress.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared as well, so bind() on a root that is already bound
        // fails the tag check.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so the views are filled even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are written from observable callbacks and from setters and read in
        // executeBindings, so every access holds this lock.
        synchronized (this) {
            // Bit 8 alone is enough, because every mask in executeBindings includes 8.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable is not in this layout.
        switch (variableId) {
            case BR.loadMoreFooterModel:
                setLoadMoreFooterModel((LoadMoreFooterUtils) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * The model is a plain object, not an observable: only its two fields are registered, in
     * executeBindings.
     */
    public void setLoadMoreFooterModel(@Nullable LoadMoreFooterUtils LoadMoreFooterModel) {
        // A null model is accepted: the next bind sets the hint text to null and hides the
        // spinner.
        this.mLoadMoreFooterModel = LoadMoreFooterModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadMoreFooterModel);
        super.requestRebind();
    }

    @Nullable
    public LoadMoreFooterUtils getLoadMoreFooterModel() {
        return mLoadMoreFooterModel;
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoadMoreFooterModelHint((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLoadMoreFooterModelLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoadMoreFooterModelHint(ObservableField<String> LoadMoreFooterModelHint, int fieldId) {
        // ObservableField and ObservableBoolean report each set() with BR._all; any other id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoadMoreFooterModelLoading(ObservableBoolean LoadMoreFooterModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared in one step, so a change that arrives while binding
            // runs sets a new bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        ObservableField<String> loadMoreFooterModelHint = null;
        String loadMoreFooterModelHintGet = null;
        ObservableBoolean loadMoreFooterModelLoading = null;
        // Defaults for a null model or null fields: hint null and loading false, so the spinner is
        // GONE.
        boolean loadMoreFooterModelLoadingGet = false;
        int loadMoreFooterModelLoadingViewVISIBLEViewGONE = 0;
        LoadMoreFooterUtils loadMoreFooterModel = mLoadMoreFooterModel;

        // 0xf is bits 1 to 8 together; when none are set, nothing below runs.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 1 + 4 + 8: a new hint, a new model or a full rebind.
            if ((dirtyFlags & 0xdL) != 0) {
                if (loadMoreFooterModel != null) {
                    // read loadMoreFooterModel.hint
                    loadMoreFooterModelHint = loadMoreFooterModel.hint;
                }
                // Runs even when the field is null, so the observer leaves the previous model.
                updateRegistration(0, loadMoreFooterModelHint);
                if (loadMoreFooterModelHint != null) {
                    // read loadMoreFooterModel.hint.get()
                    loadMoreFooterModelHintGet = loadMoreFooterModelHint.get();
                }
            }
            // 0xe is 2 + 4 + 8: a new loading state, a new model or a full rebind.
            if ((dirtyFlags & 0xeL) != 0) {
                if (loadMoreFooterModel != null) {
                    // read loadMoreFooterModel.loading
                    loadMoreFooterModelLoading = loadMoreFooterModel.loading;
                }
                // As for the hint, registering null drops the observer on the previous model's
                // field.
                updateRegistration(1, loadMoreFooterModelLoading);
                if (loadMoreFooterModelLoading != null) {
                    // read loadMoreFooterModel.loading.get()
                    loadMoreFooterModelLoadingGet = loadMoreFooterModelLoading.get();
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (loadMoreFooterModelLoadingGet) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
                // read loadMoreFooterModel.loading.get() ? View.VISIBLE : View.GONE
                loadMoreFooterModelLoadingViewVISIBLEViewGONE = loadMoreFooterModelLoadingGet ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Also runs with a null model, setting the text to null.
            TextViewBindingAdapter.setText(this.anbuiLoadmoreHint, loadMoreFooterModelHintGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // GONE rather than INVISIBLE, so the spinner takes no space while not loading.
            this.anbuiLoadmoreProgress.setVisibility(loadMoreFooterModelLoadingViewVISIBLEViewGONE);
        }
    }

    @NonNull
    public static AnbuiLoadmoreFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnbuiLoadmoreFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AnbuiLoadmoreFooterBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.anbui_loadmore_footer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AnbuiLoadmoreFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnbuiLoadmoreFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent passed, layout params from the layout's root element are not applied
        // until the caller adds the view.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.anbui_loadmore_footer, null, false), bindingComponent);
    }

    @NonNull
    public static AnbuiLoadmoreFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnbuiLoadmoreFooterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only accepts a root inflated from this layout.
        if (!"layout/anbui_loadmore_footer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AnbuiLoadmoreFooterBinding(bindingComponent, view);
    }
}
