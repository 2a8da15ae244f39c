/*
 * Abstract Android VpnService subclass that only declares the service interfaces it implements.
 */
package unnamed;

import net.wellavel.vpn.backend.service.VpnService;

public abstract class VpnServiceBase extends android.net.VpnService implements ServiceLifecycle, ServiceStateListener, ServiceConfig, TunnelCallback, ServiceController {
}
