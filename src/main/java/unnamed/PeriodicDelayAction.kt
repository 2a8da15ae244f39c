/*
 * Schedules request on the periodic scheduler with a DelayRequest built from config.interval; both
 * branches of the kind check make this same call.
 */
package unnamed

suspend fun PeriodicDelayAction(
    repository: PeriodicScheduler,
    request: SnapFunction,
    config: PeriodicConfig,
    kind: Byte
) {
    when (kind) {
        0.toByte() -> {
            repository.schedule(request, DelayRequest(config.interval))
        }

        else -> {
            repository.schedule(request, DelayRequest(config.interval))
        }
    }
}
