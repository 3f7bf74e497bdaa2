/*
 * Robolectric tests of creating and editing a custom bill, logged in as the user whose home starts
 * empty. Fields are found by their hint text through find. The period picker is driven through the
 * view model's periodDialog, and the date is driven through the first NumberPicker of a
 * DatePickDialog. The bank comes from MCSearchBankListActivity, whose result is handed back by
 * hand with receiveResult. The validation test compares the server's request count before and
 * after. The edit test reads the new bill's id from the home's adapter.
 */
package com.jalvira.managecard.view;

import static com.jalvira.managecard.MCTestSupport.click;
import static com.jalvira.managecard.MCTestSupport.idleFor;
import static com.jalvira.managecard.MCTestSupport.login;
import static com.jalvira.managecard.MCTestSupport.waitFor;
import static com.jalvira.managecard.MCTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbui.view.widgets.picktime.DatePickDialog;
import com.jalvira.managecard.R;
import com.jalvira.managecard.view.activity.MCBillListActivity;
import com.jalvira.managecard.view.activity.MCCreateBillActivity;
import com.jalvira.managecard.view.activity.MCSearchBankListActivity;
import com.jalvira.managecard.viewmodel.MCCreateBillViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import backend.BackendServer;

/** Creating and editing a custom bill: its fields, pickers, refusals, submit and the home after. */
@RunWith(RobolectricTestRunner.class)
public class MCCreateBillTest {
    private BackendServer server;
    /**
     * Only openHome sets it, so tearDown checks for null first.
     */
    private ActivityController<MCBillListActivity> home;

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.startBackend();
        LoginMgr.getInstance().clearLogin();
        login("13800138000", "abc12345");
    }

    @After
    public void tearDown() {
        if (home != null) {
            home.pause().stop().destroy();
        }
        server.stop();
        DomainMgr.getInstance().setDomainOverride(null);
    }

    private static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    private static void type(Activity a, String hint, String text) {
        // Fields are located by hint, and the assertion names the hint that was not found.
        EditText field = (EditText) find(root(a), hint);
        assertNotNull("no field " + hint, field);
        field.setText(text);
    }

    /**
     * Depth-first search in child order that returns the first EditText whose hint equals the
     * text, or null if there is none.
     */
    private static View find(View view, String hint) {
        if (view instanceof EditText && hint.contentEquals(((EditText) view).getHint())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }

    private Activity openHome() {
        home = Robolectric.buildActivity(MCBillListActivity.class).setup();
        Activity a = home.get();
        // This text is what the home shows for this user before any bill exists.
        waitFor(() -> withText(root(a), "还没有账单，添加账单按时还款") != null);
        return a;
    }

    @Test
    public void aNewCustomBillWithItsBankDateAndPeriodShowsOnTheHome() {
        Activity homeScreen = openHome();
        // The creator is built on its own, not launched from the home, while the home stays
        // running.
        Activity create = Robolectric.buildActivity(MCCreateBillActivity.class).setup().get();
        type(create, "请输入账单名称", "房租");
        type(create, "请输入还款金额", "2500");

        // Clicking the current period label, 每月 by default, opens the period dialog.
        click(root(create), "每月");
        MCCreateBillViewModel vm = ((MCCreateBillActivity) create).getViewModel();
        // Choosing entry 1 and pressing OK makes the label read 每周, as the next assertion checks.
        vm.periodDialog.setDefault(1);
        vm.periodDialog.getContentView().findViewById(R.id.ok).performClick();
        // idleFor(20) lets the queued UI work run before the label is read.
        idleFor(20);
        assertNotNull(withText(root(create), "每周"));

        // The date field starts at today's date in yyyy年MM月dd日 format, so it is found by that
        // text.
        click(root(create), new SimpleDateFormat("yyyy年MM月dd日").format(new java.util.Date()));
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker instanceof DatePickDialog);
        NumberPicker year = firstPicker(picker.getWindow().getDecorView());
        // The first NumberPicker is taken as the year, and adding 1 moves the date one year ahead.
        year.setValue(year.getValue() + 1);
        idleFor(20);
        click(picker.getWindow().getDecorView(), "确定");
        Calendar nextYear = Calendar.getInstance();
        nextYear.add(Calendar.YEAR, 1);
        // The expected label is today plus one year, formatted the same way.
        assertNotNull(withText(root(create), new SimpleDateFormat("yyyy年MM月dd日").format(nextYear.getTime())));

        // The bank selector appears only after the advanced settings are opened.
        click(root(create), "显示高级配置");
        click(root(create), "请选择银行");
        // The bank search is started for a result; its intent is reused both to build the search
        // screen and to return the answer.
        Intent search = shadowOf(create).getNextStartedActivityForResult().intent;
        assertEquals(MCSearchBankListActivity.class.getName(), search.getComponent().getClassName());
        Activity banks = Robolectric.buildActivity(MCSearchBankListActivity.class, search).setup().get();
        EditText keyword = (EditText) banks.findViewById(R.id.keyword_edit);
        keyword.setText("招商");
        // The IME search action starts the keyword search.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> withText(root(banks), "招商银行") != null);
        click(root(banks), "招商银行");
        assertTrue(banks.isFinishing());
        // The result code and intent the bank list set are delivered to the creator as the answer
        // to that request.
        shadowOf(create).receiveResult(search, shadowOf(banks).getResultCode(), shadowOf(banks).getResultIntent());
        idleFor(20);
        assertNotNull(withText(root(create), "招商银行"));

        click(root(create), "保存");
        waitFor(create::isFinishing);
        waitFor(() -> withText(root(homeScreen), "房租") != null);
        assertNotNull(withText(root(homeScreen), "第1/12期"));
        // The due date is a year away, so the row reads 下期未出.
        assertNotNull("due in a year, so not billed yet", withText(root(homeScreen), "下期未出"));
        assertNotNull(withText(root(homeScreen), "招商银行"));
    }

    @Test
    public void aMissingOrWrongNameOrAmountIsRefusedAndNothingIsSent() {
        Activity create = Robolectric.buildActivity(MCCreateBillActivity.class).setup().get();
        // If the count is unchanged at the end, every refusal happened before any request was
        // sent.
        int before = server.requestCount();
        click(root(create), "保存");
        // The checks fire in order: empty name, empty amount, then an amount of 0.
        assertEquals("账单名称不能为空！", ShadowToast.getTextOfLatestToast());
        type(create, "请输入账单名称", "房租");
        click(root(create), "保存");
        assertEquals("还款总金额不能为空！", ShadowToast.getTextOfLatestToast());
        type(create, "请输入还款金额", "0");
        click(root(create), "保存");
        assertEquals("还款金额必须大于0", ShadowToast.getTextOfLatestToast());
        // 每个月要交的房租 has 8 characters, more than the 6 allowed, and the amount is valid by now, so
        // only the name is refused.
        type(create, "请输入账单名称", "每个月要交的房租");
        type(create, "请输入还款金额", "2500");
        click(root(create), "保存");
        assertEquals("账单名称不能超过6个字", ShadowToast.getTextOfLatestToast());
        assertEquals(before, server.requestCount());
    }

    @Test
    public void editingLoadsTheBillAndSavesTheNewAmount() {
        // The bill is created before the home is open.
        Activity first = Robolectric.buildActivity(MCCreateBillActivity.class).setup().get();
        type(first, "请输入账单名称", "宽带");
        type(first, "请输入还款金额", "120");
        click(root(first), "保存");
        waitFor(first::isFinishing);
        Activity homeScreen = openHome();
        waitFor(() -> withText(root(homeScreen), "宽带") != null);
        // The id is taken from the home's data because the edit screen needs it.
        String billId = billIdOnHome(homeScreen);

        Intent edit = new Intent(RuntimeEnvironment.getApplication(), MCCreateBillActivity.class);
        // isUpdate together with billId makes the creator load the existing bill.
        edit.putExtra("isUpdate", true);
        edit.putExtra("billId", billId);
        Activity editor = Robolectric.buildActivity(MCCreateBillActivity.class, edit).setup().get();
        waitFor(() -> withText(root(editor), "宽带") != null);
        // The loaded amount shows as "120", the value saved above.
        assertEquals("120", ((EditText) find(root(editor), "请输入还款金额")).getText().toString());

        type(editor, "请输入还款金额", "150");
        click(root(editor), "保存");
        waitFor(editor::isFinishing);
        // The home, still running, shows the new amount after the save.
        waitFor(() -> withText(root(homeScreen), "150") != null);
    }

    private static String billIdOnHome(Activity homeScreen) {
        // Reads the adapter data of the home's first fragment through its view model.
        com.jalvira.managecard.view.fragment.MCBillListFragment f = (com.jalvira.managecard.view.fragment.MCBillListFragment)
                ((MCBillListActivity) homeScreen).getSupportFragmentManager().getFragments().get(0);
        for (com.jalvira.managecard.viewmodel.item.MCBillItemViewModel item
                : ((com.jalvira.managecard.viewmodel.MCHskHomeViewModel) f.getViewModel()).mainAdapter.get().getData()) {
            if ("宽带".equals(item.name.get())) return item.billid.get();
        }
        // Fails the test with a message when no row is named 宽带.
        throw new AssertionError("no bill 宽带");
    }

    /**
     * Depth-first search in child order that returns the first NumberPicker found, which the date
     * test treats as the year column.
     */
    private static NumberPicker firstPicker(View view) {
        if (view instanceof NumberPicker) return (NumberPicker) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                NumberPicker p = firstPicker(((ViewGroup) view).getChildAt(i));
                if (p != null) return p;
            }
        }
        return null;
    }
}
