/*
 * Robolectric tests of the service tab fragment, hosted in an activity and fed by a local backend
 * that each test starts and tears down. Helpers locate the tool grid and the article list of
 * whichever pager page is showing. They also read the next started activity after idling the main
 * looper. The tests check the tools, the title tabs and the paged article lists, paging and its
 * retry after a failed load, and the activities the tab opens.
 */
package com.jalvira.pafmodule;

import static com.jalvira.anbcm.BackendTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.webkit.WebkitActivity;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.pafmodule.view.activity.PAFAroundServiceActivity;
import com.jalvira.pafmodule.view.activity.PAFForumActivity;
import com.jalvira.pafmodule.view.activity.PAFLoanCalculatorActivity;
import com.jalvira.pafmodule.view.fragment.PAFServiceFragment;
import com.jalvira.pafmodule.view.widget.viewpager.NoScrollViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PAFServiceTabTest {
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

    private static Intent next() {
        // The looper is run first so that work queued by the click has started its activity before
        // the intent is read.
        ShadowLooper.shadowMainLooper().idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The tool grid above the around-service entry. */
    private static RecyclerView tools(FragmentActivity activity) {
        // This lookup relies on layout: the grid is the second child of the around-service entry's
        // parent, so moving either view breaks it.
        return (RecyclerView) ((ViewGroup) activity.findViewById(R.id.service_around).getParent()).getChildAt(1);
    }

    /** The article list of the page the pager shows. */
    private static RecyclerView find(NoScrollViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // A page counts as shown when it is visible and its left edge matches the pager's
            // scroll offset. Its first child is taken as the list, and null means no page
            // qualified.
            if (page.getVisibility() == View.VISIBLE && page.getLeft() == pager.getScrollX()) {
                return (RecyclerView) ((ViewGroup) page).getChildAt(0);
            }
        }
        return null;
    }

    private FragmentActivity open() {
        FragmentActivity activity = PafTestSupport.host(new PAFServiceFragment());
        // the tab starts its refresh a moment after it shows
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(300));
        return activity;
    }

    @Test
    public void toolsBannersAndArticlePagesFromTheStandIn() {
        FragmentActivity activity = open();
        RecyclerView tools = tools(activity);
        // Five tools are expected with the default flag; the last test shows four when the loan
        // tab is off.
        idleUntil(() -> tools.getAdapter() != null && tools.getAdapter().getItemCount() == 5);
        assertNotNull(PafTestSupport.withText(tools, "贷款试算"));

        ViewGroup titles = activity.findViewById(R.id.ll_container_titles);
        assertEquals(4, titles.getChildCount());
        assertNotNull(PafTestSupport.withText(titles, "公积金"));

        NoScrollViewPager pager = activity.findViewById(R.id.service_viewPager);
        RecyclerView announcements = find(pager);
        idleUntil(() -> announcements.getAdapter().getItemCount() > 1);
        assertNotNull(PafTestSupport.withText(announcements, "关于调整住房公积金缴存基数的通知"));

        PafTestSupport.withText(titles, "公积金").performClick();
        ShadowLooper.shadowMainLooper().idle();
        // Tapping the second title switches the pager to index 1, whose list is then looked up
        // again.
        assertEquals(1, pager.getCurrentItem());
        RecyclerView articles = find(pager);
        idleUntil(() -> PafTestSupport.withText(articles, "如何查询个人公积金余额") != null);
        assertNotNull(PafTestSupport.withText(articles, "如何查询个人公积金余额"));

        // twelve articles: ten on the first page, the rest when the list is scrolled to its end
        int before = articles.getAdapter().getItemCount();
        articles.scrollBy(0, 100000);
        idleUntil(() -> articles.getAdapter().getItemCount() > before);
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(100));
        // A second scroll to the end must load nothing more, leaving exactly two extra items.
        articles.scrollBy(0, 100000);
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(100));
        assertEquals(before + 2, articles.getAdapter().getItemCount());

        // The list is scrolled back to the top so the first article's row is on screen for the
        // click.
        articles.scrollTo(0, 0);
        ((View) PafTestSupport.withText(articles, "如何查询个人公积金余额").getParent()).performClick();
        Intent web = next();
        assertEquals(WebkitActivity.class.getName(), web.getComponent().getClassName());
        // The article row opens the web screen with its address in the web-url extra.
        assertEquals("http://articles.example/article/a000.html", web.getStringExtra("anbcm_web_url"));

        ((View) PafTestSupport.withText(tools, "贷款计算器").getParent()).performClick();
        assertEquals(PAFLoanCalculatorActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void aFailedLoadMoreCanBeTriedAgain() throws Exception {
        FragmentActivity activity = open();
        PafTestSupport.withText(activity.findViewById(R.id.ll_container_titles), "公积金").performClick();
        RecyclerView articles = find(activity.findViewById(R.id.service_viewPager));
        idleUntil(() -> PafTestSupport.withText(articles, "如何查询个人公积金余额") != null);
        int before = articles.getAdapter().getItemCount();

        // Stopping the server makes the next page request fail, which the list shows as a
        // tap-to-retry footer.
        server.stop();
        articles.scrollBy(0, 100000);
        idleUntil(() -> PafTestSupport.withText(articles, "点击加载更多") != null);
        // A fresh server is assigned to the field so that tearDown stops this one.
        server = BackendTestSupport.startBackend();
        ((View) PafTestSupport.withText(articles, "点击加载更多").getParent()).performClick();
        idleUntil(() -> articles.getAdapter().getItemCount() > before);
        // The retried page adds the same two remaining articles that the successful path gets.
        assertEquals(before + 2, articles.getAdapter().getItemCount());
    }

    @Test
    public void withTheLoanTabOffTheLoanToolIsLeftOutAndForumAndAroundOpen() {
        // With the flag set to 1, the loan calculator tool is left out of the grid.
        SpDataManager.getInstance().put("INTRO_PUTAWAY", "1");
        FragmentActivity activity = open();
        RecyclerView tools = tools(activity);
        idleUntil(() -> tools.getAdapter() != null && tools.getAdapter().getItemCount() > 0);
        assertEquals(4, tools.getAdapter().getItemCount());

        PafTestSupport.withText(activity.getWindow().getDecorView(), "周边服务").performClick();
        assertEquals(PAFAroundServiceActivity.class.getName(), next().getComponent().getClassName());
        ((ViewGroup) activity.findViewById(R.id.toolbar)).getChildAt(0).performClick();
        assertEquals(PAFForumActivity.class.getName(), next().getComponent().getClassName());
    }
}
