package unnamed

import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/**
 * AppViewModel's start-up jobs (SuspendTask kind 1). Kind 2, launched before the settings load: each applied
 * language change raises restartRequested, so the activity relaunches in the new language. Kind 3, once ready:
 * the backend's first system message becomes AppViewModel.systemMessage.
 */
class AppStartupTask(
    private val viewModel: AppViewModel,
    @Suppress("unused") private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> viewModel.localeApplied.collect { applied ->
                if (applied) {
                    viewModel.localeApplied.value = false
                    viewModel.restartRequested.value = true
                }
            }
            else -> runCatching {
                viewModel.backendManager.execute(AccountService.TIMEOUT_MS) { it.getSystemMessages() }
            }.onSuccess { messages ->
                viewModel.currentMessage.value = messages.firstOrNull()
            }.onFailure { Timber.tag("app-vm").w(it, "SystemMessagesFailed") }
        }
    }
}
