/*
 * Holds a banner's image, title, statId and action URL for binding. showDetail routes to actionUrl
 * and then logs an analytics event labelled with title.
 */
package com.jalvira.pafmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;

public class PAFServiceBannerItemViewModel extends BaseViewModel {

    public ObservableField<String> statId=new ObservableField<>();

    public ObservableField<String> imgUrl=new ObservableField<>();

    public ObservableField<String> actionUrl=new ObservableField<>();

    public ObservableField<String> title=new ObservableField<>();

    public PAFServiceBannerItemViewModel(Context context) {
        super(context);
    }

    /**
     * actionUrl is read at click time, so updating the field changes the target without rebinding.
     */
    public void showDetail(){
        AnbRouter.router2PageByUrl(getContext(),actionUrl.get());
        AnbcmUtils.doEvent(getContext(),"公积金服务页banner",title.get());
    }
}
