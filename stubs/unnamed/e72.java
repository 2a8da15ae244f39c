package unnamed;

/** Stand-in for Compose UI's LayoutDirection under the name e72. */
public class e72 {
    public e72() {
    }
}
