package unnamed;

/** Stand-in for androidx.compose.foundation.layout padding modifiers and list item slots (name LayoutKit). */
public class LayoutKit {
    public static Function2 firstItemDescription;
    public static Function2 firstItemIcon;
    public static Function2 firstItemTitle;
    public static Function2 secondItemDescription;
    public static Function2 secondItemIcon;
    public static Function2 secondItemTitle;

    /** padding: the element is kept as its description. */
    public static ModifierNode padding(Object a0, float a1, Object a2, float a3, float a4, int a5) {
        return Paddings.chain(a0, "padding(" + a1 + ", " + a2 + ", " + a3 + ", " + a4 + ")");
    }

    /** paddingSymmetric: the element is kept as its description. */
    public static ModifierNode paddingSymmetric(Object a0, Object a1, float a2, int a3) {
        return Paddings.chain(a0, "paddingSymmetric(" + a1 + ", " + a2 + ")");
    }
}
