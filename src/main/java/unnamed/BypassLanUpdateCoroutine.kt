/*
 * Pushes one bypass-LAN change to the backend as a resumable block, with started tracking whether
 * the update has been sent. The first pass reads the tunnel state and may call owner.d.D. It then
 * issues the update through backend.a with this as the continuation. If that call suspends, the
 * result arrives through a later invokeSuspend with started true. Both passes end in the same
 * handling of the value or failure.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import net.wellavel.vpn.backend.Tunnel
import net.wellavel.vpn.config.CoreVpnConfigUpdate
import net.wellavel.vpn.model.config.ConfigResult

/**
 * Sends SetBypassLan(enabled) to the backend. Failures other than cancellation are logged and never thrown, and
 * the result is then Unit.
 */
class BypassLanUpdateCoroutine(
    @JvmField val settings: g94,
    @JvmField val enabled: Boolean,
    completion: no0?,
) : nm4(2, completion), in1 {

    /**
     * Set just before the backend call, so a resumed invokeSuspend handles the delivered result
     * instead of sending the update a second time.
     */
    @JvmField
    var started: Boolean = false

    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: no0): no0 {
        val coroutine = BypassLanUpdateCoroutine(settings, enabled, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as eq0, p2 as no0) as BypassLanUpdateCoroutine).invokeSuspend(x05.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var current = result
        var failure: Throwable? = null
        if (started) {
            try {
                qh2.Q(current)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            qh2.Q(current)
            val owner = settings
            val bypass = enabled
            try {
                val state = (owner.c as v74).j()
                // Only the Up and EstablishingConnection states trigger owner.d.D before the
                // update; any other state sends the update without it.
                if (mr.h(state, Tunnel.State.Up) || mr.h(state, Tunnel.State.EstablishingConnection)) {
                    owner.d.D(i05.a)
                }
                val backend = owner.b
                val update = CoreVpnConfigUpdate.SetBypassLan(bypass)
                scope = null
                started = true
                current = (backend as iu).a(update, this)
            } catch (e: Throwable) {
                failure = e
            }
            val suspended = fq0.COROUTINE_SUSPENDED
            // A thrown failure is handled below even when current is the marker; only a clean
            // suspension returns here.
            if (failure == null && current === suspended) {
                return suspended
            }
        }
        val outcome: Any = if (failure != null) {
            cu3(failure)
        } else {
            try {
                // A value that is not a ConfigResult makes this cast throw, and that exception is
                // then handled like a failed call.
                current as ConfigResult
            } catch (e: Throwable) {
                cu3(e)
            }
        }
        val error = du3.a(outcome)
        if (error != null) {
            // Rethrown instead of logged so cancellation still reaches the caller.
            if (error is CancellationException) throw error
            lu4.a.e(error, "Failed to update bypass LAN setting")
        }
        return x05.a
    }
}
