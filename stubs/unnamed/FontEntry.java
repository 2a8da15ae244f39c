package unnamed;

/** Stand-in for Compose UI's Font under the name FontEntry. */
public class FontEntry {
    public FontEntry() {
    }
}
