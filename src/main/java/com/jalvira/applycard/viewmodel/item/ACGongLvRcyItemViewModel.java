/*
 * One strategy row whose tap records its id as read and then opens its page. itemClick loads the
 * saved id list through Utility and appends ecNewsId when it is new. It then saves the list and
 * publishes it in ecNewsIdList, so views bound to that field update.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.utils.Utility;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * 信用卡攻略: one strategy of the home's list. ecNewsIdList holds the ids already read; a tap marks
 * this one read and opens its page.
 */
public class ACGongLvRcyItemViewModel extends BaseViewModel {
    public ObservableField<String> ecNewsId = new ObservableField<>();
    public ObservableField<ArrayList<String>> ecNewsIdList = new ObservableField<>();
    public ObservableField<String> ecNewsLogoUrl = new ObservableField<>();
    public ObservableField<String> ecNewsTitle = new ObservableField<>();
    public ObservableField<String> ecNewsDes = new ObservableField<>();
    public ObservableField<String> ecNewsDestUrl = new ObservableField<>();
    public ObservableField<LinkedList<String>> ecNewsTags = new ObservableField<>();

    public ACGongLvRcyItemViewModel(Context context) {
        super(context);
    }

    public void itemClick(View view) {
        ArrayList<String> ids = Utility.loadArray(getContext());
        // A null id, or one already saved, skips the save and the update, so this path never
        // stores the same id twice.
        if (ecNewsId.get() != null && !ids.contains(ecNewsId.get())) {
            ids.add(ecNewsId.get());
            Utility.saveArray(getContext(), ids);
            ecNewsIdList.set(ids);
        }
        // Routing comes after the save and runs in every case, also when the id was already read.
        AnbRouter.router2PageByUrl(getContext(), ecNewsDestUrl.get());
    }
}
