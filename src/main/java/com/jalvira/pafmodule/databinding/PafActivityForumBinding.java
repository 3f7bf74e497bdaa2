/*
 * Binds the forum screen layout to a PAFForumViewModel through Android data binding. The
 * constructor maps the inflated views, including a toolbar and a load-status included layout, then
 * schedules a full bind. Setting the view model, or a change in one of its observed fields, sets a
 * bit in mDirtyFlags. executeBindings takes a snapshot of those bits, clears them, reads only the
 * values whose bits are set, and pushes them to the recycler adapter, the load-status visibility,
 * the included bindings and the post button's click listener. Clicks on that button reach
 * _internalCallbackOnClick, which calls the view model's onPostMessage when one is set.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.viewmodel.PAFForumViewModel;

public class PafActivityForumBinding extends ViewDataBinding implements OnClickListener.Listener{
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 view model, 2 isShowEmpty, 4 adapter field, 8 toolbar, 16 full invalidation. -1 sets
     * all bits until the constructor's invalidateAll narrows it to 16.
     */
    private long mDirtyFlags = -1L;
    public final ImageView btnPostMessage;
    public final SwipeRefreshLayout forumPrt;
    public final RecyclerView forumRcy;
    private final RelativeLayout boundRoot;
    private final RelativeLayout boundContent;
    private final AnbuiLoadstatusBinding loadStatus;
    public final LinearLayout panelTags;
    public final PafForumChooseCityBinding toolbar;
    private PAFForumViewModel mForumVM;
    private final View.OnClickListener mCallback;

    static {
        // The bindings array has 8 slots. The root (index 0) includes the choose-city layout at
        // slot 4, and the content view (index 1) includes the load-status layout at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"paf_forum_choose_city"}, new int[]{4}, new int[]{R.layout.paf_forum_choose_city});
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{5}, new int[]{R.layout.anbui_loadstatus});
        // Views that are only looked up by id take slots 6 and 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.panel_tags, 6);
        sViewsWithIds.put(R.id.forum_prt, 7);
    }

    public PafActivityForumBinding(DataBindingComponent bindingComponent, View root) {
        // 4 is the number of observable local fields, ids 0 to 3, handled in onFieldChange.
        super(bindingComponent, root, 4);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.btnPostMessage = (ImageView)bindings[3];
        // Clearing the tag removes the binding marker the layout put on the view, leaving the tag
        // free for app use.
        this.btnPostMessage.setTag(null);
        this.forumPrt = (SwipeRefreshLayout)bindings[7];
        this.forumRcy = (RecyclerView)bindings[2];
        this.forumRcy.setTag(null);
        this.boundRoot = (RelativeLayout)bindings[0];
        this.boundRoot.setTag(null);
        this.boundContent = (RelativeLayout)bindings[1];
        this.boundContent.setTag(null);
        this.loadStatus = (AnbuiLoadstatusBinding)bindings[5];
        // Registers the included binding as a child so its lifecycle follows this one.
        this.setContainedBinding(this.loadStatus);
        this.panelTags = (LinearLayout)bindings[6];
        this.toolbar = (PafForumChooseCityBinding)bindings[4];
        this.setContainedBinding(this.toolbar);
        this.setRootTag(root);
        // Source id 1 routes clicks on this listener to _internalCallbackOnClick.
        this.mCallback = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    /**
     * Bit 16 is part of every mask tested in executeBindings, so the next pass refreshes every
     * view. The included bindings are invalidated too.
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 16L;
        }

        this.toolbar.invalidateAll();
        this.loadStatus.invalidateAll();
        this.requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding has dirty bits.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if(!this.toolbar.hasPendingBindings() && !this.loadStatus.hasPendingBindings()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Accepts only variable id 231, the same id setForumVM passes to notifyPropertyChanged. Any
     * other id returns false so the caller knows it was not handled.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            case 231:
                this.setForumVM((PAFForumViewModel)variable);
                return true;
            default:
                return false;
        }
    }

    public void setForumVM(PAFForumViewModel ForumVM) {
        // Observes the new view model as local field 0 and stops observing the previous one, so
        // later changes arrive through onFieldChange case 0.
        this.updateRegistration(0, ForumVM);
        this.mForumVM = ForumVM;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(231);
        super.requestRebind();
    }

    public PAFForumViewModel getForumVM() {
        return this.mForumVM;
    }

    /**
     * Routes a change by local field id: 0 view model, 1 isShowEmpty, 2 adapter field, 3 toolbar.
     * Each handler only reacts to fieldId 0 and sets its own dirty bit.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeForumVM((PAFForumViewModel)object, fieldId);
            case 1:
                return this.onChangeForumVMIsShowEmpty((ObservableBoolean)object, fieldId);
            case 2:
                return this.onChangeForumVMMGLLoadMoreAdapter((ObservableField)object, fieldId);
            case 3:
                return this.onChangeToolbar((PafForumChooseCityBinding)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeForumVM(PAFForumViewModel ForumVM, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 1L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeForumVMIsShowEmpty(ObservableBoolean ForumVMIsShowEmpty, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 2L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeForumVMMGLLoadMoreAdapter(ObservableField<HeaderAndFooterWrapper> ForumVMMGLLoadMoreAdapter, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 4L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeToolbar(PafForumChooseCityBinding Toolbar, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 8L;
                    return true;
                }
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // The snapshot and clear happen under the lock, so changes arriving during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PAFForumViewModel ForumVM = this.mForumVM;
        boolean ForumVMIsShowEmpty = false;
        ObservableField<HeaderAndFooterWrapper> ForumVMMGLLoadMoreAdapter = null;
        HeaderAndFooterWrapper ForumVMMGLLoadMoreAdapterGet = null;
        ObservableBoolean ForumVMIsShowEmpty1 = null;

        // 23 is 16|4|2|1: read view model values only when the model, isShowEmpty, the adapter
        // field or everything changed.
        if((23L & dirtyFlags) != 0L) {

            if((19L & dirtyFlags) != 0L) {

                if(ForumVM != null) {
                    ForumVMIsShowEmpty1 = ForumVM.isShowEmpty;
                }

                // Re-registering makes a replaced isShowEmpty instance observed. A null value
                // stops observation of the old one.
                this.updateRegistration(1, ForumVMIsShowEmpty1);

                if(ForumVMIsShowEmpty1 != null) {
                    ForumVMIsShowEmpty = ForumVMIsShowEmpty1.get();
                }

                if((dirtyFlags & 19L) != 0L) {
                    if(ForumVMIsShowEmpty) {
                        dirtyFlags |= 64L;
                    } else {
                        dirtyFlags |= 32L;
                    }
                }
            }

            // 21 is 16|4|1. For example, if only the adapter field changed (dirtyFlags 4), 21&4 is
            // non-zero and the adapter is read, while 19&4 is 0 and visibility is left alone.
            if((21L & dirtyFlags) != 0L) {
                if(ForumVM != null) {
                    ForumVMMGLLoadMoreAdapter = ForumVM.mGLLoadMoreAdapter;
                }

                this.updateRegistration(2, ForumVMMGLLoadMoreAdapter);
                if(ForumVMMGLLoadMoreAdapter != null) {
                    ForumVMMGLLoadMoreAdapterGet = ForumVMMGLLoadMoreAdapter.get();
                }
            }
        }

        // The listener never changes, so it is attached only on a full invalidation.
        if((16L & dirtyFlags) != 0L) {

            this.btnPostMessage.setOnClickListener(this.mCallback);
        }

        if((21L & dirtyFlags) != 0L) {
            // Runs even when the adapter is null, so clearing the view model also passes a null
            // adapter.
            DBViewUtils.setRecyclerViewAdapter(this.forumRcy, ForumVMMGLLoadMoreAdapterGet);
        }

        if((19L & dirtyFlags) != 0L) {

            // 19 is 16|2|1. Load status is shown when isShowEmpty is true, and hidden when it is
            // false or the view model is null.
            this.loadStatus.getRoot().setVisibility(ForumVMIsShowEmpty ? View.VISIBLE : View.GONE);
        }

        // 17 is 16|1: the included bindings get a new view model only when the model was replaced
        // or on a full invalidation.
        if((17L & dirtyFlags) != 0L) {
            this.loadStatus.setLoadStatus(ForumVM);
            this.toolbar.setChooseCityVM(ForumVM);
        }

        // Runs the included bindings in the same pass so their views update along with this
        // layout.
        ViewDataBinding.executeBindingsOn(this.toolbar);
        ViewDataBinding.executeBindingsOn(this.loadStatus);
    }

    /**
     * sourceId is not checked because 1 is the only callback id created. The null check makes a
     * click with no view model do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean callbackArg_0Mm = this.mForumVM != null;
        if(callbackArg_0Mm) {
            this.mForumVM.onPostMessage();
        }
    }

    public static PafActivityForumBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    public static PafActivityForumBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The inflated layout's root binding is returned as this type, attached to root only if
        // attachToRoot is true.
        return (PafActivityForumBinding)DataBindingUtil.inflate(inflater, com.yypu.yygjjgj.R.layout.paf_activity_forum, root, attachToRoot, bindingComponent);
    }

    public static PafActivityForumBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PafActivityForumBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, then validates the root through bind.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.paf_activity_forum, null, false), bindingComponent);
    }

    public static PafActivityForumBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PafActivityForumBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag marks the view as the root of this layout. Any other view throws a
        // RuntimeException that includes the tag it found.
        if(!"layout/paf_activity_forum_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new PafActivityForumBinding(bindingComponent, view);
        }
    }

}
