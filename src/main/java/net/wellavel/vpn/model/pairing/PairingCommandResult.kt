/*
 * A pairing command's value or PairingError; Failed fits any T.
 */
package net.wellavel.vpn.model.pairing

sealed class PairingCommandResult<out T> {
    data class Ok<T>(val value: T) : PairingCommandResult<T>()

    data class Failed(val error: PairingError) : PairingCommandResult<Nothing>()
}
