package unnamed;

/** Stand-in for Compose UI's FontSynthesis under the name FontSynthesisValue. */
public class FontSynthesisValue {
    public int value;

    public FontSynthesisValue() {
    }
}
