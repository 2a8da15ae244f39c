package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * SuspendingTaskContinuation under the constructor the DNS screen builds (with a completion). Tag 27: the screen's
 * effect keyed on its view model, which shows each failed save as a toast.
 */
class ScopedBlock(
    private val viewModel: DnsSettingsViewModel,
    private val context: Context,
    completion: Continuation<*>?,
    private val tag: Byte,
) : Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { SuspendingTaskContinuation(viewModel, context, tag)(scope) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
