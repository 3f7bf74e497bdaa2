package com.jalvira.pafmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * Holds one banner's image plus a plain-string route, title and event type. subjectClick logs only
 * for one event type and always routes.
 */
public class PAFSimpleBannerViewModel extends BaseViewModel {

    public ObservableField<String> imgUrl=new ObservableField<>();
    public String routeUrl="";
    public String title="";
    public String eventType="";

    public PAFSimpleBannerViewModel(Context context) {
        super(context);
    }

    public void subjectClick(View view) {
        // Only eventType "1" logs the event and a debug line; the default "" skips both. Routing
        // to routeUrl, which is "" by default, happens either way.
        if(TextUtils.equals("1",eventType)){
            AnbcmUtils.doEvent(getContext(),"公积金首页banner",title);
            Log.d("首页banner",title);
        }
        AnbRouter.router2PageByUrl(getContext(),routeUrl);

    }
}
