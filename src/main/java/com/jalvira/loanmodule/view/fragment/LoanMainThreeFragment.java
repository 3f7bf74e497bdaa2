/*
 * Runs one variant of the loan home page; its lifecycle and event handling are the same as the
 * other variant, and the difference lies in the list decorations. onCreate registers on the
 * default EventBus, saves the supplement-info version code and reads the loan type argument, which
 * onCreateView passes to the view model. onCreateView sets up non-scrolling lists, including a
 * two-column subject grid whose item decoration draws table-style lines, then refreshes and
 * connects pull-to-refresh. Main data is reloaded on each onStart and on each pull. City-change,
 * logout and login-success events reset scrolling and refresh; login success also opens a page
 * chosen by the event action, using the order id stored from an earlier ClickEvent.
 */
package com.jalvira.loanmodule.view.fragment;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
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
import com.jalvira.loanmodule.databinding.LoanMainFragmentThreeBinding;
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
import com.jalvira.loanmodule.viewmodel.LoanMainThreeViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoanMainThreeFragment extends BindingBaseFragment<LoanMainThreeViewModel, LoanMainFragmentThreeBinding> {

    /**
     * Null when there is no arguments bundle, "loandef" when the key is missing; consumed when the
     * view model is built in onCreateView.
     */
    private String loanType;
    /**
     * Empty until a ClickEvent arrives, which keeps the order-detail branch of login success
     * inactive.
     */
    private String orderId = "";
    private String loanName = "";

    /**
     * Writes the type under the same key that onCreate reads, which is how loanType gets its
     * value.
     */
    public static LoanMainThreeFragment newInstance(String type) {
        LoanMainThreeFragment fragment = new LoanMainThreeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("main_fragment_args_key", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //当前的loanmain界面的fragment都需要注册eventbus
        EventBus.getDefault().register(this);
        //保存补充信息版本号
        SpDataManager.getInstance().put("loan_suppleVersionCode", LoanUtils.SUPPLE_VERSION_CODE);
        if (getArguments() != null) {
            loanType = getArguments().getString("main_fragment_args_key", "loandef");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // loanType was set in onCreate, which always runs before onCreateView.
        setContentViewModel(new LoanMainThreeViewModel(this, loanType));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // These layout managers never scroll vertically and use auto-measure, so each list takes
        // the height of all its items while the outer container scrolls.
        LinearLayoutManager mManager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mManager.setAutoMeasureEnabled(true);
        LinearLayoutManager artManager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        artManager.setAutoMeasureEnabled(true);
        LinearLayoutManager mManager1 = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mManager1.setAutoMeasureEnabled(true);

        // Four-column grid for the loan-type entry list.
        GridLayoutManager mGridManager = new GridLayoutManager(getActivity(), 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mGridManager.setAutoMeasureEnabled(true);

        //大额贷款 精品推荐
        getBinding().loanLargeRcy.setLayoutManager(mManager);
        // Uses a shared divider decoration with orientation argument 0 and the loan list divider
        // drawable.
        getBinding().loanLargeRcy.addItemDecoration(new RecycleViewItemDiver(getActivity(), 0, R.drawable.loan_recycleview_divider_line));
        //热点资讯
        getBinding().loanArtcleRcy.setLayoutManager(artManager);
        //我们提供的贷款种类......
        getBinding().loanTopEnter.setLayoutManager(mGridManager);
        //热门网贷
        getBinding().loanInclude.loanMainNewProductList.setLayoutManager(new GridLayoutManager(getContext(), 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // Divider drawing for the three-column product grid is handed to a reusable decoration
        // with a gray line drawable.
        getBinding().loanInclude.loanMainNewProductList.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.loan_gray_line_shape));

        // Two columns for the subject list. The decoration below treats even adapter positions as
        // the left column.
        GridLayoutManager subjectManager = new GridLayoutManager(getContext(), 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        //设置两列网格显示方式
        getBinding().loanInclude.loanMainSubjectList.setLayoutManager(subjectManager);
        //设置表格
        getBinding().loanInclude.loanMainSubjectList.addItemDecoration(new RecyclerView.ItemDecoration() {
            // Creates one drawable and reuses it for every line, resetting its bounds before each
            // draw.
            Drawable divider = ContextCompat.getDrawable(getContext(), R.drawable.loan_divider_line);
            int dividerHeight = (int) (getResources().getDimension(R.dimen.divider_height));

            @Override
            public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
                super.onDraw(c, parent, state);
                int childCount = parent.getChildCount();
                // hight marks where the last row starts. With 6 children it is 4, so the last row
                // holds positions 4 and 5; with 5 children it is 4, so the last row holds only
                // position 4.
                int hight = childCount % 2 == 0 ? ((childCount - 2)) : ((childCount - 1));
                for (int i = 0; i < childCount; i++) {
                    View child = parent.getChildAt(i);
                    int position = parent.getChildAdapterPosition(child);
                    // Cells before the last row get a full-width bottom line; left-column cells in
                    // any row get a vertical line on their right, inset 18dp at the top and
                    // bottom.
                    if (position <= hight - 1) {
                        //底部分隔线
                        divider.setBounds(child.getLeft(), child.getBottom(),
                                child.getRight(), child.getBottom() + dividerHeight);
                        divider.draw(c);
                        // In the 5-child case, positions 0, 2 and 4 get right lines, and positions
                        // 0 to 3 get bottom lines.
                        if (position % 2 == 0) {
                            //右边分隔线
                            divider.setBounds(child.getRight(), child.getTop() + AnbcmUtils.dip2px(getContext(), 18),
                                    child.getRight() + dividerHeight, child.getBottom() - AnbcmUtils.dip2px(getContext(), 18));
                            divider.draw(c);
                        }
                    } else {
                        if (position % 2 == 0) {
                            //右边分隔线
                            divider.setBounds(child.getRight(), child.getTop() + AnbcmUtils.dip2px(getContext(), 18),
                                    child.getRight() + dividerHeight, child.getBottom() - AnbcmUtils.dip2px(getContext(), 18));
                            divider.draw(c);
                        }
                    }
                }
            }

            // Reserves exactly dividerHeight of space where onDraw puts lines, so the lines fall
            // in the gaps between cells rather than under them.
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);
                int mIndex;
                // Uses the adapter's item count, whereas onDraw uses the child count. With 7 items
                // mIndex is 6, so positions 0 to 5 get bottom space and position 6 gets none.
                int writTwoIndex = parent.getAdapter().getItemCount();
                if (writTwoIndex % 2 == 0) {
                    mIndex = writTwoIndex - 2;
                } else {
                    mIndex = writTwoIndex - 1;
                }
                if (position <= mIndex - 1) {
                    // Even positions are the left column and also get right space for the vertical
                    // line; odd positions only get bottom space.
                    if (position % 2 == 0) {
                        outRect.right = dividerHeight;
                        outRect.bottom = dividerHeight;
                    } else {
                        outRect.bottom = dividerHeight;
                    }
                } else {
                    // In the last row only a left cell keeps its right gap, matching the right
                    // line that onDraw draws there.
                    if (position % 2 == 0) {
                        outRect.right = dividerHeight;
                    }
                }

            }
        });
        // The first refresh runs after every list is configured.
        getViewModel().reFresh();
        getBinding().loanMainPrt.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Pulling reloads the same main data that onStart loads.
                getViewModel().loadMainData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A refresh starts only when the default check finds the content can be pulled
                // down.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        //指示器居中
        getBinding().loanInclude.loanMainFirstBanner.setIndicatorGravity(BannerView.GravityType.Mid);
        return view;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_main_fragment_three;
    }

    @Override
    protected int getVariableId() {
        return BR.loanMainViewModel;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with the register call in onCreate, so the bus stops delivering events once
        // the fragment is destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because it updates views and view-model state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GpsCityChangedEvent cityChangedEvent) {
        // The city name is updated before reFresh so that the refresh uses the new city.
        getViewModel().loanCity.set(GpsManager.getInstance().getCurrentCityName());
        getBinding().loanScroll.scrollTo(0, 0);
        getViewModel().reFresh();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reloads on every start, not only on the first creation.
        getViewModel().loadMainData();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event) {
        getBinding().loanScroll.scrollTo(0, 0);
        getViewModel().reFresh();
    }

    /**
     * With no thread mode this runs on the posting thread; it only saves the clicked item's id and
     * name for the next login-success event.
     */
    @Subscribe()
    public void onClickChange(LoanMainItemViewModel.ClickEvent event) {
        orderId = event.ordId;
        loanName = event.loanName;
    }


    /**
     * 登录成功后刷新，并按登录来源跳转到对应页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        // Resets scrolling and refreshes before the action-specific navigation.
        getBinding().loanScroll.scrollTo(0, 0);
        getViewModel().reFresh();
        if (TextUtils.equals(LoanMainItemViewModel.LOGIN_ACTION_MAIN, event.getAction())) {
            // If no item was clicked earlier, orderId is still empty and no detail page is opened.
            if (!TextUtils.isEmpty(orderId)) {
                // Opens the clicked order's detail page, passing its id under the "orderId" extra.
                Intent intent = new Intent(getContext(), LoanOrderDetailActivity.class);
                intent.putExtra("orderId", orderId);
                // This branch starts the activity through the fragment; the other branches start
                // it through the context.
                startActivity(intent);
            }
        } else if (TextUtils.equals(LoanMainActivity.LOGIN_USER, event.getAction())) {
            //跳转到订单列表
            Intent intent = new Intent(getContext(), LoanOrderListActivity.class);
            // Opens the order list when the login came from the main activity's user entry.
            getContext().startActivity(intent);
        } else if (TextUtils.equals("com.jalvira.loanmodule.view.activity.LoanNotifyCenterActivity", event.getAction())) {
            //跳转到消息中心
            Intent intent = new Intent(getContext(), LoanNotifyCenterActivity.class);
            getContext().startActivity(intent);
        } else if (TextUtils.equals("com.jalvira.loanmodule.view.activity.LoanAutoRecommendInfoActivity", event.getAction())) {
            //跳转到推荐攻略
            Intent intent = new Intent(getContext(), LoanAutoRecommendInfoActivity.class);
            getContext().startActivity(intent);
            // After opening the recommendation page it records an event with these two labels.
            AnbcmUtils.doEvent(getContext(), "推荐攻略入口", "智能推荐");
        } else if (TextUtils.equals("com.jalvira.loanmodule.view.activity.LoanUpLimitTwoActivity", event.getAction())) {
            //额度升级
            Intent intent = new Intent(getContext(), LoanUpLimitTwoActivity.class);
            // Opens the limit-upgrade page.
            getContext().startActivity(intent);
        } else if (TextUtils.equals("com.jalvira.loanmodule.view.activity.LoanPrivilegeActivity", event.getAction())) {
            //贷款特权
            Intent intent = new Intent(getContext(), LoanPrivilegeActivity.class);
            // Opens the loan privilege page. Actions that match no branch only get the refresh.
            getContext().startActivity(intent);
        }
    }
}
