/*
 * Shows one web page inside the app. WebkitReq.openWebPage puts the URL and an optional title into
 * the launch intent, and onCreate reads both back. The title bar shows the given title if there is
 * one; otherwise it waits for the page to report its own. Back and the bar's back button share one
 * path through the page history.
 */
package com.jalvira.anbcm.webkit;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.jalvira.anbcm.R;

/**
 * The in-app web screen: a title bar over a WebView that loads the URL it is given. Links open
 * in the same WebView, and Back walks back through the pages before it closes the screen.
 * Started through {@link WebkitReq}.
 */
public class WebkitActivity extends Activity {

    /**
     * These keys are written by WebkitReq.openWebPage, so renaming one here or there breaks the
     * hand-off.
     */
    static final String EXTRA_URL = "anbcm_web_url";
    static final String EXTRA_TITLE = "anbcm_web_title";

    private WebView webView;
    private TextView titleView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.anbcm_web_activity);
        titleView = findViewById(R.id.anbcm_web_title);
        findViewById(R.id.anbcm_web_back).setOnClickListener(v -> onBackPressed());

        final String givenTitle = getIntent().getStringExtra(EXTRA_TITLE);
        // WebkitReq leaves out this extra when neither a title nor a tag was set, so null shows an
        // empty bar.
        titleView.setText(givenTitle == null ? "" : givenTitle);

        webView = findViewById(R.id.anbcm_web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // A title given by the caller is never replaced; the page's title only fills a bar
                // that started empty.
                if (TextUtils.isEmpty(givenTitle) && !TextUtils.isEmpty(title)) {
                    titleView.setText(title);
                }
            }
        });
        String url = getIntent().getStringExtra(EXTRA_URL);
        // An absent or empty URL leaves the WebView blank instead of loading anything.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
            // Clearing the field makes onBackPressed's null check skip the destroyed WebView.
            webView = null;
        }
        super.onDestroy();
    }
}
