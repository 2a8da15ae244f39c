// Stands in for kotlin.collections.CollectionsKt (first, reversed, toList) under the code's name ListOps.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListOps {
    private ListOps() {
    }

    public static <T> T first(java.util.List list) {
        return (T) kotlin.collections.CollectionsKt.first(list);
    }

    public static java.util.List reversed(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
