/*
 * Turns card-list beans from a response into ACBankCardItemViewModel items for a list. Both
 * overloads build each item by reflection through AnbcmUtils.parseBean2VM. They then split the
 * pipe-separated cardTag into cardTags and copy the first two pipe-separated privilege parts into
 * cardContent1 and cardContent2. Items whose special flag is "1" get item type 10. The first
 * overload can also put a welfare entry of type 100 in front and sets isSimple on each card item;
 * the second does neither.
 */
package com.jalvira.applycard.utils;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.applycard.bean.BankCardListBean;
import com.jalvira.applycard.bean.CardListBean;
import com.jalvira.applycard.viewmodel.ACBankCardItemViewModel;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public class ACCardListManager {

    /**
     * bean must be non-null because getCardList is called on it directly; the returned list is
     * never null and is empty when there are no cards and no welfare entry is added.
     */
    @NonNull
    public static List<ACBankCardItemViewModel> getAcBankCardItemViewModels(Context context,BankCardListBean.DataBean bean,boolean isSimple) {
        List<CardListBean> cardList = bean.getCardList();

        List<ACBankCardItemViewModel> resultList = new ArrayList<>();
        BankCardListBean.DataBean.WelfareBean welfareBean = bean.getWelfare();

        // The welfare entry is added before the loop, so when present it is always at index 0. It
        // is skipped in simple mode, and item type 100 marks it apart from card items.
        if (welfareBean != null && !isSimple) {
            ACBankCardItemViewModel itemViewModel = new ACBankCardItemViewModel(context);
            itemViewModel.cardName.set(welfareBean.getTitle());
            itemViewModel.cardAddr.set(welfareBean.getActionUrl());
            itemViewModel.cardImgUrl.set(welfareBean.getPicUrl());
            itemViewModel.setItemType(100);
            resultList.add(itemViewModel);
        }

        if (cardList != null) {
            for (CardListBean item : cardList) {
                try {
                    // Reflection failures from parseBean2VM are caught below, so a bad item is
                    // dropped and the loop goes on with the rest.
                    ACBankCardItemViewModel acBankCardItemViewModel = AnbcmUtils.parseBean2VM(item, ACBankCardItemViewModel.class,context);
                    List<String> tags = new ArrayList<>();
                    if (!TextUtils.isEmpty(acBankCardItemViewModel.cardTag.get())) {

                        // split takes a regex, so the pipe is escaped; "a|b" gives ["a","b"], and
                        // when cardTag is empty cardTags keeps whatever parseBean2VM left.
                        String[] strs = acBankCardItemViewModel.cardTag.get().split("\\|");

                        for (int i = 0; i < strs.length; i++) {
                            tags.add(strs[i]);
                        }

                        acBankCardItemViewModel.cardTags.set(tags);
                    }

                    String privilege = acBankCardItemViewModel.privilege.get();

                    if (!TextUtils.isEmpty(privilege)) {

                        // Only the first two parts are used: "a|b|c" sets cardContent1 to "a" and
                        // cardContent2 to "b" and drops "c". "a" alone sets only cardContent1, and
                        // split removes trailing empty parts, so "a|" acts like "a".
                        String[] strs2 = privilege.split("\\|");

                        for (int i = 0; i < strs2.length; i++) {

                            if (i == 0) {
                                acBankCardItemViewModel.cardContent1.set(strs2[i]);
                            } else if (i == 1) {
                                acBankCardItemViewModel.cardContent2.set(strs2[i]);
                            }
                        }
                    }

                    // Compared as "1".equals(getSpecialFlag()), so a null flag is treated as not
                    // special.
                    if ("1".equals(item.getSpecialFlag())) {
                        acBankCardItemViewModel.setItemType(10);
                    }

                    // Every card item gets the same isSimple value that was passed in; the welfare
                    // entry is not given one.
                    acBankCardItemViewModel.isSimple.set(isSimple);

                    resultList.add(acBankCardItemViewModel);

                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (InstantiationException e) {
                    e.printStackTrace();
                }
            }
        }


        return resultList;
    }


    /**
     * Same conversion as the overload above, but with no welfare entry and no isSimple value; a
     * null cardList yields an empty list.
     */
    public static List<ACBankCardItemViewModel> getAcBankCardItemViewModels(Context context,List<CardListBean> cardList) {


        List<ACBankCardItemViewModel> resultList = new ArrayList<>();

        if (cardList != null) {
            for (CardListBean item : cardList) {
                try {
                    ACBankCardItemViewModel acBankCardItemViewModel = AnbcmUtils.parseBean2VM(item, ACBankCardItemViewModel.class,context);
                    List<String> tags = new ArrayList<>();
                    if (!TextUtils.isEmpty(acBankCardItemViewModel.cardTag.get())) {

                        String[] strs = acBankCardItemViewModel.cardTag.get().split("\\|");

                        for (int i = 0; i < strs.length; i++) {
                            tags.add(strs[i]);
                        }

                        acBankCardItemViewModel.cardTags.set(tags);
                    }

                    String privilege = acBankCardItemViewModel.privilege.get();

                    if (!TextUtils.isEmpty(privilege)) {

                        String[] strs2 = privilege.split("\\|");

                        for (int i = 0; i < strs2.length; i++) {

                            if (i == 0) {
                                acBankCardItemViewModel.cardContent1.set(strs2[i]);
                            } else if (i == 1) {
                                acBankCardItemViewModel.cardContent2.set(strs2[i]);
                            }
                        }
                    }

                    if ("1".equals(item.getSpecialFlag())) {
                        acBankCardItemViewModel.setItemType(10);
                    }

                    resultList.add(acBankCardItemViewModel);

                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (InstantiationException e) {
                    e.printStackTrace();
                }
            }
        }


        return resultList;
    }
}
