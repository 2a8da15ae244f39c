package unnamed;

/** Stand-in for the device kind a library configures itself for (name HandheldConfig). */
public final class HandheldConfig {
    public static final HandheldConfig INSTANCE = new HandheldConfig();

    private HandheldConfig() {
    }
}
