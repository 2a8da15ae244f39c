package unnamed;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionState (see
 * ComposerSink).
 */
public interface InteractionState {
}
