package unnamed

import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.withTimeoutOrNull

/** Where CoroutineStateMachine variant 0 forwards the values it receives. */
interface ValueSink

/** A sink that sends into a producer's channel. */
class ProducerChannel(val channel: SendChannel<Any?>) : ValueSink

/** The flow went quiet for longer than its window: a cancellation, so the producer's scope goes on. */
class FlowTimeoutException(message: String) : kotlinx.coroutines.CancellationException(message)

/** A producer that sends every value of [flow] into its channel (kind 0). */
class FlowCollectLambda(
    private val flow: FlowSource,
    @Suppress("unused") private val completion: Any?,
    private val kind: Int,
) : suspend (ProducerScope<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        when (kind) {
            0 -> (flow as kotlinx.coroutines.flow.Flow<Any?>).collect { scope.send(it) }
            else -> error("FlowCollectLambda kind $kind")
        }
    }
}

/**
 * A producer that passes on the values of [values] while each comes within [duration] of the one before; a longer
 * wait ends it with a FlowTimeoutException.
 */
class DurationWindowLambda(
    private val duration: Duration,
    private val values: ReceiveChannel<Any?>,
    @Suppress("unused") private val completion: Any?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        // The window consumes the values: however it ends, their producer is cancelled.
        try {
            while (true) {
                val next = withTimeoutOrNull(duration.toMillis()) { values.receiveCatching() }
                    ?: throw FlowTimeoutException("No value within $duration")
                if (next.isClosed) {
                    next.exceptionOrNull()?.let { throw it }
                    return
                }
                scope.send(next.getOrThrow())
            }
        } finally {
            values.cancel()
        }
    }
}
