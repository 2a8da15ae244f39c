/*
 * Launches a child coroutine that copies each network status into a local variable. It then loops
 * until cancelled, writing the seconds elapsed since startSeconds into uptime once a second while
 * the status is Connected.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.wellavel.connectivity.NetworkStatus

class UptimeTracker(
    private val connection: ConnectionViewModel,
    private val startSeconds: Long,
) {
    suspend fun run(scope: CoroutineScope) {
        var observed: NetworkStatus = NetworkStatus.Unknown
        scope.launch {
            connection.networkStatus.collect { status ->
                observed = status
            }
        }
        // While connected, publish the elapsed seconds once a second
        while (true) {
            if (observed == NetworkStatus.Connected) {
                // Epoch seconds, compared with startSeconds: now 1000 and start 940 gives 60, and
                // a clock behind start is clamped to 0.
                val now = System.currentTimeMillis() / 1000L
                connection.uptime.value = (now - startSeconds).coerceAtLeast(0L)
            }
            delay(1000.milliseconds)
        }
    }
}
