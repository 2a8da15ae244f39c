package unnamed;

/**
 * Combines the owner and context roles and also exposes a registry and an event dispatcher.
 */
public interface ContainerProvider extends OwnerBase, ContextHolder {
    RegistryState getRegistry();

    EventDispatcher getDispatcher();
}
