package unnamed;

/** Stand-in for Compose UI's span class under the name az4. */
public class az4 {
    public az4() {
    }
}
