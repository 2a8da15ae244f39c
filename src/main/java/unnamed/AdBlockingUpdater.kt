/*
 * Runs, as a resumable coroutine body, one config change that turns ad blocking on or off for the
 * owning settings model. create and invoke each build a fresh instance that carries the same owner
 * and flag. invokeSuspend then runs in up to two passes. The first pass sends the update to the
 * repository and may suspend; the second, reached on resume once started is set, only checks the
 * delivered result. Both passes end in a shared tail that turns a thrown error into a failed
 * value, rethrows cancellation and logs any other error.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import net.wellavel.vpn.config.CoreVpnConfigUpdate
import net.wellavel.vpn.model.config.ConfigResult

/**
 * Sends SetAdBlockingEnabled to the config repository. Failures other than cancellation are logged and never
 * rethrown, and the coroutine then ends with Unit.
 */
class AdBlockingUpdater(
    @JvmField val owner: VpnSettingsModel,
    @JvmField val adBlockingEnabled: Boolean,
    completion: Continuation<Any?>?,
) : SuspendLambda2(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Set just before the repository call, so a later resume takes the result-checking branch
     * instead of sending the update a second time.
     */
    @JvmField
    var started: Boolean = false

    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: no0): no0 {
        val updater = AdBlockingUpdater(owner, adBlockingEnabled, completion)
        updater.scope = value
        return updater
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        return AdBlockingUpdater(owner, adBlockingEnabled, completion).also { it.scope = scope }.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val resumed = started
        var caught: Throwable? = null

        if (resumed) {
            if (!resumed) {
                ErrorLog.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                ResultHelper.throwOnFailure(outcome)
            } catch (e: Throwable) {
                caught = e
            }
        } else {
            ResultHelper.throwOnFailure(outcome)
            val settings = owner
            val enabled = adBlockingEnabled
            try {
                val repository = settings.configRepository
                val update = CoreVpnConfigUpdate.SetAdBlockingEnabled(enabled)
                // The scope is cleared once the update starts; the result-checking path does not
                // read it.
                scope = null
                started = true
                // The cast means the update goes through only when the repository is a
                // VpnConfigRepositoryImpl. Any other type throws a ClassCastException, which lands
                // in caught and is logged like other failures.
                outcome = (repository as VpnConfigRepositoryImpl).applyUpdate(update, this)
            } catch (e: Throwable) {
                caught = e
            }
            if (caught == null && outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }

        var settled: Any? = null
        if (caught == null) {
            try {
                settled = outcome as ConfigResult?
            } catch (e: Throwable) {
                caught = e
            }
        }
        val failed = caught
        if (failed != null) {
            settled = cu3(failed)
        }

        val error = du3.a(settled)
        if (error != null) {
            // Cancellation is rethrown rather than logged, so it keeps propagating to the
            // enclosing scope.
            if (error is CancellationException) throw error
            Logging.tree.e(error, "Failed to update ad blocking setting")
        }

        return Unit
    }
}
