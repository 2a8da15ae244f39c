package unnamed;

/** Stand-in for Compose UI's focus options under the name FocusOptions. */
public class FocusOptions {
    public FocusOptions() {
    }
}
