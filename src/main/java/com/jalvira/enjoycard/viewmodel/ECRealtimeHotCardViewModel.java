/*
 * View model for the "实时热卡" list: it fetches hot cards over HTTP with pull-to-refresh, wraps each
 * one in an ECHotCardItemViewModel shown through a DBRCBaseAdapter, and rotates each item's
 * picture once per second with a Handler loop. onBindingCreate must run before a successful load,
 * because the success path calls hotCardAdapter.get(). A network error, a server error or an empty
 * list switches the page to its error or no-data state. The click handlers for those states
 * trigger an auto-refresh on the pull-to-refresh view, and destoryhandler stops the picture loop.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.os.Handler;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.ECHotCardBean;
import com.jalvira.enjoycard.databinding.EcRealtimeHotcardActivityBinding;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.viewmodel.item.ECHotCardItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class ECRealtimeHotCardViewModel extends BaseActivityViewModel<EcRealtimeHotcardActivityBinding> {
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter> hotCardAdapter = new ObservableField<>();
    public ObservableField<Boolean> isShowMoreCard = new ObservableField<>(false);
    /**
     * Replaced by a new list on each non-empty load; refreshRunnable reads whatever list is
     * current.
     */
    public List<ECHotCardItemViewModel> itemData;
    /**
     * Created with no Looper argument, so it posts to the looper of the thread that builds this
     * view model.
     */
    private Handler refreshHandler = new Handler();
    /**
     * Each tick, every item with more than one picture shows the picture at its count and then
     * advances count, wrapping to 0; with three pictures it shows 0, 1, 2, 0 and so on. Items with
     * zero or one picture are left unchanged.
     */
    Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            if (itemData != null) {
                for (int i = 0; i < itemData.size(); i++) {
                    ECHotCardItemViewModel model = itemData.get(i);
                    if (model.picUrlList != null && model.picUrlList.size() > 1) {
                        model.imgUrl.set(model.picUrlList.get(model.count));
                        model.count++;
                        if (model.count == model.picUrlList.size()) {
                            model.count = 0;
                        }
                    }
                }
            }
            // Reposts itself every 1000 ms, even while itemData is null, until the handler's
            // callbacks are removed.
            refreshHandler.postDelayed(this, 1 * 1000);
        }
    };

    public ECRealtimeHotCardViewModel(Activity activity) {
        super(activity);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("实时热卡");
        hotCardAdapter.set(new DBRCBaseAdapter(getContext(), R.layout.ec_home_hotcard_item, BR.hotCardItemVM));
    }


    /**
     * Starts the refresh indicator, hides the more-cards button until cards arrive, then posts the
     * hot-card request.
     */
    public void initItemData() {
        initP2RRefresh();
        isShowMoreCard.set(false);
        BaseSubscriber subscriber = new BaseSubscriber<ECHotCardBean>(getContext()) {
            @Override
            public void onNext(ECHotCardBean o) {
                // Delegates to handleHotCards, which also calls the base onNext.
                handleHotCards(o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                setStatusNetERR();
            }

            public void handleHotCards(ECHotCardBean hotCardBean) {
                super.onNext(hotCardBean);
                stopP2RRefresh();
                // A null or empty list shows the no-data state and leaves the earlier itemData and
                // picture loop untouched.
                if (hotCardBean.getHotCardList() == null || hotCardBean.getHotCardList().size() == 0) {
                    setStatusNoData();
                } else {
                    isShowMoreCard.set(true);
                    itemData = new ArrayList<>();
                    for (int i = 0; i < hotCardBean.getHotCardList().size(); i++) {
                        // The list elements are cast to HotCardListBean one by one.
                        ECHotCardBean.HotCardListBean bean = (ECHotCardBean.HotCardListBean) hotCardBean.getHotCardList().get(i);
                        ECHotCardItemViewModel itemViewModel = createItemViewModel(i, hotCardBean.getHotCardList().size(), bean);
                        itemData.add(itemViewModel);
                    }
                    hotCardAdapter.get().resetData(itemData);
                    hotCardAdapter.get().notifyDataSetChanged();
                    // Pending callbacks are cleared before posting, so repeated loads keep a
                    // single loop; without this, each load would add another loop and pictures
                    // would advance faster.
                    refreshHandler.removeCallbacksAndMessages(null);
                    refreshHandler.post(refreshRunnable);
                }
            }

            @Override
            public void onServerError(int code, String error) {
                super.onServerError(code, error);
                stopP2RRefresh();
                setStatusNetERR();
            }
        };

        new HttpRequest.Builder()
                .domain(ECNetConfig.getInstance().getHttpDomain())
                .path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getDayHotCardDetail())
                .executePost(subscriber);
    }

    /**
     * 创建热卡item
     */
    private ECHotCardItemViewModel createItemViewModel(int i, int size, ECHotCardBean.HotCardListBean bean) {
        ECHotCardItemViewModel itemViewModel = new ECHotCardItemViewModel(getContext());
        itemViewModel.title.set(bean.getTitle());
        itemViewModel.subTitle.set(bean.getSubTitle());
        itemViewModel.hotDegree.set(bean.getHotNum());
        itemViewModel.actionUrl = bean.getActionUrl();
        itemViewModel.position = i;
        itemViewModel.size = size;
        // The raw picUrl value is handed to setPicList; refreshRunnable later cycles through the
        // item's picUrlList using its count.
        itemViewModel.setPicList(bean.getPicUrl());
        return itemViewModel;
    }

    /**
     * Nothing else removes refreshRunnable, so without this call it keeps reposting itself.
     */
    public void destoryhandler() {
        if (refreshHandler != null) {
            refreshHandler.removeCallbacksAndMessages(null);
        }
    }

    public void clickMoreHotCard(View view){
        // Opens the apply-card list by its router path.
        AnbRouter.router2PageByUrl(getContext(),"/applycardmodule/applycardList");
    }

    @Override
    public void clickNetErr(View view) {
        // After the base handling, auto-refresh on realHotcardPtr is started after a 100 ms delay.
        super.clickNetErr(view);
        ((EcRealtimeHotcardActivityBinding) getBinding()).realHotcardPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                ((EcRealtimeHotcardActivityBinding) getBinding()).realHotcardPtr.autoRefresh(true);
            }
        },100);
    }

    @Override
    public void clickNoData(View view) {
        // Same delayed auto-refresh as the network-error case, after the base no-data handling.
        super.clickNoData(view);
        ((EcRealtimeHotcardActivityBinding) getBinding()).realHotcardPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                ((EcRealtimeHotcardActivityBinding) getBinding()).realHotcardPtr.autoRefresh(true);
            }
        },100);
    }
}
