/*
 * Each form appends one element naming its values, and negative values are kept, where Compose
 * rejects them with IllegalArgumentException.
 */
package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt (padding in its forms) under the name PaddingModifiers;
 * nothing is measured, so each padding is kept as its description. The int arguments are the defaults masks.
 */
public final class PaddingModifiers {

    private PaddingModifiers() {
    }

    /** padding(horizontal, vertical). */
    public static ModifierNode padding(Object modifier, float horizontal, float vertical) {
        return ((ModifierNode) modifier).then(
                new ModifierNode.Element("padding(" + horizontal + ", " + vertical + ")"));
    }

    /** padding(all). */
    public static ModifierNode padding(Object modifier, float all) {
        return paddingAll(modifier, all);
    }

    public static ModifierNode paddingAll(Object modifier, float all) {
        return Paddings.chain(modifier, "padding(" + all + ")");
    }

    public static ModifierNode paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /**
     * The defaults mask is ignored, so every passed value is used, where Compose substitutes zero
     * for each value the mask marks unset.
     */
    public static ModifierNode paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierNode paddingSymmetricDefault(Object modifier, float horizontal, float vertical,
            int defaults) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static ModifierNode paddingEdges(Object modifier, float start, float top, float end, float bottom,
            int defaults) {
        return Paddings.chain(modifier, "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }

    public static ModifierNode paddingSides(Object modifier, float start, float top, float end, float bottom,
            int defaults) {
        return paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierNode paddingWithDefaults(Object modifier, float start, float top, float end,
            float bottom, int defaults) {
        return paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    /** padding(paddingValues). */
    public static ModifierNode paddingValues(Object modifier, Object paddingValues) {
        return Paddings.chain(modifier, "padding(" + paddingValues + ")");
    }
}
