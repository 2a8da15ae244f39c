package unnamed;

/**
 * Stand-in for androidx.compose.foundation clickable and Arrangement constants under the name Alignments (name
 * Alignments).
 */
public class Alignments {
    public static Object columnCentered;
    public static Object columnTop;
    public static Object rowSpaced;
    public static Object rowStart;

    /** clickable(enabled, onClickLabel, onClick); bit 0 of the mask leaves enabled at true. */
    public static ModifierNode clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick,
            int defaults) {
        return ClickableModifiers.on(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
