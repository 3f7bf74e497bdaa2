/*
 * Tests of the settings screen and the paged offers list, against a local backend, starting logged
 * out. startedClass reads the next intent the application started, or null if none. The settings
 * test seeds the cache, then runs each entry in turn and reopens the screen to check that the red
 * point and push switch were stored. The offers test loads two pages, taps an offer, closes the
 * hint and reopens to check it stays closed.
 */
package com.jalvira.enjoycard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.webkit.WebkitActivity;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.enjoycard.view.activity.ECAboutUsActivity;
import com.jalvira.enjoycard.view.activity.ECFavorableInfoListActivity;
import com.jalvira.enjoycard.view.activity.ECNoticeManageActivity;
import com.jalvira.enjoycard.view.activity.ECSettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ECSettingAndOffersTest {
    private BackendServer server;
    /**
     * The one application the shadows record started activities and toasts on.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.startBackend();
        LoginMgr.getInstance().clearLogin();
    }

    @After
    public void tearDown() {
        server.stop();
        DomainMgr.getInstance().setDomainOverride(null);
    }

    private String startedClass() {
        Intent next = shadowOf(app).getNextStartedActivity();
        // Returns null rather than throwing when nothing was started.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void settingsEntriesDoTheirWork() throws Exception {
        // 2048 bytes in the cache dir make the size read 2.0KB (2048 / 1024).
        File cached = new File(app.getCacheDir(), "img.cache");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[2048]);
        }
        ECSettingActivity activity = ECTestSupport.open("/enjoycardmodule/setting", ECSettingActivity.class);
        View redPoint = activity.findViewById(com.jalvira.enjoycard.R.id.ec_setting_point);
        // The red point shows until the reminder entry has been opened.
        assertEquals(View.VISIBLE, redPoint.getVisibility());
        assertTrue(activity.getBinding().tbPeikan.isChecked());
        assertTrue(ECTestSupport.withText(activity.getWindow().getDecorView(), "2.0KB") != null);

        ECTestSupport.clickableWithText(activity, "提醒管理").performClick();
        assertEquals(ECNoticeManageActivity.class.getName(), startedClass());
        org.robolectric.shadows.ShadowLooper.shadowMainLooper().idle();
        // Idling runs the posted update that hides the red point after the reminder entry opens.
        assertEquals(View.GONE, redPoint.getVisibility());

        activity.getBinding().tbPeikan.performClick();
        assertFalse(activity.getBinding().tbPeikan.isChecked());
        // The default passed is true, so reading FALSE proves the tap stored the push switch as
        // off.
        assertEquals(Boolean.FALSE, SpDataManager.getInstance().get("ec_push_switch", true));

        ECTestSupport.clickableWithText(activity, "清除缓存").performClick();
        org.robolectric.shadows.ShadowLooper.shadowMainLooper().idle();
        // Clearing deletes the seeded file and the size text drops to 0B.
        assertFalse(cached.exists());
        assertTrue(ECTestSupport.withText(activity.getWindow().getDecorView(), "0B") != null);

        // the data file's latest version is newer than this build's
        ECTestSupport.clickableWithText(activity, "检查更新").performClick();
        // Waits until the latest toast is the new-version one, since the check is asynchronous.
        BackendTestSupport.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().startsWith("发现新版本"));
        assertEquals("发现新版本2.1.0", ShadowToast.getTextOfLatestToast());

        ECTestSupport.clickableWithText(activity, "关于我们").performClick();
        assertEquals(ECAboutUsActivity.class.getName(), startedClass());

        // A new screen keeps the red point hidden and the push switch off, so both were stored.
        ECSettingActivity again = ECTestSupport.open("/enjoycardmodule/setting", ECSettingActivity.class);
        assertEquals(View.GONE, again.findViewById(com.jalvira.enjoycard.R.id.ec_setting_point).getVisibility());
        assertFalse(again.getBinding().tbPeikan.isChecked());
    }

    private static int offers(RecyclerView list) {
        // without the header and the load-more footer
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount() - 2;
    }

    @Test
    public void offersLoadPageByPageAndTheHintCanBeClosed() {
        ECFavorableInfoListActivity activity = ECTestSupport.open("/enjoycardmodule/favorableInfoList", ECFavorableInfoListActivity.class);
        RecyclerView list = activity.getBinding().ecFavorablelistRv;
        BackendTestSupport.idleUntil(() -> offers(list) > 0);
        // The first page holds 10 offers; load more adds 2, for 12.
        assertEquals(10, offers(list));
        ECTestSupport.clickableWithText(activity, "点击加载更多").performClick();
        BackendTestSupport.idleUntil(() -> offers(list) == 12);

        ECTestSupport.clickableWithText(activity, "招商银行 周一餐饮满100减10").performClick();
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(WebkitActivity.class.getName(), web.getComponent().getClassName());
        // The offer's link is passed under the anbcm_web_url extra.
        assertEquals("https://fav.example/1", web.getStringExtra("anbcm_web_url"));

        View hint = activity.getBinding().ecFavorablelistHint;
        assertEquals(View.VISIBLE, hint.getVisibility());
        ECTestSupport.clickableWithText(activity, "关闭").performClick();
        org.robolectric.shadows.ShadowLooper.shadowMainLooper().idle();
        // Closing hides the hint, and the reopened screen below keeps it hidden, so the choice is
        // stored.
        assertEquals(View.GONE, hint.getVisibility());
        ECFavorableInfoListActivity again = ECTestSupport.open("/enjoycardmodule/favorableInfoList", ECFavorableInfoListActivity.class);
        assertEquals(View.GONE, again.getBinding().ecFavorablelistHint.getVisibility());
    }
}
