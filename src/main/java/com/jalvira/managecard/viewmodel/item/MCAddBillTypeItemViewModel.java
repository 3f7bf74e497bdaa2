/*
 * Backs one row of the add-bill type list and routes a tap according to the row's specialType. A
 * user who is not logged in is only sent into the login flow. Otherwise the tap logs an event with
 * the row title, then opens the life-bill or loan-bill screen with id as BILLDETAILID, routes GJJ
 * to an account-list URL, or opens the generic create-bill screen for any other type.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.databinding.McAddbillTypeItemBinding;
import com.jalvira.managecard.view.activity.MCAddLifeBillActivity;
import com.jalvira.managecard.view.activity.MCAddLoanBillActivity;
import com.jalvira.managecard.view.activity.MCCreateBillActivity;

public class MCAddBillTypeItemViewModel extends BaseViewModel<McAddbillTypeItemBinding> {

    /**
     * These constants are the values clickDetail compares against specialType.
     */
    public static final String LIFE="LIFE";
    public static final String LOAN="LOAN";
    public static final String GJJ="GJJ";
    public ObservableField<String> id=new ObservableField<>();
    /**
     * Starts as an empty string, so a row with no type set takes the default branch instead of
     * failing in the switch.
     */
    public ObservableField<String> specialType=new ObservableField<>("");
    public ObservableField<String> imgUrl=new ObservableField<>();
    public ObservableField<String> title=new ObservableField<>();
    public ObservableField<String> subTitle=new ObservableField<>();

    public MCAddBillTypeItemViewModel(Context context) {
        super(context);
    }

    public void clickDetail(View v){
        // On the not-logged-in path nothing else happens in this call, so the user must tap the
        // row again after logging in.
        if(!LoginMgr.getInstance().isLogin()){
            LoginMgr.getInstance().doTarget(getContext(),"");
        }else{
            AnbcmUtils.doEvent(getContext(),"账单-添加类型",title.get());
            try{
                // A switch on a String compares with equals, so matching is case-sensitive, and a
                // null specialType throws, which the catch below handles.
                switch (specialType.get()){
                    case LIFE:{
                        Intent intent=new Intent(getContext(), MCAddLifeBillActivity.class);
                        intent.putExtra("BILLDETAILID",id.get());
                        getContext().startActivity(intent);
                    }break;
                    case LOAN:{
                        Intent intent=new Intent(getContext(), MCAddLoanBillActivity.class);
                        intent.putExtra("BILLDETAILID",id.get());
                        getContext().startActivity(intent);
                    }break;
                    case GJJ:{
                        AnbRouter.router2PageByUrl(getContext(),  "/pafinquirymodule/gjjAccountList?login=1");
                    }break;
                    default:{
                        // The generic create-bill screen is started without any id extra.
                        Intent intent=new Intent(getContext(), MCCreateBillActivity.class);
                        getContext().startActivity(intent);
                    }break;
                }
            }catch (Exception e){
                // Any exception in the switch, such as a null specialType or a failed
                // startActivity, falls back to the generic create-bill screen.
                Intent intent=new Intent(getContext(), MCCreateBillActivity.class);
                getContext().startActivity(intent);
            }
        }
    }
}
