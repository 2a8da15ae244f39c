/*
 * Wraps a FreepassError in FreepassResult.Failed, typed as Failed rather than as FreepassResult.
 */
package net.wellavel.vpn.backend.api

import net.wellavel.vpn.model.freepass.FreepassError
import net.wellavel.vpn.model.freepass.FreepassResult

fun freepassFailure(e: FreepassError): FreepassResult.Failed =
    FreepassResult.Failed(e)
