/*
 * Service tab: a data-bound fragment with a pull-to-refresh header, a five-column grid of entries
 * and a row of title tabs that switch a non-swipeable ViewPager of PAFServiceListFragment pages.
 * onCreateView sets the view model, lets the base class inflate and bind, then runs setupViews and
 * setupViewPager in that order, because the second uses titleContainer and viewPager set by the
 * first. A refresh re-initialises the view model and posts a ServiceRefreshEvent on the EventBus
 * for any subscribers. Tabs and pages both come from the paf_service_title array, so tab i always
 * drives page i.
 */
package com.jalvira.pafmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.event.ServiceRefreshEvent;
import com.jalvira.pafmodule.databinding.PafFragmentServiceBinding;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.viewpager.BaseFragmentPagerAdapter;
import com.jalvira.pafmodule.view.widget.viewpager.NoScrollViewPager;
import com.jalvira.pafmodule.viewmodel.PAFServiceFragmentViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PAFServiceFragment extends BindingBaseFragment<PAFServiceFragmentViewModel
        , PafFragmentServiceBinding> {
    /**
     * One list page per title, rebuilt by buildFragments and handed to the pager adapter.
     */
    private List<PAFServiceListFragment> fragments = new ArrayList<>();
    private LinearLayout titleContainer;
    private NoScrollViewPager viewPager;
    /**
     * Tab views in title order; highlightTitle walks this list by index.
     */
    private List<TextView> titleViews = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.paf_fragment_service;
    }

    @Override
    protected int getVariableId() {
        return BR.pafServiceFragmentViewModel;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model has to be set before super.onCreateView, which binds it under
        // getVariableId.
        setContentViewModel(new PAFServiceFragmentViewModel(this));
        // The base class inflates the layout here; getBinding is only usable after this returns.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Must run before setupViewPager, which needs titleContainer and viewPager set.
        setupViews();
        setupViewPager();
        return view;
    }

    protected void setupViews() {
        final PtrMetialFrameLayout ptrLay = getBinding().srlService;
        // Horizontal drags don't start a refresh.
        ptrLay.disableWhenHorizontalMove(true);
        ptrLay.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().initData();
                // Besides reloading the view model's data, the event lets subscribers such as the
                // list pages refresh too.
                EventBus.getDefault().post(new ServiceRefreshEvent());
            }
        });
        // pull to refresh only while the app bar is fully expanded
        getBinding().appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // An offset of 0 means the app bar is fully expanded; any other value, e.g. -120
                // after scrolling up, disables the refresh gesture so it does not fight the
                // scroll.
                if (i == 0) {
                    ptrLay.setEnabled(true);
                } else {
                    ptrLay.setEnabled(false);
                }
            }
        });
        titleContainer = getBinding().llContainerTitles;
        viewPager = getBinding().serviceViewPager;
        RecyclerView entryView = getBinding().topView.serviceEntry;
        // Entry grid of five columns; nested scrolling is off so the outer layout handles
        // scrolling.
        entryView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        entryView.setNestedScrollingEnabled(false);
        // Starts the first load through the view model.
        getViewModel().autoRefresh();
    }

    private void setupViewPager() {
        String[] titles = getResources().getStringArray(R.array.paf_service_title);
        buildTitles(titles);
        buildFragments(titles);
        // Swiping between pages is off, so tapping a tab is the only way to switch.
        viewPager.setNoScroll(true);
        BaseFragmentPagerAdapter fragmentPagerAdapter =
                new BaseFragmentPagerAdapter(getChildFragmentManager(), fragments);
        viewPager.setAdapter(fragmentPagerAdapter);
        // Keeps every page alive off screen: 4 titles give a limit of 3.
        viewPager.setOffscreenPageLimit(titles.length - 1);
        viewPager.setCurrentItem(0);
    }

    private void buildTitles(String[] titles) {
        // Clears earlier tabs so a repeated call doesn't add a second set.
        if (PAFUtils.isListNotNullOrEmpty(titleViews)) {
            titleContainer.removeAllViews();
            titleViews.clear();
        }
        for (int i = 0; i < titles.length; i++) {
            TextView title = new TextView(getContext());
            // Fixed 28dp height; weight 1 splits spare width evenly between the tabs.
            LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, PAFUtils.dp2px(getContext(), 28f));
            layoutParam.weight = 1f;
            layoutParam.setMargins(getContext().getResources().getDimensionPixelSize(R.dimen.paf_service_title_margin), 0, getContext().getResources().getDimensionPixelSize(R.dimen.paf_service_title_margin), 0);
            title.setLayoutParams(layoutParam);
            title.setGravity(Gravity.CENTER);
            title.setText(titles[i]);
            title.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimensionPixelSize(R.dimen.paf_gjj_ts_small));
            // Copied to a final local so the click listener keeps its own index.
            final int order = i;
            title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Page change and tab highlight are set together; the pager sends no callback
                    // here to keep them in step.
                    viewPager.setCurrentItem(order);
                    highlightTitle(order);
                }
            });
            titleViews.add(title);
            titleContainer.addView(title);
        }
        // Matches setCurrentItem(0) in setupViewPager, so the first tab starts highlighted.
        highlightTitle(0);
    }

    /**
     * Marks the tab at pos and resets all others; a pos outside the list leaves every tab
     * unmarked.
     */
    private void highlightTitle(int pos) {
        for (int i = 0; i < titleViews.size(); i++) {
            TextView title = titleViews.get(i);
            if (pos == i) {
                title.setTextColor(ContextCompat.getColor(getContext(), R.color.paf_yellow_ff885b));
                title.setBackgroundResource(R.drawable.paf_bg_yellow_corner_4dp);
            } else {
                title.setTextColor(ContextCompat.getColor(getContext(), R.color.paf_black_686e76));
                title.setBackgroundResource(R.drawable.paf_bg_gray_cornor_4dp);
            }
        }
    }

    private void buildFragments(String[] titles) {
        if (PAFUtils.isListNotNullOrEmpty(fragments)) {
            fragments.clear();
        }
        // list fragments are numbered from 1
        for (int i = 1; i < titles.length + 1; i++) {
            // Pager position i holds newInstance(i + 1): with 3 titles the pages are built with 1,
            // 2 and 3.
            fragments.add(PAFServiceListFragment.newInstance(i));
        }
    }
}
