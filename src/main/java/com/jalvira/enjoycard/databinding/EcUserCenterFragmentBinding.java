/*
 * Binds a user-center screen layout to a view model. The constructor finds the layout's views, and
 * executeBindings copies the model's observable fields into text, images and visibility, and wires
 * eleven click handlers back to model methods. A long bit mask records what changed.
 * setEcUserCenterViewModel sets 0x4, the onChange handlers set one bit each from 0x1 to 0x400 when
 * an observed field reports a change, and invalidateAll sets 0x800. executeBindings takes and
 * clears that mask under the object lock, refreshes only the values whose bits are present, then
 * pushes them into the views.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.jalvira.enjoycard.R;

/**
 * Each instance owns one inflated view tree and at most one view model at a time; all view updates
 * go through executeBindings, which the base class runs after requestRebind.
 */
public class EcUserCenterFragmentBinding extends ViewDataBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the five views that carry an id but no binding expression fixed slots 22 to 26 in the
     * bindings array; slots 0 to 21 hold the views that carry expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.login_content, 22);
        sViewsWithIds.put(R.id.login_btn, 23);
        sViewsWithIds.put(R.id.arrow_img, 24);
        sViewsWithIds.put(R.id.loan_setting, 25);
        sViewsWithIds.put(R.id.ec_tv_setting, 26);
    }
    // views
    public final android.widget.ImageView arrowImg;
    /**
     * Slot 2; its picture comes from the model's userUrl through DBViewUtils.loadNetImg.
     */
    public final com.jalvira.anbui.view.widgets.CircleImageView avatarimage;
    public final android.widget.TextView ecTvSetting;
    public final android.widget.RelativeLayout loanSetting;
    /**
     * Slot 20; its click handler calls the model's goSetting.
     */
    public final android.widget.LinearLayout loanSettingContent;
    public final android.widget.LinearLayout loginBtn;
    public final android.widget.RelativeLayout loginContent;
    /**
     * Private views that have expressions but no id, so they are reachable only through this
     * binding; the number in each name equals its slot in the bindings array, for example
     * mboundView8 is slot 8 and shows msgCount.
     */
    private final android.widget.ScrollView mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.LinearLayout mboundView12;
    private final android.view.View mboundView13;
    private final android.widget.LinearLayout mboundView14;
    private final android.widget.LinearLayout mboundView15;
    private final android.widget.LinearLayout mboundView16;
    private final android.view.View mboundView17;
    private final android.widget.LinearLayout mboundView18;
    private final android.widget.LinearLayout mboundView19;
    private final android.widget.ImageView mboundView21;
    private final android.widget.ImageView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView6;
    private final android.widget.ImageView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.LinearLayout mboundView9;
    /**
     * Slot 5; shows the model's userName text.
     */
    public final android.widget.TextView nickname;
    // variables
    private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel mEcUserCenterViewModel;
    // listeners
    private OnClickListenerImpl mEcUserCenterViewModelClickNoticeAndroidViewViewOnClickListener;
    /**
     * The eleven listener fields are made on the first binding pass that has a model and are kept
     * afterwards; each later pass only points them at the current model through setValue, so a
     * view keeps the same listener object across rebinds.
     */
    private OnClickListenerImpl1 mEcUserCenterViewModelGoMyCreditAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEcUserCenterViewModelGoUpLimitAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mEcUserCenterViewModelGoMyLoansAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mEcUserCenterViewModelEcLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mEcUserCenterViewModelGoSettingAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mEcUserCenterViewModelGoAttentionAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mEcUserCenterViewModelGoBankAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mEcUserCenterViewModelGoJinDUAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mEcUserCenterViewModelGoMyCardsAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mEcUserCenterViewModelGoHelpAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Requires a root that bind has already checked for the layout tag; after wiring the fields it
     * schedules the first full binding pass.
     */
    public EcUserCenterFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 is the number of observable slots this binding can watch, matching local ids 0 to 10
        // in onFieldChange.
        super(bindingComponent, root, 11);
        // 27 is the size of the bindings array, covering slots 0 to 26; slots filled from
        // sViewsWithIds sit at 22 to 26.
        final Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.arrowImg = (android.widget.ImageView) bindings[24];
        this.avatarimage = (com.jalvira.anbui.view.widgets.CircleImageView) bindings[2];
        // The tag only served to locate the view during mapBindings, so it is cleared once the
        // reference is kept.
        this.avatarimage.setTag(null);
        this.ecTvSetting = (android.widget.TextView) bindings[26];
        this.loanSetting = (android.widget.RelativeLayout) bindings[25];
        this.loanSettingContent = (android.widget.LinearLayout) bindings[20];
        this.loanSettingContent.setTag(null);
        this.loginBtn = (android.widget.LinearLayout) bindings[23];
        this.loginContent = (android.widget.RelativeLayout) bindings[22];
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nickname = (android.widget.TextView) bindings[5];
        this.nickname.setTag(null);
        // Links the root view back to this binding so it can be found from the view later.
        setRootTag(root);
        // Without this call nothing would be bound until a variable or field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier pending bits are dropped; that loses
                // nothing, because every section mask in executeBindings contains 0x800 and the
                // whole pass runs.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row lead to
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field change, a new model or a full invalidate, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = false;
        // 170 is the variable id under which the layout's view model is declared; it is the only
        // variable this binding accepts.
        switch (variableId) {
            case 170 :
                setEcUserCenterViewModel((com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel) variable);
                return true;
        }
        // Any other id returns false, telling the caller this binding does not own that variable.
        return variableSet;
    }

    public void setEcUserCenterViewModel(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel EcUserCenterViewModel) {
        // Registers the model itself as observable slot 2; passing a new model replaces the old
        // registration, so the old model's changes no longer reach this binding.
        updateRegistration(2, EcUserCenterViewModel);
        this.mEcUserCenterViewModel = EcUserCenterViewModel;
        synchronized(this) {
            // Bit 0x4 is in every section mask of executeBindings, so a new model refreshes every
            // value, registration and listener.
            mDirtyFlags |= 0x4L;
        }
        // Lets anything observing this binding learn that the model variable changed.
        notifyPropertyChanged(170);
        // Asks for a later binding pass; the views change only when executeBindings runs.
        super.requestRebind();
    }
    public com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel getEcUserCenterViewModel() {
        return mEcUserCenterViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed earlier to updateRegistration; true means a
        // rebind is needed and the base class will schedule one.
        switch (localFieldId) {
            case 0 :
                return onChangeEcUserCenterViewModelShowRedPoint((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEcUserCenterViewModelMsgCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEcUserCenterViewModel((com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel) object, fieldId);
            case 3 :
                return onChangeEcUserCenterViewModelCloseLoan((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeEcUserCenterViewModelShowAvatarChecking((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeEcUserCenterViewModelMajiaSwitch((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeEcUserCenterViewModelUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEcUserCenterViewModelCards((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEcUserCenterViewModelShowNameChecking((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeEcUserCenterViewModelUserUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeEcUserCenterViewModelShowMsgCount((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots return false and cause no rebind.
        return false;
    }
    /**
     * Each handler acts only on field id 0, the whole-object change an ObservableField or
     * ObservableBoolean sends from set; for example a showRedPoint change sets 0x1, which matches
     * only the 0x805 sections, so just mboundView21's visibility is recomputed.
     */
    private boolean onChangeEcUserCenterViewModelShowRedPoint(android.databinding.ObservableField<java.lang.Boolean> EcUserCenterViewModelShowRedPoint, int fieldId) {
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
    /**
     * Bit 0x2 matches only the 0x806 sections, so a msgCount change rewrites mboundView8's text
     * but leaves its visibility, which showMsgCount controls, untouched.
     */
    private boolean onChangeEcUserCenterViewModelMsgCount(android.databinding.ObservableField<java.lang.String> EcUserCenterViewModelMsgCount, int fieldId) {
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
    /**
     * Reached when the model object as a whole reports a change; bit 0x4 then re-reads every field
     * and listener, like setting a new model.
     */
    private boolean onChangeEcUserCenterViewModel(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel EcUserCenterViewModel, int fieldId) {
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
    /**
     * Bit 0x8 leads to the 0x80c sections, which recompute mboundView12's visibility.
     */
    private boolean onChangeEcUserCenterViewModelCloseLoan(android.databinding.ObservableBoolean EcUserCenterViewModelCloseLoan, int fieldId) {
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
    /**
     * Bit 0x10 leads to the 0x814 sections, which set the visibility of mboundView3 and
     * mboundView4 together.
     */
    private boolean onChangeEcUserCenterViewModelShowAvatarChecking(android.databinding.ObservableField<java.lang.Boolean> EcUserCenterViewModelShowAvatarChecking, int fieldId) {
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
    /**
     * Bit 0x20 leads to the 0x824 sections, which set the visibility of six views at once.
     */
    private boolean onChangeEcUserCenterViewModelMajiaSwitch(android.databinding.ObservableBoolean EcUserCenterViewModelMajiaSwitch, int fieldId) {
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
    /**
     * Bit 0x40 leads to the 0x844 sections, which rewrite the nickname text.
     */
    private boolean onChangeEcUserCenterViewModelUserName(android.databinding.ObservableField<java.lang.String> EcUserCenterViewModelUserName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x80 leads to the 0x884 sections, which rewrite mboundView11's text.
     */
    private boolean onChangeEcUserCenterViewModelCards(android.databinding.ObservableField<java.lang.String> EcUserCenterViewModelCards, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x100 leads to the 0x904 sections, which set mboundView6's visibility.
     */
    private boolean onChangeEcUserCenterViewModelShowNameChecking(android.databinding.ObservableField<java.lang.Boolean> EcUserCenterViewModelShowNameChecking, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x200 leads to the 0xa04 sections, which reload the avatar image.
     */
    private boolean onChangeEcUserCenterViewModelUserUrl(android.databinding.ObservableField<java.lang.String> EcUserCenterViewModelUserUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x400 leads to the 0xc04 sections, which set mboundView8's visibility.
     */
    private boolean onChangeEcUserCenterViewModelShowMsgCount(android.databinding.ObservableField<java.lang.Boolean> EcUserCenterViewModelShowMsgCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the mask so the rest of the pass reads a stable set of bits
        // without holding the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock the handlers use means a change that arrives during
            // this pass sets fresh bits and leads to another pass, and is not lost.
            mDirtyFlags = 0;
        }
        int ecUserCenterViewModelShowRedPointViewVISIBLEViewGONE = 0;
        boolean ecUserCenterViewModelShowRedPointGetValue = false;
        android.databinding.ObservableField<java.lang.Boolean> EcUserCenterViewModelShowRedPoint = null;
        java.lang.Boolean ecUserCenterViewModelShowRedPointGet = null;
        android.databinding.ObservableField<java.lang.String> EcUserCenterViewModelMsgCount = null;
        java.lang.String ecUserCenterViewModelMsgCountGet = null;
        // The model field is read once, so one pass uses one model even if
        // setEcUserCenterViewModel runs meanwhile.
        com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel ecUserCenterViewModel = mEcUserCenterViewModel;
        android.databinding.ObservableBoolean EcUserCenterViewModelCloseLoan = null;
        boolean ecUserCenterViewModelCloseLoanGet = false;
        int ecUserCenterViewModelCloseLoanMboundView12AndroidViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.Boolean> EcUserCenterViewModelShowAvatarChecking = null;
        java.lang.Boolean ecUserCenterViewModelShowAvatarCheckingGet = null;
        int ecUserCenterViewModelShowAvatarCheckingViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean EcUserCenterViewModelMajiaSwitch = null;
        boolean ecUserCenterViewModelMajiaSwitchGet = false;
        int ecUserCenterViewModelMajiaSwitchViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> EcUserCenterViewModelUserName = null;
        java.lang.String ecUserCenterViewModelUserNameGet = null;
        android.databinding.ObservableField<java.lang.String> EcUserCenterViewModelCards = null;
        java.lang.String ecUserCenterViewModelCardsGet = null;
        android.databinding.ObservableField<java.lang.Boolean> EcUserCenterViewModelShowNameChecking = null;
        java.lang.Boolean ecUserCenterViewModelShowNameCheckingGet = null;
        int ecUserCenterViewModelShowNameCheckingViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> EcUserCenterViewModelUserUrl = null;
        java.lang.String ecUserCenterViewModelUserUrlGet = null;
        android.databinding.ObservableField<java.lang.Boolean> EcUserCenterViewModelShowMsgCount = null;
        java.lang.Boolean ecUserCenterViewModelShowMsgCountGet = null;
        int ecUserCenterViewModelShowMsgCountViewVISIBLEViewGONE = 0;
        OnClickListenerImpl clickNoticeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 ecUserCenterViewModelGoAttentionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 ecUserCenterViewModelGoUpLimitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 ecUserCenterViewModelEcLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 ecUserCenterViewModelGoSettingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 ecUserCenterViewModelGoHelpAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 ecUserCenterViewModelGoJinDUAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 ecUserCenterViewModelGoMyLoansAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 ecUserCenterViewModelGoBankAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ecUserCenterViewModelGoMyCreditAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 ecUserCenterViewModelGoMyCardsAndroidViewViewOnClickListener = null;

        // 0xfff covers bits 0 to 11; when none is set, all locals keep their defaults and every
        // view section below is skipped as well.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0x804 means listeners are refreshed only for a new model or a full invalidate,
            // never for a single field change.
            if ((dirtyFlags & 0x804L) != 0) {

                    // With a null model all listener locals stay null, and the views below receive
                    // null listeners, which removes their click handling.
                    if (ecUserCenterViewModel != null) {
                        // read ecUserCenterViewModel::clickNotice
                        clickNoticeAndroidViewViewOnClickListener = (((mEcUserCenterViewModelClickNoticeAndroidViewViewOnClickListener == null) ? (mEcUserCenterViewModelClickNoticeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEcUserCenterViewModelClickNoticeAndroidViewViewOnClickListener).setValue(ecUserCenterViewModel));
                        // read ecUserCenterViewModel::goMyCredit
                        ecUserCenterViewModelGoMyCreditAndroidViewViewOnClickListener = (((mEcUserCenterViewModelGoMyCreditAndroidViewViewOnClickListener == null) ? (mEcUserCenterViewModelGoMyCreditAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEcUserCenterViewModelGoMyCreditAndroidViewViewOnClickListener).setValue(ecUserCenterViewModel));
                        // read ecUserCenterViewModel::goUpLimit
                        ecUserCenterViewModelGoUpLimitAndroidViewViewOnClickListener = (((mEcUserCenterViewModelGoUpLimitAndroidViewViewOnClickListener == null) ? (mEcUserCenterViewModelGoUpLimitAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEcUserCenterViewModelGoUpLimitAndroidViewViewOnClickListener).setValue(ecUserCenterViewModel));
                        // read ecUserCenterViewModel::goMyLoans
                        ecUserCenterViewModelGoMyLoansAndroidViewViewOnClickListener = (((mEcUserCenterViewModelGoMyLoansAndroidViewViewOnClickListener == null) ? (mEcUserCenterViewModelGoMyLoansAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mEcUserCenterViewModelGoMyLoansAndroidViewViewOnClickListener).setValue(ecUserCenterViewModel));
                        // read ecUserCenterViewModel::ecLogin
                        ecUserCenterViewModelEcLoginAndroidViewViewOnClickListener = (((mEcUserCenterViewModelEcLoginAndroidViewViewOnClickListener == null) ? (mEcUserCenterViewModelEcLoginAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mEcUserCenterViewModelEcLoginAndroidViewViewOnClickListener).setValue(ecUserCenterViewModel));
                        // read ecUserCenterViewModel::goSetting
                        ecUserCenterViewModelGoSettingAndroidViewViewOnClickListener = (((mEcUserCenterViewModelGoSettingAndroidViewViewOnClickListener == null) ? (mEcUserCenterViewModelGoSettingAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mEcUserCenterViewModelGoSettingAndroidViewViewOnClickListener).setValue(ecUserCenterViewModel));
                        // read ecUserCenterViewModel::goAttention
                        ecUserCenterViewModelGoAttentionAndroidViewViewOnClickListener = (((mEcUserCenterViewModelGoAttentionAndroidViewViewOnClickListener == null) ? (mEcUserCenterViewModelGoAttentionAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mEcUserCenterViewModelGoAttentionAndroidViewViewOnClickListener).setValue(ecUserCenterViewModel));
                        // read ecUserCenterViewModel::goBank
                        ecUserCenterViewModelGoBankAndroidViewViewOnClickListener = (((mEcUserCenterViewModelGoBankAndroidViewViewOnClickListener == null) ? (mEcUserCenterViewModelGoBankAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mEcUserCenterViewModelGoBankAndroidViewViewOnClickListener).setValue(ecUserCenterViewModel));
                        // read ecUserCenterViewModel::goJinDU
                        ecUserCenterViewModelGoJinDUAndroidViewViewOnClickListener = (((mEcUserCenterViewModelGoJinDUAndroidViewViewOnClickListener == null) ? (mEcUserCenterViewModelGoJinDUAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mEcUserCenterViewModelGoJinDUAndroidViewViewOnClickListener).setValue(ecUserCenterViewModel));
                        // read ecUserCenterViewModel::goMyCards
                        ecUserCenterViewModelGoMyCardsAndroidViewViewOnClickListener = (((mEcUserCenterViewModelGoMyCardsAndroidViewViewOnClickListener == null) ? (mEcUserCenterViewModelGoMyCardsAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mEcUserCenterViewModelGoMyCardsAndroidViewViewOnClickListener).setValue(ecUserCenterViewModel));
                        // read ecUserCenterViewModel::goHelp
                        ecUserCenterViewModelGoHelpAndroidViewViewOnClickListener = (((mEcUserCenterViewModelGoHelpAndroidViewViewOnClickListener == null) ? (mEcUserCenterViewModelGoHelpAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mEcUserCenterViewModelGoHelpAndroidViewViewOnClickListener).setValue(ecUserCenterViewModel));
                    }
            }
            // Mask 0x805 is the showRedPoint bit 0x1 plus the model bit 0x4 plus the
            // full-invalidate bit 0x800; every later section is built the same way from its own
            // bit.
            if ((dirtyFlags & 0x805L) != 0) {


                    if (ecUserCenterViewModel != null) {
                        // read ecUserCenterViewModel.showRedPoint
                        EcUserCenterViewModelShowRedPoint = ecUserCenterViewModel.showRedPoint;
                    }
                    // Runs even when the field is null, so a registration left from a previous
                    // model is dropped instead of kept.
                    updateRegistration(0, EcUserCenterViewModelShowRedPoint);


                    // A null field leaves the Boolean null; safeUnbox then gives false, so the red
                    // point view is GONE.
                    if (EcUserCenterViewModelShowRedPoint != null) {
                        // read ecUserCenterViewModel.showRedPoint.get()
                        ecUserCenterViewModelShowRedPointGet = EcUserCenterViewModelShowRedPoint.get();
                    }

                    // read safeUnbox(ecUserCenterViewModelShowRedPointGet)
                    ecUserCenterViewModelShowRedPointGetValue = DynamicUtil.safeUnbox(ecUserCenterViewModelShowRedPointGet);
                if((dirtyFlags & 0x805L) != 0) {
                    if(ecUserCenterViewModelShowRedPointGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read safeUnbox(ecUserCenterViewModelShowRedPointGet) ? View.VISIBLE : View.GONE
                    ecUserCenterViewModelShowRedPointViewVISIBLEViewGONE = ((ecUserCenterViewModelShowRedPointGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // msgCount needs no conversion; a null field or value reaches setText as null.
            if ((dirtyFlags & 0x806L) != 0) {


                    if (ecUserCenterViewModel != null) {
                        // read ecUserCenterViewModel.msgCount
                        EcUserCenterViewModelMsgCount = ecUserCenterViewModel.msgCount;
                    }
                    updateRegistration(1, EcUserCenterViewModelMsgCount);


                    if (EcUserCenterViewModelMsgCount != null) {
                        // read ecUserCenterViewModel.msgCount.get()
                        ecUserCenterViewModelMsgCountGet = EcUserCenterViewModelMsgCount.get();
                    }
            }
            // The visibility here is inverted: closeLoan false gives VISIBLE and true gives GONE
            // for mboundView12.
            if ((dirtyFlags & 0x80cL) != 0) {


                    if (ecUserCenterViewModel != null) {
                        // read ecUserCenterViewModel.closeLoan
                        EcUserCenterViewModelCloseLoan = ecUserCenterViewModel.closeLoan;
                    }
                    // Slot 3 is the only registration in this file that watches an
                    // ObservableBoolean besides slot 5.
                    updateRegistration(3, EcUserCenterViewModelCloseLoan);


                    // A null field leaves closeLoan false, so mboundView12 stays VISIBLE.
                    if (EcUserCenterViewModelCloseLoan != null) {
                        // read ecUserCenterViewModel.closeLoan.get()
                        ecUserCenterViewModelCloseLoanGet = EcUserCenterViewModelCloseLoan.get();
                    }
                if((dirtyFlags & 0x80cL) != 0) {
                    if(ecUserCenterViewModelCloseLoanGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read !ecUserCenterViewModel.closeLoan.get() ? View.VISIBLE : View.GONE
                    ecUserCenterViewModelCloseLoanMboundView12AndroidViewVISIBLEViewGONE = ((!ecUserCenterViewModelCloseLoanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One value drives two views, mboundView3 and mboundView4; a null field or null value
            // counts as false and hides both.
            if ((dirtyFlags & 0x814L) != 0) {


                    if (ecUserCenterViewModel != null) {
                        // read ecUserCenterViewModel.showAvatarChecking
                        EcUserCenterViewModelShowAvatarChecking = ecUserCenterViewModel.showAvatarChecking;
                    }
                    updateRegistration(4, EcUserCenterViewModelShowAvatarChecking);


                    if (EcUserCenterViewModelShowAvatarChecking != null) {
                        // read ecUserCenterViewModel.showAvatarChecking.get()
                        ecUserCenterViewModelShowAvatarCheckingGet = EcUserCenterViewModelShowAvatarChecking.get();
                    }
                if((dirtyFlags & 0x814L) != 0) {
                    if(DynamicUtil.safeUnbox(ecUserCenterViewModelShowAvatarCheckingGet)) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read safeUnbox(ecUserCenterViewModelShowAvatarCheckingGet) ? View.VISIBLE : View.GONE
                    ecUserCenterViewModelShowAvatarCheckingViewVISIBLEViewGONE = ((DynamicUtil.safeUnbox(ecUserCenterViewModelShowAvatarCheckingGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Also inverted: majiaSwitch true gives GONE and false, including a null field, gives
            // VISIBLE to the six views below.
            if ((dirtyFlags & 0x824L) != 0) {


                    if (ecUserCenterViewModel != null) {
                        // read ecUserCenterViewModel.majiaSwitch
                        EcUserCenterViewModelMajiaSwitch = ecUserCenterViewModel.majiaSwitch;
                    }
                    updateRegistration(5, EcUserCenterViewModelMajiaSwitch);


                    if (EcUserCenterViewModelMajiaSwitch != null) {
                        // read ecUserCenterViewModel.majiaSwitch.get()
                        ecUserCenterViewModelMajiaSwitchGet = EcUserCenterViewModelMajiaSwitch.get();
                    }
                if((dirtyFlags & 0x824L) != 0) {
                    if(ecUserCenterViewModelMajiaSwitchGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ecUserCenterViewModel.majiaSwitch.get() ? View.GONE : View.VISIBLE
                    ecUserCenterViewModelMajiaSwitchViewVISIBLEViewGONE = ((ecUserCenterViewModelMajiaSwitchGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // userName feeds the nickname text; null passes through to setText.
            if ((dirtyFlags & 0x844L) != 0) {


                    if (ecUserCenterViewModel != null) {
                        // read ecUserCenterViewModel.userName
                        EcUserCenterViewModelUserName = ecUserCenterViewModel.userName;
                    }
                    updateRegistration(6, EcUserCenterViewModelUserName);


                    if (EcUserCenterViewModelUserName != null) {
                        // read ecUserCenterViewModel.userName.get()
                        ecUserCenterViewModelUserNameGet = EcUserCenterViewModelUserName.get();
                    }
            }
            // cards feeds mboundView11's text unchanged.
            if ((dirtyFlags & 0x884L) != 0) {


                    if (ecUserCenterViewModel != null) {
                        // read ecUserCenterViewModel.cards
                        EcUserCenterViewModelCards = ecUserCenterViewModel.cards;
                    }
                    updateRegistration(7, EcUserCenterViewModelCards);


                    if (EcUserCenterViewModelCards != null) {
                        // read ecUserCenterViewModel.cards.get()
                        ecUserCenterViewModelCardsGet = EcUserCenterViewModelCards.get();
                    }
            }
            // A null field or null value counts as false, so mboundView6 is GONE.
            if ((dirtyFlags & 0x904L) != 0) {


                    if (ecUserCenterViewModel != null) {
                        // read ecUserCenterViewModel.showNameChecking
                        EcUserCenterViewModelShowNameChecking = ecUserCenterViewModel.showNameChecking;
                    }
                    updateRegistration(8, EcUserCenterViewModelShowNameChecking);


                    if (EcUserCenterViewModelShowNameChecking != null) {
                        // read ecUserCenterViewModel.showNameChecking.get()
                        ecUserCenterViewModelShowNameCheckingGet = EcUserCenterViewModelShowNameChecking.get();
                    }
                if((dirtyFlags & 0x904L) != 0) {
                    if(DynamicUtil.safeUnbox(ecUserCenterViewModelShowNameCheckingGet)) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read safeUnbox(ecUserCenterViewModelShowNameCheckingGet) ? View.VISIBLE : View.GONE
                    ecUserCenterViewModelShowNameCheckingViewVISIBLEViewGONE = ((DynamicUtil.safeUnbox(ecUserCenterViewModelShowNameCheckingGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The URL string is passed on as read; a null field gives a null URL to the image
            // loader.
            if ((dirtyFlags & 0xa04L) != 0) {


                    if (ecUserCenterViewModel != null) {
                        // read ecUserCenterViewModel.userUrl
                        EcUserCenterViewModelUserUrl = ecUserCenterViewModel.userUrl;
                    }
                    updateRegistration(9, EcUserCenterViewModelUserUrl);


                    if (EcUserCenterViewModelUserUrl != null) {
                        // read ecUserCenterViewModel.userUrl.get()
                        ecUserCenterViewModelUserUrlGet = EcUserCenterViewModelUserUrl.get();
                    }
            }
            // A null field or null value counts as false, so mboundView8 is GONE even when it has
            // text.
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (ecUserCenterViewModel != null) {
                        // read ecUserCenterViewModel.showMsgCount
                        EcUserCenterViewModelShowMsgCount = ecUserCenterViewModel.showMsgCount;
                    }
                    updateRegistration(10, EcUserCenterViewModelShowMsgCount);


                    if (EcUserCenterViewModelShowMsgCount != null) {
                        // read ecUserCenterViewModel.showMsgCount.get()
                        ecUserCenterViewModelShowMsgCountGet = EcUserCenterViewModelShowMsgCount.get();
                    }
                if((dirtyFlags & 0xc04L) != 0) {
                    if(DynamicUtil.safeUnbox(ecUserCenterViewModelShowMsgCountGet)) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read safeUnbox(ecUserCenterViewModelShowMsgCountGet) ? View.VISIBLE : View.GONE
                    ecUserCenterViewModelShowMsgCountViewVISIBLEViewGONE = ((DynamicUtil.safeUnbox(ecUserCenterViewModelShowMsgCountGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // From here on, each section pushes the values computed above into views, under the same
        // mask that computed them.
        if ((dirtyFlags & 0xa04L) != 0) {

            // The image load goes through DBViewUtils rather than a plain setter, with the URL
            // possibly null.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.avatarimage, ecUserCenterViewModelUserUrlGet);
        }
        // The six views share one visibility; mboundView10 also carries the goMyCards listener, so
        // hiding it also hides that entry point.
        if ((dirtyFlags & 0x824L) != 0) {

            this.mboundView10.setVisibility(ecUserCenterViewModelMajiaSwitchViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(ecUserCenterViewModelMajiaSwitchViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(ecUserCenterViewModelMajiaSwitchViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(ecUserCenterViewModelMajiaSwitchViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(ecUserCenterViewModelMajiaSwitchViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(ecUserCenterViewModelMajiaSwitchViewVISIBLEViewGONE);
        }
        // setText through the adapter takes the cards string, which may be null.
        if ((dirtyFlags & 0x884L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ecUserCenterViewModelCardsGet);
        }
        // All eleven listeners are set together, so a new model repoints every click at once;
        // mboundView12 here is the view that closeLoan can hide.
        if ((dirtyFlags & 0x804L) != 0) {

            this.loanSettingContent.setOnClickListener(ecUserCenterViewModelGoSettingAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(ecUserCenterViewModelEcLoginAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(ecUserCenterViewModelGoMyCardsAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(ecUserCenterViewModelGoUpLimitAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(ecUserCenterViewModelGoJinDUAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(ecUserCenterViewModelGoMyLoansAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(ecUserCenterViewModelGoBankAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(ecUserCenterViewModelGoHelpAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(ecUserCenterViewModelGoAttentionAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(clickNoticeAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(ecUserCenterViewModelGoMyCreditAndroidViewViewOnClickListener);
        }
        // Uses the inverted closeLoan value computed above.
        if ((dirtyFlags & 0x80cL) != 0) {

            this.mboundView12.setVisibility(ecUserCenterViewModelCloseLoanMboundView12AndroidViewVISIBLEViewGONE);
        }
        // Only mboundView21 depends on showRedPoint.
        if ((dirtyFlags & 0x805L) != 0) {

            this.mboundView21.setVisibility(ecUserCenterViewModelShowRedPointViewVISIBLEViewGONE);
        }
        // Both views share one computed value, so they always show and hide together.
        if ((dirtyFlags & 0x814L) != 0) {

            this.mboundView3.setVisibility(ecUserCenterViewModelShowAvatarCheckingViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(ecUserCenterViewModelShowAvatarCheckingViewVISIBLEViewGONE);
        }
        // Only mboundView6 depends on showNameChecking.
        if ((dirtyFlags & 0x904L) != 0) {

            this.mboundView6.setVisibility(ecUserCenterViewModelShowNameCheckingViewVISIBLEViewGONE);
        }
        // Text and visibility of mboundView8 use separate masks, 0x806 and 0xc04, so a change to
        // one field does not redo the other.
        if ((dirtyFlags & 0x806L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ecUserCenterViewModelMsgCountGet);
        }
        // Visibility comes from showMsgCount alone, independent of whether msgCount holds text.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.mboundView8.setVisibility(ecUserCenterViewModelShowMsgCountViewVISIBLEViewGONE);
        }
        // userName text goes to nickname.
        if ((dirtyFlags & 0x844L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, ecUserCenterViewModelUserNameGet);
        }
    }
    /**
     * Uses the app-wide default binding component.
     */
    public static EcUserCenterFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcUserCenterFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the matching binding, which is cast to
        // this type.
        return (EcUserCenterFragmentBinding)android.databinding.DataBindingUtil.inflate(inflater, com.yypu.yygjjgj.R.layout.ec_user_center_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * Uses the default binding component and no parent view.
     */
    public static EcUserCenterFragmentBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcUserCenterFragmentBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then checks and binds the new root through bind.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.ec_user_center_fragment, null, false), bindingComponent);
    }
    /**
     * Uses the default binding component.
     */
    public static EcUserCenterFragmentBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcUserCenterFragmentBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view from another layout makes bind throw
        // instead of casting wrong slots.
        if (!"layout/ec_user_center_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor itself maps the views and schedules the first full binding pass.
        return new EcUserCenterFragmentBinding(bindingComponent, view);
    }
    /**
     * Sends clicks on mboundView18 to the model's goHelp.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener {
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        public OnClickListenerImpl10 setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            // Returning null for a null model makes executeBindings hand the view a null listener,
            // and the cached object keeps the null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on to the model method unchanged.
            this.value.goHelp(arg0);
        }
    }
    /**
     * Sends clicks on mboundView10 to the model's goMyCards.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener {
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        public OnClickListenerImpl9 setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            // Same rule as the other listeners: a null model gives back null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goMyCards(arg0);
        }
    }
    /**
     * Sends clicks on mboundView14 to the model's goJinDU.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener {
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        public OnClickListenerImpl8 setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goJinDU(arg0);
        }
    }
    /**
     * Sends clicks on mboundView16 to the model's goBank.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener {
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        public OnClickListenerImpl7 setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goBank(arg0);
        }
    }
    /**
     * Sends clicks on mboundView19 to the model's goAttention.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener {
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        public OnClickListenerImpl6 setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goAttention(arg0);
        }
    }
    /**
     * Sends clicks on loanSettingContent to the model's goSetting.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        public OnClickListenerImpl5 setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goSetting(arg0);
        }
    }
    /**
     * Sends clicks on mboundView1 to the model's ecLogin.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        public OnClickListenerImpl4 setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ecLogin(arg0);
        }
    }
    /**
     * Sends clicks on mboundView15 to the model's goMyLoans.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        public OnClickListenerImpl3 setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goMyLoans(arg0);
        }
    }
    /**
     * Sends clicks on mboundView12 to the model's goUpLimit.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        public OnClickListenerImpl2 setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goUpLimit(arg0);
        }
    }
    /**
     * Sends clicks on mboundView9 to the model's goMyCredit.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goMyCredit(arg0);
        }
    }
    /**
     * Sends clicks on mboundView7 to the model's clickNotice.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            // The returned object is the one cached in the binding field, so repeated passes reuse
            // it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickNotice(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): ecUserCenterViewModel.showRedPoint
        flag 1 (0x2L): ecUserCenterViewModel.msgCount
        flag 2 (0x4L): ecUserCenterViewModel
        flag 3 (0x8L): ecUserCenterViewModel.closeLoan
        flag 4 (0x10L): ecUserCenterViewModel.showAvatarChecking
        flag 5 (0x20L): ecUserCenterViewModel.majiaSwitch
        flag 6 (0x40L): ecUserCenterViewModel.userName
        flag 7 (0x80L): ecUserCenterViewModel.cards
        flag 8 (0x100L): ecUserCenterViewModel.showNameChecking
        flag 9 (0x200L): ecUserCenterViewModel.userUrl
        flag 10 (0x400L): ecUserCenterViewModel.showMsgCount
        flag 11 (0x800L): null
    flag mapping end*/
}
