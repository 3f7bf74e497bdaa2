// Stand-in for the Android Support Library class android.support.v4.view.ViewPager, written for
// this build because the library's home repository (Google's Maven) is not reachable. It holds only
// the members the app calls. It is a ViewGroup that asks its PagerAdapter for the current page and
// the pages within the off-screen limit on each side (instantiateItem / destroyItem /
// setPrimaryItem / isViewFromObject), lays the pages side by side one page-width plus margin apart
// and scrolls to the current one, switches on setCurrentItem and tells its OnPageChangeListeners.
// It follows the adapter's notifyDataSetChanged through getItemPosition. There is no touch
// swiping: pages change only through setCurrentItem.
package android.support.v4.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Paging state is held in mCurItem and in mItems, the list of live pages sorted by position.
 * setCurrentItem, setAdapter, setOffscreenPageLimit and the adapter's change notices all lead to
 * populate, which does nothing until the pager is in a window. Until the first onLayout
 * (mFirstLayout), these calls only request a layout. That layout places each child by the position
 * its adapter object maps to, then scrolls to the current page and reports the first
 * onPageScrolled.
 */
public class ViewPager extends ViewGroup {
    /**
     * No code here changes a scroll state, so this stub never calls onPageScrollStateChanged,
     * while the library's ViewPager reports dragging, settling and idle.
     */
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    public static class SimpleOnPageChangeListener implements OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }

    public interface PageTransformer {
        /** position: 0 for the page in view, -1 one page to the left, 1 one page to the right. */
        void transformPage(View page, float position);
    }

    private static final class ItemInfo {
        final Object object;
        int position;

        ItemInfo(Object object, int position) {
            this.object = object;
            this.position = position;
        }
    }

    private final ArrayList<ItemInfo> mItems = new ArrayList<>();
    private final List<OnPageChangeListener> mListeners = new ArrayList<>();
    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            dataSetChanged();
        }

        @Override
        public void onInvalidated() {
            dataSetChanged();
        }
    };
    private PagerAdapter mAdapter;
    private OnPageChangeListener mOnPageChangeListener;
    private PageTransformer mPageTransformer;
    private int mCurItem, mPageMargin, mOffscreenPageLimit = 1;
    private boolean mFirstLayout = true, mPopulating;

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
            mAdapter.startUpdate(this);
            for (ItemInfo ii : mItems) mAdapter.destroyItem(this, ii.position, ii.object);
            mAdapter.finishUpdate(this);
            mItems.clear();
            mCurItem = 0;
            scrollTo(0, 0);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(mObserver);
            if (!mFirstLayout) populate();
        }
        requestLayout();
    }

    public PagerAdapter getAdapter() {
        return mAdapter;
    }

    public void setCurrentItem(int item) {
        setCurrentItemInternal(item, false);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        // smoothScroll is ignored and the page always jumps at once, whereas the library's
        // ViewPager animates the change when it is true.
        setCurrentItemInternal(item, false);
    }

    public int getCurrentItem() {
        return mCurItem;
    }

    public void setOffscreenPageLimit(int limit) {
        limit = Math.max(1, limit);
        if (limit != mOffscreenPageLimit) {
            mOffscreenPageLimit = limit;
            populate();
        }
    }

    public void setPageMargin(int marginPixels) {
        mPageMargin = marginPixels;
        requestLayout();
    }

    /** reverseDrawingOrder is accepted for the callers' sake; pages never overlap here. */
    public void setPageTransformer(boolean reverseDrawingOrder, PageTransformer transformer) {
        mPageTransformer = transformer;
        if (!mFirstLayout) applyTransformer();
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        mListeners.add(listener);
    }

    @Deprecated
    public void setOnPageChangeListener(OnPageChangeListener listener) {
        mOnPageChangeListener = listener;
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        if (mAdapter == null) return false;
        return direction < 0 ? mCurItem > 0 : mCurItem < mAdapter.getCount() - 1;
    }

    // ---- paging ----

    private void setCurrentItemInternal(int item, boolean always) {
        if (mAdapter == null || mAdapter.getCount() <= 0) return;
        item = Math.max(0, Math.min(item, mAdapter.getCount() - 1));
        if (!always && item == mCurItem && !mItems.isEmpty()) return;
        boolean changed = item != mCurItem;
        mCurItem = item;
        if (mFirstLayout) {
            if (changed) dispatchSelected(item);
            requestLayout();
        } else {
            populate();
            if (changed) dispatchSelected(item);
            scrollToCurrent(changed);
            requestLayout();
        }
    }

    private void dataSetChanged() {
        int count = mAdapter.getCount();
        int newCurItem = mCurItem;
        boolean updating = false;
        for (Iterator<ItemInfo> it = mItems.iterator(); it.hasNext(); ) {
            ItemInfo ii = it.next();
            int newPos = mAdapter.getItemPosition(ii.object);
            if (newPos == PagerAdapter.POSITION_UNCHANGED) continue;
            if (newPos == PagerAdapter.POSITION_NONE) {
                it.remove();
                if (!updating) {
                    mAdapter.startUpdate(this);
                    updating = true;
                }
                mAdapter.destroyItem(this, ii.position, ii.object);
                if (ii.position == mCurItem) newCurItem = Math.max(0, Math.min(mCurItem, count - 1));
            } else if (newPos != ii.position) {
                if (ii.position == mCurItem) newCurItem = newPos;
                ii.position = newPos;
            }
        }
        if (updating) mAdapter.finishUpdate(this);
        mItems.sort((a, b) -> a.position - b.position);
        newCurItem = Math.max(0, Math.min(newCurItem, count - 1));
        if (count == 0) {
            mCurItem = 0;
        } else {
            setCurrentItemInternal(newCurItem, true);
        }
        requestLayout();
    }

    /** Makes sure the current page and its neighbours within the limit exist, and no others. */
    private void populate() {
        // Pages come only once the pager is in a window, as fragment pages need their container
        // to be found in the view hierarchy.
        if (mAdapter == null || mPopulating || getWindowToken() == null) return;
        mPopulating = true;
        try {
            int count = mAdapter.getCount();
            mAdapter.startUpdate(this);
            int start = Math.max(0, mCurItem - mOffscreenPageLimit);
            int end = Math.min(count - 1, mCurItem + mOffscreenPageLimit);
            for (Iterator<ItemInfo> it = mItems.iterator(); it.hasNext(); ) {
                ItemInfo ii = it.next();
                if (ii.position < start || ii.position > end) {
                    it.remove();
                    mAdapter.destroyItem(this, ii.position, ii.object);
                }
            }
            for (int p = start; p <= end; p++) {
                if (infoForPosition(p) == null) mItems.add(new ItemInfo(mAdapter.instantiateItem(this, p), p));
            }
            mItems.sort((a, b) -> a.position - b.position);
            ItemInfo cur = infoForPosition(mCurItem);
            mAdapter.setPrimaryItem(this, mCurItem, cur != null ? cur.object : null);
            mAdapter.finishUpdate(this);
        } finally {
            mPopulating = false;
        }
    }

    private ItemInfo infoForPosition(int position) {
        for (ItemInfo ii : mItems) if (ii.position == position) return ii;
        return null;
    }

    private int positionOfChild(View child) {
        if (mAdapter != null) {
            for (ItemInfo ii : mItems) if (mAdapter.isViewFromObject(child, ii.object)) return ii.position;
        }
        return mCurItem;
    }

    private int clientWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private void scrollToCurrent(boolean dispatch) {
        // Every page here is exactly one client width wide, while the library's ViewPager lets the
        // adapter give a fractional page width through getPageWidth.
        int destX = mCurItem * (clientWidth() + mPageMargin);
        if (getScrollX() != destX) {
            scrollTo(destX, 0);
            dispatch = true;
        }
        if (dispatch) {
            // onPageScrolled only ever reports a whole page with zero offset, once per jump,
            // whereas the library's ViewPager reports fractional offsets all through a scroll.
            if (mOnPageChangeListener != null) mOnPageChangeListener.onPageScrolled(mCurItem, 0f, 0);
            for (OnPageChangeListener l : new ArrayList<>(mListeners)) l.onPageScrolled(mCurItem, 0f, 0);
        }
        applyTransformer();
    }

    private void applyTransformer() {
        int width = clientWidth();
        if (mPageTransformer == null || width <= 0) return;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float position = (child.getLeft() - getPaddingLeft() - getScrollX()) / (float) (width + mPageMargin);
            mPageTransformer.transformPage(child, position);
        }
    }

    private void dispatchSelected(int position) {
        if (mOnPageChangeListener != null) mOnPageChangeListener.onPageSelected(position);
        for (OnPageChangeListener l : new ArrayList<>(mListeners)) l.onPageSelected(position);
    }

    // ---- view ----

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mFirstLayout = true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
        populate();
        int w = Math.max(0, getMeasuredWidth() - getPaddingLeft() - getPaddingRight());
        int h = Math.max(0, getMeasuredHeight() - getPaddingTop() - getPaddingBottom());
        int ws = MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY);
        int hs = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) child.measure(ws, hs);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int w = Math.max(0, (r - l) - getPaddingLeft() - getPaddingRight());
        int h = Math.max(0, (b - t) - getPaddingTop() - getPaddingBottom());
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int left = getPaddingLeft() + positionOfChild(child) * (w + mPageMargin);
            child.layout(left, getPaddingTop(), left + w, getPaddingTop() + h);
        }
        boolean first = mFirstLayout;
        mFirstLayout = false;
        scrollToCurrent(first);
    }
}
