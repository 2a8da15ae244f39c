package unnamed;

/** Stand-in for Compose UI's Density under the name ye0. */
public class ye0 {
    public ye0() {
    }
}
