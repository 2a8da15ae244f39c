// Stands in for no library class: it lets a real kotlin.coroutines.Continuation pass where the code's name
// Continuation is expected, resuming the original.
package unnamed

/** This continuation under the code's name; one from outside the code is wrapped. */
internal fun kotlin.coroutines.Continuation<*>.asContinuation(): Continuation =
    @Suppress("UNCHECKED_CAST")
    (this as? Continuation ?: ContinuationRef(this as kotlin.coroutines.Continuation<Any?>))

private class ContinuationRef(private val delegate: kotlin.coroutines.Continuation<Any?>) : ContinuationHandle {
    override val context get() = delegate.context

    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
}
