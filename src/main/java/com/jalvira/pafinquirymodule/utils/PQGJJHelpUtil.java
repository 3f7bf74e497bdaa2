/*
 * Turns taps on home entry items, and the refresh dialog's confirm button, into navigation.
 * executeEntryAction switches on the item type: 0 opens a web page, 1 inspects android_param to
 * choose an account screen or a route, and 2 places a call. Account choice reads the account list
 * saved in shared preferences under ACCOUNT_INFO and takes the first entry whose businessType
 * matches. When no account matches, it falls back to the add-account screen. The wanted business
 * type is read from the item's target text, which carries PARAM_DEFAULT_BUSINESS_TYPE=0 or =1.
 */
package com.jalvira.pafinquirymodule.utils;

import android.app.Activity;
import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQGjjDefaultUserData;
import com.jalvira.pafinquirymodule.bean.PQGjjHomeEntryItemData;
import com.jalvira.pafinquirymodule.view.activity.PQAddAccountActivity;
import com.jalvira.pafinquirymodule.view.activity.PQFundQueryActivity;
import com.jalvira.pafinquirymodule.view.activity.PQSsQueryActivity;

import java.util.List;

public class PQGJJHelpUtil {

    /**
     * A null item, or a type other than 0, 1 or 2, does nothing.
     */
    public static void executeEntryAction(Context context, PQGjjHomeEntryItemData entryItemData) {
        if (entryItemData != null) {
            if (entryItemData.getType() == 0) {
                PQUtil.gotoWeb(context, entryItemData.getTitle(), entryItemData.getTarget());
            } else if (1 == entryItemData.getType()) {
                if (!PQUtil.isNullOrEmpty(entryItemData.android_param)) {
                    // Plain substring checks on android_param. An item whose android_param matches
                    // neither marker falls through without navigating.
                    if (entryItemData.android_param.contains("actiontype=queryaccountdetail")) {
                        List<PQGjjDefaultUserData.AccountInfoEntity> accountInfoEntities = PQSPUtil.getListFromSp(context, PQGlobalConstants.SP_PARAMS_KEY.ACCOUNT_INFO, PQGjjDefaultUserData.AccountInfoEntity.class);
                        // With no saved accounts, the add-account screen opens with business type
                        // "0" when target carries the =0 marker and "1" otherwise.
                        if (!AnbcmUtils.isNotEmptyList(accountInfoEntities)) {
                            PQAddAccountActivity.getIntent(context, PQUtil.getCityCode(),
                                    entryItemData.target.contains("PARAM_DEFAULT_BUSINESS_TYPE=0") ?
                                            "0" : "1");
                        } else {
                            // Only the =1 marker selects a type 1 account; any other target,
                            // including one with neither marker, looks up type 0.
                            if (entryItemData.target.contains("PARAM_DEFAULT_BUSINESS_TYPE=1")) {
                                openFundQueryActivity(context, getAccountEntity(accountInfoEntities, 1), entryItemData);

                            } else {
                                openFundQueryActivity(context, getAccountEntity(accountInfoEntities, 0), entryItemData);
                            }
                        }

                    } else if (entryItemData.android_param.contains("actiontype=jumpcreditinquirylogin")) {
                        //人行征信
                        AnbRouter.router2PageByUrl(context, "/creditenquirymodule/personalcreditmain");
                    }
                } else {
                    //如果没有android_param 直接跳转routeUrl
                    AnbRouter.router2PageByUrl(context, entryItemData.routeUrl);
                }
            } else if (2 == entryItemData.getType()) {
                //拨打电话
                AnbcmUtils.makeCall(context, entryItemData.getTarget());
            }
        }
    }

    /**
     * A null entity means no stored account of the wanted type, so the add-account screen opens
     * instead. businessType 0 opens the fund query screen and any other value opens the social
     * security query screen.
     */
    private static void openFundQueryActivity(Context context, PQGjjDefaultUserData.AccountInfoEntity accountInfoEntity, PQGjjHomeEntryItemData entryItemData) {
        if (accountInfoEntity == null) {
            openAddAccountActivity(context, entryItemData);
        } else {
            if (accountInfoEntity.businessType == 0) {
                PQFundQueryActivity.getIntent(context, accountInfoEntity.caccount, accountInfoEntity.caddressCode, String.valueOf(accountInfoEntity.businessType), false);
            } else {
                PQSsQueryActivity.getIntent(context, accountInfoEntity.caccount, accountInfoEntity.caddressCode, String.valueOf(accountInfoEntity.businessType), false);
            }
        }
    }

    /**
     * True only when target contains the =0 marker. Items with neither marker count as non-fund,
     * so openAddAccountActivity passes "1" for them.
     */
    public static boolean isFoundEntry(PQGjjHomeEntryItemData entryItemData) {
        return entryItemData != null && entryItemData.target.contains("PARAM_DEFAULT_BUSINESS_TYPE=0");

    }

    private static void openAddAccountActivity(Context context, PQGjjHomeEntryItemData entryItemData) {
        PQAddAccountActivity.getIntent(context, PQUtil.getCityCode(), isFoundEntry(entryItemData) ?
                "0" : "1");
    }

    /**
     * Returns the first non-null entry whose businessType equals the argument, skipping null
     * elements. For a null or empty list, or when nothing matches, it returns null.
     */
    public static PQGjjDefaultUserData.AccountInfoEntity getAccountEntity(List<PQGjjDefaultUserData.AccountInfoEntity> accountInfoEntities, int businessType) {

        if (!AnbcmUtils.isNotEmptyList(accountInfoEntities)) return null;
        PQGjjDefaultUserData.AccountInfoEntity rsEntity = null;
        for (PQGjjDefaultUserData.AccountInfoEntity infoEntity : accountInfoEntities) {
            if(infoEntity == null) continue;

            if (infoEntity.businessType == businessType) {
                rsEntity = infoEntity;
                break;
            }
        }
        return rsEntity;
    }

    /**
     * 展示返回刷新
     *
     * @param context
     */
    public static void showRefreshDialog(final Context context) {
        // The context must be an Activity, because the next statement casts it to reach the layout
        // inflater.
        final AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(context);
        LinearLayout layout = (LinearLayout) ((Activity) context).getLayoutInflater()
                .inflate(R.layout.pq_dialog_refresh, null);
        TextView tv_left = (TextView) layout.findViewById(R.id.tv_left);
        TextView tv_right = (TextView) layout.findViewById(R.id.tv_right);
        builder.setView(layout);
        // Not cancelable, so only the two buttons close the dialog.
        builder.setCancelable(false);
        final AlertDialog dialog = builder.create();
        dialog.show();
        tv_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        tv_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A logged-in user goes through the fund-account check in isBound. Otherwise the
                // login flow starts through doTarget with an empty target. The dialog is dismissed
                // in both branches.
                if (LoginMgr.getInstance().isLogin()) {
                    isBound(context);
                    dialog.dismiss();
                } else {
                    LoginMgr.getInstance().doTarget(context, "");
                    dialog.dismiss();
                }

            }
        });
    }

    /**
     * 判断是否绑定
     *
     * @param context
     */
    private static void isBound(final Context context) {
        // With a saved fund account, the fund query screen opens with that account and address
        // code and business type "0". Without one, the add-account screen opens for type "0".
        PQGjjDefaultUserData.AccountInfoEntity accountInform = getFundAccount(context);
        if (accountInform != null) {
            PQFundQueryActivity.getIntent(context, true, false, accountInform.getCaccount(),
                    accountInform.getCaddressCode(), "0");
        } else {
            PQAddAccountActivity.getIntent(context, "0");
        }
    }

    /**
     * Reads the same ACCOUNT_INFO preference as executeEntryAction, but as a raw string decoded
     * through PQJsonUtil.decodeToList. It returns the first entry whose businessType is FUNDS, or
     * null when the string is empty, unparseable or has no fund account.
     */
    public static PQGjjDefaultUserData.AccountInfoEntity getFundAccount(Context context) {
        PQGjjDefaultUserData.AccountInfoEntity accountInfoEntities = null;
        List<PQGjjDefaultUserData.AccountInfoEntity> accountInfos = PQJsonUtil
                .decodeToList(PQSPUtil.getString(context, PQGlobalConstants.SP_PARAMS_KEY.ACCOUNT_INFO),
                 PQGjjDefaultUserData.AccountInfoEntity.class );
        if (AnbcmUtils.isNotEmptyList(accountInfos)) {
            for (PQGjjDefaultUserData.AccountInfoEntity accountInfoEntity : accountInfos) {
                if (accountInfoEntity.getBusinessType() == PQGlobalConstants.FUNDS) {
                    //公积金账户
                    accountInfoEntities = accountInfoEntity;
                    break;
                }
            }
        }
        return accountInfoEntities;
    }

}
