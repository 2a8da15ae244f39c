// Stands in for kotlinx.serialization.encoding.Encoder under its minified name qa1 (see CodecRef): f encodes a
// value with a serializer.
package unnamed;

public interface qa1 {
    void f(kotlinx.serialization.SerializationStrategy<?> serializer, Object value);
}
