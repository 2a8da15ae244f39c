package unnamed;

/** Stand-in for a Compose UI scope helper that applies a property receiver (none to apply on the host). */
public final class ScopeHelper {

    private ScopeHelper() {
    }

    public static void apply(Object receiver, int flags) {
    }
}
