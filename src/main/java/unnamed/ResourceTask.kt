package unnamed

import kotlinx.coroutines.CoroutineScope

/** ResourceReader.readString's block for withContext: kind 11 is MultiStateSuspendLambda's asset read (the text). */
class ResourceTask(
    private val reader: ResourceReader,
    private val name: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        MultiStateSuspendLambda(reader, name, null, kind.toByte()).invokeSuspend(Unit)
}
