package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import net.wellavel.nymvpn.ui.SystemMessageCollector
import timber.log.Timber

/**
 * AppViewModel's start-up jobs (SuspendTask kind 1). Kind 2, launched before the settings load: each applied
 * language change raises restartRequested, so the activity relaunches in the new language. Kind 3, once ready:
 * each of the backend's system messages becomes AppViewModel.systemMessage in turn, after the one before has shown.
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
                for (message in messages) {
                    viewModel.currentMessage.value = message
                    // The next one follows once this one has shown for a long message's time (10 s).
                    SystemMessageCollector.shown.first { it === message }
                    delay(10_000)
                }
            }.onFailure { Timber.tag("app-vm").w(it, "SystemMessagesFailed") }
        }
    }
}
