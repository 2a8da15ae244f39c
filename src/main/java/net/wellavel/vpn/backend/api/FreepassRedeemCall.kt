/*
 * Runs a caller-given suspend block on the sender and returns Redeemed once the block completes;
 * an exception from the block propagates instead.
 */
package net.wellavel.vpn.backend.api

import net.wellavel.vpn.model.freepass.FreepassResult

import pellelia.NymVpnServiceCommandSender

suspend fun freepassRedeemCall(
    sender: NymVpnServiceCommandSender,
    block: suspend NymVpnServiceCommandSender.() -> Unit,
): FreepassResult {
    sender.block()
    return FreepassResult.Redeemed
}
