package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers, kept as descriptions (name Paddings).
 */
public class Paddings {

    /** padding: the element is kept as its description. */
    public static ModifierNode padding(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return Paddings.chain(a0, "padding(" + a1 + ", " + a2 + ", " + a3 + ", " + a4 + ")");
    }

    /** paddingAll: the element is kept as its description. */
    public static ModifierNode paddingAll(Object a0, float a1) {
        return Paddings.chain(a0, "paddingAll(" + a1 + ")");
    }

    /** paddingSymmetric: the element is kept as its description. */
    public static ModifierNode paddingSymmetric(Object a0, float a1, float a2, int a3) {
        return Paddings.chain(a0, "paddingSymmetric(" + a1 + ", " + a2 + ")");
    }

    /** modifier with an element that names what it would do appended (the stand-in measures and draws nothing). */
    static ModifierNode chain(Object modifier, String what) {
        ModifierNode.Element element = new ModifierNode.Element(what);
        return modifier instanceof ModifierNode m ? m.then(element) : element;
    }
}
