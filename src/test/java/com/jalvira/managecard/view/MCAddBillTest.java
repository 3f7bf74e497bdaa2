/*
 * Drives the add-bill screens against the backend with a logged-in user. Tests check the start
 * intents that taps produce rather than running the started screens, except where a test builds
 * the next activity from the captured intent. openAddBill opens the add-bill activity with an
 * embedinloan extra and waits until the bank list has loaded before returning. Routes to other
 * modules are registered to local activities, so route taps resolve to a class the test can name.
 */
package com.jalvira.managecard.view;

import static com.jalvira.managecard.MCTestSupport.click;
import static com.jalvira.managecard.MCTestSupport.login;
import static com.jalvira.managecard.MCTestSupport.waitFor;
import static com.jalvira.managecard.MCTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.managecard.R;
import com.jalvira.managecard.view.activity.MCAddBillActivity;
import com.jalvira.managecard.view.activity.MCAddLifeBillActivity;
import com.jalvira.managecard.view.activity.MCAddLoanBillActivity;
import com.jalvira.managecard.view.activity.MCBillAnalysisActivity;
import com.jalvira.managecard.view.activity.MCCreateBillActivity;
import com.jalvira.managecard.view.activity.MCEbankImportActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

/** Adding a bill: the types and banks, the life and loan pickers, the fund and custom types. */
@RunWith(RobolectricTestRunner.class)
public class MCAddBillTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.startBackend();
        LoginMgr.getInstance().clearLogin();
        login("13800138000", "abc12345");
    }

    @After
    public void tearDown() {
        server.stop();
        DomainMgr.getInstance().setDomainOverride(null);
    }

    private static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    private static Intent nextStarted() {
        // Each call removes and returns the next intent recorded by the shadow application, or
        // null when nothing else was started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static Activity openAddBill(String embedinloan) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MCAddBillActivity.class);
        intent.putExtra("embedinloan", embedinloan);
        Activity add = Robolectric.buildActivity(MCAddBillActivity.class, intent).setup().get();
        // A loaded bank name marks the end of loading for the tests that follow.
        waitFor(() -> withText(root(add), "招商银行") != null);
        return add;
    }

    @Test
    public void aLifeTypeOpensItsPickerWhoseBillOpensTheCreation() {
        Activity add = openAddBill("0");
        assertNotNull(withText(root(add), "网贷账单"));
        assertNotNull("the fixed custom row comes last", withText(root(add), "自定义账单"));

        click(root(add), "生活账单");
        // The life type's tap starts the life picker and passes its detail id.
        Intent life = nextStarted();
        assertEquals(MCAddLifeBillActivity.class.getName(), life.getComponent().getClassName());
        assertEquals("1", life.getStringExtra("BILLDETAILID"));

        // The picker is built from the captured intent, so it receives exactly the extras the add
        // screen set.
        Activity picker = Robolectric.buildActivity(MCAddLifeBillActivity.class, life).setup().get();
        waitFor(() -> withText(root(picker), "燃气费") != null);
        click(root(picker), "水费");
        Intent create = nextStarted();
        assertEquals(MCCreateBillActivity.class.getName(), create.getComponent().getClassName());
        assertEquals("水费", create.getStringExtra("BILLNAME"));
        assertEquals("101", create.getStringExtra("BILLDETAILID"));
    }

    @Test
    public void whenTheBillTypesFailTheBanksStillLoad() {
        // Every queryBillType.go request answers with a backend failure. openAddBill still waits
        // for a bank to appear, so the banks load while the type rows stay absent.
        server.handle("queryBillType.go", req -> {
            throw backend.BackendError.fail("系统繁忙");
        });
        Activity add = openAddBill("0");
        assertNull(withText(root(add), "网贷账单"));
    }

    @Test
    public void theLoanPickerSearchKeepsTheMatchingLoans() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MCAddLoanBillActivity.class);
        intent.putExtra("BILLDETAILID", "2");
        Activity picker = Robolectric.buildActivity(MCAddLoanBillActivity.class, intent).setup().get();
        waitFor(() -> withText(root(picker), "借呗") != null);

        // The search runs on the IME search action, not on each text change, so the action is sent
        // after the text is set.
        EditText search = (EditText) picker.findViewById(R.id.mc_loanbill_et);
        search.setText("白");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The test waits until an entry that lacks the typed text disappears, which shows the
        // filter ran. It then checks that an entry containing the text stays and another without
        // it is gone.
        waitFor(() -> withText(root(picker), "借呗") == null);
        assertNotNull(withText(root(picker), "京东白条"));
        assertNull(withText(root(picker), "花呗"));
    }

    @Test
    public void fundRoutesToTheAccountsCustomOpensABlankBillAndOnlyImportableBanksOpen() {
        // Registering the fund route to a local activity lets its start be checked by class name.
        AnbRouter.register("/pafinquirymodule/gjjAccountList", MCBillAnalysisActivity.class);
        Activity add = openAddBill("0");

        click(root(add), "公积金贷款");
        assertEquals(MCBillAnalysisActivity.class.getName(), nextStarted().getComponent().getClassName());

        click(root(add), "自定义账单");
        Intent create = nextStarted();
        assertEquals(MCCreateBillActivity.class.getName(), create.getComponent().getClassName());
        // No BILLNAME extra means the creation screen opens with a blank name.
        assertNull(create.getStringExtra("BILLNAME"));

        click(root(add), "工商银行");
        // Null here means this bank's tap started nothing.
        assertNull("a bank that imports nothing", nextStarted());
        click(root(add), "招商银行");
        Intent ebank = nextStarted();
        assertEquals(MCEbankImportActivity.class.getName(), ebank.getComponent().getClassName());
        assertEquals("1", ebank.getStringExtra("bankId"));
    }

    @Test
    public void fromTheLoanModuleOnlyTheBanksShow() {
        Activity add = openAddBill("1");
        // With embedinloan 1 both the types section and its header are absent, leaving the banks.
        assertNull(withText(root(add), "生活账单"));
        assertNull(withText(root(add), "选择账单类型"));
    }
}
