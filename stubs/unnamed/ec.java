package unnamed;

/** Stand-in for a Compose UI class (probably item delegate) under the name ec. */
public class ec {
    public ec() {
    }

    public ec(Object a0, Object a1) {
    }
}
