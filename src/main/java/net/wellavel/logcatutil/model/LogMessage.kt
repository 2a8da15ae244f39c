package net.wellavel.logcatutil.model

/** One line of the app's log as the debug-log list shows it: its level, tag and message. */
data class LogMessage(
    val level: String,
    val tag: String,
    val message: String,
)
