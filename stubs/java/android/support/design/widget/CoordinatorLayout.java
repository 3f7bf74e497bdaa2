// Stand-in for the design library's android.support.design.widget.CoordinatorLayout, written for this build
// because the library's home repository (Google's Maven) is not reachable. The app only inflates it, so it
// is a FrameLayout that does one thing of the library's: a child that names a layout_behavior in layout XML
// (the scrolling content of an app-bar screen) is measured into, and placed in, the room below the first
// AppBarLayout child. Scroll behaviours are not run.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * FrameLayout first measures and places every child; onMeasure then re-measures each visible child
 * that holds a behaviour name into the height left under the first visible AppBarLayout, and
 * onLayout moves that child to start below the bar's bottom margin plus its current translation,
 * keeping its horizontal place.
 */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private AppBarLayout appBar() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof AppBarLayout bar && bar.getVisibility() != GONE) return bar;
        }
        return null;
    }

    private static boolean belowBar(View child) {
        return child.getLayoutParams() instanceof LayoutParams lp && lp.behavior != null && !(child instanceof AppBarLayout);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        AppBarLayout bar = appBar();
        if (bar == null) return;
        LayoutParams barLp = (LayoutParams) bar.getLayoutParams();
        int room = getMeasuredHeight() - getPaddingTop() - getPaddingBottom() - barLp.topMargin - bar.getMeasuredHeight() - barLp.bottomMargin;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE || !belowBar(child)) continue;
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int avail = Math.max(0, room - lp.topMargin - lp.bottomMargin);
            int h = lp.height == LayoutParams.MATCH_PARENT ? MeasureSpec.makeMeasureSpec(avail, MeasureSpec.EXACTLY)
                    : lp.height >= 0 ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(avail, MeasureSpec.AT_MOST);
            int w = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                    getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin, lp.width);
            child.measure(w, h);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        AppBarLayout bar = appBar();
        if (bar == null) return;
        int below = bar.getBottom() + ((LayoutParams) bar.getLayoutParams()).bottomMargin + Math.round(bar.getTranslationY());
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE || !belowBar(child)) continue;
            int top = below + ((LayoutParams) child.getLayoutParams()).topMargin;
            child.layout(child.getLeft(), top, child.getRight(), top + child.getMeasuredHeight());
        }
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected FrameLayout.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams m ? new LayoutParams(m) : new LayoutParams(p);
    }

    @Override
    protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        /** The behaviour named in layout XML (app:layout_behavior), kept only to place the child below the app bar. */
        String behavior;

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
                // The name is only stored as text, unlike the support library, which loads and
                // creates the named Behavior class and throws when it cannot.
                if ("layout_behavior".equals(attrs.getAttributeName(i))) behavior = attrs.getAttributeValue(i);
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
