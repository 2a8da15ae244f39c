// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the code's name TypeDescriptor: it is the real
// interface.
package unnamed;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
