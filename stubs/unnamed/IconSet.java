package unnamed;

/** Stand-in for androidx.compose.material3 icon button helpers (name IconSet). */
public class IconSet {
    public static Object copy;
    public static Object iconButtonContent;
    public static Object verticalArrangement;

    /** clickable(enabled, onClickLabel, onClick); bit 0 of the mask leaves enabled at true. */
    public static ModifierNode clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick,
            int defaults) {
        return ClickableModifiers.on(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
