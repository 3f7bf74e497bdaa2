/*
 * Runs a credit-card bill import or update session over a WebSocket, with one reusable connection
 * per bill id held by a process-wide singleton. startClient checks its input, reuses or creates
 * the MCWebSocketConnection for the bill id, registers callbacks and connects. Each incoming JSON
 * text message is routed by its "method" field to a handler that either replies with another
 * request (image code, SMS code, bank credentials), asks the UI for input through a WAIT_INPUT
 * message carrying a dialog listener, or reports UPDATE_FAILED and disconnects. Two maps shared by
 * all calls, clients by bill id and a "1"/"0" waiting flag, drive the query methods: a bill counts
 * as busy if its client is connected or its flag is "1". Screens can attach or detach callbacks
 * per SourceType while a session runs.
 */
package com.jalvira.managecard.utils;

import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.jalvira.anbdata.data.encrypt.AESUtils;
import com.jalvira.anbdata.data.websocket.WebSocketConnectionHandler;
import com.jalvira.anbdata.data.websocket.WebSocketException;
import com.jalvira.anbdata.data.websocket.WebSocketOptions;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.managecard.adapter.MCImportTipAdapter;
import com.jalvira.managecard.bean.BillImportData;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.view.widget.MCUpdateCardDialog;

import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class BillWBSUtils {

    private static final String TAG = "BillWBSUtils";

    /**
     * Dialog kinds put into DialogInfo and mapped to a tip by getWaitTip; analysisDialogType
     * returns 0 instead when no dialog is needed, and dealExtraCodeMessage uses -1 internally for
     * an unknown flag.
     */
    public static final int DIALOG_TYPE_ONLYIMGCODE = 257;
    public static final int DIALOG_TYPE_ONLYPHONECODE = 258;
    public static final int DIALOG_TYPE_PWDINFO = 259;
    public static final int DIALOG_TYPE_PWDINFOIMGCODE = 260;

    /**
     * Tip texts chosen by getWaitTip; both password dialog kinds share PWD_CODE_TIP.
     */
    public static final String IMG_CODE_TIP = "输入图片验证码以继续";
    public static final String PHONE_CODE_TIP = "输入短信验证码以继续";
    public static final String PWD_CODE_TIP = "输入密码以继续";

    //默认流水号
    public static final String BILLID_DEF = "-1";
    //连接失败
    public static final int CODE_ERROR = -2;
    //账单更新中
    public static final int CODE_RUNNING = -1;
    //账单启动成功
    public static final int CODE_STARTING = -3;
    //重新开始
    public static final int CODE_INIT = -10;
    //账单登录中
    public static final int CODE_LOGING = 0;
    //账单登录成功
    public static final int CODE_LOGIN_SUCCESS = 1;
    //账单解析中
    public static final int CODE_ANALYSING = 2;
    //账单解析失败
    public static final int CODE_ANALYSING_FAILED = 3;
    //账单解析成功
    public static final int CODE_ANALYSING_SUCCESS = 4;
    //用户名或密码错误
    public static final int CODE_USER_ERROR = 5;
    //银行错误或维护
    public static final int CODE_BANK_ERROR = 6;
    //用户取消请求
    public static final int CODE_USERCANCLE = -9;
    //存储客户端
    private HashMap<String, MCWebSocketConnection> mWBSClientList = new HashMap<>();

    /**
     * Waiting flag per bill id: startClient writes "1" before connecting, and onOpen, onClose or a
     * connect exception writes "0". closeClient removes only a "1" entry and closeAllClientConnect
     * clears the whole map. Readers compare against "1", so a missing key and "0" both mean not
     * waiting.
     */
    private HashMap<String,String> mIsWaitingConnect = new HashMap<>();

    /**
     * Enum-held singleton: the JVM creates INSTANCE once, on first access, so every getInstance
     * call returns the same BillWBSUtils and therefore the same two maps.
     */
    private enum Singleton {
        INSTANCE;

        private BillWBSUtils wbsUtils;

        Singleton() {
            wbsUtils = new BillWBSUtils();
        }

        private BillWBSUtils getInstance() {
            return wbsUtils;
        }
    }

    /**
     * Private so that only the Singleton enum can create the instance.
     */
    private BillWBSUtils() {

    }

    public static BillWBSUtils getInstance() {
        return Singleton.INSTANCE.getInstance();
    }

    /**
     * toString returns the status code instead of the constant name, so string conversion of
     * WAITING_INPUT yields "3", not "WAITING_INPUT".
     */
    public enum TipsType {
        TOAST("0"),//toast显示
        NORMAL("1"),//正常文字
        UPDATING("2"),//文字+loading框
        WAITING_INPUT("3"),//文字+等待用户输入，弹出验证码等

        UPDATE_SUCCESS("6"),//更新成功
        UPDATE_FAILED("7"),//更新失败
        UPDATE_CANCEL("8"),//更新取消
        PROGRESS_CHANGE("9");//进度条变化

        private String statusCode;

        TipsType(String statusCode) {
            this.statusCode = statusCode;
        }

        @Override
        public String toString() {
            return statusCode;
        }
    }

    /**
     * The receiving side of every session event; this class reports progress through
     * MCWebSocketConnection.onTalk, passing a WbsMessage.
     */
    public interface BillWBSCallBack {
        /**
         * 展示状态信息
         *
         * @param type          状态类型
         * @param billUpdateDec 信息
         */
        void showTip(TipsType type, String billUpdateDec);

        void onProgress(BillProgressTask.ProgressInfo progressInfo);

        void onTalk(WbsMessage msg);
    }

    /**
     * Plain carrier for one event. The constructors chain, so each one sets connectEvent first and
     * fills only the fields its own parameters cover; for example, new WbsMessage(CONNECT_CLOSE,
     * code, desc) leaves tipsType, dialogInfo and listener null.
     */
    public static class WbsMessage {
        public ConnectEvent connectEvent;
        public int code;
        public String desc;
        public MCUpdateCardDialog.BillDialogListener listener;
        public MCUpdateCardDialog.DialogInfo dialogInfo;
        public TipsType tipsType;

        public WbsMessage(ConnectEvent connectEvent) {
            this.connectEvent = connectEvent;
        }

        public WbsMessage(ConnectEvent connectEvent, int code) {
            this(connectEvent);
            this.code = code;
        }

        public WbsMessage(ConnectEvent connectEvent, int code, String desc) {
            this(connectEvent, code);
            this.desc = desc;
        }

        public WbsMessage(ConnectEvent connectEvent, TipsType tipsType, String desc) {
            this(connectEvent);
            this.tipsType = tipsType;
            this.desc = desc;
        }

        public WbsMessage(ConnectEvent connectEvent, String desc, MCUpdateCardDialog.DialogInfo dialogInfo, MCUpdateCardDialog.BillDialogListener listener) {
            this(connectEvent);
            this.dialogInfo = dialogInfo;
            this.listener = listener;
            this.desc = desc;
        }
    }

    /**
     * Empty implementation for callers that need only some methods. It is an inner (non-static)
     * class, so it must be created through an instance, for example getInstance().new
     * BillWBSCallBackAdapter() { ... }.
     */
    public class BillWBSCallBackAdapter implements BillWBSCallBack {

        @Override
        public void showTip(TipsType type, String billUpdateDec) {

        }

        @Override
        public void onProgress(BillProgressTask.ProgressInfo progressInfo) {

        }

        @Override
        public void onTalk(WbsMessage msg) {

        }
    }

    /**
     * 建立连接状态
     */
    public enum ConnectEvent {
        /**
         * startClient uses CONNECT_REFUSED for each of its three early rejections: an empty uri,
         * no card or import data, and a client already connected for the same bill id.
         */
        CONNECT_REFUSED,//无法建立连接
        CONNECT_START,//开始建立连接
        CONNECT_CLOSE,//连接断开
        CONNECT_SUCCESS,//成功建立连接
        CANCEL,//主动取消连接
        RECEIVE_TIMEOUT,//连接超时
        CONNECT_PAUSE,//暂停更新
        CONNECT_UPDATING,//正在更新中
        WAIT_INPUT,//等待用户输入
        UPDATE_LOGIN_SUCCESS,//信用卡账单解析登录成功
        UPDATE_ANALYSIS,//信用卡账单解析中
        UPDATE_SUCCESS,//信用卡账单解析成功
        UPDATE_FAILED,//信用卡账单解析失败
        PROGRESS_COMPLETE,//进读条完成
        OVER//信用卡账单解析最终状态
    }

    /**
     * Tags a registered callback. The sourceType given when a client is first created is kept as
     * its original source, which hasImportClientConnect checks against IMPORT.
     */
    public enum SourceType {
        BILL_LIST_FRAGMENT,
        BILL_LIST_ACTIVITY,
        BILL_DETAIL,
        IMPORT
    }

    /**
     * toString yields "0" or "1", and that string is sent as the "type" field in getBankParams;
     * analysisDialogType also switches on this value.
     */
    public enum OptionType {
        IMPORT("0"),//导入
        UPDATE("1");//更新

        private String code;

        OptionType(String code) {
            this.code = code;
        }

        @Override
        public String toString() {
            return code;
        }
    }

    /**
     * 开启账单跟踪线程
     *
     * @param uri 地址连接
     * @throws URISyntaxException uri异常
     */
    public void startClient(String uri, CreditCardBillUtils.CreditCardInfo creditCardInfo,
                            BillWBSCallBack clientCallBack, BillWBSCallBack globalCallBack, SourceType sourceType) throws URISyntaxException {
        LogUtils.i(TAG,"startClient");
        // Early failures go only to clientCallBack, because no callback is registered on a
        // connection yet. clientCallBack and creditCardInfo must therefore be non-null.
        if (TextUtils.isEmpty(uri)) {
            clientCallBack.onTalk(new WbsMessage(ConnectEvent.CONNECT_REFUSED, CODE_ERROR, "请求url为空"));
            return;
        }
        // At least one of card data or import data is required; import-only sessions have no card
        // data.
        if (creditCardInfo.getCardData() == null && creditCardInfo.getImportData() == null) {
            clientCallBack.onTalk(new WbsMessage(ConnectEvent.CONNECT_REFUSED, CODE_ERROR, "入参数据为空"));
            return;
        }
        String billid;
        // The bill id becomes the map key. Cards without a bill id and import-only sessions all
        // fall back to "-1", so they share one slot, and a second such session is refused while
        // the first is connected.
        if (creditCardInfo.getCardData() != null && !TextUtils.isEmpty(creditCardInfo.getCardData().getBillid())) {
            billid = creditCardInfo.getCardData().getBillid();
        } else {
            billid = BILLID_DEF;
        }
        MCWebSocketConnection finalClient = mWBSClientList.get(billid);
        // A connected client means an update is already running for this bill. A stored but
        // disconnected client is reused further down rather than replaced.
        if (finalClient!=null&&finalClient.isConnected()) {
            clientCallBack.onTalk(new WbsMessage(ConnectEvent.CONNECT_REFUSED, CODE_ERROR, "正在更新中"));
            return;
        }
        // Set before connecting so hasClientConnect and the other queries report the bill as busy
        // during the handshake, before isConnected turns true.
        mIsWaitingConnect.put(billid,"1");
        WebSocketOptions wsoption = new WebSocketOptions();
        // Timeouts are in milliseconds: 60 * 1000 gives 60 s to connect and 120 * 1000 gives 120 s
        // between received frames.
        wsoption.setSocketConnectTimeout(60 * 1000);
        wsoption.setSocketReceiveTimeout(120 * 1000);

        // A new client records this call's sourceType as its original source. A reused client
        // keeps its first source type and has its old callbacks cleared, so listeners from an
        // earlier session stop receiving events.
        if (finalClient==null) {
            finalClient = new MCWebSocketConnection();
            finalClient.setOriginalSourceType(sourceType);
        }else finalClient.clearCallBacks();

        finalClient.addCallBack(clientCallBack, sourceType);
        // The global callback is registered with a null source type, next to the source-tagged
        // client callback.
        finalClient.addCallBack(globalCallBack, null);
        // Final copies for the anonymous handler, which runs long after this method returns.
        final MCWebSocketConnection client = finalClient;
        final String billId = billid;
        try {
            finalClient.connect(uri, new WebSocketConnectionHandler() {
                @Override
                public void onOpen() {
                    LogUtils.i(TAG,"onOpen");
                    // The handshake is over, so the waiting flag is dropped; from now on, busy
                    // checks rely on client.isConnected().
                    mIsWaitingConnect.put(billId,"0");
                    client.onTalk(new WbsMessage(ConnectEvent.CONNECT_SUCCESS, TipsType.UPDATING, "连接成功"));
                }

                @Override
                public void onTextMessage(String message) {
                    LogUtils.i(TAG,"onMessage="+message);
                    // Every frame is a JSON object with "method", "code" and "desc". An empty
                    // method is treated as a server-side failure whose code must parse as an int.
                    if (!TextUtils.isEmpty(message)) {
                        try {
                            JSONObject json = new JSONObject(message);
                            String method = Utility.getJsonValue(json, "method");
                            String code = Utility.getJsonValue(json, "code");
                            String des = Utility.getJsonValue(json, "desc");
                            if (TextUtils.isEmpty(method)) {
                                updateFailedResponse(client, Integer.parseInt(code), des);
                                client.disconnect();
                                return;
                            }
                            // Routes on method; a method name not listed here is ignored without a
                            // reply.
                            switch (method) {
                                case "sys":
                                    dealSysMessage(code, des, creditCardInfo, client);
                                    break;
                                case "extracode":
                                    dealExtraCodeMessage(code, des, creditCardInfo, client, json);
                                    break;
                                case "task":
                                    dealTaskMessage(code, des, creditCardInfo, client, json);
                                    break;
                                case "sendmsg":
                                    dealSendMsgMessage(code, des, creditCardInfo, client);
                                    break;
                                case "checkmsg":
                                    dealCheckMsgMessage(code, creditCardInfo, client);
                                    break;
                                case "result":
                                    dealResultMessage(code, des, billId,  creditCardInfo, client);
                                    break;

                            }

                        } catch (Exception ex) {
                            // Reached on malformed JSON, a non-numeric code in any handler, or a
                            // handler exception. The client is disconnected, UPDATE_FAILED is
                            // reported, and onClose is called directly with CODE_ERROR (-2); since
                            // -2 is neither 2 nor 3, that adds only CONNECT_CLOSE and resets the
                            // waiting flag.
                            LogUtils.i(TAG,"onMessage Exception = "+ex.getMessage());
                            client.disconnect();
                            client.onTalk(new WbsMessage(ConnectEvent.UPDATE_FAILED, CODE_ERROR, "接收消息出错"));
                            onClose(CODE_ERROR, "接收消息出错");
                        }
                    }
                }

                @Override
                public void onClose(int code, String reason) {
                    LogUtils.i(TAG, "onClose code:" + code + "  reason:" + reason);
                    // Close codes 2 and 3 first get an extra UPDATE_FAILED ("unable to connect"
                    // and "network error"). Every close, whatever its code, then emits
                    // CONNECT_CLOSE and sets the flag to "0".
                    switch (code) {
                        case 2:
                            client.onTalk(new WbsMessage(ConnectEvent.UPDATE_FAILED, CODE_ERROR, "无法连接"));
                            break;
                        case 3:
                            client.onTalk(new WbsMessage(ConnectEvent.UPDATE_FAILED, CODE_ERROR, "网络连接异常"));
                            break;
                    }
                    client.onTalk(new WbsMessage(ConnectEvent.CONNECT_CLOSE, code, "连接已断开"));
                    mIsWaitingConnect.put(billId,"0");
                }
            }, wsoption);
            // Sent only when connect did not throw.
            client.onTalk(new WbsMessage(ConnectEvent.CONNECT_START, 1, "开始连接"));
        } catch (WebSocketException e) {
            e.printStackTrace();
            // The flag is reset so the bill stops counting as busy after a failed connect attempt.
            mIsWaitingConnect.put(billid,"0");
        }
        // The client is stored even after a WebSocketException, so the next startClient for this
        // bill reuses it with fresh callbacks.
        mWBSClientList.put(billid, finalClient);

    }


    /**
     * Handles "sys" frames and needs card data. Code "1" answers with an extracode request marked
     * isFirst "0"; the payload is built twice, once for the log and once for sending, and both
     * strings are identical. Any other code must be numeric; it is reported as a failure and the
     * connection is closed.
     */
    private void dealSysMessage(String code, String des, CreditCardBillUtils.CreditCardInfo creditCardInfo, MCWebSocketConnection webSocketConnectionHandler) {
        switch (code) {
            case "1"://发送验证码
                LogUtils.i(TAG,"网银client收到sys消息发送验证码请求:"+getEBankImgVerify(creditCardInfo.getCardData(), "0"));
                webSocketConnectionHandler.sendTextMessage(getEBankImgVerify(creditCardInfo.getCardData(), "0"));
                break;
            default:
                updateFailedResponse(webSocketConnectionHandler, Integer.parseInt(code), des);
                webSocketConnectionHandler.disconnect();
                break;
        }
    }

    //返回图片验证码、密码错误后的图片验证码
    private void dealExtraCodeMessage(String code, String des, CreditCardBillUtils.CreditCardInfo creditCardInfo, final MCWebSocketConnection webSocketConnectionHandler, JSONObject json) {
        // Only code "1" carries an image-code step; any other code fails the session.
        switch (code) {
            case "1"://发送图片验证码
                String imgVerify = "";
                // The flag decides whether an image is read: "0" keeps the password kind with no
                // image, "1" reads the "imgcode" field, and any other value triggers the failure
                // branch below.
                String flag = Utility.getJsonValue(json, "flag");
                int dialogType = DIALOG_TYPE_PWDINFO;
                switch (flag) {
                    case "0":
                        break;
                    case "1":
                        dialogType = DIALOG_TYPE_ONLYIMGCODE;
                        break;
                    default:
                        // 未知的flag，按失败处理
                        dialogType = -1;
                        break;
                }
                switch (dialogType) {
                    case DIALOG_TYPE_PWDINFO:
                        break;
                    case DIALOG_TYPE_ONLYIMGCODE:
                        imgVerify = Utility.getJsonValue(json, "imgcode");
                        break;
                    default:
                        updateFailedResponse(webSocketConnectionHandler, Integer.parseInt(code), des);
                        webSocketConnectionHandler.disconnect();
                        break;
                }
                // The type actually shown comes from analysisDialogType, which weighs the option
                // type, the card's error-password mark and whether an image code arrived. For
                // example, UPDATE with errorPwd set and an imgcode present gives 260, whose tip is
                // PWD_CODE_TIP. A result of 0 means credentials were already sent, so no dialog is
                // raised.
                dialogType = analysisDialogType(creditCardInfo, imgVerify, webSocketConnectionHandler);
                // The UI receives the tip, a DialogInfo carrying the dialog kind, the image code
                // and the method name "task", and a listener that sends the user's input on this
                // same client.
                if (dialogType != 0) {
                    webSocketConnectionHandler.onTalk(new WbsMessage(ConnectEvent.WAIT_INPUT,
                            getWaitTip(dialogType),
                            new MCUpdateCardDialog.DialogInfo(dialogType, imgVerify, "task", creditCardInfo, ""),
                            generateBillDialogListener(creditCardInfo, webSocketConnectionHandler)));
                }
                break;

            default:
                updateFailedResponse(webSocketConnectionHandler, Integer.parseInt(code), des);
                webSocketConnectionHandler.disconnect();
                break;
        }
    }

    private void dealTaskMessage(String code, String des, CreditCardBillUtils.CreditCardInfo creditCardInfo, MCWebSocketConnection client, JSONObject json) {
        // Task codes: "1" reports that tracking started, "2" requests an SMS code, "3" means the
        // SMS step failed and an image code follows, and "5" means the password was wrong. Any
        // other code fails and disconnects.
        switch (code) {
            case "1"://开启账单跟踪
                client.onTalk(new WbsMessage(ConnectEvent.CONNECT_UPDATING, TipsType.UPDATING, "正在更新"));
                break;
            case "2"://短信验证码
                sendPhoneCode(creditCardInfo, client);
                break;

            case "3"://短信验证码出错,发送图片验证码
                // Same dialog decision as in dealExtraCodeMessage, but the image code always comes
                // from this frame's "imgcode" field.
                String code1 = Utility.getJsonValue(json, "imgcode");
                int dialogType1 = analysisDialogType(creditCardInfo, code1, client);
                if (dialogType1 != 0) {
                    client.onTalk(new WbsMessage(ConnectEvent.WAIT_INPUT,
                            getWaitTip(dialogType1),
                            new MCUpdateCardDialog.DialogInfo(dialogType1, code1, "task", creditCardInfo, ""),
                            generateBillDialogListener(creditCardInfo, client)));
                }
                break;

            case "5"://密码错误
                client.onTalk(new WbsMessage(ConnectEvent.CONNECT_UPDATING, TipsType.UPDATING, "正在更新"));
                // Asks for a fresh image code with isFirst "1", the same marker refreshImgVerify
                // uses.
                client.sendTextMessage(getEBankImgVerify(creditCardInfo.getCardData(), "1"));
                break;
            default:
                updateFailedResponse(client, Integer.parseInt(code), des);
                client.disconnect();
                break;
        }
    }

    private void dealSendMsgMessage(String code, String des, CreditCardBillUtils.CreditCardInfo creditCardInfo, MCWebSocketConnection client) {
        switch (code) {
            // The server confirmed the SMS was sent. The phone-code dialog is tagged with method
            // "checkmsg", and the server's desc is passed along as the last DialogInfo argument.
            case "1"://短信验证码成功发送
                client.onTalk(new WbsMessage(ConnectEvent.WAIT_INPUT,
                        getWaitTip(DIALOG_TYPE_ONLYPHONECODE),
                        new MCUpdateCardDialog.DialogInfo(DIALOG_TYPE_ONLYPHONECODE, "", "checkmsg", creditCardInfo, des),
                        generateBillDialogListener(creditCardInfo, client)));
                break;
            default:
                updateFailedResponse(client, Integer.parseInt(code), des);
                client.disconnect();
                break;
        }
    }

    private void dealCheckMsgMessage(String code, CreditCardBillUtils.CreditCardInfo creditCardInfo, MCWebSocketConnection client) {
        // Code "1" means the SMS code was accepted. Otherwise, an UPDATE session fails with a
        // fixed "SMS code wrong" message, while any other option type requests a new SMS and shows
        // a toast asking the user to re-enter it.
        switch (code) {
            case "1":
                client.onTalk(new WbsMessage(ConnectEvent.CONNECT_UPDATING, TipsType.UPDATING, "正在更新"));
                break;
            default:
                //导入短信验证码没传递进来
                if (creditCardInfo.getOptionType() == OptionType.UPDATE){
                    updateFailedResponse(client, Integer.parseInt(code), "短信验证码输入错误");
                    client.disconnect();
                }else{
                    sendPhoneCode(creditCardInfo, client);
                    client.onTalk(new WbsMessage(ConnectEvent.CONNECT_UPDATING, TipsType.TOAST, "输入错误，请重新输入"));
                }
                break;
        }
    }

    private void dealResultMessage(String code, String des, String billId, CreditCardBillUtils.CreditCardInfo creditCardInfo, MCWebSocketConnection client) {
        // Integer.valueOf throws on a non-numeric code, which lands in the catch in onTextMessage.
        // Numbers map onto the CODE_* constants 1 to 6, and any other value fails the session with
        // that number. Success (4) reports UPDATE_SUCCESS without disconnecting here.
        switch (Integer.valueOf(code)) {
            case CODE_LOGIN_SUCCESS:
                client.onTalk(new WbsMessage(ConnectEvent.UPDATE_LOGIN_SUCCESS));
                break;
            case CODE_ANALYSING:
                client.onTalk(new WbsMessage(ConnectEvent.CONNECT_UPDATING, TipsType.UPDATING, des));
                break;
            case CODE_ANALYSING_FAILED:
                updateFailedResponse(client, CODE_ANALYSING_FAILED, des);
                client.disconnect();
                break;
            case CODE_ANALYSING_SUCCESS:
                client.onTalk(new WbsMessage(ConnectEvent.UPDATE_SUCCESS, Integer.parseInt(code), des));
                break;
            case CODE_USER_ERROR:
                // A wrong user name or password ends sessions that have no real bill id. With a
                // real id, which startClient only derives from non-null card data, the card is
                // marked errorPwd and a new image code is requested. The next extracode reply then
                // reaches the password dialogs; for example, flag "0" with no imgcode gives
                // DIALOG_TYPE_PWDINFO (259).
                if (TextUtils.isEmpty(billId) || BILLID_DEF.equals(billId)) {
                    updateFailedResponse(client, CODE_USER_ERROR, des);
                    client.disconnect();
                } else {
                    creditCardInfo.getCardData().setErrorPwd(true);
                    client.sendTextMessage(getEBankImgVerify(creditCardInfo.getCardData(), "0"));
                }
                break;
            case CODE_BANK_ERROR:
                updateFailedResponse(client, CODE_BANK_ERROR, des);
                client.disconnect();
                break;
            default:
                updateFailedResponse(client, Integer.valueOf(code), des);
                client.disconnect();
                break;
        }
    }

    /**
     * Builds the listener handed to the UI inside WAIT_INPUT messages; every action it takes goes
     * through the same client and creditCardInfo.
     */
    private MCUpdateCardDialog.BillDialogListener generateBillDialogListener(final CreditCardBillUtils.CreditCardInfo creditCardInfo, final MCWebSocketConnection client) {
        return new MCUpdateCardDialog.BillDialogListener() {
            @Override
            public void sendBankParams(MCUpdateCardDialog.DialogInputInfo dialogInputInfo, String method) {
                // A password typed in the dialog overwrites the stored import password, so
                // getBankParams encrypts it and it is reused by later automatic task requests.
                if (creditCardInfo.getImportData() != null&&!TextUtils.isEmpty(dialogInputInfo.getPwd())) {
                    creditCardInfo.getImportData().setImportPwd(dialogInputInfo.getPwd());
                }
                // The method name comes from the dialog: "task" for image or password dialogs and
                // "checkmsg" for the SMS dialog. Import data must be non-null because
                // getBankParams reads it directly.
                String data = getBankParams(creditCardInfo.getCardData(),
                        creditCardInfo.getImportData(),
                        dialogInputInfo.getImgCode(),
                        dialogInputInfo.getPhoneCode(),
                        creditCardInfo.getOptionType().toString(),
                        method);
                LogUtils.i(TAG, "发送对话框中的数据");
                client.sendTextMessage(data);
            }

            @Override
            public void refreshImgVerify() {
                // A refresh always requests the image with isFirst "1".
                String data = getEBankImgVerify(creditCardInfo.getCardData(), "1");
                LogUtils.i(TAG, "图片验证码请求 ： " + data);
                client.sendTextMessage(data);
            }

            @Override
            public void requestPhoneCode() {
                sendPhoneCode(creditCardInfo, client);
            }

            @Override
            public void dialogStatusChanged(MCUpdateCardDialog.BillDialogStatus status) {
                // SHOW reports a pause and COMMIT reports updating without a tips type. CANCEL
                // reports CANCEL with CODE_USERCANCLE (-9) before calling shouldDisconnect on the
                // client.
                switch (status) {
                    case SHOW:
                        client.onTalk(new WbsMessage(ConnectEvent.CONNECT_PAUSE));
                        break;
                    case CANCEL:
                        client.onTalk(new WbsMessage(ConnectEvent.CANCEL, CODE_USERCANCLE, "用户终止更新"));
                        client.shouldDisconnect();
                        break;
                    case COMMIT:
                        client.onTalk(new WbsMessage(ConnectEvent.CONNECT_UPDATING));
                        break;
                }
            }
        };
    }

    private void sendPhoneCode(CreditCardBillUtils.CreditCardInfo creditCardInfo, final MCWebSocketConnection client) {
        // Minimal request carrying only the bank id and method "sendmsg", the same method name
        // that dealSendMsgMessage handles on incoming frames. Card data must be non-null.
        JsonObject dataJo = new JsonObject();
        dataJo.addProperty("bankId", creditCardInfo.getCardData().getBankId());
        dataJo.addProperty("method", "sendmsg");
        final String data = dataJo.toString();
        LogUtils.i(TAG, "短信验证码请求 ： " + data);
        client.sendTextMessage(data);
    }

    private int analysisDialogType(CreditCardBillUtils.CreditCardInfo creditCardInfo, String imgVerify, MCWebSocketConnection client) {
        // Returns the dialog kind to show, or 0 when no input is needed; in the 0 case it has
        // already sent a "task" request itself, using the stored credentials and empty codes.
        // IMPORT shows only an image dialog (257) when an image code exists. UPDATE checks the
        // errorPwd mark first (260 with an image, 259 without), then an image alone (257).
        int dialogType = 0;
        switch (creditCardInfo.getOptionType()) {
            case IMPORT:
                if (!TextUtils.isEmpty(imgVerify)) {
                    dialogType = DIALOG_TYPE_ONLYIMGCODE;
                } else {
                    String data = getBankParams(creditCardInfo.getCardData(), creditCardInfo.getImportData(), "", "", OptionType.IMPORT.toString(), "task");
                    client.sendTextMessage(data);
                }
                break;
            case UPDATE:
                if (creditCardInfo.getCardData().isErrorPwd()) {//密码错误
                    if (!TextUtils.isEmpty(imgVerify)) {
                        dialogType = DIALOG_TYPE_PWDINFOIMGCODE;
                    } else {
                        dialogType = DIALOG_TYPE_PWDINFO;
                    }
                } else if (!TextUtils.isEmpty(imgVerify)) {//只验证码错误
                    dialogType = DIALOG_TYPE_ONLYIMGCODE;
                } else {
                    String data = getBankParams(creditCardInfo.getCardData(), creditCardInfo.getImportData(), "", "", OptionType.UPDATE.toString(), "task");
                    client.sendTextMessage(data);
                }
                break;
        }
        return dialogType;
    }

    private String getWaitTip(int dialogType) {
        // Returns an empty string for any type not listed, including 0 and -1.
        String waitTip = "";
        switch (dialogType) {
            case DIALOG_TYPE_ONLYIMGCODE:
                waitTip = IMG_CODE_TIP;
                break;
            case DIALOG_TYPE_ONLYPHONECODE:
                waitTip = PHONE_CODE_TIP;
                break;
            case DIALOG_TYPE_PWDINFO:
            case DIALOG_TYPE_PWDINFOIMGCODE:
                waitTip = PWD_CODE_TIP;
                break;
        }
        return waitTip;
    }

    /**
     * 关闭线程
     */
    public void closeAll() {

    }

    /**
     * 判断是否有在更新中的连接
     *
     * @return true:没有在更新的，false:有在更新的
     */
    public boolean isAllClientDisconnect() {
        // Only bill ids already stored in the client map are checked, so the method returns true
        // as soon as no stored client is connected and none has a "1" flag.
        for (Map.Entry<String, MCWebSocketConnection> entry : mWBSClientList.entrySet()) {
            String billid = entry.getKey();
            MCWebSocketConnection client = mWBSClientList.get(billid);
            if ((client!=null&&client.isConnected())||(!TextUtils.isEmpty(mIsWaitingConnect.get(billid))&& "1".equals(mIsWaitingConnect.get(billid))))
                return false;
        }
        return true;
    }

    /**
     * Returns null when no client was ever stored for this bill id.
     */
    public List<MCImportTipAdapter.ImportTip> getImportTip(String billid) {
        MCWebSocketConnection client = mWBSClientList.get(billid);
        return client!=null?client.getImportTips():null;
    }

    /**
     * Same busy test as isAllClientDisconnect, limited to one bill id: connected, or still waiting
     * for the handshake.
     */
    public boolean hasClientConnect(String billid) {
        MCWebSocketConnection client = mWBSClientList.get(billid);
        return (client!=null&&client.isConnected())||(!TextUtils.isEmpty(mIsWaitingConnect.get(billid))&& "1".equals(mIsWaitingConnect.get(billid)));
    }

    public boolean hasImportClientConnect() {
        for (Map.Entry<String, MCWebSocketConnection> entry : mWBSClientList.entrySet()) {
            String billid = entry.getKey();
            MCWebSocketConnection client = mWBSClientList.get(billid);
            // A client counts as an import session through the source type recorded when it was
            // created, not through the callbacks registered later.
            if(client!=null&&client.getOriginalSourceType()==SourceType.IMPORT&&(client.isConnected()||(!TextUtils.isEmpty(mIsWaitingConnect.get(billid))&& "1".equals(mIsWaitingConnect.get(billid)))))
                return true;
        }
        return false;
    }

    /**
     * Only a connected client is disconnected and sent CANCEL. A client still in its handshake is
     * not disconnected here; its "1" flag is simply removed, so it stops counting as busy.
     */
    public void closeClient(String billid) {
        MCWebSocketConnection client = mWBSClientList.get(billid);
        if (client!=null&&client.isConnected()) {
            client.disconnect();
            client.onTalk(new WbsMessage(ConnectEvent.CANCEL));
        }
        if (!TextUtils.isEmpty(mIsWaitingConnect.get(billid))&& "1".equals(mIsWaitingConnect.get(billid))){
            mIsWaitingConnect.remove(billid);
        }
    }

    /**
     * False when no client is stored for the bill id.
     */
    public boolean hasCallBack(String billid, SourceType sourceType) {
        MCWebSocketConnection client = mWBSClientList.get(billid);
        return client!=null&&client.alreadyHasSourceCallBack(sourceType);
    }

    /**
     * Does nothing when no client exists for the bill id. Otherwise it registers the callback and
     * then calls transferLatestMessage with it.
     */
    public void addCallBack(String billId, BillWBSCallBack callBack, SourceType sourceType) {
        MCWebSocketConnection client = mWBSClientList.get(billId);
        if(client!=null){
            client.addCallBack(callBack, sourceType);
            client.transferLatestMessage(callBack);
        }
    }

    public void removeCallBack(String billId, BillWBSCallBack callBack, SourceType sourceType) {
        MCWebSocketConnection client = mWBSClientList.get(billId);
        if (client!=null)
            client.removeCallBack(callBack, sourceType);
    }

    public void removeCallBack(String billId){
        MCWebSocketConnection client = mWBSClientList.get(billId);
        if (client!=null)
            client.removeCallBack();
    }

    /**
     * Disconnects every connected client and sends it CANCEL, then clears all waiting flags. The
     * clients stay in the map, so a later startClient reuses them.
     */
    public void closeAllClientConnect() {
        for (Map.Entry<String, MCWebSocketConnection> entry : mWBSClientList.entrySet()) {
            String billid = entry.getKey();
            MCWebSocketConnection client = mWBSClientList.get(billid);
            if (client!=null&&client.isConnected()) {
                client.disconnect();
                client.onTalk(new WbsMessage(ConnectEvent.CANCEL));
            }
        }
        mIsWaitingConnect.clear();
    }

    /**
     * Builds the extracode request. The isFirst argument goes into the "isFrist" key: "0" after a
     * sys request or a user error result, and "1" for a refresh or after task code "5".
     */
    private String getEBankImgVerify(CardData cardData, String isFirst) {
        JsonObject dataJo = new JsonObject();
        dataJo.addProperty("bankId", cardData.getBankId());
        dataJo.addProperty("method", "extracode");
        dataJo.addProperty("client", "0");
        dataJo.addProperty("isFrist", isFirst);
        return dataJo.toString();
    }

    /**
     * Account and password are AES-encrypted and added only when non-empty, so an empty value
     * leaves its key out of the payload entirely. The remaining fields are copied as they are.
     */
    private String getBankParams(CardData cardData, BillImportData importData, String imgCode, String msgCode, String type, String method) {
        JsonObject dataJo = new JsonObject();
        if (!TextUtils.isEmpty(importData.getImportAccount()))
            dataJo.addProperty("idCardNo", AESUtils.encrypt(importData.getImportAccount()));
        if (!TextUtils.isEmpty(importData.getImportPwd()))
            dataJo.addProperty("bankPwd", AESUtils.encrypt(importData.getImportPwd()));
        dataJo.addProperty("idCard6Num", importData.getImportAttribute1());
        dataJo.addProperty("attribute2", importData.getImportAttribute2());
        dataJo.addProperty("accountTypeName", importData.getImportAccountType());
        dataJo.addProperty("bankId", cardData.getBankId());
        // An SMS code takes precedence over an image code. For example, msgCode "" with imgCode
        // "1234" sends "1234", while both being empty sends "", as in the automatic requests from
        // analysisDialogType.
        dataJo.addProperty("bankRand", !TextUtils.isEmpty(msgCode) ? msgCode : imgCode);
        dataJo.addProperty("type", type);
        dataJo.addProperty("card4Num", cardData.getCard4num());
        dataJo.addProperty("client", "0");
        dataJo.addProperty("method", method);
        return dataJo.toString();
    }

    /**
     * Every failure path reports through here as UPDATE_FAILED carrying the numeric code and
     * message; disconnecting afterwards is left to each caller.
     */
    private void updateFailedResponse(MCWebSocketConnection client, int code, String msg) {
        client.onTalk(new WbsMessage(ConnectEvent.UPDATE_FAILED, code, msg));
    }
}
