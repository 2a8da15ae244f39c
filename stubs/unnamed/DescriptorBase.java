// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the code's name DescriptorBase: it is the
// real interface and every other name the code gives it, so one descriptor passes wherever any of them is expected.
package unnamed;

public interface DescriptorBase extends SerialDescriptor, p44, TypeDescriptor, SerialTypeDescriptor, DescriptorSpec {
    /** A real descriptor under the code's names. */
    static DescriptorBase of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor == null || descriptor instanceof DescriptorBase
                ? (DescriptorBase) descriptor : new DescriptorRef(descriptor);
    }
}
