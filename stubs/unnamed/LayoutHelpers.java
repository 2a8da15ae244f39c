package unnamed;

/** Stand-in for androidx.compose.foundation.layout padding helpers and a default button style (name LayoutHelpers). */
public class LayoutHelpers {
    public static Object DEFAULT_STYLE;

    /** pad: the element is kept as its description. */
    public static ModifierNode pad(Object a0, float a1, float a2, int a3) {
        return Paddings.chain(a0, "pad(" + a1 + ", " + a2 + ")");
    }
}
