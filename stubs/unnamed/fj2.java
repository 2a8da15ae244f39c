package unnamed;

/** Stand-in for Compose UI's cache (rememberUpdatedState holder) under the name fj2. */
public class fj2 {
    public jw2 f0;

    public fj2() {
    }
}
