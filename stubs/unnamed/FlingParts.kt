// Compile-level stand-ins for Compose foundation's ScrollingLogic under its R8 name g04 (DurationSumCoroutine's
// fling, which no job reaches) and kotlinx.coroutines' fixed-period ticker (p83.A). The stand-in has no nested scroll
// parents and no fling animation: nothing is consumed, every velocity is left over as Zero.
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay

class g04 {
    /** The nested scroll dispatcher: b is dispatchPreFling, a dispatchPostFling. */
    @JvmField
    val f = FlingDispatcher()

    /** The scroll scope's current setting (k) and the scope itself (l), as runWithSetting sets and reads them. */
    @JvmField
    var k: kz3? = null

    @JvmField
    val l = e04(this)

    /** doFlingAnimation: the velocity left after the fling. */
    fun a(available: Long, continuation: Any?): Any? = x45(0L)

    class FlingDispatcher {
        fun b(available: Long, continuation: Any?): Any? = x45(0L)

        fun a(consumed: Long, available: Long, continuation: Any?): Any? = x45(0L)
    }
}

/** The ticker's producer: after the initial delay, Unit is sent every [delayMillis]. */
suspend fun fixedPeriodTicker(delayMillis: Long, initialDelayMillis: Long, channel: SendChannel<Any?>) {
    delay(initialDelayMillis)
    while (true) {
        channel.send(Unit)
        delay(delayMillis)
    }
}
