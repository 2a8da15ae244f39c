package unnamed;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionSourceValue
 * (see ComposerSink).
 */
public interface InteractionSourceValue {
}
