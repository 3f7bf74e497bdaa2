/*
 * Lays a pager over the whole frame and a row of dots on top of it, and keeps both in step with
 * one adapter. setAdapter registers an observer, so a change in the page count rebuilds the dots
 * and resets the timer, and the pager's page listener lights the dot of each page it selects.
 * Every start or stop of the timer goes through restartAutoScroll, which reads the shared flags
 * attached and touching with the adapter's count. So attaching, detaching, a touch or a data
 * change each cancel the pending turn and post a new one when allowed.
 */
package com.jalvira.anbui.view.widgets;

import android.content.Context;
import android.database.DataSetObserver;
import android.databinding.BindingAdapter;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.jalvira.anbui.R;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;

/**
 * A banner: a pager of pages with a row of dots along its bottom edge, one dot per page, the
 * current page's dot lit. While the banner is on screen and has more than one page it turns to the
 * next page every few seconds, back to the first after the last; a finger on the banner holds it.
 */
public class BannerView extends FrameLayout {
    /**
     * Milliseconds between page turns, as postDelayed takes them.
     */
    private static final long AUTO_SCROLL_INTERVAL = 3000;

    /**
     * Where along the bottom edge the dots sit.
     */
    public enum GravityType {
        Left, Mid, Right
    }

    private final ViewPager viewPager;
    private final LinearLayout indicatorLayout;
    private PagerAdapter adapter;
    /**
     * Set only between onAttachedToWindow and onDetachedFromWindow; no turn is posted while it is
     * false.
     */
    private boolean attached;
    /**
     * True from a finger going down until it lifts or the gesture is cancelled; it holds the
     * timer.
     */
    private boolean touching;

    /**
     * A notifyDataSetChanged on the adapter lands here; a banner that grows from one page to three
     * gets its three dots and starts turning.
     */
    private final DataSetObserver dataSetObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            updateIndicators();
            restartAutoScroll();
        }
    };

    /**
     * The modulo wraps the last page to the first: with 3 pages, index 2 turns to (2 + 1) % 3 = 0.
     * The task reposts itself through restartAutoScroll, which posts nothing once the count falls
     * below 2.
     */
    private final Runnable autoScrollTask = new Runnable() {
        @Override
        public void run() {
            int count = adapter != null ? adapter.getCount() : 0;
            if (count > 1) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % count, true);
            }
            restartAutoScroll();
        }
    };

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        // Added before the dot row, so the dots draw over the pages.
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorLayout = new LinearLayout(context);
        indicatorLayout.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams indicatorParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        int margin = getResources().getDimensionPixelSize(R.dimen.anbui_banner_indicator_bottom);
        // The same margin on both sides and the bottom keeps the dots off the edge for each
        // gravity.
        indicatorParams.setMargins(margin, 0, margin, margin);
        addView(indicatorLayout, indicatorParams);
        setIndicatorGravity(GravityType.Right);
        // Fires for swipes and timed turns alike, so the lit dot always follows the page.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectIndicator(position);
            }
        });
    }

    /**
     * Shows the adapter's pages; a null adapter (a binding not filled yet) leaves the banner as it
     * is.
     */
    @BindingAdapter("bannerAdapter")
    public static void setBannerAdapter(BannerView bannerView, DBBasePagerAdapter adapter) {
        if (adapter != null) {
            bannerView.setAdapter(adapter);
        }
    }

    private void setAdapter(PagerAdapter newAdapter) {
        // Returning here keeps the observer from being registered twice on the same adapter.
        if (newAdapter == adapter) {
            return;
        }
        // The old adapter's later changes must no longer rebuild this banner's dots.
        if (adapter != null) {
            adapter.unregisterDataSetObserver(dataSetObserver);
        }
        adapter = newAdapter;
        adapter.registerDataSetObserver(dataSetObserver);
        viewPager.setAdapter(adapter);
        updateIndicators();
        restartAutoScroll();
    }

    public void setIndicatorGravity(GravityType type) {
        LayoutParams lp = (LayoutParams) indicatorLayout.getLayoutParams();
        switch (type) {
            case Left:
                lp.gravity = Gravity.BOTTOM | Gravity.LEFT;
                break;
            case Mid:
                lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                break;
            default:
                lp.gravity = Gravity.BOTTOM | Gravity.RIGHT;
                break;
        }
        // Setting the params again is what makes the layout apply the new gravity.
        indicatorLayout.setLayoutParams(lp);
    }

    private void updateIndicators() {
        // The dots are rebuilt from scratch on each call, so their count always matches the
        // adapter's.
        indicatorLayout.removeAllViews();
        int count = adapter != null ? adapter.getCount() : 0;
        // A single page needs no dots.
        if (count < 2) {
            return;
        }
        int size = getResources().getDimensionPixelSize(R.dimen.anbui_banner_indicator_size);
        int margin = getResources().getDimensionPixelSize(R.dimen.anbui_banner_indicator_margin);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            lp.setMargins(margin, 0, margin, 0);
            indicatorLayout.addView(dot, lp);
        }
        // The pager keeps its current index across data changes, so the lit dot is taken from it.
        selectIndicator(viewPager.getCurrentItem());
    }

    /**
     * A position outside the dot row lights no dot; a fresh oval is made for each dot on each
     * call.
     */
    private void selectIndicator(int position) {
        int normal = getResources().getColor(R.color.anbui_banner_indicator_normal);
        int selected = getResources().getColor(R.color.anbui_banner_indicator_selected);
        for (int i = 0; i < indicatorLayout.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == position ? selected : normal);
            indicatorLayout.getChildAt(i).setBackground(dot);
        }
    }

    private void restartAutoScroll() {
        // Removing first leaves at most one pending turn, whatever path called this.
        removeCallbacks(autoScrollTask);
        if (attached && !touching && adapter != null && adapter.getCount() > 1) {
            postDelayed(autoScrollTask, AUTO_SCROLL_INTERVAL);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Super is called after the switch in each case, so the pager still receives every event
        // to swipe with.
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touching = true;
                restartAutoScroll();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touching = false;
                restartAutoScroll();
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Set before the restart, or the first turn would not be posted.
        attached = true;
        restartAutoScroll();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cleared before the restart, so that the call only removes the pending turn and posts
        // none.
        attached = false;
        restartAutoScroll();
        super.onDetachedFromWindow();
    }
}
