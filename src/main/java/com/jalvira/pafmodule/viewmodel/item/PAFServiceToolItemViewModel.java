/*
 * Holds one tool cell's id, name, icon and action URL. showTool routes to actionUrl and then logs
 * an event labelled with toolName.
 */
package com.jalvira.pafmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;

public class PAFServiceToolItemViewModel extends BaseViewModel {

    public ObservableField<String> toolId=new ObservableField<>();

    public ObservableField<String> toolName=new ObservableField<>();

    public ObservableField<String> iconUrl=new ObservableField<>();

    public ObservableField<String> actionUrl=new ObservableField<>();

    public PAFServiceToolItemViewModel(Context context) {
        super(context);
    }

    /**
     * Unlike clickByRouteUrl in the instrument item, this makes no empty check before routing.
     */
    public void showTool(){
        AnbRouter.router2PageByUrl(getContext(),actionUrl.get());
        AnbcmUtils.doEvent(getContext(),"公积金服务页功能位",toolName.get());
    }
}
