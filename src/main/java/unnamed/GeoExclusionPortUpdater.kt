/*
 * A suspend lambda that sends a SetGeoExclusionPort update carrying port through the view model's
 * savedStateHandle, cast to VpnConfigRepository2. The first invokeSuspend starts applyUpdate. If
 * applyUpdate suspends, the next invokeSuspend receives its result. Whether the update finishes at
 * once or after resuming, the result is wrapped as a value or a Failure. Failures other than
 * cancellation are logged under the tag geo-exclusion-vm.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import net.wellavel.vpn.config.CoreVpnConfigUpdate
import net.wellavel.vpn.model.config.ConfigResult

class GeoExclusionPortUpdater(
    val viewModel: ToggleViewModel,
    val port: Int,
    completion: Continuation?,
) : SuspendLambda(2, completion),
    LambdaFunction2 {
    /**
     * Set just before applyUpdate so that the resumption after a suspension takes the resume
     * branch.
     */
    var started = false
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation?): Continuation {
        val lambda = GeoExclusionPortUpdater(viewModel, port, completion)
        lambda.scope = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation) as GeoExclusionPortUpdater).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        var failure: Throwable? = null
        if (started) {
            if (!started) {
                CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, a failed result is captured rather than thrown, so it reaches the logging
            // below.
            try {
                ResultHelper.throwOnFailure(value)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            // A failed incoming result on the first run is thrown here, outside the try, so it is
            // not logged.
            ResultHelper.throwOnFailure(value)
            try {
                val manager = viewModel.savedStateHandle
                val update = CoreVpnConfigUpdate.SetGeoExclusionPort(port)
                scope = null
                started = true
                value = (manager as VpnConfigRepository2).applyUpdate(update, this)
            } catch (e: Throwable) {
                failure = e
            }
            if (failure == null && value === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return value
            }
        }

        val outcome: Any? = if (failure != null) {
            Failure(failure)
        } else {
            try {
                // A result that is not a ConfigResult is wrapped as a Failure and logged, like any
                // other error.
                value as ConfigResult?
            } catch (e: Throwable) {
                Failure(e)
            }
        }

        // Errors other than cancellation are logged and swallowed, and Unit is returned, so the caller never sees
        // a failure.
        val error = ResultKt.exceptionOrNull(outcome)
        if (error != null) {
            // Cancellation is rethrown so the coroutine cancels normally instead of being logged.
            if (error is CancellationException) throw error
            val logger = Logger.shared
            logger.tag("geo-exclusion-vm")
            logger.e(error, "Failed to update geo exclusion port")
        }
        return UnitValue.INSTANCE
    }
}
