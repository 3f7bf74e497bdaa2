/*
 * Backs one banner slide: the bound image address shows the picture, and a click opens redirectUrl
 * through the router and logs a banner event named by the title.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.databinding.AcApplycardBannerItemBinding;

/**
 *banner轮播实体
 */

public class ACApplyCardBannerViewModel extends BaseViewModel<AcApplycardBannerItemBinding> {
    public String title;
    public String subTitle;
    public String redirectUrl;
    public ObservableField<String> imgUrl = new ObservableField<>();

    public ACApplyCardBannerViewModel(Context mContext) {
        super(mContext);
    }

    /**
     * Fills imgUrl at creation; title, subTitle and redirectUrl are plain fields that the caller
     * sets afterwards.
     */
    public ACApplyCardBannerViewModel(Context mContext, String imgUrl) {
        this(mContext);
        this.imgUrl.set(imgUrl);
    }

    public void clickBanner(View v) {
        AnbRouter.router2PageByUrl(getContext(), redirectUrl);
        // The event is logged only for a non-empty title, while the route call above runs in every
        // case.
        if (!TextUtils.isEmpty(title)) {
            //日志埋点
            AnbcmUtils.doEvent(getContext(), "信用卡_办卡首页_banner",
                    title);
        }
    }
}
