package unnamed;

/** Stand-in for Compose UI's FontFamily under the name FontFamily. */
public class FontFamily {
    public FontFamily() {
    }

    public FontFamily(Object a0) {
    }
}
