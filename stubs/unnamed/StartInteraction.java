package unnamed;

/**
 * Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name StartInteraction: where
 * the press began.
 */
public class StartInteraction {
    public final long pressPosition;

    public StartInteraction(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
