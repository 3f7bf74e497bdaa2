/*
 * Connects the add-account content layout to a PQAddAccountViewModel. It caches the layout's
 * views, watches the view model and two of its observable fields, and pushes their values into the
 * views. Changes arrive through setAddContentVM or onFieldChange, and each only ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits and updates
 * just the views whose inputs changed. Four click listeners are built once in the constructor and
 * route taps through _internalCallbackOnClick to whichever view model is set at tap time.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.viewmodel.PQAddAccountViewModel;

/**
 * Implements the callback Listener so that all four OnClickListener objects report back here with
 * a source id instead of each holding its own target.
 */
public class PqLayoutAddAccountContentBindBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so nothing is passed for them to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sViewsWithIds gives views that have an id but no binding expression fixed slots 6 to 8 in
     * the bindings array, after slots 0 to 5 taken by the bound views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gjj_type_scroll, 6);
        sViewsWithIds.put(R.id.panel_county_fund_tabs, 7);
        sViewsWithIds.put(com.yypu.yygjjgj.R.id.gjj_login_inputs, 8);
    }
    // views
    public final android.widget.TextView gjjLoginHelp;
    public final android.widget.LinearLayout gjjLoginInputs;
    public final android.widget.TextView gjjLoginProtocol;
    public final android.widget.TextView gjjLoginSubmit;
    public final android.widget.LinearLayout gjjRegardsLayout;
    public final android.widget.HorizontalScrollView gjjTypeScroll;
    /**
     * Slot 0 of the bindings array, the root of the layout.
     */
    private final android.support.v4.widget.NestedScrollView rootScrollView;
    public final android.widget.LinearLayout panelCountyFundTabs;
    public final android.widget.TextView tvAddAccountForgetPwd;
    // variables
    private PQAddAccountViewModel mAddContentVM;
    /**
     * Each bit stands for one input, as listed in the flag mapping at the end. The -1 start is
     * replaced by invalidateAll in the constructor before any pass runs.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mLoginSubmitClickCallback;
    private final android.view.View.OnClickListener mLoginProtocolClickCallback;
    private final android.view.View.OnClickListener mForgetPwdClickCallback;
    private final android.view.View.OnClickListener mLoginHelpClickCallback;

    public PqLayoutAddAccountContentBindBinding(DataBindingComponent bindingComponent, View root) {
        // The 3 is the number of observable slots used with updateRegistration: 0 for the view
        // model, 1 for regardLists and 2 for isShowForgot.
        super(bindingComponent, root, 3);
        // Fills 9 slots from the layout's tagged views plus sViewsWithIds, and each cast below
        // depends on its slot holding that view type.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.gjjLoginHelp = (android.widget.TextView) bindings[2];
        // Clearing the tag on each view that carries a binding removes the marker used for
        // mapping. Views reached only through sViewsWithIds keep their tags.
        this.gjjLoginHelp.setTag(null);
        this.gjjLoginInputs = (android.widget.LinearLayout) bindings[8];
        this.gjjLoginProtocol = (android.widget.TextView) bindings[4];
        this.gjjLoginProtocol.setTag(null);
        this.gjjLoginSubmit = (android.widget.TextView) bindings[3];
        this.gjjLoginSubmit.setTag(null);
        this.gjjRegardsLayout = (android.widget.LinearLayout) bindings[5];
        this.gjjRegardsLayout.setTag(null);
        this.gjjTypeScroll = (android.widget.HorizontalScrollView) bindings[6];
        this.rootScrollView = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.panelCountyFundTabs = (android.widget.LinearLayout) bindings[7];
        this.tvAddAccountForgetPwd = (android.widget.TextView) bindings[1];
        this.tvAddAccountForgetPwd.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mLoginSubmitClickCallback = new android.databinding.generated.callback.OnClickListener(this, 3);
        mLoginProtocolClickCallback = new android.databinding.generated.callback.OnClickListener(this, 4);
        mForgetPwdClickCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
        mLoginHelpClickCallback = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Schedules a first full pass so the views get their listeners and default values even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone passes every mask tested in
                // executeBindings (0xf, 0xb, 0xd and 0x8), so one bit forces a full refresh.
                mDirtyFlags = 0x8L;
        }
        // The views are updated later in executeBindings, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the 0x8 left by the constructor, until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 17 is the only variable id this layout accepts. Any other id returns false, so the
            // caller can tell the variable was not taken.
            case 17 :
                setAddContentVM((com.jalvira.pafinquirymodule.viewmodel.PQAddAccountViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setAddContentVM(PQAddAccountViewModel AddContentVM) {
        // Moves slot 0 to the new object, and passing null drops the listener on the old one, so
        // its changes stop marking this binding dirty.
        updateRegistration(0, AddContentVM);
        this.mAddContentVM = AddContentVM;
        synchronized(this) {
            // Sets only 0x1, but both masks 0xb and 0xd include it, so the next pass rereads
            // regardLists and isShowForgot from the new object.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 17 changed before the rebind is queued.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public PQAddAccountViewModel getAddContentVM() {
        return mAddContentVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. An unknown slot returns false and
        // schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddContentVM((com.jalvira.pafinquirymodule.viewmodel.PQAddAccountViewModel) object, fieldId);
            case 1 :
                return onChangeAddContentVMRegardLists((android.databinding.ObservableField<java.util.List<com.jalvira.pafinquirymodule.bean.PQGjjLoginConfig.ResultsEntity.RegardsEntity>>) object, fieldId);
            case 2 :
                return onChangeAddContentVMIsShowForgot((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddContentVM(com.jalvira.pafinquirymodule.viewmodel.PQAddAccountViewModel AddContentVM, int fieldId) {
        switch (fieldId) {
            // Only property id 0 counts as a change of the whole view model. Any other id returns
            // false, so a notification for one named property of the view model does not rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAddContentVMRegardLists(android.databinding.ObservableField<java.util.List<com.jalvira.pafinquirymodule.bean.PQGjjLoginConfig.ResultsEntity.RegardsEntity>> AddContentVMRegardLists, int fieldId) {
        switch (fieldId) {
            // A notified change of the list field sets 0x2, which only the regards branch (mask
            // 0xb) reacts to.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAddContentVMIsShowForgot(android.databinding.ObservableBoolean AddContentVMIsShowForgot, int fieldId) {
        switch (fieldId) {
            // A notified change of the boolean sets 0x4, which only the visibility branch (mask
            // 0xd) reacts to.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
            // Takes the bits and clears them under the lock, so a change raised while this pass
            // runs sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Keeps 0 unless the 0xd branch recomputes it, and it is only written to a view when that
        // same mask is set.
        int addContentVMIsShowForgotInt0Visvisible = 0;
        com.jalvira.pafinquirymodule.viewmodel.PQAddAccountViewModel addContentVM = mAddContentVM;
        java.util.List<com.jalvira.pafinquirymodule.bean.PQGjjLoginConfig.ResultsEntity.RegardsEntity> addContentVMRegardListsGet = null;
        android.databinding.ObservableField<java.util.List<com.jalvira.pafinquirymodule.bean.PQGjjLoginConfig.ResultsEntity.RegardsEntity>> addContentVMRegardLists = null;
        android.databinding.ObservableBoolean addContentVMIsShowForgot = null;
        boolean addContentVMIsShowForgotGet = false;

        // 0xf covers bits 0 to 3; with none of them set, nothing is read from the view model.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x1|0x2|0x8: a new view model, a changed regardLists, or a full refresh. For
            // example, when only isShowForgot changed, the flags are 0x4, and 0x4 & 0xb is 0, so
            // the list is not reread.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (addContentVM != null) {
                        // read addContentVM.regardLists
                        addContentVMRegardLists = addContentVM.regardLists;
                    }
                    // Re-registering slot 1 on each pass makes it follow the field held by the
                    // current view model. When the view model or the field is null, the old
                    // listener is dropped.
                    updateRegistration(1, addContentVMRegardLists);


                    // A null field leaves the list null, and that null is still handed to
                    // setRegardContent below.
                    if (addContentVMRegardLists != null) {
                        // read addContentVM.regardLists.get()
                        addContentVMRegardListsGet = addContentVMRegardLists.get();
                    }
            }
            // 0xd is 0x1|0x4|0x8. For example, flags 0x4 & 0xd give 0x4, so visibility is
            // recomputed while the regards layout is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (addContentVM != null) {
                        // read addContentVM.isShowForgot
                        addContentVMIsShowForgot = addContentVM.isShowForgot;
                    }
                    updateRegistration(2, addContentVMIsShowForgot);


                    if (addContentVMIsShowForgot != null) {
                        // read addContentVM.isShowForgot.get()
                        addContentVMIsShowForgotGet = addContentVMIsShowForgot.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(addContentVMIsShowForgotGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read addContentVM.isShowForgot.get() ? View.VISIBLE : View.GONE
                    addContentVMIsShowForgotInt0Visvisible = ((addContentVMIsShowForgotGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only invalidateAll sets 0x8, so the listeners are attached on a full refresh and not on
        // each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.gjjLoginHelp.setOnClickListener(mLoginHelpClickCallback);
            this.gjjLoginProtocol.setOnClickListener(mLoginProtocolClickCallback);
            this.gjjLoginSubmit.setOnClickListener(mLoginSubmitClickCallback);
            this.tvAddAccountForgetPwd.setOnClickListener(mForgetPwdClickCallback);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The container and the current list go to a helper that fills the regards layout.
            // This also runs when the list is null.
            com.jalvira.pafinquirymodule.utils.PQUtil.setRegardContent(this.gjjRegardsLayout, addContentVMRegardListsGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or a null isShowForgot leaves the boolean false, so the
            // forgot-password text is GONE.
            this.tvAddAccountForgetPwd.setVisibility(addContentVMIsShowForgotInt0Visvisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 forget password,
        // 2 help, 3 submit and 4 protocol.
        switch(sourceId) {
            case 1: {
                // Reads the view model at tap time, so a later setAddContentVM redirects taps
                // without any new listeners.
                com.jalvira.pafinquirymodule.viewmodel.PQAddAccountViewModel addContentVM = mAddContentVM;
                // addContentVM.clickForgetPwd()
                boolean addContentVMJavaLangObjectNull = false;

                addContentVMJavaLangObjectNull = (addContentVM) != (null);
                // With no view model set, the tap is ignored. The other three cases guard the same
                // way.
                if (addContentVMJavaLangObjectNull) {


                    addContentVM.clickForgetPwd();
                }
                break;
            }
            case 2: {
                com.jalvira.pafinquirymodule.viewmodel.PQAddAccountViewModel addContentVM = mAddContentVM;
                // addContentVM.clickLoginHelp()
                boolean addContentVMJavaLangObjectNull = false;

                addContentVMJavaLangObjectNull = (addContentVM) != (null);
                if (addContentVMJavaLangObjectNull) {


                    addContentVM.clickLoginHelp();
                }
                break;
            }
            case 3: {
                com.jalvira.pafinquirymodule.viewmodel.PQAddAccountViewModel addContentVM = mAddContentVM;
                // addContentVM.clickLoginSubmit()
                boolean addContentVMJavaLangObjectNull = false;

                addContentVMJavaLangObjectNull = (addContentVM) != (null);
                if (addContentVMJavaLangObjectNull) {


                    addContentVM.clickLoginSubmit();
                }
                break;
            }
            case 4: {
                com.jalvira.pafinquirymodule.viewmodel.PQAddAccountViewModel addContentVM = mAddContentVM;
                // addContentVM.clickLoginProtocol()
                boolean addContentVMJavaLangObjectNull = false;

                addContentVMJavaLangObjectNull = (addContentVM) != (null);
                if (addContentVMJavaLangObjectNull) {


                    addContentVM.clickLoginProtocol();
                }
                break;
            }
        }
    }
    public static PqLayoutAddAccountContentBindBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static PqLayoutAddAccountContentBindBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates pq_layout_add_account_content_bind under root, attaching it
        // only if attachToRoot is true, and returns the binding it builds for it.
        return (PqLayoutAddAccountContentBindBinding)DataBindingUtil.<PqLayoutAddAccountContentBindBinding>inflate(inflater, com.jalvira.pafinquirymodule.R.layout.pq_layout_add_account_content_bind, root, attachToRoot, bindingComponent);
    }
    public static PqLayoutAddAccountContentBindBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static PqLayoutAddAccountContentBindBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, then binds the result, so the caller must
        // add the root view to a hierarchy.
        return bind(inflater.inflate(com.jalvira.pafinquirymodule.R.layout.pq_layout_add_account_content_bind, null, false), bindingComponent);
    }
    public static PqLayoutAddAccountContentBindBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PqLayoutAddAccountContentBindBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // The tag string marks the root of this exact layout. Any other view, including one with
        // no tag, throws here before the constructor's casts could fail.
        if (!"layout/pq_layout_add_account_content_bind_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqLayoutAddAccountContentBindBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): addContentVM
        flag 1 (0x2L): addContentVM.regardLists
        flag 2 (0x4L): addContentVM.isShowForgot
        flag 3 (0x8L): null
        flag 4 (0x10L): !addContentVM.isShowForgot.get()
        flag 5 (0x20L): addContentVM.isShowForgot.get()
    flag mapping end*/
}
