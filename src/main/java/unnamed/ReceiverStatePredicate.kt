package unnamed

import welleza.AccountControllerState

/**
 * BootReceiverTask's test on the account state: true once the backend has settled it (known and not syncing).
 * [arity] and [completion] are the compiled lambda's shape; the predicate holds no state.
 */
class ReceiverStatePredicate(
    @Suppress("unused") private val arity: Int,
    @Suppress("unused") private val completion: Any?,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean =
        state is AccountControllerState && state != AccountControllerState.Syncing
}
