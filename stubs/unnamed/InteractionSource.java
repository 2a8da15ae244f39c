package unnamed;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionSource (see
 * ComposerSink).
 */
public interface InteractionSource {
}
