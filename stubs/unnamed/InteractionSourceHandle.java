package unnamed;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionSourceHandle
 * (see ComposerSink).
 */
public interface InteractionSourceHandle {
}
