package unnamed;

/** Stand-in for Compose UI's FontFamily.Resolver under the name FontResolver. */
public class FontResolver {
    public FontResolver() {
    }

    public TypefaceResult resolve(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
