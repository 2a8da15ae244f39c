package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull under the name ComposeChecks. */
public final class ComposeChecks {

    private ComposeChecks() {
    }

    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
