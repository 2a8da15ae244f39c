// Stands in for R8-merged lambdas of the Compose runtime under the code's name FlowSourceLambda: kind 1 is
// withFrameMillis's frame callback, which hands the frame time in milliseconds to the wrapped callback.
package unnamed

class FlowSourceLambda(private val callback: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        @Suppress("UNCHECKED_CAST")
        1 -> (callback as (Any?) -> Any?).invoke((p1 as Long) / 1_000_000L)
        else -> throw IllegalStateException("FlowSourceLambda kind $kind has no body")
    }
}
