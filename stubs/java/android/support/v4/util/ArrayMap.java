// Stand-in for the support library's android.support.v4.util.ArrayMap (data binding's ObservableArrayMap
// extends it), written for this build because the library's home repository (Google's Maven) is not
// reachable. The framework's android.util.ArrayMap is final, so this map keeps one and hands every call to
// it. Removals and value changes go through removeAt/setValueAt, the members ObservableArrayMap overrides
// to send its change notices.
package android.support.v4.util;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Each read and write goes to the wrapped framework map. Removal by key, the entry iterator's
 * remove and Map.Entry.setValue all go through the public removeAt and setValueAt, so an override
 * of those two methods sees each of those changes. Entries read their key and value by index at
 * the time of the call.
 */
public class ArrayMap<K, V> extends AbstractMap<K, V> {
    private final android.util.ArrayMap<K, V> map;

    public ArrayMap() {
        map = new android.util.ArrayMap<>();
    }

    public ArrayMap(int capacity) {
        map = new android.util.ArrayMap<>(capacity);
    }

    public int indexOfKey(Object key) { return map.indexOfKey(key); }
    public K keyAt(int index) { return map.keyAt(index); }
    public V valueAt(int index) { return map.valueAt(index); }
    public V setValueAt(int index, V value) { return map.setValueAt(index, value); }
    public V removeAt(int index) { return map.removeAt(index); }

    @Override public int size() { return map.size(); }
    @Override public boolean isEmpty() { return map.isEmpty(); }
    @Override public boolean containsKey(Object key) { return map.containsKey(key); }
    @Override public boolean containsValue(Object value) { return map.containsValue(value); }
    @Override public V get(Object key) { return map.get(key); }
    @Override public V put(K key, V value) { return map.put(key, value); }
    @Override public void clear() { map.clear(); }

    @Override
    public V remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override public int size() { return ArrayMap.this.size(); }

            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new Iterator<Map.Entry<K, V>>() {
                    int next = 0, last = -1;

                    @Override public boolean hasNext() { return next < ArrayMap.this.size(); }

                    @Override
                    public Map.Entry<K, V> next() {
                        if (!hasNext()) throw new NoSuchElementException();
                        final int index = last = next++;
                        return new Map.Entry<K, V>() {
                            @Override public K getKey() { return keyAt(index); }
                            @Override public V getValue() { return valueAt(index); }
                            @Override public V setValue(V value) { return setValueAt(index, value); }
                            @Override public boolean equals(Object o) {
                                return o instanceof Map.Entry<?, ?> e && java.util.Objects.equals(getKey(), e.getKey())
                                        && java.util.Objects.equals(getValue(), e.getValue());
                            }
                            @Override public int hashCode() {
                                return java.util.Objects.hashCode(getKey()) ^ java.util.Objects.hashCode(getValue());
                            }
                            @Override public String toString() { return getKey() + "=" + getValue(); }
                        };
                    }

                    @Override
                    public void remove() {
                        if (last < 0) throw new IllegalStateException();
                        removeAt(last);
                        next = last;
                        last = -1;
                    }
                };
            }
        };
    }
}
