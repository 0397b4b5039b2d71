// Stand-in for the Android support libraries' SparseArrayCompat.
package collection;

import android.util.SparseArray;

public class SparseArrayCompat<E> extends SparseArray<E> {
    public SparseArrayCompat(Integer capacity) {
        super(capacity == null ? 10 : capacity);
    }

    public void put(E value, int key) {
        put(key, value);
    }
}
