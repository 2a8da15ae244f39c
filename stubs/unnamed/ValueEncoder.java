// Stands in for kotlinx.serialization.encoding.Encoder under the code's name ValueEncoder (see CodecRef).
package unnamed;

public interface ValueEncoder {
    CompositeValueEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void encodeValue(kotlinx.serialization.SerializationStrategy<?> serializer, Object value);

    void encodeNull();
}
