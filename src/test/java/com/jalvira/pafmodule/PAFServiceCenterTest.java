/*
 * Checks the service centre and help service screens against a test backend. Each screen is
 * reached by its route through AnbRouter. The started intent is read back from the Robolectric
 * application, and the activity is then built from that intent so it gets the same extras. Tests
 * wait with idleUntil for texts the backend data produces, tap entries and read the next started
 * activity. One test stops the backend and reloads, expecting a section that could not load to be
 * hidden and emptied.
 */
package com.jalvira.pafmodule;

import static com.jalvira.anbcm.BackendTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbcm.webkit.WebkitActivity;
import com.jalvira.pafmodule.view.activity.PAFHelpServiceActivity;
import com.jalvira.pafmodule.view.activity.PAFLoanCalculatorActivity;
import com.jalvira.pafmodule.view.activity.PAFServiceCenterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PAFServiceCenterTest {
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
     * Runs pending main-looper work first, so a start posted as a task is also recorded. It then
     * takes the next started intent, which is null if nothing was started.
     */
    private static Intent next() {
        ShadowLooper.shadowMainLooper().idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Climbs from a text view to its nearest clickable ancestor, the row that takes the tap. The
     * loop relies on such an ancestor existing to stop.
     */
    private static View clickable(View v) {
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        return v;
    }

    @Test
    public void serviceCentreShowsItsSectionsAndAnEntryOpensItsRoute() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Routing from a plain activity only records the start intent under Robolectric. The
        // assertion reads the target class from that intent.
        AnbRouter.router2PageByUrl(from, "/pafmodule/serviceCenter");
        Intent intent = next();
        assertEquals(PAFServiceCenterActivity.class.getName(), intent.getComponent().getClassName());
        // Building from the routed intent gives the screen whatever extras the router put in.
        PAFServiceCenterActivity activity = Robolectric.buildActivity(PAFServiceCenterActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // Waits until both a section title and one of its entries have rendered from backend data.
        idleUntil(() -> PafTestSupport.withText(root, "计算器") != null && PafTestSupport.withText(root, "精选服务") != null);
        assertNotNull(PafTestSupport.withText(root, "服务中心"));
        assertNotNull(PafTestSupport.withText(root, "二手房计算器"));

        // The text view itself is not clickable, so the tap goes to its row.
        clickable(PafTestSupport.withText(root, "贷款计算器")).performClick();
        assertEquals(PAFLoanCalculatorActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void aFailedReloadHidesTheSectionsItCouldNotLoad() {
        PAFServiceCenterActivity activity = Robolectric.buildActivity(PAFServiceCenterActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        idleUntil(() -> PafTestSupport.withText(root, "精选服务") != null);
        // The same title view is kept across the reload, so the check after the failure applies to
        // the view already on screen.
        View jxTitle = PafTestSupport.withText(root, "精选服务");
        server.stop();
        // The reload runs with the backend stopped, so its requests fail.
        activity.getViewModel().loadData();
        // Waits both for the title to be hidden and for the refresh indicator to stop, so the
        // failure handling has finished.
        idleUntil(() -> jxTitle.getVisibility() == View.GONE && !activity.getBinding().pafServiceRefreshLayout.isRefreshing());
        // The title text is also cleared to empty, not only hidden.
        assertEquals("", ((android.widget.TextView) jxTitle).getText().toString());
    }

    @Test
    public void helpServiceShowsChannelsAndQuestionsWhoseAnswersUnfold() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AnbRouter.router2PageByUrl(from, "/pafmodule/helpService");
        Intent intent = next();
        assertEquals(PAFHelpServiceActivity.class.getName(), intent.getComponent().getClassName());
        PAFHelpServiceActivity activity = Robolectric.buildActivity(PAFHelpServiceActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        idleUntil(() -> PafTestSupport.withText(root, "常见问题") != null && PafTestSupport.withText(root, "服务渠道") != null);

        // withText does not check visibility, so it finds the answer even while it is GONE.
        View answer = PafTestSupport.withText(root, "单位缴存后，公积金中心一般在3个工作日内入账，请稍后刷新。");
        assertEquals(View.GONE, answer.getVisibility());
        // The question tap unfolds the answer at once, with no looper idle needed.
        PafTestSupport.withText(root, "为什么查询不到最新缴存记录？").performClick();
        assertEquals(View.VISIBLE, answer.getVisibility());

        clickable(PafTestSupport.withText(root, "在线客服")).performClick();
        Intent web = next();
        assertEquals(WebkitActivity.class.getName(), web.getComponent().getClassName());
        // The web screen gets the channel's address in the anbcm_web_url extra.
        assertEquals("https://www.portal.example/kefu.html", web.getStringExtra("anbcm_web_url"));
    }
}
