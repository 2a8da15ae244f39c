package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name ComposerFlags. */
public final class ComposerFlags {

    private ComposerFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
