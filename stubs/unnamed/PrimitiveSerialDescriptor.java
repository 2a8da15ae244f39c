// Stands in for kotlinx.serialization's PrimitiveSerialDescriptor under the code's name: the real one, built by
// PrimitiveSerialDescriptor(name, kind).
package unnamed;

public class PrimitiveSerialDescriptor extends DescriptorRef {
    public PrimitiveSerialDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
