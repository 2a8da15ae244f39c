/*
 * Closed set of seven events, each wrapping one value; ConflictDetected names
 * welleza.ConflictDetected in full because inside this class the simple name would refer to the
 * nested case itself.
 */
package welleza

sealed class TunnelEvent {
    data class NewState(val v1: TunnelState) : TunnelEvent()
    data class MixnetState(val v1: MixnetEvent) : TunnelEvent()
    data class ConfigChanged(val v1: VpnServiceConfig) : TunnelEvent()
    data class AccountState(val v1: AccountControllerState) : TunnelEvent()
    data class DiagnosticsSuggested(val v1: DiagnosticsSuggestionReason) : TunnelEvent()
    data class ConflictDetected(val v1: welleza.ConflictDetected) : TunnelEvent()
    data class Pairing(val v1: PairingEvent) : TunnelEvent()
}
