/*
 * Stand-in for the Android Support Library class android.support.v7.widget.LinearLayoutManager,
 * written for this build because the library's home repository (Google's Maven) is not reachable. It
 * has only the members the app calls. It stacks every item of the RecyclerView in a column (VERTICAL)
 * or a row (HORIZONTAL), each measured with its margins and decoration offsets; a wrap_content
 * RecyclerView measures to the sum of its items. GridLayoutManager reuses the same pass with spans.
 */
package android.support.v7.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = OrientationHelper.HORIZONTAL;
    public static final int VERTICAL = OrientationHelper.VERTICAL;

    private int mOrientation;
    private boolean mReverseLayout;
    private boolean mReverseAnchored;
    private boolean mSmoothScrollbarEnabled = true;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        setOrientation(orientation);
        mReverseLayout = reverseLayout;
    }

    public int getOrientation() {
        return mOrientation;
    }

    public void setOrientation(int orientation) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("invalid orientation:" + orientation);
        }
        mOrientation = orientation;
        requestLayout();
    }

    public void setSmoothScrollbarEnabled(boolean enabled) {
        // The flag is only stored here and nothing reads it, unlike the library, where it changes
        // how the scrollbar's extent and offset are estimated.
        mSmoothScrollbarEnabled = enabled;
    }

    @Override
    public boolean canScrollHorizontally() {
        return mOrientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return mOrientation == VERTICAL;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public int findLastVisibleItemPosition() {
        return findVisible(false, false);
    }

    /** Adapter position of the first or last laid-out child inside the padded area, or NO_POSITION. */
    private int findVisible(boolean first, boolean completely) {
        RecyclerView rv = mRecyclerView;
        if (rv == null) {
            return RecyclerView.NO_POSITION;
        }
        boolean vertical = mOrientation == VERTICAL;
        int start = vertical ? rv.getPaddingTop() : rv.getPaddingLeft();
        int end = vertical ? rv.getHeight() - rv.getPaddingBottom() : rv.getWidth() - rv.getPaddingRight();
        int found = RecyclerView.NO_POSITION;
        for (int i = 0; i < rv.getChildCount(); i++) {
            View child = rv.getChildAt(i);
            int childStart = vertical ? child.getTop() : child.getLeft();
            int childEnd = vertical ? child.getBottom() : child.getRight();
            boolean visible = completely ? childStart >= start && childEnd <= end && childEnd > childStart
                    : childEnd > start && childStart < end;
            int position = rv.getChildAdapterPosition(child);
            if (visible && position != RecyclerView.NO_POSITION) {
                if (found == RecyclerView.NO_POSITION || (first ? position < found : position > found)) {
                    found = position;
                }
            }
        }
        return found;
    }

    /** Spans across the list; 1 for a plain list. */
    int layoutSpanCount() {
        return 1;
    }

    /** Gives each child its span index and size; a plain list puts every child alone in its line. */
    void assignSpans(RecyclerView rv, int[] spanIndex, int[] spanSize) {
        for (int i = 0; i < spanIndex.length; i++) {
            spanIndex[i] = 0;
            spanSize[i] = 1;
        }
    }

    @Override
    void layoutItems(RecyclerView rv, int widthSpec, int heightSpec, int[] outSize) {
        boolean vertical = mOrientation == VERTICAL;
        int n = rv.getChildCount();
        int spans = Math.max(1, layoutSpanCount());
        int[] spanIndex = new int[n];
        int[] spanSize = new int[n];
        assignSpans(rv, spanIndex, spanSize);
        rv.updateDecorInsets();

        int padMain = vertical ? rv.getPaddingTop() + rv.getPaddingBottom() : rv.getPaddingLeft() + rv.getPaddingRight();
        int padCross = vertical ? rv.getPaddingLeft() + rv.getPaddingRight() : rv.getPaddingTop() + rv.getPaddingBottom();
        int mainSpec = vertical ? heightSpec : widthSpec;
        int crossSpec = vertical ? widthSpec : heightSpec;
        int mainMode = MeasureSpec.getMode(mainSpec);
        int mainAvail = Math.max(0, MeasureSpec.getSize(mainSpec) - padMain);
        int crossMode = MeasureSpec.getMode(crossSpec);
        int crossAvail = Math.max(0, MeasureSpec.getSize(crossSpec) - padCross);
        boolean canMain = vertical ? canScrollVertically() : canScrollHorizontally();
        boolean canCross = vertical ? canScrollHorizontally() : canScrollVertically();
        int cellMode = crossMode;
        if (spans > 1) {
            cellMode = MeasureSpec.EXACTLY;
            if (crossMode != MeasureSpec.EXACTLY) {
                // A wrap_content grid: each span gets the widest item's natural size (per span).
                int widest = 0;
                for (int i = 0; i < n; i++) {
                    View child = rv.getChildAt(i);
                    measureItem(rv, child, vertical, crossAvail, crossMode, mainAvail, mainMode, canCross, canMain);
                    widest = Math.max(widest, (crossExtent(rv, child, vertical) + spanSize[i] - 1) / spanSize[i]);
                }
                crossAvail = crossMode == MeasureSpec.AT_MOST ? Math.min(crossAvail, widest * spans) : widest * spans;
            }
        }

        int mainPos = 0;
        int crossMax = 0;
        for (int start = 0; start < n; ) {
            int end = start + 1;
            while (end < n && spanIndex[end] != 0) {
                end++;
            }
            int lineMain = 0;
            for (int i = start; i < end; i++) {
                View child = rv.getChildAt(i);
                int cellStart = spans > 1 ? crossAvail * spanIndex[i] / spans : 0;
                int cellSize = spans > 1 ? crossAvail * (spanIndex[i] + spanSize[i]) / spans - cellStart : crossAvail;
                measureItem(rv, child, vertical, cellSize, cellMode, mainAvail, mainMode, canCross, canMain);
                RecyclerView.LayoutParams lp = rv.lpOf(child);
                Rect d = lp.mDecorInsets;
                int x0 = lp.leftMargin + d.left;
                int y0 = lp.topMargin + d.top;
                int extentW = x0 + child.getMeasuredWidth() + lp.rightMargin + d.right;
                int extentH = y0 + child.getMeasuredHeight() + lp.bottomMargin + d.bottom;
                if (vertical) {
                    lp.mPlanX = cellStart + x0;
                    lp.mPlanY = mainPos + y0;
                    lineMain = Math.max(lineMain, extentH);
                    crossMax = Math.max(crossMax, cellStart + extentW);
                } else {
                    lp.mPlanX = mainPos + x0;
                    lp.mPlanY = cellStart + y0;
                    lineMain = Math.max(lineMain, extentW);
                    crossMax = Math.max(crossMax, cellStart + extentH);
                }
            }
            mainPos += lineMain;
            start = end;
        }

        int mainSize = RecyclerView.chooseSize(mainSpec, mainPos + padMain);
        int crossSize = RecyclerView.chooseSize(crossSpec, crossMax + padCross);
        if (mReverseLayout) {
            // Mirror along the main axis: item 0 ends where the content (or the list, if longer) ends.
            int base = Math.max(mainPos, mainSize - padMain);
            for (int i = 0; i < n; i++) {
                View child = rv.getChildAt(i);
                RecyclerView.LayoutParams lp = rv.lpOf(child);
                if (vertical) {
                    lp.mPlanY = base - lp.mPlanY - child.getMeasuredHeight();
                } else {
                    lp.mPlanX = base - lp.mPlanX - child.getMeasuredWidth();
                }
            }
            if (!mReverseAnchored && n > 0) {
                mReverseAnchored = true;
                rv.pendScrollToItem(0, 0, true);
            }
        }
        rv.setContentSize(vertical ? crossMax : mainPos, vertical ? mainPos : crossMax);
        outSize[0] = vertical ? crossSize : mainSize;
        outSize[1] = vertical ? mainSize : crossSize;
    }

    private static int crossExtent(RecyclerView rv, View child, boolean vertical) {
        RecyclerView.LayoutParams lp = rv.lpOf(child);
        Rect d = lp.mDecorInsets;
        return vertical ? child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin + d.left + d.right
                : child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin + d.top + d.bottom;
    }

    private static void measureItem(RecyclerView rv, View child, boolean vertical, int crossSize, int crossMode,
            int mainSize, int mainMode, boolean canCross, boolean canMain) {
        RecyclerView.LayoutParams lp = rv.lpOf(child);
        Rect d = lp.mDecorInsets;
        int usedH = lp.leftMargin + lp.rightMargin + d.left + d.right;
        int usedV = lp.topMargin + lp.bottomMargin + d.top + d.bottom;
        int widthSpec = vertical ? childSpec(crossSize, crossMode, usedH, lp.width, canCross)
                : childSpec(mainSize, mainMode, usedH, lp.width, canMain);
        int heightSpec = vertical ? childSpec(mainSize, mainMode, usedV, lp.height, canMain)
                : childSpec(crossSize, crossMode, usedV, lp.height, canCross);
        child.measure(widthSpec, heightSpec);
    }

    /** A child's measure spec: fixed sizes exactly; along a scrolling axis wrap_content is unbounded. */
    private static int childSpec(int size, int mode, int used, int childSize, boolean canScroll) {
        int avail = Math.max(0, size - used);
        if (childSize >= 0) {
            return MeasureSpec.makeMeasureSpec(childSize, MeasureSpec.EXACTLY);
        }
        if (mode == MeasureSpec.UNSPECIFIED) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        if (childSize == ViewGroup.LayoutParams.MATCH_PARENT) {
            return MeasureSpec.makeMeasureSpec(avail, mode);
        }
        return canScroll ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                : MeasureSpec.makeMeasureSpec(avail, MeasureSpec.AT_MOST);
    }
}
