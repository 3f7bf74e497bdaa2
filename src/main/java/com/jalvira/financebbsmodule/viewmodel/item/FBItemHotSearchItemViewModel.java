/*
 * Holds one forum hot-search word, and the click routes to the search page with that word as the
 * homeHotWord query value.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * One hot search word of the forum; a tap searches for it.
 */
public class FBItemHotSearchItemViewModel extends BaseViewModel {
    public ObservableField<String> hotSearch = new ObservableField<>();

    public FBItemHotSearchItemViewModel(Context context) {
        super(context);
    }

    public void hostSearchClick() {
        // Concatenates the word without URL encoding, and an unset value becomes the text "null".
        AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/hskHomeSearch?homeHotWord=" + hotSearch.get());
    }
}
