// Stand-in for android.support.constraint.ConstraintLayout (the constraint-layout library), written for this
// build because the library's home repository (Google's Maven) is not reachable. The app only inflates it,
// so it does the plain part of the library's layout: each child's left/right (start/end) and top/bottom
// edges are tied, as its layout XML says, to the parent or to a sibling's edge; a child tied on both sides is
// placed between them by its bias (centred by default) or, with a 0dp size, stretched between them.
// Baseline ties are taken as centring on the sibling. Chains, guidelines, barriers and ratios are not done.
package android.support.constraint;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class ConstraintLayout extends ViewGroup {
    private static final int NONE = Integer.MIN_VALUE, WAIT = Integer.MIN_VALUE + 1;

    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int n = getChildCount();
        for (int i = 0; i < n; i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            LayoutParams lp = (LayoutParams) c.getLayoutParams();
            c.measure(getChildMeasureSpec(widthSpec, getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin,
                            lp.width == 0 ? LayoutParams.WRAP_CONTENT : lp.width),
                    getChildMeasureSpec(heightSpec, getPaddingTop() + getPaddingBottom() + lp.topMargin + lp.bottomMargin,
                            lp.height == 0 ? LayoutParams.WRAP_CONTENT : lp.height));
        }
        int width = size(widthSpec, true, getSuggestedMinimumWidth());
        for (int i = 0; i < n; i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            LayoutParams lp = (LayoutParams) c.getLayoutParams();
            c.measure(MeasureSpec.makeMeasureSpec(lp.box[2] - lp.box[0], MeasureSpec.EXACTLY),
                    getChildMeasureSpec(heightSpec, getPaddingTop() + getPaddingBottom() + lp.topMargin + lp.bottomMargin,
                            lp.height == 0 ? LayoutParams.WRAP_CONTENT : lp.height));
        }
        int height = size(heightSpec, false, getSuggestedMinimumHeight());
        for (int i = 0; i < n; i++) {
            View c = getChildAt(i);
            LayoutParams lp = (LayoutParams) c.getLayoutParams();
            int w = lp.box[2] - lp.box[0], h = lp.box[3] - lp.box[1];
            if (c.getVisibility() != GONE && (c.getMeasuredWidth() != w || c.getMeasuredHeight() != h)) {
                c.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
            }
        }
        setMeasuredDimension(width, height);
    }

    /** Resolves one axis; when the spec is not exact, first finds the extent the children need. */
    private int size(int spec, boolean horizontal, int min) {
        int mode = MeasureSpec.getMode(spec), size = MeasureSpec.getSize(spec);
        if (mode != MeasureSpec.EXACTLY) {
            int need = Math.max(min, solve(horizontal, size, true));
            size = mode == MeasureSpec.AT_MOST ? Math.min(need, size) : need;
        }
        solve(horizontal, size, false);
        return size;
    }

    /**
     * Places every child on one axis within {@code total}; returns the extent used. In a sizing pass
     * ({@code wrap}) ties to the parent's far edge are left out, since that edge is not known yet.
     */
    private int solve(boolean h, int total, boolean wrap) {
        int n = getChildCount(), axis = h ? 0 : 1, base = h ? 0 : 4;
        int padS = h ? getPaddingLeft() : getPaddingTop(), padE = h ? getPaddingRight() : getPaddingBottom();
        int extent = padS + padE;
        for (int i = 0; i < n; i++) ((LayoutParams) getChildAt(i).getLayoutParams()).done[axis] = false;
        for (int left = n, pass = 0; left > 0 && pass <= n; pass++) {
            for (int i = 0; i < n; i++) {
                View c = getChildAt(i);
                LayoutParams lp = (LayoutParams) c.getLayoutParams();
                if (lp.done[axis]) continue;
                int[] a = lp.anchors;
                boolean last = pass == n;
                int s = edge(a[base], a[base + 1], axis, total, padS, padE, last);
                int e = edge(a[base + 2], a[base + 3], axis, total, padS, padE, last);
                if (s == WAIT || e == WAIT) continue;
                if (wrap && e != NONE && (a[base + 2] == LayoutParams.PARENT_ID || a[base + 3] == LayoutParams.PARENT_ID)) {
                    if (s == NONE) s = padS;
                    e = NONE;
                }
                boolean gone = c.getVisibility() == GONE;
                // A gone child counts here as a point with no margins. The library's
                // layout_goneMargin attributes for views tied to it are not read.
                int m0 = gone ? 0 : h ? lp.leftMargin : lp.topMargin, m1 = gone ? 0 : h ? lp.rightMargin : lp.bottomMargin;
                int dim = h ? lp.width : lp.height;
                int sz = gone ? 0 : h ? c.getMeasuredWidth() : c.getMeasuredHeight();
                if (!gone && !wrap && dim == LayoutParams.MATCH_PARENT) sz = Math.max(0, total - padS - padE - m0 - m1);
                else if (!gone && !wrap && dim == 0 && s != NONE && e != NONE) sz = Math.max(0, e - s - m0 - m1);
                int start;
                if (s != NONE && e != NONE) start = s + m0 + Math.round((e - s - m0 - m1 - sz) * (h ? lp.horizontalBias : lp.verticalBias));
                else if (s != NONE) start = s + m0;
                else if (e != NONE) start = e - m1 - sz;
                else start = padS + m0;
                lp.box[axis] = start;
                lp.box[axis + 2] = start + sz;
                lp.done[axis] = true;
                left--;
                extent = Math.max(extent, start + sz + m1 + padE);
            }
        }
        return extent;
    }

    /** Where an edge tied to a target's start ({@code toStart}) or end ({@code toEnd}) lies; NONE if untied. */
    private int edge(int toStart, int toEnd, int axis, int total, int padS, int padE, boolean giveUp) {
        int id = toStart != LayoutParams.UNSET ? toStart : toEnd;
        if (id == LayoutParams.UNSET) return NONE;
        if (id == LayoutParams.PARENT_ID) return toStart != LayoutParams.UNSET ? padS : total - padE;
        View target = null;
        for (int i = 0; i < getChildCount() && target == null; i++) if (getChildAt(i).getId() == id) target = getChildAt(i);
        if (target == null) return NONE;
        LayoutParams t = (LayoutParams) target.getLayoutParams();
        if (!t.done[axis]) return giveUp ? NONE : WAIT;
        return toStart != LayoutParams.UNSET ? t.box[axis] : t.box[axis + 2];
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            int[] box = ((LayoutParams) c.getLayoutParams()).box;
            c.layout(box[0], box[1], box[2], box[3]);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams m ? new LayoutParams(m) : new LayoutParams(p);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    public static class LayoutParams extends MarginLayoutParams {
        public static final int PARENT_ID = 0, UNSET = -1;
        private static final String[] NAMES = {
                "Left_toLeftOf", "Left_toRightOf", "Right_toLeftOf", "Right_toRightOf",
                "Top_toTopOf", "Top_toBottomOf", "Bottom_toTopOf", "Bottom_toBottomOf",
                "Start_toStartOf", "Start_toEndOf", "End_toStartOf", "End_toEndOf"};
        /** Targets of the left-to-left, left-to-right, right-to-left, right-to-right, then the same four for top/bottom. */
        final int[] anchors = {UNSET, UNSET, UNSET, UNSET, UNSET, UNSET, UNSET, UNSET};
        float horizontalBias = 0.5f, verticalBias = 0.5f;
        final int[] box = new int[4];
        final boolean[] done = new boolean[2];

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if ("layout_constraintHorizontal_bias".equals(name)) horizontalBias = attrs.getAttributeFloatValue(i, 0.5f);
                else if ("layout_constraintVertical_bias".equals(name)) verticalBias = attrs.getAttributeFloatValue(i, 0.5f);
                else if ("layout_constraintBaseline_toBaselineOf".equals(name)) anchors[4] = anchors[7] = target(attrs, i);
                else if (name.startsWith("layout_constraint")) {
                    for (int k = 0; k < NAMES.length; k++) {
                        // Start/End ties are stored as Left/Right whatever the layout direction.
                        // The library resolves them by layout direction, so right-to-left layouts
                        // come out mirrored differently here.
                        if (name.equals("layout_constraint" + NAMES[k])) anchors[k % 8] = target(attrs, i);
                    }
                }
            }
        }

        /** A sibling's id, or PARENT_ID for "parent". */
        private static int target(AttributeSet attrs, int i) {
            int ref = attrs.getAttributeResourceValue(i, 0);
            return ref != 0 ? ref : PARENT_ID;
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }
    }
}
