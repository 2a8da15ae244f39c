// Stands in for kotlinx.serialization.json's StreamingJsonEncoder (a composite encoder that is also an encoder)
// under the code's name StreamingEncoder (see CodecRef).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StreamingEncoder extends StructureEncoder {
    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    /** Marks the element that the next encodeInt writes. */
    boolean encodeElement(SerialDescriptor descriptor, int index);

    void encodeInt(int value);

    boolean shouldEncodeDefaults(SerialDescriptor descriptor);
}
