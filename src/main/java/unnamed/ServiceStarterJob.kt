package unnamed

/**
 * Runs one of the two suspending start calls of [service].
 */
class ServiceStarterJob(
    private val service: ServiceLauncher,
) {
    /**
     * Suspends until the service's first launch call returns.
     */
    suspend fun startFirst() {
        service.launchFirst()
    }

    suspend fun startSecond() {
        service.launchSecond()
    }
}
