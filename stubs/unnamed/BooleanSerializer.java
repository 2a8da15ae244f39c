// Stands in for kotlinx.serialization.internal.BooleanSerializer under the code's name: INSTANCE is the real serializer
// of kotlin.Boolean, under the code's serializer name.
package unnamed;

public final class BooleanSerializer {
    private BooleanSerializer() {
    }

    public static final KSerializer INSTANCE = SerializerRef.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
}
