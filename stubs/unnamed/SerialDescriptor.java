// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the code's name SerialDescriptor: it is
// the real interface.
package unnamed;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
