/*
 * Loads the loan home page data and spreads it over the bindable adapters and flags shared by the
 * home variants. Each variant's constructor creates the adapters with its own row layouts.
 * loadMainData posts the request, and a response with a bean goes through dealMainData, which
 * fills banners, top entries, product lists, topics, articles and notices. dealMainData then hands
 * the bean to the variant's dealCommonDataOvel. hasData makes a failed or empty reload keep the
 * content already shown instead of switching to the error or no-data state.
 */
package com.jalvira.loanmodule.viewmodel;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanMainBeanFour;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanAutoRecommendInfoActivity;
import com.jalvira.loanmodule.view.activity.LoanNotifyCenterActivity;
import com.jalvira.loanmodule.view.activity.LoanProductListActivity;
import com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView;
import com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanNotifyItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The loan home page's data, shared by every UI variant: it loads LoanMainBeanFour from the
 * backend and fills the banners, entries, product lists, topics, articles and notices into the
 * adapters that each variant's constructor sets up with its own row layouts; the variant handles
 * what only it shows in dealCommonDataOvel.
 */
public abstract class LoanMainBaseViewModel<B extends ViewDataBinding> extends BaseFragmentViewModel<B> {
    public ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> loanSpeedAdapter = new ObservableField<>();
    /**
     * Adapters stay null until a variant's constructor sets them. The fill methods skip any that
     * are still null, so a variant can leave a section out.
     */
    public ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> loanLargeAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<LoanArticleItemViewModel>> loanArticleAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<LoanNotifyItemViewModel>> loanNotifyList = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>> loanSubjectList = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>> loanTopEnterAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> loanNewProductAdapter = new ObservableField<>();
    public ObservableField<DBBasePagerAdapter<LoanSubjectViewModel>> firstBannerAdapter = new ObservableField<>();
    public ObservableField<DBBasePagerAdapter<LoanSubjectViewModel>> secondBannerAdapter = new ObservableField<>();
    public ObservableField<String> loanCity = new ObservableField<>();
    /**
     * Stays false until the first response with a bean, then stays true.
     */
    public ObservableField<Boolean> isShowView = new ObservableField<>(false);
    /**
     * True when the latest response had at least one notice.
     */
    public ObservableField<Boolean> isShowNotify = new ObservableField<>(false);
    public ObservableField<Boolean> firstBannerIsShow = new ObservableField<>(false);
    public ObservableField<Boolean> secondBannerIsShow = new ObservableField<>(false);
    /**
     * Column count for the entry grid, kept between 1 and 4 by dealMainData.
     */
    public ObservableField<Integer> entryNumber = new ObservableField<>(4);
    /**
     * The raw notice list for setViewFlipperData; it is null when the response has no notices.
     */
    public ObservableField<List<LoanMainBeanFour.LMessagesBean>> ViewFlipperDatas = new ObservableField<>();
    public ObservableField<LoanMainCommonLayouView.CommonHeadBean> newProductHeadBean = new ObservableField<>();
    public ObservableField<LoanMainCommonLayouView.CommonHeadBean> hotLoansHeadBean = new ObservableField<>();
    public ObservableField<LoanMainCommonLayouView.CommonHeadBean> subjectHeadBean = new ObservableField<>();
    public ObservableField<LoanMainCommonLayouView.CommonHeadBean> articleHeadBean = new ObservableField<>();
    /**
     * Holds the listener handed to reFreshLayout, which reloads the page data.
     */
    public ObservableField<RefreshLinster> refreash = new ObservableField<>();
    /**
     * The UI type the page was opened with, named in the page's events.
     */
    public String pageName;
    /**
     * Set on the first response with a bean and never cleared. After that, null or failed reloads
     * leave the status alone.
     */
    private boolean hasData;

    public LoanMainBaseViewModel(Fragment fragment, String type) {
        super(fragment);
        pageName = type;
        refreash.set(new RefreshLinster() {
            @Override
            public void onRefresh() {
                loadMainData();
            }
        });
    }

    /**
     * What the variant shows of the page data beyond the shared lists (quota, topic grid).
     */
    public abstract void dealCommonDataOvel(LoanMainBeanFour bean);

    /**
     * Puts the status back to INIT before reloading. Used by both the network-error and no-data
     * retries.
     */
    public void reFresh() {
        status.set(LoadStatus.INIT);
        loadMainData();
    }

    public void loadMainData() {
        // The pull-to-refresh state is set up on every load, and both result callbacks stop it.
        initP2RRefresh();
        // Common loan parameters plus the current city code and UI type, all read again on each
        // load.
        HashMap<String, String> params = LoanUtils.getLoanCommonParams();
        params.put("cityCode", GpsManager.getInstance().getCityGDCODE());
        params.put("uiType", LoanUtils.getLoanUIType());
        // Posted to the loan path followed by its V6 version segment.
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanPath() + LoanNetConfig.getInstance().getLoanPathVersionV6())
                .method(LoanNetConfig.getInstance().getLoanMainMethod())
                .params(params)
                .executePost(new BaseSubscriber<LoanMainBeanFour>(getContext()) {
                    @Override
                    public void onNext(LoanMainBeanFour bean) {
                        super.onNext(bean);
                        stopP2RRefresh();
                        // A null bean shows the no-data state only before any data has arrived;
                        // after that, the old content stays.
                        if (bean == null) {
                            if (!hasData) {
                                setStatusNoData();
                            }
                            return;
                        }
                        dealMainData(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        stopP2RRefresh();
                        // Failures follow the same rule: the network-error state appears only when
                        // nothing has been shown yet.
                        if (!hasData) {
                            setStatusNetERR();
                        }
                    }
                });
    }

    private void dealMainData(LoanMainBeanFour bean) {
        // These flags are set before any list is filled, so the content replaces any earlier error
        // or no-data state.
        hasData = true;
        status.set(LoadStatus.INIT);
        isShowView.set(true);
        // Each banner pager is shown only when it received at least one banner.
        firstBannerIsShow.set(fillBanner(firstBannerAdapter.get(), bean.getLBanners()));
        secondBannerIsShow.set(fillBanner(secondBannerAdapter.get(), bean.getLSecondBanners()));

        ArrayList<LoanSubjectViewModel> entries = new ArrayList<>();
        if (bean.getLEntries() != null) {
            for (LoanMainBeanFour.EntryBean entry : bean.getLEntries()) {
                LoanSubjectViewModel item = new LoanSubjectViewModel(getContext());
                item.title.set(entry.getTitle());
                item.desc.set(entry.getIDesc());
                item.imgUrl.set(entry.getIconUrl());
                item.roatUrl = entry.getRouteUrl();
                // Every entry gets the fixed home-entry name, whereas topic items take the topic
                // section's title.
                item.entryName = "首页入口";
                entries.add(item);
            }
        }
        // Clamped to 1–4: 0 entries gives 1 (setEnterLayoutNumber ignores values below 1), 3 gives
        // 3, and 6 gives 4. All entries still go into the adapter.
        entryNumber.set(Math.max(1, Math.min(entries.size(), 4)));
        resetList(loanTopEnterAdapter.get(), entries);

        // Each product section gets its own head bean, filled only when its list is non-empty.
        newProductHeadBean.set(fillProducts(loanNewProductAdapter.get(), bean.getLNewProducts()));
        hotLoansHeadBean.set(fillProducts(loanLargeAdapter.get(), bean.getLHotLoans()));

        // A fresh head bean is set on every load and filled only when topics exist. Without
        // topics, the adapter is not reset and keeps its previous rows.
        LoanMainCommonLayouView.CommonHeadBean topicHead = new LoanMainCommonLayouView.CommonHeadBean();
        LoanMainBeanFour.LTopicsBean topics = bean.getLTopics();
        if (topics != null && AnbcmUtils.isNotEmptyList(topics.getTopics())) {
            ArrayList<LoanSubjectViewModel> list = new ArrayList<>();
            for (LoanMainBeanFour.LTopicsBean.TopicsBean sub : topics.getTopics()) {
                LoanSubjectViewModel item = new LoanSubjectViewModel(getContext());
                item.title.set(sub.getTitle());
                item.desc.set(sub.getIDesc());
                item.imgUrl.set(sub.getIconUrl());
                item.roatUrl = sub.getRouteUrl();
                item.entryName = topics.getTitle();
                list.add(item);
            }
            resetList(loanSubjectList.get(), list);
            topicHead.setTitle(topics.getTitle());
            topicHead.setRoatUrl(topics.getRouteUrl());
            topicHead.setShow(true);
        }
        subjectHeadBean.set(topicHead);

        // Articles follow the same pattern as topics, with a read count in place of a description.
        LoanMainCommonLayouView.CommonHeadBean articleHead = new LoanMainCommonLayouView.CommonHeadBean();
        LoanMainBeanFour.LArticlesBean articles = bean.getLArticles();
        if (articles != null && AnbcmUtils.isNotEmptyList(articles.getArticles())) {
            ArrayList<LoanArticleItemViewModel> list = new ArrayList<>();
            for (LoanMainBeanFour.LArticlesBean.ArticleBean article : articles.getArticles()) {
                LoanArticleItemViewModel item = new LoanArticleItemViewModel(getContext());
                item.title.set(article.getTitle());
                item.imgUrl.set(article.getIconUrl());
                item.readNum.set(article.getReadNum());
                item.roatUrl = article.getRouteUrl();
                list.add(item);
            }
            resetList(loanArticleAdapter.get(), list);
            articleHead.setTitle(articles.getTitle());
            articleHead.setRoatUrl(articles.getRouteUrl());
            articleHead.setShow(true);
        }
        articleHeadBean.set(articleHead);

        List<LoanMainBeanFour.LMessagesBean> messages = bean.getLMessages();
        boolean hasMessages = AnbcmUtils.isNotEmptyList(messages);
        ArrayList<LoanNotifyItemViewModel> notifies = new ArrayList<>();
        if (hasMessages) {
            for (LoanMainBeanFour.LMessagesBean message : messages) {
                LoanNotifyItemViewModel item = new LoanNotifyItemViewModel(getContext());
                item.content.set(message.getContent());
                item.roatUrl = message.getRouteUrl();
                notifies.add(item);
            }
        }
        // Unlike topics and articles, the notice list is reset even when empty, so old notices are
        // cleared.
        resetList(loanNotifyList.get(), notifies);
        ViewFlipperDatas.set(messages);
        isShowNotify.set(hasMessages);

        // Called last, after every shared field has been set from this bean.
        dealCommonDataOvel(bean);
    }

    /**
     * Returns true only when the adapter exists and at least one banner was added. A null banner
     * list still clears the pager.
     */
    private boolean fillBanner(DBBasePagerAdapter<LoanSubjectViewModel> adapter, List<LoanMainBeanFour.BannerBean> banners) {
        if (adapter == null) {
            return false;
        }
        ArrayList<LoanSubjectViewModel> list = new ArrayList<>();
        if (banners != null) {
            for (LoanMainBeanFour.BannerBean banner : banners) {
                LoanSubjectViewModel item = new LoanSubjectViewModel(getContext());
                item.title.set(banner.getTitle());
                item.imgUrl.set(banner.getIconUrl());
                item.roatUrl = banner.getRouteUrl();
                item.entryName = "首页banner";
                list.add(item);
            }
        }
        adapter.resetData(list);
        adapter.notifyDataSetChanged();
        return !list.isEmpty();
    }

    /**
     * Products go into the adapter through LoanUtils.dealLoanList with the section title. The head
     * is filled and marked shown whenever products exist, even if the adapter is null.
     */
    private LoanMainCommonLayouView.CommonHeadBean fillProducts(DBRCBaseAdapter<LoanMainItemViewModel> adapter, LoanMainBeanFour.LProductsBean products) {
        LoanMainCommonLayouView.CommonHeadBean head = new LoanMainCommonLayouView.CommonHeadBean();
        if (products != null && AnbcmUtils.isNotEmptyList(products.getProducts())) {
            if (adapter != null) {
                LoanUtils.dealLoanList(getContext(), products.getProducts(), adapter, products.getTitle());
            }
            head.setTitle(products.getTitle());
            head.setRoatUrl(products.getRouteUrl());
            head.setShow(true);
        }
        return head;
    }

    /**
     * Replaces the adapter's data and redraws it. A null adapter is skipped.
     */
    private <T extends com.jalvira.anbui.viewmodel.BaseViewModel> void resetList(DBRCBaseAdapter<T> adapter, List<T> list) {
        if (adapter != null) {
            adapter.resetData(list);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Both retry taps reload through reFresh after the parent's handling.
     */
    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        reFresh();
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        reFresh();
    }

    public void selectCity(View view) {
        GpsManager.getInstance().pickCity(getContext());
    }

    /**
     * These two entries pass the target activity's class name to LoginMgr.doTarget, unlike
     * clickToRecommend, which starts its activity directly.
     */
    public void clickNotifyCentery(View view) {
        LoginMgr.getInstance().doTarget(getContext(), LoanNotifyCenterActivity.class.getName());
    }

    public void clickToGongLue(View view) {
        LoginMgr.getInstance().doTarget(getContext(), LoanAutoRecommendInfoActivity.class.getName());
    }

    public void clickToRecommend(View view) {
        getContext().startActivity(new android.content.Intent(getContext(), LoanProductListActivity.class));
        // The event label joins the fixed home prefix to the page name; for page name loan01 it
        // reads 首页——loan01.
        AnbcmUtils.doEvent(getContext(), "首页——" + pageName, "智能推荐");
    }

    /**
     * A pull on the frame calls the listener.
     */
    public static void reFreshLayout(PtrFrameLayout frameLayout, final RefreshLinster linster) {
        // A null listener leaves the frame's existing handler unchanged.
        if (linster == null) {
            return;
        }
        frameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                linster.onRefresh();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // The library's default test decides whether a pull may start, based on whether
                // the content can be pulled down.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
    }

    /**
     * One line per notice, flipping when there is more than one; a tap opens the notice's route.
     */
    public static void setViewFlipperData(ViewFlipper flipper, List<LoanMainBeanFour.LMessagesBean> datas) {
        // Stopping and clearing first keeps repeated bindings from stacking lines or flipping old
        // ones. A null list leaves the flipper empty and still.
        flipper.stopFlipping();
        flipper.removeAllViews();
        if (datas == null) {
            return;
        }
        for (final LoanMainBeanFour.LMessagesBean data : datas) {
            // Inflated without attaching so the layout params come from the flipper, then added
            // explicitly below.
            TextView textView = (TextView) LayoutInflater.from(flipper.getContext()).inflate(R.layout.loan_item_flipper_text, flipper, false);
            textView.setText(data.getContent());
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Notices with an empty route do nothing when tapped.
                    if (!TextUtils.isEmpty(data.getRouteUrl())) {
                        AnbRouter.router2PageByUrl(view.getContext(), data.getRouteUrl());
                    }
                }
            });
            flipper.addView(textView);
        }
        // A single notice stays still; flipping starts only from two notices.
        if (datas.size() > 1) {
            flipper.startFlipping();
        }
    }

    /**
     * The entries sit in one grid row of number columns.
     */
    public static void setEnterLayoutNumber(RecyclerView recyclerView, int number) {
        // Zero or negative counts are ignored, which is why dealMainData never sets fewer than 1
        // column.
        if (number <= 0) {
            return;
        }
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // An existing grid manager only changes its column count; any other manager is replaced by
        // a new grid.
        if (manager instanceof GridLayoutManager) {
            ((GridLayoutManager) manager).setSpanCount(number);
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), number));
        }
    }

    /**
     * Callback fired by a pull on the frame bound in reFreshLayout.
     */
    public interface RefreshLinster {
        void onRefresh();
    }
}
