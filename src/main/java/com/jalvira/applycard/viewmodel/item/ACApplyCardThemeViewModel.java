/*
 * Backs one credit card theme tile: the bound image and name show the theme, and a click opens the
 * theme page for topicId with a login query value taken from loginFlag. A static helper sizes a
 * view's height from half the screen width.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 信用卡主题实体
 */

public class ACApplyCardThemeViewModel extends BaseViewModel {
    public ObservableField<String> themeDrawable = new ObservableField<>();
    public ObservableField<String> themeName = new ObservableField<>();
    public String loginFlag;
    public String topicId;
    public String url;

    public ACApplyCardThemeViewModel(Context mContext) {
        super(mContext);
    }

    public ACApplyCardThemeViewModel(Context mContext, String imgdraw) {
        this(mContext);
        this.themeDrawable.set(imgdraw);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
    }

    public void toClick(View view) {
        // "0" gives "0" and any other flag gives "1". A null flag throws inside the try, so login
        // stays "0".
        String login = "0";
        try {
            if (loginFlag.equals("0")) {
                login = "0";
            } else {
                login = "1";
            }
        } catch (Exception e) {
        }
        // Example: topicId 7 and loginFlag "1" give
        // /applycardmodule/applycardTopic?topicId=7&special_type=false&login=1.
        AnbRouter.router2PageByUrl(getContext(), "/applycardmodule/applycardTopic?" +
                "topicId=" + topicId + "&special_type=false&" + "login=" + login);
    }

    /**
     * Sets the view's height to half the screen width, minus 20 dp, divided by proportion. The
     * pixel width is halved with integer division before the subtraction.
     */
    public static void setViewHeightByProportion(View view, float proportion) {
        ViewGroup.LayoutParams param = view.getLayoutParams();

        Context context = view.getContext();
        WindowManager manager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        // Example: on a 1080 px wide screen where 20 dp is 60 px, a proportion of 2 gives (540 -
        // 60) / 2 = 240 px. A proportion of zero yields infinity, and the int cast turns that into
        // Integer.MAX_VALUE.
        int oneItemWidth = (int) ((manager.getDefaultDisplay().getWidth() / 2
                - AnbcmUtils.dp2px(view.getContext(), 20)) / proportion);
        param.height = oneItemWidth;
        view.setLayoutParams(param);
    }
}
