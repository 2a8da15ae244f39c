// Stand-in for collection bucket (AndroidX): androidx.collection.MutableObjectList, its elements in items[0..count).
package unnamed;

public class MapBucket {
    public int count;

    public Object[] items = new Object[16];

    public boolean add(Object element) {
        if (count == items.length) {
            items = java.util.Arrays.copyOf(items, count * 2);
        }
        items[count++] = element;
        return true;
    }

    /** Removes the first element equal to the given one. */
    public boolean remove(Object element) {
        for (int i = 0; i < count; i++) {
            if (java.util.Objects.equals(items[i], element)) {
                System.arraycopy(items, i + 1, items, i, count - i - 1);
                items[--count] = null;
                return true;
            }
        }
        return false;
    }
}
