package unnamed;

/** Stand-in for a lookup map of a library (entries). */
public class LookupMap {
    public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();
}
