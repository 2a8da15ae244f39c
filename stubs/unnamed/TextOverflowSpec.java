package unnamed;

/** Stand-in for Compose UI's TextOverflow under the name TextOverflowSpec. */
public class TextOverflowSpec {
    public TextOverflowSpec() {
    }

    public TextOverflowSpec(Object a0) {
    }
}
