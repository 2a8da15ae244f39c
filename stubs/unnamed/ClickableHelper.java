package unnamed;

/** Stand-in for clickable (name ClickableHelper). */
public class ClickableHelper {

    /** modifier.clickable(enabled, onClick). */
    public static ModifierNode wrap(Object modifier, boolean enabled, Object onClick) {
        return ClickableModifiers.on(modifier, enabled, onClick);
    }
}
