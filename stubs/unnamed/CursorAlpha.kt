// Stands in for androidx.compose.foundation.text's cursor blink state under the code's names: BlinkState is the
// probe state whose job MultiStateSuspendLambda 6 swaps (ProbeState), and CursorAlpha its mutableFloatStateOf alpha.
package unnamed

typealias BlinkState = ProbeState

class CursorAlpha(var value: Float) {
    fun update(value: Float) {
        this.value = value
    }
}
