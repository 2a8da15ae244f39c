// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its minified name r44 (see
// DescriptorBase).
package unnamed;

public interface r44 extends DescriptorBase {
}
