package unnamed;

import pellelia.TunnelStatusListener;

/**
 * The service hears the VPN core's tunnel events itself.
 */
public interface TunnelCallback extends TunnelStatusListener {
}
