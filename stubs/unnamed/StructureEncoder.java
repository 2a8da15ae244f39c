// Stands in for kotlinx.serialization.encoding.CompositeEncoder under the code's name StructureEncoder (see
// CodecRef).
package unnamed;

public interface StructureEncoder extends CompositeEncoder {
    void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value);
}
