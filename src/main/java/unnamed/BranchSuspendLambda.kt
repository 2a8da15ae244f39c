package unnamed

/**
 * Mode 0 waits on [PointerWaits] for the given pass; any other mode reports,
 * for every event of the initial pass, whether it does not match.
 */
class BranchSuspendLambda(private val target: Any?, private val mode: Byte) : suspend (PointerScope) -> Any? {

    override suspend fun invoke(scope: PointerScope): Any? {
        when (mode.toInt()) {
            0 -> return PointerWaits.awaitFor(scope, target as EventPass)
            else -> {
                @Suppress("UNCHECKED_CAST")
                val onEvent = target as (Boolean) -> Unit
                // This loop never returns normally. It ends only when awaitEvent or onEvent
                // throws.
                while (true) {
                    val event = scope.awaitEvent(EventPass.Initial)
                    // The callback receives true for events that fail the filter.
                    onEvent(!EventFilters.matches(event))
                }
            }
        }
    }
}
