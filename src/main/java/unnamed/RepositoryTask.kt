package unnamed

import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/**
 * The task SwitchingLambda kind 0 launches on the main screens' view model before it opens the plan selection (kind 1):
 * the account is refreshed, so that the plans screen sees its current subscription. A failure is only logged.
 */
open class RepositoryTask(
    @JvmField val repository: Repository,
    @JvmField val completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { repository.service.refreshAccount() }
            .onFailure { Timber.tag("ui-main-vm").e(it, "AccountRefreshFailed") }
    }
}

/** RepositoryTask under the name SwitchAction kind 0 launches it by. */
class LaunchedTask(repository: Repository, completion: Any?, kind: Byte) : RepositoryTask(repository, completion, kind)
