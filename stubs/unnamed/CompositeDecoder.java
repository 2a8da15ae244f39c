// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the code's name CompositeDecoder (see
// CodecRef).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder {
    int decodeElementIndex(SerialDescriptor descriptor);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);
}
