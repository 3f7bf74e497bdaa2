/*
 * Data binding adapters that turn bill, card and import-screen fields from layout expressions into
 * view state: text, colors, backgrounds, visibility, adapters and animations. Each method is
 * static and compares a string against a BillStatus, BillType or TipsType name, or against a flag
 * string such as "1". The constant comes first in each comparison, so a null value falls to the
 * default branch. Adapters that take several attributes receive them in the order listed in their
 * annotation. Only the rotation adapter keeps state between calls, and it keeps it in the view's
 * tag.
 */
package com.jalvira.managecard.utils;

import android.databinding.BindingAdapter;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.nineoldandroids.animation.ObjectAnimator;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.managecard.R;
import com.jalvira.managecard.adapter.CommonAdapter;
import com.jalvira.managecard.adapter.MCDBRCBaseAdapter;
import com.jalvira.managecard.adapter.ViewHolder;
import com.jalvira.managecard.bean.MCHskHomeBean;
import com.jalvira.managecard.view.fragment.MCHskHomeFragment;
import com.jalvira.managecard.view.widget.MCCircleCoverImageView;

import java.util.List;

public class MCBindingUtils {

    /**
     * 账单提示文字：下期未出/当前应还
     */
    @BindingAdapter("mc_bill_option_tip")
    public static void setBillOptionTip(TextView view, String status){

        // Only WCZ picks the first label; any other value, null included, falls to the second.
        if(MCHskHomeFragment.BillStatus.WCZ.toString().equals(status)){
            view.setText("下期未出");
        }else{
            view.setText("当前应还");
        }
    }

    /**
     * 设置最低还款
     */
    @BindingAdapter("mc_bill_payleast")
    public static void setPayLeast(TextView view, String flag){

        // Only the exact string "1" shows the view. "0", null or anything else hides it with GONE,
        // so it takes no layout space.
        if("1".equals(flag)){
            view.setVisibility(View.VISIBLE);
        }else{
            view.setVisibility(View.GONE);
        }
    }


    /**
     * 账单文字颜色：逾期/到期/其他
     */
    @BindingAdapter("mc_bill_text_color")
    public static void setBillTextColor(TextView view, String status){

        // YYQ gets the overdue color and WDQ the alert color. WCZ, null and unknown statuses get
        // the common text color.
        if(MCHskHomeFragment.BillStatus.YYQ.toString().equals(status)){
            view.setTextColor(view.getContext().getResources().getColor(R.color.mc_bill_yq_color));
        }else if(MCHskHomeFragment.BillStatus.WDQ.toString().equals(status)){
            view.setTextColor(view.getContext().getResources().getColor(R.color.colorAlertText));
        }else{
            view.setTextColor(view.getContext().getResources().getColor(R.color.colorTextCommon01));
        }
    }

    @BindingAdapter({"mc_bill_day_text_color"})
    public static void setBillDayTextColor(TextView view, String status){

        // Unlike the adapter above, every status other than YYQ gets the alert color here, WCZ and
        // null included.
        if(MCHskHomeFragment.BillStatus.YYQ.toString().equals(status)){
            view.setTextColor(view.getContext().getResources().getColor(R.color.mc_bill_yq_color));
        }else{
            view.setTextColor(view.getContext().getResources().getColor(R.color.colorAlertText));
        }
    }

    @BindingAdapter("mc_bill_status_txt")
    public static void setBillStatusText(TextView view, String status){

        // Statuses other than these three leave the current text untouched, so a reused view keeps
        // whatever it showed before.
        if(MCHskHomeFragment.BillStatus.YYQ.toString().equals(status)){
            view.setText("逾期");
        }else if(MCHskHomeFragment.BillStatus.WCZ.toString().equals(status)){
            view.setText("出账");
        }else if(MCHskHomeFragment.BillStatus.WDQ.toString().equals(status)){
            view.setText("到期");
        }
    }

    /**
     * Values arrive in annotation order: bill type, status, should-update flag, payoff flag.
     */
    @BindingAdapter({"mc_bill_type", "mc_bill_status_btn_text", "should_update_flag", "mc_bill_payoff_flag"})
    public static void setBillBtnText(TextView view, String billType, String status, String shouldUpdateFlag, String payoffFlag){

        // Non-credit-card bills: a payoff flag of "1" hides the button, and otherwise the status
        // picks the label and style.
        if(!MCHskHomeFragment.BillType.XYK.toString().equals(billType)){
            //非信用卡
            if("1".equals(payoffFlag)){
                view.setVisibility(View.GONE);
            }else{
                view.setVisibility(View.VISIBLE);
                if(MCHskHomeFragment.BillStatus.WCZ.toString().equals(status)){
                    view.setText("本期已还清");

                    view.setTextColor(view.getContext().getResources().getColor(R.color.colorTextCommon01));
                    // Passing null removes any background the view had from an earlier binding.
                    view.setBackgroundDrawable(null);

                }else{
                    view.setText("标记已还");

                    // For statuses other than WDQ and YYQ the label is set, but color and
                    // background stay as they were.
                    if(MCHskHomeFragment.BillStatus.WDQ.toString().equals(status)){

                        view.setTextColor(view.getContext().getResources().getColor(R.color.colorTextTitle01));
                        view.setBackgroundDrawable(view.getContext().getResources().getDrawable(R.drawable.mc_bill_btn_yhq_shape));

                    }else if(MCHskHomeFragment.BillStatus.YYQ.toString().equals(status)){

                        view.setTextColor(view.getContext().getResources().getColor(R.color.mc_white));
                        view.setBackgroundDrawable(view.getContext().getResources().getDrawable(R.drawable.mc_bill_btn_yq_ljhk_shape));
                    }
                }
            }
        }else{
            //信用卡
            view.setVisibility(View.VISIBLE);
            // Credit-card bills are always visible, and the status alone picks the label, color
            // and background shape.
            if(MCHskHomeFragment.BillStatus.WCZ.toString().equals(status)){
                view.setText("已还清");

                view.setTextColor(view.getContext().getResources().getColor(R.color.colorTextCommon01));
                view.setBackgroundDrawable(view.getContext().getResources().getDrawable(R.drawable.mc_bill_btn_yhq_shape));

            }else if(MCHskHomeFragment.BillStatus.WDQ.toString().equals(status)){
                view.setText("立即还款");

                view.setTextColor(view.getContext().getResources().getColor(R.color.colorTextTitle01));
                view.setBackgroundDrawable(view.getContext().getResources().getDrawable(R.drawable.mc_bill_btn_ljhk_shape));

            }else if(MCHskHomeFragment.BillStatus.YYQ.toString().equals(status)){
                view.setText("立即还款");

                view.setTextColor(view.getContext().getResources().getColor(R.color.mc_white));
                view.setBackgroundDrawable(view.getContext().getResources().getDrawable(R.drawable.mc_bill_btn_yq_ljhk_shape));
            }

            //更新账单
            if("1".equals(shouldUpdateFlag)){
                // This check runs last, so it overrides whatever the status branch set. For
                // example, status WDQ with flag "1" ends with the update-bill label in white on
                // the update background.
                view.setText("更新账单");
                view.setTextColor(view.getContext().getResources().getColor(R.color.mc_white));
                view.setBackgroundDrawable(view.getContext().getResources().getDrawable(R.drawable.mc_bill_btn_gxzd_shape));
            }
        }
    }

    /**
     * Sets only the text color, never the text: "0" gets the common color, and any other value,
     * null included, gets the title color.
     */
    @BindingAdapter("mc_bill_status_text")
    public static void setImportBankTitleTextColor(TextView view, String status){

        if("0".equals(status)){
            view.setTextColor(view.getContext().getResources().getColor(R.color.colorTextCommon01));
        }else{
            view.setTextColor(view.getContext().getResources().getColor(R.color.colorTextTitle01));
        }
    }

    @BindingAdapter({"mc_bill_view_type", "mc_bill_type", "mc_bill_payoff_flag"})
    public static void setPayOffVisibilty(View view, int viewType, String billType, String payoffFlag){

        // Two views share this attribute set and show in complement. The one bound with view type
        // 1 appears only for a non-credit-card bill whose payoff flag is "1", and any other view
        // type appears in every other case. For example, a non-XYK bill with flag "1" shows type 1
        // and hides type 0, while an XYK bill shows type 0 whatever its flag.
        if(!MCHskHomeFragment.BillType.XYK.toString().equals(billType)
                && "1".equals(payoffFlag)){
            //非信用卡且已还清

            if(viewType == 1){
                view.setVisibility(View.VISIBLE);
            }else{
                view.setVisibility(View.GONE);
            }
        }else{
            //信用卡或未还清

            if(viewType == 1){
                view.setVisibility(View.GONE);
            }else{
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    @BindingAdapter("mc_bill_wenhao_visible")
    public static void setWenhaoVisible(ImageView view, String status){

        // The icon shows only for YYQ; every other status, null included, hides it.
        if(MCHskHomeFragment.BillStatus.YYQ.toString().equals(status)){
            view.setVisibility(View.VISIBLE);
        }else{
            view.setVisibility(View.GONE);
        }
    }

    @BindingAdapter("mc_background_color")
    public static void setBackgroundColor(View view, String colors){

        // A null value or an unparsable color throws inside the try and is only printed, leaving
        // the background as it was.
        try {
            // The value is a comma-separated list of Color.parseColor strings. One entry gives a
            // solid color and two give a left-to-right gradient, so "#FF0000,#0000FF" fades from
            // red to blue. Three or more entries change nothing.
            String[] colorArr = colors.split(",");
            if(colorArr.length == 1){
                view.setBackgroundColor(Color.parseColor(colorArr[0]));
            }else if(colorArr.length == 2){
                int[] argColors = new int[]{Color.parseColor(colorArr[0]), Color.parseColor(colorArr[1])};
                view.setBackgroundDrawable(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, argColors));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter("mc_card_item_option")
    public static void setCardItemOption(TextView view, String flag){

        // "1" shows the copy label with its icon on the left. Any other value shows the
        // complete-card-number label with the edit icon. The zero arguments clear the other three
        // sides.
        if("1".equals(flag)){
            view.setText("复制");
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.mc_ic_fuzhi, 0, 0, 0);
        }else{
            view.setText("补全卡号");
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.mc_ic_xiugai, 0, 0, 0);
        }
    }

    /**
     * Attributes map by position, so mc_bill_update_tip fills defaultTip and
     * mc_bill_update_tip_display fills tip.
     */
    @BindingAdapter({
            "mc_item_type",
            "mc_bill_bill_type", "mc_bill_update_tip_type", "mc_bill_update_tip", "mc_bill_update_tip_display",
            "mc_bill_update_tip_justUpdate", "mc_bill_update_tip_shouldUpdateFlag"
    })
    public static void setBillUpdateTip(TextView view, int itemType, String billType, String tipsType, String defaultTip, String tip,
                                        String justUpdateFlag, String shouldUpdateFlag){

        // Only credit-card bills show the tip. Any other bill type is hidden and nothing else on
        // the view changes.
        if(!MCHskHomeFragment.BillType.XYK.toString().equals(billType)){
            view.setVisibility(View.GONE);
        }else{
            view.setVisibility(View.VISIBLE);

            // For the NORMAL tips type, a refresh icon goes on the right unless the bill was just
            // updated (icon cleared) or the item is the import item (icon left as it was). Every
            // other tips type clears the icons.
            if(BillWBSUtils.TipsType.NORMAL.toString().equals(tipsType)){

                if(!"1".equals(shouldUpdateFlag)){
                    view.setText("");
                }

                if("1".equals(justUpdateFlag)){
                    view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }else{

                    if(MCHskHomeFragment.BillItemType.IMPORT_ITEM.getType() != itemType){
                        view.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.mc_ic_sy_gengxin, 0);
                    }
                }
            }else{
                view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }

            // The final text is chosen here. A non-empty display tip wins; otherwise the default
            // tip shows only when the just-updated or should-update flag is "1". For example, an
            // empty tip with justUpdate "0" and shouldUpdate "1" shows defaultTip, and with both
            // flags "0" the text is empty.
            if(TextUtils.isEmpty(tip)){

                if("1".equals(justUpdateFlag) || "1".equals(shouldUpdateFlag)){
                    view.setText(defaultTip);
                }else{
                    view.setText("");
                }
            }else{
                view.setText(tip);
            }

            // Color depends on the tips type alone. NORMAL, UPDATE_FAILED and WAITING_INPUT each
            // have their own color, and anything else, null included, gets the title color.
            if(BillWBSUtils.TipsType.NORMAL.toString().equals(tipsType)){

                view.setTextColor(view.getContext().getResources().getColor(R.color.mc_bill_update_normal_color));
            }else if(BillWBSUtils.TipsType.UPDATE_FAILED.toString().equals(tipsType)){

                view.setTextColor(view.getContext().getResources().getColor(R.color.mc_bill_update_failed_color));
            }else if(BillWBSUtils.TipsType.WAITING_INPUT.toString().equals(tipsType)){

                view.setTextColor(view.getContext().getResources().getColor(R.color.mc_bill_update_waiting_color));
            }else{
                view.setTextColor(view.getContext().getResources().getColor(R.color.colorTextTitle01));
            }
        }
    }

    @BindingAdapter("mc_rc_db_adapter")
    public static void setMCDBRCAdapter(RecyclerView view, MCDBRCBaseAdapter adapter){
        // The given adapter is set as is; a null value detaches the current one.
        view.setAdapter(adapter);
    }

    @BindingAdapter("mc_empty_bank_adapter")
    public static void setMCEmptyBankAdapter(final InnerGridView gridView, List<MCHskHomeBean.HotBankBean> list){

        // A null or empty hot-bank list hides the grid. Otherwise a new adapter is built on every
        // binding, and each row shows the bank's icon, name and slogan.
        if(list == null || list.size() < 1){
            gridView.setVisibility(View.GONE);
        }else{
            gridView.setVisibility(View.VISIBLE);
            gridView.setAdapter(new CommonAdapter<MCHskHomeBean.HotBankBean>(gridView.getContext(), R.layout.mc_home_empty_bank_item, list){

                @Override
                protected void convert(ViewHolder holder, final MCHskHomeBean.HotBankBean itemData) {
                    super.convert(holder, itemData);

                    holder.setImageUrl(R.id.bank_img, itemData.getBankIcon());
                    holder.setText(R.id.bank_name, itemData.getBankName());
                    holder.setText(R.id.bank_slogan, itemData.getBankSlogan());

                    // A row click routes to that item's action URL using the grid's context.
                    // itemData and gridView are final so the listener can capture them.
                    holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AnbRouter.router2PageByUrl(gridView.getContext(), itemData.getActionUrl());
                        }
                    });
                }
            });
        }
    }

    @BindingAdapter("mc_img_color_filter")
    public static void setImgColorFilter(ImageView view, String flag){

        // "0" multiplies the image with a fixed color; any other value, null included, removes the
        // filter.
        if("0".equals(flag)){
            view.setColorFilter(Color.parseColor("#33ffffff"), PorterDuff.Mode.MULTIPLY);
        }else{
            view.clearColorFilter();
        }
    }

    @BindingAdapter("mc_import_sy_load_gif")
    public static void loadImportShouyeGif(MCCircleCoverImageView view, boolean show){

        // When show is true, the view is marked as a gif and the drawable is decoded as an
        // animated GIF, with its source data cached on disk. The gif flag is set only in this
        // branch.
        if(show){
            view.setGif(true);
            Glide.with(view.getContext())
                    .load(Integer.valueOf(R.drawable.mc_import_shouye))
                    .asGif()
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .into(view);
        }else{
            // Loading the same drawable as a bitmap shows a still image instead of the animation.
            Glide.with(view.getContext())
                    .load(Integer.valueOf(R.drawable.mc_import_shouye))
                    .asBitmap()
                    .into(view);
        }
    }

    @BindingAdapter("mc_import_control_anim")
    public static void loadImportControlAnimate(ImageView view, boolean visible){

        // Visibility is applied first, whichever way the animator handling below goes.
        if(visible){
            view.setVisibility(View.VISIBLE);
        }else{
            view.setVisibility(View.GONE);
        }

        // Any animator from an earlier binding is cancelled; a new infinite one runs only while
        // the view is visible.
        Object prevAnim = view.getTag();
        if(prevAnim instanceof ObjectAnimator){
            ((ObjectAnimator) prevAnim).cancel();
            view.setTag(null);
        }
        if(!visible){
            return;
        }
        // One turn from 0 to 360 degrees takes 500 ms, so the icon spins twice a second until a
        // later binding cancels it.
        ObjectAnimator oa= ObjectAnimator.ofFloat(view,"rotation",0f,360f);
        oa.setDuration(500);
        //匀速旋转
        oa.setInterpolator(new LinearInterpolator());
        //无限循环
        oa.setRepeatCount(ObjectAnimator.INFINITE);
        oa.start();
        // Storing the animator in the tag is what lets the next call find and cancel it; anything
        // else written to this view's tag would break that link.
        view.setTag(oa);
    }

    @BindingAdapter("mc_otherbill_detail_textcolor")
    public static void setTextDesColor(TextView view, String desColor){
        // Codes "1" and "2" get their own fixed colors, and every other value, null included, gets
        // a third.
        if("1".equals(desColor)){
            view.setTextColor(Color.parseColor("#999999"));
        }else if("2".equals(desColor)){
            view.setTextColor(Color.parseColor("#F5A623"));
        }else{
            view.setTextColor(Color.parseColor("#F56B5C"));
        }
    }

    @BindingAdapter("mc_otherbill_detail_pointbg")
    public static void setTextDesColor(ImageView view, String desColor){
        // ImageView overload of the adapter above, with the same codes selecting gray, yellow or
        // default point drawables. A new code needs a branch in both methods.
        if("1".equals(desColor)){
            view.setImageResource(R.drawable.mc_otherbill_item_gray_point);
        }else if("2".equals(desColor)){
            view.setImageResource(R.drawable.mc_otherbill_item_yellow_point);
        }else{
            view.setImageResource(R.drawable.mc_otherbill_item_point);
        }
    }
}
