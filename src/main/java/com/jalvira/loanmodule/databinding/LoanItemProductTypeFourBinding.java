/*
 * Binds one loan product list row to a LoanMainItemViewModel: each watched ObservableField of the
 * model is shown in a fixed child view, and a tap on the row calls the model's applyLoan.
 * onFieldChange turns a field change into one bit in mDirtyFlags, and the base class then
 * schedules executeBindings. executeBindings takes and clears those bits, reads the fields again
 * and rewrites only the views whose mask matches. Bit 0x40 (a new or changed model) and bit 0x1000
 * (invalidateAll) are in every mask, so either one refreshes the whole row. The static inflate and
 * bind methods build instances from the loan_item_product_type_four layout.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.loanmodule.view.widget.CustomTextView;
import com.jalvira.loanmodule.view.widget.FlowLayoutView;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;
import com.yypu.yygjjgj.R;

import java.util.LinkedList;

/**
 * Keeps references to the ten views of the row, so instances must come from inflate or bind, where
 * the root tag is checked and the mapBindings indexes match the layout.
 */
public class LoanItemProductTypeFourBinding extends ViewDataBinding {
    /**
     * Both stay null because the row has no included layouts and no views that are looked up only
     * by id, and mapBindings accepts null for both.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    public final ImageView avatarimage;
    /**
     * View roles as executeBindings uses them: mboundView0 is the root and takes the click
     * listener, mboundView1 shows loanMoneyRange, mboundView2 loanUnit, mboundView4 loanName,
     * mboundView5 the rate text and mboundView6 the term text.
     */
    private final LinearLayout mboundView0;
    private final CustomTextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    /**
     * mboundView8 and mboundView9 share one visibility that follows whether tagViewList holds any
     * entries, and mboundView9 also receives the list itself.
     */
    private final View mboundView8;
    private final FlowLayoutView mboundView9;
    /**
     * Receives both the applyStatus value (through setStatus2) and the loanApplyText value.
     */
    public final TextView textView;
    /**
     * Created on the first bind with a non-null model and then reused, so a new model only swaps
     * its target instead of allocating a new listener.
     */
    private OnClickListenerImpl mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener;
    private LoanMainItemViewModel mLoanMainItemViewModel;
    /**
     * Starts with every bit set, so hasPendingBindings is already true before the constructor
     * calls invalidateAll. Bits 0x1 to 0x800 each stand for one watched field and 0x1000 for a
     * full refresh. It is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public LoanItemProductTypeFourBinding(DataBindingComponent bindingComponent, View root) {
        // The 12 is the number of observable slots this binding can listen to, and it matches
        // local field ids 0 to 11 in onFieldChange.
        super(bindingComponent, root, 12);
        // Collects the 10 tagged views of the layout by index. Index 3 is the avatar, index 7 is
        // textView and index 0 is the root.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.avatarimage = (ImageView) bindings[3];
        // Each view's tag is cleared after mapBindings has used it, so the binding tags are not
        // left on the views.
        this.avatarimage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (FlowLayoutView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView = (TextView) bindings[7];
        this.textView.setTag(null);
        // Links the root view to this binding so DataBindingUtil can find the binding from the
        // view.
        setRootTag(root);
        // Schedules the first full bind. Until a model is set, every view gets null-derived
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, and nothing is lost by this: 0x1000 is in every mask, so
            // each block runs anyway.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the -1 start value, means a bind is still pending.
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
            // 274 is the variable id this binding maps to the view model. Any other id leaves the
            // binding unchanged and returns false so the caller knows it was not handled.
            case 274:
                setLoanMainItemViewModel((LoanMainItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setLoanMainItemViewModel(LoanMainItemViewModel LoanMainItemViewModel) {
        // Listens to the model under local slot 6, so whole-model change notices reach
        // onChangeLoanMainItemViewModel. When the model is replaced, the listener moves to the new
        // one.
        updateRegistration(6, LoanMainItemViewModel);
        this.mLoanMainItemViewModel = LoanMainItemViewModel;
        synchronized(this) {
            // 0x40 is part of every mask in executeBindings, so a new model makes every view read
            // its values again.
            mDirtyFlags |= 0x40L;
        }
        // Tells anyone observing this binding's own variables that the model reference changed.
        notifyPropertyChanged(274);
        // Only schedules the bind; the views change later, when executeBindings runs.
        super.requestRebind();
    }

    public LoanMainItemViewModel getLoanMainItemViewModel() {
        return mLoanMainItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. Slot 6 is the model
        // itself and slots 0 to 5 and 7 to 11 are its fields. A true result makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanMainItemViewModelDataLineUnit((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanMainItemViewModelLoanApplyText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoanMainItemViewModelLoanRataUnit((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLoanMainItemViewModelDataLineTiem((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeLoanMainItemViewModelLoanMoneyRange((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeLoanMainItemViewModelLoanUnit((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeLoanMainItemViewModel((LoanMainItemViewModel) object, fieldId);
            case 7 :
                return onChangeLoanMainItemViewModelLoanRataDetail((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeLoanMainItemViewModelLoanName((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeLoanMainItemViewModelApplyStatus((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeLoanMainItemViewModelLoanIconUrl((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeLoanMainItemViewModelTagViewList((ObservableField<LinkedList<FlowLayoutView.TextBean>>) object, fieldId);
        }
        // An unknown slot is ignored and causes no rebind.
        return false;
    }
    /**
     * Every handler sets its bit only for fieldId 0, the whole-value change an ObservableField
     * reports when set; other ids return false. Bits: dataLineUnit 0x1, loanApplyText 0x2,
     * loanRataUnit 0x4, dataLineTiem 0x8, loanMoneyRange 0x10, loanUnit 0x20, model 0x40,
     * loanRataDetail 0x80, loanName 0x100, applyStatus 0x200, loanIconUrl 0x400, tagViewList
     * 0x800.
     */
    private boolean onChangeLoanMainItemViewModelDataLineUnit(ObservableField<String> LoanMainItemViewModelDataLineUnit, int fieldId) {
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
    private boolean onChangeLoanMainItemViewModelLoanApplyText(ObservableField<String> LoanMainItemViewModelLoanApplyText, int fieldId) {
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
    private boolean onChangeLoanMainItemViewModelLoanRataUnit(ObservableField<String> LoanMainItemViewModelLoanRataUnit, int fieldId) {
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
    private boolean onChangeLoanMainItemViewModelDataLineTiem(ObservableField<String> LoanMainItemViewModelDataLineTiem, int fieldId) {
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
    private boolean onChangeLoanMainItemViewModelLoanMoneyRange(ObservableField<String> LoanMainItemViewModelLoanMoneyRange, int fieldId) {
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
    private boolean onChangeLoanMainItemViewModelLoanUnit(ObservableField<String> LoanMainItemViewModelLoanUnit, int fieldId) {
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
     * Only a whole-model notice (fieldId 0) marks the row dirty. A notice for one named property
     * of the model returns false and triggers no rebind.
     */
    private boolean onChangeLoanMainItemViewModel(LoanMainItemViewModel LoanMainItemViewModel, int fieldId) {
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
    private boolean onChangeLoanMainItemViewModelLoanRataDetail(ObservableField<String> LoanMainItemViewModelLoanRataDetail, int fieldId) {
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
    private boolean onChangeLoanMainItemViewModelLoanName(ObservableField<String> LoanMainItemViewModelLoanName, int fieldId) {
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
    private boolean onChangeLoanMainItemViewModelApplyStatus(ObservableField<String> LoanMainItemViewModelApplyStatus, int fieldId) {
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
    private boolean onChangeLoanMainItemViewModelLoanIconUrl(ObservableField<String> LoanMainItemViewModelLoanIconUrl, int fieldId) {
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
    private boolean onChangeLoanMainItemViewModelTagViewList(ObservableField<LinkedList<FlowLayoutView.TextBean>> LoanMainItemViewModelTagViewList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The first half below fills these locals and the second half writes them into views. A
        // local whose block was skipped stays at its default, but the matching view write is
        // guarded by the same mask, so a stale default is never written.
        long dirtyFlags = 0;
        String loanMainItemViewModelDataLineText = null;
        LinkedList loanMainItemViewModelTagViewListGet = null;
        int loanMainItemViewModelTagViewListVisibility = 0;
        LoanMainItemViewModel loanMainItemViewModel = mLoanMainItemViewModel;
        String loanMainItemViewModelLoanApplyTextGet = null;
        String loanMainItemViewModelLoanRataText = null;
        OnClickListenerImpl loanMainItemViewModelApplyLoanAndroidViewViewOnClickListener = null;
        String loanMainItemViewModelLoanMoneyRangeGet = null;
        String loanMainItemViewModelLoanUnitGet = null;
        String loanMainItemViewModelLoanNameGet = null;
        String loanMainItemViewModelApplyStatusGet = null;
        String loanMainItemViewModelLoanIconUrlGet = null;

        // Takes and clears the flags under the lock. A field change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x1fff covers bits 0x1 through 0x1000, so this outer check passes whenever anything at
        // all is dirty.
        if (((dirtyFlags & 0x1fffL) != 0)) {
            // 0x1049 is 0x1000 | 0x40 | 0x8 | 0x1: a full refresh, a new model, dataLineTiem or
            // dataLineUnit.
            if (((dirtyFlags & 0x1049L) != 0)) {
                // read loanMainItemViewModel.dataLineUnit
                ObservableField<String> loanMainItemViewModelDataLineUnit = null;
                // read loanMainItemViewModel.dataLineTiem
                ObservableField<String> loanMainItemViewModelDataLineTiem = null;
                String loanMainItemViewModelDataLineUnitGet = null;
                // Worked example: dataLineTiem "12" and dataLineUnit "m" give the fixed prefix
                // followed by "12m". A null part is concatenated as the word null, so a missing
                // unit gives "12null".
                String loanMainItemViewModelDataLineTiemGet = null;

                if (loanMainItemViewModel != null) {
                    loanMainItemViewModelDataLineUnit = loanMainItemViewModel.dataLineUnit;
                    loanMainItemViewModelDataLineTiem = loanMainItemViewModel.dataLineTiem;
                }
                // Re-points each slot at the current model's field, so after a model swap the old
                // fields no longer trigger rebinds. When the model is null, the slot's listener is
                // dropped.
                updateRegistration(0, loanMainItemViewModelDataLineUnit);
                updateRegistration(3, loanMainItemViewModelDataLineTiem);

                if (loanMainItemViewModelDataLineUnit != null) {
                    loanMainItemViewModelDataLineUnitGet = loanMainItemViewModelDataLineUnit.get();
                }
                if (loanMainItemViewModelDataLineTiem != null) {
                    loanMainItemViewModelDataLineTiemGet = loanMainItemViewModelDataLineTiem.get();
                }

                // read ("期限 " + dataLineTiem.get()) + dataLineUnit.get()
                loanMainItemViewModelDataLineText = ("期限 " + loanMainItemViewModelDataLineTiemGet)
                        + loanMainItemViewModelDataLineUnitGet;
            }
            // 0x1042: full refresh, new model or loanApplyText.
            if (((dirtyFlags & 0x1042L) != 0)) {
                // read loanMainItemViewModel.loanApplyText
                ObservableField<String> loanMainItemViewModelLoanApplyText = null;

                if (loanMainItemViewModel != null) {
                    loanMainItemViewModelLoanApplyText = loanMainItemViewModel.loanApplyText;
                }
                updateRegistration(1, loanMainItemViewModelLoanApplyText);

                if (loanMainItemViewModelLoanApplyText != null) {
                    loanMainItemViewModelLoanApplyTextGet = loanMainItemViewModelLoanApplyText.get();
                }
            }
            // 0x10c4 is 0x1000 | 0x80 | 0x40 | 0x4: full refresh, loanRataDetail, new model or
            // loanRataUnit.
            if (((dirtyFlags & 0x10c4L) != 0)) {
                // read loanMainItemViewModel.loanRataUnit
                ObservableField<String> loanMainItemViewModelLoanRataUnit = null;
                // read loanMainItemViewModel.loanRataDetail
                ObservableField<String> loanMainItemViewModelLoanRataDetail = null;
                // Worked example: loanRataUnit "A" and loanRataDetail "4.5" give "A 4.5%". With no
                // model, both parts are null and the text becomes "null null%".
                String loanMainItemViewModelLoanRataUnitGet = null;
                String loanMainItemViewModelLoanRataDetailGet = null;

                if (loanMainItemViewModel != null) {
                    loanMainItemViewModelLoanRataUnit = loanMainItemViewModel.loanRataUnit;
                    loanMainItemViewModelLoanRataDetail = loanMainItemViewModel.loanRataDetail;
                }
                updateRegistration(2, loanMainItemViewModelLoanRataUnit);
                updateRegistration(7, loanMainItemViewModelLoanRataDetail);

                if (loanMainItemViewModelLoanRataUnit != null) {
                    loanMainItemViewModelLoanRataUnitGet = loanMainItemViewModelLoanRataUnit.get();
                }
                if (loanMainItemViewModelLoanRataDetail != null) {
                    loanMainItemViewModelLoanRataDetailGet = loanMainItemViewModelLoanRataDetail.get();
                }

                // read ((loanRataUnit.get() + " ") + loanRataDetail.get()) + "%"
                loanMainItemViewModelLoanRataText = ((loanMainItemViewModelLoanRataUnitGet + " ")
                        + loanMainItemViewModelLoanRataDetailGet) + "%";
            }
            // 0x1040 is only a full refresh or a new model, because the listener depends on the
            // model reference and not on any field.
            if (((dirtyFlags & 0x1040L) != 0)) {
                // With a null model this local listener stays null, so the row is left without a
                // click listener.
                if (loanMainItemViewModel != null) {
                    // read loanMainItemViewModel::applyLoan
                    if (mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener == null) {
                        mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself because the model here is non-null.
                    loanMainItemViewModelApplyLoanAndroidViewViewOnClickListener = mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener.setValue(loanMainItemViewModel);
                }
            }
            // 0x1050: full refresh, new model or loanMoneyRange.
            if (((dirtyFlags & 0x1050L) != 0)) {
                // read loanMainItemViewModel.loanMoneyRange
                ObservableField<String> loanMainItemViewModelLoanMoneyRange = null;

                if (loanMainItemViewModel != null) {
                    loanMainItemViewModelLoanMoneyRange = loanMainItemViewModel.loanMoneyRange;
                }
                updateRegistration(4, loanMainItemViewModelLoanMoneyRange);

                if (loanMainItemViewModelLoanMoneyRange != null) {
                    loanMainItemViewModelLoanMoneyRangeGet = loanMainItemViewModelLoanMoneyRange.get();
                }
            }
            // 0x1060: full refresh, new model or loanUnit.
            if (((dirtyFlags & 0x1060L) != 0)) {
                // read loanMainItemViewModel.loanUnit
                ObservableField<String> loanMainItemViewModelLoanUnit = null;

                if (loanMainItemViewModel != null) {
                    loanMainItemViewModelLoanUnit = loanMainItemViewModel.loanUnit;
                }
                updateRegistration(5, loanMainItemViewModelLoanUnit);

                if (loanMainItemViewModelLoanUnit != null) {
                    loanMainItemViewModelLoanUnitGet = loanMainItemViewModelLoanUnit.get();
                }
            }
            // 0x1140: full refresh, new model or loanName.
            if (((dirtyFlags & 0x1140L) != 0)) {
                // read loanMainItemViewModel.loanName
                ObservableField<String> loanMainItemViewModelLoanName = null;

                if (loanMainItemViewModel != null) {
                    loanMainItemViewModelLoanName = loanMainItemViewModel.loanName;
                }
                updateRegistration(8, loanMainItemViewModelLoanName);

                if (loanMainItemViewModelLoanName != null) {
                    loanMainItemViewModelLoanNameGet = loanMainItemViewModelLoanName.get();
                }
            }
            // 0x1240: full refresh, new model or applyStatus.
            if (((dirtyFlags & 0x1240L) != 0)) {
                // read loanMainItemViewModel.applyStatus
                ObservableField<String> loanMainItemViewModelApplyStatus = null;

                if (loanMainItemViewModel != null) {
                    loanMainItemViewModelApplyStatus = loanMainItemViewModel.applyStatus;
                }
                updateRegistration(9, loanMainItemViewModelApplyStatus);

                if (loanMainItemViewModelApplyStatus != null) {
                    loanMainItemViewModelApplyStatusGet = loanMainItemViewModelApplyStatus.get();
                }
            }
            // 0x1440: full refresh, new model or loanIconUrl.
            if (((dirtyFlags & 0x1440L) != 0)) {
                // read loanMainItemViewModel.loanIconUrl
                ObservableField<String> loanMainItemViewModelLoanIconUrl = null;

                if (loanMainItemViewModel != null) {
                    loanMainItemViewModelLoanIconUrl = loanMainItemViewModel.loanIconUrl;
                }
                updateRegistration(10, loanMainItemViewModelLoanIconUrl);

                if (loanMainItemViewModelLoanIconUrl != null) {
                    loanMainItemViewModelLoanIconUrlGet = loanMainItemViewModelLoanIconUrl.get();
                }
            }
            // 0x1840: full refresh, new model or tagViewList.
            if (((dirtyFlags & 0x1840L) != 0)) {
                // read loanMainItemViewModel.tagViewList
                ObservableField<LinkedList<FlowLayoutView.TextBean>> loanMainItemViewModelTagViewList = null;

                if (loanMainItemViewModel != null) {
                    loanMainItemViewModelTagViewList = loanMainItemViewModel.tagViewList;
                }
                updateRegistration(11, loanMainItemViewModelTagViewList);

                if (loanMainItemViewModelTagViewList != null) {
                    // This keeps the list object from the field itself, and setFlowData later
                    // receives the same object.
                    loanMainItemViewModelTagViewListGet = loanMainItemViewModelTagViewList.get();
                }

                // read AnbcmUtils.isNotEmptyList(loanMainItemViewModel.tagViewList.get())
                boolean loanMainItemViewModelTagViewListNotEmpty = AnbcmUtils.isNotEmptyList(loanMainItemViewModelTagViewListGet);
                if((dirtyFlags & 0x1840L) != 0) {
                    if(loanMainItemViewModelTagViewListNotEmpty) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }

                // tag row is hidden when the list is empty
                loanMainItemViewModelTagViewListVisibility = loanMainItemViewModelTagViewListNotEmpty ? View.VISIBLE : View.GONE;
            }
        }
        // The URL may be null when the model or the field is missing, and it is still passed on to
        // loadNetImg.
        if ((dirtyFlags & 0x1440L) != 0) {
            DBViewUtils.loadNetImg(this.avatarimage, loanMainItemViewModelLoanIconUrlGet, 0);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // Passing null here removes any listener left from an earlier model.
            this.mboundView0.setOnClickListener(loanMainItemViewModelApplyLoanAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1050L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, loanMainItemViewModelLoanMoneyRangeGet);
        }
        if ((dirtyFlags & 0x1060L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, loanMainItemViewModelLoanUnitGet);
        }
        if ((dirtyFlags & 0x1140L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, loanMainItemViewModelLoanNameGet);
        }
        if ((dirtyFlags & 0x10c4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, loanMainItemViewModelLoanRataText);
        }
        if ((dirtyFlags & 0x1049L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, loanMainItemViewModelDataLineText);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // Both views get the same visibility, so they are shown or hidden together.
            this.mboundView8.setVisibility(loanMainItemViewModelTagViewListVisibility);
            this.mboundView9.setVisibility(loanMainItemViewModelTagViewListVisibility);
            // The list is handed to setFlowData even when it is empty or null and the views are
            // GONE.
            FlowLayoutView.setFlowData(this.mboundView9, loanMainItemViewModelTagViewListGet);
        }
        if ((dirtyFlags & 0x1240L) != 0) {
            // setStatus2 receives the view and the status string. In a pass where both bits are
            // dirty, it runs before the apply text below is set.
            LoanMainItemViewModel.setStatus2(this.textView, loanMainItemViewModelApplyStatusGet);
        }
        if ((dirtyFlags & 0x1042L) != 0) {
            // Runs after setStatus2, so when both are dirty the text from loanApplyText is written
            // last.
            TextViewBindingAdapter.setText(this.textView, loanMainItemViewModelLoanApplyTextGet);
        }
    }

    /**
     * Uses the app-wide default DataBindingComponent.
     */
    public static LoanItemProductTypeFourBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LoanItemProductTypeFourBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates the binding, attaching to root only when
        // attachToRoot is true.
        return (LoanItemProductTypeFourBinding)DataBindingUtil.<LoanItemProductTypeFourBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.loan_item_product_type_four, root, attachToRoot, bindingComponent);
    }

    public static LoanItemProductTypeFourBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoanItemProductTypeFourBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout params from a container, then goes
        // through bind and its tag check.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.loan_item_product_type_four, null, false), bindingComponent);
    }

    public static LoanItemProductTypeFourBinding bind(View view) {
        // Same tag check and construction as below, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoanItemProductTypeFourBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this exact layout tag. Any other view, including one with a null
        // tag, throws instead of being bound.
        if (!"layout/loan_item_product_type_four_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemProductTypeFourBinding(bindingComponent, view);
    }
    /**
     * Routes a row tap to the model's applyLoan, and one instance is shared across model swaps
     * through setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoanMainItemViewModel value;
        public OnClickListenerImpl setValue(LoanMainItemViewModel value) {
            this.value = value;
            // A null model yields a null listener, which leaves the view unclickable instead of
            // holding a listener with no target.
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View view) {
            // value is the model from the last setValue call, and the binding attaches this
            // listener only after setValue with a non-null model.
            this.value.applyLoan(view);
        }
    }
}
