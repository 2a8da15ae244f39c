package unnamed;

/** Stand-in for androidx.compose.foundation.text.modifiers.ParagraphLayoutCache under the name ParagraphLayoutCache. */
public class ParagraphLayoutCache {

    public ParagraphLayoutCache(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6,
            Object a7) {
    }

    public Object setDensity(Object a0) {
        return null;
    }

    public Object update(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return null;
    }
}
