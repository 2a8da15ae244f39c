// Stands in for kotlin.collections.CollectionsKt (plus, toSet, sorted, joinToString) under the code's name
// IterableOps.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IterableOps {
    private IterableOps() {
    }

    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static java.util.List sorted(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted((Iterable<Comparable>) items);
    }

    /** joinToString(separator, prefix, postfix, transform) with the defaults mask of its compiled form. */
    public static String joinToString(Iterable items, Object separator, Object prefix, Object postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : (CharSequence) separator, (mask & 2) != 0 ? "" : (CharSequence) prefix,
                (mask & 4) != 0 ? "" : (CharSequence) postfix, -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }
}
