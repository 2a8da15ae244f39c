package unnamed;

/** Stand-in for Compose UI's TypefaceSpan under the name TypefaceSpanCompat. */
public class TypefaceSpanCompat {
    public TypefaceSpanCompat() {
    }

    public TypefaceSpanCompat(Object a0, Object a1) {
    }
}
