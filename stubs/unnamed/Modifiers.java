/*
 * The constants are strings or description elements rather than Compose's PaddingValues,
 * Arrangement and insets objects, and padding only appends a description, insetting nothing.
 */
package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout's padding(PaddingValues), windowInsetsPadding, Arrangement
 * constants and clickable under the name Modifiers.
 */
public final class Modifiers {
    public static final Object defaultInsets = "PaddingValues(0)";
    public static final Object arrangeTop = "Arrangement.Top";
    public static final Object arrangeCenter = "Arrangement.Center";
    public static final SpacedArrangement ARRANGE_TOP = new SpacedArrangement("Top");
    public static final SpacedArrangement ARRANGE_START = new SpacedArrangement("Start");
    /** windowInsetsPadding(WindowInsets.safeDrawing) and of the system bars: no insets here. */
    public static final ModifierNode INSETS_PADDING = new ModifierNode.Element("windowInsetsPadding(safeDrawing)");
    public static final ModifierNode BAR_PADDING = new ModifierNode.Element("windowInsetsPadding(systemBars)");

    private Modifiers() {
    }

    public static ModifierNode padding(Object modifier, Object insets) {
        return ((ModifierNode) modifier).then(new ModifierNode.Element("padding(" + insets + ")"));
    }

    /** modifier.then(other). */
    public static ModifierNode then(Object modifier, Object other) {
        return ((ModifierNode) modifier).then(other);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static ModifierNode clickable(Object modifier, Object interactionSource, Object indication,
            boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick,
                defaults);
    }
}
