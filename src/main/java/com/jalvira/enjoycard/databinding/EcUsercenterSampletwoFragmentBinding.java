/*
 * Binds the user-center layout's views to an ECUserCenterViewModel, covering text, visibility, the
 * avatar image and click handlers. Each observable field the view model exposes is registered
 * under its own local id. A change to one sets a single bit in the shared dirty mask and asks for
 * a rebind. executeBindings then takes and clears that mask under the lock, reads only the fields
 * whose bits are set and writes only the views that depend on them. Clicks reach the view model
 * through small holder listeners, and the static inflate and bind methods build an instance from
 * the layout or from an already inflated root view.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.CircleImageView;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel;

public class EcUsercenterSampletwoFragmentBinding extends ViewDataBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression are found by resource id instead of by binding tag;
     * this table gives each one its slot (24 to 26) in the array that mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.arrow_img, 24);
        sViewsWithIds.put(R.id.loan_setting, 25);
        sViewsWithIds.put(R.id.ec_tv_setting, 26);
    }

    /**
     * arrowImg, ecTvSetting and loanSetting come only from the id table; they are exposed as
     * handles, and no code in this class writes to them.
     */
    public final ImageView arrowImg;
    public final CircleImageView avatarimage;
    public final TextView ecTvSetting;
    public final RelativeLayout loanSetting;
    /**
     * Receives the goSetting click listener.
     */
    public final LinearLayout loanSettingContent;
    /**
     * Slot 0 is the layout root; the other mboundView fields are tagged views that only this class
     * touches.
     */
    private final ScrollView mboundView0;
    private final LinearLayout mboundView1;
    private final LinearLayout mboundView10;
    private final TextView mboundView11;
    private final LinearLayout mboundView12;
    private final LinearLayout mboundView13;
    private final TextView mboundView14;
    private final LinearLayout mboundView15;
    private final LinearLayout mboundView16;
    private final LinearLayout mboundView17;
    private final LinearLayout mboundView18;
    private final View mboundView19;
    private final ImageView mboundView2;
    private final LinearLayout mboundView20;
    private final LinearLayout mboundView21;
    private final ImageView mboundView23;
    private final TextView mboundView3;
    private final ImageView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView8;
    private final LinearLayout mboundView9;
    /**
     * Shows the view model's userName text.
     */
    public final TextView nickname;
    /**
     * The single bound variable; it may stay null, and then every read below falls back to null,
     * false or the matching visibility default.
     */
    private ECUserCenterViewModel mEcUserCenterSampletwoVM;
    /**
     * Listener holders are created on the first pass that needs them and reused afterwards; each
     * pass only re-points them at the current view model through setValue.
     */
    private OnClickListenerImpl5 mEcUserCenterSampletwoVMClickNoticeAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mEcUserCenterSampletwoVMEcLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mEcUserCenterSampletwoVMGoAttentionAndroidViewViewOnClickListener;
    private OnClickListenerImpl mEcUserCenterSampletwoVMGoBankAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEcUserCenterSampletwoVMGoHelpAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mEcUserCenterSampletwoVMGoJinDUAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mEcUserCenterSampletwoVMGoMyCardsAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mEcUserCenterSampletwoVMGoMyCreditAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mEcUserCenterSampletwoVMGoMyLoansAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mEcUserCenterSampletwoVMGoSettingAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEcUserCenterSampletwoVMGoUpLimitAndroidViewViewOnClickListener;
    /**
     * Pending-change bits, guarded by this object's lock: 0x1 showMsgCount, 0x2 msgCount, 0x4
     * closeLoan, 0x8 showAvatarChecking, 0x10 showRedPoint, 0x20 showNameChecking, 0x40 the view
     * model itself, 0x80 userName, 0x100 cards, 0x200 userUrl, 0x400 majiaSwitch, 0x800 full
     * refresh. Starting at -1 sets every bit, so the binding counts as pending before the first
     * pass.
     */
    private long mDirtyFlags = -1;

    public EcUsercenterSampletwoFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // 11 is the number of local observable ids, 0 to 10, that updateRegistration uses in this
        // class.
        super(bindingComponent, root, 11);
        // Walks the inflated tree once and fills 27 slots: tagged views land at their tag's index,
        // and the three id-only views land at the indexes from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.arrowImg = (ImageView) bindings[24];
        this.avatarimage = (CircleImageView) bindings[4];
        // Views located through their binding tag get the tag cleared once found; the three
        // id-only views keep whatever tag they had.
        this.avatarimage.setTag(null);
        this.ecTvSetting = (TextView) bindings[26];
        this.loanSetting = (RelativeLayout) bindings[25];
        this.loanSettingContent = (LinearLayout) bindings[22];
        this.loanSettingContent.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nickname = (TextView) bindings[7];
        this.nickname.setTag(null);
        // Links the root view to this binding so the data binding library can find the binding
        // from the view later.
        setRootTag(root);
        // Schedules the first full pass, so the views show defaults even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x800 is part of every mask tested in executeBindings, so the next pass recomputes
            // every value; assigning instead of OR-ing is enough because the full-refresh bit
            // already covers any bits pending before.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the change callbacks use, since those callbacks may write the
        // flags while this runs.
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
        // 169 is the only variable id this binding accepts; any other id returns false so the
        // caller can tell it was not handled. A value of the wrong type fails the cast with
        // ClassCastException.
        switch (variableId) {
            case 169:
                setEcUserCenterSampletwoVM((ECUserCenterViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setEcUserCenterSampletwoVM(ECUserCenterViewModel EcUserCenterSampletwoVM) {
        // Registers the view model under local id 6, so its own change notifications come back
        // through onFieldChange case 6; the field is stored only after that.
        updateRegistration(6, EcUserCenterSampletwoVM);
        this.mEcUserCenterSampletwoVM = EcUserCenterSampletwoVM;
        synchronized (this) {
            // 0x40 appears in every mask of executeBindings, so replacing the view model re-reads
            // and re-registers all ten fields and rebinds every view. Passing null clears the
            // texts, hides the Boolean-driven views and removes all click listeners.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that variable 169 changed.
        notifyPropertyChanged(169);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // cost one pass.
        super.requestRebind();
    }

    public ECUserCenterViewModel getEcUserCenterSampletwoVM() {
        return mEcUserCenterSampletwoVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change callback by the local id it was registered under (see updateRegistration
        // calls in executeBindings) to the handler that sets that field's bit. For example,
        // calling set on the view model's userName notifies local id 7, which sets 0x80. Returning
        // true tells the base class to schedule a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 6:
                return onChangeEcUserCenterSampletwoVM((ECUserCenterViewModel) object, fieldId);
            case 2:
                return onChangeEcUserCenterSampletwoVMCloseLoan((ObservableBoolean) object, fieldId);
            case 0:
                return onChangeEcUserCenterSampletwoVMShowMsgCount((ObservableField<Boolean>) object, fieldId);
            case 5:
                return onChangeEcUserCenterSampletwoVMShowNameChecking((ObservableField<Boolean>) object, fieldId);
            case 7:
                return onChangeEcUserCenterSampletwoVMUserName((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeEcUserCenterSampletwoVMShowAvatarChecking((ObservableField<Boolean>) object, fieldId);
            case 10:
                return onChangeEcUserCenterSampletwoVMMajiaSwitch((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeEcUserCenterSampletwoVMShowRedPoint((ObservableField<Boolean>) object, fieldId);
            case 9:
                return onChangeEcUserCenterSampletwoVMUserUrl((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeEcUserCenterSampletwoVMMsgCount((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeEcUserCenterSampletwoVMCards((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a notification with field id 0 marks the bit; any other field id returns false and
     * leaves the flags untouched. Bit 0x1 drives the visibility of mboundView3.
     */
    private boolean onChangeEcUserCenterSampletwoVMShowMsgCount(ObservableField<Boolean> EcUserCenterSampletwoVMShowMsgCount, int fieldId) {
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

    /**
     * Bit 0x2 refreshes only the text of mboundView3.
     */
    private boolean onChangeEcUserCenterSampletwoVMMsgCount(ObservableField<String> EcUserCenterSampletwoVMMsgCount, int fieldId) {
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
     * Bit 0x4 refreshes only the visibility of mboundView12.
     */
    private boolean onChangeEcUserCenterSampletwoVMCloseLoan(ObservableBoolean EcUserCenterSampletwoVMCloseLoan, int fieldId) {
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

    /**
     * Bit 0x8 refreshes the visibility of mboundView5 and mboundView6 together.
     */
    private boolean onChangeEcUserCenterSampletwoVMShowAvatarChecking(ObservableField<Boolean> EcUserCenterSampletwoVMShowAvatarChecking, int fieldId) {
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

    /**
     * Bit 0x10 refreshes only the visibility of mboundView23.
     */
    private boolean onChangeEcUserCenterSampletwoVMShowRedPoint(ObservableField<Boolean> EcUserCenterSampletwoVMShowRedPoint, int fieldId) {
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

    /**
     * Bit 0x20 refreshes only the visibility of mboundView8.
     */
    private boolean onChangeEcUserCenterSampletwoVMShowNameChecking(ObservableField<Boolean> EcUserCenterSampletwoVMShowNameChecking, int fieldId) {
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

    /**
     * Only a whole-object notification (field id 0) marks 0x40 and so refreshes everything; a
     * notification for one property id returns false, because each observable field is registered
     * and tracked on its own.
     */
    private boolean onChangeEcUserCenterSampletwoVM(ECUserCenterViewModel EcUserCenterSampletwoVM, int fieldId) {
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

    /**
     * Bit 0x80 refreshes only the nickname text.
     */
    private boolean onChangeEcUserCenterSampletwoVMUserName(ObservableField<String> EcUserCenterSampletwoVMUserName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x100 refreshes the text of both mboundView11 and mboundView14.
     */
    private boolean onChangeEcUserCenterSampletwoVMCards(ObservableField<String> EcUserCenterSampletwoVMCards, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x200 reloads only the avatar image.
     */
    private boolean onChangeEcUserCenterSampletwoVMUserUrl(ObservableField<String> EcUserCenterSampletwoVMUserUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x400 refreshes the visibility of the five views tied to majiaSwitch.
     */
    private boolean onChangeEcUserCenterSampletwoVMMajiaSwitch(ObservableBoolean EcUserCenterSampletwoVMMajiaSwitch, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock in one step; a change that arrives while
        // this pass runs sets fresh bits that trigger another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0; a block that does not run leaves its value
        // unused, because each view write below is guarded by the same mask as the block that
        // computes it.
        ObservableField<Boolean> EcUserCenterSampletwoVMShowMsgCount = null;
        java.lang.Boolean EcUserCenterSampletwoVMShowMsgCountGet = null;
        boolean EcUserCenterSampletwoVMShowMsgCountGet1 = false;
        int EcUserCenterSampletwoVMShowMsgCountGetBooleanVISIBLEGONEEcUserC = 0;
        ObservableField<String> EcUserCenterSampletwoVMMsgCount = null;
        java.lang.String EcUserCenterSampletwoVMMsgCountGet = null;
        ObservableBoolean EcUserCenterSampletwoVMCloseLoan = null;
        boolean EcUserCenterSampletwoVMCloseLoanGet = false;
        int EcUserCenterSampletwoVMCloseLoanGetBooleanVISIBLEGONEEcU = 0;
        ObservableField<Boolean> EcUserCenterSampletwoVMShowAvatarChecking = null;
        java.lang.Boolean EcUserCenterSampletwoVMShowAvatarCheckingGet1 = null;
        boolean EcUserCenterSampletwoVMShowAvatarCheckingGet = false;
        int EcUserCenterSampletwoVMShowAvatarCheckingGetBooleanVISIBLEGONEEcU = 0;
        ObservableField<Boolean> EcUserCenterSampletwoVMShowRedPoint = null;
        java.lang.Boolean EcUserCenterSampletwoVMShowRedPointGet1 = null;
        boolean EcUserCenterSampletwoVMShowRedPointGet = false;
        int EcUserCenterSampletwoVMShowRedPointGetBooleanVISIBLEGONEEcUserCe = 0;
        ObservableField<Boolean> EcUserCenterSampletwoVMShowNameChecking = null;
        java.lang.Boolean EcUserCenterSampletwoVMShowNameCheckingGet1 = null;
        boolean EcUserCenterSampletwoVMShowNameCheckingGet = false;
        int EcUserCenterSampletwoVMShowNameCheckingGetBooleanVISIBLEGONEEcU = 0;
        ObservableField<String> EcUserCenterSampletwoVMUserName = null;
        java.lang.String EcUserCenterSampletwoVMUserNameGet = null;
        ObservableField<String> EcUserCenterSampletwoVMCards = null;
        java.lang.String EcUserCenterSampletwoVMCardsGet = null;
        ObservableField<String> EcUserCenterSampletwoVMUserUrl = null;
        java.lang.String EcUserCenterSampletwoVMUserUrlGet = null;
        ObservableBoolean EcUserCenterSampletwoVMMajiaSwitch = null;
        boolean EcUserCenterSampletwoVMMajiaSwitchGet = false;
        int EcUserCenterSampletwoVMMajiaSwitchGetBooleanVISIBLEGONEEcUser = 0;
        android.view.View.OnClickListener EcUserCenterSampletwoVMGoBankAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener EcUserCenterSampletwoVMGoUpLimitAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener EcUserCenterSampletwoVMGoHelpAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener EcUserCenterSampletwoVMGoMyCreditAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener EcUserCenterSampletwoVMGoMyCardsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener EcUserCenterSampletwoVMClickNoticeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener EcUserCenterSampletwoVMGoMyLoansAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener EcUserCenterSampletwoVMGoSettingAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener EcUserCenterSampletwoVMGoJinDUAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener EcUserCenterSampletwoVMEcLoginAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener EcUserCenterSampletwoVMGoAttentionAndroidViewViewOnClickListener = null;
        // The view model is read once into a local, so the whole pass works on one reference even
        // if the setter runs meanwhile.
        ECUserCenterViewModel EcUserCenterSampletwoVM = mEcUserCenterSampletwoVM;

        // 0xfff covers bits 0x1 through 0x800, every bit that onFieldChange, the setter or
        // invalidateAll can set.
        if ((dirtyFlags & 0xfffL) != 0) {

            // 0x841 is full refresh, view model and showMsgCount. Example: after setting
            // showMsgCount to true, the snapshot is 0x1, this test passes, the field reads true
            // and mboundView3 becomes VISIBLE; a snapshot of 0x2 skips this block.
            if ((dirtyFlags & 0x841L) != 0) {

                // With no view model the field stays null, and the registration below receives
                // null for local id 0.
                if (EcUserCenterSampletwoVM != null) {
                    // read ecUserCenterSampletwoVM.showMsgCount
                    EcUserCenterSampletwoVMShowMsgCount = EcUserCenterSampletwoVM.showMsgCount;
                }
                // Registers the current field under local id 0, so its later set calls come back
                // through onFieldChange case 0.
                updateRegistration(0, EcUserCenterSampletwoVMShowMsgCount);

                // read ecUserCenterSampletwoVM.showMsgCount.get()
                EcUserCenterSampletwoVMShowMsgCountGet = (EcUserCenterSampletwoVMShowMsgCount != null) ? EcUserCenterSampletwoVMShowMsgCount.get() : null;
                // read DynamicUtil.safeUnbox(ecUserCenterSampletwoVM.showMsgCount.get())
                EcUserCenterSampletwoVMShowMsgCountGet1 = DynamicUtil.safeUnbox(EcUserCenterSampletwoVMShowMsgCountGet);
                // This repeats the enclosing test and so always passes here; the branch bits it
                // sets land only in the local copy, never in mDirtyFlags, and no later test in
                // this method reads them.
                if ((dirtyFlags & 0x841L) != 0) {
                    // A null Boolean was unboxed to false above, so a missing field or value takes
                    // the else branch and yields GONE.
                    if (EcUserCenterSampletwoVMShowMsgCountGet1) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }

                // read DynamicUtil.safeUnbox(ecUserCenterSampletwoVM.showMsgCount.get()) ? View.VISIBLE : View.GONE
                EcUserCenterSampletwoVMShowMsgCountGetBooleanVISIBLEGONEEcUserC = EcUserCenterSampletwoVMShowMsgCountGet1 ? View.VISIBLE : View.GONE;
            }
            // 0x842 covers msgCount; the text stays null when the view model or its field is
            // missing.
            if ((dirtyFlags & 0x842L) != 0) {

                if (EcUserCenterSampletwoVM != null) {
                    // read ecUserCenterSampletwoVM.msgCount
                    EcUserCenterSampletwoVMMsgCount = EcUserCenterSampletwoVM.msgCount;
                }
                updateRegistration(1, EcUserCenterSampletwoVMMsgCount);

                // read ecUserCenterSampletwoVM.msgCount.get()
                EcUserCenterSampletwoVMMsgCountGet = (EcUserCenterSampletwoVMMsgCount != null) ? EcUserCenterSampletwoVMMsgCount.get() : null;
            }
            // closeLoan is an ObservableBoolean, so a missing field reads as false; the mapping is
            // inverted compared with the show fields: true hides mboundView12, false shows it.
            if ((dirtyFlags & 0x844L) != 0) {

                if (EcUserCenterSampletwoVM != null) {
                    // read ecUserCenterSampletwoVM.closeLoan
                    EcUserCenterSampletwoVMCloseLoan = EcUserCenterSampletwoVM.closeLoan;
                }
                updateRegistration(2, EcUserCenterSampletwoVMCloseLoan);

                // read ecUserCenterSampletwoVM.closeLoan.get()
                EcUserCenterSampletwoVMCloseLoanGet = (EcUserCenterSampletwoVMCloseLoan != null) ? EcUserCenterSampletwoVMCloseLoan.get() : false;
                // Same repeated test as above; these branch bits also stay in the local copy.
                if ((dirtyFlags & 0x844L) != 0) {
                    if (EcUserCenterSampletwoVMCloseLoanGet) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }

                // read ecUserCenterSampletwoVM.closeLoan.get() ? View.GONE : View.VISIBLE
                EcUserCenterSampletwoVMCloseLoanGetBooleanVISIBLEGONEEcU = EcUserCenterSampletwoVMCloseLoanGet ? View.GONE : View.VISIBLE;
            }
            // Listeners depend only on the view model itself, so they are rebuilt on 0x40 or 0x800
            // and never on a single field change.
            if ((dirtyFlags & 0x840L) != 0) {

                // If the view model is null, every listener local stays null and the write block
                // below removes the click listeners from all those views.
                if (EcUserCenterSampletwoVM != null) {
                    // read ecUserCenterSampletwoVM::goBank
                    EcUserCenterSampletwoVMGoBankAndroidViewViewOnClickListener = (((mEcUserCenterSampletwoVMGoBankAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampletwoVMGoBankAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEcUserCenterSampletwoVMGoBankAndroidViewViewOnClickListener).setValue(EcUserCenterSampletwoVM));
                    // read ecUserCenterSampletwoVM::goUpLimit
                    EcUserCenterSampletwoVMGoUpLimitAndroidViewViewOnClickListener = (((mEcUserCenterSampletwoVMGoUpLimitAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampletwoVMGoUpLimitAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEcUserCenterSampletwoVMGoUpLimitAndroidViewViewOnClickListener).setValue(EcUserCenterSampletwoVM));
                    // read ecUserCenterSampletwoVM::goHelp
                    EcUserCenterSampletwoVMGoHelpAndroidViewViewOnClickListener = (((mEcUserCenterSampletwoVMGoHelpAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampletwoVMGoHelpAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEcUserCenterSampletwoVMGoHelpAndroidViewViewOnClickListener).setValue(EcUserCenterSampletwoVM));
                    // read ecUserCenterSampletwoVM::goMyCredit
                    EcUserCenterSampletwoVMGoMyCreditAndroidViewViewOnClickListener = (((mEcUserCenterSampletwoVMGoMyCreditAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampletwoVMGoMyCreditAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mEcUserCenterSampletwoVMGoMyCreditAndroidViewViewOnClickListener).setValue(EcUserCenterSampletwoVM));
                    // read ecUserCenterSampletwoVM::goMyCards
                    EcUserCenterSampletwoVMGoMyCardsAndroidViewViewOnClickListener = (((mEcUserCenterSampletwoVMGoMyCardsAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampletwoVMGoMyCardsAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mEcUserCenterSampletwoVMGoMyCardsAndroidViewViewOnClickListener).setValue(EcUserCenterSampletwoVM));
                    // read ecUserCenterSampletwoVM::clickNotice
                    EcUserCenterSampletwoVMClickNoticeAndroidViewViewOnClickListener = (((mEcUserCenterSampletwoVMClickNoticeAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampletwoVMClickNoticeAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mEcUserCenterSampletwoVMClickNoticeAndroidViewViewOnClickListener).setValue(EcUserCenterSampletwoVM));
                    // read ecUserCenterSampletwoVM::goMyLoans
                    EcUserCenterSampletwoVMGoMyLoansAndroidViewViewOnClickListener = (((mEcUserCenterSampletwoVMGoMyLoansAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampletwoVMGoMyLoansAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mEcUserCenterSampletwoVMGoMyLoansAndroidViewViewOnClickListener).setValue(EcUserCenterSampletwoVM));
                    // read ecUserCenterSampletwoVM::goSetting
                    EcUserCenterSampletwoVMGoSettingAndroidViewViewOnClickListener = (((mEcUserCenterSampletwoVMGoSettingAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampletwoVMGoSettingAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mEcUserCenterSampletwoVMGoSettingAndroidViewViewOnClickListener).setValue(EcUserCenterSampletwoVM));
                    // read ecUserCenterSampletwoVM::goJinDU
                    EcUserCenterSampletwoVMGoJinDUAndroidViewViewOnClickListener = (((mEcUserCenterSampletwoVMGoJinDUAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampletwoVMGoJinDUAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mEcUserCenterSampletwoVMGoJinDUAndroidViewViewOnClickListener).setValue(EcUserCenterSampletwoVM));
                    // read ecUserCenterSampletwoVM::ecLogin
                    EcUserCenterSampletwoVMEcLoginAndroidViewViewOnClickListener = (((mEcUserCenterSampletwoVMEcLoginAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampletwoVMEcLoginAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mEcUserCenterSampletwoVMEcLoginAndroidViewViewOnClickListener).setValue(EcUserCenterSampletwoVM));
                    // read ecUserCenterSampletwoVM::goAttention
                    EcUserCenterSampletwoVMGoAttentionAndroidViewViewOnClickListener = (((mEcUserCenterSampletwoVMGoAttentionAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampletwoVMGoAttentionAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mEcUserCenterSampletwoVMGoAttentionAndroidViewViewOnClickListener).setValue(EcUserCenterSampletwoVM));
                }
            }
            // 0x848 covers showAvatarChecking; a missing field or a null value unboxes to false
            // and hides both mboundView5 and mboundView6.
            if ((dirtyFlags & 0x848L) != 0) {

                if (EcUserCenterSampletwoVM != null) {
                    // read ecUserCenterSampletwoVM.showAvatarChecking
                    EcUserCenterSampletwoVMShowAvatarChecking = EcUserCenterSampletwoVM.showAvatarChecking;
                }
                updateRegistration(3, EcUserCenterSampletwoVMShowAvatarChecking);

                // read ecUserCenterSampletwoVM.showAvatarChecking.get()
                EcUserCenterSampletwoVMShowAvatarCheckingGet1 = (EcUserCenterSampletwoVMShowAvatarChecking != null) ? EcUserCenterSampletwoVMShowAvatarChecking.get() : null;
                // read DynamicUtil.safeUnbox(ecUserCenterSampletwoVM.showAvatarChecking.get())
                EcUserCenterSampletwoVMShowAvatarCheckingGet = DynamicUtil.safeUnbox(EcUserCenterSampletwoVMShowAvatarCheckingGet1);
                // Same repeated test; the bits go to the local copy only.
                if ((dirtyFlags & 0x848L) != 0) {
                    if (EcUserCenterSampletwoVMShowAvatarCheckingGet) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }

                // read DynamicUtil.safeUnbox(ecUserCenterSampletwoVM.showAvatarChecking.get()) ? View.VISIBLE : View.GONE
                EcUserCenterSampletwoVMShowAvatarCheckingGetBooleanVISIBLEGONEEcU = EcUserCenterSampletwoVMShowAvatarCheckingGet ? View.VISIBLE : View.GONE;
            }
            // 0x850 covers showRedPoint; false or missing hides mboundView23.
            if ((dirtyFlags & 0x850L) != 0) {

                if (EcUserCenterSampletwoVM != null) {
                    // read ecUserCenterSampletwoVM.showRedPoint
                    EcUserCenterSampletwoVMShowRedPoint = EcUserCenterSampletwoVM.showRedPoint;
                }
                updateRegistration(4, EcUserCenterSampletwoVMShowRedPoint);

                // read ecUserCenterSampletwoVM.showRedPoint.get()
                EcUserCenterSampletwoVMShowRedPointGet1 = (EcUserCenterSampletwoVMShowRedPoint != null) ? EcUserCenterSampletwoVMShowRedPoint.get() : null;
                // read DynamicUtil.safeUnbox(ecUserCenterSampletwoVM.showRedPoint.get())
                EcUserCenterSampletwoVMShowRedPointGet = DynamicUtil.safeUnbox(EcUserCenterSampletwoVMShowRedPointGet1);
                // Same repeated test; the bits go to the local copy only.
                if ((dirtyFlags & 0x850L) != 0) {
                    if (EcUserCenterSampletwoVMShowRedPointGet) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }

                // read DynamicUtil.safeUnbox(ecUserCenterSampletwoVM.showRedPoint.get()) ? View.VISIBLE : View.GONE
                EcUserCenterSampletwoVMShowRedPointGetBooleanVISIBLEGONEEcUserCe = EcUserCenterSampletwoVMShowRedPointGet ? View.VISIBLE : View.GONE;
            }
            // 0x860 covers showNameChecking; false or missing hides mboundView8.
            if ((dirtyFlags & 0x860L) != 0) {

                if (EcUserCenterSampletwoVM != null) {
                    // read ecUserCenterSampletwoVM.showNameChecking
                    EcUserCenterSampletwoVMShowNameChecking = EcUserCenterSampletwoVM.showNameChecking;
                }
                updateRegistration(5, EcUserCenterSampletwoVMShowNameChecking);

                // read ecUserCenterSampletwoVM.showNameChecking.get()
                EcUserCenterSampletwoVMShowNameCheckingGet1 = (EcUserCenterSampletwoVMShowNameChecking != null) ? EcUserCenterSampletwoVMShowNameChecking.get() : null;
                // read DynamicUtil.safeUnbox(ecUserCenterSampletwoVM.showNameChecking.get())
                EcUserCenterSampletwoVMShowNameCheckingGet = DynamicUtil.safeUnbox(EcUserCenterSampletwoVMShowNameCheckingGet1);
                // Same repeated test; the bits go to the local copy only.
                if ((dirtyFlags & 0x860L) != 0) {
                    if (EcUserCenterSampletwoVMShowNameCheckingGet) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }

                // read DynamicUtil.safeUnbox(ecUserCenterSampletwoVM.showNameChecking.get()) ? View.VISIBLE : View.GONE
                EcUserCenterSampletwoVMShowNameCheckingGetBooleanVISIBLEGONEEcU = EcUserCenterSampletwoVMShowNameCheckingGet ? View.VISIBLE : View.GONE;
            }
            // 0x8c0 is full refresh, view model and userName. Example: a userName change gives a
            // snapshot of 0x80, which passes only this test among the reads and only the nickname
            // write below.
            if ((dirtyFlags & 0x8c0L) != 0) {

                if (EcUserCenterSampletwoVM != null) {
                    // read ecUserCenterSampletwoVM.userName
                    EcUserCenterSampletwoVMUserName = EcUserCenterSampletwoVM.userName;
                }
                updateRegistration(7, EcUserCenterSampletwoVMUserName);

                // read ecUserCenterSampletwoVM.userName.get()
                EcUserCenterSampletwoVMUserNameGet = (EcUserCenterSampletwoVMUserName != null) ? EcUserCenterSampletwoVMUserName.get() : null;
            }
            // 0x940 covers cards; one read feeds two text views below.
            if ((dirtyFlags & 0x940L) != 0) {

                if (EcUserCenterSampletwoVM != null) {
                    // read ecUserCenterSampletwoVM.cards
                    EcUserCenterSampletwoVMCards = EcUserCenterSampletwoVM.cards;
                }
                updateRegistration(8, EcUserCenterSampletwoVMCards);

                // read ecUserCenterSampletwoVM.cards.get()
                EcUserCenterSampletwoVMCardsGet = (EcUserCenterSampletwoVMCards != null) ? EcUserCenterSampletwoVMCards.get() : null;
            }
            // 0xa40 covers userUrl; the value may be null when the view model or field is missing.
            if ((dirtyFlags & 0xa40L) != 0) {

                if (EcUserCenterSampletwoVM != null) {
                    // read ecUserCenterSampletwoVM.userUrl
                    EcUserCenterSampletwoVMUserUrl = EcUserCenterSampletwoVM.userUrl;
                }
                updateRegistration(9, EcUserCenterSampletwoVMUserUrl);

                // read ecUserCenterSampletwoVM.userUrl.get()
                EcUserCenterSampletwoVMUserUrlGet = (EcUserCenterSampletwoVMUserUrl != null) ? EcUserCenterSampletwoVMUserUrl.get() : null;
            }
            // 0xc40 covers majiaSwitch; like closeLoan it is inverted, so true hides the views and
            // false or missing shows them.
            if ((dirtyFlags & 0xc40L) != 0) {

                if (EcUserCenterSampletwoVM != null) {
                    // read ecUserCenterSampletwoVM.majiaSwitch
                    EcUserCenterSampletwoVMMajiaSwitch = EcUserCenterSampletwoVM.majiaSwitch;
                }
                updateRegistration(10, EcUserCenterSampletwoVMMajiaSwitch);

                // read ecUserCenterSampletwoVM.majiaSwitch.get()
                EcUserCenterSampletwoVMMajiaSwitchGet = (EcUserCenterSampletwoVMMajiaSwitch != null) ? EcUserCenterSampletwoVMMajiaSwitch.get() : false;
                // Same repeated test; the bits go to the local copy only.
                if ((dirtyFlags & 0xc40L) != 0) {
                    if (EcUserCenterSampletwoVMMajiaSwitchGet) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }

                // read ecUserCenterSampletwoVM.majiaSwitch.get() ? View.GONE : View.VISIBLE
                EcUserCenterSampletwoVMMajiaSwitchGetBooleanVISIBLEGONEEcUser = EcUserCenterSampletwoVMMajiaSwitchGet ? View.GONE : View.VISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa40L) != 0) {
            // Passes the avatar view and the possibly null URL string to the shared image helper.
            DBViewUtils.loadNetImg(this.avatarimage, EcUserCenterSampletwoVMUserUrlGet);
        }
        // Each listener below forwards to one view-model method. mboundView10 and mboundView13
        // share the goMyCards listener, so both open the same action.
        if ((dirtyFlags & 0x840L) != 0) {
            this.loanSettingContent.setOnClickListener(EcUserCenterSampletwoVMGoSettingAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(EcUserCenterSampletwoVMEcLoginAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(EcUserCenterSampletwoVMGoMyCardsAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(EcUserCenterSampletwoVMGoMyLoansAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(EcUserCenterSampletwoVMGoMyCardsAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(EcUserCenterSampletwoVMGoJinDUAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(EcUserCenterSampletwoVMGoMyCreditAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(EcUserCenterSampletwoVMGoUpLimitAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(EcUserCenterSampletwoVMGoBankAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(EcUserCenterSampletwoVMClickNoticeAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(EcUserCenterSampletwoVMGoHelpAndroidViewViewOnClickListener);
            this.mboundView21.setOnClickListener(EcUserCenterSampletwoVMGoAttentionAndroidViewViewOnClickListener);
        }
        // The same cards string is shown in two places, mboundView11 and mboundView14.
        if ((dirtyFlags & 0x940L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, EcUserCenterSampletwoVMCardsGet);
            TextViewBindingAdapter.setText(this.mboundView14, EcUserCenterSampletwoVMCardsGet);
        }
        // mboundView12, which carries the goMyLoans click, is the view that closeLoan hides.
        if ((dirtyFlags & 0x844L) != 0) {
            this.mboundView12.setVisibility(EcUserCenterSampletwoVMCloseLoanGetBooleanVISIBLEGONEEcU);
        }
        // One majiaSwitch value drives five views at once; mboundView15, mboundView17 and
        // mboundView18 also carry click listeners, which stay attached while the views are hidden.
        if ((dirtyFlags & 0xc40L) != 0) {
            this.mboundView15.setVisibility(EcUserCenterSampletwoVMMajiaSwitchGetBooleanVISIBLEGONEEcUser);
            this.mboundView17.setVisibility(EcUserCenterSampletwoVMMajiaSwitchGetBooleanVISIBLEGONEEcUser);
            this.mboundView18.setVisibility(EcUserCenterSampletwoVMMajiaSwitchGetBooleanVISIBLEGONEEcUser);
            this.mboundView19.setVisibility(EcUserCenterSampletwoVMMajiaSwitchGetBooleanVISIBLEGONEEcUser);
            this.mboundView9.setVisibility(EcUserCenterSampletwoVMMajiaSwitchGetBooleanVISIBLEGONEEcUser);
        }
        // Only the red-point indicator depends on showRedPoint.
        if ((dirtyFlags & 0x850L) != 0) {
            this.mboundView23.setVisibility(EcUserCenterSampletwoVMShowRedPointGetBooleanVISIBLEGONEEcUserCe);
        }
        // mboundView3 takes its text from msgCount and its visibility from showMsgCount; the two
        // are refreshed independently, so hiding it keeps the last text.
        if ((dirtyFlags & 0x842L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, EcUserCenterSampletwoVMMsgCountGet);
        }
        // Visibility half of mboundView3, driven by the 0x841 block above.
        if ((dirtyFlags & 0x841L) != 0) {
            this.mboundView3.setVisibility(EcUserCenterSampletwoVMShowMsgCountGetBooleanVISIBLEGONEEcUserC);
        }
        // One showAvatarChecking value drives both mboundView5 and mboundView6.
        if ((dirtyFlags & 0x848L) != 0) {
            this.mboundView5.setVisibility(EcUserCenterSampletwoVMShowAvatarCheckingGetBooleanVISIBLEGONEEcU);
            this.mboundView6.setVisibility(EcUserCenterSampletwoVMShowAvatarCheckingGetBooleanVISIBLEGONEEcU);
        }
        // Only mboundView8 depends on showNameChecking.
        if ((dirtyFlags & 0x860L) != 0) {
            this.mboundView8.setVisibility(EcUserCenterSampletwoVMShowNameCheckingGetBooleanVISIBLEGONEEcU);
        }
        // The nickname text may be null when the view model or its userName field is missing.
        if ((dirtyFlags & 0x8c0L) != 0) {
            TextViewBindingAdapter.setText(this.nickname, EcUserCenterSampletwoVMUserNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this listener forwards to; rewritten on every pass that rebuilds
         * listeners.
         */
        private ECUserCenterViewModel value;
        /**
         * Returns null for a null view model, so the caller ends up with no listener rather than
         * one that points at nothing; returning this allows assignment in one expression.
         */
        public OnClickListenerImpl setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to goBank; this listener is attached to
            // mboundView18.
            this.value.goBank(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView17 to goUpLimit.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl1 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goUpLimit(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView20 to goHelp.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl2 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goHelp(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView16 to goMyCredit.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl3 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goMyCredit(arg0);
        }
    }
    /**
     * Forwards clicks on both mboundView10 and mboundView13 to goMyCards.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl4 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goMyCards(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView2 to clickNotice.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl5 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickNotice(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView12 to goMyLoans.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl6 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goMyLoans(arg0);
        }
    }
    /**
     * Forwards clicks on loanSettingContent to goSetting.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl7 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goSetting(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView15 to goJinDU.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl8 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goJinDU(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView1 to ecLogin.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl9 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ecLogin(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView21 to goAttention.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl10 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goAttention(arg0);
        }
    }
    /**
     * Uses the process-wide default binding component.
     */
    public static EcUsercenterSampletwoFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static EcUsercenterSampletwoFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root, attaching it only when attachToRoot is
        // true, and builds this binding from the result.
        return (EcUsercenterSampletwoFragmentBinding)DataBindingUtil.<EcUsercenterSampletwoFragmentBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.ec_usercenter_sampletwo_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent; the caller must add the returned root view to a hierarchy.
     */
    public static EcUsercenterSampletwoFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static EcUsercenterSampletwoFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The view is inflated detached, so layout parameters from a parent are not applied, and
        // then passed through bind for the tag check.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.ec_usercenter_sampletwo_fragment, null, false), bindingComponent);
    }
    public static EcUsercenterSampletwoFragmentBinding bind(View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static EcUsercenterSampletwoFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's marker is accepted; calling equals on the literal
        // also makes a null tag fail this check and throw instead of raising NullPointerException.
        if (!"layout/ec_usercenter_sampletwo_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the child views and schedules the first full pass.
        return new EcUsercenterSampletwoFragmentBinding(bindingComponent, view);
    }
}
