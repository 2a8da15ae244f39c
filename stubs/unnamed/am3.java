package unnamed;

/** Stand-in for an R8-merged int constant (R8 name am3): Compose's default constant read as a. */
public final class am3 {
    public static final int a = 0;

    private am3() {
    }
}
