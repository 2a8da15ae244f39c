package unnamed;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name ov2 (see ComposerSink).
 */
public interface ov2 {
    /** emit(interaction): suspends until the interaction is sent to collectors. */
    default Object a(Object interaction, Object continuation) {
        throw new UnsupportedOperationException("ov2.a");
    }
}
