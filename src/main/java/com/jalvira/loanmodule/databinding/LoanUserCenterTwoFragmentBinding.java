/*
 * Binds the loan user-center layout to a LoanUserCenterViewModel. The constructor pulls the views
 * out of the inflated tree, the static inflate and bind methods create instances, and
 * setLoanUserCenterViewModel attaches the model. Fourteen observables (the model plus thirteen of
 * its ObservableField members) are registered under local ids 0–13. A change on any of them sets
 * the matching bit in mDirtyFlags through onFieldChange and asks for a rebind. executeBindings
 * then takes and clears those bits under the object lock, recomputes only the texts, visibilities
 * and click listeners whose bits are set, and pushes them onto the views.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel;

/**
 * Keeps every bound view in a final field. Public fields are views callers may reach. The private
 * mboundViewN fields are views only the bindings touch, where N is the view's index in the array
 * that mapBindings returns, as the constructor shows (mboundView10 comes from bindings[10]).
 */
public class LoanUserCenterTwoFragmentBinding extends ViewDataBinding {
    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps four view ids to array slots 21–24 so that mapBindings can find those views by R.id.
     * executeBindings never reads or writes them; they are only exposed as public fields.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ImageView avatarimage;
    public final TextView loanApplyRedDog;
    public final TextView loanApproveRedDog;
    public final TextView loanRepayRedDog;
    public final TextView loanUserApply;
    public final TextView loanUserApprove;
    public final TextView loanUserJieqing;
    public final TextView loanUserRepay;
    public final TextView nickname;
    public final LinearLayout panelTop;
    /**
     * The bound model. It is null until setLoanUserCenterViewModel runs, and executeBindings reads
     * it once into a local per pass.
     */
    private LoanUserCenterViewModel mLoanUserCenterViewModel;
    /**
     * One bit per observable (values 1 through 8192 for local ids 0–13) plus 16384 as the
     * full-refresh bit. Every read and write shown happens inside synchronized (this). The initial
     * -1 is replaced with 16384 by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    private final ScrollView mboundView0;
    private final FrameLayout mboundView10;
    private final FrameLayout mboundView12;
    private final FrameLayout mboundView14;
    private final FrameLayout mboundView16;
    private final TextView mboundView17;
    private final TextView mboundView18;
    private final TextView mboundView19;
    private final TextView mboundView20;
    private final ImageView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView6;
    private final FrameLayout mboundView7;
    private final TextView mboundView8;
    private final FrameLayout mboundView9;
    /**
     * Listener objects are cached across passes: each one is created on the first pass that has a
     * non-null model and is then reused, and setValue only swaps the model it forwards to.
     */
    private OnClickListenerImpl1 mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mLoanUserCenterViewModelClickIncreaseLoanAmountAndroidViewViewOnClickListener;

    static {
        // Slots 21–24 sit after indexes 0–20 used by the tagged views, which is why mapBindings is
        // asked for an array of 25.
        sViewsWithIds.put(R.id.loan_user_apply, 21);
        sViewsWithIds.put(R.id.loan_user_approve, 22);
        sViewsWithIds.put(R.id.loan_user_repay, 23);
        sViewsWithIds.put(R.id.loan_user_jieqing, 24);
    }

    /**
     * Builds the binding over an already inflated root. It must be called with the root of the
     * loan_user_center_two_fragment layout, which bind checks by tag before calling it.
     */
    public LoanUserCenterTwoFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // 14 is the number of observable local ids, matching cases 0–13 in onFieldChange.
        super(bindingComponent, root, 14);
        Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        // Each view found by index has its tag cleared after it is cast; a view of a different
        // class than the cast expects would throw ClassCastException here.
        this.avatarimage = (ImageView) bindings[2];
        this.avatarimage.setTag(null);
        this.loanApplyRedDog = (TextView) bindings[11];
        this.loanApplyRedDog.setTag(null);
        this.loanApproveRedDog = (TextView) bindings[13];
        this.loanApproveRedDog.setTag(null);
        this.loanRepayRedDog = (TextView) bindings[15];
        this.loanRepayRedDog.setTag(null);
        // The four views located through sViewsWithIds keep their tags, since they were found by
        // id rather than by tag.
        this.loanUserApply = (TextView) bindings[21];
        this.loanUserApprove = (TextView) bindings[22];
        this.loanUserJieqing = (TextView) bindings[24];
        this.loanUserRepay = (TextView) bindings[23];
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nickname = (TextView) bindings[5];
        this.nickname.setTag(null);
        this.panelTop = (LinearLayout) bindings[1];
        this.panelTop.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Sets the full-refresh bit so that the first executeBindings computes and applies every
        // value, even before a model is set.
        invalidateAll();
    }

    /**
     * Uses the default DataBindingComponent; the result is attached to root only when attachToRoot
     * is true.
     */
    public static LoanUserCenterTwoFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates through DataBindingUtil, which constructs this class for the layout, so the cast
     * holds as long as the layout id resolves to this layout.
     */
    public static LoanUserCenterTwoFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (LoanUserCenterTwoFragmentBinding) DataBindingUtil.inflate(inflater, com.yypu.yygjjgj.R.layout.loan_user_center_two_fragment, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, using the default DataBindingComponent.
     */
    public static LoanUserCenterTwoFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and no attach, then goes through bind, so the tag check applies
     * to the new root as well.
     */
    public static LoanUserCenterTwoFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.loan_user_center_two_fragment, (ViewGroup) null, false), bindingComponent);
    }

    /**
     * Binds an existing view using the default DataBindingComponent.
     */
    public static LoanUserCenterTwoFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoanUserCenterTwoFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root's tag must equal this exact string. A null tag or any other value fails the
        // equals test and reaches the RuntimeException below, whose message includes the tag it
        // found.
        if ("layout/loan_user_center_two_fragment_0".equals(view.getTag())) {
            return new LoanUserCenterTwoFragmentBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Overwrites rather than ORs the flags: any pending bits are replaced by 16384 alone, and that
     * bit is enough because every mask in executeBindings includes it.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16384;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set, including the full-refresh bit left by invalidateAll and bits
     * set by onFieldChange that executeBindings has not yet cleared.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only variable id 287 is accepted; it routes to the model setter, and a non-null object of
     * another type throws ClassCastException there. Every other id returns false and changes
     * nothing.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 287:
                setLoanUserCenterViewModel((LoanUserCenterViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * updateRegistration runs first so that local id 1 listens to the new model and stops
     * listening to the old one; passing null only unregisters. The value-2 bit is then set, and
     * since every mask in executeBindings contains it, a model swap recomputes every value and
     * re-points all thirteen field registrations.
     */
    public void setLoanUserCenterViewModel(LoanUserCenterViewModel loanUserCenterViewModel) {
        updateRegistration(1, loanUserCenterViewModel);
        this.mLoanUserCenterViewModel = loanUserCenterViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }

    /**
     * Returns the model last passed to the setter, or null.
     */
    public LoanUserCenterViewModel getLoanUserCenterViewModel() {
        return this.mLoanUserCenterViewModel;
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration, and a true result means a dirty bit was set and a rebind is needed. Ids
     * outside 0–13 return false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoanUserCenterViewModelLoanUrl((ObservableField) object, fieldId);
            case 1:
                return onChangeLoanUserCenterViewModel((LoanUserCenterViewModel) object, fieldId);
            case 2:
                return onChangeLoanUserCenterViewModelLoanRepay((ObservableField) object, fieldId);
            case 3:
                return onChangeLoanUserCenterViewModelIsShowApprove((ObservableField) object, fieldId);
            case 4:
                return onChangeLoanUserCenterViewModelIsShowJieQing((ObservableField) object, fieldId);
            case 5:
                return onChangeLoanUserCenterViewModelIsShowRepay((ObservableField) object, fieldId);
            case 6:
                return onChangeLoanUserCenterViewModelShowNameChecking((ObservableField) object, fieldId);
            case 7:
                return onChangeLoanUserCenterViewModelLoanName((ObservableField) object, fieldId);
            case 8:
                return onChangeLoanUserCenterViewModelIsShowApply((ObservableField) object, fieldId);
            case 9:
                return onChangeLoanUserCenterViewModelEstimatedQuota((ObservableField) object, fieldId);
            case 10:
                return onChangeLoanUserCenterViewModelShowAvatarChecking((ObservableField) object, fieldId);
            case 11:
                return onChangeLoanUserCenterViewModelLoanApply((ObservableField) object, fieldId);
            case 12:
                return onChangeLoanUserCenterViewModelLoanApprove((ObservableField) object, fieldId);
            case 13:
                return onChangeLoanUserCenterViewModelLoanJieQing((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * For loanUrl (local id 0): only field id 0 sets the value-1 bit, which feeds the avatar
     * image. Any other field id returns false and leaves the flags alone.
     */
    private boolean onChangeLoanUserCenterViewModelLoanUrl(ObservableField<String> observableField, int fieldId) {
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
     * For the model itself (local id 1): field id 0 sets the value-2 bit, which makes every mask
     * in executeBindings match. Other property ids from the model return false.
     */
    private boolean onChangeLoanUserCenterViewModel(LoanUserCenterViewModel loanUserCenterViewModel, int fieldId) {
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
     * For loanRepay (local id 2): field id 0 sets the value-4 bit, so the loanRepayRedDog text is
     * recomputed.
     */
    private boolean onChangeLoanUserCenterViewModelLoanRepay(ObservableField<String> observableField, int fieldId) {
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
     * For isShowApprove (local id 3): field id 0 sets the value-8 bit, which drives
     * loanApproveRedDog visibility.
     */
    private boolean onChangeLoanUserCenterViewModelIsShowApprove(ObservableField<Boolean> observableField, int fieldId) {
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
     * For isShowJieQing (local id 4): field id 0 sets the value-16 bit, which drives mboundView17
     * visibility.
     */
    private boolean onChangeLoanUserCenterViewModelIsShowJieQing(ObservableField<Boolean> observableField, int fieldId) {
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
     * For isShowRepay (local id 5): field id 0 sets the value-32 bit, which drives loanRepayRedDog
     * visibility.
     */
    private boolean onChangeLoanUserCenterViewModelIsShowRepay(ObservableField<Boolean> observableField, int fieldId) {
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
     * For showNameChecking (local id 6): field id 0 sets the value-64 bit, which drives
     * mboundView6 visibility.
     */
    private boolean onChangeLoanUserCenterViewModelShowNameChecking(ObservableField<Boolean> observableField, int fieldId) {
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
     * For loanName (local id 7): field id 0 sets the value-128 bit, so the nickname text and its
     * login-hint fallback are recomputed.
     */
    private boolean onChangeLoanUserCenterViewModelLoanName(ObservableField<String> observableField, int fieldId) {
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
     * For isShowApply (local id 8): field id 0 sets the value-256 bit, which drives
     * loanApplyRedDog visibility.
     */
    private boolean onChangeLoanUserCenterViewModelIsShowApply(ObservableField<Boolean> observableField, int fieldId) {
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
     * For estimatedQuota (local id 9): field id 0 sets the value-512 bit, so the mboundView8
     * amount text is rebuilt.
     */
    private boolean onChangeLoanUserCenterViewModelEstimatedQuota(ObservableField<String> observableField, int fieldId) {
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
     * For showAvatarChecking (local id 10): field id 0 sets the value-1024 bit, which drives the
     * visibility of both mboundView3 and mboundView4.
     */
    private boolean onChangeLoanUserCenterViewModelShowAvatarChecking(ObservableField<Boolean> observableField, int fieldId) {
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

    /**
     * For loanApply (local id 11): field id 0 sets the value-2048 bit, which feeds the
     * loanApplyRedDog text.
     */
    private boolean onChangeLoanUserCenterViewModelLoanApply(ObservableField<String> observableField, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2048;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * For loanApprove (local id 12): field id 0 sets the value-4096 bit, which feeds the
     * loanApproveRedDog text.
     */
    private boolean onChangeLoanUserCenterViewModelLoanApprove(ObservableField<String> observableField, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4096;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * For loanJieQing (local id 13): field id 0 sets the value-8192 bit, which feeds the
     * mboundView17 text.
     */
    private boolean onChangeLoanUserCenterViewModelLoanJieQing(ObservableField<String> observableField, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 8192;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Works in two phases: it first computes every value whose mask matches the snapshot of dirty
     * bits, then applies each value to its views under the same mask. A value therefore reaches a
     * view only in the pass that recomputed it.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and zeroed in one locked step, so a change that arrives while
            // this pass runs sets a fresh bit and is picked up by the next rebind instead of being
            // lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once so the whole pass works against a single model, even if the setter runs
        // meanwhile.
        LoanUserCenterViewModel loanUserCenterViewModel = this.mLoanUserCenterViewModel;
        String loanRepayText = null;
        int isShowApproveVisibility = 0;
        String loanUrlText = null;
        String nicknameText = null;
        int isShowJieQingVisibility;
        boolean loanNameEmpty;
        String estimatedQuotaText;
        OnClickListenerImpl5 loanJYJLClickListener;
        String loanJieQingText;
        OnClickListenerImpl3 loanWaitSQClickListener;
        OnClickListenerImpl2 loanSettingClickListener;
        int isShowRepayVisibility;
        OnClickListenerImpl1 loanWaitSPClickListener;
        String loanApproveText;
        OnClickListenerImpl loanWaitHKClickListener;
        int showNameCheckingVisibility;
        int isShowApplyVisibility;
        OnClickListenerImpl7 loanIncreaseLoanAmountClickListener;
        String loanApplyText;
        OnClickListenerImpl6 loanJieQingClickListener;
        OnClickListenerImpl8 loanAllOrderClickListener;
        OnClickListenerImpl4 loanLoginClickListener;
        int showAvatarCheckingVisibility;
        OnClickListenerImpl9 loanHelpClickListener;
        // 32767 covers bit values 1 through 16384. If none are set, the else branch at the end
        // leaves every text null, every visibility 0 and every listener null, and none of them is
        // applied, because each apply step below tests a mask inside 32767.
        if ((32767 & dirtyFlags) != 0) {
            // 16386 is the model bit (2) plus the full-refresh bit. Listeners are only prepared
            // when one of those is set and a model exists; otherwise all ten are left null.
            if ((16386 & dirtyFlags) != 0 && loanUserCenterViewModel != null) {
                OnClickListenerImpl loanWaitHKListener;
                // The first pass creates the listener and stores it in its field; later passes
                // reuse the same object.
                if (this.mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener == null) {
                    loanWaitHKListener = new OnClickListenerImpl();
                    this.mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener = loanWaitHKListener;
                } else {
                    loanWaitHKListener = this.mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener;
                }
                // setValue returns the listener itself here because the model was checked to be
                // non-null.
                loanWaitHKClickListener = loanWaitHKListener.setValue(loanUserCenterViewModel);
                OnClickListenerImpl1 loanWaitSPListener;
                if (this.mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener == null) {
                    loanWaitSPListener = new OnClickListenerImpl1();
                    this.mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener = loanWaitSPListener;
                } else {
                    loanWaitSPListener = this.mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener;
                }
                loanWaitSPClickListener = loanWaitSPListener.setValue(loanUserCenterViewModel);
                OnClickListenerImpl2 loanSettingListener;
                if (this.mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener == null) {
                    loanSettingListener = new OnClickListenerImpl2();
                    this.mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener = loanSettingListener;
                } else {
                    loanSettingListener = this.mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener;
                }
                loanSettingClickListener = loanSettingListener.setValue(loanUserCenterViewModel);
                OnClickListenerImpl3 loanWaitSQListener;
                if (this.mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener == null) {
                    loanWaitSQListener = new OnClickListenerImpl3();
                    this.mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener = loanWaitSQListener;
                } else {
                    loanWaitSQListener = this.mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener;
                }
                loanWaitSQClickListener = loanWaitSQListener.setValue(loanUserCenterViewModel);
                OnClickListenerImpl4 loanLoginListener;
                if (this.mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener == null) {
                    loanLoginListener = new OnClickListenerImpl4();
                    this.mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener = loanLoginListener;
                } else {
                    loanLoginListener = this.mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener;
                }
                loanLoginClickListener = loanLoginListener.setValue(loanUserCenterViewModel);
                OnClickListenerImpl5 loanJYJLListener;
                if (this.mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener == null) {
                    loanJYJLListener = new OnClickListenerImpl5();
                    this.mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener = loanJYJLListener;
                } else {
                    loanJYJLListener = this.mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener;
                }
                loanJYJLClickListener = loanJYJLListener.setValue(loanUserCenterViewModel);
                OnClickListenerImpl6 loanJieQingListener;
                if (this.mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener == null) {
                    loanJieQingListener = new OnClickListenerImpl6();
                    this.mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener = loanJieQingListener;
                } else {
                    loanJieQingListener = this.mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener;
                }
                loanJieQingClickListener = loanJieQingListener.setValue(loanUserCenterViewModel);
                OnClickListenerImpl7 loanIncreaseLoanAmountListener;
                if (this.mLoanUserCenterViewModelClickIncreaseLoanAmountAndroidViewViewOnClickListener == null) {
                    loanIncreaseLoanAmountListener = new OnClickListenerImpl7();
                    this.mLoanUserCenterViewModelClickIncreaseLoanAmountAndroidViewViewOnClickListener = loanIncreaseLoanAmountListener;
                } else {
                    loanIncreaseLoanAmountListener = this.mLoanUserCenterViewModelClickIncreaseLoanAmountAndroidViewViewOnClickListener;
                }
                loanIncreaseLoanAmountClickListener = loanIncreaseLoanAmountListener.setValue(loanUserCenterViewModel);
                OnClickListenerImpl8 loanAllOrderListener;
                if (this.mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener == null) {
                    loanAllOrderListener = new OnClickListenerImpl8();
                    this.mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener = loanAllOrderListener;
                } else {
                    loanAllOrderListener = this.mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener;
                }
                loanAllOrderClickListener = loanAllOrderListener.setValue(loanUserCenterViewModel);
                OnClickListenerImpl9 loanHelpListener;
                if (this.mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener == null) {
                    loanHelpListener = new OnClickListenerImpl9();
                    this.mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener = loanHelpListener;
                } else {
                    loanHelpListener = this.mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener;
                }
                loanHelpClickListener = loanHelpListener.setValue(loanUserCenterViewModel);
            } else {
                // With no model, every click listener stays null, so the views below have their
                // click handlers removed instead of keeping ones tied to an earlier model.
                loanWaitHKClickListener = null;
                loanWaitSPClickListener = null;
                loanSettingClickListener = null;
                loanWaitSQClickListener = null;
                loanLoginClickListener = null;
                loanJYJLClickListener = null;
                loanJieQingClickListener = null;
                loanIncreaseLoanAmountClickListener = null;
                loanAllOrderClickListener = null;
                loanHelpClickListener = null;
            }
            // Matches on loanUrl changes (1), a model change (2) or a full refresh. For example, a
            // loanUrl notification alone sets 1, and 16387 & 1 is non-zero.
            if ((16387 & dirtyFlags) != 0) {
                ObservableField<String> loanUserCenterViewModelLoanUrl = null;
                if (loanUserCenterViewModel != null) {
                    loanUserCenterViewModelLoanUrl = loanUserCenterViewModel.loanUrl;
                }
                // Re-points local id 0 at the current loanUrl field. When the model or its field
                // is null this unregisters, so an old field object stops triggering rebinds.
                updateRegistration(0, loanUserCenterViewModelLoanUrl);
                if (loanUserCenterViewModelLoanUrl != null) {
                    loanUrlText = loanUserCenterViewModelLoanUrl.get();
                }
            }
            if ((16390 & dirtyFlags) != 0) {
                ObservableField<String> loanUserCenterViewModelLoanRepay = null;
                if (loanUserCenterViewModel != null) {
                    loanUserCenterViewModelLoanRepay = loanUserCenterViewModel.loanRepay;
                }
                updateRegistration(2, loanUserCenterViewModelLoanRepay);
                // A missing model or field gives null here. String.valueOf then produces the
                // four-character text "null" rather than a null reference.
                String loanUserCenterViewModelLoanRepayGet = loanUserCenterViewModelLoanRepay != null ? loanUserCenterViewModelLoanRepay.get() : null;
                loanRepayText = String.valueOf(loanUserCenterViewModelLoanRepayGet);
            }
            if ((16394 & dirtyFlags) != 0) {
                ObservableField<Boolean> loanUserCenterViewModelIsShowApprove = null;
                if (loanUserCenterViewModel != null) {
                    loanUserCenterViewModelIsShowApprove = loanUserCenterViewModel.isShowApprove;
                }
                updateRegistration(3, loanUserCenterViewModelIsShowApprove);
                // safeUnbox turns a null Boolean into false, so a missing model or field hides the
                // view.
                boolean loanUserCenterViewModelIsShowApproveGet = DynamicUtil.safeUnbox(loanUserCenterViewModelIsShowApprove != null ? loanUserCenterViewModelIsShowApprove.get() : null);
                if ((16394 & dirtyFlags) != 0) {
                    if (loanUserCenterViewModelIsShowApproveGet) {
                        dirtyFlags |= 1048576;
                    } else {
                        dirtyFlags |= 524288;
                    }
                }
                // Maps true to 0 (View.VISIBLE) and false to 8 (View.GONE). The local keeps its
                // initial 0 when the mask does not match, but it is only applied under the same
                // mask.
                isShowApproveVisibility = loanUserCenterViewModelIsShowApproveGet ? 0 : 8;
            }
            if ((16402 & dirtyFlags) != 0) {
                ObservableField<Boolean> loanUserCenterViewModelIsShowJieQing = null;
                if (loanUserCenterViewModel != null) {
                    loanUserCenterViewModelIsShowJieQing = loanUserCenterViewModel.isShowJieQing;
                }
                // Same pattern as isShowApprove, registered under local id 4.
                updateRegistration(4, loanUserCenterViewModelIsShowJieQing);
                boolean loanUserCenterViewModelIsShowJieQingGet = DynamicUtil.safeUnbox(loanUserCenterViewModelIsShowJieQing != null ? loanUserCenterViewModelIsShowJieQing.get() : null);
                if ((16402 & dirtyFlags) != 0) {
                    if (loanUserCenterViewModelIsShowJieQingGet) {
                        dirtyFlags |= 268435456;
                    } else {
                        dirtyFlags |= 134217728;
                    }
                }
                isShowJieQingVisibility = loanUserCenterViewModelIsShowJieQingGet ? 0 : 8;
            } else {
                // Placeholder only: mboundView17 visibility is applied under the same 16402 mask,
                // so this default never reaches the view.
                isShowJieQingVisibility = 0;
            }
            if ((16418 & dirtyFlags) != 0) {
                ObservableField<Boolean> loanUserCenterViewModelIsShowRepay = null;
                if (loanUserCenterViewModel != null) {
                    loanUserCenterViewModelIsShowRepay = loanUserCenterViewModel.isShowRepay;
                }
                // Same pattern under local id 5; null or false hides loanRepayRedDog with 8.
                updateRegistration(5, loanUserCenterViewModelIsShowRepay);
                boolean loanUserCenterViewModelIsShowRepayGet = DynamicUtil.safeUnbox(loanUserCenterViewModelIsShowRepay != null ? loanUserCenterViewModelIsShowRepay.get() : null);
                if ((16418 & dirtyFlags) != 0) {
                    if (loanUserCenterViewModelIsShowRepayGet) {
                        dirtyFlags |= 262144;
                    } else {
                        dirtyFlags |= 131072;
                    }
                }
                isShowRepayVisibility = loanUserCenterViewModelIsShowRepayGet ? 0 : 8;
            } else {
                isShowRepayVisibility = 0;
            }
            // 16450 is 64 (showNameChecking) plus 2 and 16384; null or false gives 8 for
            // mboundView6.
            if ((16450 & dirtyFlags) != 0) {
                ObservableField<Boolean> loanUserCenterViewModelShowNameChecking = null;
                if (loanUserCenterViewModel != null) {
                    loanUserCenterViewModelShowNameChecking = loanUserCenterViewModel.showNameChecking;
                }
                updateRegistration(6, loanUserCenterViewModelShowNameChecking);
                boolean loanUserCenterViewModelShowNameCheckingGet = DynamicUtil.safeUnbox(loanUserCenterViewModelShowNameChecking != null ? loanUserCenterViewModelShowNameChecking.get() : null);
                if ((16450 & dirtyFlags) != 0) {
                    if (loanUserCenterViewModelShowNameCheckingGet) {
                        dirtyFlags |= 65536;
                    } else {
                        dirtyFlags |= 32768;
                    }
                }
                showNameCheckingVisibility = loanUserCenterViewModelShowNameCheckingGet ? 0 : 8;
            } else {
                showNameCheckingVisibility = 0;
            }
            // 16514 is 128 (loanName) plus 2 and 16384.
            if ((16514 & dirtyFlags) != 0) {
                ObservableField<String> loanUserCenterViewModelLoanName = null;
                if (loanUserCenterViewModel != null) {
                    loanUserCenterViewModelLoanName = loanUserCenterViewModel.loanName;
                }
                updateRegistration(7, loanUserCenterViewModelLoanName);
                // The raw name is kept here. It is only replaced by the login hint after this
                // block when TextUtils.isEmpty is true, which covers both null and "".
                nicknameText = loanUserCenterViewModelLoanName != null ? loanUserCenterViewModelLoanName.get() : null;
                loanNameEmpty = TextUtils.isEmpty(nicknameText);
                if ((16514 & dirtyFlags) != 0) {
                    if (loanNameEmpty) {
                        dirtyFlags |= 67108864;
                    } else {
                        dirtyFlags |= 33554432;
                    }
                }
            } else {
                loanNameEmpty = false;
            }
            if ((16642 & dirtyFlags) != 0) {
                ObservableField<Boolean> loanUserCenterViewModelIsShowApply = null;
                if (loanUserCenterViewModel != null) {
                    loanUserCenterViewModelIsShowApply = loanUserCenterViewModel.isShowApply;
                }
                // Same pattern under local id 8; the result becomes loanApplyRedDog visibility.
                updateRegistration(8, loanUserCenterViewModelIsShowApply);
                boolean loanUserCenterViewModelIsShowApplyGet = DynamicUtil.safeUnbox(loanUserCenterViewModelIsShowApply != null ? loanUserCenterViewModelIsShowApply.get() : null);
                if ((16642 & dirtyFlags) != 0) {
                    if (loanUserCenterViewModelIsShowApplyGet) {
                        dirtyFlags |= 4194304;
                    } else {
                        dirtyFlags |= 2097152;
                    }
                }
                isShowApplyVisibility = loanUserCenterViewModelIsShowApplyGet ? 0 : 8;
            } else {
                isShowApplyVisibility = 0;
            }
            // 16898 is 512 (estimatedQuota) plus 2 and 16384.
            if ((16898 & dirtyFlags) != 0) {
                ObservableField<String> loanUserCenterViewModelEstimatedQuota = null;
                if (loanUserCenterViewModel != null) {
                    loanUserCenterViewModelEstimatedQuota = loanUserCenterViewModel.estimatedQuota;
                }
                updateRegistration(9, loanUserCenterViewModelEstimatedQuota);
                String loanUserCenterViewModelEstimatedQuotaGet = loanUserCenterViewModelEstimatedQuota != null ? loanUserCenterViewModelEstimatedQuota.get() : null;
                // The text is built as prefix resource + quota + suffix resource. For a quota of
                // "5000" it reads getString(loan_mine_loan_amount) + "5000" +
                // getString(loan_money). A null quota is inserted as "null" by string
                // concatenation.
                String loanAmountWithQuota = this.mboundView8.getResources().getString(R.string.loan_mine_loan_amount) + loanUserCenterViewModelEstimatedQuotaGet;
                estimatedQuotaText = loanAmountWithQuota + this.mboundView8.getResources().getString(R.string.loan_money);
            } else {
                estimatedQuotaText = null;
            }
            if ((17410 & dirtyFlags) != 0) {
                ObservableField<Boolean> loanUserCenterViewModelShowAvatarChecking = null;
                if (loanUserCenterViewModel != null) {
                    loanUserCenterViewModelShowAvatarChecking = loanUserCenterViewModel.showAvatarChecking;
                }
                updateRegistration(10, loanUserCenterViewModelShowAvatarChecking);
                // null or false gives 8. The same value is later applied to both mboundView3 and
                // mboundView4, so the two views always show or hide together.
                boolean loanUserCenterViewModelShowAvatarCheckingGet = DynamicUtil.safeUnbox(loanUserCenterViewModelShowAvatarChecking != null ? loanUserCenterViewModelShowAvatarChecking.get() : null);
                if ((17410 & dirtyFlags) != 0) {
                    if (loanUserCenterViewModelShowAvatarCheckingGet) {
                        dirtyFlags |= 16777216;
                    } else {
                        dirtyFlags |= 8388608;
                    }
                }
                showAvatarCheckingVisibility = loanUserCenterViewModelShowAvatarCheckingGet ? 0 : 8;
            } else {
                showAvatarCheckingVisibility = 0;
            }
            if ((18434 & dirtyFlags) != 0) {
                ObservableField<String> loanUserCenterViewModelLoanApply = null;
                if (loanUserCenterViewModel != null) {
                    loanUserCenterViewModelLoanApply = loanUserCenterViewModel.loanApply;
                }
                updateRegistration(11, loanUserCenterViewModelLoanApply);
                String loanUserCenterViewModelLoanApplyGet = loanUserCenterViewModelLoanApply != null ? loanUserCenterViewModelLoanApply.get() : null;
                // As with loanRepay, a missing field yields the text "null" through
                // String.valueOf.
                loanApplyText = String.valueOf(loanUserCenterViewModelLoanApplyGet);
            } else {
                loanApplyText = null;
            }
            if ((20482 & dirtyFlags) != 0) {
                ObservableField<String> loanUserCenterViewModelLoanApprove = null;
                if (loanUserCenterViewModel != null) {
                    loanUserCenterViewModelLoanApprove = loanUserCenterViewModel.loanApprove;
                }
                updateRegistration(12, loanUserCenterViewModelLoanApprove);
                // Unlike loanApply, loanRepay and loanJieQing, this value is passed through
                // without String.valueOf, so a missing field leaves loanApproveText as a real
                // null.
                if (loanUserCenterViewModelLoanApprove != null) {
                    loanApproveText = loanUserCenterViewModelLoanApprove.get();
                } else {
                    loanApproveText = null;
                }
            } else {
                loanApproveText = null;
            }
            if ((24578 & dirtyFlags) != 0) {
                ObservableField<String> loanUserCenterViewModelLoanJieQing = null;
                if (loanUserCenterViewModel != null) {
                    loanUserCenterViewModelLoanJieQing = loanUserCenterViewModel.loanJieQing;
                }
                updateRegistration(13, loanUserCenterViewModelLoanJieQing);
                String loanUserCenterViewModelLoanJieQingGet = loanUserCenterViewModelLoanJieQing != null ? loanUserCenterViewModelLoanJieQing.get() : null;
                // A missing field yields the text "null", the same as loanApply.
                loanJieQingText = String.valueOf(loanUserCenterViewModelLoanJieQingGet);
            } else {
                loanJieQingText = null;
            }
        } else {
            // Defaults for a pass with no relevant bits; none of them is applied, because every
            // apply step below tests a subset of the 32767 mask.
            estimatedQuotaText = null;
            isShowJieQingVisibility = 0;
            loanNameEmpty = false;
            loanHelpClickListener = null;
            showAvatarCheckingVisibility = 0;
            loanAllOrderClickListener = null;
            isShowApplyVisibility = 0;
            loanIncreaseLoanAmountClickListener = null;
            loanUrlText = null;
            loanApplyText = null;
            loanJieQingClickListener = null;
            loanJYJLClickListener = null;
            loanJieQingText = null;
            isShowApproveVisibility = 0;
            loanWaitSQClickListener = null;
            loanRepayText = null;
            loanSettingClickListener = null;
            isShowRepayVisibility = 0;
            loanWaitSPClickListener = null;
            loanApproveText = null;
            loanWaitHKClickListener = null;
            showNameCheckingVisibility = 0;
            nicknameText = null;
            loanLoginClickListener = null;
        }
        // Runs after the computation block so the hint string is looked up from the nickname
        // view's resources only when the name is empty. The else sets null, but that value is
        // never applied because the setText below uses the same 16514 mask.
        if ((16514 & dirtyFlags) != 0) {
            // 未设置昵称时显示登录提示
            if (loanNameEmpty) {
                nicknameText = this.nickname.getResources().getString(R.string.loan_user_login_hint);
            }
        } else {
            nicknameText = null;
        }
        // avatarimage and panelTop share the login listener. The other eight views each get one
        // listener: mboundView10 loanWaitSQ, mboundView12 loanWaitSP, mboundView14 loanWaitHK,
        // mboundView16 loanJieQing, mboundView18 loanJYJL, mboundView19 loanHelp, mboundView20
        // loanSetting, mboundView7 loanUpLimit and mboundView9 loanAllOrder.
        if ((16386 & dirtyFlags) != 0) {
            this.avatarimage.setOnClickListener(loanLoginClickListener);
            this.mboundView10.setOnClickListener(loanWaitSQClickListener);
            this.mboundView12.setOnClickListener(loanWaitSPClickListener);
            this.mboundView14.setOnClickListener(loanWaitHKClickListener);
            this.mboundView16.setOnClickListener(loanJieQingClickListener);
            this.mboundView18.setOnClickListener(loanJYJLClickListener);
            this.mboundView19.setOnClickListener(loanHelpClickListener);
            this.mboundView20.setOnClickListener(loanSettingClickListener);
            this.mboundView7.setOnClickListener(loanIncreaseLoanAmountClickListener);
            this.mboundView9.setOnClickListener(loanAllOrderClickListener);
            this.panelTop.setOnClickListener(loanLoginClickListener);
        }
        // The static setUserImg receives the avatar view, a literal 0 and the URL text, which is
        // null when the model or its loanUrl field is null.
        if ((16387 & dirtyFlags) != 0) {
            //用户头像
            LoanUserCenterViewModel.setUserImg(this.avatarimage, 0, loanUrlText);
        }
        // 18434 is 2048 (loanApply) plus 2 and 16384.
        if ((18434 & dirtyFlags) != 0) {
            //待申请小红点
            TextViewBindingAdapter.setText(this.loanApplyRedDog, loanApplyText);
        }
        // Visibility and text of each count view are driven by separate observables, so either one
        // can change without the other.
        if ((16642 & dirtyFlags) != 0) {
            //待申请小红点隐藏
            this.loanApplyRedDog.setVisibility(isShowApplyVisibility);
        }
        // 20482 is 4096 (loanApprove) plus 2 and 16384.
        if ((20482 & dirtyFlags) != 0) {
            //待审批小红点
            TextViewBindingAdapter.setText(this.loanApproveRedDog, loanApproveText);
        }
        if ((16394 & dirtyFlags) != 0) {
            //待审批小红点隐藏
            this.loanApproveRedDog.setVisibility(isShowApproveVisibility);
        }
        // 16390 is 4 (loanRepay) plus 2 and 16384.
        if ((16390 & dirtyFlags) != 0) {
            //待还款小红点
            TextViewBindingAdapter.setText(this.loanRepayRedDog, loanRepayText);
        }
        if ((16418 & dirtyFlags) != 0) {
            //待还款小红点隐藏
            this.loanRepayRedDog.setVisibility(isShowRepayVisibility);
        }
        // 24578 is 8192 (loanJieQing) plus 2 and 16384; the text goes to mboundView17.
        if ((24578 & dirtyFlags) != 0) {
            //结清小红点
            TextViewBindingAdapter.setText(this.mboundView17, loanJieQingText);
        }
        if ((16402 & dirtyFlags) != 0) {
            //结清小红点隐藏显示
            this.mboundView17.setVisibility(isShowJieQingVisibility);
        }
        // 17410 is 1024 (showAvatarChecking) plus 2 and 16384; one computed value drives both
        // views.
        if ((17410 & dirtyFlags) != 0) {
            //用户头像审核中
            this.mboundView3.setVisibility(showAvatarCheckingVisibility);
            //用户头像审核中
            this.mboundView4.setVisibility(showAvatarCheckingVisibility);
        }
        // Shows mboundView6 only while showNameChecking is true; null or false gives 8.
        if ((16450 & dirtyFlags) != 0) {
            this.mboundView6.setVisibility(showNameCheckingVisibility);
        }
        // The amount text in mboundView8 is rebuilt from its two resource strings on each matching
        // pass.
        if ((16898 & dirtyFlags) != 0) {
            //授信额度
            TextViewBindingAdapter.setText(this.mboundView8, estimatedQuotaText);
        }
        // Receives either the model's name or the login hint when that name is null or empty.
        if ((16514 & dirtyFlags) != 0) {
            //用户昵称
            TextViewBindingAdapter.setText(this.nickname, nicknameText);
        }
    }

    /**
     * Forwards clicks on mboundView9 to loanAllOrder on the stored model. setValue stores the
     * model and returns null for a null model, so only non-null returns are attached as click
     * handlers.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        /**
         * Stores the model before the null check, so the field is overwritten even when the return
         * value is null.
         */
        public OnClickListenerImpl8 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.loanAllOrder(view);
        }
    }

    /**
     * Forwards clicks on mboundView19 to loanHelp on the stored model. Like the other listeners,
     * setValue returns null when the model is null.
     */
    public static class OnClickListenerImpl9 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl9 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.loanHelp(view);
        }
    }

    /**
     * Forwards clicks to loanUpLimit on the bound model. It returns null from setValue
     * when the model is null.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl7 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.loanUpLimit(view);
        }
    }

    /**
     * Forwards clicks on mboundView18 to loanJYJL on the stored model. setValue returns null for a
     * null model.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl5 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.loanJYJL(view);
        }
    }

    /**
     * Forwards clicks on mboundView16 to loanJieQing on the stored model. setValue returns null
     * for a null model.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl6 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.loanJieQing(view);
        }
    }

    /**
     * Forwards clicks on both avatarimage and panelTop to loanLogin, since executeBindings
     * attaches this one instance to both views.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl4 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.loanLogin(view);
        }
    }

    /**
     * Forwards clicks on mboundView20 to loanSetting on the stored model. setValue returns null
     * for a null model.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl2 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.loanSetting(view);
        }
    }

    /**
     * Forwards clicks on mboundView14 to loanWaitHK on the stored model. setValue returns null for
     * a null model.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl setValue(LoanUserCenterViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.loanWaitHK(view);
        }
    }

    /**
     * Forwards clicks on mboundView12 to loanWaitSP on the stored model. setValue returns null for
     * a null model.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl1 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.loanWaitSP(view);
        }
    }

    /**
     * Forwards clicks on mboundView10 to loanWaitSQ on the stored model. setValue returns null for
     * a null model.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl3 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        /**
         * Reached only through a listener that executeBindings attached, which happens only after
         * setValue was given a non-null model.
         */
        public void onClick(View view) {
            this.value.loanWaitSQ(view);
        }
    }
}
