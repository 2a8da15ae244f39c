/*
 * Outcome of redeeming a freepass: success, or the FreepassError shown.
 */
package net.wellavel.vpn.model.freepass

sealed class FreepassResult {
    data object Redeemed : FreepassResult()

    data class Failed(val error: FreepassError) : FreepassResult()
}
