package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import net.wellavel.logcatutil.LogReader
import net.wellavel.logcatutil.model.LogMessage

/** DebugLogToggleAction's name for the logs view model. */
typealias VpnConfigHolder = LogsViewModel

/** ActionCoroutine kind 3's name for the logs view model (its reader zips the log files). */
typealias LogsProvider = LogsViewModel

/** Offers the file at [uri] to other apps, as ActionCoroutine kind 3 shares the zipped logs: a send chooser. */
fun shareFile(context: Context, uri: Uri) {
    val send = Intent(Intent.ACTION_SEND).setType("application/zip").putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** The logs screen's view model (DispatchingLambda2 kind 17's Session): the debug log switch, the app's log lines, and saving them to a document. */
class LogsViewModel(
    val app: Application,
    val configRepository: VpnConfigRepository,
    val settingsRepository: SettingsRepository,
) : ViewModel(), Session {
    /** The app's log files (written by the tree NymVpn plants). */
    val logReader = LogReader(logDir(app))

    /** logReader under the name ActionCoroutine kind 3 reads. */
    val reader get() = logReader

    /** The log's files and lines, emptied with logMessages when the log is deleted (StateMachineContinuation 26). */
    @JvmField val logs: wh4 = ObjectEquality.createMutableState(emptyList<Any>())
    @JvmField val logLines: wh4 = ObjectEquality.createMutableState(emptyList<Any>())

    /** The dispatcher the log file work runs on. */
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    /** The log lines the list shows (ItemRenderer kind 0). */
    val logMessages = MutableStateFlow<List<LogMessage>>(emptyList())

    init {
        refresh()
    }

    /** Reads the log files again. */
    fun refresh(): Job = viewModelScope.launch(ioDispatcher) { logMessages.value = logReader.readMessages() }

    fun setDebugLogEnabled(enabled: Boolean): Job = viewModelScope.launch { DebugLogToggleAction(enabled, this@LogsViewModel) }

    /** The level menu's choice (ActionTask2 kind 6): true debug, false info, null the default. */
    fun setLogLevel(debug: Boolean?): Job = viewModelScope.launch { settingsRepository.saveLogLevel(debug) }

    /**
     * Deletes the log files and empties the lists: DispatchingLambda2 kind 17 launches StateMachineContinuation kind 26
     * on this view model's scope and hides the confirmation ([visible]).
     */
    fun deleteLogs(visible: MutableValue<Any?>) = DispatchingLambda2(this, visible, 17).run()

    /** Zips the log files and shares the zip (ActionCoroutine kind 3). */
    fun shareLogs(context: Context): Job = viewModelScope.launch { ActionCoroutine(context, this@LogsViewModel)(this) }

    /** Saves the log files as a zip into the document at [uri] (CoroutineStateMachine kind 2). */
    fun saveToUri(uri: Uri): Job = viewModelScope.launch {
        CoroutineStateMachine(app, this@LogsViewModel, uri, null).invoke(this)
    }

    companion object {
        /** The menu's level for the stored choice (ConfigDetails.optionalToggle), as ActionTask2 kind 6 maps them. */
        @JvmStatic
        fun level(debug: Boolean?) = when (debug) {
            null -> LogLevel.DEFAULT
            true -> LogLevel.DEBUG
            false -> LogLevel.INFO
        }

        /** Where the app's log files are kept. */
        @JvmStatic
        fun logDir(app: android.content.Context) = File(app.filesDir, "logs")
    }
}
