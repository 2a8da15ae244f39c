package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * SuspendingTaskContinuation under the constructor the DNS screen builds (with a completion). Tag 27: the screen's
 * effect keyed on its view model, which shows each failed save as a toast.
 */
class ScopedBlock(
    private val viewModel: Any?,
    private val context: Any?,
    completion: Continuation<*>?,
    private val tag: Byte,
) : Function2 {
    /** The shapes ActionCoroutine kinds 6 and 4 build (the snackbar host's show, the recomposer's runner body). */
    constructor(first: Any?, second: Any?, third: Any?, tag: Int) : this(first, second, null, tag.toByte()) {
        this.third = third
    }

    /** Kind 6's message option (its duration). */
    private var third: Any? = null

    constructor(first: Any?, second: Any?, tag: Int) : this(first, second, null, tag.toByte())

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Tag 10 (kind 6's): the message shows on the controller's host state with its option (showMessage).
        val body: suspend () -> Any? = if (tag == 10.toByte()) {
            { showMessage(viewModel as MessageController, context as String, third as yd4) }
        } else {
            { SuspendingTaskContinuation(viewModel, context, tag)(scope) }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
