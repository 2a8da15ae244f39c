// Stands in for kotlinx.serialization.SerializersKt.serializer (lookup by class) under the code's name
// SerializerLookup.
package unnamed;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** serializer(type) for the object's class, under the code's serializer names. */
    public static k52 serializerFor(Object value) {
        Class<?> type = value instanceof Class<?> c ? c : value.getClass();
        return SerializerRef.of(kotlinx.serialization.SerializersKt.serializer(type));
    }
}
