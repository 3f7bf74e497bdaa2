/*
 * Keeps a user-center screen in step with one ECUserCenterViewModel: it maps the screen's 27
 * views, watches eleven observable members of the view model plus the view model itself, and
 * pushes their values into texts, an avatar image, visibilities and click listeners. Change
 * callbacks (setEcUserCenterSamplethreeVM, onFieldChange and the per-field handlers) only OR bits
 * into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits in one
 * step and refreshes only the views whose masks they touch. The eleven small listener classes each
 * forward a click to one view-model method; each one is cached and re-pointed at the current view
 * model on every rebind that touches bit 2.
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

/**
 * Holds a typed handle to each bound view plus the dirty-bit state; instances come only from the
 * constructor, reached through the static inflate and bind methods.
 */
public class EcUsercenterSamplethreeFragmentBinding extends ViewDataBinding {
    /**
     * The layout maps no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the view ids of the five views that have no binding expressions to their slots in the
     * bindings array; it is filled once in the static block at the end of the class.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * arrowImg, ecTvSetting, loanSetting, loginBtn and loginContent are exposed for callers but no
     * binding writes to them, so the constructor leaves their tags as they are.
     */
    public final ImageView arrowImg;
    public final CircleImageView avatarimage;
    public final TextView ecTvSetting;
    /**
     * The mboundView fields are private because only executeBindings writes to them; the number in
     * each name is the view's slot in the bindings array built by mapBindings.
     */
    private final TextView mboundView11;
    private final ImageView mboundView21;
    private final TextView mboundView4;
    private final TextView mboundView6;
    private final TextView mboundView8;
    public final TextView nickname;
    public final LinearLayout loanSettingContent;
    public final LinearLayout loginBtn;
    public final RelativeLayout loginContent;
    public final RelativeLayout loanSetting;
    private final ScrollView mboundView0;
    private final LinearLayout mboundView1;
    private final LinearLayout mboundView10;
    private final LinearLayout mboundView12;
    private final View mboundView13;
    private final LinearLayout mboundView14;
    private final LinearLayout mboundView15;
    private final LinearLayout mboundView16;
    private final View mboundView17;
    private final LinearLayout mboundView18;
    private final LinearLayout mboundView19;
    private final ImageView mboundView3;
    private final ImageView mboundView7;
    private final LinearLayout mboundView9;
    /**
     * One bit per source of change: 1 showMsgCount, 2 the view model itself, 4 cards, 8
     * showRedPoint, 16 showNameChecking, 32 majiaSwitch, 64 msgCount, 128 userUrl, 256 closeLoan,
     * 512 showAvatarChecking, 1024 userName, and 2048 for invalidateAll; reads and writes happen
     * under synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * The currently bound view model, or null; executeBindings reads it once per pass so a
     * concurrent setter cannot split one pass between two models.
     */
    private ECUserCenterViewModel mEcUserCenterSamplethreeVM;
    /**
     * Listener instances are created on first use and then reused, so each rebind only swaps the
     * view model they point at instead of allocating a new object per click handler.
     */
    private OnClickListenerImpl7 mEcUserCenterSamplethreeVMEcLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mEcUserCenterSamplethreeVMGoSettingAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mEcUserCenterSamplethreeVMGoMyCardsAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mEcUserCenterSamplethreeVMGoMyCreditAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEcUserCenterSamplethreeVMGoMyLoansAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mEcUserCenterSamplethreeVMGoJinDUAndroidViewViewOnClickListener;
    private OnClickListenerImpl mEcUserCenterSamplethreeVMGoUpLimitAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mEcUserCenterSamplethreeVMGoHelpAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mEcUserCenterSamplethreeVMGoAttentionAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mEcUserCenterSamplethreeVMGoBankAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEcUserCenterSamplethreeVMClickNoticeAndroidViewViewOnClickListener;

    /**
     * Resolves every view in the inflated tree, then schedules the first full binding pass.
     */
    public EcUsercenterSamplethreeFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The 11 passed up is the number of observable local field ids (0 to 10) that
        // onFieldChange handles.
        super(bindingComponent, root, 11);
        // All bits are set until invalidateAll below overwrites the value with 2048.
        this.mDirtyFlags = -1;
        // mapBindings walks the view tree and returns an array of 27 slots, finding tagged views
        // by tag and the five untagged ones through sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.arrowImg = (ImageView) bindings[24];
        this.avatarimage = (CircleImageView) bindings[2];
        // Each view that carries a binding expression has its tag cleared once it has been found,
        // so the tag no longer marks it after mapping.
        this.avatarimage.setTag((Object) null);
        this.ecTvSetting = (TextView) bindings[26];
        this.loanSetting = (RelativeLayout) bindings[25];
        this.loanSettingContent = (LinearLayout) bindings[20];
        this.loanSettingContent.setTag((Object) null);
        this.loginBtn = (LinearLayout) bindings[23];
        this.loginContent = (RelativeLayout) bindings[22];
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag((Object) null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag((Object) null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag((Object) null);
        this.mboundView13 = (View) bindings[13];
        this.mboundView13.setTag((Object) null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag((Object) null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag((Object) null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag((Object) null);
        this.mboundView17 = (View) bindings[17];
        this.mboundView17.setTag((Object) null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag((Object) null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag((Object) null);
        this.mboundView21 = (ImageView) bindings[21];
        this.mboundView21.setTag((Object) null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag((Object) null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag((Object) null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag((Object) null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag((Object) null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag((Object) null);
        this.nickname = (TextView) bindings[5];
        this.nickname.setTag((Object) null);
        // Stores this binding on the root view so a later lookup on that view can return the same
        // binding.
        setRootTag(root);
        // Forces the first executeBindings pass to refresh every view even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2048 rather than OR-ing it drops any individual bits already set, which is
            // harmless since 2048 alone covers every branch.
            this.mDirtyFlags = 2048;
        }
        // Only schedules a pass; views change later in executeBindings, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // Id 168 is the only variable this layout declares; any other id is rejected with
            // false and nothing changes.
            case 168:
                setEcUserCenterSamplethreeVM((ECUserCenterViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    /**
     * Replaces the bound view model, moves observation to the new object and schedules a rebind
     * that refreshes listeners and all ten per-field bindings, since each of their masks includes
     * bit 2.
     */
    public void setEcUserCenterSamplethreeVM(ECUserCenterViewModel EcUserCenterSamplethreeVM) {
        // Registers the new view model under local field id 1 so its whole-object change
        // notifications reach onFieldChange case 1; passing null drops the observer on the old
        // one.
        updateRegistration(1, EcUserCenterSamplethreeVM);
        this.mEcUserCenterSamplethreeVM = EcUserCenterSamplethreeVM;
        synchronized (this) {
            // Bit 2 forces every branch in executeBindings that reads from the view model to run
            // again, e.g. mask 2114 for msgCount.
            this.mDirtyFlags |= 2;
        }
        // Tells any observers of this binding that variable 168 changed.
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    public ECUserCenterViewModel getEcUserCenterSamplethreeVM() {
        return this.mEcUserCenterSamplethreeVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 10 match the first argument of each updateRegistration call in
        // executeBindings and the setter, e.g. id 6 is msgCount.
        switch (localFieldId) {
            case 0:
                return onChangeEcUserCenterSamplethreeVMShowMsgCount((ObservableField) object, fieldId);
            case 1:
                return onChangeEcUserCenterSamplethreeVM((ECUserCenterViewModel) object, fieldId);
            case 2:
                return onChangeEcUserCenterSamplethreeVMCards((ObservableField) object, fieldId);
            case 3:
                return onChangeEcUserCenterSamplethreeVMShowRedPoint((ObservableField) object, fieldId);
            case 4:
                return onChangeEcUserCenterSamplethreeVMShowNameChecking((ObservableField) object, fieldId);
            case 5:
                return onChangeEcUserCenterSamplethreeVMMajiaSwitch((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeEcUserCenterSamplethreeVMMsgCount((ObservableField) object, fieldId);
            case 7:
                return onChangeEcUserCenterSamplethreeVMUserUrl((ObservableField) object, fieldId);
            case 8:
                return onChangeEcUserCenterSamplethreeVMCloseLoan((ObservableBoolean) object, fieldId);
            case 9:
                return onChangeEcUserCenterSamplethreeVMShowAvatarChecking((ObservableField) object, fieldId);
            case 10:
                return onChangeEcUserCenterSamplethreeVMUserName((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Reacts to showMsgCount changing; only fieldId 0, the whole-value change of the field, sets
     * bit 1 and triggers a rebind.
     */
    private boolean onChangeEcUserCenterSamplethreeVMShowMsgCount(ObservableField<Boolean> field, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Reacts to notifications from the view model object itself; only fieldId 0 (all properties
     * changed) sets bit 2, so a notification for one specific property id returns false and causes
     * no rebind.
     */
    private boolean onChangeEcUserCenterSamplethreeVM(ECUserCenterViewModel EcUserCenterSamplethreeVM, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Reacts to cards changing by setting bit 4, which feeds mask 2054 for the text of
     * mboundView11.
     */
    private boolean onChangeEcUserCenterSamplethreeVMCards(ObservableField<String> field, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Reacts to showRedPoint changing by setting bit 8, which feeds mask 2058 for the visibility
     * of mboundView21.
     */
    private boolean onChangeEcUserCenterSamplethreeVMShowRedPoint(ObservableField<Boolean> field, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Reacts to showNameChecking changing by setting bit 16, which feeds mask 2066 for the
     * visibility of mboundView6.
     */
    private boolean onChangeEcUserCenterSamplethreeVMShowNameChecking(ObservableField<Boolean> field, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 16;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Reacts to majiaSwitch changing by setting bit 32, which feeds mask 2082 for the visibility
     * of six views.
     */
    private boolean onChangeEcUserCenterSamplethreeVMMajiaSwitch(ObservableBoolean observableBoolean, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 32;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Reacts to msgCount changing by setting bit 64, which feeds mask 2114 for the text of
     * mboundView8.
     */
    private boolean onChangeEcUserCenterSamplethreeVMMsgCount(ObservableField<String> field, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 64;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Reacts to userUrl changing by setting bit 128, which feeds mask 2178 for the avatar image.
     */
    private boolean onChangeEcUserCenterSamplethreeVMUserUrl(ObservableField<String> field, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 128;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Reacts to closeLoan changing by setting bit 256, which feeds mask 2306 for the visibility of
     * mboundView12.
     */
    private boolean onChangeEcUserCenterSamplethreeVMCloseLoan(ObservableBoolean observableBoolean, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 256;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Reacts to showAvatarChecking changing by setting bit 512, which feeds mask 2562 for
     * mboundView3 and mboundView4.
     */
    private boolean onChangeEcUserCenterSamplethreeVMShowAvatarChecking(ObservableField<Boolean> field, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 512;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Reacts to userName changing by setting bit 1024, which feeds mask 3074 for the nickname
     * text.
     */
    private boolean onChangeEcUserCenterSamplethreeVMUserName(ObservableField<String> field, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1024;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long currentDirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving while views are
        // being written sets fresh bits and gets its own later pass instead of being lost.
        synchronized (this) {
            currentDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // With a null view model every value below stays null, false or 0, so views get null text,
        // default visibility choices and null click listeners.
        ECUserCenterViewModel EcUserCenterSamplethreeVM = this.mEcUserCenterSamplethreeVM;
        String ecUserCenterSamplethreeVMCardsGet = null;
        String ecUserCenterSamplethreeVMMsgCountGet = null;
        String ecUserCenterSamplethreeVMUserUrlGet = null;
        String ecUserCenterSamplethreeVMUserNameGet = null;
        int ecUserCenterSamplethreeVMShowMsgCountGetInt = 0;
        int ecUserCenterSamplethreeVMShowRedPointGetInt1 = 0;
        int ecUserCenterSamplethreeVMShowNameCheckingGetInt = 0;
        int ecUserCenterSamplethreeVMMajiaSwitchGetInt = 0;
        int ecUserCenterSamplethreeVMCloseLoanGetInt = 0;
        int ecUserCenterSamplethreeVMShowAvatarCheckingGetInt = 0;
        OnClickListenerImpl goUpLimitListener = null;
        OnClickListenerImpl1 goMyLoansListener = null;
        OnClickListenerImpl2 clickNoticeListener = null;
        OnClickListenerImpl3 goMyCreditListener = null;
        OnClickListenerImpl4 goMyCardsListener = null;
        OnClickListenerImpl5 goJinDuListener = null;
        OnClickListenerImpl6 goAttentionListener = null;
        OnClickListenerImpl7 ecLoginListener = null;
        OnClickListenerImpl8 goSettingListener = null;
        OnClickListenerImpl9 goBankListener = null;
        OnClickListenerImpl10 goHelpListener = null;
        // 4095 covers bits 1 through 2048, so the read phase is skipped only when no bit at all
        // was set.
        if ((currentDirtyFlags & 4095) != 0) {
            // Listeners depend only on the view-model reference, so they are refreshed only on bit
            // 2 or 2048 and only when a model exists; otherwise the locals stay null.
            if ((currentDirtyFlags & 2050) != 0 && EcUserCenterSamplethreeVM != null) {
                OnClickListenerImpl goUpLimitImpl;
                // Reusing the cached instance keeps one listener object per action for the life of
                // the binding.
                if (this.mEcUserCenterSamplethreeVMGoUpLimitAndroidViewViewOnClickListener == null) {
                    goUpLimitImpl = new OnClickListenerImpl();
                    this.mEcUserCenterSamplethreeVMGoUpLimitAndroidViewViewOnClickListener = goUpLimitImpl;
                } else {
                    goUpLimitImpl = this.mEcUserCenterSamplethreeVMGoUpLimitAndroidViewViewOnClickListener;
                }
                // setValue points the listener at the current view model and returns it; with a
                // non-null model, as guaranteed here, the result is never null.
                goUpLimitListener = goUpLimitImpl.setValue(EcUserCenterSamplethreeVM);
                OnClickListenerImpl1 goMyLoansImpl;
                if (this.mEcUserCenterSamplethreeVMGoMyLoansAndroidViewViewOnClickListener == null) {
                    goMyLoansImpl = new OnClickListenerImpl1();
                    this.mEcUserCenterSamplethreeVMGoMyLoansAndroidViewViewOnClickListener = goMyLoansImpl;
                } else {
                    goMyLoansImpl = this.mEcUserCenterSamplethreeVMGoMyLoansAndroidViewViewOnClickListener;
                }
                goMyLoansListener = goMyLoansImpl.setValue(EcUserCenterSamplethreeVM);
                OnClickListenerImpl2 clickNoticeImpl;
                if (this.mEcUserCenterSamplethreeVMClickNoticeAndroidViewViewOnClickListener == null) {
                    clickNoticeImpl = new OnClickListenerImpl2();
                    this.mEcUserCenterSamplethreeVMClickNoticeAndroidViewViewOnClickListener = clickNoticeImpl;
                } else {
                    clickNoticeImpl = this.mEcUserCenterSamplethreeVMClickNoticeAndroidViewViewOnClickListener;
                }
                clickNoticeListener = clickNoticeImpl.setValue(EcUserCenterSamplethreeVM);
                OnClickListenerImpl3 goMyCreditImpl;
                if (this.mEcUserCenterSamplethreeVMGoMyCreditAndroidViewViewOnClickListener == null) {
                    goMyCreditImpl = new OnClickListenerImpl3();
                    this.mEcUserCenterSamplethreeVMGoMyCreditAndroidViewViewOnClickListener = goMyCreditImpl;
                } else {
                    goMyCreditImpl = this.mEcUserCenterSamplethreeVMGoMyCreditAndroidViewViewOnClickListener;
                }
                goMyCreditListener = goMyCreditImpl.setValue(EcUserCenterSamplethreeVM);
                OnClickListenerImpl4 goMyCardsImpl;
                if (this.mEcUserCenterSamplethreeVMGoMyCardsAndroidViewViewOnClickListener == null) {
                    goMyCardsImpl = new OnClickListenerImpl4();
                    this.mEcUserCenterSamplethreeVMGoMyCardsAndroidViewViewOnClickListener = goMyCardsImpl;
                } else {
                    goMyCardsImpl = this.mEcUserCenterSamplethreeVMGoMyCardsAndroidViewViewOnClickListener;
                }
                goMyCardsListener = goMyCardsImpl.setValue(EcUserCenterSamplethreeVM);
                OnClickListenerImpl5 goJinDuImpl;
                if (this.mEcUserCenterSamplethreeVMGoJinDUAndroidViewViewOnClickListener == null) {
                    goJinDuImpl = new OnClickListenerImpl5();
                    this.mEcUserCenterSamplethreeVMGoJinDUAndroidViewViewOnClickListener = goJinDuImpl;
                } else {
                    goJinDuImpl = this.mEcUserCenterSamplethreeVMGoJinDUAndroidViewViewOnClickListener;
                }
                goJinDuListener = goJinDuImpl.setValue(EcUserCenterSamplethreeVM);
                OnClickListenerImpl6 goAttentionImpl;
                if (this.mEcUserCenterSamplethreeVMGoAttentionAndroidViewViewOnClickListener == null) {
                    goAttentionImpl = new OnClickListenerImpl6();
                    this.mEcUserCenterSamplethreeVMGoAttentionAndroidViewViewOnClickListener = goAttentionImpl;
                } else {
                    goAttentionImpl = this.mEcUserCenterSamplethreeVMGoAttentionAndroidViewViewOnClickListener;
                }
                goAttentionListener = goAttentionImpl.setValue(EcUserCenterSamplethreeVM);
                OnClickListenerImpl7 ecLoginImpl;
                if (this.mEcUserCenterSamplethreeVMEcLoginAndroidViewViewOnClickListener == null) {
                    ecLoginImpl = new OnClickListenerImpl7();
                    this.mEcUserCenterSamplethreeVMEcLoginAndroidViewViewOnClickListener = ecLoginImpl;
                } else {
                    ecLoginImpl = this.mEcUserCenterSamplethreeVMEcLoginAndroidViewViewOnClickListener;
                }
                ecLoginListener = ecLoginImpl.setValue(EcUserCenterSamplethreeVM);
                OnClickListenerImpl8 goSettingImpl;
                if (this.mEcUserCenterSamplethreeVMGoSettingAndroidViewViewOnClickListener == null) {
                    goSettingImpl = new OnClickListenerImpl8();
                    this.mEcUserCenterSamplethreeVMGoSettingAndroidViewViewOnClickListener = goSettingImpl;
                } else {
                    goSettingImpl = this.mEcUserCenterSamplethreeVMGoSettingAndroidViewViewOnClickListener;
                }
                goSettingListener = goSettingImpl.setValue(EcUserCenterSamplethreeVM);
                OnClickListenerImpl9 goBankImpl;
                if (this.mEcUserCenterSamplethreeVMGoBankAndroidViewViewOnClickListener == null) {
                    goBankImpl = new OnClickListenerImpl9();
                    this.mEcUserCenterSamplethreeVMGoBankAndroidViewViewOnClickListener = goBankImpl;
                } else {
                    goBankImpl = this.mEcUserCenterSamplethreeVMGoBankAndroidViewViewOnClickListener;
                }
                goBankListener = goBankImpl.setValue(EcUserCenterSamplethreeVM);
                OnClickListenerImpl10 goHelpImpl;
                if (this.mEcUserCenterSamplethreeVMGoHelpAndroidViewViewOnClickListener == null) {
                    goHelpImpl = new OnClickListenerImpl10();
                    this.mEcUserCenterSamplethreeVMGoHelpAndroidViewViewOnClickListener = goHelpImpl;
                } else {
                    goHelpImpl = this.mEcUserCenterSamplethreeVMGoHelpAndroidViewViewOnClickListener;
                }
                goHelpListener = goHelpImpl.setValue(EcUserCenterSamplethreeVM);
            }
            // 2051 is 2048 + 2 + 1: the message-count visibility is recomputed when showMsgCount
            // changes, the model is replaced or everything is invalidated.
            if ((currentDirtyFlags & 2051) != 0) {
                ObservableField<Boolean> ecUserCenterSamplethreeVMShowMsgCount = null;
                if (EcUserCenterSamplethreeVM != null) {
                    // The field is read fresh from the model each pass, so a model that swaps in a
                    // new ObservableField object is followed as long as a rebind happens.
                    ecUserCenterSamplethreeVMShowMsgCount = EcUserCenterSamplethreeVM.showMsgCount;
                }
                // Re-registering under id 0 moves the observer to this field instance, or removes
                // it when the field or model is null.
                updateRegistration(0, ecUserCenterSamplethreeVMShowMsgCount);
                // safeUnbox turns a null Boolean, or a missing field, into false, so no
                // NullPointerException arises from an unset value.
                boolean ecUserCenterSamplethreeVMShowMsgCountGet = DynamicUtil.safeUnbox(ecUserCenterSamplethreeVMShowMsgCount != null ? ecUserCenterSamplethreeVMShowMsgCount.get() : null);
                if ((currentDirtyFlags & 2051) != 0) {
                    if (ecUserCenterSamplethreeVMShowMsgCountGet) {
                        currentDirtyFlags |= 32768;
                    } else {
                        currentDirtyFlags |= 16384;
                    }
                }
                // Visibility codes: true gives 0 (View.VISIBLE) and false gives 8 (View.GONE);
                // e.g. showMsgCount holding null hides mboundView8.
                ecUserCenterSamplethreeVMShowMsgCountGetInt = ecUserCenterSamplethreeVMShowMsgCountGet ? 0 : 8;
            }
            // 2054 is 2048 + 4 + 2; a missing field leaves the cards text null.
            if ((currentDirtyFlags & 2054) != 0) {
                ObservableField<String> ecUserCenterSamplethreeVMCards = null;
                if (EcUserCenterSamplethreeVM != null) {
                    ecUserCenterSamplethreeVMCards = EcUserCenterSamplethreeVM.cards;
                }
                updateRegistration(2, ecUserCenterSamplethreeVMCards);
                // When the field is null the text stays null rather than keeping the previous
                // value.
                if (ecUserCenterSamplethreeVMCards != null) {
                    ecUserCenterSamplethreeVMCardsGet = ecUserCenterSamplethreeVMCards.get();
                }
            }
            // 2058 is 2048 + 8 + 2 for the red-point visibility.
            if ((currentDirtyFlags & 2058) != 0) {
                ObservableField<Boolean> ecUserCenterSamplethreeVMShowRedPoint = null;
                if (EcUserCenterSamplethreeVM != null) {
                    ecUserCenterSamplethreeVMShowRedPoint = EcUserCenterSamplethreeVM.showRedPoint;
                }
                updateRegistration(3, ecUserCenterSamplethreeVMShowRedPoint);
                boolean ecUserCenterSamplethreeVMShowRedPointGet = DynamicUtil.safeUnbox(ecUserCenterSamplethreeVMShowRedPoint != null ? ecUserCenterSamplethreeVMShowRedPoint.get() : null);
                if ((currentDirtyFlags & 2058) != 0) {
                    if (ecUserCenterSamplethreeVMShowRedPointGet) {
                        currentDirtyFlags |= 8388608;
                    } else {
                        currentDirtyFlags |= 4194304;
                    }
                }
                // showRedPoint true shows mboundView21 (0); false or null hides it (8).
                ecUserCenterSamplethreeVMShowRedPointGetInt1 = ecUserCenterSamplethreeVMShowRedPointGet ? 0 : 8;
            }
            // 2066 is 2048 + 16 + 2 for the name-checking view.
            if ((currentDirtyFlags & 2066) != 0) {
                ObservableField<Boolean> ecUserCenterSamplethreeVMShowNameChecking = null;
                if (EcUserCenterSamplethreeVM != null) {
                    ecUserCenterSamplethreeVMShowNameChecking = EcUserCenterSamplethreeVM.showNameChecking;
                }
                updateRegistration(4, ecUserCenterSamplethreeVMShowNameChecking);
                boolean ecUserCenterSamplethreeVMShowNameCheckingGet = DynamicUtil.safeUnbox(ecUserCenterSamplethreeVMShowNameChecking != null ? ecUserCenterSamplethreeVMShowNameChecking.get() : null);
                if ((currentDirtyFlags & 2066) != 0) {
                    if (ecUserCenterSamplethreeVMShowNameCheckingGet) {
                        currentDirtyFlags |= 8192;
                    } else {
                        currentDirtyFlags |= 4096;
                    }
                }
                ecUserCenterSamplethreeVMShowNameCheckingGetInt = ecUserCenterSamplethreeVMShowNameCheckingGet ? 0 : 8;
            }
            // 2082 is 2048 + 32 + 2 for majiaSwitch, an ObservableBoolean that needs no unboxing.
            if ((currentDirtyFlags & 2082) != 0) {
                ObservableBoolean ecUserCenterSamplethreeVMMajiaSwitch = null;
                if (EcUserCenterSamplethreeVM != null) {
                    ecUserCenterSamplethreeVMMajiaSwitch = EcUserCenterSamplethreeVM.majiaSwitch;
                }
                updateRegistration(5, ecUserCenterSamplethreeVMMajiaSwitch);
                // A null field counts as false, which leaves the six dependent views visible.
                boolean ecUserCenterSamplethreeVMMajiaSwitchGet = ecUserCenterSamplethreeVMMajiaSwitch != null ? ecUserCenterSamplethreeVMMajiaSwitch.get() : false;
                if ((currentDirtyFlags & 2082) != 0) {
                    if (ecUserCenterSamplethreeVMMajiaSwitchGet) {
                        currentDirtyFlags |= 2097152;
                    } else {
                        currentDirtyFlags |= 1048576;
                    }
                }
                // The mapping is inverted compared with the Boolean fields: majiaSwitch true gives
                // 8 (gone) and false gives 0 (visible).
                ecUserCenterSamplethreeVMMajiaSwitchGetInt = ecUserCenterSamplethreeVMMajiaSwitchGet ? 8 : 0;
            }
            // 2114 is 2048 + 64 + 2 for the message-count text.
            if ((currentDirtyFlags & 2114) != 0) {
                ObservableField<String> ecUserCenterSamplethreeVMMsgCount = null;
                if (EcUserCenterSamplethreeVM != null) {
                    ecUserCenterSamplethreeVMMsgCount = EcUserCenterSamplethreeVM.msgCount;
                }
                updateRegistration(6, ecUserCenterSamplethreeVMMsgCount);
                if (ecUserCenterSamplethreeVMMsgCount != null) {
                    ecUserCenterSamplethreeVMMsgCountGet = ecUserCenterSamplethreeVMMsgCount.get();
                }
            }
            // 2178 is 2048 + 128 + 2 for the avatar URL.
            if ((currentDirtyFlags & 2178) != 0) {
                ObservableField<String> ecUserCenterSamplethreeVMUserUrl = null;
                if (EcUserCenterSamplethreeVM != null) {
                    ecUserCenterSamplethreeVMUserUrl = EcUserCenterSamplethreeVM.userUrl;
                }
                updateRegistration(7, ecUserCenterSamplethreeVMUserUrl);
                if (ecUserCenterSamplethreeVMUserUrl != null) {
                    ecUserCenterSamplethreeVMUserUrlGet = ecUserCenterSamplethreeVMUserUrl.get();
                }
            }
            // 2306 is 2048 + 256 + 2 for closeLoan.
            if ((currentDirtyFlags & 2306) != 0) {
                ObservableBoolean ecUserCenterSamplethreeVMCloseLoan = null;
                if (EcUserCenterSamplethreeVM != null) {
                    ecUserCenterSamplethreeVMCloseLoan = EcUserCenterSamplethreeVM.closeLoan;
                }
                updateRegistration(8, ecUserCenterSamplethreeVMCloseLoan);
                boolean ecUserCenterSamplethreeVMCloseLoanGet = ecUserCenterSamplethreeVMCloseLoan != null ? ecUserCenterSamplethreeVMCloseLoan.get() : false;
                if ((currentDirtyFlags & 2306) != 0) {
                    if (ecUserCenterSamplethreeVMCloseLoanGet) {
                        currentDirtyFlags |= 131072;
                    } else {
                        currentDirtyFlags |= 65536;
                    }
                }
                // Also inverted: closeLoan true gives 8 and hides mboundView12, false or null
                // gives 0.
                ecUserCenterSamplethreeVMCloseLoanGetInt = ecUserCenterSamplethreeVMCloseLoanGet ? 8 : 0;
            }
            // 2562 is 2048 + 512 + 2 for the avatar-checking views.
            if ((currentDirtyFlags & 2562) != 0) {
                ObservableField<Boolean> ecUserCenterSamplethreeVMShowAvatarChecking = null;
                if (EcUserCenterSamplethreeVM != null) {
                    ecUserCenterSamplethreeVMShowAvatarChecking = EcUserCenterSamplethreeVM.showAvatarChecking;
                }
                updateRegistration(9, ecUserCenterSamplethreeVMShowAvatarChecking);
                boolean ecUserCenterSamplethreeVMShowAvatarCheckingGet = DynamicUtil.safeUnbox(ecUserCenterSamplethreeVMShowAvatarChecking != null ? ecUserCenterSamplethreeVMShowAvatarChecking.get() : null);
                if ((currentDirtyFlags & 2562) != 0) {
                    if (ecUserCenterSamplethreeVMShowAvatarCheckingGet) {
                        currentDirtyFlags |= 524288;
                    } else {
                        currentDirtyFlags |= 262144;
                    }
                }
                // showAvatarChecking true shows both mboundView3 and mboundView4; false or null
                // hides both.
                ecUserCenterSamplethreeVMShowAvatarCheckingGetInt = ecUserCenterSamplethreeVMShowAvatarCheckingGet ? 0 : 8;
            }
            // 3074 is 2048 + 1024 + 2 for the nickname text.
            if ((currentDirtyFlags & 3074) != 0) {
                ObservableField<String> ecUserCenterSamplethreeVMUserName = null;
                if (EcUserCenterSamplethreeVM != null) {
                    ecUserCenterSamplethreeVMUserName = EcUserCenterSamplethreeVM.userName;
                }
                updateRegistration(10, ecUserCenterSamplethreeVMUserName);
                if (ecUserCenterSamplethreeVMUserName != null) {
                    ecUserCenterSamplethreeVMUserNameGet = ecUserCenterSamplethreeVMUserName.get();
                }
            }
        }
        // The URL, possibly null, is handed to DBViewUtils.loadNetImg only when userUrl, the model
        // or everything changed.
        if ((currentDirtyFlags & 2178) != 0) {
            DBViewUtils.loadNetImg(this.avatarimage, ecUserCenterSamplethreeVMUserUrlGet);
        }
        // All eleven listeners are set together because they share the same trigger bits; with a
        // null model each receives null, clearing its clicks.
        if ((currentDirtyFlags & 2050) != 0) {
            // loanSettingContent opens settings through goSetting and mboundView1 starts login
            // through ecLogin; the remaining lines pair one view with one action.
            this.loanSettingContent.setOnClickListener(goSettingListener);
            this.mboundView1.setOnClickListener(ecLoginListener);
            this.mboundView10.setOnClickListener(goMyCardsListener);
            this.mboundView12.setOnClickListener(goMyLoansListener);
            this.mboundView14.setOnClickListener(goJinDuListener);
            this.mboundView15.setOnClickListener(goUpLimitListener);
            this.mboundView16.setOnClickListener(goBankListener);
            this.mboundView18.setOnClickListener(goHelpListener);
            this.mboundView19.setOnClickListener(goAttentionListener);
            this.mboundView7.setOnClickListener(clickNoticeListener);
            this.mboundView9.setOnClickListener(goMyCreditListener);
        }
        // The same majiaSwitch value drives mboundView10, 13, 14, 15, 16 and 17 together, so they
        // always share one visibility.
        if ((currentDirtyFlags & 2082) != 0) {
            this.mboundView10.setVisibility(ecUserCenterSamplethreeVMMajiaSwitchGetInt);
            this.mboundView13.setVisibility(ecUserCenterSamplethreeVMMajiaSwitchGetInt);
            this.mboundView14.setVisibility(ecUserCenterSamplethreeVMMajiaSwitchGetInt);
            this.mboundView15.setVisibility(ecUserCenterSamplethreeVMMajiaSwitchGetInt);
            this.mboundView16.setVisibility(ecUserCenterSamplethreeVMMajiaSwitchGetInt);
            this.mboundView17.setVisibility(ecUserCenterSamplethreeVMMajiaSwitchGetInt);
        }
        // TextViewBindingAdapter.setText is used instead of a plain setText so it can skip the
        // write when the text is unchanged.
        if ((currentDirtyFlags & 2054) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, ecUserCenterSamplethreeVMCardsGet);
        }
        // mboundView12 takes its visibility from closeLoan and its click from goMyLoans, set in
        // the listener block above.
        if ((currentDirtyFlags & 2306) != 0) {
            this.mboundView12.setVisibility(ecUserCenterSamplethreeVMCloseLoanGetInt);
        }
        // The red-point view is written only when its mask matched, so its visibility is left
        // alone on unrelated changes.
        if ((currentDirtyFlags & 2058) != 0) {
            this.mboundView21.setVisibility(ecUserCenterSamplethreeVMShowRedPointGetInt1);
        }
        // Both views share one computed value, so they are always shown or hidden together.
        if ((currentDirtyFlags & 2562) != 0) {
            this.mboundView3.setVisibility(ecUserCenterSamplethreeVMShowAvatarCheckingGetInt);
            this.mboundView4.setVisibility(ecUserCenterSamplethreeVMShowAvatarCheckingGetInt);
        }
        // mboundView6 shows while showNameChecking is true.
        if ((currentDirtyFlags & 2066) != 0) {
            this.mboundView6.setVisibility(ecUserCenterSamplethreeVMShowNameCheckingGetInt);
        }
        // mboundView8 takes its text from msgCount and its visibility from showMsgCount, in two
        // separate blocks with separate masks.
        if ((currentDirtyFlags & 2114) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, ecUserCenterSamplethreeVMMsgCountGet);
        }
        // A change to showMsgCount alone updates visibility without rewriting the text.
        if ((currentDirtyFlags & 2051) != 0) {
            this.mboundView8.setVisibility(ecUserCenterSamplethreeVMShowMsgCountGetInt);
        }
        // The nickname text follows userName and becomes null when the field or model is missing.
        if ((currentDirtyFlags & 3074) != 0) {
            TextViewBindingAdapter.setText(this.nickname, ecUserCenterSamplethreeVMUserNameGet);
        }
    }

    /**
     * Inflates with the default binding component; attachToRoot decides whether the new tree is
     * added to root.
     */
    public static EcUsercenterSamplethreeFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets DataBindingUtil inflate the layout and build the binding for its root.
     */
    public static EcUsercenterSamplethreeFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (EcUsercenterSamplethreeFragmentBinding) DataBindingUtil.inflate(inflater, com.yypu.yygjjgj.R.layout.ec_usercenter_samplethree_fragment, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates a detached tree with the default binding component.
     */
    public static EcUsercenterSamplethreeFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, then checks and binds the root through bind.
     */
    public static EcUsercenterSamplethreeFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.ec_usercenter_samplethree_fragment, (ViewGroup) null, false), bindingComponent);
    }

    /**
     * Binds an already inflated view with the default binding component.
     */
    public static EcUsercenterSamplethreeFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a root whose tag marks it as this layout; any other tag, including none, throws
     * a RuntimeException that reports the tag found.
     */
    public static EcUsercenterSamplethreeFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // The check runs before construction, so the constructor never sees a foreign view tree.
        if ("layout/ec_usercenter_samplethree_fragment_0".equals(view.getTag())) {
            return new EcUsercenterSamplethreeFragmentBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        // Runs once when the class loads, before any constructor call reads the table in
        // mapBindings.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 22 to 26 follow the 22 tagged slots 0 to 21, giving the 27 entries requested in
        // the constructor.
        sparseIntArray.put(R.id.login_content, 22);
        sViewsWithIds.put(R.id.login_btn, 23);
        sViewsWithIds.put(R.id.arrow_img, 24);
        sViewsWithIds.put(R.id.loan_setting, 25);
        sViewsWithIds.put(R.id.ec_tv_setting, 26);
    }

    /**
     * Forwards a click on mboundView10 to goMyCards on the stored view model.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private ECUserCenterViewModel value;

        /**
         * Always stores the argument; returns this for a non-null model and null for a null one,
         * so a view wired with the result has no listener while no model exists.
         */
        public OnClickListenerImpl4 setValue(ECUserCenterViewModel value2) {
            this.value = value2;
            if (value2 == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            // Relies on value being non-null, which holds whenever this instance was handed to a
            // view through setValue.
            this.value.goMyCards(view);
        }
    }

    /**
     * Forwards a click on mboundView9 to goMyCredit on the stored view model.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private ECUserCenterViewModel value;

        /**
         * Stores the model and returns null for a null model, so no view gets a listener without
         * one.
         */
        public OnClickListenerImpl3 setValue(ECUserCenterViewModel value2) {
            this.value = value2;
            if (value2 == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            // The clicked view is passed through unchanged to the view model.
            this.value.goMyCredit(view);
        }
    }

    /**
     * Forwards a click on mboundView12 to goMyLoans on the stored view model.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ECUserCenterViewModel value;

        /**
         * Returns this only when a model is present, matching the null check in executeBindings.
         */
        public OnClickListenerImpl1 setValue(ECUserCenterViewModel value2) {
            this.value = value2;
            if (value2 == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.value.goMyLoans(view);
        }
    }

    /**
     * Forwards a click on mboundView14 to goJinDU on the stored view model.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private ECUserCenterViewModel value;

        /**
         * Stores the model and returns null for a null model so the caller can pass the result
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl5 setValue(ECUserCenterViewModel value2) {
            this.value = value2;
            if (value2 == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.value.goJinDU(view);
        }
    }

    /**
     * Forwards a click on mboundView15 to goUpLimit on the stored view model.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ECUserCenterViewModel value;

        /**
         * Stores the model; the null return for a null model keeps a model-less view without a
         * click handler.
         */
        public OnClickListenerImpl setValue(ECUserCenterViewModel value2) {
            this.value = value2;
            if (value2 == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.value.goUpLimit(view);
        }
    }

    /**
     * Forwards a click on mboundView18 to goHelp on the stored view model.
     */
    public static class OnClickListenerImpl10 implements View.OnClickListener {
        private ECUserCenterViewModel value;

        /**
         * Stores the model and returns this for a non-null model, null otherwise.
         */
        public OnClickListenerImpl10 setValue(ECUserCenterViewModel value2) {
            this.value = value2;
            if (value2 == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.value.goHelp(view);
        }
    }

    /**
     * Forwards a click on mboundView19 to goAttention on the stored view model.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private ECUserCenterViewModel value;

        /**
         * Stores the model; the cached instance keeps this reference until the next setValue call.
         */
        public OnClickListenerImpl6 setValue(ECUserCenterViewModel value2) {
            this.value = value2;
            if (value2 == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.value.goAttention(view);
        }
    }

    /**
     * Forwards a click on mboundView16 to goBank on the stored view model.
     */
    public static class OnClickListenerImpl9 implements View.OnClickListener {
        private ECUserCenterViewModel value;

        /**
         * Stores the model and returns null for a null model, as the other listener classes do.
         */
        public OnClickListenerImpl9 setValue(ECUserCenterViewModel value2) {
            this.value = value2;
            if (value2 == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.value.goBank(view);
        }
    }

    /**
     * Forwards a click on loanSettingContent to goSetting on the stored view model.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener {
        private ECUserCenterViewModel value;

        /**
         * Stores the model and returns this only when it is non-null.
         */
        public OnClickListenerImpl8 setValue(ECUserCenterViewModel value2) {
            this.value = value2;
            if (value2 == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.value.goSetting(view);
        }
    }

    /**
     * Forwards a click on mboundView1 to ecLogin on the stored view model.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private ECUserCenterViewModel value;

        /**
         * Stores the model and returns null for a null one, so mboundView1 loses its listener when
         * no model is bound.
         */
        public OnClickListenerImpl7 setValue(ECUserCenterViewModel value2) {
            this.value = value2;
            if (value2 == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.value.ecLogin(view);
        }
    }

    /**
     * Forwards a click on mboundView7 to clickNotice on the stored view model.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private ECUserCenterViewModel value;

        /**
         * Stores the model; a non-null model yields this instance for mboundView7.
         */
        public OnClickListenerImpl2 setValue(ECUserCenterViewModel value2) {
            this.value = value2;
            if (value2 == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.value.clickNotice(view);
        }
    }
}
