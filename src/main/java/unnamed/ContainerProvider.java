/*
 * Combines OwnerBase with a ViewModelStoreOwner that also exposes a registry state and an event
 * dispatcher.
 */
package unnamed;

public interface ContainerProvider extends OwnerBase, androidx.lifecycle.ViewModelStoreOwner {
    RegistryState getRegistry();

    EventDispatcher getDispatcher();
}
