package com.jalvira.enjoycard.utils;

import android.content.Context;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.enjoycard.bean.ECUnreadMsgBean;
import com.jalvira.enjoycard.view.fragment.ECUserCenterFragment;

import org.greenrobot.eventbus.EventBus;

public class Utility {

    /**
     * Asks the server for the logged-in user's unread messages and posts their number as a
     * MessageChange, which the user centre's badge shows. Does nothing when logged out.
     */
    public static void startUsercenterOnLineMsg(Context context) {
        // When logged out nothing is posted, so the badge keeps whatever count it last showed.
        if (!LoginMgr.getInstance().isLogin()) {
            return;
        }
        new HttpRequest.Builder()
                .domain(ECNetConfig.getInstance().getHttpDomain())
                .path(ECNetConfig.getInstance().getEnjoycardWithTokenPath())
                .method(ECNetConfig.getInstance().getUnreadMsgCount())
                .params(ECNetConfig.getInstance().getLoginParams())
                .executePost(new BaseSubscriber<ECUnreadMsgBean>(context) {
                    @Override
                    public void onNext(ECUnreadMsgBean bean) {
                        // super.onNext runs first, before the null check.
                        super.onNext(bean);
                        if (bean != null) {
                            // The count goes out as a string. A plain EventBus post only reaches
                            // subscribers that are registered at that moment.
                            EventBus.getDefault().post(new ECUserCenterFragment.MessageChange(String.valueOf(bean.getMsgCount())));
                        }
                    }
                });
    }
}
