/*
 * Drives the forum screen and the user's own posts screen against the local backend server with
 * Robolectric. Before each test, setUp logs out and sets the city to Beijing with code 110000, so
 * the screens first load that city's posts. The first test later switches the city through
 * GpsManager and checks that the list follows. Screens that a tap starts are read back from the
 * application's queue of started intents.
 */
package com.jalvira.pafmodule;

import static com.jalvira.anbcm.BackendTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.gps.City;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.login.LoginActivity;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.pafmodule.view.activity.PAFForumActivity;
import com.jalvira.pafmodule.view.activity.PAFGjjAccountQueryActivity;
import com.jalvira.pafmodule.view.activity.PAFMyPostsActivity;
import com.jalvira.pafmodule.view.activity.PAFPostMessageActivity;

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
public class PAFForumTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.startBackend();
        LoginMgr.getInstance().clearLogin();
        GpsManager.getInstance().setCity(new City("北京", "110000"));
    }

    @After
    public void tearDown() {
        server.stop();
        DomainMgr.getInstance().setDomainOverride(null);
    }

    /**
     * Runs the main looper's pending tasks first, so a start posted for later is already queued.
     * getNextStartedActivity then removes and returns the oldest started intent, or null when none
     * is queued.
     */
    private static Intent next() {
        ShadowLooper.shadowMainLooper().idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void forumShowsTheCitysPostsAndFollowsAnotherCity() {
        PAFForumActivity activity = Robolectric.buildActivity(PAFForumActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        RecyclerView list = activity.getBinding().forumRcy;
        idleUntil(() -> list.getAdapter().getItemCount() > 1);
        assertNotNull(PafTestSupport.withText(root, "北京"));
        assertNotNull(PafTestSupport.withText(list, "北京公积金提取到账要几天？"));
        // ten posts a page and the footer
        assertEquals(11, list.getAdapter().getItemCount());

        // Posting needs a login: the same button first leads to the login screen and, once logged
        // in, opens the post editor.
        activity.getBinding().btnPostMessage.performClick();
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
        PafTestSupport.login("13800138000", "abc12345");
        activity.getBinding().btnPostMessage.performClick();
        assertEquals(PAFPostMessageActivity.class.getName(), next().getComponent().getClassName());

        // Changing the city in GpsManager is enough to make the open list reload. The wait ends
        // once the new city's post appears, and the old city's post must then be gone.
        GpsManager.getInstance().setCity(new City("上海", "310000"));
        idleUntil(() -> PafTestSupport.withText(list, "上海公积金基数调整讨论") != null);
        assertNull(PafTestSupport.withText(list, "北京公积金提取到账要几天？"));
        assertNotNull(PafTestSupport.withText(root, "上海"));
    }

    @Test
    public void myPostsListTheUsersOwnPostsAndTheAccountQueryOpens() {
        PafTestSupport.login("13800138000", "abc12345");
        // The login comes before the screen is built, so the screen can request the user's own
        // posts when it is created.
        PAFMyPostsActivity activity = Robolectric.buildActivity(PAFMyPostsActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        idleUntil(() -> PafTestSupport.withText(root, "北京公积金提取到账要几天？") != null);
        assertNotNull(PafTestSupport.withText(root, "公积金贷款审批经验分享"));
        // This third title must not be listed among the user's own posts.
        assertNull(PafTestSupport.withText(root, "租房提取每月能提多少"));

        // The account query screen is only checked to open with its title; no server answer is
        // awaited.
        PAFGjjAccountQueryActivity query = Robolectric.buildActivity(PAFGjjAccountQueryActivity.class).setup().get();
        assertNotNull(PafTestSupport.withText(query.getWindow().getDecorView(), "公积金账户查询"));
    }
}
