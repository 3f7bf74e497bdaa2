/*
 * Binds the bill-detail fragment layout to an MCBillDetailFragmentVM. The constructor maps the
 * inflated view tree into fields. executeBindings copies the view model's observable strings and
 * booleans into text, visibility and click listeners. Changes arrive through onFieldChange, which
 * sets one bit per observed source in mDirtyFlags, while setMcBillDetailFragmentVM and
 * invalidateAll set broader bits and schedule a rebind. executeBindings takes and clears the flags
 * under the lock, recomputes only the values whose bits are set, then hands the view model to the
 * three included bindings and runs their pending work. The static inflate and bind factories
 * create instances, and bind rejects a view whose tag doesn't mark this layout's root.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.managecard.R;
import com.jalvira.managecard.view.widget.CaiyiSwitchTitle;
import com.jalvira.managecard.view.widget.StickyNavLayoutFinal;
import com.jalvira.managecard.viewmodel.MCBillDetailFragmentVM;

public class McBilldetailFragmentBinding extends ViewDataBinding {
    /**
     * Records which views host included layouts and which binding slot each included binding
     * fills; built once in the static block.
     */
    private static final IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry no binding expressions to slots 15 to 17 of the
     * bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    public final McAccountbillHeaderViewBinding idStickynavlayoutTopview;
    public final LinearLayout idStickynavlayoutViewpager;
    public final CaiyiSwitchTitle idStickynavlayoutIndicator;
    private MCBillDetailFragmentVM mMcBillDetailFragmentVM;
    /**
     * The three click listeners are created on the first rebind that has a view model, cached
     * here, and re-pointed at the current view model on later rebinds.
     */
    private OnClickListenerImpl mMcBillDetailFragmentVMOnRefreshAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mMcBillDetailFragmentVMBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mMcBillDetailFragmentVMRepayNowAndroidViewViewOnClickListener;
    /**
     * Bit layout: 1 upDateDes, 2 processNum, 4 isShowProRefresh, 8 showContent, 16 showBackButton,
     * 32 the view model itself, 64 the header binding, 128 full invalidate. Starts at -1 (all bits
     * set) until the constructor's invalidateAll replaces it with 128.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;
    private final AnbuiLoadstatusBinding mboundView01;
    private final LinearLayout mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final ImageView mboundView2;
    private final RelativeLayout mboundView3;
    private final LinearLayout mboundView4;
    private final AnbuiLoadstatusBinding mboundView41;
    private final StickyNavLayoutFinal mboundView5;
    private final LinearLayout mboundView6;
    private final LinearLayout mboundView8;
    private final TextView mboundView9;
    public final LinearLayout mcFragmentContent;
    public final ProgressBar mcProgressBarHorizontal;

    static {
        // 18 slots, one per view or included binding, indexed 0 to 17 as read in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The view at index 4 hosts the load-status layout, whose binding lands in slot 14.
        // Likewise index 0 gets slot 12 and index 5 gets slot 13 for the header layout.
        sIncludes.setIncludes(4, new String[]{"anbui_loadstatus"}, new int[]{14}, new int[]{R.layout.anbui_loadstatus});
        sIncludes.setIncludes(0, new String[]{"anbui_loadstatus"}, new int[]{12}, new int[]{R.layout.anbui_loadstatus});
        sIncludes.setIncludes(5, new String[]{"mc_accountbill_header_view"}, new int[]{13}, new int[]{R.layout.mc_accountbill_header_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.yypu.yygjjgj.R.id.id_stickynavlayout_viewpager, 15);
        sViewsWithIds.put(R.id.id_stickynavlayout_indicator, 16);
        sViewsWithIds.put(com.yypu.yygjjgj.R.id.mc_fragment_content, 17);
    }

    public McBilldetailFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // 7 is the number of observable local fields, matching localFieldId 0 to 6 in
        // onFieldChange.
        super(bindingComponent, root, 7);
        // mapBindings walks the tree once and fills each slot from the view tags and the two
        // static tables. The casts below depend on those slot numbers staying in step with the
        // layout.
        Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.idStickynavlayoutIndicator = (CaiyiSwitchTitle) bindings[16];
        this.idStickynavlayoutTopview = (McAccountbillHeaderViewBinding) bindings[13];
        // Registers the header binding as nested, so it is managed together with this one.
        setContainedBinding(this.idStickynavlayoutTopview);
        this.idStickynavlayoutViewpager = (LinearLayout) bindings[15];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to place this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (AnbuiLoadstatusBinding) bindings[12];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (AnbuiLoadstatusBinding) bindings[14];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (StickyNavLayoutFinal) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mcFragmentContent = (LinearLayout) bindings[17];
        this.mcProgressBarHorizontal = (ProgressBar) bindings[7];
        this.mcProgressBarHorizontal.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Sets bit 128 so the first executeBindings fills every view and nested binding.
        invalidateAll();
    }

    /**
     * Assigns 128 rather than OR-ing it in, since bit 128 already covers every other bit. The
     * nested bindings are invalidated too, so a full refresh reaches the header and both
     * load-status views.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 128;
        }
        this.mboundView01.invalidateAll();
        this.idStickynavlayoutTopview.invalidateAll();
        this.mboundView41.invalidateAll();
        requestRebind();
    }

    /**
     * Own flags are checked under the lock. Nested bindings are then asked in turn, and the first
     * one with pending work ends the search.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView01.hasPendingBindings()) {
            return true;
        }
        if (this.idStickynavlayoutTopview.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 316 belongs to this layout. Any other id returns false so the caller knows
     * the variable was not taken.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 316:
                setMcBillDetailFragmentVM((MCBillDetailFragmentVM) variable);
                return true;
            default:
                return false;
        }
    }

    /**
     * Registering the view model as local field 5 makes its own change notifications come back
     * through onFieldChange. Bit 32 then forces executeBindings to re-read every observable field
     * and rebind the listeners. notifyPropertyChanged(316) tells observers of this binding that
     * the variable changed.
     */
    public void setMcBillDetailFragmentVM(MCBillDetailFragmentVM McBillDetailFragmentVM) {
        updateRegistration(5, McBillDetailFragmentVM);
        this.mMcBillDetailFragmentVM = McBillDetailFragmentVM;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    public MCBillDetailFragmentVM getMcBillDetailFragmentVM() {
        return this.mMcBillDetailFragmentVM;
    }

    /**
     * localFieldId is the slot number passed to updateRegistration. Each slot has one handler that
     * sets its dirty bit, and a true result asks for a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMcBillDetailFragmentVMUpDateDes((ObservableField) object, fieldId);
            case 1:
                return onChangeMcBillDetailFragmentVMProcessNum((ObservableField) object, fieldId);
            case 2:
                return onChangeMcBillDetailFragmentVMIsShowProRefresh((ObservableField) object, fieldId);
            case 3:
                return onChangeMcBillDetailFragmentVMShowContent((ObservableField) object, fieldId);
            case 4:
                return onChangeMcBillDetailFragmentVMShowBackButton((ObservableField) object, fieldId);
            case 5:
                return onChangeMcBillDetailFragmentVM((MCBillDetailFragmentVM) object, fieldId);
            case 6:
                return onChangeIdStickynavlayoutTopview((McAccountbillHeaderViewBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * fieldId 0 is what ObservableField sends from set(). It marks bit 1, so the next pass reruns
     * only the update-description text. Other ids are ignored.
     */
    private boolean onChangeMcBillDetailFragmentVMUpDateDes(ObservableField<String> McBillDetailFragmentVMUpDateDes, int fieldId) {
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
     * Same pattern for processNum, marking bit 2.
     */
    private boolean onChangeMcBillDetailFragmentVMProcessNum(ObservableField<String> McBillDetailFragmentVMProcessNum, int fieldId) {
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
     * Marks bit 4, which drives the horizontal progress bar's visibility.
     */
    private boolean onChangeMcBillDetailFragmentVMIsShowProRefresh(ObservableField<Boolean> McBillDetailFragmentVMIsShowProRefresh, int fieldId) {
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
     * Marks bit 8, which drives the visibility of the two content containers.
     */
    private boolean onChangeMcBillDetailFragmentVMShowContent(ObservableField<Boolean> McBillDetailFragmentVMShowContent, int fieldId) {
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
     * Marks bit 16, which drives the pair of header bars toggled by showBackButton.
     */
    private boolean onChangeMcBillDetailFragmentVMShowBackButton(ObservableField<Boolean> McBillDetailFragmentVMShowBackButton, int fieldId) {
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
     * A whole-object change (fieldId 0) is treated like assigning a new view model and sets bit
     * 32. Changes to single properties of the view model are not handled here.
     */
    private boolean onChangeMcBillDetailFragmentVM(MCBillDetailFragmentVM McBillDetailFragmentVM, int fieldId) {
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
     * Marks bit 64 and asks for a rebind when the header binding reports a whole change.
     */
    private boolean onChangeIdStickynavlayoutTopview(McAccountbillHeaderViewBinding IdStickynavlayoutTopview, int fieldId) {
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

    protected void executeBindings() {
        String mcBillDetailFragmentVMUpDateDesGet;
        OnClickListenerImpl mMcBillDetailFragmentVMOnRefreshAndroidViewViewOnClickListenerValue = null;
        // The flags are snapshotted and cleared under the lock. A change arriving during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        int mcBillDetailFragmentVMIsShowProRefreshGetMcProgressBarHorizontalAndroidVISIBLEMcProgressBarHorizontalAndroidGONE = 0;
        OnClickListenerImpl1 mMcBillDetailFragmentVMBackAndroidViewViewOnClickListenerValue = null;
        ObservableField<String> mcBillDetailFragmentVMUpDateDes = null;
        String mcBillDetailFragmentVMProcessNumGet = null;
        ObservableField<String> mcBillDetailFragmentVMProcessNum = null;
        ObservableField<Boolean> mcBillDetailFragmentVMIsShowProRefresh = null;
        MCBillDetailFragmentVM mcBillDetailFragmentVM = this.mMcBillDetailFragmentVM;
        ObservableField<Boolean> mcBillDetailFragmentVMShowContent = null;
        int mcBillDetailFragmentVMShowContentGetViewVISIBLEViewGONE = 0;
        int mcBillDetailFragmentVMShowBackButtonGetViewVISIBLEViewGONE = 0;
        int mcBillDetailFragmentVMShowBackButtonGetViewGONEViewVISIBLE = 0;
        boolean mcBillDetailFragmentVMIsShowProRefreshGet = false;
        ObservableField<Boolean> mcBillDetailFragmentVMShowBackButton = null;
        OnClickListenerImpl2 mMcBillDetailFragmentVMRepayNowAndroidViewViewOnClickListenerValue = null;
        boolean mcBillDetailFragmentVMShowContentGet = false;
        boolean mcBillDetailFragmentVMShowBackButtonGet = false;
        // 191 is 128|32|16|8|4|2|1, every source bit except 64. When none is set, no view model
        // field is read.
        if ((dirtyFlags & 191) != 0) {
            // 161 is 128|32|1: a full invalidate, a new view model, or an upDateDes change.
            if ((dirtyFlags & 161) != 0) {
                if (mcBillDetailFragmentVM != null) {
                    mcBillDetailFragmentVMUpDateDes = mcBillDetailFragmentVM.upDateDes;
                }
                // Re-points slot 0 at the current field, or at null when there is no view model. A
                // replaced ObservableField is then observed and the old one is dropped.
                updateRegistration(0, mcBillDetailFragmentVMUpDateDes);
                if (mcBillDetailFragmentVMUpDateDes != null) {
                    mcBillDetailFragmentVMUpDateDesGet = (String) mcBillDetailFragmentVMUpDateDes.get();
                } else {
                    mcBillDetailFragmentVMUpDateDesGet = null;
                }
            } else {
                mcBillDetailFragmentVMUpDateDesGet = null;
            }
            // 160 is 128|32. Listeners are rebuilt only for a full invalidate or a new view model.
            // With a null view model the local listener values stay null, so the views below
            // receive null listeners.
            if ((dirtyFlags & 160) != 0 && mcBillDetailFragmentVM != null) {
                if (this.mMcBillDetailFragmentVMOnRefreshAndroidViewViewOnClickListener == null) {
                    mMcBillDetailFragmentVMOnRefreshAndroidViewViewOnClickListenerValue = new OnClickListenerImpl();
                    this.mMcBillDetailFragmentVMOnRefreshAndroidViewViewOnClickListener = mMcBillDetailFragmentVMOnRefreshAndroidViewViewOnClickListenerValue;
                } else {
                    mMcBillDetailFragmentVMOnRefreshAndroidViewViewOnClickListenerValue = this.mMcBillDetailFragmentVMOnRefreshAndroidViewViewOnClickListener;
                }
                // setValue stores the view model and returns the same instance, so repeated
                // rebinds reuse one listener object.
                mMcBillDetailFragmentVMOnRefreshAndroidViewViewOnClickListenerValue = mMcBillDetailFragmentVMOnRefreshAndroidViewViewOnClickListenerValue.setValue(mcBillDetailFragmentVM);
                if (this.mMcBillDetailFragmentVMBackAndroidViewViewOnClickListener == null) {
                    mMcBillDetailFragmentVMBackAndroidViewViewOnClickListenerValue = new OnClickListenerImpl1();
                    this.mMcBillDetailFragmentVMBackAndroidViewViewOnClickListener = mMcBillDetailFragmentVMBackAndroidViewViewOnClickListenerValue;
                } else {
                    mMcBillDetailFragmentVMBackAndroidViewViewOnClickListenerValue = this.mMcBillDetailFragmentVMBackAndroidViewViewOnClickListener;
                }
                mMcBillDetailFragmentVMBackAndroidViewViewOnClickListenerValue = mMcBillDetailFragmentVMBackAndroidViewViewOnClickListenerValue.setValue(mcBillDetailFragmentVM);
                if (this.mMcBillDetailFragmentVMRepayNowAndroidViewViewOnClickListener == null) {
                    mMcBillDetailFragmentVMRepayNowAndroidViewViewOnClickListenerValue = new OnClickListenerImpl2();
                    this.mMcBillDetailFragmentVMRepayNowAndroidViewViewOnClickListener = mMcBillDetailFragmentVMRepayNowAndroidViewViewOnClickListenerValue;
                } else {
                    mMcBillDetailFragmentVMRepayNowAndroidViewViewOnClickListenerValue = this.mMcBillDetailFragmentVMRepayNowAndroidViewViewOnClickListener;
                }
                mMcBillDetailFragmentVMRepayNowAndroidViewViewOnClickListenerValue = mMcBillDetailFragmentVMRepayNowAndroidViewViewOnClickListenerValue.setValue(mcBillDetailFragmentVM);
            }
            if ((dirtyFlags & 162) != 0) {
                if (mcBillDetailFragmentVM != null) {
                    mcBillDetailFragmentVMProcessNum = mcBillDetailFragmentVM.processNum;
                }
                // Same slot-tracking step as for upDateDes, here for slot 1. A null processNum
                // field leaves the text null.
                updateRegistration(1, mcBillDetailFragmentVMProcessNum);
                if (mcBillDetailFragmentVMProcessNum != null) {
                    mcBillDetailFragmentVMProcessNumGet = (String) mcBillDetailFragmentVMProcessNum.get();
                }
            }
            if ((dirtyFlags & 164) != 0) {
                if (mcBillDetailFragmentVM != null) {
                    mcBillDetailFragmentVMIsShowProRefresh = mcBillDetailFragmentVM.isShowProRefresh;
                }
                updateRegistration(2, mcBillDetailFragmentVMIsShowProRefresh);
                if (mcBillDetailFragmentVMIsShowProRefresh != null) {
                    // safeUnbox turns a null Boolean into false, so a missing value hides the bar
                    // rather than throwing.
                    mcBillDetailFragmentVMIsShowProRefreshGet = DynamicUtil.safeUnbox((Boolean) mcBillDetailFragmentVMIsShowProRefresh.get());
                }
                if ((dirtyFlags & 164) != 0) {
                    if (mcBillDetailFragmentVMIsShowProRefreshGet) {
                        dirtyFlags |= 512;
                    } else {
                        dirtyFlags |= 256;
                    }
                }
                // 0 is View.VISIBLE and 8 is View.GONE. For example, isShowProRefresh true gives 0
                // and the bar is shown; false or null gives 8.
                if (mcBillDetailFragmentVMIsShowProRefreshGet) {
                    mcBillDetailFragmentVMIsShowProRefreshGetMcProgressBarHorizontalAndroidVISIBLEMcProgressBarHorizontalAndroidGONE = 0;
                } else {
                    mcBillDetailFragmentVMIsShowProRefreshGetMcProgressBarHorizontalAndroidVISIBLEMcProgressBarHorizontalAndroidGONE = 8;
                }
            }
            if ((dirtyFlags & 168) != 0) {
                if (mcBillDetailFragmentVM != null) {
                    mcBillDetailFragmentVMShowContent = mcBillDetailFragmentVM.showContent;
                }
                updateRegistration(3, mcBillDetailFragmentVMShowContent);
                if (mcBillDetailFragmentVMShowContent != null) {
                    // Null showContent unboxes to false, which gives 8 and hides both containers.
                    mcBillDetailFragmentVMShowContentGet = DynamicUtil.safeUnbox((Boolean) mcBillDetailFragmentVMShowContent.get());
                }
                if ((dirtyFlags & 168) != 0) {
                    if (mcBillDetailFragmentVMShowContentGet) {
                        dirtyFlags |= 32768;
                    } else {
                        dirtyFlags |= 16384;
                    }
                }
                if (mcBillDetailFragmentVMShowContentGet) {
                    mcBillDetailFragmentVMShowContentGetViewVISIBLEViewGONE = 0;
                } else {
                    mcBillDetailFragmentVMShowContentGetViewVISIBLEViewGONE = 8;
                }
            }
            // 176 is 128|32|16. The two visibilities computed here are always opposite. With
            // showBackButton true, mboundView1 gets 0 and mboundView3 gets 8; false swaps them, so
            // exactly one of the two is shown.
            if ((dirtyFlags & 176) != 0) {
                if (mcBillDetailFragmentVM != null) {
                    mcBillDetailFragmentVMShowBackButton = mcBillDetailFragmentVM.showBackButton;
                }
                updateRegistration(4, mcBillDetailFragmentVMShowBackButton);
                if (mcBillDetailFragmentVMShowBackButton != null) {
                    mcBillDetailFragmentVMShowBackButtonGet = DynamicUtil.safeUnbox((Boolean) mcBillDetailFragmentVMShowBackButton.get());
                }
                if ((dirtyFlags & 176) != 0) {
                    if (mcBillDetailFragmentVMShowBackButtonGet) {
                        dirtyFlags |= 2048;
                    } else {
                        dirtyFlags |= 1024;
                    }
                    if (mcBillDetailFragmentVMShowBackButtonGet) {
                        dirtyFlags |= 8192;
                    } else {
                        dirtyFlags |= 4096;
                    }
                }
                if (mcBillDetailFragmentVMShowBackButtonGet) {
                    mcBillDetailFragmentVMShowBackButtonGetViewVISIBLEViewGONE = 0;
                } else {
                    mcBillDetailFragmentVMShowBackButtonGetViewVISIBLEViewGONE = 8;
                }
                if (mcBillDetailFragmentVMShowBackButtonGet) {
                    mcBillDetailFragmentVMShowBackButtonGetViewGONEViewVISIBLE = 8;
                } else {
                    mcBillDetailFragmentVMShowBackButtonGetViewGONEViewVISIBLE = 0;
                }
            }
        } else {
            // The String locals must be definitely assigned in this branch. No text write below
            // can run here, because its masks need bit 128, 32, 1 or 2.
            mcBillDetailFragmentVMUpDateDesGet = null;
            mcBillDetailFragmentVMProcessNumGet = null;
        }
        if ((dirtyFlags & 160) != 0) {
            // Hands the same view model to the header binding and to both load-status bindings.
            // Their views are drawn when executeBindingsOn runs at the end.
            this.idStickynavlayoutTopview.setMcBillDetailFragmentVM(mcBillDetailFragmentVM);
            this.mboundView01.setLoadStatus(mcBillDetailFragmentVM);
            this.mboundView11.setOnClickListener(mMcBillDetailFragmentVMRepayNowAndroidViewViewOnClickListenerValue);
            this.mboundView2.setOnClickListener(mMcBillDetailFragmentVMBackAndroidViewViewOnClickListenerValue);
            this.mboundView41.setLoadStatus(mcBillDetailFragmentVM);
            this.mboundView8.setOnClickListener(mMcBillDetailFragmentVMOnRefreshAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 176) != 0) {
            // mboundView1 follows showBackButton directly, and mboundView3 gets the inverse value.
            this.mboundView1.setVisibility(mcBillDetailFragmentVMShowBackButtonGetViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(mcBillDetailFragmentVMShowBackButtonGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 161) != 0) {
            // A null string, from a null view model or field, clears the text.
            TextViewBindingAdapter.setText(this.mboundView10, mcBillDetailFragmentVMUpDateDesGet);
        }
        if ((dirtyFlags & 168) != 0) {
            // Both containers share the showContent visibility, so they always appear and
            // disappear together.
            this.mboundView4.setVisibility(mcBillDetailFragmentVMShowContentGetViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(mcBillDetailFragmentVMShowContentGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 162) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, mcBillDetailFragmentVMProcessNumGet);
        }
        if ((dirtyFlags & 164) != 0) {
            this.mcProgressBarHorizontal.setVisibility(mcBillDetailFragmentVMIsShowProRefreshGetMcProgressBarHorizontalAndroidVISIBLEMcProgressBarHorizontalAndroidGONE);
        }
        // Runs the nested bindings' pending work now, after their variables were set above, so
        // they update in the same pass as this layout.
        executeBindingsOn(this.mboundView01);
        executeBindingsOn(this.idStickynavlayoutTopview);
        executeBindingsOn(this.mboundView41);
    }

    /**
     * Uses the default DataBindingComponent; the four-argument overload does the work.
     */
    public static McBilldetailFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil.inflate inflates the layout, optionally attaches it to root, and returns
     * this binding type, hence the cast.
     */
    public static McBilldetailFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (McBilldetailFragmentBinding) DataBindingUtil.inflate(inflater, com.yypu.yygjjgj.R.layout.mc_billdetail_fragment, root, attachToRoot, bindingComponent);
    }

    public static McBilldetailFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static McBilldetailFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind, which checks the root tag.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.mc_billdetail_fragment, null, false), bindingComponent);
    }

    public static McBilldetailFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static McBilldetailFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root of this layout carries the tag "layout/mc_billdetail_fragment_0". Any other
        // tag, null included, throws instead of mapping views from the wrong layout.
        if ("layout/mc_billdetail_fragment_0".equals(view.getTag())) {
            return new McBilldetailFragmentBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Forwards clicks to onRefresh on the stored view model. setValue returns null for a null view
     * model, so the view gets no listener rather than one holding null.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MCBillDetailFragmentVM value;

        public OnClickListenerImpl setValue(MCBillDetailFragmentVM value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.onRefresh(view);
        }
    }

    /**
     * Same holder pattern, forwarding clicks to back on the view model.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MCBillDetailFragmentVM value;

        public OnClickListenerImpl1 setValue(MCBillDetailFragmentVM value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.back(view);
        }
    }

    /**
     * Same holder pattern, forwarding clicks to RepayNow on the view model.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MCBillDetailFragmentVM value;

        public OnClickListenerImpl2 setValue(MCBillDetailFragmentVM value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.RepayNow(view);
        }
    }
}
