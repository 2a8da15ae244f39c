package unnamed;

import java.util.Objects;

import net.wellavel.connectivity.NetworkStatus;
import net.wellavel.vpn.model.config.CoreVpnConfig;

/**
 * What the settings, gateway and main screens read: the app's own settings (details), the gateways resolved per
 * type (connectionSettings), the core's VPN config (vpnConfig), the backend state, the network status, and the
 * account part that VpnStateCollector 0 replaces from the account summary. Some screens name the parts otherwise:
 * current and config are details, settings is vpnConfig.
 */
public final class ConfigState {
    public final ConfigDetails details;
    public final ResolvedConfig connectionSettings;
    public final CoreVpnConfig vpnConfig;
    public final ServiceState serviceState;
    public final NetworkStatus networkStatus;
    /** The account summary as the screens show it (SummaryMapper.map), null without one. */
    public final Object account;
    /** True when the account summary holds a subscription. */
    public final boolean hasSubscription;
    /** The account summary's plan as the status line tells it (SummaryMapper.subscription), null without one. */
    public final AccountSubscription subscription;
    public final ConfigDetails current;
    public final ConfigDetails config;
    public final CoreVpnConfig settings;

    public ConfigState(ConfigDetails details, ConfigExport connectionSettings, CoreVpnConfig vpnConfig, ServiceState serviceState,
            NetworkStatus networkStatus, Object account, boolean hasSubscription, AccountSubscription subscription) {
        this.details = details;
        this.connectionSettings = (ResolvedConfig) connectionSettings;
        this.vpnConfig = vpnConfig;
        this.serviceState = serviceState;
        this.networkStatus = networkStatus;
        this.account = account;
        this.hasSubscription = hasSubscription;
        this.subscription = subscription;
        this.current = details;
        this.config = details;
        this.settings = vpnConfig;
    }

    /** The state before anything is loaded: defaults everywhere, network unknown, no account. */
    public ConfigState() {
        this(new ConfigDetails(), new ResolvedConfig(), new CoreVpnConfig(), new ServiceState(), NetworkStatus.Unknown.INSTANCE, null,
                false, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigState that && hasSubscription == that.hasSubscription && Objects.equals(details, that.details)
                && Objects.equals(connectionSettings, that.connectionSettings) && Objects.equals(vpnConfig, that.vpnConfig)
                && Objects.equals(serviceState, that.serviceState) && Objects.equals(networkStatus, that.networkStatus)
                && Objects.equals(account, that.account) && Objects.equals(subscription, that.subscription);
    }

    @Override
    public int hashCode() {
        return Objects.hash(details, connectionSettings, vpnConfig, serviceState, networkStatus, account, hasSubscription, subscription);
    }

    @Override
    public String toString() {
        return "ConfigState(details=" + details + ", connectionSettings=" + connectionSettings + ", vpnConfig=" + vpnConfig
                + ", serviceState=" + serviceState + ", networkStatus=" + networkStatus + ", account=" + account
                + ", hasSubscription=" + hasSubscription + ", subscription=" + subscription + ")";
    }
}
