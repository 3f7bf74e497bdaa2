/*
 * Binds a user-center screen layout to an ECUserCenterViewModel. It holds the views found in the
 * inflated layout, watches eleven observables (ten fields of the model plus the model itself), and
 * pushes their values into text, an avatar image, visibility and click listeners. A change arrives
 * through onFieldChange, which only sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under a lock, re-reads only the affected
 * values and writes only the views whose mask overlaps them. A model is attached through
 * setEcUserCenterSampleforthVM or setVariable, and instances come from the static inflate and bind
 * factories.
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
 * The view fields are assigned once in the constructor and never reassigned. The mutable state is
 * the model reference, the eleven cached click listeners and mDirtyFlags, and only mDirtyFlags is
 * guarded by synchronized(this).
 */
public class EcUsercenterSampleforthFragmentBinding extends ViewDataBinding {
    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three view ids that are found by id rather than by binding tag to their slots 23,
     * 24 and 25 in the bindings array; it is filled in the static block at the end of the class.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Found by id in slot 23. Like loanSetting and ecTvSetting, it gets no value or listener in
     * executeBindings.
     */
    public final RelativeLayout avatarImag;
    /**
     * Slot 4. executeBindings hands it to DBViewUtils.loadNetImg with the model's userUrl value.
     */
    public final CircleImageView avatarimage;
    public final TextView ecTvSetting;
    public final RelativeLayout loanSetting;
    /**
     * Slot 21. It is the only public view that receives a click listener, the model's goSetting
     * action.
     */
    public final LinearLayout loanSettingContent;
    /**
     * The current model, null until set. With a null model, executeBindings passes null text and a
     * null URL, removes every click listener and sets the Boolean-driven views to GONE. The
     * closeLoan and majiaSwitch views fall back to VISIBLE instead.
     */
    private ECUserCenterViewModel mEcUserCenterSampleforthVM;
    /**
     * There is one cached listener per click target, created on the first pass that has a model.
     * Later passes only re-point it at the current model through setValue, so the views keep the
     * same listener objects across rebinds.
     */
    private OnClickListenerImpl mEcUserCenterSampleforthVMEcLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEcUserCenterSampleforthVMGoUpLimitAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEcUserCenterSampleforthVMGoJinDUAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mEcUserCenterSampleforthVMClickNoticeAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mEcUserCenterSampleforthVMGoMyLoansAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mEcUserCenterSampleforthVMGoBankAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mEcUserCenterSampleforthVMGoSettingAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mEcUserCenterSampleforthVMGoHelpAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mEcUserCenterSampleforthVMGoMyCreditAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mEcUserCenterSampleforthVMGoMyCardsAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mEcUserCenterSampleforthVMGoAttentionAndroidViewViewOnClickListener;
    /**
     * Views reached by binding-tag slot; the number in each name is that view's index in the
     * bindings array built by mapBindings.
     */
    private final ScrollView mboundView0;
    private final RelativeLayout mboundView1;
    private final LinearLayout mboundView10;
    private final TextView mboundView11;
    private final LinearLayout mboundView12;
    private final LinearLayout mboundView13;
    private final View mboundView14;
    private final LinearLayout mboundView15;
    private final LinearLayout mboundView16;
    private final LinearLayout mboundView17;
    private final View mboundView18;
    private final LinearLayout mboundView19;
    private final ImageView mboundView2;
    private final LinearLayout mboundView20;
    private final ImageView mboundView22;
    private final TextView mboundView3;
    private final ImageView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView8;
    private final LinearLayout mboundView9;
    public final TextView nickname;
    /**
     * Pending-change bits. 1, 2, 4, 16, 32, 64, 128, 256, 512 and 1024 each mark one observable
     * field: userUrl, showAvatarChecking, cards, showRedPoint, showNameChecking, closeLoan,
     * msgCount, showMsgCount, majiaSwitch and userName in that order. 8 marks a new or changed
     * model and 2048 requests a full rebind.
     */
    private long mDirtyFlags;

    public EcUsercenterSampleforthFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 is the number of observable slots this binding uses, matching cases 0 to 10 in
        // onFieldChange and the slot numbers passed to updateRegistration.
        super(bindingComponent, root, 11);
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with the single full-rebind bit 2048.
        this.mDirtyFlags = -1L;
        // Walks the inflated tree once and places each tagged or id-mapped view into one of 26
        // slots, 0 to 25. The casts below depend on each slot holding the view type the layout
        // puts there.
        Object[] bindings = mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds);
        this.avatarImag = (RelativeLayout) bindings[23];
        this.avatarimage = (CircleImageView) bindings[4];
        // Each captured view has its binding tag cleared. Only the root keeps a tag, the one set
        // by setRootTag below.
        this.avatarimage.setTag(null);
        this.ecTvSetting = (TextView) bindings[25];
        this.loanSetting = (RelativeLayout) bindings[24];
        this.loanSettingContent = (LinearLayout) bindings[21];
        this.loanSettingContent.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (ImageView) bindings[22];
        this.mboundView22.setTag(null);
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
        // Links the root view back to this binding so the binding can be found again from that
        // view.
        setRootTag(root);
        // Schedules the first full pass. Until executeBindings runs, the views show only their
        // layout defaults.
        invalidateAll();
    }

    /**
     * Plain assignment rather than OR is enough here because 2048 is part of every mask tested in
     * executeBindings. Any bits already pending are covered by the full pass this triggers.
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2048;
        }

        // Asks the runtime to schedule executeBindings; the flag is set first so the scheduled
        // pass sees it.
        this.requestRebind();
    }

    /**
     * True while any change is waiting for executeBindings. The flags are 0 only after a pass has
     * taken them and before the next change arrives.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Generic entry used by the data binding runtime to set layout variables by id. Id 166 is
     * routed to the model setter and reports true, and any other id is ignored and yields false.
     * An object under 166 that is not an ECUserCenterViewModel throws ClassCastException at the
     * cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            case 166:
                this.setEcUserCenterSampleforthVM((ECUserCenterViewModel)variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    /**
     * Replaces the model and forces every value to be recomputed on the next pass.
     */
    public void setEcUserCenterSampleforthVM(ECUserCenterViewModel EcUserCenterSampleforthVM) {
        // Moves the slot 3 watch from the previous model to the new one, or drops it for null.
        // Only the current model's notifications then reach onFieldChange.
        this.updateRegistration(3, EcUserCenterSampleforthVM);
        this.mEcUserCenterSampleforthVM = EcUserCenterSampleforthVM;
        synchronized(this) {
            // Bit 8 is in every mask in executeBindings. A new model therefore refreshes every
            // view and re-registers slots 0 to 2 and 4 to 10 on the new model's fields.
            this.mDirtyFlags |= 8L;
        }

        // Notifies observers of this binding, using the same id 166 that setVariable accepts.
        this.notifyPropertyChanged(166);
        super.requestRebind();
    }

    public ECUserCenterViewModel getEcUserCenterSampleforthVM() {
        return this.mEcUserCenterSampleforthVM;
    }

    /**
     * The runtime calls this when the observable registered in slot localFieldId fires, and a true
     * result makes it schedule a rebind. The slot numbers must match those used with
     * updateRegistration: slot 3 is the model, slots 6 and 9 hold ObservableBoolean and the others
     * ObservableField. A mismatch would cast to the wrong type or mark the wrong views. An unknown
     * slot returns false and marks nothing.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        switch(localFieldId) {
            case 0:
                changed = this.onChangeEcUserCenterSampleforthVMUserUrl((ObservableField)object, fieldId);
                break;
            case 1:
                changed = this.onChangeEcUserCenterSampleforthVMShowAvatarChecking((ObservableField)object, fieldId);
                break;
            case 2:
                changed = this.onChangeEcUserCenterSampleforthVMCards((ObservableField)object, fieldId);
                break;
            case 3:
                changed = this.onChangeEcUserCenterSampleforthVM((ECUserCenterViewModel)object, fieldId);
                break;
            case 4:
                changed = this.onChangeEcUserCenterSampleforthVMShowRedPoint((ObservableField)object, fieldId);
                break;
            case 5:
                changed = this.onChangeEcUserCenterSampleforthVMShowNameChecking((ObservableField)object, fieldId);
                break;
            case 6:
                changed = this.onChangeEcUserCenterSampleforthVMCloseLoan((ObservableBoolean)object, fieldId);
                break;
            case 7:
                changed = this.onChangeEcUserCenterSampleforthVMMsgCount((ObservableField)object, fieldId);
                break;
            case 8:
                changed = this.onChangeEcUserCenterSampleforthVMShowMsgCount((ObservableField)object, fieldId);
                break;
            case 9:
                changed = this.onChangeEcUserCenterSampleforthVMMajiaSwitch((ObservableBoolean)object, fieldId);
                break;
            case 10:
                changed = this.onChangeEcUserCenterSampleforthVMUserName((ObservableField)object, fieldId);
                break;
            default:
                changed = false;
        }

        return changed;
    }

    /**
     * Sets bit 1 only when fieldId is 0, the id the data binding library sends for a change to the
     * whole value, as ObservableField.set does. Any other fieldId leaves the flags alone and
     * returns false. Each handler below follows this rule with its own bit.
     */
    private boolean onChangeEcUserCenterSampleforthVMUserUrl(ObservableField<String> EcUserCenterSampleforthVMUserUrl, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 1L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Bit 2 gates the visibility of mboundView5 and mboundView6 through mask 2058.
     */
    private boolean onChangeEcUserCenterSampleforthVMShowAvatarChecking(ObservableField<Boolean> EcUserCenterSampleforthVMShowAvatarChecking, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 2L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Bit 4 gates the text of mboundView11 through mask 2060.
     */
    private boolean onChangeEcUserCenterSampleforthVMCards(ObservableField<String> EcUserCenterSampleforthVMCards, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 4L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * For the model itself only fieldId 0 counts. A notification naming a single property of the
     * model returns false here, while a whole-object change sets bit 8 and so refreshes
     * everything.
     */
    private boolean onChangeEcUserCenterSampleforthVM(ECUserCenterViewModel EcUserCenterSampleforthVM, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 8L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Bit 16 gates the visibility of mboundView22 through mask 2072.
     */
    private boolean onChangeEcUserCenterSampleforthVMShowRedPoint(ObservableField<Boolean> EcUserCenterSampleforthVMShowRedPoint, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 16L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Bit 32 gates the visibility of mboundView8 through mask 2088.
     */
    private boolean onChangeEcUserCenterSampleforthVMShowNameChecking(ObservableField<Boolean> EcUserCenterSampleforthVMShowNameChecking, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 32L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Bit 64 gates the visibility of mboundView12 through mask 2120.
     */
    private boolean onChangeEcUserCenterSampleforthVMCloseLoan(ObservableBoolean EcUserCenterSampleforthVMCloseLoan, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 64L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Bit 128 gates the text of mboundView3 through mask 2184.
     */
    private boolean onChangeEcUserCenterSampleforthVMMsgCount(ObservableField<String> EcUserCenterSampleforthVMMsgCount, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 128L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Bit 256 gates the visibility of mboundView3 through mask 2312, separately from its text.
     */
    private boolean onChangeEcUserCenterSampleforthVMShowMsgCount(ObservableField<Boolean> EcUserCenterSampleforthVMShowMsgCount, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 256L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Bit 512 gates the visibility of six views through mask 2568.
     */
    private boolean onChangeEcUserCenterSampleforthVMMajiaSwitch(ObservableBoolean EcUserCenterSampleforthVMMajiaSwitch, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 512L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Bit 1024 gates the nickname text through mask 3080.
     */
    private boolean onChangeEcUserCenterSampleforthVMUserName(ObservableField<String> EcUserCenterSampleforthVMUserName, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 1024L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Runs in two phases. It first reads the model's values for every dirty section and
     * re-registers their observables, then writes those values to the views. Both phases use the
     * same masks, so a view is only written with a value computed in this same pass.
     */
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags in one locked step. A change arriving while the views are
        // updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Locals start as null, 0 or false. A null model therefore leaves texts and listeners
        // null, and a skipped section's local is never written, because its apply step below has
        // the same mask.
        String EcUserCenterSampleforthVMUserUrlGet = null;
        int ecUserCenterSampleforthVMShowAvatarCheckingVisibility = 0;
        String ecUserCenterSampleforthVMCardsGet = null;
        OnClickListenerImpl ecUserCenterSampleforthVMEcLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ecUserCenterSampleforthVMGoUpLimitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 ecUserCenterSampleforthVMGoJinDUAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 ecUserCenterSampleforthVMClickNoticeAndroidViewViewOnClickListener = null;
        ECUserCenterViewModel EcUserCenterSampleforthVM = this.mEcUserCenterSampleforthVM;
        int ecUserCenterSampleforthVMShowRedPointVisibility = 0;
        int ecUserCenterSampleforthVMShowNameCheckingVisibility = 0;
        int ecUserCenterSampleforthVMCloseLoanVisibility = 0;
        OnClickListenerImpl4 ecUserCenterSampleforthVMGoMyLoansAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 ecUserCenterSampleforthVMGoBankAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 ecUserCenterSampleforthVMGoSettingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 ecUserCenterSampleforthVMGoHelpAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 ecUserCenterSampleforthVMGoMyCreditAndroidViewViewOnClickListener = null;
        String ecUserCenterSampleforthVMMsgCountGet = null;
        OnClickListenerImpl9 ecUserCenterSampleforthVMGoMyCardsAndroidViewViewOnClickListener = null;
        int ecUserCenterSampleforthVMShowMsgCountVisibility = 0;
        OnClickListenerImpl10 ecUserCenterSampleforthVMGoAttentionAndroidViewViewOnClickListener = null;
        int ecUserCenterSampleforthVMMajiaSwitchVisibility = 0;
        String EcUserCenterSampleforthVMUserNameGet = null;
        String ecUserCenterSampleforthVMCardsGetMboundView11 = null;
        Boolean EcUserCenterSampleforthVMShowAvatarCheckingGet = null;
        Boolean EcUserCenterSampleforthVMShowRedPointGet = null;
        Boolean EcUserCenterSampleforthVMShowNameCheckingGet = null;
        boolean EcUserCenterSampleforthVMCloseLoanGet = false;
        String EcUserCenterSampleforthVMMsgCountGetMboundView3 = null;
        Boolean EcUserCenterSampleforthVMShowMsgCountGet = null;
        boolean EcUserCenterSampleforthVMMajiaSwitchGet = false;
        ObservableField<String> EcUserCenterSampleforthVMUserUrl;
        ObservableField<String> EcUserCenterSampleforthVMCards;
        ObservableField<Boolean> EcUserCenterSampleforthVMShowAvatarChecking;
        boolean AndroidDatabindingDynamicUtilSafeUnboxEcUserCenterSampleforthVMShowAvatarCheckingGet;
        ObservableField<Boolean> EcUserCenterSampleforthVMShowRedPoint;
        boolean AndroidDatabindingDynamicUtilSafeUnboxEcUserCenterSampleforthVMShowRedPointGet;
        ObservableField<Boolean> EcUserCenterSampleforthVMShowNameChecking;
        boolean AndroidDatabindingDynamicUtilSafeUnboxEcUserCenterSampleforthVMShowNameCheckingGet;
        ObservableBoolean EcUserCenterSampleforthVMCloseLoan;
        ObservableField<String> EcUserCenterSampleforthVMMsgCount;
        ObservableField<Boolean> EcUserCenterSampleforthVMShowMsgCount;
        boolean AndroidDatabindingDynamicUtilSafeUnboxEcUserCenterSampleforthVMShowMsgCountGet;
        ObservableBoolean EcUserCenterSampleforthVMMajiaSwitch;
        ObservableField<String> EcUserCenterSampleforthVMUserName;
        // 4095 covers bits 1 through 2048, so any pending change enters the read phase. Each block
        // below tests its field's bit plus 8 (model replaced) and 2048 (full rebind). Example:
        // only msgCount fired, so dirtyFlags is 128. 128 & 2184 is nonzero and msgCount is read
        // again, while 128 & 2312 and every other mask give 0.
        if ((dirtyFlags & 4095L) != 0L) {
            if((dirtyFlags & 2057L) != 0L) {
                if(EcUserCenterSampleforthVM != null) {
                    EcUserCenterSampleforthVMUserUrl = EcUserCenterSampleforthVM.userUrl;
                } else {
                    EcUserCenterSampleforthVMUserUrl = null;
                }

                // Re-points slot 0 at the current field, or at null, which drops the watch. After
                // a model swap, changes to the old model's userUrl no longer mark this binding.
                this.updateRegistration(0, EcUserCenterSampleforthVMUserUrl);
                if(EcUserCenterSampleforthVMUserUrl != null) {
                    // A null field leaves the URL null, and null is what the image loader
                    // receives.
                    EcUserCenterSampleforthVMUserUrlGet = EcUserCenterSampleforthVMUserUrl.get();
                }
            }

            // All eleven click listeners depend only on the model, through mask 2056. The nested
            // checks below repeat that same mask, so either all listeners are refreshed together
            // or none is.
            if((dirtyFlags & 2056L) != 0L) {
                if(EcUserCenterSampleforthVM != null) {
                    if(this.mEcUserCenterSampleforthVMEcLoginAndroidViewViewOnClickListener == null) {
                        this.mEcUserCenterSampleforthVMEcLoginAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }

                    // setValue returns null for a null model, which leaves every listener local
                    // null so the views below lose their click listeners. This branch only runs
                    // for a non-null model, though.
                    ecUserCenterSampleforthVMEcLoginAndroidViewViewOnClickListener = this.mEcUserCenterSampleforthVMEcLoginAndroidViewViewOnClickListener.setValue(EcUserCenterSampleforthVM);
                }

                if((dirtyFlags & 2056L) != 0L) {
                    if(EcUserCenterSampleforthVM != null) {
                        if(this.mEcUserCenterSampleforthVMGoUpLimitAndroidViewViewOnClickListener == null) {
                            this.mEcUserCenterSampleforthVMGoUpLimitAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }

                        ecUserCenterSampleforthVMGoUpLimitAndroidViewViewOnClickListener = this.mEcUserCenterSampleforthVMGoUpLimitAndroidViewViewOnClickListener.setValue(EcUserCenterSampleforthVM);
                    }

                    if((dirtyFlags & 2056L) != 0L) {
                        if(EcUserCenterSampleforthVM != null) {
                            if(this.mEcUserCenterSampleforthVMGoJinDUAndroidViewViewOnClickListener == null) {
                                this.mEcUserCenterSampleforthVMGoJinDUAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                            }

                            ecUserCenterSampleforthVMGoJinDUAndroidViewViewOnClickListener = this.mEcUserCenterSampleforthVMGoJinDUAndroidViewViewOnClickListener.setValue(EcUserCenterSampleforthVM);
                        }

                        if((dirtyFlags & 2056L) != 0L) {
                            if(EcUserCenterSampleforthVM != null) {
                                if(this.mEcUserCenterSampleforthVMClickNoticeAndroidViewViewOnClickListener == null) {
                                    this.mEcUserCenterSampleforthVMClickNoticeAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                                }

                                ecUserCenterSampleforthVMClickNoticeAndroidViewViewOnClickListener = this.mEcUserCenterSampleforthVMClickNoticeAndroidViewViewOnClickListener.setValue(EcUserCenterSampleforthVM);
                            }

                            if((dirtyFlags & 2056L) != 0L) {
                                if(EcUserCenterSampleforthVM != null) {
                                    if(this.mEcUserCenterSampleforthVMGoMyLoansAndroidViewViewOnClickListener == null) {
                                        this.mEcUserCenterSampleforthVMGoMyLoansAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                                    }

                                    ecUserCenterSampleforthVMGoMyLoansAndroidViewViewOnClickListener = this.mEcUserCenterSampleforthVMGoMyLoansAndroidViewViewOnClickListener.setValue(EcUserCenterSampleforthVM);
                                }

                                if((dirtyFlags & 2056L) != 0L) {
                                    if(EcUserCenterSampleforthVM != null) {
                                        if(this.mEcUserCenterSampleforthVMGoBankAndroidViewViewOnClickListener == null) {
                                            this.mEcUserCenterSampleforthVMGoBankAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                                        }

                                        ecUserCenterSampleforthVMGoBankAndroidViewViewOnClickListener = this.mEcUserCenterSampleforthVMGoBankAndroidViewViewOnClickListener.setValue(EcUserCenterSampleforthVM);
                                    }

                                    if((dirtyFlags & 2056L) != 0L) {
                                        if(EcUserCenterSampleforthVM != null) {
                                            if(this.mEcUserCenterSampleforthVMGoSettingAndroidViewViewOnClickListener == null) {
                                                this.mEcUserCenterSampleforthVMGoSettingAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                                            }

                                            ecUserCenterSampleforthVMGoSettingAndroidViewViewOnClickListener = this.mEcUserCenterSampleforthVMGoSettingAndroidViewViewOnClickListener.setValue(EcUserCenterSampleforthVM);
                                        }

                                        if((dirtyFlags & 2056L) != 0L) {
                                            if(EcUserCenterSampleforthVM != null) {
                                                if(this.mEcUserCenterSampleforthVMGoHelpAndroidViewViewOnClickListener == null) {
                                                    this.mEcUserCenterSampleforthVMGoHelpAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                                                }

                                                ecUserCenterSampleforthVMGoHelpAndroidViewViewOnClickListener = this.mEcUserCenterSampleforthVMGoHelpAndroidViewViewOnClickListener.setValue(EcUserCenterSampleforthVM);
                                            }

                                            if((dirtyFlags & 2056L) != 0L) {
                                                if(EcUserCenterSampleforthVM != null) {
                                                    if(this.mEcUserCenterSampleforthVMGoMyCreditAndroidViewViewOnClickListener == null) {
                                                        this.mEcUserCenterSampleforthVMGoMyCreditAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                                                    }

                                                    ecUserCenterSampleforthVMGoMyCreditAndroidViewViewOnClickListener = this.mEcUserCenterSampleforthVMGoMyCreditAndroidViewViewOnClickListener.setValue(EcUserCenterSampleforthVM);
                                                }

                                                if((dirtyFlags & 2056L) != 0L) {
                                                    if(EcUserCenterSampleforthVM != null) {
                                                        if(this.mEcUserCenterSampleforthVMGoMyCardsAndroidViewViewOnClickListener == null) {
                                                            this.mEcUserCenterSampleforthVMGoMyCardsAndroidViewViewOnClickListener = new OnClickListenerImpl9();
                                                        }

                                                        ecUserCenterSampleforthVMGoMyCardsAndroidViewViewOnClickListener = this.mEcUserCenterSampleforthVMGoMyCardsAndroidViewViewOnClickListener.setValue(EcUserCenterSampleforthVM);
                                                    }

                                                    if((dirtyFlags & 2056L) != 0L) {
                                                        if(EcUserCenterSampleforthVM != null) {
                                                            if(this.mEcUserCenterSampleforthVMGoAttentionAndroidViewViewOnClickListener == null) {
                                                                this.mEcUserCenterSampleforthVMGoAttentionAndroidViewViewOnClickListener = new OnClickListenerImpl10();
                                                            }

                                                            ecUserCenterSampleforthVMGoAttentionAndroidViewViewOnClickListener = this.mEcUserCenterSampleforthVMGoAttentionAndroidViewViewOnClickListener.setValue(EcUserCenterSampleforthVM);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            if((dirtyFlags & 2058L) != 0L) {
                if(EcUserCenterSampleforthVM != null) {
                    EcUserCenterSampleforthVMShowAvatarChecking = EcUserCenterSampleforthVM.showAvatarChecking;
                } else {
                    EcUserCenterSampleforthVMShowAvatarChecking = null;
                }

                // Slot 1 follows the current model's showAvatarChecking field, so a swapped
                // model's old field stops driving these views.
                this.updateRegistration(1, EcUserCenterSampleforthVMShowAvatarChecking);
                EcUserCenterSampleforthVMShowAvatarCheckingGet = (EcUserCenterSampleforthVMShowAvatarChecking != null?EcUserCenterSampleforthVMShowAvatarChecking.get():null);
                // safeUnbox turns a null Boolean into false, whether the null came from a null
                // model, a null field or a field never set. This keeps the ternary below from
                // throwing on unboxing.
                AndroidDatabindingDynamicUtilSafeUnboxEcUserCenterSampleforthVMShowAvatarCheckingGet = DynamicUtil.safeUnbox(EcUserCenterSampleforthVMShowAvatarCheckingGet);
                if((dirtyFlags & 2058L) != 0L) {
                    if(AndroidDatabindingDynamicUtilSafeUnboxEcUserCenterSampleforthVMShowAvatarCheckingGet) {
                        // The branch bits set here land only in the local copy; mDirtyFlags was
                        // already cleared above and is not changed by them.
                        dirtyFlags |= 8388608L;
                    } else {
                        dirtyFlags |= 4194304L;
                    }
                }

                // Example: the field holds TRUE, so the value is 0 and mboundView5 and mboundView6
                // show. If it holds FALSE or null the value is 8, and both become GONE.
                ecUserCenterSampleforthVMShowAvatarCheckingVisibility = AndroidDatabindingDynamicUtilSafeUnboxEcUserCenterSampleforthVMShowAvatarCheckingGet?0:8;
            }

            if((dirtyFlags & 2060L) != 0L) {
                if(EcUserCenterSampleforthVM != null) {
                    EcUserCenterSampleforthVMCards = EcUserCenterSampleforthVM.cards;
                } else {
                    EcUserCenterSampleforthVMCards = null;
                }

                // Slot 2 follows the current model's cards field.
                this.updateRegistration(2, EcUserCenterSampleforthVMCards);
                if(EcUserCenterSampleforthVMCards != null) {
                    ecUserCenterSampleforthVMCardsGet = EcUserCenterSampleforthVMCards.get();
                }

                // The text is copied into a separate local, which is what the mboundView11 setter
                // reads in the apply phase.
                ecUserCenterSampleforthVMCardsGetMboundView11 = ecUserCenterSampleforthVMCardsGet;
            }

            if((dirtyFlags & 2072L) != 0L) {
                if(EcUserCenterSampleforthVM != null) {
                    EcUserCenterSampleforthVMShowRedPoint = EcUserCenterSampleforthVM.showRedPoint;
                } else {
                    EcUserCenterSampleforthVMShowRedPoint = null;
                }

                // Slot 4 follows the current model's showRedPoint field.
                this.updateRegistration(4, EcUserCenterSampleforthVMShowRedPoint);
                EcUserCenterSampleforthVMShowRedPointGet = (EcUserCenterSampleforthVMShowRedPoint != null?EcUserCenterSampleforthVMShowRedPoint.get():null);
                AndroidDatabindingDynamicUtilSafeUnboxEcUserCenterSampleforthVMShowRedPointGet = DynamicUtil.safeUnbox(EcUserCenterSampleforthVMShowRedPointGet);
                if((dirtyFlags & 2072L) != 0L) {
                    if(AndroidDatabindingDynamicUtilSafeUnboxEcUserCenterSampleforthVMShowRedPointGet) {
                        dirtyFlags |= 32768L;
                    } else {
                        dirtyFlags |= 16384L;
                    }
                }

                // TRUE gives 0, so mboundView22 shows; FALSE or null gives 8, so it is GONE.
                ecUserCenterSampleforthVMShowRedPointVisibility = AndroidDatabindingDynamicUtilSafeUnboxEcUserCenterSampleforthVMShowRedPointGet?0:8;
            }

            if((dirtyFlags & 2088L) != 0L) {
                if(EcUserCenterSampleforthVM != null) {
                    EcUserCenterSampleforthVMShowNameChecking = EcUserCenterSampleforthVM.showNameChecking;
                } else {
                    EcUserCenterSampleforthVMShowNameChecking = null;
                }

                // Slot 5 follows the current model's showNameChecking field.
                this.updateRegistration(5, EcUserCenterSampleforthVMShowNameChecking);
                EcUserCenterSampleforthVMShowNameCheckingGet = (EcUserCenterSampleforthVMShowNameChecking != null?EcUserCenterSampleforthVMShowNameChecking.get():null);
                AndroidDatabindingDynamicUtilSafeUnboxEcUserCenterSampleforthVMShowNameCheckingGet = DynamicUtil.safeUnbox(EcUserCenterSampleforthVMShowNameCheckingGet);
                if((dirtyFlags & 2088L) != 0L) {
                    if(AndroidDatabindingDynamicUtilSafeUnboxEcUserCenterSampleforthVMShowNameCheckingGet) {
                        dirtyFlags |= 8192L;
                    } else {
                        dirtyFlags |= 4096L;
                    }
                }

                // TRUE gives 0 and mboundView8 shows; FALSE or null gives 8 and hides it.
                ecUserCenterSampleforthVMShowNameCheckingVisibility = AndroidDatabindingDynamicUtilSafeUnboxEcUserCenterSampleforthVMShowNameCheckingGet?0:8;
            }

            if((dirtyFlags & 2120L) != 0L) {
                if(EcUserCenterSampleforthVM != null) {
                    EcUserCenterSampleforthVMCloseLoan = EcUserCenterSampleforthVM.closeLoan;
                } else {
                    EcUserCenterSampleforthVMCloseLoan = null;
                }

                // Slot 6 follows the current model's closeLoan field.
                this.updateRegistration(6, EcUserCenterSampleforthVMCloseLoan);
                // ObservableBoolean has no null state, so only a null model or null field falls
                // back to false here, with no safeUnbox needed.
                EcUserCenterSampleforthVMCloseLoanGet = (EcUserCenterSampleforthVMCloseLoan != null?EcUserCenterSampleforthVMCloseLoan.get():false);
                if((dirtyFlags & 2120L) != 0L) {
                    if(EcUserCenterSampleforthVMCloseLoanGet) {
                        dirtyFlags |= 131072L;
                    } else {
                        dirtyFlags |= 65536L;
                    }
                }

                // The mapping is inverted compared with the Boolean fields. closeLoan true gives
                // 8, hiding mboundView12, and false, or a null model, gives 0, keeping it shown.
                ecUserCenterSampleforthVMCloseLoanVisibility = EcUserCenterSampleforthVMCloseLoanGet?8:0;
            }

            if((dirtyFlags & 2184L) != 0L) {
                if(EcUserCenterSampleforthVM != null) {
                    EcUserCenterSampleforthVMMsgCount = EcUserCenterSampleforthVM.msgCount;
                } else {
                    EcUserCenterSampleforthVMMsgCount = null;
                }

                // Slot 7 follows the current model's msgCount field.
                this.updateRegistration(7, EcUserCenterSampleforthVMMsgCount);
                if(EcUserCenterSampleforthVMMsgCount != null) {
                    ecUserCenterSampleforthVMMsgCountGet = EcUserCenterSampleforthVMMsgCount.get();
                }

                // Copied into the local that the mboundView3 text setter reads.
                EcUserCenterSampleforthVMMsgCountGetMboundView3 = ecUserCenterSampleforthVMMsgCountGet;
            }

            if((dirtyFlags & 2312L) != 0L) {
                if(EcUserCenterSampleforthVM != null) {
                    EcUserCenterSampleforthVMShowMsgCount = EcUserCenterSampleforthVM.showMsgCount;
                } else {
                    EcUserCenterSampleforthVMShowMsgCount = null;
                }

                // Slot 8 follows the current model's showMsgCount field.
                this.updateRegistration(8, EcUserCenterSampleforthVMShowMsgCount);
                EcUserCenterSampleforthVMShowMsgCountGet = (EcUserCenterSampleforthVMShowMsgCount != null?EcUserCenterSampleforthVMShowMsgCount.get():null);
                AndroidDatabindingDynamicUtilSafeUnboxEcUserCenterSampleforthVMShowMsgCountGet = DynamicUtil.safeUnbox(EcUserCenterSampleforthVMShowMsgCountGet);
                if((dirtyFlags & 2312L) != 0L) {
                    if(AndroidDatabindingDynamicUtilSafeUnboxEcUserCenterSampleforthVMShowMsgCountGet) {
                        dirtyFlags |= 2097152L;
                    } else {
                        dirtyFlags |= 1048576L;
                    }
                }

                // TRUE gives 0 and the count text shows; FALSE or null gives 8 and hides it.
                ecUserCenterSampleforthVMShowMsgCountVisibility = AndroidDatabindingDynamicUtilSafeUnboxEcUserCenterSampleforthVMShowMsgCountGet?0:8;
            }

            if((dirtyFlags & 2568L) != 0L) {
                if(EcUserCenterSampleforthVM != null) {
                    EcUserCenterSampleforthVMMajiaSwitch = EcUserCenterSampleforthVM.majiaSwitch;
                } else {
                    EcUserCenterSampleforthVMMajiaSwitch = null;
                }

                // Slot 9 follows the current model's majiaSwitch field.
                this.updateRegistration(9, EcUserCenterSampleforthVMMajiaSwitch);
                EcUserCenterSampleforthVMMajiaSwitchGet = (EcUserCenterSampleforthVMMajiaSwitch != null?EcUserCenterSampleforthVMMajiaSwitch.get():false);
                if((dirtyFlags & 2568L) != 0L) {
                    if(EcUserCenterSampleforthVMMajiaSwitchGet) {
                        dirtyFlags |= 524288L;
                    } else {
                        dirtyFlags |= 262144L;
                    }
                }

                // Inverted like closeLoan: majiaSwitch true gives 8 and hides the six views it
                // drives below, while false or a null model gives 0 and shows them.
                ecUserCenterSampleforthVMMajiaSwitchVisibility = EcUserCenterSampleforthVMMajiaSwitchGet?8:0;
            }

            if((dirtyFlags & 3080L) != 0L) {
                if(EcUserCenterSampleforthVM != null) {
                    EcUserCenterSampleforthVMUserName = EcUserCenterSampleforthVM.userName;
                } else {
                    EcUserCenterSampleforthVMUserName = null;
                }

                // Slot 10 follows the current model's userName field.
                this.updateRegistration(10, EcUserCenterSampleforthVMUserName);
                if(EcUserCenterSampleforthVMUserName != null) {
                    EcUserCenterSampleforthVMUserNameGet = EcUserCenterSampleforthVMUserName.get();
                }
            }
        }

        if((dirtyFlags & 2057L) != 0L) {
            // Passes the URL, possibly null, together with the avatar view to the shared image
            // loader.
            DBViewUtils.loadNetImg(this.avatarimage, EcUserCenterSampleforthVMUserUrlGet);
        }

        if((dirtyFlags & 2056L) != 0L) {
            // The click targets and their model actions are: loanSettingContent goSetting,
            // mboundView1 ecLogin, mboundView10 goMyCards, mboundView12 goMyLoans, mboundView13
            // goMyCredit, mboundView15 goJinDU, mboundView16 goUpLimit, mboundView17 goBank,
            // mboundView19 goHelp, mboundView2 clickNotice and mboundView20 goAttention.
            this.loanSettingContent.setOnClickListener(ecUserCenterSampleforthVMGoSettingAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(ecUserCenterSampleforthVMEcLoginAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(ecUserCenterSampleforthVMGoMyCardsAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(ecUserCenterSampleforthVMGoMyLoansAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(ecUserCenterSampleforthVMGoMyCreditAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(ecUserCenterSampleforthVMGoJinDUAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(ecUserCenterSampleforthVMGoUpLimitAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(ecUserCenterSampleforthVMGoBankAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(ecUserCenterSampleforthVMGoHelpAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(ecUserCenterSampleforthVMClickNoticeAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(ecUserCenterSampleforthVMGoAttentionAndroidViewViewOnClickListener);
        }

        if((dirtyFlags & 2060L) != 0L) {
            // Shows the cards text in mboundView11; a null value, as with a null model, is passed
            // on as null text.
            TextViewBindingAdapter.setText(this.mboundView11, ecUserCenterSampleforthVMCardsGetMboundView11);
        }

        if((dirtyFlags & 2120L) != 0L) {
            // mboundView12 carries both the goMyLoans click and this closeLoan-driven visibility,
            // which are set under separate masks.
            this.mboundView12.setVisibility(ecUserCenterSampleforthVMCloseLoanVisibility);
        }

        if((dirtyFlags & 2568L) != 0L) {
            // The single majiaSwitch value drives mboundView14 through mboundView18 and
            // mboundView9, so all six always share one visibility.
            this.mboundView14.setVisibility(ecUserCenterSampleforthVMMajiaSwitchVisibility);
            this.mboundView15.setVisibility(ecUserCenterSampleforthVMMajiaSwitchVisibility);
            this.mboundView16.setVisibility(ecUserCenterSampleforthVMMajiaSwitchVisibility);
            this.mboundView17.setVisibility(ecUserCenterSampleforthVMMajiaSwitchVisibility);
            this.mboundView18.setVisibility(ecUserCenterSampleforthVMMajiaSwitchVisibility);
            this.mboundView9.setVisibility(ecUserCenterSampleforthVMMajiaSwitchVisibility);
        }

        if((dirtyFlags & 2072L) != 0L) {
            this.mboundView22.setVisibility(ecUserCenterSampleforthVMShowRedPointVisibility);
        }

        if((dirtyFlags & 2184L) != 0L) {
            // mboundView3 takes its text from msgCount here and its visibility from showMsgCount
            // just below. The two bits are tracked separately, so either can change without
            // redoing the other.
            TextViewBindingAdapter.setText(this.mboundView3, EcUserCenterSampleforthVMMsgCountGetMboundView3);
        }

        if((dirtyFlags & 2312L) != 0L) {
            this.mboundView3.setVisibility(ecUserCenterSampleforthVMShowMsgCountVisibility);
        }

        if((dirtyFlags & 2058L) != 0L) {
            // mboundView5 and mboundView6 share the showAvatarChecking visibility.
            this.mboundView5.setVisibility(ecUserCenterSampleforthVMShowAvatarCheckingVisibility);
            this.mboundView6.setVisibility(ecUserCenterSampleforthVMShowAvatarCheckingVisibility);
        }

        if((dirtyFlags & 2088L) != 0L) {
            this.mboundView8.setVisibility(ecUserCenterSampleforthVMShowNameCheckingVisibility);
        }

        if((dirtyFlags & 3080L) != 0L) {
            // The nickname shows userName, or null text when the model or field is null.
            TextViewBindingAdapter.setText(this.nickname, EcUserCenterSampleforthVMUserNameGet);
        }

    }

    /**
     * Uses the default binding component. With attachToRoot false the root only supplies layout
     * parameters, and the caller must add the returned root view itself.
     */
    public static EcUsercenterSampleforthFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EcUsercenterSampleforthFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the binding class for the layout resource, and the cast expects
        // this class for ec_usercenter_sampleforth_fragment.
        return (EcUsercenterSampleforthFragmentBinding)DataBindingUtil.inflate(inflater, com.yypu.yygjjgj.R.layout.ec_usercenter_sampleforth_fragment, root, attachToRoot, bindingComponent);
    }

    public static EcUsercenterSampleforthFragmentBinding inflate(LayoutInflater inflater) {
        // Uses the default component and no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EcUsercenterSampleforthFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind, which checks the root tag before
        // building the binding.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.ec_usercenter_sampleforth_fragment, null, false), bindingComponent);
    }

    /**
     * Binds an existing view with the default component; the view must be the root of this layout.
     */
    public static EcUsercenterSampleforthFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a view whose tag equals the root tag of this layout. Any other view, including
     * one with no tag, fails with a RuntimeException naming the tag found.
     */
    public static EcUsercenterSampleforthFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        if(!"layout/ec_usercenter_sampleforth_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new EcUsercenterSampleforthFragmentBinding(bindingComponent, view);
        }
    }

    static {
        // The three views with no binding expressions, slots 23 to 25, are located by id; the rest
        // are located through their binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar_imag, 23);
        sViewsWithIds.put(R.id.loan_setting, 24);
        sViewsWithIds.put(R.id.ec_tv_setting, 25);
    }

    /**
     * Forwards a click to the model's goUpLimit. setValue stores the model and returns itself, or
     * null when the model is null, so executeBindings attaches no listener rather than one holding
     * a null model.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ECUserCenterViewModel value;

        public void onClick(View view) {
            this.value.goUpLimit(view);
        }

        public OnClickListenerImpl1 setValue(ECUserCenterViewModel value) {
            this.value = value;
            // Returning null for a null model is what lets the caller pass the result straight to
            // setOnClickListener and clear the listener.
            return value == null?null:this;
        }
    }

    /**
     * Same pattern, forwarding the click to goAttention; attached to mboundView20.
     */
    public static class OnClickListenerImpl10 implements View.OnClickListener {
        private ECUserCenterViewModel value;

        public void onClick(View view) {
            this.value.goAttention(view);
        }

        public OnClickListenerImpl10 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null?null:this;
        }
    }

    /**
     * Same pattern, forwarding the click to goMyCards; attached to mboundView10.
     */
    public static class OnClickListenerImpl9 implements View.OnClickListener {
        private ECUserCenterViewModel value;

        public void onClick(View view) {
            this.value.goMyCards(view);
        }

        public OnClickListenerImpl9 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null?null:this;
        }
    }

    /**
     * Same pattern, forwarding the click to goMyCredit; attached to mboundView13.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener {
        private ECUserCenterViewModel value;

        public void onClick(View view) {
            this.value.goMyCredit(view);
        }

        public OnClickListenerImpl8 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null?null:this;
        }
    }

    /**
     * Same pattern, forwarding the click to goHelp; attached to mboundView19.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private ECUserCenterViewModel value;

        public void onClick(View view) {
            this.value.goHelp(view);
        }

        public OnClickListenerImpl7 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null?null:this;
        }
    }

    /**
     * Same pattern, forwarding the click to goSetting; attached to loanSettingContent.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private ECUserCenterViewModel value;

        public void onClick(View view) {
            this.value.goSetting(view);
        }

        public OnClickListenerImpl6 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null?null:this;
        }
    }

    /**
     * Same pattern, forwarding the click to goBank; attached to mboundView17, which majiaSwitch
     * can hide.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private ECUserCenterViewModel value;

        public void onClick(View view) {
            this.value.goBank(view);
        }

        public OnClickListenerImpl5 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null?null:this;
        }
    }

    /**
     * Same pattern, forwarding the click to goMyLoans; attached to mboundView12, which closeLoan
     * can hide.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private ECUserCenterViewModel value;

        public void onClick(View view) {
            this.value.goMyLoans(view);
        }

        public OnClickListenerImpl4 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null?null:this;
        }
    }

    /**
     * Same pattern, forwarding the click to clickNotice; attached to mboundView2.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private ECUserCenterViewModel value;

        public void onClick(View view) {
            this.value.clickNotice(view);
        }

        public OnClickListenerImpl3 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null?null:this;
        }
    }

    /**
     * Same pattern, forwarding the click to goJinDU; attached to mboundView15, which majiaSwitch
     * can hide.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private ECUserCenterViewModel value;

        public void onClick(View view) {
            this.value.goJinDU(view);
        }

        public OnClickListenerImpl2 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null?null:this;
        }
    }

    /**
     * Same pattern, forwarding the click to ecLogin; attached to mboundView1.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ECUserCenterViewModel value;

        public void onClick(View view) {
            this.value.ecLogin(view);
        }

        public OnClickListenerImpl setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null?null:this;
        }
    }
}
