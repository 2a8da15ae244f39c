// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the code's name: it is the
// real class.
package unnamed;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements DescriptorBase {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
