package unnamed;

/** Stand-in for Compose UI's FontStyle under the name FontStyleValue. */
public class FontStyleValue {
    public int value;

    public FontStyleValue() {
    }
}
