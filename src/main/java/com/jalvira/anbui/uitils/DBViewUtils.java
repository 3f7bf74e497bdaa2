package com.jalvira.anbui.uitils;

import android.databinding.BindingAdapter;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jalvira.anbui.R;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;

/**
 * The binding adapters shared by every module's layouts: network images, recycler adapters,
 * the end of a pull-to-refresh, input error hints and image sources.
 */
public class DBViewUtils {
    /**
     * defaultType of loadNetImg: the placeholder is round, for logos and icons.
     */
    public static final int DEFAULT_ROUND = 0;
    /**
     * defaultType of loadNetImg: the placeholder is a rectangle, for pictures.
     */
    public static final int DEFAULT_RECT = 1;

    /**
     * Loads url into the image view, with the rectangular placeholder while it loads and when the
     * url is empty or fails.
     */
    @BindingAdapter("netImg")
    public static void loadNetImg(ImageView imageView, String url) {
        // Every url shown through this form gets the rectangular placeholder, logos included.
        loadNetImg(imageView, url, DEFAULT_RECT);
    }

    /**
     * Loads url into the image view; defaultType chooses the placeholder shown while it loads and
     * when the url is empty or fails: DEFAULT_ROUND (0) or DEFAULT_RECT (1, and any other value).
     * The image appears without a cross-fade, so a recycled row never fades from the previous
     * row's image.
     */
    @BindingAdapter({"netImg", "netImgDefault"})
    public static void loadNetImg(ImageView imageView, String url, int defaultType) {
        // Only 0 picks the round shape. 1, negative numbers and any other value get the rectangle.
        int placeholder = defaultType == DEFAULT_ROUND
                ? R.drawable.anbui_netimg_default_round_shape
                : R.drawable.anbui_netimg_default_rect_shape;
        if (TextUtils.isEmpty(url)) {
            // Drops a load still running for this view, so that it cannot replace the placeholder.
            Glide.clear(imageView);
            // The placeholder is set straight away, without Glide, because there is nothing to
            // load.
            imageView.setImageResource(placeholder);
            return;
        }
        // Glide 'into' replaces any request still pending on this view, so a recycled row ends up
        // showing only its own url.
        Glide.with(imageView.getContext())
                .load(url)
                .placeholder(placeholder)
                .error(placeholder)
                .dontAnimate()
                .into(imageView);
    }

    /**
     * Sets the adapter unless the list already has it, so a rebind keeps the list's rows and
     * scroll position. Serves DBRCBaseAdapter and HeaderAndFooterWrapper alike.
     */
    @BindingAdapter("rcAdapter")
    public static void setRecyclerViewAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        // The comparison is by identity. Setting even the same adapter again would throw away the
        // list's rows and reset its scroll.
        if (recyclerView.getAdapter() != adapter) {
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * True ends the refresh that is running; false leaves the layout as it is.
     */
    @BindingAdapter("stopRefresh")
    public static void stopRefresh(PtrFrameLayout ptrFrameLayout, boolean stop) {
        if (stop) {
            ptrFrameLayout.refreshComplete();
        }
    }

    /**
     * Shows err under the input; an empty or null err removes the error line.
     */
    @BindingAdapter("errHint")
    public static void onErrHint(TextInputLayout textInputLayout, String err) {
        // Clearing the text before disabling lets the line the error took collapse. Enabling
        // before setting the text makes sure the error view exists.
        if (TextUtils.isEmpty(err)) {
            textInputLayout.setError(null);
            textInputLayout.setErrorEnabled(false);
        } else {
            textInputLayout.setErrorEnabled(true);
            textInputLayout.setError(err);
        }
    }

    /**
     * Shows the drawable resource resId; 0 shows nothing.
     */
    @BindingAdapter("imgSrc")
    public static void setSrc(ImageView imageView, int resId) {
        // 0 is never a valid resource id, so a binding can pass 0 to mean "no image".
        if (resId == 0) {
            imageView.setImageDrawable(null);
        } else {
            imageView.setImageResource(resId);
        }
    }
}
