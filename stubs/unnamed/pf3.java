package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name pf3; also md4, LocalMap, LocalsMap,
 * LocalValueMap, CompositionLocalMap and ComposeTypes): the composition locals in force, never changed in place.
 */
public final class pf3 implements md4, LocalMap, LocalsMap, LocalValueMap, CompositionLocalMap, ComposeTypes,
        CompositionLocals {
    public static final pf3 EMPTY = new pf3(new HashMap<>());

    private final Map<x71, Object> values;

    private pf3(Map<x71, Object> values) {
        this.values = values;
    }

    /** The provided value, or the key's default. */
    public Object read(x71 key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }

    /** This map with the given ProvidedValues (gn3) put in force. */
    public pf3 plus(Object[] provided) {
        Map<x71, Object> next = new HashMap<>(values);
        for (Object p : provided) {
            gn3 v = (gn3) p;
            next.put(v.local, v.value);
        }
        return new pf3(next);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pf3 o && o.values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
