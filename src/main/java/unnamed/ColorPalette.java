package unnamed;

/** The palette's accent (links, icons) and description colours (see ColorSet). */
public class ColorPalette extends ExtendedColors {
    public final long accentColor;
    public final long descriptionColor;

    public ColorPalette(long primaryText, long secondaryText, long content, long border, long warning, long accentColor,
            long descriptionColor) {
        super(primaryText, secondaryText, content, border, warning);
        this.accentColor = accentColor;
        this.descriptionColor = descriptionColor;
    }
}
