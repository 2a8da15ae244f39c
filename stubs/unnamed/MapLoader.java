package unnamed;

/** Stand-in for a loader resumed through a continuation (library). */
public interface MapLoader {
    Object load(Object key, Object continuation);
}
