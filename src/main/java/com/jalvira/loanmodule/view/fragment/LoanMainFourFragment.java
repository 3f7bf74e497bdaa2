/*
 * Hosts the fourth loan home-screen layout. A string argument read in onCreate feeds a
 * LoanMainFourViewModel built in onCreateView. The nested lists refuse vertical scrolling, so the
 * outer loanScroll does the scrolling. reFresh or loadMainData reload the page on view creation,
 * onStart, pull-down, city change, logout and login. Its list decorations set it apart: the large
 * list draws an inset divider under each item but the last, and the new-product and subject lists
 * are three- and two-column grids spaced by offsets computed from the item count. The fragment
 * subscribes to EventBus from onCreate to onDestroy, keeps the order id from the latest item
 * click, and on login success routes to a screen chosen by the event's action.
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
import com.jalvira.loanmodule.databinding.LoanMainFragmentFourBinding;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanAutoRecommendInfoActivity;
import com.jalvira.loanmodule.view.activity.LoanMainActivity;
import com.jalvira.loanmodule.view.activity.LoanNotifyCenterActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderDetailActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderListActivity;
import com.jalvira.loanmodule.view.activity.LoanPrivilegeActivity;
import com.jalvira.loanmodule.view.activity.LoanUpLimitTwoActivity;
import com.jalvira.loanmodule.viewmodel.LoanMainFourViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页样式4
 */

public class LoanMainFourFragment extends BindingBaseFragment<LoanMainFourViewModel, LoanMainFragmentFourBinding> {
    /**
     * Null until onCreate reads the arguments. It stays null without a bundle and goes to the view
     * model as it stands.
     */
    private String fragmentArg;
    /**
     * Empty until an item click arrives, which keeps the main-action login branch from opening a
     * detail screen.
     */
    private String orderId = "";
    /**
     * Written together with orderId by onClickChange.
     */
    private String loanName = "";

    /**
     * onCreate reads the value back under the same key, and turns a null value into "loandef".
     */
    public static LoanMainFourFragment newInstance(String xx) {
        LoanMainFourFragment fragment = new LoanMainFourFragment();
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
        // Matches the unregister in onDestroy, so the handlers below are live for the whole
        // fragment lifetime.
        EventBus.getDefault().register(this);
        SpDataManager.getInstance().put("loan_suppleVersionCode", LoanUtils.SUPPLE_VERSION_CODE);
        Bundle args = getArguments();
        if (args != null) {
            // The "loandef" default applies both when the key is missing and when its value is
            // null.
            fragmentArg = args.getString("main_fragment_args_key", "loandef");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Built after onCreate has read fragmentArg, and set before super.onCreateView returns the
        // view used below.
        setContentViewModel(new LoanMainFourViewModel(this, fragmentArg));
        View inflate = super.onCreateView(inflater, container, savedInstanceState);
        // The nested lists never scroll themselves, and auto-measure sizes them to their content
        // inside the outer scroll view.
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
        getBinding().loanLargeRcy.addItemDecoration(new RecyclerView.ItemDecoration() {
            // The drawable and its height are resolved once, when the decoration is created, not
            // on each draw pass.
            Drawable dividerDrawable = ContextCompat.getDrawable(getContext(), R.drawable.loan_divider_line);
            int dividerHeight = (int) getResources().getDimension(R.dimen.divider_height);

            @Override
            public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
                super.onDraw(c, parent, state);
                // count is the number of attached child views, and itemCount is one less, so a
                // divider goes under each child whose adapter position is at most count - 2. With
                // 5 children at positions 0–4, positions 0–3 get a line and the last gets none.
                // This matches "all but the last item" when every item is laid out as a child from
                // position 0.
                int count = parent.getChildCount();
                int itemCount = count - 1;
                for (int index = 0; index < count; index++) {
                    View view = parent.getChildAt(index);
                    int position = parent.getChildAdapterPosition(view);
                    if (position <= itemCount - 1) {
                        // The line is inset 18dp on each side, starts at the item's bottom edge
                        // and is divider_height tall.
                        dividerDrawable.setBounds(view.getLeft() + AnbcmUtils.dip2px(getContext(), 18.0F), view.getBottom(),
                                view.getRight() - AnbcmUtils.dip2px(getContext(), 18.0F), view.getBottom() + dividerHeight);
                        dividerDrawable.draw(c);
                    }
                }
            }
        });
        getBinding().loanArtcleRcy.setLayoutManager(vipLinearLayoutManager);
        getBinding().loanTopEnter.setLayoutManager(topEnterGridLayout);
        // Three columns for the new-product list.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        getBinding().loanInclude.loanMainNewProductList.setLayoutManager(manager);
        getBinding().loanInclude.loanMainNewProductList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);//当前view位置
                int count = parent.getAdapter().getItemCount(); //item总数
                // rownum counts the items before the last row. For 7 items, 7 % 3 = 1, so rownum =
                // 6: positions 0–5 get the bottom margin and position 6 gets none. Positions 2 and
                // 5 end a row, so (position + 1) % 3 == 0 and they get no right margin, while
                // position 6 still gets one. With 6 items rownum is 3, so only the first row gets
                // bottom margins.
                int rownum = count % 3 == 0 ? count - 3 : count - (count % 3);
                if (position <= rownum - 1) {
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
        // Two columns for the subject list.
        GridLayoutManager subjecLayoutManager = new GridLayoutManager(getContext(), 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        getBinding().loanInclude.loanMainSubjectList.setLayoutManager(subjecLayoutManager);
        getBinding().loanInclude.loanMainSubjectList.addItemDecoration(new RecyclerView.ItemDecoration() {
            // Resolved once and reused as the bottom gap for each row except the last.
            int margin = (int) getResources().getDimension(R.dimen.activity_horizontal_margin);

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);//当前view位置
                int count = parent.getAdapter().getItemCount(); //item总数
                // For two columns, count - 1 drops the single item of an odd last row, and count -
                // 2 drops a full last row. With 5 items rownum is 4: positions 0–3 get the bottom
                // margin and position 4 gets none. Even positions sit in the left column and get
                // the loan_margin_right_19dp right margin, position 4 included.
                int rownum = count % 2 == 0 ? count - 2 : count - 1;
                if (position <= rownum - 1) {
                    if (position % 2 == 0) {
                        outRect.right = (int) getResources().getDimension(R.dimen.loan_margin_right_19dp);
                        outRect.bottom = margin;
                    } else {
                        outRect.bottom = margin;
                    }
                } else {
                    if (position % 2 == 0) {
                        outRect.right = (int) getResources().getDimension(R.dimen.loan_margin_right_19dp);
                    }
                }
            }
        });
        // First load after the bindings are set up. On first display onStart follows and calls
        // loadMainData as well.
        getViewModel().reFresh();
        // A pull-down reloads through loadMainData only, without the scroll-to-top that the event
        // handlers do.
        getBinding().loanMainPrt.setPtrHandler(new com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().loadMainData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A refresh is allowed only when the content cannot scroll further up.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }

        });
        getBinding().loanInclude.loanMainFirstBanner.setIndicatorGravity(BannerView.GravityType.Mid);
        return inflate;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_main_fragment_four;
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
        // The city comes from GpsManager rather than the event. The handler then scrolls to the
        // top and reloads, on the main thread because it touches views.
        getViewModel().loanCity.set(GpsManager.getInstance().getCurrentCityName());
        getBinding().loanScroll.scrollTo(0, 0);
        getViewModel().reFresh();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on each start, so returning from any launched screen reloads the page.
        getViewModel().loadMainData();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent icon) {
        // Resets scroll and data like a city change, but leaves the city as it is.
        getBinding().loanScroll.scrollTo(0, 0);
        getViewModel().reFresh();
    }

    //记录点击项的订单号和贷款名称
    @Subscribe
    public void onClickChange(LoanMainItemViewModel.ClickEvent event) {
        // Delivered on the posting thread, since no threadMode is set. It stores fields only and
        // touches no views.
        orderId = event.ordId;
        loanName = event.loanName;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        // The reset and reload happen for every login, before the action is checked. An unknown
        // action opens nothing. Only the main-action branch depends on orderId and starts the
        // activity from the fragment.
        getBinding().loanScroll.scrollTo(0, 0);
        getViewModel().reFresh();
        if (TextUtils.equals(LoanMainItemViewModel.LOGIN_ACTION_MAIN, event.getAction())) {
            // Skips the detail screen when no item click has recorded an order id.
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
            // Logs the analytics event for the recommendation entry after launching it.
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
