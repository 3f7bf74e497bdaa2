/*
 * Checks the login help dialog under Robolectric. It shows two help entries and checks that the
 * row list holds them with a divider between them. It taps a row that opens a web page and a row
 * that follows an app route, and expects the dialog to close after each tap. It also checks that a
 * second showing rebuilds the rows instead of appending to them, and that a show call made while
 * the dialog is already open closes it.
 */
package com.jalvira.pafmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.widget.LinearLayout;

import com.jalvira.anbcm.webkit.WebkitActivity;
import com.jalvira.pafinquirymodule.bean.PQGjjHomeEntryItemData;
import com.jalvira.pafmodule.view.activity.PAFPaymentGuideActivity;
import com.jalvira.pafmodule.view.widget.PAFGjjAccountLoginHelpNewDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PAFLoginHelpDialogTest {

    @Test
    public void helpRowsRunTheirActionsAndAShowWhileOpenCloses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The first entry carries a web URL. The second uses the longer constructor with nulls and
        // a route path, so the list has one row of each kind.
        List<PQGjjHomeEntryItemData> entries = Arrays.asList(
                new PQGjjHomeEntryItemData(0, "忘记密码怎么办", "https://help.portal.example/pwd.html"),
                new PQGjjHomeEntryItemData(1, "缴存指南", null, null, "/pafmodule/payMentGuide"));
        PAFGjjAccountLoginHelpNewDialog helpDialog = new PAFGjjAccountLoginHelpNewDialog(activity);

        helpDialog.showDialog(entries);
        // getLatestDialog returns the dialog most recently shown in this test, which is the one
        // the helper built.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        LinearLayout rows = dialog.findViewById(R.id.login_help);
        // two rows and the divider between them
        assertEquals(3, rows.getChildCount());

        PafTestSupport.withText(rows, "忘记密码怎么办").performClick();
        // Idling the main looper runs any work the click posted before the started intent is read.
        ShadowLooper.shadowMainLooper().idle();
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebkitActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://help.portal.example/pwd.html", web.getStringExtra("anbcm_web_url"));
        // A tapped row both starts its page and dismisses the dialog.
        assertFalse(dialog.isShowing());

        // shown again, the rows are rebuilt, not added below the old ones
        helpDialog.showDialog(entries);
        assertTrue(dialog.isShowing());
        // The count is still three, not six, so the old rows were removed before the same entries
        // were added again.
        assertEquals(3, rows.getChildCount());
        PafTestSupport.withText(rows, "缴存指南").performClick();
        ShadowLooper.shadowMainLooper().idle();
        assertEquals(PAFPaymentGuideActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        // Two calls in a row: the first opens the dialog and the second, made while it is open,
        // closes it, which the final assertion expects.
        helpDialog.showDialog(entries);
        helpDialog.showDialog(entries);
        assertFalse(dialog.isShowing());
    }
}
