/*
 * Hosts the fifth loan home-screen layout. It reads a string argument in onCreate, builds a
 * LoanMainFiveViewModel from it in onCreateView, and wires the nested RecyclerViews, the banner
 * and the pull-to-refresh header bound to that view model. Each nested list gets a layout manager
 * that refuses vertical scrolling, so the outer loanScroll container does the scrolling. Data is
 * reloaded through reFresh when the view is built, on a city change, on logout and on login, and
 * through loadMainData on onStart and on pull-down. The fragment is an EventBus subscriber from
 * onCreate to onDestroy, and it keeps the order id from the latest item click so a later
 * login-success event can open that order.
 */
package com.jalvira.loanmodule.view.fragment;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanMainFragmentFiveBinding;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanAutoRecommendInfoActivity;
import com.jalvira.loanmodule.view.activity.LoanMainActivity;
import com.jalvira.loanmodule.view.activity.LoanNotifyCenterActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderDetailActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderListActivity;
import com.jalvira.loanmodule.view.activity.LoanPrivilegeActivity;
import com.jalvira.loanmodule.view.activity.LoanUpLimitTwoActivity;
import com.jalvira.loanmodule.view.widget.CustomDividerItemDecoration;
import com.jalvira.loanmodule.view.widget.RecycleViewItemDiver;
import com.jalvira.loanmodule.viewmodel.LoanMainFiveViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页样式5
 */

public class LoanMainFiveFragment extends BindingBaseFragment<LoanMainFiveViewModel, LoanMainFragmentFiveBinding> {
    /**
     * Null until onCreate reads the arguments bundle. It stays null if the fragment has no
     * arguments, and it is passed to the view model as it stands.
     */
    private String fragmentArg;
    /**
     * Starts empty, so a login-success event with the main action opens no detail screen until an
     * item click has set it.
     */
    private String orderId = "";
    /**
     * Set together with orderId by onClickChange.
     */
    private String loanName = "";

    /**
     * The key written here must match the one onCreate reads back; a null value here still becomes
     * "loandef" there.
     */
    public static LoanMainFiveFragment newInstance(String xx) {
        LoanMainFiveFragment fragment = new LoanMainFiveFragment();
        Bundle params = new Bundle();
        //存储数据
        params.putString("main_fragment_args_key", xx);
        //设置到fragment中
        fragment.setArguments(params);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so the @Subscribe handlers below receive events
        // from creation until destruction.
        EventBus.getDefault().register(this);
        SpDataManager.getInstance().put("loan_suppleVersionCode", LoanUtils.SUPPLE_VERSION_CODE);
        Bundle args = getArguments();
        if (args != null) {
            // Bundle.getString gives the "loandef" default both when the key is absent and when it
            // maps to null.
            fragmentArg = args.getString("main_fragment_args_key", "loandef");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Built here, not in onCreate, so fragmentArg has already been read. It is set before
        // super.onCreateView produces the view that the bindings below use.
        setContentViewModel(new LoanMainFiveViewModel(this, fragmentArg));
        View inflate = super.onCreateView(inflater, container, savedInstanceState);
        // Returning false from canScrollVertically stops the nested list from scrolling on its
        // own. Auto-measure lets it size itself to its items inside the outer scroll view.
        LinearLayoutManager heritageManager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        heritageManager.setAutoMeasureEnabled(true);
        LinearLayoutManager largeLinearLayoutManager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        largeLinearLayoutManager.setAutoMeasureEnabled(true);
        LinearLayoutManager vipLinearLayoutManager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        vipLinearLayoutManager.setAutoMeasureEnabled(true);
        // Four columns for the top entry grid.
        GridLayoutManager topEnterGridLayout = new GridLayoutManager(getActivity(), 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        topEnterGridLayout.setAutoMeasureEnabled(true);
        getBinding().loanLargeRcy.setLayoutManager(largeLinearLayoutManager);
        getBinding().loanLargeRcy.addItemDecoration(new RecycleViewItemDiver(getActivity(), 0, R.drawable.loan_recycleview_divider_line));
        getBinding().loanArtcleRcy.setLayoutManager(vipLinearLayoutManager);
        getBinding().loanTopEnter.setLayoutManager(topEnterGridLayout);
        getBinding().loanInclude.loanMainNewProductList.setLayoutManager(heritageManager);
        getBinding().loanInclude.loanMainNewProductList.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.loan_gray_line_shape));
        GridLayoutManager subjecLayoutManager = new GridLayoutManager(getContext(), 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        getBinding().loanInclude.loanMainSubjectList.setLayoutManager(subjecLayoutManager);
        getBinding().loanInclude.loanMainSubjectList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildLayoutPosition(view);//当前view位置
                int count = parent.getAdapter().getItemCount(); //item总数
                // rownum counts the items before the last row. For 10 items, 10 % 4 = 2, so rownum
                // = 8: positions 0–7 get a 15dp bottom gap, and positions 8–9 get none. Positions
                // 3 and 7 end a row, so (position + 1) % 4 == 0 and they get no right gap. With 0
                // items rownum is -4, so no item gets a bottom gap.
                int rownum = count % 4 == 0 ? count - 4 : count - (count % 4);
                if ((position + 1) % 4 != 0) {
                    outRect.right = AnbcmUtils.dip2px(getContext(), 10.0F);
                }
                if (position + 1 <= rownum) {
                    outRect.bottom = AnbcmUtils.dip2px(getContext(), 15.0F);
                }

            }
        });
        // First load once the bindings exist. onStart runs after onCreateView, so loadMainData is
        // also called right after this on first display.
        getViewModel().reFresh();
        // A pull-down calls loadMainData rather than reFresh and does not scroll back to the top.
        getBinding().loanMainPrt.setPtrHandler(new com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().loadMainData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // The header starts a refresh only when the content is already at its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }

        });
        getBinding().loanInclude.loanMainFirstBanner.setIndicatorGravity(BannerView.GravityType.Mid);
        return inflate;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_main_fragment_five;
    }

    @Override
    protected int getVariableId() {
        return BR.loanMainViewModel;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GpsCityChangedEvent event) {
        // The city name is read from GpsManager, not from the event. The page is then scrolled to
        // the top and reloaded on the main thread.
        getViewModel().loanCity.set(GpsManager.getInstance().getCurrentCityName());
        getBinding().loanScroll.scrollTo(0, 0);
        getViewModel().reFresh();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reloads the page data each time the fragment is started, including on return from the
        // screens opened below.
        getViewModel().loadMainData();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent icon) {
        // The same reset as a city change, without the city update.
        getBinding().loanScroll.scrollTo(0, 0);
        getViewModel().reFresh();
    }

    //记录点击项的订单号和贷款名称
    @Subscribe
    public void onClickChange(LoanMainItemViewModel.ClickEvent event) {
        // The @Subscribe above has no threadMode, so EventBus runs this on the posting thread. It
        // only copies the clicked item's fields and touches no views.
        orderId = event.ordId;
        loanName = event.loanName;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        // Every login resets and reloads the page, and then the action string picks the screen to
        // open. An action that matches no branch opens nothing. Only the main-action branch starts
        // the activity from the fragment and depends on orderId; the other branches start it from
        // the context.
        getBinding().loanScroll.scrollTo(0, 0);
        getViewModel().reFresh();
        if (TextUtils.equals(LoanMainItemViewModel.LOGIN_ACTION_MAIN, event.getAction())) {
            // An empty orderId means no item was clicked before the login.
            if (!TextUtils.isEmpty(orderId)) {
                Intent intent = new Intent(getContext(), LoanOrderDetailActivity.class);
                intent.putExtra("orderId", orderId);
                startActivity(intent);
            }
        } else if (TextUtils.equals(LoanMainActivity.LOGIN_USER, event.getAction())) {
            Intent intent = new Intent(getContext(), LoanOrderListActivity.class);
            getContext().startActivity(intent);
        } else if (TextUtils.equals("com.jalvira.loanmodule.view.activity.LoanNotifyCenterActivity", event.getAction())) {
            //贷款消息中心
            Intent intent = new Intent(getContext(), LoanNotifyCenterActivity.class);
            getContext().startActivity(intent);
        } else if (TextUtils.equals("com.jalvira.loanmodule.view.activity.LoanAutoRecommendInfoActivity", event.getAction())) {
            //智能推荐
            Intent intent = new Intent(getContext(), LoanAutoRecommendInfoActivity.class);
            getContext().startActivity(intent);
            // An analytics event for this entry is recorded after the screen is launched.
            AnbcmUtils.doEvent(getContext(), "推荐攻略入口", "智能推荐");
        } else if (TextUtils.equals("com.jalvira.loanmodule.view.activity.LoanUpLimitTwoActivity", event.getAction())) {
            //额度提升V2
            Intent intent = new Intent(getContext(), LoanUpLimitTwoActivity.class);
            getContext().startActivity(intent);
        } else if (TextUtils.equals("com.jalvira.loanmodule.view.activity.LoanPrivilegeActivity", event.getAction())) {
            //用户权益
            Intent intent = new Intent(getContext(), LoanPrivilegeActivity.class);
            getContext().startActivity(intent);
        }

    }

}
