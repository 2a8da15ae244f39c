// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the code's name DescriptorSpec: it is the
// real interface, with the member names the code calls.
package unnamed;

public interface DescriptorSpec extends kotlinx.serialization.descriptors.SerialDescriptor {
    default int elementCount() {
        return getElementsCount();
    }

    default java.util.List<java.lang.annotation.Annotation> getAnnotations(int index) {
        return getElementAnnotations(index);
    }
}
