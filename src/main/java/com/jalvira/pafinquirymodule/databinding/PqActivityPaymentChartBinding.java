/*
 * Binds a payment-chart screen to one chart view model: toolbar and load-status includes, a submit
 * button with a hint, three chart legend texts, a tag panel of months and a clickable hint.
 * setChartVM stores and subscribes to the model, and changes to the model or to its isShowBtn,
 * isShowView, payChatM, monthLists and businessType observables set bits 1, 2, 4, 8, 16 and 32 of
 * mDirtyFlags, with bit 64 meaning a full refresh. executeBindings reads and clears the bits,
 * rereads only the dirty values and hands them to the model's static view helpers. Clicks on the
 * submit button go through mCallback296 into _internalCallbackOnClick, which forwards to the
 * current model.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQPaymentChartBean;
import com.jalvira.pafinquirymodule.view.widget.PQPaymentChart;
import com.jalvira.pafinquirymodule.view.widget.PQStartDrawableTextView;
import com.jalvira.pafinquirymodule.viewmodel.PQPaymentChartViewModel;

import java.util.List;

/**
 * Implements the click listener interface so one callback object can route clicks back to this
 * binding.
 */
public class PqActivityPaymentChartBinding extends ViewDataBinding implements OnClickListener.Listener {
    /**
     * Seventeen slots: 0 to 12 tagged views, 13 and 14 the includes, 15 and 16 views found by id.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(17);
    private static final SparseIntArray sViewsWithIds;
    public final PQPaymentChart chartView;
    public final HorizontalScrollView containerPaymentView;
    public final FlexboxLayout panelChartDesc;
    public final TextView paymentSubmit;
    public final PQStartDrawableTextView tvChartDesc1;
    public final PQStartDrawableTextView tvChartDesc2;
    public final PQStartDrawableTextView tvChartDesc3;
    public final TextView tvHint;
    public final TextView tvMultiDesc;
    public final TextView tvOffDesc;
    /**
     * Created in the constructor with source id 1 and attached to paymentSubmit on a full refresh.
     */
    private final View.OnClickListener mCallback296;
    private final AnbuiToolbarBinding mboundView0;
    private final LinearLayout mboundView01;
    private final RelativeLayout mboundView1;
    private final TextView mboundView10;
    private final AnbuiLoadstatusBinding mboundView11;
    private final LinearLayout mboundView2;
    private final TextView mboundView3;
    private PQPaymentChartViewModel mChartVM;
    /**
     * All bits set until the constructor's invalidateAll replaces them with 64; guarded by
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public PqActivityPaymentChartBinding(DataBindingComponent bindingComponent, View root) {
        // Six local observable slots, matching localFieldId 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6);
        Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        // Slots 15 and 16 come from sViewsWithIds, so they have no binding tag to clear, unlike
        // the views below.
        this.chartView = (PQPaymentChart) bindings[16];
        this.containerPaymentView = (HorizontalScrollView) bindings[15];
        this.mboundView0 = (AnbuiToolbarBinding) bindings[13];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag((Object) null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag((Object) null);
        this.mboundView11 = (AnbuiLoadstatusBinding) bindings[14];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.panelChartDesc = (FlexboxLayout) bindings[9];
        this.panelChartDesc.setTag((Object) null);
        this.paymentSubmit = (TextView) bindings[11];
        this.paymentSubmit.setTag((Object) null);
        this.tvChartDesc1 = (PQStartDrawableTextView) bindings[6];
        this.tvChartDesc1.setTag((Object) null);
        this.tvChartDesc2 = (PQStartDrawableTextView) bindings[7];
        this.tvChartDesc2.setTag((Object) null);
        this.tvChartDesc3 = (PQStartDrawableTextView) bindings[8];
        this.tvChartDesc3.setTag((Object) null);
        this.tvHint = (TextView) bindings[12];
        this.tvHint.setTag((Object) null);
        this.tvMultiDesc = (TextView) bindings[5];
        this.tvMultiDesc.setTag((Object) null);
        this.tvOffDesc = (TextView) bindings[4];
        this.tvOffDesc.setTag((Object) null);
        setRootTag(root);
        // The callback must exist before invalidateAll schedules the bind that attaches it.
        this.mCallback296 = new OnClickListener(this, 1);
        invalidateAll();
    }

    static {
        // The toolbar is included under the root in slot 0 and the load status under slot 1; they
        // fill slots 13 and 14.
        String[] layoutNames = new String[]{"anbui_toolbar"};
        int[] indexes = new int[]{13};
        int[] layoutIds = new int[]{R.layout.anbui_toolbar};
        sIncludes.setIncludes(0, layoutNames, indexes, layoutIds);
        layoutNames = new String[]{"anbui_loadstatus"};
        indexes = new int[]{14};
        layoutIds = new int[]{R.layout.anbui_loadstatus};
        sIncludes.setIncludes(1, layoutNames, indexes, layoutIds);
        sViewsWithIds = new SparseIntArray();
        // These two views are found by resource id and only exposed as fields; no value is bound
        // to them.
        sViewsWithIds.put(R.id.container_payment_view, 15);
        sViewsWithIds.put(R.id.chart_view, 16);
    }

    public void invalidateAll() {
        synchronized (this) {
            // 64 alone passes every mask in executeBindings, including the 64-only block that sets
            // fixed backgrounds and the click listener.
            this.mDirtyFlags = 64L;
        }

        // Included bindings are invalidated too, so they refresh in the same pass.
        this.mboundView0.invalidateAll();
        this.mboundView11.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in either include also counts.
        return this.mboundView0.hasPendingBindings() || this.mboundView11.hasPendingBindings();
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only this variable id is handled; others return false.
            case 71:
                this.setChartVM((PQPaymentChartViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setChartVM(@Nullable PQPaymentChartViewModel ChartVM) {
        // Moves the slot-3 listener to the new model; passing null only unsubscribes.
        this.updateRegistration(3, ChartVM);
        this.mChartVM = ChartVM;
        synchronized (this) {
            // Bit 8 is in masks 72, 73, 74, 76, 88 and 104, so a new model rereads every
            // observable.
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Nullable
    public PQPaymentChartViewModel getChartVM() {
        return this.mChartVM;
    }

    /**
     * Routes by registration slot: 0 isShowBtn, 1 isShowView, 2 payChatM, 3 the model, 4
     * monthLists, 5 businessType.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean fieldChanged;
        switch (localFieldId) {
            case 0:
                fieldChanged = this.onChangeChartVMIsShowBtn((ObservableBoolean) object, fieldId);
                break;
            case 1:
                fieldChanged = this.onChangeChartVMIsShowView((ObservableBoolean) object, fieldId);
                break;
            case 2:
                fieldChanged = this.onChangeChartVMPayChatM((ObservableField<PQPaymentChartBean>) object, fieldId);
                break;
            case 3:
                fieldChanged = this.onChangeChartVM((PQPaymentChartViewModel) object, fieldId);
                break;
            case 4:
                fieldChanged = this.onChangeChartVMMonthLists((ObservableField<List<String>>) object, fieldId);
                break;
            case 5:
                fieldChanged = this.onChangeChartVMBusinessType((ObservableField<Integer>) object, fieldId);
                break;
            default:
                fieldChanged = false;
        }

        return fieldChanged;
    }

    private boolean onChangeChartVMIsShowBtn(ObservableBoolean ChartVMIsShowBtn, int fieldId) {
        boolean changed;
        switch (fieldId) {
            // Field id 0 is the whole-object change; other ids are ignored and schedule no rebind.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    private boolean onChangeChartVMIsShowView(ObservableBoolean ChartVMIsShowView, int fieldId) {
        boolean changed;
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    private boolean onChangeChartVMPayChatM(ObservableField<PQPaymentChartBean> ChartVMPayChatM, int fieldId) {
        boolean changed;
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    private boolean onChangeChartVM(PQPaymentChartViewModel ChartVM, int fieldId) {
        boolean changed;
        switch (fieldId) {
            // Only a whole-model notification sets bit 8; property-specific ids on the model are
            // ignored.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    private boolean onChangeChartVMMonthLists(ObservableField<List<String>> ChartVMMonthLists, int fieldId) {
        boolean changed;
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 16L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    private boolean onChangeChartVMBusinessType(ObservableField<Integer> ChartVMBusinessType, int fieldId) {
        boolean changed;
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 32L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock so changes during the pass schedule another one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        int vMIsShowBtnGet = 0;
        ObservableBoolean vMIsShowBtn = null;
        PQPaymentChartViewModel chartVM = this.mChartVM;
        int vMIsShowViewGet = 0;
        ObservableBoolean vMIsShowView = null;
        PQPaymentChartBean vMPayChatMGet = null;
        ObservableField<PQPaymentChartBean> vMPayChatM = null;
        List<String> vMMonthListsGet = null;
        ObservableField<List<String>> vMMonthLists = null;
        int vMBusinessTypeGet = 0;
        ObservableField<Integer> vMBusinessType = null;
        // 127 is every bit from 1 to 64.
        if ((127L & dirtyFlags) != 0L) {
            // 73 is 64, 8 and 1: a full refresh, a new model or an isShowBtn change.
            if ((73L & dirtyFlags) != 0L) {
                if (chartVM != null) {
                    vMIsShowBtn = chartVM.isShowBtn;
                }

                // Registering null when the model is null drops the previous listener.
                this.updateRegistration(0, vMIsShowBtn);
                boolean isShowBtnValue = false;
                if (vMIsShowBtn != null) {
                    isShowBtnValue = vMIsShowBtn.get();
                }

                if ((73L & dirtyFlags) != 0L) {
                    if (isShowBtnValue) {
                        dirtyFlags |= 1024L;
                    } else {
                        dirtyFlags |= 512L;
                    }
                }

                // 0 and 8 are View.VISIBLE and View.GONE, so a null or false observable hides the
                // button and its companion text.
                vMIsShowBtnGet = isShowBtnValue ? 0 : 8;
            }

            // 74 is 64, 8 and 2, the isShowView case.
            if ((74L & dirtyFlags) != 0L) {
                if (chartVM != null) {
                    vMIsShowView = chartVM.isShowView;
                }

                this.updateRegistration(1, vMIsShowView);
                boolean isShowViewValue = false;
                if (vMIsShowView != null) {
                    isShowViewValue = vMIsShowView.get();
                }

                if ((74L & dirtyFlags) != 0L) {
                    if (isShowViewValue) {
                        dirtyFlags |= 256L;
                    } else {
                        dirtyFlags |= 128L;
                    }
                }

                vMIsShowViewGet = isShowViewValue ? 0 : 8;
            }

            // 76 is 64, 8 and 4; the bean may stay null when the model or field is null.
            if ((76L & dirtyFlags) != 0L) {
                if (chartVM != null) {
                    vMPayChatM = chartVM.payChatM;
                }

                this.updateRegistration(2, vMPayChatM);
                if (vMPayChatM != null) {
                    vMPayChatMGet = vMPayChatM.get();
                }
            }

            // 88 is 64, 16 and 8, the month-list case.
            if ((88L & dirtyFlags) != 0L) {
                if (chartVM != null) {
                    vMMonthLists = chartVM.monthLists;
                }

                this.updateRegistration(4, vMMonthLists);
                if (vMMonthLists != null) {
                    vMMonthListsGet = vMMonthLists.get();
                }
            }

            // 104 is 64, 32 and 8; safeUnbox turns a null Integer into 0.
            if ((104L & dirtyFlags) != 0L) {
                if (chartVM != null) {
                    vMBusinessType = chartVM.businessType;
                }

                this.updateRegistration(5, vMBusinessType);
                if (vMBusinessType != null) {
                    vMBusinessTypeGet = DynamicUtil.safeUnbox(vMBusinessType.get());
                }
            }
        }

        // 72 is 64 and 8, so the includes get the model only on a full refresh or a new model.
        if ((72L & dirtyFlags) != 0L) {
            this.mboundView0.setActivityVM(chartVM);
            this.mboundView11.setLoadStatus(chartVM);
        }

        // The text in slot 10 and the submit button share one visibility value.
        if ((73L & dirtyFlags) != 0L) {
            this.mboundView10.setVisibility(vMIsShowBtnGet);
            this.paymentSubmit.setVisibility(vMIsShowBtnGet);
        }

        if ((74L & dirtyFlags) != 0L) {
            this.mboundView2.setVisibility(vMIsShowViewGet);
        }

        // Runs only on invalidateAll, since no observable sets bit 64; these backgrounds use fixed
        // string arguments and the listener is attached once.
        if ((64L & dirtyFlags) != 0L) {
            PQPaymentChartViewModel.setGradientDrawable(this.mboundView3, "1");
            this.paymentSubmit.setOnClickListener(this.mCallback296);
            PQPaymentChartViewModel.setGradientDrawable(this.tvMultiDesc, "3");
            PQPaymentChartViewModel.setGradientDrawable(this.tvOffDesc, "2");
        }

        if ((88L & dirtyFlags) != 0L) {
            // Receives the month list, possibly null, on a full refresh, a new model or a
            // monthLists change.
            PQPaymentChartViewModel.setPafDateTag(this.panelChartDesc, vMMonthListsGet);
        }

        if ((76L & dirtyFlags) != 0L) {
            // Each legend text gets the same bean with its own fixed string argument.
            PQPaymentChartViewModel.setPafStartDrawable(this.tvChartDesc1, "1", vMPayChatMGet);
            PQPaymentChartViewModel.setPafStartDrawable(this.tvChartDesc2, "2", vMPayChatMGet);
            PQPaymentChartViewModel.setPafStartDrawable(this.tvChartDesc3, "3", vMPayChatMGet);
        }

        if ((104L & dirtyFlags) != 0L) {
            // For example an isShowBtn change sets bit 1; 1 & 104 is zero, so the hint is not
            // redrawn.
            PQPaymentChartViewModel.setClickSpan(this.tvHint, vMBusinessTypeGet);
        }

        // Included bindings run after their variables were set above, so they use the new model.
        this.executeBindingsOn(this.mboundView0);
        this.executeBindingsOn(this.mboundView11);
    }

    /**
     * The single callback has source id 1, so sourceId is not checked; with no model set the click
     * is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        PQPaymentChartViewModel chartVM = this.mChartVM;
        boolean chartVMNotNull = chartVM != null;
        if (chartVMNotNull) {
            chartVM.onPaymentClick();
        }

    }

    @NonNull
    public static PqActivityPaymentChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqActivityPaymentChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding for it.
        return (PqActivityPaymentChartBinding) DataBindingUtil.<PqActivityPaymentChartBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.pq_activity_payment_chart, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PqActivityPaymentChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqActivityPaymentChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then validates and binds through bind.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.pq_activity_payment_chart, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static PqActivityPaymentChartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqActivityPaymentChartBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag does not name this layout is rejected with a RuntimeException rather
        // than bound.
        if (!"layout/pq_activity_payment_chart_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new PqActivityPaymentChartBinding(bindingComponent, view);
        }
    }
}
