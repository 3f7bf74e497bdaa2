/*
 * Runs one variant of the loan home page and keeps it in step with location and login changes.
 * onCreate registers the fragment on the default EventBus, saves the supplement-info version code
 * and reads the loan type argument. onCreateView builds the view model from that type, sets up
 * non-scrolling lists with their dividers and spacing, triggers a refresh and connects
 * pull-to-refresh. Main data is reloaded on every onStart and on each pull. City-change, logout
 * and login-success events scroll back to the top and refresh; login success also opens a
 * follow-up page picked by the event's action, using the order id captured from an earlier click
 * event.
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
import com.jalvira.loanmodule.databinding.LoanMainFragmentSixBinding;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanAutoRecommendInfoActivity;
import com.jalvira.loanmodule.view.activity.LoanMainActivity;
import com.jalvira.loanmodule.view.activity.LoanNotifyCenterActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderDetailActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderListActivity;
import com.jalvira.loanmodule.view.activity.LoanPrivilegeActivity;
import com.jalvira.loanmodule.view.activity.LoanUpLimitTwoActivity;
import com.jalvira.loanmodule.viewmodel.LoanMainSixViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoanMainSixFragment extends BindingBaseFragment<LoanMainSixViewModel, LoanMainFragmentSixBinding> {

    /**
     * Null when the fragment has no arguments bundle, "loandef" when the bundle lacks the key;
     * passed to the view model in onCreateView.
     */
    private String loanType;
    /**
     * Starts empty, so the login-success branch for the main action opens nothing until a
     * ClickEvent has supplied an order id.
     */
    private String orderId = "";
    private String loanName = "";

    /**
     * Stores the type under the same key that onCreate reads back, so creating the fragment
     * through this factory is what sets loanType.
     */
    public static LoanMainSixFragment newInstance(String type) {
        LoanMainSixFragment fragment = new LoanMainSixFragment();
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
        // Without arguments loanType stays null and the view model is built with null.
        if (getArguments() != null) {
            loanType = getArguments().getString("main_fragment_args_key", "loandef");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // onCreate has already run by now, so the view model receives the loanType value read
        // there.
        setContentViewModel(new LoanMainSixViewModel(this, loanType));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Vertical scrolling is turned off and auto-measure is on, so the list sizes itself to all
        // of its items and leaves vertical scrolling to the enclosing container; the other
        // managers below follow the same pattern.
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

        // Four columns for the entry grid.
        GridLayoutManager mGridManager = new GridLayoutManager(getActivity(), 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mGridManager.setAutoMeasureEnabled(true);

        //大额贷款 精品推荐
        getBinding().loanLargeRcy.setLayoutManager(mManager);
        // Draws a line under every row except the last, inset 18dp on the left and right and
        // dividerHeight tall, starting at the row's bottom edge.
        getBinding().loanLargeRcy.addItemDecoration(new RecyclerView.ItemDecoration() {
            Drawable divider = ContextCompat.getDrawable(getContext(), R.drawable.loan_divider_line);
            int dividerHeight = (int) (getResources().getDimension(R.dimen.divider_height));

            @Override
            public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
                super.onDraw(c, parent, state);
                int childCount = parent.getChildCount();
                // With 5 child views hight is 4, so positions 0 to 3 get a line and position 4,
                // the last row, gets none. This works because the comparison is against adapter
                // positions.
                int hight = (childCount - 1);
                for (int i = 0; i < childCount; i++) {
                    View child = parent.getChildAt(i);
                    int position = parent.getChildAdapterPosition(child);
                    if (position <= hight - 1) {
                        divider.setBounds(child.getLeft() + AnbcmUtils.dip2px(getContext(), 18), child.getBottom(),
                                child.getRight() - AnbcmUtils.dip2px(getContext(), 18),
                                child.getBottom() + dividerHeight);
                        divider.draw(c);
                    }
                }
            }
        });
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

        // Spacing for the 3-column product grid: every cell except the last column gets right
        // spacing, and every row except the last gets bottom spacing.
        getBinding().loanInclude.loanMainNewProductList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);
                int count = parent.getAdapter().getItemCount();
                int size;
                // Works out the index of the last cell that is not in the final row. With 7 items,
                // 7 % 3 is 1, size becomes 6 and then 5, so positions 0 to 5 get bottom spacing
                // and position 6 gets none. With 6 items, size becomes 3 and then 2, so only the
                // first row (0 to 2) gets bottom spacing.
                if (count % 3 == 0) {
                    size = count - 3;
                } else {
                    size = count - count % 3;
                }
                size = size - 1;
                if (position <= size) {
                    // (position + 1) % 3 is 0 for the third column, which gets no right spacing so
                    // the row ends flush.
                    if ((position + 1) % 3 != 0) {
                        outRect.right = (int) getResources().getDimension(R.dimen.loan_margin_right);
                        outRect.bottom = (int) getResources().getDimension(R.dimen.loan_margin_bottom);
                    } else {
                        outRect.bottom = (int) getResources().getDimension(R.dimen.loan_margin_bottom);
                    }
                } else {
                    if ((position + 1) % 3 != 0) {
                        outRect.right = (int) getResources().getDimension(R.dimen.loan_margin_right);
                    }
                }
            }
        });
        // The view model setup calls run after the layout managers and decorations are attached,
        // and before the first refresh.
        getViewModel().setRecNumls();
        getViewModel().setdiver();
        getViewModel().reFresh();
        getBinding().loanMainPrt.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Pulling reloads the same main data that onStart loads.
                getViewModel().loadMainData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A refresh is allowed only when the default check reports that the content can be
                // pulled down.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        //指示器居中
        getBinding().loanInclude.loanMainFirstBanner.setIndicatorGravity(BannerView.GravityType.Mid);
        return view;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_main_fragment_six;
    }

    @Override
    protected int getVariableId() {
        return BR.loanMainViewModel;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This undoes the registration made in onCreate; without it the bus would keep calling the
        // fragment after it is destroyed.
        EventBus.getDefault().unregister(this);

    }

    /**
     * Delivered on the main thread because the handler changes views and view-model fields.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GpsCityChangedEvent cityChangedEvent) {
        // The new city name is set before reFresh so that the refresh sees it.
        getViewModel().loanCity.set(GpsManager.getInstance().getCurrentCityName());
        getBinding().loanScroll.scrollTo(0, 0);
        getViewModel().reFresh();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs every time the fragment starts, as well as on each pull.
        getViewModel().loadMainData();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event) {
        getBinding().loanScroll.scrollTo(0, 0);
        getViewModel().reFresh();
    }

    /**
     * With no thread mode the handler runs on the posting thread; it only records which item was
     * clicked, for use by the later login-success handler.
     */
    @Subscribe
    public void onClickChange(LoanMainItemViewModel.ClickEvent event) {
        orderId = event.ordId;
        loanName = event.loanName;
    }

    /**
     * 登录成功后刷新，并按登录来源跳转到对应页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        // Every login success first resets scrolling and refreshes, then checks the action to
        // decide whether to open another page.
        getBinding().loanScroll.scrollTo(0, 0);
        getViewModel().reFresh();
        if (TextUtils.equals(LoanMainItemViewModel.LOGIN_ACTION_MAIN, event.getAction())) {
            // Opens the order detail only if a ClickEvent has set an order id; otherwise the login
            // just refreshes the page.
            if (!TextUtils.isEmpty(orderId)) {
                // This branch starts the activity through the fragment, while the branches below
                // start it through the context.
                Intent intent = new Intent(getContext(), LoanOrderDetailActivity.class);
                intent.putExtra("orderId", orderId);
                startActivity(intent);
            }
        } else if (TextUtils.equals(LoanMainActivity.LOGIN_USER, event.getAction())) {
            //跳转到订单列表
            Intent intent = new Intent(getContext(), LoanOrderListActivity.class);
            // Opens the order list when the login was started by the main activity's user entry.
            getContext().startActivity(intent);
        } else if (TextUtils.equals("com.jalvira.loanmodule.view.activity.LoanNotifyCenterActivity", event.getAction())) {
            //跳转到消息中心
            Intent intent = new Intent(getContext(), LoanNotifyCenterActivity.class);
            getContext().startActivity(intent);
        } else if (TextUtils.equals("com.jalvira.loanmodule.view.activity.LoanAutoRecommendInfoActivity", event.getAction())) {
            //跳转到推荐攻略
            Intent intent = new Intent(getContext(), LoanAutoRecommendInfoActivity.class);
            getContext().startActivity(intent);
            // After opening the recommendation page it logs an event with these two labels.
            AnbcmUtils.doEvent(getContext(), "推荐攻略入口", "智能推荐");
        } else if (TextUtils.equals("com.jalvira.loanmodule.view.activity.LoanUpLimitTwoActivity", event.getAction())) {
            //额度升级
            Intent intent = new Intent(getContext(), LoanUpLimitTwoActivity.class);
            getContext().startActivity(intent);
        } else if (TextUtils.equals("com.jalvira.loanmodule.view.activity.LoanPrivilegeActivity", event.getAction())) {
            //贷款特权
            Intent intent = new Intent(getContext(), LoanPrivilegeActivity.class);
            getContext().startActivity(intent);
        }
    }
}
