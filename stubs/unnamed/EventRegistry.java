package unnamed;

/** Stand-in for a registry that dispatches events (library). */
public interface EventRegistry {
    void dispatch(RegistryEvent event);
}
