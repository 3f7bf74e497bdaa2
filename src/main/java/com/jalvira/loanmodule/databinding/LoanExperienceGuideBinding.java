/*
 * Binds a guide layout to a LoanExperienceViewModel: the root RelativeLayout's visibility follows
 * isShowGuideView, two TextViews show guideTitle and subTitle, and a click on the root calls
 * showGuide() on the view model. Each observable the layout reads is registered under a local slot
 * 0–3, and a change to one sets its own bit in mDirtyFlags through onFieldChange. Setting the view
 * model or calling invalidateAll also sets bits and requests a rebind. executeBindings then takes
 * the bits, rereads only the affected values and writes only the affected views. Instances come
 * from the static inflate and bind methods, which require the root to carry this layout's tag.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanExperienceViewModel;

public class LoanExperienceGuideBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the avatar container is looked up by resource id; it lands at slot 3 of the array
        // mapBindings returns, which the constructor reads into avatarimage.
        sViewsWithIds.put(R.id.avatarimage, 3);
    }

    public final LinearLayout avatarimage;
    /**
     * Bit set of pending work: 0x1 subTitle, 0x2 isShowGuideView, 0x4 the view model itself, 0x8
     * guideTitle, 0x10 a full rebind. Starting at -1 marks everything dirty until the
     * constructor's invalidateAll narrows it to 0x10. Every read and write goes through
     * synchronized(this) because change callbacks write it while executeBindings reads and clears
     * it.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private LoanExperienceViewModel mHeadVM;
    private final RelativeLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    // callbacks
    private final View.OnClickListener mCallback5;

    public LoanExperienceGuideBinding(DataBindingComponent bindingComponent, View root) {
        // The 4 passed to the superclass is the number of observable slots (local ids 0 to 3 used
        // by updateRegistration); the 4 passed to mapBindings is the number of views in the
        // returned array.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.avatarimage = (LinearLayout) bindings[3];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Tags on the bound views are cleared once they are mapped, and setRootTag then attaches
        // this binding to the root so it can be looked up from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass reads every value and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 alone overlaps every mask in executeBindings (0x15,
            // 0x16, 0x1c and the 0x10 click check), so it forces a full pass.
            mDirtyFlags = 0x10L;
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
        // Only variable id 237 is accepted, the same id setHeadVM reports through
        // notifyPropertyChanged; any other id returns false so the caller knows the variable was
        // not taken.
        switch (variableId) {
            case 237:
                setHeadVM((LoanExperienceViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setHeadVM(@Nullable LoanExperienceViewModel HeadVM) {
        // Slot 2 watches the view model object itself; a newly registered object takes the place
        // of the old one in that slot, and null leaves the slot empty.
        updateRegistration(2, HeadVM);
        this.mHeadVM = HeadVM;
        synchronized (this) {
            // Bit 0x4 sits in all three value masks, so a new view model rereads subTitle,
            // isShowGuideView and guideTitle, while the click listener (0x10) is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }

    @Nullable
    public LoanExperienceViewModel getHeadVM() {
        return mHeadVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeadVMSubTitle((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeHeadVMIsShowGuideView((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeHeadVM((LoanExperienceViewModel) object, fieldId);
            case 3:
                return onChangeHeadVMGuideTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeadVMSubTitle(ObservableField<String> HeadVMSubTitle, int fieldId) {
        // Only BR._all, the id an ObservableField reports when its whole value changes, marks the
        // subtitle dirty; any other field id is ignored and returns false.
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeHeadVMIsShowGuideView(ObservableBoolean HeadVMIsShowGuideView, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeHeadVM(LoanExperienceViewModel HeadVM, int fieldId) {
        // The view model reacts only to whole-object notifications; a change reported for a single
        // property id returns false here, since its observable fields are watched in their own
        // slots.
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeHeadVMGuideTitle(ObservableField<String> HeadVMGuideTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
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
        // Takes and clears the pending bits under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String headVMGuideTitleGet = null;
        int headVMIsShowGuideViewViewVISIBLEViewGONE = 0;
        boolean headVMIsShowGuideViewGet = false;
        String headVMSubTitleGet = null;
        com.jalvira.loanmodule.viewmodel.LoanExperienceViewModel headVM = mHeadVM;
        android.databinding.ObservableField<String> headVMSubTitle = null;
        android.databinding.ObservableBoolean headVMIsShowGuideView = null;
        android.databinding.ObservableField<String> headVMGuideTitle = null;

        // 0x1f covers every bit, so nothing is read when nothing is dirty. With a null view model
        // every read below stays null or false, which clears both texts and hides the root.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is full rebind, view model or subTitle. Example: subTitle.set(...) sets 0x1
            // alone; 0x1 & 0x15 is nonzero, so the subtitle is reread, while 0x1 & 0x16 and 0x1 &
            // 0x1c are zero, so visibility and title stay as they were.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (headVM != null) {
                        // read headVM.subTitle
                        headVMSubTitle = headVM.subTitle;
                    }
                    // Registration runs even when the field is null, so after a view model is
                    // replaced or lacks the field, slot 0 no longer carries changes from the old
                    // observable.
                    updateRegistration(0, headVMSubTitle);


                    if (headVMSubTitle != null) {
                        // read headVM.subTitle.get()
                        headVMSubTitleGet = headVMSubTitle.get();
                    }
            }
            // A false or missing isShowGuideView maps to View.GONE and true to View.VISIBLE, so
            // the whole root is removed from layout rather than just made invisible.
            if ((dirtyFlags & 0x16L) != 0) {


                    if (headVM != null) {
                        // read headVM.isShowGuideView
                        headVMIsShowGuideView = headVM.isShowGuideView;
                    }
                    updateRegistration(1, headVMIsShowGuideView);


                    if (headVMIsShowGuideView != null) {
                        // read headVM.isShowGuideView.get()
                        headVMIsShowGuideViewGet = headVMIsShowGuideView.get();
                    }
                if((dirtyFlags & 0x16L) != 0) {
                    if(headVMIsShowGuideViewGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                        // read headVM.isShowGuideView.get() ? View.VISIBLE : View.GONE
                        headVMIsShowGuideViewViewVISIBLEViewGONE = headVMIsShowGuideViewGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (headVM != null) {
                        // read headVM.guideTitle
                        headVMGuideTitle = headVM.guideTitle;
                    }
                    updateRegistration(3, headVMGuideTitle);


                    if (headVMGuideTitle != null) {
                        // read headVM.guideTitle.get()
                        headVMGuideTitleGet = headVMGuideTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView0.setVisibility(headVMIsShowGuideViewViewVISIBLEViewGONE);
        }
        // 0x10 comes only from invalidateAll, so the click listener is attached on the first pass
        // and after any later full invalidation, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, headVMGuideTitleGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, headVMSubTitleGet);
        }
    }

    // Listener Stub Implementations
    // callback impl #5
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // headVM
        com.jalvira.loanmodule.viewmodel.LoanExperienceViewModel headVM = mHeadVM;
        // headVM != null
        boolean headVmJavaLangObjectNull = false;


        // sourceId is not checked because only one click callback exists; with no view model
        // bound, the click does nothing.
        headVmJavaLangObjectNull = (headVM) != (null);
        if (headVmJavaLangObjectNull) {


            headVM.showGuide();
        }
    }

    @NonNull
    public static LoanExperienceGuideBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanExperienceGuideBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil, which attaches the layout to root when attachToRoot is
        // true and creates the binding that matches the layout.
        return (LoanExperienceGuideBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.loan_experience_guide, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanExperienceGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanExperienceGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add the returned root to a
        // view hierarchy itself.
        return bind(inflater.inflate(R.layout.loan_experience_guide, null, false), bindingComponent);
    }

    @NonNull
    public static LoanExperienceGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanExperienceGuideBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root tagged with this layout's marker; any other view, including one with
        // no tag, fails with a RuntimeException naming the tag it found.
        if (!"layout/loan_experience_guide_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanExperienceGuideBinding(bindingComponent, view);
    }
}
