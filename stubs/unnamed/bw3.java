// Stand-in for androidx.navigation.serialization.RouteEncoder (R8 name bw3): a route object's fields by name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/**
 * Unlike the real RouteEncoder, this stub stores raw values and never uses serializer or typeMap
 * to turn them into NavType argument strings.
 */
public class bw3 extends AbstractEncoder {
    /** The encoded values by element name: primitives, strings, enum ordinals, or null. */
    public final Map<String, Object> L = new LinkedHashMap<>();
    private final Object serializer;
    private final Map<?, ?> typeMap;
    private String name;

    public bw3(Object serializer, Map<?, ?> typeMap) {
        this.serializer = serializer;
        this.typeMap = typeMap;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        name = descriptor.getElementName(index);
        return true;
    }

    @Override
    public void encodeValue(Object value) {
        L.put(name, value);
    }

    @Override
    public void encodeNull() {
        L.put(name, null);
    }
}
