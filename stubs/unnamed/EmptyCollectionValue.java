// Stands in for kotlin.collections.EmptyList under the code's name EmptyCollectionValue: an empty, read-only list.
package unnamed;

public final class EmptyCollectionValue extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyCollectionValue INSTANCE = new EmptyCollectionValue();

    private EmptyCollectionValue() {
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
