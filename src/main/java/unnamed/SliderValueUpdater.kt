/*
 * Pushes the slider state's position, normalized by SliderScale, into the owner's sink.
 */
package unnamed

class SliderValueUpdater(
    private val kind: Byte,
    private val owner: SliderModel,
    private val state: SliderState,
) {
    suspend fun run() {
        owner.sink.push(SliderScale.normalize(state.position))
    }
}
