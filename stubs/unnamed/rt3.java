package unnamed;

/** Stand-in for Compose UI's Font under the name rt3. */
public class rt3 {
    public rt3() {
    }
}
