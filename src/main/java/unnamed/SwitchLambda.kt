package unnamed

/**
 * Merged suspend lambdas (a captured value and the continuation) told apart by kind, called in compiled form with
 * (value, continuation). Kind 21: each result the backend reports becomes the last result in StateHolder's state.
 */
class SwitchLambda(
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        when (kind) {
            21 -> {
                val uiState = (captured as StateHolder).uiState
                while (true) {
                    val state = uiState.value as ListenerWrapper
                    if (uiState.compareAndSet(state, ListenerWrapper.copyDefault(state, null, value, null, false, 13))) break
                }
                return Unit
            }
            else -> throw IllegalStateException("SwitchLambda kind $kind has no body")
        }
    }
}
