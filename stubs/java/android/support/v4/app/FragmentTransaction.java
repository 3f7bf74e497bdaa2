// Stand-in for the Android Support Library class android.support.v4.app.FragmentTransaction,
// written for this build because the library's home repository (Google's Maven) is not reachable.
// It holds only the members the app calls. It records add/replace/remove/show/hide operations and,
// once committed, its FragmentManager runs them in order on the main thread.
package android.support.v4.app;

import java.util.ArrayList;

public class FragmentTransaction {
    private static final int ADD = 1, REPLACE = 2, REMOVE = 3, SHOW = 4, HIDE = 5;

    private record Op(int cmd, Fragment fragment, int containerId) {
    }

    private final FragmentManager mManager;
    private final ArrayList<Op> mOps = new ArrayList<>();
    private boolean mCommitted;

    FragmentTransaction(FragmentManager manager) {
        mManager = manager;
    }

    /** Adds a fragment with no view container (its view, if any, is not put anywhere). */
    public FragmentTransaction add(Fragment fragment, String tag) {
        return doAdd(ADD, 0, fragment, tag);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        return doAdd(ADD, containerViewId, fragment, null);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        return doAdd(ADD, containerViewId, fragment, tag);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        // A zero container id is accepted here, while the library throws IllegalArgumentException
        // for it.
        return doAdd(REPLACE, containerViewId, fragment, null);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        return doAdd(REPLACE, containerViewId, fragment, tag);
    }

    public FragmentTransaction remove(Fragment fragment) {
        mOps.add(new Op(REMOVE, fragment, 0));
        return this;
    }

    public FragmentTransaction show(Fragment fragment) {
        mOps.add(new Op(SHOW, fragment, 0));
        return this;
    }

    public FragmentTransaction hide(Fragment fragment) {
        mOps.add(new Op(HIDE, fragment, 0));
        return this;
    }

    /** Runs on the main thread soon after; throws if the activity's state has been saved. */
    public int commit() {
        return doCommit(false, false);
    }

    public int commitAllowingStateLoss() {
        return doCommit(true, false);
    }

    /** Runs this transaction (and any committed before it) right away. */
    public void commitNow() {
        doCommit(false, true);
    }

    public void commitNowAllowingStateLoss() {
        doCommit(true, true);
    }

    private FragmentTransaction doAdd(int cmd, int containerId, Fragment fragment, String tag) {
        if (fragment == null) throw new NullPointerException("fragment is null");
        if (tag != null) {
            if (fragment.mTag != null && !tag.equals(fragment.mTag)) {
                throw new IllegalStateException("Can't change tag of fragment " + fragment);
            }
            fragment.mTag = tag;
        }
        if (containerId != 0) {
            // This throws only for a fragment that is already added, and it lets View.NO_ID
            // through. The library throws on any change of container id and rejects NO_ID.
            if (fragment.mContainerId != 0 && fragment.mContainerId != containerId && fragment.mAdded) {
                throw new IllegalStateException("Can't change container ID of fragment " + fragment);
            }
            fragment.mContainerId = containerId;
        }
        mOps.add(new Op(cmd, fragment, containerId));
        return this;
    }

    private int doCommit(boolean allowStateLoss, boolean now) {
        if (mCommitted) throw new IllegalStateException("commit already called");
        mCommitted = true;
        mManager.enqueue(this, allowStateLoss, now);
        return -1;
    }

    void run() {
        for (Op op : mOps) {
            switch (op.cmd) {
                case ADD -> mManager.addFragment(op.fragment);
                case REPLACE -> mManager.replace(op.containerId, op.fragment);
                case REMOVE -> mManager.removeFragment(op.fragment);
                case SHOW -> mManager.showFragment(op.fragment, true);
                default -> mManager.showFragment(op.fragment, false);
            }
        }
    }
}
