/*
 * Tests the paged message list against a test backend with a logged-in user. The first page brings
 * 15 items, and scrolling to the end loads 5 more. A pull on the swipe-refresh layout then makes
 * exactly one request, which resets the list to the first page. A second test stops the backend
 * before the next page, expects the failure footer, restarts the backend and logs in again, then
 * taps the footer to retry. Each test starts with a fresh backend and login, and tearDown resets
 * the domain override to null.
 */
package com.jalvira.pafmodule;

import static com.jalvira.anbcm.BackendTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.MotionEvent;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.pafmodule.view.activity.PAFMessageActivity;
import com.jalvira.pafmodule.view.widget.recyclerview.BaseRecyclerViewAdapter;
import com.jalvira.pafmodule.view.widget.recyclerview.SimpleRecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PAFMessageTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.startBackend();
        // The stored session is cleared first, so each test starts from the password login below
        // and not from an earlier test's user.
        LoginMgr.getInstance().clearLogin();
        PafTestSupport.login("13800138000", "abc12345");
    }

    @After
    public void tearDown() {
        server.stop();
        DomainMgr.getInstance().setDomainOverride(null);
    }

    /**
     * Drives a pull-to-refresh by hand at x=100: a down at y=10, moves to y=200 and y=600 over 100
     * ms, then an up. The test that follows needs this 590-pixel downward drag to leave the layout
     * refreshing.
     */
    private static void pull(SwipeRefreshLayout layout) {
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 200, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 100, 600, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, 100, 600, 0));
    }

    @Test
    public void messagesLoadByPageAndAPullReloadsTheFirstPage() {
        PAFMessageActivity activity = Robolectric.buildActivity(PAFMessageActivity.class).setup().get();
        SimpleRecyclerView list = activity.findViewById(R.id.recycler_view);
        BaseRecyclerViewAdapter<?> adapter = (BaseRecyclerViewAdapter<?>) list.getAdapter();
        idleUntil(() -> adapter.getData().size() > 0);
        assertEquals(15, adapter.getData().size());
        assertTrue(PafTestSupport.texts(activity.getWindow().getDecorView()).contains("我的消息"));
        assertNotNull(PafTestSupport.withText(list, "公积金到账提醒 20"));

        // Scrolling far past the end brings the last item into view, which makes the list request
        // the next page.
        list.scrollBy(0, 100000);
        idleUntil(() -> adapter.getData().size() > 15);
        // 15 from the first page plus 5 from the second gives 20; the next scroll shows the end
        // footer instead of requesting again.
        assertEquals(20, adapter.getData().size());
        list.scrollBy(0, 100000);
        assertNotNull(PafTestSupport.withText(list, "没有更多了"));

        // The request count is taken here so the refresh can be shown to cost exactly one request.
        int before = server.requestCount();
        SwipeRefreshLayout refresh = activity.findViewById(R.id.refresh_layout);
        // The list has to be at its top for the pull to reach the refresh layout instead of
        // scrolling the list.
        list.scrollTo(0, 0);
        pull(refresh);
        assertTrue(refresh.isRefreshing());
        idleUntil(() -> !refresh.isRefreshing());
        assertEquals(before + 1, server.requestCount());
        // Back to 15, so a reload replaces the loaded pages rather than adding to them.
        assertEquals(15, adapter.getData().size());
    }

    @Test
    public void aFailedNextPageShowsTheFailureFooterAndATapRetries() throws Exception {
        PAFMessageActivity activity = Robolectric.buildActivity(PAFMessageActivity.class).setup().get();
        SimpleRecyclerView list = activity.findViewById(R.id.recycler_view);
        BaseRecyclerViewAdapter<?> adapter = (BaseRecyclerViewAdapter<?>) list.getAdapter();
        idleUntil(() -> adapter.getData().size() > 0);

        // The token is kept so that the later login can be shown to produce a different one.
        String token = LoginMgr.getInstance().getVerifyuserToken();
        // With the backend stopped, the next-page request fails.
        server.stop();
        list.scrollBy(0, 100000);
        idleUntil(() -> PafTestSupport.withText(list, "加载失败，点击重试") != null);
        // A failed page leaves the 15 loaded items in place.
        assertEquals(15, adapter.getData().size());

        // the backend is back (same user session is kept by logging in again at the new one)
        server = BackendTestSupport.startBackend();
        // Logging in again gives a fresh token, which the next assertion checks.
        PafTestSupport.login("13800138000", "abc12345");
        assertTrue(!token.equals(LoginMgr.getInstance().getVerifyuserToken()));
        // The footer tap retries the same page, which now succeeds and adds the remaining 5 items.
        PafTestSupport.withText(list, "加载失败，点击重试").performClick();
        idleUntil(() -> adapter.getData().size() > 15);
        assertEquals(20, adapter.getData().size());
    }
}
