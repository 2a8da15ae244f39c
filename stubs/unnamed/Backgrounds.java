package unnamed;

/** Stand-in for androidx.compose.foundation.BackgroundKt (background) (name Backgrounds). */
public class Backgrounds {

    /** background: the element is kept as its description. */
    public static ModifierNode background(Object a0, Object a1, Object a2) {
        return Paddings.chain(a0, "background(" + a1 + ", " + a2 + ")");
    }
}
