// Stands in for kotlinx.serialization.encoding.Encoder under the code's name Encoder (see CodecRef).
package unnamed;

public interface Encoder {
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void encodeShort(short value);
}
