// Stands in for kotlinx.serialization.encoding.Decoder under the code's name Decoder (see CodecRef).
package unnamed;

public interface Decoder {
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    short decodeShort();
}
