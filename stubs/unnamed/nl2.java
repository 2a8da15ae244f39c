package unnamed;

/** Stand-in for a foundation text feature flag (R8 name nl2): whether the magnifier may show (not on the JVM host). */
public final class nl2 {

    private nl2() {
    }

    public static boolean a() {
        return false;
    }
}
