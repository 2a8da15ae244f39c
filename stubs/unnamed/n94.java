package unnamed;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name n94 (see ComposerSink).
 */
public interface n94 {
}
