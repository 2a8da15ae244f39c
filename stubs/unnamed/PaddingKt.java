package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (padding) (name PaddingKt). */
public class PaddingKt {

    /** padding: the element is kept as its description. */
    public static ModifierNode padding(Object a0, float a1, float a2, int a3) {
        return Paddings.chain(a0, "padding(" + a1 + ", " + a2 + ")");
    }
}
