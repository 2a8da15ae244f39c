package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The save launched by ActionTask2 kind 4 with the typed text. No call site in the tree builds kind 4 with these
 * arguments, so the block holds them and does no work of its own.
 */
class LaunchedBlock(
    @JvmField val repository: Repository,
    @JvmField val owner: ScopeProvider,
    @JvmField val text: String,
    @JvmField val completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
