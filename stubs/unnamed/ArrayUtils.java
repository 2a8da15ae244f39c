// Stands in for kotlin.collections.ArraysKt.filterNotNull under the code's name ArrayUtils.
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> java.util.List<T> filterNotNull(T[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
