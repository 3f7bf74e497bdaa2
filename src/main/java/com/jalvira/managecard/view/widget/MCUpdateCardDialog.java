/*
 * A non-cancelable dialog that asks for the password, the picture code or the SMS code a bill
 * update needs and hands the typed values to a BillDialogListener. setInfo must come before show:
 * it stores the listener and the request, picks the visible fields from the request's type, clears
 * old input and sets the tip. show then reports SHOW; cancel and OK each dismiss and report CANCEL
 * or COMMIT, and OK also sends a DialogInputInfo with the request's method. The refresh and SMS
 * buttons only forward to the listener.
 */
package com.jalvira.managecard.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvira.managecard.R;
import com.jalvira.managecard.utils.BillWBSUtils;
import com.jalvira.managecard.utils.CreditCardBillUtils;

/**
 * Asks for what a bill update waits on: the password, the picture code or the SMS code, as the
 * dialog type says, and hands it to the update's listener.
 */
public class MCUpdateCardDialog extends Dialog {
    private final EditText pwdEdit;
    private final EditText imgCodeEdit;
    private final EditText phoneCodeEdit;
    private final TextView tipView;
    private DialogInfo info;
    private BillDialogListener listener;

    public MCUpdateCardDialog(Context context) {
        super(context, R.style.mc_dialog);
        setContentView(R.layout.mc_update_card_dialog);
        // Back and outside taps can't close it, so it closes only through cancel or OK, and each
        // of those reports a status to the listener.
        setCancelable(false);
        pwdEdit = (EditText) findViewById(R.id.mc_update_pwd);
        imgCodeEdit = (EditText) findViewById(R.id.mc_update_imgcode);
        phoneCodeEdit = (EditText) findViewById(R.id.mc_update_phonecode);
        tipView = (TextView) findViewById(R.id.mc_update_tip);
        findViewById(R.id.mc_update_refresh_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.refreshImgVerify();
            }
        });
        findViewById(R.id.mc_update_send_sms).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.requestPhoneCode();
            }
        });
        findViewById(R.id.mc_update_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener hears CANCEL.
                dismiss();
                if (listener != null) listener.dialogStatusChanged(BillDialogStatus.CANCEL);
            }
        });
        findViewById(R.id.mc_update_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    // COMMIT is reported before the input is sent; fields hidden for this type go
                    // out as the empty text setInfo left in them.
                    listener.dialogStatusChanged(BillDialogStatus.COMMIT);
                    // The method is the one from the last setInfo call.
                    listener.sendBankParams(new DialogInputInfo(pwdEdit.getText().toString(),
                            imgCodeEdit.getText().toString(), phoneCodeEdit.getText().toString()), info.method);
                }
            }
        });
    }

    /** Shows the fields that the dialog type asks for. */
    public void setInfo(DialogInfo info, BillDialogListener listener) {
        this.info = info;
        this.listener = listener;
        // A null info is treated as type 0.
        int type = info != null ? info.type : 0;
        // Password field for PWDINFO and PWDINFOIMGCODE, picture code for ONLYIMGCODE and
        // PWDINFOIMGCODE, SMS code only for ONLYPHONECODE, so PWDINFOIMGCODE shows two fields at
        // once.
        boolean pwd = type == BillWBSUtils.DIALOG_TYPE_PWDINFO || type == BillWBSUtils.DIALOG_TYPE_PWDINFOIMGCODE;
        boolean img = type == BillWBSUtils.DIALOG_TYPE_ONLYIMGCODE || type == BillWBSUtils.DIALOG_TYPE_PWDINFOIMGCODE;
        boolean phone = type == BillWBSUtils.DIALOG_TYPE_ONLYPHONECODE;
        pwdEdit.setVisibility(pwd ? View.VISIBLE : View.GONE);
        imgCodeEdit.setVisibility(img ? View.VISIBLE : View.GONE);
        findViewById(R.id.mc_update_refresh_img).setVisibility(img ? View.VISIBLE : View.GONE);
        ImageView picture = (ImageView) findViewById(R.id.mc_update_img);
        picture.setVisibility(img ? View.VISIBLE : View.GONE);
        // The picture is replaced only when there is picture text; otherwise the image view keeps
        // whatever it showed before.
        if (img && !TextUtils.isEmpty(info.imgVerify)) {
            // the picture code comes as a Base64 image
            byte[] png = Base64.decode(info.imgVerify, Base64.DEFAULT);
            picture.setImageBitmap(BitmapFactory.decodeByteArray(png, 0, png.length));
        }
        // Earlier entries are wiped on every call, so a reused dialog starts empty.
        pwdEdit.setText("");
        imgCodeEdit.setText("");
        phoneCodeEdit.setText("");
        phoneCodeEdit.setVisibility(phone ? View.VISIBLE : View.GONE);
        findViewById(R.id.mc_update_send_sms).setVisibility(phone ? View.VISIBLE : View.GONE);
        // The password tip wins over the picture tip, and any type that shows neither field gets
        // the SMS code tip.
        tipView.setText(pwd ? BillWBSUtils.PWD_CODE_TIP : img ? BillWBSUtils.IMG_CODE_TIP : BillWBSUtils.PHONE_CODE_TIP);
    }

    @Override
    public void show() {
        // SHOW is reported only after the window is up, and only to a listener already set by
        // setInfo.
        super.show();
        if (listener != null) listener.dialogStatusChanged(BillDialogStatus.SHOW);
    }

    /**
     * The states passed to dialogStatusChanged: shown, closed by cancel, closed by OK.
     */
    public enum BillDialogStatus {
        SHOW, CANCEL, COMMIT
    }

    /** What the update asks for: the dialog type, the picture code, the method to answer with. */
    public static class DialogInfo {
        /**
         * Matched against the BillWBSUtils DIALOG_TYPE constants in setInfo to pick the fields.
         */
        public int type;
        /**
         * Base64 image text, decoded and shown when the type asks for a picture code.
         */
        public String imgVerify;
        /**
         * Passed back unchanged with the input to sendBankParams.
         */
        public String method;
        public CreditCardBillUtils.CreditCardInfo creditCardInfo;
        public String desc;

        public DialogInfo(int type, String imgVerify, String method, CreditCardBillUtils.CreditCardInfo creditCardInfo, String desc) {
            this.type = type;
            this.imgVerify = imgVerify;
            this.method = method;
            this.creditCardInfo = creditCardInfo;
            this.desc = desc;
        }
    }

    /** What the user typed. */
    public static class DialogInputInfo {
        /**
         * All three values are always filled from the fields, whether they were shown or not.
         */
        private final String pwd;
        private final String imgCode;
        private final String phoneCode;

        public DialogInputInfo(String pwd, String imgCode, String phoneCode) {
            this.pwd = pwd;
            this.imgCode = imgCode;
            this.phoneCode = phoneCode;
        }

        public String getPwd() {
            return pwd;
        }

        public String getImgCode() {
            return imgCode;
        }

        public String getPhoneCode() {
            return phoneCode;
        }
    }

    /**
     * Receives the input on OK, the requests for a new picture or SMS code, and each status
     * change.
     */
    public interface BillDialogListener {
        void sendBankParams(DialogInputInfo dialogInputInfo, String method);

        void refreshImgVerify();

        void requestPhoneCode();

        void dialogStatusChanged(BillDialogStatus status);
    }
}
