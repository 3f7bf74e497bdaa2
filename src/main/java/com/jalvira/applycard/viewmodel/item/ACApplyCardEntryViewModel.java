/*
 * Backs one of the top entry cards on the card application home page, identified by its position.
 * With templateCode "0" the card is built in: onBindingCreate paints a fixed two-color gradient
 * chosen by position, and a click opens a fixed destination for that position. Positions 1 to 3
 * also log an event on click. With any other templateCode the card gets no gradient here, and a
 * click routes to actionUrl.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.R;
import com.jalvira.applycard.utils.Utility;
import com.jalvira.applycard.view.activity.ACChoseCardUserInfoActivity;

/**
 * 办卡主页入口card所对应的view
 */

public class ACApplyCardEntryViewModel extends BaseViewModel {
    //中间icon路径
    public ObservableField<String> imgDrawable = new ObservableField<>();
    public ObservableField<Integer> imgSrc = new ObservableField<>();
    public ObservableField<String> entryName = new ObservableField<>();
    /**
     * Defaults to "0", so a card is treated as built in unless the caller sets another code.
     */
    public String templateCode = "0";
    public int position;
    public String topicId;
    public String subTitle;
    public String actionUrl;

    /**
     * position is the card's index in the entry row, 0 to 3 for built-in cards. While templateCode
     * is "0", other values get neither a gradient nor a click action.
     */
    public ACApplyCardEntryViewModel(Context mContext, int position) {
        super(mContext);
        this.position = position;
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        if ("0".equals(templateCode)) {
            // Looks the container up from the binding root, so the item layout must contain a
            // LinearLayout with this id.
            LinearLayout ll = (LinearLayout) getBinding().getRoot().findViewById(R.id.ac_applycard_main_item_ll);
            switch (position) {
                case 0:
                    Utility.setGradientBackground(getContext(),
                            new int[]{Color.parseColor("#FC8359"), Color.parseColor("#FC5F59")}, ll, 5);
                    break;
                case 1:
                    Utility.setGradientBackground(getContext(),
                            new int[]{Color.parseColor("#7BB9FC"), Color.parseColor("#8577F9")}, ll, 5);
                    break;
                case 2:
                    Utility.setGradientBackground(getContext(),
                            new int[]{Color.parseColor("#BCA4FD"), Color.parseColor("#8452E9")}, ll, 5);
                    break;
                case 3:
                    Utility.setGradientBackground(getContext(),
                            new int[]{Color.parseColor("#74EBD8"), Color.parseColor("#16B0D5")}, ll, 5);
                    break;
            }
        }
    }

    public void intoContentClick(View view) {
        if ("0".equals(templateCode)) {
            switch (position) {
                case 0:
                    // Position 0 opens the card chooser activity directly when the user is logged
                    // in. Otherwise the login manager handles the target key. No event is logged
                    // for this card.
                    if (LoginMgr.getInstance().isLogin()) {
                        Intent intent = new Intent(getContext(), ACChoseCardUserInfoActivity.class);
                        getContext().startActivity(intent);
                    } else {
                        LoginMgr.getInstance().doTarget(getContext(), "credit.cardapplycardmodule.applycard.choosecardevent");
                    }
                    break;
                case 1:
                    AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/cardStrategy");
                    //日志处理
                    AnbcmUtils.doEvent(getContext(), "信用卡_办卡首页_顶部入口", "办卡攻略");
                    break;
                case 2:
                    AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/applycardProcess?skipType=0");
                    AnbcmUtils.doEvent(getContext(), "信用卡_办卡首页_顶部入口", "进度查询");
                    break;
                case 3:
                    AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/bankserverHall");
                    AnbcmUtils.doEvent(getContext(), "信用卡_办卡首页_顶部入口", "银行服务");
                    break;
            }
        } else {
            // Cards that are not built in depend on the caller setting actionUrl.
            AnbRouter.router2PageByUrl(getContext(), actionUrl);
        }
    }
}
