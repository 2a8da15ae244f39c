package unnamed

/** Kind 0: whether the backend's published settings are the ones loaded (SuspendTask kind 1). */
class SettingsPredicate(
    private val settings: Any?,
    @Suppress("unused") private val completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value == settings
}
