// Stand-in for the Android Support Library class android.support.v4.app.FragmentManager, written
// for this build because the library's home repository (Google's Maven) is not reachable. It holds
// only the members the app calls. One manager belongs to a FragmentActivity (or to a parent
// fragment, for child fragments); it runs committed transactions on the main thread and moves its
// fragments through their lifecycle to the state of its owner, putting their views into the
// container views named by id.
package android.support.v4.app;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    final FragmentActivity mHost;
    final Fragment mParent;
    int mCurState = Fragment.INITIALIZING;
    boolean mStateSaved;
    private boolean mDestroyed, mExecuting, mPosted;
    private final ArrayList<Fragment> mAdded = new ArrayList<>();
    private final ArrayList<FragmentTransaction> mPending = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mExecRunnable = () -> {
        mPosted = false;
        executePendingTransactions();
    };

    FragmentManager(FragmentActivity host, Fragment parent) {
        mHost = host;
        mParent = parent;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    /** The fragments currently added to this manager, in the order they were added. */
    public List<Fragment> getFragments() {
        return new ArrayList<>(mAdded);
    }

    /** The added fragment with this tag, or null (Glide looks up its own fragment this way). */
    public Fragment findFragmentByTag(String tag) {
        for (Fragment f : mAdded) {
            if (tag != null && tag.equals(f.mTag)) return f;
        }
        return null;
    }

    /** Runs every committed transaction now; returns whether there was any. */
    public boolean executePendingTransactions() {
        if (mExecuting || mDestroyed) return false;
        boolean didSomething = false;
        mExecuting = true;
        try {
            while (!mPending.isEmpty()) {
                FragmentTransaction t = mPending.remove(0);
                t.run();
                didSomething = true;
            }
        } finally {
            mExecuting = false;
        }
        return didSomething;
    }

    // ---- used by FragmentTransaction ----

    void enqueue(FragmentTransaction t, boolean allowStateLoss, boolean now) {
        if (!allowStateLoss && mStateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        if (mDestroyed) {
            if (allowStateLoss) return;
            throw new IllegalStateException("Activity has been destroyed");
        }
        mPending.add(t);
        if (now) {
            executePendingTransactions();
        } else if (!mPosted) {
            mPosted = true;
            mHandler.post(mExecRunnable);
        }
    }

    void addFragment(Fragment f) {
        if (mAdded.contains(f)) throw new IllegalStateException("Fragment already added: " + f);
        if (f.mFragmentManager != null && f.mFragmentManager != this) {
            throw new IllegalStateException("Fragment already added to another FragmentManager: " + f);
        }
        f.mFragmentManager = this;
        f.mAdded = true;
        f.mRemoving = false;
        mAdded.add(f);
        moveToState(f, mCurState);
    }

    void removeFragment(Fragment f) {
        if (!mAdded.remove(f)) return;
        f.mAdded = false;
        f.mRemoving = true;
        moveToState(f, Fragment.INITIALIZING);
        f.mRemoving = false;
        f.mFragmentManager = null;
    }

    void showFragment(Fragment f, boolean show) {
        if (f.mHidden != show) return;
        f.mHidden = !show;
        if (f.mView != null) f.mView.setVisibility(show ? View.VISIBLE : View.GONE);
        f.onHiddenChanged(!show);
    }

    void replace(int containerId, Fragment f) {
        for (Fragment old : new ArrayList<>(mAdded)) {
            if (old.mContainerId == containerId && old != f) removeFragment(old);
        }
        if (!mAdded.contains(f)) addFragment(f);
    }

    // ---- lifecycle ----

    /** Moves this manager, and every fragment in it, to the given state of its owner. */
    void dispatchState(int state) {
        if (state > mCurState) mStateSaved = false;
        mCurState = state;
        for (Fragment f : new ArrayList<>(mAdded)) if (f.mAdded) moveToState(f, state);
        if (state > Fragment.INITIALIZING) executePendingTransactions();
    }

    /** Owner is going away for good: destroys and detaches every fragment and drops pending work. */
    void destroy() {
        mPending.clear();
        mHandler.removeCallbacks(mExecRunnable);
        mPosted = false;
        mCurState = Fragment.INITIALIZING;
        for (int i = mAdded.size() - 1; i >= 0; i--) moveToState(mAdded.get(i), Fragment.INITIALIZING);
        for (Fragment f : mAdded) f.mAdded = false;
        mAdded.clear();
        mDestroyed = true;
    }

    private void moveToState(Fragment f, int target) {
        while (f.mState < target && f.mFragmentManager == this) {
            switch (f.mState) {
                case Fragment.INITIALIZING -> f.performAttachAndCreate(mHost, mParent);
                case Fragment.CREATED -> f.performCreateView(findContainer(f));
                case Fragment.ACTIVITY_CREATED -> f.performStart();
                default -> f.performResume();
            }
        }
        while (f.mState > target && f.mFragmentManager == this) {
            switch (f.mState) {
                case Fragment.RESUMED -> f.performPause();
                case Fragment.STARTED -> f.performStop();
                case Fragment.ACTIVITY_CREATED -> f.performDestroyView();
                default -> f.performDestroyAndDetach();
            }
        }
    }

    private ViewGroup findContainer(Fragment f) {
        if (f.mContainerId == 0) return null;
        View v;
        if (mParent != null) v = mParent.mView != null ? mParent.mView.findViewById(f.mContainerId) : null;
        else v = mHost.findViewById(f.mContainerId);
        if (!(v instanceof ViewGroup)) {
            throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(f.mContainerId)
                    + " (" + resourceName(f.mContainerId) + ") for fragment " + f);
        }
        return (ViewGroup) v;
    }

    private String resourceName(int id) {
        try {
            return mHost.getResources().getResourceName(id);
        } catch (RuntimeException e) {
            return "unknown";
        }
    }
}
