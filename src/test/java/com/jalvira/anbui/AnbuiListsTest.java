/*
 * Tests anbui's list and pager widgets in views attached to a Robolectric activity. setUp gives
 * each test a FrameLayout root as the content view, and layout() measures and lays out a view at a
 * fixed size, so a RecyclerView places its children without waiting for a frame. The tests cover
 * the data-binding adapter's view types across reset and append, the load-more footer's paging,
 * the tab strip following a ViewPager, and auto-refresh in the pull-to-refresh frame.
 */
package com.jalvira.anbui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.PagerSlidingTabStrip;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AnbuiListsTest {
    private Activity activity;
    private FrameLayout root;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Views are added under this root so they are attached to the activity's window.
        root = new FrameLayout(activity);
        activity.setContentView(root);
    }

    private static void layout(View v, int w, int h) {
        // EXACTLY specs force the given size, so the result does not depend on the views' own
        // layout params.
        v.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, w, h);
    }

    /**
     * Each item type must match a key in the adapter's view-type map, or that item has no layout
     * to use.
     */
    private List<BaseActivityViewModel> items(int... types) {
        List<BaseActivityViewModel> list = new ArrayList<>();
        for (int type : types) {
            BaseActivityViewModel vm = new BaseActivityViewModel(activity);
            vm.setItemType(type);
            list.add(vm);
        }
        return list;
    }

    @Test
    public void itemTypesPickTheirLayoutsAcrossResetAndAppend() {
        // Zero layout and variable ids are passed because every item finds its layout through the
        // view-type map set below.
        DBRCBaseAdapter<BaseActivityViewModel> adapter = new DBRCBaseAdapter<>(activity, 0, 0);
        HashMap<Integer, DBRCViewType> types = new HashMap<>();
        types.put(0, new DBRCViewType(0, R.layout.anbui_loadstatus, BR.loadStatus));
        types.put(1, new DBRCViewType(1, R.layout.anbui_toolbar, BR.activityVM));
        adapter.setViewTypes(types);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        root.addView(list);

        // Type 1 maps to the toolbar layout and type 0 to the load-status layout, so the bindings
        // attached to items 0 and 1 come out in that order.
        adapter.resetData(items(1, 0));
        adapter.notifyDataSetChanged();
        // An 800-pixel height fits every item, so the child count equals the data size.
        layout(list, 480, 800);
        assertEquals(2, list.getChildCount());
        assertTrue(adapter.getData().get(0).getBinding() instanceof AnbuiToolbarBinding);
        assertTrue(adapter.getData().get(1).getBinding() instanceof AnbuiLoadstatusBinding);

        // addData appends, so the new item becomes index 2 and the two earlier ones stay.
        adapter.addData(items(0));
        adapter.notifyDataSetChanged();
        layout(list, 480, 800);
        assertEquals(3, list.getChildCount());
        assertTrue(adapter.getData().get(2).getBinding() instanceof AnbuiLoadstatusBinding);

        adapter.resetData(items(0));
        adapter.notifyDataSetChanged();
        layout(list, 480, 800);
        // resetData replaces the list, so only one child remains after laying out again.
        assertEquals(1, list.getChildCount());
    }

    @Test
    public void loadMoreAsksForTheNextPageUntilTheLast() {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        DBRCBaseAdapter<BaseActivityViewModel> adapter =
                new DBRCBaseAdapter<>(activity, R.layout.anbui_toolbar, BR.activityVM);
        HeaderAndFooterWrapper wrapper = new HeaderAndFooterWrapper(adapter);
        final LoadMoreFooterUtils footer = new LoadMoreFooterUtils(activity, root, () -> { });
        // The footer binding is added after the real items, so scrolling to the end brings it into
        // view.
        wrapper.addFootView(footer.getFooterBinding());
        list.setAdapter(wrapper);
        root.addView(list);
        final List<String> requested = new ArrayList<>();
        list.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The ready check plus setLoading keeps one load in flight; without them, every
                // scroll at the bottom would ask for the same page again.
                if (footer.isReadyLoadMore()) {
                    footer.setLoading();
                    requested.add(footer.getNextPage());
                }
            }
        });

        // The footer is not ready before any page information has been given.
        assertFalse(footer.isReadyLoadMore());
        adapter.resetData(items(1, 1, 1, 1, 1, 1, 1, 1, 1, 1));
        // With the arguments ("2", "1") the footer becomes ready and reports "2" as the next page.
        footer.updatePage("2", "1");
        wrapper.notifyDataSetChanged();
        layout(list, 480, 300);
        // The large scroll stops at the end of the list, which fires onLoadMore once.
        list.scrollBy(0, 100000);
        assertEquals(Arrays.asList("2"), requested);
        list.scrollBy(0, -10);
        list.scrollBy(0, 10);
        // The small scroll away and back hits the bottom again, but the footer is still loading,
        // so nothing new is requested.
        assertEquals(1, requested.size());

        adapter.addData(items(1, 1));
        // With ("2", "2") the footer is no longer ready and shows the no-more hint.
        footer.updatePage("2", "2");
        wrapper.notifyDataSetChanged();
        // Bound text is applied on the next frame, so pending bindings are run before the hint is
        // read.
        footer.getFooterBinding().executePendingBindings();
        assertFalse(footer.isReadyLoadMore());
        assertEquals("没有更多了", footer.getFooterBinding().anbuiLoadmoreHint.getText().toString());
    }

    @Test
    public void tabsFollowThePagerAndATapShowsItsPage() {
        ViewPager pager = new ViewPager(activity);
        // The titles are copied into an ArrayList because the list from Arrays.asList has a fixed
        // size and would throw on the add below.
        final List<String> titles = new ArrayList<>(Arrays.asList("公积金", "社保"));
        PagerAdapter adapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(activity);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        };
        pager.setAdapter(adapter);
        PagerSlidingTabStrip tabs = new PagerSlidingTabStrip(activity);
        root.addView(pager);
        root.addView(tabs);
        tabs.setViewPager(pager);
        final List<Integer> selected = new ArrayList<>();
        // The listener goes on the tab strip, which passes the pager's page changes on to it.
        tabs.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selected.add(position);
            }
        });
        // The strip's first child is the row that holds one view per tab.
        ViewGroup strip = (ViewGroup) tabs.getChildAt(0);
        assertEquals("社保", ((TextView) strip.getChildAt(1)).getText().toString());
        // The first tab starts out selected, matching the pager's page 0.
        assertTrue(strip.getChildAt(0).isSelected());

        // Tapping tab 1 moves the pager, which then reports the selection and marks the tab
        // selected.
        strip.getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(Arrays.asList(1), selected);
        assertTrue(strip.getChildAt(1).isSelected());

        titles.add("贷款");
        adapter.notifyDataSetChanged();
        // After the adapter reports the change, the strip rebuilds its tabs to three.
        assertEquals(3, strip.getChildCount());
    }

    @Test
    public void autoRefreshBeginsOnceAndRefreshCompleteEndsIt() {
        PtrMetialFrameLayout ptr = new PtrMetialFrameLayout(activity);
        View content = new View(activity);
        ptr.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(ptr);
        // An array is used so the anonymous handler can change the counter.
        final int[] begun = {0};
        ptr.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                begun[0]++;
            }
        });
        layout(ptr, 480, 400);

        ptr.autoRefresh();
        // The second call while a refresh is running does not begin another one.
        ptr.autoRefresh();
        assertEquals(1, begun[0]);
        // While the refresh runs, the content is pushed down below the header.
        assertTrue(content.getTop() > 0);
        ptr.refreshComplete();
        // The return of the content to the top is animated, so the main looper is run for a second
        // before checking it.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(0, content.getTop());
        ptr.autoRefresh();
        // After completing, a new autoRefresh begins again.
        assertEquals(2, begun[0]);
    }
}
