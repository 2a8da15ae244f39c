package unnamed;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name ov2 (see ComposerSink).
 */
public interface ov2 {
}
