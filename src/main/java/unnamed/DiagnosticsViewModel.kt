package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import net.wellavel.vpn.backend.api.VpnServiceApi

/** Runs calls on the bound VPN service within a time limit. */
suspend fun <T> AccountService.runWithTimeout(timeoutMillis: Long, block: suspend (VpnServiceApi) -> T): T =
    execute(timeoutMillis, block)

/** What runs the core's connection diagnostic: the backend manager (SuspendingTaskContinuation kind 25). */
class DefaultDiagnosticsRunner(val executor: AccountService)

/** The diagnostics screen's view model: runs the diagnostic (SuspendingTaskContinuation kind 25) and keeps its report. */
class DiagnosticsViewModel(val services: AccountService) : ViewModel() {
    val runner = DefaultDiagnosticsRunner(services)

    val uiState = MutableStateFlow(DiagnosticState())

    fun runDiagnostic(): Job = ComposeEffects.launch(viewModelScope, null, null, SuspendingTaskContinuation(this, 25), 3)
}
