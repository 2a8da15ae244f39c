package unnamed;

/** Stand-in for Compose's throwIllegalArgumentException helper (R8 name wy1). */
public final class wy1 {

    private wy1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
