/*
 * Sends an account verification request for a city account and reacts to the returned code:
 * success shows a toast and posts an account event, code "0" opens an error dialog, and code "2"
 * opens a dialog offering to open the fund or social-security query screen. The Context passed to
 * the constructor is used for the progress subscriber, toasts and both dialogs. setProductId must
 * be called before doModifyVerifyAccount to take effect; otherwise "0" is sent.
 */
package com.jalvira.pafinquirymodule.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.widget.Toast;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.event.FlagHolder;
import com.jalvira.pafinquirymodule.bean.PQAccountEventBean;
import com.jalvira.pafinquirymodule.bean.PQSimpleBean;
import com.jalvira.pafinquirymodule.view.activity.PQFundQueryActivity;
import com.jalvira.pafinquirymodule.view.activity.PQSsQueryActivity;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class PQVerifyAccountHelper {
    private Context mContext;
    /**
     * Each dialog is kept in a field so its own button listeners can cancel it; a newer dialog
     * replaces the reference to an older one.
     */
    private AlertDialog errorDialog;
    private AlertDialog upDataDialog;
    private String productId;

    public PQVerifyAccountHelper(Context mContext){
        this.mContext = mContext;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * Builds the common request parameters, adds account, addressCode, accountType and productId,
     * and posts them; the result is handled asynchronously in onNext.
     */
    public void  doModifyVerifyAccount(final String account, final String addressCode, final int accountType){
        ProgressSubscriber<PQSimpleBean> pqSimpleBeanProgressSubscriber = new ProgressSubscriber<PQSimpleBean>(mContext){

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(PQSimpleBean bean) {
                super.onNext(bean);
                // Any code other than "1", "0" or "2" gets no reaction from this handler.
                switch (bean.getiCode()){
                    case "1":
                        Toast.makeText(mContext,"恭喜认证成功！",Toast.LENGTH_SHORT).show();
                        // The event carries "5" together with the account type as a string, and
                        // goes out as both an object and a JSON post through sendGjjEventPost.
                        PQUtil.sendGjjEventPost(new PQAccountEventBean("5",String.valueOf(accountType)));
                        break;
                    case "0":
                        showErrorDialog(bean.getiDesc());
                        break;
                    case "2":
                        showUpdataDialog(bean.getiDesc(),account,addressCode,accountType);
                        break;
                }
            }

            @Override
            public void onServerError(int i, String msg) {
                super.onServerError(i, msg);
            }
        };
        HashMap<String, String> params = PQNetConfig
                .getInstance().getGjjCommonParams(mContext);
        params.put("accountType",String.valueOf(accountType));
        params.put("addressCode",addressCode);
        params.put("account",account);
        // An empty or unset productId is sent as "0".
        params.put("productId", TextUtils.isEmpty(productId)?"0":productId);

        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path("/appapi/user/v3/").method("updateAccoutV3")
                .params(params)
                .executePost(pqSimpleBeanProgressSubscriber);
    }

    /**
     * The positive button flags a sticky event, then hands the account to the fund query screen
     * when accountType is 0, or to the social-security screen for any other type.
     */
    private void showUpdataDialog(String msg,final String account,final String addressCode,final int accountType){
        AlertDialog.Builder build = new AlertDialog.Builder(mContext);
        build.setPositiveButton("更新", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Posted sticky so that a subscriber registering later, for example the screen
                // opened next, still receives the flag.
                EventBus.getDefault().postSticky(new FlagHolder(true));
                if(accountType == 0){
                    PQFundQueryActivity.getIntent(mContext,account,addressCode,
                            accountType + "",true);
                }else{
                    PQSsQueryActivity.getIntent(mContext,account,addressCode,
                            accountType + "",true);
                }
                upDataDialog.cancel();
            }
        });
        build.setNegativeButton(R.string.pq_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                upDataDialog.cancel();
            }
        });
        build.setCancelable(true);
        // The field is assigned before show, so the listeners, which only run after a click,
        // already see this dialog when they call cancel.
        upDataDialog = build.create();
        upDataDialog.setTitle("认证失败");
        upDataDialog.setMessage(msg);
        upDataDialog.show();
    }

    private void showErrorDialog(String msg){
        AlertDialog.Builder build = new AlertDialog.Builder(mContext);
        build.setPositiveButton(R.string.pq_text_know, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                errorDialog.cancel();
            }
        });
        build.setCancelable(true);
        errorDialog = build.create();
        errorDialog.setTitle("认证失败");
        errorDialog.setMessage(msg);
        errorDialog.show();
    }
}
