package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.wellavel.vpn.backend.api.VpnServiceApi

/** The diagnostics screen: whether a run is going on, and its report or error. */
data class DiagnosticsUiState(
    val isRunning: Boolean = false,
    val output: String? = null,
    val error: String? = null,
)

/** Runs calls on the bound VPN service within a time limit. */
suspend fun <T> AccountService.runWithTimeout(timeoutMillis: Long, block: suspend (VpnServiceApi) -> T): T =
    execute(timeoutMillis, block)

/** Runs the core's connection diagnostic through the backend manager. */
class DefaultDiagnosticsRunner(val executor: AccountService) {
    suspend fun run(): String = executor.runWithTimeout(RUN_TIMEOUT_MS) { it.runDiagnostic() }

    companion object {
        const val RUN_TIMEOUT_MS = 10000L
    }
}

/** The diagnostics screen's view model: runs the diagnostic (the run of STC kind 25) and shows its report. */
class DiagnosticsViewModel(val services: AccountService) : ViewModel() {
    val runner = DefaultDiagnosticsRunner(services)

    val uiState = MutableStateFlow(DiagnosticsUiState())

    fun runDiagnostic(): Job =
        viewModelScope.launch {
            uiState.update { it.copy(isRunning = true, error = null) }
            runCatching { runner.run() }
                .onSuccess { output -> uiState.update { it.copy(isRunning = false, output = output) } }
                .onFailure { error ->
                    AppLog.forest.error(error, "DiagnosticsRunFailed")
                    uiState.update { it.copy(isRunning = false, error = error.message) }
                }
        }
}
