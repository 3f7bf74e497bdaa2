/*
 * Binds a toolbar layout to a PQFundQueryViewModel. vmToolbarTitle becomes the toolbar title and
 * accountName fills the text view; the image view takes its picture from drawableImg, its
 * visibility from isShowVip and its clickability from isVip. Each observable, and the view model
 * itself, owns one bit in mDirtyFlags and one observer slot, so a change re-runs only the updates
 * whose masks include that bit. A click on the image goes through mCallback4 to
 * _internalCallbackOnClick, which calls clickVip on the view model set at that moment.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvira.anbui.view.widgets.AnbuiToolBar;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.utils.PQUtil;
import com.jalvira.pafinquirymodule.viewmodel.PQFundQueryViewModel;

public class PqFundQueryToolbarBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final AnbuiToolBar anbuiToolbar;
    @NonNull
    public final TextView gjjAccountLoc;
    @NonNull
    private final ImageView mboundView1;
    private PQFundQueryViewModel mFundVM;
    /**
     * Bits: 0x1 isVip, 0x2 vmToolbarTitle, 0x4 accountName, 0x8 drawableImg, 0x10 the view model,
     * 0x20 isShowVip, 0x40 full refresh from invalidateAll; the value -1 keeps everything pending
     * until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * One listener shared by the image view; its source id 1 comes back to
     * _internalCallbackOnClick, which does not branch on it.
     */
    private final OnClickListener mCallback4;

    public PqFundQueryToolbarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six observer slots match local field ids 0 to 5 in onFieldChange, and mapBindings
        // collects three views: the toolbar at 0, the text view at 1 and the image view at 2.
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.anbuiToolbar = (AnbuiToolBar) bindings[0];
        this.anbuiToolbar.setTag(null);
        this.gjjAccountLoc = (TextView) bindings[1];
        this.gjjAccountLoc.setTag(null);
        this.mboundView1 = (ImageView) bindings[2];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every update mask (0x51, 0x52, 0x54, 0x58 and 0x70), so a full
                // refresh re-reads every observable.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only id 232, the id that setFundVM announces; other ids return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 232 :
                setFundVM((PQFundQueryViewModel) variable);
                return true;
            default :
                variableSet = false;
        }
            return variableSet;
    }

    public void setFundVM(@Nullable PQFundQueryViewModel fundVM) {
        // Moves slot 4 to the new view model and sets 0x10, which is in every mask, so all five
        // observables are re-read and re-subscribed from the new object.
        updateRegistration(4, fundVM);
        this.mFundVM = fundVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    @Nullable
    public PQFundQueryViewModel getFundVM() {
        return mFundVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number says which observable fired. Each handler below sets its own bit only
        // for fieldId 0, a change of the whole value, and otherwise returns false, which requests
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFundVMIsVip((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFundVMVmToolbarTitle((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFundVMAccountName((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFundVMDrawableImg((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeFundVM((PQFundQueryViewModel) object, fieldId);
            case 5 :
                return onChangeFundVMIsShowVip((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFundVMIsVip(ObservableBoolean FundVMIsVip, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFundVMVmToolbarTitle(ObservableField<String> FundVMVmToolbarTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFundVMAccountName(ObservableField<String> FundVMAccountName, int fieldId) {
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
    private boolean onChangeFundVMDrawableImg(ObservableField<Drawable> FundVMDrawableImg, int fieldId) {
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
    private boolean onChangeFundVM(PQFundQueryViewModel FundVM, int fieldId) {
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
    private boolean onChangeFundVMIsShowVip(ObservableBoolean FundVMIsShowVip, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means notifications that arrive during
            // this pass set fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        android.databinding.ObservableBoolean fundVMIsVip = null;
        int ageFundVMIsShowVipGetBooleanViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean fundVMIsShowVip = null;
        java.lang.String fundVMAccountNameGetJavaLangObjectNullJavaLangString = null;
        boolean fundVMIsShowVipGetBoolean = false;
        java.lang.String fundVMVmToolbarTitleGetJavaLangObjectNullJavaLangString = null;
        boolean fundVMIsVipGetBoolean = false;
        boolean notFundVMIsVipGetBoolean = false;
        android.graphics.drawable.Drawable fundVMDrawableImgGetJavaLangObjectNullAndroidGraphicsDrawableDrawableNull = null;
        android.databinding.ObservableField<java.lang.String> fundVMAccountName = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> fundVMDrawableImg = null;
        android.databinding.ObservableField<java.lang.String> fundVMVmToolbarTitle = null;
        com.jalvira.pafinquirymodule.viewmodel.PQFundQueryViewModel fundVM = mFundVM;

        // 0x7f covers all seven bits, so this block is skipped only when nothing is pending.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each group runs when its own observable, the view model (0x10) or a full refresh
            // (0x40) is dirty; for example, 0x51 is 0x40 | 0x10 | 0x1.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (fundVM != null) {
                        // read fundVM.isVip
                        fundVMIsVip = fundVM.isVip;
                    }
                    // Re-registering moves slot 0 to the current isVip field. With a null view
                    // model or field the slot is cleared and the flag stays false, so the icon
                    // ends up clickable.
                    updateRegistration(0, fundVMIsVip);


                    if (fundVMIsVip != null) {
                        // read fundVM.isVip.get()
                        fundVMIsVipGetBoolean = fundVMIsVip.get();
                    }

                    // the VIP icon is clickable only while the user is not a VIP
                    notFundVMIsVipGetBoolean = !fundVMIsVipGetBoolean;
            }

            if ((dirtyFlags & 0x52L) != 0) {

                    if (fundVM != null) {
                        // read fundVM.vmToolbarTitle
                        fundVMVmToolbarTitle = fundVM.vmToolbarTitle;
                    }
                    updateRegistration(1, fundVMVmToolbarTitle);


                    if (fundVMVmToolbarTitle != null) {
                        // read fundVM.vmToolbarTitle.get()
                        fundVMVmToolbarTitleGetJavaLangObjectNullJavaLangString = fundVMVmToolbarTitle.get();
                    }
            }

            if ((dirtyFlags & 0x54L) != 0) {

                    if (fundVM != null) {
                        // read fundVM.accountName
                        fundVMAccountName = fundVM.accountName;
                    }
                    updateRegistration(2, fundVMAccountName);


                    if (fundVMAccountName != null) {
                        // read fundVM.accountName.get()
                        fundVMAccountNameGetJavaLangObjectNullJavaLangString = fundVMAccountName.get();
                    }
            }

            if ((dirtyFlags & 0x58L) != 0) {

                    if (fundVM != null) {
                        // read fundVM.drawableImg
                        fundVMDrawableImg = fundVM.drawableImg;
                    }
                    updateRegistration(3, fundVMDrawableImg);


                    if (fundVMDrawableImg != null) {
                        // read fundVM.drawableImg.get()
                        fundVMDrawableImgGetJavaLangObjectNullAndroidGraphicsDrawableDrawableNull = fundVMDrawableImg.get();
                    }
            }

            // Example: if only isShowVip fires, dirtyFlags is 0x20. 0x20 & 0x70 is nonzero, so
            // visibility is recomputed, while 0x20 masked with 0x51, 0x52, 0x54 or 0x58 is zero,
            // and the other views are left alone.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (fundVM != null) {
                        // read fundVM.isShowVip
                        fundVMIsShowVip = fundVM.isShowVip;
                    }
                    updateRegistration(5, fundVMIsShowVip);


                    if (fundVMIsShowVip != null) {
                        // read fundVM.isShowVip.get()
                        fundVMIsShowVipGetBoolean = fundVMIsShowVip.get();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(fundVMIsShowVipGetBoolean) {
                            dirtyFlags |= 0x100;
                    }
                    else {
                            dirtyFlags |= 0x80;
                    }
                }


                    // read fundVM.isShowVip.get() ? View.VISIBLE : View.GONE
                    ageFundVMIsShowVipGetBooleanViewVISIBLEViewGONE = fundVMIsShowVipGetBoolean ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // The title is null when the view model or its vmToolbarTitle field is missing.
            this.anbuiToolbar.setTitle(fundVMVmToolbarTitleGetJavaLangObjectNullJavaLangString);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            TextViewBindingAdapter.setText(this.gjjAccountLoc, fundVMAccountNameGetJavaLangObjectNullJavaLangString);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.mboundView1.setVisibility(ageFundVMIsShowVipGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // The drawable from drawableImg, null when absent, is passed with a fixed string
            // argument to PQUtil.setUserImg, which decides how the image view shows it.
            PQUtil.setUserImg(this.mboundView1, "", fundVMDrawableImgGetJavaLangObjectNullAndroidGraphicsDrawableDrawableNull);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.mboundView1.setOnClickListener(mCallback4);
            // setClickable must follow setOnClickListener, because setting a listener makes the
            // view clickable and would overwrite a false value.
            this.mboundView1.setClickable(notFundVMIsVipGetBoolean);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvira.pafinquirymodule.viewmodel.PQFundQueryViewModel fundVM = mFundVM;
        boolean fundVMJavaLangObjectNull = false;



        // The view model is read once into a local, so a concurrent setFundVM cannot null it
        // between the check and the call; with no view model the click does nothing.
        fundVMJavaLangObjectNull = (fundVM) != (null);
        if (fundVMJavaLangObjectNull) {




            fundVM.clickVip();
        }
    }
    @NonNull
    public static PqFundQueryToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqFundQueryToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PqFundQueryToolbarBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.pq_fund_query_toolbar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PqFundQueryToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqFundQueryToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.pq_fund_query_toolbar, null, false), bindingComponent);
    }
    @NonNull
    public static PqFundQueryToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqFundQueryToolbarBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag does not match this layout's tag string is rejected with a
        // RuntimeException before any view is read.
        if (!"layout/pq_fund_query_toolbar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqFundQueryToolbarBinding(bindingComponent, view);
    }
}
