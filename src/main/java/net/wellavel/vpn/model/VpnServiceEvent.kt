package net.wellavel.vpn.model

import welleza.AccountControllerState
import welleza.PairingResult
import welleza.TunnelState

/**
 * What the running VPN service reports to the app.
 */
sealed class VpnServiceEvent {
    data class TunnelStateChanged(val state: TunnelState) : VpnServiceEvent()

    data class AccountStateChanged(val state: AccountControllerState) : VpnServiceEvent()

    data class Pairing(val sessionId: UInt, val result: PairingResult) : VpnServiceEvent()
}
