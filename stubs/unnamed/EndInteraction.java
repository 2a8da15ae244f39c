package unnamed;

/**
 * Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the name EndInteraction: the
 * press it ends.
 */
public class EndInteraction {
    public final StartInteraction press;

    public EndInteraction(StartInteraction press) {
        this.press = press;
    }
}
