package unnamed;

/**
 * Marks the VPN service's part in the service's configuration; nothing calls a member of it.
 */
public interface ServiceConfig {
}
