// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource's suspend emit under the name InteractionSink.
package unnamed

interface InteractionSink {
    suspend fun emit(interaction: Any?)
}
