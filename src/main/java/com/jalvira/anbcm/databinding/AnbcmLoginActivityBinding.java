/*
 * Connects the login screen's views to a LoginViewModel so that view-model changes reach the
 * widgets and typed text flows back. Each observable field of the view model has a local id from 0
 * to 13, and a change to any of them sets a matching bit in a shared dirty-flag word. A rebind
 * request then runs executeBindings, which reads and clears those bits, pulls fresh values only
 * for the dirty fields, and pushes them to the views. The three edit texts run the other way:
 * their watchers write typed text back into the view model's fields. A view model must be set with
 * setLoginVM before any field or click listener is bound; until then every value resolves to null,
 * false or the hidden/visible defaults.
 */
package com.jalvira.anbcm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbcm.R;
import com.jalvira.anbcm.login.viewmodel.LoginViewModel;
import com.jalvira.anbui.uitils.DBViewUtils;

/**
 * Holds every view of the inflated layout, the current view model and a 64-bit dirty mask that all
 * change callbacks and the binding pass share under the object's own lock.
 */
public class AnbcmLoginActivityBinding extends ViewDataBinding {
    /**
     * Null because the layout includes no sub-layouts; mapBindings receives it unchanged.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no views are looked up by id alone; every view reached here comes from its
     * binding tag in mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Phone number input; it is public and also two-way bound through
     * anbcmLoginPhonenumandroidTextAttrChanged.
     */
    @NonNull
    public final TextInputEditText anbcmLoginPhonenum;
    /**
     * Password input, two-way bound to the view model's pwd field.
     */
    @NonNull
    public final TextInputEditText anbcmLoginPwd;
    /**
     * Verification code input, two-way bound to the view model's verifycode field.
     */
    @NonNull
    public final TextInputEditText anbcmLoginVerifycode;
    /**
     * Its only binding is a click listener that forwards to clickWXLogin.
     */
    @NonNull
    public final TextView loginWeixin;
    /**
     * Root of the layout at binding index 0; it gets no bound values and is kept so its tag can be
     * cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Receives the clickClose listener.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Wraps the password input; it is hidden in quick-login mode and shows the pwdErr hint.
     */
    @NonNull
    private final TextInputLayout mboundView10;
    /**
     * Hidden in quick-login mode and forwards clicks to clickForgetPwd.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Main action button; its enabled state comes from buttonEnable and its label from isLoging.
     */
    @NonNull
    private final Button mboundView13;
    /**
     * Switches between the two login modes through clickSwitch; its label is the opposite mode's
     * name.
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * Container shown only when supportWXLogin is true.
     */
    @NonNull
    private final LinearLayout mboundView15;
    /**
     * Forwards clicks to clickAgreement.
     */
    @NonNull
    private final TextView mboundView17;
    /**
     * Hidden when hideRegistor is true and forwards clicks to clickRegistor.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Title whose text names the current login mode.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Wraps the phone number input and shows the phoneNumErr hint.
     */
    @NonNull
    private final TextInputLayout mboundView4;
    /**
     * Container for the verification-code row, visible only in quick-login mode.
     */
    @NonNull
    private final RelativeLayout mboundView6;
    /**
     * Wraps the verification-code input and shows the verifyCodeErr hint.
     */
    @NonNull
    private final TextInputLayout mboundView7;
    /**
     * Request-code trigger; its text is verifyButtonStr and its colour follows waitingCode.
     */
    @NonNull
    private final TextView mboundView9;
    /**
     * Current view model; it may be null, and every read of it below is null-checked.
     */
    private LoginViewModel mLoginVM;
    /**
     * Two-way binding for the phone number: on each text change the widget's text is copied into
     * phoneNum. Setting that field sets dirty bit 0x40 and schedules a setText back onto the same
     * widget, which TextViewBindingAdapter.setText skips when the text is unchanged, so the loop
     * stops there.
     */
    private InverseBindingListener anbcmLoginPhonenumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(anbcmLoginPhonenum);
            com.jalvira.anbcm.login.viewmodel.LoginViewModel loginVM = mLoginVM;
            // With no view model, or with a null phoneNum field, typed text is simply not stored
            // anywhere.
            final boolean loginVMJavaLangObjectNull = (loginVM) != (null);
            if (loginVMJavaLangObjectNull) {
                ObservableField<String> loginVMPhoneNum = loginVM.phoneNum;
                if (loginVMPhoneNum != null) {
                    loginVMPhoneNum.set((String) textString);
                }
            }
        }
    };
    /**
     * Same write-back as the phone listener, copying the password widget's text into pwd, which
     * sets dirty bit 0x800.
     */
    private InverseBindingListener anbcmLoginPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(anbcmLoginPwd);
            com.jalvira.anbcm.login.viewmodel.LoginViewModel loginVM = mLoginVM;
            final boolean loginVMJavaLangObjectNull = (loginVM) != (null);
            if (loginVMJavaLangObjectNull) {
                ObservableField<String> loginVMPwd = loginVM.pwd;
                if (loginVMPwd != null) {
                    loginVMPwd.set((String) textString);
                }
            }
        }
    };
    /**
     * Copies the verification code widget's text into verifycode, which sets dirty bit 0x200.
     */
    private InverseBindingListener anbcmLoginVerifycodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(anbcmLoginVerifycode);
            com.jalvira.anbcm.login.viewmodel.LoginViewModel loginVM = mLoginVM;
            final boolean loginVMJavaLangObjectNull = (loginVM) != (null);
            if (loginVMJavaLangObjectNull) {
                ObservableField<String> loginVMVerifycode = loginVM.verifycode;
                if (loginVMVerifycode != null) {
                    loginVMVerifycode.set((String) textString);
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x2000 match local field ids 0 to 13, where bit 0x4 is the view model itself,
     * and 0x4000 means rebind everything. The initial -1 marks all bits pending until the
     * constructor's invalidateAll narrows it to 0x4000.
     */
    private long mDirtyFlags = -1;
    /**
     * The eight listener caches are created lazily on the first bind with a non-null view model,
     * then reused and re-pointed at whichever view model is current.
     */
    private OnClickListenerImpl mLoginVMClickLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mLoginVMClickWXLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLoginVMClickAgreementAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLoginVMClickCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mLoginVMClickForgetPwdAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mLoginVMClickVerifyCodeAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mLoginVMClickSwitchAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mLoginVMClickRegistorAndroidViewViewOnClickListener;

    /**
     * Takes an already inflated root whose views carry binding tags; the view at each index is
     * cast to its expected widget type, so a mismatched layout fails here with a
     * ClassCastException.
     */
    public AnbcmLoginActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of local observable ids, 0 through 13, that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 14);
        // Collects the 18 tagged views into an array indexed 0 to 17; the index of each cast below
        // must match its tag in the layout.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.anbcmLoginPhonenum = (TextInputEditText) bindings[5];
        // Clearing the tag that mapBindings used to find the view leaves the tag free for other
        // uses; the same is done for every view below.
        this.anbcmLoginPhonenum.setTag(null);
        this.anbcmLoginPwd = (TextInputEditText) bindings[11];
        this.anbcmLoginPwd.setTag(null);
        this.anbcmLoginVerifycode = (TextInputEditText) bindings[8];
        this.anbcmLoginVerifycode.setTag(null);
        this.loginWeixin = (TextView) bindings[16];
        this.loginWeixin.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so that later lookups on the same view return this
        // instance.
        setRootTag(root);
        // Schedules the first full bind, which also attaches the three text watchers under bit
        // 0x4000.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x4000 alone; every condition in executeBindings includes that bit,
     * so the next pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any other id, so callers can tell that the variable is not part of this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 293 is the binding id of the loginVM variable
        switch (variableId) {
            case 293:
                setLoginVM((LoginViewModel) variable);
                return true;
        }
        return false;
    }

    /**
     * Passing null is allowed: the listener on the old view model is dropped and the next pass
     * binds nulls, false values and no click listeners.
     */
    public void setLoginVM(@Nullable LoginViewModel LoginVM) {
        // Moves the change listener for local id 2 from the previous view model to this one.
        updateRegistration(2, LoginVM);
        this.mLoginVM = LoginVM;
        synchronized (this) {
            // Bit 0x4 is part of every mask in executeBindings, so a new view model makes every
            // field re-read and re-registered against it.
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding know the loginVM variable changed.
        notifyPropertyChanged(293);
        super.requestRebind();
    }

    @Nullable
    public LoginViewModel getLoginVM() {
        return mLoginVM;
    }

    /**
     * Returns true only for a change it recognises, which is what makes the base class request a
     * rebind; an unknown id returns false and causes no update.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoginVMVerifyCodeErr((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLoginVMIsQuickLogin((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeLoginVM((com.jalvira.anbcm.login.viewmodel.LoginViewModel) object, fieldId);
            case 3:
                return onChangeLoginVMVerifyButtonStr((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeLoginVMPhoneNumErr((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeLoginVMWaitingCode((ObservableField<Boolean>) object, fieldId);
            case 6:
                return onChangeLoginVMPhoneNum((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeLoginVMButtonEnable((ObservableField<Boolean>) object, fieldId);
            case 8:
                return onChangeLoginVMPwdErr((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeLoginVMVerifycode((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeLoginVMSupportWXLogin((ObservableField<Boolean>) object, fieldId);
            case 11:
                return onChangeLoginVMPwd((ObservableField<String>) object, fieldId);
            case 12:
                return onChangeLoginVMHideRegistor((ObservableField<Boolean>) object, fieldId);
            case 13:
                return onChangeLoginVMIsLoging((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Each of these handlers reacts only to fieldId 0, which ObservableField.set reports for a
     * whole-value change, and marks one dirty bit. The bit for local id n is 1 shifted left by n,
     * so this one is 0x1 and id 13 is 0x2000.
     */
    private boolean onChangeLoginVMVerifyCodeErr(ObservableField<String> LoginVMVerifyCodeErr, int fieldId) {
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

    private boolean onChangeLoginVMIsQuickLogin(ObservableField<Boolean> LoginVMIsQuickLogin, int fieldId) {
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
     * Here fieldId 0 means all properties of the view model changed, so bit 0x4 forces every field
     * to be re-read, just as setLoginVM does.
     */
    private boolean onChangeLoginVM(com.jalvira.anbcm.login.viewmodel.LoginViewModel LoginVM, int fieldId) {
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

    private boolean onChangeLoginVMVerifyButtonStr(ObservableField<String> LoginVMVerifyButtonStr, int fieldId) {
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

    private boolean onChangeLoginVMPhoneNumErr(ObservableField<String> LoginVMPhoneNumErr, int fieldId) {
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

    private boolean onChangeLoginVMWaitingCode(ObservableField<Boolean> LoginVMWaitingCode, int fieldId) {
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

    private boolean onChangeLoginVMPhoneNum(ObservableField<String> LoginVMPhoneNum, int fieldId) {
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

    private boolean onChangeLoginVMButtonEnable(ObservableField<Boolean> LoginVMButtonEnable, int fieldId) {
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

    private boolean onChangeLoginVMPwdErr(ObservableField<String> LoginVMPwdErr, int fieldId) {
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

    private boolean onChangeLoginVMVerifycode(ObservableField<String> LoginVMVerifycode, int fieldId) {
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

    private boolean onChangeLoginVMSupportWXLogin(ObservableField<Boolean> LoginVMSupportWXLogin, int fieldId) {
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

    private boolean onChangeLoginVMPwd(ObservableField<String> LoginVMPwd, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeLoginVMHideRegistor(ObservableField<Boolean> LoginVMHideRegistor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeLoginVMIsLoging(ObservableField<Boolean> LoginVMIsLoging, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on the binding's scheduling path and works in two stages: first compute every value
     * whose bits are dirty, then apply each to its views under the same masks. Each mask is the
     * field's own bit OR 0x4 (view model replaced) OR 0x4000 (invalidate all). For example, 0x4014
     * fires for phoneNumErr changes (0x10), a new view model, or a full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is read and cleared together under the lock, so a field that changes while
            // this pass runs sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.anbcm.login.viewmodel.LoginViewModel loginVM = mLoginVM;
        ObservableField<String> loginVMVerifyCodeErr = null;
        String loginVMVerifyCodeErrGet = null;
        View.OnClickListener loginVMClickLoginAndroidViewViewOnClickListener = null;
        View.OnClickListener loginVMClickWXLoginAndroidViewViewOnClickListener = null;
        View.OnClickListener loginVMClickAgreementAndroidViewViewOnClickListener = null;
        View.OnClickListener loginVMClickCloseAndroidViewViewOnClickListener = null;
        View.OnClickListener loginVMClickForgetPwdAndroidViewViewOnClickListener = null;
        View.OnClickListener loginVMClickVerifyCodeAndroidViewViewOnClickListener = null;
        View.OnClickListener loginVMClickSwitchAndroidViewViewOnClickListener = null;
        View.OnClickListener loginVMClickRegistorAndroidViewViewOnClickListener = null;
        ObservableField<Boolean> loginVMIsQuickLogin = null;
        String loginVMIsQuickLoginQuickLoginAccountLogin = null;
        String loginVMIsQuickLoginAccountLoginQuickLogin = null;
        int loginVMIsQuickLoginViewGONEViewVISIBLE = 0;
        int loginVMIsQuickLoginViewVISIBLEViewGONE = 0;
        ObservableField<String> loginVMVerifyButtonStr = null;
        String loginVMVerifyButtonStrGet = null;
        ObservableField<String> loginVMPhoneNumErr = null;
        String loginVMPhoneNumErrGet = null;
        ObservableField<Boolean> loginVMWaitingCode = null;
        int loginVMWaitingCodeColorDividerColorTextTitle05 = 0;
        ObservableField<String> loginVMPhoneNum = null;
        String loginVMPhoneNumGet = null;
        ObservableField<Boolean> loginVMButtonEnable = null;
        boolean loginVMButtonEnableGet = false;
        ObservableField<String> loginVMPwdErr = null;
        String loginVMPwdErrGet = null;
        ObservableField<String> loginVMVerifycode = null;
        String loginVMVerifycodeGet = null;
        ObservableField<Boolean> loginVMSupportWXLogin = null;
        int loginVMSupportWXLoginViewVISIBLEViewGONE = 0;
        ObservableField<String> loginVMPwd = null;
        String loginVMPwdGet = null;
        ObservableField<Boolean> loginVMHideRegistor = null;
        int loginVMHideRegistorViewGONEViewVISIBLE = 0;
        ObservableField<Boolean> loginVMIsLoging = null;
        String loginVMIsLogingLoggingInLogin = null;

        // 0x7fff covers all fifteen defined bits; when none is set, every value stays at its null
        // or zero default and the apply stage below does nothing.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // Bits 0x4000, 0x4 and 0x1: full refresh, new view model, or verifyCodeErr changed.
            if ((dirtyFlags & 0x4005L) != 0) {
                if (loginVM != null) {
                    loginVMVerifyCodeErr = loginVM.verifyCodeErr;
                }
                // Re-registering on every such pass moves the listener to the field of the current
                // view model; with a null field the registration for id 0 is removed.
                updateRegistration(0, loginVMVerifyCodeErr);
                if (loginVMVerifyCodeErr != null) {
                    loginVMVerifyCodeErrGet = loginVMVerifyCodeErr.get();
                }
            }

            // Skipped when the view model is null, so every listener local stays null and the
            // views below lose their click handlers.
            if ((dirtyFlags & 0x4004L) != 0 && loginVM != null) {
                // click listeners are cached and rebound to the current view model
                OnClickListenerImpl clickLogin;
                if (mLoginVMClickLoginAndroidViewViewOnClickListener == null) {
                    clickLogin = new OnClickListenerImpl();
                    mLoginVMClickLoginAndroidViewViewOnClickListener = clickLogin;
                } else {
                    clickLogin = mLoginVMClickLoginAndroidViewViewOnClickListener;
                }
                loginVMClickLoginAndroidViewViewOnClickListener = clickLogin.setValue(loginVM);
                OnClickListenerImpl1 clickWXLogin;
                if (mLoginVMClickWXLoginAndroidViewViewOnClickListener == null) {
                    clickWXLogin = new OnClickListenerImpl1();
                    mLoginVMClickWXLoginAndroidViewViewOnClickListener = clickWXLogin;
                } else {
                    clickWXLogin = mLoginVMClickWXLoginAndroidViewViewOnClickListener;
                }
                loginVMClickWXLoginAndroidViewViewOnClickListener = clickWXLogin.setValue(loginVM);
                OnClickListenerImpl2 clickAgreement;
                if (mLoginVMClickAgreementAndroidViewViewOnClickListener == null) {
                    clickAgreement = new OnClickListenerImpl2();
                    mLoginVMClickAgreementAndroidViewViewOnClickListener = clickAgreement;
                } else {
                    clickAgreement = mLoginVMClickAgreementAndroidViewViewOnClickListener;
                }
                loginVMClickAgreementAndroidViewViewOnClickListener = clickAgreement.setValue(loginVM);
                OnClickListenerImpl3 clickClose;
                if (mLoginVMClickCloseAndroidViewViewOnClickListener == null) {
                    clickClose = new OnClickListenerImpl3();
                    mLoginVMClickCloseAndroidViewViewOnClickListener = clickClose;
                } else {
                    clickClose = mLoginVMClickCloseAndroidViewViewOnClickListener;
                }
                loginVMClickCloseAndroidViewViewOnClickListener = clickClose.setValue(loginVM);
                OnClickListenerImpl4 clickForgetPwd;
                if (mLoginVMClickForgetPwdAndroidViewViewOnClickListener == null) {
                    clickForgetPwd = new OnClickListenerImpl4();
                    mLoginVMClickForgetPwdAndroidViewViewOnClickListener = clickForgetPwd;
                } else {
                    clickForgetPwd = mLoginVMClickForgetPwdAndroidViewViewOnClickListener;
                }
                loginVMClickForgetPwdAndroidViewViewOnClickListener = clickForgetPwd.setValue(loginVM);
                OnClickListenerImpl5 clickVerifyCode;
                if (mLoginVMClickVerifyCodeAndroidViewViewOnClickListener == null) {
                    clickVerifyCode = new OnClickListenerImpl5();
                    mLoginVMClickVerifyCodeAndroidViewViewOnClickListener = clickVerifyCode;
                } else {
                    clickVerifyCode = mLoginVMClickVerifyCodeAndroidViewViewOnClickListener;
                }
                loginVMClickVerifyCodeAndroidViewViewOnClickListener = clickVerifyCode.setValue(loginVM);
                OnClickListenerImpl6 clickSwitch;
                if (mLoginVMClickSwitchAndroidViewViewOnClickListener == null) {
                    clickSwitch = new OnClickListenerImpl6();
                    mLoginVMClickSwitchAndroidViewViewOnClickListener = clickSwitch;
                } else {
                    clickSwitch = mLoginVMClickSwitchAndroidViewViewOnClickListener;
                }
                loginVMClickSwitchAndroidViewViewOnClickListener = clickSwitch.setValue(loginVM);
                OnClickListenerImpl7 clickRegistor;
                if (mLoginVMClickRegistorAndroidViewViewOnClickListener == null) {
                    clickRegistor = new OnClickListenerImpl7();
                    mLoginVMClickRegistorAndroidViewViewOnClickListener = clickRegistor;
                } else {
                    clickRegistor = mLoginVMClickRegistorAndroidViewViewOnClickListener;
                }
                loginVMClickRegistorAndroidViewViewOnClickListener = clickRegistor.setValue(loginVM);
            }

            if ((dirtyFlags & 0x4006L) != 0) {
                if (loginVM != null) {
                    loginVMIsQuickLogin = loginVM.isQuickLogin;
                }
                updateRegistration(1, loginVMIsQuickLogin);
                // safeUnbox turns a null field or null content into false, so with no view model
                // the screen shows the account-and-password layout.
                boolean loginVMIsQuickLoginGet = DynamicUtil.safeUnbox(loginVMIsQuickLogin != null ? loginVMIsQuickLogin.get() : null);
                // The extra bits from 0x8000 upward record which branch was taken in the local
                // copy only; they never reach mDirtyFlags.
                if ((dirtyFlags & 0x4006L) != 0) {
                    if (loginVMIsQuickLoginGet) {
                        dirtyFlags |= 0x10000L | 0x400000L | 0x1000000L | 0x40000000L;
                    } else {
                        dirtyFlags |= 0x8000L | 0x200000L | 0x800000L | 0x20000000L;
                    }
                }
                // The title and the switch label hold opposite strings, so in either mode the
                // switch names the other mode.
                loginVMIsQuickLoginQuickLoginAccountLogin = loginVMIsQuickLoginGet ? "验证码登录" : "账号密码登录";
                // GONE in quick-login mode hides the password layout and the forget-password text;
                // the VISIBLE/GONE pair two lines below shows the verification-code row instead.
                loginVMIsQuickLoginViewGONEViewVISIBLE = loginVMIsQuickLoginGet ? View.GONE : View.VISIBLE;
                loginVMIsQuickLoginAccountLoginQuickLogin = loginVMIsQuickLoginGet ? "账号密码登录" : "验证码登录";
                loginVMIsQuickLoginViewVISIBLEViewGONE = loginVMIsQuickLoginGet ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x400cL) != 0) {
                if (loginVM != null) {
                    loginVMVerifyButtonStr = loginVM.verifyButtonStr;
                }
                updateRegistration(3, loginVMVerifyButtonStr);
                if (loginVMVerifyButtonStr != null) {
                    loginVMVerifyButtonStrGet = loginVMVerifyButtonStr.get();
                }
            }

            if ((dirtyFlags & 0x4014L) != 0) {
                if (loginVM != null) {
                    loginVMPhoneNumErr = loginVM.phoneNumErr;
                }
                updateRegistration(4, loginVMPhoneNumErr);
                if (loginVMPhoneNumErr != null) {
                    loginVMPhoneNumErrGet = loginVMPhoneNumErr.get();
                }
            }

            if ((dirtyFlags & 0x4024L) != 0) {
                if (loginVM != null) {
                    loginVMWaitingCode = loginVM.waitingCode;
                }
                updateRegistration(5, loginVMWaitingCode);
                // A null waitingCode counts as not waiting.
                boolean loginVMWaitingCodeGet = DynamicUtil.safeUnbox(loginVMWaitingCode != null ? loginVMWaitingCode.get() : null);
                if ((dirtyFlags & 0x4024L) != 0) {
                    if (loginVMWaitingCodeGet) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                // The colour is resolved against mboundView9's context; the colorDivider resource
                // is used while a code is pending and colorTextTitle05 otherwise.
                loginVMWaitingCodeColorDividerColorTextTitle05 = loginVMWaitingCodeGet ? getColorFromResource(mboundView9, R.color.colorDivider) : getColorFromResource(mboundView9, R.color.colorTextTitle05);
            }

            if ((dirtyFlags & 0x4044L) != 0) {
                if (loginVM != null) {
                    loginVMPhoneNum = loginVM.phoneNum;
                }
                updateRegistration(6, loginVMPhoneNum);
                if (loginVMPhoneNum != null) {
                    loginVMPhoneNumGet = loginVMPhoneNum.get();
                }
            }

            if ((dirtyFlags & 0x4084L) != 0) {
                if (loginVM != null) {
                    loginVMButtonEnable = loginVM.buttonEnable;
                }
                updateRegistration(7, loginVMButtonEnable);
                // A missing buttonEnable field yields false, which disables the login button.
                loginVMButtonEnableGet = DynamicUtil.safeUnbox(loginVMButtonEnable != null ? loginVMButtonEnable.get() : null);
            }

            if ((dirtyFlags & 0x4104L) != 0) {
                if (loginVM != null) {
                    loginVMPwdErr = loginVM.pwdErr;
                }
                updateRegistration(8, loginVMPwdErr);
                if (loginVMPwdErr != null) {
                    loginVMPwdErrGet = loginVMPwdErr.get();
                }
            }

            if ((dirtyFlags & 0x4204L) != 0) {
                if (loginVM != null) {
                    loginVMVerifycode = loginVM.verifycode;
                }
                updateRegistration(9, loginVMVerifycode);
                if (loginVMVerifycode != null) {
                    loginVMVerifycodeGet = loginVMVerifycode.get();
                }
            }

            if ((dirtyFlags & 0x4404L) != 0) {
                if (loginVM != null) {
                    loginVMSupportWXLogin = loginVM.supportWXLogin;
                }
                updateRegistration(10, loginVMSupportWXLogin);
                // Null or missing supportWXLogin hides the container through the false branch.
                boolean loginVMSupportWXLoginGet = DynamicUtil.safeUnbox(loginVMSupportWXLogin != null ? loginVMSupportWXLogin.get() : null);
                if ((dirtyFlags & 0x4404L) != 0) {
                    if (loginVMSupportWXLoginGet) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                loginVMSupportWXLoginViewVISIBLEViewGONE = loginVMSupportWXLoginGet ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x4804L) != 0) {
                if (loginVM != null) {
                    loginVMPwd = loginVM.pwd;
                }
                updateRegistration(11, loginVMPwd);
                if (loginVMPwd != null) {
                    loginVMPwdGet = loginVMPwd.get();
                }
            }

            if ((dirtyFlags & 0x5004L) != 0) {
                if (loginVM != null) {
                    loginVMHideRegistor = loginVM.hideRegistor;
                }
                updateRegistration(12, loginVMHideRegistor);
                // A null hideRegistor resolves to false, which leaves mboundView2 visible.
                boolean loginVMHideRegistorGet = DynamicUtil.safeUnbox(loginVMHideRegistor != null ? loginVMHideRegistor.get() : null);
                if ((dirtyFlags & 0x5004L) != 0) {
                    if (loginVMHideRegistorGet) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                loginVMHideRegistorViewGONEViewVISIBLE = loginVMHideRegistorGet ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x6004L) != 0) {
                if (loginVM != null) {
                    loginVMIsLoging = loginVM.isLoging;
                }
                updateRegistration(13, loginVMIsLoging);
                // Picks one of two label strings for the login button, the first while isLoging is
                // true.
                boolean loginVMIsLogingGet = DynamicUtil.safeUnbox(loginVMIsLoging != null ? loginVMIsLoging.get() : null);
                if ((dirtyFlags & 0x6004L) != 0) {
                    if (loginVMIsLogingGet) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                loginVMIsLogingLoggingInLogin = loginVMIsLogingGet ? "正在登录..." : "登录";
            }
        }

        // The apply stage starts here; each block reuses the mask of the value it needs, so a view
        // is touched only when its source was recomputed in this pass.
        if ((dirtyFlags & 0x4044L) != 0) {
            TextViewBindingAdapter.setText(this.anbcmLoginPhonenum, loginVMPhoneNumGet);
        }
        // Only a full refresh attaches the watchers, so they are installed once when the
        // constructor calls invalidateAll and are not re-added for later field changes.
        if ((dirtyFlags & 0x4000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.anbcmLoginPhonenum, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, anbcmLoginPhonenumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.anbcmLoginPwd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, anbcmLoginPwdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.anbcmLoginVerifycode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, anbcmLoginVerifycodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4804L) != 0) {
            TextViewBindingAdapter.setText(this.anbcmLoginPwd, loginVMPwdGet);
        }
        if ((dirtyFlags & 0x4204L) != 0) {
            TextViewBindingAdapter.setText(this.anbcmLoginVerifycode, loginVMVerifycodeGet);
        }
        // With a null view model these set null listeners, which removes click handling from all
        // eight views.
        if ((dirtyFlags & 0x4004L) != 0) {
            this.loginWeixin.setOnClickListener(loginVMClickWXLoginAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(loginVMClickCloseAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(loginVMClickForgetPwdAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(loginVMClickLoginAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(loginVMClickSwitchAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(loginVMClickAgreementAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(loginVMClickRegistorAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(loginVMClickVerifyCodeAndroidViewViewOnClickListener);
        }
        // Under 0x4006 the quick-login state drives the visibility of both the password layout and
        // the code row, and the text of the title and the switch label.
        if ((dirtyFlags & 0x4006L) != 0) {
            this.mboundView10.setVisibility(loginVMIsQuickLoginViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(loginVMIsQuickLoginViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView14, loginVMIsQuickLoginAccountLoginQuickLogin);
            TextViewBindingAdapter.setText(this.mboundView3, loginVMIsQuickLoginQuickLoginAccountLogin);
            this.mboundView6.setVisibility(loginVMIsQuickLoginViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4104L) != 0) {
            // Hands the current pwdErr string, possibly null, to the password layout; what the
            // hint shows is up to DBViewUtils.
            DBViewUtils.onErrHint(this.mboundView10, loginVMPwdErrGet);
        }
        if ((dirtyFlags & 0x4084L) != 0) {
            // Under 0x4084 only buttonEnable decides clickability; isLoging changes the label
            // below but not the enabled state.
            this.mboundView13.setEnabled(loginVMButtonEnableGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            // 0x6004 reacts to isLoging (0x2000), a new view model or a full refresh.
            TextViewBindingAdapter.setText(this.mboundView13, loginVMIsLogingLoggingInLogin);
        }
        if ((dirtyFlags & 0x4404L) != 0) {
            this.mboundView15.setVisibility(loginVMSupportWXLoginViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            this.mboundView2.setVisibility(loginVMHideRegistorViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4014L) != 0) {
            // Passes the phoneNumErr text to the phone number layout.
            DBViewUtils.onErrHint(this.mboundView4, loginVMPhoneNumErrGet);
        }
        if ((dirtyFlags & 0x4005L) != 0) {
            // Passes the verifyCodeErr text to the verification-code layout.
            DBViewUtils.onErrHint(this.mboundView7, loginVMVerifyCodeErrGet);
        }
        if ((dirtyFlags & 0x400cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, loginVMVerifyButtonStrGet);
        }
        if ((dirtyFlags & 0x4024L) != 0) {
            // Applied separately from the text, so a countdown text update (0x8) does not
            // recompute the colour and a waitingCode change (0x20) does not reset the text.
            this.mboundView9.setTextColor(loginVMWaitingCodeColorDividerColorTextTitle05);
        }
    }

    /**
     * Uses the default binding component; DataBindingUtil.inflate creates the views and constructs
     * this binding.
     */
    @NonNull
    public static AnbcmLoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnbcmLoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot follows LayoutInflater semantics; the binding is created either way.
        return (AnbcmLoginActivityBinding) DataBindingUtil.<AnbcmLoginActivityBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.anbcm_login_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AnbcmLoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; the result is detached until the caller adds its root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnbcmLoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached and binds through bind, so the root tag check there applies.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.anbcm_login_activity, null, false), bindingComponent);
    }

    @NonNull
    public static AnbcmLoginActivityBinding bind(@NonNull View view) {
        // Attaches a binding to an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a root whose tag equals the layout marker; any other view, including one whose
     * tag is null, throws RuntimeException before any view is looked up.
     */
    @NonNull
    public static AnbcmLoginActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/anbcm_login_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AnbcmLoginActivityBinding(bindingComponent, view);
    }
    /**
     * The eight listener classes share one shape: setValue stores the target view model and
     * returns this, or null when the target is null, so the caller sets no listener. onClick
     * forwards the clicked view to a single view-model method.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the login button's click to clickLogin on the last view model given to
            // setValue.
            this.value.clickLogin(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl1 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the loginWeixin view's click to clickWXLogin.
            this.value.clickWXLogin(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl2 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards mboundView17's click to clickAgreement.
            this.value.clickAgreement(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl3 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards mboundView1's click to clickClose.
            this.value.clickClose(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl4 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards mboundView12's click to clickForgetPwd, a view that is hidden in
            // quick-login mode.
            this.value.clickForgetPwd(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl5 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards mboundView9's click to clickVerifyCode; whether a code is already pending
            // is left to the view model.
            this.value.clickVerifyCode(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl6 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards mboundView14's click to clickSwitch, which is expected to flip isQuickLogin
            // and so trigger the 0x2 rebind.
            this.value.clickSwitch(arg0);
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl7 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards mboundView2's click to clickRegistor; the view is GONE when hideRegistor is
            // true.
            this.value.clickRegistor(arg0);
        }
    }
}
