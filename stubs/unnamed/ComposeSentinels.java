package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion, holder of the Empty sentinel under the name ComposeSentinels (see Sentinel). */
public final class ComposeSentinels {
    public static final Sentinel empty = Sentinel.INSTANCE;

    private ComposeSentinels() {
    }
}
