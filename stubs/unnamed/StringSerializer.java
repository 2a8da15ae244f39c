// Stands in for kotlinx.serialization.internal.StringSerializer under the code's name: INSTANCE is the real serializer
// of kotlin.String, under the code's serializer name.
package unnamed;

public final class StringSerializer {
    private StringSerializer() {
    }

    public static final KSerializer INSTANCE = SerializerRef.of(kotlinx.serialization.internal.StringSerializer.INSTANCE);
}
