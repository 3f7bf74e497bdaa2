/*
 * Backs one bank card in the bank-entry grid of the card application page: bound fields supply the
 * logo, the fallback image, the bottom icon and the corner badge, and a click routes to the card
 * list page. The caller sets id, bankName and loginFlag, and these decide the route query. With an
 * id, the list is filtered by bank id and name; without one, the unfiltered list opens. Every
 * click also logs analytics events.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcApplycardBankentryItemBinding;

/**
 * 找银行办卡的卡片实体
 */

public class ACApplyCardBankEntryViewModel extends BaseViewModel<AcApplycardBankentryItemBinding> {
    //银行取色图片地址
    public ObservableField<String> bankImg = new ObservableField<>();
    //默认图片地址
    public ObservableField<Integer> bankDrawable = new ObservableField<>();
    //底部icon路径
    public ObservableField<String> bankIcon = new ObservableField<>();
    //显示底部icon
    public ObservableField<Boolean> showIcon = new ObservableField<>(false);
    /**
     * Corner badge drawable, loaded once in the constructor from a resource, so every card gets
     * the same badge.
     */
    public ObservableField<Drawable> bground = new ObservableField<>();
    public Context mContext;
    public Integer id;
    public ObservableField<String> bankName = new ObservableField<>();
    public String loginFlag;

    public ACApplyCardBankEntryViewModel(Context context) {
        super(context);
        mContext = context;
        //这个是标签
        bground.set(context.getResources().getDrawable(R.drawable.ac_bank_jiaobiao));
    }

    /**
     * Binding adapter for views that set both srcImg and netImg. A null or empty url shows the
     * local resource srcImg; otherwise the network image loads through the shared helper.
     */
    @BindingAdapter(value = {"srcImg", "netImg"})
    public static void loadNetImg(ImageView imageView, int srcImg, String url) {
        if (TextUtils.isEmpty(url)) {
            // Clears any pending Glide request on this view first, so an earlier network load
            // cannot replace the local image in a recycled view.
            Glide.clear(imageView);
            Glide.with(imageView.getContext()).load(Integer.valueOf(srcImg)).into(imageView);
        } else {
            DBViewUtils.loadNetImg(imageView, url);
        }
    }


    public void clickIntoBank(View v) {
        String login = "0";
        // Maps loginFlag to the login query value: "0" stays "0" and any other value becomes "1".
        // A null loginFlag throws inside the try, so login keeps its default "0".
        try {
            if (loginFlag.equals("0")) {
                login = "0";
            } else {
                login = "1";
            }
        } catch (Exception e) {
        }
        // Example: id 12, bankName X and loginFlag "1" give
        // /applycardmodule/applycardList?bankId=12&bankName=X&login=1, and the bank event is
        // logged only when the name is non-empty.
        if (id != null) {
            AnbRouter.router2PageByUrl(getContext(), "/applycardmodule/applycardList?bankId=" + id + "&bankName=" +
                    bankName.get() + "&login=" + login);
            //点击银行logo日志
            if (!TextUtils.isEmpty(bankName.get()))
                AnbcmUtils.doEvent(getContext(), "信用卡_办卡首页_办卡银行入口",
                        bankName.get());
        } else {
            // No id means the all-banks entry, so the list opens unfiltered and the event is
            // tagged with the "all" label.
            AnbRouter.router2PageByUrl(getContext(), "/applycardmodule/applycardList?login=" + login);
            AnbcmUtils.doEvent(getContext(), "信用卡_办卡首页_办卡银行入口",
                    "全部");

        }
        //办卡-办卡列表
        AnbcmUtils.doEvent(getContext(), "办卡-办卡列表",
                "办卡页入口");

    }
}
