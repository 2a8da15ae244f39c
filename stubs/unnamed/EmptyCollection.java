// Stands in for kotlin.collections.EmptyList under the code's name EmptyCollection: an empty, read-only list.
package unnamed;

public final class EmptyCollection extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
