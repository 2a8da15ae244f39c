package unnamed;

/** Stand-in for padding modifiers (name PaddingUtils). */
public class PaddingUtils {

    /** padding: the element is kept as its description. */
    public static ModifierNode padding(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return Paddings.chain(a0, "padding(" + a1 + ", " + a2 + ", " + a3 + ", " + a4 + ")");
    }
}
