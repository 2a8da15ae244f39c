package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion, holder of the Empty sentinel under the name ComposerDefaults (see Sentinel). */
public final class ComposerDefaults {
    public static final Sentinel EMPTY = Sentinel.INSTANCE;
    public static final Sentinel Empty = Sentinel.INSTANCE;

    private ComposerDefaults() {
    }
}
