// Stands in for kotlinx.serialization's descriptor builder under the code's name SerialBuilder: it is the real
// PluginGeneratedSerialDescriptor, whose addElement records each element's name.
package unnamed;

public class SerialBuilder extends PluginGeneratedSerialDescriptor implements GeneratedSerialBuilder {
    public SerialBuilder(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
