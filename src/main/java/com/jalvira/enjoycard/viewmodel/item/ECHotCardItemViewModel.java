package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

import java.util.List;

/**
 * One hot card: its name, line, heat and picture; a card with several pictures shows them in
 * turn (the hot-card screen's timer moves count on). A tap opens the card's page.
 */
public class ECHotCardItemViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subTitle = new ObservableField<>();
    public ObservableField<String> hotDegree = new ObservableField<>();
    public ObservableField<String> imgUrl = new ObservableField<>();
    public String actionUrl;
    public int position;
    public int size;
    /**
     * The pictures the turns go through. It may be null or empty.
     */
    public List<String> picUrlList;
    /** The index of the picture the next tick shows. */
    public int count;

    public ECHotCardItemViewModel(Context context) {
        super(context);
    }

    /** Shows the first picture; the turns start from it. */
    public void setPicList(List<String> picList) {
        picUrlList = picList;
        // Resetting count makes a rebound item start again from the first picture.
        count = 0;
        // A null or empty list leaves imgUrl null.
        imgUrl.set(picList != null && !picList.isEmpty() ? picList.get(0) : null);
    }

    public void itemClick(View view) {
        AnbRouter.router2PageByUrl(getContext(), actionUrl);
    }
}
