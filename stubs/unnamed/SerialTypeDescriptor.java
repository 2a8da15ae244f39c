// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the code's name SerialTypeDescriptor: it is
// the real interface.
package unnamed;

public interface SerialTypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
