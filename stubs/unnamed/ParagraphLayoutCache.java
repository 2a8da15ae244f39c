package unnamed;

/** Stand-in for androidx.compose.foundation.text.modifiers.ParagraphLayoutCache under the name ParagraphLayoutCache. */
public class ParagraphLayoutCache {
    /** The last layout made, null until one is made. */
    public LayoutResult layoutResult;
    public Object density;

    public ParagraphLayoutCache(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6,
            Object a7) {
    }

    public Object setDensity(Object a0) {
        this.density = a0;
        return null;
    }

    public Object update(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return null;
    }
}
