/*
 * Binds a LoanSubjectViewModel to a layout with three views: a frame that gets the click listener,
 * an image loaded from a url, and a title text view. Setting the view model, or a change in any of
 * its three observed fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits under the lock. It re-reads only the fields whose bits are set,
 * re-registers listeners on them and writes the values to the views. The static inflate and bind
 * methods build an instance, and bind rejects a view whose tag does not match this layout.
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

public class LoanItemSubjectSixBinding extends ViewDataBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Both stay null, so mapBindings resolves only the three tagged views.
	 */
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}
	
	// views
	private final FrameLayout mboundView0;
	/**
	 * mboundView1 takes the image url and mboundView2 the title, as executeBindings shows.
	 */
	private final ImageView mboundView1;
	private final TextView mboundView2;
	// variables
	private LoanSubjectViewModel mSubjectViewModel;

	public LoanItemSubjectSixBinding(DataBindingComponent bindingComponent, View root) {
		// 4 is the number of local field ids observed (0 to 3, matching onFieldChange), and 3
		// below is the number of views mapped.
		super(bindingComponent, root, 4);
		final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
		this.mboundView0 = (FrameLayout) bindings[0];
		// The tag was only needed to locate the view in mapBindings, so it is cleared here.
		this.mboundView0.setTag(null);
		this.mboundView1 = (ImageView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (TextView) bindings[2];
		this.mboundView2.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x10 is flag 4, which every view mask in executeBindings includes, so the next
				// pass refreshes all three views.
				mDirtyFlags = 0x10L;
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
		switch(variableId) {
			// Only id 416 is accepted and cast to LoanSubjectViewModel; any other id returns
			// false.
			case 416 :
				setSubjectViewModel((LoanSubjectViewModel) variable);
				return true;
			default :
				return false;
		}
	}

	public void setSubjectViewModel(LoanSubjectViewModel SubjectViewModel) {
		// Moves local slot 1 to the new model before storing it, so notifications from a previous
		// model no longer mark this binding dirty.
		updateRegistration(1, SubjectViewModel);
		this.mSubjectViewModel = SubjectViewModel;
		synchronized(this) {
			// Bit 0x2 is in every view mask, so a new model re-reads click, image url and title.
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
		// Slots here are 0 click, 1 model, 2 imgUrl, 3 title, matching the updateRegistration
		// calls; the description slot of the big layout does not exist here.
		switch (localFieldId) {
			case 0 :
				return onChangeSubjectViewModelSubjectClick((ObservableField<View.OnClickListener>) object, fieldId);
			case 1 :
				return onChangeSubjectViewModel((LoanSubjectViewModel) object, fieldId);
			case 2 :
				return onChangeSubjectViewModelImgUrl((ObservableField<String>) object, fieldId);
			case 3 :
				return onChangeSubjectViewModelTitle((ObservableField<String>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeSubjectViewModelSubjectClick(ObservableField<View.OnClickListener> SubjectViewModelSubjectClick, int fieldId) {
		switch (fieldId) {
			// Only field id 0 sets the bit; any other field id is ignored and returns false.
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
	private boolean onChangeSubjectViewModelTitle(ObservableField<String> SubjectViewModelTitle, int fieldId) {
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

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Taking and zeroing the bits under the lock keeps a change that lands mid-pass for a
			// later pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		String subjectViewModelImgUrlGet = null;
		View.OnClickListener subjectViewModelSubjectClickGet = null;
		String subjectViewModelTitleGet = null;
		LoanSubjectViewModel subjectViewModel = mSubjectViewModel;

		// 0x1f covers all five flags.
		if ((dirtyFlags & 0x1fL) != 0) {

			// 0x13 is flags 0, 1 and 4.
			if ((dirtyFlags & 0x13L) != 0) {
				// read subjectViewModel.subjectClick
				ObservableField<View.OnClickListener> subjectViewModelSubjectClick = null;
				if (subjectViewModel != null) {
					subjectViewModelSubjectClick = subjectViewModel.subjectClick;
				}
				// Re-registering on every read, even with null, keeps slot 0 tied to the current
				// model's field.
				updateRegistration(0, subjectViewModelSubjectClick);

				if (subjectViewModelSubjectClick != null) {
					// read subjectViewModel.subjectClick.get()
					subjectViewModelSubjectClickGet = subjectViewModelSubjectClick.get();
				}
			}
			// 0x16 is flags 1, 2 and 4. If only imgUrl changes, dirtyFlags is 0x4: 0x4 & 0x16 is
			// nonzero while 0x13 and 0x1a give zero, so only the image is reloaded.
			if ((dirtyFlags & 0x16L) != 0) {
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
			// 0x1a is flags 1, 3 and 4.
			if ((dirtyFlags & 0x1aL) != 0) {
				// read subjectViewModel.title
				ObservableField<String> subjectViewModelTitle = null;
				if (subjectViewModel != null) {
					subjectViewModelTitle = subjectViewModel.title;
				}
				updateRegistration(3, subjectViewModelTitle);

				if (subjectViewModelTitle != null) {
					// read subjectViewModel.title.get()
					subjectViewModelTitleGet = subjectViewModelTitle.get();
				}
			}
		}
		// batch finished
		if ((dirtyFlags & 0x13L) != 0) {
			// Shares the read mask, so a null model or field clears the listener by setting null.
			this.mboundView0.setOnClickListener(subjectViewModelSubjectClickGet);
		}
		if ((dirtyFlags & 0x16L) != 0) {
			// The url, possibly null, is passed to DBViewUtils.loadNetImg for this image view.
			DBViewUtils.loadNetImg(this.mboundView1, subjectViewModelImgUrlGet);
		}
		if ((dirtyFlags & 0x1aL) != 0) {
			// The title, possibly null, is set on mboundView2 only when its read block ran this
			// pass.
			TextViewBindingAdapter.setText(this.mboundView2, subjectViewModelTitleGet);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): subjectViewModel.subjectClick
        flag 1 (0x2L): subjectViewModel
        flag 2 (0x4L): subjectViewModel.imgUrl
        flag 3 (0x8L): subjectViewModel.title
        flag 4 (0x10L): null
    flag mapping end*/

	public static LoanItemSubjectSixBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	public static LoanItemSubjectSixBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
		return DataBindingUtil.<LoanItemSubjectSixBinding>inflate(inflater, R.layout.loan_item_subject_six, root, attachToRoot, bindingComponent);
	}
	public static LoanItemSubjectSixBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	public static LoanItemSubjectSixBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
		// Inflating with no parent and then calling bind makes the tag check apply to this path
		// too.
		return bind(inflater.inflate(R.layout.loan_item_subject_six, null, false), bindingComponent);
	}
	public static LoanItemSubjectSixBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	public static LoanItemSubjectSixBinding bind(View view, DataBindingComponent bindingComponent) {
		// A root without this layout's tag throws, so a view from another layout can't be bound
		// here.
		if (!"layout/loan_item_subject_six_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new LoanItemSubjectSixBinding(bindingComponent, view);
	}
}
