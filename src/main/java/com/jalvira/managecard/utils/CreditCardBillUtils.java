package com.jalvira.managecard.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Handler;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.managecard.bean.BillImportData;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.bean.SupportBankData;
import com.jalvira.managecard.view.widget.MCUpdateCardDialog;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Credit-card bills: the banks that bills can be imported from, the update of a card's bills
 * over the bill socket (BillWBSUtils), and the input dialog an update waits on, one per bill id.
 */
public class CreditCardBillUtils {
    /** What the handler of getSupportedEbankAndEmail gets: the bank list loaded, or failed. */
    public static final int MSG_BANKS_LOADED = 1048578;
    public static final int MSG_BANKS_FAILED = 1048579;

    /** Runs the receive-timeout timers of the bill sockets. */
    public static final ExecutorService BILLTHREADPOOL = Executors.newCachedThreadPool();

    /** The banks that bills can be imported from, as last loaded. */
    public static List<SupportBankData> supportBankList = new ArrayList<>();

    /** The input each waiting update asked for, and its dialog once shown. */
    private static final Map<String, BillWBSUtils.WbsMessage> waitingInputs = new HashMap<>();
    private static final Map<String, MCUpdateCardDialog> dialogs = new HashMap<>();

    /** Which list of questions the FAQ screen shows. */
    public enum QuestionType {
        LIST("0"),
        DETAIL("1");

        private String type;

        QuestionType(String type) {
            this.type = type;
        }

        /**
         * Returns the code, not the constant's name: LIST gives "0", DETAIL gives "1".
         */
        @Override
        public String toString() {
            return type;
        }
    }

    /**
     * A card to import or update: the card, what the user typed for it and whether it is an
     * import or an update. Posted on the event bus when an import starts, so the home lists it.
     */
    public static class CreditCardInfo {
        private CardData cardData;
        private BillImportData importData;
        private BillWBSUtils.OptionType optionType;

        public CreditCardInfo(CardData cardData, BillImportData importData, BillWBSUtils.OptionType optionType) {
            this.cardData = cardData;
            this.importData = importData;
            this.optionType = optionType;
        }

        public CardData getCardData() {
            return cardData;
        }

        public BillImportData getImportData() {
            return importData;
        }

        public BillWBSUtils.OptionType getOptionType() {
            return optionType;
        }
    }

    /** Loads the banks bills can be imported from into supportBankList, then tells handler. */
    public static void getSupportedEbankAndEmail(Context context, final Handler handler) {
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().getImportBankListMethod())
                .executePost(new BaseSubscriber<List<SupportBankData>>(context) {
                    @Override
                    public void onNext(List<SupportBankData> banks) {
                        super.onNext(banks);
                        // A null answer becomes an empty list, so supportBankList is never null.
                        supportBankList = banks != null ? banks : new ArrayList<SupportBankData>();
                        handler.sendEmptyMessage(MSG_BANKS_LOADED);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        handler.sendEmptyMessage(MSG_BANKS_FAILED);
                    }
                });
    }

    /**
     * Imports a card's bills from the bank's online banking over the bill socket: the home lists
     * the card being imported (the CreditCardInfo posted), callBack hears the import.
     */
    public static void importBill(Context context, String bankId, String bankName, BillImportData importData,
                                  BillWBSUtils.BillWBSCallBack callBack) {
        CardData cardData = new CardData();
        cardData.setBankId(bankId);
        cardData.setBankname(bankName);
        // A card being imported has no bill id of its own yet, so it takes BILLID_DEF.
        cardData.setBillid(BillWBSUtils.BILLID_DEF);
        CreditCardInfo info = new CreditCardInfo(cardData, importData, BillWBSUtils.OptionType.IMPORT);
        try {
            // If the socket cannot start, callBack gets UPDATE_FAILED with CODE_ERROR. The card is
            // then not posted, so the home never lists an import that did not begin.
            BillWBSUtils.getInstance().startClient(billSocketUrl(), info, callBack, null, BillWBSUtils.SourceType.IMPORT);
        } catch (Exception e) {
            callBack.onTalk(new BillWBSUtils.WbsMessage(BillWBSUtils.ConnectEvent.UPDATE_FAILED, BillWBSUtils.CODE_ERROR, "导入失败"));
            return;
        }
        EventBus.getDefault().post(info);
    }

    /**
     * Updates a card's bills over the bill socket; callBack hears the update. The bank keeps the
     * card's login; a password asked for again goes into the import data. Without a card (an
     * import row whose import has ended) the socket refuses the update.
     */
    public static void updateBill(Context context, CardData cardData, BillWBSUtils.BillWBSCallBack callBack,
                                  BillWBSUtils.SourceType sourceType) {
        // Without a card there is also no import data.
        CreditCardInfo info = new CreditCardInfo(cardData, cardData != null ? new BillImportData() : null, BillWBSUtils.OptionType.UPDATE);
        try {
            BillWBSUtils.getInstance().startClient(billSocketUrl(), info, callBack, null, sourceType);
        } catch (Exception e) {
            callBack.onTalk(new BillWBSUtils.WbsMessage(BillWBSUtils.ConnectEvent.UPDATE_FAILED, BillWBSUtils.CODE_ERROR, "更新失败"));
        }
    }

    /**
     * The bill socket's URL with the logged-in session (appId, accessToken) on it, as HttpRequest
     * sends it with every request: the socket's messages say nothing of the user.
     */
    private static String billSocketUrl() {
        String url = MCNetConfig.getInstance().getEBankUpdateUrl();
        // Without a login the URL goes out bare, with no session on it.
        if (!LoginMgr.getInstance().isLogin()) {
            return url;
        }
        // Uri.encode escapes characters such as & and = in the values, so they cannot break the
        // query.
        return url + "?appId=" + Uri.encode(LoginMgr.getInstance().getVerifyuserAppid())
                + "&accessToken=" + Uri.encode(LoginMgr.getInstance().getVerifyuserToken());
    }

    /** Keeps the input that the update of billId waits for, for the dialog that asks for it. */
    public static void preInitDialog(String billId, BillWBSUtils.WbsMessage message) {
        // Replaces any input still waiting for the same bill.
        waitingInputs.put(billId, message);
    }

    /** Shows the dialog asking for the input that the update of billId waits for. */
    public static void showWaitingDialog(String billId, Context context, String tip) {
        BillWBSUtils.WbsMessage message = waitingInputs.get(billId);
        // Nothing is shown unless preInitDialog kept an input for this bill.
        if (message == null) {
            return;
        }
        MCUpdateCardDialog dialog = dialogs.get(billId);
        // A dialog kept for this bill is reused only if it was made on this screen. Otherwise a
        // new one is made on context and takes its place in the map.
        if (dialog == null || !isShownOn(dialog, context)) {
            dialog = new MCUpdateCardDialog(context);
            dialogs.put(billId, dialog);
        }
        dialog.setInfo(message.dialogInfo, message.listener);
        dialog.show();
    }

    /** Whether the dialog was made on the given screen. */
    private static boolean isShownOn(MCUpdateCardDialog dialog, Context context) {
        Context c = dialog.getContext();
        // Unwraps ContextWrapper layers, such as the theme wrapper a Dialog puts around its
        // context, until it reaches context or a context that wraps nothing.
        while (c != context && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c == context;
    }

    /** Brings a dialog already showing for billId up to the latest input asked for. */
    public static void shouldRefreshDialog(String billId, Context context, String tip) {
        MCUpdateCardDialog dialog = dialogs.get(billId);
        // A dialog that is not showing is left alone. Only an open one gets the latest input.
        if (dialog != null && dialog.isShowing()) {
            showWaitingDialog(billId, context, tip);
        }
    }

    public static void dismissWaitingDialog(String billId, Context context, String tip) {
        // The waiting input is kept. A later showWaitingDialog for this bill opens a new dialog
        // with it.
        MCUpdateCardDialog dialog = dialogs.remove(billId);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
