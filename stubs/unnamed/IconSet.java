package unnamed;

/** Stand-in for androidx.compose.material3 icon button helpers (name IconSet). */
public class IconSet {
    public static Object copy;
    /** The back button's content (ComposeBranchLambda kind 26, the timeline's title). */
    public static Object iconButtonContent = new ButtonIcon("back");
    public static Object verticalArrangement;

    /** clickable(enabled, onClickLabel, onClick); bit 0 of the mask leaves enabled at true. */
    public static ModifierNode clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick,
            int defaults) {
        return ClickableModifiers.on(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
