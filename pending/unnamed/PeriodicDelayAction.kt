package unnamed

suspend fun PeriodicDelayAction(
    repository: VpnConfigRepository2,
    request: SnapFunction,
    config: ElementHolder,
    kind: Byte
) {
    // Both branches schedule the same DelayRequest built from config.interval, whatever kind is.
    when (kind) {
        0.toByte() -> {
            repository.schedule(request, DelayRequest(config.interval))
        }

        else -> {
            repository.schedule(request, DelayRequest(config.interval))
        }
    }
}
