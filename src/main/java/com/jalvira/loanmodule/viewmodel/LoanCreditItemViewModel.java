/*
 * Holds the bindable state of one verification item on the loan credit screen and routes a click
 * on its status text. A click checks login first; then doClickEvent maps the trimmed infoType to a
 * page. The launch helpers gate that page on isBaseInfoVerifyed and infoStatus, both set by the
 * fragment view model, and otherwise show a toast or open the base info page. compareTo orders
 * items by postion for sorting.
 */
package com.jalvira.loanmodule.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.view.View;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.bean.LoanColorBtnBean;
import com.jalvira.loanmodule.view.activity.LoanALiPayActivity;
import com.jalvira.loanmodule.view.activity.LoanJingDongLoginActivity;
import com.jalvira.loanmodule.view.activity.LoanPersonBaseInfoActivtiy;
import com.jalvira.loanmodule.view.activity.LoanSuppleInfoActivtiy;
import com.jalvira.loanmodule.view.activity.LoanTaoBaoLoginActivity;
import com.jalvira.loanmodule.view.activity.LoanVerifyIDActivity;
import com.jalvira.loanmodule.view.activity.LoanVerifyPhoneActivity;
import com.jalvira.loanmodule.view.activity.LoanVerifyZhimaActivity;
import com.jalvira.loanmodule.view.widget.LoanMainInfoItemView;

/**
 * 贷款额度首页Item的ViewModel
 */
public class LoanCreditItemViewModel extends BaseViewModel implements Comparable<LoanCreditItemViewModel> {
    public ObservableField<String> infoType = new ObservableField<>("");//item的认证类型
    public ObservableField<Drawable> infoImg = new ObservableField<>();//item显示的图标
    public ObservableField<String> infoName = new ObservableField<>("");//item显示的正文
    public ObservableField<String> infoVerifyTypeDesc = new ObservableField<>();//item左下角显示的文字
    /**
     * The fragment view model styles values "0" to "4"; the launch helpers compare only against
     * "1" and "2".
     */
    public ObservableField<String> infoStatus = new ObservableField<>("0");//item认证的状态，0为未认证
    public ObservableField<LoanColorBtnBean> infoStatusBean = new ObservableField<>();//item左下角显示状态的图片
    public ObservableField<Boolean> isBaseInfoVerifyed = new ObservableField<>(false);//是否认证了个人信息
    public ObservableField<View.OnClickListener> infoClickListener = new ObservableField<>();//左下角文字的点击事件
    public ObservableField<Boolean> isShowLock = new ObservableField<>(false);//左上角显示小锁
    public ObservableField<Boolean> isBlueColor = new ObservableField<>(false);
    public ObservableField<Integer> textColor = new ObservableField<>();//item文字颜色
    /**
     * Passed as the "productId" extra to every activity the launch helpers open; nothing here
     * changes it from "0".
     */
    public String loanProductID = "0";
    /**
     * The fragment view model's refreshAdapters removes items left false from its lists.
     */
    public Boolean isShowItem = false;//是否显示该项
    /**
     * Icons the fragment view model swaps into infoImg: dark for unverified, light for every other
     * styled status.
     */
    public Drawable darkImg = null;
    public Drawable lightImg = null;
    public int postion;//0为个人基本信息，其它为数字数字升序
    public ObservableField<LoanMainInfoItemView.InfoItemData> mainItemInfoData = new ObservableField<>();

    public LoanCreditItemViewModel(Context context) {
        super(context);
        // When logged out, any click goes to the login flow with an empty target, whatever the
        // item type.
        infoClickListener.set(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LoginMgr.getInstance().isLogin()) {
                    doClickEvent();
                } else {
                    LoginMgr.getInstance().doTarget(getContext(), "");
                }
            }
        });
    }

    /**
     * Type "0" opens base info with no status check. Types "1", "3", "4", "8" and "10" use the
     * status-checked launcher, "2" and "5" the plain one, and "6", "7" and "9" a router path. Any
     * other type does nothing.
     */
    public void doClickEvent() {
        switch (infoType.get().trim()) {
            case "0":
                Intent intent = new Intent(getContext(), LoanPersonBaseInfoActivtiy.class);
                getContext().startActivity(intent);
                break;
            case "1":
                launchStatusCheckedActivity(LoanVerifyPhoneActivity.class);
                break;
            case "2":
                launchVerifyActivity(LoanSuppleInfoActivtiy.class);
                break;
            case "3":
                launchStatusCheckedActivity(LoanVerifyZhimaActivity.class);
                break;
            case "4":
                launchStatusCheckedActivity(LoanTaoBaoLoginActivity.class);
                break;
            case "5":   //跳转实名
                launchVerifyActivity(LoanVerifyIDActivity.class);
                break;
            case "6":   //跳转公积金
                launchRouterPage("/pafinquirymodule/accountVerify?login=1&businessType=0");
                break;
            case "7":
                launchRouterPage("/pafinquirymodule/accountVerify?login=1&businessType=1");
                break;
            case "8":   //支付宝风控
                launchStatusCheckedActivity(LoanALiPayActivity.class);
                break;
            case "9":   //网银风控
                launchRouterPage("/managecardmodule/managecardMain?login=1&embedinloan=1");
                break;
            case "10":   //京东风控
                launchStatusCheckedActivity(LoanJingDongLoginActivity.class);
                break;
        }
    }

    /**
     * Blocks only the in-progress status "1", so a verified item ("2") can be opened again;
     * without base info it shows a toast and opens the base info page.
     */
    private void launchVerifyActivity(Class<?> clazz) {
        if (isBaseInfoVerifyed.get()) {
            if ("1".equals(infoStatus.get())) {
                showToast("认证中");
            } else {
                Intent intent = new Intent(getContext(), clazz);
                intent.putExtra("productId", loanProductID);
                getContext().startActivity(intent);
            }

        } else {
            showToast("请先填写个人基本信息");
            Intent intent = new Intent(getContext(), LoanPersonBaseInfoActivtiy.class);
            getContext().startActivity(intent);
        }
    }

    /**
     * Unlike launchVerifyActivity, this also refuses an already verified item ("2") with a toast;
     * failed statuses "3" and "4" open the page.
     */
    private void launchStatusCheckedActivity(Class<?> clazz) {
        if (isBaseInfoVerifyed.get()) {
            if ("2".equals(infoStatus.get())) {
                showToast("已认证");
            } else if ("1".equals(infoStatus.get())) {
                showToast("认证中");
            } else {
                Intent intent = new Intent(getContext(), clazz);
                intent.putExtra("productId", loanProductID);
                getContext().startActivity(intent);
            }
        } else {
            showToast("请先填写个人基本信息");
            Intent intent = new Intent(getContext(), LoanPersonBaseInfoActivtiy.class);
            getContext().startActivity(intent);
        }
    }

    /**
     * 启动公积金和网银页面
     * @param path 路由跳转路径
     */
    private void launchRouterPage(String path){
        // Same gating as launchVerifyActivity, but the target is a router path, so no productId is
        // passed.
        if (isBaseInfoVerifyed.get()) {
            if ("1".equals(infoStatus.get())) {
                showToast("认证中");
            } else {
                AnbRouter.router2PageByUrl(getContext(), path);
            }
        } else {
            showToast("请先填写个人基本信息");
            Intent intent = new Intent(getContext(), LoanPersonBaseInfoActivtiy.class);
            getContext().startActivity(intent);
        }
    }

    /**
     * postion从小到大的升序
     */
    @Override
    public int compareTo(@NonNull LoanCreditItemViewModel personBaseInfoViewModel) {
        // Both branches return the postion difference; e.g. 1 against 3 gives -2, so the lower
        // position sorts first.
        if ((postion - personBaseInfoViewModel.postion) == 0) {
            return postion - personBaseInfoViewModel.postion;
        }
        return postion - personBaseInfoViewModel.postion;
    }
}
