/*
 * Stand-in for the Android Support Library class android.support.v7.widget.DefaultItemAnimator,
 * written for this build because the library's home repository (Google's Maven) is not reachable. It
 * has only the members the app calls (the duration setters of RecyclerView.ItemAnimator). It plays no
 * animation: added, removed and changed items appear or go at once.
 */
package android.support.v7.widget;

/**
 * Animates nothing; the library's DefaultItemAnimator fades and moves items.
 */
public class DefaultItemAnimator extends RecyclerView.ItemAnimator {
}
