// Stand-in for androidx.collection SimpleArrayMap (AndroidX): keys and values side by side in one array, their hashes
// in another; modCount holds the number of entries (the code's name for the map's size field).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class SimpleArrayMap {
    public int[] hashes;
    public Object[] array;
    public int modCount;

    public SimpleArrayMap() {
        this(0);
    }

    public SimpleArrayMap(Object capacity) {
        int n = capacity instanceof Integer c ? Math.max(c, 0) : 0;
        hashes = new int[n];
        array = new Object[n << 1];
    }

    /**
     * Scans the entries in insertion order, unlike AndroidX, which keeps the hashes sorted and
     * binary-searches them.
     */
    public int indexOfKey(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        for (int i = 0; i < modCount; i++) {
            if (hashes[i] == hash && Objects.equals(array[i << 1], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object keyAt(int index) {
        return array[index << 1];
    }

    public Object valueAt(int index) {
        return array[(index << 1) + 1];
    }

    public Object setValueAt(int index, Object value) {
        Object old = array[(index << 1) + 1];
        array[(index << 1) + 1] = value;
        return old;
    }

    public int size() {
        return modCount;
    }

    public boolean isEmpty() {
        return modCount == 0;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < modCount; i++) {
            if (Objects.equals(valueAt(i), value)) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? valueAt(i) : null;
    }

    public Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) {
            return setValueAt(i, value);
        }
        if (modCount == hashes.length) {
            // Doubles the capacity, with a minimum of four, where AndroidX grows to 4, then to 8,
            // then by half again.
            int n = Math.max(4, modCount * 2);
            hashes = Arrays.copyOf(hashes, n);
            array = Arrays.copyOf(array, n << 1);
        }
        hashes[modCount] = key == null ? 0 : key.hashCode();
        array[modCount << 1] = key;
        array[(modCount << 1) + 1] = value;
        modCount++;
        return null;
    }

    public Object remove(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? removeAt(i) : null;
    }

    /**
     * Never shrinks the arrays, unlike AndroidX, which may reallocate smaller ones after a
     * removal.
     */
    public Object removeAt(int index) {
        Object old = valueAt(index);
        int last = modCount - 1;
        System.arraycopy(hashes, index + 1, hashes, index, last - index);
        System.arraycopy(array, (index + 1) << 1, array, index << 1, (last - index) << 1);
        hashes[last] = 0;
        array[last << 1] = null;
        array[(last << 1) + 1] = null;
        modCount = last;
        return old;
    }

    public void clear() {
        Arrays.fill(array, null);
        modCount = 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < modCount; i++) {
            sb.append(i > 0 ? ", " : "").append(keyAt(i)).append('=').append(valueAt(i));
        }
        return sb.append('}').toString();
    }
}
