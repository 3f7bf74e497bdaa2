/*
 * Reports a three-step bill import as one 0–100 progress value. startProgress, loginSuccess and
 * updateSuccess each queue an ImportProgressTask for steps 1, 2 and 3 on a one-thread executor, so
 * a step's task starts only after the previous task's run has returned. loginSuccess and
 * updateSuccess also tell every queued task which step just finished. Tasks report through
 * mPCallBack, which rescales the step's progress into the overall range before handing it to the
 * listener. mTasks keeps every submitted task so that suspend and stop reach all of them.
 */
package com.jalvira.managecard.utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BillProgressTask {
    public static final int STEP1 = 1;  // 第一步，登录流程
    public static final int STEP2 = 2;  // 第二步，获取账单信息流程
    public static final int STEP3 = 3;  // 第三步数据解析流程
    public static final int PROGRESS_COMPLETE = 100; // 进度结束值

    public static final int EBANK_STEP1_PREDICT_TIME = 30 * 1000;  //登录预计用时,单位：毫秒
    public static final int EBANK_STEP2_PREDICT_TIME = 30 * 1000;  //获取账单预计用时,单位：毫秒
    public static final int EBANK_STEP3_PREDICT_TIME = 1500;  //账单解析预计用时,单位：毫秒
    /**
     * The three shares add up to 1.0, and setProgressInfo hard-codes the matching offsets 60 and
     * 95, so changing a share means changing those offsets too.
     */
    public static final float STEP1_PERCENT = 0.6f; // 第一步骤占总的60%
    public static final float STEP2_PERCENT = 0.35f; // 第二步骤占总的35%
    public static final float STEP3_PERCENT = 0.05f; // 第三步骤占总的5%

    private ExecutorService mThreadPool;
    private List<Runnable> mTasks;
    /**
     * Starts true and turns false for good once getPridictTime(STEP3) runs; every task built after
     * that gets false.
     */
    private boolean mShouldWait = true;
    private ProgressInfo mCurrentProgressInfo;
    //进度监听器
    private BillProgressCallBack progressCallBack;
    /**
     * Fills in totalProgress on the shared ProgressInfo before forwarding it. mCurrentProgressInfo
     * is updated only while a listener is set, so getCurrentProgressInfo stays null until a report
     * arrives with a listener attached.
     */
    private BillProgressCallBack mPCallBack = new BillProgressCallBack() {
        @Override
        public void onProgress(ProgressInfo pi) {
            setProgressInfo(pi);
            if (progressCallBack != null) {
                progressCallBack.onProgress(pi);
                mCurrentProgressInfo = pi;
            }
        }
    };

    public ProgressInfo getCurrentProgressInfo() {
        return mCurrentProgressInfo;
    }

    private CreditCardBillUtils mCreditCardBillUtils;

    public BillProgressTask() {
        mThreadPool = Executors.newFixedThreadPool(1);
        mTasks = new ArrayList<>();
        mCreditCardBillUtils = new CreditCardBillUtils();
    }

    /**
     * STEP1 falls through to the STEP2 case, so both get 30000 ms; STEP3 gets 1500 ms, and any
     * other value gets 0.
     */
    private int getPridictTime(int step) {
        int predictTime = 0;
        switch (step) {
            case STEP1:
            case STEP2:
                predictTime = EBANK_STEP2_PREDICT_TIME;
                break;
            case STEP3:
                predictTime = EBANK_STEP3_PREDICT_TIME;
                mShouldWait = false;
                break;
        }
        return predictTime;
    }

    public void startProgress() {
        ImportProgressTask task = new ImportProgressTask(getPridictTime(STEP1), mShouldWait, STEP1, mPCallBack);
        mTasks.add(task);
        if (!mThreadPool.isShutdown()) {
            mThreadPool.execute(task);
        }
    }

    public void loginSuccess() {
        ImportProgressTask task = new ImportProgressTask(getPridictTime(STEP2), mShouldWait, STEP2, mPCallBack);
        mTasks.add(task);
        if (!mThreadPool.isShutdown()) {
            mThreadPool.execute(task);
            // Runs after the new task was added to mTasks, so the finished-step status reaches
            // that new task as well as the earlier ones.
            notifyStatusChanged(STEP1);
        }
    }

    public void updateSuccess() {
        // Java evaluates arguments left to right, so getPridictTime(STEP3) clears mShouldWait
        // before it is read, and the step-3 task is built with false.
        ImportProgressTask task = new ImportProgressTask(getPridictTime(STEP3), mShouldWait, STEP3, mPCallBack);
        mTasks.add(task);
        if (!mThreadPool.isShutdown()) {
            mThreadPool.execute(task);
            notifyStatusChanged(STEP2);
        }
    }


    /**
     * 判断有没有相同步骤的进度任务
     */
    private boolean hasTask(Runnable r) {
        if (mTasks != null) {
            Iterator<Runnable> iterator = mTasks.iterator();
            while (iterator.hasNext()) {
                // The casts assume every entry is an ImportProgressTask; any other Runnable throws
                // ClassCastException. Returns true at the first task whose step equals r's.
                if (((ImportProgressTask) iterator.next()).getCurrentStep() == ((ImportProgressTask) r).getCurrentStep()) {
                    return true;
                }
            }
        }
        return false;
    }

    private void notifyStatusChanged(int status) {
        for (Runnable r : mTasks) {
            if (r != null) {
                ((ImportProgressTask) r).notifyStatusChanged(status);
            }
        }
    }

    /**
     * Only flags each task to stop; the executor is not shut down, so later step calls still queue
     * and run new tasks.
     */
    public void stop() {
        notifyStop();
    }

    /**
     * Example: step 2 at stepProgress 50 gives (int)(50 × 0.35) = 17, plus 60 = 77; step 3 at 100
     * gives 5 + 95 = 100. An unknown step leaves 0.
     */
    private void setProgressInfo(ProgressInfo pi) {
        int totalProgress = 0;
        switch (pi.currentStep) {
            case STEP1:
                totalProgress = (int) (pi.stepProgress * STEP1_PERCENT);
                break;
            case STEP2:
                totalProgress = (int) (pi.stepProgress * STEP2_PERCENT) + 60;
                break;
            case STEP3:
                totalProgress = (int) (pi.stepProgress * STEP3_PERCENT) + 95;
                break;
        }
        pi.totalProgress = totalProgress;
    }

    /**
     * 暂停或恢复进度任务
     */
    public void notifySuspend(boolean isSuspend) {
        for (Runnable r : mTasks) {
            if (r != null) {
                ((ImportProgressTask) r).setSuspend(isSuspend);
            }
        }
    }

    /**
     * 停止进度任务
     */
    public void notifyStop() {
        for (Runnable r : mTasks) {
            if (r != null) {
                ((ImportProgressTask) r).setStop(true);
            }
        }
    }


    public void setBillProgressCallBack(BillProgressCallBack callBack) {
        this.progressCallBack = callBack;
    }

    /**
     * 更新进度监听类
     */
    public interface BillProgressCallBack {
        /**
         * @param pi 进度信息
         */
        void onProgress(ProgressInfo pi);
    }

    public static class ProgressInfo {
        /**
         * 当前步骤，1:登录；2:获取账单信息；3:账单解析
         */
        public int currentStep;
        /**
         * 每个步骤进度
         */
        public int stepProgress;
        /**
         * 总进度
         */
        public int totalProgress;
    }
}
