// Stands in for kotlinx.serialization.internal.IntSerializer under the code's name: INSTANCE is the real serializer of
// kotlin.Int, under the code's serializer name.
package unnamed;

public final class IntSerializer {
    private IntSerializer() {
    }

    public static final KSerializer INSTANCE = SerializerRef.of(kotlinx.serialization.internal.IntSerializer.INSTANCE);
}
