/*
 * View model for a reminder screen with a calendar-reminder switch and a reminder-time picker,
 * both stored in SpDataManager under "manage_switch" and "manage_tiptime". When the screen is
 * bound it sets the title and restores the switch from storage; the time text is loaded only for a
 * logged-in user. A tap on the switch goes through login, then calendar permission, then flips the
 * stored flag, logs an analytics event and posts an EventBus event. The observable fields are then
 * re-read from storage, so the UI follows the saved value. The time picker writes the chosen parts
 * back as a dash-joined string, which loadTipTime parses.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.yanzhenjie.permission.Action;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.databinding.EcNoticeManageActivityBinding;
import com.jalvira.enjoycard.utils.Constants;
import com.jalvira.enjoycard.utils.ECCalendarEventUtils;
import com.jalvira.enjoycard.view.widget.BottomDataPop;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Function:提醒管理的VM
 */

public class ECNoticeManageVM extends BaseActivityViewModel<EcNoticeManageActivityBinding> {
    //开关是否闭合
    public ObservableBoolean isToggleCheck = new ObservableBoolean(false);
    //显示提示时间
    public ObservableField<Boolean> showTimeTip = new ObservableField<>();
    /**
     * Holds display text such as "提前3天8:00", set either by loadTipTime or directly by the picker
     * callback.
     */
    public ObservableField<String> tipTime = new ObservableField<>();
    //弹出的提醒时间的弹窗
    private BottomDataPop timePop;
    /**
     * These defaults match the "3-8-00" fallback; only the picker callback overwrites them, so
     * saveTipTime always writes the last picked parts.
     */
    private String remindDays = "3";
    private String remindHour = "8";
    private String remindMinute = "00";

    public ECNoticeManageVM(Activity activity) {
        super(activity);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("提醒管理");
        initToggleState();
    }

    private void initToggleState() {
        // A logged-out user sees the switch off whatever is stored, and tipTime and showTimeTip
        // are left unset.
        if (!LoginMgr.getInstance().isLogin()) {
            isToggleCheck.set(false);
        } else {
            isToggleCheck.set(checkNoticeEnable());
            refreshTipTime();
        }
    }

    public void clickToNotice(View view) {
        // Logged out: the switch widget is forced back to unchecked and login is started with the
        // target "toggle_button"; nothing is stored.
        if (!LoginMgr.getInstance().isLogin()) {
            ((EcNoticeManageActivityBinding) getBinding()).mcTipCla.setChecked(false);
            LoginMgr.getInstance().doTarget(getContext(), "toggle_button");
        } else {
            // Without calendar permission the switch is reset and permission is requested; the
            // first Action runs on grant and turns the reminder on, the second runs on denial.
            boolean checked = ECCalendarEventUtils.getInstance().checkPremission(getContext());
            if (!checked) {
                ((EcNoticeManageActivityBinding) getBinding()).mcTipCla.setChecked(false);
                //不包含权限，获取权限
                ECCalendarEventUtils.getInstance().getCalendarPremission(getContext(), new Action() {
                    @Override
                    public void onAction(List<String> permissions) {
                        // On grant the flag is stored as true without looking at isToggleCheck, so
                        // granting permission always enables the reminder.
                        SpDataManager.getInstance().put("manage_switch", true);
                        AnbcmUtils.doEvent(getContext(), "账单-日历提醒打开", "");
                        refreshTipTime();
                        isToggleCheck.set(checkNoticeEnable());
                        EventBus eventBus = EventBus.getDefault();
                        new Constants();
                        eventBus.post(new AnbCommonEvent("com.jalvira.managecardmodule.event.refreshcard"));
                    }
                }, new Action() {
                    @Override
                    public void onAction(List<String> permissions) {
                        ((EcNoticeManageActivityBinding) getBinding()).mcTipCla.setChecked(false);
                        // Denial hides the time tip but leaves the stored flag as it was.
                        showTimeTip.set(false);
                    }
                });
            } else {
                //包含权限，进行业务逻辑
                if (isToggleCheck.get()) {
                    //开关状态-打开
                    SpDataManager.getInstance().put("manage_switch", false);
                    AnbcmUtils.doEvent(getContext(), "账单-日历提醒关闭", "");
                    // Closing posts a "closetoggle" event, while opening posts a "refreshcard"
                    // event for another module.
                    EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.enjoycardmodule.event.closetoggle"));
                } else {
                    //开关状态-关闭
                    SpDataManager.getInstance().put("manage_switch", true);
                    AnbcmUtils.doEvent(getContext(), "账单-日历提醒打开", "");
                    EventBus eventBus = EventBus.getDefault();
                    new Constants();
                    eventBus.post(new AnbCommonEvent("com.jalvira.managecardmodule.event.refreshcard"));
                }

                // The switch is re-read from storage rather than negated, so isToggleCheck and
                // showTimeTip always match the saved flag; for example, stored true becomes false
                // and both fields turn false.
                isToggleCheck.set(checkNoticeEnable());
                refreshTipTime();
            }
        }
    }

    /**
     * 返回是否选择通知
     */
    public boolean checkNoticeEnable() {
        // Falls back to false when the key has never been written.
        Boolean toggle = (Boolean) SpDataManager.getInstance().get("manage_switch", false);
        return toggle;
    }

    private void refreshTipTime() {
        tipTime.set(loadTipTime());
        showTimeTip.set(checkNoticeEnable());
    }

    public void clickTime(View view) {
        // The pop is built once and reused, so its callback keeps writing into this view model's
        // fields on every later pick.
        if (timePop == null) {
            timePop = new BottomDataPop(getContext(), null, new BottomDataPop.PopDataCallBack() {
                @Override
                public void isSelectOver(int days, String daysMesage, int hour, String hourMessage, int min, String minMessage) {
                    // For example, days "5", hour "9" and minute "30" show "提前5天9:30" and are
                    // saved as "5-9-30".
                    tipTime.set("提前" + daysMesage + "天" + hourMessage + ":" + minMessage);
                    remindDays = daysMesage;
                    remindHour = hourMessage;
                    remindMinute = minMessage;
                    saveTipTime();
                }
            }, null);
        }
        timePop.showAtLocation(getBinding().getRoot(), Gravity.CENTER, 0, 0);
    }

    //保存时间到sp中
    private void saveTipTime() {
        // Joins the parts in the same day-hour-minute order that loadTipTime splits them back out.
        String tip = remindDays + "-" + remindHour + "-" + remindMinute;
        SpDataManager.getInstance().put("manage_tiptime", TextUtils.isEmpty(tip) ? "3-8-00" : tip);
    }

    //读取sp中保存的时间
    private String loadTipTime() {
        String time = (String) SpDataManager.getInstance().get("manage_tiptime", "3-8-00");
        String[] times = time.split("-");
        // Fewer than three parts give the default text, and parts after the third are ignored;
        // "3-8-00" splits to ["3","8","00"] and shows "提前3天8:00".
        return times.length > 2 ? "提前" + times[0] + "天" + times[1] + ":" + times[2] : "提前3天8:00";
    }
}
