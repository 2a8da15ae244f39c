package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion, holder of the Empty sentinel under the name RememberSentinel (see Sentinel). */
public final class RememberSentinel {
    public static final Sentinel EMPTY = Sentinel.INSTANCE;

    private RememberSentinel() {
    }
}
