/*
 * Connects the ec_usercenter_sampleone_fragment layout to an ECUserCenterViewModel. It collects
 * the layout's views once, watches the view model and ten of its observable fields, and pushes
 * their values into texts, visibilities, an avatar image and click listeners. A change
 * notification only sets a bit in mDirtyFlags through onFieldChange. executeBindings later takes a
 * snapshot of those bits, clears them, and re-reads and re-applies only the values whose masks the
 * bits hit. The model arrives through setEcUserCenterSampleoneVM or setVariable, and until then
 * every read falls back to false, null or VISIBLE/GONE defaults. Instances come from the static
 * inflate and bind methods.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.enjoycard.R;

/**
 * Binding for one user-center screen. The constructor fills the view fields from a slot array, the
 * model setter and change callbacks mark dirty bits, and executeBindings turns those bits into
 * view updates. The nested listener classes forward clicks to the current model.
 */
public class EcUsercenterSampleoneFragmentBinding extends
    android.databinding.ViewDataBinding {
    /**
     * No included sub-layouts, so mapBindings gets null here and resolves every slot from this
     * layout alone.
     */
    @SuppressWarnings("unused")
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes =
        null;
    /**
     * Maps view id resources to slot indexes in the array that mapBindings returns. Only the four
     * views with ids are found this way; the views in slots 0 to 23 are located by their tags
     * instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds =
        new android.util.SparseIntArray();

    static {
        // Slots 24 to 27 sit above the tagged range. The constructor reads them back as avatar,
        // arrowImg, loanSetting and ecTvSetting, so these indexes must stay in step with the casts
        // there.
        sViewsWithIds.put(R.id.avatar, 24);
        sViewsWithIds.put(R.id.arrow_img, 25);
        sViewsWithIds.put(R.id.loan_setting, 26);
        sViewsWithIds.put(R.id.ec_tv_setting, 27);
    }

    /**
     * The public id-bearing views in slots 24 to 27 are exposed for callers but are never touched
     * by executeBindings.
     */
    public final android.widget.ImageView arrowImg;
    public final android.widget.RelativeLayout avatar;
    /**
     * Target of DBViewUtils.loadNetImg whenever the userUrl value or the model changes.
     */
    public final com.jalvira.anbui.view.widgets.CircleImageView avatarimage;
    /**
     * Root ScrollView from slot 0. It only has its tag cleared and gets no bound values.
     */
    private final android.widget.ScrollView mboundView0;
    public final android.widget.TextView ecTvSetting;
    /**
     * Receives the ecLogin click listener.
     */
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Shares the goMyCards listener with mboundView14, so both rows open the same action. It is
     * also hidden together with the other majiaSwitch views.
     */
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows the cards text; mboundView15 shows the same string.
     */
    private final android.widget.TextView mboundView11;
    /**
     * Row wired to goMyLoans and hidden when closeLoan is true.
     */
    private final android.widget.LinearLayout mboundView12;
    private final android.widget.LinearLayout mboundView13;
    private final android.widget.LinearLayout mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.LinearLayout mboundView16;
    private final android.widget.LinearLayout mboundView17;
    private final android.widget.LinearLayout mboundView18;
    /**
     * A plain View, not a layout. Its visibility follows majiaSwitch like rows 9, 16, 17 and 18.
     */
    private final android.view.View mboundView19;
    /**
     * Image wired to clickNotice.
     */
    private final android.widget.ImageView mboundView2;
    private final android.widget.LinearLayout mboundView20;
    private final android.widget.LinearLayout mboundView21;
    /**
     * Shown or hidden by showRedPoint.
     */
    private final android.widget.ImageView mboundView23;
    /**
     * Gets its text from msgCount and its visibility from showMsgCount. These are two separate
     * observables, so each can refresh without the other.
     */
    private final android.widget.TextView mboundView3;
    /**
     * mboundView5 and mboundView6 share the showAvatarChecking visibility.
     */
    private final android.widget.ImageView mboundView5;
    private final android.widget.TextView mboundView6;
    /**
     * Visibility follows showNameChecking.
     */
    private final android.widget.TextView mboundView8;
    private final android.widget.LinearLayout mboundView9;
    public final android.widget.RelativeLayout loanSetting;
    /**
     * Receives the goSetting click listener.
     */
    public final android.widget.LinearLayout loanSettingContent;
    /**
     * Shows the userName text.
     */
    public final android.widget.TextView nickname;
    /**
     * Current model, or null before a setter call. executeBindings copies it into a local once per
     * pass so all reads in that pass come from one object.
     */
    private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel mEcUserCenterSampleoneVM;
    // listeners
    private OnClickListenerImpl3 clickNoticeListener;
    private OnClickListenerImpl2 ecLoginListener;
    private OnClickListenerImpl8 goAttentionListener;
    private OnClickListenerImpl6 goBankListener;
    private OnClickListenerImpl7 goHelpListener;
    private OnClickListenerImpl4 goJinDuListener;
    private OnClickListenerImpl9 goMyCardsListener;
    private OnClickListenerImpl10 goMyCreditListener;
    private OnClickListenerImpl goMyLoansListener;
    private OnClickListenerImpl5 goSettingListener;
    private OnClickListenerImpl1 goUpLimitListener;
    /**
     * Pending-change bits. 0x1 closeLoan, 0x2 model, 0x4 cards, 0x8 msgCount, 0x10
     * showAvatarChecking, 0x20 majiaSwitch, 0x40 showNameChecking, 0x80 userName, 0x100 userUrl,
     * 0x200 showRedPoint, 0x400 showMsgCount and 0x800 full refresh. It starts at -1, so anything
     * that reads it before the constructor's invalidateAll sees work pending.
     */
    private long mDirtyFlags = -1L;

    /**
     * Builds the binding over an already inflated root view; bind is the checked entry point that
     * calls this.
     */
    public EcUsercenterSampleoneFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 is the number of observer slots, matching the cases 0 to 10 in onFieldChange and the
        // updateRegistration indexes used below.
        super(bindingComponent, root, 11);
        // Walks the view tree into a 28-element array: tagged views land at their tag's index and
        // id views at the slot given by sViewsWithIds.
        final Object[] bindings =
            mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds);
        this.arrowImg = (android.widget.ImageView) bindings[25];
        this.avatar = (android.widget.RelativeLayout) bindings[24];
        this.avatarimage = (com.jalvira.anbui.view.widgets.CircleImageView) bindings[4];
        // Clearing the tag removes the lookup marker that mapBindings used to find this view, so
        // the tag is free for other use. Every tagged view below gets the same treatment.
        this.avatarimage.setTag(null);
        this.ecTvSetting = (android.widget.TextView) bindings[27];
        this.loanSetting = (android.widget.RelativeLayout) bindings[26];
        this.loanSettingContent = (android.widget.LinearLayout) bindings[22];
        this.loanSettingContent.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nickname = (android.widget.TextView) bindings[7];
        this.nickname.setTag(null);
        // Marks the root so the binding can later be retrieved from this view.
        setRootTag(root);
        // Forces the first pass to set every bound property, even before a model is supplied.
        invalidateAll();
    }

    /**
     * Requests a full refresh of every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. This is enough because 0x800 is part of every mask in
            // executeBindings (0x803, 0x802, 0x806 and so on), so every compute and apply block
            // runs on the next pass.
            mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than running it inline, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still set, meaning an executeBindings pass is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that writers and executeBindings use, so a bit set
        // on another thread is not missed.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that only knows variable ids. It returns whether this binding
     * owns the given id.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
        // 167 is the only id this layout accepts. A value of the wrong type fails the cast with
        // ClassCastException instead of being ignored.
        case 167 :
            setEcUserCenterSampleoneVM((com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel) variable);
            break;
        // Unknown ids leave the binding unchanged and return false, so the caller can try other
        // bindings.
        default: variableSet = false;
            break;
        }
        return variableSet;
    }

    /**
     * Installs the model, which may be null, and schedules a rebind. Passing null clears every
     * bound value to its default on the next pass.
     */
    public void setEcUserCenterSampleoneVM(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel EcUserCenterSampleoneVM) {
        // Observer slot 1 moves to the new model, so whole-object change notifications from it
        // reach onChangeEcUserCenterSampleoneVM. The previous model stops notifying this binding.
        updateRegistration(1, EcUserCenterSampleoneVM);
        this.mEcUserCenterSampleoneVM = EcUserCenterSampleoneVM;
        synchronized (this) {
            // Bit 0x2 is in every mask, so a new model makes the next pass re-read all ten
            // observables and re-create the click wiring.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding itself that its variable 167 changed.
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    public com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel getEcUserCenterSampleoneVM() {
        return mEcUserCenterSampleoneVM;
    }

    /**
     * Entry point for observer callbacks. localFieldId is the slot passed to updateRegistration,
     * and the return value says whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // The casts depend on each slot number matching the object registered under it in
            // executeBindings. Renumbering one side without the other would throw
            // ClassCastException.
            return onChangeEcUserCenterSampleoneVMCloseLoan((android.databinding.ObservableBoolean) object, fieldId);
        case 1 :
            return onChangeEcUserCenterSampleoneVM((com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel) object, fieldId);
        case 2 :
            return onChangeEcUserCenterSampleoneVMCards((android.databinding.ObservableField<String>) object, fieldId);
        case 3 :
            return onChangeEcUserCenterSampleoneVMMsgCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeEcUserCenterSampleoneVMShowAvatarChecking((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 5 :
            return onChangeEcUserCenterSampleoneVMMajiaSwitch((android.databinding.ObservableBoolean) object, fieldId);
        case 6 :
            return onChangeEcUserCenterSampleoneVMShowNameChecking((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 7 :
            return onChangeEcUserCenterSampleoneVMUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 8 :
            return onChangeEcUserCenterSampleoneVMUserUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 9 :
            return onChangeEcUserCenterSampleoneVMShowRedPoint((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 10 :
            return onChangeEcUserCenterSampleoneVMShowMsgCount((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Slots outside 0 to 10 never trigger a rebind.
        return false;
    }

    /**
     * Only fieldId 0 on the closeLoan observable counts. It sets 0x1, which is only in mask 0x803,
     * so only the loans row visibility is recomputed.
     */
    private boolean onChangeEcUserCenterSampleoneVMCloseLoan(android.databinding.ObservableBoolean EcUserCenterSampleoneVMCloseLoan, int fieldId) {
        switch (fieldId) {
        case 0: {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        }
        // Any other property id from this observable is ignored and returns false.
        return false;
    }

    /**
     * A whole-object change on the model sets 0x2. Like a new model, this refreshes every bound
     * view on the next pass.
     */
    private boolean onChangeEcUserCenterSampleoneVM(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel EcUserCenterSampleoneVM, int fieldId) {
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
     * Sets 0x4, which only mask 0x806 contains, so the two cards text views alone are rewritten.
     */
    private boolean onChangeEcUserCenterSampleoneVMCards(android.databinding.ObservableField<String> EcUserCenterSampleoneVMCards, int fieldId) {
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
     * Sets 0x8, which reaches only mask 0x80a, the text of mboundView3; its visibility is left
     * alone.
     */
    private boolean onChangeEcUserCenterSampleoneVMMsgCount(android.databinding.ObservableField<java.lang.String> EcUserCenterSampleoneVMMsgCount, int fieldId) {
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
     * Sets 0x10, which is matched by 0x812 and toggles mboundView5 and mboundView6.
     */
    private boolean onChangeEcUserCenterSampleoneVMShowAvatarChecking(android.databinding.ObservableField<java.lang.Boolean> EcUserCenterSampleoneVMShowAvatarChecking, int fieldId) {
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
     * Sets 0x20, which is matched by 0x822 and refreshes the visibility of the five majiaSwitch
     * views together.
     */
    private boolean onChangeEcUserCenterSampleoneVMMajiaSwitch(android.databinding.ObservableBoolean EcUserCenterSampleoneVMMajiaSwitch, int fieldId) {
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
     * Sets 0x40, which is matched by 0x842, the visibility of mboundView8.
     */
    private boolean onChangeEcUserCenterSampleoneVMShowNameChecking(android.databinding.ObservableField<java.lang.Boolean> EcUserCenterSampleoneVMShowNameChecking, int fieldId) {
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
     * Sets 0x80, which is matched by 0x882. For example, a new userName gives 0x80 & 0x882 = 0x80,
     * so the nickname text updates, while 0x80 & 0x803 = 0 skips the loans row.
     */
    private boolean onChangeEcUserCenterSampleoneVMUserName(android.databinding.ObservableField<String> EcUserCenterSampleoneVMUserName, int fieldId) {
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
     * Sets 0x100, which is matched by 0x902, reloading the avatar image from the new URL.
     */
    private boolean onChangeEcUserCenterSampleoneVMUserUrl(android.databinding.ObservableField<String> EcUserCenterSampleoneVMUserUrl, int fieldId) {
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
     * Sets 0x200, which is matched by 0xa02, the visibility of mboundView23.
     */
    private boolean onChangeEcUserCenterSampleoneVMShowRedPoint(android.databinding.ObservableField<java.lang.Boolean> EcUserCenterSampleoneVMShowRedPoint, int fieldId) {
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
     * Sets 0x400, which is matched by 0xc02, the visibility of mboundView3.
     */
    private boolean onChangeEcUserCenterSampleoneVMShowMsgCount(android.databinding.ObservableField<java.lang.Boolean> EcUserCenterSampleoneVMShowMsgCount, int fieldId) {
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

    /**
     * Runs one binding pass in two phases. First each dirty group reads its observable and
     * computes the value to show, then a second set of checks with the same masks pushes those
     * values into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and resets the field in one locked step. A change that arrives while
        // this pass runs sets a fresh bit and earns another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or one of its observables is
        // null: false, null text and null listeners.
        android.databinding.ObservableBoolean eCUserCenterSampleoneVMCloseLoan = null;
        com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel eCUserCenterSampleoneVM = mEcUserCenterSampleoneVM;
        boolean eCUserCenterSampleoneVMCloseLoanGet = false;
        int eCUserCenterSampleoneVMCloseLoanViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<String> eCUserCenterSampleoneVMCards = null;
        java.lang.String eCUserCenterSampleoneVMCardsGet = null;
        android.databinding.ObservableField<String> eCUserCenterSampleoneVMMsgCount = null;
        java.lang.String eCUserCenterSampleoneVMMsgCountGet = null;
        android.databinding.ObservableField<java.lang.Boolean> eCUserCenterSampleoneVMShowAvatarChecking = null;
        java.lang.Boolean eCUserCenterSampleoneVMShowAvatarCheckingGet = null;
        int eCUserCenterSampleoneVMShowAvatarCheckingViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean eCUserCenterSampleoneVMMajiaSwitch = null;
        boolean eCUserCenterSampleoneVMMajiaSwitchGet = false;
        int eCUserCenterSampleoneVMMajiaSwitchViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.Boolean> eCUserCenterSampleoneVMShowNameChecking = null;
        java.lang.Boolean eCUserCenterSampleoneVMShowNameCheckingGet = null;
        int eCUserCenterSampleoneVMShowNameCheckingViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<String> eCUserCenterSampleoneVMUserName = null;
        java.lang.String eCUserCenterSampleoneVMUserNameGet = null;
        android.databinding.ObservableField<String> eCUserCenterSampleoneVMUserUrl = null;
        java.lang.String eCUserCenterSampleoneVMUserUrlGet = null;
        android.databinding.ObservableField<java.lang.Boolean> eCUserCenterSampleoneVMShowRedPoint = null;
        java.lang.Boolean eCUserCenterSampleoneVMShowRedPointGet = null;
        int eCUserCenterSampleoneVMShowRedPointViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.Boolean> eCUserCenterSampleoneVMShowMsgCount = null;
        java.lang.Boolean eCUserCenterSampleoneVMShowMsgCountGet = null;
        int eCUserCenterSampleoneVMShowMsgCountViewVISIBLEViewGONE = 0;
        OnClickListenerImpl5 eCUserCenterSampleoneVMGoSettingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl eCUserCenterSampleoneVMGoMyLoansAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 eCUserCenterSampleoneVMGoUpLimitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 eCUserCenterSampleoneVMEcLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 eCUserCenterSampleoneVMClickNoticeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 eCUserCenterSampleoneVMGoJinDUAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 eCUserCenterSampleoneVMGoBankAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 eCUserCenterSampleoneVMGoHelpAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 eCUserCenterSampleoneVMGoAttentionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 eCUserCenterSampleoneVMGoMyCardsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 eCUserCenterSampleoneVMGoMyCreditAndroidViewViewOnClickListener = null;

        // 0xfff covers all twelve pending bits. Nothing is computed when the snapshot holds none
        // of them.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Runs for a full refresh, a model change or a closeLoan change.
            if ((dirtyFlags & 0x803L) != 0) {

                    if (eCUserCenterSampleoneVM != null) {
                        // read ecUserCenterSampleoneVM.closeLoan
                        eCUserCenterSampleoneVMCloseLoan = eCUserCenterSampleoneVM.closeLoan;
                    }
                    // Registers slot 0 on the current closeLoan object, or drops the old one when
                    // this is null, so later toggles of that object call back into onFieldChange.
                    updateRegistration(0, eCUserCenterSampleoneVMCloseLoan);


                    if (eCUserCenterSampleoneVMCloseLoan != null) {
                        // read ecUserCenterSampleoneVM.closeLoan.get()
                        eCUserCenterSampleoneVMCloseLoanGet = eCUserCenterSampleoneVMCloseLoan.get();
                    }
                // This second check is always true inside the outer block. The bit set records
                // which branch was taken in the local snapshot only, and both 0x4000 and 0x8000
                // lie outside every mask tested below.
                if((dirtyFlags & 0x803L) != 0) {
                    if(eCUserCenterSampleoneVMCloseLoanGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read ecUserCenterSampleoneVM.closeLoan.get() ? View.GONE : View.VISIBLE
                eCUserCenterSampleoneVMCloseLoanViewGONEViewVISIBLE = ((eCUserCenterSampleoneVMCloseLoanGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Click wiring depends only on the model, so it is rebuilt on a full refresh or a
            // model change, never on an observable change.
            if ((dirtyFlags & 0x802L) != 0) {

                    // With a null model all eleven listener locals stay null, and the apply phase
                    // then removes the click handlers from the views.
                    if (eCUserCenterSampleoneVM != null) {
                        // read ecUserCenterSampleoneVM::goSetting
                        eCUserCenterSampleoneVMGoSettingAndroidViewViewOnClickListener = (((goSettingListener == null) ? (goSettingListener = new OnClickListenerImpl5()) : goSettingListener)).setValue(eCUserCenterSampleoneVM);
                        // read ecUserCenterSampleoneVM::goMyLoans
                        eCUserCenterSampleoneVMGoMyLoansAndroidViewViewOnClickListener = (((goMyLoansListener == null) ? (goMyLoansListener = new OnClickListenerImpl()) : goMyLoansListener)).setValue(eCUserCenterSampleoneVM);
                        // read ecUserCenterSampleoneVM::goUpLimit
                        eCUserCenterSampleoneVMGoUpLimitAndroidViewViewOnClickListener = (((goUpLimitListener == null) ? (goUpLimitListener = new OnClickListenerImpl1()) : goUpLimitListener)).setValue(eCUserCenterSampleoneVM);
                        // read ecUserCenterSampleoneVM::ecLogin
                        eCUserCenterSampleoneVMEcLoginAndroidViewViewOnClickListener = (((ecLoginListener == null) ? (ecLoginListener = new OnClickListenerImpl2()) : ecLoginListener)).setValue(eCUserCenterSampleoneVM);
                        // read ecUserCenterSampleoneVM::clickNotice
                        eCUserCenterSampleoneVMClickNoticeAndroidViewViewOnClickListener = (((clickNoticeListener == null) ? (clickNoticeListener = new OnClickListenerImpl3()) : clickNoticeListener)).setValue(eCUserCenterSampleoneVM);
                        // read ecUserCenterSampleoneVM::goJinDU
                        eCUserCenterSampleoneVMGoJinDUAndroidViewViewOnClickListener = (((goJinDuListener == null) ? (goJinDuListener = new OnClickListenerImpl4()) : goJinDuListener)).setValue(eCUserCenterSampleoneVM);
                        // read ecUserCenterSampleoneVM::goBank
                        eCUserCenterSampleoneVMGoBankAndroidViewViewOnClickListener = (((goBankListener == null) ? (goBankListener = new OnClickListenerImpl6()) : goBankListener)).setValue(eCUserCenterSampleoneVM);
                        // read ecUserCenterSampleoneVM::goHelp
                        eCUserCenterSampleoneVMGoHelpAndroidViewViewOnClickListener = (((goHelpListener == null) ? (goHelpListener = new OnClickListenerImpl7()) : goHelpListener)).setValue(eCUserCenterSampleoneVM);
                        // read ecUserCenterSampleoneVM::goAttention
                        eCUserCenterSampleoneVMGoAttentionAndroidViewViewOnClickListener = (((goAttentionListener == null) ? (goAttentionListener = new OnClickListenerImpl8()) : goAttentionListener)).setValue(eCUserCenterSampleoneVM);
                        // read ecUserCenterSampleoneVM::goMyCards
                        eCUserCenterSampleoneVMGoMyCardsAndroidViewViewOnClickListener = (((goMyCardsListener == null) ? (goMyCardsListener = new OnClickListenerImpl9()) : goMyCardsListener)).setValue(eCUserCenterSampleoneVM);
                        // read ecUserCenterSampleoneVM::goMyCredit
                        eCUserCenterSampleoneVMGoMyCreditAndroidViewViewOnClickListener = (((goMyCreditListener == null) ? (goMyCreditListener = new OnClickListenerImpl10()) : goMyCreditListener)).setValue(eCUserCenterSampleoneVM);
                    }
            }
            // Runs for a full refresh, a model change or a cards change.
            if ((dirtyFlags & 0x806L) != 0) {


                    if (eCUserCenterSampleoneVM != null) {
                        // read ecUserCenterSampleoneVM.cards
                        eCUserCenterSampleoneVMCards = eCUserCenterSampleoneVM.cards;
                    }
                    // Slot 2 tracks whichever cards object the current model holds.
                    updateRegistration(2, eCUserCenterSampleoneVMCards);


                    if (eCUserCenterSampleoneVMCards != null) {
                        // read ecUserCenterSampleoneVM.cards.get()
                        eCUserCenterSampleoneVMCardsGet = eCUserCenterSampleoneVMCards.get();
                    }
            }
            // Runs for a full refresh, a model change or a msgCount change; it covers the text
            // part of mboundView3 only.
            if ((dirtyFlags & 0x80aL) != 0) {


                    if (eCUserCenterSampleoneVM != null) {
                        // read ecUserCenterSampleoneVM.msgCount
                        eCUserCenterSampleoneVMMsgCount = eCUserCenterSampleoneVM.msgCount;
                    }
                    updateRegistration(3, eCUserCenterSampleoneVMMsgCount);


                    if (eCUserCenterSampleoneVMMsgCount != null) {
                        // read ecUserCenterSampleoneVM.msgCount.get()
                        eCUserCenterSampleoneVMMsgCountGet = eCUserCenterSampleoneVMMsgCount.get();
                    }
            }
            // Runs for a full refresh, a model change or a showAvatarChecking change.
            if ((dirtyFlags & 0x812L) != 0) {


                    if (eCUserCenterSampleoneVM != null) {
                        // read ecUserCenterSampleoneVM.showAvatarChecking
                        eCUserCenterSampleoneVMShowAvatarChecking = eCUserCenterSampleoneVM.showAvatarChecking;
                    }
                    updateRegistration(4, eCUserCenterSampleoneVMShowAvatarChecking);


                    if (eCUserCenterSampleoneVMShowAvatarChecking != null) {
                        // read ecUserCenterSampleoneVM.showAvatarChecking.get()
                        eCUserCenterSampleoneVMShowAvatarCheckingGet = eCUserCenterSampleoneVMShowAvatarChecking.get();
                    }
                // safeUnbox turns a null Boolean into false. A missing model or an empty
                // observable therefore hides mboundView5 and mboundView6 rather than throwing.
                boolean eCUserCenterSampleoneVMShowAvatarCheckingUnboxed = DynamicUtil.safeUnbox(eCUserCenterSampleoneVMShowAvatarCheckingGet);
                // Always true here. The branch bits 0x40000 and 0x80000 stay in the local snapshot
                // and match no later mask.
                if((dirtyFlags & 0x812L) != 0) {
                    if(eCUserCenterSampleoneVMShowAvatarCheckingUnboxed) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read ecUserCenterSampleoneVM.showAvatarChecking.get() ? View.VISIBLE : View.GONE
                eCUserCenterSampleoneVMShowAvatarCheckingViewVISIBLEViewGONE = ((eCUserCenterSampleoneVMShowAvatarCheckingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs for a full refresh, a model change or a majiaSwitch change.
            if ((dirtyFlags & 0x822L) != 0) {


                    if (eCUserCenterSampleoneVM != null) {
                        // read ecUserCenterSampleoneVM.majiaSwitch
                        eCUserCenterSampleoneVMMajiaSwitch = eCUserCenterSampleoneVM.majiaSwitch;
                    }
                    updateRegistration(5, eCUserCenterSampleoneVMMajiaSwitch);


                    if (eCUserCenterSampleoneVMMajiaSwitch != null) {
                        // read ecUserCenterSampleoneVM.majiaSwitch.get()
                        eCUserCenterSampleoneVMMajiaSwitchGet = eCUserCenterSampleoneVMMajiaSwitch.get();
                    }
                // Always true here. 0x1000 and 0x2000 lie beyond 0xfff and steer no later block.
                if((dirtyFlags & 0x822L) != 0) {
                    if(eCUserCenterSampleoneVMMajiaSwitchGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read ecUserCenterSampleoneVM.majiaSwitch.get() ? View.GONE : View.VISIBLE
                eCUserCenterSampleoneVMMajiaSwitchViewGONEViewVISIBLE = ((eCUserCenterSampleoneVMMajiaSwitchGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Runs for a full refresh, a model change or a showNameChecking change.
            if ((dirtyFlags & 0x842L) != 0) {


                    if (eCUserCenterSampleoneVM != null) {
                        // read ecUserCenterSampleoneVM.showNameChecking
                        eCUserCenterSampleoneVMShowNameChecking = eCUserCenterSampleoneVM.showNameChecking;
                    }
                    updateRegistration(6, eCUserCenterSampleoneVMShowNameChecking);


                    if (eCUserCenterSampleoneVMShowNameChecking != null) {
                        // read ecUserCenterSampleoneVM.showNameChecking.get()
                        eCUserCenterSampleoneVMShowNameCheckingGet = eCUserCenterSampleoneVMShowNameChecking.get();
                    }
                // A null Boolean counts as false, so mboundView8 is GONE until the observable
                // holds true.
                boolean eCUserCenterSampleoneVMShowNameCheckingUnboxed = DynamicUtil.safeUnbox(eCUserCenterSampleoneVMShowNameCheckingGet);
                if((dirtyFlags & 0x842L) != 0) {
                    if(eCUserCenterSampleoneVMShowNameCheckingUnboxed) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read ecUserCenterSampleoneVM.showNameChecking.get() ? View.VISIBLE : View.GONE
                eCUserCenterSampleoneVMShowNameCheckingViewVISIBLEViewGONE = ((eCUserCenterSampleoneVMShowNameCheckingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs for a full refresh, a model change or a userName change.
            if ((dirtyFlags & 0x882L) != 0) {


                    if (eCUserCenterSampleoneVM != null) {
                        // read ecUserCenterSampleoneVM.userName
                        eCUserCenterSampleoneVMUserName = eCUserCenterSampleoneVM.userName;
                    }
                    updateRegistration(7, eCUserCenterSampleoneVMUserName);


                    if (eCUserCenterSampleoneVMUserName != null) {
                        // read ecUserCenterSampleoneVM.userName.get()
                        eCUserCenterSampleoneVMUserNameGet = eCUserCenterSampleoneVMUserName.get();
                    }
            }
            // Runs for a full refresh, a model change or a userUrl change.
            if ((dirtyFlags & 0x902L) != 0) {


                    if (eCUserCenterSampleoneVM != null) {
                        // read ecUserCenterSampleoneVM.userUrl
                        eCUserCenterSampleoneVMUserUrl = eCUserCenterSampleoneVM.userUrl;
                    }
                    updateRegistration(8, eCUserCenterSampleoneVMUserUrl);


                    if (eCUserCenterSampleoneVMUserUrl != null) {
                        // read ecUserCenterSampleoneVM.userUrl.get()
                        eCUserCenterSampleoneVMUserUrlGet = eCUserCenterSampleoneVMUserUrl.get();
                    }
            }
            // Runs for a full refresh, a model change or a showRedPoint change.
            if ((dirtyFlags & 0xa02L) != 0) {


                    if (eCUserCenterSampleoneVM != null) {
                        // read ecUserCenterSampleoneVM.showRedPoint
                        eCUserCenterSampleoneVMShowRedPoint = eCUserCenterSampleoneVM.showRedPoint;
                    }
                    updateRegistration(9, eCUserCenterSampleoneVMShowRedPoint);


                    if (eCUserCenterSampleoneVMShowRedPoint != null) {
                        // read ecUserCenterSampleoneVM.showRedPoint.get()
                        eCUserCenterSampleoneVMShowRedPointGet = eCUserCenterSampleoneVMShowRedPoint.get();
                    }
                // The red point is VISIBLE only for a stored true. Both null and false leave it
                // GONE.
                boolean eCUserCenterSampleoneVMShowRedPointUnboxed = DynamicUtil.safeUnbox(eCUserCenterSampleoneVMShowRedPointGet);
                if((dirtyFlags & 0xa02L) != 0) {
                    if(eCUserCenterSampleoneVMShowRedPointUnboxed) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read ecUserCenterSampleoneVM.showRedPoint.get() ? View.VISIBLE : View.GONE
                eCUserCenterSampleoneVMShowRedPointViewVISIBLEViewGONE = ((eCUserCenterSampleoneVMShowRedPointUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs for a full refresh, a model change or a showMsgCount change; it governs
            // visibility only, while msgCount supplies the text.
            if ((dirtyFlags & 0xc02L) != 0) {


                    if (eCUserCenterSampleoneVM != null) {
                        // read ecUserCenterSampleoneVM.showMsgCount
                        eCUserCenterSampleoneVMShowMsgCount = eCUserCenterSampleoneVM.showMsgCount;
                    }
                    updateRegistration(10, eCUserCenterSampleoneVMShowMsgCount);


                    if (eCUserCenterSampleoneVMShowMsgCount != null) {
                        // read ecUserCenterSampleoneVM.showMsgCount.get()
                        eCUserCenterSampleoneVMShowMsgCountGet = eCUserCenterSampleoneVMShowMsgCount.get();
                    }
                // Null counts as false, so mboundView3 stays hidden until showMsgCount holds true.
                boolean eCUserCenterSampleoneVMShowMsgCountUnboxed = DynamicUtil.safeUnbox(eCUserCenterSampleoneVMShowMsgCountGet);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(eCUserCenterSampleoneVMShowMsgCountUnboxed) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read ecUserCenterSampleoneVM.showMsgCount.get() ? View.VISIBLE : View.GONE
                eCUserCenterSampleoneVMShowMsgCountViewVISIBLEViewGONE = ((eCUserCenterSampleoneVMShowMsgCountUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // The apply phase repeats each compute mask, so a view is written only when the value it
        // shows may have changed.
        if ((dirtyFlags & 0x902L) != 0) {

            // The URL may be null when the model or userUrl is missing. How that is handled is up
            // to loadNetImg.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.avatarimage, eCUserCenterSampleoneVMUserUrlGet);
        }
        // Applies the listener locals from the 0x802 block; null values clear the handlers.
        if ((dirtyFlags & 0x802L) != 0) {

            this.loanSettingContent.setOnClickListener(eCUserCenterSampleoneVMGoSettingAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(eCUserCenterSampleoneVMEcLoginAndroidViewViewOnClickListener);
            // The same goMyCards listener goes to mboundView10 and mboundView14.
            this.mboundView10.setOnClickListener(eCUserCenterSampleoneVMGoMyCardsAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(eCUserCenterSampleoneVMGoMyLoansAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(eCUserCenterSampleoneVMGoMyCreditAndroidViewViewOnClickListener);
            // This is the same listener instance as mboundView10's, not a separate object.
            this.mboundView14.setOnClickListener(eCUserCenterSampleoneVMGoMyCardsAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(eCUserCenterSampleoneVMGoJinDUAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(eCUserCenterSampleoneVMGoUpLimitAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(eCUserCenterSampleoneVMGoBankAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(eCUserCenterSampleoneVMClickNoticeAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(eCUserCenterSampleoneVMGoHelpAndroidViewViewOnClickListener);
            this.mboundView21.setOnClickListener(eCUserCenterSampleoneVMGoAttentionAndroidViewViewOnClickListener);
        }
        // One cards string feeds both text views, so they always show the same value after a pass.
        if ((dirtyFlags & 0x806L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, eCUserCenterSampleoneVMCardsGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, eCUserCenterSampleoneVMCardsGet);
        }
        // closeLoan true gives GONE and false gives VISIBLE. With no model the flag stays false,
        // so the loans row shows.
        if ((dirtyFlags & 0x803L) != 0) {

            this.mboundView12.setVisibility(eCUserCenterSampleoneVMCloseLoanViewGONEViewVISIBLE);
        }
        // One majiaSwitch value hides or shows five views at once: GONE when it is true, VISIBLE
        // when it is false or there is no model.
        if ((dirtyFlags & 0x822L) != 0) {

            this.mboundView16.setVisibility(eCUserCenterSampleoneVMMajiaSwitchViewGONEViewVISIBLE);
            this.mboundView17.setVisibility(eCUserCenterSampleoneVMMajiaSwitchViewGONEViewVISIBLE);
            this.mboundView18.setVisibility(eCUserCenterSampleoneVMMajiaSwitchViewGONEViewVISIBLE);
            this.mboundView19.setVisibility(eCUserCenterSampleoneVMMajiaSwitchViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(eCUserCenterSampleoneVMMajiaSwitchViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            this.mboundView23.setVisibility(eCUserCenterSampleoneVMShowRedPointViewVISIBLEViewGONE);
        }
        // Text and visibility of mboundView3 are set in separate blocks. A msgCount change
        // rewrites the text without touching visibility, and the reverse holds too.
        if ((dirtyFlags & 0x80aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, eCUserCenterSampleoneVMMsgCountGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView3.setVisibility(eCUserCenterSampleoneVMShowMsgCountViewVISIBLEViewGONE);
        }
        // mboundView5 and mboundView6 share one computed visibility.
        if ((dirtyFlags & 0x812L) != 0) {

            this.mboundView5.setVisibility(eCUserCenterSampleoneVMShowAvatarCheckingViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(eCUserCenterSampleoneVMShowAvatarCheckingViewVISIBLEViewGONE);
        }
        // VISIBLE only when showNameChecking holds true.
        if ((dirtyFlags & 0x842L) != 0) {

            this.mboundView8.setVisibility(eCUserCenterSampleoneVMShowNameCheckingViewVISIBLEViewGONE);
        }
        // Null text is passed through when userName is empty or there is no model.
        if ((dirtyFlags & 0x882L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, eCUserCenterSampleoneVMUserNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        /**
         * Model that receives the click. It is replaced on every rebind that follows a model
         * change.
         */
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        /**
         * Stores the model and returns this listener, or null for a null model, so the result can
         * go straight to setOnClickListener.
         */
        public OnClickListenerImpl10 setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls goMyCredit on the stored model with the clicked view. executeBindings installs
            // this listener only after setValue with a non-null model.
            this.value.goMyCredit(arg0); 
        }
    }
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        /**
         * Model that receives goMyCards clicks from both mboundView10 and mboundView14.
         */
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        /**
         * Returns null for a null model so the views end up with no handler.
         */
        public OnClickListenerImpl9 setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to goMyCards.
            this.value.goMyCards(arg0); 
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        /**
         * Returns this listener for a non-null model, otherwise null.
         */
        public OnClickListenerImpl8 setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to goAttention for clicks on mboundView21.
            this.value.goAttention(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        /**
         * Stores the model used by onClick; a null model yields a null result.
         */
        public OnClickListenerImpl7 setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to goHelp for clicks on mboundView20.
            this.value.goHelp(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        /**
         * Stores the model; the null return keeps a missing model from getting a handler.
         */
        public OnClickListenerImpl6 setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to goBank for clicks on mboundView18.
            this.value.goBank(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        /**
         * Stores the model for the settings listener; it returns null when none is given.
         */
        public OnClickListenerImpl5 setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to goSetting for clicks on loanSettingContent.
            this.value.goSetting(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        /**
         * Stores the model; it returns this listener only when the model is non-null.
         */
        public OnClickListenerImpl4 setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to goJinDU for clicks on mboundView16.
            this.value.goJinDU(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        /**
         * Stores the model for the notice image listener.
         */
        public OnClickListenerImpl3 setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to clickNotice for clicks on mboundView2.
            this.value.clickNotice(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        /**
         * Stores the model for the header listener; a null model gives a null result.
         */
        public OnClickListenerImpl2 setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to ecLogin for clicks on mboundView1.
            this.value.ecLogin(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        /**
         * Stores the model; it returns null for a null model.
         */
        public OnClickListenerImpl1 setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to goUpLimit for clicks on mboundView17.
            this.value.goUpLimit(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        /**
         * Stores the model for the loans listener; a null model gives a null result.
         */
        public OnClickListenerImpl setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to goMyLoans for clicks on mboundView12.
            this.value.goMyLoans(arg0); 
        }
    }

    /**
     * Inflates with the default binding component; the attach and parent rules are those of
     * DataBindingUtil.inflate.
     */
    public static EcUsercenterSampleoneFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static EcUsercenterSampleoneFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding linked to its root.
        return android.databinding.DataBindingUtil.<EcUsercenterSampleoneFragmentBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.ec_usercenter_sampleone_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, using the default binding component.
     */
    public static EcUsercenterSampleoneFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static EcUsercenterSampleoneFragmentBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then goes through bind, so the root tag check below
        // also applies here.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.ec_usercenter_sampleone_fragment, null, false), bindingComponent);
    }
    /**
     * Wraps an existing view using the default binding component.
     */
    public static EcUsercenterSampleoneFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static EcUsercenterSampleoneFragmentBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other view, including one whose tag is null,
        // throws here rather than producing a binding with mismatched slots.
        if (!"layout/ec_usercenter_sampleone_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views and calls invalidateAll, so the first pass sets every
        // bound property.
        return new EcUsercenterSampleoneFragmentBinding(bindingComponent, view);
    }
}
