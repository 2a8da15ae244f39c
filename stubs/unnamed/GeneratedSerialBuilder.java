// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor (a descriptor built element by element)
// under the code's name GeneratedSerialBuilder.
package unnamed;

public interface GeneratedSerialBuilder extends DescriptorBase {
    void addElement(String name, boolean optional);
}
