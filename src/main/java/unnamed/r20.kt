/*
 * Extends wc0 so that after the superclass's b finishes, it throws IllegalStateException unless
 * the scope's X.A() is true, and its c builds a new instance with the same X and the given
 * settings.
 */
package unnamed

class r20(
    @JvmField val X: in1,
    context: qp0,
    capacity: Int,
    onBufferOverflow: t00
) : wc0(X, context, capacity, onBufferOverflow) {

    override suspend fun b(scope: fm3) {
        super.b(scope)
        // the block has to finish with the channel already closed
        if ((scope as em3).X.A()) return
        throw IllegalStateException(
            "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details."
        )
    }

    override fun c(
        context: qp0,
        capacity: Int,
        onBufferOverflow: t00
    ): vc0 = r20(X, context, capacity, onBufferOverflow)
}
