/*
 * Backs one row of a detail list through data binding: the ObservableField values feed the layout,
 * while the owner sets ssDetailData, mBusinessType, routUrl and eventType. A row tap opens
 * PQQueryDetailActivity with the stored payload. A promo tap records a tracking event picked by
 * eventType, then routes to routUrl.
 */
package com.jalvira.pafinquirymodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafinquirymodule.view.activity.PQQueryDetailActivity;

public class PQDetailItemViewModel extends BaseViewModel {

    public ObservableField<String> balance=new ObservableField<>();
    /**
     * Raw detail payload passed unchanged to PQQueryDetailActivity on a row tap; it starts as an
     * empty string, not null.
     */
    public String  ssDetailData="";
    /**
     * Defaults to 1 when the owner never sets it, and is forwarded with the payload.
     */
    public int  mBusinessType=1;
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> tags = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> leftUpTips = new ObservableField<>();
    public ObservableField<String> leftDownTips = new ObservableField<>();
    public ObservableField<String> rightDownContent = new ObservableField<>();
    public ObservableField<String> rightUpContent = new ObservableField<>();
    public ObservableField<String> btnTitle = new ObservableField<>();
    public ObservableField<String> des = new ObservableField<>();
    public ObservableField<String> img = new ObservableField<>();
    public ObservableField<String> dateTime = new ObservableField<>();
    public ObservableField<String> money = new ObservableField<>();
    public ObservableField<String> company = new ObservableField<>();
    public ObservableField<Integer> backcolor = new ObservableField<>();
    public String routUrl;
    public String statId;
    public String eventType;
    public PQDetailItemViewModel(Context mContext) {
        super(mContext);
    }


    public void ItemClick(View view){
       // Sends the current title along with the payload and type; title.get() returns null if the
       // title was never set.
       PQQueryDetailActivity.getIntent(getContext(),ssDetailData,mBusinessType,title.get());
    }





    public void clickLoan(View view){
        // Only eventType "0" or "1" records an event, each under its own label with the title as
        // value. Any other value, null included, skips tracking but still routes. TextUtils.equals
        // accepts null without throwing.
        if(TextUtils.equals("0",eventType)){
            AnbcmUtils.doEvent(getContext(),"公积金详情页广告位",title.get());
        }else if(TextUtils.equals("1",eventType)){
            AnbcmUtils.doEvent(getContext(),"公积金详情页贷款位",title.get());
        }
        AnbRouter.router2PageByUrl(getContext(),routUrl);
    }
}
