/*
 * Closed set of pairing outcomes: three fixed cases, plus Error and PinCode, each carrying one
 * string.
 */
package welleza

sealed class PairingResult {
    data object Cancelled : PairingResult()
    data object TimedOut : PairingResult()
    data class Error(val v1: String) : PairingResult()
    data class PinCode(val v1: String) : PairingResult()
    data object StoredMnemonic : PairingResult()
}
