// Stands in for kotlin.collections.EmptyList (the empty read-only list) under the code's name FilterValue.
package unnamed;

public final class FilterValue extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final FilterValue EMPTY = new FilterValue();

    private FilterValue() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
