package unnamed;

/** Stand-in for Compose UI's Font under the name FontSpec. */
public class FontSpec {
    public FontSpec() {
    }
}
