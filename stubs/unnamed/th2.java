package unnamed;

/**
 * Stand-in for R8-merged statics (R8 name th2): MaterialTheme.colorScheme (z) and typography (H), the motion
 * scheme's specs (X) from material3; Guava-style preconditions (v checkNotNull, w checkState) from emoji2.
 */
public final class th2 {

    private th2() {
    }

    public static jg0 z(Object composer) {
        return (jg0) ((ComposeContextImpl) composer).consume(lg0.a);
    }

    public static gz4 H(Object composer) {
        return (gz4) ((ComposeContextImpl) composer).consume(iz4.a);
    }

    /** MotionScheme's spec for a key: no animation runs in the stand-in, so there is none. */
    public static dh4 X(ku2 key, Object composer) {
        return null;
    }

    public static void v(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void w(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
