package unnamed;

/** Stand-in for Compose UI's TextDecoration under the name aq4. */
public class aq4 {
    public static final aq4 b = new aq4();

    public aq4() {
    }
}
