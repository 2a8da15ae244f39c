package unnamed;

/**
 * Marks the VPN service's part in the service's lifecycle; nothing calls a member of it.
 */
public interface ServiceLifecycle {
}
