// Stands in for kotlin.collections.CollectionsKt (listOf, emptyList) under the code's name Lists.
package unnamed;

public final class Lists {
    private Lists() {
    }

    public static final java.util.List<Object> empty = kotlin.collections.CollectionsKt.emptyList();

    public static java.util.List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
