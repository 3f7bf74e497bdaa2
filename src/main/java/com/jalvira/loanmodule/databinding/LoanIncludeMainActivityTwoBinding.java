/*
 * Binds a LoanMainTwoViewModel to a LinearLayout that holds a banner, two RecyclerViews and two
 * LoanMainCommonLayouView headers. The view model and six of its ObservableFields are each watched
 * under their own local id, 0 to 6. A change reported through onFieldChange sets the matching bit
 * in mDirtyFlags and returns true, so the base class schedules executeBindings. executeBindings
 * takes and clears the bits under the lock, re-reads only the fields whose masks match,
 * re-registers their listeners, and then pushes the values to the views. Replacing the view model
 * or calling invalidateAll marks every dependent path dirty at once.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView;
import com.jalvira.loanmodule.viewmodel.LoanMainTwoViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel;

public class LoanIncludeMainActivityTwoBinding extends ViewDataBinding {

  /**
   * Both tables stay null because the layout has no included layouts and no id-only views, so
   * mapBindings fills the array purely from bound views.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  public final BannerView loanMainFirstBanner;
  public final RecyclerView loanMainNewProductList;
  public final RecyclerView loanMainSubjectList;
  /**
   * The two header views are paired crosswise with the view model: mboundView1 shows
   * newProductHeadBean and mboundView4 shows subjectHeadBean, as set at the end of
   * executeBindings.
   */
  private final LinearLayout mboundView0;
  private final LoanMainCommonLayouView mboundView1;
  private final LoanMainCommonLayouView mboundView4;
  // variables
  private LoanMainTwoViewModel mIncludeViewModel;

  public LoanIncludeMainActivityTwoBinding(DataBindingComponent bindingComponent, View root) {
    // The count 7 is the number of local observable ids used below (0 to 6), which the base class
    // needs to size its listener slots.
    super(bindingComponent, root, 7);
    // The count 6 matches the bound views held at indices 0 to 5; each view's tag is cleared after
    // the cast so the tag is free again.
    final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
    this.loanMainFirstBanner = (BannerView) bindings[3];
    this.loanMainFirstBanner.setTag(null);
    this.loanMainNewProductList = (RecyclerView) bindings[2];
    this.loanMainNewProductList.setTag(null);
    this.loanMainSubjectList = (RecyclerView) bindings[5];
    this.loanMainSubjectList.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LoanMainCommonLayouView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (LoanMainCommonLayouView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is the flag that no field ever sets; every mask in executeBindings includes it, so
        // this one bit forces all six view updates.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit still set means a change has not yet reached the views, including bits 8 and 9,
      // which only executeBindings writes.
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
        // Id 248 is the only variable this binding answers to, and setIncludeViewModel announces
        // the same id; any other id returns false so the caller knows it was not taken.
        case 248 :
            setIncludeViewModel((LoanMainTwoViewModel) variable);
            break;
        default:
            variableSet = false;
            break;
    }
    return variableSet;
  }

  public void setIncludeViewModel(LoanMainTwoViewModel IncludeViewModel) {
    // Registering under local id 5 makes later property changes on the view model arrive as
    // onFieldChange case 5. It also drops the listener on any previous view model.
    updateRegistration(5, IncludeViewModel);
    this.mIncludeViewModel = IncludeViewModel;
    synchronized(this) {
        // 0x20 is part of every field mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0, 0xe0), so a new view
        // model re-reads all six fields.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(248);
    super.requestRebind();
  }
  public LoanMainTwoViewModel getIncludeViewModel() {
    return mIncludeViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local id chooses which source changed; the cast matches the type that was registered
    // under that id in executeBindings or setIncludeViewModel.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeViewModelFirstBannerAdapter((ObservableField<DBBasePagerAdapter<LoanSubjectViewModel>>) object, fieldId);
      case 1 :
        return onChangeIncludeViewModelSubjectHeadBean((ObservableField<LoanMainCommonLayouView.CommonHeadBean>) object, fieldId);
      case 2 :
        return onChangeIncludeViewModelNewProductHeadBean((ObservableField<LoanMainCommonLayouView.CommonHeadBean>) object, fieldId);
      case 3 :
        return onChangeIncludeViewModelLoanSubjectList((ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>>) object, fieldId);
      case 4 :
        return onChangeIncludeViewModelFirstBannerIsShow((ObservableField<Boolean>) object, fieldId);
      case 5 :
        return onChangeIncludeViewModel((LoanMainTwoViewModel) object, fieldId);
      case 6 :
        return onChangeIncludeViewModelLoanNewProductAdapter((ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeViewModelFirstBannerAdapter(ObservableField<DBBasePagerAdapter<LoanSubjectViewModel>> IncludeViewModelFirstBannerAdapter, int fieldId) {
    // Only fieldId 0 marks the binding dirty. Any other id returns false, and no rebind is
    // requested for it.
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
  private boolean onChangeIncludeViewModelSubjectHeadBean(ObservableField<LoanMainCommonLayouView.CommonHeadBean> IncludeViewModelSubjectHeadBean, int fieldId) {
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
  private boolean onChangeIncludeViewModelNewProductHeadBean(ObservableField<LoanMainCommonLayouView.CommonHeadBean> IncludeViewModelNewProductHeadBean, int fieldId) {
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
  private boolean onChangeIncludeViewModelLoanSubjectList(ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>> IncludeViewModelLoanSubjectList, int fieldId) {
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
  private boolean onChangeIncludeViewModelFirstBannerIsShow(ObservableField<Boolean> IncludeViewModelFirstBannerIsShow, int fieldId) {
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
  private boolean onChangeIncludeViewModel(LoanMainTwoViewModel IncludeViewModel, int fieldId) {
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
  private boolean onChangeIncludeViewModelLoanNewProductAdapter(ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> IncludeViewModelLoanNewProductAdapter, int fieldId) {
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

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and zeroed in one locked step, so a change that arrives while the views
    // are being updated sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.databinding.ObservableField viewModelFirstBannerAdapter = null;
    android.databinding.ObservableField viewModelSubjectHeadBean = null;
    android.databinding.ObservableField viewModelNewProductHeadBean = null;
    android.databinding.ObservableField viewModelLoanSubjectList = null;
    android.databinding.ObservableField viewModelFirstBannerIsShow = null;
    android.databinding.ObservableField viewModelLoanNewProductAdapter = null;
    java.lang.Boolean viewModelFirstBannerIsShowGet = null;
    boolean safeUnboxViewModelFirstBannerIsShowGet = false;
    com.jalvira.anbui.adapter.DBBasePagerAdapter viewModelFirstBannerAdapterGet = null;
    com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter viewModelLoanNewProductAdapterGet = null;
    com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean viewModelSubjectHeadBeanGet = null;
    com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean viewModelNewProductHeadBeanGet = null;
    com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter viewModelLoanSubjectListGet = null;
    int viewModelFirstBannerIsShowViewVISIBLEViewGONE = 0;
    // The view model is read once into a local, so a concurrent setIncludeViewModel cannot swap it
    // partway through this pass.
    com.jalvira.loanmodule.viewmodel.LoanMainTwoViewModel viewModel = mIncludeViewModel;

    // 0xff covers bits 0 to 7, meaning any field change, a new view model, or a full invalidation.
    if ((dirtyFlags & 0xffL) != 0) {


      // 0xa1 means invalidate-all, a new view model, or firstBannerAdapter changed. For example, a
      // lone firstBannerIsShow change (0x10) gives 0x10 & 0xa1 = 0, so this block and the banner
      // adapter update are skipped.
      if ((dirtyFlags & 0xa1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.firstBannerAdapter
                    viewModelFirstBannerAdapter = viewModel.firstBannerAdapter;
                }
        // Re-registering under id 0 moves the listener to whatever ObservableField the view model
        // now holds; a null field leaves nothing registered for that id.
        updateRegistration(0, viewModelFirstBannerAdapter);

        if (viewModelFirstBannerAdapter != null) {
            // read viewModel.firstBannerAdapter.get()
            viewModelFirstBannerAdapterGet = (com.jalvira.anbui.adapter.DBBasePagerAdapter) viewModelFirstBannerAdapter.get();
        }
      }
      if ((dirtyFlags & 0xa2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subjectHeadBean
                    viewModelSubjectHeadBean = viewModel.subjectHeadBean;
                }
        updateRegistration(1, viewModelSubjectHeadBean);

        if (viewModelSubjectHeadBean != null) {
            // read viewModel.subjectHeadBean.get()
            viewModelSubjectHeadBeanGet = (com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean) viewModelSubjectHeadBean.get();
        }
      }
      if ((dirtyFlags & 0xa4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newProductHeadBean
                    viewModelNewProductHeadBean = viewModel.newProductHeadBean;
                }
        updateRegistration(2, viewModelNewProductHeadBean);

        if (viewModelNewProductHeadBean != null) {
            // read viewModel.newProductHeadBean.get()
            viewModelNewProductHeadBeanGet = (com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean) viewModelNewProductHeadBean.get();
        }
      }
      if ((dirtyFlags & 0xa8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loanSubjectList
                    viewModelLoanSubjectList = viewModel.loanSubjectList;
                }
        updateRegistration(3, viewModelLoanSubjectList);

        if (viewModelLoanSubjectList != null) {
            // read viewModel.loanSubjectList.get()
            viewModelLoanSubjectListGet = (com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter) viewModelLoanSubjectList.get();
        }
      }
      // A null field or a null value inside it unboxes to false, so the banner is hidden: null
      // gives false, which gives View.GONE.
      if ((dirtyFlags & 0xb0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.firstBannerIsShow
                    viewModelFirstBannerIsShow = viewModel.firstBannerIsShow;
                }
        updateRegistration(4, viewModelFirstBannerIsShow);

        if (viewModelFirstBannerIsShow != null) {
            // read viewModel.firstBannerIsShow.get()
            viewModelFirstBannerIsShowGet = (java.lang.Boolean) viewModelFirstBannerIsShow.get();
        }

        // read DynamicUtil.safeUnbox(viewModel.firstBannerIsShow.get())
        safeUnboxViewModelFirstBannerIsShowGet = DynamicUtil.safeUnbox(viewModelFirstBannerIsShowGet);
        // Bits 9 and 8 record which branch of the visibility choice was taken. Only
        // hasPendingBindings could see them afterwards, and this local copy is never written back.
        if((dirtyFlags & 0xb0L) != 0) {
            if(safeUnboxViewModelFirstBannerIsShowGet) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }


                // read DynamicUtil.safeUnbox(viewModel.firstBannerIsShow.get()) ? View.VISIBLE : View.GONE
        viewModelFirstBannerIsShowViewVISIBLEViewGONE = ((safeUnboxViewModelFirstBannerIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      // 0xe0 is invalidate-all, a new view model, or loanNewProductAdapter changed (0x40).
      if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loanNewProductAdapter
                    viewModelLoanNewProductAdapter = viewModel.loanNewProductAdapter;
                }
        updateRegistration(6, viewModelLoanNewProductAdapter);

        if (viewModelLoanNewProductAdapter != null) {
            // read viewModel.loanNewProductAdapter.get()
            viewModelLoanNewProductAdapterGet = (com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter) viewModelLoanNewProductAdapter.get();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0xb0L) != 0) {

      // The visibility is applied whenever firstBannerIsShow, the view model or the
      // full-invalidate bit is set, even if the value has not changed.
      this.loanMainFirstBanner.setVisibility(viewModelFirstBannerIsShowViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xa1L) != 0) {

      // When the adapter field or the view model is null, a null adapter is passed to the banner's
      // setter.
      com.jalvira.anbui.view.widgets.BannerView.setBannerAdapter(this.loanMainFirstBanner, viewModelFirstBannerAdapterGet);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

      com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanMainNewProductList, viewModelLoanNewProductAdapterGet);
    }
    if ((dirtyFlags & 0xa8L) != 0) {

      com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanMainSubjectList, viewModelLoanSubjectListGet);
    }
    // The new-product header goes to mboundView1, and the subject header below goes to
    // mboundView4.
    if ((dirtyFlags & 0xa4L) != 0) {

      LoanMainCommonLayouView.setCommonHeadData(this.mboundView1, viewModelNewProductHeadBeanGet);
    }
    if ((dirtyFlags & 0xa2L) != 0) {

      LoanMainCommonLayouView.setCommonHeadData(this.mboundView4, viewModelSubjectHeadBeanGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeViewModel.firstBannerAdapter
      flag 1 (0x2L): includeViewModel.subjectHeadBean
      flag 2 (0x4L): includeViewModel.newProductHeadBean
      flag 3 (0x8L): includeViewModel.loanSubjectList
      flag 4 (0x10L): includeViewModel.firstBannerIsShow
      flag 5 (0x20L): includeViewModel
      flag 6 (0x40L): includeViewModel.loanNewProductAdapter
      flag 7 (0x80L): null
      flag 8 (0x100L): includeViewModel.firstBannerIsShow.get() ? View.VISIBLE : View.GONE
      flag 9 (0x200L): includeViewModel.firstBannerIsShow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/

  public static LoanIncludeMainActivityTwoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
   // Without a component argument, the process-wide default from DataBindingUtil is used.
   return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LoanIncludeMainActivityTwoBinding inflate(LayoutInflater inflater,
    ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    // With a parent and attachToRoot, inflation and binding go through DataBindingUtil, which
    // creates this class for the layout.
    return (LoanIncludeMainActivityTwoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.loan_include_main_activity_two, root, attachToRoot, bindingComponent);
  }

  public static LoanIncludeMainActivityTwoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LoanIncludeMainActivityTwoBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, then checks and binds the root through bind.
    return bind(inflater.inflate(R.layout.loan_include_main_activity_two, null, false), bindingComponent);
  }

  public static LoanIncludeMainActivityTwoBinding bind(View view) {
   return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LoanIncludeMainActivityTwoBinding bind(View view, DataBindingComponent bindingComponent) {
    // The root view of this layout carries this exact tag; any other view, such as one from a
    // different layout, fails here before any field is cast.
    if (!"layout/loan_include_main_activity_two_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new LoanIncludeMainActivityTwoBinding(bindingComponent, view);
  }

}
