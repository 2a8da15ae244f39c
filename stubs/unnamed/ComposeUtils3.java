package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the names ComposeUtils3 uses. */
public final class ComposeUtils3 {

    private ComposeUtils3() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int updateFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int adjustFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int normalizeFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int changedBits(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int key(int flags) {
        return ChangedFlags.update(flags);
    }
}
