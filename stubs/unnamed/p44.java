// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name p44: it is the real
// interface, with the minified member names the code calls.
package unnamed;

public interface p44 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** The serial name. */
    default String b() {
        return getSerialName();
    }

    /** The descriptor's kind. */
    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    /** The number of elements. */
    default int d() {
        return getElementsCount();
    }

    /** The name of element i. */
    default String e(int index) {
        return getElementName(index);
    }

    /** Whether null is a value. */
    default boolean g() {
        return isNullable();
    }

    /** The descriptor of element i. */
    default p44 i(int index) {
        return DescriptorBase.of(getElementDescriptor(index));
    }

    /** Whether element i is optional. */
    default boolean j(int index) {
        return isElementOptional(index);
    }
}
