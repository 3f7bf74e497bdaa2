/*
 * Item model for a service cell: the layout binds title and imgUrl, and clickByRouteUrl routes to
 * routeUrl when it is set and otherwise shows a toast.
 */
package com.jalvira.pafmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;

public class PAFItemInstrumentViewModel extends BaseViewModel {

    public String routeUrl;
    public ObservableField<String> title=new ObservableField<>();
    public ObservableField<String> imgUrl=new ObservableField<>();
    public PAFItemInstrumentViewModel(Context context) {
        super(context);
    }

    /**
     * Null and empty routeUrl both take the toast branch, so no event is logged for them; when a
     * route is set, the page is opened first and the event, labelled with title, is logged after.
     */
    public void clickByRouteUrl(View view) {
        if(!TextUtils.isEmpty(routeUrl)){
            AnbRouter.router2PageByUrl(getContext(),routeUrl);
            AnbcmUtils.doEvent(getContext(),"公积金更多服务页功能位",title.get());
        }else{
            showToast("路由为空");
        }
    }
}
