package unnamed;

/**
 * Stand-in for androidx.compose.foundation clickable and Arrangement constants under the name FieldDefaults (name
 * FieldDefaults).
 */
public class FieldDefaults {
    public static HorizontalArrangement arrangementStart;
    public static VerticalArrangement arrangementTop;

    /** clickable(enabled, onClickLabel, onClick); bit 0 of the mask leaves enabled at true. */
    public static ModifierNode clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick,
            int defaults) {
        return ClickableModifiers.on(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static ModifierNode clickableWithSource(Object modifier, Object interactionSource, Object indication,
            boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick,
                defaults);
    }
}
