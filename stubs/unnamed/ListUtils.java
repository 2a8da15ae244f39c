// Stands in for the outlined boxed add (list.add(Long.valueOf(x))) of a Kotlin `map { }`.
package unnamed;

import java.util.Collection;

public final class ListUtils {
    private ListUtils() {}

    public static void add(long value, Collection<? super Long> list) { list.add(value); }
    public static void addLong(long value, Collection<? super Long> list) { list.add(value); }

    /** sortedWith(comparator): a sorted copy. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List<Object> sortedWith(Iterable items, java.util.Comparator comparator) {
        java.util.List<Object> sorted = new java.util.ArrayList<>();
        for (Object item : items) {
            sorted.add(item);
        }
        sorted.sort(comparator);
        return sorted;
    }

    /** listOf(vararg elements): a fixed-size list of the elements. */
    public static java.util.List<Object> listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
