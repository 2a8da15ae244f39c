package unnamed;

/**
 * Stand-in for mixed foundation layout statics under the R8 name gn2: Arrangement constants (f, h), window insets
 * (P, Q) and windowInsetsPadding (F), clickable (j, k) and modifiers (y), and the app's lambda m; the other fields
 * are only compiled.
 */
public class gn2 {
    public static Object P;
    public static Object Q;
    public static final mo f = new SpacedArrangement("Top");
    public static final no h = new SpacedArrangement("Top");
    public static ou4 i;
    /** An arrangement constant (which one R8 does not tell). */
    public static final SpacedArrangement j = new SpacedArrangement("j");
    /** The gateway details' "Select server" button content (the app's composable lambda R8 merged in here). */
    public static final Object m = new pi0(-27, false, new ComposeScreenLambda((byte) 27));
    public static Object q;
    public static Object s;
    public static Object t;

    /** windowInsetsPadding(insets): the element is kept as its description. */
    public static ModifierNode F(Object a0, Object a1) {
        return Paddings.chain(a0, "windowInsetsPadding(" + a1 + ")");
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with its defaults mask. */
    public static ModifierNode j(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Object onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick,
                defaults);
    }

    /** clickable(enabled, onClickLabel, onClick); bit 0 of the mask leaves enabled at true. */
    public static ModifierNode k(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return ClickableModifiers.on(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** y: the element is kept as its description. */
    public static ModifierNode y(Object a0, Object a1) {
        return Paddings.chain(a0, "y(" + a1 + ")");
    }
}
