// Stand-in for the design library's android.support.design.widget.AppBarLayout, written for this build
// because the library's home repository (Google's Maven) is not reachable. Only the members the app calls:
// a vertical LinearLayout that keeps a vertical offset (0 = fully expanded, down to -getTotalScrollRange()
// when collapsed) and tells its OnOffsetChangedListeners after each layout in which the offset changed, the
// first layout included. Scroll gestures do not collapse it; setExpanded does. From layout XML each child's
// app:layout_scrollFlags is read when the app declares that attribute.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class AppBarLayout extends LinearLayout {
    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    private final List<OnOffsetChangedListener> listeners = new ArrayList<>();
    private int offset;
    private Integer dispatchedOffset;

    public AppBarLayout(Context context) {
        this(context, null);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void setExpanded(boolean expanded) {
        setExpanded(expanded, true);
    }

    /**
     * animate is ignored, so the offset jumps at once, whereas the library animates to it.
     */
    public void setExpanded(boolean expanded, boolean animate) {
        offset = expanded ? 0 : -getTotalScrollRange();
        setTranslationY(offset);
        if (getParent() instanceof View parent) parent.requestLayout();
        requestLayout();
    }

    /** The height of the children from the top that scroll off, as their scroll flags say. */
    public int getTotalScrollRange() {
        int range = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Only the scroll flag counts here. The library also subtracts the minimum height of
            // exit-until-collapsed children.
            if (!(child.getLayoutParams() instanceof LayoutParams lp) || (lp.scrollFlags & LayoutParams.SCROLL_FLAG_SCROLL) == 0) break;
            if (child.getVisibility() != GONE) range += child.getHeight() + lp.topMargin + lp.bottomMargin;
        }
        return range;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (dispatchedOffset == null || dispatchedOffset != offset) {
            dispatchedOffset = offset;
            for (OnOffsetChangedListener listener : new ArrayList<>(listeners)) listener.onOffsetChanged(this, offset);
        }
    }

    @Override
    public LinearLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LinearLayout.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams m ? new LayoutParams(m) : new LayoutParams(p);
    }

    @Override
    protected LinearLayout.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    public static class LayoutParams extends LinearLayout.LayoutParams {
        public static final int SCROLL_FLAG_SCROLL = 0x1;
        int scrollFlags;

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
                if ("layout_scrollFlags".equals(attrs.getAttributeName(i))) scrollFlags = attrs.getAttributeIntValue(i, 0);
            }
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
