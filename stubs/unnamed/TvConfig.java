package unnamed;

/** Stand-in for the device kind a library configures itself for (name TvConfig). */
public final class TvConfig {
    public static final TvConfig INSTANCE = new TvConfig();

    private TvConfig() {
    }
}
