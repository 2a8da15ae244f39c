package unnamed;

/** Stand-in for androidx.compose.foundation.IndicationKt (name Indications). */
public class Indications {

    /** indication: the element is kept as its description. */
    public static ModifierNode indication(Object a0, Object a1, Object a2) {
        return Paddings.chain(a0, "indication(" + a1 + ", " + a2 + ")");
    }
}
