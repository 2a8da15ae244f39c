package unnamed;

/** Stand-in for Compose's throwIllegalStateException helpers (R8 name yy1). */
public final class yy1 {

    private yy1() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
