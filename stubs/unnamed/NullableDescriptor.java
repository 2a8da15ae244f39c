// Stands in for kotlinx.serialization's SerialDescriptorForNullable under the code's name NullableDescriptor: the
// real nullable descriptor of the original.
package unnamed;

public class NullableDescriptor extends DescriptorRef {
    public NullableDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.getNullable(original));
    }
}
