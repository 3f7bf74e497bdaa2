package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * One article row of the home page; a tap opens its route (a web page for an http URL).
 */
public class LoanArticleItemViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> readNum = new ObservableField<>();
    /**
     * The route a tap opens; null or empty leaves the row inert.
     */
    public String roatUrl;

    public LoanArticleItemViewModel(Context context) {
        super(context);
    }

    /**
     * Click handler of the row; the router decides where the route leads.
     */
    public void clickArticle(View view) {
        if (!TextUtils.isEmpty(roatUrl)) {
            AnbRouter.router2PageByUrl(getContext(), roatUrl);
        }
    }
}
