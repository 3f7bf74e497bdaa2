/*
 * Tests WebkitReq's builder, which gathers a context, title, URL and tag and then starts the web
 * screen. The first test feeds the intent it started into a real WebkitActivity and checks that
 * the title is shown and the URL is loaded. The second test shows that with no URL the builder
 * starts nothing.
 */
package com.jalvira.anbcm.webkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.jalvira.anbcm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class WebkitReqTest {

    @Test
    public void openWebPageShowsTheTitleAndLoadsTheUrl() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        new WebkitReq.Builder().context(from).webTitle("帮助与反馈").webUrl("http://helpdesk.example/5/help/").openWebPage();
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebkitActivity.class.getName(), intent.getComponent().getClassName());

        // The intent the builder produced is given to a new WebkitActivity, so the title and URL
        // are read back through the screen's own views.
        WebkitActivity page = Robolectric.buildActivity(WebkitActivity.class, intent).setup().get();
        assertEquals("帮助与反馈", ((TextView) page.findViewById(R.id.anbcm_web_title)).getText().toString());
        WebView webView = page.findViewById(R.id.anbcm_web_view);
        // The shadow WebView records the last URL passed to it instead of fetching anything.
        assertEquals("http://helpdesk.example/5/help/", Shadows.shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void noUrlOpensNothing() {
        // A tag alone, with an application context, is not enough to open the page.
        new WebkitReq.Builder().context(RuntimeEnvironment.getApplication()).webTag("公积金").openWebPage();
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        assertNull(app.getNextStartedActivity());
    }
}
