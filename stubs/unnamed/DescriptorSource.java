// Stands in for kotlinx.serialization (descriptor source) under the code's name DescriptorSource.
package unnamed;

public interface DescriptorSource {
}
