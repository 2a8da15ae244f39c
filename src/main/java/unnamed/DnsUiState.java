/*
 * Immutable UI state that carries only the tunnel state. equals compares that field through mr.h,
 * while hashCode and toString also report an isRestarting flag that is always false.
 */
package unnamed;

import net.wellavel.vpn.backend.Tunnel;

public final class DnsUiState {
    public final Tunnel.State tunnelState;

    public DnsUiState(Tunnel.State tunnelState) {
        this.tunnelState = tunnelState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DnsUiState)) {
            return false;
        }
        DnsUiState dnsUiState = (DnsUiState) obj;
        return mr.h(this.tunnelState, dnsUiState.tunnelState);
    }

    /**
     * Throws NullPointerException if tunnelState is null, since it calls hashCode on the field
     * directly.
     */
    @Override
    public final int hashCode() {
        // 1237 is the hash of the constant isRestarting=false
        return this.tunnelState.hashCode() * 31 + 1237;
    }

    @Override
    public final String toString() {
        return "DnsUiState(tunnelState=" + this.tunnelState + ", isRestarting=false)";
    }
}
