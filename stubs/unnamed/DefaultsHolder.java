package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion, holder of the Empty sentinel under the name DefaultsHolder (see Sentinel). */
public final class DefaultsHolder {
    public static final Sentinel EMPTY = Sentinel.INSTANCE;
    public static final Sentinel empty = Sentinel.INSTANCE;
    public static final Sentinel emptySlot = Sentinel.INSTANCE;

    private DefaultsHolder() {
    }
}
