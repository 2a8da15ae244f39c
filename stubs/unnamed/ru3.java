package unnamed;

/** Stand-in for Compose UI's graphics layer / placeable under the name ru3. */
public class ru3 implements as1 {
    /** The changed-property flags of the layer. */
    public int T;
    public TextLayoutCache h0;
    public boolean i0;

    /** The text layout cache (h0): a(constraints, layout direction, font family resolver) lays the text out. */
    public static class TextLayoutCache {
        public ai2 a(Object constraints, Object layoutDirection, Object fontFamilyResolver) {
            return null;
        }
    }
    public int j0;
    public Object k0;
    public Object m0;
    public Object n0;
    public ai2 r0;

    public ru3() {
    }
}
