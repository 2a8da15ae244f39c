// Stands in for kotlinx.serialization.encoding.Decoder under the code's name ValueDecoder (see CodecRef).
package unnamed;

public interface ValueDecoder {
    boolean decodeNotNullMark();

    Object decodeValue(kotlinx.serialization.DeserializationStrategy<?> deserializer);
}
