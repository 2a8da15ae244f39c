package unnamed;

/** Stand-in for a keyed registry of a library (lock, entries). */
public class KeyedRegistry {
    public final Object lock = new Object();
    public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();
}
