package unnamed

import kotlinx.coroutines.CoroutineScope

/** Start-up: the backend manager's start, launched on its own scope (VpnBackendInitAction is the body). */
class BackendInitLambda(
    private val manager: AccountService,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        VpnBackendInitAction(manager)(scope)
    }
}
