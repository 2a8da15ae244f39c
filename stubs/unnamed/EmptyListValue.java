// Stands in for kotlin.collections.EmptyList (the shared empty list) under the code's name EmptyListValue.
package unnamed;

public final class EmptyListValue {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
