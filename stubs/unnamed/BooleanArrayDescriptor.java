// Stands in for kotlinx.serialization's primitive array descriptor (of kotlin.BooleanArray) under the code's name
// BooleanArrayDescriptor: the real BooleanArraySerializer's descriptor.
package unnamed;

public class BooleanArrayDescriptor extends DescriptorRef {
    public BooleanArrayDescriptor(kotlinx.serialization.descriptors.SerialDescriptor element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.BooleanArraySerializer().getDescriptor());
    }
}
