/*
 * Robolectric tests of the card-list screen, run against a local backend that is started before
 * each test and stopped after it. Both tests reach the screen through openCardsOfBank2. That
 * helper routes by URL, builds the activity from the intent the router started, and idles until
 * the list has rows. The first test checks the rows and the title, taps a card, then switches to
 * all banks through the title's picker. The second edits the server's card data before the screen
 * loads.
 */
package com.jalvira.applycard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.applycard.view.activity.ACApplyCardActivity;
import com.jalvira.applycard.view.activity.ACCardDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ApplyCardListTest {
    /**
     * The backend for the current test; tearDown stops it, so each test's setUp starts a new one.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.startBackend();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opens 招商银行's card list by its route and waits for its rows. */
    private static ACApplyCardActivity openCardsOfBank2() {
        // In a test, routing only records the started intent on the application's shadow, which
        // the next line picks up; the query asks for bank 2 with login=0.
        AnbRouter.router2PageByUrl(RuntimeEnvironment.getApplication(), "/applycardmodule/applycardList?bankId=2&bankName=招商银行&login=0");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // setup() takes the activity through create, start and resume, so the list view and its
        // first request exist once this returns.
        ACApplyCardActivity list = Robolectric.buildActivity(ACApplyCardActivity.class, intent).setup().get();
        RecyclerView cards = (RecyclerView) list.findViewById(R.id.ac_card_list_rv);
        // Rows arrive asynchronously from the backend, so reading the count before this wait would
        // see zero.
        BackendTestSupport.idleUntil(() -> cards.getAdapter().getItemCount() > 0);
        return list;
    }

    @Test
    public void cardListOfOneBankThenOfAllBanks() {
        ACApplyCardActivity list = openCardsOfBank2();
        RecyclerView cards = (RecyclerView) list.findViewById(R.id.ac_card_list_rv);

        // the welfare row, then the bank's three cards
        assertEquals(4, cards.getAdapter().getItemCount());
        // Item type 100 marks row 0 as the welfare row, so the bank's cards sit at positions 1 to
        // 3 and position 2 is the second card.
        assertEquals(100, list.getViewModel().cardAdapter.get().getData().get(0).getItemType());
        assertEquals("招商银行", list.getViewModel().title.get());
        assertEquals("招商银行白金卡", list.getViewModel().cardAdapter.get().getData().get(2).cardName.get());

        // a card: its detail
        ((ViewGroup) cards.getChildAt(1)).performClick();
        // Child 1 is the first card row because child 0 is the welfare row; its tap is seen as the
        // next intent the activity started.
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(ACCardDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("b2c1", detail.getStringExtra("cardId"));

        // the title picks another bank: 全部银行
        ((android.view.View) ApplyCardTapsTest.withText(list.getToolbar().anbuiToolbar, "招商银行").getParent()).performClick();
        BackendTestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog banks = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item 0 is all banks; the old three-card list stays until the reload, so the wait checks
        // for exactly 26 rows rather than any row.
        shadowOf(banks).clickOnItem(0);
        BackendTestSupport.idleUntil(() -> cards.getAdapter().getItemCount() == 26);
        assertEquals("全部银行", list.getViewModel().title.get());
    }

    @Test
    public void aCardWithoutTheSpecialFlagIsListed() {
        // Removes specialFlag from every card in the server's data before the screen asks for it,
        // so the same 4 rows must still come back.
        for (com.google.gson.JsonElement card : server.data("applycardCards").getAsJsonArray()) {
            card.getAsJsonObject().remove("specialFlag");
        }
        ACApplyCardActivity list = openCardsOfBank2();
        RecyclerView cards = (RecyclerView) list.findViewById(R.id.ac_card_list_rv);
        assertEquals(4, cards.getAdapter().getItemCount());
    }
}
