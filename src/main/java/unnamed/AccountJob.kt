package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Account work launched from the account screen (ScreenActionLambda kind 1, tag 2 after the device check). No
 * constructor in the tree builds that kind, so tag 2 has no body yet.
 */
class AccountJob(
    @JvmField val viewModel: AccountViewModel,
    @JvmField val completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
