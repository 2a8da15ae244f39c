package unnamed;

/** Stand-in for androidx.compose.material3.tokens.TextButtonTokens (name TextButtonTokens). */
public class TextButtonTokens {
    /**
     * Strings here, not ColorSchemeKeyTokens values.
     */
    public static final String disabledLabelColor = "OnSurface";
    public static final float disabledLabelOpacity = 0.38F;
    public static final String labelColor = "Primary";
}
