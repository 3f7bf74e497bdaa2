/*
 * Relays bill-import connection events to registered listeners on the Android main thread, while
 * also driving a progress task, a receive-timeout timer and a list of import tips. onTalk is the
 * hub: each message is stored as the latest, then passed to dealProgress, checkHealth and
 * refreshImportTip, and finally delivered to every listener. Progress flows the other way, from
 * BillProgressTask through progressCallBack and onProgress to the same listeners. When progress
 * reaches 100, progressCallBack closes the socket and feeds a PROGRESS_COMPLETE event back into
 * onTalk.
 */
package com.jalvira.managecard.utils;

import com.jalvira.anbdata.data.websocket.WebSocketConnection;
import com.jalvira.managecard.adapter.MCImportTipAdapter.ImportTip;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;
import rx.Observable;

public class MCWebSocketConnection extends WebSocketConnection implements BillWBSUtils.BillWBSCallBack {
    private static final String TAG = "MCWebSocketConnection";
    /**
     * Passed to MCTimerTick as its timeout; the timer fires only if no event resets it within this
     * span.
     */
    private static final int RECEIVE_TIMEOUT = 300;
    private BillProgressTask progressTask;
    private List<BillWBSUtils.BillWBSCallBack> callBacks;
    private List<BillWBSUtils.SourceType> sourceTypes;
    /**
     * Last message seen by onTalk, replayed by transferLatestMessage; it is null until the first
     * event arrives.
     */
    private BillWBSUtils.WbsMessage mLatestMessage;
    private BillWBSUtils.SourceType originalSourceType;
    private List<ImportTip> importTips;
    private MCTimerTick checkReceiveTimeoutRunnable;

    /**
     * Each progress update is forwarded to listeners first. Once totalProgress is exactly 100, the
     * socket is closed if still open and PROGRESS_COMPLETE goes through onTalk, which appends the
     * closing import tip and resets the receive timer through checkHealth's default branch.
     */
    private BillProgressTask.BillProgressCallBack progressCallBack = new BillProgressTask.BillProgressCallBack() {
        @Override
        public void onProgress(BillProgressTask.ProgressInfo progressInfo) {
            try {
                MCWebSocketConnection.this.onProgress(progressInfo);
                if (progressInfo.totalProgress == 100) {
                    if (isConnected()) {
                        disconnect();
                    }
                    onTalk(new BillWBSUtils.WbsMessage(BillWBSUtils.ConnectEvent.PROGRESS_COMPLETE));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    public BillWBSUtils.SourceType getOriginalSourceType() {
        return originalSourceType;
    }

    public void setOriginalSourceType(BillWBSUtils.SourceType originalSourceType) {
        this.originalSourceType = originalSourceType;
    }

    /**
     * The timer built here does not run until checkHealth submits it on CONNECT_SUCCESS. On expiry
     * it reports RECEIVE_TIMEOUT with code -2 and then disconnects, but does nothing if the
     * connection is already closed.
     */
    public MCWebSocketConnection() {
        importTips = new ArrayList<>();
        callBacks = new ArrayList<>();
        sourceTypes = new ArrayList<>();
        progressTask = new BillProgressTask();
        progressTask.setBillProgressCallBack(progressCallBack);
        checkReceiveTimeoutRunnable = new MCTimerTick(RECEIVE_TIMEOUT, new MCTimerTick.TimeOutCallBack() {
            @Override
            public void timeout() {
                if (isConnected()) {
                    onTalk(new BillWBSUtils.WbsMessage(BillWBSUtils.ConnectEvent.RECEIVE_TIMEOUT, -2, "长时间未操作，已超时"));
                    disconnect();
                }
            }
        });
    }

    /**
     * Both lists are changed on the main thread, the same thread that iterates callBacks in onTalk
     * and onProgress, so this registration cannot interleave with a dispatch loop. Nulls are
     * skipped and duplicates are not checked, so adding a source type twice stores it twice.
     */
    public void addCallBack(final BillWBSUtils.BillWBSCallBack callBack, final BillWBSUtils.SourceType sourceType) {
        Observable.just("")
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        if (callBack != null) {
                            callBacks.add(callBack);
                        }
                        if (sourceType != null) {
                            sourceTypes.add(sourceType);
                        }
                    }
                });
    }

    /**
     * Lets a listener that joins mid-import catch up. On the main thread it gets the stored latest
     * message (null if none has arrived yet), followed by progressTask's current progress.
     */
    public void transferLatestMessage(final BillWBSUtils.BillWBSCallBack callBack) {
        Observable.just(callBack)
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Action1<BillWBSUtils.BillWBSCallBack>() {
                    @Override
                    public void call(BillWBSUtils.BillWBSCallBack billWBSCallBack) {
                        billWBSCallBack.onTalk(mLatestMessage);
                        billWBSCallBack.onProgress(progressTask.getCurrentProgressInfo());
                    }
                });
    }

    /**
     * Compares with ==. sourceTypes is read on the calling thread, while addCallBack applies its
     * change later on the main thread, so a check made right after addCallBack may not see the new
     * entry yet.
     */
    public boolean alreadyHasSourceCallBack(BillWBSUtils.SourceType sourceType) {
        for (BillWBSUtils.SourceType type : sourceTypes) {
            if (type == sourceType) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unlike the add and remove methods, this clears both lists immediately on the calling thread.
     */
    public void clearCallBacks() {
        callBacks.clear();
        sourceTypes.clear();
    }

    public void shouldDisconnect() {
        disconnect();
    }

    /**
     * List.remove drops only the first equal entry, so a source type added twice needs two
     * removals.
     */
    public void removeCallBack(final BillWBSUtils.BillWBSCallBack callBack, final BillWBSUtils.SourceType sourceType) {
        Observable.just("")
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        callBacks.remove(callBack);
                        sourceTypes.remove(sourceType);
                    }
                });
    }

    public void removeCallBack() {
        callBacks.clear();
        sourceTypes.clear();
    }

    /**
     * All events pass through here, whether from the socket, the timer or progressCallBack. The
     * message is stored before dispatch so transferLatestMessage sees it. The try covers only the
     * synchronous steps; the listener loop runs later on the main thread, outside it.
     */
    @Override
    public void onTalk(final BillWBSUtils.WbsMessage wbsMessage) {
        try {
            mLatestMessage = wbsMessage;
            dealProgress(wbsMessage);
            checkHealth(wbsMessage);
            refreshImportTip(wbsMessage);
            Observable.just(wbsMessage)
                    .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new Action1<BillWBSUtils.WbsMessage>() {
                        @Override
                        public void call(BillWBSUtils.WbsMessage wbsMessage) {
                            for (BillWBSUtils.BillWBSCallBack callBack : callBacks) {
                                callBack.onTalk(wbsMessage);
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showTip(BillWBSUtils.TipsType tipsType, String s) {
        //无需实现
    }

    /**
     * CONNECT_START clears tips left from an earlier import and seeds the first one. The three
     * later events only append, so tips build up in arrival order; UPDATE_SUCCESS uses the
     * message's desc text. All other events leave the list alone.
     */
    private void refreshImportTip(BillWBSUtils.WbsMessage wbsMessage) {
        switch (wbsMessage.connectEvent) {
            case CONNECT_START:
                importTips.clear();
                importTips.add(new ImportTip("正在连接"));
                break;
            case UPDATE_LOGIN_SUCCESS:
                importTips.add(new ImportTip("正在解析信用卡账单信息"));
                break;
            case UPDATE_SUCCESS:
                importTips.add(new ImportTip(wbsMessage.desc));
                break;
            case PROGRESS_COMPLETE:
                importTips.add(new ImportTip("导入即将完成"));
                break;
        }
    }

    //获取导入数据
    public List<ImportTip> getImportTips() {
        // Returns the live list, not a copy, so callers see tips appended later.
        return importTips;
    }

    /**
     * CONNECT_SUCCESS starts progress, login and update success advance it, WAIT_INPUT suspends it
     * and CONNECT_UPDATING resumes it. Events not listed, including PROGRESS_COMPLETE and
     * RECEIVE_TIMEOUT, leave progress untouched.
     */
    private void dealProgress(BillWBSUtils.WbsMessage wbsMessage) {
        switch (wbsMessage.connectEvent) {
            case CANCEL:
            case CONNECT_CLOSE:
            case UPDATE_FAILED:
                progressTask.stop();   //具体的错误导致停掉进度条，但进度条并未完成
                break;
            case UPDATE_LOGIN_SUCCESS:
                progressTask.loginSuccess();
                break;
            case UPDATE_SUCCESS:
                progressTask.updateSuccess();
                break;
            case CONNECT_SUCCESS:
                progressTask.startProgress();
                break;
            case WAIT_INPUT:
                progressTask.notifySuspend(true);
                break;
            case CONNECT_UPDATING:
                progressTask.notifySuspend(false);
                break;
        }
    }

    /**
     * CONNECT_SUCCESS clears the stop flag and submits the timer to the shared bill thread pool;
     * CONNECT_CLOSE stops it. Every other event, e.g. WAIT_INPUT or UPDATE_SUCCESS, resets the
     * countdown, so the timeout only fires after a quiet span. RECEIVE_TIMEOUT is excluded so that
     * the timer's own report does not restart it.
     */
    private void checkHealth(BillWBSUtils.WbsMessage wbsMessage) {
        try {
            switch (wbsMessage.connectEvent) {
                case CONNECT_SUCCESS:
                    checkReceiveTimeoutRunnable.setStop(false);
                    CreditCardBillUtils.BILLTHREADPOOL.execute(checkReceiveTimeoutRunnable);
                    break;
                case RECEIVE_TIMEOUT:  //本身是超时，需要递归吗？
                    break;
                case CONNECT_CLOSE:   //若需要指定停掉的动作，则停掉接收计时器
                    checkReceiveTimeoutRunnable.setStop(true);
                    break;
                default:
                    checkReceiveTimeoutRunnable.reset();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Posts each update to the main thread, where addCallBack and removeCallBack also change
     * callBacks.
     */
    @Override
    public void onProgress(final BillProgressTask.ProgressInfo progressInfo) {
        Observable.just(progressInfo)
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Action1<BillProgressTask.ProgressInfo>() {
                    @Override
                    public void call(BillProgressTask.ProgressInfo progressInfo) {
                        for (BillWBSUtils.BillWBSCallBack callBack : callBacks) {
                            callBack.onProgress(progressInfo);
                        }
                    }
                });
    }
}
