// Compile-level stand-ins for the scheduler, request and config that PeriodicDelayAction names (under names of its
// own: the code calls them VpnConfigRepository2 and ElementHolder, which the build holds for the config repository and
// the composable-lambda holder). No job reaches them: nothing is scheduled.
package unnamed

/** A delay before the scheduled request runs. */
class DelayRequest(@JvmField val interval: Long)

/** What gives the delay's interval. */
interface PeriodicConfig {
    val interval: Long
}

/** Schedules a request after a delay. */
interface PeriodicScheduler {
    suspend fun schedule(request: SnapFunction, delay: DelayRequest)
}
