/*
 * One special-card cell: the layout binds specialDrawable and specialName, and toClick routes to
 * url with the view model's context.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 特色卡: one special-card cell of the home, opening its URL.
 */
public class ACApplyCardSpecialViewModel extends BaseViewModel {
    public ObservableField<String> specialDrawable = new ObservableField<>();
    public ObservableField<String> specialName = new ObservableField<>();
    public String url;
    public String topicId;
    public String loginFlag;

    public ACApplyCardSpecialViewModel(Context context) {
        super(context);
    }

    public void toClick(View view) {
        AnbRouter.router2PageByUrl(getContext(), url);
    }
}
