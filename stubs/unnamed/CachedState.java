package unnamed;

/** Stand-in for a cached state of a library registry (entries). */
public class CachedState {
    public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();
}
