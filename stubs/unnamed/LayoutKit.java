package unnamed;

/** Stand-in for androidx.compose.foundation.layout padding modifiers and list item slots (name LayoutKit). */
public class LayoutKit {
    /**
     * The slots of ScreenKt.ScreenContent's two items (ComposableSingletons of ScreenKt). The first commit does not
     * hold their content, so each composes nothing; an item still shows as a row that can be pressed.
     */
    public static Function2 firstItemDescription = LayoutKit::emptySlot;
    public static Function2 firstItemIcon = LayoutKit::emptySlot;
    public static Function2 firstItemTitle = LayoutKit::emptySlot;
    public static Function2 secondItemDescription = LayoutKit::emptySlot;
    public static Function2 secondItemIcon = LayoutKit::emptySlot;
    public static Function2 secondItemTitle = LayoutKit::emptySlot;

    private static Object emptySlot(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /** padding: the element is kept as its description. */
    public static ModifierNode padding(Object a0, float a1, Object a2, float a3, float a4, int a5) {
        return Paddings.chain(a0, "padding(" + a1 + ", " + a2 + ", " + a3 + ", " + a4 + ")");
    }

    /** paddingSymmetric: the element is kept as its description. */
    public static ModifierNode paddingSymmetric(Object a0, Object a1, float a2, int a3) {
        return Paddings.chain(a0, "paddingSymmetric(" + a1 + ", " + a2 + ")");
    }
}
