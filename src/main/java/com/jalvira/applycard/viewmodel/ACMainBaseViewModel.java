/*
 * Subclasses supply the template code, the request type and dealData. initData starts the
 * pull-to-refresh, then posts the current city code and template code to the home endpoint. On a
 * response it sets the status to INIT and passes the bean to dealData. Both outcomes then go
 * through finishRefresh, which stops the pull-to-refresh and posts the close-refresh event on the
 * default EventBus.
 */
package com.jalvira.applycard.viewmodel;

import android.support.v4.app.Fragment;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.applycard.bean.ACMainBean;
import com.jalvira.applycard.utils.ACNetConfig;
import com.jalvira.applycard.utils.Constants;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

/**
 * Base of the card-application home templates: loads the home data (queryCardApplyIndex.go) for
 * the chosen city and template and hands it to dealData. A failed load shows the net-error view;
 * every finished load ends the pull-to-refresh.
 */
public abstract class ACMainBaseViewModel extends BaseFragmentViewModel {

    public enum ACRequestType {
        TYPE_APPLY
    }

    public ACMainBaseViewModel(Fragment fragment) {
        super(fragment);
    }

    public abstract void dealData(ACMainBean bean);

    public abstract ACRequestType getRequestType();

    public abstract String getTemplateCode();

    public void initData() {
        initP2RRefresh();
        HashMap<String, String> params = new HashMap<>();
        // The city code is read from GpsManager each time initData runs, so a reload after a city
        // change sends the current city.
        params.put("cityCode", GpsManager.getInstance().getCityGDCODE());
        params.put("templateCode", getTemplateCode());
        new HttpRequest.Builder()
                .domain(ACNetConfig.getHttpDomain())
                .path(ACNetConfig.getApplyCardPathNoToken())
                .method(ACNetConfig.getQueryCardApplyIndex())
                .params(params)
                .executePost(new BaseSubscriber<ACMainBean>(getContext()) {
                    @Override
                    public void onNext(ACMainBean bean) {
                        super.onNext(bean);
                        // The status is set to INIT before dealData, which clears an earlier
                        // net-error state; the bean reaches dealData without a null check.
                        status.set(LoadStatus.INIT);
                        dealData(bean);
                        // finishRefresh runs only after dealData returns, so the refresh header
                        // stays up until the data has been applied.
                        finishRefresh();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        setStatusNetERR();
                        finishRefresh();
                    }
                });
    }

    private void finishRefresh() {
        stopP2RRefresh();
        // Posted on the default EventBus so any subscriber to the close-refresh action can end its
        // own refresh state.
        EventBus.getDefault().post(new AnbCommonEvent(Constants.CLOSE_REFRESH_EVENT));
    }
}
