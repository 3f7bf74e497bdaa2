/*
 * Stand-in for the Android Support Library class android.support.v7.widget.GridLayoutManager, written
 * for this build because the library's home repository (Google's Maven) is not reachable. It has only
 * the members the app calls. Items fill lines of spanCount equal cells, each taking the number of
 * spans its SpanSizeLookup gives; an item that does not fit in the current line starts the next one.
 * Each line is as tall (or wide, for HORIZONTAL) as its largest item.
 */
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class GridLayoutManager extends LinearLayoutManager {
    private int mSpanCount;
    private SpanSizeLookup mSpanSizeLookup = new DefaultSpanSizeLookup();

    public GridLayoutManager(Context context, int spanCount) {
        this(context, spanCount, VERTICAL, false);
    }

    public GridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        setSpanCount(spanCount);
    }

    public int getSpanCount() {
        return mSpanCount;
    }

    public void setSpanCount(int spanCount) {
        if (spanCount < 1) {
            throw new IllegalArgumentException("Span count should be at least 1. Provided " + spanCount);
        }
        mSpanCount = spanCount;
        requestLayout();
    }

    public SpanSizeLookup getSpanSizeLookup() {
        return mSpanSizeLookup;
    }

    public void setSpanSizeLookup(SpanSizeLookup spanSizeLookup) {
        mSpanSizeLookup = spanSizeLookup != null ? spanSizeLookup : new DefaultSpanSizeLookup();
        requestLayout();
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return getOrientation() == HORIZONTAL
                ? new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
                : new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(Context c, AttributeSet attrs) {
        return new LayoutParams(c, attrs);
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        return lp instanceof ViewGroup.MarginLayoutParams
                ? new LayoutParams((ViewGroup.MarginLayoutParams) lp) : new LayoutParams(lp);
    }

    @Override
    public boolean checkLayoutParams(RecyclerView.LayoutParams lp) {
        return lp instanceof LayoutParams;
    }

    @Override
    int layoutSpanCount() {
        return mSpanCount;
    }

    @Override
    void assignSpans(RecyclerView rv, int[] spanIndex, int[] spanSize) {
        int span = 0;
        for (int i = 0; i < spanIndex.length; i++) {
            int size = clampSpan(mSpanSizeLookup.getSpanSize(rv.getChildAdapterPosition(rv.getChildAt(i))), mSpanCount);
            if (span + size > mSpanCount) {
                span = 0;
            }
            spanIndex[i] = span;
            spanSize[i] = size;
            RecyclerView.LayoutParams lp = rv.lpOf(rv.getChildAt(i));
            if (lp instanceof LayoutParams) {
                ((LayoutParams) lp).mSpanIndex = span;
                ((LayoutParams) lp).mSpanSize = size;
            }
            span = (span + size) % mSpanCount;
        }
    }

    /**
     * Clamps to 1..spanCount; the library's GridLayoutManager instead throws
     * IllegalArgumentException when an item asks for more spans than spanCount.
     */
    static int clampSpan(int size, int spanCount) {
        return Math.max(1, Math.min(spanCount, size));
    }

    /** Tells how many spans each adapter position takes. */
    public abstract static class SpanSizeLookup {
        public abstract int getSpanSize(int position);

        /** The span the item at position starts in, for a grid of spanCount spans. */
        public int getSpanIndex(int position, int spanCount) {
            int span = 0;
            for (int i = 0; i <= position; i++) {
                int size = clampSpan(getSpanSize(i), spanCount);
                if (span + size > spanCount) {
                    span = 0;
                }
                if (i == position) {
                    return span;
                }
                span = (span + size) % spanCount;
            }
            return 0;
        }
    }

    /** Every item takes one span. */
    public static final class DefaultSpanSizeLookup extends SpanSizeLookup {
        @Override
        public int getSpanSize(int position) {
            return 1;
        }
    }

    public static class LayoutParams extends RecyclerView.LayoutParams {
        public static final int INVALID_SPAN_ID = -1;

        int mSpanIndex = INVALID_SPAN_ID;
        int mSpanSize;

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

        public LayoutParams(RecyclerView.LayoutParams source) {
            super(source);
        }

        public int getSpanIndex() {
            return mSpanIndex;
        }

        public int getSpanSize() {
            return mSpanSize;
        }
    }
}
