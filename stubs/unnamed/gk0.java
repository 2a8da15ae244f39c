package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion, holder of the Empty sentinel under the name gk0 (see Sentinel). */
public final class gk0 {
    public static final Sentinel a = Sentinel.INSTANCE;

    private gk0() {
    }
}
