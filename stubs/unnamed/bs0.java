package unnamed;

/** Stand-in for a default text style of material3 (R8 holder bs0, a), as TextStyle.Default. */
public final class bs0 {
    public static final it4 a = new it4();

    private bs0() {
    }
}
