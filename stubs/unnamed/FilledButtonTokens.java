/*
 * Gives filled-button color roles as plain strings, where material3 uses ColorSchemeKeyTokens
 * values.
 */
package unnamed;

/** Stand-in for androidx.compose.material3.tokens.FilledButtonTokens (name FilledButtonTokens). */
public class FilledButtonTokens {
    public static final String containerColor = "Primary";
    public static final String disabledContainerColor = "OnSurface";
    public static final float disabledContainerOpacity = 0.12F;
    public static final String disabledLabelColor = "OnSurface";
    public static final float disabledLabelOpacity = 0.38F;
    public static final String labelColor = "OnPrimary";
}
