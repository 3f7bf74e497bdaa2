/*
 * Binds a LoanSubjectViewModel to a layout with four views: a frame that gets the click listener,
 * an image loaded from a url, and two text views for title and description. Setting the view
 * model, or a change in any of its four observable fields, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings takes and clears those bits under the lock. It re-reads only the
 * fields whose bits are set, re-registers listeners on them and pushes the values to the views.
 * The static inflate and bind methods build an instance, and bind rejects a view whose tag does
 * not match this layout.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel;
import com.yypu.yygjjgj.R;

public class LoanItemSubjectSixBigBinding extends ViewDataBinding {

	/**
	 * Both stay null, so mapBindings has no included layouts or extra id views to resolve; it maps
	 * only the four tagged views.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}
	
	// views
	private final FrameLayout mboundView0;
	/**
	 * mboundView1 takes the image url, mboundView2 the title and mboundView3 the description, as
	 * executeBindings shows.
	 */
	private final ImageView mboundView1;
	private final TextView mboundView2;
	private final TextView mboundView3;
	// variables
	private LoanSubjectViewModel mSubjectViewModel;

	public LoanItemSubjectSixBigBinding(DataBindingComponent bindingComponent, View root) {
		// 5 is the number of local field ids this binding observes (0 to 4, matching
		// onFieldChange), and 4 below is the number of views mapped from the layout.
		super(bindingComponent, root, 5);
		final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
		this.mboundView0 = (FrameLayout) bindings[0];
		// Each view's tag was only needed to find it in mapBindings, so it is cleared once the
		// view is held in a field.
		this.mboundView0.setTag(null);
		this.mboundView1 = (ImageView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (TextView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (TextView) bindings[3];
		this.mboundView3.setTag(null);
		setRootTag(root);
		// Schedules the first full pass, so the views are filled even if no view model is ever
		// set.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x20 is flag 5, which every view mask in executeBindings includes, so the next
				// pass refreshes all four views whether or not any field changed.
				mDirtyFlags = 0x20L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit means a pass is still owed, and executeBindings is the only place that
			// clears the bits.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable)  {
		switch(variableId) {
			// 416 is the only variable id accepted, and it is cast to LoanSubjectViewModel. Any
			// other id returns false, so the caller learns this layout has no such variable.
			case 416 :
				setSubjectViewModel((LoanSubjectViewModel) variable);
				return true;
			default :
				return false;
		}
	}

	public void setSubjectViewModel(LoanSubjectViewModel SubjectViewModel) {
		// Registers the model as local field 1 before storing it, so whole-object notifications
		// from it reach onChangeSubjectViewModel in place of those from any earlier model.
		updateRegistration(1, SubjectViewModel);
		this.mSubjectViewModel = SubjectViewModel;
		synchronized(this) {
			// Bit 0x2 is part of every view mask, so a new view model makes the next pass re-read
			// all four of its fields.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(416);
		super.requestRebind();
	}
	public LoanSubjectViewModel getSubjectViewModel() {
		return mSubjectViewModel;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The local ids match the updateRegistration slots: 0 click, 1 model, 2 imgUrl, 3 desc, 4
		// title. Any other id returns false.
		switch (localFieldId) {
			case 0 :
				return onChangeSubjectViewModelSubjectClick((ObservableField<View.OnClickListener>) object, fieldId);
			case 1 :
				return onChangeSubjectViewModel((LoanSubjectViewModel) object, fieldId);
			case 2 :
				return onChangeSubjectViewModelImgUrl((ObservableField<String>) object, fieldId);
			case 3 :
				return onChangeSubjectViewModelDesc((ObservableField<String>) object, fieldId);
			case 4 :
				return onChangeSubjectViewModelTitle((ObservableField<String>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeSubjectViewModelSubjectClick(ObservableField<View.OnClickListener> SubjectViewModelSubjectClick, int fieldId) {
		switch (fieldId) {
			// Only field id 0 marks the bit; notifications with any other field id are ignored and
			// report no change.
			case 0: {
				synchronized(this) {
						mDirtyFlags |= 0x1L;
				}
				return true;
			}
		}
		return false;
	}
	private boolean onChangeSubjectViewModel(LoanSubjectViewModel SubjectViewModel, int fieldId) {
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
	private boolean onChangeSubjectViewModelImgUrl(ObservableField<String> SubjectViewModelImgUrl, int fieldId) {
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
	private boolean onChangeSubjectViewModelDesc(ObservableField<String> SubjectViewModelDesc, int fieldId) {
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
	private boolean onChangeSubjectViewModelTitle(ObservableField<String> SubjectViewModelTitle, int fieldId) {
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

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Copying and zeroing under the lock means a change that arrives during this pass sets
			// a fresh bit and is picked up by a later pass rather than lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		String subjectViewModelImgUrlGet = null;
		String subjectViewModelDescGet = null;
		View.OnClickListener subjectViewModelSubjectClickGet = null;
		LoanSubjectViewModel subjectViewModel = mSubjectViewModel;
		String subjectViewModelTitleGet = null;

		// 0x3f covers all six flags, so with no bit set nothing is read or written.
		if ((dirtyFlags & 0x3fL) != 0) {

			// 0x23 is flags 0, 1 and 5: the click field changed, the model was replaced, or
			// everything was invalidated.
			if ((dirtyFlags & 0x23L) != 0) {
				// read subjectViewModel.subjectClick
				ObservableField<View.OnClickListener> subjectViewModelSubjectClick = null;
				if (subjectViewModel != null) {
					subjectViewModelSubjectClick = subjectViewModel.subjectClick;
				}
				// The registration is redone every time, even with null, so slot 0 always follows
				// the field of the current model.
				updateRegistration(0, subjectViewModelSubjectClick);

				if (subjectViewModelSubjectClick != null) {
					// read subjectViewModel.subjectClick.get()
					subjectViewModelSubjectClickGet = subjectViewModelSubjectClick.get();
				}
			}
			// 0x26 is flags 1, 2 and 5.
			if ((dirtyFlags & 0x26L) != 0) {
				// read subjectViewModel.imgUrl
				ObservableField<String> subjectViewModelImgUrl = null;
				if (subjectViewModel != null) {
					subjectViewModelImgUrl = subjectViewModel.imgUrl;
				}
				updateRegistration(2, subjectViewModelImgUrl);

				if (subjectViewModelImgUrl != null) {
					// read subjectViewModel.imgUrl.get()
					subjectViewModelImgUrlGet = subjectViewModelImgUrl.get();
				}
			}
			// 0x2a is flags 1, 3 and 5.
			if ((dirtyFlags & 0x2aL) != 0) {
				// read subjectViewModel.desc
				ObservableField<String> subjectViewModelDesc = null;
				if (subjectViewModel != null) {
					subjectViewModelDesc = subjectViewModel.desc;
				}
				updateRegistration(3, subjectViewModelDesc);

				if (subjectViewModelDesc != null) {
					// read subjectViewModel.desc.get()
					subjectViewModelDescGet = subjectViewModelDesc.get();
				}
			}
			// 0x32 is flags 1, 4 and 5. If only the title changes, dirtyFlags is 0x10; 0x10 & 0x32
			// is nonzero while the other three masks give zero, so only the title is read and set.
			if ((dirtyFlags & 0x32L) != 0) {
				// read subjectViewModel.title
				ObservableField<String> subjectViewModelTitle = null;
				if (subjectViewModel != null) {
					subjectViewModelTitle = subjectViewModel.title;
				}
				updateRegistration(4, subjectViewModelTitle);

				if (subjectViewModelTitle != null) {
					// read subjectViewModel.title.get()
					subjectViewModelTitleGet = subjectViewModelTitle.get();
				}
			}
		}
		// batch finished
		if ((dirtyFlags & 0x23L) != 0) {
			// The write uses the same mask as the read, so when the model or its field is null a
			// null listener is set, replacing any earlier one.
			this.mboundView0.setOnClickListener(subjectViewModelSubjectClickGet);
		}
		if ((dirtyFlags & 0x26L) != 0) {
			// The url, which may be null, is handed to DBViewUtils.loadNetImg for this image view.
			DBViewUtils.loadNetImg(this.mboundView1, subjectViewModelImgUrlGet);
		}
		if ((dirtyFlags & 0x32L) != 0) {
			// Title goes to mboundView2 and description to mboundView3; each write is guarded by
			// the mask of its read block, so a value is never written without being read this
			// pass.
			TextViewBindingAdapter.setText(this.mboundView2, subjectViewModelTitleGet);
		}
		if ((dirtyFlags & 0x2aL) != 0) {
			TextViewBindingAdapter.setText(this.mboundView3, subjectViewModelDescGet);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): subjectViewModel.subjectClick
        flag 1 (0x2L): subjectViewModel
        flag 2 (0x4L): subjectViewModel.imgUrl
        flag 3 (0x8L): subjectViewModel.desc
        flag 4 (0x10L): subjectViewModel.title
        flag 5 (0x20L): null
    flag mapping end*/

	public static LoanItemSubjectSixBigBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	public static LoanItemSubjectSixBigBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
		// Uses DataBindingUtil, so the root may be attached to the given parent depending on
		// attachToRoot.
		return DataBindingUtil.<LoanItemSubjectSixBigBinding>inflate(inflater, R.layout.loan_item_subject_six_big, root, attachToRoot, bindingComponent);
	}
	public static LoanItemSubjectSixBigBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	public static LoanItemSubjectSixBigBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
		// Inflates with no parent and then goes through bind, so the tag check below applies.
		return bind(inflater.inflate(R.layout.loan_item_subject_six_big, null, false), bindingComponent);
	}
	public static LoanItemSubjectSixBigBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	public static LoanItemSubjectSixBigBinding bind(View view, DataBindingComponent bindingComponent) {
		// Only a root tagged with this layout's tag is accepted; any other view, including an
		// untagged one, throws.
		if (!"layout/loan_item_subject_six_big_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new LoanItemSubjectSixBigBinding(bindingComponent, view);
	}
}
