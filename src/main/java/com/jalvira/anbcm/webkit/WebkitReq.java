package com.jalvira.anbcm.webkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

/**
 * A request to show a web page in the app's own web screen ({@link WebkitActivity}):
 * {@code new WebkitReq.Builder().context(ctx).webTitle("帮助").webUrl(url).openWebPage()}.
 */
public final class WebkitReq {

    private WebkitReq() {
    }

    /**
     * Setters return the builder. Its values stay after openWebPage, so one builder can open the
     * page again.
     */
    public static final class Builder {
        private Context context;
        private String webTitle;
        private String webTag;
        private String webUrl;

        public Builder context(Context context) {
            this.context = context;
            return this;
        }

        /** The title the screen shows; without one it shows the tag, then the page's own title. */
        public Builder webTitle(String webTitle) {
            this.webTitle = webTitle;
            return this;
        }

        /** A name for the page, shown as its title when no title is given. */
        public Builder webTag(String webTag) {
            this.webTag = webTag;
            return this;
        }

        public Builder webUrl(String webUrl) {
            this.webUrl = webUrl;
            return this;
        }

        /** Opens the web screen; without a context or a URL nothing opens. */
        public void openWebPage() {
            // An empty URL is skipped silently, like a null one.
            if (context == null || TextUtils.isEmpty(webUrl)) {
                return;
            }
            Intent intent = new Intent(context, WebkitActivity.class);
            intent.putExtra(WebkitActivity.EXTRA_URL, webUrl);
            // webTitle wins over webTag. With neither, no title extra is sent and the screen falls
            // back to the page's own title.
            String title = !TextUtils.isEmpty(webTitle) ? webTitle : webTag;
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(WebkitActivity.EXTRA_TITLE, title);
            }
            // Needed when the context is an Application or Service rather than an Activity.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
