package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion, holder of the Empty sentinel under the name ComposerCompanion (see Sentinel). */
public final class ComposerCompanion {
    public static final Sentinel Empty = Sentinel.INSTANCE;

    private ComposerCompanion() {
    }
}
