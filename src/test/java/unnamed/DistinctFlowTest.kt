/*
 * Runs DistinctFlow over a hand-made Flow whose collect starts collecting 1, 1, 2, 2, 1, null,
 * null on the continuation it is given. It returns either the result or the suspended marker. Only
 * repeats in a row are dropped, so the later 1 stays.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class DistinctFlowTest {
    @Test
    fun repeatsInARowAreDroppedOnRealCoroutines() {
        val upstream = object : Flow {
            override fun collect(collector: FlowCollector, continuation: Continuation): Any? =
                suspend { flowOf(1, 1, 2, 2, 1, null, null).collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
        }
        // The downstream yields on every item, so each emit suspends and resumes through DistinctCollector's frame.
        val items = runBlocking { DistinctFlow(upstream).onEach { yield() }.toList() }
        // null is treated as a value: two nulls in a row give one null.
        assertEquals(listOf(1, 2, 1, null), items)
    }
}
