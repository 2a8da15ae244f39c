package unnamed;

/** The palette's content, border and warning colours (see ColorSet; border and warning are ExtraColors'). */
public class ExtendedColors extends ColorSet {
    public final long content;
    public final long border;
    public final long warning;

    public ExtendedColors(long primaryText, long secondaryText, long content, long border, long warning) {
        super(primaryText, secondaryText);
        this.content = content;
        this.border = border;
        this.warning = warning;
    }
}
