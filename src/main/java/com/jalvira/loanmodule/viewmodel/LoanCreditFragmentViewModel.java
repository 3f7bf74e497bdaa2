/*
 * Drives the loan credit screen. It builds verification items from the info map for the current UI
 * type, fetches the user's credit summary when logged in, and shows, styles and gates items by the
 * statuses returned. Data flows from loadData through the request subscriber into bindLoanData, or
 * into setDefualData on any error. Both paths end in refreshAdapters, which drops hidden items and
 * pushes the lists into the bound adapters. Those adapters must be set, as a subclass does in
 * onBindingCreate, before either path runs. isOneRow decides whether all items go into the base
 * list or only the base info item does.
 */
package com.jalvira.loanmodule.viewmodel;

import android.content.Intent;
import android.content.res.Resources;
import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanColorBtnBean;
import com.jalvira.loanmodule.bean.LoanCreditMainBean;
import com.jalvira.loanmodule.bean.LoanInfoSimpleBean;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanPersonBaseInfoActivtiy;
import com.jalvira.loanmodule.view.activity.LoanPrivilegeActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Description: 贷款额度fragment
 */

public class LoanCreditFragmentViewModel extends BaseFragmentViewModel {

    /**
     * Read by initData, bindLoanData and refreshAdapters; after changing it the lists need a new
     * initData, since they were split by the old value.
     */
    public boolean isOneRow = false;//切换显示一行多列还是一列一行
    /**
     * UI type key handed to LoanUtils to choose which info map the items come from; initData and
     * isLockShown read it on each call.
     */
    public ObservableField<String> param = new ObservableField<>(LoanUtils.LoanUiType.LOAN_DEF.toString());
    /**
     * Lets isAddDivItem flip to true only on the first successful load; setDefualData resets both,
     * so the next success adds the divider again.
     */
    private boolean hasAddedDivider = false;
    public ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>> mBaseInfoAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>> mOtherInfoAdapter = new ObservableField<>();
    /**
     * These lists are handed to the adapters; refreshAdapters shrinks them in place to the visible
     * items, so hidden items stay gone until initData rebuilds them.
     */
    private ArrayList<LoanCreditItemViewModel> baseInfoItems = new ArrayList<>();
    private ArrayList<LoanCreditItemViewModel> otherInfoItems = new ArrayList<>();
    public ObservableField<String> lonaAmountObser = new ObservableField<String>("0");
    public ObservableField<String> loanScore = new ObservableField<String>("0");
    public ObservableField<String> upDataText = new ObservableField<String>("更新时间：--");
    public ObservableField<Boolean> isLookForPrivilege = new ObservableField<Boolean>(false);
    public ObservableBoolean isAddDivItem = new ObservableBoolean(false);
    public ObservableField<RecyclerView.ItemDecoration> dividerItemDecoration = new ObservableField<>();
    /**
     * Sends btnToClick to the login page until a load succeeds, and again after any failure.
     */
    private ClickStatus clickStatus = ClickStatus.TO_LOGIN;

    public LoanCreditFragmentViewModel(Fragment context) {
        super(context);
        // Builds the items once with the default UI type, before any subclass has chosen its own.
        initData();
    }

    public void loadData() {
        // Rebuilding first resets every item to unverified and, except base info, hidden, so a
        // reload starts again from the info map; when logged out nothing else happens and the
        // adapters are not refreshed.
        initData();
        if (LoginMgr.getInstance().isLogin()) {
            BaseSubscriber<LoanCreditMainBean> subscriber = new BaseSubscriber<LoanCreditMainBean>(getContext()) {
                @Override
                public void onNext(LoanCreditMainBean loanCreditMainBean) {
                    onDataLoaded(loanCreditMainBean);
                }

                @Override
                public void onError(Throwable e) {
                    // Both transport errors and server error codes end in setDefualData after the
                    // base handling.
                    super.onError(e);
                    setDefualData();
                }

                public void onDataLoaded(LoanCreditMainBean loanCreditMainBean) {
                    // onNext delegates here; the bean still reaches the base onNext first, and a
                    // null bean leaves the items as initData rebuilt them.
                    super.onNext(loanCreditMainBean);
                    if (loanCreditMainBean != null) {
                        if (!hasAddedDivider) {
                            hasAddedDivider = true;
                            isAddDivItem.set(true);
                        }
                        bindLoanData(loanCreditMainBean);
                    }
                }

                @Override
                public void onServerError(int errCode, String errorMsg) {
                    super.onServerError(errCode, errorMsg);
                    setDefualData();
                }
            };
            HashMap<String, String> reqMap = new HashMap<>();
            // Only the supply parameters from LoanUtils are posted; domain, token path and method
            // all come from LoanNetConfig.
            LoanUtils.addSupplyParams(reqMap);
            new HttpRequest.Builder()
                    .domain(LoanNetConfig.getInstance().getHttpDomain())
                    .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                    .method(LoanNetConfig.getInstance().getUpLimitMethod())
                    .params(reqMap)
                    .executePost(subscriber);
        }
    }

    private void bindLoanData(LoanCreditMainBean loanCreditMainBean) {
        String LonaAmountStr = loanCreditMainBean.getLoanAmount();
        // An empty amount or score shows as "0". An amount of "0" then hides the privilege entry
        // and points the button at base info; any other value, e.g. "5000", shows it and points at
        // the privilege page.
        lonaAmountObser.set(TextUtils.isEmpty(LonaAmountStr) ? "0" : LonaAmountStr);
        loanScore.set(TextUtils.isEmpty(loanCreditMainBean.getScore()) ? "0" : loanCreditMainBean.getScore());
        String upDateStr = loanCreditMainBean.getUpDate();
        upDataText.set(TextUtils.isEmpty(upDateStr) ? "更新时间:--" : "更新时间:" + upDateStr);
        isLookForPrivilege.set(!"0".equals(lonaAmountObser.get()));
        clickStatus = "0".equals(lonaAmountObser.get()) ? ClickStatus.TO_BASE_INFO : ClickStatus.TO_PRIVILEGE;
        List<LoanCreditMainBean.AuthenticTypeBean> authenticTypes = loanCreditMainBean.getAuthenticType();

        // This pass must finish before the next one, because every item's isBaseInfoVerifyed is
        // derived from baseInfoItem's status; if several entries have type "0", the last one wins.
        for (int j = 0; j < authenticTypes.size(); j++) {
            LoanCreditMainBean.AuthenticTypeBean authenticTypeBean = authenticTypes.get(j);
            String infoStatus = authenticTypeBean.getAuthenticStatus();
            if ("0".equals(authenticTypeBean.getAuthenticType())) {
                baseInfoItem.isShowItem = true;
                baseInfoItem.infoStatus.set(infoStatus);
                applyStatusStyle(baseInfoItem, infoStatus);
            }
        }

        // For each returned type, matching items become visible and take that status; items whose
        // type never appears keep isShowItem false and are dropped by refreshAdapters. Example:
        // entries {0:"2", 5:"1"} show base info as verified and the type 5 item as in progress,
        // with isBaseInfoVerifyed true.
        for (int j = 0; j < authenticTypes.size(); j++) {
            LoanCreditMainBean.AuthenticTypeBean authenticTypeBean = authenticTypes.get(j);
            String authenticType = authenticTypeBean.getAuthenticType();
            String infoStatus = authenticTypeBean.getAuthenticStatus();
            for (int i = 0; i < baseInfoItems.size(); i++) {
                LoanCreditItemViewModel loanCreditItemViewModel = baseInfoItems.get(i);
                if (loanCreditItemViewModel.infoType.get().equals(authenticType)) {
                    loanCreditItemViewModel.isShowItem = true;
                    loanCreditItemViewModel.infoStatus.set(infoStatus);
                    loanCreditItemViewModel.infoStatusBean.set(getStatusColorBean(infoStatus));
                    applyStatusStyle(loanCreditItemViewModel, infoStatus);
                    // Any base status other than "0" counts here, so an in-progress or failed base
                    // info also unlocks the item's targets.
                    if (!"0".equals(baseInfoItem.infoStatus.get())) {
                        loanCreditItemViewModel.isBaseInfoVerifyed.set(true);
                    } else {
                        loanCreditItemViewModel.isBaseInfoVerifyed.set(false);
                    }
                }
            }
            // In one-row mode, the other list is empty because initData put every item into the
            // base list.
            if (!isOneRow) {
                for (int i = 0; i < otherInfoItems.size(); i++) {
                    LoanCreditItemViewModel loanCreditItemViewModel = otherInfoItems.get(i);
                    if (loanCreditItemViewModel.infoType.get().equals(authenticType)) {
                        loanCreditItemViewModel.isShowItem = true;
                        loanCreditItemViewModel.infoStatus.set(infoStatus);
                        loanCreditItemViewModel.infoStatusBean.set(getStatusColorBean(infoStatus));
                        applyStatusStyle(loanCreditItemViewModel, infoStatus);
                        if (!"0".equals(baseInfoItem.infoStatus.get())) {
                            loanCreditItemViewModel.isBaseInfoVerifyed.set(true);
                        } else {
                            loanCreditItemViewModel.isBaseInfoVerifyed.set(false);
                        }
                    }
                }
            }

        }
        refreshAdapters();
    }

    /**
     * The base version gives no color bean; a subclass overrides it per layout, and it is already
     * called during construction through bindItemInfo.
     */
    protected LoanColorBtnBean getStatusColorBean(String infoStatus) {
        return null;
    }

    /**
     * Sets text, icon, color and lock for statuses "0" to "4"; any other status leaves the style
     * unchanged, and a null status throws NullPointerException from the string switch. Only a
     * verified item ("2") can show the lock.
     */
    private void applyStatusStyle(LoanCreditItemViewModel itemViewModel, String infoStatus) {
        switch (infoStatus) {
            case "0"://未认证样式
                itemViewModel.infoVerifyTypeDesc.set(resources.getString(R.string.loan_verify_status_desc_go_verify));
                itemViewModel.infoImg.set(itemViewModel.darkImg);
                itemViewModel.textColor.set(resources.getColor(R.color.loan_setting_cache_text));
                itemViewModel.isShowLock.set(false);
                break;
            case "1"://认证中样式
                itemViewModel.infoVerifyTypeDesc.set(resources.getString(R.string.loan_verify_status_desc_verifying));
                itemViewModel.infoImg.set(itemViewModel.lightImg);
                itemViewModel.textColor.set(resources.getColor(R.color.loan_setting_cache_text));
                itemViewModel.isShowLock.set(false);
                break;
            case "2"://认证成功样式
                itemViewModel.infoVerifyTypeDesc.set(resources.getString(R.string.loan_verify_status_desc_verified));
                itemViewModel.infoImg.set(itemViewModel.lightImg);
                itemViewModel.textColor.set(resources.getColor(R.color.loan_high_money_text));
                itemViewModel.isShowLock.set(isLockShown(itemViewModel.infoType.get()));
                break;
            case "3":
            case "4":
                itemViewModel.infoVerifyTypeDesc.set(resources.getString(R.string.loan_verify_status_desc_fail_verify));
                itemViewModel.infoImg.set(itemViewModel.lightImg);
                itemViewModel.textColor.set(resources.getColor(R.color.loan_credit_red));
                itemViewModel.isShowLock.set(false);
                break;
        }
    }

    /**
     * Scans the whole info map for the current UI type; if several entries share the type id, the
     * last one iterated decides, and no match gives false.
     */
    private boolean isLockShown(String typeId) {
        Map<Integer, LoanInfoSimpleBean> infoMaps = LoanUtils.getInfoMaps(param.get(), resources);
        boolean showLock = false;
        for (Map.Entry<Integer, LoanInfoSimpleBean> item : infoMaps.entrySet()) {
            showLock = typeId.equals(item.getValue().getTypeId()) ? item.getValue().isShowLock() : showLock;
        }
        return showLock;
    }

    public void setDefualData() {
        // "?" is not "0", so the privilege entry stays visible while the button leads to login.
        lonaAmountObser.set("?");
        clickStatus = ClickStatus.TO_LOGIN;
        isLookForPrivilege.set(true);
        initData();
        // The base list keeps only types "0" and "2" visible, and the other list only type "2"; in
        // one-row mode, type "2" therefore shows in the base list.
        for (LoanCreditItemViewModel loanCreditItemViewModel : baseInfoItems) {
            if (!"0".equals(loanCreditItemViewModel.infoType.get()) && !"2".equals(loanCreditItemViewModel.infoType.get())) {
                    loanCreditItemViewModel.isShowItem = false;
            } else {
                loanCreditItemViewModel.isShowItem = true;
            }
        }
        for (LoanCreditItemViewModel loanCreditItemViewModel : otherInfoItems) {
            if ("2".equals(loanCreditItemViewModel.infoType.get())) {
                loanCreditItemViewModel.isShowItem = true;
            } else {
                loanCreditItemViewModel.isShowItem = false;
            }
        }
        // Removes the divider only if a success had added it, so repeated failures change nothing.
        if (hasAddedDivider) {
            hasAddedDivider = false;
            isAddDivItem.set(false);
        }
        refreshAdapters();
    }

    /**
     * Rebuilds both lists from the current param's info map. Every entry besides position 0
     * becomes a hidden, unverified item in the base list (one-row mode) or the other list, and
     * that list is then sorted.
     */
    public void initData() {

        baseInfoItems.clear();
        baseInfoItem = new LoanCreditItemViewModel(getContext());
        baseInfoItem.isShowItem = true;
        // The entry at position 0 (base info) gives the item its type, name and images, and the
        // unverified status "0", as every other item gets them below.
        bindItemInfo(baseInfoItem, LoanUtils.getInfoByPostion(param.get(), resources, 0));
        baseInfoItems.add(baseInfoItem);

        otherInfoItems.clear();
        Map<Integer, LoanInfoSimpleBean> infoMaps = LoanUtils.getInfoMaps(param.get(), resources);
        Set<Map.Entry<Integer, LoanInfoSimpleBean>> entrys = infoMaps.entrySet();
        for (Map.Entry<Integer, LoanInfoSimpleBean> entry : entrys) {
            Integer position = entry.getKey();
            LoanInfoSimpleBean infoSimpleBean = entry.getValue();
            // Position 0 is skipped because baseInfoItem already holds it.
            if (position != 0) {
                LoanCreditItemViewModel itemViewModel = new LoanCreditItemViewModel(getContext());
                bindItemInfo(itemViewModel, infoSimpleBean);
                if (isOneRow) {
                    baseInfoItems.add(itemViewModel);
                } else {
                    otherInfoItems.add(itemViewModel);
                }
            }
        }
        if (isOneRow) {
            // Sorting uses compareTo, ascending by postion; in one-row mode baseInfoItem is sorted
            // along with the rest.
            Collections.sort(baseInfoItems);
        } else {
            Collections.sort(otherInfoItems);
        }
    }

    /**
     * Copies type, name, images and position from the map entry, then resets the item to status
     * "0" styling with the color bean for "0".
     */
    private void bindItemInfo(LoanCreditItemViewModel itemViewModel, LoanInfoSimpleBean infoSimpleBean) {
        itemViewModel.infoType.set(infoSimpleBean.getTypeId());
        itemViewModel.infoName.set(infoSimpleBean.getName());
        itemViewModel.darkImg = infoSimpleBean.getImgDark();
        itemViewModel.lightImg = infoSimpleBean.getImgLight();
        itemViewModel.infoStatusBean.set(getStatusColorBean("0"));
        itemViewModel.postion = infoSimpleBean.getPostion();
        itemViewModel.infoImg.set(itemViewModel.darkImg);
        itemViewModel.infoVerifyTypeDesc.set(resources.getString(R.string.loan_verify_status_desc_go_verify));
        applyStatusStyle(itemViewModel, "0");
    }

    /**
     * Keeps only items with isShowItem and writes them back into the same lists before handing
     * them to the adapters. In one-row mode the other adapter is not touched, so it need not be
     * set.
     */
    private void refreshAdapters() {
        ArrayList<LoanCreditItemViewModel> baseInfoItemsTemp = new ArrayList<LoanCreditItemViewModel>();
        ArrayList<LoanCreditItemViewModel> otherInfoItemsTemp = new ArrayList<LoanCreditItemViewModel>();
        for (LoanCreditItemViewModel itemViewModel : baseInfoItems) {
            if (itemViewModel.isShowItem) {
                baseInfoItemsTemp.add(itemViewModel);
            }
        }

        if (!isOneRow) {
            for (LoanCreditItemViewModel itemViewModel : otherInfoItems) {
                if (itemViewModel.isShowItem) {
                    otherInfoItemsTemp.add(itemViewModel);
                }
            }
            otherInfoItems.clear();
            otherInfoItems.addAll(otherInfoItemsTemp);
            mOtherInfoAdapter.get().resetData(otherInfoItems);
            mOtherInfoAdapter.get().notifyDataSetChanged();
        }
        baseInfoItems.clear();
        baseInfoItems.addAll(baseInfoItemsTemp);
        mBaseInfoAdapter.get().resetData(baseInfoItems);
        mBaseInfoAdapter.get().notifyDataSetChanged();

    }

    /**
     * TO_LOGIN falls through to the login flow with an empty target; only the privilege route also
     * logs an analytics event.
     */
    public void btnToClick(View view) {
        if (ClickStatus.TO_BASE_INFO == clickStatus) {
            Intent itn = new Intent(getContext(), LoanPersonBaseInfoActivtiy.class);
            getContext().startActivity(itn);
        } else if (ClickStatus.TO_PRIVILEGE == clickStatus) {
            Intent itn = new Intent(getContext(), LoanPrivilegeActivity.class);
            getContext().startActivity(itn);
            AnbcmUtils.doEvent(getContext(), "查看贷款特权", "查看贷款特权");
        } else {
            LoginMgr.getInstance().doTarget(getContext(), "");
        }
    }

    public void demo(View view) {

    }

    /**
     * With requireAll false, a missing attribute arrives as null or false, so a missing
     * isShowDivider removes the decoration. Each call sets the adapter again and adds or removes
     * the decoration; any exception is only printed.
     */
    @BindingAdapter(requireAll = false, value = {"recAdapter", "isShowDivider", "dividerClass"})
    public static void setcontedt(RecyclerView rec, DBRCBaseAdapter adapter, boolean isAdd, RecyclerView.ItemDecoration dividerJt) {
        try {
            rec.setAdapter(adapter);
            if (isAdd) {
                rec.addItemDecoration(dividerJt);
                rec.invalidateItemDecorations();
            } else {
                rec.removeItemDecoration(dividerJt);
                rec.invalidateItemDecorations();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The three destinations btnToClick chooses between.
     */
    public enum ClickStatus {
        TO_LOGIN, TO_BASE_INFO, TO_PRIVILEGE
    }

    /**
     * Field initializers run right after the super constructor and before this class's constructor
     * body, so this is set before the constructor's initData uses it, though it is declared last.
     */
    private final Resources resources = getContext().getResources();
    /**
     * Rebuilt by each initData; bindLoanData reads its status to derive every item's
     * isBaseInfoVerifyed.
     */
    private LoanCreditItemViewModel baseInfoItem;
}
