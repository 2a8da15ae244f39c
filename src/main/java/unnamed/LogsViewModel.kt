package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import net.wellavel.logcatutil.LogReader

/** DebugLogToggleAction's name for the logs view model. */
typealias VpnConfigHolder = LogsViewModel

/** The logs screen's view model: the debug log switch. */
class LogsViewModel(val configRepository: VpnConfigRepository) : ViewModel() {
    /** Where the saved and cleared log comes from. */
    val logReader = LogReader()

    /** The log as shown: its files, lines and messages (emptied when the log is deleted, StateMachineContinuation 26). */
    @JvmField val logs: wh4 = ObjectEquality.createMutableState(emptyList<Any>())
    @JvmField val logLines: wh4 = ObjectEquality.createMutableState(emptyList<Any>())
    @JvmField val logMessages: wh4 = ObjectEquality.createMutableState(emptyList<Any>())

    /** The dispatcher the log file work runs on. */
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    fun setDebugLogEnabled(enabled: Boolean): Job = viewModelScope.launch { DebugLogToggleAction(enabled, this@LogsViewModel) }
}
