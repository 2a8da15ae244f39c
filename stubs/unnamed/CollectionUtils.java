// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Most helpers hand on to Kotlin's CollectionsKt; first and firstOrNull read index 0 themselves,
 * and toFloatArray casts each element to Number.
 */
public final class CollectionUtils {
    private CollectionUtils() {}

    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static Object firstOrNull(java.util.List<?> items) {
        return items.isEmpty() ? null : items.get(0);
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static <T> java.util.Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** List.first(): the first element, or NoSuchElementException when empty. */
    public static <T> T first(java.util.List<? extends T> items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    public static <T> java.util.List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static float[] toFloatArray(java.util.Collection<?> items) {
        float[] out = new float[items.size()];
        int i = 0;
        for (Object item : items) {
            out[i++] = ((Number) item).floatValue();
        }
        return out;
    }
}
