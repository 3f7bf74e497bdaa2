/*
 * Backs a form screen that either creates a custom repayment bill or edits an existing one, with
 * each form field held as an observable for data binding. The constructor reads intent extras to
 * choose create or update mode. onBindingCreate then either fills in today's date or fetches the
 * stored bill by billId. Click handlers open a period picker, a date picker and a bank search
 * screen, and each writes back into the shared fields. clickToCreate checks the fields in a fixed
 * order; if all checks pass, createCustomBill posts them to the add or update endpoint, then posts
 * a refresh event and finishes the activity on success.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.view.widgets.picktime.DatePickDialog;
import com.jalvira.anbui.view.widgets.picktime.OnChangeLisener;
import com.jalvira.anbui.view.widgets.picktime.OnSureLisener;
import com.jalvira.anbui.view.widgets.picktime.bean.DateType;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.CustomBillBean;
import com.jalvira.managecard.databinding.McCreatebillActivityBinding;
import com.jalvira.managecard.utils.KeyboardUtil;
import com.jalvira.managecard.utils.MCCreateBillConfig;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.utils.Utility;
import com.jalvira.managecard.view.activity.MCSearchBankListActivity;
import com.jalvira.managecard.view.widget.BottomPop;
import com.jalvira.managecard.view.widget.WatcherBankEditext;
import com.jalvira.managecard.view.widget.WheelView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class MCCreateBillViewModel extends BaseActivityViewModel<McCreatebillActivityBinding>{

    public ObservableField<String> billName = new ObservableField<>();//账单名称
    public ObservableField<Boolean> billNameEnable = new ObservableField<>(true);//账单名称是否可编辑
    public ObservableField<String> typeDetailId = new ObservableField<>();//账单类型id
    public ObservableField<String> totalMoney = new ObservableField<>();//总金额
    public ObservableField<String> paymentDate = new ObservableField<>();//还款日期
    /**
     * Every place that sets paymentDate also sets paymentDateVal and paymentDayVal. paymentDate is
     * only shown on screen; these two strings are what createCustomBill sends.
     */
    public String paymentDateVal;//还款日期 yyyy-MM-dd
    public String paymentDayVal;//还款日期dd
    public ObservableField<String> periodPay = new ObservableField<>("每月");//还款周期
    /**
     * periodPay holds the display text and periodPayVal holds the matching code sent to the
     * server. The period picker and requestUpdateData always set both together.
     */
    public String periodPayVal = "MONTH";//还款周期

    /**
     * An empty string means the user gave no value. The "仅1次" period choice forces this and
     * nowPeriod to "1" and hides both inputs.
     */
    public ObservableField<String> allPeriods = new ObservableField<>("");//共计期数
    public ObservableField<Boolean> showAllPeriods = new ObservableField<>(true);//是否显示共计期数，及对应的提示文字
    public ObservableField<String> nowPeriod = new ObservableField<>("");//当前期数
    public ObservableField<Boolean> showNowPeriod = new ObservableField<>(true);//是否显示当前期数，及对应的提示文字

    public ObservableField<String> repayAccount = new ObservableField<>();//还款账号
    public ObservableField<String> repayBank = new ObservableField<>("请选择银行");//还款银行
    public ObservableField<String> repayBankIcon = new ObservableField<>();//还款银行图标
    public ObservableField<String> cardholder = new ObservableField<>();//持卡人
    public ObservableField<String> remark = new ObservableField<>();//备注

    public ObservableField<Boolean> showAdvanced = new ObservableField<>(false);//是否显示高级配置
    public ObservableField<String> showAdvHint = new ObservableField<>("显示高级配置");
    public ObservableField<Integer> showAdvHintArrow = new ObservableField<>(R.drawable.mc_createbill_arrow_down);

    public BottomPop periodDialog;//选择周期模态框
    private DatePickDialog datePickDialog;//选择还款日期模态框
    public String bankId;
    /**
     * These three are filled only from the server response in update mode. createCustomBill
     * compares against them to decide whether to resend the period settings. In create mode they
     * stay "".
     */
    private String originalPeriodPay = "";//原始还款周期值
    private String originalAllPeriods = "";//原始总期数
    private String originalNowPeriod = "";//原始当前期数
    public boolean isUpdate = false;//是否是更新状态
    public String billId;

    public MCCreateBillViewModel(Activity context) {
        super(context);
        Intent mIntent = getActivity().getIntent();
        if(mIntent != null){
            // A missing extra reads as false, so a plain launch opens in create mode.
            isUpdate = mIntent.getBooleanExtra("isUpdate",false);
            if(!isUpdate){
                //如果isUpdate = false,则各处需要传值：银行名称、银行类型，id标识：typeDetailId 注意对于自定义卡，typeDetailId = 0
                String bn = mIntent.getStringExtra("BILLNAME");
                String bt = mIntent.getStringExtra("BILLTYPE");
                String tdId = mIntent.getStringExtra("BILLDETAILID");
                billName.set(bn);
                // An absent or empty detail id is stored as "0", which marks a custom bill.
                typeDetailId.set(TextUtils.isEmpty(tdId) ? "0" : tdId);
                // The name is locked when the caller passes one in, and editable only when none
                // was passed.
                if(TextUtils.isEmpty(billName.get())){
                    billNameEnable.set(true);
                }else {
                    billNameEnable.set(false);
                }
                // The title is chosen by whether BILLTYPE is present, but it is built from the
                // bill name. For example, BILLTYPE set and BILLNAME "X" gives "X账单".
                if(TextUtils.isEmpty(bt)){
                    setToolbarTitle("自定义账单");
                }else {
                    setToolbarTitle(bn+"账单");
                }
            }else {
                //如果isUpdate = true,则需要billId参数进行查验，获取 对应的单项数据，要注意赋值：typeDetailId 注意对于自定义卡，typeDetailId = 0
                billId = mIntent.getStringExtra("billId");
                setToolbarTitle("自定义账单");
            }
        }
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // In create mode, today is formatted three ways: a display string, a yyyy-MM-dd value, and
        // the two-digit day.
        if(!isUpdate){
            Date now = new Date();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
            SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat sdf3 = new SimpleDateFormat("dd");
            String ds = sdf.format(now);
            String ds2 = sdf2.format(now);
            String ds3 = sdf3.format(now);
            paymentDate.set(ds);
            paymentDateVal = ds2;
            paymentDayVal = ds3;
        }else {
            //请求服务端数据
            requestUpdateData();
        }
        // The watcher is attached only here, after the binding exists. createCustomBill removes
        // spaces from the account number before sending it.
        WatcherBankEditext ext = new WatcherBankEditext(getBinding().mcCreatebillCardnumEt);
        getBinding().mcCreatebillCardnumEt.addTextChangedListener(ext);
    }

    public void clickToHindAdv(View v){
        // isShow holds the state before the toggle, so the hint text and arrow are set for the new
        // state.
        Boolean isShow = showAdvanced.get();
        showAdvanced.set(!isShow);
        if(isShow){
            showAdvHint.set("显示高级配置");
            showAdvHintArrow.set(R.drawable.mc_createbill_arrow_down);
        }else {
            showAdvHint.set("收起高级配置");
            showAdvHintArrow.set(R.drawable.mc_createbill_arrow_up);
        }
    }

    /**
     * 点击选择还款周期
     * @param v
     */
    public void clickToChoosePeriod(View v){
        // The keyboard is hidden first so it does not sit over the bottom popup.
        KeyboardUtil.hideSysInputKeyboard(getContext(),getBinding().getRoot());
        periodDialog = new BottomPop(getContext(), MCCreateBillConfig.periodStrList, new BottomPop.PopCallBack() {
            @Override
            public void isSelectOver(int position, String content) {
                //只还款一次时，对总期数和当前期数的赋值
                if("仅1次".equals(content)){
                    showAllPeriods.set(false);
                    showNowPeriod.set(false);
                    allPeriods.set("1");
                    nowPeriod.set("1");
                }else {
                    showAllPeriods.set(true);
                    showNowPeriod.set(true);
                    allPeriods.set("");
                    nowPeriod.set("");
                }
                periodPay.set(content);
                // Maps the chosen display text to the code that is sent to the server.
                periodPayVal = MCCreateBillConfig.periodMap.get(content);
            }
        }, new WheelView.OnSelectListener() {
            @Override
            public void endSelect(int id, String text) {

            }

            @Override
            public void selecting(int id, String text) {

            }
        });
        // The activity background is dimmed to half opacity while the popup shows; the dismiss
        // listener restores full opacity.
        Utility.backgroundAlpha(getActivity(),(float)0.5);
        periodDialog.showAtLocation(getBinding().getRoot(), Gravity.CENTER,0,0);
        periodDialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                Utility.backgroundAlpha(getActivity(),(float)1);
            }
        });
    }

    /**
     * 点击选择还款日期
     * @param v
     */
    public void clickToChooseDate(View v){
        // A new dialog is built on each click, so every setting below is applied again each time.
        datePickDialog = new DatePickDialog(getActivity());
        datePickDialog.setYearLimtUp(0);
        datePickDialog.setYearLimtDw(21);
        datePickDialog.setTitle("选择还款日期");
        datePickDialog.setType(DateType.TYPE_YMD);
        datePickDialog.setStartDate(new Date());
        datePickDialog.setMessageFormat("yyyy年MM月dd日");
        datePickDialog.setOnChangeLisener(new OnChangeLisener() {
            @Override
            public void onChanged(Date date) {

            }
        });
        datePickDialog.setOnSureLisener(new OnSureLisener() {
            @Override
            public void onSure(Date date) {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
                SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
                SimpleDateFormat sdf3 = new SimpleDateFormat("dd");
                String ds,ds2,ds3;
                // A picked day before today is replaced by today and a toast is shown, so the
                // three date fields never hold a past date from this picker.
                if(Utility.compareDate(date,new Date()) < 0){
                    ds = sdf.format(new Date());
                    ds2 = sdf2.format(new Date());
                    ds3 = sdf3.format(new Date());
                    showToast("还款日期最早只能选择今天！");
                }else {
                    ds = sdf.format(date);
                    ds2 = sdf2.format(date);
                    ds3 = sdf3.format(date);
                }
                paymentDate.set(ds);
                paymentDateVal = ds2;
                paymentDayVal = ds3;
            }
        });
        datePickDialog.show();
    }

    /**
     * 点击创建账单
     * @param v
     */
    public void clickToCreate(View v){
        //校验数据的完整性
        if(TextUtils.isEmpty(billName.get())){
            // Required fields are checked one at a time; only the first empty one produces a
            // toast, and then the method stops.
            showToast("账单名称不能为空！");
        }else if(TextUtils.isEmpty(totalMoney.get())){
            showToast("还款总金额不能为空！");
        }else if(TextUtils.isEmpty(paymentDate.get())){
            showToast("还款日期不能为空！");
        }else if(TextUtils.isEmpty(periodPay.get())){
            showToast("还款周期不能为空！");
        }else {
            // Length is counted in chars, so a name of seven characters is rejected.
            if(billName.get().length() > 6){
                showToast("账单名称不能超过6个字");
                return;
            }
            //检测还款日期不能小于当前日期
            SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
            String repaymentDate = sf.format(new Date());
            // Today is formatted in the same yyyy-MM-dd form as paymentDateVal so the two can be
            // compared. Only a result of exactly -1 blocks submission.
            int dateDiff = Utility.compareDate(paymentDateVal, repaymentDate);
            if(dateDiff == -1){
                showToast("还款日期不能小于当天日期");
                return;
            }
            try{
                // A value such as "12.5" does not parse as an int, so it skips the
                // greater-than-zero check and validation continues.
                int price = Integer.parseInt(totalMoney.get());
                if(price <= 0){
                    showToast("还款金额必须大于0");
                    return;
                }
            }catch (Exception e){
                e.printStackTrace();
            }
            //对总期数和当前期数的校验
            if(!TextUtils.isEmpty(allPeriods.get()) || !TextUtils.isEmpty(nowPeriod.get())){
                try{
                    int apInt = 0;
                    int npInt = 0;
                    if(!TextUtils.isEmpty(allPeriods.get())){
                        apInt = Integer.parseInt(allPeriods.get());
                    }
                    if(!TextUtils.isEmpty(nowPeriod.get())){
                        npInt = Integer.parseInt(nowPeriod.get());
                    }
                    if(apInt > 720){
                        showToast("总期数不能大于720");
                        return;
                    }
                    if(!TextUtils.isEmpty(allPeriods.get())){
                        if(npInt > apInt){
                            showToast("当前期数不能大于总期数");
                            return;
                        }
                    }else {
                        if(npInt > 1){
                            showToast("总期数不能为空");
                            return;
                        }
                    }
                    if(npInt <= 0){
                        showToast("当前期数不能为0");
                        return;
                    }
                }catch (Exception e){

                }
            }
            if(!TextUtils.isEmpty(remark.get())){
                // The remark is optional, but a non-empty one is limited to 10 chars.
                if(remark.get().length() > 10){
                    showToast("备注信息不能超过10个字");
                    return;
                }
            }

            //创建账单并更新
            createCustomBill();
        }
    }

    /**
     * 请求 查看/修改 数据
     */
    public void requestUpdateData(){
        // On a response, every form field and the three original* values are filled from the bean.
        // A null bean leaves the form as it is.
        ProgressSubscriber subscriber = new ProgressSubscriber<CustomBillBean>(getContext()) {
            @Override
            public void onNext(CustomBillBean bean) {
                super.onNext(bean);
                if(bean != null){
                    billName.set(bean.getBillName());
                    totalMoney.set(bean.getPeriodMoney());
                    paymentDate.set(bean.getRepaymentDateStr());
                    // The stored date arrives as a display string. Utility derives the yyyy-MM-dd
                    // value and the day from it, in the same shapes the date picker produces.
                    paymentDateVal = Utility.dateFormat(bean.getRepaymentDateStr());
                    paymentDayVal = Utility.dateFormatDay(bean.getRepaymentDateStr());
                    // periodValMap goes from the server code back to the display text, the
                    // opposite direction to periodMap in the picker.
                    periodPay.set(MCCreateBillConfig.periodValMap.get(bean.getRepaymentCycle()));
                    periodPayVal = bean.getRepaymentCycle();
                    allPeriods.set(bean.getTotalPeriod());
                    nowPeriod.set(bean.getBeginPeriod());
                    repayAccount.set(bean.getAccountNum());
                    cardholder.set(bean.getAccountName());
                    repayBank.set(bean.getBankName());
                    repayBankIcon.set(bean.getBankIcon());
                    bankId = bean.getBankId();
                    remark.set(bean.getBillDesc());
                    typeDetailId.set(bean.getTypeDetailId());
                    // A detail id of "0" keeps the name editable. Any other id sets the toolbar
                    // title from the name and locks the name.
                    if("0".equals(bean.getTypeDetailId())){
                        billNameEnable.set(true);
                    }else {
                        setToolbarTitle(bean.getBillName()+"账单");
                        billNameEnable.set(false);
                    }
                    // A one-time cycle hides the period inputs, the same as choosing the once
                    // option in the picker.
                    if("ONCE".equals(bean.getRepaymentCycle())){
                        showAllPeriods.set(false);
                        showNowPeriod.set(false);
                    }
                    // A null from the bean becomes "", so the equals calls in createCustomBill
                    // always have a non-null receiver.
                    originalPeriodPay = TextUtils.isEmpty(bean.getRepaymentCycle()) ? "" : bean.getRepaymentCycle();
                    originalAllPeriods = TextUtils.isEmpty(bean.getTotalPeriod()) ? "" : bean.getTotalPeriod();
                    originalNowPeriod = TextUtils.isEmpty(bean.getBeginPeriod()) ? "" : bean.getBeginPeriod();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
            }
        };

        // billId is the only parameter sent.
        HashMap<String,String> params = new HashMap<>();
        params.put("billId",billId);
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getQueryCustomBillInfo())
                .params(params).executePost(subscriber);
    }

    public void createCustomBill() {
        ProgressSubscriber subscriber = new ProgressSubscriber<String>(getContext()) {
            @Override
            public void onNext(String jsonStr) {
                super.onNext(jsonStr);
                try {
                    // org.json throws JSONException when "desc" is absent or the body is not JSON.
                    // In that case the trace is printed, no event is posted and the screen stays
                    // open.
                    JSONObject obj = new JSONObject(jsonStr);
                    Object descObj = obj.get("desc");
                    showToast(descObj.toString());
                    // The refresh event is posted before finish, so listeners can reload the card
                    // list once this screen closes.
                    EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.refreshcard"));
                    finish();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A generic toast is shown on transport or parse failures; a server error code
                // shows the server's own message instead.
                showToast("系统错误，请稍后重试！");
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                showToast(msg);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("billName",billName.get());
        params.put("typeDetailId",typeDetailId.get());
        params.put("periodMoney",totalMoney.get());
        params.put("repaymentDate",paymentDateVal);
        params.put("repaymentDay",paymentDayVal);
        // All spaces are removed from a non-empty account number. A null or empty value is sent as
        // it is.
        params.put("accountNum", TextUtils.isEmpty(repayAccount.get()) ? repayAccount.get() : repayAccount.get().replaceAll(" ",""));
        params.put("accountName",cardholder.get());
        params.put("bankId",bankId);
        params.put("billDesc",remark.get());
        String api = "";
        // Creating always sends the cycle and both period counts, and they may be empty strings.
        if(!isUpdate){//添加账单
            api = MCNetConfig.getInstance().addCustomBill();
            params.put("repaymentCycle",periodPayVal);
            params.put("totalPeriod",allPeriods.get());
            params.put("beginPeriod",nowPeriod.get());
        }else {//更新账单，周期或期数有变化时才提交
            params.put("billId",billId);
            api = MCNetConfig.getInstance().getUpdateCustomBillInfo();
            // The update sends the period fields only if any of the three differs from its
            // original value. For example, original MONTH, 12, 3 with the current period changed
            // to 4 sends all three; unchanged values send none of them.
            if(!originalPeriodPay.equals(periodPayVal) || !originalAllPeriods.equals(allPeriods.get()) || !originalNowPeriod.equals(nowPeriod.get())){
                params.put("repaymentCycle",periodPayVal);
                params.put("totalPeriod",allPeriods.get());
                params.put("beginPeriod",nowPeriod.get());
            }
        }
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(api).params(params).post(subscriber);
    }

    //点击跳转到搜索银行列表
    public void clickChooseBank(View v){
        Intent intent = new Intent(getContext(), MCSearchBankListActivity.class);
        // The bank search screen is started for a result with request code 100, so the picked bank
        // comes back through the activity's result callback and not through this method.
        getActivity().startActivityForResult(intent, 100);
    }



}
