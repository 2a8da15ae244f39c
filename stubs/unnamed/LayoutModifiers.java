package unnamed;

/**
 * Stand-in for androidx.compose.foundation clickable and Arrangement.Start under the name LayoutModifiers (name
 * LayoutModifiers).
 */
public class LayoutModifiers {
    public static Object startArrangement;

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static ModifierNode clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Object onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick,
                defaults);
    }
}
