package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** DebugLogToggleAction's name for the logs view model. */
typealias VpnConfigHolder = LogsViewModel

/** The logs screen's view model: the debug log switch. */
class LogsViewModel(val configRepository: VpnConfigRepository) : ViewModel() {
    fun setDebugLogEnabled(enabled: Boolean): Job = viewModelScope.launch { DebugLogToggleAction(enabled, this@LogsViewModel) }
}
