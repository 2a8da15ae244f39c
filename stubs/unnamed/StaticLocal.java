package unnamed;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (see x71). */
public class StaticLocal extends x71 {

    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    /** staticCompositionLocalOf(defaultFactory) with the defaults mask. */
    public StaticLocal(Object defaultFactory, int defaults) {
        this(defaultFactory);
    }
}
