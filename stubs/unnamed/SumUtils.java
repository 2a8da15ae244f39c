// Stands in for kotlin.collections.CollectionsKt.sumOfLong (Iterable<Long>.sum()).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class SumUtils {
    private SumUtils() {}

    public static long sum(Iterable<Long> values) { return CollectionsKt.sumOfLong(values); }
}
