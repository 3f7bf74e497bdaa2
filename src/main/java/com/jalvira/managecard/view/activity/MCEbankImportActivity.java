/*
 * Collects a card number and an online-banking password, checks them and the login state, and
 * passes them with the bank to CreditCardBillUtils.importBill along with one callback object. The
 * callback turns connection events into the status text, the progress bar and a waiting dialog for
 * codes the bank asks for. It closes the screen on PROGRESS_COMPLETE. The same callback is removed
 * from BillWBSUtils in onDestroy, under the default bill id and the IMPORT source.
 */
package com.jalvira.managecard.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.BillImportData;
import com.jalvira.managecard.utils.BillProgressTask;
import com.jalvira.managecard.utils.BillWBSUtils;
import com.jalvira.managecard.utils.CreditCardBillUtils;

/**
 * Importing a card's bills from online banking (extras bankId, bankName and, to try again, the
 * importData typed before). The first commit has no view model or layout for it: a plain form
 * for the card number and the password that starts the import and shows its progress, the codes
 * the bank asks for, and how it ends; once done it goes back to the bill home, which lists the
 * card.
 */
public class MCEbankImportActivity extends Activity {
    private String bankId, bankName;
    private EditText accountEdit, pwdEdit;
    private TextView statusView, percentView;
    private ProgressBar progressBar;

    /**
     * Made once per activity as an inner instance of the singleton's adapter. The same object goes
     * to importBill and to removeCallBack, so that removal matches what was registered.
     */
    private final BillWBSUtils.BillWBSCallBackAdapter callBack = BillWBSUtils.getInstance().new BillWBSCallBackAdapter() {
        @Override
        public void onTalk(BillWBSUtils.WbsMessage msg) {
            // The adapter's own handling runs before the screen's views are updated.
            super.onTalk(msg);
            switch (msg.connectEvent) {
                // These three events show the bar. An empty desc keeps the last status text and
                // does not blank it.
                case CONNECT_START:
                case CONNECT_SUCCESS:
                case CONNECT_UPDATING:
                    progressBar.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(msg.desc)) statusView.setText(msg.desc);
                    break;
                case WAIT_INPUT:
                    // The dialog is prepared with this message before it is shown, with both calls
                    // keyed by the default bill id.
                    CreditCardBillUtils.preInitDialog(BillWBSUtils.BILLID_DEF, msg);
                    CreditCardBillUtils.showWaitingDialog(BillWBSUtils.BILLID_DEF, MCEbankImportActivity.this, "");
                    statusView.setText(msg.desc);
                    break;
                case UPDATE_SUCCESS:
                    statusView.setText("正在整理账单");
                    break;
                case PROGRESS_COMPLETE:
                    CreditCardBillUtils.dismissWaitingDialog(BillWBSUtils.BILLID_DEF, MCEbankImportActivity.this, "");
                    statusView.setText("导入成功");
                    finish();
                    break;
                case RECEIVE_TIMEOUT:
                case UPDATE_FAILED:
                    CreditCardBillUtils.dismissWaitingDialog(BillWBSUtils.BILLID_DEF, MCEbankImportActivity.this, "");
                    progressBar.setVisibility(View.GONE);
                    statusView.setText(msg.desc);
                    // Only a user error clears and focuses the password. The card number stays for
                    // the retry.
                    if (msg.code == BillWBSUtils.CODE_USER_ERROR) {
                        // a wrong password: typed again
                        pwdEdit.setText("");
                        pwdEdit.requestFocus();
                    }
                    break;
                case CANCEL:
                    CreditCardBillUtils.dismissWaitingDialog(BillWBSUtils.BILLID_DEF, MCEbankImportActivity.this, "");
                    progressBar.setVisibility(View.GONE);
                    statusView.setText("已取消导入");
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onProgress(BillProgressTask.ProgressInfo progressInfo) {
            super.onProgress(progressInfo);
            // A null info is ignored. The total is shown on the bar and as text: a totalProgress
            // of 42 gives "42%".
            if (progressInfo != null) {
                progressBar.setProgress(progressInfo.totalProgress);
                percentView.setText(progressInfo.totalProgress + "%");
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("网银导入");
        setContentView(R.layout.mc_ebank_import_activity);
        bankId = getIntent().getStringExtra("bankId");
        bankName = getIntent().getStringExtra("bankName");
        accountEdit = (EditText) findViewById(R.id.mc_import_account);
        pwdEdit = (EditText) findViewById(R.id.mc_import_pwd);
        statusView = (TextView) findViewById(R.id.mc_import_status);
        percentView = (TextView) findViewById(R.id.mc_import_percent);
        progressBar = (ProgressBar) findViewById(R.id.mc_import_progress);
        ((TextView) findViewById(R.id.mc_import_title)).setText(TextUtils.isEmpty(bankName) ? "网银导入" : bankName + " 网银导入");
        BillImportData before = (BillImportData) getIntent().getSerializableExtra("importData");
        // On a retry only the card number is filled in from before. The password field stays empty
        // and must be typed again.
        if (before != null) {
            accountEdit.setText(before.getImportAccount());
        }
        findViewById(R.id.mc_import_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startImport();
            }
        });
    }

    private void startImport() {
        // Without a login nothing is sent. The login manager is asked to handle the go_import
        // target, and this method returns.
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(this, "go_import");
            return;
        }
        // The card number is trimmed, but the password is taken as typed, so leading or trailing
        // spaces count as part of it.
        String account = accountEdit.getText().toString().trim();
        String pwd = pwdEdit.getText().toString();
        if (TextUtils.isEmpty(account)) {
            Toast.makeText(this, "请输入信用卡卡号", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            Toast.makeText(this, "请输入网银登录密码", Toast.LENGTH_SHORT).show();
            return;
        }
        // Only one import connection at a time: while one is open, another submit only shows a
        // toast.
        if (BillWBSUtils.getInstance().hasImportClientConnect()) {
            Toast.makeText(this, "账单导入中，请稍后", Toast.LENGTH_SHORT).show();
            return;
        }
        BillImportData importData = new BillImportData();
        importData.setImportAccount(account);
        importData.setImportPwd(pwd);
        // The previous run's status and percent are cleared before the new import reports.
        statusView.setText("");
        percentView.setText("");
        CreditCardBillUtils.importBill(this, bankId, bankName, importData, callBack);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        BillWBSUtils.getInstance().removeCallBack(BillWBSUtils.BILLID_DEF, callBack, BillWBSUtils.SourceType.IMPORT);
    }
}
