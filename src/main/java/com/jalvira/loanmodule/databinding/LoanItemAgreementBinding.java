/*
 * Binds one LoanAgreementItemViewModel to a single TextView, which shows the agreementName and
 * forwards clicks to the view model's deItemClick. The view model is watched under local id 0 and
 * its agreementName field under local id 1. Each change sets a bit in mDirtyFlags, and
 * executeBindings clears the bits and updates only the parts whose masks they hit. A cached
 * OnClickListenerImpl is pointed at the current view model on each pass rather than being rebuilt.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.loanmodule.viewmodel.item.LoanAgreementItemViewModel;
import com.yypu.yygjjgj.R;

public class LoanItemAgreementBinding extends ViewDataBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  private final TextView mboundView0;
  // variables
  private LoanAgreementItemViewModel mAgreementItemVm;
  // listeners
  private OnClickListenerImpl mAgreementItemVmDeItemClickAndroidViewViewOnClickListener;

  public LoanItemAgreementBinding(DataBindingComponent bindingComponent, View root) {
    // The 2 is the count of local observable ids (0 for the view model, 1 for agreementName), and
    // the 1 below is the single bound view at index 0.
    super(bindingComponent, root, 2);
    final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the bit no field sets. It falls inside both masks in executeBindings (0x5 and
        // 0x7), so the click listener and the text are both refreshed.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
      boolean variableSet = true;
    switch(variableId) {
        // Id 19 is the only variable accepted. It is the same id that setAgreementItemVm announces
        // through notifyPropertyChanged.
        case 19 :
            setAgreementItemVm((LoanAgreementItemViewModel) variable);
            break;
        default:
            variableSet = false;
            break;
    }
    return variableSet;
  }

  public void setAgreementItemVm(LoanAgreementItemViewModel AgreementItemVm) {
    // Registering the view model under local id 0 makes its own change notifications set bit 0x1.
    // This is the same bit that replacing it sets.
    updateRegistration(0, AgreementItemVm);
    this.mAgreementItemVm = AgreementItemVm;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }
  public LoanAgreementItemViewModel getAgreementItemVm() {
    return mAgreementItemVm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAgreementItemVm((LoanAgreementItemViewModel) object, fieldId);
      case 1 :
        return onChangeAgreementItemVmAgreementName((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAgreementItemVm(LoanAgreementItemViewModel AgreementItemVm, int fieldId) {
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
  private boolean onChangeAgreementItemVmAgreementName(ObservableField<String> AgreementItemVmAgreementName, int fieldId) {
    // Only fieldId 0 dirties the text. For example, agreementName.set(...) arrives here as local
    // id 1, sets 0x2 and returns true, so the next pass rewrites the text but leaves the click
    // listener untouched.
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

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags inside one lock means a change during the view update lands
      // in a fresh pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String agreementItemVmAgreementNameGet = null;
    com.jalvira.loanmodule.viewmodel.item.LoanAgreementItemViewModel agreementItemVm = mAgreementItemVm;
    android.databinding.ObservableField<java.lang.String> agreementItemVmAgreementName = null;
    OnClickListenerImpl agreementItemVmDeItemClickAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x7L) != 0) {

        // The listener is rebuilt only for bits 0x1 or 0x4. The one cached instance is reused and
        // re-pointed, so repeated rebinds allocate nothing new.
        if ((dirtyFlags & 0x5L) != 0 && agreementItemVm != null) {
            // read agreementItemVm::deItemClick
            if (mAgreementItemVmDeItemClickAndroidViewViewOnClickListener == null) {
                mAgreementItemVmDeItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            agreementItemVmDeItemClickAndroidViewViewOnClickListener = mAgreementItemVmDeItemClickAndroidViewViewOnClickListener.setValue(agreementItemVm);
        }

        // The name is read for any of the three bits. Its registration under id 1 follows the
        // current field object, or is cleared when the view model or its field is null.
        if (agreementItemVm != null) {
            // read agreementItemVm.agreementName
            agreementItemVmAgreementName = agreementItemVm.agreementName;
        }
        updateRegistration(1, agreementItemVmAgreementName);


        if (agreementItemVmAgreementName != null) {
            // read agreementItemVm.agreementName.get()
            agreementItemVmAgreementNameGet = agreementItemVmAgreementName.get();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {

      // When the view model is null, the listener local stays null, so the TextView's click
      // handler is removed.
      this.mboundView0.setOnClickListener(agreementItemVmDeItemClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // With a null view model or field, the text is set from a null string.
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, agreementItemVmAgreementNameGet);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private LoanAgreementItemViewModel value;
    public OnClickListenerImpl setValue(LoanAgreementItemViewModel value) {
      this.value = value;
      // Returning null for a null view model lets the caller clear the click handler instead of
      // installing a listener with nothing to call.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      // Each click is passed straight to the view model's deItemClick, together with the clicked
      // view.
      this.value.deItemClick(view); 
    }
}
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): agreementItemVm
      flag 1 (0x2L): agreementItemVm.agreementName
      flag 2 (0x4L): null
    flag mapping end*/

  public static LoanItemAgreementBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
   return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LoanItemAgreementBinding inflate(LayoutInflater inflater,
    ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    // The layout id comes from the R class imported at the top of this file.
    return (LoanItemAgreementBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.loan_item_agreement, root, attachToRoot, bindingComponent);
  }

  public static LoanItemAgreementBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LoanItemAgreementBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(R.layout.loan_item_agreement, null, false), bindingComponent);
  }

  public static LoanItemAgreementBinding bind(View view) {
   return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LoanItemAgreementBinding bind(View view, DataBindingComponent bindingComponent) {
    // Only the root of loan_item_agreement carries this tag, so binding any other view fails
    // before the TextView cast.
    if (!"layout/loan_item_agreement_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new LoanItemAgreementBinding(bindingComponent, view);
  }

}
