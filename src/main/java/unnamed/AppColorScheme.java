package unnamed;

/** The app's full palette (see ColorSet), the value of ColorLocals' locals. */
public class AppColorScheme extends ColorPalette {
    public final long background;
    public final long onBackground;
    public final long divider;
    public final long outline;
    public final long success;
    public final long muted;
    /** The names the account screen reads colors by: accent (accentColor), mutedText (muted), secondaryValue and
     * limitText (secondaryText), track (divider, the empty part of a progress bar). */
    public final long accent;
    public final long mutedText;
    public final long secondaryValue;
    public final long limitText;
    public final long track;
    /** The names ComposeUtils' rows read: primary (accentColor), onSurfaceVariant (descriptionColor). */
    public final long primary;
    public final long onSurfaceVariant;

    public AppColorScheme(long primaryText, long secondaryText, long content, long border, long warning,
            long accentColor, long descriptionColor, long background, long onBackground, long divider, long outline,
            long success, long muted) {
        super(primaryText, secondaryText, content, border, warning, accentColor, descriptionColor);
        this.background = background;
        this.onBackground = onBackground;
        this.divider = divider;
        this.outline = outline;
        this.success = success;
        this.muted = muted;
        this.accent = accentColor;
        this.mutedText = muted;
        this.secondaryValue = secondaryText;
        this.limitText = secondaryText;
        this.track = divider;
        this.primary = accentColor;
        this.onSurfaceVariant = descriptionColor;
    }

    /** The palette on the light baseline scheme, with the app's extra colours (ExtraColors) for border, warning, success. */
    public static AppColorScheme light() {
        AppColors s = (AppColors) ColorScheme.light();
        ExtraColors extra = ExtraColorLocals.PALETTE;
        return new AppColorScheme(s.onSurface, s.onSurfaceVariant, s.onSurface, extra.iconBorder, extra.warning,
                s.primary, s.onSurfaceVariant, s.background, s.onBackground, s.B, s.outline, extra.success,
                s.onSurfaceVariant);
    }
}
