// Stands in for R8-merged statics of kotlinx.coroutines (delay, asStateFlow) and Compose graphics (Color(Int))
// under the minified name cy.
package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object cy {
    /** Color(argb): the packed color of an ARGB int (its value in the upper 32 bits). */
    @JvmStatic
    fun e(color: Int): Long = (color.toLong() and 0xFFFFFFFFL) shl 32

    /** MutableStateFlow.asStateFlow(): a read-only view of the flow. */
    @JvmStatic
    fun <T> q(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    /** A material icon getter (Icons.Filled...): its image vector. */
    @JvmStatic
    fun B(): nw1 = nw1()

    /** delay(duration). */
    @JvmStatic
    suspend fun y(duration: Duration) = delay(duration)
}
