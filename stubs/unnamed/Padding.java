package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout's PaddingValues and padding modifiers under the name Padding (the
 * name also stands for Arrangement.spacedBy in one caller). Nothing is measured, so paddings are kept as
 * descriptions; the int arguments are defaults masks.
 */
public class Padding implements CardPadding, InnerPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /** PaddingValues(start, top, end, bottom). */
    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** Arrangement.spacedBy(space, alignment): no padding of its own. */
    public Padding(float space, boolean rtlMirrored, Object alignment) {
        this(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public static ModifierNode paddingAll(Object modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static ModifierNode paddingEdges(Object modifier, float start, float top, float end, float bottom,
            int defaults) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierNode paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static ModifierNode paddingSymmetricDefault(Object modifier, float horizontal, float vertical,
            int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }

    public static ModifierNode paddingDefault(Object modifier, float start, float top, float end, float bottom,
            int defaults) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, defaults);
    }
}
