package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * One card offer (bank, title, line, logo; a tap opens it), and the offers list's header, which
 * only uses isShowDivider.
 */
public class ECFavorableListItemViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subTitle = new ObservableField<>();
    public ObservableField<String> bankName = new ObservableField<>();
    public ObservableField<String> logoUrl = new ObservableField<>();
    /**
     * Defaults to false. The header item is the one that sets it.
     */
    public ObservableField<Boolean> isShowDivider = new ObservableField<>(false);
    /**
     * The route opened on a tap. Header items leave it unset.
     */
    public String actionUrl;

    public ECFavorableListItemViewModel(Context context) {
        super(context);
    }

    public void itemClick(View view) {
        AnbRouter.router2PageByUrl(getContext(), actionUrl);
    }
}
