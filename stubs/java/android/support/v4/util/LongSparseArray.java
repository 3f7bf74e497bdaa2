// Stand-in for the support library's android.support.v4.util.LongSparseArray (read by the data-binding
// runtime), written for this build because the library's home repository (Google's Maven) is not reachable.
// It is the framework's own android.util.LongSparseArray under the support name.
package android.support.v4.util;

public class LongSparseArray<E> extends android.util.LongSparseArray<E> {
    public LongSparseArray() {
        super();
    }

    public LongSparseArray(int initialCapacity) {
        super(initialCapacity);
    }
}
