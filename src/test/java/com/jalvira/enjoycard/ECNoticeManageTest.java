/*
 * Tests of the reminder screen. Its switch needs a login, then the calendar permissions; it stores
 * manage_switch, shows or hides the time row and posts events on EventBus. The test collects the
 * action of each event in order through onEvent, while it is registered between setUp and
 * tearDown. setUp installs DeviceCalendarProvider under the calendar authority, clears the login
 * and both reminder keys, then registers. answerPermission plays the user's answer to the
 * permission screen. The time row opens a popup of three number pickers whose choice is stored
 * under manage_tiptime.
 */
package com.jalvira.enjoycard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.login.LoginActivity;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.enjoycard.view.activity.ECNoticeManageActivity;
import com.yanzhenjie.permission.PermissionActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ECNoticeManageTest {
    /**
     * Both calendar permissions, in the order the result array in answerPermission follows.
     */
    private static final String[] CALENDAR = {Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR};
    private BackendServer server;
    /**
     * Event actions in the order they were posted, so the assertions below can index them.
     */
    private final List<String> actions = new ArrayList<>();

    @Subscribe
    public void onEvent(AnbCommonEvent event) {
        actions.add(event.getAction());
    }

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.startBackend();
        // Gives the permission library a calendar provider to write and read, since Robolectric
        // has none.
        Robolectric.setupContentProvider(DeviceCalendarProvider.class, "com.android.calendar");
        LoginMgr.getInstance().clearLogin();
        // With both keys removed, each test starts with the switch off and the default reminder
        // time.
        SpDataManager.getInstance().remove("manage_switch");
        SpDataManager.getInstance().remove("manage_tiptime");
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // Unregistered before anything else, so later tests post to no stale subscriber.
        EventBus.getDefault().unregister(this);
        LoginMgr.getInstance().clearLogin();
        server.stop();
        // Clears any domain override, so the next test starts without one.
        DomainMgr.getInstance().setDomainOverride(null);
    }

    private static ToggleButton toggle(ECNoticeManageActivity activity) {
        return activity.getBinding().mcTipCla;
    }

    /** Answers the permission request that the screen started, as the user would. */
    private static void answerPermission(Intent request, boolean grant) {
        // The screen must have started the permission library's screen, not some other.
        assertEquals(PermissionActivity.class.getName(), request.getComponent().getClassName());
        if (grant) {
            // The grant goes onto the shadow before the result is delivered, so checks that run
            // after the result see the permissions held.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CALENDAR);
        }
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class, request).create().get();
        int result = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        // Request code 1, with one result for each of the two permissions, both the same.
        activity.onRequestPermissionsResult(1, CALENDAR, new int[]{result, result});
        // the library answers 250 ms after the result
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
    }

    @Test
    public void theSwitchAsksForLoginThenPermissionAndPostsItsEvents() {
        Application app = RuntimeEnvironment.getApplication();
        ECNoticeManageActivity activity = ECTestSupport.open("/enjoycardmodule/noticeManage", ECNoticeManageActivity.class);
        View timeRow = activity.getBinding().checkUpdate;
        toggle(activity).performClick();
        // Logged out, the tap opens login and leaves the switch off.
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertFalse(toggle(activity).isChecked());

        ECTestSupport.login();
        toggle(activity).performClick();
        // Logged in, the tap still leaves the switch off while it waits for the permission answer.
        assertFalse(toggle(activity).isChecked());
        answerPermission(shadowOf(app).getNextStartedActivity(), false);
        // A denied answer keeps the switch off and the time row hidden.
        assertFalse(toggle(activity).isChecked());
        assertEquals(View.GONE, timeRow.getVisibility());

        toggle(activity).performClick();
        answerPermission(shadowOf(app).getNextStartedActivity(), true);
        assertTrue(toggle(activity).isChecked());
        assertEquals(Boolean.TRUE, SpDataManager.getInstance().get("manage_switch", false));
        assertEquals(View.VISIBLE, timeRow.getVisibility());
        // The grant posted exactly one event, the refresh-card action.
        assertEquals("[com.jalvira.managecardmodule.event.refreshcard]", actions.toString());

        // with the permission held, a tap turns the reminders off
        toggle(activity).performClick();
        // Runs the work posted by the tap before the switch and prefs are checked.
        ShadowLooper.shadowMainLooper().idle();
        assertFalse(toggle(activity).isChecked());
        assertEquals(Boolean.FALSE, SpDataManager.getInstance().get("manage_switch", true));
        assertEquals(View.GONE, timeRow.getVisibility());
        // The off tap posts a second event, the close-toggle action.
        assertEquals("com.jalvira.enjoycardmodule.event.closetoggle", actions.get(1));
    }

    @Test
    public void theTimeRowStoresTheChosenTime() {
        ECTestSupport.login();
        // Permission held and the switch stored as on, so the screen opens with the switch checked
        // and the default time shown.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CALENDAR);
        SpDataManager.getInstance().put("manage_switch", true);
        ECNoticeManageActivity activity = ECTestSupport.open("/enjoycardmodule/noticeManage", ECNoticeManageActivity.class);
        assertTrue(toggle(activity).isChecked());
        assertEquals("提前3天8:00", ((TextView) ECTestSupport.withText(activity.getWindow().getDecorView(), "提前3天8:00")).getText().toString());

        activity.getBinding().checkUpdate.performClick();
        // The time row opens a popup, which the shadow returns as the latest one.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        List<NumberPicker> pickers = new ArrayList<>();
        collectPickers(pop.getContentView(), pickers);
        pickers.get(0).setValue(4);   // 5 days
        pickers.get(1).setValue(9);   // 9 o'clock
        pickers.get(2).setValue(3);   // 30 minutes
        ECTestSupport.withText(pop.getContentView(), "确定").performClick();
        ShadowLooper.shadowMainLooper().idle();

        // Stored as days-hour-minutes; the picker values 4, 9 and 3 become 5-9-30.
        assertEquals("5-9-30", SpDataManager.getInstance().get("manage_tiptime", ""));
        assertTrue(ECTestSupport.withText(activity.getWindow().getDecorView(), "提前5天9:30") != null);
        // A new screen reads the stored time back, so the choice persists.
        ECNoticeManageActivity again = ECTestSupport.open("/enjoycardmodule/noticeManage", ECNoticeManageActivity.class);
        assertTrue(ECTestSupport.withText(again.getWindow().getDecorView(), "提前5天9:30") != null);
    }

    /**
     * Depth-first in layout order, so index 0 is the days picker, then hour, then minutes.
     */
    private static void collectPickers(View view, List<NumberPicker> into) {
        if (view instanceof NumberPicker) {
            into.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectPickers(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }
}
