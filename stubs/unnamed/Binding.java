package unnamed;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name Binding (see
 * ComposerSink).
 */
public interface Binding {
}
