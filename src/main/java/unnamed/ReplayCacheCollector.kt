/*
 * Emits sharing commands from a count: a positive count starts sharing at once.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class ReplayCacheCollector(
    private val config: ReplayConfig,
) {

    suspend operator fun invoke(
        flowCollector: FlowCollector<SharingCommand>,
        replayCacheSize: Int,
    ) {
        // With a count of zero or less, STOP is emitted only after waiting config.delayMillis.
        if (replayCacheSize > 0) {
            flowCollector.emit(SharingCommand.START)
        } else {
            delay(config.delayMillis)
            flowCollector.emit(SharingCommand.STOP)
            delay(Long.MAX_VALUE)
            flowCollector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }

}
