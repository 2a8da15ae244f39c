/*
 * Coroutine body that switches the connection to the five-hop mixnet mode. It logs the request
 * under the ui-main-vm tag, then asks the owner's vpnConfigRepository to apply a SetMode update.
 * The call's result, or any Throwable raised while starting or resuming it, is gathered into one
 * outcome that is checked once at the end. started is set just before the call, so that the resume
 * path is taken when a suspended update completes. create stores its first argument in event,
 * which is cleared before suspending.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import net.wellavel.vpn.backend.Tunnel
import net.wellavel.vpn.config.CoreVpnConfigUpdate
import net.wellavel.vpn.model.config.ConfigResult

public final class MixnetModeChangeHandler(
    @JvmField val owner: ConnectionViewModel,
    completion: no0?,
) : nm4(2, completion), in1 {

    @JvmField var started: Boolean = false
    @JvmField var event: Any? = null

    override fun create(o1: Any?, o2: no0): no0 {
        val instance = MixnetModeChangeHandler(owner, o2)
        instance.event = o1
        return instance
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        return (create(o1 as eq0?, o2 as no0) as MixnetModeChangeHandler).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val resumed = started
        var eventResult = result
        var failure: Throwable? = null
        if (resumed) {
            if (!resumed) {
                iz.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                qh2.Q(eventResult)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            qh2.Q(eventResult)
            val logger = lu4.a
            logger.c("ui-main-vm")
            logger.i("ConnectModeChangeRequested mode=MIXNET")
            val viewModel = owner
            try {
                val repository = viewModel.vpnConfigRepository
                val mode = CoreVpnConfigUpdate.SetMode(Tunnel.Mode.FIVE_HOP_MIXNET)
                event = null
                started = true
                // The repository must be a VpnConfigRepositoryImpl. A failed cast is caught below
                // like any other failure.
                eventResult = (repository as VpnConfigRepositoryImpl).applyConfigUpdate(mode, this)
            } catch (e: Throwable) {
                failure = e
            }
            if (failure == null && eventResult === fq0.COROUTINE_SUSPENDED) {
                return fq0.COROUTINE_SUSPENDED
            }
        }

        // Failures are wrapped in cu3 so du3.a can extract them. Errors other than cancellation are only logged,
        // and the body then ends with Unit.
        val outcome: Any? = if (failure != null) {
            cu3(failure)
        } else {
            try {
                // A value that is not a ConfigResult fails this cast and is treated like any other
                // failure.
                eventResult as ConfigResult?
            } catch (e: Throwable) {
                cu3(e)
            }
        }

        val error = du3.a(outcome)
        if (error != null) {
            // Cancellation is rethrown rather than logged, so the coroutine still stops.
            if (error is CancellationException) throw error
            val logger = lu4.a
            logger.c("ui-main-vm")
            logger.e(error, "ConnectModeChangeFailed mode=MIXNET")
        }
        return Unit
    }
}
