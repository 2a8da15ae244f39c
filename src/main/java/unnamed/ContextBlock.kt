package unnamed

import kotlinx.coroutines.CoroutineScope

/** A block run under withContext; kind 3 (after the logs are saved) hands back its value. */
class ContextBlock(
    private val value: Int,
    @Suppress("unused") private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            3 -> value
            else -> error("ContextBlock kind $kind")
        }
}
