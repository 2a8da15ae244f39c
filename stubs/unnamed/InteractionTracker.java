package unnamed;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionTracker (see
 * ComposerSink).
 */
public interface InteractionTracker extends InteractionSourceHandle {
}
