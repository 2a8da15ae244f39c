/*
 * Waits briefly, then highlights steps one at a time with a pause after each, and finally sets the
 * repeat flag.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

suspend fun pulseRepeat(
    times: Int,
    highlightedStep: MutableIntState,
    pulseRepeatState: MutableState<Boolean>,
) {
    delay(800L)
    val safeTimes = times.coerceIn(0, 4)
    // A zero or negative count skips highlighting, but the flag is still set.
    if (safeTimes <= 0) {
        pulseRepeatState.value = true
        return
    }
    // Counts of 3 or 4 are cut to 2, so a count of 4 highlights only steps 1 and 2.
    val normalizedTimes = if (safeTimes > 2) 2 else safeTimes
    for (step in 1..normalizedTimes) {
        highlightedStep.intValue = step
        delay(1300L.milliseconds)
    }
    pulseRepeatState.value = true
}
