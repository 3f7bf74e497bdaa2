package com.jalvira.pafinquirymodule;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.LoginUser;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.pafinquirymodule.databinding.PqActivityAddAccountBinding;
import com.jalvira.pafinquirymodule.view.activity.PQAddAccountActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.PafInquiryApi;

import static com.jalvira.pafinquirymodule.PQTestSupport.*;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class PQAddAccountActivityTest {
    private BackendServer server;
    private LoginUser user;

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.startBackend();
        user = logIn(server);
    }

    @After
    public void tearDown() {
        LoginMgr.getInstance().clearLogin();
        server.stop();
        DomainMgr.getInstance().setDomainOverride(null);
    }

    private static PqActivityAddAccountBinding binding(PQAddAccountActivity a) {
        return a.getBinding();
    }

    @Test
    public void opensForCityAndShowsItsTabsInputsAndCaptcha() {
        PQAddAccountActivity a = openRoute("/pafinquirymodule/addAccount?PARAM_DEFAULT_CITYCODE=110100&BUSINESS_TYPE=0", PQAddAccountActivity.class);
        idleUntil(() -> binding(a).pafContent.gjjLoginInputs.getChildCount() > 0);
        LinearLayout tabs = binding(a).pafContent.panelCountyFundTabs;
        assertEquals(2, tabs.getChildCount());
        assertNotNull(withText(a, "北京公积金"));
        assertNotNull(withText(a, "账    号："));
        assertNotNull(withText(a, "密    码："));
        idleUntil(() -> PafInquiryApi.of(server).captchaCode(user.getAppId()) != null
                && a.findViewById(R.id.input_yzm).getVisibility() == View.VISIBLE);
    }
}
