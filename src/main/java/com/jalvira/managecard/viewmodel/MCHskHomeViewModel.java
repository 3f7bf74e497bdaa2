/*
 * Drives a bill home page: a grid of entry icons, a banner pager and a list of bill rows that is
 * wrapped with an optional header and a footer. initViews builds the adapters and then binds the
 * cached or bundled home data, so the page shows something before loadData fetches fresh data from
 * the server. Each response goes through one path: it is stored encrypted, padded with placeholder
 * rows (empty, ad, import button), turned into item view models and handed to the adapters. The
 * same response also drives the repayment notifications, the calendar events and their reminder
 * dialog, and the one-key update float. Which steps run on a load depends on flags in
 * SpDataManager: once-a-day date keys, the calendar switch and the previous bill count.
 */
package com.jalvira.managecard.viewmodel;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.yanzhenjie.permission.Action;
import com.jalvira.anbcm.gps.widget.InnerGridView;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.encrypt.AESUtils;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.anbui.view.widgets.anbuidialog.dialog.listener.OnBtnClickL;
import com.jalvira.anbui.view.widgets.anbuidialog.dialog.widget.MaterialDialog;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.adapter.MCCommonViewPagerAdapter;
import com.jalvira.managecard.adapter.MCDBRCBaseAdapter;
import com.jalvira.managecard.adapter.CommonAdapter;
import com.jalvira.managecard.adapter.ViewHolder;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.bean.MCHskHomeBean;
import com.jalvira.managecard.databinding.McHomeRvFooterBinding;
import com.jalvira.managecard.databinding.McHomeRvHeaderBinding;
import com.jalvira.managecard.utils.BillWBSUtils;
import com.jalvira.managecard.utils.CalendarEventUtils;
import com.jalvira.managecard.utils.CreditCardBillUtils;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.utils.Utility;
import com.jalvira.managecard.view.activity.MCAccountBillDetailActivity;
import com.jalvira.managecard.view.activity.MCAddBillActivity;
import com.jalvira.managecard.view.activity.MCBillAnalysisActivity;
import com.jalvira.managecard.view.fragment.MCHskHomeFragment;
import com.jalvira.managecard.view.widget.MCCircleCoverImageView;
import com.jalvira.managecard.view.widget.MCFreeDaysDialog;
import com.jalvira.managecard.view.widget.MCOneKeyUpdateView;
import com.jalvira.managecard.viewmodel.item.MCBillItemViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import rx.functions.Action1;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MCHskHomeViewModel extends BaseFragmentViewModel {
    /**
     * Holds the item view models of the bill list. Real bills use the default bill layout, and the
     * placeholder rows use the extra view types registered in initViews.
     */
    public ObservableField<MCDBRCBaseAdapter<MCBillItemViewModel>> mainAdapter = new ObservableField<MCDBRCBaseAdapter<MCBillItemViewModel>>();
    /**
     * Wraps mainAdapter with the header (added only outside an activity) and the footer.
     * Structural changes must be notified here, and positions here are offset by the header count.
     */
    public ObservableField<HeaderAndFooterWrapper> wrapperAdapter = new ObservableField<HeaderAndFooterWrapper>();
    public ObservableBoolean showBanners = new ObservableBoolean();
    public ObservableField<String> keyWord = new ObservableField<String>();
    /**
     * Set by prepareBills when the server sent no bills, so the list holds only the empty row. It
     * picks the entry grid and the entry text colour for templates 1 and 2.
     */
    public ObservableBoolean empty = new ObservableBoolean(false);
    /**
     * Chooses whether the header is added and which source type the item view models get.
     */
    public boolean inActivity;
    /**
     * Passed to every item view model and to the add-bill screen as the embedinloan extra.
     */
    public String fromLoan = "0";
    public SwipeRefreshLayout hskHomePtr;
    public InnerGridView mainEntryLv, mainEntryLv2;
    /**
     * Pager adapter for the banners in the header; updateBanners resets its data.
     */
    public MCCommonViewPagerAdapter<MCHskHomeBean.BannersBean> mainBannerAdapter;
    /**
     * Read only by onAnalysisClick, which passes it to the analysis screen as mcBillIds.
     */
    public ObservableField<String> notUpdateBillIds = new ObservableField<String>();
    public MCOneKeyUpdateView oneKeyUpdateView;
    /**
     * One adapter instance feeds both entry grids, mainEntryLv and the header's mainEntryLv2, so
     * resetting its data updates whichever grid is visible.
     */
    private CommonAdapter<MCHskHomeBean.MainentryBean> mainEntryAdapter;
    private List<MCHskHomeBean.BillBean> bills;
    private McHomeRvHeaderBinding headerBinding;
    private McHomeRvFooterBinding footerBinding;
    /**
     * Created on the first non-empty free-days result and reused for later requests.
     */
    private MCFreeDaysDialog freeDaysDialog;
    private MCHskHomeViewModelCallBack callBack;
    /**
     * Latest server response, kept so the calendar permission callback in deleteAllCalendar can
     * rebuild events from it.
     */
    private MCHskHomeBean homeBean;

    public MCHskHomeViewModel(Fragment context) {
        super(context);
    }

    /**
     * Must be called once before any other method, because every later step uses the views and
     * adapters set up here. The header and the banner adapter must exist before loadLocalHomeData
     * runs, since bindHomeBean touches both.
     */
    public void initViews(SwipeRefreshLayout homepage, InnerGridView mainEntryLv,
                          MCOneKeyUpdateView oneKeyUpdateView, boolean inActivity, String loan) {
        hskHomePtr = homepage;
        this.mainEntryLv = mainEntryLv;
        this.oneKeyUpdateView = oneKeyUpdateView;
        this.inActivity = inActivity;
        fromLoan = loan;
        mainEntryLv.setAdapter(mainEntryAdapter = new CommonAdapter<MCHskHomeBean.MainentryBean>(getContext(), R.layout.mc_homemianenter_item) {
            @Override
            protected void convert(ViewHolder vh, MCHskHomeBean.MainentryBean item) {
                bindEntry(vh, item);
            }


            // Binds one entry cell: picture, title, optional subtitle tag and click handling.
            protected void bindEntry(ViewHolder vh, final MCHskHomeBean.MainentryBean entry) {
                super.convert(vh, entry);
                MCCircleCoverImageView entryImg = (MCCircleCoverImageView) vh.getView(R.id.entry_img);
                // A URL ending in gif goes through Glide with the view in gif mode and no
                // animation. Any other URL uses the holder's normal image loader.
                if (entry.getPicUrl().endsWith("gif")) {
                    entryImg.setGif(true);
                    Glide.with(MCHskHomeViewModel.this.getContext()).load(entry.getPicUrl())
                            .placeholder(R.drawable.anbui_netimg_default_round_shape).dontAnimate().into(entryImg);
                } else {
                    entryImg.setGif(false);
                    vh.setImageUrl(R.id.entry_img, entry.getPicUrl());
                }
                TextView entryName = (TextView) vh.getView(R.id.entry_name);
                entryName.setText(entry.getTitle());
                // For templates 1 and 2 this depends on empty, so the grid must be re-bound after
                // empty changes for the colour to follow.
                updateEntryTextColor(entryName);
                if (!TextUtils.isEmpty(entry.getSubtitle())) {
                    vh.getView(R.id.tag).setVisibility(View.VISIBLE);
                    vh.setText(R.id.tag, entry.getSubtitle());
                } else {
                    vh.getView(R.id.tag).setVisibility(View.GONE);
                }
                vh.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AnbcmUtils.doEvent(MCHskHomeViewModel.this.getContext(), "首页-入口", entry.getTitle());
                        // This one action URL is handled here instead of by the router: it opens
                        // the free-days dialog after a login check, and a logged-out user is sent
                        // to login first.
                        if ("/managecardmodule/freePeroidDialog".equals(entry.getActionUrl())) {
                            if (!LoginMgr.getInstance().isLogin()) {
                                LoginMgr.getInstance().doTarget(MCHskHomeViewModel.this.getContext(), "");
                            } else {
                                requestFreeDays();
                            }
                        } else {
                            AnbRouter.router2PageByUrl(MCHskHomeViewModel.this.getContext(), entry.getActionUrl());
                        }
                    }
                });
            }
        });
        // Default layout for rows whose item type is not set by assignItemTypes, which is every
        // real bill.
        mainAdapter.set(new MCDBRCBaseAdapter<MCBillItemViewModel>(getContext(), R.layout.mc_home_bill_item, BR.billItemVM));
        HashMap<Integer, DBRCViewType> types = new HashMap<>();
        types.put(MCHskHomeFragment.BillItemType.AD_LOAN.getType(),
                new DBRCViewType(MCHskHomeFragment.BillItemType.AD_LOAN.getType(), R.layout.mc_home_bill_ad_loan_item, BR.adLoanItemVM));
        types.put(MCHskHomeFragment.BillItemType.IMPORT_BTN.getType(),
                new DBRCViewType(MCHskHomeFragment.BillItemType.IMPORT_BTN.getType(), R.layout.mc_home_rv_import_btn, BR.homeRvImportBtn));
        // The empty-row layout is chosen from TEMPLATE_ID once, when the view types are built. A
        // later change of the template does not swap it.
        types.put(MCHskHomeFragment.BillItemType.EMPTY.getType(),
                new DBRCViewType(MCHskHomeFragment.BillItemType.EMPTY.getType(), getEmptyLayoutRes(), BR.homeRvEmpty));
        types.put(MCHskHomeFragment.BillItemType.IMPORT_ITEM.getType(),
                new DBRCViewType(MCHskHomeFragment.BillItemType.IMPORT_ITEM.getType(), R.layout.mc_home_bill_import_item, BR.billItemVM));
        mainAdapter.get().setViewTypes(types);
        wrapperAdapter.set(new HeaderAndFooterWrapper(mainAdapter.get()));
        // Inflated against the page root without attaching, so the wrapper can own the view while
        // layout params still come from the parent.
        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.mc_home_rv_header, (ViewGroup) getBinding().getRoot(), false);
        headerBinding.mainEntryLv2.setAdapter(mainEntryAdapter);
        headerBinding.mcHomeAppMainBanner.setAdapter(mainBannerAdapter = new MCCommonViewPagerAdapter<MCHskHomeBean.BannersBean>(getContext(), R.layout.mc_home_mainbanner_item) {
            @Override
            protected void bindView(View convertView, final MCHskHomeBean.BannersBean data) {
                ImageView bannerImg = (ImageView) convertView.findViewById(R.id.banner_img);
                Glide.with(MCHskHomeViewModel.this.getContext()).load(data.getPicUrl())
                        .placeholder(R.drawable.anbui_netimg_default_rect_shape).into(bannerImg);
                bannerImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AnbRouter.router2PageByUrl(MCHskHomeViewModel.this.getContext(), data.getActionUrl());
                        AnbcmUtils.doEvent(MCHskHomeViewModel.this.getContext(), "首页-banner", data.getTitle());
                    }
                });
            }
        });
        footerBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.mc_home_rv_footer, (ViewGroup) getBinding().getRoot(), false);
        footerBinding.setVariable(BR.homeRvFooter, this);
        // In an activity the list has no header, which also hides mainEntryLv2 and the banners
        // that live in it.
        if (!inActivity) wrapperAdapter.get().addHeaderView(headerBinding);
        wrapperAdapter.get().addFootView(footerBinding);
        headerBinding.setVariable(BR.homeRvHeader, this);
        // Binds the cached or bundled data right away, so the page is filled before any network
        // call.
        loadLocalHomeData();
    }

    /**
     * Only templates 1 and 2 recolour the title: the alert colour on the empty page and white
     * otherwise. Other templates keep the layout's colour.
     */
    private void updateEntryTextColor(TextView entryName) {
        switch (MCHskHomeFragment.TEMPLATE_ID) {
            case 1:
            case 2:
                if (empty.get()) entryName.setTextColor(getContext().getResources().getColor(R.color.colorAlertText));
                else entryName.setTextColor(Color.WHITE);
                break;
        }
    }

    /**
     * For templates 1 and 2, an empty page shows the entries inside the list header (mainEntryLv2)
     * and a page with bills shows the outer grid. Other templates leave both as they are.
     */
    private void updateEntryVisibility() {
        switch (MCHskHomeFragment.TEMPLATE_ID) {
            case 1:
            case 2:
                if (empty.get()) {
                    mainEntryLv.setVisibility(View.GONE);
                    headerBinding.mainEntryLv2.setVisibility(View.VISIBLE);
                } else {
                    mainEntryLv.setVisibility(View.VISIBLE);
                    headerBinding.mainEntryLv2.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
    }

    //根据TEMPLATE_ID获取对应的空视图
    private int getEmptyLayoutRes() {
        // Falls back to the generic empty layout for any template outside 1 to 4.
        int layoutRes = R.layout.mc_home_rv_empty;
        switch (MCHskHomeFragment.TEMPLATE_ID) {
            case 1:
                layoutRes = R.layout.mc_home_rv_empty_1;
                break;
            case 2:
                layoutRes = R.layout.mc_home_rv_empty_2;
                break;
            case 3:
                layoutRes = R.layout.mc_home_rv_empty_3;
                break;
            case 4:
                layoutRes = R.layout.mc_home_rv_empty_4;
                break;
        }
        return layoutRes;
    }

    /**
     * Fetches the home data from the server unless a bill update connection is still open. In that
     * case it only stops the refresh spinner and shows a toast, so the list is never replaced
     * while an update runs.
     */
    public void loadData() {
        if (!BillWBSUtils.getInstance().isAllClientDisconnect()) {
            stopRefreshing();
            Toast.makeText(getContext(), "更新任务结束后才会刷新数据哦", Toast.LENGTH_LONG).show();
            return;
        }
        BaseSubscriber<MCHskHomeBean> subscriber = new BaseSubscriber<MCHskHomeBean>(getContext()) {
            @Override
            public void onNext(MCHskHomeBean mcHskHomeBean) {
                handleResponse(mcHskHomeBean);
            }

            // The order matters. homeBean is set first so the permission callback can use it. The
            // reminder dialog runs and the JSON is saved before bindHomeBean appends placeholder
            // rows to b's bill list, so both see only the server rows, and the cache does not get
            // rows that a later bind would add again.
            public void handleResponse(MCHskHomeBean b) {
                super.onNext(b);
                homeBean = b;
                showCalendarReminderDialog(b);
                addCalendarEvents(b);
                SpDataManager.getInstance().put("home_data", AESUtils.encrypt(new Gson().toJson(b)));
                bindHomeBean(b);
                Utility.parseBean2VM(b, MCHskHomeViewModel.this);
                stopRefreshing();

                String key = "last_refresh_date";
                String date = (String) SpDataManager.getInstance().get(key, "");
                // Notifications go out at most once per calendar day, compared with the
                // default-locale date string. sendBillNotifications writes the date only when at
                // least one message was posted, so a day with nothing to send checks again on the
                // next load.
                if (!SimpleDateFormat.getDateInstance().format(new Date(System.currentTimeMillis())).equals(date))
                    sendBillNotifications(b);
                //更新一键更新浮窗
                updateOneKeyUpdateView(b);

                // Stores the number of bills with an id. The next response's reminder dialog
                // compares against it, so the comparison always uses the previous load.
                SpDataManager.getInstance().put("bill_size", countBillsWithId(b.getBills()));
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                stopRefreshing();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopRefreshing();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("iterativeVersionCode", MCNetConfig.iterativeVersionCode);
        params.put("entranceType", "INDEX");
        // The template code tells the server which home layout the page uses, so the response
        // matches the empty layouts and colours chosen from TEMPLATE_ID.
        params.put("templateCode", String.valueOf(MCHskHomeFragment.TEMPLATE_ID));
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().getQueryCreditIndexV2())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * Posts one BillNotificationEvent for each bill whose status and days-to-date (arrivalDays)
     * match a case. For example, a WDQ credit card named X with card ending 1234, arrivalDays "1"
     * and money "300" gives "您的X(1234)信用卡本期欠款300元，明天到期，注意及时还款" with the bill id as the event id.
     */
    private void sendBillNotifications(MCHskHomeBean b) {
        if (b != null && b.getBills() != null) {
            boolean screen = false;
            for (MCHskHomeBean.BillBean bill : b.getBills()) {
                // Each bill gets its own try, so a bill whose arrivalDays or billid is not an
                // integer is skipped without stopping the rest.
                try {
                    String dateKey = "", showStr, type, m, debt;
                    type = bill.getBillType();
                    if (bill.arrivalDays == null) continue;
                    int date = Integer.parseInt(bill.arrivalDays);
                    String bank = "";
                    if (bill.getCardInfo() != null) {
                        if (!TextUtils.isEmpty(bill.getCardInfo().getCard4num())) {
                            bank = "(" + bill.getCardInfo().getCard4num() + ")";
                        }
                    }
                    // Credit cards get the card suffix and a card label. Other bill types use only
                    // the name.
                    bank = MCHskHomeFragment.BillType.XYK.toString().equals(type) ? bill.getName() + bank + "信用卡" : bill.getName();
                    showStr = "";
                    m = "";
                    debt = "";
                    if (MCHskHomeFragment.BillStatus.WCZ.toString().equals(bill.getBillStatus()) && MCHskHomeFragment.BillType.XYK.toString().equals(bill.getBillType())) {
                        // An unbilled credit card is announced only on the day it bills (date 0).
                        if (date == 0) {
                            dateKey = "今天";
                            m = "出账";
                            showStr = "，别忘了明天来更新账单";
                        }
                    } else if (MCHskHomeFragment.BillStatus.WDQ.toString().equals(bill.getBillStatus())) {
                        // A money value of "——" marks a bill with no known amount. It never gets a
                        // due or overdue message.
                        if (date < 3 && !"——".equals(bill.getMoney())) {
                            m = "到期";
                            switch (date) {
                                case 0:
                                    dateKey = "今天";
                                    break;
                                case 1:
                                    dateKey = "明天";
                                    break;
                                case 2:
                                    dateKey = "后天";
                                    break;
                            }
                            showStr = "，注意及时还款";
                            debt = "本期欠款" + bill.getMoney() + "元，";
                        }
                    } else if (MCHskHomeFragment.BillStatus.YYQ.toString().equals(bill.getBillStatus())) {
                        // An overdue bill is announced only when arrivalDays is exactly 1.
                        if (date == 1 && !"——".equals(bill.getMoney())) {
                            dateKey = "可能";
                            m = "逾期";
                            showStr = "，请及时还款";
                            debt = "本期欠款" + bill.getMoney() + "元，";
                        }
                    }
                    if (!TextUtils.isEmpty(dateKey)) {
                        String title = "您的" + bank + debt + dateKey + m + showStr;
                        // The id is parsed before posting, so a non-numeric bill id throws here
                        // and no event is posted for that bill.
                        int id = Integer.parseInt(bill.getBillid());
                        EventBus.getDefault().post(new MCHskHomeFragment.BillNotificationEvent(title, id));
                        screen = true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Once any bill has produced a message, today's date is saved and later loads that
                // day skip notifications.
                if (screen)
                    SpDataManager.getInstance().put("last_refresh_date", SimpleDateFormat.getDateInstance().format(new Date(System.currentTimeMillis())));
            }
        }
    }

    private void addCalendarEvents(MCHskHomeBean b) {
        // The rows are copied on the calling thread: bindHomeBean goes on appending placeholder
        // rows to b's list on the main thread while the io thread below reads them.
        final List<MCHskHomeBean.BillBean> rows = b != null && b.getBills() != null
                ? new ArrayList<MCHskHomeBean.BillBean>(b.getBills()) : null;
        // Both subscribeOn and observeOn use the io scheduler, so the delete and every insert run
        // off the main thread. Only WDQ bills with a non-empty timestamp become events, titled by
        // name, an optional card label and the amount, for example "X信用卡300元".
        Observable.just(b)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Action1<MCHskHomeBean>() {
                    @Override
                    public void call(MCHskHomeBean bean) {
                        handleBean(bean);
                    }

                    public void handleBean(MCHskHomeBean bean) {
                        try {
                            // Clears the old events first when the calendar switch is on, so a
                            // reload replaces events instead of adding to them.
                            deleteAllCalendar(false);
                            if (rows != null && rows.size() >= 1) {
                                StringBuilder sb;
                                for (MCHskHomeBean.BillBean bill : rows) {
                                    if (MCHskHomeFragment.BillStatus.WDQ.toString().equals(bill.getBillStatus())) {
                                        sb = new StringBuilder();
                                        if (MCHskHomeFragment.BillType.XYK.toString().equals(bill.getBillType())) {
                                            sb.append(bill.getName()).append("信用卡");
                                        } else {
                                            sb.append(bill.getName());
                                        }
                                        sb.append(bill.getMoney()).append("元");
                                        if (!TextUtils.isEmpty(bill.getTimestamp())) {
                                            CalendarEventUtils.addCalendarEvent(getContext(), sb.toString(),
                                                    Utility.stampToDate(bill.getTimestamp()));
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    //显示日历提醒对话框
    private void showCalendarReminderDialog(final MCHskHomeBean b) {
        try {
            // Asks at most once per load whether to turn on calendar reminders, and only when the
            // server sent at least one bill and the switch is still off.
            if (b != null && b.getBills() != null && b.getBills().size() >= 1) {
                boolean isManage = (Boolean) SpDataManager.getInstance().get("manage_switch", false);
                boolean hasShown = (Boolean) SpDataManager.getInstance().get("calendar_swtitch_noti", false);
                boolean next = (Boolean) SpDataManager.getInstance().get("calendar_swtitch_noti_next_time", false);
                // Shown if it was never accepted, or if the user chose "next time" earlier.
                if ((!hasShown || next) && !isManage) {
                    if (next) {
                        // After a "next time" answer, the dialog comes back only when the bill
                        // count grew. For example, with a stored bill_size of 2, three bills with
                        // ids show it and two return early.
                        int size = (Integer)SpDataManager.getInstance().get("bill_size", 0);
                        if (countBillsWithId(b.getBills()) <= size)
                            return;
                    }
                    final MaterialDialog alertDialog = new MaterialDialog(getContext());
                    // Not cancelable, so the user must press one of the two buttons, each of which
                    // stores an answer.
                    alertDialog.setCancelable(false);
                    alertDialog.title("提示")
                            .content("添加还款提醒到日历系统，提醒更及时")
                            .btnNum(2)
                            .btnText("下次再说", "添加");
                    alertDialog.setOnBtnClickL(new OnBtnClickL() {
                        @Override
                        public void onBtnClick() {
                            alertDialog.dismiss();
                            SpDataManager.getInstance().put("calendar_swtitch_noti_next_time", true);
                        }
                    }, new OnBtnClickL() {
                        @Override
                        public void onBtnClick() {
                            alertDialog.dismiss();
                            //启动日历提醒权限自动添加
                            SpDataManager.getInstance().put("manage_switch", true);
                            //不需要再显示对话框提示
                            SpDataManager.getInstance().put("calendar_swtitch_noti", true);
                            //发送自定义事件
                            AnbcmUtils.doEvent(getContext(), "账单-日历提醒打开", "");

                            // Turning the switch on adds the events at once, without waiting for
                            // the next load.
                            addCalendarEvents(b);
                        }
                    });
                    // Skipped when the fragment is not resumed. The flags stay unchanged, so the
                    // dialog can come back on a later load.
                    if ((getFragment()).isResumed())
                        alertDialog.show();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //开启日历提醒或强制时删除日历事件
    public void deleteAllCalendar(boolean all) {
        // Does nothing unless the calendar switch is on or all is true. Deletion happens only in
        // the permission-granted callback.
        boolean isManage = (Boolean) SpDataManager.getInstance().get("manage_switch", false);
        if (isManage || all) {
            //删除所有日历事件
            CalendarEventUtils.getInstance().getCalendarPremission(getContext(), new Action() {
                @Override
                public void onAction(List<String> list) {
                    CalendarEventUtils.deleteAllCalendarEvent(getContext());
                    // The has_calendar_permission flag is set before the re-add. addCalendarEvents
                    // calls this method again, and the second grant sees the flag and stops, so
                    // the chain runs only once.
                    boolean hasShownRefuse = (Boolean) SpDataManager.getInstance().get("has_calendar_permission", false);
                    if (!hasShownRefuse) {
                        SpDataManager.getInstance().put("has_calendar_permission", true);
                        addCalendarEvents(homeBean);
                    }
                }
            }, new Action() {
                @Override
                public void onAction(List<String> list) {
                }
            });
        }
    }

    //根据账单更新状态更新一键更新浮窗
    private void updateOneKeyUpdateView(MCHskHomeBean b) {
        // Counts credit card bills marked shouldUpdateFlag "1" to decide whether to offer a
        // one-key update.
        if (oneKeyUpdateView != null) {
            if (b != null && b.getBills() != null) {
                int count = 0;
                for (MCHskHomeBean.BillBean bean : b.getBills()) {
                    if (MCHskHomeFragment.BillType.XYK.toString().equals(bean.getBillType())
                            && "1".equals(bean.getShouldUpdateFlag()))
                        count += 1;
                }

                // Needs at least two such bills. With one or none, the view is hidden and the "0"
                // event is posted.
                if (count > 1) {
                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    builder.append("你有" + count + "条账单已出账可更新");
                    // Colours only the count: the prefix is two characters, so the span runs from
                    // 2 to 2 plus the digit count. For example, 12 gives the span 2 to 4.
                    builder.setSpan(new ForegroundColorSpan(Color.parseColor("#F4FF96")),
                            2, (String.valueOf(count).length() + 2), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    oneKeyUpdateView.setText(builder);
                    String key = "last_onekey_update_date";
                    String date = (String) SpDataManager.getInstance().get(key, "");
                    // The float pops up, the "1" event is posted and the listener is set at most
                    // once per day. loginOut clears this key so it can appear again.
                    if (!date.equals(SimpleDateFormat.getDateInstance().format(new Date(System.currentTimeMillis())))) {
                        oneKeyUpdateView.show();
                        EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.onekeyupdate", "1"));
                        SpDataManager.getInstance().put(key,
                                SimpleDateFormat.getDateInstance().format(new Date(System.currentTimeMillis())));
                        oneKeyUpdateView.setUpdateListener(new MCOneKeyUpdateView.UpdateListener() {
                            @Override
                            public void onekeyUpdate() {
                                // Acts on the adapter's live view models at click time, not on the
                                // response, so rows added later (such as an import item) are
                                // included if they match.
                                List<MCBillItemViewModel> vms = mainAdapter.get().getData();
                                if(vms != null){
                                    for (MCBillItemViewModel vm:vms) {
                                        if(MCHskHomeFragment.BillType.XYK.toString().equals(vm.billType.get())
                                                && "1".equals(vm.shouldUpdateFlag.get())){
                                            vm.doUpdate();
                                        }
                                    }
                                    oneKeyUpdateView.hide();
                                }
                            }
                        });
                    }
                } else {
                    if (oneKeyUpdateView.getStatus() == MCOneKeyUpdateView.Status.SHOW)
                        oneKeyUpdateView.hide();
                    EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.onekeyupdate", "0"));
                }
            } else {
                if (oneKeyUpdateView.getStatus() == MCOneKeyUpdateView.Status.SHOW)
                    oneKeyUpdateView.hide();
            }
        }
    }

    /**
     * 一键更新浮窗的点击事件
     */
    public void dealOnekeyUpdateClickEvent() {
        // Toggles between SHOW and HIDE. Any other status is left unchanged.
        if (oneKeyUpdateView.getStatus() == MCOneKeyUpdateView.Status.HIDE)
            oneKeyUpdateView.show();
        else if (oneKeyUpdateView.getStatus() == MCOneKeyUpdateView.Status.SHOW)
            oneKeyUpdateView.hide();
    }

    /**
     * Clears the cached home data and the one-key date, so the next bind and float reflect the
     * logged-out state, then reloads. loadData may still refuse while an update connection is
     * open.
     */
    public void loginOut() {
        SpDataManager.getInstance().put("home_data", "");
        SpDataManager.getInstance().put("last_onekey_update_date", "");
        loadData();
    }

    /**
     * Asks the token-protected endpoint for free-days data, with ProgressSubscriber wrapping the
     * request.
     */
    public void requestFreeDays() {
        ProgressSubscriber<List<CardData>> ps = new ProgressSubscriber<List<CardData>>(getContext()) {
            @Override
            public void onNext(List<CardData> list) {
                handleFreeDays(list);
            }

            public void handleFreeDays(List<CardData> list) {
                super.onNext(list);
                // A non-empty list fills the reused dialog. A null or empty list offers to add a
                // bill instead.
                if (list != null && list.size() >= 1) {
                    if (freeDaysDialog == null)
                        freeDaysDialog = new MCFreeDaysDialog(getContext());
                    freeDaysDialog.resetDatas(list);
                    freeDaysDialog.show();
                } else {
                    final MaterialDialog dialog = new MaterialDialog(getContext());
                    dialog
                            .title("提示")
                            .content("暂无免息期信息，请先添加账单")
                            .btnNum(2)
                            .btnText("取消", "添加账单")
                            .btnTextColor(getContext().getResources().getColor(R.color.colorTextCommon01)
                                    , getContext().getResources().getColor(R.color.colorPrimary));
                    dialog.setOnBtnClickL(new OnBtnClickL() {
                        @Override
                        public void onBtnClick() {
                            dialog.dismiss();
                        }
                    }, new OnBtnClickL() {
                        @Override
                        public void onBtnClick() {
                            dialog.dismiss();
                            // Goes through the normal add-bill checks (login, running import) with
                            // no view.
                            onAddBillClick(null);
                        }
                    });
                    dialog.show();
                }
            }
        };
        new HttpRequest.Builder()
                .domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getFreeDays())
                .executePost(ps);
    }

    /**
     * 重新更新账单状态
     */
    public void syncBillUpdate(String billid) {
        // Calls doUpdate on every row with that bill id, so duplicate rows are each updated.
        if (mainAdapter.get().getData() == null || TextUtils.isEmpty(billid)) return;
        for (MCBillItemViewModel vm : mainAdapter.get().getData()) {
            if (billid.equals(vm.billid.get())) {
                vm.doUpdate();
            }
        }
    }

    /**
     * 根据导入信息更新账单操作
     */
    public void syncBillImport(CreditCardBillUtils.CreditCardInfo importInfo) {
        // Builds a placeholder bill marked as an unbilled credit card with shouldUpdateFlag "0",
        // so the one-key update never counts it.
        MCHskHomeBean.BillBean bean = new MCHskHomeBean.BillBean();
        bean.setBillid(importInfo.getCardData().getBillid());
        bean.setName(importInfo.getCardData().getBankname());
        bean.setLogo(importInfo.getCardData().getBankUrl());
        bean.setBillType(MCHskHomeFragment.BillType.XYK.toString());
        bean.setBillStatus(MCHskHomeFragment.BillStatus.WCZ.toString());
        bean.setShouldUpdateFlag("0");
        MCBillItemViewModel vm = new MCBillItemViewModel(getContext());
        Utility.parseBean2VM(bean, vm);
        vm.setItemType(MCHskHomeFragment.BillItemType.IMPORT_ITEM.getType());
        vm.importItemFlag.set(true);
        if (inActivity) vm.setSourceType(BillWBSUtils.SourceType.BILL_LIST_ACTIVITY);
        else vm.setSourceType(BillWBSUtils.SourceType.BILL_LIST_FRAGMENT);
        vm.setFragment(getFragment());
        //默认为更新中
        vm.updateTipType.set(BillWBSUtils.TipsType.UPDATING.toString());
        vm.importInfo = importInfo;
        //先移除之前的导入项
        removeImportItems();
        // The empty row must go, and empty must become false, or the page would show both states.
        if (empty.get()) {
            removeEmptyItem();
        }
        // Assumes the adapter list exists, which holds once any bindHomeBean has run. The new row
        // goes to the top, and a full refresh keeps the wrapper's header offset right.
        mainAdapter.get().getData().add(0, vm);
        wrapperAdapter.get().notifyDataSetChanged();
        // The update starts 100 ms after the insert. delay without a scheduler emits on RxJava's
        // computation scheduler, so doUpdate is called off the main thread.
        Observable.just(vm).delay(100, TimeUnit.MILLISECONDS).subscribe(new Action1<MCBillItemViewModel>() {
            @Override
            public void call(MCBillItemViewModel vm) {
                updateModel(vm);
            }

            public void updateModel(MCBillItemViewModel vm) {
                vm.doUpdate();
            }
        });
    }

    //移除导入项
    private void removeImportItems() {
        // Removes the first import row, then starts a new scan, because removing during a for-each
        // would break its iterator. For example, two import rows take three passes, and the last
        // pass finds none.
        if (mainAdapter.get().getData() == null) return;
        for (MCBillItemViewModel item : mainAdapter.get().getData()) {
            if (item.importItemFlag.get()) {
                mainAdapter.get().getData().remove(item);
                removeImportItems();
                return;
            }
        }
    }

    public void dealWaitBean(MCAccountBillDetailActivity.CardDeleteMsg message) {
        if (message != null) {
            // A null billId gives -1, so the message is ignored and only cleared.
            int index = indexOfBillId(message.billId);
            if (index > -1 && mainAdapter.get().getData() != null && mainAdapter.get().getData().size() > index) {
                mainAdapter.get().getData().remove(index);
                // The wrapper position adds the header count. For example, with one header, data
                // index 2 is wrapper position 3.
                wrapperAdapter.get().notifyItemRemoved(wrapperAdapter.get().getHeadersCount() + index);
                // When the last real bill is gone, the home page is reloaded so the empty layout
                // and entries come from the server. The reload is delayed 100 ms, after the
                // removal notification, and runs on the main thread.
                if (hasNoBillIds()) {//发送请求重新加载
                    Observable.just("").delay(100, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<String>() {
                        @Override
                        public void call(String s) {
                            reloadHome(s);
                        }

                        public void reloadHome(String s) {
                            loadData();
                        }
                    });
                }
            }
            // Cleared after handling, so the same message delivered again finds no row to remove.
            message.billId = null;
        }
    }

    //判断是否已没有带账单id的item
    private boolean hasNoBillIds() {
        // True when the list is null or no row has a non-empty bill id. Rows with an empty id do
        // not count as bills.
        boolean result = false;
        if (mainAdapter.get().getData() != null) {
            for (int i = 0; i < mainAdapter.get().getData().size(); i++) {
                MCBillItemViewModel vm = mainAdapter.get().getData().get(i);
                if (!TextUtils.isEmpty(vm.billid.get()))
                    return result;
            }
            result = true;
        } else {
            result = true;
        }
        return result;
    }

    /**
     * Counts beans with a non-empty bill id, and gives 0 for a null list. Both the dialog check
     * and the stored bill_size use this rule.
     */
    private int countBillsWithId(List<MCHskHomeBean.BillBean> bills){
        int count = 0;
        if(bills != null){
            for (int i = 0; i < bills.size(); i++) {
                if(!TextUtils.isEmpty(bills.get(i).getBillid())) count++;
            }
        }
        return count;
    }

    /**
     * Returns the index of the first row with that bill id, or -1 for no match, a null list or an
     * empty id.
     */
    private int indexOfBillId(String billId) {
        if (mainAdapter.get().getData() != null && !TextUtils.isEmpty(billId)) {
            for (int i = 0; i < mainAdapter.get().getData().size(); i++) {
                MCBillItemViewModel vm = mainAdapter.get().getData().get(i);
                if (billId.equals(vm.billid.get())) return i;
            }
        } else return -1;
        return -1;
    }

    /**
     * Central bind for cached, bundled and server data. A null bean is ignored. The steps run in
     * order: entries, placeholder rows (which set empty), banners, then the list, then entry
     * visibility and the callback, both of which read empty.
     */
    private void bindHomeBean(final MCHskHomeBean bean) {
        if (bean != null) {
            if (bean.getMainentry() != null) {
                // One column for each entry, so all entries fit in a single row.
                mainEntryLv.setNumColumns(bean.getMainentry().size());
            }
            mainEntryAdapter.resetData(bean.getMainentry());
            // Appends rows to the bean's own list, so this must run before the list is turned into
            // view models.
            prepareBills(bean);
            updateBanners(bean);
            bills = bean.getBills();
            List<MCBillItemViewModel> vms = Utility.parseBeanList2VMList(bean.getBills(),
                    MCBillItemViewModel.class, getContext());
            // Must run before resetData, so each view model already has its item type and source
            // type when the adapter binds it.
            assignItemTypes(vms);
            mainAdapter.get().resetData(vms);
            wrapperAdapter.get().notifyDataSetChanged();
            updateEntryVisibility();
            if (callBack != null)
                callBack.requestDataFinish(empty.get(), bean);
        }
    }

    private void prepareBills(MCHskHomeBean bean) {
        if (bean != null) {
            // An empty or null bill list gets only the empty row, with no ads and no import
            // button. Otherwise the order becomes bills, then ads, then the import button. For
            // example, two bills and one ad give bill, bill, ad, import button.
            if (bean.getBills() == null || bean.getBills().size() < 1) {
                addEmptyBill(bean);
            } else {
                addAdBills(bean);
                addImportButton(bean);
                empty.set(false);
            }
        }
    }

    private void addEmptyBill(MCHskHomeBean bean) {
        if (bean != null) {
            if (bean.getBills() == null) bean.setBills(new ArrayList<MCHskHomeBean.BillBean>());
            // The empty row carries the bank list from the bean, so the empty layout can show it.
            MCHskHomeBean.BillBean emptyBill = new MCHskHomeBean.BillBean(MCHskHomeFragment.BillItemType.EMPTY.toString(), null);
            emptyBill.setBankList(bean.getBankList());
            bean.getBills().add(emptyBill);
            empty.set(true);
        }
    }

    //移除空视图元素
    private void removeEmptyItem() {
        // Removes only the first empty row and returns at once, so the iterator is never used
        // after a removal.
        if (mainAdapter.get().getData() == null) return;
        for (MCBillItemViewModel item : mainAdapter.get().getData()) {
            if (MCHskHomeFragment.BillItemType.EMPTY.toString().equals(item.itemFlag.get())) {
                mainAdapter.get().getData().remove(item);
                empty.set(false);
                return;
            }
        }
    }

    private void addAdBills(MCHskHomeBean bean) {
        if (bean != null && bean.getAds() != null && bean.getBills() != null) {
            for (MCHskHomeBean.AdBean ad : bean.getAds()) {
                bean.getBills().add(new MCHskHomeBean.BillBean(MCHskHomeFragment.BillItemType.AD_LOAN.toString(), ad));
            }
        }
    }

    private void addImportButton(MCHskHomeBean bean) {
        // The size check always passes when called from prepareBills, because that branch runs
        // only for a non-empty list.
        if (bean != null && bean.getBills() != null && bean.getBills().size() >= 1) {
            bean.getBills().add(new MCHskHomeBean.BillBean(MCHskHomeFragment.BillItemType.IMPORT_BTN.toString(), null));
        }
    }

    private void updateBanners(MCHskHomeBean bean) {
        // Banners show only for a non-empty list. Otherwise the pager keeps its old data and is
        // just hidden through showBanners.
        if (bean != null && bean.getBanners() != null && bean.getBanners().size() >= 1) {
            showBanners.set(true);
            mainBannerAdapter.setData(bean.getBanners());
            mainBannerAdapter.notifyDataSetChanged();
        } else showBanners.set(false);
    }

    /**
     * Maps each placeholder's itemFlag to its view type. Rows that match none keep the default
     * bill type. Every row gets the page's source type and fromLoan.
     */
    private void assignItemTypes(List<MCBillItemViewModel> vms) {
        if (vms != null) {
            for (MCBillItemViewModel vm : vms) {
                if (MCHskHomeFragment.BillItemType.AD_LOAN.toString().equals(vm.itemFlag.get()))
                    vm.setItemType(MCHskHomeFragment.BillItemType.AD_LOAN.getType());
                else if (MCHskHomeFragment.BillItemType.IMPORT_BTN.toString().equals(vm.itemFlag.get()))
                    vm.setItemType(MCHskHomeFragment.BillItemType.IMPORT_BTN.getType());
                else if (MCHskHomeFragment.BillItemType.EMPTY.toString().equals(vm.itemFlag.get()))
                    vm.setItemType(MCHskHomeFragment.BillItemType.EMPTY.getType());
                if (inActivity)
                    vm.setSourceType(BillWBSUtils.SourceType.BILL_LIST_ACTIVITY);
                else
                    vm.setSourceType(BillWBSUtils.SourceType.BILL_LIST_FRAGMENT);
                vm.setFromLoan(fromLoan);
            }
        }
    }

    /**
     * Posting to the layout lets callers on any thread stop the spinner, because setRefreshing
     * runs on the UI thread.
     */
    private void stopRefreshing() {
        hskHomePtr.post(new Runnable() {
            @Override
            public void run() {
                hskHomePtr.setRefreshing(false);
            }
        });
    }

    public void onApplyClick(View view) {
        AnbRouter.router2PageByUrl(getContext(), "/applycardmodule/applycardList");
        AnbcmUtils.doEvent(getContext(), "办卡-办卡列表", "首页账单底部");
    }

    public void onAnalysisClick(View view) {
        if (!LoginMgr.getInstance().isLogin()) {
            // A logged-out user goes to login with the go_analysis target instead of the analysis
            // screen.
            LoginMgr.getInstance().doTarget(getContext(), "go_analysis");
        } else {
            Intent intent = new Intent(getContext(), MCBillAnalysisActivity.class);
            intent.putExtra("mcBillIds", notUpdateBillIds.get());
            getContext().startActivity(intent);
            AnbcmUtils.doEvent(getContext(), "账单-分析", "");
        }
    }

    public void onSearchClick(View view) {
        // Passes the current keyword as homeHotWord without encoding.
        AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/hskHomeSearch?login=1&homeHotWord=" + keyWord.get());
    }


    public void onAddBillClick(View view) {
        // Login comes first. Then a running import blocks a new one with a toast, and only then is
        // the add-bill screen opened.
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), "go_import");
        } else if (BillWBSUtils.getInstance().hasImportClientConnect()) {
            showToast("账单导入中，请稍后");
        } else {
            AnbcmUtils.doEvent(getContext(), "账单-添加入口", "顶部小入口");
            Intent intent = new Intent(getContext(), MCAddBillActivity.class);
            intent.putExtra("embedinloan", fromLoan);
            getContext().startActivity(intent);
        }
    }

    public void onMsgClick(View view) {
        showToast("消息");
    }

    /**
     * Uses the AES-encrypted JSON saved by loadData. When it is empty, or decrypting or parsing it
     * throws, the data member of the bundled home_default.json is bound instead.
     */
    private void loadLocalHomeData() {
        String hd = (String) SpDataManager.getInstance().get("home_data", "");
        MCHskHomeBean bean;
        if (TextUtils.isEmpty(hd)) {
            JsonObject json = AnbcmUtils.readAssetsJsonFile(getContext(), "home_default.json");
            bean = new Gson().fromJson(json.get("data"), MCHskHomeBean.class);
        } else {
            try {
                bean = new Gson().fromJson(AESUtils.decrypt(hd), MCHskHomeBean.class);
            } catch (Exception e) {
                JsonObject json = AnbcmUtils.readAssetsJsonFile(getContext(), "home_default.json");
                bean = new Gson().fromJson(json.get("data"), MCHskHomeBean.class);
            }
        }
        bindHomeBean(bean);
    }

    public void setMCHskHomeViewModelCallBack(MCHskHomeViewModelCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * requestDataFinish fires at the end of each bindHomeBean, local or from the server, with the
     * empty flag and the padded bean, but only if a callback has been set by then.
     */
    public interface MCHskHomeViewModelCallBack {
        public void requestDataFinish(boolean empty, MCHskHomeBean bean);
    }
}
