/*
 * Holds the image URL and title that one entry cell binds to. On click it records an analytics
 * event labelled with the title, then routes to routeUrl.
 */
package com.jalvira.pafmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;

public class PAFEntryItemViewModel extends BaseViewModel {

    public ObservableField<String> imgUrl=new ObservableField<>();
    public ObservableField<String> title=new ObservableField<>();

    public String routeUrl;

    public PAFEntryItemViewModel(Context context) {
        super(context);
    }

    /**
     * Bound as the click handler. The event is logged before routing, and routeUrl is passed on as
     * is, with no empty check.
     */
    public void clickItem(View view) {
        AnbcmUtils.doEvent(getContext(),"公积金首页功能位",title.get());
        AnbRouter.router2PageByUrl(getContext(),routeUrl);

    }
}
