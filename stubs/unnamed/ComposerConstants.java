package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion, holder of the Empty sentinel under the name ComposerConstants (see Sentinel). */
public final class ComposerConstants {
    public static final Sentinel empty = Sentinel.INSTANCE;

    private ComposerConstants() {
    }
}
