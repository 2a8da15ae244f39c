package unnamed;

import java.util.HashMap;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (R8 name no2): a mutable map that may be
 * shared (T false) until a() makes it owned; b() copies it.
 */
public class no2 extends HashMap<Object, Object> {
    public boolean T = true;

    public no2() {
    }

    public no2(java.util.Map<?, ?> from) {
        super(from);
    }

    /** Marks the map as owned by the one building it. */
    public void a() {
        T = true;
    }

    /** A copy that can be changed without touching this one. */
    public no2 b() {
        return new no2(this);
    }
}
