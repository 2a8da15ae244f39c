// Stands in for kotlinx.serialization.encoding.CompositeEncoder under the code's name CompositeEncoder (see
// CodecRef).
package unnamed;

public interface CompositeEncoder {
    void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
