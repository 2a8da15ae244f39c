// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the code's name TypeDescriptor: it is the real
// interface.
package unnamed;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String serialName() {
        return getSerialName();
    }

    default int elementsCount() {
        return getElementsCount();
    }

    default kotlinx.serialization.descriptors.SerialKind kind() {
        return getKind();
    }

    default TypeDescriptor elementDescriptor(int index) {
        return (TypeDescriptor) getElementDescriptor(index);
    }
}
