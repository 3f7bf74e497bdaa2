/*
 * Picks the loan home by the UI type read once in onCreate. For "loan03" to "loan06" it hosts a
 * variant fragment in a FrameLayout it builds itself and does nothing more. Otherwise it inflates
 * its own layout, binds the matching view model and sets up the lists. Only in that second case
 * does it subscribe to the event bus: GPS city changes, logout and login then reload the page and
 * scroll it to the top, and an order id remembered from item clicks decides where a login leads.
 */
package com.jalvira.loanmodule.view.fragment;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanMainFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanMainFragmentTwoBinding;
import com.jalvira.loanmodule.databinding.LoanMainOneFragmentBinding;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanMainActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderDetailActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderListActivity;
import com.jalvira.loanmodule.view.widget.CustomDividerItemDecoration;
import com.jalvira.loanmodule.view.widget.RecycleViewItemDiver;
import com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel;
import com.jalvira.loanmodule.viewmodel.LoanMainOneViewModel;
import com.jalvira.loanmodule.viewmodel.LoanMainTwoViewModel;
import com.jalvira.loanmodule.viewmodel.LoanMainViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The loan home, as the app's loan tab and LoanMainActivity open it: the template id comes in the
 * argument "main_fragment_args_key", and the stored UI type (LoanUtils.getLoanUIType) picks the
 * home. "loan03" to "loan06" are LoanMainThree to SixFragment, hosted as a child; the default
 * type is this fragment's own loan_main_fragment with LoanMainViewModel, "loan01" and "loan02" its
 * loan_main_one_fragment and loan_main_fragment_two with LoanMainOneViewModel and LoanMainTwoViewModel.
 */
public class LoanMainFragment extends BindingBaseFragment<LoanMainBaseViewModel, ViewDataBinding> {
    /**
     * Written by newInstance and read in onCreate; if it is absent, the template id falls back to
     * LOAN_DEF.
     */
    public static final String ARGS_KEY = "main_fragment_args_key";

    /**
     * The template id from the arguments, passed unchanged to the child home or to the view model.
     */
    private String loanType;
    /**
     * Cached in onCreate so that childHome, onCreateView and getLayoutId all see one value, even
     * if the stored type changes later.
     */
    private String uiType;
    /**
     * The order id from the last LoanMainItemViewModel.ClickEvent. It stays empty until a click
     * arrives and is not cleared after use.
     */
    private String orderId = "";

    public static LoanMainFragment newInstance(String type) {
        LoanMainFragment fragment = new LoanMainFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARGS_KEY, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing arguments and a missing key both give LOAN_DEF.
        loanType = getArguments() != null ? getArguments().getString(ARGS_KEY, LoanUtils.LoanUiType.LOAN_DEF.toString())
                : LoanUtils.LoanUiType.LOAN_DEF.toString();
        uiType = LoanUtils.getLoanUIType();
        // The fragment built here is only tested for null and then dropped. When there is a child
        // home, this fragment registers no subscriber and stores nothing.
        if (childHome() == null) {
            EventBus.getDefault().register(this);
            SpDataManager.getInstance().put("loan_suppleVersionCode", LoanUtils.SUPPLE_VERSION_CODE);
        }
    }

    /**
     * The variant fragment that shows the home for the UI type, or null when this fragment shows
     * it itself.
     */
    private Fragment childHome() {
        // Equal-string checks on uiType; "loan01", "loan02", the default type and any unknown
        // value all give null.
        if (LoanUtils.LoanUiType.LOAN_03.toString().equals(uiType)) {
            return LoanMainThreeFragment.newInstance(loanType);
        } else if (LoanUtils.LoanUiType.LOAN_04.toString().equals(uiType)) {
            return LoanMainFourFragment.newInstance(loanType);
        } else if (LoanUtils.LoanUiType.LOAN_05.toString().equals(uiType)) {
            return LoanMainFiveFragment.newInstance(loanType);
        } else if (LoanUtils.LoanUiType.LOAN_06.toString().equals(uiType)) {
            return LoanMainSixFragment.newInstance(loanType);
        }
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A second, new child is built here instead of reusing the one made in onCreate.
        Fragment child = childHome();
        if (child != null) {
            // The transaction finds its container by id, so the frame gets loan_main_container
            // first; the commit runs later, once this frame is the fragment's view.
            FrameLayout frame = new FrameLayout(getContext());
            frame.setId(R.id.loan_main_container);
            getChildFragmentManager().beginTransaction().replace(R.id.loan_main_container, child).commit();
            // In this case no view model or binding is set, and the event handlers that use them
            // were never registered.
            return frame;
        }
        LoanMainBaseViewModel viewModel;
        // Uses the same uiType tests as getLayoutId, so the view model and the inflated layout
        // match: "loan01" pairs LoanMainOneViewModel with loan_main_one_fragment, "loan02" pairs
        // LoanMainTwoViewModel with loan_main_fragment_two, and anything else pairs
        // LoanMainViewModel with loan_main_fragment.
        if (LoanUtils.LoanUiType.LOAN_01.toString().equals(uiType)) {
            viewModel = new LoanMainOneViewModel(this, loanType);
        } else if (LoanUtils.LoanUiType.LOAN_02.toString().equals(uiType)) {
            viewModel = new LoanMainTwoViewModel(this, loanType);
        } else {
            viewModel = new LoanMainViewModel(this, loanType);
        }
        setContentViewModel(viewModel);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ViewDataBinding binding = getBinding();
        // The three layouts carry the same five lists under different binding classes, so the
        // binding's class decides the cast; only the first two layouts get a pull-to-refresh
        // handler here.
        if (binding instanceof LoanMainOneFragmentBinding) {
            LoanMainOneFragmentBinding one = (LoanMainOneFragmentBinding) binding;
            initLists(one.loanLargeRcy, one.loanArtcleRcy, one.loanTopEnter, one.loanInclude.loanMainNewProductList, one.loanInclude.loanMainSubjectList);
            setPtrHandler(one.loanMainPrt);
        } else if (binding instanceof LoanMainFragmentTwoBinding) {
            LoanMainFragmentTwoBinding two = (LoanMainFragmentTwoBinding) binding;
            initLists(two.loanLargeRcy, two.loanArtcleRcy, two.loanTopEnter, two.loanInclude.loanMainNewProductList, two.loanInclude.loanMainSubjectList);
            setPtrHandler(two.loanMainPrt);
        } else {
            // The default layout binds its pull-to-refresh to the view model's refresh listener.
            LoanMainFragmentBinding def = (LoanMainFragmentBinding) binding;
            initLists(def.loanLargeRcy, def.loanArtcleRcy, def.loanTopEnter, def.loanInclude.loanMainNewProductList, def.loanInclude.loanMainSubjectList);
        }
        // Loads the page once on creation; later loads come from the events below and from
        // pull-to-refresh.
        getViewModel().reFresh();
        return view;
    }

    /**
     * For example, eight top entries lay out as two rows of four in fixedGrid(4) and six new
     * products as two rows of three; none of the lists scrolls vertically on its own.
     */
    private void initLists(RecyclerView large, RecyclerView articles, RecyclerView topEnter, RecyclerView newProducts, RecyclerView subjects) {
        large.setLayoutManager(fixedLinear());
        large.addItemDecoration(new RecycleViewItemDiver(getActivity(), 0, R.drawable.loan_recycleview_divider_line));
        articles.setLayoutManager(fixedLinear());
        topEnter.setLayoutManager(fixedGrid(4));
        newProducts.setLayoutManager(fixedGrid(3));
        newProducts.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.loan_gray_line_shape));
        subjects.setLayoutManager(fixedGrid(2));
    }

    private void setPtrHandler(PtrFrameLayout frameLayout) {
        frameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A pull-down runs loadMainData, while creation and the events run reFresh.
                getViewModel().loadMainData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
    }

    private RecyclerView.LayoutManager fixedGrid(int spanCount) {
        // Vertical scrolling is refused and auto-measure is on, so the grid is measured to its
        // content and shows every row.
        GridLayoutManager manager = new GridLayoutManager(getContext(), spanCount) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        manager.setAutoMeasureEnabled(true);
        return manager;
    }

    private RecyclerView.LayoutManager fixedLinear() {
        // Same as fixedGrid but with a single column, built from the activity rather than the
        // context.
        LinearLayoutManager manager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        manager.setAutoMeasureEnabled(true);
        return manager;
    }

    @Override
    protected int getLayoutId() {
        if (LoanUtils.LoanUiType.LOAN_01.toString().equals(uiType)) {
            return R.layout.loan_main_one_fragment;
        } else if (LoanUtils.LoanUiType.LOAN_02.toString().equals(uiType)) {
            return R.layout.loan_main_fragment_two;
        }
        return R.layout.loan_main_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.loanMainViewModel;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only a self-hosted home registered in onCreate, so this check stops a child-hosting
        // instance from unregistering a subscriber it never added.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GpsCityChangedEvent cityChangedEvent) {
        // The city name is updated from GpsManager before the page scrolls to the top and reloads.
        getViewModel().loanCity.set(GpsManager.getInstance().getCurrentCityName());
        scrollTop();
        getViewModel().reFresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event) {
        scrollTop();
        getViewModel().reFresh();
    }

    /**
     * With no thread mode set, this runs on the posting thread; it only records the order id for a
     * later login.
     */
    @Subscribe()
    public void onClickChange(LoanMainItemViewModel.ClickEvent event) {
        orderId = event.ordId;
    }

    /**
     * 登录成功后刷新，并按登录来源跳转到对应页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        scrollTop();
        getViewModel().reFresh();
        // An action that names an activity class (notify centre, guide, limit raising, privilege)
        // is opened by LoginMgr itself; the two below name none.
        if (TextUtils.equals(LoanMainItemViewModel.LOGIN_ACTION_MAIN, event.getAction())) {
            // An empty orderId, meaning no item click yet, opens nothing. For example, after a
            // click on order "A1", a login with LOGIN_ACTION_MAIN opens LoanOrderDetailActivity
            // with ORDER_ID "A1".
            if (!TextUtils.isEmpty(orderId)) {
                Intent intent = new Intent(getContext(), LoanOrderDetailActivity.class);
                intent.putExtra(LoanUtils.ORDER_ID, orderId);
                startActivity(intent);
            }
        } else if (TextUtils.equals(LoanMainActivity.LOGIN_USER, event.getAction())) {
            // Opens the order list with no extras.
            startActivity(new Intent(getContext(), LoanOrderListActivity.class));
        }
    }

    private void scrollTop() {
        // Looks the view up by id because the layouts are bound through different classes; a
        // layout without loan_scroll gives null, and then nothing scrolls.
        View scroll = getBinding().getRoot().findViewById(R.id.loan_scroll);
        if (scroll != null) {
            scroll.scrollTo(0, 0);
        }
    }
}
