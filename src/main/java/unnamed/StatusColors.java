package unnamed;

/** The colors of status levels (healthy, warning, error), the value of StatusColorLocals' local. */
public final class StatusColors {
    public final long success;
    public final long warning;
    public final long error;

    public StatusColors(long success, long warning, long error) {
        this.success = success;
        this.warning = warning;
        this.error = error;
    }

    /** The app palette's status colors. */
    public static StatusColors defaults() {
        AppColorScheme colors = AppColorScheme.light();
        return new StatusColors(colors.success, colors.warning, ColorScheme.color(0xFFB3261E));
    }
}
