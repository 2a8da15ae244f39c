/*
 * Supplies default sizes, paddings and colors for filled and text buttons. The paddings and
 * minimum sizes are fixed once in the static initializer. Color sets are built from a ColorScheme
 * on first request and stored on that scheme, so later requests for the same scheme return the
 * same object. buttonColors reads the current scheme from the composer and overrides the cached
 * filled colors with caller values.
 */
package unnamed;

public abstract class ButtonDefaults {
    public static final float minButtonHeight;
    public static final float minButtonWidth;
    public static final Padding filledPadding;
    public static final Padding textButtonPadding;

    static {
        // Horizontal insets come from the tokens and vertical insets are fixed at 8.
        float start = ButtonPaddingTokens.start;
        float end = ButtonPaddingTokens.end;
        filledPadding = new Padding(start, 8.0F, end, 8.0F);
        // A negative end inset makes class initialization fail through
        // Checks.throwIllegalArgument.
        if (!(end >= 0.0F)) {
            Checks.throwIllegalArgument("Padding must be non-negative");
        }
        textButtonPadding = new Padding(12.0F, 8.0F, 12.0F, 8.0F);
        if (!(8.0F >= 0.0F & 8.0F >= 0.0F)) {
            Checks.throwIllegalArgument("Padding must be non-negative");
        }
        minButtonWidth = 58.0F;
        minButtonHeight = 40.0F;
    }

    public static final ButtonColorSet buttonColors(long j, long j2, long j3, Applier selector, int i) {
        long unspecified = ColorUtil.unspecified;
        long j4;
        // Bit value 8 of i means j3 is ignored and unspecified is used instead, so i = 8 or 9 pass
        // unspecified while i = 0 passes j3. The third color slot always receives unspecified.
        if ((i & 8) != 0) {
            j4 = unspecified;
        } else {
            j4 = j3;
        }
        LocalKey localKey = ColorSchemeUtil.localColorScheme;
        return cachedButtonColors((ColorScheme) ((Composer) selector).consume(localKey)).copy(j, j2, unspecified, j4);
    }

    public static final ButtonColorSet cachedButtonColors(ColorScheme colorScheme) {
        // Once the scheme's cache field is set, every later call returns that same set without
        // rebuilding it.
        ButtonColorSet colors = colorScheme.buttonColorsCache;
        if (colors != null) {
            return colors;
        }
        // Disabled container and label colors take their token colors with the token opacity
        // applied as alpha.
        ButtonColorSet colors2 = new ButtonColorSet(ColorSchemeUtil.colorFor(colorScheme, FilledButtonTokens.containerColor), ColorSchemeUtil.colorFor(colorScheme, FilledButtonTokens.labelColor), ColorUtil.withAlpha(ColorSchemeUtil.colorFor(colorScheme, FilledButtonTokens.disabledContainerColor), FilledButtonTokens.disabledContainerOpacity), ColorUtil.withAlpha(ColorSchemeUtil.colorFor(colorScheme, FilledButtonTokens.disabledLabelColor), FilledButtonTokens.disabledLabelOpacity));
        colorScheme.buttonColorsCache = colors2;
        return colors2;
    }

    public static final ButtonColorSet cachedTextButtonColors(ColorScheme colorScheme) {
        ButtonColorSet colors = colorScheme.textButtonColorsCache;
        if (colors != null) {
            return colors;
        }
        // The container is transparent in both enabled and disabled states, so only the label
        // colors come from the scheme.
        long j = ColorUtil.transparent;
        ButtonColorSet colors2 = new ButtonColorSet(j, ColorSchemeUtil.colorFor(colorScheme, TextButtonTokens.labelColor), j, ColorUtil.withAlpha(ColorSchemeUtil.colorFor(colorScheme, TextButtonTokens.disabledLabelColor), TextButtonTokens.disabledLabelOpacity));
        colorScheme.textButtonColorsCache = colors2;
        return colors2;
    }
}
