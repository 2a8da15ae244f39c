// Stand-in for androidx.navigation.serialization.RouteDecoder (R8 name aw3): a route object from a Bundle of arguments.
package unnamed;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public class aw3 extends AbstractDecoder {
    private final Bundle bundle;
    private final Map<?, ?> typeMap;
    private int index = -1;
    private String name;

    public aw3(Bundle bundle, Map<?, ?> typeMap) {
        this.bundle = bundle;
        this.typeMap = typeMap;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++index < descriptor.getElementsCount()) {
            String n = descriptor.getElementName(index);
            if (bundle.containsKey(n)) {
                name = n;
                return index;
            }
        }
        return CompositeDecoder.DECODE_DONE;
    }

    @Override
    public Object decodeValue() {
        // Reads the raw bundle entry and ignores typeMap, unlike navigation, which reads each
        // argument through its NavType.
        return bundle.get(name);
    }

    @Override
    public boolean decodeNotNullMark() {
        return bundle.get(name) != null;
    }
}
