package unnamed;

/**
 * Stand-in for androidx.compose.foundation.ClickableKt (clickable): a modifier element that keeps its click
 * handler, so that the node it is set on can be pressed (see LayoutNode.clickHandler).
 */
public final class ClickableModifiers {
    /** The content slot of an outlined button whose label is composed by the caller next to it. */
    public static final Object OUTLINED_BUTTON_CONTENT = (kotlin.jvm.functions.Function3<Object, Object, Object,
            Object>)
            (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private ClickableModifiers() {
    }

    /** The clickable element: onClick runs when the node is pressed, unless disabled. */
    public record Clickable(Object onClick, boolean enabled) implements ModifierNode {
        @Override
        public String toString() {
            return enabled ? "clickable" : "clickable(disabled)";
        }
    }

    /** modifier.clickable(enabled, onClick). */
    public static ModifierNode on(Object modifier, boolean enabled, Object onClick) {
        return ((ModifierNode) (modifier == null ? ModifierKey.EMPTY : modifier)).then(new Clickable(onClick, enabled));
    }

    /** The click handler of the first enabled clickable element in a modifier chain, or null. */
    public static Object onClickOf(Object modifier) {
        if (modifier instanceof Clickable c) {
            return c.enabled ? c.onClick : null;
        }
        if (modifier instanceof ModifierNode.Combined c) {
            Object outer = onClickOf(c.outer());
            return outer != null ? outer : onClickOf(c.inner());
        }
        return null;
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); bit 4 of the mask leaves enabled
     * at true.
     */
    public static ModifierNode clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Object onClick, int defaults) {
        return on(modifier, (defaults & 4) != 0 || enabled, onClick);
    }
}
