// Stands in for kotlin.coroutines.Continuation under the code's name Continuation: a real continuation.
package unnamed

interface Continuation : no0

/** This continuation under the code's name; one from outside the code is wrapped and resumes the original. */
internal fun kotlin.coroutines.Continuation<*>.asContinuation(): Continuation =
    this as? Continuation ?: ContinuationRef(@Suppress("UNCHECKED_CAST") (this as kotlin.coroutines.Continuation<Any?>))

private class ContinuationRef(private val delegate: kotlin.coroutines.Continuation<Any?>) : Continuation {
    override val context get() = delegate.context

    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
}
