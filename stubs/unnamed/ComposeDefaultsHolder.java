package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion, holder of the Empty sentinel under the name ComposeDefaultsHolder (see Sentinel). */
public final class ComposeDefaultsHolder {
    public static final Sentinel EMPTY = Sentinel.INSTANCE;

    private ComposeDefaultsHolder() {
    }
}
