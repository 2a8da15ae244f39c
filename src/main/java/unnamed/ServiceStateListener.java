package unnamed;

/**
 * Marks the VPN service's part in service state changes; nothing calls a member of it.
 */
public interface ServiceStateListener {
}
