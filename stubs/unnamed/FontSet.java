package unnamed;

/** Stand-in for Compose UI's FontFamily under the name FontSet. */
public class FontSet {
    public FontSet() {
    }
}
