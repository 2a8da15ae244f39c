package unnamed

/**
 * The diagnostics screen's state, as its readers name it: SuspendingTaskContinuation kind 25 copies isRunning,
 * output and error; the run button (LambdaSlot kind 16) reads running, and the copy action (ActionTask2 kind 7)
 * message, the report or the error of the last run (null until one finished).
 */
data class DiagnosticState(
    val isRunning: Boolean = false,
    val output: String? = null,
    val error: String? = null,
) {
    @JvmField val running = isRunning
    @JvmField val message = error ?: output
}
