// Stand-in for collection ArraySet (AndroidX): its elements in array, the first size of them in use.
package unnamed;

public class ArrayBackedSet {
    public Object[] array = new Object[0];

    public int size;

    /** Removes the element at the index, moving the later ones down; returns it. */
    public Object removeAt(Object a0) {
        int index = (Integer) a0;
        if (index < 0 || index >= size) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
        Object removed = array[index];
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        array[--size] = null;
        return removed;
    }
}
