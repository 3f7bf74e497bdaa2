/*
 * Exercises the repayment-reminder calendar flow against the backend and the in-memory calendar
 * provider registered for com.android.calendar. Each test adds a bill through the API, opens the
 * bill home and waits for the dialog carrying the offer text. One test accepts the offer and
 * checks the written events and the saved switch. One turns the switch off through the event bus
 * and expects the events gone. One defers the offer and checks when it returns. setUp grants
 * calendar read and write permission and logs in before each test.
 */
package com.jalvira.managecard.utils;

import static com.jalvira.managecard.MCTestSupport.addMonthlyBill;
import static com.jalvira.managecard.MCTestSupport.click;
import static com.jalvira.managecard.MCTestSupport.idleFor;
import static com.jalvira.managecard.MCTestSupport.login;
import static com.jalvira.managecard.MCTestSupport.waitFor;
import static com.jalvira.managecard.MCTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.view.View;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.managecard.view.activity.MCBillListActivity;
import com.jalvira.managecard.view.fragment.MCHskHomeFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

import backend.BackendServer;

/** Calendar reminders: the offer on the home, the events three days ahead at 08:00, their removal. */
@RunWith(RobolectricTestRunner.class)
public class CalendarReminderTest {
    /**
     * The offer dialog's text; offerShown recognises the dialog by it.
     */
    private static final String OFFER = "添加还款提醒到日历系统，提醒更及时";
    private BackendServer server;
    private CalendarProviderStandIn calendar;
    private ActivityController<MCBillListActivity> home;

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.startBackend();
        LoginMgr.getInstance().clearLogin();
        // Registers the provider under the calendar authority, so the app's calendar reads and
        // writes land in its tables.
        calendar = Robolectric.setupContentProvider(CalendarProviderStandIn.class, "com.android.calendar");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_CALENDAR);
        // Login must come after startBackend, since it posts to the backend's login.
        login("13800138000", "abc12345");
    }

    @After
    public void tearDown() {
        if (home != null) {
            // home is set only once a test opens it, hence the null check.
            home.pause().stop().destroy();
        }
        server.stop();
        DomainMgr.getInstance().setDomainOverride(null);
    }

    private Activity openHome(String shown) {
        home = Robolectric.buildActivity(MCBillListActivity.class).setup();
        Activity a = home.get();
        // Waiting for the given text tells the tests that the served home with their bill has been
        // drawn before they look for the offer.
        waitFor(() -> withText(a.getWindow().getDecorView(), shown) != null);
        return a;
    }

    private static View offerShown() {
        // Only the latest dialog is checked. It counts only while it is showing and holds the
        // offer text, and its decor view then serves as the root for click.
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() && withText(d.getWindow().getDecorView(), OFFER) != null
                ? d.getWindow().getDecorView() : null;
    }

    @Test
    public void acceptingTheOfferWritesAnEventThreeDaysBeforeTheDueDateAt8() throws Exception {
        addMonthlyBill(server, "房租", "2500", 10);
        openHome("房租");
        waitFor(() -> offerShown() != null);

        click(offerShown(), "添加");
        waitFor(() -> !calendar.events().isEmpty());
        // Gives the app 200 ms more, so a second write lands before the events are checked.
        idleFor(200);
        // On the first grant the app writes the events of the last home again, so an event may
        // stand twice; each one is the same reminder.
        long start = LocalDateTime.of(LocalDate.now().plusDays(7), java.time.LocalTime.of(8, 0))
                .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // Every event, duplicates included, must carry the same title and start.
        for (ContentValues event : calendar.events()) {
            assertEquals("3天后需还房租2500元", event.getAsString("title"));
            assertEquals(start, (long) event.getAsLong("dtstart"));
        }
        // Accepting also stores the manage switch as true.
        assertTrue((Boolean) SpDataManager.getInstance().get(CalendarEventUtils.MANAGE_SWITCH, false));
    }

    @Test
    public void turningRemindersOffDeletesTheEvents() throws Exception {
        addMonthlyBill(server, "房租", "2500", 10);
        openHome("房租");
        waitFor(() -> offerShown() != null);
        click(offerShown(), "添加");
        waitFor(() -> !calendar.events().isEmpty());

        // The stored switch is set off, then the close-toggle event is posted on the default bus.
        SpDataManager.getInstance().put(CalendarEventUtils.MANAGE_SWITCH, false);
        EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.enjoycardmodule.event.closetoggle"));
        waitFor(() -> calendar.events().isEmpty());
        // After the events vanish, 500 ms more confirms none are written again.
        idleFor(500);
        assertTrue(calendar.events().isEmpty());
    }

    @Test
    public void afterNextTimeTheOfferComesBackOnlyWhenBillsAreAdded() throws Exception {
        addMonthlyBill(server, "房租", "2500", 10);
        Activity a = openHome("房租");
        waitFor(() -> offerShown() != null);
        click(offerShown(), "下次再说");

        // The activity's first fragment is taken as the home fragment, so autoRefresh can be
        // called directly.
        MCHskHomeFragment<?> fragment = (MCHskHomeFragment<?>) ((MCBillListActivity) a).getSupportFragmentManager().getFragments().get(0);
        // The request count is taken before the refresh, so a rise confirms the refresh reached
        // the backend.
        int requests = server.requestCount();
        fragment.autoRefresh();
        waitFor(() -> server.requestCount() > requests);
        idleFor(500);
        // After deferring, a refresh with the same bills must not bring the offer back.
        assertEquals("the same bills: no offer", null, offerShown());

        // A second bill, due in 12 days, changes the bill set. Once it is drawn the offer shows
        // again, while nothing has yet been written to the calendar.
        addMonthlyBill(server, "宽带", "120", 12);
        fragment.autoRefresh();
        waitFor(() -> withText(a.getWindow().getDecorView(), "宽带") != null);
        assertNotNull(offerShown());
        assertTrue(calendar.events().isEmpty());
    }
}
