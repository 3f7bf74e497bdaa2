/*
 * Drives the card strategy screen against a local backend. It opens the screen through its route,
 * waits for the first page, and taps the load-more footer. It then pulls to refresh and taps an
 * article. Each step waits on the row count with BackendTestSupport.idleUntil rather than a fixed
 * delay, because the list fills asynchronously. setUp starts the backend; tearDown stops it and
 * resets DomainMgr's domain override to null, so later tests do not inherit it.
 */
package com.jalvira.enjoycard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.webkit.WebkitActivity;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.enjoycard.view.activity.ECCardStrategyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ECStrategyListTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.startBackend();
    }

    @After
    public void tearDown() {
        server.stop();
        DomainMgr.getInstance().setDomainOverride(null);
    }

    /**
     * Counts adapter items minus one for the footer. With no adapter yet it reports 0, so a wait
     * on rows(list) > 0 keeps idling until the adapter is attached.
     */
    private static int rows(RecyclerView list) {
        // the rows of the articles, without the load-more footer
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount() - 1;
    }

    @Test
    public void loadsPagesRefreshesAndOpensAnArticle() {
        ECCardStrategyActivity activity = ECTestSupport.open("/enjoycardmodule/cardStrategy", ECCardStrategyActivity.class);
        RecyclerView list = activity.findViewById(com.jalvira.enjoycard.R.id.ec_god_rcyview);
        // the list starts its refresh 100 ms after it is shown
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        // Idling the looper alone is not enough, because the response arrives asynchronously. This
        // polls until at least one article row exists.
        BackendTestSupport.idleUntil(() -> rows(list) > 0);
        // tab 0 has 14 articles in the data file, 10 a page
        assertEquals(10, rows(list));
        assertEquals(View.VISIBLE, activity.findViewById(com.jalvira.enjoycard.R.id.toolbar).getVisibility());

        View more = ECTestSupport.clickableWithText(activity, "点击加载更多");
        assertNotNull(more);
        more.performClick();
        // Waiting for exactly 14 shows the second page's 4 rows were appended to the first 10
        // rather than replacing them.
        BackendTestSupport.idleUntil(() -> rows(list) == 14);
        assertNotNull(ECTestSupport.withText(activity.getWindow().getDecorView(), "办卡用卡攻略第14篇"));

        // The cast assumes the list's direct parent is the pull-to-refresh frame.
        // autoRefresh(true) starts the same reload a pull would.
        PtrFrameLayout ptr = (PtrFrameLayout) list.getParent();
        ptr.autoRefresh(true);
        // Dropping back to 10 shows the refresh replaced the list with page one instead of
        // appending to it.
        BackendTestSupport.idleUntil(() -> rows(list) == 10);

        // The title view is captured before the tap so its colour can be read afterwards. The
        // clickable view found next may be a parent of this TextView.
        TextView title = (TextView) ECTestSupport.withText(activity.getWindow().getDecorView(), "办卡用卡攻略第2篇");
        ECTestSupport.clickableWithText(activity, "办卡用卡攻略第2篇").performClick();
        Application app = RuntimeEnvironment.getApplication();
        // The article opens from the application context, so its intent is read from the
        // application's shadow, not the activity's.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(WebkitActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://news.example/article/2", next.getStringExtra("anbcm_web_url"));
        // an article once read shows its title grey
        org.robolectric.shadows.ShadowLooper.shadowMainLooper().idle();
        // Idling first runs the main-looper work queued by the click, so the colour is read after
        // the read state has been applied.
        assertEquals(Color.parseColor("#999999"), title.getCurrentTextColor());
    }
}
