package unnamed

class FlowCollectTask(
    private val repository: Repository,
) {
    // Suspends until the account state flow yields a matching value and returns it.
    suspend fun run(
        
    ): Any? {
        // The cast throws ClassCastException unless the service is an AccountService.
        return ComposeHelpers.firstMatching(SampledFlowCollector((repository.service as AccountService).stateFlow, 1), ElementHolder(2, null))
    }
}
