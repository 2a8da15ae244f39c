// Stands in for kotlin.collections.EmptyMap under the code's name EmptyMapValue.
package unnamed;

public final class EmptyMapValue {
    private EmptyMapValue() {
    }

    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
