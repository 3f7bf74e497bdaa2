/*
 * Stand-in for the Android Support Library class android.support.v7.widget.RecyclerView, written for
 * this build because the library's home repository (Google's Maven) is not reachable. It has only the
 * members the app calls. It works on the framework's ViewGroup: every adapter item gets a view holder
 * that is created, bound and kept as a child (no recycling, no virtualised scrolling); the layout
 * manager measures and places them, item decorations add their offsets and draw, and the list scrolls
 * by moving its children.
 */
package android.support.v7.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike the library's RecyclerView, which creates views only for the items on screen and reuses
 * them through a recycled pool, this stub binds and keeps a child for every adapter item. Binding
 * work and memory therefore grow with the item count. Any adapter notification, ranged or not,
 * rebinds all items in one pass at the next measure or layout.
 */
public class RecyclerView extends ViewGroup {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int NO_POSITION = -1;
    public static final long NO_ID = -1;
    public static final int INVALID_TYPE = -1;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    private Adapter mAdapter;
    private LayoutManager mLayout;
    private ItemAnimator mItemAnimator = new DefaultItemAnimator();
    private final AdapterDataObserver mObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            markItemsDirty();
        }
    };
    private final List<ViewHolder> mHolders = new ArrayList<>();
    private final List<ItemDecoration> mDecorations = new ArrayList<>();
    private final List<OnScrollListener> mScrollListeners = new ArrayList<>();
    private final State mState = new State();
    private final Rect mTmpRect = new Rect();
    private final int[] mSize = new int[2];
    private final int mTouchSlop;
    private boolean mDirty;
    private boolean mSyncing;
    private boolean mPlanStale = true;
    private boolean mHasFixedSize;
    private int mPlannedWidth = -1;
    private int mPlannedHeight = -1;
    private int mContentWidth;
    private int mContentHeight;
    private int mOffsetX;
    private int mOffsetY;
    private int mScrollState = SCROLL_STATE_IDLE;
    private int mPendingPosition = NO_POSITION;
    private int mPendingOffset;
    private boolean mPendingMinimal;
    private float mLastTouchX;
    private float mLastTouchY;
    private float mDownX;
    private float mDownY;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    // ---- adapter and layout manager ----

    public void setAdapter(Adapter adapter) {
        if (mAdapter != null) {
            removeAllHolders();
            mAdapter.unregisterAdapterDataObserver(mObserver);
            mAdapter.onDetachedFromRecyclerView(this);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mObserver);
            adapter.onAttachedToRecyclerView(this);
        }
        mOffsetX = 0;
        mOffsetY = 0;
        markItemsDirty();
    }

    public Adapter getAdapter() {
        return mAdapter;
    }

    public void setLayoutManager(LayoutManager layout) {
        if (layout == mLayout) {
            return;
        }
        if (layout != null && layout.mRecyclerView != null) {
            throw new IllegalArgumentException("LayoutManager " + layout + " is already attached to a RecyclerView");
        }
        if (mLayout != null) {
            mLayout.mRecyclerView = null;
        }
        mLayout = layout;
        if (layout != null) {
            layout.mRecyclerView = this;
        }
        mOffsetX = 0;
        mOffsetY = 0;
        markItemsDirty();
    }

    public LayoutManager getLayoutManager() {
        return mLayout;
    }

    public void setItemAnimator(ItemAnimator animator) {
        mItemAnimator = animator;
    }

    public void setHasFixedSize(boolean hasFixedSize) {
        // The flag is stored, but nothing in this class reads it, so every adapter change still
        // requests a full layout. The library uses it to avoid remeasuring the RecyclerView itself
        // when item contents change.
        mHasFixedSize = hasFixedSize;
    }

    public boolean hasFixedSize() {
        return mHasFixedSize;
    }

    // ---- item decorations ----

    public void addItemDecoration(ItemDecoration decor) {
        addItemDecoration(decor, -1);
    }

    public void addItemDecoration(ItemDecoration decor, int index) {
        if (index < 0) {
            mDecorations.add(decor);
        } else {
            mDecorations.add(index, decor);
        }
        setWillNotDraw(false);
        invalidateItemDecorations();
    }

    public void removeItemDecoration(ItemDecoration decor) {
        mDecorations.remove(decor);
        setWillNotDraw(mDecorations.isEmpty());
        invalidateItemDecorations();
    }

    public void invalidateItemDecorations() {
        mPlanStale = true;
        requestLayout();
        invalidate();
    }

    /** The child's bounds grown by its margins and by every decoration's offsets. */
    public void getDecoratedBoundsWithMargins(View view, Rect outBounds) {
        LayoutParams lp = lpOf(view);
        Rect d = lp.mDecorInsets;
        outBounds.set(view.getLeft() - d.left - lp.leftMargin, view.getTop() - d.top - lp.topMargin,
                view.getRight() + d.right + lp.rightMargin, view.getBottom() + d.bottom + lp.bottomMargin);
    }

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        for (int i = 0; i < mDecorations.size(); i++) {
            mDecorations.get(i).onDraw(c, this, mState);
        }
    }

    @Override
    public void draw(Canvas c) {
        super.draw(c);
        for (int i = 0; i < mDecorations.size(); i++) {
            mDecorations.get(i).onDrawOver(c, this, mState);
        }
    }

    // ---- children and positions ----

    public ViewHolder getChildViewHolder(View child) {
        if (child.getParent() != this) {
            throw new IllegalArgumentException("View " + child + " is not a direct child of " + this);
        }
        ViewGroup.LayoutParams p = child.getLayoutParams();
        if (p instanceof LayoutParams && ((LayoutParams) p).mViewHolder != null
                && ((LayoutParams) p).mViewHolder.itemView == child) {
            return ((LayoutParams) p).mViewHolder;
        }
        for (ViewHolder holder : mHolders) {
            if (holder.itemView == child) {
                return holder;
            }
        }
        return null;
    }

    public int getChildAdapterPosition(View child) {
        ViewHolder holder = getChildViewHolder(child);
        return holder != null ? holder.getAdapterPosition() : NO_POSITION;
    }

    public int getChildLayoutPosition(View child) {
        ViewHolder holder = getChildViewHolder(child);
        return holder != null ? holder.getLayoutPosition() : NO_POSITION;
    }

    /**
     * Every adapter item has a holder here, so any position from 0 to count - 1 finds one. The
     * library returns only holders whose views are currently laid out, and null for items scrolled
     * away.
     */
    public ViewHolder findViewHolderForAdapterPosition(int position) {
        for (ViewHolder holder : mHolders) {
            if (holder.mPosition == position) {
                return holder;
            }
        }
        return null;
    }

    // ---- scrolling ----

    public void addOnScrollListener(OnScrollListener listener) {
        mScrollListeners.add(listener);
    }

    /** Called after the list scrolled by dx, dy; subclasses may override. */
    public void onScrolled(int dx, int dy) {
    }

    /** Called when the scroll state changes; subclasses may override. */
    public void onScrollStateChanged(int state) {
    }

    @Override
    public void scrollBy(int x, int y) {
        if (mLayout == null) {
            return;
        }
        scrollInternal(mLayout.canScrollHorizontally() ? x : 0, mLayout.canScrollVertically() ? y : 0);
    }

    /** Moves the content so that (x, y) of it sits at the top-left of the padded area. */
    @Override
    public void scrollTo(int x, int y) {
        // The library's RecyclerView ignores scrollTo because it keeps no absolute scroll
        // position. This stub turns it into a relative scrollBy, which scrollInternal then clamps
        // to the content size.
        scrollBy(x - mOffsetX, y - mOffsetY);
    }

    public void scrollToPosition(int position) {
        if (mLayout != null) {
            mLayout.scrollToPosition(position);
        }
    }

    @Override
    protected int computeVerticalScrollRange() {
        return mLayout != null && mLayout.canScrollVertically() ? mContentHeight : 0;
    }

    @Override
    protected int computeVerticalScrollOffset() {
        return mLayout != null && mLayout.canScrollVertically() ? mOffsetY : 0;
    }

    @Override
    protected int computeVerticalScrollExtent() {
        return mLayout != null && mLayout.canScrollVertically() ? viewportHeight() : 0;
    }

    @Override
    protected int computeHorizontalScrollRange() {
        return mLayout != null && mLayout.canScrollHorizontally() ? mContentWidth : 0;
    }

    @Override
    protected int computeHorizontalScrollOffset() {
        return mLayout != null && mLayout.canScrollHorizontally() ? mOffsetX : 0;
    }

    @Override
    protected int computeHorizontalScrollExtent() {
        return mLayout != null && mLayout.canScrollHorizontally() ? viewportWidth() : 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        return handleTouch(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        handleTouch(e);
        return mLayout != null && (mLayout.canScrollVertically() || mLayout.canScrollHorizontally());
    }

    private boolean handleTouch(MotionEvent e) {
        if (mLayout == null) {
            return false;
        }
        boolean canH = mLayout.canScrollHorizontally();
        boolean canV = mLayout.canScrollVertically();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastTouchX = e.getX();
                mDownY = mLastTouchY = e.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float x = e.getX();
                float y = e.getY();
                if (mScrollState != SCROLL_STATE_DRAGGING) {
                    float tx = mDownX - x;
                    float ty = mDownY - y;
                    boolean dragH = canH && Math.abs(tx) > mTouchSlop && canScrollHorizontally(tx > 0 ? 1 : -1);
                    boolean dragV = canV && Math.abs(ty) > mTouchSlop && canScrollVertically(ty > 0 ? 1 : -1);
                    if (dragH || dragV) {
                        setScrollState(SCROLL_STATE_DRAGGING);
                        if (getParent() != null) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                        }
                    }
                }
                if (mScrollState == SCROLL_STATE_DRAGGING) {
                    scrollBy(Math.round(mLastTouchX - x), Math.round(mLastTouchY - y));
                    mLastTouchX = x;
                    mLastTouchY = y;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Lifting the finger ends the drag at once and the list stops where it is. The
                // library tracks velocity and may fling, passing through SCROLL_STATE_SETTLING, a
                // state this stub never enters.
                if (mScrollState == SCROLL_STATE_DRAGGING) {
                    setScrollState(SCROLL_STATE_IDLE);
                }
                break;
            default:
                break;
        }
        return mScrollState == SCROLL_STATE_DRAGGING;
    }

    private void setScrollState(int state) {
        if (state == mScrollState) {
            return;
        }
        mScrollState = state;
        onScrollStateChanged(state);
        for (OnScrollListener listener : new ArrayList<>(mScrollListeners)) {
            listener.onScrollStateChanged(this, state);
        }
    }

    private void scrollInternal(int dx, int dy) {
        int maxX = Math.max(0, mContentWidth - viewportWidth());
        int maxY = Math.max(0, mContentHeight - viewportHeight());
        dx = Math.max(0, Math.min(maxX, mOffsetX + dx)) - mOffsetX;
        dy = Math.max(0, Math.min(maxY, mOffsetY + dy)) - mOffsetY;
        if (dx == 0 && dy == 0) {
            return;
        }
        mOffsetX += dx;
        mOffsetY += dy;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).offsetLeftAndRight(-dx);
            getChildAt(i).offsetTopAndBottom(-dy);
        }
        invalidate();
        onScrolled(dx, dy);
        for (OnScrollListener listener : new ArrayList<>(mScrollListeners)) {
            listener.onScrolled(this, dx, dy);
        }
    }

    /** Scrolls the item at position into view: minimally, or with its start offset from the padded start. */
    void scrollToItem(int position, int offset, boolean minimal) {
        if (mDirty || !isLaidOut() || position < 0 || position >= mHolders.size()) {
            pendScrollToItem(position, offset, minimal);
            requestLayout();
            return;
        }
        applyScrollToItem(position, offset, minimal);
    }

    /** Keeps a scroll to the item for the end of the next layout. */
    void pendScrollToItem(int position, int offset, boolean minimal) {
        mPendingPosition = position;
        mPendingOffset = offset;
        mPendingMinimal = minimal;
    }

    private void applyScrollToItem(int position, int offset, boolean minimal) {
        mPendingPosition = NO_POSITION;
        boolean vertical = !(mLayout instanceof LinearLayoutManager)
                || ((LinearLayoutManager) mLayout).getOrientation() == VERTICAL;
        getDecoratedBoundsWithMargins(mHolders.get(position).itemView, mTmpRect);
        int start = vertical ? mTmpRect.top - getPaddingTop() : mTmpRect.left - getPaddingLeft();
        int end = vertical ? mTmpRect.bottom - getPaddingTop() : mTmpRect.right - getPaddingLeft();
        int viewport = vertical ? viewportHeight() : viewportWidth();
        int delta;
        if (!minimal) {
            delta = start - offset;
        } else if (start < 0) {
            delta = start;
        } else if (end > viewport) {
            delta = Math.min(end - viewport, start);
        } else {
            delta = 0;
        }
        scrollInternal(vertical ? 0 : delta, vertical ? delta : 0);
    }

    private int viewportWidth() {
        return Math.max(0, getWidth() - getPaddingLeft() - getPaddingRight());
    }

    private int viewportHeight() {
        return Math.max(0, getHeight() - getPaddingTop() - getPaddingBottom());
    }

    // ---- measure and layout ----

    @Override
    public void requestLayout() {
        if (!mSyncing) {
            super.requestLayout();
        }
    }

    void markItemsDirty() {
        mDirty = true;
        requestLayout();
        invalidate();
    }

    /** Creates, re-creates (on a changed view type) or rebinds a holder for every adapter item. */
    @SuppressWarnings("unchecked")
    private void syncItems() {
        if (!mDirty) {
            return;
        }
        mSyncing = true;
        try {
            int count = mAdapter != null && mLayout != null ? mAdapter.getItemCount() : 0;
            mState.mItemCount = count;
            for (int i = mHolders.size() - 1; i >= count; i--) {
                dropHolder(i);
            }
            for (int i = 0; i < count; i++) {
                int type = mAdapter.getItemViewType(i);
                ViewHolder holder = i < mHolders.size() ? mHolders.get(i) : null;
                if (holder == null || holder.mItemViewType != type) {
                    if (holder != null) {
                        dropHolder(i);
                    }
                    holder = createHolder(type);
                    mHolders.add(i, holder);
                    LayoutParams lp = lpOf(holder.itemView);
                    lp.mViewHolder = holder;
                    addViewInLayout(holder.itemView, i, lp, true);
                }
                mAdapter.bindViewHolder(holder, i);
                lpOf(holder.itemView).mViewHolder = holder;
            }
        } finally {
            mSyncing = false;
            mDirty = false;
        }
        mPlanStale = true;
        invalidate();
    }

    private ViewHolder createHolder(int type) {
        final ViewHolder holder = mAdapter.createViewHolder(this, type);
        holder.mOwner = this;
        holder.itemView.addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            @Override
            @SuppressWarnings("unchecked")
            public void onViewAttachedToWindow(View v) {
                if (holder.mOwner == RecyclerView.this && mAdapter != null) {
                    mAdapter.onViewAttachedToWindow(holder);
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public void onViewDetachedFromWindow(View v) {
                if (holder.mOwner == RecyclerView.this && mAdapter != null) {
                    mAdapter.onViewDetachedFromWindow(holder);
                }
            }
        });
        return holder;
    }

    @SuppressWarnings("unchecked")
    private void dropHolder(int index) {
        ViewHolder holder = mHolders.remove(index);
        removeViewInLayout(holder.itemView);
        if (mAdapter != null) {
            mAdapter.onViewRecycled(holder);
        }
        holder.mOwner = null;
        holder.mPosition = NO_POSITION;
    }

    private void removeAllHolders() {
        boolean syncing = mSyncing;
        mSyncing = true;
        for (int i = mHolders.size() - 1; i >= 0; i--) {
            dropHolder(i);
        }
        mSyncing = syncing;
    }

    /** The child's layout params, converted to the layout manager's kind when they are not. */
    LayoutParams lpOf(View child) {
        ViewGroup.LayoutParams p = child.getLayoutParams();
        LayoutParams lp;
        if (p instanceof LayoutParams && (mLayout == null || mLayout.checkLayoutParams((LayoutParams) p))) {
            lp = (LayoutParams) p;
        } else {
            if (mLayout != null) {
                lp = p == null ? mLayout.generateDefaultLayoutParams() : mLayout.generateLayoutParams(p);
            } else {
                lp = p == null ? new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT) : LayoutParams.from(p);
            }
            boolean syncing = mSyncing;
            mSyncing = true;
            child.setLayoutParams(lp);
            mSyncing = syncing;
        }
        if (lp.mViewHolder == null && p instanceof LayoutParams) {
            lp.mViewHolder = ((LayoutParams) p).mViewHolder;
        }
        return lp;
    }

    /** Asks every decoration for the offsets of every child. */
    void updateDecorInsets() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Rect insets = lpOf(child).mDecorInsets;
            insets.set(0, 0, 0, 0);
            for (ItemDecoration decor : mDecorations) {
                mTmpRect.set(0, 0, 0, 0);
                decor.getItemOffsets(mTmpRect, child, this, mState);
                insets.left += mTmpRect.left;
                insets.top += mTmpRect.top;
                insets.right += mTmpRect.right;
                insets.bottom += mTmpRect.bottom;
            }
        }
    }

    void setContentSize(int width, int height) {
        mContentWidth = width;
        mContentHeight = height;
    }

    static int chooseSize(int spec, int desired) {
        int size = MeasureSpec.getSize(spec);
        switch (MeasureSpec.getMode(spec)) {
            case MeasureSpec.EXACTLY:
                return size;
            case MeasureSpec.AT_MOST:
                return Math.min(size, desired);
            default:
                return desired;
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        syncItems();
        if (mLayout == null) {
            setMeasuredDimension(chooseSize(widthSpec, getPaddingLeft() + getPaddingRight()),
                    chooseSize(heightSpec, getPaddingTop() + getPaddingBottom()));
            return;
        }
        mLayout.layoutItems(this, widthSpec, heightSpec, mSize);
        mPlannedWidth = mSize[0];
        mPlannedHeight = mSize[1];
        mPlanStale = false;
        setMeasuredDimension(mSize[0], mSize[1]);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        syncItems();
        if (mLayout == null) {
            return;
        }
        int width = r - l;
        int height = b - t;
        if (mPlanStale || width != mPlannedWidth || height != mPlannedHeight) {
            mLayout.layoutItems(this, MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY), mSize);
            mPlannedWidth = width;
            mPlannedHeight = height;
            mPlanStale = false;
        }
        mOffsetX = Math.max(0, Math.min(mOffsetX, mContentWidth - viewportWidth()));
        mOffsetY = Math.max(0, Math.min(mOffsetY, mContentHeight - viewportHeight()));
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = lpOf(child);
            int left = getPaddingLeft() + lp.mPlanX - mOffsetX;
            int top = getPaddingTop() + lp.mPlanY - mOffsetY;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
        if (mPendingPosition != NO_POSITION && mPendingPosition < mHolders.size()) {
            applyScrollToItem(mPendingPosition, mPendingOffset, mPendingMinimal);
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams && (mLayout == null || mLayout.checkLayoutParams((LayoutParams) p));
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return mLayout != null ? mLayout.generateDefaultLayoutParams()
                : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return mLayout != null ? mLayout.generateLayoutParams(getContext(), attrs) : new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return mLayout != null ? mLayout.generateLayoutParams(p) : LayoutParams.from(p);
    }

    // ---- nested types ----

    /** The layout pass's state, handed to decorations. */
    public static class State {
        int mItemCount;

        public int getItemCount() {
            return mItemCount;
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        RecyclerView mOwner;
        int mPosition = NO_POSITION;
        int mItemViewType = INVALID_TYPE;
        long mItemId = NO_ID;
        private boolean mRecyclable = true;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return mOwner != null ? mPosition : NO_POSITION;
        }

        public final int getLayoutPosition() {
            return mPosition;
        }

        @Deprecated
        public final int getPosition() {
            return mPosition;
        }

        public final int getItemViewType() {
            return mItemViewType;
        }

        public final long getItemId() {
            return mItemId;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private final List<AdapterDataObserver> mObservers = new ArrayList<>();
        private boolean mHasStableIds;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
            onBindViewHolder(holder, position);
        }

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return NO_ID;
        }

        public final boolean hasStableIds() {
            return mHasStableIds;
        }

        public final VH createViewHolder(ViewGroup parent, int viewType) {
            VH holder = onCreateViewHolder(parent, viewType);
            holder.mItemViewType = viewType;
            return holder;
        }

        public final void bindViewHolder(VH holder, int position) {
            holder.mPosition = position;
            // No setter for mHasStableIds exists in this stub, so the flag stays false and mItemId
            // stays NO_ID. The library offers setHasStableIds for turning stable ids on.
            if (mHasStableIds) {
                holder.mItemId = getItemId(position);
            }
            // Payloads are dropped: the three-argument onBindViewHolder always gets an empty list.
            // The library passes the payloads given to notifyItemChanged(position, payload) when
            // it rebinds the item in place.
            onBindViewHolder(holder, position, Collections.emptyList());
        }

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }

        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        }

        public void onViewAttachedToWindow(VH holder) {
        }

        public void onViewDetachedFromWindow(VH holder) {
        }

        public void onViewRecycled(VH holder) {
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            mObservers.add(observer);
        }

        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            mObservers.remove(observer);
        }

        private List<AdapterDataObserver> observers() {
            return new ArrayList<>(mObservers);
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver o : observers()) {
                o.onChanged();
            }
        }

        public final void notifyItemChanged(int position) {
            notifyItemRangeChanged(position, 1, null);
        }

        public final void notifyItemChanged(int position, Object payload) {
            notifyItemRangeChanged(position, 1, payload);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart, itemCount, null);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
            for (AdapterDataObserver o : observers()) {
                o.onItemRangeChanged(positionStart, itemCount, payload);
            }
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            for (AdapterDataObserver o : observers()) {
                o.onItemRangeInserted(positionStart, itemCount);
            }
        }

        public final void notifyItemRemoved(int position) {
            notifyItemRangeRemoved(position, 1);
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            for (AdapterDataObserver o : observers()) {
                o.onItemRangeRemoved(positionStart, itemCount);
            }
        }
    }

    /** Hears an adapter's changes. Every range callback falls back to onChanged unless overridden. */
    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        /**
         * In the library these range callbacks do nothing by default. Here they call onChanged, so
         * an observer that overrides only onChanged, as the RecyclerView's own mObserver does,
         * treats every ranged notification as a full data change.
         */
        public void onItemRangeChanged(int positionStart, int itemCount) {
            onChanged();
        }

        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            onItemRangeChanged(positionStart, itemCount);
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
            onChanged();
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }

        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            onChanged();
        }
    }

    /**
     * Measures and places the RecyclerView's children. Only the layout managers of this package
     * (LinearLayoutManager, GridLayoutManager) lay items out; a direct subclass shows none.
     */
    public abstract static class LayoutManager {
        RecyclerView mRecyclerView;
        private boolean mAutoMeasure = true;

        public abstract LayoutParams generateDefaultLayoutParams();

        public LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
            return LayoutParams.from(lp);
        }

        public LayoutParams generateLayoutParams(Context c, AttributeSet attrs) {
            return new LayoutParams(c, attrs);
        }

        public boolean checkLayoutParams(LayoutParams lp) {
            return lp != null;
        }

        public boolean canScrollHorizontally() {
            return false;
        }

        public boolean canScrollVertically() {
            return false;
        }

        /**
         * Nothing in this class reads the flag, so measuring works the same whatever its value. In
         * the library it chooses whether the RecyclerView measures itself from its laid-out
         * children.
         */
        public void setAutoMeasureEnabled(boolean enabled) {
            mAutoMeasure = enabled;
        }

        public void requestLayout() {
            if (mRecyclerView != null) {
                mRecyclerView.requestLayout();
            }
        }

        public int getItemCount() {
            Adapter adapter = mRecyclerView != null ? mRecyclerView.getAdapter() : null;
            return adapter != null ? adapter.getItemCount() : 0;
        }

        public int getChildCount() {
            return mRecyclerView != null ? mRecyclerView.getChildCount() : 0;
        }

        public View getChildAt(int index) {
            return mRecyclerView != null ? mRecyclerView.getChildAt(index) : null;
        }

        public int getPosition(View view) {
            return mRecyclerView.getChildLayoutPosition(view);
        }

        public void scrollToPosition(int position) {
            if (mRecyclerView != null) {
                // The library's base LayoutManager.scrollToPosition does nothing, leaving
                // scrolling to subclasses. In this stub the base scrolls the item minimally into
                // view, or keeps the request until the next layout when items are dirty or not yet
                // laid out.
                mRecyclerView.scrollToItem(position, 0, true);
            }
        }

        /** Measures and plans every child; writes the RecyclerView's wanted {width, height} to outSize. */
        void layoutItems(RecyclerView rv, int widthSpec, int heightSpec, int[] outSize) {
            // The base reports only the padding as its wanted size and no content. In the library,
            // layout goes through the layout manager's onLayoutChildren instead, and this stub
            // does not call that method.
            rv.setContentSize(0, 0);
            outSize[0] = chooseSize(widthSpec, rv.getPaddingLeft() + rv.getPaddingRight());
            outSize[1] = chooseSize(heightSpec, rv.getPaddingTop() + rv.getPaddingBottom());
        }
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        ViewHolder mViewHolder;
        final Rect mDecorInsets = new Rect();
        int mPlanX;
        int mPlanY;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(LayoutParams source) {
            super((ViewGroup.MarginLayoutParams) source);
        }

        static LayoutParams from(ViewGroup.LayoutParams p) {
            return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
        }
    }

    /** Adds offsets around items and draws under (onDraw) or over (onDrawOver) them. */
    public abstract static class ItemDecoration {
        public void onDraw(Canvas c, RecyclerView parent, State state) {
        }

        public void onDrawOver(Canvas c, RecyclerView parent, State state) {
        }

        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    /** Holds the durations of item animations. This build runs none: items change at once. */
    public abstract static class ItemAnimator {
        private long mAddDuration = 120;
        private long mRemoveDuration = 120;

        public void setAddDuration(long addDuration) {
            mAddDuration = addDuration;
        }

        public void setRemoveDuration(long removeDuration) {
            mRemoveDuration = removeDuration;
        }

        public boolean isRunning() {
            return false;
        }
    }
}
