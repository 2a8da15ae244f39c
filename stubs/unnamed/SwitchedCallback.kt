// Stands in for R8-merged one-argument lambdas of Compose foundation under the code's name SwitchedCallback: kind 18 is
// the magnifier's empty frame callback (withFrameMillis { }).
package unnamed

class SwitchedCallback(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        18 -> Unit
        else -> throw IllegalStateException("SwitchedCallback kind $kind has no body")
    }
}
