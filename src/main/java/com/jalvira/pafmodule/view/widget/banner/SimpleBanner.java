package com.jalvira.pafmodule.view.widget.banner;

import android.content.Context;
import android.util.AttributeSet;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.view.widgets.BannerView;

/**
 * A banner of pictures that turn by themselves, its pages from a data-binding pager adapter.
 */
public class SimpleBanner extends BannerView {

    public SimpleBanner(Context context) {
        super(context);
    }

    public SimpleBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Instance form of BannerView's static setBannerAdapter, for callers that hold the view.
     */
    public void setBannerAdapter(DBBasePagerAdapter adapter) {
        BannerView.setBannerAdapter(this, adapter);
    }
}
